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
 * Immutable message with two optional fields: clientGUID (field 1, string) and terminate (field 2,
 * bool). Presence of each field is kept in bitField.
 */
public final class SupportMsg$StreamControl extends GeneratedMessageV3 implements
		SupportMsg$StreamControlOrBuilder {
	public static final int CLIENTGUID_FIELD_NUMBER;
	public static final SupportMsg$StreamControl DEFAULT_INSTANCE;
	@Deprecated
	public static final Parser PARSER;
	public static final int TERMINATE_FIELD_NUMBER = 2;

	static {
		CLIENTGUID_FIELD_NUMBER = 1;
		DEFAULT_INSTANCE = new SupportMsg$StreamControl();
		PARSER = new SupportMsg$StreamControl$1();
	}

	public static SupportMsg$StreamControl getDefaultInstance() {
		return SupportMsg$StreamControl.DEFAULT_INSTANCE;
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return SupportMsg.streamControlDescriptor;
	}

	public static SupportMsg$StreamControl$Builder newBuilder() {
		return SupportMsg$StreamControl.DEFAULT_INSTANCE.toBuilder();
	}

	public static SupportMsg$StreamControl$Builder newBuilder(
			SupportMsg$StreamControl prototype) {
		return SupportMsg$StreamControl.DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
	}

	public static SupportMsg$StreamControl parseDelimitedFrom(InputStream input)
			throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseDelimitedWithIOException(
				SupportMsg$StreamControl.PARSER, input);
	}

	public static SupportMsg$StreamControl parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseDelimitedWithIOException(
				SupportMsg$StreamControl.PARSER, input, extensionRegistry);
	}

	public static SupportMsg$StreamControl parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data);
	}

	public static SupportMsg$StreamControl parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SupportMsg$StreamControl parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data);
	}

	public static SupportMsg$StreamControl parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static SupportMsg$StreamControl parseFrom(CodedInputStream input)
			throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseWithIOException(
				SupportMsg$StreamControl.PARSER, input);
	}

	public static SupportMsg$StreamControl parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseWithIOException(
				SupportMsg$StreamControl.PARSER, input, extensionRegistry);
	}

	public static SupportMsg$StreamControl parseFrom(InputStream input)
			throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseWithIOException(
				SupportMsg$StreamControl.PARSER, input);
	}

	public static SupportMsg$StreamControl parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (SupportMsg$StreamControl) GeneratedMessageV3.parseWithIOException(
				SupportMsg$StreamControl.PARSER, input, extensionRegistry);
	}

	public static SupportMsg$StreamControl parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data);
	}

	public static SupportMsg$StreamControl parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (SupportMsg$StreamControl) SupportMsg$StreamControl.PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static Parser parser() {
		return SupportMsg$StreamControl.PARSER;
	}

	// Gives the builder access to the protected unknown fields
	public static UnknownFieldSet unknownFieldsOf(SupportMsg$StreamControl control) {
		return control.unknownFields;
	}

	public int bitField;

	/**
	 * Volatile because the getters swap the String and ByteString forms after construction. Both
	 * forms carry the same value, so concurrent swaps leave readers seeing equivalent data.
	 */
	public volatile Serializable clientGUID_;

	/**
	 * -1 means not yet computed, 0 means false and 1 means true.
	 */
	public byte memoizedIsInitialized;

	public boolean terminate_;

	// Use SupportMsg$StreamControl.newBuilder() to construct.
	public SupportMsg$StreamControl(GeneratedMessageV3$Builder builder) {
		super(builder);
	}

	public SupportMsg$StreamControl() {
		memoizedIsInitialized = -1;
		clientGUID_ = "";
	}

	public SupportMsg$StreamControl(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry is checked before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at end of input. A tag is the field number shifted left by 3,
				// ORed with the wire type. So 10 is field 1 with length-delimited type 2, and 16
				// is field 2 with varint type 0.
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10: {
					final ByteString bs = input.readBytes();
					bitField |= 0x00000001;
					// Kept as raw bytes. Decoding waits for getClientGUID, so invalid UTF-8 is not
					// rejected while parsing.
					clientGUID_ = bs;
					break;
				}
				case 16: {
					bitField |= 0x00000002;
					terminate_ = input.readBool();
					break;
				}
				default: {
					// Other fields are stored in unknownFields and written back out by writeTo. A
					// false return, on an end-group tag, ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaching this message lets Builder.mergeFrom recover the fields read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (final IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs even on failure, so a partly read message still has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SupportMsg$StreamControl)) {
			// Messages of any other type fall back to the base class comparison.
			return super.equals(obj);
		}
		final SupportMsg$StreamControl other = (SupportMsg$StreamControl) obj;

		if (hasClientGUID() != other.hasClientGUID()) {
			return false;
		}
		if (hasClientGUID()) {
			// Compares the decoded strings, the same values hashCode uses, so equal messages hash
			// alike.
			if (!getClientGUID().equals(other.getClientGUID())) {
				return false;
			}
		}
		if (hasTerminate() != other.hasTerminate()) {
			return false;
		}
		if (hasTerminate()) {
			if (getTerminate() != other.getTerminate()) {
				return false;
			}
		}
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public SupportMsg$StreamControl getDefaultInstanceForType() {
		return SupportMsg$StreamControl.DEFAULT_INSTANCE;
	}

	@Override
	public String getClientGUID() {
		final Object ref = clientGUID_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				clientGUID_ = s;
			}
			return s;
		}
	}

	@Override
	public ByteString getClientGUIDBytes() {
		final Object ref = clientGUID_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			clientGUID_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Parser getParserForType() {
		return SupportMsg$StreamControl.PARSER;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed. The result is cached because the message does not change once
		// built.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField & 0x00000001) != 0) {
			// computeStringSize accepts either stored form of clientGUID_.
			size += GeneratedMessageV3.computeStringSize(1, clientGUID_);
		}
		if ((bitField & 0x00000002) != 0) {
			size += CodedOutputStream.computeBoolSize(2, terminate_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean getTerminate() {
		return terminate_;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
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
	public int hashCode() {
		// 0 means not yet computed. A hash that really is 0 is just recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes in the descriptor, then each present field's number and value. Unset fields add
		// nothing, which matches equals.
		int hash = 41;
		hash = (19 * hash) + SupportMsg$StreamControl.getDescriptor()
				.hashCode();
		if (hasClientGUID()) {
			hash = ((37 * hash) + SupportMsg$StreamControl.CLIENTGUID_FIELD_NUMBER)
					* 53;
			hash += getClientGUID().hashCode();
		}
		if (hasTerminate()) {
			hash = ((37 * hash) + SupportMsg$StreamControl.TERMINATE_FIELD_NUMBER)
					* 53;
			hash += Internal.hashBoolean(getTerminate());
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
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
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No required fields, so the answer is always true once computed.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
		final SupportMsg$StreamControl$Builder builder = new SupportMsg$StreamControl$Builder(parent);
		// The parent-taking builder constructor leaves the GUID unset. It is set here so the
		// builder's getters never see null.
		builder.clientGUID_ = "";
		return builder;
	}

	@Override
	public SupportMsg$StreamControl$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
		return new SupportMsg$StreamControl();
	}

	@Override
	public SupportMsg$StreamControl$Builder toBuilder() {
		// The default instance gets a fresh empty builder and skips the merge.
		return this == SupportMsg$StreamControl.DEFAULT_INSTANCE ? new SupportMsg$StreamControl$Builder()
				: new SupportMsg$StreamControl$Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if ((bitField & 0x00000001) != 0) {
			// Only fields whose presence bit is set are written. An unset field produces no bytes.
			GeneratedMessageV3.writeString(output, 1, clientGUID_);
		}
		if ((bitField & 0x00000002) != 0) {
			output.writeBool(2, terminate_);
		}
		unknownFields.writeTo(output);
	}
}
