package com.dratalia.net.storage.messages;

/**
 * Builder for AdminReq. Each nested message lives in one of two places: a plain field such as
 * getUsers_, or a SingleFieldBuilderV3 such as getUsersBuilder_. Once the field builder exists,
 * the plain field is set to null and every read goes through the builder. Presence is tracked
 * apart from the value, in bitField0_.
 */
public final class AdminMsg$AdminReq$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<AdminMsg$AdminReq$Builder> implements
    AdminMsg$AdminReqOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_descriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdminMsg$AdminReq.class, AdminMsg$AdminReq$Builder.class);
    }

    public AdminMsg$AdminReq$Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Builder nested inside a parent builder. Changes made here are reported to that parent
     * through onChanged. Unlike the no-argument constructor, this one does not force the field
     * builders.
     */
    public AdminMsg$AdminReq$Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    // Creates the nested field builders up front when the message class asks for it.
    public final void maybeForceBuilderInitialization() {
      // Only when the message class asks for field builders. Otherwise they are created lazily in
      // getXBuilder().
      if (AdminMsg$AdminReq.useFieldBuilders()) {
        if (getUsersBuilder_ == null) {
          getUsersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetUsers(), getParentForChildren(), isClean());
          // Nulling the plain field after moving its value into the builder keeps a single source
          // of truth; the getters check the builder first.
          getUsers_ = null;
        }
        if (addUserBuilder_ == null) {
          addUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getAddUser(), getParentForChildren(), isClean());
          addUser_ = null;
        }
        if (updateUserBuilder_ == null) {
          updateUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getUpdateUser(), getParentForChildren(), isClean());
          updateUser_ = null;
        }
        if (deleteUserBuilder_ == null) {
          deleteUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getDeleteUser(), getParentForChildren(), isClean());
          deleteUser_ = null;
        }
        if (setUserPwBuilder_ == null) {
          setUserPwBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getSetUserPw(), getParentForChildren(), isClean());
          setUserPw_ = null;
        }
        if (getLicenseLogBuilder_ == null) {
          getLicenseLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getGetLicenseLog(), getParentForChildren(), isClean());
          getLicenseLog_ = null;
        }
        if (licenseUserBuilder_ == null) {
          licenseUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getLicenseUser(), getParentForChildren(), isClean());
          licenseUser_ = null;
        }
        if (licenseDurationBuilder_ == null) {
          licenseDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getLicenseDuration(), getParentForChildren(), isClean());
          licenseDuration_ = null;
        }
        if (userLicenseReqBuilder_ == null) {
          userLicenseReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
              getUserLicenseReq(), getParentForChildren(), isClean());
          userLicenseReq_ = null;
        }
      }
    }
    /**
     * Resets type to 0 and clears every presence bit. A field builder that already exists is
     * cleared in place, not dropped. A child builder handed out earlier stays attached to this
     * builder and sees the cleared state.
     */
    @Override
    public AdminMsg$AdminReq$Builder clear() {
      super.clear();
      type_ = 0;
      // Clearing the bit matters as much as resetting the value. hasType() and buildPartial read
      // only the bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (getUsersBuilder_ == null) {
        getUsers_ = null;
      } else {
        getUsersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (addUserBuilder_ == null) {
        addUser_ = null;
      } else {
        addUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateUserBuilder_ == null) {
        updateUser_ = null;
      } else {
        updateUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (deleteUserBuilder_ == null) {
        deleteUser_ = null;
      } else {
        deleteUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (setUserPwBuilder_ == null) {
        setUserPw_ = null;
      } else {
        setUserPwBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (getLicenseLogBuilder_ == null) {
        getLicenseLog_ = null;
      } else {
        getLicenseLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (licenseUserBuilder_ == null) {
        licenseUser_ = null;
      } else {
        licenseUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (licenseDurationBuilder_ == null) {
        licenseDuration_ = null;
      } else {
        licenseDurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (userLicenseReqBuilder_ == null) {
        userLicenseReq_ = null;
      } else {
        userLicenseReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdminMsg.internal_static_com_dratalia_net_storage_messages_admin_AdminReq_descriptor;
    }

    @Override
    public AdminMsg$AdminReq getDefaultInstanceForType() {
      return AdminMsg$AdminReq.getDefaultInstance();
    }

    /**
     * Throws when isInitialized fails on the result, for example when type was never set. Use
     * buildPartial to get the incomplete message anyway.
     */
    @Override
    public AdminMsg$AdminReq build() {
      AdminMsg$AdminReq result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdminMsg$AdminReq buildPartial() {
      // memoizedIsInitialized = -1 means "not yet computed", so the new message re-runs its own
      // required-field check instead of reusing a stale result.
      AdminMsg$AdminReq result = new AdminMsg$AdminReq(this);
      result.memoizedIsInitialized = -1;
      // Only bits that are set here are copied to the result. A nested field whose bit is clear is
      // never copied, even if a value object is still lying around.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // type_ is copied even when its bit is clear. The result then holds 0 but reports hasType()
      // as false.
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (getUsersBuilder_ == null) {
          result.getUsers_ = getUsers_;
        } else {
          // Building from the field builder freezes its current state. Later edits through
          // getGetUsersBuilder() do not reach this result.
          result.getUsers_ = getUsersBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        if (addUserBuilder_ == null) {
          result.addUser_ = addUser_;
        } else {
          result.addUser_ = addUserBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (updateUserBuilder_ == null) {
          result.updateUser_ = updateUser_;
        } else {
          result.updateUser_ = updateUserBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (deleteUserBuilder_ == null) {
          result.deleteUser_ = deleteUser_;
        } else {
          result.deleteUser_ = deleteUserBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        if (setUserPwBuilder_ == null) {
          result.setUserPw_ = setUserPw_;
        } else {
          result.setUserPw_ = setUserPwBuilder_.build();
        }
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (getLicenseLogBuilder_ == null) {
          result.getLicenseLog_ = getLicenseLog_;
        } else {
          result.getLicenseLog_ = getLicenseLogBuilder_.build();
        }
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (licenseUserBuilder_ == null) {
          result.licenseUser_ = licenseUser_;
        } else {
          result.licenseUser_ = licenseUserBuilder_.build();
        }
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        if (licenseDurationBuilder_ == null) {
          result.licenseDuration_ = licenseDuration_;
        } else {
          result.licenseDuration_ = licenseDurationBuilder_.build();
        }
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        if (userLicenseReqBuilder_ == null) {
          result.userLicenseReq_ = userLicenseReq_;
        } else {
          result.userLicenseReq_ = userLicenseReqBuilder_.build();
        }
        to_bitField0_ |= 0x00000200;
      }
      result.bitField0_ = to_bitField0_;
      // onBuilt lets the library mark the builder as built, so that later edits notify the parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public AdminMsg$AdminReq$Builder clone() {
      return super.clone();
    }
    @Override
    public AdminMsg$AdminReq$Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public AdminMsg$AdminReq$Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public AdminMsg$AdminReq$Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public AdminMsg$AdminReq$Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public AdminMsg$AdminReq$Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Same-type messages take the typed path above. Any other Message goes through the
     * descriptor-based merge in the superclass, which matches fields by descriptor.
     */
    @Override
    public AdminMsg$AdminReq$Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AdminMsg$AdminReq) {
        return mergeFrom((AdminMsg$AdminReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields that other marks as present. A present type overwrites ours. Present
     * nested messages go through the mergeX rules, so absent fields in other never clear anything
     * here.
     */
    public AdminMsg$AdminReq$Builder mergeFrom(AdminMsg$AdminReq other) {
      // Reference check against the shared default instance. Merging it would change nothing, so
      // the early return also skips onChanged.
      if (other == AdminMsg$AdminReq.getDefaultInstance()) return this;
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasGetUsers()) {
        mergeGetUsers(other.getGetUsers());
      }
      if (other.hasAddUser()) {
        mergeAddUser(other.getAddUser());
      }
      if (other.hasUpdateUser()) {
        mergeUpdateUser(other.getUpdateUser());
      }
      if (other.hasDeleteUser()) {
        mergeDeleteUser(other.getDeleteUser());
      }
      if (other.hasSetUserPw()) {
        mergeSetUserPw(other.getSetUserPw());
      }
      if (other.hasGetLicenseLog()) {
        mergeGetLicenseLog(other.getGetLicenseLog());
      }
      if (other.hasLicenseUser()) {
        mergeLicenseUser(other.getLicenseUser());
      }
      if (other.hasLicenseDuration()) {
        mergeLicenseDuration(other.getLicenseDuration());
      }
      if (other.hasUserLicenseReq()) {
        mergeUserLicenseReq(other.getUserLicenseReq());
      }
      // Unknown fields from other are appended to ours, so data this schema does not know survives
      // a merge.
      this.mergeUnknownFields(AdminMsg$AdminReq.unknownFieldsOf(other));
      onChanged();
      return this;
    }

    /**
     * Rules: type must be present. Each nested message listed below is checked only when its bit
     * is set; an absent one never fails the check. getUsers has no check here.
     */
    @Override
    public final boolean isInitialized() {
      if (!hasType()) {
        return false;
      }
      if (hasAddUser()) {
        if (!getAddUser().isInitialized()) {
          return false;
        }
      }
      if (hasUpdateUser()) {
        if (!getUpdateUser().isInitialized()) {
          return false;
        }
      }
      if (hasDeleteUser()) {
        if (!getDeleteUser().isInitialized()) {
          return false;
        }
      }
      if (hasSetUserPw()) {
        if (!getSetUserPw().isInitialized()) {
          return false;
        }
      }
      if (hasGetLicenseLog()) {
        if (!getGetLicenseLog().isInitialized()) {
          return false;
        }
      }
      if (hasLicenseUser()) {
        if (!getLicenseUser().isInitialized()) {
          return false;
        }
      }
      if (hasLicenseDuration()) {
        if (!getLicenseDuration().isInitialized()) {
          return false;
        }
      }
      if (hasUserLicenseReq()) {
        if (!getUserLicenseReq().isInitialized()) {
          return false;
        }
      }
      return true;
    }

    @Override
    public AdminMsg$AdminReq$Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AdminMsg$AdminReq parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check, so a message that lacks type can still
        // be read and merged here. build() is where that gap gets reported.
        parsedMessage = (AdminMsg$AdminReq) AdminMsg$AdminReq.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse that fails partway still yields the fields read before the error. The finally
        // block merges them into this builder before the exception leaves. A failed call can
        // therefore leave the builder partly updated.
        parsedMessage = (AdminMsg$AdminReq) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error when there is one, so callers see a
        // plain IOException instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the failure carried no unfinished message. In that
        // case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Presence bits: 0x1 for type, 0x2 through 0x200 for the nested messages in declaration order.
    public int bitField0_;

    /**
     * 0 is stored until setType is called. Whether type was given is known only from bit 0x1, not
     * from this value.
     */
    public int type_ = 0;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public AdminMsg$AdminReq$Type getType() {
      // type_ can hold a number with no matching enum constant, for example after merging raw
      // data. valueOf then returns null, and the getter reports GET_USERS. Callers cannot tell
      // that case apart from a real GET_USERS; check hasType() and the raw value if it matters.
      AdminMsg$AdminReq$Type result = AdminMsg$AdminReq$Type.valueOf(type_);
      return result == null ? AdminMsg$AdminReq$Type.GET_USERS : result;
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves both the bit and the
     * value as they were.
     */
    public AdminMsg$AdminReq$Builder setType(AdminMsg$AdminReq$Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * The value goes back to 0 and the bit is cleared. getType() then returns the constant for
     * number 0, or GET_USERS if there is none.
     */
    public AdminMsg$AdminReq$Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    public AdminMsg$GetUsers getUsers_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$GetUsers, AdminMsg$GetUsers$Builder, AdminMsg$GetUsersOrBuilder> getUsersBuilder_;
    @Override
    public boolean hasGetUsers() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null. An unset field yields the shared default instance, so use hasGetUsers()
     * to tell "absent" from "present but empty".
     */
    @Override
    public AdminMsg$GetUsers getGetUsers() {
      if (getUsersBuilder_ == null) {
        return getUsers_ == null ? AdminMsg$GetUsers.getDefaultInstance() : getUsers_;
      } else {
        return getUsersBuilder_.getMessage();
      }
    }
    /**
     * Replaces rather than merges. When a field builder exists, the value goes into it so that
     * child builders already handed out keep tracking the field.
     */
    public AdminMsg$AdminReq$Builder setGetUsers(AdminMsg$GetUsers value) {
      if (getUsersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getUsers_ = value;
        onChanged();
      } else {
        getUsersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * The given builder is built right away. Later changes to builderForValue are not seen by this
     * message.
     */
    public AdminMsg$AdminReq$Builder setGetUsers(
        AdminMsg$GetUsers$Builder builderForValue) {
      if (getUsersBuilder_ == null) {
        getUsers_ = builderForValue.build();
        onChanged();
      } else {
        getUsersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Merge rule for the nested message. If the field is present and holds something other than
     * the shared default instance, the two are combined through a fresh builder, where set fields
     * in value win and repeated fields append. Otherwise value is stored as the same reference,
     * not merged into a copy. Either way the presence bit ends up set.
     */
    public AdminMsg$AdminReq$Builder mergeGetUsers(AdminMsg$GetUsers value) {
      if (getUsersBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          getUsers_ != null &&
          getUsers_ != AdminMsg$GetUsers.getDefaultInstance()) {
          // buildPartial is used so that a merged value that still lacks required fields is kept,
          // not rejected here. build() checks it later.
          getUsers_ =
            AdminMsg$GetUsers.newBuilder(getUsers_).mergeFrom(value).buildPartial();
        } else {
          getUsers_ = value;
        }
        onChanged();
      } else {
        getUsersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * Drops the value and clears the presence bit. After this, getGetUsers() returns the default
     * instance again.
     */
    public AdminMsg$AdminReq$Builder clearGetUsers() {
      if (getUsersBuilder_ == null) {
        getUsers_ = null;
        onChanged();
      } else {
        getUsersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * The presence bit is set before anything is edited. Just asking for this builder marks
     * getUsers as present, and buildPartial will then copy it even if it is left at its defaults.
     */
    public AdminMsg$GetUsers$Builder getGetUsersBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      if (getUsersBuilder_ == null) {
        // The current value, or the default instance when unset, seeds the new field builder. The
        // plain field is then nulled so the builder is the only place holding the value.
        getUsersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getGetUsers(), getParentForChildren(), isClean());
        getUsers_ = null;
      }
      return getUsersBuilder_.getBuilder();
    }
    /**
     * Read-only view without building. With a field builder it may be the live builder, so its
     * contents can change as that builder is edited.
     */
    @Override
    public AdminMsg$GetUsersOrBuilder getGetUsersOrBuilder() {
      if (getUsersBuilder_ != null) {
        return getUsersBuilder_.getMessageOrBuilder();
      } else {
        return getUsers_ == null ?
            AdminMsg$GetUsers.getDefaultInstance() : getUsers_;
      }
    }

    public AdminMsg$AddUser addUser_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$AddUser, AdminMsg$AddUser$Builder, AdminMsg$AddUserOrBuilder> addUserBuilder_;
    @Override
    public boolean hasAddUser() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public AdminMsg$AddUser getAddUser() {
      if (addUserBuilder_ == null) {
        return addUser_ == null ? AdminMsg$AddUser.getDefaultInstance() : addUser_;
      } else {
        return addUserBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setAddUser(AdminMsg$AddUser value) {
      if (addUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        addUser_ = value;
        onChanged();
      } else {
        addUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public AdminMsg$AdminReq$Builder setAddUser(
        AdminMsg$AddUser$Builder builderForValue) {
      if (addUserBuilder_ == null) {
        addUser_ = builderForValue.build();
        onChanged();
      } else {
        addUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers: a present, non-default addUser is merged field by field.
     * Otherwise value is stored as the same reference.
     */
    public AdminMsg$AdminReq$Builder mergeAddUser(AdminMsg$AddUser value) {
      if (addUserBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          addUser_ != null &&
          addUser_ != AdminMsg$AddUser.getDefaultInstance()) {
          addUser_ =
            AdminMsg$AddUser.newBuilder(addUser_).mergeFrom(value).buildPartial();
        } else {
          addUser_ = value;
        }
        onChanged();
      } else {
        addUserBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearAddUser() {
      if (addUserBuilder_ == null) {
        addUser_ = null;
        onChanged();
      } else {
        addUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * Calling this marks addUser as present. An AddUser left incomplete then makes isInitialized
     * fail.
     */
    public AdminMsg$AddUser$Builder getAddUserBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      if (addUserBuilder_ == null) {
        addUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getAddUser(), getParentForChildren(), isClean());
        addUser_ = null;
      }
      return addUserBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$AddUserOrBuilder getAddUserOrBuilder() {
      if (addUserBuilder_ != null) {
        return addUserBuilder_.getMessageOrBuilder();
      } else {
        return addUser_ == null ?
            AdminMsg$AddUser.getDefaultInstance() : addUser_;
      }
    }

    public AdminMsg$UpdateUser updateUser_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$UpdateUser, AdminMsg$UpdateUser$Builder, AdminMsg$UpdateUserOrBuilder> updateUserBuilder_;
    @Override
    public boolean hasUpdateUser() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public AdminMsg$UpdateUser getUpdateUser() {
      if (updateUserBuilder_ == null) {
        return updateUser_ == null ? AdminMsg$UpdateUser.getDefaultInstance() : updateUser_;
      } else {
        return updateUserBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setUpdateUser(AdminMsg$UpdateUser value) {
      if (updateUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updateUser_ = value;
        onChanged();
      } else {
        updateUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public AdminMsg$AdminReq$Builder setUpdateUser(
        AdminMsg$UpdateUser$Builder builderForValue) {
      if (updateUserBuilder_ == null) {
        updateUser_ = builderForValue.build();
        onChanged();
      } else {
        updateUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to updateUser under bit 0x8.
     */
    public AdminMsg$AdminReq$Builder mergeUpdateUser(AdminMsg$UpdateUser value) {
      if (updateUserBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          updateUser_ != null &&
          updateUser_ != AdminMsg$UpdateUser.getDefaultInstance()) {
          updateUser_ =
            AdminMsg$UpdateUser.newBuilder(updateUser_).mergeFrom(value).buildPartial();
        } else {
          updateUser_ = value;
        }
        onChanged();
      } else {
        updateUserBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearUpdateUser() {
      if (updateUserBuilder_ == null) {
        updateUser_ = null;
        onChanged();
      } else {
        updateUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * Sets bit 0x8 before editing, so updateUser becomes present and subject to the isInitialized
     * check.
     */
    public AdminMsg$UpdateUser$Builder getUpdateUserBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      if (updateUserBuilder_ == null) {
        updateUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getUpdateUser(), getParentForChildren(), isClean());
        updateUser_ = null;
      }
      return updateUserBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$UpdateUserOrBuilder getUpdateUserOrBuilder() {
      if (updateUserBuilder_ != null) {
        return updateUserBuilder_.getMessageOrBuilder();
      } else {
        return updateUser_ == null ?
            AdminMsg$UpdateUser.getDefaultInstance() : updateUser_;
      }
    }

    public AdminMsg$DeleteUser deleteUser_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$DeleteUser, AdminMsg$DeleteUser$Builder, AdminMsg$DeleteUserOrBuilder> deleteUserBuilder_;
    @Override
    public boolean hasDeleteUser() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public AdminMsg$DeleteUser getDeleteUser() {
      if (deleteUserBuilder_ == null) {
        return deleteUser_ == null ? AdminMsg$DeleteUser.getDefaultInstance() : deleteUser_;
      } else {
        return deleteUserBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setDeleteUser(AdminMsg$DeleteUser value) {
      if (deleteUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        deleteUser_ = value;
        onChanged();
      } else {
        deleteUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public AdminMsg$AdminReq$Builder setDeleteUser(
        AdminMsg$DeleteUser$Builder builderForValue) {
      if (deleteUserBuilder_ == null) {
        deleteUser_ = builderForValue.build();
        onChanged();
      } else {
        deleteUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to deleteUser under bit 0x10.
     */
    public AdminMsg$AdminReq$Builder mergeDeleteUser(AdminMsg$DeleteUser value) {
      if (deleteUserBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          deleteUser_ != null &&
          deleteUser_ != AdminMsg$DeleteUser.getDefaultInstance()) {
          deleteUser_ =
            AdminMsg$DeleteUser.newBuilder(deleteUser_).mergeFrom(value).buildPartial();
        } else {
          deleteUser_ = value;
        }
        onChanged();
      } else {
        deleteUserBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearDeleteUser() {
      if (deleteUserBuilder_ == null) {
        deleteUser_ = null;
        onChanged();
      } else {
        deleteUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    public AdminMsg$DeleteUser$Builder getDeleteUserBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      if (deleteUserBuilder_ == null) {
        deleteUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getDeleteUser(), getParentForChildren(), isClean());
        deleteUser_ = null;
      }
      return deleteUserBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$DeleteUserOrBuilder getDeleteUserOrBuilder() {
      if (deleteUserBuilder_ != null) {
        return deleteUserBuilder_.getMessageOrBuilder();
      } else {
        return deleteUser_ == null ?
            AdminMsg$DeleteUser.getDefaultInstance() : deleteUser_;
      }
    }

    public AdminMsg$SetUserPw setUserPw_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$SetUserPw, AdminMsg$SetUserPw$Builder, AdminMsg$SetUserPwOrBuilder> setUserPwBuilder_;
    @Override
    public boolean hasSetUserPw() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public AdminMsg$SetUserPw getSetUserPw() {
      if (setUserPwBuilder_ == null) {
        return setUserPw_ == null ? AdminMsg$SetUserPw.getDefaultInstance() : setUserPw_;
      } else {
        return setUserPwBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setSetUserPw(AdminMsg$SetUserPw value) {
      if (setUserPwBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        setUserPw_ = value;
        onChanged();
      } else {
        setUserPwBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public AdminMsg$AdminReq$Builder setSetUserPw(
        AdminMsg$SetUserPw$Builder builderForValue) {
      if (setUserPwBuilder_ == null) {
        setUserPw_ = builderForValue.build();
        onChanged();
      } else {
        setUserPwBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to setUserPw under bit 0x20.
     */
    public AdminMsg$AdminReq$Builder mergeSetUserPw(AdminMsg$SetUserPw value) {
      if (setUserPwBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          setUserPw_ != null &&
          setUserPw_ != AdminMsg$SetUserPw.getDefaultInstance()) {
          setUserPw_ =
            AdminMsg$SetUserPw.newBuilder(setUserPw_).mergeFrom(value).buildPartial();
        } else {
          setUserPw_ = value;
        }
        onChanged();
      } else {
        setUserPwBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearSetUserPw() {
      if (setUserPwBuilder_ == null) {
        setUserPw_ = null;
        onChanged();
      } else {
        setUserPwBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    public AdminMsg$SetUserPw$Builder getSetUserPwBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      if (setUserPwBuilder_ == null) {
        setUserPwBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getSetUserPw(), getParentForChildren(), isClean());
        setUserPw_ = null;
      }
      return setUserPwBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$SetUserPwOrBuilder getSetUserPwOrBuilder() {
      if (setUserPwBuilder_ != null) {
        return setUserPwBuilder_.getMessageOrBuilder();
      } else {
        return setUserPw_ == null ?
            AdminMsg$SetUserPw.getDefaultInstance() : setUserPw_;
      }
    }

    public AdminMsg$GetLicenseLog getLicenseLog_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$GetLicenseLog, AdminMsg$GetLicenseLog$Builder, AdminMsg$GetLicenseLogOrBuilder> getLicenseLogBuilder_;
    @Override
    public boolean hasGetLicenseLog() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AdminMsg$GetLicenseLog getGetLicenseLog() {
      if (getLicenseLogBuilder_ == null) {
        return getLicenseLog_ == null ? AdminMsg$GetLicenseLog.getDefaultInstance() : getLicenseLog_;
      } else {
        return getLicenseLogBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setGetLicenseLog(AdminMsg$GetLicenseLog value) {
      if (getLicenseLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getLicenseLog_ = value;
        onChanged();
      } else {
        getLicenseLogBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public AdminMsg$AdminReq$Builder setGetLicenseLog(
        AdminMsg$GetLicenseLog$Builder builderForValue) {
      if (getLicenseLogBuilder_ == null) {
        getLicenseLog_ = builderForValue.build();
        onChanged();
      } else {
        getLicenseLogBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to getLicenseLog under bit 0x40.
     */
    public AdminMsg$AdminReq$Builder mergeGetLicenseLog(AdminMsg$GetLicenseLog value) {
      if (getLicenseLogBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          getLicenseLog_ != null &&
          getLicenseLog_ != AdminMsg$GetLicenseLog.getDefaultInstance()) {
          getLicenseLog_ =
            AdminMsg$GetLicenseLog.newBuilder(getLicenseLog_).mergeFrom(value).buildPartial();
        } else {
          getLicenseLog_ = value;
        }
        onChanged();
      } else {
        getLicenseLogBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearGetLicenseLog() {
      if (getLicenseLogBuilder_ == null) {
        getLicenseLog_ = null;
        onChanged();
      } else {
        getLicenseLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    public AdminMsg$GetLicenseLog$Builder getGetLicenseLogBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      if (getLicenseLogBuilder_ == null) {
        getLicenseLogBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getGetLicenseLog(), getParentForChildren(), isClean());
        getLicenseLog_ = null;
      }
      return getLicenseLogBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$GetLicenseLogOrBuilder getGetLicenseLogOrBuilder() {
      if (getLicenseLogBuilder_ != null) {
        return getLicenseLogBuilder_.getMessageOrBuilder();
      } else {
        return getLicenseLog_ == null ?
            AdminMsg$GetLicenseLog.getDefaultInstance() : getLicenseLog_;
      }
    }

    public LicenseMsg$LicenseUser licenseUser_;
    public com.google.protobuf.SingleFieldBuilderV3<
        LicenseMsg$LicenseUser, LicenseMsg$LicenseUser$Builder, LicenseMsg$LicenseUserOrBuilder> licenseUserBuilder_;
    @Override
    public boolean hasLicenseUser() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public LicenseMsg$LicenseUser getLicenseUser() {
      if (licenseUserBuilder_ == null) {
        return licenseUser_ == null ? LicenseMsg$LicenseUser.getDefaultInstance() : licenseUser_;
      } else {
        return licenseUserBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setLicenseUser(LicenseMsg$LicenseUser value) {
      if (licenseUserBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        licenseUser_ = value;
        onChanged();
      } else {
        licenseUserBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public AdminMsg$AdminReq$Builder setLicenseUser(
        LicenseMsg$LicenseUser$Builder builderForValue) {
      if (licenseUserBuilder_ == null) {
        licenseUser_ = builderForValue.build();
        onChanged();
      } else {
        licenseUserBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers. This field's type comes from LicenseMsg, but it still uses
     * bit 0x80 of this builder's bitField0_.
     */
    public AdminMsg$AdminReq$Builder mergeLicenseUser(LicenseMsg$LicenseUser value) {
      if (licenseUserBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          licenseUser_ != null &&
          licenseUser_ != LicenseMsg$LicenseUser.getDefaultInstance()) {
          licenseUser_ =
            LicenseMsg$LicenseUser.newBuilder(licenseUser_).mergeFrom(value).buildPartial();
        } else {
          licenseUser_ = value;
        }
        onChanged();
      } else {
        licenseUserBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearLicenseUser() {
      if (licenseUserBuilder_ == null) {
        licenseUser_ = null;
        onChanged();
      } else {
        licenseUserBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    public LicenseMsg$LicenseUser$Builder getLicenseUserBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      if (licenseUserBuilder_ == null) {
        licenseUserBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getLicenseUser(), getParentForChildren(), isClean());
        licenseUser_ = null;
      }
      return licenseUserBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder() {
      if (licenseUserBuilder_ != null) {
        return licenseUserBuilder_.getMessageOrBuilder();
      } else {
        return licenseUser_ == null ?
            LicenseMsg$LicenseUser.getDefaultInstance() : licenseUser_;
      }
    }

    public AdminMsg$UpdateLicenseDuration licenseDuration_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$UpdateLicenseDuration, AdminMsg$UpdateLicenseDuration$Builder, AdminMsg$UpdateLicenseDurationOrBuilder> licenseDurationBuilder_;
    @Override
    public boolean hasLicenseDuration() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public AdminMsg$UpdateLicenseDuration getLicenseDuration() {
      if (licenseDurationBuilder_ == null) {
        return licenseDuration_ == null ? AdminMsg$UpdateLicenseDuration.getDefaultInstance() : licenseDuration_;
      } else {
        return licenseDurationBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setLicenseDuration(AdminMsg$UpdateLicenseDuration value) {
      if (licenseDurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        licenseDuration_ = value;
        onChanged();
      } else {
        licenseDurationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public AdminMsg$AdminReq$Builder setLicenseDuration(
        AdminMsg$UpdateLicenseDuration$Builder builderForValue) {
      if (licenseDurationBuilder_ == null) {
        licenseDuration_ = builderForValue.build();
        onChanged();
      } else {
        licenseDurationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to licenseDuration under bit 0x100.
     */
    public AdminMsg$AdminReq$Builder mergeLicenseDuration(AdminMsg$UpdateLicenseDuration value) {
      if (licenseDurationBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          licenseDuration_ != null &&
          licenseDuration_ != AdminMsg$UpdateLicenseDuration.getDefaultInstance()) {
          licenseDuration_ =
            AdminMsg$UpdateLicenseDuration.newBuilder(licenseDuration_).mergeFrom(value).buildPartial();
        } else {
          licenseDuration_ = value;
        }
        onChanged();
      } else {
        licenseDurationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearLicenseDuration() {
      if (licenseDurationBuilder_ == null) {
        licenseDuration_ = null;
        onChanged();
      } else {
        licenseDurationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }
    public AdminMsg$UpdateLicenseDuration$Builder getLicenseDurationBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      if (licenseDurationBuilder_ == null) {
        licenseDurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getLicenseDuration(), getParentForChildren(), isClean());
        licenseDuration_ = null;
      }
      return licenseDurationBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder() {
      if (licenseDurationBuilder_ != null) {
        return licenseDurationBuilder_.getMessageOrBuilder();
      } else {
        return licenseDuration_ == null ?
            AdminMsg$UpdateLicenseDuration.getDefaultInstance() : licenseDuration_;
      }
    }

    public AdminMsg$UserLicenseReq userLicenseReq_;
    public com.google.protobuf.SingleFieldBuilderV3<
        AdminMsg$UserLicenseReq, AdminMsg$UserLicenseReq$Builder, AdminMsg$UserLicenseReqOrBuilder> userLicenseReqBuilder_;
    @Override
    public boolean hasUserLicenseReq() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public AdminMsg$UserLicenseReq getUserLicenseReq() {
      if (userLicenseReqBuilder_ == null) {
        return userLicenseReq_ == null ? AdminMsg$UserLicenseReq.getDefaultInstance() : userLicenseReq_;
      } else {
        return userLicenseReqBuilder_.getMessage();
      }
    }
    public AdminMsg$AdminReq$Builder setUserLicenseReq(AdminMsg$UserLicenseReq value) {
      if (userLicenseReqBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userLicenseReq_ = value;
        onChanged();
      } else {
        userLicenseReqBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public AdminMsg$AdminReq$Builder setUserLicenseReq(
        AdminMsg$UserLicenseReq$Builder builderForValue) {
      if (userLicenseReqBuilder_ == null) {
        userLicenseReq_ = builderForValue.build();
        onChanged();
      } else {
        userLicenseReqBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    /**
     * Same merge rule as mergeGetUsers, applied to userLicenseReq under bit 0x200, the highest bit
     * in use.
     */
    public AdminMsg$AdminReq$Builder mergeUserLicenseReq(AdminMsg$UserLicenseReq value) {
      if (userLicenseReqBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          userLicenseReq_ != null &&
          userLicenseReq_ != AdminMsg$UserLicenseReq.getDefaultInstance()) {
          userLicenseReq_ =
            AdminMsg$UserLicenseReq.newBuilder(userLicenseReq_).mergeFrom(value).buildPartial();
        } else {
          userLicenseReq_ = value;
        }
        onChanged();
      } else {
        userLicenseReqBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    public AdminMsg$AdminReq$Builder clearUserLicenseReq() {
      if (userLicenseReqBuilder_ == null) {
        userLicenseReq_ = null;
        onChanged();
      } else {
        userLicenseReqBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      return this;
    }
    /**
     * Sets bit 0x200 before editing, so an unfilled UserLicenseReq still counts as present in
     * buildPartial and isInitialized.
     */
    public AdminMsg$UserLicenseReq$Builder getUserLicenseReqBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      if (userLicenseReqBuilder_ == null) {
        userLicenseReqBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getUserLicenseReq(), getParentForChildren(), isClean());
        userLicenseReq_ = null;
      }
      return userLicenseReqBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$UserLicenseReqOrBuilder getUserLicenseReqOrBuilder() {
      if (userLicenseReqBuilder_ != null) {
        return userLicenseReqBuilder_.getMessageOrBuilder();
      } else {
        return userLicenseReq_ == null ?
            AdminMsg$UserLicenseReq.getDefaultInstance() : userLicenseReq_;
      }
    }
    @Override
    public final AdminMsg$AdminReq$Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines with unknown fields already held; setUnknownFields above replaces them instead.
     */
    @Override
    public final AdminMsg$AdminReq$Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
}
