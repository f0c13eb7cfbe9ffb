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
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Bit 1 of bitField0_ marks handle as set and bit 2 marks password. password_ holds either a
 * String or a ByteString and is converted on demand.
 */
public final class AdminMsg$SetUserPw$Builder extends GeneratedMessageV3$Builder implements AdminMsg$SetUserPwOrBuilder {
   public int bitField0_;
   public int handle_;
   public Serializable password_;

   public AdminMsg$SetUserPw$Builder() {
      this.password_ = "";
      int handleFieldNumber = AdminMsg$SetUserPw.HANDLE_FIELD_NUMBER;
   }

   public AdminMsg$SetUserPw$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
   }

   public static final Descriptors$Descriptor getDescriptor() {
      return AdminMsg.setUserPwDescriptor;
   }

   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return AdminMsg.setUserPwFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$SetUserPw.class, AdminMsg$SetUserPw$Builder.class);
   }

   public AdminMsg$SetUserPw$Builder clear() {
      super.clear();
      this.handle_ = 0;
      // -2 is all ones except bit 1, so this clears only the handle flag. -3 clears only the
      // password flag.
      this.bitField0_ = this.bitField0_ & -2;
      this.password_ = "";
      this.bitField0_ = this.bitField0_ & -3;
      return this;
   }

   public Descriptors$Descriptor getDescriptorForType() {
      return AdminMsg.setUserPwDescriptor;
   }

   public AdminMsg$SetUserPw getDefaultInstanceForType() {
      return AdminMsg$SetUserPw.getDefaultInstance();
   }

   public AdminMsg$SetUserPw build() {
      AdminMsg$SetUserPw result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage$Builder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   public AdminMsg$SetUserPw buildPartial() {
      AdminMsg$SetUserPw result = new AdminMsg$SetUserPw(this);
      // -1 makes the new message recompute isInitialized on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) != 0) {
         result.handle_ = this.handle_;
         to_bitField0_ |= 1;
      }

      // Only the presence flag is copied here. The value is copied unconditionally below, so a
      // cleared builder passes "".
      if ((from_bitField0_ & 2) != 0) {
         to_bitField0_ |= 2;
      }

      // Shares the String or ByteString reference. Both types are immutable.
      result.password_ = this.password_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
   }

   public AdminMsg$SetUserPw$Builder clone() {
      return (AdminMsg$SetUserPw$Builder)super.clone();
   }

   public AdminMsg$SetUserPw$Builder setField(Descriptors$FieldDescriptor field, Object value) {
      return (AdminMsg$SetUserPw$Builder)super.setField(field, value);
   }

   public AdminMsg$SetUserPw$Builder clearField(Descriptors$FieldDescriptor field) {
      return (AdminMsg$SetUserPw$Builder)super.clearField(field);
   }

   public AdminMsg$SetUserPw$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
      return (AdminMsg$SetUserPw$Builder)super.clearOneof(oneof);
   }

   public AdminMsg$SetUserPw$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
      return (AdminMsg$SetUserPw$Builder)super.setRepeatedField(field, index, value);
   }

   public AdminMsg$SetUserPw$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
      return (AdminMsg$SetUserPw$Builder)super.addRepeatedField(field, value);
   }

   public AdminMsg$SetUserPw$Builder mergeFrom(Message other) {
      if (other instanceof AdminMsg$SetUserPw) {
         return this.mergeFrom((AdminMsg$SetUserPw)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public AdminMsg$SetUserPw$Builder mergeFrom(AdminMsg$SetUserPw other) {
      // Nothing in the default instance is set, so merging it is a no-op.
      if (other == AdminMsg$SetUserPw.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasHandle()) {
            this.setHandle(other.getHandle());
         }

         if (other.hasPassword()) {
            // Copies the stored form as it is, with no UTF-8 conversion.
            this.bitField0_ |= 2;
            this.password_ = other.password_;
            this.onChanged();
         }

         this.mergeUnknownFields(AdminMsg$SetUserPw.unknownFieldsOf(other));
         this.onChanged();
         return this;
      }
   }

   public final boolean isInitialized() {
      // handle is required, so build() throws while it is unset. password is optional.
      return this.hasHandle();
   }

   public AdminMsg$SetUserPw$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      try {
         AdminMsg$SetUserPw parsedMessage = null;

         try {
            parsedMessage = (AdminMsg$SetUserPw)AdminMsg$SetUserPw.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial message is still merged by the finally block before the
            // exception leaves, so the builder keeps every field read up to that point.
            parsedMessage = (AdminMsg$SetUserPw)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }
         }

         return this;
      } catch (Throwable thrown) {
         // Rethrows the IOException from unwrapIOException without declaring it.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasHandle() {
      return (this.bitField0_ & 1) != 0;
   }

   public int getHandle() {
      return this.handle_;
   }

   public AdminMsg$SetUserPw$Builder setHandle(int value) {
      this.bitField0_ |= 1;
      this.handle_ = value;
      this.onChanged();
      return this;
   }

   public AdminMsg$SetUserPw$Builder clearHandle() {
      this.bitField0_ = this.bitField0_ & -2;
      this.handle_ = 0;
      this.onChanged();
      return this;
   }

   public boolean hasPassword() {
      return (this.bitField0_ & 2) != 0;
   }

   public String getPassword() {
      Object ref = this.password_;
      // Bytes are cached as a String only when they are valid UTF-8. Invalid bytes are decoded
      // again on every call, and the original bytes stay available through getPasswordBytes.
      if (!(ref instanceof String)) {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.password_ = s;
         }

         return s;
      } else {
         return (String)ref;
      }
   }

   public ByteString getPasswordBytes() {
      Object ref = this.password_;
      if (ref instanceof String) {
         // Caches the UTF-8 encoding so that repeated byte reads do not encode again.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.password_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public AdminMsg$SetUserPw$Builder setPassword(String value) {
      // null is rejected. clearPassword is the way to unset the field.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.password_ = value;
         this.onChanged();
         return this;
      }
   }

   public AdminMsg$SetUserPw$Builder clearPassword() {
      this.bitField0_ = this.bitField0_ & -3;
      // Restores the default instance's value as well as clearing the presence flag.
      this.password_ = AdminMsg$SetUserPw.getDefaultInstance().getPassword();
      this.onChanged();
      return this;
   }

   public AdminMsg$SetUserPw$Builder setPasswordBytes(ByteString value) {
      // The bytes are stored without a UTF-8 check. Invalid input only shows up when read through
      // getPassword.
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0_ |= 2;
         this.password_ = value;
         this.onChanged();
         return this;
      }
   }

   public final AdminMsg$SetUserPw$Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (AdminMsg$SetUserPw$Builder)super.setUnknownFields(unknownFields);
   }

   public final AdminMsg$SetUserPw$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (AdminMsg$SetUserPw$Builder)super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
