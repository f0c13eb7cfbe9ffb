package com.dratalia.net.storage.messages;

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

import java.io.IOException;

/**
 * Mutable builder for CheckUpdate. Bit 1 of bitField0 marks appId as set and bit 2 marks
 * appVersion, separately from the stored values, so a field set to 0 differs from one never set.
 */
public final class ConnectionMsg$CheckUpdate$Builder extends GeneratedMessageV3$Builder implements ConnectionMsg$CheckUpdateOrBuilder {
   public int bitField0;
   public int appId_;
   public int appVersion_;

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.checkUpdateDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.checkUpdateFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$CheckUpdate.class, ConnectionMsg$CheckUpdate$Builder.class);
   }

   public ConnectionMsg$CheckUpdate$Builder() {
      // Reading this non-constant static field makes sure the message class is initialized.
      int fieldNumber = ConnectionMsg$CheckUpdate.APPID_FIELD_NUMBER;
   }

   public ConnectionMsg$CheckUpdate$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public ConnectionMsg$CheckUpdate$Builder clear() {
      super.clear();
      this.appId_ = 0;
      // -2 is ~1 and clears only the appId bit; the -3 below is ~2 and clears only the appVersion
      // bit.
      this.bitField0 &= -2;
      this.appVersion_ = 0;
      this.bitField0 &= -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return ConnectionMsg.checkUpdateDescriptor;
   }

   public ConnectionMsg$CheckUpdate getDefaultInstanceForType() {
      return ConnectionMsg$CheckUpdate.getDefaultInstance();
   }

   /**
    * Throws when either required field is unset; use buildPartial to get a message without that
    * check.
    */
   public ConnectionMsg$CheckUpdate build() {
      ConnectionMsg$CheckUpdate result = this.buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Copies only the fields whose presence bit is set, so the new message's has-methods match this
    * builder.
    */
   public ConnectionMsg$CheckUpdate buildPartial() {
      ConnectionMsg$CheckUpdate result = new ConnectionMsg$CheckUpdate(this);
      // -1 makes the new message compute isInitialized afresh on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.appId = this.appId_;
         to_bitField0_ |= 1;
      }

      if ((from_bitField0_ & 2) != 0) {
         result.appVersion = this.appVersion_;
         to_bitField0_ |= 2;
      }

      result.bitField0 = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public ConnectionMsg$CheckUpdate$Builder clone() {
      return (ConnectionMsg$CheckUpdate$Builder)super.clone();
   }

   public ConnectionMsg$CheckUpdate$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$CheckUpdate$Builder)super.setField(field, value);
   }

   public ConnectionMsg$CheckUpdate$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ConnectionMsg$CheckUpdate$Builder)super.clearField(field);
   }

   public ConnectionMsg$CheckUpdate$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ConnectionMsg$CheckUpdate$Builder)super.clearOneof(oneof);
   }

   public ConnectionMsg$CheckUpdate$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ConnectionMsg$CheckUpdate$Builder)super.setRepeatedField(field, index, value);
   }

   public ConnectionMsg$CheckUpdate$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$CheckUpdate$Builder)super.addRepeatedField(field, value);
   }

   public ConnectionMsg$CheckUpdate$Builder mergeFrom(Message other) {
      if (other instanceof ConnectionMsg$CheckUpdate) {
         return this.mergeFrom((ConnectionMsg$CheckUpdate)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ConnectionMsg$CheckUpdate$Builder mergeFrom(ConnectionMsg$CheckUpdate other) {
      // The shared default instance is returned as is, without copying anything.
      if (other == ConnectionMsg$CheckUpdate.getDefaultInstance()) {
         return this;
      } else {
         // Only fields set in other overwrite this builder; fields unset there keep their current
         // values here.
         if (other.hasAppId()) {
            this.setAppId(other.getAppId());
         }

         if (other.hasAppVersion()) {
            this.setAppVersion(other.getAppVersion());
         }

         this.mergeUnknownFields(ConnectionMsg$CheckUpdate.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   /**
    * Both fields are required, so an unset one makes build throw.
    */
   public final boolean isInitialized() {
      if (!this.hasAppId()) {
         return false;
      } else if (!this.hasAppVersion()) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * On a parse error the partial message read so far is still merged in the finally block before
    * the exception is rethrown, so fields read before the failure stay in the builder.
    */
   public ConnectionMsg$CheckUpdate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      Object parsedMessage = null;

      try {
         parsedMessage = (ConnectionMsg$CheckUpdate)ConnectionMsg$CheckUpdate.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
         parsedMessage = (ConnectionMsg$CheckUpdate)e.getUnfinishedMessage();
         throw e.unwrapIOException();
      } finally {
         if (parsedMessage != null) {
            this.mergeFrom((ConnectionMsg$CheckUpdate)parsedMessage);
         }

      }

      return this;
   }

   public boolean hasAppId() {
      return (this.bitField0 & 1) != 0;
   }

   public int getAppId() {
      return this.appId_;
   }

   /**
    * Setting 0 still marks the field present.
    */
   public ConnectionMsg$CheckUpdate$Builder setAppId(int value) {
      this.bitField0 |= 1;
      this.appId_ = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$CheckUpdate$Builder clearAppId() {
      this.bitField0 &= -2;
      this.appId_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasAppVersion() {
      return (this.bitField0 & 2) != 0;
   }

   public int getAppVersion() {
      return this.appVersion_;
   }

   public ConnectionMsg$CheckUpdate$Builder setAppVersion(int value) {
      this.bitField0 |= 2;
      this.appVersion_ = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$CheckUpdate$Builder clearAppVersion() {
      this.bitField0 &= -3;
      this.appVersion_ = 0;
      this.onChanged();
      return this;
   }

   public final ConnectionMsg$CheckUpdate$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$CheckUpdate$Builder)super.setUnknownFields(unknownFields);
   }

   public final ConnectionMsg$CheckUpdate$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$CheckUpdate$Builder)super.mergeUnknownFields(unknownFields);
   }
}
