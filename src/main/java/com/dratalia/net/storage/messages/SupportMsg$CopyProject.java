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
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class SupportMsg$CopyProject extends GeneratedMessageV3 implements SupportMsg$CopyProjectOrBuilder
{
  /**
   * Presence bits: 0x1 srcCustomer, 0x2 srcProject, 0x4 dstCustomer, 0x8 email. A field counts as
   * present when its bit is set, whatever its value.
   */
  public int bitField0;
  public static final int SRCCUSTOMER_FIELD_NUMBER = 1;
  /**
   * Each string field holds either a String or a ByteString. The getters convert between the two
   * on demand and cache the result.
   */
  public volatile Serializable srcCustomer_;
  public static final int SRCPROJECT_FIELD_NUMBER = 2;
  public volatile Serializable srcProject_;
  public static final int DSTCUSTOMER_FIELD_NUMBER = 3;
  public volatile Serializable dstCustomer_;
  public static final int EMAIL_FIELD_NUMBER = 4;
  public volatile Serializable email_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all required fields
   * are present.
   */
  public byte memoizedIsInitialized;
  public static final SupportMsg$CopyProject DEFAULT_INSTANCE = new SupportMsg$CopyProject();
  @Deprecated
  public static final Parser<SupportMsg$CopyProject> PARSER = new SupportMsg$CopyProject$1();

  public SupportMsg$CopyProject(GeneratedMessageV3$Builder<?> builder)
  {
    super(builder);
  }

  /**
   * Every field starts as the empty string with no presence bit, so the getters return "" and the
   * has methods return false.
   */
  public SupportMsg$CopyProject()
  {
    this.memoizedIsInitialized = -1;
    this.srcCustomer_ = "";
    this.srcProject_ = "";
    this.dstCustomer_ = "";
    this.email_ = "";
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused)
  {
    return new SupportMsg$CopyProject();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Parsing constructor. A null registry is rejected before any input is read.
   */
  public SupportMsg$CopyProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (!done)
      {
        // Each tag is (field number << 3) | 2, the length-delimited wire type.
        int tag = input.readTag();
        switch (tag)
        {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          default:
            // Unrecognised tags are kept in unknownFields so that writeTo emits them again. A
            // false return ends the loop.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              continue;
            }
            done = true;
            break;
          // Field 1 gives 1 << 3 | 2 = 10, and fields 2 to 4 give 18, 26 and 34. Raw bytes are
          // stored here and decoded only when a getter asks.
          case 10: {
            ByteString bs = input.readBytes();
            this.bitField0 |= 1;
            this.srcCustomer_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            this.bitField0 |= 2;
            this.srcProject_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0 |= 4;
            this.dstCustomer_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            this.bitField0 |= 8;
            this.email_ = bs;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so an unfinished message also carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static UnknownFieldSet unknownFieldsOf(SupportMsg$CopyProject project)
  {
    return project.unknownFields;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return SupportMsg.copyProjectDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return SupportMsg.copyProjectFieldAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$CopyProject.class, SupportMsg$CopyProject$Builder.class);
  }

  @Override
  public boolean hasSrcCustomer()
  {
    return (this.bitField0 & 0x1) != 0;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Otherwise each call
   * decodes again, and the raw bytes stay available through getSrcCustomerBytes.
   */
  @Override
  public String getSrcCustomer()
  {
    Object ref = this.srcCustomer_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.srcCustomer_ = s;
    }
    return s;
  }

  /**
   * The String is encoded once, and the ByteString replaces it for later calls.
   */
  @Override
  public ByteString getSrcCustomerBytes()
  {
    Object ref = this.srcCustomer_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.srcCustomer_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasSrcProject()
  {
    return (this.bitField0 & 0x2) != 0;
  }

  /**
   * Uses the same String/ByteString caching as getSrcCustomer.
   */
  @Override
  public String getSrcProject()
  {
    Object ref = this.srcProject_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.srcProject_ = s;
    }
    return s;
  }

  @Override
  public ByteString getSrcProjectBytes()
  {
    Object ref = this.srcProject_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.srcProject_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasDstCustomer()
  {
    return (this.bitField0 & 0x4) != 0;
  }

  @Override
  public String getDstCustomer()
  {
    Object ref = this.dstCustomer_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.dstCustomer_ = s;
    }
    return s;
  }

  @Override
  public ByteString getDstCustomerBytes()
  {
    Object ref = this.dstCustomer_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.dstCustomer_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasEmail()
  {
    return (this.bitField0 & 0x8) != 0;
  }

  @Override
  public String getEmail()
  {
    Object ref = this.email_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;

    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.email_ = s;
    }
    return s;
  }

  @Override
  public ByteString getEmailBytes()
  {
    Object ref = this.email_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.email_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean isInitialized()
  {
    // After the first full check, the result is answered from memoizedIsInitialized.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // srcCustomer, srcProject and dstCustomer are required. Email is optional and is not checked.
    if (!hasSrcCustomer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasSrcProject()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDstCustomer()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Fields are written in field-number order, and only when their presence bit is set. A field
    // explicitly set to an empty string is still written.
    if ((this.bitField0 & 0x1) != 0) {
      GeneratedMessageV3.writeString(output, 1, this.srcCustomer_);
    }
    if ((this.bitField0 & 0x2) != 0) {
      GeneratedMessageV3.writeString(output, 2, this.srcProject_);
    }
    if ((this.bitField0 & 0x4) != 0) {
      GeneratedMessageV3.writeString(output, 3, this.dstCustomer_);
    }
    if ((this.bitField0 & 0x8) != 0) {
      GeneratedMessageV3.writeString(output, 4, this.email_);
    }
    // Unknown fields kept from parsing are written last.
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // A value of -1 means the size is not computed yet. The sum must cover exactly what writeTo
    // emits.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0 & 0x1) != 0) {
      size += GeneratedMessageV3.computeStringSize(1, this.srcCustomer_);
    }
    if ((this.bitField0 & 0x2) != 0) {
      size += GeneratedMessageV3.computeStringSize(2, this.srcProject_);
    }
    if ((this.bitField0 & 0x4) != 0) {
      size += GeneratedMessageV3.computeStringSize(3, this.dstCustomer_);
    }
    if ((this.bitField0 & 0x8) != 0) {
      size += GeneratedMessageV3.computeStringSize(4, this.email_);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof SupportMsg$CopyProject)) {
      return super.equals(obj);
    }
    SupportMsg$CopyProject other = (SupportMsg$CopyProject)obj;

    // Presence is compared first, so a field set to an empty string differs from an unset field.
    if (hasSrcCustomer() != other.hasSrcCustomer()) {
      return false;
    }
    // Decoded strings are compared, so a field held as a ByteString equals one held as a String
    // with the same text.
    if ((hasSrcCustomer()) && 
            (!getSrcCustomer().equals(other.getSrcCustomer()))) {
      return false;
    }

    if (hasSrcProject() != other.hasSrcProject()) {
      return false;
    }
    if ((hasSrcProject()) && 
            (!getSrcProject().equals(other.getSrcProject()))) {
      return false;
    }

    if (hasDstCustomer() != other.hasDstCustomer()) {
      return false;
    }
    if ((hasDstCustomer()) && 
            (!getDstCustomer().equals(other.getDstCustomer()))) {
      return false;
    }

    if (hasEmail() != other.hasEmail()) {
      return false;
    }
    if ((hasEmail()) && 
            (!getEmail().equals(other.getEmail()))) {
      return false;
    }

    return this.unknownFields.equals(other.unknownFields);
  }

  @Override
  public int hashCode()
  {
    // A cached value of 0 means not computed, so a hash that is really 0 is recomputed on every
    // call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // The descriptor makes the hash depend on the message type as well as the field values.
    hash = 19 * hash + getDescriptor().hashCode();
    // Only present fields contribute, matching equals.
    if (hasSrcCustomer()) {
      hash = y0_2.j(hash, 37, 1, 53) + getSrcCustomer().hashCode();
    }
    if (hasSrcProject()) {
      hash = y0_2.j(hash, 37, 2, 53) + getSrcProject().hashCode();
    }
    if (hasDstCustomer()) {
      hash = y0_2.j(hash, 37, 3, 53) + getDstCustomer().hashCode();
    }
    if (hasEmail()) {
      hash = y0_2.j(hash, 37, 4, 53) + getEmail().hashCode();
    }
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public static SupportMsg$CopyProject parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data);
  }

  public static SupportMsg$CopyProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$CopyProject parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data);
  }

  public static SupportMsg$CopyProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$CopyProject parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data);
  }

  public static SupportMsg$CopyProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return (SupportMsg$CopyProject)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SupportMsg$CopyProject parseFrom(InputStream input)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$CopyProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$CopyProject parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static SupportMsg$CopyProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static SupportMsg$CopyProject parseFrom(CodedInputStream input)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static SupportMsg$CopyProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return (SupportMsg$CopyProject)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public SupportMsg$CopyProject$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static SupportMsg$CopyProject$Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static SupportMsg$CopyProject$Builder newBuilder(SupportMsg$CopyProject prototype)
  {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public SupportMsg$CopyProject$Builder toBuilder()
  {
    // The default instance has nothing to merge, so a fresh builder is returned directly.
    return this == DEFAULT_INSTANCE ? new SupportMsg$CopyProject$Builder() : new SupportMsg$CopyProject$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
  {
    // The builder is tied to parent, and its string fields are reset to empty as in the default
    // instance.
    SupportMsg$CopyProject$Builder builder = new SupportMsg$CopyProject$Builder(parent);
    builder.srcCustomer_ = "";
    builder.srcProject_ = "";
    builder.dstCustomer_ = "";
    builder.email_ = "";
    return builder;
  }

  public static SupportMsg$CopyProject getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SupportMsg$CopyProject> parser()
  {
    return PARSER;
  }

  @Override
  public Parser<SupportMsg$CopyProject> getParserForType()
  {
    return PARSER;
  }

  @Override
  public SupportMsg$CopyProject getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }
}
