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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Field 1 can be repeated on the wire, and each later copy is merged into the license already read
 * rather than replacing it. Two partial licenses therefore combine into one.
 */
public final class SupportMsg$ConvertDclLicense extends GeneratedMessageV3 implements SupportMsg$ConvertDclLicenseOrBuilder {
   /**
    * Presence bits: 1 is license, 2 is user, 4 is comment. Only set bits are written, sized,
    * compared and hashed.
    */
   public int presenceBits;
   public static final int LICENSE_FIELD_NUMBER = 1;
   public LicenseMsg$License license;
   public static final int USER_FIELD_NUMBER = 2;
   public int user;
   public static final int COMMENT_FIELD_NUMBER = 3;
   public volatile Serializable comment;
   public byte memoizedIsInitialized;
   public static final SupportMsg$ConvertDclLicense defaultInstance;
   @Deprecated
   public static final Parser PARSER = new SupportMsg$ConvertDclLicense$1();

   public SupportMsg$ConvertDclLicense(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   public SupportMsg$ConvertDclLicense() {
      // -1 marks isInitialized as not yet computed.
      this.memoizedIsInitialized = -1;
      // The empty default means getComment never returns null when the comment is unset.
      this.comment = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public SupportMsg$ConvertDclLicense(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               // Tag 0 is returned at end of input.
               case 0:
                  done = true;
                  break;
               // A tag is the field number shifted left 3, combined with the wire type: 10 is
               // 1<<3|2 (length-delimited), 16 is 2<<3|0 (varint), and 26 is 3<<3|2.
               case 10:
                  LicenseMsg$License$Builder subBuilder = null;
                  if ((this.presenceBits & 1) == 1) {
                     subBuilder = this.license.toBuilder();
                  }

                  this.license = (LicenseMsg$License)input.readMessage(LicenseMsg$License.PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.license);
                     this.license = subBuilder.buildPartial();
                  }

                  this.presenceBits |= 1;
                  break;
               case 16:
                  this.presenceBits |= 2;
                  this.user = input.readInt32();
                  break;
               case 26:
                  // The comment is stored as raw bytes and only decoded in getComment, so bytes
                  // that are not valid UTF-8 do not make parsing fail.
                  ByteString bs = input.readBytes();
                  this.presenceBits |= 4;
                  this.comment = bs;
                  break;
               default:
                  // A false result means an end-group tag was read, and parsing stops there.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // This runs on failure too, so the unknown fields read so far stay on the partial
            // message handed back through setUnfinishedMessage.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   public static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(SupportMsg$ConvertDclLicense message) {
      return message.unknownFields;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.convertDclLicenseDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.convertDclLicenseAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$ConvertDclLicense.class, SupportMsg$ConvertDclLicense$Builder.class);
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public boolean hasLicense() {
      return (this.presenceBits & 1) == 1;
   }

   public LicenseMsg$License getLicense() {
      // An unset license reads as the shared default License, never null.
      return this.license == null ? LicenseMsg$License.getDefaultInstance() : this.license;
   }

   public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder() {
      return this.license == null ? LicenseMsg$License.getDefaultInstance() : this.license;
   }

   public boolean hasUser() {
      return (this.presenceBits & 2) == 2;
   }

   public int getUser() {
      return this.user;
   }

   public boolean hasComment() {
      return (this.presenceBits & 4) == 4;
   }

   /**
    * The comment field holds either a String or a ByteString. The decoded String is cached only
    * when the bytes are valid UTF-8. Otherwise every call decodes again and the original bytes are
    * kept for getCommentBytes.
    */
   public String getComment() {
      Object ref = this.comment;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.comment = s;
         }

         return s;
      }
   }

   /**
    * Encoding replaces the cached String with bytes, so a later getComment decodes those bytes
    * again.
    */
   public ByteString getCommentBytes() {
      Object ref = this.comment;
      if (ref instanceof String) {
         String s = (String)ref;
         this.comment = ByteString.copyFromUtf8(s);
         return (ByteString)this.comment;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The cache uses -1 for not yet computed, 0 for false and 1 for true. All three fields must be
    * present, and the license must itself be initialized.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasLicense()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasUser()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasComment()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.getLicense().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new SupportMsg$ConvertDclLicense();
   }

   /**
    * Present fields are written in field-number order, followed by unknown fields so that they
    * survive a round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.presenceBits & 1) == 1) {
         output.writeMessage(1, this.getLicense());
      }

      if ((this.presenceBits & 2) == 2) {
         output.writeInt32(2, this.user);
      }

      if ((this.presenceBits & 4) == 4) {
         GeneratedMessageV3.writeString(output, 3, this.comment);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 means not yet computed. The size is cached because the message does not change after it is
    * built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeMessageSize(1, this.getLicense());
         }

         if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.user);
         }

         if ((this.presenceBits & 4) == 4) {
            size += GeneratedMessageV3.computeStringSize(3, this.comment);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Fields are compared only where present, so an unset field and one set to its default value
    * are unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$ConvertDclLicense)) {
         return super.equals(obj);
      } else {
         SupportMsg$ConvertDclLicense other = (SupportMsg$ConvertDclLicense)obj;
         if (this.hasLicense() != other.hasLicense()) {
            return false;
         } else if (this.hasLicense() && !this.getLicense().equals(other.getLicense())) {
            return false;
         } else if (this.hasUser() != other.hasUser()) {
            return false;
         } else if (this.hasUser() && this.getUser() != other.getUser()) {
            return false;
         } else if (this.hasComment() != other.hasComment()) {
            return false;
         } else if (this.hasComment() && !this.getComment().equals(other.getComment())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // The descriptor and each present field's number are mixed in, so equal values in
         // different fields give different hashes.
         int hash = getDescriptor().hashCode() + 779;
         if (this.hasLicense()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getLicense().hashCode();
         }

         if (this.hasUser()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getUser();
         }

         if (this.hasComment()) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getComment().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   public static SupportMsg$ConvertDclLicense parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$ConvertDclLicense)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(InputStream input) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseWithIOException(PARSER, input);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$ConvertDclLicense parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$ConvertDclLicense parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseWithIOException(PARSER, input);
   }

   public static SupportMsg$ConvertDclLicense parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$ConvertDclLicense)parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SupportMsg$ConvertDclLicense$Builder newBuilderForType() {
      return newBuilder();
   }

   public static SupportMsg$ConvertDclLicense$Builder newBuilder() {
      return defaultInstance.toBuilder();
   }

   public static SupportMsg$ConvertDclLicense$Builder newBuilder(SupportMsg$ConvertDclLicense prototype) {
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$ConvertDclLicense$Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder without a merge.
      return this == defaultInstance ? new SupportMsg$ConvertDclLicense$Builder() : (new SupportMsg$ConvertDclLicense$Builder()).mergeFrom(this);
   }

   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$ConvertDclLicense$Builder builder = new SupportMsg$ConvertDclLicense$Builder(parent);
      // The builder created for a parent starts with an empty comment, so its getComment does not
      // return null.
      builder.comment = "";
      // create the nested license field builder up front when field builders are forced
      if (alwaysUseFieldBuilders() && builder.licenseBuilder == null) {
         builder.licenseBuilder = new SingleFieldBuilderV3(builder.getLicense(), builder.getParentForChildren(), builder.isClean());
         builder.license = null;
      }
      return builder;
   }

   public static SupportMsg$ConvertDclLicense getDefaultInstance() {
      return defaultInstance;
   }

   public SupportMsg$ConvertDclLicense getDefaultInstanceForType() {
      return defaultInstance;
   }

   static {
      // The default instance has every presence bit clear and is shared by newBuilder and
      // getDefaultInstance.
      defaultInstance = new SupportMsg$ConvertDclLicense();
   }
}
