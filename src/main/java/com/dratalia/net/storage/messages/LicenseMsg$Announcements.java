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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with one repeated field, ann (field number 1). Encoded size and hash code are memoized
 * on first use.
 */
public  final class LicenseMsg$Announcements extends
    GeneratedMessageV3 implements
    LicenseMsg$AnnouncementsOrBuilder {
  // Use Announcements.newBuilder() to construct.
  public LicenseMsg$Announcements(GeneratedMessageV3$Builder<?> builder) {
    super(builder);
  }
  public LicenseMsg$Announcements() {
    // -1 means isInitialized has not been computed yet.
    memoizedIsInitialized = -1;
    ann = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public LicenseMsg$Announcements(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether ann has already been replaced by a fresh ArrayList during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet$Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 0 ends the input. Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) |
        // 2 = 10. Other tags go to unknownFields, and a false return from parseUnknownField ends
        // the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is allocated on the first element only. Repeated entries append in wire
            // order, and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              ann = new ArrayList<LicenseMsg$Announcement>();
              mutable_bitField0_ |= 0x00000001;
            }
            ann.add(
                (LicenseMsg$Announcement) input.readMessage(LicenseMsg$Announcement.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so callers can recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends up with an unmodifiable
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        ann = Collections.unmodifiableList(ann);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return LicenseMsg.announcementsDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LicenseMsg.announcementsAccessorTable
        .ensureFieldAccessorsInitialized(
            LicenseMsg$Announcements.class, LicenseMsg$Announcements$Builder.class);
  }

  // Expose the protected field-builder flag to the builder class.
  public static boolean alwaysUseFieldBuildersForInit() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static boolean alwaysUseFieldBuildersForMerge() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  // Expose the protected unknown fields to the builder class.
  public static UnknownFieldSet unknownFieldsOf(LicenseMsg$Announcements announcements) {
    return announcements.unknownFields;
  }

  public static final int ANN_FIELD_NUMBER = 1;
  /**
   * The getters below return this list directly without copying.
   */
  public List<LicenseMsg$Announcement> ann;
  @Override
  public List<LicenseMsg$Announcement> getAnnList() {
    return ann;
  }
  @Override
  public List<? extends LicenseMsg$AnnouncementOrBuilder>
      getAnnOrBuilderList() {
    return ann;
  }
  @Override
  public int getAnnCount() {
    return ann.size();
  }
  @Override
  public LicenseMsg$Announcement getAnn(int index) {
    return ann.get(index);
  }
  @Override
  public LicenseMsg$AnnouncementOrBuilder getAnnOrBuilder(
      int index) {
    return ann.get(index);
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    for (int i = 0; i < getAnnCount(); i++) {
      if (!getAnn(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
    return new LicenseMsg$Announcements();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Elements are written in list order, each as a length-delimited field 1, followed by the
    // unknown fields so they survive a round trip.
    for (int i = 0; i < ann.size(); i++) {
      output.writeMessage(1, ann.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < ann.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, ann.get(i));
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
    if (!(obj instanceof LicenseMsg$Announcements)) {
      return super.equals(obj);
    }
    LicenseMsg$Announcements other = (LicenseMsg$Announcements) obj;

    if (!getAnnList()
        .equals(other.getAnnList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that truly comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty, so an empty message hashes the same as
    // the default instance.
    if (getAnnCount() > 0) {
      hash = y0_2.j(hash, 37, ANN_FIELD_NUMBER, 53) + getAnnList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LicenseMsg$Announcements parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$Announcements parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$Announcements parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$Announcements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$Announcements parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LicenseMsg$Announcements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LicenseMsg$Announcements parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseMsg$Announcements parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseMsg$Announcements parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LicenseMsg$Announcements parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LicenseMsg$Announcements parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LicenseMsg$Announcements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public LicenseMsg$Announcements$Builder newBuilderForType() { return newBuilder(); }
  public static LicenseMsg$Announcements$Builder newBuilder() {
    return defaultInstance.toBuilder();
  }
  public static LicenseMsg$Announcements$Builder newBuilder(LicenseMsg$Announcements prototype) {
    return defaultInstance.toBuilder().mergeFrom(prototype);
  }
  @Override
  public LicenseMsg$Announcements$Builder toBuilder() {
    // The default instance gets a fresh empty builder. Any other message is merged in, which
    // shares its list rather than copying it.
    return this == defaultInstance
        ? new LicenseMsg$Announcements$Builder() : new LicenseMsg$Announcements$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    // Repeats the setup of the no-argument builder constructor, which the parent-taking
    // constructor skips.
    LicenseMsg$Announcements$Builder builder = new LicenseMsg$Announcements$Builder(parent);
    builder.ann = Collections.emptyList();
    if (alwaysUseFieldBuildersForInit()) {
      builder.getAnnFieldBuilder();
    }
    return builder;
  }

  /**
   * mergeFrom and toBuilder compare against this exact object by identity.
   */
  public static final LicenseMsg$Announcements defaultInstance;
  static {
    defaultInstance = new LicenseMsg$Announcements();
  }

  public static LicenseMsg$Announcements getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LicenseMsg$Announcements getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Deprecated public static final Parser<LicenseMsg$Announcements>
      PARSER = new LicenseMsg$Announcements$1();

  public static Parser<LicenseMsg$Announcements> parser() {
    return PARSER;
  }

  @Override
  public Parser<LicenseMsg$Announcements> getParserForType() {
    return PARSER;
  }

}
