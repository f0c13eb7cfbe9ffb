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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AdminMsg$UpdateUser$Builder extends
    GeneratedMessageV3$Builder implements
    AdminMsg$UpdateUserOrBuilder {
  public static final Descriptors$Descriptor
  getDescriptor() {
    return AdminMsg.updateUserDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AdminMsg.updateUserFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdminMsg$UpdateUser.class, AdminMsg$UpdateUser$Builder.class);
  }

  public AdminMsg$UpdateUser$Builder() {
    maybeForceBuilderInitialization();
  }

  public AdminMsg$UpdateUser$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  private void maybeForceBuilderInitialization() {
    // Creates the nested builder eagerly only when the message class asks for it.
    if (AdminMsg$UpdateUser.useFieldBuilders()) {
      getUserFieldBuilder();
    }
  }
  @Override
  public AdminMsg$UpdateUser$Builder clear() {
    super.clear();
    // Clears whichever of the two forms currently holds the user.
    if (userBuilder_ == null) {
      user_ = null;
    } else {
      userBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000001);
    return this;
  }

  @Override
  public Descriptors$Descriptor
  getDescriptorForType() {
    return AdminMsg.updateUserDescriptor;
  }

  @Override
  public AdminMsg$UpdateUser getDefaultInstanceForType() {
    return AdminMsg$UpdateUser.getDefaultInstance();
  }

  @Override
  public AdminMsg$UpdateUser build() {
    AdminMsg$UpdateUser result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public AdminMsg$UpdateUser buildPartial() {
    AdminMsg$UpdateUser result = new AdminMsg$UpdateUser(this);
    result.memoizedIsInitialized = -1;
    // When no bit is set, the copy is skipped: the result keeps a null user_ and a zero bitField0.
    if (bitField0 != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  private void buildPartial0(AdminMsg$UpdateUser result) {
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      // Once the nested builder exists, it holds the current value and user_ is null, so the value
      // is read from userBuilder_.
      result.user_ = userBuilder_ == null
          ? user_
          : userBuilder_.build();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0 = to_bitField0_;
  }

  @Override
  public AdminMsg$UpdateUser$Builder clone() {
    return (AdminMsg$UpdateUser$Builder) super.clone();
  }
  @Override
  public AdminMsg$UpdateUser$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AdminMsg$UpdateUser$Builder) super.setField(field, value);
  }
  @Override
  public AdminMsg$UpdateUser$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (AdminMsg$UpdateUser$Builder) super.clearField(field);
  }
  @Override
  public AdminMsg$UpdateUser$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (AdminMsg$UpdateUser$Builder) super.clearOneof(oneof);
  }
  @Override
  public AdminMsg$UpdateUser$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index,
      Object value) {
    return (AdminMsg$UpdateUser$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public AdminMsg$UpdateUser$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (AdminMsg$UpdateUser$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public AdminMsg$UpdateUser$Builder mergeFrom(Message other) {
    if (other instanceof AdminMsg$UpdateUser) {
      return mergeFrom((AdminMsg$UpdateUser)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public AdminMsg$UpdateUser$Builder mergeFrom(AdminMsg$UpdateUser other) {
    // Merging the default instance changes nothing and skips onChanged.
    if (other == AdminMsg$UpdateUser.getDefaultInstance()) return this;
    if (other.hasUser()) {
      mergeUser(other.getUser());
    }
    this.mergeUnknownFields(AdminMsg$UpdateUser.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Also checks the nested User's own required fields, not just whether a user is present.
    if (!hasUser()) {
      return false;
    }
    if (!getUser().isInitialized()) {
      return false;
    }
    return true;
  }

  @Override
  public AdminMsg$UpdateUser$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    AdminMsg$UpdateUser parsedMessage = null;
    try {
      parsedMessage = (AdminMsg$UpdateUser) AdminMsg$UpdateUser.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is still merged in by the finally block before the
      // exception is rethrown. Fields read before the error therefore stay in this builder.
      parsedMessage = (AdminMsg$UpdateUser) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  public int bitField0;

  public AdminMsg$User user_;
  public SingleFieldBuilderV3<
      AdminMsg$User, AdminMsg$User$Builder, AdminMsg$UserOrBuilder> userBuilder_;

  @Override
  public boolean hasUser() {
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  public AdminMsg$User getUser() {
    if (userBuilder_ == null) {
      return user_ == null ? AdminMsg$User.getDefaultInstance() : user_;
    } else {
      return userBuilder_.getMessage();
    }
  }

  public AdminMsg$UpdateUser$Builder setUser(AdminMsg$User value) {
    if (userBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      user_ = value;
      onChanged();
    } else {
      userBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000001;
    return this;
  }

  public AdminMsg$UpdateUser$Builder setUser(
      AdminMsg$User$Builder builderForValue) {
    if (userBuilder_ == null) {
      // build() throws if builderForValue's required fields are missing, and in that case the
      // presence bit is left unchanged.
      user_ = builderForValue.build();
      onChanged();
    } else {
      userBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000001;
    return this;
  }

  public AdminMsg$UpdateUser$Builder mergeUser(AdminMsg$User value) {
    if (userBuilder_ == null) {
      // Merges field by field only into an existing user that is set and not the default.
      // Otherwise value replaces user_. buildPartial lets the merge go through even if required
      // User fields are still missing.
      if (((bitField0 & 0x00000001) != 0) &&
        user_ != null &&
        user_ != AdminMsg$User.getDefaultInstance()) {
        user_ = AdminMsg$User.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      onChanged();
    } else {
      userBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000001;
    return this;
  }

  public AdminMsg$UpdateUser$Builder clearUser() {
    if (userBuilder_ == null) {
      user_ = null;
      onChanged();
    } else {
      userBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000001);
    return this;
  }

  /**
   * Marks user as present even if the returned builder is never edited.
   */
  public AdminMsg$User$Builder getUserBuilder() {
    bitField0 |= 0x00000001;
    onChanged();
    return getUserFieldBuilder().getBuilder();
  }

  @Override
  public AdminMsg$UserOrBuilder getUserOrBuilder() {
    if (userBuilder_ != null) {
      return userBuilder_.getMessageOrBuilder();
    } else {
      return user_ == null ?
          AdminMsg$User.getDefaultInstance() : user_;
    }
  }

  // Creates the nested field builder on first use and hands the current user over to it.
  private SingleFieldBuilderV3<
      AdminMsg$User, AdminMsg$User$Builder, AdminMsg$UserOrBuilder>
      getUserFieldBuilder() {
    // After this handover user_ stays null, so every later read and write must go through
    // userBuilder_.
    if (userBuilder_ == null) {
      userBuilder_ = new SingleFieldBuilderV3<
          AdminMsg$User, AdminMsg$User$Builder, AdminMsg$UserOrBuilder>(
              getUser(),
              getParentForChildren(),
              isClean());
      user_ = null;
    }
    return userBuilder_;
  }
  @Override
  public final AdminMsg$UpdateUser$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AdminMsg$UpdateUser$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final AdminMsg$UpdateUser$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (AdminMsg$UpdateUser$Builder) super.mergeUnknownFields(unknownFields);
  }
}
