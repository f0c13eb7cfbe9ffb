package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message carrying one piece of a file. bitField0_ marks which fields are present: 0x1 id, 0x2
 * data, 0x4 more, 0x8 crc. Only id and data are required.
 */
public final class FileMsg$FileData
	extends GeneratedMessageV3
	implements FileMsg$FileDataOrBuilder {

	// Use FileData.newBuilder() to construct.
	public FileMsg$FileData(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	public FileMsg$FileData() {
		// -1 means isInitialized() has not run yet. After the first check it caches 1 (valid) or 0
		// (invalid).
		memoizedIsInitialized = -1;
		// Defaults keep the getters from returning null when a field is absent on the wire.
		id_ = "";
		data_ = com.google.protobuf.ByteString.EMPTY;
		crc_ = com.google.protobuf.ByteString.EMPTY;
	}

	@Override
	public final Object newInstance(
		GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new FileMsg$FileData();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return unknownFields;
	}
	public FileMsg$FileData(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		this();
		// A registry must be passed even though this message reads no extensions. Null is refused
		// before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type. 10 is field 1 and 18 is field 2, both
				// length-delimited; 24 is field 3 as a varint; 34 is field 4, length-delimited. 0
				// means the input has ended.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 10: {
						// id is stored as raw bytes and decoded only when getId() is called, so
						// invalid UTF-8 does not fail the parse.
						com.google.protobuf.ByteString bs = input.readBytes();
						bitField0_ |= 0x00000001;
						id_ = bs;
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						data_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						more_ = input.readBool();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						crc_ = input.readBytes();
						break;
					}
					default: {
						// Unrecognised fields are kept, so they survive re-serialisation. A false
						// return ends this message.
						if (!parseUnknownField(
							input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches what was read so far, so a caller can still recover the partial message.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
				.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so a partial message still carries its unknown
			// fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return FileMsg.fileDataDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return FileMsg.fileDataFieldAccessors
			.ensureFieldAccessorsInitialized(
				FileMsg$FileData.class, FileMsg$FileData$Builder.class);
	}

	public static UnknownFieldSet unknownFieldsOf(FileMsg$FileData message) {
		return message.unknownFields;
	}

	public int bitField0_;
	public static final int ID_FIELD_NUMBER;
	/**
	 * Holds either a String or a ByteString. getId() and getIdBytes() swap it to whichever form
	 * was last requested, and volatile makes that swap visible to other threads.
	 */
	public volatile Serializable id_;
	/**
	 * <code>required string id = 1;</code>
	 * @return Whether the id field is set.
	 */
	@Override
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>required string id = 1;</code>
	 * @return The id.
	 */
	@Override
	public String getId() {
		Object ref = id_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs =
				(com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 is cached as a String. Otherwise the raw bytes stay, so
			// getIdBytes() still returns exactly what was received.
			if (bs.isValidUtf8()) {
				id_ = s;
			}
			return s;
		}
	}
	/**
	 * <code>required string id = 1;</code>
	 * @return The bytes for id.
	 */
	@Override
	public com.google.protobuf.ByteString
	getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
			id_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int DATA_FIELD_NUMBER = 2;
	public com.google.protobuf.ByteString data_;
	/**
	 * <code>required bytes data = 2;</code>
	 * @return Whether the data field is set.
	 */
	@Override
	public boolean hasData() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>required bytes data = 2;</code>
	 * @return The data.
	 */
	@Override
	public com.google.protobuf.ByteString getData() {
		return data_;
	}

	public static final int MORE_FIELD_NUMBER = 3;
	public boolean more_;
	/**
	 * <code>optional bool more = 3;</code>
	 * @return Whether the more field is set.
	 */
	@Override
	public boolean hasMore() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional bool more = 3;</code>
	 * @return The more.
	 */
	@Override
	public boolean getMore() {
		return more_;
	}

	public static final int CRC_FIELD_NUMBER = 4;
	public com.google.protobuf.ByteString crc_;
	/**
	 * <code>optional bytes crc = 4;</code>
	 * @return Whether the crc field is set.
	 */
	@Override
	public boolean hasCrc() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional bytes crc = 4;</code>
	 * @return The crc.
	 */
	@Override
	public com.google.protobuf.ByteString getCrc() {
		return crc_;
	}

	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// more and crc may be absent. Only id and data make the message valid.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasData()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws java.io.IOException {
		// Fields are written in field-number order, each only when its presence bit is set. An
		// unset field produces no bytes at all.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(output, 1, id_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeBytes(2, data_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeBool(3, more_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeBytes(4, crc_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means the size has not been computed. The cached value is only correct while the
		// fields stay unchanged after construction.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(1, id_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
				.computeBytesSize(2, data_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeBoolSize(3, more_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
				.computeBytesSize(4, crc_);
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
		if (!(obj instanceof FileMsg$FileData)) {
			return super.equals(obj);
		}
		FileMsg$FileData other = (FileMsg$FileData) obj;

		// Presence is compared before the value, so an unset field never equals a field explicitly
		// set to its default.
		if (hasId() != other.hasId()) return false;
		if (hasId()) {
			if (!getId()
				.equals(other.getId())) return false;
		}
		if (hasData() != other.hasData()) return false;
		if (hasData()) {
			if (!getData()
				.equals(other.getData())) return false;
		}
		if (hasMore() != other.hasMore()) return false;
		if (hasMore()) {
			if (getMore()
				!= other.getMore()) return false;
		}
		if (hasCrc() != other.hasCrc()) return false;
		if (hasCrc()) {
			if (!getCrc()
				.equals(other.getCrc())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 also means "not computed", so a hash that works out to 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Only present fields are mixed in, each together with its field number.
		if (hasId()) {
			hash = y0_2.j(hash, 37, ID_FIELD_NUMBER, 53) + getId().hashCode();
		}
		if (hasData()) {
			hash = y0_2.j(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
		}
		if (hasMore()) {
			hash = y0_2.j(hash, 37, MORE_FIELD_NUMBER, 53) + Internal.hashBoolean(
				getMore());
		}
		if (hasCrc()) {
			hash = y0_2.j(hash, 37, CRC_FIELD_NUMBER, 53) + getCrc().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static FileMsg$FileData parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FileMsg$FileData parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FileMsg$FileData parseFrom(
		com.google.protobuf.ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FileMsg$FileData parseFrom(
		com.google.protobuf.ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FileMsg$FileData parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FileMsg$FileData parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FileMsg$FileData parseFrom(java.io.InputStream input)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static FileMsg$FileData parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length first and then exactly that many bytes, which lets several messages
	 * share one stream.
	 */
	public static FileMsg$FileData parseDelimitedFrom(java.io.InputStream input)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input);
	}
	public static FileMsg$FileData parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static FileMsg$FileData parseFrom(
		CodedInputStream input)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input);
	}
	public static FileMsg$FileData parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws java.io.IOException {
		return GeneratedMessageV3
			.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public FileMsg$FileData$Builder newBuilderForType() {
		return newBuilder();
	}
	public static FileMsg$FileData$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static FileMsg$FileData$Builder newBuilder(FileMsg$FileData prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public FileMsg$FileData$Builder toBuilder() {
		// The default instance has nothing to copy, so an empty builder is equivalent.
		return this == DEFAULT_INSTANCE
			? new FileMsg$FileData$Builder() : new FileMsg$FileData$Builder().mergeFrom(this);
	}

	@Override
	public final Message.Builder newBuilderForType(
		GeneratedMessageV3.BuilderParent parent) {
		FileMsg$FileData$Builder builder = new FileMsg$FileData$Builder(parent);
		builder.id_ = "";
		// Starts a parent-linked builder at the same empty defaults as a new message.
		builder.crc_ = builder.data_ = ByteString.EMPTY;
		return builder;
	}

	public static final FileMsg$FileData DEFAULT_INSTANCE;
	@Deprecated
	public static final Parser<FileMsg$FileData> PARSER;
	static {
		ID_FIELD_NUMBER = 1;
		DEFAULT_INSTANCE = new FileMsg$FileData();
		PARSER = new FileMsg$FileData$1();
	}

	public static FileMsg$FileData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<FileMsg$FileData> parser() {
		return PARSER;
	}

	@Override
	public Parser<FileMsg$FileData> getParserForType() {
		return PARSER;
	}

	@Override
	public FileMsg$FileData getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
