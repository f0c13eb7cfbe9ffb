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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Mutable builder for ConnectionReq: one required enum, type, plus seven optional message fields.
 * Each message field is held either as a plain reference or, once a nested builder is requested,
 * in a SingleFieldBuilderV3. presenceBits records which fields are set.
 */
public final class ConnectionMsg$ConnectionReq$Builder extends GeneratedMessageV3$Builder implements ConnectionMsg$ConnectionReqOrBuilder {
   /**
    * One presence bit per field: 1 type, 2 connect, 4 disconnect, 8 authenticate, 16 setPassword,
    * 32 sendEmail, 64 checkUpdate, 128 updateUser. has…() reads only these bits, not whether the
    * stored reference is null. For example, 11 (1+2+8) means type, connect and authenticate are
    * present.
    */
   public int presenceBits;
   /**
    * Raw enum number, stored as an int so that a number with no matching constant is kept.
    * getType() reads such a number back as CONNECT.
    */
   public int typeValue;
   public ConnectionMsg$Connect connect;
   public SingleFieldBuilderV3 connectBuilder_;
   public ConnectionMsg$Disconnect disconnect;
   public SingleFieldBuilderV3 disconnectBuilder_;
   public ConnectionMsg$Authenticate authenticate;
   public SingleFieldBuilderV3 authenticateBuilder_;
   public ConnectionMsg$SetPassword setPassword;
   public SingleFieldBuilderV3 setPasswordBuilder_;
   public ConnectionMsg$SendEmail sendEmail;
   public SingleFieldBuilderV3 sendEmailBuilder_;
   public ConnectionMsg$CheckUpdate checkUpdate;
   public SingleFieldBuilderV3 checkUpdateBuilder_;
   public ConnectionMsg$UpdateUserBySelf updateUser;
   public SingleFieldBuilderV3 updateUserBuilder_;

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.connectionReqDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table backs the reflective setField, clearField and related calls. It is
      // initialized on first use.
      return ConnectionMsg.connectionReqFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$ConnectionReq.class, ConnectionMsg$ConnectionReq$Builder.class);
   }

   public ConnectionMsg$ConnectionReq$Builder() {
      this.typeValue = 0;
      // Eager mode creates a field builder for every message field up front. The plain reference
      // is then nulled, so the field builder is the only holder of the value.
      if (ConnectionMsg$ConnectionReq.alwaysUseFieldBuilders()) {
         if (this.connectBuilder_ == null) {
            this.connectBuilder_ = new SingleFieldBuilderV3(this.getConnect(), this.getParentForChildren(), this.isClean());
            this.connect = null;
         }

         if (this.disconnectBuilder_ == null) {
            this.disconnectBuilder_ = new SingleFieldBuilderV3(this.getDisconnect(), this.getParentForChildren(), this.isClean());
            this.disconnect = null;
         }

         if (this.authenticateBuilder_ == null) {
            this.authenticateBuilder_ = new SingleFieldBuilderV3(this.getAuthenticate(), this.getParentForChildren(), this.isClean());
            this.authenticate = null;
         }

         if (this.setPasswordBuilder_ == null) {
            this.setPasswordBuilder_ = new SingleFieldBuilderV3(this.getSetPassword(), this.getParentForChildren(), this.isClean());
            this.setPassword = null;
         }

         if (this.sendEmailBuilder_ == null) {
            this.sendEmailBuilder_ = new SingleFieldBuilderV3(this.getSendEmail(), this.getParentForChildren(), this.isClean());
            this.sendEmail = null;
         }

         if (this.checkUpdateBuilder_ == null) {
            this.checkUpdateBuilder_ = new SingleFieldBuilderV3(this.getCheckUpdate(), this.getParentForChildren(), this.isClean());
            this.checkUpdate = null;
         }

         if (this.updateUserBuilder_ == null) {
            this.updateUserBuilder_ = new SingleFieldBuilderV3(this.getUpdateUser(), this.getParentForChildren(), this.isClean());
            this.updateUser = null;
         }
      }

   }

   /**
    * Builder nested in a parent builder; changes are reported to that parent. Unlike the
    * no-argument form, this one creates no field builders eagerly.
    */
   public ConnectionMsg$ConnectionReq$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder clear() {
      // The base clear runs first and also drops unknown fields. Each field is then reset and its
      // presence bit cleared. Attached field builders are emptied rather than discarded, so
      // builders handed out earlier stay linked.
      super.clear();
      this.typeValue = 0;
      // Each mask is the complement of one presence bit: -2 is ~1, -3 is ~2, and so on up to -129,
      // which is ~128. Example: bits 11 become 10 after &= -2.
      this.presenceBits &= -2;
      if (this.connectBuilder_ == null) {
         this.connect = null;
      } else {
         this.connectBuilder_.clear();
      }

      this.presenceBits &= -3;
      if (this.disconnectBuilder_ == null) {
         this.disconnect = null;
      } else {
         this.disconnectBuilder_.clear();
      }

      this.presenceBits &= -5;
      if (this.authenticateBuilder_ == null) {
         this.authenticate = null;
      } else {
         this.authenticateBuilder_.clear();
      }

      this.presenceBits &= -9;
      if (this.setPasswordBuilder_ == null) {
         this.setPassword = null;
      } else {
         this.setPasswordBuilder_.clear();
      }

      this.presenceBits &= -17;
      if (this.sendEmailBuilder_ == null) {
         this.sendEmail = null;
      } else {
         this.sendEmailBuilder_.clear();
      }

      this.presenceBits &= -33;
      if (this.checkUpdateBuilder_ == null) {
         this.checkUpdate = null;
      } else {
         this.checkUpdateBuilder_.clear();
      }

      this.presenceBits &= -65;
      if (this.updateUserBuilder_ == null) {
         this.updateUser = null;
      } else {
         this.updateUserBuilder_.clear();
      }

      this.presenceBits &= -129;
      return this;
   }

   @Override
   public Descriptors$Descriptor getDescriptorForType() {
      return ConnectionMsg.connectionReqDescriptor;
   }

   @Override
   public ConnectionMsg$ConnectionReq getDefaultInstanceForType() {
      return ConnectionMsg$ConnectionReq.getDefaultInstance();
   }

   @Override
   public ConnectionMsg$ConnectionReq build() {
      ConnectionMsg$ConnectionReq result = this.buildPartial();
      // Rejects a message that lacks the required type or has an incomplete connect, setPassword
      // or checkUpdate. buildPartial() skips this check.
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public ConnectionMsg$ConnectionReq buildPartial() {
      ConnectionMsg$ConnectionReq result = new ConnectionMsg$ConnectionReq(this);
      // -1 marks initialization as not yet computed, so the new message evaluates its own
      // isInitialized() afresh.
      result.memoizedIsInitialized = -1;
      // Presence bits are copied one by one into the message. The type value is copied even when
      // absent, so the message's hasType, not its value, tells whether type was set.
      int from_bitField0_ = this.presenceBits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ |= 1;
      }

      result.type = this.typeValue;
      if ((from_bitField0_ & 2) != 0) {
         // Only one of the plain reference and the field builder is in use; once a field builder
         // exists, the plain reference is null.
         if (this.connectBuilder_ == null) {
            result.connect = this.connect;
         } else {
            result.connect = (ConnectionMsg$Connect)this.connectBuilder_.build();
         }

         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         if (this.disconnectBuilder_ == null) {
            result.disconnect = this.disconnect;
         } else {
            result.disconnect = (ConnectionMsg$Disconnect)this.disconnectBuilder_.build();
         }

         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         if (this.authenticateBuilder_ == null) {
            result.authenticate = this.authenticate;
         } else {
            result.authenticate = (ConnectionMsg$Authenticate)this.authenticateBuilder_.build();
         }

         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         if (this.setPasswordBuilder_ == null) {
            result.setPassword = this.setPassword;
         } else {
            result.setPassword = (ConnectionMsg$SetPassword)this.setPasswordBuilder_.build();
         }

         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         if (this.sendEmailBuilder_ == null) {
            result.sendEmail = this.sendEmail;
         } else {
            result.sendEmail = (ConnectionMsg$SendEmail)this.sendEmailBuilder_.build();
         }

         to_bitField0_ |= 32;
      }

      if ((from_bitField0_ & 64) != 0) {
         if (this.checkUpdateBuilder_ == null) {
            result.checkUpdate = this.checkUpdate;
         } else {
            result.checkUpdate = (ConnectionMsg$CheckUpdate)this.checkUpdateBuilder_.build();
         }

         to_bitField0_ |= 64;
      }

      if ((from_bitField0_ & 128) != 0) {
         if (this.updateUserBuilder_ == null) {
            result.updateUser = this.updateUser;
         } else {
            result.updateUser = (ConnectionMsg$UpdateUserBySelf)this.updateUserBuilder_.build();
         }

         to_bitField0_ |= 128;
      }

      result.presenceBits = to_bitField0_;
      this.onBuilt();
      return result;
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder clone() {
      return (ConnectionMsg$ConnectionReq$Builder)super.clone();
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$ConnectionReq$Builder)super.setField(field, value);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ConnectionMsg$ConnectionReq$Builder)super.clearField(field);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ConnectionMsg$ConnectionReq$Builder)super.clearOneof(oneof);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ConnectionMsg$ConnectionReq$Builder)super.setRepeatedField(field, index, value);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$ConnectionReq$Builder)super.addRepeatedField(field, value);
   }

   @Override
   public final ConnectionMsg$ConnectionReq$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$ConnectionReq$Builder)super.setUnknownFields(unknownFields);
   }

   @Override
   public final ConnectionMsg$ConnectionReq$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$ConnectionReq$Builder)super.mergeUnknownFields(unknownFields);
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder mergeFrom(Message other) {
      if (other instanceof ConnectionMsg$ConnectionReq) {
         return this.mergeFrom((ConnectionMsg$ConnectionReq)other);
      } else {
         // Any other message type goes through the descriptor-based merge of the base class.
         super.mergeFrom(other);
         return this;
      }
   }

   public ConnectionMsg$ConnectionReq$Builder mergeFrom(ConnectionMsg$ConnectionReq other) {
      // Merging the shared default instance adds nothing, so this returns early without calling
      // onChanged.
      if (other == ConnectionMsg$ConnectionReq.getDefaultInstance()) {
         return this;
      } else {
         // The scalar type overwrites. The message fields below are merged field by field rather
         // than replaced.
         if (other.hasType()) {
            this.setType(other.getType());
         }

         if (other.hasConnect()) {
            this.mergeConnect(other.getConnect());
         }

         if (other.hasDisconnect()) {
            this.mergeDisconnect(other.getDisconnect());
         }

         if (other.hasAuthenticate()) {
            this.mergeAuthenticate(other.getAuthenticate());
         }

         if (other.hasSetPassword()) {
            this.mergeSetPassword(other.getSetPassword());
         }

         if (other.hasSendEmail()) {
            this.mergeSendEmail(other.getSendEmail());
         }

         if (other.hasCheckUpdate()) {
            this.mergeCheckUpdate(other.getCheckUpdate());
         }

         if (other.hasUpdateUser()) {
            this.mergeUpdateUser(other.getUpdateUser());
         }

         // Unknown fields of the other message are merged in, not dropped.
         this.mergeUnknownFields(ConnectionMsg$ConnectionReq.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // type is required. Of the message fields, only connect, setPassword and checkUpdate are
      // checked for their own required fields; the others count as initialized as they are.
      if (!this.hasType()) {
         return false;
      } else {
         if (this.hasConnect() && !this.getConnect().isInitialized()) {
            return false;
         } else if (this.hasSetPassword() && !this.getSetPassword().isInitialized()) {
            return false;
         } else {
            return !this.hasCheckUpdate() || this.getCheckUpdate().isInitialized();
         }
      }
   }

   @Override
   public ConnectionMsg$ConnectionReq$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ConnectionMsg$ConnectionReq parsedMessage = null;

         try {
            parsedMessage = (ConnectionMsg$ConnectionReq)ConnectionMsg$ConnectionReq.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The partly parsed message carried by the exception is kept so the finally block can
            // merge it.
            parsedMessage = (ConnectionMsg$ConnectionReq)e.getUnfinishedMessage();
            // If parsing fails partway, the finally block still merges the fields read before the
            // error, and only then is the error rethrown. A caller that catches it is left with a
            // builder holding that partial content.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom((ConnectionMsg$ConnectionReq)parsedMessage);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Lets the unwrapped IOException leave this method unchecked, since the overridden
         // signature declares none.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasType() {
      return (this.presenceBits & 1) != 0;
   }

   @Override
   public ConnectionMsg$ConnectionReq$Type getType() {
      // valueOf gives null for a number with no constant. That case reads back as CONNECT, so this
      // never returns null.
      ConnectionMsg$ConnectionReq$Type result = ConnectionMsg$ConnectionReq$Type.valueOf(this.typeValue);
      return result == null ? ConnectionMsg$ConnectionReq$Type.CONNECT : result;
   }

   public ConnectionMsg$ConnectionReq$Builder setType(ConnectionMsg$ConnectionReq$Type value) {
      // Null is rejected explicitly because the enum's number is read on the next line.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.presenceBits |= 1;
         this.typeValue = value.getNumber();
         this.onChanged();
         return this;
      }
   }

   public ConnectionMsg$ConnectionReq$Builder clearType() {
      // Also resets the stored number to 0, so hasType() is false and getType() reads whatever 0
      // maps to.
      this.presenceBits &= -2;
      this.typeValue = 0;
      this.onChanged();
      return this;
   }

   @Override
   public boolean hasConnect() {
      return (this.presenceBits & 2) != 0;
   }

   @Override
   public ConnectionMsg$Connect getConnect() {
      // Never returns null: an unset field reads as the default instance. Presence comes from bit
      // 2, not from this value.
      if (this.connectBuilder_ == null) {
         return this.connect == null ? ConnectionMsg$Connect.getDefaultInstance() : this.connect;
      } else {
         return (ConnectionMsg$Connect)this.connectBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setConnect(ConnectionMsg$Connect value) {
      if (this.connectBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.connect = value;
         this.onChanged();
      } else {
         // With a field builder attached, the new value goes through it, so a builder from
         // getConnectBuilder stays linked to this message.
         this.connectBuilder_.setMessage(value);
      }

      this.presenceBits |= 2;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setConnect(ConnectionMsg$Connect$Builder builderForValue) {
      if (this.connectBuilder_ == null) {
         // build() throws if the given builder lacks required fields. The merge path uses
         // buildPartial and does not throw.
         this.connect = builderForValue.build();
         this.onChanged();
      } else {
         this.connectBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 2;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeConnect(ConnectionMsg$Connect value) {
      if (this.connectBuilder_ == null) {
         // Merges field by field only when a non-default value is already present; otherwise the
         // incoming value replaces it outright. The default check compares identity, not equality.
         if ((this.presenceBits & 2) != 0 && this.connect != null && this.connect != ConnectionMsg$Connect.getDefaultInstance()) {
            // buildPartial keeps the merge from throwing when the result is missing required
            // fields.
            this.connect = ConnectionMsg$Connect.newBuilder(this.connect).mergeFrom(value).buildPartial();
         } else {
            this.connect = value;
         }

         this.onChanged();
      } else {
         this.connectBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 2;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearConnect() {
      if (this.connectBuilder_ == null) {
         this.connect = null;
         this.onChanged();
      } else {
         // The field builder is emptied but kept attached, so a builder obtained earlier keeps
         // writing into this field.
         this.connectBuilder_.clear();
      }

      this.presenceBits &= -3;
      return this;
   }

   public ConnectionMsg$Connect$Builder getConnectBuilder() {
      // Requesting the builder marks connect present by itself, even if nothing is set on it
      // afterwards.
      this.presenceBits |= 2;
      this.onChanged();
      if (this.connectBuilder_ == null) {
         // From here on the field builder owns the value. The plain reference is nulled so the two
         // never diverge.
         this.connectBuilder_ = new SingleFieldBuilderV3(this.getConnect(), this.getParentForChildren(), this.isClean());
         this.connect = null;
      }

      return (ConnectionMsg$Connect$Builder)this.connectBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$ConnectOrBuilder getConnectOrBuilder() {
      // Returns the live builder view when one exists, so reading does not force a build.
      if (this.connectBuilder_ != null) {
         return (ConnectionMsg$ConnectOrBuilder)this.connectBuilder_.getMessageOrBuilder();
      } else {
         return this.connect == null ? ConnectionMsg$Connect.getDefaultInstance() : this.connect;
      }
   }

   /**
    * Bit 4. The disconnect accessors follow the same set, merge, clear and builder rules as
    * connect.
    */
   @Override
   public boolean hasDisconnect() {
      return (this.presenceBits & 4) != 0;
   }

   @Override
   public ConnectionMsg$Disconnect getDisconnect() {
      if (this.disconnectBuilder_ == null) {
         return this.disconnect == null ? ConnectionMsg$Disconnect.getDefaultInstance() : this.disconnect;
      } else {
         return (ConnectionMsg$Disconnect)this.disconnectBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setDisconnect(ConnectionMsg$Disconnect value) {
      if (this.disconnectBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.disconnect = value;
         this.onChanged();
      } else {
         this.disconnectBuilder_.setMessage(value);
      }

      this.presenceBits |= 4;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setDisconnect(ConnectionMsg$Disconnect$Builder builderForValue) {
      if (this.disconnectBuilder_ == null) {
         this.disconnect = builderForValue.build();
         this.onChanged();
      } else {
         this.disconnectBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 4;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeDisconnect(ConnectionMsg$Disconnect value) {
      if (this.disconnectBuilder_ == null) {
         // Same merge rule as mergeConnect: field-by-field merge only over a present, non-default
         // value.
         if ((this.presenceBits & 4) != 0 && this.disconnect != null && this.disconnect != ConnectionMsg$Disconnect.getDefaultInstance()) {
            this.disconnect = ConnectionMsg$Disconnect.newBuilder(this.disconnect).mergeFrom(value).buildPartial();
         } else {
            this.disconnect = value;
         }

         this.onChanged();
      } else {
         this.disconnectBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 4;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearDisconnect() {
      if (this.disconnectBuilder_ == null) {
         this.disconnect = null;
         this.onChanged();
      } else {
         this.disconnectBuilder_.clear();
      }

      this.presenceBits &= -5;
      return this;
   }

   /**
    * Marks disconnect present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$Disconnect$Builder getDisconnectBuilder() {
      this.presenceBits |= 4;
      this.onChanged();
      if (this.disconnectBuilder_ == null) {
         this.disconnectBuilder_ = new SingleFieldBuilderV3(this.getDisconnect(), this.getParentForChildren(), this.isClean());
         this.disconnect = null;
      }

      return (ConnectionMsg$Disconnect$Builder)this.disconnectBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$DisconnectOrBuilder getDisconnectOrBuilder() {
      if (this.disconnectBuilder_ != null) {
         return (ConnectionMsg$DisconnectOrBuilder)this.disconnectBuilder_.getMessageOrBuilder();
      } else {
         return this.disconnect == null ? ConnectionMsg$Disconnect.getDefaultInstance() : this.disconnect;
      }
   }

   /**
    * Bit 8. The authenticate accessors follow the same rules as connect.
    */
   @Override
   public boolean hasAuthenticate() {
      return (this.presenceBits & 8) != 0;
   }

   @Override
   public ConnectionMsg$Authenticate getAuthenticate() {
      if (this.authenticateBuilder_ == null) {
         return this.authenticate == null ? ConnectionMsg$Authenticate.getDefaultInstance() : this.authenticate;
      } else {
         return (ConnectionMsg$Authenticate)this.authenticateBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setAuthenticate(ConnectionMsg$Authenticate value) {
      if (this.authenticateBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.authenticate = value;
         this.onChanged();
      } else {
         this.authenticateBuilder_.setMessage(value);
      }

      this.presenceBits |= 8;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setAuthenticate(ConnectionMsg$Authenticate$Builder builderForValue) {
      if (this.authenticateBuilder_ == null) {
         this.authenticate = builderForValue.build();
         this.onChanged();
      } else {
         this.authenticateBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 8;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeAuthenticate(ConnectionMsg$Authenticate value) {
      if (this.authenticateBuilder_ == null) {
         // Same merge rule as mergeConnect, guarded by bit 8.
         if ((this.presenceBits & 8) != 0 && this.authenticate != null && this.authenticate != ConnectionMsg$Authenticate.getDefaultInstance()) {
            this.authenticate = ConnectionMsg$Authenticate.newBuilder(this.authenticate).mergeFrom(value).buildPartial();
         } else {
            this.authenticate = value;
         }

         this.onChanged();
      } else {
         this.authenticateBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 8;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearAuthenticate() {
      if (this.authenticateBuilder_ == null) {
         this.authenticate = null;
         this.onChanged();
      } else {
         this.authenticateBuilder_.clear();
      }

      this.presenceBits &= -9;
      return this;
   }

   /**
    * Marks authenticate present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$Authenticate$Builder getAuthenticateBuilder() {
      this.presenceBits |= 8;
      this.onChanged();
      if (this.authenticateBuilder_ == null) {
         this.authenticateBuilder_ = new SingleFieldBuilderV3(this.getAuthenticate(), this.getParentForChildren(), this.isClean());
         this.authenticate = null;
      }

      return (ConnectionMsg$Authenticate$Builder)this.authenticateBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$AuthenticateOrBuilder getAuthenticateOrBuilder() {
      if (this.authenticateBuilder_ != null) {
         return (ConnectionMsg$AuthenticateOrBuilder)this.authenticateBuilder_.getMessageOrBuilder();
      } else {
         return this.authenticate == null ? ConnectionMsg$Authenticate.getDefaultInstance() : this.authenticate;
      }
   }

   /**
    * Bit 16. setPassword is one of the fields whose own required fields isInitialized checks.
    */
   @Override
   public boolean hasSetPassword() {
      return (this.presenceBits & 16) != 0;
   }

   @Override
   public ConnectionMsg$SetPassword getSetPassword() {
      if (this.setPasswordBuilder_ == null) {
         return this.setPassword == null ? ConnectionMsg$SetPassword.getDefaultInstance() : this.setPassword;
      } else {
         return (ConnectionMsg$SetPassword)this.setPasswordBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setSetPassword(ConnectionMsg$SetPassword value) {
      if (this.setPasswordBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.setPassword = value;
         this.onChanged();
      } else {
         this.setPasswordBuilder_.setMessage(value);
      }

      this.presenceBits |= 16;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setSetPassword(ConnectionMsg$SetPassword$Builder builderForValue) {
      if (this.setPasswordBuilder_ == null) {
         this.setPassword = builderForValue.build();
         this.onChanged();
      } else {
         this.setPasswordBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 16;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeSetPassword(ConnectionMsg$SetPassword value) {
      if (this.setPasswordBuilder_ == null) {
         // Same merge rule as mergeConnect, guarded by bit 16.
         if ((this.presenceBits & 16) != 0 && this.setPassword != null && this.setPassword != ConnectionMsg$SetPassword.getDefaultInstance()) {
            this.setPassword = ConnectionMsg$SetPassword.newBuilder(this.setPassword).mergeFrom(value).buildPartial();
         } else {
            this.setPassword = value;
         }

         this.onChanged();
      } else {
         this.setPasswordBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 16;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearSetPassword() {
      if (this.setPasswordBuilder_ == null) {
         this.setPassword = null;
         this.onChanged();
      } else {
         this.setPasswordBuilder_.clear();
      }

      this.presenceBits &= -17;
      return this;
   }

   /**
    * Marks setPassword present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$SetPassword$Builder getSetPasswordBuilder() {
      this.presenceBits |= 16;
      this.onChanged();
      if (this.setPasswordBuilder_ == null) {
         this.setPasswordBuilder_ = new SingleFieldBuilderV3(this.getSetPassword(), this.getParentForChildren(), this.isClean());
         this.setPassword = null;
      }

      return (ConnectionMsg$SetPassword$Builder)this.setPasswordBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$SetPasswordOrBuilder getSetPasswordOrBuilder() {
      if (this.setPasswordBuilder_ != null) {
         return (ConnectionMsg$SetPasswordOrBuilder)this.setPasswordBuilder_.getMessageOrBuilder();
      } else {
         return this.setPassword == null ? ConnectionMsg$SetPassword.getDefaultInstance() : this.setPassword;
      }
   }

   /**
    * Bit 32. The sendEmail accessors follow the same rules as connect.
    */
   @Override
   public boolean hasSendEmail() {
      return (this.presenceBits & 32) != 0;
   }

   @Override
   public ConnectionMsg$SendEmail getSendEmail() {
      if (this.sendEmailBuilder_ == null) {
         return this.sendEmail == null ? ConnectionMsg$SendEmail.getDefaultInstance() : this.sendEmail;
      } else {
         return (ConnectionMsg$SendEmail)this.sendEmailBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setSendEmail(ConnectionMsg$SendEmail value) {
      if (this.sendEmailBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.sendEmail = value;
         this.onChanged();
      } else {
         this.sendEmailBuilder_.setMessage(value);
      }

      this.presenceBits |= 32;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setSendEmail(ConnectionMsg$SendEmail$Builder builderForValue) {
      if (this.sendEmailBuilder_ == null) {
         this.sendEmail = builderForValue.build();
         this.onChanged();
      } else {
         this.sendEmailBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 32;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeSendEmail(ConnectionMsg$SendEmail value) {
      if (this.sendEmailBuilder_ == null) {
         // Same merge rule as mergeConnect, guarded by bit 32.
         if ((this.presenceBits & 32) != 0 && this.sendEmail != null && this.sendEmail != ConnectionMsg$SendEmail.getDefaultInstance()) {
            this.sendEmail = ConnectionMsg$SendEmail.newBuilder(this.sendEmail).mergeFrom(value).buildPartial();
         } else {
            this.sendEmail = value;
         }

         this.onChanged();
      } else {
         this.sendEmailBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 32;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearSendEmail() {
      if (this.sendEmailBuilder_ == null) {
         this.sendEmail = null;
         this.onChanged();
      } else {
         this.sendEmailBuilder_.clear();
      }

      this.presenceBits &= -33;
      return this;
   }

   /**
    * Marks sendEmail present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$SendEmail$Builder getSendEmailBuilder() {
      this.presenceBits |= 32;
      this.onChanged();
      if (this.sendEmailBuilder_ == null) {
         this.sendEmailBuilder_ = new SingleFieldBuilderV3(this.getSendEmail(), this.getParentForChildren(), this.isClean());
         this.sendEmail = null;
      }

      return (ConnectionMsg$SendEmail$Builder)this.sendEmailBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$SendEmailOrBuilder getSendEmailOrBuilder() {
      if (this.sendEmailBuilder_ != null) {
         return (ConnectionMsg$SendEmailOrBuilder)this.sendEmailBuilder_.getMessageOrBuilder();
      } else {
         return this.sendEmail == null ? ConnectionMsg$SendEmail.getDefaultInstance() : this.sendEmail;
      }
   }

   /**
    * Bit 64. checkUpdate is one of the fields whose own required fields isInitialized checks.
    */
   @Override
   public boolean hasCheckUpdate() {
      return (this.presenceBits & 64) != 0;
   }

   @Override
   public ConnectionMsg$CheckUpdate getCheckUpdate() {
      if (this.checkUpdateBuilder_ == null) {
         return this.checkUpdate == null ? ConnectionMsg$CheckUpdate.getDefaultInstance() : this.checkUpdate;
      } else {
         return (ConnectionMsg$CheckUpdate)this.checkUpdateBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setCheckUpdate(ConnectionMsg$CheckUpdate value) {
      if (this.checkUpdateBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.checkUpdate = value;
         this.onChanged();
      } else {
         this.checkUpdateBuilder_.setMessage(value);
      }

      this.presenceBits |= 64;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setCheckUpdate(ConnectionMsg$CheckUpdate$Builder builderForValue) {
      if (this.checkUpdateBuilder_ == null) {
         this.checkUpdate = builderForValue.build();
         this.onChanged();
      } else {
         this.checkUpdateBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 64;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeCheckUpdate(ConnectionMsg$CheckUpdate value) {
      if (this.checkUpdateBuilder_ == null) {
         // Same merge rule as mergeConnect, guarded by bit 64.
         if ((this.presenceBits & 64) != 0 && this.checkUpdate != null && this.checkUpdate != ConnectionMsg$CheckUpdate.getDefaultInstance()) {
            this.checkUpdate = ConnectionMsg$CheckUpdate.newBuilder(this.checkUpdate).mergeFrom(value).buildPartial();
         } else {
            this.checkUpdate = value;
         }

         this.onChanged();
      } else {
         this.checkUpdateBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 64;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearCheckUpdate() {
      if (this.checkUpdateBuilder_ == null) {
         this.checkUpdate = null;
         this.onChanged();
      } else {
         this.checkUpdateBuilder_.clear();
      }

      this.presenceBits &= -65;
      return this;
   }

   /**
    * Marks checkUpdate present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$CheckUpdate$Builder getCheckUpdateBuilder() {
      this.presenceBits |= 64;
      this.onChanged();
      if (this.checkUpdateBuilder_ == null) {
         this.checkUpdateBuilder_ = new SingleFieldBuilderV3(this.getCheckUpdate(), this.getParentForChildren(), this.isClean());
         this.checkUpdate = null;
      }

      return (ConnectionMsg$CheckUpdate$Builder)this.checkUpdateBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$CheckUpdateOrBuilder getCheckUpdateOrBuilder() {
      if (this.checkUpdateBuilder_ != null) {
         return (ConnectionMsg$CheckUpdateOrBuilder)this.checkUpdateBuilder_.getMessageOrBuilder();
      } else {
         return this.checkUpdate == null ? ConnectionMsg$CheckUpdate.getDefaultInstance() : this.checkUpdate;
      }
   }

   /**
    * Bit 128, the highest presence bit in use. The updateUser accessors follow the same rules as
    * connect.
    */
   @Override
   public boolean hasUpdateUser() {
      return (this.presenceBits & 128) != 0;
   }

   @Override
   public ConnectionMsg$UpdateUserBySelf getUpdateUser() {
      if (this.updateUserBuilder_ == null) {
         return this.updateUser == null ? ConnectionMsg$UpdateUserBySelf.getDefaultInstance() : this.updateUser;
      } else {
         return (ConnectionMsg$UpdateUserBySelf)this.updateUserBuilder_.getMessage();
      }
   }

   public ConnectionMsg$ConnectionReq$Builder setUpdateUser(ConnectionMsg$UpdateUserBySelf value) {
      if (this.updateUserBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.updateUser = value;
         this.onChanged();
      } else {
         this.updateUserBuilder_.setMessage(value);
      }

      this.presenceBits |= 128;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder setUpdateUser(ConnectionMsg$UpdateUserBySelf$Builder builderForValue) {
      if (this.updateUserBuilder_ == null) {
         this.updateUser = builderForValue.build();
         this.onChanged();
      } else {
         this.updateUserBuilder_.setMessage(builderForValue.build());
      }

      this.presenceBits |= 128;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder mergeUpdateUser(ConnectionMsg$UpdateUserBySelf value) {
      if (this.updateUserBuilder_ == null) {
         // Same merge rule as mergeConnect, guarded by bit 128.
         if ((this.presenceBits & 128) != 0 && this.updateUser != null && this.updateUser != ConnectionMsg$UpdateUserBySelf.getDefaultInstance()) {
            this.updateUser = ConnectionMsg$UpdateUserBySelf.newBuilder(this.updateUser).mergeFrom(value).buildPartial();
         } else {
            this.updateUser = value;
         }

         this.onChanged();
      } else {
         this.updateUserBuilder_.mergeFrom(value);
      }

      this.presenceBits |= 128;
      return this;
   }

   public ConnectionMsg$ConnectionReq$Builder clearUpdateUser() {
      if (this.updateUserBuilder_ == null) {
         this.updateUser = null;
         this.onChanged();
      } else {
         this.updateUserBuilder_.clear();
      }

      this.presenceBits &= -129;
      return this;
   }

   /**
    * Marks updateUser present and hands ownership of the value to the field builder.
    */
   public ConnectionMsg$UpdateUserBySelf$Builder getUpdateUserBuilder() {
      this.presenceBits |= 128;
      this.onChanged();
      if (this.updateUserBuilder_ == null) {
         this.updateUserBuilder_ = new SingleFieldBuilderV3(this.getUpdateUser(), this.getParentForChildren(), this.isClean());
         this.updateUser = null;
      }

      return (ConnectionMsg$UpdateUserBySelf$Builder)this.updateUserBuilder_.getBuilder();
   }

   @Override
   public ConnectionMsg$UpdateUserBySelfOrBuilder getUpdateUserOrBuilder() {
      if (this.updateUserBuilder_ != null) {
         return (ConnectionMsg$UpdateUserBySelfOrBuilder)this.updateUserBuilder_.getMessageOrBuilder();
      } else {
         return this.updateUser == null ? ConnectionMsg$UpdateUserBySelf.getDefaultInstance() : this.updateUser;
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
