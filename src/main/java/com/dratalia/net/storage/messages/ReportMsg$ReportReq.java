package com.dratalia.net.storage.messages;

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
import java.nio.ByteBuffer;

/**
 * Request message with an enum field type (1) and a nested RunReport (2). Which fields are set is
 * tracked in bitField0: 0x1 for type, 0x2 for runReport.
 */
public final class ReportMsg$ReportReq extends GeneratedMessageV3 implements ReportMsg$ReportReqOrBuilder {
  public static final ReportMsg$ReportReq DEFAULT_INSTANCE;
  @Deprecated
  public static final Parser PARSER;
  public int bitField0;
  public static final int TYPE_FIELD_NUMBER = 1;
  public int type_;
  public static final int RUNREPORT_FIELD_NUMBER = 2;
  public ReportMsg$RunReport runReport_;
  public byte memoizedIsInitialized;

  public ReportMsg$ReportReq(GeneratedMessageV3$Builder paramBuilder) {
    super(paramBuilder);
  }

  public ReportMsg$ReportReq() {
    // Cached result of isInitialized: -1 means not yet checked, 0 means false, 1 means true.
    this.memoizedIsInitialized = -1;
    // When type is unset it reads as enum number 1, while hasType still returns false.
    this.type_ = 1;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter paramUnusedPrivateParameter) {
    return new ReportMsg$ReportReq();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public ReportMsg$ReportReq(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    this();
    // Throws NullPointerException on a null registry before any input is read.
    paramExtensionRegistryLite.getClass();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        try {
          // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 0 is end of input.
          int i = paramCodedInputStream.readTag();
          if (i != 0) {
            if (i == 8) {
              int j = paramCodedInputStream.readEnum();
              // An enum number this build does not know goes into the unknown fields as varint
              // field 1. It is written out again on serialization, and hasType stays false.
              if (ReportMsg$ReportReq$Type.valueOf(j) == null) {
                localBuilder.mergeVarintField(1, j);
                continue;
              }
              this.bitField0 |= 0x1;
              this.type_ = j;
              continue;
            }
            if (i == 18) {
              ReportMsg$RunReport$Builder runReportBuilder = null;
              // If field 2 appears more than once, the occurrences are merged into the earlier
              // value rather than replacing it.
              if ((this.bitField0 & 0x2) != 0)
                runReportBuilder = this.runReport_.toBuilder();
              this.runReport_ = ((ReportMsg$RunReport)paramCodedInputStream.readMessage(ReportMsg$RunReport.PARSER, paramExtensionRegistryLite));
              if (runReportBuilder != null) {
                runReportBuilder.mergeFrom(this.runReport_);
                this.runReport_ = runReportBuilder.buildPartial();
              }
              this.bitField0 = (0x2 | this.bitField0);
              continue;
            }
            // Returns false on an end-group tag, which ends the loop just like tag 0.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly parsed message is attached so callers can inspect what was read before the
          // failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // Runs on failure too, so the unfinished message attached to the exception still carries its
      // unknown fields.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors$Descriptor getDescriptor() {
    return ReportMsg.reportReqDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    return ReportMsg.reportReqFieldAccessorTable.ensureFieldAccessorsInitialized(ReportMsg$ReportReq.class, ReportMsg$ReportReq$Builder.class);
  }

  @Override
  public boolean hasType() {
    return (this.bitField0 & 0x1) != 0;
  }

  @Override
  public boolean hasRunReport() {
    return (this.bitField0 & 0x2) != 0;
  }

  @Override
  public ReportMsg$RunReport getRunReport() {
    // Never returns null; an unset field yields the shared default instance.
    return this.runReport_ == null ? ReportMsg$RunReport.getDefaultInstance() : this.runReport_;
  }

  @Override
  public ReportMsg$RunReportOrBuilder getRunReportOrBuilder() {
    return this.runReport_ == null ? ReportMsg$RunReport.getDefaultInstance() : this.runReport_;
  }

  @Override
  public final boolean isInitialized() {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // type is required. A present runReport must also be initialized, which is checked
    // recursively.
    if (!hasType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if ((hasRunReport()) && (!getRunReport().isInitialized())) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fields are written in field-number order, with unknown fields appended last so they
    // round-trip.
    if ((0x1 & this.bitField0) != 0)
      paramCodedOutputStream.writeEnum(1, this.type_);
    if ((this.bitField0 & 0x2) != 0)
      paramCodedOutputStream.writeMessage(2, getRunReport());
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. The cached size stays valid only because the message is not
    // changed after construction.
    int i = this.memoizedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0) != 0)
      j += CodedOutputStream.computeEnumSize(1, this.type_);
    if ((0x2 & this.bitField0) != 0)
      j += CodedOutputStream.computeMessageSize(2, getRunReport());
    j += this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }

  @Override
  public boolean equals(Object paramObject) {
    if (paramObject == this)
      return true;
    if (!(paramObject instanceof ReportMsg$ReportReq))
      return super.equals(paramObject);
    ReportMsg$ReportReq other = (ReportMsg$ReportReq)paramObject;
    if (hasType() != other.hasType())
      return false;
    // The values are compared only when set, so two unset fields are equal whatever type_ holds.
    if ((hasType()) && (this.type_ != other.type_))
      return false;
    if (hasRunReport() != other.hasRunReport())
      return false;
    if ((hasRunReport()) && (!getRunReport().equals(other.getRunReport())))
      return false;
    if (!this.unknownFields.equals(other.unknownFields))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int i = this.memoizedHashCode;
    // 0 means not computed, so a hash that really equals 0 is recomputed on every call.
    if (i != 0)
      return i;
    int j = 41;
    j = 19 * j + getDescriptor().hashCode();
    if (hasType()) {
      // The field number is mixed in before the value, so the same value in different fields
      // hashes differently.
      j = 37 * j + 1;
      j = 53 * j + this.type_;
    }
    if (hasRunReport()) {
      j = 37 * j + 2;
      j = 53 * j + getRunReport().hashCode();
    }
    j = 29 * j + this.unknownFields.hashCode();
    this.memoizedHashCode = j;
    return j;
  }

  @Override
  public ReportMsg$ReportReq$Type getType() {
    ReportMsg$ReportReq$Type type = ReportMsg$ReportReq$Type.valueOf(this.type_);
    // An unknown stored number is reported as GET_REPORT_LIST, the value for number 1.
    return type == null ? ReportMsg$ReportReq$Type.GET_REPORT_LIST : type;
  }

  public static ReportMsg$ReportReq parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramByteBuffer);
  }

