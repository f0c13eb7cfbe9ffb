package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for ConvertDclLicense. bitField0_ tracks presence: 0x1 license, 0x2 user, 0x4 comment.
 */
public final class SupportMsg$ConvertDclLicense$Builder extends
    GeneratedMessageV3.Builder<SupportMsg$ConvertDclLicense$Builder> implements
    SupportMsg$ConvertDclLicenseOrBuilder {

  public int bitField0_;

  public LicenseMsg$License license_;
  public SingleFieldBuilderV3<LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder> licenseBuilder_;
  public int user_;
  // Holds either a String or a ByteString
  public Serializable comment_;

  public static final Descriptors.Descriptor getDescriptor() {
    return SupportMsg.convertDclLicenseDescriptor;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return SupportMsg.convertDclLicenseAccessorTable.ensureFieldAccessorsInitialized(
            SupportMsg$ConvertDclLicense.class, SupportMsg$ConvertDclLicense$Builder.class);
  }

  public SupportMsg$ConvertDclLicense$Builder() {
    // Starts as the empty String. The has bit stays clear, so isInitialized() is false until
    // setComment or setCommentBytes is called.
    comment_ = "";
    // When field builders are forced on, the nested builder is created up front. From then on
    // license_ stays null and licenseBuilder_ holds the value.
    if (SupportMsg$ConvertDclLicense.alwaysUseFieldBuilders() && licenseBuilder_ == null) {
      licenseBuilder_ = new SingleFieldBuilderV3<LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>(
              getLicense(), getParentForChildren(), isClean());
      license_ = null;
    }
  }

  public SupportMsg$ConvertDclLicense$Builder(
          GeneratedMessageV3.BuilderParent parent) {
    super(parent);
    comment_ = "";
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder clear() {
    super.clear();
    // Once a nested builder exists, it is cleared rather than dropped, so builders already handed
    // out by getLicenseBuilder stay attached.
    if (licenseBuilder_ == null) {
      license_ = null;
    } else {
      licenseBuilder_.clear();
    }
    user_ = 0;

    comment_ = "";

    // 0x7 covers all three has bits (0x1 | 0x2 | 0x4).
    bitField0_ &= ~0x00000007;
    return this;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return SupportMsg.convertDclLicenseDescriptor;
  }

  @Override
  public SupportMsg$ConvertDclLicense getDefaultInstanceForType() {
    return SupportMsg$ConvertDclLicense.getDefaultInstance();
  }

  @Override
  public SupportMsg$ConvertDclLicense build() {
    SupportMsg$ConvertDclLicense result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$ConvertDclLicense buildPartial() {
    SupportMsg$ConvertDclLicense result = new SupportMsg$ConvertDclLicense(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only fields whose has bit is set are copied. Their bits are carried into the message's own
    // bitField0_.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (licenseBuilder_ == null) {
        result.license_ = license_;
      } else {
        result.license_ = licenseBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.user_ = user_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // comment_ is copied whether or not its bit is set. It may be a String or a ByteString;
    // hasComment on the result follows bit 0x4 only.
    result.comment_ = comment_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder clone() {
    return super.clone();
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder setField(Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder clearField(Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                               int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder addRepeatedField(Descriptors.FieldDescriptor field,
                                                               Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public final SupportMsg$ConvertDclLicense$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$ConvertDclLicense$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$ConvertDclLicense) {
    return mergeFrom((SupportMsg$ConvertDclLicense)other);
  } else {
    super.mergeFrom(other);
    return this;
  }
  }

  public SupportMsg$ConvertDclLicense$Builder mergeFrom(SupportMsg$ConvertDclLicense other) {
    // Merging the default instance changes nothing, so it returns early.
    if (other == SupportMsg$ConvertDclLicense.getDefaultInstance()) return this;
    if (other.hasLicense()) {
      mergeLicense(other.getLicense());
    }
    if (other.hasUser()) {
      setUser(other.getUser());
    }
    if (other.hasComment()) {
      bitField0_ |= 0x00000004;
      // Shares the other message's raw String or ByteString without decoding it.
      comment_ = other.comment_;
      onChanged();
    }
    this.mergeUnknownFields(SupportMsg$ConvertDclLicense.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public SupportMsg$ConvertDclLicense$Builder mergeFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
          throws IOException {
    SupportMsg$ConvertDclLicense parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$ConvertDclLicense) SupportMsg$ConvertDclLicense.PARSER.parsePartialFrom(input,
              extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, whatever was read before the failure is still merged by the finally
      // block, then the IOException is rethrown.
      parsedMessage = (SupportMsg$ConvertDclLicense) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasLicense()) {
      return false;
    }
    if (!hasUser()) {
      return false;
    }
    if (!hasComment()) {
      return false;
    }
    if (!getLicense().isInitialized()) {
      return false;
    }

    return true;
  }

  @Override
  public boolean hasLicense(){
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public LicenseMsg$License getLicense(){
    if (licenseBuilder_ == null) {
      return license_ == null ? LicenseMsg$License.getDefaultInstance() : license_;
    }
    return licenseBuilder_.getMessage();
  }

  public SupportMsg$ConvertDclLicense$Builder setLicense(LicenseMsg$License value){
    if (licenseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      license_ = value;
      onChanged();
    } else {
      licenseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder setLicense(LicenseMsg$License$Builder builderForValue){
    if (licenseBuilder_ == null) {
      // build() on the nested builder throws if that license is not initialized.
      license_ = builderForValue.build();
      onChanged();
    } else {
      licenseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder mergeLicense(LicenseMsg$License value){
    if (licenseBuilder_ == null) {
      // Merges field by field only when a non-default license is already present. Otherwise the
      // incoming value simply replaces it.
      if ((bitField0_ & 0x00000001) != 0 && license_ != null
              && license_ != LicenseMsg$License.getDefaultInstance()) {
        license_ = LicenseMsg$License.newBuilder(license_).mergeFrom(value).buildPartial();
      } else {
        license_ = value;
      }
      onChanged();
    } else {
      licenseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder clearLicense(){
    if (licenseBuilder_ == null) {
      license_ = null;
      onChanged();
    } else {
      licenseBuilder_.clear();
    }
    bitField0_ &= ~0x00000001;
    return this;
  }

  public LicenseMsg$License$Builder getLicenseBuilder(){
    // Asking for the builder marks the license as present even if nothing is set on it. From then
    // on the field lives in licenseBuilder_ and license_ stays null.
    bitField0_ |= 0x00000001;
    onChanged();
    if (licenseBuilder_ == null) {
      licenseBuilder_ = new SingleFieldBuilderV3<LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>(
              getLicense(), getParentForChildren(), isClean());
      license_ = null;
    }
    return licenseBuilder_.getBuilder();
  }

  @Override
  public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder(){
    if (licenseBuilder_ != null) {
      return licenseBuilder_.getMessageOrBuilder();
    }
    return license_ == null ? LicenseMsg$License.getDefaultInstance() : license_;
  }

  @Override
  public boolean hasUser() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public int getUser() {
    return user_;
  }

  public SupportMsg$ConvertDclLicense$Builder setUser(int value) {
    bitField0_ |= 0x00000002;
    user_ = value;
    onChanged();
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder clearUser() {
    bitField0_ &= ~0x00000002;
    user_ = 0;
    onChanged();
    return this;
  }

  @Override
  public boolean hasComment() {
    return (bitField0_ & 0x00000004) != 0;
  }

  @Override
  public String getComment() {
    Serializable ref = comment_;
    // Decodes stored bytes. The String is cached only for valid UTF-8, so invalid bytes stay
    // intact for getCommentBytes.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment_ = s;
      }
      return s;
    }
    return (String) ref;
  }

  @Override
  public ByteString getCommentBytes() {
    Serializable ref = comment_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString in place of the String. Later getComment calls
      // decode it again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment_ = b;
      return b;
    }
    return (ByteString) ref;
  }

  public SupportMsg$ConvertDclLicense$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    comment_ = value;
    onChanged();
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder setCommentBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    comment_ = value;
    onChanged();
    return this;
  }

  public SupportMsg$ConvertDclLicense$Builder clearComment() {
    bitField0_ &= ~0x00000004;
    // Resets to the default instance's comment and clears the has bit.
    comment_ = SupportMsg$ConvertDclLicense.getDefaultInstance().getComment();
    onChanged();
    return this;
  }
}
