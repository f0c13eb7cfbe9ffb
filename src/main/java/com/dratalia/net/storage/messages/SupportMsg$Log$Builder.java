package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for Log. lines_ may be shared with a built message or the shared empty list
 * until bit 0x1 of bitField0_ is set; only then may it be written in place.
 */
public  final class SupportMsg$Log$Builder extends
		GeneratedMessageV3$Builder
		implements SupportMsg$LogOrBuilder {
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

	// Construct using Log.newBuilder()
	public SupportMsg$Log$Builder() {
		// Starts on the shared empty list with bit 0x1 clear, so the first add copies into a
		// private list instead of writing into the shared one.
		lines_ = LazyStringArrayList.EMPTY;
		int i = SupportMsg$Log.LINE_FIELD_NUMBER;
	}

	public SupportMsg$Log$Builder(
	GeneratedMessageV3$BuilderParent parent) {
		super(parent);
	}

	@Override
	public SupportMsg$Log$Builder clear() {
		super.clear();
		lines_ = LazyStringArrayList.EMPTY;
		// Clearing the bit makes the next edit copy first rather than mutate the shared empty
		// list.
		bitField0_ = (bitField0_ & ~0x00000001);
		return this;
	}

	@Override
	public Descriptors$Descriptor
	getDescriptorForType() {
		return SupportMsg.logDescriptor;
	}

	@Override
	public SupportMsg$Log getDefaultInstanceForType() {
		return SupportMsg$Log.getDefaultInstance();
	}

	@Override
	public SupportMsg$Log build() {
		SupportMsg$Log result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage$Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public SupportMsg$Log buildPartial() {
		SupportMsg$Log result = new SupportMsg$Log(this);
		// -1 marks isInitialized as not yet computed on the new message.
		result.memoizedIsInitialized = -1;
		if (((bitField0_ & 0x00000001) != 0)) {
			// The message and the builder now share one frozen list. With the bit cleared, a later
			// edit on this builder copies first, so the built message never changes.
			lines_ = lines_.getUnmodifiableView();
			bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.lines_ = lines_;
		onBuilt();
		return result;
	}

	@Override
	public SupportMsg$Log$Builder clone() {
		return (SupportMsg$Log$Builder) super.clone();
	}

	@Override
	public SupportMsg$Log$Builder setField(
	Descriptors$FieldDescriptor field,
	Object value) {
		return (SupportMsg$Log$Builder) super.setField(field, value);
	}

	@Override
	public SupportMsg$Log$Builder clearField(
	Descriptors$FieldDescriptor field) {
		return (SupportMsg$Log$Builder) super.clearField(field);
	}

	@Override
	public SupportMsg$Log$Builder clearOneof(
	Descriptors$OneofDescriptor oneof) {
		return (SupportMsg$Log$Builder) super.clearOneof(oneof);
	}

	@Override
	public SupportMsg$Log$Builder setRepeatedField(
	Descriptors$FieldDescriptor field,
	int index, Object value) {
		return (SupportMsg$Log$Builder) super.setRepeatedField(
			field, index, value);
	}

	@Override
	public SupportMsg$Log$Builder addRepeatedField(
	Descriptors$FieldDescriptor field,
	Object value) {
		return (SupportMsg$Log$Builder) super.addRepeatedField(field, value);
	}

	@Override
	public SupportMsg$Log$Builder mergeFrom(Message other) {
		if (other instanceof SupportMsg$Log) {
			return mergeFrom((SupportMsg$Log) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public SupportMsg$Log$Builder mergeFrom(SupportMsg$Log other) {
		// Merging the default instance is a no-op, checked by identity.
		if (other == SupportMsg$Log.getDefaultInstance())
			return this;
		if (!other.lines_.isEmpty()) {
			if (lines_.isEmpty()) {
				// An empty builder adopts the other message's list by reference. The bit is
				// cleared so a later add copies first and leaves that message untouched.
				lines_ = other.lines_;
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				// The other message's lines go after the existing ones, e.g. ["a"] merged with
				// ["b","c"] gives ["a","b","c"].
				ensureLineIsMutable();
				lines_.addAll(other.lines_);
			}
			onChanged();
		}
		this.mergeUnknownFields(SupportMsg$Log.unknownFieldsOf(other));
		onChanged();
		return this;
	}

	@Override
	public final boolean isInitialized() {
		// Log has no required fields, so a builder is always complete.
		return true;
	}

	@Override
	public SupportMsg$Log$Builder mergeFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws IOException {
		SupportMsg$Log parsedMessage = null;
		try {
			parsedMessage = (SupportMsg$Log) SupportMsg$Log.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// Whatever was read before the error is still merged by the finally block, so the
			// builder can hold partial content when the exception propagates.
			parsedMessage = (SupportMsg$Log) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	public int bitField0_;

	public LazyStringList lines_;

	/**
	 * Copy-on-write guard. Bit 0x1 set means lines_ is this builder's own mutable list.
	 */
	public final void ensureLineIsMutable() {
		if (!((bitField0_ & 0x00000001) != 0)) {
			lines_ = new LazyStringArrayList(lines_);
			bitField0_ |= 0x00000001;
		}
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @return A list containing the line.
	 */
	@Override
	public ProtocolStringList
	getLineList() {
		// Callers get a read-only view; edits must go through the builder methods.
		return lines_.getUnmodifiableView();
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
	 * <code>repeated string line = 1;</code>
	 * @param index The index to set the value at.
	 * @param value The line to set.
	 * @return This builder for chaining.
	 */
	public SupportMsg$Log$Builder setLine(
	int index, String value) {
		// Elements of a repeated string can't be null.
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLineIsMutable();
		lines_.set(index, value);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @param value The line to add.
	 * @return This builder for chaining.
	 */
	public SupportMsg$Log$Builder addLine(
	String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLineIsMutable();
		lines_.add(value);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @param values The lines to add.
	 * @return This builder for chaining.
	 */
	public SupportMsg$Log$Builder addAllLine(
	Iterable values) {
		ensureLineIsMutable();
		AbstractMessageLite$Builder.addAll(
			values, lines_);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @return This builder for chaining.
	 */
	public SupportMsg$Log$Builder clearLine() {
		// Swaps in the shared empty list instead of clearing in place, because the current list
		// may be shared with a built message.
		lines_ = LazyStringArrayList.EMPTY;
		bitField0_ = (bitField0_ & ~0x00000001);
		onChanged();
		return this;
	}

	/**
	 * <code>repeated string line = 1;</code>
	 * @param value The bytes of the line to add.
	 * @return This builder for chaining.
	 */
	public SupportMsg$Log$Builder addLineBytes(
	ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureLineIsMutable();
		// Stored as bytes and converted to a String only when getLine reads it.
		lines_.add(value);
		onChanged();
		return this;
	}

	@Override
	public final SupportMsg$Log$Builder setUnknownFields(
	final UnknownFieldSet unknownFields) {
		return (SupportMsg$Log$Builder) super.setUnknownFields(unknownFields);
	}

	@Override
	public final SupportMsg$Log$Builder mergeUnknownFields(
	final UnknownFieldSet unknownFields) {
		return (SupportMsg$Log$Builder) super.mergeUnknownFields(unknownFields);
	}
}
