package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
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
 * Message carrying a license together with a required comment.
 */
public final class SupportMsg$UpdateLicense extends
    GeneratedMessageV3 implements
    SupportMsg$UpdateLicenseOrBuilder {
  public SupportMsg$UpdateLicense(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public SupportMsg$UpdateLicense() {
    memoizedIsInitialized = -1;
    comment = "";
  }

  public SupportMsg$UpdateLicense(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads tags until end of input (tag 0) or until parseUnknownField reports the end of the
    // message.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2 = 10.
          case 10: {
            LicenseMsg$License$Builder subBuilder = null;
            // A license repeated on the wire is merged into the earlier one, not replaced.
            if (((presenceBits & 0x00000001) != 0)) {
              subBuilder = license.toBuilder();
            }
            license = (LicenseMsg$License) input.readMessage(LicenseMsg$License.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(license);
              license = subBuilder.buildPartial();
            }
            presenceBits |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. The comment is kept as raw
          // bytes, and UTF-8 is checked only when it is read as a String. A later occurrence
          // replaces an earlier one.
          case 18: {
            ByteString bs = input.readBytes();
            presenceBits |= 0x00000002;
            comment = bs;
            break;
          }
          default: {
            // Unknown tags are kept so they are written back out on serialization.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so the builder's mergeFrom can keep
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still has its unknown fields.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new SupportMsg$UpdateLicense();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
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

  // Bit 0: license is set, bit 1: comment is set.
  public int presenceBits;
  public static final int LICENSE_FIELD_NUMBER = 1;
  public LicenseMsg$License license;

  @Override
  public boolean hasLicense() {
    return ((presenceBits & 0x00000001) != 0);
  }

  @Override
  public LicenseMsg$License getLicense() {
    return license == null ? LicenseMsg$License.getDefaultInstance() : license;
  }

  @Override
  public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder() {
    return license == null ? LicenseMsg$License.getDefaultInstance() : license;
  }

  public static final int COMMENT_FIELD_NUMBER = 2;
  // Holds either a String or its UTF-8 ByteString.
  public volatile Serializable comment;

  @Override
  public boolean hasComment() {
    return ((presenceBits & 0x00000002) != 0);
  }

  @Override
  public String getComment() {
    Serializable ref = comment;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        // Caches the decoded String only for valid UTF-8. The volatile field lets a reader see
        // either form, and both give the same text.
        comment = s;
      }
      return s;
    }
  }

  @Override
  public ByteString
      getCommentBytes() {
    Serializable ref = comment;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      comment = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // -1 means not yet computed, 0 false, 1 true. Only -1 triggers the checks below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    if (!hasLicense()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasComment()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!getLicense().isInitialized()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only present fields are written, in field-number order, followed by the unknown fields.
    if (((presenceBits & 0x00000001) != 0)) {
      output.writeMessage(1, getLicense());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, comment);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The size is cached after the first call, so fields changed later
    // are not reflected.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getLicense());
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, comment);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types fall back to the generic comparison.
    if (!(obj instanceof SupportMsg$UpdateLicense)) {
      return super.equals(obj);
    }
    SupportMsg$UpdateLicense other = (SupportMsg$UpdateLicense) obj;

    if (hasLicense() != other.hasLicense()) {
      return false;
    }
    if (hasLicense()) {
      if (!getLicense()
          .equals(other.getLicense())) {
        return false;
      }
    }
    if (hasComment() != other.hasComment()) {
      return false;
    }
    // Comments compare as decoded Strings, so String and ByteString forms of the same text are
    // equal.
    if (hasComment()) {
      if (!getComment()
          .equals(other.getComment())) {
        return false;
      }
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLicense()) {
      // Only present fields are mixed in, each with its field number, matching how equals skips
      // absent fields.
      hash = y0_2.j(hash, 37, LICENSE_FIELD_NUMBER, 53) + getLicense().hashCode();
    }
    if (hasComment()) {
      hash = y0_2.j(hash, 37, COMMENT_FIELD_NUMBER, 53) + getComment().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$UpdateLicense parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$UpdateLicense parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SupportMsg$UpdateLicense) PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$UpdateLicense parseFrom(InputStream input)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$UpdateLicense parseDelimitedFrom(InputStream input)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportMsg$UpdateLicense parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
        extensionRegistry);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      CodedInputStream input)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static SupportMsg$UpdateLicense parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (SupportMsg$UpdateLicense) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$UpdateLicense$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$UpdateLicense$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SupportMsg$UpdateLicense$Builder newBuilder(SupportMsg$UpdateLicense prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SupportMsg$UpdateLicense$Builder toBuilder() {
    // The default instance maps to a fresh empty builder; any other message is copied in through
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new SupportMsg$UpdateLicense$Builder() : new SupportMsg$UpdateLicense$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    SupportMsg$UpdateLicense$Builder builder = new SupportMsg$UpdateLicense$Builder(parent);
    // Builders owned by a parent start with the same defaults as the no-argument constructor.
    builder.comment = "";
    if (isAlwaysUseFieldBuilders() && builder.licenseBuilder_ == null) {
      builder.licenseBuilder_ = new SingleFieldBuilderV3(builder.getLicense(), builder.getParentForChildren(),
          builder.isClean());
      builder.license = null;
    }
    return builder;
  }

  // Exposes the protected flag to the builder.
  public static boolean isAlwaysUseFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // Exposes the protected unknown fields to the builder.
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$UpdateLicense message) {
    return message.unknownFields;
  }

  public static final SupportMsg$UpdateLicense DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportMsg$UpdateLicense();
  }

  public static SupportMsg$UpdateLicense getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom variant goes through this parser, which runs the parsing constructor.
   */
  @Deprecated public static final Parser
      PARSER = new AbstractParser<SupportMsg$UpdateLicense>() {
    @Override
    public SupportMsg$UpdateLicense parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SupportMsg$UpdateLicense(input, extensionRegistry);
    }
  };

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public SupportMsg$UpdateLicense getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
