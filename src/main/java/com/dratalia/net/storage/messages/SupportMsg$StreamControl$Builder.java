package com.dratalia.net.storage.messages;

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
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for StreamControl. Bit 0x1 of bitField records that clientGUID was set and bit
 * 0x2 that terminate was set, whatever the field values are.
 */
public final class SupportMsg$StreamControl$Builder extends
		GeneratedMessageV3$Builder implements
		SupportMsg$StreamControlOrBuilder {
	public int bitField;
	/**
	 * Holds either a String or a ByteString. The two getters convert between the forms on demand
	 * and keep the converted one.
	 */
	public Serializable clientGUID_;
	public boolean terminate_;

	// Construct using SupportMsg$StreamControl.newBuilder()
	public SupportMsg$StreamControl$Builder() {
		// Starts as the empty string so the getters never cast null. The parent-taking constructor
		// leaves this field to its caller, newBuilderForType, which sets it right after.
		clientGUID_ = "";
		// Reading a static field makes sure the message class is initialized
		int fieldNumber = SupportMsg$StreamControl.CLIENTGUID_FIELD_NUMBER;
	}

	public SupportMsg$StreamControl$Builder(GeneratedMessageV3$BuilderParent parent) {
		super(parent);
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return SupportMsg.streamControlDescriptor;
	}

	@Override
	public SupportMsg$StreamControl$Builder addRepeatedField(
			Descriptors$FieldDescriptor field, Object value) {
		return (SupportMsg$StreamControl$Builder) super.addRepeatedField(
				field, value);
	}

	@Override
	public SupportMsg$StreamControl build() {
		SupportMsg$StreamControl result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public SupportMsg$StreamControl buildPartial() {
		SupportMsg$StreamControl result = new SupportMsg$StreamControl(this);
		// -1 marks the initialization check as not yet computed on the new message.
		result.memoizedIsInitialized = -1;
		final int from_bitField = bitField;
		int to_bitField = 0;
		if ((from_bitField & 0x00000001) != 0) {
			to_bitField |= 0x00000001;
		}
		// The GUID is copied even when unset so the message never holds null. Presence travels
		// only in the copied bits.
		result.clientGUID_ = clientGUID_;
		if ((from_bitField & 0x00000002) != 0) {
			result.terminate_ = terminate_;
			to_bitField |= 0x00000002;
		}
		result.bitField = to_bitField;
		onBuilt();
		return result;
	}

	@Override
	public SupportMsg$StreamControl$Builder clear() {
		super.clear();
		clientGUID_ = "";
		int f = bitField;
		terminate_ = false;
		// Clears both presence bits, so has* returns false for both fields.
		bitField = (f & ~0x00000001) & ~0x00000002;
		return this;
	}

	@Override
	public SupportMsg$StreamControl$Builder clearField(Descriptors$FieldDescriptor field) {
		return (SupportMsg$StreamControl$Builder) super.clearField(field);
	}

	public SupportMsg$StreamControl$Builder clearClientGUID() {
		int f = bitField;
		clientGUID_ = SupportMsg$StreamControl.getDefaultInstance()
				.getClientGUID();
		bitField = f & ~0x00000001;
		onChanged();
		return this;
	}

	public SupportMsg$StreamControl$Builder clearTerminate() {
		int f = bitField;
		terminate_ = false;
		bitField = f & ~0x00000002;
		onChanged();
		return this;
	}

	@Override
	public SupportMsg$StreamControl$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
		return (SupportMsg$StreamControl$Builder) super.clearOneof(oneof);
	}

	@Override
	public SupportMsg$StreamControl$Builder clone() {
		return (SupportMsg$StreamControl$Builder) super.clone();
	}

	@Override
	public SupportMsg$StreamControl getDefaultInstanceForType() {
		return SupportMsg$StreamControl.getDefaultInstance();
	}

	@Override
	public Descriptors$Descriptor getDescriptorForType() {
		return SupportMsg.streamControlDescriptor;
	}

	@Override
	public String getClientGUID() {
		Object ref = clientGUID_;
		if (!(ref instanceof String)) {
			ByteString bs = (ByteString) ref;
			// Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
			// getClientGUIDBytes still returns the bytes as received.
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) { // Shouldn't this always be valid, if it was
									// parsed?
				clientGUID_ = s;
			}
			return s;
		} else {
			return (String) ref;
		}
	}

	@Override
	public ByteString getClientGUIDBytes() {
		Object ref = clientGUID_;
		if (ref instanceof String) {
			// Caches the encoded bytes so repeated calls do not re-encode. getClientGUID decodes
			// them again when asked.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			clientGUID_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public boolean getTerminate() {
		return terminate_;
	}

	@Override
	public boolean hasClientGUID() {
		return (bitField & 0x00000001) != 0;
	}

	@Override
	public boolean hasTerminate() {
		return (bitField & 0x00000002) != 0;
	}

	@Override
	public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
		return SupportMsg.streamControlAccessorTable
				.ensureFieldAccessorsInitialized(
						SupportMsg$StreamControl.class,
						SupportMsg$StreamControl$Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// StreamControl has no required fields, so every builder state can be built.
		return true;
	}

	@Override
	public SupportMsg$StreamControl$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		SupportMsg$StreamControl parsedMessage = null;
		try {
			parsedMessage = (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER
					.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			// keep whatever was read before the failure
			parsedMessage = (SupportMsg$StreamControl) e.getUnfinishedMessage();
			throw e.unwrapIOException();
		} finally {
			// Runs on both paths, so a failed parse still merges what was read before the
			// exception reaches the caller.
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	@Override
	public SupportMsg$StreamControl$Builder mergeFrom(Message other) {
		if (other instanceof SupportMsg$StreamControl) {
			return mergeFrom((SupportMsg$StreamControl) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public SupportMsg$StreamControl$Builder mergeFrom(
			SupportMsg$StreamControl other) {
		// Merging the default instance changes nothing, so it returns early.
		if (other == SupportMsg$StreamControl.getDefaultInstance())
			return this;
		if (other.hasClientGUID()) {
			bitField |= 0x00000001;
			// Takes the other message's stored form, String or ByteString, without converting it.
			clientGUID_ = other.clientGUID_;
			onChanged();
		}
		if (other.hasTerminate()) {
			// Goes through setTerminate so the presence bit is set as well. A present false
			// overwrites a true already in the builder.
			setTerminate(other.getTerminate());
		}
		this.mergeUnknownFields(SupportMsg$StreamControl.unknownFieldsOf(other));
		onChanged();
		return this;
	}

	@Override
	public final SupportMsg$StreamControl$Builder mergeUnknownFields(
			UnknownFieldSet unknownFields) {
		return (SupportMsg$StreamControl$Builder) super
				.mergeUnknownFields(unknownFields);
	}

	@Override
	public SupportMsg$StreamControl$Builder setField(Descriptors$FieldDescriptor field,
			Object value) {
		return (SupportMsg$StreamControl$Builder) super.setField(field, value);
	}

	public SupportMsg$StreamControl$Builder setClientGUID(String value) {
		// Null is rejected so the field never holds null. Use clearClientGUID to unset it.
		if (value == null) {
			throw new NullPointerException();
		}
		bitField |= 0x00000001;
		clientGUID_ = value;
		onChanged();
		return this;
	}

	public SupportMsg$StreamControl$Builder setClientGUIDBytes(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bitField |= 0x00000001;
		clientGUID_ = value;
		onChanged();
		return this;
	}

	@Override
	public SupportMsg$StreamControl$Builder setRepeatedField(
			Descriptors$FieldDescriptor field, int index, Object value) {
		return (SupportMsg$StreamControl$Builder) super.setRepeatedField(field,
				index, value);
	}

	public SupportMsg$StreamControl$Builder setTerminate(boolean value) {
		bitField |= 0x00000002;
		terminate_ = value;
		onChanged();
		return this;
	}

	@Override
	public final SupportMsg$StreamControl$Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return (SupportMsg$StreamControl$Builder) super
				.setUnknownFields(unknownFields);
	}
}
