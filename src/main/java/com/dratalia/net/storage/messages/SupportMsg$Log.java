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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one repeated string field, line (field 1).
 */
public  final class SupportMsg$Log extends
		GeneratedMessageV3 implements
		SupportMsg$LogOrBuilder {

	// Use Log.newBuilder() to construct.
	public SupportMsg$Log(GeneratedMessageV3$Builder builder) {
		super(builder);
	}

	public SupportMsg$Log() {
		memoizedIsInitialized = -1;
		// The default state is the shared empty list.
		lines_ = LazyStringArrayList.EMPTY;
	}

	@Override
	@SuppressWarnings({ "unused" })
	public final Object newInstance(
	GeneratedMessageV3$UnusedPrivateParameter unused) {
		return new SupportMsg$Log();
	}

	/**
	 * Parses from a stream. Tag 10 is field 1 with wire type 2 (1 << 3 | 2); tag 0 means end of
	 * input. Unknown fields are kept in unknownFieldsBuilder, and parseUnknownField returning
	 * false ends the loop.
	 */
	public SupportMsg$Log(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					ByteString bs = input.readBytes();
					// The first line read replaces the shared empty list with a fresh one; later
					// lines append to it.
					if ((mutable_bitField0_ & 0x00000001) == 0) {
						lines_ = new LazyStringArrayList();
						mutable_bitField0_ |= 0x00000001;
					}
					// Raw bytes are kept; UTF-8 decoding waits until getLine.
					lines_.add(bs);
					break;
				}
				default: {
					if (!parseUnknownField(
						input, unknownFieldsBuilder, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly parsed message so callers such as the builder's mergeFrom can
			// still use it.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike, so even a partial message ends up with a
			// read-only list and its unknown fields set.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				lines_ = lines_.getUnmodifiableView();
			}
			this.unknownFields = unknownFieldsBuilder.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}

	public static UnknownFieldSet unknownFieldsOf(SupportMsg$Log log) {
		return log.unknownFields;
	}

	public static final Descriptors$Descriptor
	getDescriptor() {
		return SupportMsg.logDescriptor;
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return SupportMsg.logAccessorTable
		.ensureFieldAccessorsInitialized(
			SupportMsg$Log.class, SupportMsg$Log$Builder.class);
	}

	public static final int LINE_FIELD_NUMBER = 1;
	/**
	 * Entries may be held as String or ByteString.
	 */
	public LazyStringList lines_;

	/**
	 * <code>repeated string line = 1;</code>
	 * @return A list containing the line.
	 */
	@Override
	public ProtocolStringList
	getLineList() {
		return lines_;
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @return The count of line.
	 */
	@Override
	public int getLineCount() {
		return lines_.size();
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @param index The index of the element to return.
	 * @return The line at the given index.
	 */
	@Override
	public String getLine(int index) {
		return (String) lines_.get(index);
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the line at the given index.
	 */
	@Override
	public ByteString
	getLineBytes(int index) {
		return lines_.getByteString(index);
	}

	/**
	 * -1 means not computed, 0 means false, 1 means true.
	 */
	public byte memoizedIsInitialized;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// With no required fields the answer is always true, so the cache is set to 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
	throws IOException {
		for (int i = 0; i < lines_.size(); i++) {
			// getRaw writes whichever form is stored, so no String or byte conversion happens.
			GeneratedMessageV3.writeString(output, 1, lines_.getRaw(i));
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed. Caching holds because the message is immutable.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		{
			int dataSize = 0;
			for (int i = 0; i < lines_.size(); i++) {
				dataSize += GeneratedMessageV3.computeStringSizeNoTag(lines_.getRaw(i));
			}
			size += dataSize;
			// Each element adds one tag byte, since tag 10 fits in one byte. For lines "ab" and ""
			// that is (1+2)+(1+0) data plus 2 tag bytes = 6.
			size += 1 * getLineList().size();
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
		if (!(obj instanceof SupportMsg$Log)) {
			// Objects of another type go to the superclass comparison.
			return super.equals(obj);
		}
		SupportMsg$Log other = (SupportMsg$Log) obj;

		if (!getLineList()
		.equals(other.getLineList()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed, so a hash that really comes out as 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so any message with no lines and no unknown fields hashes
		// like the default instance.
		if (getLineCount() > 0) {
			hash = (37 * hash) + LINE_FIELD_NUMBER;
			hash = (53 * hash) + getLineList().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SupportMsg$Log parseFrom(ByteBuffer data)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data);
	}

	public static SupportMsg$Log parseFrom(
	ByteBuffer data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data, extensionRegistry);
	}

	public static SupportMsg$Log parseFrom(ByteString data)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data);
	}

	public static SupportMsg$Log parseFrom(
	ByteString data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data, extensionRegistry);
	}

	public static SupportMsg$Log parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data);
	}

	public static SupportMsg$Log parseFrom(
	byte[] data,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (SupportMsg$Log) PARSER.parseFrom(data, extensionRegistry);
	}

	public static SupportMsg$Log parseFrom(InputStream input)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseWithIOException(PARSER, input);
	}

	public static SupportMsg$Log parseFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SupportMsg$Log parseDelimitedFrom(InputStream input)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
	}

	public static SupportMsg$Log parseDelimitedFrom(
	InputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SupportMsg$Log parseFrom(
	CodedInputStream input)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseWithIOException(PARSER, input);
	}

	public static SupportMsg$Log parseFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
		return (SupportMsg$Log) GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public SupportMsg$Log$Builder newBuilderForType() {
		return newBuilder();
	}

	public static SupportMsg$Log$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static SupportMsg$Log$Builder newBuilder(SupportMsg$Log prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public SupportMsg$Log$Builder toBuilder() {
		// The default instance has nothing to copy, so merging is skipped.
		return this == DEFAULT_INSTANCE
		? new SupportMsg$Log$Builder() : new SupportMsg$Log$Builder().mergeFrom(this);
	}

	@Override
	public final Message$Builder newBuilderForType(
	GeneratedMessageV3$BuilderParent parent) {
		SupportMsg$Log$Builder builder = new SupportMsg$Log$Builder(parent);
		// The constructor that takes a parent doesn't set lines_, so it is set here; without this
		// it would stay null.
		builder.lines_ = LazyStringArrayList.EMPTY;
		return builder;
	}

	public static final SupportMsg$Log DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new SupportMsg$Log();
	}

	public static SupportMsg$Log getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single shared parser backs every parseFrom method and the builder's stream merge.
	 */
	@Deprecated public static final Parser
	PARSER = new SupportMsg$Log$1();

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public SupportMsg$Log getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