  public static ReportMsg$ReportReq parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
  }

  public static ReportMsg$ReportReq parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramByteString);
  }

  public static ReportMsg$ReportReq parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ReportMsg$ReportReq parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramArrayOfByte);
  }

  public static ReportMsg$ReportReq parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (ReportMsg$ReportReq)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static ReportMsg$ReportReq parseFrom(InputStream paramInputStream)
    throws IOException
  {
    // I/O errors from the stream propagate as IOException instead of being wrapped.
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
  }

  public static ReportMsg$ReportReq parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static ReportMsg$ReportReq parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix first, so several messages can share one stream.
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
  }

  public static ReportMsg$ReportReq parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
  }

  public static ReportMsg$ReportReq parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
  }

  public static ReportMsg$ReportReq parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (ReportMsg$ReportReq)GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public ReportMsg$ReportReq$Builder newBuilderForType() {
    return newBuilder();
  }

  public static ReportMsg$ReportReq$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static ReportMsg$ReportReq$Builder newBuilder(ReportMsg$ReportReq paramReportReq) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramReportReq);
  }

  @Override
  public ReportMsg$ReportReq$Builder toBuilder()
  {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new ReportMsg$ReportReq$Builder() : new ReportMsg$ReportReq$Builder().mergeFrom(this);
  }

  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent paramBuilderParent) {
    ReportMsg$ReportReq$Builder localBuilder = new ReportMsg$ReportReq$Builder(paramBuilderParent);
    localBuilder.type_ = 1;
    // Eagerly create the nested field builder when field builders are forced
    if (useFieldBuilders() && localBuilder.runReportBuilder_ == null) {
      localBuilder.runReportBuilder_ = new SingleFieldBuilderV3(localBuilder.getRunReport(), localBuilder.getParentForChildren(),
              localBuilder.isClean());
      // From here on the field builder is the only holder of the nested value. runReport_ is
      // cleared so the two cannot disagree.
      localBuilder.runReport_ = null;
    }
    return localBuilder;
  }

  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }

  public static ReportMsg$ReportReq getDefaultInstance() {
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
  public ReportMsg$ReportReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public static UnknownFieldSet unknownFieldsOf(ReportMsg$ReportReq paramReportReq)
  {
    return paramReportReq.unknownFields;
  }

  /**
   * DEFAULT_INSTANCE must exist before PARSER, because newBuilder and toBuilder depend on it.
   */
  static
  {
    DEFAULT_INSTANCE = new ReportMsg$ReportReq();

    PARSER = new ReportMsg$ReportReq$1();
  }
}
