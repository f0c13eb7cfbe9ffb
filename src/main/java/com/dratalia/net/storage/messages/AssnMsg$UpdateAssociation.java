package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AssnMsg$UpdateAssociation extends GeneratedMessageV3
		implements
		AssnMsg$UpdateAssociationOrBuilder {
	// Use UpdateAssociation.newBuilder() to construct.
	public AssnMsg$UpdateAssociation(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	public AssnMsg$UpdateAssociation() {
		// -1 means not yet computed; isInitialized caches 1 or 0 here.
		memoizedIsInitialized = -1;
	}

	@Override
	@SuppressWarnings({ "unused" })
	public final Object newInstance(UnusedPrivateParameter unused) {
		return new AssnMsg$UpdateAssociation();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public AssnMsg$UpdateAssociation(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends the loop.
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					AssnMsg$Association$Builder subBuilder = null;
					// A repeated field 1 on the wire is merged into the value already read rather
					// than replacing it.
					if (((bitField0_ & 0x00000001) != 0)) {
						subBuilder = association.toBuilder();
					}
					association = (AssnMsg$Association) input.readMessage(AssnMsg$Association.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(association);
						association = subBuilder.buildPartial();
					}
					bitField0_ |= 0x00000001;
					break;
				}
				default: {
					// Unrecognised fields are kept so writeTo emits them again unchanged.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true; // was an endgroup tag
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly parsed message rides on the exception so callers can see what was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so unknown fields are always frozen before the
			// constructor exits.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AssnMsg.updateAssociationDescriptor;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return AssnMsg.updateAssociationFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$UpdateAssociation.class,
				AssnMsg$UpdateAssociation$Builder.class);
	}

	public int bitField0_;
	public static final int ASSOCIATION_FIELD_NUMBER = 1;
	public AssnMsg$Association association;
	
	/**
	 * @return Whether the association field is set.
	 */
	public boolean hasAssociation() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	
	/**
	 * @return The association.
	 */
	public AssnMsg$Association getAssociation() {
		// Never returns null; an unset field yields the default Association, so use hasAssociation
		// to test presence.
		return association == null ? AssnMsg$Association.getDefaultInstance() : association;
	}
	
	public AssnMsg$AssociationOrBuilder getAssociationOrBuilder() {
		return association == null ? AssnMsg$Association.getDefaultInstance() : association;
	}

	public byte memoizedIsInitialized;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
	
		// The association is required: the message is initialized only when it is set and itself
		// initialized.
		if (!hasAssociation()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!getAssociation().isInitialized()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Only a set field is written, so an unset association adds no bytes.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(1, getAssociation());
		}
		unknownFields.writeTo(output);
	}
	
	@Override
	public int getSerializedSize() {
		// -1 means not computed; the cached size is valid only while the fields stay unchanged.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
	
		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getAssociation());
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
		if (!(obj instanceof AssnMsg$UpdateAssociation)) {
			return super.equals(obj);
		}
		AssnMsg$UpdateAssociation other = (AssnMsg$UpdateAssociation) obj;

		// Presence is compared first, so an unset field never equals one set to the default value.
		if (hasAssociation() != other.hasAssociation())
			return false;
		if (hasAssociation()) {
			if (!getAssociation().equals(other.getAssociation()))
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}
	
	@Override
	public int hashCode() {
		// 0 means not cached, so a hash that works out to exactly 0 is recomputed on each call.
		if (memoizedHashCode != 0) { return memoizedHashCode; }
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasAssociation()) {
            hash = (37 * hash) + ASSOCIATION_FIELD_NUMBER;
            hash = (53 * hash) + getAssociation().hashCode();
        }
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static AssnMsg$UpdateAssociation parseFrom(java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AssnMsg$UpdateAssociation parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AssnMsg$UpdateAssociation parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AssnMsg$UpdateAssociation parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AssnMsg$UpdateAssociation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static AssnMsg$UpdateAssociation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static AssnMsg$UpdateAssociation parseFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
	}
	public static AssnMsg$UpdateAssociation parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, then exactly that many bytes.
	 */
	public static AssnMsg$UpdateAssociation parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input);
	}
	public static AssnMsg$UpdateAssociation parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
		.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static AssnMsg$UpdateAssociation parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
		.parseWithIOException(PARSER, input);
	}
	public static AssnMsg$UpdateAssociation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
		.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public AssnMsg$UpdateAssociation$Builder newBuilderForType() {
		return newBuilder();
	}
	public static AssnMsg$UpdateAssociation$Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static AssnMsg$UpdateAssociation$Builder newBuilder(AssnMsg$UpdateAssociation prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public AssnMsg$UpdateAssociation$Builder toBuilder() {
		// The default instance needs no merge, so it gets a fresh empty builder.
		return this == DEFAULT_INSTANCE
				? new AssnMsg$UpdateAssociation$Builder() : new AssnMsg$UpdateAssociation$Builder().mergeFrom(this);
	}

	@Override
	public final Message.Builder newBuilderForType(
			BuilderParent parent) {
		AssnMsg$UpdateAssociation$Builder builder = new AssnMsg$UpdateAssociation$Builder(parent);
		// Create the nested field builder eagerly when the runtime requests it
		if (useFieldBuilders() && builder.associationBuilder == null) {
			// The nested builder takes over the current value and the plain field is cleared, so
			// only one of them holds the association.
			builder.associationBuilder = new SingleFieldBuilderV3(builder.getAssociation(),
					builder.getParentForChildren(), builder.isClean());
			builder.association = null;
		}
		return builder;
	}

	public static boolean useFieldBuilders() {
		return GeneratedMessageV3.alwaysUseFieldBuilders;
	}

	// Gives the builder access to a message's unknown fields
	public static UnknownFieldSet unknownFieldsOf(AssnMsg$UpdateAssociation message) {
		return message.unknownFields;
	}

	public static final AssnMsg$UpdateAssociation DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new AssnMsg$UpdateAssociation();
	}

	public static AssnMsg$UpdateAssociation getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parser() and getParserForType() return this same instance.
	 */
	@Deprecated public static final Parser<AssnMsg$UpdateAssociation>
	PARSER = new AbstractParser<AssnMsg$UpdateAssociation>() {
		@Override
		public AssnMsg$UpdateAssociation parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Required fields are not checked here; the parseFrom methods check isInitialized
			// afterwards and throw if the association is missing.
			return new AssnMsg$UpdateAssociation(input, extensionRegistry);
		}
	};

	public static Parser<AssnMsg$UpdateAssociation> parser() {
		return PARSER;
	}

	@Override
	public Parser<AssnMsg$UpdateAssociation> getParserForType() {
		return PARSER;
	}

	@Override
	public AssnMsg$UpdateAssociation getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
