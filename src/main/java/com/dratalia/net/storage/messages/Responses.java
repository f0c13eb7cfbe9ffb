package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class Responses {
   public static final Descriptors.FileDescriptor fileDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable ackFieldAccessorTable;
   public static final Descriptors.Descriptor ackDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable nakFieldAccessorTable;
   public static final Descriptors.Descriptor nakDescriptor;
   public static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;
   public static final Descriptors.Descriptor responseDescriptor;

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000fResponses.proto\u0012\u000cdratalia.msg\u001a\u000bAdmin.proto\u001a\u000bAssns.proto\u001a\u0013Configuration.proto\u001a\u0010Connection.proto\u001a\u000bFiles.proto\u001a\rLicense.proto\u001a\u000eProjects.proto\u001a\u000cReport.proto\u001a\rSupport.proto\u001a\u000eTracking.proto\u001a\u000eVehicles.proto\u001a\u000eTrackers.proto\"\u00f5\u0007\n\u0008Response\u0012)\n\u0004type\u0018\u0001 \u0002(\u000e2\u001b.dratalia.msg.Response.Type\u0012\u0012\n\nserverTime\u0018\u0012 \u0001(\u0003\u0012\u001e\n\u0003nak\u0018\u0002 \u0001(\u000b2\u0011.dratalia.msg.Nak\u0012\u001e\n\u0003ack\u0018\u0003 \u0001(\u000b2\u0011.dratalia.msg.Ack\u00120\n\nconnection\u0018\u0004 \u0001(\u000b2\u001c.dratalia.msg.ConnectionResp\u0012/\n\u000eadministration\u0018\u0005 \u0001(\u000b2\u0017.dratalia.msg.AdminResp\u0012*\n\u0007support\u0018\u0006 \u0001(\u000b2\u0019.dratalia.msg.SupportResp\u0012,\n\u0008tracking\u0018\u0007 \u0001(\u000b2\u001a.dratalia.msg.TrackingResp\u0012*\n\u0007project\u0018\u0008 \u0001(\u000b2\u0019.dratalia.msg.ProjectResp\u0012*\n\u0007vehicle\u0018\t \u0001(\u000b2\u0019.dratalia.msg.VehicleResp\u00122\n\u000bassociation\u0018\n \u0001(\u000b2\u001d.dratalia.msg.AssociationResp\u0012$\n\u0004file\u0018\u000b \u0001(\u000b2\u0016.dratalia.msg.FileResp\u00122\n\rannouncements\u0018\r \u0001(\u000b2\u001b.dratalia.msg.Announcements\u0012+\n\u0008licenses\u0018\u000e \u0001(\u000b2\u0019.dratalia.msg.LicenseList\u0012/\n\u0008products\u0018\u000f \u0001(\u000b2\u001d.dratalia.msg.ProductCodeList\u0012(\n\u0006report\u0018\u0010 \u0001(\u000b2\u0018.dratalia.msg.ReportResp\u0012/\n\u0006config\u0018\u0011 \u0001(\u000b2\u001f.dratalia.msg.ConfigurationResp\u0012*\n\u0007tracker\u0018\u0013 \u0001(\u000b2\u0019.dratalia.msg.TrackerResp\"\u00e1\u0001\n\u0004Type\u0012\u0007\n\u0003NAK\u0010\u0000\u0012\u0007\n\u0003ACK\u0010\u0001\u0012\u000e\n\nCONNECTION\u0010\u0002\u0012\u0012\n\u000eADMINISTRATION\u0010\u0003\u0012\u000b\n\u0007SUPPORT\u0010\u0004\u0012\u000c\n\u0008TRACKING\u0010\u0005\u0012\u000b\n\u0007PROJECT\u0010\u0006\u0012\u000b\n\u0007VEHICLE\u0010\u0007\u0012\u000f\n\u000bASSOCIATION\u0010\u0008\u0012\u0008\n\u0004FILE\u0010\t\u0012\u0007\n\u0003RTK\u0010\n\u0012\u000b\n\u0007LICENSE\u0010\u000b\u0012\u0011\n\rANNOUNCEMENTS\u0010\u000c\u0012\n\n\u0006REPORT\u0010\r\u0012\u0011\n\rCONFIGURATION\u0010\u000e\u0012\u000b\n\u0007TRACKER\u0010\u000f\"%\n\u0003Nak\u0012\r\n\u0005error\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"\u0016\n\u0003Ack\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\tB.\n!com.dratalia.net.storage.messagesB\tResponses"};
      fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AdminMsg.getDescriptor(), AssnMsg.getDescriptor(), ConfigurationMsg.getDescriptor(), ConnectionMsg.getDescriptor(), FileMsg.getDescriptor(), LicenseMsg.getDescriptor(), ProjectMsg.getDescriptor(), ReportMsg.getDescriptor(), SupportMsg.getDescriptor(), TrackingMsg.getDescriptor(), VehicleMsg.getDescriptor(), TrackerMsg.getDescriptor()});
      responseDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] responseFields = new String[]{"Type", "ServerTime", "Nak", "Ack", "Connection", "Administration", "Support", "Tracking", "Project", "Vehicle", "Association", "File", "Announcements", "Licenses", "Products", "Report", "Config", "Tracker"};
      responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, responseFields);
      nakDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      String[] nakFields = new String[]{"Error", "Message"};
      nakFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nakDescriptor, nakFields);
      ackDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      String[] ackFields = new String[]{"Message"};
      ackFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ackDescriptor, ackFields);
      AdminMsg.getDescriptor();
      AssnMsg.getDescriptor();
      ConfigurationMsg.getDescriptor();
      ConnectionMsg.getDescriptor();
      FileMsg.getDescriptor();
      LicenseMsg.getDescriptor();
      ProjectMsg.getDescriptor();
      ReportMsg.getDescriptor();
      SupportMsg.getDescriptor();
      TrackingMsg.getDescriptor();
      VehicleMsg.getDescriptor();
      TrackerMsg.getDescriptor();
   }

    /**
     * Ack message: one optional string, field number 1. Unknown fields are kept so they are written
     * back out.
     */
    public static final class Ack extends GeneratedMessageV3 implements Responses.AckOrBuilder {
       public int bitField0;
       public static final int MESSAGE_FIELD_NUMBER = 1;
       /**
        * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity.
        */
       public static final Responses.Ack DEFAULT_INSTANCE = new Responses.Ack();
       @Deprecated
       public static final Parser<Responses.Ack> PARSER = new Responses.Ack.AckParser();
       /**
        * volatile because the getters swap between String and ByteString after construction; both
        * forms hold the same value.
        */
       public volatile Serializable message;
       /**
        * -1 not yet computed, 0 false, 1 true.
        */
       public byte memoizedIsInitialized;
       public Ack(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
       }

       public Ack() {
          this.memoizedIsInitialized = -1;
          this.message = "";
       }

       public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
          return new Responses.Ack();
       }

       public final UnknownFieldSet getUnknownFields() {
          return this.unknownFields;
       }

       public static UnknownFieldSet unknownFieldsOf(Responses.Ack ack) {
          return ack.unknownFields;
       }

       /**
        * Parsing constructor. It reads tags until end of input, or until the unknown-field handler
        * reports an end-group tag.
        */
       public Ack(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
             throw new NullPointerException();
          } else {
             UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
             boolean done = false;

             try {
                while(!done) {
                   int tag = input.readTag();
                   switch(tag) {
                   // Tag 0 means the input is exhausted.
                   case 0:
                      done = true;
                      break;
                   // 10 = (field 1 << 3) | wire type 2, length-delimited. The bytes stay raw, and
                   // UTF-8 decoding waits until getMessage.
                   case 10:
                      ByteString bs = input.readBytes();
                      this.bitField0 |= 1;
                      this.message = bs;
                      break;
                   default:
                      // Other tags go into unknownFields, so writeTo emits them again.
                      if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                         done = true;
                      }
                   }
                }
             } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as the builder's mergeFrom can
                // keep what was read.
                throw e.setUnfinishedMessage(this);
             } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
             } finally {
                // Runs even on failure, so an unfinished message still has a built unknown field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
             }

          }
       }

       public static final Descriptors.Descriptor getDescriptor() {
          return Responses.ackDescriptor;
       }

       public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return Responses.ackFieldAccessorTable.ensureFieldAccessorsInitialized(Responses.Ack.class, Responses.Ack.Builder.class);
       }

       public boolean hasMessage() {
          return (this.bitField0 & 1) != 0;
       }

       public String getMessage() {
          Object ref = this.message;
          if (ref instanceof String) {
             return (String)ref;
          } else {
             ByteString bs = (ByteString)ref;
             String s = bs.toStringUtf8();
             if (bs.isValidUtf8()) {
                this.message = s;
             }

             return s;
          }
       }

       public ByteString getMessageBytes() {
          Object ref = this.message;
          if (ref instanceof String) {
             ByteString b = ByteString.copyFromUtf8((String)ref);
             this.message = b;
             return b;
          } else {
             return (ByteString)ref;
          }
       }

       public final boolean isInitialized() {
          byte isInitialized = this.memoizedIsInitialized;
          if (isInitialized == 1) {
             return true;
          } else if (isInitialized == 0) {
             return false;
          } else {
             // No required fields, so the answer is true and is cached on first call.
             this.memoizedIsInitialized = 1;
             return true;
          }
       }

       public void writeTo(CodedOutputStream output) throws IOException {
          // Written only when set; an explicitly set empty string is still emitted.
          if ((this.bitField0 & 1) != 0) {
             GeneratedMessageV3.writeString(output, 1, this.message);
          }

          this.unknownFields.writeTo(output);
       }

       public int getSerializedSize() {
          // -1 means not computed. The cached size assumes the message no longer changes after the
          // first call.
          int size = this.memoizedSize;
          if (size != -1) {
             return size;
          } else {
             size = 0;
             if ((this.bitField0 & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.message);
             }

             size += this.unknownFields.getSerializedSize();
             this.memoizedSize = size;
             return size;
          }
       }

       public boolean equals(Object obj) {
          if (obj == this) {
             return true;
          } else if (!(obj instanceof Responses.Ack)) {
             return super.equals(obj);
          } else {
             Responses.Ack other = (Responses.Ack)obj;
             // A set empty message differs from an unset one, even though both read as "".
             if (this.hasMessage() != other.hasMessage()) {
                return false;
             } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
                return false;
             } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
             }
          }
       }

       public int hashCode() {
          // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
          if (this.memoizedHashCode != 0) {
             return this.memoizedHashCode;
          } else {
             int hash = 41;
             // Mixing in the descriptor ties the hash to this message type.
             hash = 19 * hash + getDescriptor().hashCode();
             if (this.hasMessage()) {
                // The field number is mixed in before the value, so presence affects the hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMessage().hashCode();
             }

             hash = 29 * hash + this.unknownFields.hashCode();
             this.memoizedHashCode = hash;
             return hash;
          }
       }

       public static Responses.Ack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data);
       }

       public static Responses.Ack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data, extensionRegistry);
       }

       public static Responses.Ack parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data);
       }

       public static Responses.Ack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data, extensionRegistry);
       }

       public static Responses.Ack parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data);
       }

       public static Responses.Ack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return (Responses.Ack)PARSER.parseFrom(data, extensionRegistry);
       }

       public static Responses.Ack parseFrom(InputStream input) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static Responses.Ack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       /**
        * Reads a varint length prefix first, then parses exactly that many bytes.
        */
       public static Responses.Ack parseDelimitedFrom(InputStream input) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
       }

       public static Responses.Ack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
       }

       public static Responses.Ack parseFrom(CodedInputStream input) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseWithIOException(PARSER, input);
       }

       public static Responses.Ack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return (Responses.Ack)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
       }

       public Responses.Ack.Builder newBuilderForType() {
          return newBuilder();
       }

       public static Responses.Ack.Builder newBuilder() {
          // toBuilder on the default instance yields a fresh empty builder.
          return DEFAULT_INSTANCE.toBuilder();
       }

       public static Responses.Ack.Builder newBuilder(Responses.Ack prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
       }

       public Responses.Ack.Builder toBuilder() {
          // The default instance needs no merge; any other instance is merged into a new builder.
          return this == DEFAULT_INSTANCE ? new Responses.Ack.Builder() : (new Responses.Ack.Builder()).mergeFrom(this);
       }

       public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          Responses.Ack.Builder builder = new Responses.Ack.Builder(parent);
          // The parent constructor leaves message null. Without this line getMessage would throw a
          // NullPointerException.
          builder.message = "";
          return builder;
       }

       public Responses.Ack getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
       }

       public static Responses.Ack getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<Responses.Ack> parser() {
          return PARSER;
       }

       public Parser<Responses.Ack> getParserForType() {
          return PARSER;
       }

        /**
         * Mutable builder for Ack. Bit 0 of bitField0 records whether message was explicitly set, whatever
         * its value.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Responses.Ack.Builder> implements Responses.AckOrBuilder {
           public int bitField0;
           /**
            * Holds either a String or a ByteString. The getters convert between them on demand and cache
            * the converted form.
            */
           public Serializable message;

           public static final Descriptors.Descriptor getDescriptor() {
              return Responses.ackDescriptor;
           }

           public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return Responses.ackFieldAccessorTable.ensureFieldAccessorsInitialized(Responses.Ack.class, Responses.Ack.Builder.class);
           }

           public Builder() {
              // Starts empty, so getMessage never meets null before a value is set.
              this.message = "";
              int fieldNumber = Responses.Ack.MESSAGE_FIELD_NUMBER;
           }

           public Builder(GeneratedMessageV3.BuilderParent parent) {
              super(parent);
           }

           public Responses.Ack.Builder clear() {
              super.clear();
              this.message = "";
              // -2 is ~1, so this clears only the has-bit for message and leaves the other bits alone.
              this.bitField0 &= -2;
              return this;
           }

           public Descriptors.Descriptor getDescriptorForType() {
              return Responses.ackDescriptor;
           }

           public Responses.Ack getDefaultInstanceForType() {
              return Responses.Ack.getDefaultInstance();
           }

           public Responses.Ack build() {
              Responses.Ack result = this.buildPartial();
              if (!result.isInitialized()) {
                 throw newUninitializedMessageException(result);
              } else {
                 return result;
              }
           }

           public Responses.Ack buildPartial() {
              Responses.Ack result = new Responses.Ack(this);
              // -1 means not yet computed; the message's isInitialized fills it on first call.
              result.memoizedIsInitialized = -1;
              int from_bitField0_ = this.bitField0;
              int to_bitField0_ = 0;
              // Only the has-bit is carried over conditionally. The value below is always copied, so an
              // unset field carries the empty string.
              if ((from_bitField0_ & 1) != 0) {
                 to_bitField0_ |= 1;
              }

              result.message = this.message;
              result.bitField0 = to_bitField0_;
              this.onBuilt();
              return result;
           }

           public Responses.Ack.Builder clone() {
              return (Responses.Ack.Builder)super.clone();
           }

           public Responses.Ack.Builder setField(Descriptors.FieldDescriptor field, Object value) {
              return (Responses.Ack.Builder)super.setField(field, value);
           }

           public Responses.Ack.Builder clearField(Descriptors.FieldDescriptor field) {
              return (Responses.Ack.Builder)super.clearField(field);
           }

           public Responses.Ack.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (Responses.Ack.Builder)super.clearOneof(oneof);
           }

           public Responses.Ack.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
              return (Responses.Ack.Builder)super.setRepeatedField(field, index, value);
           }

           public Responses.Ack.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
              return (Responses.Ack.Builder)super.addRepeatedField(field, value);
           }

           public final Responses.Ack.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (Responses.Ack.Builder)super.setUnknownFields(unknownFields);
           }

           public final Responses.Ack.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (Responses.Ack.Builder)super.mergeUnknownFields(unknownFields);
           }

           public Responses.Ack.Builder mergeFrom(Message other) {
              if (other instanceof Responses.Ack) {
                 return this.mergeFrom((Responses.Ack)other);
              } else {
                 super.mergeFrom(other);
                 return this;
              }
           }

           public Responses.Ack.Builder mergeFrom(Responses.Ack other) {
              // Identity check against the shared default instance: merging it changes nothing, so
              // onChanged is skipped.
              if (other == Responses.Ack.getDefaultInstance()) {
                 return this;
              } else {
                 // Only a message that was explicitly set overwrites; an unset one in other keeps this
                 // builder's value.
                 if (other.hasMessage()) {
                    this.bitField0 |= 1;
                    this.message = other.message;
                    this.onChanged();
                 }

                 this.mergeUnknownFields(Responses.Ack.unknownFieldsOf(other));
                 this.onChanged();
                 return this;
              }
           }

           /**
            * Ack has no required fields, so a builder is always complete.
            */
           public final boolean isInitialized() {
              return true;
           }

           public Responses.Ack.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
              Responses.Ack parsedMessage = null;

              try {
                 // On a parse error the partly read message is still merged in the finally block before
                 // the exception propagates, so fields read before the failure are kept.
                 parsedMessage = (Responses.Ack)Responses.Ack.PARSER.parsePartialFrom(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                 parsedMessage = (Responses.Ack)e.getUnfinishedMessage();
                 throw e.unwrapIOException();
              } finally {
                 if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                 }

              }

              return this;
           }

           public boolean hasMessage() {
              return (this.bitField0 & 1) != 0;
           }

           public String getMessage() {
              Object ref = this.message;
              if (!(ref instanceof String)) {
                 ByteString bs = (ByteString)ref;
                 String s = bs.toStringUtf8();
                 // The decoded String is cached only for valid UTF-8. Invalid bytes stay as bytes, are
                 // decoded again on every call, and getMessageBytes still returns them unchanged.
                 if (bs.isValidUtf8()) {
                    this.message = s;
                 }

                 return s;
              } else {
                 return (String)ref;
              }
           }

           public ByteString getMessageBytes() {
              Object ref = this.message;
              if (ref instanceof String) {
                 // Replaces the cached String with its UTF-8 bytes, so later getMessage calls decode
                 // again.
                 ByteString b = ByteString.copyFromUtf8((String)ref);
                 this.message = b;
                 return b;
              } else {
                 return (ByteString)ref;
              }
           }

           public Responses.Ack.Builder setMessage(String value) {
              // Null is rejected; clearMessage is the way to unset.
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 this.bitField0 |= 1;
                 this.message = value;
                 this.onChanged();
                 return this;
              }
           }

           public Responses.Ack.Builder clearMessage() {
              this.bitField0 &= -2;
              // Resets to the default instance's value, the empty string.
              this.message = Responses.Ack.getDefaultInstance().getMessage();
              this.onChanged();
              return this;
           }

           public Responses.Ack.Builder setMessageBytes(ByteString value) {
              if (value == null) {
                 throw new NullPointerException();
              } else {
                 // Bytes are stored without UTF-8 validation and decoded only when getMessage reads them.
                 this.bitField0 |= 1;
                 this.message = value;
                 this.onChanged();
                 return this;
              }
           }
        }

        static class AckParser extends AbstractParser<Responses.Ack> {
           public AckParser() {
           }

           /**
            * Only constructs the message and never checks initialization; read errors arrive with the
            * partly read message attached.
            */
           public Responses.Ack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
              return new Responses.Ack(input, extensionRegistry);
           }
        }
    }

    /**
     * Read-only view of the message field, shared by Ack and its builder.
     */
    public interface AckOrBuilder extends MessageOrBuilder {
       boolean hasMessage();

       String getMessage();

       ByteString getMessageBytes();
    }

    /**
     * Immutable Nak message. error (field 1, int32) is required, and message (field 2, string) is
     * optional.
     */
    public static final class Nak extends
            GeneratedMessageV3 implements
            Responses.NakOrBuilder
    {

        public int bitField;

        /**
         * Assigned in the static block rather than inline, so it is not a compile-time constant.
         * Reading it therefore forces this class to initialize. The field numbers are also used as
         * presence masks (1 -> bit 1, 2 -> bit 2), so renumbering a field would break
         * hasError/hasMessage.
         */
        public static final int ERROR_FIELD_NUMBER;
        public int error_;

        public static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * volatile so that a String cached by one thread is seen whole by others. A race only repeats
         * the conversion.
         */
        public volatile Serializable message_;

        /**
         * -1 = not yet checked, 0 = missing required field, 1 = complete.
         */
        public byte memoizedIsInitialized = -1;

        public static final Descriptors.Descriptor getDescriptor()
        {
            return Responses.nakDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return Responses.nakFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Responses.Nak.class,
                    Responses.Nak.Builder.class
            );
        }

        public Nak(
                GeneratedMessageV3.Builder<?> builder)
        {
            super(builder);
        }

        public Nak()
        {
            error_ = 0;
            message_ = "";
        }

        @SuppressWarnings({"unused", "deprecation"})
        public Nak(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected up front instead of failing partway through the stream.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        // Tag 0 means end of input.
                        case 0:
                        done = true;
                        break;
                        default:
                        // Unrecognized fields are kept so they are written back out unchanged. A false
                        // return (an end-group tag) stops the read.
                        if (!parseUnknownField(
                                input,
                                unknownFields,
                                extensionRegistry,
                                tag
                        ))
                        {
                            done = true;
                        }
                        break;
                        // Tag 8 = field 1 << 3 | wire type 0 (varint). If the field repeats, the last
                        // value wins.
                        case 8:
                        bitField |= ERROR_FIELD_NUMBER;
                        error_ = input.readInt32();
                        break;
                        // Tag 18 = field 2 << 3 | wire type 2 (length-delimited). The bytes are stored
                        // raw, and UTF-8 is checked only when read as a String.
                        case 18:
                        ByteString bs = input.readBytes();
                        bitField |= MESSAGE_FIELD_NUMBER;
                        message_ = bs;
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e)
            {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally
            {
                // Runs on failure too, so the unfinished message attached to the exception is still
                // consistent.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields()
        {
            return unknownFields;
        }

        // Lets the builder read the unknown fields of another message.
        public static UnknownFieldSet unknownFieldsOf(Responses.Nak nak)
        {
            return nak.unknownFields;
        }

        public boolean hasError()
        {
            return (bitField & ERROR_FIELD_NUMBER) != 0;
        }

        public int getError()
        {
            return error_;
        }

        public boolean hasMessage()
        {
            return (bitField & MESSAGE_FIELD_NUMBER) != 0;
        }

        public java.lang.String getMessage()
        {
            java.lang.Object ref = message_;
            if (ref instanceof String)
            {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8())
                {
                    message_ = s;
                }
                return s;
            }
        }

        public ByteString getMessageBytes()
        {
            java.lang.Object ref = message_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized()
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            if (!hasError())
            {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Only present fields are written, in field-number order, followed by unknown fields.
            if (((bitField & ERROR_FIELD_NUMBER)) != 0)
            {
                output.writeInt32(1, error_);
            }
            if (((bitField & MESSAGE_FIELD_NUMBER)) != 0)
            {
                GeneratedMessageV3.writeString(output, 2, message_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize()
        {
            // -1 means not computed yet. The message is immutable, so the cached size stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField & ERROR_FIELD_NUMBER) != 0))
            {
                // For example, error = 5 costs 1 tag byte plus 1 varint byte = 2. A negative int32
                // costs 1 + 10 = 11 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, error_);
            }
            if (((bitField & MESSAGE_FIELD_NUMBER) != 0))
            {
                // For example, "hi" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
                size += GeneratedMessageV3.computeStringSize(
                        2,
                        message_
                );
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this)
            {
                return true;
            }
            if (!(obj instanceof Responses.Nak))
            {
                return super.equals(obj);
            }
            Responses.Nak other = (Responses.Nak) obj;

            // Presence is compared before value, so an unset error does not equal an explicit error of
            // 0.
            if (hasError() != other.hasError())
                return false;
            if (hasError())
            {
                if (getError() != other.getError())
                    return false;
            }
            if (hasMessage() != other.hasMessage())
                return false;
            if (hasMessage())
            {
                if (!getMessage().equals(other.getMessage()))
                    return false;
            }
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @Override
        public int hashCode()
        {
            // 0 means not computed yet. A hash that really is 0 is recomputed on every call.
            if (memoizedHashCode!= 0)
            {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            // Fields are mixed in only when present, which matches equals().
            if (hasError())
            {
                hash = (37 * hash) + ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getError();
            }
            if (hasMessage())
            {
                hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getMessage().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Responses.Nak parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            // The parseFrom variants throw InvalidProtocolBufferException when error is missing.
            return PARSER.parseFrom(data);
        }

        public static Responses.Nak parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(
                    data,
                    extensionRegistry
            );
        }

        public static Responses.Nak parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Responses.Nak parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(
                    data,
                    extensionRegistry
            );
        }

        public static Responses.Nak parseFrom(byte[] data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static Responses.Nak parseFrom(byte[] data,
                                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(
                    data,
                    extensionRegistry
            );
        }

        public static Responses.Nak parseFrom(InputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input
            );
        }

        public static Responses.Nak parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        public static Responses.Nak parseDelimitedFrom(InputStream input)
                throws IOException
        {
            // Reads a varint length prefix first, then exactly that many bytes.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER,
                            input
                    );
        }

        public static Responses.Nak parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(
                            PARSER,
                            input,
                            extensionRegistry
                    );
        }

        public static Responses.Nak parseFrom(CodedInputStream input)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input
            );
        }

        public static Responses.Nak parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry
            );
        }

        public Responses.Nak.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static Responses.Nak.Builder newBuilder()
        {
            // Starts from an empty builder. The default instance has nothing to copy.
            return defaultInstance.toBuilder();
        }

        public static Responses.Nak.Builder newBuilder(Responses.Nak prototype)
        {
            return defaultInstance.toBuilder().mergeFrom(prototype);
        }

        public Responses.Nak.Builder toBuilder()
        {
            // Only non-default instances need their fields merged into the new builder.
            return this == defaultInstance ?
                   new Responses.Nak.Builder() :
                   new Responses.Nak.Builder().mergeFrom(this);
        }

        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent)
        {
            Responses.Nak.Builder builder = new Responses.Nak.Builder(parent);
            // The parent constructor leaves message_ null, and the getters expect a String or
            // ByteString.
            builder.message_ = "";
            return builder;
        }

        public Responses.Nak getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Responses.Nak defaultInstance;

        public static Responses.Nak getDefaultInstance()
        {
            return defaultInstance;
        }

        public static Parser<Responses.Nak> parser()
        {
            return PARSER;
        }

        @Deprecated
        public static final Parser<Responses.Nak> PARSER = new Responses.Nak.NakParser();

        @Override
        public Parser<Responses.Nak> getParserForType()
        {
            return PARSER;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
        {
            return new Responses.Nak();
        }

        static
        {
            // Must run before defaultInstance is built, and before any reader relies on this class
            // being initialized.
            ERROR_FIELD_NUMBER = 1;
            defaultInstance = new Responses.Nak();
        }

        /**
         * Mutable builder for Nak. Bit 1 of bitField marks error as set, and bit 2 marks message as set.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Responses.Nak.Builder> implements
                Responses.NakOrBuilder
        {
            public int bitField;

            public int error_;

            /**
             * Holds either a String or a ByteString. Each getter converts it on demand and caches the
             * result.
             */
            public Serializable message_;

            public static final Descriptors.Descriptor getDescriptor()
            {
                return Responses.nakDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return Responses.nakFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Responses.Nak.class,
                        Responses.Nak.Builder.class
                );
            }

            // Construct using com.dratalia.net.storage.messages.Responses.Nak.newBuilder()
            public Builder()
            {

                // The parent-taking constructor does not set this, so callers of that path must set it
                // themselves.
                message_ = "";
                // Reading a static field makes sure Responses.Nak is initialized.
                int errorFieldNumber = Responses.Nak.ERROR_FIELD_NUMBER;
            }

            public Builder(
                    GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public Responses.Nak.Builder clear()
            {
                super.clear();
                error_ = 0;
                // Clearing a presence bit makes the field read as absent again, so it is not written and
                // build() treats error as missing.
                bitField = bitField & ~1;
                message_ = "";
                bitField = bitField & ~2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType()
            {
                return Responses.nakDescriptor;
            }

            public Responses.Nak getDefaultInstanceForType()
            {
                return Responses.Nak.getDefaultInstance();
            }

            public Responses.Nak build()
            {
                // Fails when error is unset, because isInitialized requires it. Use buildPartial() to skip
                // that check.
                Responses.Nak result = buildPartial();
                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public Responses.Nak buildPartial()
            {
                // This constructor does not run the no-arg one, so error_ stays 0 unless it is copied
                // below.
                Responses.Nak result = new Responses.Nak(this);
                int from_bitField = bitField;
                int to_bitField = 0;
                if (((from_bitField & 1) != 0))
                {
                    result.error_ = error_;
                    to_bitField |= 1;
                }
                // message_ is copied even when unset. The presence bit decides whether it is written.
                if (((from_bitField & 2) != 0))
                {
                    to_bitField |= 2;
                }
                result.message_ = message_;
                result.bitField = to_bitField;
                onBuilt();
                return result;
            }

            public Responses.Nak.Builder clone()
            {
                return (Responses.Nak.Builder) super.clone();
            }

            public Responses.Nak.Builder setField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value)
            {
                return (Responses.Nak.Builder) super.setField(field, value);
            }

            public Responses.Nak.Builder clearField(
                    Descriptors.FieldDescriptor field)
            {
                return (Responses.Nak.Builder) super.clearField(field);
            }

            public Responses.Nak.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof)
            {
                return (Responses.Nak.Builder) super.clearOneof(oneof);
            }

            public Responses.Nak.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    java.lang.Object value)
            {
                return (Responses.Nak.Builder) super.setRepeatedField(field, index, value);
            }

            public Responses.Nak.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    java.lang.Object value)
            {
                return (Responses.Nak.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Responses.Nak.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return (Responses.Nak.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Responses.Nak.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return (Responses.Nak.Builder) super.mergeUnknownFields(unknownFields);
            }

            public Responses.Nak.Builder mergeFrom(Message other)
            {
                if (other instanceof Responses.Nak)
                {
                    return mergeFrom((Responses.Nak) other);
                } else {
                    // Other message types are merged field by field through descriptors.
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Responses.Nak.Builder mergeFrom(Responses.Nak other)
            {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == Responses.Nak.getDefaultInstance())
                    return this;
                // Only fields that are set in other overwrite this builder. Unset fields here are kept.
                if ((other.hasError()))
                {
                    setError(other.getError());
                }
                if ((other.hasMessage()))
                {
                    bitField |= 2;
                    // Shares the String or ByteString reference. Both types are immutable.
                    message_ = other.message_;
                    onChanged();
                }
                this.mergeUnknownFields(Responses.Nak.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            public final boolean isInitialized()
            {
                // error is the only required field. message may be absent.
                if (!hasError())
                {
                    return false;
                }
                return true;
            }

            public Responses.Nak.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Responses.Nak parsedMessage = null;
                try
                {
                    parsedMessage = Responses.Nak.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e)
                {
                    // On a malformed stream, the fields read before the failure are still merged (in
                    // finally) before the exception propagates.
                    parsedMessage = (Responses.Nak) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasError()
            {
                return (bitField & 1) != 0;
            }

            public int getError()
            {
                return error_;
            }

            public Responses.Nak.Builder setError(int value)
            {
                bitField |= 1;
                error_ = value;
                onChanged();
                return this;
            }

            public Responses.Nak.Builder clearError()
            {
                bitField = (bitField & ~1);
                error_ = 0;
                onChanged();
                return this;
            }

            public boolean hasMessage()
            {
                return (bitField & 2) != 0;
            }

            public java.lang.String getMessage()
            {
                java.lang.Object ref = message_;
                if (!(ref instanceof String))
                {
                    ByteString bs = (ByteString) ref;
                    // Invalid UTF-8 is decoded with replacement characters and is not cached. The raw
                    // bytes stay, so getMessageBytes still returns them unchanged.
                    java.lang.String s = bs.toStringUtf8();
                    if (bs.isValidUtf8())
                    {
                        message_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMessageBytes()
            {
                java.lang.Object ref = message_;
                if (ref instanceof String)
                {
                    // Caches the UTF-8 encoding so later byte reads and serialization skip the conversion.
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Responses.Nak.Builder setMessage(
                    java.lang.String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField |= 2;
                message_ = value;
                onChanged();
                return this;
            }

            public Responses.Nak.Builder clearMessage()
            {
                bitField = (bitField & ~2);
                // The default instance's message is "".
                message_ = Responses.Nak.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check. getMessage handles invalid sequences when it reads
             * them.
             */
            public Responses.Nak.Builder setMessageBytes(ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField |= 2;
                message_ = value;
                onChanged();
                return this;
            }

        }

        /**
         * Builds a Nak from a stream without checking that the required error field is present. The
         * library's parseFrom wrappers do that check afterwards.
         */
        static class NakParser
                extends AbstractParser<Responses.Nak>
        {
            public NakParser(){
            }

            @Override
            public Responses.Nak parsePartialFrom(
                    CodedInputStream in,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                // Reads until the end of input. Partial results from a failed read are attached to the
                // thrown exception.
                return new Responses.Nak(in, extensionRegistry);
            }
        }
    }

    /**
     * Shared read view of a Nak and its builder. has* reports presence, and get* returns 0 or "" when
     * the field is absent.
     */
    public interface NakOrBuilder extends MessageOrBuilder {

        boolean hasError();
        int getError();

        boolean hasMessage();

        String getMessage();
        /**
         * UTF-8 bytes of the message. They may differ from getMessage() when the stored bytes are not
         * valid UTF-8.
         */
        ByteString getMessageBytes();
    }

    /**
     * Immutable protobuf message for a server response. It carries a required type, an optional server
     * time, and optional sub-responses for fields 2 to 11 and 13 to 19. Presence of every field is
     * tracked in presenceBits.
     */
    public static final class Response extends GeneratedMessageV3 implements
            ResponseOrBuilder {
        /**
         * Shared empty message. No fields are present, so it fails isInitialized because type is
         * required.
         */
        public static final Responses.Response DEFAULT_INSTANCE;
        @Deprecated
        public static final Parser PARSER;
        public static final int ACK_FIELD_NUMBER = 3;
        public static final int ADMINISTRATION_FIELD_NUMBER = 5;
        public static final int ANNOUNCEMENTS_FIELD_NUMBER = 13;
        public static final int ASSOCIATION_FIELD_NUMBER = 10;
        public static final int CONFIG_FIELD_NUMBER = 17;
        public static final int CONNECTION_FIELD_NUMBER = 4;
        public static final int FILE_FIELD_NUMBER = 11;
        public static final int LICENSES_FIELD_NUMBER = 14;
        public static final int NAK_FIELD_NUMBER = 2;
        public static final int PRODUCTS_FIELD_NUMBER = 15;
        public static final int PROJECT_FIELD_NUMBER = 8;
        public static final int REPORT_FIELD_NUMBER = 16;
        public static final int SERVERTIME_FIELD_NUMBER = 18;
        public static final int SUPPORT_FIELD_NUMBER = 6;
        public static final int TRACKER_FIELD_NUMBER = 19;
        public static final int TRACKING_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VEHICLE_FIELD_NUMBER = 9;
        /**
         * Bit mask of which fields are set. 1 = type, 2 = serverTime, 4 = nak, 8 = ack, 16 =
         * connection, 32 = administration, 64 = support, 128 = tracking, 256 = project, 512 = vehicle,
         * 1024 = association, 2048 = file, 4096 = announcements, 8192 = licenses, 16384 = products,
         * 32768 = report, 65536 = config, 131072 = tracker. Bits do not follow field numbers:
         * serverTime is field 18 but uses bit 2. Any new field needs a free bit used the same way in
         * every method below.
         */
        public int presenceBits;
        /**
         * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
         */
        public byte memoizedIsInitialized;

        /**
         * Used by the builder. The initialized state starts uncomputed because the builder's field
         * values are not checked here.
         */
        public Response(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Empty message with no presence bits set. type is 0 but reads as absent until bit 1 is set.
         */
        public Response() {
            this.memoizedIsInitialized = -1;
            this.type = 0;
        }

        static {
            // The default instance is created first and needs nothing from PARSER, so the order of
            // these two assignments does not matter to the constructor.
            DEFAULT_INSTANCE = new Responses.Response();
            PARSER = new Responses.Response.ResponseParser();
        }

        /**
         * Starts from an empty builder and merges form into it. The result is a copy that can be
         * changed without touching form.
         */
        public static Responses.Response.Builder newBuilder(Responses.Response form) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(form);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Responses.responseDescriptor;
        }

        /**
         * Reads one length-prefixed message, so several responses can follow each other on the same
         * stream.
         */
        public static Responses.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Responses.Response parseFrom(CodedInputStream input) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Responses.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Responses.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. A message without the required
         * type is rejected by the parser's initialization check.
         */
        public static Responses.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data);
        }

        public static Responses.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Responses.Response parseFrom(InputStream input) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Responses.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Responses.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        public static Responses.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Responses.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Responses.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Responses.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Responses.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data);
        }

        public static Responses.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data);
        }

        public static Responses.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Responses.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Returns the fields that were read but not recognised, including unrecognised type numbers.
         */
        public static UnknownFieldSet unknownFieldsOf(Responses.Response response) {
            return response.unknownFields;
        }

        public static boolean shouldUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Equality requires the same set of present fields, equal values for each present field, and
         * equal unknown fields. An absent field is not equal to one explicitly set to its default
         * value.
         */
        @Override
        public boolean equals(final Object other) {
            if (other == this) {
                return true;
            } else if (!(other instanceof Responses.Response)) {
                // Objects of other types are handed to the superclass comparison instead of returning
                // false.
                return super.equals(other);
            } else {
                Responses.Response response = (Responses.Response) other;
                if (this.hasType() != response.hasType()) {
                    return false;
                } else if (this.hasType() && this.type != response.type) {
                    return false;
                } else if (this.hasServerTime() != response.hasServerTime()) {
                    return false;
                } else if (this.hasServerTime() && this.getServerTime() != response.getServerTime()) {
                    return false;
                } else if (this.hasNak() != response.hasNak()) {
                    return false;
                } else if (this.hasNak() && !this.getNak().equals(response.getNak())) {
                    return false;
                } else if (this.hasAck() != response.hasAck()) {
                    return false;
                } else if (this.hasAck() && !this.getAck().equals(response.getAck())) {
                    return false;
                } else if (this.hasConnection() != response.hasConnection()) {
                    return false;
                } else if (this.hasConnection() && !this.getConnection().equals(response.getConnection())) {
                    return false;
                } else if (this.hasAdministration() != response.hasAdministration()) {
                    return false;
                } else if (this.hasAdministration() && !this.getAdministration().equals(response.getAdministration())) {
                    return false;
                } else if (this.hasSupport() != response.hasSupport()) {
                    return false;
                } else if (this.hasSupport() && !this.getSupport().equals(response.getSupport())) {
                    return false;
                } else if (this.hasTracking() != response.hasTracking()) {
                    return false;
                } else if (this.hasTracking() && !this.getTracking().equals(response.getTracking())) {
                    return false;
                } else if (this.hasProject() != response.hasProject()) {
                    return false;
                } else if (this.hasProject() && !this.getProject().equals(response.getProject())) {
                    return false;
                } else if (this.hasVehicle() != response.hasVehicle()) {
                    return false;
                } else if (this.hasVehicle() && !this.getVehicle().equals(response.getVehicle())) {
                    return false;
                } else if (this.hasAssociation() != response.hasAssociation()) {
                    return false;
                } else if (this.hasAssociation() && !this.getAssociation().equals(response.getAssociation())) {
                    return false;
                } else if (this.hasFile() != response.hasFile()) {
                    return false;
                } else if (this.hasFile() && !this.getFile().equals(response.getFile())) {
                    return false;
                } else if (this.hasAnnouncements() != response.hasAnnouncements()) {
                    return false;
                } else if (this.hasAnnouncements() && !this.getAnnouncements().equals(response.getAnnouncements())) {
                    return false;
                } else if (this.hasLicenses() != response.hasLicenses()) {
                    return false;
                } else if (this.hasLicenses() && !this.getLicenses().equals(response.getLicenses())) {
                    return false;
                } else if (this.hasProducts() != response.hasProducts()) {
                    return false;
                } else if (this.hasProducts() && !this.getProducts().equals(response.getProducts())) {
                    return false;
                } else if (this.hasReport() != response.hasReport()) {
                    return false;
                } else if (this.hasReport() && !this.getReport().equals(response.getReport())) {
                    return false;
                } else if (this.hasConfig() != response.hasConfig()) {
                    return false;
                } else if (this.hasConfig() && !this.getConfig().equals(response.getConfig())) {
                    return false;
                } else if (this.hasTracker() != response.hasTracker()) {
                    return false;
                } else if (this.hasTracker() && !this.getTracker().equals(response.getTracker())) {
                    return false;
                } else {
                    // Two messages with identical known fields still differ if their unknown fields
                    // differ.
                    return this.unknownFields.equals(response.unknownFields);
                }
            }
        }

        /**
         * Sub-message getters never return null: an absent field reads as that type's default
         * instance. Use the matching has method to tell an absent field from one that is present but
         * empty. The same rule holds for every getter and OrBuilder getter below.
         */
        @Override
        public Responses.Ack getAck() {
            Responses.Ack ack = this.ack;
            return ack == null ? Responses.Ack.getDefaultInstance() : ack;
        }

        @Override
        public Responses.AckOrBuilder getAckOrBuilder() {
            Responses.Ack ack = this.ack;
            return ack == null ? Responses.Ack.getDefaultInstance() : ack;
        }

        @Override
        public AdminMsg.AdminResp getAdministration() {
            AdminMsg.AdminResp administration = this.administration;
            return administration == null ? AdminMsg.AdminResp.getDefaultInstance() : administration;
        }

        @Override
        public AdminMsg.AdminRespOrBuilder getAdministrationOrBuilder() {
            AdminMsg.AdminResp administration = this.administration;
            return administration == null ? AdminMsg.AdminResp.getDefaultInstance() : administration;
        }

        @Override
        public LicenseMsg.Announcements getAnnouncements() {
            LicenseMsg.Announcements announcements = this.announcements;
            return announcements == null ? LicenseMsg.Announcements.getDefaultInstance() : announcements;
        }

        @Override
        public LicenseMsg.AnnouncementsOrBuilder getAnnouncementsOrBuilder() {
            LicenseMsg.Announcements announcements = this.announcements;
            return announcements == null ? LicenseMsg.Announcements.getDefaultInstance() : announcements;
        }

        @Override
        public AssnMsg.AssociationResp getAssociation() {
            AssnMsg.AssociationResp association = this.association;
            return association == null ? AssnMsg.AssociationResp.getDefaultInstance() : association;
        }

        @Override
        public AssnMsg.AssociationRespOrBuilder getAssociationOrBuilder() {
            AssnMsg.AssociationResp association = this.association;
            return association == null ? AssnMsg.AssociationResp.getDefaultInstance() : association;
        }

        @Override
        public ConfigurationMsg.ConfigurationResp getConfig() {
            ConfigurationMsg.ConfigurationResp config = this.config;
            return config == null ? ConfigurationMsg.ConfigurationResp.getDefaultInstance() : config;
        }

        @Override
        public ConfigurationMsg.ConfigurationRespOrBuilder getConfigOrBuilder() {
            ConfigurationMsg.ConfigurationResp config = this.config;
            return config == null ? ConfigurationMsg.ConfigurationResp.getDefaultInstance() : config;
        }

        @Override
        public ConnectionMsg.ConnectionResp getConnection() {
            ConnectionMsg.ConnectionResp connection = this.connection;
            return connection == null ? ConnectionMsg.ConnectionResp.getDefaultInstance() : connection;
        }

        @Override
        public ConnectionMsg.ConnectionRespOrBuilder getConnectionOrBuilder() {
            ConnectionMsg.ConnectionResp connection = this.connection;
            return connection == null ? ConnectionMsg.ConnectionResp.getDefaultInstance() : connection;
        }

        @Override
        public FileMsg.FileResp getFile() {
            FileMsg.FileResp file = this.file;
            return file == null ? FileMsg.FileResp.getDefaultInstance() : file;
        }

        @Override
        public FileMsg.FileRespOrBuilder getFileOrBuilder() {
            FileMsg.FileResp file = this.file;
            return file == null ? FileMsg.FileResp.getDefaultInstance() : file;
        }

        @Override
        public LicenseMsg.LicenseList getLicenses() {
            LicenseMsg.LicenseList licenses = this.licenses;
            return licenses == null ? LicenseMsg.LicenseList.getDefaultInstance() : licenses;
        }

        @Override
        public LicenseMsg.LicenseListOrBuilder getLicensesOrBuilder() {
            LicenseMsg.LicenseList licenses = this.licenses;
            return licenses == null ? LicenseMsg.LicenseList.getDefaultInstance() : licenses;
        }

        @Override
        public Responses.Nak getNak() {
            Responses.Nak nak = this.nak;
            return nak == null ? Responses.Nak.getDefaultInstance() : nak;
        }

        @Override
        public Responses.NakOrBuilder getNakOrBuilder() {
            Responses.Nak nak = this.nak;
            return nak == null ? Responses.Nak.getDefaultInstance() : nak;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public LicenseMsg.ProductCodeList getProducts() {
            LicenseMsg.ProductCodeList products = this.products;
            return products == null ? LicenseMsg.ProductCodeList.getDefaultInstance() : products;
        }

        @Override
        public LicenseMsg.ProductCodeListOrBuilder getProductsOrBuilder() {
            LicenseMsg.ProductCodeList products = this.products;
            return products == null ? LicenseMsg.ProductCodeList.getDefaultInstance() : products;
        }

        @Override
        public ProjectMsg.ProjectResp getProject() {
            ProjectMsg.ProjectResp project = this.project;
            return project == null ? ProjectMsg.ProjectResp.getDefaultInstance() : project;
        }

        @Override
        public ProjectMsg.ProjectRespOrBuilder getProjectOrBuilder() {
            ProjectMsg.ProjectResp project = this.project;
            return project == null ? ProjectMsg.ProjectResp.getDefaultInstance() : project;
        }

        @Override
        public ReportMsg.ReportResp getReport() {
            ReportMsg.ReportResp report = this.report;
            return report == null ? ReportMsg.ReportResp.getDefaultInstance() : report;
        }

        @Override
        public ReportMsg.ReportRespOrBuilder getReportOrBuilder() {
            ReportMsg.ReportResp report = this.report;
            return report == null ? ReportMsg.ReportResp.getDefaultInstance() : report;
        }

        /**
         * The size is cached in memoizedSize, where -1 means not yet computed. Every branch must
         * mirror writeTo: a field counted here but not written, or the reverse, breaks length-prefixed
         * and delimited output.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int total = 0;
                if ((this.presenceBits & 1) != 0) {
                    // total starts at 0, so the assignment and an addition give the same result for
                    // this first field.
                    total = 0 + CodedOutputStream.computeEnumSize(1, this.type);
                }

                if ((this.presenceBits & 4) != 0) {
                    total += CodedOutputStream.computeMessageSize(2, this.getNak());
                }

                if ((this.presenceBits & 8) != 0) {
                    total += CodedOutputStream.computeMessageSize(3, this.getAck());
                }

                if ((this.presenceBits & 16) != 0) {
                    total += CodedOutputStream.computeMessageSize(4, this.getConnection());
                }

                if ((this.presenceBits & 32) != 0) {
                    total += CodedOutputStream.computeMessageSize(5, this.getAdministration());
                }

                if ((this.presenceBits & 64) != 0) {
                    total += CodedOutputStream.computeMessageSize(6, this.getSupport());
                }

                if ((this.presenceBits & 128) != 0) {
                    total += CodedOutputStream.computeMessageSize(7, this.getTracking());
                }

                if ((this.presenceBits & 256) != 0) {
                    total += CodedOutputStream.computeMessageSize(8, this.getProject());
                }

                if ((this.presenceBits & 512) != 0) {
                    total += CodedOutputStream.computeMessageSize(9, this.getVehicle());
                }

                if ((this.presenceBits & 1024) != 0) {
                    total += CodedOutputStream.computeMessageSize(10, this.getAssociation());
                }

                if ((this.presenceBits & 2048) != 0) {
                    total += CodedOutputStream.computeMessageSize(11, this.getFile());
                }

                if ((this.presenceBits & 4096) != 0) {
                    total += CodedOutputStream.computeMessageSize(13, this.getAnnouncements());
                }

                if ((this.presenceBits & 8192) != 0) {
                    total += CodedOutputStream.computeMessageSize(14, this.getLicenses());
                }

                if ((this.presenceBits & 16384) != 0) {
                    total += CodedOutputStream.computeMessageSize(15, this.getProducts());
                }

                if ((this.presenceBits & 32768) != 0) {
                    total += CodedOutputStream.computeMessageSize(16, this.getReport());
                }

                if ((this.presenceBits & 65536) != 0) {
                    total += CodedOutputStream.computeMessageSize(17, this.getConfig());
                }

                // Checked out of bit order to keep field-number order, matching writeTo.
                if ((this.presenceBits & 2) != 0) {
                    total += CodedOutputStream.computeInt64Size(18, this.serverTime);
                }

                if ((this.presenceBits & 131072) != 0) {
                    total += CodedOutputStream.computeMessageSize(19, this.getTracker());
                }

                // The unknown-field bytes count toward the size, because writeTo emits them too.
                size = total + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public long getServerTime() {
            return this.serverTime;
        }

        @Override
        public SupportMsg.SupportResp getSupport() {
            SupportMsg.SupportResp support = this.support;
            return support == null ? SupportMsg.SupportResp.getDefaultInstance() : support;
        }

        @Override
        public SupportMsg.SupportRespOrBuilder getSupportOrBuilder() {
            SupportMsg.SupportResp support = this.support;
            return support == null ? SupportMsg.SupportResp.getDefaultInstance() : support;
        }

        @Override
        public TrackerMsg.TrackerResp getTracker() {
            TrackerMsg.TrackerResp tracker = this.tracker;
            return tracker == null ? TrackerMsg.TrackerResp.getDefaultInstance() : tracker;
        }

        @Override
        public TrackerMsg.TrackerRespOrBuilder getTrackerOrBuilder() {
            TrackerMsg.TrackerResp tracker = this.tracker;
            return tracker == null ? TrackerMsg.TrackerResp.getDefaultInstance() : tracker;
        }

        @Override
        public TrackingMsg.TrackingResp getTracking() {
            TrackingMsg.TrackingResp tracking = this.tracking;
            return tracking == null ? TrackingMsg.TrackingResp.getDefaultInstance() : tracking;
        }

        @Override
        public TrackingMsg.TrackingRespOrBuilder getTrackingOrBuilder() {
            TrackingMsg.TrackingResp tracking = this.tracking;
            return tracking == null ? TrackingMsg.TrackingResp.getDefaultInstance() : tracking;
        }

        /**
         * Raw numbers that valueOf does not recognise map to NAK instead of null, so callers always
         * get a constant. Parsing routes unrecognised numbers to the unknown fields, so this fallback
         * is reached only if the type field is assigned directly.
         */
        @Override
        public Responses.Response.Type getType() {
            Responses.Response.Type responseType = Responses.Response.Type.valueOf(this.type);
            return responseType == null ? Responses.Response.Type.NAK : responseType;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public VehicleMsg.VehicleResp getVehicle() {
            VehicleMsg.VehicleResp vehicle = this.vehicle;
            return vehicle == null ? VehicleMsg.VehicleResp.getDefaultInstance() : vehicle;
        }

        @Override
        public VehicleMsg.VehicleRespOrBuilder getVehicleOrBuilder() {
            VehicleMsg.VehicleResp vehicle = this.vehicle;
            return vehicle == null ? VehicleMsg.VehicleResp.getDefaultInstance() : vehicle;
        }

        /**
         * Presence comes only from the bit mask, not from whether the field reference is null. The
         * same holds for every has method below.
         */
        @Override
        public boolean hasAck() {
            boolean present;
            if ((this.presenceBits & 8) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasAdministration() {
            boolean present;
            if ((this.presenceBits & 32) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasAnnouncements() {
            boolean present;
            if ((this.presenceBits & 4096) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasAssociation() {
            boolean present;
            if ((this.presenceBits & 1024) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasConfig() {
            boolean present;
            if ((this.presenceBits & 65536) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasConnection() {
            boolean present;
            if ((this.presenceBits & 16) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasFile() {
            boolean present;
            if ((this.presenceBits & 2048) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasLicenses() {
            boolean present;
            if ((this.presenceBits & 8192) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasNak() {
            boolean present;
            if ((this.presenceBits & 4) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasProducts() {
            boolean present;
            if ((this.presenceBits & 16384) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasProject() {
            boolean present;
            if ((this.presenceBits & 256) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasReport() {
            boolean present;
            if ((this.presenceBits & 32768) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasServerTime() {
            boolean present;
            if ((this.presenceBits & 2) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasSupport() {
            boolean present;
            if ((this.presenceBits & 64) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasTracker() {
            boolean present;
            if ((this.presenceBits & 131072) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasTracking() {
            boolean present;
            if ((this.presenceBits & 128) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasType() {
            boolean present;
            if ((this.presenceBits & 1) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        @Override
        public boolean hasVehicle() {
            boolean present;
            if ((this.presenceBits & 512) != 0) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        /**
         * The hash is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
         * comes out as 0 is therefore recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoizedHash = this.memoizedHashCode;
            if (memoizedHash != 0) {
                return memoizedHash;
            } else {
                // The hash starts from the message descriptor, so messages of different types with the
                // same field contents tend to hash apart.
                int hash = 779 + getDescriptor().hashCode();
                // Only present fields are mixed in, matching equals, so equal messages always give
                // equal hashes. Each step passes the field number, so the same value in a different
                // field feeds a different input.
                if (this.hasType()) {
                    hash = y0_2.j(hash, 37, 1, 53) + this.type;
                }

                if (this.hasServerTime()) {
                    hash = y0_2.j(hash, 37, 18, 53) + Internal.hashLong(this.getServerTime());
                }

                if (this.hasNak()) {
                    hash = y0_2.j(hash, 37, 2, 53) + this.getNak().hashCode();
                }

                if (this.hasAck()) {
                    hash = y0_2.j(hash, 37, 3, 53) + this.getAck().hashCode();
                }

                if (this.hasConnection()) {
                    hash = y0_2.j(hash, 37, 4, 53) + this.getConnection().hashCode();
                }

                if (this.hasAdministration()) {
                    hash = y0_2.j(hash, 37, 5, 53) + this.getAdministration().hashCode();
                }

                if (this.hasSupport()) {
                    hash = y0_2.j(hash, 37, 6, 53) + this.getSupport().hashCode();
                }

                if (this.hasTracking()) {
                    hash = y0_2.j(hash, 37, 7, 53) + this.getTracking().hashCode();
                }

                if (this.hasProject()) {
                    hash = y0_2.j(hash, 37, 8, 53) + this.getProject().hashCode();
                }

                if (this.hasVehicle()) {
                    hash = y0_2.j(hash, 37, 9, 53) + this.getVehicle().hashCode();
                }

                if (this.hasAssociation()) {
                    hash = y0_2.j(hash, 37, 10, 53) + this.getAssociation().hashCode();
                }

                if (this.hasFile()) {
                    hash = y0_2.j(hash, 37, 11, 53) + this.getFile().hashCode();
                }

                if (this.hasAnnouncements()) {
                    hash = y0_2.j(hash, 37, 13, 53) + this.getAnnouncements().hashCode();
                }

                if (this.hasLicenses()) {
                    hash = y0_2.j(hash, 37, 14, 53) + this.getLicenses().hashCode();
                }

                if (this.hasProducts()) {
                    hash = y0_2.j(hash, 37, 15, 53) + this.getProducts().hashCode();
                }

                if (this.hasReport()) {
                    hash = y0_2.j(hash, 37, 16, 53) + this.getReport().hashCode();
                }

                if (this.hasConfig()) {
                    hash = y0_2.j(hash, 37, 17, 53) + this.getConfig().hashCode();
                }

                if (this.hasTracker()) {
                    hash = y0_2.j(hash, 37, 19, 53) + this.getTracker().hashCode();
                }

                // Unknown fields are included, because equals compares them as well.
                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Responses.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Responses.Response.class, Responses.Response.Builder.class);
        }

        /**
         * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false, 1
         * means true. It stays valid only because the message is not changed after construction.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            } else if (memoized == 0) {
                return false;
            } else if (!this.hasType()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasNak() && !this.getNak().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAdministration() && !this.getAdministration().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasSupport() && !this.getSupport().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasTracking() && !this.getTracking().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasProject() && !this.getProject().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasVehicle() && !this.getVehicle().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAssociation() && !this.getAssociation().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasFile() && !this.getFile().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasAnnouncements() && !this.getAnnouncements().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasLicenses() && !this.getLicenses().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasProducts() && !this.getProducts().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasReport() && !this.getReport().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasConfig() && !this.getConfig().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (this.hasTracker() && !this.getTracker().isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public Responses.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Responses.Response.Builder toBuilder() {
            // The default instance has nothing to copy, so a plain new builder is returned instead of
            // merging an empty message.
            return this == DEFAULT_INSTANCE ? new Responses.Response.Builder() : (new Responses.Response.Builder()).mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Responses.Response.Builder builder = new Responses.Response.Builder(parent);
            // A builder attached to a parent starts with type value 0, matching the no-argument
            // constructor.
            builder.type_ = 0;
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Responses.Response();
        }

        /**
         * Fields are written in ascending field-number order, not bit order. That is why serverTime
         * (bit 2, field 18) is checked after config (field 17). The order here must match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.presenceBits & 1) != 0) {
                output.writeEnum(1, this.type);
            }

            if ((this.presenceBits & 4) != 0) {
                output.writeMessage(2, this.getNak());
            }

            if ((this.presenceBits & 8) != 0) {
                output.writeMessage(3, this.getAck());
            }

            if ((this.presenceBits & 16) != 0) {
                output.writeMessage(4, this.getConnection());
            }

            if ((this.presenceBits & 32) != 0) {
                output.writeMessage(5, this.getAdministration());
            }

            if ((this.presenceBits & 64) != 0) {
                output.writeMessage(6, this.getSupport());
            }

            if ((this.presenceBits & 128) != 0) {
                output.writeMessage(7, this.getTracking());
            }

            if ((this.presenceBits & 256) != 0) {
                output.writeMessage(8, this.getProject());
            }

            if ((this.presenceBits & 512) != 0) {
                output.writeMessage(9, this.getVehicle());
            }

            if ((this.presenceBits & 1024) != 0) {
                output.writeMessage(10, this.getAssociation());
            }

            if ((this.presenceBits & 2048) != 0) {
                output.writeMessage(11, this.getFile());
            }

            if ((this.presenceBits & 4096) != 0) {
                output.writeMessage(13, this.getAnnouncements());
            }

            if ((this.presenceBits & 8192) != 0) {
                output.writeMessage(14, this.getLicenses());
            }

            if ((this.presenceBits & 16384) != 0) {
                output.writeMessage(15, this.getProducts());
            }

            if ((this.presenceBits & 32768) != 0) {
                output.writeMessage(16, this.getReport());
            }

            if ((this.presenceBits & 65536) != 0) {
                output.writeMessage(17, this.getConfig());
            }

            // Field 18 comes between 17 and 19 even though its presence bit is the second lowest.
            if ((this.presenceBits & 2) != 0) {
                output.writeInt64(18, this.serverTime);
            }

            if ((this.presenceBits & 131072) != 0) {
                output.writeMessage(19, this.getTracker());
            }

            // Unknown fields are written last, after all known fields, so data this class does not
            // understand is passed through unchanged.
            this.unknownFields.writeTo(output);
        }

        public Responses.Ack ack;
        public AdminMsg.AdminResp administration;
        public LicenseMsg.Announcements announcements;
        public AssnMsg.AssociationResp association;
        public ConfigurationMsg.ConfigurationResp config;
        public ConnectionMsg.ConnectionResp connection;
        public FileMsg.FileResp file;
        public LicenseMsg.LicenseList licenses;
        public Responses.Nak nak;
        public LicenseMsg.ProductCodeList products;
        public ProjectMsg.ProjectResp project;
        public ReportMsg.ReportResp report;
        public long serverTime;
        public SupportMsg.SupportResp support;
        public TrackerMsg.TrackerResp tracker;
        public TrackingMsg.TrackingResp tracking;
        public int type;
        public VehicleMsg.VehicleResp vehicle;

        /**
         * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
         * reports an end-group tag. Each tag is the field number shifted left by 3, ORed with the wire
         * type. For example, field 2 as a length-delimited message is 2 << 3 | 2 = 18, and field 18 as
         * a varint is 18 << 3 | 0 = 144.
         */
        public Response(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Calling getClass makes a null registry fail at once with a NullPointerException, before
            // any input is consumed.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 (type) as a varint.
                        case 8: {
                            int rawType = input.readEnum();
                            // unknown enum values are kept as unknown varint fields
                            if (Responses.Response.Type.valueOf(rawType) == null) {
                                unknownFieldsBuilder.mergeVarintField(1, rawType);
                            } else {
                                this.presenceBits |= 1;
                                this.type = rawType;
                            }
                            break;
                        }
                        case 18: {
                            // When the same message field appears more than once in the input, the new
                            // occurrence is merged into the earlier one rather than replacing it. The
                            // old value is captured in a builder before the read overwrites the field,
                            // and every message case below repeats this pattern.
                            Responses.Nak.Builder nakBuilder = null;
                            if ((this.presenceBits & 4) != 0) {
                                nakBuilder = this.nak.toBuilder();
                            }

                            // Parse errors inside the nested message propagate out of the loop and are
                            // handled by the catch blocks below.
                            this.nak = (Responses.Nak) input.readMessage(Responses.Nak.PARSER, extensionRegistry);
                            if (nakBuilder != null) {
                                nakBuilder.mergeFrom(this.nak);
                                this.nak = nakBuilder.buildPartial();
                            }

                            // The bit is set after the read, so a failed nested read leaves presence
                            // unset for this occurrence.
                            this.presenceBits |= 4;
                            break;
                        }
                        case 26: {
                            Responses.Ack.Builder ackBuilder = null;
                            if ((this.presenceBits & 8) != 0) {
                                ackBuilder = this.ack.toBuilder();
                            }

                            this.ack = (Responses.Ack) input.readMessage(Responses.Ack.PARSER, extensionRegistry);
                            if (ackBuilder != null) {
                                ackBuilder.mergeFrom(this.ack);
                                this.ack = ackBuilder.buildPartial();
                            }

                            this.presenceBits |= 8;
                            break;
                        }
                        case 34: {
                            ConnectionMsg.ConnectionResp.Builder connectionBuilder = null;
                            if ((this.presenceBits & 16) != 0) {
                                connectionBuilder = this.connection.toBuilder();
                            }

                            this.connection = (ConnectionMsg.ConnectionResp) input.readMessage(ConnectionMsg.ConnectionResp.PARSER, extensionRegistry);
                            if (connectionBuilder != null) {
                                connectionBuilder.mergeFrom(this.connection);
                                this.connection = connectionBuilder.buildPartial();
                            }

                            this.presenceBits |= 16;
                            break;
                        }
                        case 42: {
                            AdminMsg.AdminResp.Builder administrationBuilder = null;
                            if ((this.presenceBits & 32) != 0) {
                                administrationBuilder = this.administration.toBuilder();
                            }

                            this.administration = (AdminMsg.AdminResp) input.readMessage(AdminMsg.AdminResp.PARSER, extensionRegistry);
                            if (administrationBuilder != null) {
                                administrationBuilder.mergeFrom(this.administration);
                                this.administration = administrationBuilder.buildPartial();
                            }

                            this.presenceBits |= 32;
                            break;
                        }
                        case 50: {
                            SupportMsg.SupportResp.Builder supportBuilder = null;
                            if ((this.presenceBits & 64) != 0) {
                                supportBuilder = this.support.toBuilder();
                            }

                            this.support = (SupportMsg.SupportResp) input.readMessage(SupportMsg.SupportResp.PARSER, extensionRegistry);
                            if (supportBuilder != null) {
                                supportBuilder.mergeFrom(this.support);
                                this.support = supportBuilder.buildPartial();
                            }

                            this.presenceBits |= 64;
                            break;
                        }
                        case 58: {
                            TrackingMsg.TrackingResp.Builder trackingBuilder = null;
                            if ((this.presenceBits & 128) != 0) {
                                trackingBuilder = this.tracking.toBuilder();
                            }

                            this.tracking = (TrackingMsg.TrackingResp) input.readMessage(TrackingMsg.TrackingResp.PARSER, extensionRegistry);
                            if (trackingBuilder != null) {
                                trackingBuilder.mergeFrom(this.tracking);
                                this.tracking = trackingBuilder.buildPartial();
                            }

                            this.presenceBits |= 128;
                            break;
                        }
                        case 66: {
                            ProjectMsg.ProjectResp.Builder projectBuilder = null;
                            if ((this.presenceBits & 256) != 0) {
                                projectBuilder = this.project.toBuilder();
                            }

                            this.project = (ProjectMsg.ProjectResp) input.readMessage(ProjectMsg.ProjectResp.PARSER, extensionRegistry);
                            if (projectBuilder != null) {
                                projectBuilder.mergeFrom(this.project);
                                this.project = projectBuilder.buildPartial();
                            }

                            this.presenceBits |= 256;
                            break;
                        }
                        case 74: {
                            VehicleMsg.VehicleResp.Builder vehicleBuilder = null;
                            if ((this.presenceBits & 512) != 0) {
                                vehicleBuilder = this.vehicle.toBuilder();
                            }

                            this.vehicle = (VehicleMsg.VehicleResp) input.readMessage(VehicleMsg.VehicleResp.PARSER, extensionRegistry);
                            if (vehicleBuilder != null) {
                                vehicleBuilder.mergeFrom(this.vehicle);
                                this.vehicle = vehicleBuilder.buildPartial();
                            }

                            this.presenceBits |= 512;
                            break;
                        }
                        case 82: {
                            AssnMsg.AssociationResp.Builder associationBuilder = null;
                            if ((this.presenceBits & 1024) != 0) {
                                associationBuilder = this.association.toBuilder();
                            }

                            this.association = (AssnMsg.AssociationResp) input.readMessage(AssnMsg.AssociationResp.PARSER, extensionRegistry);
                            if (associationBuilder != null) {
                                associationBuilder.mergeFrom(this.association);
                                this.association = associationBuilder.buildPartial();
                            }

                            this.presenceBits |= 1024;
                            break;
                        }
                        case 90: {
                            FileMsg.FileResp.Builder fileBuilder = null;
                            if ((this.presenceBits & 2048) != 0) {
                                fileBuilder = this.file.toBuilder();
                            }

                            this.file = (FileMsg.FileResp) input.readMessage(FileMsg.FileResp.PARSER, extensionRegistry);
                            if (fileBuilder != null) {
                                fileBuilder.mergeFrom(this.file);
                                this.file = fileBuilder.buildPartial();
                            }

                            this.presenceBits |= 2048;
                            break;
                        }
                        case 106: {
                            LicenseMsg.Announcements.Builder announcementsBuilder = null;
                            if ((this.presenceBits & 4096) != 0) {
                                announcementsBuilder = this.announcements.toBuilder();
                            }

                            this.announcements = (LicenseMsg.Announcements) input.readMessage(LicenseMsg.Announcements.PARSER, extensionRegistry);
                            if (announcementsBuilder != null) {
                                announcementsBuilder.mergeFrom(this.announcements);
                                this.announcements = announcementsBuilder.buildPartial();
                            }

                            this.presenceBits |= 4096;
                            break;
                        }
                        case 114: {
                            LicenseMsg.LicenseList.Builder licensesBuilder = null;
                            if ((this.presenceBits & 8192) != 0) {
                                licensesBuilder = this.licenses.toBuilder();
                            }

                            this.licenses = (LicenseMsg.LicenseList) input.readMessage(LicenseMsg.LicenseList.PARSER, extensionRegistry);
                            if (licensesBuilder != null) {
                                licensesBuilder.mergeFrom(this.licenses);
                                this.licenses = licensesBuilder.buildPartial();
                            }

                            this.presenceBits |= 8192;
                            break;
                        }
                        case 122: {
                            LicenseMsg.ProductCodeList.Builder productsBuilder = null;
                            if ((this.presenceBits & 16384) != 0) {
                                productsBuilder = this.products.toBuilder();
                            }

                            this.products = (LicenseMsg.ProductCodeList) input.readMessage(LicenseMsg.ProductCodeList.PARSER, extensionRegistry);
                            if (productsBuilder != null) {
                                productsBuilder.mergeFrom(this.products);
                                this.products = productsBuilder.buildPartial();
                            }

                            this.presenceBits |= 16384;
                            break;
                        }
                        case 130: {
                            ReportMsg.ReportResp.Builder reportBuilder = null;
                            if ((this.presenceBits & 32768) != 0) {
                                reportBuilder = this.report.toBuilder();
                            }

                            this.report = (ReportMsg.ReportResp) input.readMessage(ReportMsg.ReportResp.PARSER, extensionRegistry);
                            if (reportBuilder != null) {
                                reportBuilder.mergeFrom(this.report);
                                this.report = reportBuilder.buildPartial();
                            }

                            this.presenceBits |= 32768;
                            break;
                        }
                        case 138: {
                            ConfigurationMsg.ConfigurationResp.Builder configBuilder = null;
                            if ((this.presenceBits & 65536) != 0) {
                                configBuilder = this.config.toBuilder();
                            }

                            this.config = (ConfigurationMsg.ConfigurationResp) input.readMessage(ConfigurationMsg.ConfigurationResp.PARSER, extensionRegistry);
                            if (configBuilder != null) {
                                configBuilder.mergeFrom(this.config);
                                this.config = configBuilder.buildPartial();
                            }

                            this.presenceBits |= 65536;
                            break;
                        }
                        // Tag 144 is field 18 as a varint. Scalar fields are not merged: a repeated
                        // occurrence simply overwrites serverTime, so the last one wins.
                        case 144:
                            this.presenceBits |= 2;
                            this.serverTime = input.readInt64();
                            break;
                        case 154: {
                            TrackerMsg.TrackerResp.Builder trackerBuilder = null;
                            if ((this.presenceBits & 131072) != 0) {
                                trackerBuilder = this.tracker.toBuilder();
                            }

                            this.tracker = (TrackerMsg.TrackerResp) input.readMessage(TrackerMsg.TrackerResp.PARSER, extensionRegistry);
                            if (trackerBuilder != null) {
                                trackerBuilder.mergeFrom(this.tracker);
                                this.tracker = trackerBuilder.buildPartial();
                            }

                            this.presenceBits |= 131072;
                            break;
                        }
                        // Anything unmatched goes here, including field 12, which has no field-number
                        // constant and no case. For example, tag 98 (12 << 3 | 2) is kept in the
                        // unknown-field set rather than dropped, so it survives re-serialization.
                        default:
                            // A false result marks an end-group tag, which ends this message.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly built message is attached to the exception, so callers can inspect
                // whatever fields were read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Low-level I/O failures are rethrown as InvalidProtocolBufferException, so this
                // constructor throws only that checked type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // This runs on both success and failure, so unknownFields is never left unset, even on
                // the partial message attached to an exception.
                this.unknownFields = unknownFieldsBuilder.build();
                // Called last, once unknownFields has its final value.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Builder for {@link Responses.Response} messages. Each field that has been set
         * is marked by one bit in {@code bitField0}, in declaration order.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Responses.Response.Builder> implements ResponseOrBuilder {

          /**
           * Presence bits, one per field in declaration order: bit 0 (0x1) is type, bit 1 (0x2) is
           * serverTime, and so on up to bit 17 (0x20000) for tracker. Bits 18 and above are never set by
           * this class. A set bit means the field counts as present even if its value equals the default.
           */
          public int bitField0;
          /**
           * This holds the raw enum number, not the constant, so a number with no matching constant
           * survives a trip through the builder unchanged.
           */
          public int type_;
          @Override
          public boolean hasType() {
            return ((bitField0 & 0x00000001) != 0);
          }
          @Override
          public long getServerTime() {
            return serverTime_;
          }

          /**
           * Reset to 0 together with its bit in clear() and clearServerTime().
           */
          public long serverTime_;

          @Override
          public boolean hasServerTime() {
            return ((bitField0 & 0x00000002) != 0);
          }
          @Override
          public boolean hasNak() {
            return ((bitField0 & 0x00000004) != 0);
          }
          @Override
          public boolean hasAck() {
            return ((bitField0 & 0x00000008) != 0);
          }
          @Override
          public boolean hasConnection() {
            return ((bitField0 & 0x00000010) != 0);
          }
          @Override
          public boolean hasAdministration() {
            return ((bitField0 & 0x00000020) != 0);
          }
          @Override
          public boolean hasSupport() {
            return ((bitField0 & 0x00000040) != 0);
          }
          @Override
          public boolean hasTracking() {
            return ((bitField0 & 0x00000080) != 0);
          }
          @Override
          public boolean hasProject() {
            return ((bitField0 & 0x00000100) != 0);
          }
          @Override
          public boolean hasVehicle() {
            return ((bitField0 & 0x00000200) != 0);
          }
          @Override
          public boolean hasAssociation() {
            return ((bitField0 & 0x00000400) != 0);
          }
          @Override
          public boolean hasFile() {
            return ((bitField0 & 0x00000800) != 0);
          }
          @Override
          public boolean hasAnnouncements() {
            return ((bitField0 & 0x00001000) != 0);
          }
          @Override
          public boolean hasLicenses() {
            return ((bitField0 & 0x00002000) != 0);
          }
          @Override
          public boolean hasProducts() {
            return ((bitField0 & 0x00004000) != 0);
          }
          @Override
          public boolean hasReport() {
            return ((bitField0 & 0x00008000) != 0);
          }
          @Override
          public boolean hasConfig() {
            return ((bitField0 & 0x00010000) != 0);
          }
          @Override
          public boolean hasTracker() {
            return ((bitField0 & 0x00020000) != 0);
          }
          public static final com.google.protobuf.Descriptors.Descriptor
              getDescriptor() {
            // This is the same descriptor the message type reports, so reflective access through the
            // builder and through the message agree on field numbers.
            return Responses.responseDescriptor;
          }

          @Override
          public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
              internalGetFieldAccessorTable() {
            // Accessors are bound to the message and builder classes on first reflective use, not at class
            // load.
            return Responses.responseFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Responses.Response.class, Responses.Response.Builder.class);
          }

          /**
           * Starts with type_ 0 and no presence bits. maybeForceBuilderInitialization() may create every
           * nested builder at once, still without setting any bit.
           */
          public Builder() {
            type_ = 0;
            maybeForceBuilderInitialization();
          }

          /**
           * This builder is attached to an enclosing builder through parent. Unlike the no-argument
           * constructor, it does not call maybeForceBuilderInitialization(), so nested builders are
           * created only on demand.
           */
          public Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }
          /**
           * When alwaysUseFieldBuilders() is true, every message field gets its nested builder now. Each
           * builder starts from the current value (the default instance if unset), and the plain field is
           * then nulled, which keeps the rule that only one of the two holds the value. No presence bit
           * changes here.
           */
          public final void maybeForceBuilderInitialization() {
            if (Responses.Response.alwaysUseFieldBuilders) {
              if (nakBuilder_ == null) {
                nakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getNak(), getParentForChildren(), isClean());
                nak_ = null;
              }
              if (ackBuilder_ == null) {
                ackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getAck(), getParentForChildren(), isClean());
                ack_ = null;
              }
              if (connectionBuilder_ == null) {
                connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getConnection(), getParentForChildren(), isClean());
                connection_ = null;
              }
              if (administrationBuilder_ == null) {
                administrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getAdministration(), getParentForChildren(), isClean());
                administration_ = null;
              }
              if (supportBuilder_ == null) {
                supportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getSupport(), getParentForChildren(), isClean());
                support_ = null;
              }
              if (trackingBuilder_ == null) {
                trackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getTracking(), getParentForChildren(), isClean());
                tracking_ = null;
              }
              if (projectBuilder_ == null) {
                projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getProject(), getParentForChildren(), isClean());
                project_ = null;
              }
              if (vehicleBuilder_ == null) {
                vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getVehicle(), getParentForChildren(), isClean());
                vehicle_ = null;
              }
              if (associationBuilder_ == null) {
                associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getAssociation(), getParentForChildren(), isClean());
                association_ = null;
              }
              if (fileBuilder_ == null) {
                fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getFile(), getParentForChildren(), isClean());
                file_ = null;
              }
              if (announcementsBuilder_ == null) {
                announcementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getAnnouncements(), getParentForChildren(), isClean());
                announcements_ = null;
              }
              if (licensesBuilder_ == null) {
                licensesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getLicenses(), getParentForChildren(), isClean());
                licenses_ = null;
              }
              if (productsBuilder_ == null) {
                productsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getProducts(), getParentForChildren(), isClean());
                products_ = null;
              }
              if (reportBuilder_ == null) {
                reportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getReport(), getParentForChildren(), isClean());
                report_ = null;
              }
              if (configBuilder_ == null) {
                configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getConfig(), getParentForChildren(), isClean());
                config_ = null;
              }
              if (trackerBuilder_ == null) {
                trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                    getTracker(), getParentForChildren(), isClean());
                tracker_ = null;
              }
            }
          }
          @Override
          public Responses.Response.Builder clear() {
            // The base class is cleared first, then each field is reset and its bit dropped. After this
            // call bitField0 has none of bits 0 to 17 set.
            super.clear();
            type_ = 0;
            bitField0 = (bitField0 & ~0x00000001);
            serverTime_ = 0L;
            bitField0 = (bitField0 & ~0x00000002);
            // An existing nested builder is cleared in place rather than discarded. A Nak builder already
            // handed out by getNakBuilder() therefore stays attached and still edits this field. The same
            // applies to every message field below.
            if (nakBuilder_ == null) {
              nak_ = null;
            } else {
              nakBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            if (ackBuilder_ == null) {
              ack_ = null;
            } else {
              ackBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);
            if (connectionBuilder_ == null) {
              connection_ = null;
            } else {
              connectionBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            if (administrationBuilder_ == null) {
              administration_ = null;
            } else {
              administrationBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000020);
            if (supportBuilder_ == null) {
              support_ = null;
            } else {
              supportBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000040);
            if (trackingBuilder_ == null) {
              tracking_ = null;
            } else {
              trackingBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000080);
            if (projectBuilder_ == null) {
              project_ = null;
            } else {
              projectBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000100);
            if (vehicleBuilder_ == null) {
              vehicle_ = null;
            } else {
              vehicleBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000200);
            if (associationBuilder_ == null) {
              association_ = null;
            } else {
              associationBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000400);
            if (fileBuilder_ == null) {
              file_ = null;
            } else {
              fileBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000800);
            if (announcementsBuilder_ == null) {
              announcements_ = null;
            } else {
              announcementsBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00001000);
            if (licensesBuilder_ == null) {
              licenses_ = null;
            } else {
              licensesBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00002000);
            if (productsBuilder_ == null) {
              products_ = null;
            } else {
              productsBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00004000);
            if (reportBuilder_ == null) {
              report_ = null;
            } else {
              reportBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00008000);
            if (configBuilder_ == null) {
              config_ = null;
            } else {
              configBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00010000);
            if (trackerBuilder_ == null) {
              tracker_ = null;
            } else {
              trackerBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00020000);
            return this;
          }

          @Override
          public com.google.protobuf.Descriptors.Descriptor
              getDescriptorForType() {
            return Responses.responseDescriptor;
          }

          @Override
          public Responses.Response getDefaultInstanceForType() {
            return Responses.Response.getDefaultInstance();
          }

          @Override
          public Responses.Response build() {
            // build() throws when type is missing or when a present nested message is incomplete.
            // buildPartial() returns the same message without that check.
            Responses.Response result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public Responses.Response buildPartial() {
            Responses.Response result = new Responses.Response(this);
            // -1 marks the initialization check as not yet computed, so the message works it out on first
            // use instead of inheriting a stale answer.
            result.memoizedIsInitialized = -1;
            // Example: with only type and nak set, bitField0 is 0x1 | 0x4 = 0x5, and presenceBits ends up
            // as 0x5. A bit is carried over only for a field that was set here; bits this class does not
            // use never reach the message.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // type_ is copied whether or not its bit is set. When it is unset it holds 0 from the
            // constructor, clear() or clearType(), so only presenceBits tells "unset" from "set to 0".
            result.type = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              result.serverTime = serverTime_;
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              // When a nested builder exists it owns the value and nak_ is null, so the builder is the
              // only source. The same holds for every message field below.
              if (nakBuilder_ == null) {
                result.nak = nak_;
              } else {
                result.nak = nakBuilder_.build();
              }
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              if (ackBuilder_ == null) {
                result.ack = ack_;
              } else {
                result.ack = ackBuilder_.build();
              }
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              if (connectionBuilder_ == null) {
                result.connection = connection_;
              } else {
                result.connection = connectionBuilder_.build();
              }
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              if (administrationBuilder_ == null) {
                result.administration = administration_;
              } else {
                result.administration = administrationBuilder_.build();
              }
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              if (supportBuilder_ == null) {
                result.support = support_;
              } else {
                result.support = supportBuilder_.build();
              }
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              if (trackingBuilder_ == null) {
                result.tracking = tracking_;
              } else {
                result.tracking = trackingBuilder_.build();
              }
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              if (projectBuilder_ == null) {
                result.project = project_;
              } else {
                result.project = projectBuilder_.build();
              }
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              if (vehicleBuilder_ == null) {
                result.vehicle = vehicle_;
              } else {
                result.vehicle = vehicleBuilder_.build();
              }
              to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              if (associationBuilder_ == null) {
                result.association = association_;
              } else {
                result.association = associationBuilder_.build();
              }
              to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              if (fileBuilder_ == null) {
                result.file = file_;
              } else {
                result.file = fileBuilder_.build();
              }
              to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
              if (announcementsBuilder_ == null) {
                result.announcements = announcements_;
              } else {
                result.announcements = announcementsBuilder_.build();
              }
              to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
              if (licensesBuilder_ == null) {
                result.licenses = licenses_;
              } else {
                result.licenses = licensesBuilder_.build();
              }
              to_bitField0_ |= 0x00002000;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
              if (productsBuilder_ == null) {
                result.products = products_;
              } else {
                result.products = productsBuilder_.build();
              }
              to_bitField0_ |= 0x00004000;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
              if (reportBuilder_ == null) {
                result.report = report_;
              } else {
                result.report = reportBuilder_.build();
              }
              to_bitField0_ |= 0x00008000;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
              if (configBuilder_ == null) {
                result.config = config_;
              } else {
                result.config = configBuilder_.build();
              }
              to_bitField0_ |= 0x00010000;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
              if (trackerBuilder_ == null) {
                result.tracker = tracker_;
              } else {
                result.tracker = trackerBuilder_.build();
              }
              to_bitField0_ |= 0x00020000;
            }
            // The message answers its has-methods from these bits alone, so a field stored above without
            // its bit reads as absent.
            result.presenceBits = to_bitField0_;
            onBuilt();
            return result;
          }

          /**
           * This override and the reflective ones below only narrow the return type for chaining. Their
           * behaviour is the base class's, which bypasses the typed setters here.
           */
          @Override
          public Responses.Response.Builder clone() {
            return super.clone();
          }
          @Override
          public Responses.Response.Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Responses.Response.Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Responses.Response.Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Responses.Response.Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Responses.Response.Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Responses.Response.Builder mergeFrom(com.google.protobuf.Message other) {
            // A Responses.Response goes through the typed merge below. Any other message goes through the
            // base class's descriptor-driven merge.
            if (other instanceof Responses.Response) {
              return mergeFrom((Responses.Response)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Responses.Response.Builder mergeFrom(Responses.Response other) {
            // This is an identity check against the shared default instance. Merging it would change
            // nothing, so the method returns before onChanged() is called.
            if (other == Responses.Response.getDefaultInstance()) return this;
            // Scalars (type, serverTime) overwrite the current value when present in other. Message fields
            // go through mergeX, which combines them field by field with what this builder already holds.
            if (other.hasType()) {
              setType(other.getType());
            }
            if (other.hasServerTime()) {
              setServerTime(other.getServerTime());
            }
            if (other.hasNak()) {
              mergeNak(other.getNak());
            }
            if (other.hasAck()) {
              mergeAck(other.getAck());
            }
            if (other.hasConnection()) {
              mergeConnection(other.getConnection());
            }
            if (other.hasAdministration()) {
              mergeAdministration(other.getAdministration());
            }
            if (other.hasSupport()) {
              mergeSupport(other.getSupport());
            }
            if (other.hasTracking()) {
              mergeTracking(other.getTracking());
            }
            if (other.hasProject()) {
              mergeProject(other.getProject());
            }
            if (other.hasVehicle()) {
              mergeVehicle(other.getVehicle());
            }
            if (other.hasAssociation()) {
              mergeAssociation(other.getAssociation());
            }
            if (other.hasFile()) {
              mergeFile(other.getFile());
            }
            if (other.hasAnnouncements()) {
              mergeAnnouncements(other.getAnnouncements());
            }
            if (other.hasLicenses()) {
              mergeLicenses(other.getLicenses());
            }
            if (other.hasProducts()) {
              mergeProducts(other.getProducts());
            }
            if (other.hasReport()) {
              mergeReport(other.getReport());
            }
            if (other.hasConfig()) {
              mergeConfig(other.getConfig());
            }
            if (other.hasTracker()) {
              mergeTracker(other.getTracker());
            }
            // Unknown fields from other are merged into this builder's own, so data in fields this class
            // does not declare travels on into the built message.
            this.mergeUnknownFields(Responses.Response.unknownFieldsOf(other));
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            // Type is the only top-level field whose absence alone makes the response incomplete.
            if (!hasType()) {
              return false;
            }
            // A nested message is checked only when its bit is set, so an absent one never blocks build().
            // Ack and connection are not inspected here at all.
            if (hasNak()) {
              if (!getNak().isInitialized()) {
                return false;
              }
            }
            if (hasAdministration()) {
              if (!getAdministration().isInitialized()) {
                return false;
              }
            }
            if (hasSupport()) {
              if (!getSupport().isInitialized()) {
                return false;
              }
            }
            if (hasTracking()) {
              if (!getTracking().isInitialized()) {
                return false;
              }
            }
            if (hasProject()) {
              if (!getProject().isInitialized()) {
                return false;
              }
            }
            if (hasVehicle()) {
              if (!getVehicle().isInitialized()) {
                return false;
              }
            }
            if (hasAssociation()) {
              if (!getAssociation().isInitialized()) {
                return false;
              }
            }
            if (hasFile()) {
              if (!getFile().isInitialized()) {
                return false;
              }
            }
            if (hasAnnouncements()) {
              if (!getAnnouncements().isInitialized()) {
                return false;
              }
            }
            if (hasLicenses()) {
              if (!getLicenses().isInitialized()) {
                return false;
              }
            }
            if (hasProducts()) {
              if (!getProducts().isInitialized()) {
                return false;
              }
            }
            if (hasReport()) {
              if (!getReport().isInitialized()) {
                return false;
              }
            }
            if (hasConfig()) {
              if (!getConfig().isInitialized()) {
                return false;
              }
            }
            if (hasTracker()) {
              if (!getTracker().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          @Override
          public Responses.Response.Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
            Responses.Response parsedMessage = null;
            try {
              // parsePartialFrom does not enforce the required type field. Completeness is checked only
              // when build() is called, so a builder filled from a truncated stream can still be inspected
              // or repaired.
              parsedMessage = (Responses.Response) Responses.Response.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Keep whatever was parsed before the failure.
              parsedMessage = (Responses.Response) e.getUnfinishedMessage();
              // unwrapIOException() hands back the underlying IOException when a stream error caused the
              // parse failure, so callers see that error rather than a protocol error. The finally block
              // below still merges the partial message before the exception leaves this method.
              throw e.unwrapIOException();
            } finally {
              // This block runs on both the success and the failure path. After a failed read, every field
              // parsed before the error is already merged into this builder by the time the exception
              // reaches the caller. parsedMessage stays null only when the parser threw something other
              // than InvalidProtocolBufferException, and then nothing is merged.
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          @Override
          public Responses.Response.Type getType() {
            // valueOf returns null for a number with no matching constant. Such a value reads as NAK here,
            // while type_ keeps the raw number and buildPartial() still copies that number into the
            // message.
            Responses.Response.Type result = Responses.Response.Type.valueOf(type_);
            return result == null ? Responses.Response.Type.NAK : result;
          }
          public Responses.Response.Builder setType(Responses.Response.Type value) {
            // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            // The number is stored, not the constant, matching what buildPartial() copies.
            type_ = value.getNumber();
            onChanged();
            return this;
          }
          public Responses.Response.Builder clearType() {
            // Clearing resets both the bit and the stored number to 0.
            bitField0 = (bitField0 & ~0x00000001);
            type_ = 0;
            onChanged();
            return this;
          }

          /**
           * Any long is accepted, including 0 and negative values. The bit is set either way, so
           * hasServerTime() becomes true even for 0.
           */
          public Responses.Response.Builder setServerTime(long value) {
            bitField0 |= 0x00000002;
            serverTime_ = value;
            onChanged();
            return this;
          }
          public Responses.Response.Builder clearServerTime() {
            bitField0 = (bitField0 & ~0x00000002);
            serverTime_ = 0L;
            onChanged();
            return this;
          }

          /**
           * Storage rule for nak, shared by every message field below: at most one of nak_ and nakBuilder_
           * holds the value. Once nakBuilder_ exists, nak_ stays null and every read and write goes
           * through the builder. With no builder, a null nak_ means unset and reads as the default
           * instance.
           */
          public Responses.Nak nak_;
          public com.google.protobuf.SingleFieldBuilderV3<
              Responses.Nak, Responses.Nak.Builder, Responses.NakOrBuilder> nakBuilder_;
          @Override
          public Responses.Nak getNak() {
            // This never returns null. An unset field reads as Responses.Nak.getDefaultInstance(), so
            // check hasNak() to tell absence apart.
            if (nakBuilder_ == null) {
              return nak_ == null ? Responses.Nak.getDefaultInstance() : nak_;
            } else {
              return nakBuilder_.getMessage();
            }
          }
          /**
           * The null check guards only the plain-field path. The bit is set even when value is the default
           * instance, so the field still counts as present.
           */
          public Responses.Response.Builder setNak(Responses.Nak value) {
            if (nakBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              nak_ = value;
              onChanged();
            } else {
              nakBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000004;
            return this;
          }
          /**
           * builderForValue is built at call time, so later edits to that builder do not reach this field.
           * build() throws if that builder is missing required fields.
           */
          public Responses.Response.Builder setNak(
              Responses.Nak.Builder builderForValue) {
            if (nakBuilder_ == null) {
              nak_ = builderForValue.build();
              onChanged();
            } else {
              nakBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            return this;
          }
          /**
           * The value is merged field by field only when the bit is set and the current nak is a real,
           * non-default message. Otherwise value simply replaces it. Example: on a fresh builder,
           * mergeNak(x) stores x itself.
           */
          public Responses.Response.Builder mergeNak(Responses.Nak value) {
            if (nakBuilder_ == null) {
              if (((bitField0 & 0x00000004) != 0) &&
                  nak_ != null &&
                  nak_ != Responses.Nak.getDefaultInstance()) {
                // buildPartial() is used so that merging two incomplete Nak messages does not throw.
                // Completeness is left to build() on this response.
                nak_ =
                  Responses.Nak.newBuilder(nak_).mergeFrom(value).buildPartial();
              } else {
                nak_ = value;
              }
              onChanged();
            } else {
              nakBuilder_.mergeFrom(value);
            }
            // The bit is set after any merge, even when value is the default instance.
            bitField0 |= 0x00000004;
            return this;
          }
          /**
           * An existing nested builder is cleared rather than dropped, so it stays usable, and only the
           * presence bit marks the field absent.
           */
          public Responses.Response.Builder clearNak() {
            if (nakBuilder_ == null) {
              nak_ = null;
              onChanged();
            } else {
              nakBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            return this;
          }
          /**
           * The bit is set as soon as the builder is requested, before anything is edited. Merely calling
           * this makes hasNak() true, and an untouched default Nak counts as present.
           */
          public Responses.Nak.Builder getNakBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            if (nakBuilder_ == null) {
              // The nested builder starts from the current value. nak_ is then nulled because the builder
              // now owns it.
              nakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getNak(), getParentForChildren(), isClean());
              nak_ = null;
            }
            return nakBuilder_.getBuilder();
          }
          /**
           * This may return the live nested builder rather than a snapshot, so what it shows changes with
           * later edits to that builder.
           */
          @Override
          public Responses.NakOrBuilder getNakOrBuilder() {
            if (nakBuilder_ != null) {
              return nakBuilder_.getMessageOrBuilder();
            } else {
              return nak_ == null ?
                  Responses.Nak.getDefaultInstance() : nak_;
            }
          }

          /**
           * Ack follows the same storage rule as nak. Its presence bit is 0x00000008 (bit 3).
           */
          public Responses.Ack ack_;
          public com.google.protobuf.SingleFieldBuilderV3<
              Responses.Ack, Responses.Ack.Builder, Responses.AckOrBuilder> ackBuilder_;
          @Override
          public Responses.Ack getAck() {
            if (ackBuilder_ == null) {
              return ack_ == null ? Responses.Ack.getDefaultInstance() : ack_;
            } else {
              return ackBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setAck(Responses.Ack value) {
            if (ackBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              ack_ = value;
              onChanged();
            } else {
              ackBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000008;
            return this;
          }
          public Responses.Response.Builder setAck(
              Responses.Ack.Builder builderForValue) {
            if (ackBuilder_ == null) {
              ack_ = builderForValue.build();
              onChanged();
            } else {
              ackBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            return this;
          }
          public Responses.Response.Builder mergeAck(Responses.Ack value) {
            if (ackBuilder_ == null) {
              if (((bitField0 & 0x00000008) != 0) &&
                  ack_ != null &&
                  ack_ != Responses.Ack.getDefaultInstance()) {
                ack_ =
                  Responses.Ack.newBuilder(ack_).mergeFrom(value).buildPartial();
              } else {
                ack_ = value;
              }
              onChanged();
            } else {
              ackBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            return this;
          }
          public Responses.Response.Builder clearAck() {
            if (ackBuilder_ == null) {
              ack_ = null;
              onChanged();
            } else {
              ackBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);
            return this;
          }
          public Responses.Ack.Builder getAckBuilder() {
            // Requesting the builder marks ack present (bit 0x8) even if nothing is edited.
            bitField0 |= 0x00000008;
            onChanged();
            if (ackBuilder_ == null) {
              ackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getAck(), getParentForChildren(), isClean());
              ack_ = null;
            }
            return ackBuilder_.getBuilder();
          }
          @Override
          public Responses.AckOrBuilder getAckOrBuilder() {
            if (ackBuilder_ != null) {
              return ackBuilder_.getMessageOrBuilder();
            } else {
              return ack_ == null ?
                  Responses.Ack.getDefaultInstance() : ack_;
            }
          }

          /**
           * Connection follows the same storage rule as nak. Its presence bit is 0x00000010 (bit 4).
           */
          public ConnectionMsg.ConnectionResp connection_;
          public com.google.protobuf.SingleFieldBuilderV3<
              ConnectionMsg.ConnectionResp, ConnectionMsg.ConnectionResp.Builder, ConnectionMsg.ConnectionRespOrBuilder> connectionBuilder_;
          @Override
          public ConnectionMsg.ConnectionResp getConnection() {
            if (connectionBuilder_ == null) {
              return connection_ == null ? ConnectionMsg.ConnectionResp.getDefaultInstance() : connection_;
            } else {
              return connectionBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setConnection(ConnectionMsg.ConnectionResp value) {
            if (connectionBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              connection_ = value;
              onChanged();
            } else {
              connectionBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000010;
            return this;
          }
          public Responses.Response.Builder setConnection(
              ConnectionMsg.ConnectionResp.Builder builderForValue) {
            if (connectionBuilder_ == null) {
              connection_ = builderForValue.build();
              onChanged();
            } else {
              connectionBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000010;
            return this;
          }
          public Responses.Response.Builder mergeConnection(ConnectionMsg.ConnectionResp value) {
            if (connectionBuilder_ == null) {
              if (((bitField0 & 0x00000010) != 0) &&
                  connection_ != null &&
                  connection_ != ConnectionMsg.ConnectionResp.getDefaultInstance()) {
                connection_ =
                  ConnectionMsg.ConnectionResp.newBuilder(connection_).mergeFrom(value).buildPartial();
              } else {
                connection_ = value;
              }
              onChanged();
            } else {
              connectionBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000010;
            return this;
          }
          public Responses.Response.Builder clearConnection() {
            if (connectionBuilder_ == null) {
              connection_ = null;
              onChanged();
            } else {
              connectionBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            return this;
          }
          public ConnectionMsg.ConnectionResp.Builder getConnectionBuilder() {
            // Requesting the builder marks connection present (bit 0x10) even if nothing is edited.
            bitField0 |= 0x00000010;
            onChanged();
            if (connectionBuilder_ == null) {
              connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getConnection(), getParentForChildren(), isClean());
              connection_ = null;
            }
            return connectionBuilder_.getBuilder();
          }
          @Override
          public ConnectionMsg.ConnectionRespOrBuilder getConnectionOrBuilder() {
            if (connectionBuilder_ != null) {
              return connectionBuilder_.getMessageOrBuilder();
            } else {
              return connection_ == null ?
                  ConnectionMsg.ConnectionResp.getDefaultInstance() : connection_;
            }
          }

          /**
           * Administration follows the same storage rule as nak. Its presence bit is 0x00000020 (bit 5).
           */
          public AdminMsg.AdminResp administration_;
          public com.google.protobuf.SingleFieldBuilderV3<
              AdminMsg.AdminResp, AdminMsg.AdminResp.Builder, AdminMsg.AdminRespOrBuilder> administrationBuilder_;
          @Override
          public AdminMsg.AdminResp getAdministration() {
            if (administrationBuilder_ == null) {
              return administration_ == null ? AdminMsg.AdminResp.getDefaultInstance() : administration_;
            } else {
              return administrationBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setAdministration(AdminMsg.AdminResp value) {
            if (administrationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              administration_ = value;
              onChanged();
            } else {
              administrationBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000020;
            return this;
          }
          public Responses.Response.Builder setAdministration(
              AdminMsg.AdminResp.Builder builderForValue) {
            if (administrationBuilder_ == null) {
              administration_ = builderForValue.build();
              onChanged();
            } else {
              administrationBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000020;
            return this;
          }
          public Responses.Response.Builder mergeAdministration(AdminMsg.AdminResp value) {
            if (administrationBuilder_ == null) {
              if (((bitField0 & 0x00000020) != 0) &&
                  administration_ != null &&
                  administration_ != AdminMsg.AdminResp.getDefaultInstance()) {
                administration_ =
                  AdminMsg.AdminResp.newBuilder(administration_).mergeFrom(value).buildPartial();
              } else {
                administration_ = value;
              }
              onChanged();
            } else {
              administrationBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000020;
            return this;
          }
          public Responses.Response.Builder clearAdministration() {
            if (administrationBuilder_ == null) {
              administration_ = null;
              onChanged();
            } else {
              administrationBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000020);
            return this;
          }
          public AdminMsg.AdminResp.Builder getAdministrationBuilder() {
            // Requesting the builder marks administration present (bit 0x20) even if nothing is edited.
            bitField0 |= 0x00000020;
            onChanged();
            if (administrationBuilder_ == null) {
              administrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getAdministration(), getParentForChildren(), isClean());
              administration_ = null;
            }
            return administrationBuilder_.getBuilder();
          }
          @Override
          public AdminMsg.AdminRespOrBuilder getAdministrationOrBuilder() {
            if (administrationBuilder_ != null) {
              return administrationBuilder_.getMessageOrBuilder();
            } else {
              return administration_ == null ?
                  AdminMsg.AdminResp.getDefaultInstance() : administration_;
            }
          }

          /**
           * Support follows the same storage rule as nak. Its presence bit is 0x00000040 (bit 6).
           */
          public SupportMsg.SupportResp support_;
          public com.google.protobuf.SingleFieldBuilderV3<
              SupportMsg.SupportResp, SupportMsg.SupportResp.Builder, SupportMsg.SupportRespOrBuilder> supportBuilder_;
          @Override
          public SupportMsg.SupportResp getSupport() {
            if (supportBuilder_ == null) {
              return support_ == null ? SupportMsg.SupportResp.getDefaultInstance() : support_;
            } else {
              return supportBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setSupport(SupportMsg.SupportResp value) {
            if (supportBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              support_ = value;
              onChanged();
            } else {
              supportBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000040;
            return this;
          }
          public Responses.Response.Builder setSupport(
              SupportMsg.SupportResp.Builder builderForValue) {
            if (supportBuilder_ == null) {
              support_ = builderForValue.build();
              onChanged();
            } else {
              supportBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000040;
            return this;
          }
          public Responses.Response.Builder mergeSupport(SupportMsg.SupportResp value) {
            if (supportBuilder_ == null) {
              if (((bitField0 & 0x00000040) != 0) &&
                  support_ != null &&
                  support_ != SupportMsg.SupportResp.getDefaultInstance()) {
                support_ =
                  SupportMsg.SupportResp.newBuilder(support_).mergeFrom(value).buildPartial();
              } else {
                support_ = value;
              }
              onChanged();
            } else {
              supportBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000040;
            return this;
          }
          public Responses.Response.Builder clearSupport() {
            if (supportBuilder_ == null) {
              support_ = null;
              onChanged();
            } else {
              supportBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000040);
            return this;
          }
          public SupportMsg.SupportResp.Builder getSupportBuilder() {
            // Requesting the builder marks support present (bit 0x40) even if nothing is edited.
            bitField0 |= 0x00000040;
            onChanged();
            if (supportBuilder_ == null) {
              supportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getSupport(), getParentForChildren(), isClean());
              support_ = null;
            }
            return supportBuilder_.getBuilder();
          }
          @Override
          public SupportMsg.SupportRespOrBuilder getSupportOrBuilder() {
            if (supportBuilder_ != null) {
              return supportBuilder_.getMessageOrBuilder();
            } else {
              return support_ == null ?
                  SupportMsg.SupportResp.getDefaultInstance() : support_;
            }
          }

          /**
           * Tracking follows the same storage rule as nak. Its presence bit is 0x00000080 (bit 7).
           */
          public TrackingMsg.TrackingResp tracking_;
          public com.google.protobuf.SingleFieldBuilderV3<
              TrackingMsg.TrackingResp, TrackingMsg.TrackingResp.Builder, TrackingMsg.TrackingRespOrBuilder> trackingBuilder_;
          @Override
          public TrackingMsg.TrackingResp getTracking() {
            if (trackingBuilder_ == null) {
              return tracking_ == null ? TrackingMsg.TrackingResp.getDefaultInstance() : tracking_;
            } else {
              return trackingBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setTracking(TrackingMsg.TrackingResp value) {
            if (trackingBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracking_ = value;
              onChanged();
            } else {
              trackingBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000080;
            return this;
          }
          public Responses.Response.Builder setTracking(
              TrackingMsg.TrackingResp.Builder builderForValue) {
            if (trackingBuilder_ == null) {
              tracking_ = builderForValue.build();
              onChanged();
            } else {
              trackingBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000080;
            return this;
          }
          public Responses.Response.Builder mergeTracking(TrackingMsg.TrackingResp value) {
            if (trackingBuilder_ == null) {
              if (((bitField0 & 0x00000080) != 0) &&
                  tracking_ != null &&
                  tracking_ != TrackingMsg.TrackingResp.getDefaultInstance()) {
                tracking_ =
                  TrackingMsg.TrackingResp.newBuilder(tracking_).mergeFrom(value).buildPartial();
              } else {
                tracking_ = value;
              }
              onChanged();
            } else {
              trackingBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000080;
            return this;
          }
          public Responses.Response.Builder clearTracking() {
            if (trackingBuilder_ == null) {
              tracking_ = null;
              onChanged();
            } else {
              trackingBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000080);
            return this;
          }
          public TrackingMsg.TrackingResp.Builder getTrackingBuilder() {
            // Requesting the builder marks tracking present (bit 0x80) even if nothing is edited.
            bitField0 |= 0x00000080;
            onChanged();
            if (trackingBuilder_ == null) {
              trackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getTracking(), getParentForChildren(), isClean());
              tracking_ = null;
            }
            return trackingBuilder_.getBuilder();
          }
          @Override
          public TrackingMsg.TrackingRespOrBuilder getTrackingOrBuilder() {
            if (trackingBuilder_ != null) {
              return trackingBuilder_.getMessageOrBuilder();
            } else {
              return tracking_ == null ?
                  TrackingMsg.TrackingResp.getDefaultInstance() : tracking_;
            }
          }

          /**
           * Project follows the same storage rule as nak. Its presence bit is 0x00000100 (bit 8).
           */
          public ProjectMsg.ProjectResp project_;
          public com.google.protobuf.SingleFieldBuilderV3<
              ProjectMsg.ProjectResp, ProjectMsg.ProjectResp.Builder, ProjectMsg.ProjectRespOrBuilder> projectBuilder_;
          @Override
          public ProjectMsg.ProjectResp getProject() {
            if (projectBuilder_ == null) {
              return project_ == null ? ProjectMsg.ProjectResp.getDefaultInstance() : project_;
            } else {
              return projectBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setProject(ProjectMsg.ProjectResp value) {
            if (projectBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              project_ = value;
              onChanged();
            } else {
              projectBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000100;
            return this;
          }
          public Responses.Response.Builder setProject(
              ProjectMsg.ProjectResp.Builder builderForValue) {
            if (projectBuilder_ == null) {
              project_ = builderForValue.build();
              onChanged();
            } else {
              projectBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000100;
            return this;
          }
          public Responses.Response.Builder mergeProject(ProjectMsg.ProjectResp value) {
            if (projectBuilder_ == null) {
              if (((bitField0 & 0x00000100) != 0) &&
                  project_ != null &&
                  project_ != ProjectMsg.ProjectResp.getDefaultInstance()) {
                project_ =
                  ProjectMsg.ProjectResp.newBuilder(project_).mergeFrom(value).buildPartial();
              } else {
                project_ = value;
              }
              onChanged();
            } else {
              projectBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000100;
            return this;
          }
          public Responses.Response.Builder clearProject() {
            if (projectBuilder_ == null) {
              project_ = null;
              onChanged();
            } else {
              projectBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000100);
            return this;
          }
          public ProjectMsg.ProjectResp.Builder getProjectBuilder() {
            // Requesting the builder marks project present (bit 0x100) even if nothing is edited.
            bitField0 |= 0x00000100;
            onChanged();
            if (projectBuilder_ == null) {
              projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getProject(), getParentForChildren(), isClean());
              project_ = null;
            }
            return projectBuilder_.getBuilder();
          }
          @Override
          public ProjectMsg.ProjectRespOrBuilder getProjectOrBuilder() {
            if (projectBuilder_ != null) {
              return projectBuilder_.getMessageOrBuilder();
            } else {
              return project_ == null ?
                  ProjectMsg.ProjectResp.getDefaultInstance() : project_;
            }
          }

          /**
           * Vehicle follows the same storage rule as nak. Its presence bit is 0x00000200 (bit 9).
           */
          public VehicleMsg.VehicleResp vehicle_;
          public com.google.protobuf.SingleFieldBuilderV3<
              VehicleMsg.VehicleResp, VehicleMsg.VehicleResp.Builder, VehicleMsg.VehicleRespOrBuilder> vehicleBuilder_;
          @Override
          public VehicleMsg.VehicleResp getVehicle() {
            if (vehicleBuilder_ == null) {
              return vehicle_ == null ? VehicleMsg.VehicleResp.getDefaultInstance() : vehicle_;
            } else {
              return vehicleBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setVehicle(VehicleMsg.VehicleResp value) {
            if (vehicleBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              vehicle_ = value;
              onChanged();
            } else {
              vehicleBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000200;
            return this;
          }
          public Responses.Response.Builder setVehicle(
              VehicleMsg.VehicleResp.Builder builderForValue) {
            if (vehicleBuilder_ == null) {
              vehicle_ = builderForValue.build();
              onChanged();
            } else {
              vehicleBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000200;
            return this;
          }
          public Responses.Response.Builder mergeVehicle(VehicleMsg.VehicleResp value) {
            if (vehicleBuilder_ == null) {
              if (((bitField0 & 0x00000200) != 0) &&
                  vehicle_ != null &&
                  vehicle_ != VehicleMsg.VehicleResp.getDefaultInstance()) {
                vehicle_ =
                  VehicleMsg.VehicleResp.newBuilder(vehicle_).mergeFrom(value).buildPartial();
              } else {
                vehicle_ = value;
              }
              onChanged();
            } else {
              vehicleBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000200;
            return this;
          }
          public Responses.Response.Builder clearVehicle() {
            if (vehicleBuilder_ == null) {
              vehicle_ = null;
              onChanged();
            } else {
              vehicleBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000200);
            return this;
          }
          public VehicleMsg.VehicleResp.Builder getVehicleBuilder() {
            // Requesting the builder marks vehicle present (bit 0x200) even if nothing is edited.
            bitField0 |= 0x00000200;
            onChanged();
            if (vehicleBuilder_ == null) {
              vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getVehicle(), getParentForChildren(), isClean());
              vehicle_ = null;
            }
            return vehicleBuilder_.getBuilder();
          }
          @Override
          public VehicleMsg.VehicleRespOrBuilder getVehicleOrBuilder() {
            if (vehicleBuilder_ != null) {
              return vehicleBuilder_.getMessageOrBuilder();
            } else {
              return vehicle_ == null ?
                  VehicleMsg.VehicleResp.getDefaultInstance() : vehicle_;
            }
          }

          /**
           * Association follows the same storage rule as nak. Its presence bit is 0x00000400 (bit 10).
           */
          public AssnMsg.AssociationResp association_;
          public com.google.protobuf.SingleFieldBuilderV3<
              AssnMsg.AssociationResp, AssnMsg.AssociationResp.Builder, AssnMsg.AssociationRespOrBuilder> associationBuilder_;
          @Override
          public AssnMsg.AssociationResp getAssociation() {
            if (associationBuilder_ == null) {
              return association_ == null ? AssnMsg.AssociationResp.getDefaultInstance() : association_;
            } else {
              return associationBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setAssociation(AssnMsg.AssociationResp value) {
            if (associationBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              association_ = value;
              onChanged();
            } else {
              associationBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000400;
            return this;
          }
          public Responses.Response.Builder setAssociation(
              AssnMsg.AssociationResp.Builder builderForValue) {
            if (associationBuilder_ == null) {
              association_ = builderForValue.build();
              onChanged();
            } else {
              associationBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000400;
            return this;
          }
          public Responses.Response.Builder mergeAssociation(AssnMsg.AssociationResp value) {
            if (associationBuilder_ == null) {
              if (((bitField0 & 0x00000400) != 0) &&
                  association_ != null &&
                  association_ != AssnMsg.AssociationResp.getDefaultInstance()) {
                association_ =
                  AssnMsg.AssociationResp.newBuilder(association_).mergeFrom(value).buildPartial();
              } else {
                association_ = value;
              }
              onChanged();
            } else {
              associationBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000400;
            return this;
          }
          public Responses.Response.Builder clearAssociation() {
            if (associationBuilder_ == null) {
              association_ = null;
              onChanged();
            } else {
              associationBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000400);
            return this;
          }
          public AssnMsg.AssociationResp.Builder getAssociationBuilder() {
            // Requesting the builder marks association present (bit 0x400) even if nothing is edited.
            bitField0 |= 0x00000400;
            onChanged();
            if (associationBuilder_ == null) {
              associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getAssociation(), getParentForChildren(), isClean());
              association_ = null;
            }
            return associationBuilder_.getBuilder();
          }
          @Override
          public AssnMsg.AssociationRespOrBuilder getAssociationOrBuilder() {
            if (associationBuilder_ != null) {
              return associationBuilder_.getMessageOrBuilder();
            } else {
              return association_ == null ?
                  AssnMsg.AssociationResp.getDefaultInstance() : association_;
            }
          }

          /**
           * File follows the same storage rule as nak. Its presence bit is 0x00000800 (bit 11).
           */
          public FileMsg.FileResp file_;
          public com.google.protobuf.SingleFieldBuilderV3<
              FileMsg.FileResp, FileMsg.FileResp.Builder, FileMsg.FileRespOrBuilder> fileBuilder_;
          @Override
          public FileMsg.FileResp getFile() {
            if (fileBuilder_ == null) {
              return file_ == null ? FileMsg.FileResp.getDefaultInstance() : file_;
            } else {
              return fileBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setFile(FileMsg.FileResp value) {
            if (fileBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              file_ = value;
              onChanged();
            } else {
              fileBuilder_.setMessage(value);
            }
            bitField0 |= 0x00000800;
            return this;
          }
          public Responses.Response.Builder setFile(
              FileMsg.FileResp.Builder builderForValue) {
            if (fileBuilder_ == null) {
              file_ = builderForValue.build();
              onChanged();
            } else {
              fileBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000800;
            return this;
          }
          public Responses.Response.Builder mergeFile(FileMsg.FileResp value) {
            if (fileBuilder_ == null) {
              if (((bitField0 & 0x00000800) != 0) &&
                  file_ != null &&
                  file_ != FileMsg.FileResp.getDefaultInstance()) {
                file_ =
                  FileMsg.FileResp.newBuilder(file_).mergeFrom(value).buildPartial();
              } else {
                file_ = value;
              }
              onChanged();
            } else {
              fileBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00000800;
            return this;
          }
          public Responses.Response.Builder clearFile() {
            if (fileBuilder_ == null) {
              file_ = null;
              onChanged();
            } else {
              fileBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00000800);
            return this;
          }
          public FileMsg.FileResp.Builder getFileBuilder() {
            // Requesting the builder marks file present (bit 0x800) even if nothing is edited.
            bitField0 |= 0x00000800;
            onChanged();
            if (fileBuilder_ == null) {
              fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getFile(), getParentForChildren(), isClean());
              file_ = null;
            }
            return fileBuilder_.getBuilder();
          }
          @Override
          public FileMsg.FileRespOrBuilder getFileOrBuilder() {
            if (fileBuilder_ != null) {
              return fileBuilder_.getMessageOrBuilder();
            } else {
              return file_ == null ?
                  FileMsg.FileResp.getDefaultInstance() : file_;
            }
          }

          /**
           * Announcements follows the same storage rule as nak. Its presence bit is 0x00001000 (bit 12).
           */
          public LicenseMsg.Announcements announcements_;
          public com.google.protobuf.SingleFieldBuilderV3<
              LicenseMsg.Announcements, LicenseMsg.Announcements.Builder, LicenseMsg.AnnouncementsOrBuilder> announcementsBuilder_;
          @Override
          public LicenseMsg.Announcements getAnnouncements() {
            if (announcementsBuilder_ == null) {
              return announcements_ == null ? LicenseMsg.Announcements.getDefaultInstance() : announcements_;
            } else {
              return announcementsBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setAnnouncements(LicenseMsg.Announcements value) {
            if (announcementsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              announcements_ = value;
              onChanged();
            } else {
              announcementsBuilder_.setMessage(value);
            }
            bitField0 |= 0x00001000;
            return this;
          }
          public Responses.Response.Builder setAnnouncements(
              LicenseMsg.Announcements.Builder builderForValue) {
            if (announcementsBuilder_ == null) {
              announcements_ = builderForValue.build();
              onChanged();
            } else {
              announcementsBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00001000;
            return this;
          }
          public Responses.Response.Builder mergeAnnouncements(LicenseMsg.Announcements value) {
            if (announcementsBuilder_ == null) {
              if (((bitField0 & 0x00001000) != 0) &&
                  announcements_ != null &&
                  announcements_ != LicenseMsg.Announcements.getDefaultInstance()) {
                announcements_ =
                  LicenseMsg.Announcements.newBuilder(announcements_).mergeFrom(value).buildPartial();
              } else {
                announcements_ = value;
              }
              onChanged();
            } else {
              announcementsBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00001000;
            return this;
          }
          public Responses.Response.Builder clearAnnouncements() {
            if (announcementsBuilder_ == null) {
              announcements_ = null;
              onChanged();
            } else {
              announcementsBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00001000);
            return this;
          }
          public LicenseMsg.Announcements.Builder getAnnouncementsBuilder() {
            // Requesting the builder marks announcements present (bit 0x1000) even if nothing is edited.
            bitField0 |= 0x00001000;
            onChanged();
            if (announcementsBuilder_ == null) {
              announcementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getAnnouncements(), getParentForChildren(), isClean());
              announcements_ = null;
            }
            return announcementsBuilder_.getBuilder();
          }
          @Override
          public LicenseMsg.AnnouncementsOrBuilder getAnnouncementsOrBuilder() {
            if (announcementsBuilder_ != null) {
              return announcementsBuilder_.getMessageOrBuilder();
            } else {
              return announcements_ == null ?
                  LicenseMsg.Announcements.getDefaultInstance() : announcements_;
            }
          }

          /**
           * Licenses follows the same storage rule as nak. Its presence bit is 0x00002000 (bit 13).
           */
          public LicenseMsg.LicenseList licenses_;
          public com.google.protobuf.SingleFieldBuilderV3<
              LicenseMsg.LicenseList, LicenseMsg.LicenseList.Builder, LicenseMsg.LicenseListOrBuilder> licensesBuilder_;
          @Override
          public LicenseMsg.LicenseList getLicenses() {
            if (licensesBuilder_ == null) {
              return licenses_ == null ? LicenseMsg.LicenseList.getDefaultInstance() : licenses_;
            } else {
              return licensesBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setLicenses(LicenseMsg.LicenseList value) {
            if (licensesBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              licenses_ = value;
              onChanged();
            } else {
              licensesBuilder_.setMessage(value);
            }
            bitField0 |= 0x00002000;
            return this;
          }
          public Responses.Response.Builder setLicenses(
              LicenseMsg.LicenseList.Builder builderForValue) {
            if (licensesBuilder_ == null) {
              licenses_ = builderForValue.build();
              onChanged();
            } else {
              licensesBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00002000;
            return this;
          }
          public Responses.Response.Builder mergeLicenses(LicenseMsg.LicenseList value) {
            if (licensesBuilder_ == null) {
              if (((bitField0 & 0x00002000) != 0) &&
                  licenses_ != null &&
                  licenses_ != LicenseMsg.LicenseList.getDefaultInstance()) {
                licenses_ =
                  LicenseMsg.LicenseList.newBuilder(licenses_).mergeFrom(value).buildPartial();
              } else {
                licenses_ = value;
              }
              onChanged();
            } else {
              licensesBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00002000;
            return this;
          }
          public Responses.Response.Builder clearLicenses() {
            if (licensesBuilder_ == null) {
              licenses_ = null;
              onChanged();
            } else {
              licensesBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00002000);
            return this;
          }
          public LicenseMsg.LicenseList.Builder getLicensesBuilder() {
            // Requesting the builder marks licenses present (bit 0x2000) even if nothing is edited.
            bitField0 |= 0x00002000;
            onChanged();
            if (licensesBuilder_ == null) {
              licensesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getLicenses(), getParentForChildren(), isClean());
              licenses_ = null;
            }
            return licensesBuilder_.getBuilder();
          }
          @Override
          public LicenseMsg.LicenseListOrBuilder getLicensesOrBuilder() {
            if (licensesBuilder_ != null) {
              return licensesBuilder_.getMessageOrBuilder();
            } else {
              return licenses_ == null ?
                  LicenseMsg.LicenseList.getDefaultInstance() : licenses_;
            }
          }

          /**
           * Products follows the same storage rule as nak. Its presence bit is 0x00004000 (bit 14).
           */
          public LicenseMsg.ProductCodeList products_;
          public com.google.protobuf.SingleFieldBuilderV3<
              LicenseMsg.ProductCodeList, LicenseMsg.ProductCodeList.Builder, LicenseMsg.ProductCodeListOrBuilder> productsBuilder_;
          @Override
          public LicenseMsg.ProductCodeList getProducts() {
            if (productsBuilder_ == null) {
              return products_ == null ? LicenseMsg.ProductCodeList.getDefaultInstance() : products_;
            } else {
              return productsBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setProducts(LicenseMsg.ProductCodeList value) {
            if (productsBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              products_ = value;
              onChanged();
            } else {
              productsBuilder_.setMessage(value);
            }
            bitField0 |= 0x00004000;
            return this;
          }
          public Responses.Response.Builder setProducts(
              LicenseMsg.ProductCodeList.Builder builderForValue) {
            if (productsBuilder_ == null) {
              products_ = builderForValue.build();
              onChanged();
            } else {
              productsBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00004000;
            return this;
          }
          public Responses.Response.Builder mergeProducts(LicenseMsg.ProductCodeList value) {
            if (productsBuilder_ == null) {
              if (((bitField0 & 0x00004000) != 0) &&
                  products_ != null &&
                  products_ != LicenseMsg.ProductCodeList.getDefaultInstance()) {
                products_ =
                  LicenseMsg.ProductCodeList.newBuilder(products_).mergeFrom(value).buildPartial();
              } else {
                products_ = value;
              }
              onChanged();
            } else {
              productsBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00004000;
            return this;
          }
          public Responses.Response.Builder clearProducts() {
            if (productsBuilder_ == null) {
              products_ = null;
              onChanged();
            } else {
              productsBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00004000);
            return this;
          }
          public LicenseMsg.ProductCodeList.Builder getProductsBuilder() {
            // Requesting the builder marks products present (bit 0x4000) even if nothing is edited.
            bitField0 |= 0x00004000;
            onChanged();
            if (productsBuilder_ == null) {
              productsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getProducts(), getParentForChildren(), isClean());
              products_ = null;
            }
            return productsBuilder_.getBuilder();
          }
          @Override
          public LicenseMsg.ProductCodeListOrBuilder getProductsOrBuilder() {
            if (productsBuilder_ != null) {
              return productsBuilder_.getMessageOrBuilder();
            } else {
              return products_ == null ?
                  LicenseMsg.ProductCodeList.getDefaultInstance() : products_;
            }
          }

          /**
           * Report follows the same storage rule as nak. Its presence bit is 0x00008000 (bit 15).
           */
          public ReportMsg.ReportResp report_;
          public com.google.protobuf.SingleFieldBuilderV3<
              ReportMsg.ReportResp, ReportMsg.ReportResp.Builder, ReportMsg.ReportRespOrBuilder> reportBuilder_;
          @Override
          public ReportMsg.ReportResp getReport() {
            if (reportBuilder_ == null) {
              return report_ == null ? ReportMsg.ReportResp.getDefaultInstance() : report_;
            } else {
              return reportBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setReport(ReportMsg.ReportResp value) {
            if (reportBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              report_ = value;
              onChanged();
            } else {
              reportBuilder_.setMessage(value);
            }
            bitField0 |= 0x00008000;
            return this;
          }
          public Responses.Response.Builder setReport(
              ReportMsg.ReportResp.Builder builderForValue) {
            if (reportBuilder_ == null) {
              report_ = builderForValue.build();
              onChanged();
            } else {
              reportBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00008000;
            return this;
          }
          public Responses.Response.Builder mergeReport(ReportMsg.ReportResp value) {
            if (reportBuilder_ == null) {
              if (((bitField0 & 0x00008000) != 0) &&
                  report_ != null &&
                  report_ != ReportMsg.ReportResp.getDefaultInstance()) {
                report_ =
                  ReportMsg.ReportResp.newBuilder(report_).mergeFrom(value).buildPartial();
              } else {
                report_ = value;
              }
              onChanged();
            } else {
              reportBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00008000;
            return this;
          }
          public Responses.Response.Builder clearReport() {
            if (reportBuilder_ == null) {
              report_ = null;
              onChanged();
            } else {
              reportBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00008000);
            return this;
          }
          public ReportMsg.ReportResp.Builder getReportBuilder() {
            // Requesting the builder marks report present (bit 0x8000) even if nothing is edited.
            bitField0 |= 0x00008000;
            onChanged();
            if (reportBuilder_ == null) {
              reportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getReport(), getParentForChildren(), isClean());
              report_ = null;
            }
            return reportBuilder_.getBuilder();
          }
          @Override
          public ReportMsg.ReportRespOrBuilder getReportOrBuilder() {
            if (reportBuilder_ != null) {
              return reportBuilder_.getMessageOrBuilder();
            } else {
              return report_ == null ?
                  ReportMsg.ReportResp.getDefaultInstance() : report_;
            }
          }

          /**
           * Config follows the same storage rule as nak. Its presence bit is 0x00010000 (bit 16).
           */
          public ConfigurationMsg.ConfigurationResp config_;
          public com.google.protobuf.SingleFieldBuilderV3<
              ConfigurationMsg.ConfigurationResp, ConfigurationMsg.ConfigurationResp.Builder, ConfigurationMsg.ConfigurationRespOrBuilder> configBuilder_;
          @Override
          public ConfigurationMsg.ConfigurationResp getConfig() {
            if (configBuilder_ == null) {
              return config_ == null ? ConfigurationMsg.ConfigurationResp.getDefaultInstance() : config_;
            } else {
              return configBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setConfig(ConfigurationMsg.ConfigurationResp value) {
            if (configBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              config_ = value;
              onChanged();
            } else {
              configBuilder_.setMessage(value);
            }
            bitField0 |= 0x00010000;
            return this;
          }
          public Responses.Response.Builder setConfig(
              ConfigurationMsg.ConfigurationResp.Builder builderForValue) {
            if (configBuilder_ == null) {
              config_ = builderForValue.build();
              onChanged();
            } else {
              configBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00010000;
            return this;
          }
          public Responses.Response.Builder mergeConfig(ConfigurationMsg.ConfigurationResp value) {
            if (configBuilder_ == null) {
              if (((bitField0 & 0x00010000) != 0) &&
                  config_ != null &&
                  config_ != ConfigurationMsg.ConfigurationResp.getDefaultInstance()) {
                config_ =
                  ConfigurationMsg.ConfigurationResp.newBuilder(config_).mergeFrom(value).buildPartial();
              } else {
                config_ = value;
              }
              onChanged();
            } else {
              configBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00010000;
            return this;
          }
          public Responses.Response.Builder clearConfig() {
            if (configBuilder_ == null) {
              config_ = null;
              onChanged();
            } else {
              configBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00010000);
            return this;
          }
          public ConfigurationMsg.ConfigurationResp.Builder getConfigBuilder() {
            // Requesting the builder marks config present (bit 0x10000) even if nothing is edited.
            bitField0 |= 0x00010000;
            onChanged();
            if (configBuilder_ == null) {
              configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getConfig(), getParentForChildren(), isClean());
              config_ = null;
            }
            return configBuilder_.getBuilder();
          }
          @Override
          public ConfigurationMsg.ConfigurationRespOrBuilder getConfigOrBuilder() {
            if (configBuilder_ != null) {
              return configBuilder_.getMessageOrBuilder();
            } else {
              return config_ == null ?
                  ConfigurationMsg.ConfigurationResp.getDefaultInstance() : config_;
            }
          }

          /**
           * Tracker follows the same storage rule as nak. Its presence bit is 0x00020000 (bit 17), the
           * highest bit this class uses.
           */
          public TrackerMsg.TrackerResp tracker_;
          public com.google.protobuf.SingleFieldBuilderV3<
              TrackerMsg.TrackerResp, TrackerMsg.TrackerResp.Builder, TrackerMsg.TrackerRespOrBuilder> trackerBuilder_;
          @Override
          public TrackerMsg.TrackerResp getTracker() {
            if (trackerBuilder_ == null) {
              return tracker_ == null ? TrackerMsg.TrackerResp.getDefaultInstance() : tracker_;
            } else {
              return trackerBuilder_.getMessage();
            }
          }
          public Responses.Response.Builder setTracker(TrackerMsg.TrackerResp value) {
            if (trackerBuilder_ == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracker_ = value;
              onChanged();
            } else {
              trackerBuilder_.setMessage(value);
            }
            bitField0 |= 0x00020000;
            return this;
          }
          public Responses.Response.Builder setTracker(
              TrackerMsg.TrackerResp.Builder builderForValue) {
            if (trackerBuilder_ == null) {
              tracker_ = builderForValue.build();
              onChanged();
            } else {
              trackerBuilder_.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00020000;
            return this;
          }
          public Responses.Response.Builder mergeTracker(TrackerMsg.TrackerResp value) {
            if (trackerBuilder_ == null) {
              if (((bitField0 & 0x00020000) != 0) &&
                  tracker_ != null &&
                  tracker_ != TrackerMsg.TrackerResp.getDefaultInstance()) {
                tracker_ =
                  TrackerMsg.TrackerResp.newBuilder(tracker_).mergeFrom(value).buildPartial();
              } else {
                tracker_ = value;
              }
              onChanged();
            } else {
              trackerBuilder_.mergeFrom(value);
            }
            bitField0 |= 0x00020000;
            return this;
          }
          public Responses.Response.Builder clearTracker() {
            if (trackerBuilder_ == null) {
              tracker_ = null;
              onChanged();
            } else {
              trackerBuilder_.clear();
            }
            bitField0 = (bitField0 & ~0x00020000);
            return this;
          }
          public TrackerMsg.TrackerResp.Builder getTrackerBuilder() {
            // Requesting the builder marks tracker present (bit 0x20000) even if nothing is edited.
            bitField0 |= 0x00020000;
            onChanged();
            if (trackerBuilder_ == null) {
              trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                  getTracker(), getParentForChildren(), isClean());
              tracker_ = null;
            }
            return trackerBuilder_.getBuilder();
          }
          @Override
          public TrackerMsg.TrackerRespOrBuilder getTrackerOrBuilder() {
            if (trackerBuilder_ != null) {
              return trackerBuilder_.getMessageOrBuilder();
            } else {
              return tracker_ == null ?
                  TrackerMsg.TrackerResp.getDefaultInstance() : tracker_;
            }
          }
          /**
           * Kept final and delegating, so unknown-field handling cannot diverge from the base class in a
           * subclass.
           */
          @Override
          public final Responses.Response.Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
          }

          @Override
          public final Responses.Response.Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }
        }

        /**
         * Builds a Response from a stream without checking required fields. The parseFrom wrappers perform
         * that check.
         */
        static class ResponseParser
                extends AbstractParser<Responses.Response>
        {
            public ResponseParser(){
            }

            @Override
            public Responses.Response parsePartialFrom(
                    CodedInputStream in,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                // Reads until the end of input or until a parse failure.
                return new Responses.Response(in, extensionRegistry);
            }
        }

        /**
         * Response kinds. Each constant's number is its wire value and must not change once messages using
         * it exist.
         */
        public enum Type
                implements ProtocolMessageEnum
        {

            NAK(0),

            ACK(1),

            CONNECTION(2),

            ADMINISTRATION(3),

            SUPPORT(4),

            TRACKING(5),

            PROJECT(6),

            VEHICLE(7),

            ASSOCIATION(8),

            FILE(9),

            RTK(10),

            LICENSE(11),

            ANNOUNCEMENTS(12),

            REPORT(13),

            CONFIGURATION(14),

            TRACKER(15);

            public static final int NAK_VALUE = 0;

            public static final int ACK_VALUE = 1;

            public static final int CONNECTION_VALUE = 2;

            public static final int ADMINISTRATION_VALUE = 3;

            public static final int SUPPORT_VALUE = 4;

            public static final int TRACKING_VALUE = 5;

            public static final int PROJECT_VALUE = 6;

            public static final int VEHICLE_VALUE = 7;

            public static final int ASSOCIATION_VALUE = 8;

            public static final int FILE_VALUE = 9;

            public static final int RTK_VALUE = 10;

            public static final int LICENSE_VALUE = 11;

            public static final int ANNOUNCEMENTS_VALUE = 12;

            public static final int REPORT_VALUE = 13;

            public static final int CONFIGURATION_VALUE = 14;

            public static final int TRACKER_VALUE = 15;

            public final int getNumber()
            {
                return value;
            }

            @Deprecated
            public static Responses.Response.Type valueOf(
                    int value)
            {
                return forNumber(value);
            }

            /**
             * Returns null for numbers outside 0..15, such as 16 or -1, so callers must handle unknown
             * values.
             */
            public static Responses.Response.Type forNumber(int value)
            {
                switch (value)
                {
                    case 0:
                    return NAK;
                    case 1:
                    return ACK;
                    case 2:
                    return CONNECTION;
                    case 3:
                    return ADMINISTRATION;
                    case 4:
                    return SUPPORT;
                    case 5:
                    return TRACKING;
                    case 6:
                    return PROJECT;
                    case 7:
                    return VEHICLE;
                    case 8:
                    return ASSOCIATION;
                    case 9:
                    return FILE;
                    case 10:
                    return RTK;
                    case 11:
                    return LICENSE;
                    case 12:
                    return ANNOUNCEMENTS;
                    case 13:
                    return REPORT;
                    case 14:
                    return CONFIGURATION;
                    case 15:
                    return TRACKER;
                }
                return null;
            }

            public static Internal.EnumLiteMap<Responses.Response.Type> internalGetValueMap()
            {
                return valueMap;
            }

            public static final Internal.EnumLiteMap<
                    Responses.Response.Type> valueMap
                    = new Responses.Response.Type.ValueMap();

            public final Descriptors.EnumValueDescriptor getValueDescriptor()
            {
                // Relies on constant order matching the descriptor's value order, because it looks the
                // value up by ordinal() and not by value.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType()
            {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor()
            {
                // Type is the first enum nested in Response.
                return Responses.Response.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached once, because values() allocates a new array on every call.
             */
            public static final Responses.Response.Type[] VALUES = values();

            public static Responses.Response.Type valueOf(
                    Descriptors.EnumValueDescriptor desc)
            {
                // Rejects descriptors from other enums, whose index would pick the wrong constant.
                if (desc.getType() != getDescriptor())
                {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type."
                    );
                }
                // The descriptor index is treated as an index into VALUES, so constant order must follow
                // descriptor order.
                return VALUES[desc.getIndex()];
            }

            public final int value;

            private Type(int value)
            {
                this.value = value;
            }

            /**
             * Maps wire numbers to Type constants. Unknown numbers map to null.
             */
            static class ValueMap
                    implements Internal.EnumLiteMap<Responses.Response.Type>
            {
                public ValueMap(){
                }

                @Override
                public Responses.Response.Type findValueByNumber(int number)
                {
                    return Responses.Response.Type.forNumber(number);
                }

            }
        }
    }
}
