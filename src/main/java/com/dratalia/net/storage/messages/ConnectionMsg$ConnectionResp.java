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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Protobuf message with four optional fields: token (field 1), authenticated (2), url (3) and
 * timeStamp (4). Each field's presence is tracked separately from its value, so a field set to its
 * default value still counts as present.
 */
public final class ConnectionMsg$ConnectionResp extends GeneratedMessageV3 implements ConnectionMsg$ConnectionRespOrBuilder {
   public static final ConnectionMsg$ConnectionResp DEFAULT_INSTANCE = new ConnectionMsg$ConnectionResp();
   @Deprecated
   public static final Parser PARSER = new ConnectionMsg$ConnectionResp$1();
   public static final int AUTHENTICATED_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   public static final int TOKEN_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 3;
   /**
    * Presence bits: 1 is token, 2 is authenticated, 4 is url and 8 is timeStamp. The has* methods,
    * writeTo, getSerializedSize, equals and hashCode all read these bits, not the field values.
    */
   public int bitField0_;
   public ConnectionMsg$Authenticated authenticated;
   /**
    * Cached isInitialized result: -1 means not yet computed, 0 means false and 1 means true.
    */
   public byte memoizedIsInitialized;
   public long timeStamp;
   /**
    * Holds either a String or a ByteString. The getters convert between the two on demand and
    * cache the result.
    */
   public volatile Serializable token;
   public volatile Serializable url;

   /**
    * Both strings start empty with no presence bit set, so hasToken() and hasUrl() return false
    * until a value is parsed or built in.
    */
   public ConnectionMsg$ConnectionResp() {
      this.memoizedIsInitialized = (byte)-1;
      this.token = "";
      this.url = "";
   }

   public ConnectionMsg$ConnectionResp(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   /**
    * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
    * returns false, and every field it meets sets its presence bit.
    */
   public ConnectionMsg$ConnectionResp(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      this();
      if (registry == null) {
         throw new NullPointerException();
      }
      UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. The raw bytes are
                  // stored and only checked as UTF-8 when getToken() is called.
                  if (tag == 10) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 1;
                     this.token = bytes;
                     continue;
                  }

                  // Tag 18 is field 2, length-delimited. If the field appears more than once, the
                  // later copy is merged into the earlier one instead of replacing it.
                  if (tag == 18) {
                     ConnectionMsg$Authenticated$Builder subBuilder;
                     if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.authenticated.toBuilder();
                     } else {
                        subBuilder = null;
                     }

                     ConnectionMsg$Authenticated message = this.authenticated = (ConnectionMsg$Authenticated)input.readMessage(ConnectionMsg$Authenticated.PARSER, registry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(message);
                        this.authenticated = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     continue;
                  }

                  // Tag 26 is field 3, since (3 << 3) | 2 = 26.
                  if (tag == 26) {
                     ByteString bytes = input.readBytes();
                     this.bitField0_ |= 4;
                     this.url = bytes;
                     continue;
                  }

                  // Tag 32 is field 4 with wire type 0 (varint), since (4 << 3) | 0 = 32.
                  if (tag == 32) {
                     this.bitField0_ |= 8;
                     this.timeStamp = input.readInt64();
                     continue;
                  }

                  // Unrecognised tags are kept in unknownFields so they are written back out
                  // unchanged. A false return ends the loop.
                  if (this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // The partly filled message is attached to the exception so a caller can keep the
               // fields read before the error.
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
         } catch (Throwable e) {
            // Unknown fields are stored even when parsing fails, so the unfinished message still
            // carries them.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
            throw e;
         }
      }

