package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Items. The item list lives either in items or in itemsBuilder, never both: once the
 * field builder exists, items is null and every accessor goes through itemsBuilder.
 */
public final class FileMsg$Items$Builder extends GeneratedMessageV3$Builder implements FileMsg$ItemsOrBuilder {
   // bit 0: items list is a private mutable copy, bit 1: "more" has been set
   public int bitField;
   /**
    * May be a shared list (the empty list, or a merged or built message's list), so it must not be
    * written to until ensureItemsIsMutable has copied it.
    */
   public List items;
   public RepeatedFieldBuilderV3 itemsBuilder;
   public boolean more;

   // Replaces the shared item list by a private mutable copy, once
   public final void ensureItemsIsMutable() {
      if ((this.bitField & 1) == 0) {
         this.items = new ArrayList(this.items);
         this.bitField |= 1;
      }

   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.itemsDescriptor;
   }

   public final RepeatedFieldBuilderV3 getItemsFieldBuilder() {
      if (this.itemsBuilder == null) {
         // Passes along whether the list is already a private copy, so the field builder knows
         // whether it may change it in place. Items is nulled so no accessor reads a stale list.
         this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
         this.items = null;
      }

      return this.itemsBuilder;
   }

   public FileMsg$Items$Builder() {
      this.items = Collections.emptyList();
      if (FileMsg$Items.useFieldBuildersOnCreate()) {
         this.getItemsFieldBuilder();
      }

   }

