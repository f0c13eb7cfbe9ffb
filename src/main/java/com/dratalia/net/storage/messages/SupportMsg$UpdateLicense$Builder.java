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

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for {@link SupportMsg$UpdateLicense}.
 */
public final class SupportMsg$UpdateLicense$Builder extends
    GeneratedMessageV3$Builder implements
    SupportMsg$UpdateLicenseOrBuilder {
  public static final Descriptors$Descriptor
      getDescriptor() {
    return SupportMsg.updateLicenseDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.updateLicenseAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$UpdateLicense.class, SupportMsg$UpdateLicense$Builder.class);
  }

  public SupportMsg$UpdateLicense$Builder() {
    comment = "";
    // When the protobuf runtime forces field builders, the nested license builder is created up
    // front and the plain license field stays null from then on.
    if (SupportMsg$UpdateLicense.isAlwaysUseFieldBuilders() && licenseBuilder_ == null) {
      licenseBuilder_ = new SingleFieldBuilderV3(getLicense(), getParentForChildren(), isClean());
      license = null;
    }
  }

  public SupportMsg$UpdateLicense$Builder(
      GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder clear() {
    super.clear();
    // Once a nested builder exists it owns the license value, so it is cleared in place.
    if (licenseBuilder_ == null) {
      license = null;
    } else {
      licenseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    comment = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public Descriptors$Descriptor
      getDescriptorForType() {
    return SupportMsg.updateLicenseDescriptor;
  }

  @Override
  public SupportMsg$UpdateLicense getDefaultInstanceForType() {
    return SupportMsg$UpdateLicense.getDefaultInstance();
  }

  @Override
  public SupportMsg$UpdateLicense build() {
    SupportMsg$UpdateLicense result = buildPartial();
    // Both license and comment must be present and the license itself initialized, or build()
    // throws.
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public SupportMsg$UpdateLicense buildPartial() {
    // Copies the fields into a new message without checking required fields; build() adds that
    // check. The -1 makes the new message compute isInitialized afresh.
    SupportMsg$UpdateLicense result = new SupportMsg$UpdateLicense(this);
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Only set bits carry over. With only bit 1 set, to_bitField0_ ends as 0x2 and the message
    // reports no license.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (licenseBuilder_ == null) {
        result.license = license;
      } else {
        result.license = (LicenseMsg$License) licenseBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    // The comment is copied even when unset; presenceBits, not the value, decides whether it is
    // reported or written.
    result.comment = comment;
    result.presenceBits = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public SupportMsg$UpdateLicense$Builder clone() {
    return (SupportMsg$UpdateLicense$Builder) super.clone();
  }
  @Override
  public SupportMsg$UpdateLicense$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$UpdateLicense$Builder) super.setField(field, value);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (SupportMsg$UpdateLicense$Builder) super.clearField(field);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (SupportMsg$UpdateLicense$Builder) super.clearOneof(oneof);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (SupportMsg$UpdateLicense$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (SupportMsg$UpdateLicense$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder mergeFrom(Message other) {
    if (other instanceof SupportMsg$UpdateLicense) {
      return mergeFrom((SupportMsg$UpdateLicense)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public SupportMsg$UpdateLicense$Builder mergeFrom(SupportMsg$UpdateLicense other) {
    // Merging the shared default instance changes nothing; the check is by identity.
    if (other == SupportMsg$UpdateLicense.getDefaultInstance()) {
      return this;
    }
    if (other.hasLicense()) {
      // The license is merged into the current one rather than replacing it.
      mergeLicense(other.getLicense());
    }
    if (other.hasComment()) {
      // A set comment replaces the current one outright, in whichever String or ByteString form
      // the other message holds.
      bitField0_ |= 0x00000002;
      comment = other.comment;
      onChanged();
    }
    this.mergeUnknownFields(SupportMsg$UpdateLicense.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    if (!hasLicense()) {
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
  public SupportMsg$UpdateLicense$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SupportMsg$UpdateLicense parsedMessage = null;
    try {
      parsedMessage = (SupportMsg$UpdateLicense) SupportMsg$UpdateLicense.PARSER.parsePartialFrom(input,
          extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partial message is still merged by the finally block before the
      // exception propagates, so the builder keeps the fields that were read.
      parsedMessage = (SupportMsg$UpdateLicense) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  // Bit 0: license is set, bit 1: comment is set.
  public int bitField0_;

  public LicenseMsg$License license;
  public SingleFieldBuilderV3 licenseBuilder_;

  @Override
  public boolean hasLicense() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LicenseMsg$License getLicense() {
    if (licenseBuilder_ == null) {
      // With no nested builder, a null license reads as the default instance; the presence bit,
      // not null, says whether a license was set.
      return license == null ? LicenseMsg$License.getDefaultInstance() : license;
    } else {
      return (LicenseMsg$License) licenseBuilder_.getMessage();
    }
  }

  public SupportMsg$UpdateLicense$Builder setLicense(LicenseMsg$License value) {
    if (licenseBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      license = value;
      onChanged();
    } else {
      licenseBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$UpdateLicense$Builder setLicense(
      LicenseMsg$License$Builder builderForValue) {
    if (licenseBuilder_ == null) {
      license = builderForValue.build();
      onChanged();
    } else {
      licenseBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$UpdateLicense$Builder mergeLicense(LicenseMsg$License value) {
    if (licenseBuilder_ == null) {
      // An unset or default license simply adopts the incoming value. Otherwise both are merged,
      // with the incoming set fields overwriting and repeated fields appending.
      if (((bitField0_ & 0x00000001) != 0) &&
          license != null &&
          license != LicenseMsg$License.getDefaultInstance()) {
        license = LicenseMsg$License.newBuilder(license).mergeFrom(value).buildPartial();
      } else {
        license = value;
      }
      onChanged();
    } else {
      licenseBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public SupportMsg$UpdateLicense$Builder clearLicense() {
    if (licenseBuilder_ == null) {
      license = null;
      onChanged();
    } else {
      licenseBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public LicenseMsg$License$Builder getLicenseBuilder() {
    // Asking for the nested builder marks the license present even if nothing is set on it
    // afterwards.
    bitField0_ |= 0x00000001;
    onChanged();
    if (licenseBuilder_ == null) {
      licenseBuilder_ = new SingleFieldBuilderV3(getLicense(), getParentForChildren(), isClean());
      license = null;
    }
    return (LicenseMsg$License$Builder) licenseBuilder_.getBuilder();
  }

  @Override
  public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder() {
    if (licenseBuilder_ != null) {
      return (LicenseMsg$LicenseOrBuilder) licenseBuilder_.getMessageOrBuilder();
    } else {
      return license == null ?
          LicenseMsg$License.getDefaultInstance() : license;
    }
  }

  // Holds either a String or its UTF-8 ByteString.
  public Serializable comment;

  @Override
  public boolean hasComment() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public String getComment() {
    Serializable ref = comment;
    // The comment is decoded lazily. The String form is cached only for valid UTF-8, so invalid
    // bytes keep their raw form and are decoded again on each call.
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        comment = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString
      getCommentBytes() {
    Serializable ref = comment;
    if (ref instanceof String) {
      // The encoded bytes are cached, so later calls return the same ByteString until the comment
      // is set again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      comment = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public SupportMsg$UpdateLicense$Builder setComment(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    comment = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }

  public SupportMsg$UpdateLicense$Builder clearComment() {
    // Resets to the default instance's value and drops the presence bit.
    comment = SupportMsg$UpdateLicense.getDefaultInstance().getComment();

    bitField0_ = (bitField0_ & ~0x00000002);
    onChanged();
    return this;
  }

  public SupportMsg$UpdateLicense$Builder setCommentBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The bytes are stored unchecked; they are decoded only when getComment is called.
    comment = value;
    bitField0_ |= 0x00000002;
    onChanged();
    return this;
  }
  @Override
  public final SupportMsg$UpdateLicense$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$UpdateLicense$Builder) super.setUnknownFields(unknownFields);
  }

  @Override
  public final SupportMsg$UpdateLicense$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return (SupportMsg$UpdateLicense$Builder) super.mergeUnknownFields(unknownFields);
  }
}