      this.unknownFields = unknownFieldsBuilder.build();
      this.makeExtensionsImmutable();
   }

   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$ConnectionResp resp) {
      return resp.unknownFields;
   }

   public static ConnectionMsg$ConnectionResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.connectionRespDescriptor;
   }

   public static ConnectionMsg$ConnectionResp$Builder newBuilder() {
      // On the default instance, toBuilder() returns a fresh empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ConnectionMsg$ConnectionResp$Builder newBuilder(ConnectionMsg$ConnectionResp resp) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(resp);
   }

   public static ConnectionMsg$ConnectionResp parseDelimitedFrom(InputStream input) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ConnectionMsg$ConnectionResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, registry);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data, registry);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(CodedInputStream input) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(InputStream input) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ConnectionMsg$ConnectionResp)GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data, registry);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data);
   }

   public static ConnectionMsg$ConnectionResp parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ConnectionMsg$ConnectionResp)PARSER.parseFrom(data, registry);
   }

   public static Parser parser() {
      return PARSER;
   }

   @Override
   public boolean equals(Object obj) {
      // Fields are compared only where present. A token set to "" is therefore not equal to an
      // unset token, because their presence bits differ.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ConnectionMsg$ConnectionResp)) {
         return super.equals(obj);
      } else {
         ConnectionMsg$ConnectionResp other = (ConnectionMsg$ConnectionResp)obj;
         if (this.hasToken() != other.hasToken()) {
            return false;
         } else if (this.hasToken() && !this.getToken().equals(other.getToken())) {
            return false;
         } else if (this.hasAuthenticated() != other.hasAuthenticated()) {
            return false;
         } else if (this.hasAuthenticated() && !this.getAuthenticated().equals(other.getAuthenticated())) {
            return false;
         } else if (this.hasUrl() != other.hasUrl()) {
            return false;
         } else if (this.hasUrl() && !this.getUrl().equals(other.getUrl())) {
            return false;
         } else if (this.hasTimeStamp() != other.hasTimeStamp()) {
            return false;
         } else {
            return this.hasTimeStamp() && this.getTimeStamp() != other.getTimeStamp()
               ? false
               : this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public ConnectionMsg$Authenticated getAuthenticated() {
      ConnectionMsg$Authenticated value = this.authenticated;
      // Never returns null. An absent sub-message reads as the shared default instance.
      return value == null ? ConnectionMsg$Authenticated.getDefaultInstance() : value;
   }

   @Override
   public ConnectionMsg$AuthenticatedOrBuilder getAuthenticatedOrBuilder() {
      ConnectionMsg$Authenticated value = this.authenticated;
      return value == null ? ConnectionMsg$Authenticated.getDefaultInstance() : value;
   }

   @Override
   public ConnectionMsg$ConnectionResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public Parser getParserForType() {
      return PARSER;
   }

   @Override
   public int getSerializedSize() {
      // -1 means the size has not been computed yet. The value is cached because the message
      // cannot change after it is built.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int initial = 0;
         int total = initial;
         if ((this.bitField0_ & 1) != 0) {
            // computeStringSize accepts token in either its String or its ByteString form.
            total = 0 + GeneratedMessageV3.computeStringSize(1, this.token);
         }

         size = total;
         if ((this.bitField0_ & 2) != 0) {
            size = total + CodedOutputStream.computeMessageSize(2, this.getAuthenticated());
         }

         total = size;
         if ((this.bitField0_ & 4) != 0) {
            total = size + GeneratedMessageV3.computeStringSize(3, this.url);
         }

         size = total;
         if ((this.bitField0_ & 8) != 0) {
            size = total + CodedOutputStream.computeInt64Size(4, this.timeStamp);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public long getTimeStamp() {
      return this.timeStamp;
   }

   @Override
   public String getToken() {
      Serializable value = this.token;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
            // as they were, so getTokenBytes() and writeTo() still emit the original bytes.
            this.token = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getTokenBytes() {
      Serializable value = this.token;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         // The encoded bytes replace the String, so later calls and serialization reuse them
         // instead of encoding again.
         this.token = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public String getUrl() {
      Serializable value = this.url;
      if (value instanceof String) {
         return (String)value;
      } else {
         ByteString bytes = (ByteString)value;
         String text = bytes.toStringUtf8();
         if (bytes.isValidUtf8()) {
            // Same rule as for token: only valid UTF-8 is cached as a String.
            this.url = text;
         }

         return text;
      }
   }

   @Override
   public ByteString getUrlBytes() {
      Serializable value = this.url;
      if (value instanceof String) {
         ByteString bytes = ByteString.copyFromUtf8((String)value);
         this.url = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   @Override
   public boolean hasAuthenticated() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasTimeStamp() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasToken() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasUrl() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // 0 means not computed yet. A message whose real hash is 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Each present field mixes in its own field number, so the same value stored in different
         // fields gives different hashes.
         int base = 779 + getDescriptor().hashCode();
         hash = base;
         if (this.hasToken()) {
            hash = y0_2.j(base, 37, 1, 53) + this.getToken().hashCode();
         }

         int withAuthenticated = hash;
         if (this.hasAuthenticated()) {
            withAuthenticated = y0_2.j(hash, 37, 2, 53) + this.getAuthenticated().hashCode();
         }

         hash = withAuthenticated;
         if (this.hasUrl()) {
            hash = y0_2.j(withAuthenticated, 37, 3, 53) + this.getUrl().hashCode();
         }

         int withTimeStamp = hash;
         if (this.hasTimeStamp()) {
            withTimeStamp = y0_2.j(hash, 37, 4, 53) + Internal.hashLong(this.getTimeStamp());
         }

         hash = withTimeStamp * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.connectionRespFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$ConnectionResp.class, ConnectionMsg$ConnectionResp$Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every call returns
      // true.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
      return new ConnectionMsg$ConnectionResp();
   }

   @Override
   public ConnectionMsg$ConnectionResp$Builder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      // When field builders are forced on, authenticated is held by the SingleFieldBuilderV3 and
      // the plain field is cleared, so only one of the two is live.
      ConnectionMsg$ConnectionResp$Builder builder = new ConnectionMsg$ConnectionResp$Builder(parent);
      builder.token = "";
      builder.url = "";
      if (useFieldBuilders() && builder.authenticatedBuilder == null) {
         builder.authenticatedBuilder = new SingleFieldBuilderV3(builder.getAuthenticated(), builder.getParentForChildren(), builder.isClean());
         builder.authenticated = null;
      }

      return builder;
   }

   @Override
   public ConnectionMsg$ConnectionResp$Builder toBuilder() {
      if (this == DEFAULT_INSTANCE) {
         return new ConnectionMsg$ConnectionResp$Builder();
      }

      return new ConnectionMsg$ConnectionResp$Builder().mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order, with unknown fields last. This must
      // stay in step with getSerializedSize(), which counts the same fields under the same
      // presence bits.
      if ((this.bitField0_ & 1) != 0) {
         GeneratedMessageV3.writeString(output, 1, this.token);
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getAuthenticated());
      }

      if ((this.bitField0_ & 4) != 0) {
         GeneratedMessageV3.writeString(output, 3, this.url);
      }

      if ((this.bitField0_ & 8) != 0) {
         output.writeInt64(4, this.timeStamp);
      }

      this.unknownFields.writeTo(output);
   }
}