   /**
    * Leaves items null; newBuilderForType(parent) sets it right after construction.
    */
   public FileMsg$Items$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public FileMsg$Items$Builder addAllItem(Iterable values) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.ensureItemsIsMutable();
         AbstractMessageLite$Builder.addAll(values, this.items);
         this.onChanged();
      } else {
         builder.addAllMessages(values);
      }

      return this;
   }

   public FileMsg$Items$Builder addItem(FileMsg$Item item) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         // The list path rejects null here; the field-builder path leaves the check to
         // RepeatedFieldBuilderV3.
         if (item == null) {
            throw new NullPointerException();
         }
         this.ensureItemsIsMutable();
         this.items.add(item);
         this.onChanged();
      } else {
         builder.addMessage(item);
      }

      return this;
   }

   public FileMsg$Items$Builder addItem(int index, FileMsg$Item item) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         if (item == null) {
            throw new NullPointerException();
         }
         this.ensureItemsIsMutable();
         this.items.add(index, item);
         this.onChanged();
      } else {
         builder.addMessage(index, item);
      }

      return this;
   }

   public FileMsg$Items$Builder addItem(int index, FileMsg$Item$Builder itemBuilder) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.ensureItemsIsMutable();
         // The item builder is built at once, so later edits to it do not reach this list.
         this.items.add(index, itemBuilder.build());
         this.onChanged();
      } else {
         builder.addMessage(index, itemBuilder.build());
      }

      return this;
   }

   public FileMsg$Items$Builder addItem(FileMsg$Item$Builder itemBuilder) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.ensureItemsIsMutable();
         this.items.add(itemBuilder.build());
         this.onChanged();
      } else {
         builder.addMessage(itemBuilder.build());
      }

      return this;
   }

   /**
    * Switches the builder to field-builder mode for good. The returned builder stays attached, so
    * its later edits show up in this list.
    */
   public FileMsg$Item$Builder addItemBuilder() {
      return (FileMsg$Item$Builder)this.getItemsFieldBuilder().addBuilder(FileMsg$Item.getDefaultInstance());
   }

   public FileMsg$Item$Builder addItemBuilder(int index) {
      return (FileMsg$Item$Builder)this.getItemsFieldBuilder().addBuilder(index, FileMsg$Item.getDefaultInstance());
   }

   public FileMsg$Items$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Items$Builder)super.addRepeatedField(field, value);
   }

   public FileMsg$Items build() {
      // Only build rejects a result with an uninitialized item; buildPartial never checks.
      FileMsg$Items result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      }
   }

   public FileMsg$Items buildPartial() {
      FileMsg$Items result = new FileMsg$Items(this);
      // -1 means the initialized state has not been computed yet.
      result.memoizedIsInitialized = -1;
      int fromBits = this.bitField;
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         if ((fromBits & 1) != 0) {
            // Freezing the list and clearing bit 0 lets the message and this builder share it. The
            // next edit here copies it rather than changing the built message.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= -2;
         }

         result.items = this.items;
      } else {
         result.items = builder.build();
      }

      int toBits;
      // Builder bit 1 maps to message bit 0. For example, builder bitField 3 gives message
      // bitField 1.
      if ((fromBits & 2) != 0) {
         result.more = this.more;
         toBits = 1;
      } else {
         toBits = 0;
      }

      result.bitField = toBits;
      this.onBuilt();
      return result;
   }

   public FileMsg$Items$Builder clear() {
      super.clear();
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.items = Collections.emptyList();
         // -2 clears only bit 0. The shared empty list is copied before any later edit.
         this.bitField &= -2;
      } else {
         builder.clear();
      }

      this.more = false;
      // -3 clears bit 1, so hasMore reports false.
      this.bitField &= -3;
      return this;
   }

   public FileMsg$Items$Builder clearField(Descriptors$FieldDescriptor field) {
      return (FileMsg$Items$Builder)super.clearField(field);
   }

   public FileMsg$Items$Builder clearItem() {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.items = Collections.emptyList();
         this.bitField &= -2;
         this.onChanged();
      } else {
         builder.clear();
      }

      return this;
   }

   public FileMsg$Items$Builder clearMore() {
      this.bitField &= -3;
      this.more = false;
      this.onChanged();
      return this;
   }

   public FileMsg$Items$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (FileMsg$Items$Builder)super.clearOneof(oneof);
   }

   public FileMsg$Items$Builder clone() {
      return (FileMsg$Items$Builder)super.clone();
   }

   public FileMsg$Items getDefaultInstanceForType() {
      return FileMsg$Items.getDefaultInstance();
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return FileMsg.itemsDescriptor;
   }

   public FileMsg$Item getItem(int index) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      return builder == null ? (FileMsg$Item)this.items.get(index) : (FileMsg$Item)builder.getMessage(index);
   }

   public FileMsg$Item$Builder getItemBuilder(int index) {
      return (FileMsg$Item$Builder)this.getItemsFieldBuilder().getBuilder(index);
   }

   public List getItemBuilderList() {
      return this.getItemsFieldBuilder().getBuilderList();
   }

   public int getItemCount() {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      return builder == null ? this.items.size() : builder.getCount();
   }

   public List getItemList() {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      // Wrapped read-only so callers cannot change the list behind the mutability bit.
      return builder == null ? Collections.unmodifiableList(this.items) : builder.getMessageList();
   }

   public FileMsg$ItemOrBuilder getItemOrBuilder(int index) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      return builder == null ? (FileMsg$ItemOrBuilder)this.items.get(index) : (FileMsg$ItemOrBuilder)builder.getMessageOrBuilder(index);
   }

   public List getItemOrBuilderList() {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      return builder != null ? builder.getMessageOrBuilderList() : Collections.unmodifiableList(this.items);
   }

   public boolean getMore() {
      return this.more;
   }

   public boolean hasMore() {
      boolean has;
      if ((this.bitField & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.itemsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$Items.class, FileMsg$Items$Builder.class);
   }

   /**
    * Not memoized, unlike the message, because items can still change.
    */
   public final boolean isInitialized() {
      for(int index = 0; index < this.getItemCount(); ++index) {
         if (!this.getItem(index).isInitialized()) {
            return false;
         }
      }

      return true;
   }

   public FileMsg$Items$Builder mergeFrom(Message other) {
      if (other instanceof FileMsg$Items) {
         return this.mergeFrom((FileMsg$Items)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public FileMsg$Items$Builder mergeFrom(FileMsg$Items other) {
      // Merging the default instance is a no-op and does not call onChanged.
      if (other == FileMsg$Items.getDefaultInstance()) {
         return this;
      } else {
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  // An empty list simply adopts other's list without copying. Bit 0 is cleared, so
                  // the first edit copies it and other stays untouched.
                  this.items = other.items;
                  this.bitField &= -2;
               } else {
                  this.ensureItemsIsMutable();
                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty field builder is disposed and other's list adopted the same way. A new
            // field builder is created only when field builders are forced on merge.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField &= -2;
               RepeatedFieldBuilderV3 builder;
               if (FileMsg$Items.useFieldBuildersOnMerge()) {
                  builder = this.getItemsFieldBuilder();
               } else {
                  builder = null;
               }

               this.itemsBuilder = builder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         // more is copied only when other has it set, so an unset more never overwrites a value
         // set here.
         if (other.hasMore()) {
            this.setMore(other.getMore());
         }

         this.mergeUnknownFields(FileMsg$Items.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public FileMsg$Items$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
      try {
         FileMsg$Items unfinished = null;
         FileMsg$Items parsed;
         try {
            try {
               parsed = (FileMsg$Items)FileMsg$Items.PARSER.parsePartialFrom(stream, registry);
            } catch (InvalidProtocolBufferException e) {
               // On a parse error, whatever was read before it is merged into this builder before
               // rethrowing.
               unfinished = (FileMsg$Items)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            }
         } catch (Throwable e) {
            // keep whatever was read before the failure
            if (unfinished != null) {
               this.mergeFrom(unfinished);
            }

            throw e;
         }

         if (parsed != null) {
            this.mergeFrom(parsed);
         }

         return this;
      } catch (Throwable e) {
         // Lets checked exceptions such as IOException leave without being declared. This
         // statement never completes normally.
         throw sneakyThrow(e);
      }
   }

   public final FileMsg$Items$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$Items$Builder)super.mergeUnknownFields(unknownFields);
   }

   public FileMsg$Items$Builder removeItem(int index) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.ensureItemsIsMutable();
         this.items.remove(index);
         this.onChanged();
      } else {
         builder.remove(index);
      }

      return this;
   }

   public FileMsg$Items$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (FileMsg$Items$Builder)super.setField(field, value);
   }

   public FileMsg$Items$Builder setItem(int index, FileMsg$Item item) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         if (item == null) {
            throw new NullPointerException();
         }
         this.ensureItemsIsMutable();
         this.items.set(index, item);
         this.onChanged();
      } else {
         builder.setMessage(index, item);
      }

      return this;
   }

   public FileMsg$Items$Builder setItem(int index, FileMsg$Item$Builder itemBuilder) {
      RepeatedFieldBuilderV3 builder = this.itemsBuilder;
      if (builder == null) {
         this.ensureItemsIsMutable();
         this.items.set(index, itemBuilder.build());
         this.onChanged();
      } else {
         builder.setMessage(index, itemBuilder.build());
      }

      return this;
   }

   public FileMsg$Items$Builder setMore(boolean more) {
      // Marks more as set even for false, so an explicit false is written and compares unequal to
      // unset.
      this.bitField |= 2;
      this.more = more;
      this.onChanged();
      return this;
   }

   public FileMsg$Items$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (FileMsg$Items$Builder)super.setRepeatedField(field, index, value);
   }

   public final FileMsg$Items$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (FileMsg$Items$Builder)super.setUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
