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

/**
 * Message with one required int32 field, handle (field 1). Size, hash and initialized state are
 * cached on first use, so the fields must not change after that.
 */
public final class AssnMsg$DeleteAssociation extends
    GeneratedMessageV3 implements
    AssnMsg$DeleteAssociationOrBuilder {
  // Use DeleteAssociation.newBuilder() to construct.
  public AssnMsg$DeleteAssociation(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  /**
   * -1 marks the required-field check as not yet run.
   */
  public AssnMsg$DeleteAssociation() {
    memoizedIsInitialized = -1;
  }

  public AssnMsg$DeleteAssociation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, not only when the first unknown field is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. Setting the bit records
          // presence, so a handle of 0 still counts as set.
          case 8: {
            bitField |= 0x00000001;
            handle = input.readInt32();
            break;
          }
          default: {
            // Unrecognised fields are kept so they are written back out. A false return signals an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the unfinished message still has a usable unknown-field set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3$UnusedPrivateParameter unused) {
    return new AssnMsg$DeleteAssociation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors$Descriptor
      getDescriptor() {
    return AssnMsg.deleteAssociationDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AssnMsg.deleteAssociationFieldAccessorTable
        .ensureFieldAccessorsInitialized(
          AssnMsg$DeleteAssociation.class, AssnMsg$DeleteAssociation$Builder.class);
  }

  public int bitField;
  public static final int HANDLE_FIELD_NUMBER = 1;
  public int handle;
  /**
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  @Override
  public boolean hasHandle() {
    // Presence comes from the bit, not the value, so a handle of 0 and an unset handle are
    // distinct.
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  @Override
  public int getHandle() {
    return handle;
  }

  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    // Cached result: -1 not checked, 0 handle missing, 1 complete.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    if (!hasHandle()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset handle writes nothing, but a handle set to 0 is still written.
    if (((bitField & 0x00000001) != 0)) {
      output.writeInt32(1, handle);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) != 0)) {
      // A handle of 5 costs 2 bytes: 1 tag byte and 1 varint byte. Any negative handle costs 11,
      // because int32 is sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, handle);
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
    // Objects of other types fall back to the base comparison.
    if (!(obj instanceof AssnMsg$DeleteAssociation)) {
      return super.equals(obj);
    }
    AssnMsg$DeleteAssociation other = (AssnMsg$DeleteAssociation) obj;

    // Presence is compared before value, so an unset handle and a handle set to 0 are unequal.
    if (hasHandle() != other.hasHandle()) return false;
    if (hasHandle()) {
      if (getHandle()
          != other.getHandle()) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types from hashing
    // alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHandle()) {
      hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These parse methods reject input that lacks handle by throwing InvalidProtocolBufferException.
   */
  public static AssnMsg$DeleteAssociation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssnMsg$DeleteAssociation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (AssnMsg$DeleteAssociation) PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssnMsg$DeleteAssociation parseFrom(java.io.InputStream input)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then that many bytes. Returns null if the stream ends before the
   * prefix.
   */
  public static AssnMsg$DeleteAssociation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssnMsg$DeleteAssociation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      CodedInputStream input)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssnMsg$DeleteAssociation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (AssnMsg$DeleteAssociation) GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /** Gives the builder access to the protected unknown fields of a message. */
  public static UnknownFieldSet unknownFieldsOf(AssnMsg$DeleteAssociation message) {
    return message.unknownFields;
  }

  @Override
  public AssnMsg$DeleteAssociation$Builder newBuilderForType() { return newBuilder(); }
  public static AssnMsg$DeleteAssociation$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static AssnMsg$DeleteAssociation$Builder newBuilder(AssnMsg$DeleteAssociation prototype) {
    // Starts from an empty builder and copies in only the fields set on the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public AssnMsg$DeleteAssociation$Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough.
    return this == DEFAULT_INSTANCE
        ? new AssnMsg$DeleteAssociation$Builder() : new AssnMsg$DeleteAssociation$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(
      GeneratedMessageV3$BuilderParent parent) {
    AssnMsg$DeleteAssociation$Builder builder = new AssnMsg$DeleteAssociation$Builder(parent);
    return builder;
  }

  public static final AssnMsg$DeleteAssociation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AssnMsg$DeleteAssociation();
  }

  public static AssnMsg$DeleteAssociation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Deprecated public static final Parser
      PARSER = new AssnMsg$DeleteAssociation$1();

  public static Parser parser() {
    return PARSER;
  }

  @Override
  public Parser getParserForType() {
    return PARSER;
  }

  @Override
  public AssnMsg$DeleteAssociation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
