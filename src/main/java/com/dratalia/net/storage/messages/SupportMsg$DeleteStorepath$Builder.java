package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for DeleteStorepath. Bit 0 of bitField0 tracks whether handle was set.
 */
public final class SupportMsg$DeleteStorepath$Builder extends GeneratedMessageV3$Builder implements SupportMsg$DeleteStorepathOrBuilder {
   public int bitField0;
   public int handle;

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.E;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.F.ensureFieldAccessorsInitialized(SupportMsg$DeleteStorepath.class, SupportMsg$DeleteStorepath$Builder.class);
   }

   public SupportMsg$DeleteStorepath$Builder() {
      // Reading the message's static field makes sure its class is initialized.
      int fieldNumber = SupportMsg$DeleteStorepath.HANDLE_FIELD_NUMBER;
   }

   public SupportMsg$DeleteStorepath$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder clear() {
      super.clear();
      this.handle = 0;
      // -2 is ~1, so this clears only the handle presence bit.
      this.bitField0 &= -2;
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return SupportMsg.E;
   }

   @Override
   public SupportMsg$DeleteStorepath getDefaultInstanceForType() {
      return SupportMsg$DeleteStorepath.getDefaultInstance();
   }

   @Override
   public SupportMsg$DeleteStorepath build() {
      // build rejects a message without handle, while buildPartial accepts one.
      SupportMsg$DeleteStorepath result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public SupportMsg$DeleteStorepath buildPartial() {
      SupportMsg$DeleteStorepath result = new SupportMsg$DeleteStorepath(this);
      // Forces the new message to recompute isInitialized rather than use a cached value.
      result.memoizedIsInitialized = -1;
      // Only set fields are copied, so the presence bit on the message matches the one on the
      // builder.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.handle = this.handle;
         to_bitField0_ |= 1;
      }

      result.bitField0 = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder clone() {
      return (SupportMsg$DeleteStorepath$Builder)super.clone();
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$DeleteStorepath$Builder)super.setField(field, value);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder clearField(Descriptors$FieldDescriptor field) {
      return (SupportMsg$DeleteStorepath$Builder)super.clearField(field);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (SupportMsg$DeleteStorepath$Builder)super.clearOneof(oneof);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (SupportMsg$DeleteStorepath$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (SupportMsg$DeleteStorepath$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder mergeFrom(Message other) {
      if (other instanceof SupportMsg$DeleteStorepath) {
         return this.mergeFrom((SupportMsg$DeleteStorepath)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public SupportMsg$DeleteStorepath$Builder mergeFrom(SupportMsg$DeleteStorepath other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == SupportMsg$DeleteStorepath.getDefaultInstance()) {
         return this;
      } else {
         // A set handle in other overwrites this one. An unset handle leaves this one as it is.
         if (other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         this.mergeUnknownFields(SupportMsg$DeleteStorepath.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      if (!this.hasHandle()) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public SupportMsg$DeleteStorepath$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         SupportMsg$DeleteStorepath parsedMessage = null;

         try {
            // On a parse error the unfinished message is still merged in the finally block before
            // the error propagates, so fields read before the failure are kept.
            parsedMessage = (SupportMsg$DeleteStorepath)SupportMsg$DeleteStorepath.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SupportMsg$DeleteStorepath)e.getUnfinishedMessage();
            // If the parse error wraps an IOException, that IOException is the one rethrown.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Lets checked exceptions through unchanged, although this method declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasHandle() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public int getHandle() {
      return this.handle;
   }

   public SupportMsg$DeleteStorepath$Builder setHandle(int value) {
      this.bitField0 |= 1;
      this.handle = value;
      this.onChanged();
      return this;
   }

   public SupportMsg$DeleteStorepath$Builder clearHandle() {
      // Resetting the value as well makes getHandle return 0 after clearing.
      this.bitField0 &= -2;
      this.handle = 0;
      this.onChanged();
      return this;
   }

   @Override
   public final SupportMsg$DeleteStorepath$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$DeleteStorepath$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final SupportMsg$DeleteStorepath$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (SupportMsg$DeleteStorepath$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
