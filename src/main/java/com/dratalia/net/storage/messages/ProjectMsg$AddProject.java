package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.Serializable;

/**
 * Message for adding a project, with ten optional fields. Each field has a bit in presenceBits:
 * bit 0x1 is name, 0x2 is start, and so on up to 0x200 for timezone. That bit is what makes a
 * field count as set, not its value.
 */
public final class ProjectMsg$AddProject extends
    GeneratedMessageV3 implements
    ProjectMsg$AddProjectOrBuilder {
  // Use AddProject.newBuilder() to construct.
  public ProjectMsg$AddProject(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  public ProjectMsg$AddProject() {
    // -1 means "not yet checked" for the cached isInitialized result. The strings start as "" so
    // the getters never see null.
    memoizedIsInitialized = -1;
    name_ = "";
    description_ = "";
    timezone_ = "";
  }

  public ProjectMsg$AddProject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type. For example, 10 is field 1 with
        // length-delimited type 2, 21 is field 2 as fixed32 (type 5), 33 is field 4 as a 64-bit
        // double (type 1), and 64 is field 8 as a varint (type 0).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input.
          case 0:
            done = true;
            break;
          case 10: {
            // String fields keep the raw bytes here. They are decoded to UTF-8 only when a getter
            // first asks, so invalid UTF-8 does not fail the parse.
            ByteString bs = input.readBytes();
            presenceBits |= 0x00000001;
            // If a field appears more than once, the last one read wins.
            name_ = bs;
            break;
          }
          case 21: {
            presenceBits |= 0x00000002;
            start_ = input.readFixed32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            presenceBits |= 0x00000004;
            description_ = bs;
            break;
          }
          case 33: {
            presenceBits |= 0x00000008;
            neLat_ = input.readDouble();
            break;
          }
          case 41: {
            presenceBits |= 0x00000010;
            neLon_ = input.readDouble();
            break;
          }
          case 49: {
            presenceBits |= 0x00000020;
            swLat_ = input.readDouble();
            break;
          }
          case 57: {
            presenceBits |= 0x00000040;
            swLon_ = input.readDouble();
            break;
          }
          case 64: {
            presenceBits |= 0x00000080;
            start64_ = input.readInt64();
            break;
          }
          case 72: {
            presenceBits |= 0x00000100;
            codeListHandle_ = input.readInt32();
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            presenceBits |= 0x00000200;
            timezone_ = bs;
            break;
          }
          default: {
            // Unrecognised fields are kept so that writeTo can emit them again unchanged.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message goes with the exception so a caller can inspect what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers only have to handle one exception type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so an unfinished message still carries the unknown fields read
      // so far.
      unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new ProjectMsg$AddProject();
  }

  public static final Descriptors$Descriptor
      getDescriptor() {
    return ProjectMsg.addProjectDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProjectMsg.addProjectFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectMsg$AddProject.class, ProjectMsg$AddProject$Builder.class);
  }

  public int presenceBits;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * This holds either a String or a ByteString. The getters swap it to whichever form was last
   * asked for.
   */
  public volatile Serializable name_;
  /**
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return (presenceBits & 0x00000001) != 0;
  }
  /**
   * @return The name.
   */
  @Override
  public String getName() {
    // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
    // decodes again, and getNameBytes keeps returning the original bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // This caches the UTF-8 encoding, so later calls and writeTo reuse the same bytes.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int START_FIELD_NUMBER = 2;
  public int start_;
  /**
   * @return Whether the start field is set.
   */
  @Override
  public boolean hasStart() {
    return (presenceBits & 0x00000002) != 0;
  }
  /**
   * @return The start.
   */
  @Override
  public int getStart() {
    // If hasStart() is false this returns 0, the same as an explicit 0.
    return start_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public volatile Serializable description_;
  /**
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return (presenceBits & 0x00000004) != 0;
  }
  /**
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NELAT_FIELD_NUMBER = 4;
  public double neLat_;
  /**
   * @return Whether the neLat field is set.
   */
  @Override
  public boolean hasNeLat() {
    return (presenceBits & 0x00000008) != 0;
  }
  /**
   * @return The neLat.
   */
  @Override
  public double getNeLat() {
    return neLat_;
  }

  public static final int NELON_FIELD_NUMBER = 5;
  public double neLon_;
  /**
   * @return Whether the neLon field is set.
   */
  @Override
  public boolean hasNeLon() {
    return (presenceBits & 0x00000010) != 0;
  }
  /**
   * @return The neLon.
   */
  @Override
  public double getNeLon() {
    return neLon_;
  }

  public static final int SWLAT_FIELD_NUMBER = 6;
  public double swLat_;
  /**
   * @return Whether the swLat field is set.
   */
  @Override
  public boolean hasSwLat() {
    return (presenceBits & 0x00000020) != 0;
  }
  /**
   * @return The swLat.
   */
  @Override
  public double getSwLat() {
    return swLat_;
  }

  public static final int SWLON_FIELD_NUMBER = 7;
  public double swLon_;
  /**
   * @return Whether the swLon field is set.
   */
  @Override
  public boolean hasSwLon() {
    return (presenceBits & 0x00000040) != 0;
  }
  /**
   * @return The swLon.
   */
  @Override
  public double getSwLon() {
    return swLon_;
  }

  public static final int START64_FIELD_NUMBER = 8;
  public long start64_;
  /**
   * @return Whether the start64 field is set.
   */
  @Override
  public boolean hasStart64() {
    return (presenceBits & 0x00000080) != 0;
  }
  /**
   * @return The start64.
   */
  @Override
  public long getStart64() {
    return start64_;
  }

  public static final int CODELISTHANDLE_FIELD_NUMBER = 9;
  public int codeListHandle_;
  /**
   * @return Whether the codeListHandle field is set.
   */
  @Override
  public boolean hasCodeListHandle() {
    return (presenceBits & 0x00000100) != 0;
  }
  /**
   * @return The codeListHandle.
   */
  @Override
  public int getCodeListHandle() {
    return codeListHandle_;
  }

  public static final int TIMEZONE_FIELD_NUMBER = 10;
  public volatile Serializable timezone_;
  /**
   * @return Whether the timezone field is set.
   */
  @Override
  public boolean hasTimezone() {
    return (presenceBits & 0x00000200) != 0;
  }
  /**
   * @return The timezone.
   */
  @Override
  public String getTimezone() {
    Object ref = timezone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timezone_ = s;
      }
      return s;
    }
  }
  /**
   * @return The bytes for timezone.
   */
  @Override
  public com.google.protobuf.ByteString
      getTimezoneBytes() {
    Object ref = timezone_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      timezone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  // Gives code outside this class access to a message's unknown fields.
  public static UnknownFieldSet unknownFieldsOf(ProjectMsg$AddProject message) {
    return message.unknownFields;
  }

  /**
   * -1 means not computed, 0 means missing a required field, and 1 means complete.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Name and start are the only required fields. The other eight may be absent.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStart()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their presence bit is set. A set
    // field holding 0 or "" is still written.
    if (((presenceBits & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      // Fixed32 always takes 4 bytes plus a 1-byte tag, whatever the value.
      output.writeFixed32(2, start_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      output.writeDouble(4, neLat_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      output.writeDouble(5, neLon_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      output.writeDouble(6, swLat_);
    }
    if (((presenceBits & 0x00000040) != 0)) {
      output.writeDouble(7, swLon_);
    }
    if (((presenceBits & 0x00000080) != 0)) {
      // A varint. A negative value takes 10 bytes, and the same applies to codeListHandle below.
      output.writeInt64(8, start64_);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      output.writeInt32(9, codeListHandle_);
    }
    if (((presenceBits & 0x00000200) != 0)) {
      GeneratedMessageV3.writeString(output, 10, timezone_);
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached size is never invalidated, because the fields are not
    // changed after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((presenceBits & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((presenceBits & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFixed32Size(2, start_);
    }
    if (((presenceBits & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (((presenceBits & 0x00000008) != 0)) {
      // Each double is a 1-byte tag plus 8 bytes, so 9 bytes per set coordinate.
      size += CodedOutputStream
        .computeDoubleSize(4, neLat_);
    }
    if (((presenceBits & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(5, neLon_);
    }
    if (((presenceBits & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(6, swLat_);
    }
    if (((presenceBits & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(7, swLon_);
    }
    if (((presenceBits & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(8, start64_);
    }
    if (((presenceBits & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, codeListHandle_);
    }
    if (((presenceBits & 0x00000200) != 0)) {
      size += GeneratedMessageV3.computeStringSize(10, timezone_);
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
    // Objects that are not this type are left to the superclass comparison.
    if (!(obj instanceof ProjectMsg$AddProject)) {
      return super.equals(obj);
    }
    ProjectMsg$AddProject other = (ProjectMsg$AddProject) obj;

    // Presence is compared before value, so an unset field never equals a field set to its
    // default.
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasStart() != other.hasStart()) return false;
    if (hasStart()) {
      if (getStart()
          != other.getStart()) return false;
    }
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (hasNeLat() != other.hasNeLat()) return false;
    if (hasNeLat()) {
      // Comparing bit patterns makes NaN equal NaN and keeps 0.0 distinct from -0.0. This matches
      // hashCode.
      if (Double.doubleToLongBits(getNeLat())
          != Double.doubleToLongBits(
              other.getNeLat())) return false;
    }
    if (hasNeLon() != other.hasNeLon()) return false;
    if (hasNeLon()) {
      if (Double.doubleToLongBits(getNeLon())
          != Double.doubleToLongBits(
              other.getNeLon())) return false;
    }
    if (hasSwLat() != other.hasSwLat()) return false;
    if (hasSwLat()) {
      if (Double.doubleToLongBits(getSwLat())
          != Double.doubleToLongBits(
              other.getSwLat())) return false;
    }
    if (hasSwLon() != other.hasSwLon()) return false;
    if (hasSwLon()) {
      if (Double.doubleToLongBits(getSwLon())
          != Double.doubleToLongBits(
              other.getSwLon())) return false;
    }
    if (hasStart64() != other.hasStart64()) return false;
    if (hasStart64()) {
      if (getStart64()
          != other.getStart64()) return false;
    }
    if (hasCodeListHandle() != other.hasCodeListHandle()) return false;
    if (hasCodeListHandle()) {
      if (getCodeListHandle()
          != other.getCodeListHandle()) return false;
    }
    if (hasTimezone() != other.hasTimezone()) return false;
    if (hasTimezone()) {
      if (!getTimezone()
          .equals(other.getTimezone())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only set fields contribute, which matches equals.
    if (hasName()) {
      hash = y0_2.j(hash, 37, NAME_FIELD_NUMBER, 53) + getName().hashCode();
    }
    if (hasStart()) {
      hash = y0_2.j(hash, 37, START_FIELD_NUMBER, 53) + getStart();
    }
    if (hasDescription()) {
      hash = y0_2.j(hash, 37, DESCRIPTION_FIELD_NUMBER, 53) + getDescription().hashCode();
    }
    if (hasNeLat()) {
      // The double is hashed by its bit pattern so that values equal under equals hash the same.
      hash = y0_2.j(hash, 37, NELAT_FIELD_NUMBER, 53) + Internal.hashLong(
          Double.doubleToLongBits(getNeLat()));
    }
    if (hasNeLon()) {
      hash = y0_2.j(hash, 37, NELON_FIELD_NUMBER, 53) + Internal.hashLong(
          Double.doubleToLongBits(getNeLon()));
    }
    if (hasSwLat()) {
      hash = y0_2.j(hash, 37, SWLAT_FIELD_NUMBER, 53) + Internal.hashLong(
          Double.doubleToLongBits(getSwLat()));
    }
    if (hasSwLon()) {
      hash = y0_2.j(hash, 37, SWLON_FIELD_NUMBER, 53) + Internal.hashLong(
          Double.doubleToLongBits(getSwLon()));
    }
    if (hasStart64()) {
      hash = y0_2.j(hash, 37, START64_FIELD_NUMBER, 53) + Internal.hashLong(
          getStart64());
    }
    if (hasCodeListHandle()) {
      hash = y0_2.j(hash, 37, CODELISTHANDLE_FIELD_NUMBER, 53) + getCodeListHandle();
    }
    if (hasTimezone()) {
      hash = y0_2.j(hash, 37, TIMEZONE_FIELD_NUMBER, 53) + getTimezone().hashCode();
    }
    // Unknown fields are part of the hash, just as they are part of equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProjectMsg$AddProject parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data);
  }
  public static ProjectMsg$AddProject parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$AddProject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data);
  }
  public static ProjectMsg$AddProject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$AddProject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data);
  }
  public static ProjectMsg$AddProject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ProjectMsg$AddProject) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectMsg$AddProject parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectMsg$AddProject parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectMsg$AddProject parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectMsg$AddProject parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProjectMsg$AddProject parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectMsg$AddProject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ProjectMsg$AddProject) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public ProjectMsg$AddProject$Builder newBuilderForType() { return newBuilder(); }
  public static ProjectMsg$AddProject$Builder newBuilder() {
    // Starting from the default instance gives a builder with nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ProjectMsg$AddProject$Builder newBuilder(ProjectMsg$AddProject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ProjectMsg$AddProject$Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new ProjectMsg$AddProject$Builder() : new ProjectMsg$AddProject$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    ProjectMsg$AddProject$Builder builder = new ProjectMsg$AddProject$Builder(parent);
    // String fields start as "" rather than null, as in the no-argument constructor.
    builder.name_ = "";
    builder.description_ = "";
    builder.timezone_ = "";
    return builder;
  }

  public static final ProjectMsg$AddProject DEFAULT_INSTANCE;
  @Deprecated
  public static final Parser PARSER;
  static {
    // DEFAULT_INSTANCE is created before PARSER, and newBuilder depends on it.
    DEFAULT_INSTANCE = new ProjectMsg$AddProject();
    PARSER = new ProjectMsg$AddProject$1();
  }

  public static ProjectMsg$AddProject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public ProjectMsg$AddProject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
