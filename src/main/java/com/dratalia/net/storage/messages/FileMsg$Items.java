package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with repeated item (field 1) and optional bool more (field 2). After
 * construction, items is the shared empty list or an unmodifiable list.
 */
public final class FileMsg$Items extends GeneratedMessageV3 implements FileMsg$ItemsOrBuilder {
   public static final int ITEM_FIELD_NUMBER = 1;
   public static final int MORE_FIELD_NUMBER = 2;
   /**
    * The builder's mergeFrom skips this instance by identity, and toBuilder gives a fresh empty
    * builder for it.
    */
   public static final FileMsg$Items DEFAULT_INSTANCE = new FileMsg$Items();
   @Deprecated
   public static final Parser PARSER = new FileMsg$Items$1();
   // bit 0: "more" is set
   public int bitField;
   public List items;
   public byte memoizedIsInitialized;
   public boolean more;

   public FileMsg$Items() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
   }

   public FileMsg$Items(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (registry == null) {
         throw new NullPointerException();
      }

      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      boolean itemsMutable = false;

      while(!done) {
         try {
            try {
               // Reads until tag 0 (end of input), or until the unknown-field parser refuses a
               // tag.
               int tag = stream.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2: 1<<3 | 2, a length-delimited message. Tag
                  // 16 is field 2 with wire type 0: 2<<3 | 0, a varint bool.
                  if (tag == 10) {
                     if (!itemsMutable) {
                        // The list is created on the first item only, so a message without items
                        // keeps the shared empty list.
                        this.items = new ArrayList();
                        itemsMutable = true;
                     }

                     this.items.add((FileMsg$Item)stream.readMessage(FileMsg$Item.PARSER, registry));
                     continue;
                  }

                  if (tag == 16) {
                     this.bitField |= 1;
                     this.more = stream.readBool();
                     continue;
                  }

                  // Unrecognized fields are kept and later written back by writeTo, so they
                  // survive a round trip.
                  if (this.parseUnknownField(stream, unknownFieldsBuilder, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Attaches this partly parsed message so callers can recover what was read.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Even on failure the list is frozen and the unknown fields are set, because the
            // unfinished message escapes through the exception.
            if (itemsMutable) {
               this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      if (itemsMutable) {
         this.items = Collections.unmodifiableList(this.items);
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   public FileMsg$Items(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public static boolean useFieldBuildersOnCreate() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static boolean useFieldBuildersOnMerge() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(FileMsg$Items message) {
      return message.unknownFields;
   }

   public static FileMsg$Items getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return FileMsg.itemsDescriptor;
   }

   public static FileMsg$Items$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static FileMsg$Items$Builder newBuilder(FileMsg$Items prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public static FileMsg$Items parseDelimitedFrom(InputStream input) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseDelimitedWithIOException(PARSER, input);
   }

   public static FileMsg$Items parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Items parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data);
   }

   public static FileMsg$Items parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data, registry);
   }

   public static FileMsg$Items parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data);
   }

   public static FileMsg$Items parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data, registry);
   }

   public static FileMsg$Items parseFrom(CodedInputStream input) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseWithIOException(PARSER, input);
   }

   public static FileMsg$Items parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Items parseFrom(InputStream input) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseWithIOException(PARSER, input);
   }

   public static FileMsg$Items parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (FileMsg$Items)GeneratedMessageV3.<FileMsg$Items>parseWithIOException(PARSER, input, registry);
   }

   public static FileMsg$Items parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data);
   }

   public static FileMsg$Items parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (FileMsg$Items)PARSER.parseFrom(data, registry);
   }

   public static Parser parser() {
      return PARSER;
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof FileMsg$Items)) {
         return super.equals(obj);
      } else {
         FileMsg$Items other = (FileMsg$Items)obj;
         if (!this.getItemList().equals(other.getItemList())) {
            return false;
         } else if (this.hasMore() != other.hasMore()) {
            return false;
         } else if (this.hasMore() && this.getMore() != other.getMore()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   public FileMsg$Items getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public FileMsg$Item getItem(int index) {
      return (FileMsg$Item)this.items.get(index);
   }

   public int getItemCount() {
      return this.items.size();
   }

   public List getItemList() {
      return this.items;
   }

   public FileMsg$ItemOrBuilder getItemOrBuilder(int index) {
      return (FileMsg$ItemOrBuilder)this.items.get(index);
   }

   public List getItemOrBuilderList() {
      return this.items;
   }

   public boolean getMore() {
      return this.more;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public int getSerializedSize() {
      // -1 means not yet computed. The size is cached because the message cannot change.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int index = 0; index < this.items.size(); ++index) {
            // Each item costs tag, length prefix and body. For example, a 5-byte item gives 1 + 1
            // + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.items.get(index));
         }

         int total = size;
         if ((this.bitField & 1) != 0) {
            // A set bool costs 2 bytes: one for tag 16 and one for the value.
            total = size + CodedOutputStream.computeBoolSize(2, this.more);
         }

         size = total + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public boolean hasMore() {
      boolean has;
      if ((this.bitField & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public int hashCode() {
      int hash = this.memoizedHashCode;
      // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
      if (hash != 0) {
         return hash;
      } else {
         int base = getDescriptor().hashCode() + 779;
         hash = base;
         // Items enter the hash only when non-empty, and more only when set, so an unset field
         // hashes the same as an empty one.
         if (this.getItemCount() > 0) {
            hash = y0_2.j(base, 37, 1, 53) + this.getItemList().hashCode();
         }

         base = hash;
         if (this.hasMore()) {
            base = y0_2.j(hash, 37, 2, 53) + Internal.hashBoolean(this.getMore());
         }

         hash = base * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return FileMsg.itemsFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$Items.class, FileMsg$Items$Builder.class);
   }

   public final boolean isInitialized() {
      // 1 means initialized, 0 means not, and -1 means not yet checked.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         for(int index = 0; index < this.getItemCount(); ++index) {
            if (!this.getItem(index).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new FileMsg$Items();
   }

   public FileMsg$Items$Builder newBuilderForType() {
      return newBuilder();
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      FileMsg$Items$Builder builder = new FileMsg$Items$Builder(parent);
      builder.items = Collections.emptyList();
      if (useFieldBuildersOnCreate()) {
         builder.getItemsFieldBuilder();
      }

      return builder;
   }

   public FileMsg$Items$Builder toBuilder() {
      // The default instance needs no merge, since its builder is already empty.
      return this == DEFAULT_INSTANCE ? new FileMsg$Items$Builder() : (new FileMsg$Items$Builder()).mergeFrom(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Writes items in list order, then more, then unknown fields, which must match what
      // getSerializedSize counts.
      for(int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(1, (MessageLite)this.items.get(index));
      }

      if ((this.bitField & 1) != 0) {
         output.writeBool(2, this.more);
      }

      this.unknownFields.writeTo(output);
   }
}
