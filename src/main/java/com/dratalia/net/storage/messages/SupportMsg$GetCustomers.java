package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with no declared fields. Its whole content is its unknown-field set, which is what gets
 * written, sized, compared and hashed.
 */
public final class SupportMsg$GetCustomers extends
    GeneratedMessageV3 implements
    SupportMsg$GetCustomersOrBuilder {
  public SupportMsg$GetCustomers(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  public SupportMsg$GetCustomers() {
    memoizedIsInitialized = -1;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Every tag read
   * is kept as an unknown field.
   */
  public SupportMsg$GetCustomers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets callers recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message handed out through the exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SupportMsg.getCustomersDescriptor;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SupportMsg.getCustomersAccessorTable
        .ensureFieldAccessorsInitialized(
            SupportMsg$GetCustomers.class, SupportMsg$GetCustomers$Builder.class);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true. The code here only ever stores 1
   * after the first check.
   */
  public byte memoizedIsInitialized;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Computed once and cached; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the base class comparison.
    if (!(obj instanceof SupportMsg$GetCustomers)) {
      return super.equals(obj);
    }
    SupportMsg$GetCustomers other = (SupportMsg$GetCustomers) obj;

    boolean result = true;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing the descriptor's hash into the seed ties the value to this message type as well as to
    // its contents.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$GetCustomers parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetCustomers parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetCustomers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetCustomers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SupportMsg$GetCustomers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SupportMsg$GetCustomers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream variants report I/O errors as IOException instead of wrapping them.
   */
  public static SupportMsg$GetCustomers parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetCustomers parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static SupportMsg$GetCustomers parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SupportMsg$GetCustomers parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SupportMsg$GetCustomers parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SupportMsg$GetCustomers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$GetCustomers$Builder newBuilderForType() { return newBuilder(); }
  public static SupportMsg$GetCustomers$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SupportMsg$GetCustomers$Builder newBuilder(SupportMsg$GetCustomers prototype) {
    // Starts from an empty builder, so the result holds only the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public SupportMsg$GetCustomers$Builder toBuilder() {
    // The default instance holds nothing to copy, so it gets a fresh empty builder with no merge.
    return this == DEFAULT_INSTANCE
        ? new SupportMsg$GetCustomers$Builder() : new SupportMsg$GetCustomers$Builder().mergeFrom(this);
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    SupportMsg$GetCustomers$Builder builder = new SupportMsg$GetCustomers$Builder(parent);
    return builder;
  }

  @Override
  public final Object newInstance(UnusedPrivateParameter parameter) {
    return new SupportMsg$GetCustomers();
  }

  /**
   * Gives the builder access to the protected unknown fields of a message.
   */
  public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetCustomers message) {
    return message.unknownFields;
  }

  /**
   * Shared empty instance. mergeFrom compares against it by identity.
   */
  public static final SupportMsg$GetCustomers DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SupportMsg$GetCustomers();
  }

  public static SupportMsg$GetCustomers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call builds a new message from the stream. parsePartialFrom does not run the
   * initialization check.
   */
  @Deprecated public static final Parser<SupportMsg$GetCustomers>
      PARSER = new AbstractParser<SupportMsg$GetCustomers>() {
    @Override
    public SupportMsg$GetCustomers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SupportMsg$GetCustomers(input, extensionRegistry);
    }
  };

  public static Parser<SupportMsg$GetCustomers> parser() {
    return PARSER;
  }

  @Override
  public Parser<SupportMsg$GetCustomers> getParserForType() {
    return PARSER;
  }

  @Override
  public SupportMsg$GetCustomers getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
