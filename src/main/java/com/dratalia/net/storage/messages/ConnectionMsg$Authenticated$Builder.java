package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;

public final class ConnectionMsg$Authenticated$Builder extends GeneratedMessageV3$Builder implements ConnectionMsg$AuthenticatedOrBuilder {
   /**
    * Presence bits: 1 token, 2 files, 4 admin, 8 support, 16 userInfo, 32 tracks. A has-method
    * reads only its bit, so a field set to its default value still counts as present.
    */
   public int bitField0_;
   /**
    * Holds either a String or a ByteString. Each token getter converts on demand and caches the
    * form it returns.
    */
   public Serializable token;
   public boolean files;
   public boolean admin;
   public boolean support;
   public ConnectionMsg$UserInfo userInfo;
   /**
    * Once this is non-null it owns the user info value, and userInfo is kept null. Every accessor
    * checks this builder first.
    */
   public SingleFieldBuilderV3 userInfoBuilder;
   public boolean tracks;

   public static final Descriptors$Descriptor getDescriptor() {
      return ConnectionMsg.authenticatedDescriptor;
   }

   @Override
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return ConnectionMsg.authenticatedFieldAccessorTable
         .ensureFieldAccessorsInitialized(ConnectionMsg$Authenticated.class, ConnectionMsg$Authenticated$Builder.class);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast lets checked exceptions such as IOException escape methods that do not
      // declare them.
      throw (T) thrown;
   }

   public ConnectionMsg$Authenticated$Builder() {
      this.token = "";
      // When field builders are forced on, the nested builder is created up front, so userInfo is
      // only ever reached through it.
      if (ConnectionMsg$Authenticated.usesFieldBuilders() && this.userInfoBuilder == null) {
         this.userInfoBuilder = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
         this.userInfo = null;
      }
   }

   public ConnectionMsg$Authenticated$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public ConnectionMsg$Authenticated$Builder clear() {
      super.clear();
      this.token = "";
      this.files = false;
      this.admin = false;
      this.support = false;
      // -16 clears bits 1, 2, 4 and 8 (token through support). The userInfo and tracks bits are
      // cleared below.
      this.bitField0_ &= -16;
      if (this.userInfoBuilder == null) {
         this.userInfo = null;
      } else {
         this.userInfoBuilder.clear();
      }

      this.tracks = false;
      // -49 is the inverse of 48 and clears bits 16 and 32 (userInfo and tracks).
      this.bitField0_ &= -49;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return ConnectionMsg.authenticatedDescriptor;
   }

   public ConnectionMsg$Authenticated getDefaultInstanceForType() {
      return ConnectionMsg$Authenticated.getDefaultInstance();
   }

   public ConnectionMsg$Authenticated build() {
      ConnectionMsg$Authenticated result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public ConnectionMsg$Authenticated buildPartial() {
      // The new message's constructor takes this builder as its argument.
      ConnectionMsg$Authenticated result = new ConnectionMsg$Authenticated(this);
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         to_bitField0_ = 1;
      }

      // Token is copied even when unset, so the result carries the empty default. Only
      // presenceBits records whether it was set.
      result.token = this.token;
      if ((from_bitField0_ & 2) != 0) {
         result.files = this.files;
         to_bitField0_ |= 2;
      }

      if ((from_bitField0_ & 4) != 0) {
         result.admin = this.admin;
         to_bitField0_ |= 4;
      }

      if ((from_bitField0_ & 8) != 0) {
         result.support = this.support;
         to_bitField0_ |= 8;
      }

      if ((from_bitField0_ & 16) != 0) {
         if (this.userInfoBuilder == null) {
            result.userInfo = this.userInfo;
         } else {
            result.userInfo = (ConnectionMsg$UserInfo)this.userInfoBuilder.build();
         }

         to_bitField0_ |= 16;
      }

      if ((from_bitField0_ & 32) != 0) {
         result.tracks = this.tracks;
         to_bitField0_ |= 32;
      }

      // The result's presence bits mirror only the bits set here, e.g. token and admin set gives
      // 1|4 = 5.
      result.presenceBits = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public ConnectionMsg$Authenticated$Builder clone() {
      return (ConnectionMsg$Authenticated$Builder)super.clone();
   }

   public ConnectionMsg$Authenticated$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$Authenticated$Builder)super.setField(field, value);
   }

   public ConnectionMsg$Authenticated$Builder clearField(Descriptors$FieldDescriptor field) {
      return (ConnectionMsg$Authenticated$Builder)super.clearField(field);
   }

   public ConnectionMsg$Authenticated$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (ConnectionMsg$Authenticated$Builder)super.clearOneof(oneof);
   }

   public ConnectionMsg$Authenticated$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (ConnectionMsg$Authenticated$Builder)super.setRepeatedField(field, index, value);
   }

   public ConnectionMsg$Authenticated$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (ConnectionMsg$Authenticated$Builder)super.addRepeatedField(field, value);
   }

   public ConnectionMsg$Authenticated$Builder mergeFrom(Message other) {
      if (other instanceof ConnectionMsg$Authenticated) {
         return this.mergeFrom((ConnectionMsg$Authenticated)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ConnectionMsg$Authenticated$Builder mergeFrom(ConnectionMsg$Authenticated other) {
      // An identity check against the shared default instance skips the merge, since it carries no
      // set fields.
      if (other == ConnectionMsg$Authenticated.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasToken()) {
            this.bitField0_ |= 1;
            // The raw String or ByteString is copied without conversion, which keeps any cached
            // form.
            this.token = other.token;
            this.onChanged();
         }

         if (other.hasFiles()) {
            this.setFiles(other.getFiles());
         }

         if (other.hasAdmin()) {
            this.setAdmin(other.getAdmin());
         }

         if (other.hasSupport()) {
            this.setSupport(other.getSupport());
         }

         if (other.hasUserInfo()) {
            this.mergeUserInfo(other.getUserInfo());
         }

         if (other.hasTracks()) {
            this.setTracks(other.getTracks());
         }

         // Fields this schema does not know are kept, so a later re-serialisation does not lose
         // them.
         this.mergeUnknownFields(ConnectionMsg$Authenticated.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      return true;
   }

   public ConnectionMsg$Authenticated$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         ConnectionMsg$Authenticated e = null;

         try {
            ConnectionMsg$Authenticated parsedMessage = (ConnectionMsg$Authenticated)ConnectionMsg$Authenticated.PARSER
               .parsePartialFrom(input, extensionRegistry);
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

            return this;
         } catch (InvalidProtocolBufferException ex) {
            // A parse failure still yields the fields read before the error. The finally block
            // merges them into this builder before the exception propagates.
            e = (ConnectionMsg$Authenticated)ex.getUnfinishedMessage();
            throw ex.unwrapIOException();
         } finally {
            if (e != null) {
               this.mergeFrom(e);
            }
         }
      } catch (Throwable thrown) {
         // Unwrapped IOExceptions and runtime errors are rethrown unchanged, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasToken() {
      return (this.bitField0_ & 1) != 0;
   }

   public String getToken() {
      Serializable ref = this.token;
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // The decoded String is cached only for valid UTF-8. Invalid bytes stay as the
         // ByteString, so getTokenBytes still returns the original bytes.
         if (bs.isValidUtf8()) {
            this.token = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getTokenBytes() {
      Serializable ref = this.token;
      if (ref instanceof String) {
         // After this the token is cached as UTF-8 bytes. A later getToken decodes and re-caches
         // it as a String.
         ByteString bs = ByteString.copyFromUtf8((String)ref);
         this.token = bs;
         return bs;
      } else {
         return (ByteString)ref;
      }
   }

   public ConnectionMsg$Authenticated$Builder setToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      }

      this.bitField0_ |= 1;
      this.token = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearToken() {
      // -2 clears only bit 1. The token value is reset to the default instance's token.
      this.bitField0_ &= -2;
      this.token = ConnectionMsg$Authenticated.getDefaultInstance().getToken();
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder setTokenBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      }

      this.bitField0_ |= 1;
      this.token = value;
      this.onChanged();
      return this;
   }

   public boolean hasFiles() {
      return (this.bitField0_ & 2) != 0;
   }

   public boolean getFiles() {
      return this.files;
   }

   public ConnectionMsg$Authenticated$Builder setFiles(boolean value) {
      this.bitField0_ |= 2;
      this.files = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearFiles() {
      // -3 clears only bit 2.
      this.bitField0_ &= -3;
      this.files = false;
      this.onChanged();
      return this;
   }

   public boolean hasAdmin() {
      return (this.bitField0_ & 4) != 0;
   }

   public boolean getAdmin() {
      return this.admin;
   }

   public ConnectionMsg$Authenticated$Builder setAdmin(boolean value) {
      this.bitField0_ |= 4;
      this.admin = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearAdmin() {
      // -5 clears only bit 4.
      this.bitField0_ &= -5;
      this.admin = false;
      this.onChanged();
      return this;
   }

   public boolean hasSupport() {
      return (this.bitField0_ & 8) != 0;
   }

   public boolean getSupport() {
      return this.support;
   }

   public ConnectionMsg$Authenticated$Builder setSupport(boolean value) {
      this.bitField0_ |= 8;
      this.support = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearSupport() {
      // -9 clears only bit 8.
      this.bitField0_ &= -9;
      this.support = false;
      this.onChanged();
      return this;
   }

   public boolean hasUserInfo() {
      return (this.bitField0_ & 16) != 0;
   }

   public ConnectionMsg$UserInfo getUserInfo() {
      if (this.userInfoBuilder == null) {
         return this.userInfo == null ? ConnectionMsg$UserInfo.getDefaultInstance() : this.userInfo;
      } else {
         return (ConnectionMsg$UserInfo)this.userInfoBuilder.getMessage();
      }
   }

   public ConnectionMsg$Authenticated$Builder setUserInfo(ConnectionMsg$UserInfo value) {
      if (this.userInfoBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.userInfo = value;
         this.onChanged();
      } else {
         this.userInfoBuilder.setMessage(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   public ConnectionMsg$Authenticated$Builder setUserInfo(ConnectionMsg$UserInfo$Builder builderForValue) {
      if (this.userInfoBuilder == null) {
         this.userInfo = builderForValue.build();
         this.onChanged();
      } else {
         this.userInfoBuilder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 16;
      return this;
   }

   public ConnectionMsg$Authenticated$Builder mergeUserInfo(ConnectionMsg$UserInfo value) {
      if (this.userInfoBuilder == null) {
         // A field-wise merge happens only when a non-default user info is already set. Otherwise
         // the incoming value simply replaces it.
         if ((this.bitField0_ & 16) != 0
            && this.userInfo != null
            && this.userInfo != ConnectionMsg$UserInfo.getDefaultInstance()) {
            this.userInfo = ConnectionMsg$UserInfo.newBuilder(this.userInfo).mergeFrom(value).buildPartial();
         } else {
            this.userInfo = value;
         }

         this.onChanged();
      } else {
         this.userInfoBuilder.mergeFrom(value);
      }

      this.bitField0_ |= 16;
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearUserInfo() {
      if (this.userInfoBuilder == null) {
         this.userInfo = null;
         this.onChanged();
      } else {
         this.userInfoBuilder.clear();
      }

      // -17 clears only bit 16.
      this.bitField0_ &= -17;
      return this;
   }

   public ConnectionMsg$UserInfo$Builder getUserInfoBuilder() {
      // Asking for the builder marks user info present even if nothing is then changed on it.
      this.bitField0_ |= 16;
      this.onChanged();
      if (this.userInfoBuilder == null) {
         // This switches user info to builder mode for good. The current value seeds the nested
         // builder and the plain field is dropped.
         this.userInfoBuilder = new SingleFieldBuilderV3(this.getUserInfo(), this.getParentForChildren(), this.isClean());
         this.userInfo = null;
      }

      return (ConnectionMsg$UserInfo$Builder)this.userInfoBuilder.getBuilder();
   }

   public ConnectionMsg$UserInfoOrBuilder getUserInfoOrBuilder() {
      if (this.userInfoBuilder != null) {
         return (ConnectionMsg$UserInfoOrBuilder)this.userInfoBuilder.getMessageOrBuilder();
      } else {
         return this.userInfo == null ? ConnectionMsg$UserInfo.getDefaultInstance() : this.userInfo;
      }
   }

   public boolean hasTracks() {
      return (this.bitField0_ & 32) != 0;
   }

   public boolean getTracks() {
      return this.tracks;
   }

   public ConnectionMsg$Authenticated$Builder setTracks(boolean value) {
      this.bitField0_ |= 32;
      this.tracks = value;
      this.onChanged();
      return this;
   }

   public ConnectionMsg$Authenticated$Builder clearTracks() {
      // -33 clears only bit 32.
      this.bitField0_ &= -33;
      this.tracks = false;
      this.onChanged();
      return this;
   }

   public final ConnectionMsg$Authenticated$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$Authenticated$Builder)super.setUnknownFields(unknownFields);
   }

   public final ConnectionMsg$Authenticated$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ConnectionMsg$Authenticated$Builder)super.mergeUnknownFields(unknownFields);
   }
}
