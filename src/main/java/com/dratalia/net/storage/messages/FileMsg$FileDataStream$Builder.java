package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for FileDataStream. Presence bits: 0x1 id, 0x2 data, 0x4 sequence, 0x8 lastSeq,
 * 0x10 crc. id, data, sequence and lastSeq must all be set for build() to succeed.
 */
public final class FileMsg$FileDataStream$Builder extends
	GeneratedMessageV3.Builder<FileMsg$FileDataStream$Builder> implements
	FileMsg$FileDataStreamOrBuilder {
	public static final Descriptors.Descriptor
	getDescriptor() {
		return FileMsg.fileDataStreamDescriptor;
	}

	@Override
	public final GeneratedMessageV3.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return FileMsg.fileDataStreamFieldAccessors
			.ensureFieldAccessorsInitialized(
				FileMsg$FileDataStream.class, FileMsg$FileDataStream$Builder.class);
	}

	public FileMsg$FileDataStream$Builder() {
		id_ = "";
		data_ = ByteString.EMPTY;
		crc_ = ByteString.EMPTY;
		// value unused
		int idFieldNumber = FileMsg$FileDataStream.ID_FIELD_NUMBER;
	}

	public FileMsg$FileDataStream$Builder(
		GeneratedMessageV3.BuilderParent parent) {
		super(parent);
	}
	@Override
	public FileMsg$FileDataStream$Builder clear() {
		super.clear();
		id_ = "";
		bitField0_ = (bitField0_ & ~0x00000001);
		data_ = ByteString.EMPTY;
		sequence_ = 0;
		lastSeq_ = 0;
		crc_ = ByteString.EMPTY;
		// 0x1F is 0x1|0x2|0x4|0x8|0x10, so after clear() every field reads as unset.
		bitField0_ = (bitField0_ & ~0x0000001F);
		return this;
	}

	@Override
	public FileMsg$FileDataStream$Builder clone() {
		return super.clone();
	}

	@Override
	public FileMsg$FileDataStream$Builder setField(
		Descriptors.FieldDescriptor field, Object value) {
		return super.setField(field, value);
	}

	@Override
	public FileMsg$FileDataStream$Builder clearField(
		Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@Override
	public FileMsg$FileDataStream$Builder clearOneof(
		Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@Override
	public FileMsg$FileDataStream$Builder setRepeatedField(
		Descriptors.FieldDescriptor field, int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@Override
	public FileMsg$FileDataStream$Builder addRepeatedField(
		Descriptors.FieldDescriptor field, Object value) {
		return super.addRepeatedField(field, value);
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return FileMsg.fileDataStreamDescriptor;
	}

	@Override
	public FileMsg$FileDataStream getDefaultInstanceForType() {
		return FileMsg$FileDataStream.getDefaultInstance();
	}

	@Override
	public FileMsg$FileDataStream build() {
		// Throws if a required field is missing. Use buildPartial() to get an incomplete message
		// instead.
		FileMsg$FileDataStream result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public FileMsg$FileDataStream buildPartial() {
		FileMsg$FileDataStream result = new FileMsg$FileDataStream(this);
		result.memoizedIsInitialized = -1;
		// Presence bits are copied only for fields that are set. id, data and crc values are
		// copied either way, because an unset one still holds its default. sequence and lastSeq
		// are copied only when set.
		int from_bitField0_ = bitField0_;
		int to_bitField0_ = 0;
		if (((from_bitField0_ & 0x00000001) != 0)) {
			to_bitField0_ |= 0x00000001;
		}
		result.idValue = id_;
		if (((from_bitField0_ & 0x00000002) != 0)) {
			to_bitField0_ |= 0x00000002;
		}
		result.data = data_;
		if (((from_bitField0_ & 0x00000004) != 0)) {
			result.sequence = sequence_;
			to_bitField0_ |= 0x00000004;
		}
		if (((from_bitField0_ & 0x00000008) != 0)) {
			result.lastSeq = lastSeq_;
			to_bitField0_ |= 0x00000008;
		}
		if (((from_bitField0_ & 0x00000010) != 0)) {
			to_bitField0_ |= 0x00000010;
		}
		result.crc = crc_;
		result.bitField0_ = to_bitField0_;
		onBuilt();
		return result;
	}
	@Override
	public FileMsg$FileDataStream$Builder mergeFrom(Message other) {
		if (other instanceof FileMsg$FileDataStream) {
			return mergeFrom((FileMsg$FileDataStream)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public FileMsg$FileDataStream$Builder mergeFrom(FileMsg$FileDataStream other) {
		// Merging the default instance would change nothing, so it returns early without calling
		// onChanged().
		if (other == FileMsg$FileDataStream.getDefaultInstance())
			return this;
		if (other.hasId()) {
			// id is copied in its stored form, String or bytes, without decoding.
			id_ = other.idValue;
			bitField0_ |= 0x00000001;
			onChanged();
		}
		if (other.hasData()) {
			setData(other.getData());
		}
		if (other.hasSequence()) {
			setSequence(other.getSequence());
		}
		if (other.hasLastSeq()) {
			setLastSeq(other.getLastSeq());
		}
		if (other.hasCrc()) {
			setCrc(other.getCrc());
		}
		// Unknown fields from other are merged into this builder's set, not substituted for it.
		this.mergeUnknownFields(FileMsg$FileDataStream.unknownFieldsOf(other));
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Not cached, because the builder's fields can still change. crc is the only optional
		// field.
		if (!hasId()) {
			return false;
		}
		if (!hasData()) {
			return false;
		}
		if (!hasSequence()) {
			return false;
		}
		if (!hasLastSeq()) {
			return false;
		}
		return true;
	}

	@Override
	public FileMsg$FileDataStream$Builder mergeFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		FileMsg$FileDataStream parsedMessage = null;
		try {
			parsedMessage = (FileMsg$FileDataStream) FileMsg$FileDataStream.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was read before the error is still merged in the finally block. The builder
			// may therefore hold a partial message when the exception reaches the caller.
			parsedMessage = (FileMsg$FileDataStream) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}
	public int bitField0_;

	/**
	 * String or ByteString, converted lazily in the same way as the message's id.
	 */
	public Serializable id_;
	/**
	 * @return Whether the id field is set.
	 */
	@Override
	public boolean hasId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * @return The id.
	 */
	@Override
	public String getId() {
		Object ref = id_;
		if (!(ref instanceof String)) {
			ByteString bs =
				(ByteString) ref;
			String s = bs.toStringUtf8();
			// Only valid UTF-8 replaces the stored bytes. Otherwise the original bytes are kept.
			if (bs.isValidUtf8()) {
				id_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}
	/**
	 * @return The bytes for id.
	 */
	@Override
	public ByteString
	getIdBytes() {
		Object ref = id_;
		if (ref instanceof String) {
			ByteString b =
				ByteString.copyFromUtf8(
					(String) ref);
			id_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	/**
	 * @param value The id to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setId(
		String value) {
		// Null is rejected rather than treated as "unset"; use clearId() for that.
		if (value == null) {
			throw new NullPointerException();
		}
		id_ = value;
		bitField0_ |= 0x00000001;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder clearId() {
		// Restores the default value and drops the presence bit, so hasId() becomes false while
		// getId() still returns a non-null value.
		id_ = FileMsg$FileDataStream.getDefaultInstance().getId();
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
		return this;
	}
	/**
	 * @param value The bytes for id to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setIdBytes(
		ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		id_ = value;
		bitField0_ |= 0x00000001;
		onChanged();
		return this;
	}

	public ByteString data_;
	/**
	 * @return Whether the data field is set.
	 */
	@Override
	public boolean hasData() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * @return The data.
	 */
	@Override
	public ByteString getData() {
		return data_;
	}
	/**
	 * @param value The data to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setData(ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		data_ = value;
		bitField0_ |= 0x00000002;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder clearData() {
		data_ = FileMsg$FileDataStream.getDefaultInstance().getData();
		bitField0_ = (bitField0_ & ~0x00000002);
		onChanged();
		return this;
	}

	public int sequence_;
	/**
	 * @return Whether the sequence field is set.
	 */
	@Override
	public boolean hasSequence() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * @return The sequence.
	 */
	@Override
	public int getSequence() {
		return sequence_;
	}
	/**
	 * @param value The sequence to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setSequence(int value) {
		// Any int is accepted, including 0 and negatives. The presence bit is what tells a set 0
		// apart from an unset field.
		sequence_ = value;
		bitField0_ |= 0x00000004;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder clearSequence() {
		bitField0_ = (bitField0_ & ~0x00000004);
		sequence_ = 0;
		onChanged();
		return this;
	}

	public int lastSeq_;
	/**
	 * @return Whether the lastSeq field is set.
	 */
	@Override
	public boolean hasLastSeq() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * @return The lastSeq.
	 */
	@Override
	public int getLastSeq() {
		return lastSeq_;
	}
	/**
	 * @param value The lastSeq to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setLastSeq(int value) {
		lastSeq_ = value;
		bitField0_ |= 0x00000008;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder clearLastSeq() {
		bitField0_ = (bitField0_ & ~0x00000008);
		lastSeq_ = 0;
		onChanged();
		return this;
	}

	public ByteString crc_;
	/**
	 * @return Whether the crc field is set.
	 */
	@Override
	public boolean hasCrc() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * @return The crc.
	 */
	@Override
	public ByteString getCrc() {
		return crc_;
	}
	/**
	 * @param value The crc to set.
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder setCrc(ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		crc_ = value;
		bitField0_ |= 0x00000010;
		onChanged();
		return this;
	}
	/**
	 * @return This builder for chaining.
	 */
	public FileMsg$FileDataStream$Builder clearCrc() {
		bitField0_ = (bitField0_ & ~0x00000010);
		crc_ = FileMsg$FileDataStream.getDefaultInstance().getCrc();
		onChanged();
		return this;
	}
	@Override
	public final FileMsg$FileDataStream$Builder
	setUnknownFields(
		final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@Override
	public final FileMsg$FileDataStream$Builder mergeUnknownFields(
		final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}
}
