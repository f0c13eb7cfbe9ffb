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

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Protobuf message for one journal entry; type, project, time and object are required, while
 * handle, user and userId are optional.
 */
public  final class ProjectMsg$JournalEntry extends
		GeneratedMessageV3 implements
		ProjectMsg$JournalEntryOrBuilder {
	// Use newBuilder() to construct.
	public ProjectMsg$JournalEntry(GeneratedMessageV3$Builder builder) {
		super(builder);
	}
	public ProjectMsg$JournalEntry() {
		memoizedIsInitialized = -1;
		type = "";
		userId = "";
		object = "";
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Parses fields in whatever order they arrive on the wire; a field that repeats keeps its last
	 * value.
	 */
	public ProjectMsg$JournalEntry(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// Rejected up front, before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet$Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				// A tag is the field number shifted left 3, OR'd with the wire type: 8 = field 1
				// varint, 18 = field 2 length-delimited, 58 = field 7 length-delimited.
				switch (tag) {
				// Tag 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// Unrecognised tags are kept in unknownFields so they survive a re-serialise;
					// false marks an end-group tag, which ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					handle_ = input.readInt32();
					break;
				}
				case 18: {
					// Raw bytes are stored here and decoded to a String only on first getType().
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					type = bs;
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					project_ = input.readInt32();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					user_ = input.readInt32();
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					userId = bs;
					break;
				}
				case 48: {
					bitField0_ |= 0x00000020;
					time_ = input.readInt64();
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					object = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached so callers can inspect what was read before
			// the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the unfinished message still carries the unknown fields seen
			// so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors$Descriptor
	getDescriptor() {
		return ProjectMsg.journalEntryDescriptor;
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable
	internalGetFieldAccessorTable() {
		return ProjectMsg.journalEntryFieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ProjectMsg$JournalEntry.class, ProjectMsg$JournalEntry$Builder.class);
	}

	/**
	 * One presence bit per field, in field-number order: 0x01 handle, 0x02 type, 0x04 project,
	 * 0x08 user, 0x10 userId, 0x20 time, 0x40 object.
	 */
	public int bitField0_;
	public static final int HANDLE_FIELD_NUMBER = 1;
	public int handle_;
	/**
	 * <code>optional int32 handle = 1;</code>
	 */
	@Override
	public boolean hasHandle() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional int32 handle = 1;</code>
	 */
	@Override
	public int getHandle() {
		return handle_;
	}

	public static final int TYPE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString; volatile so a cached conversion made on one thread is
	 * seen by others.
	 */
	public volatile java.io.Serializable type;
	/**
	 * <code>required string type = 2;</code>
	 */
	@Override
	public boolean hasType() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>required string type = 2;</code>
	 */
	@Override
	public String getType() {
		final Object ref = this.type;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			// The String is cached only for valid UTF-8, so malformed bytes stay intact for
			// getTypeBytes() and re-serialisation.
			if (bs.isValidUtf8()) {
				this.type = s;
			}
			return s;
		}
	}
	/**
	 * <code>required string type = 2;</code>
	 */
	@Override
	public ByteString
	getTypeBytes() {
		final Object ref = this.type;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			// Caches the encoded form so later writes and size computations do not re-encode.
			this.type = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PROJECT_FIELD_NUMBER = 3;
	public int project_;
	/**
	 * <code>required int32 project = 3;</code>
	 */
	@Override
	public boolean hasProject() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>required int32 project = 3;</code>
	 */
	@Override
	public int getProject() {
		return project_;
	}

	public static final int USER_FIELD_NUMBER = 4;
	public int user_;
	/**
	 * <code>optional int32 user = 4;</code>
	 */
	@Override
	public boolean hasUser() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional int32 user = 4;</code>
	 */
	@Override
	public int getUser() {
		return user_;
	}

	public static final int USERID_FIELD_NUMBER = 5;
	public volatile java.io.Serializable userId;
	/**
	 * <code>optional string userId = 5;</code>
	 */
	@Override
	public boolean hasUserId() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional string userId = 5;</code>
	 */
	@Override
	public String getUserId() {
		final Object ref = this.userId;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.userId = s;
			}
			return s;
		}
	}
	/**
	 * <code>optional string userId = 5;</code>
	 */
	@Override
	public ByteString
	getUserIdBytes() {
		final Object ref = this.userId;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.userId = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int TIME_FIELD_NUMBER = 6;
	public long time_;
	/**
	 * <code>required int64 time = 6;</code>
	 */
	@Override
	public boolean hasTime() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>required int64 time = 6;</code>
	 */
	@Override
	public long getTime() {
		return time_;
	}

	public static final int OBJECT_FIELD_NUMBER = 7;
	public volatile java.io.Serializable object;
	/**
	 * <code>required string object = 7;</code>
	 */
	@Override
	public boolean hasObject() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>required string object = 7;</code>
	 */
	@Override
	public String getObject() {
		final Object ref = this.object;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.object = s;
			}
			return s;
		}
	}
	/**
	 * <code>required string object = 7;</code>
	 */
	@Override
	public ByteString
	getObjectBytes() {
		final Object ref = this.object;
		if (ref instanceof String) {
			final ByteString b =
					ByteString.copyFromUtf8((String) ref);
			this.object = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		// Memo states: -1 not yet checked, 0 missing a required field, 1 complete.
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Only the required fields are checked; handle, user and userId may be absent.
		if (!hasType()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasProject()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTime()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasObject()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output)
			throws IOException {
		// Only fields with their presence bit set are written, in field-number order, with unknown
		// fields appended last.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, handle_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessageV3.writeString(output, 2, this.type);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeInt32(3, project_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeInt32(4, user_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			GeneratedMessageV3.writeString(output, 5, this.userId);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeInt64(6, time_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			GeneratedMessageV3.writeString(output, 7, this.object);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; once computed, the size is reused without checking the fields
		// again.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeInt32Size(
					1, handle_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessageV3.computeStringSize(2, this.type);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeInt32Size(
					3, project_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeInt32Size(
					4, user_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += GeneratedMessageV3.computeStringSize(5, this.userId);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream.computeInt64Size(
					6, time_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += GeneratedMessageV3.computeStringSize(7, this.object);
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
		if (!(obj instanceof ProjectMsg$JournalEntry)) {
			// Any other type is left to the superclass comparison.
			return super.equals(obj);
		}
		ProjectMsg$JournalEntry other = (ProjectMsg$JournalEntry) obj;

		// Presence must match before values are compared, so an absent field never equals a
		// present field whose value is 0.
		if (hasHandle() != other.hasHandle()) return false;
		if (hasHandle()) {
			if (getHandle() != other.getHandle()) return false;
		}
		if (hasType() != other.hasType()) return false;
		if (hasType()) {
			if (!getType().equals(other.getType())) return false;
		}
		if (hasProject() != other.hasProject()) return false;
		if (hasProject()) {
			if (getProject() != other.getProject()) return false;
		}
		if (hasUser() != other.hasUser()) return false;
		if (hasUser()) {
			if (getUser() != other.getUser()) return false;
		}
		if (hasUserId() != other.hasUserId()) return false;
		if (hasUserId()) {
			if (!getUserId().equals(other.getUserId())) return false;
		}
		if (hasTime() != other.hasTime()) return false;
		if (hasTime()) {
			if (getTime() != other.getTime()) return false;
		}
		if (hasObject() != other.hasObject()) return false;
		if (hasObject()) {
			if (!getObject().equals(other.getObject())) return false;
		}
		// Entries that differ only in unknown fields are still unequal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 779 + getDescriptor().hashCode();
		// each present field mixes its number and value into the hash
		if (hasHandle()) {
			hash = y0_2.j(hash, 37, HANDLE_FIELD_NUMBER, 53) + getHandle();
		}
		if (hasType()) {
			hash = y0_2.j(hash, 37, TYPE_FIELD_NUMBER, 53) + getType().hashCode();
		}
		if (hasProject()) {
			hash = y0_2.j(hash, 37, PROJECT_FIELD_NUMBER, 53) + getProject();
		}
		if (hasUser()) {
			hash = y0_2.j(hash, 37, USER_FIELD_NUMBER, 53) + getUser();
		}
		if (hasUserId()) {
			hash = y0_2.j(hash, 37, USERID_FIELD_NUMBER, 53) + getUserId().hashCode();
		}
		if (hasTime()) {
			// Folds the 64-bit time into an int before mixing.
			hash = y0_2.j(hash, 37, TIME_FIELD_NUMBER, 53) + Internal.hashLong(getTime());
		}
		if (hasObject()) {
			hash = y0_2.j(hash, 37, OBJECT_FIELD_NUMBER, 53) + getObject().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static ProjectMsg$JournalEntry parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data);
	}
	public static ProjectMsg$JournalEntry parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ProjectMsg$JournalEntry) PARSER.parseFrom(data, extensionRegistry);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(java.io.InputStream input)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static ProjectMsg$JournalEntry
	parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static ProjectMsg$JournalEntry
	parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(CodedInputStream input)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ProjectMsg$JournalEntry
	parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (ProjectMsg$JournalEntry) GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Gives access to fields this schema does not define, kept from parsing.
	 */
	public static UnknownFieldSet unknownFieldsOf(ProjectMsg$JournalEntry entry) {
		return entry.unknownFields;
	}

	@Override
	public ProjectMsg$JournalEntry$Builder newBuilderForType() {
		return newBuilder();
	}
	public static ProjectMsg$JournalEntry$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static ProjectMsg$JournalEntry$Builder newBuilder(ProjectMsg$JournalEntry prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public ProjectMsg$JournalEntry$Builder toBuilder() {
		// The default instance has nothing to copy, so a fresh builder is enough.
		return this == DEFAULT_INSTANCE
				? new ProjectMsg$JournalEntry$Builder() : new ProjectMsg$JournalEntry$Builder().mergeFrom(this);
	}

	@Override
	public final Message$Builder newBuilderForType(
			GeneratedMessageV3$BuilderParent parent) {
		// Builder owned by a parent builder; its string fields start empty.
		ProjectMsg$JournalEntry$Builder builder = new ProjectMsg$JournalEntry$Builder(parent);
		builder.type = "";
		builder.userId = "";
		builder.object = "";
		return builder;
	}

	@Override
	public final Object newInstance(
			GeneratedMessageV3$UnusedPrivateParameter unused) {
		return new ProjectMsg$JournalEntry();
	}

	public static final ProjectMsg$JournalEntry DEFAULT_INSTANCE;
	static {
		// Must exist before newBuilder() or getDefaultInstance() is used, because both read it.
		DEFAULT_INSTANCE = new ProjectMsg$JournalEntry();
	}

	public static ProjectMsg$JournalEntry getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Static field kept for older callers; parser() returns the same instance.
	 */
	@Deprecated public static final Parser
	PARSER = new ProjectMsg$JournalEntry$1();

	public static Parser parser() {
		return PARSER;
	}

	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	@Override
	public ProjectMsg$JournalEntry getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
