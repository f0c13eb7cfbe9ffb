package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request message with no fields; whatever arrives on the wire is kept as unknown fields and
 * written back unchanged.
 */
public final class VehicleMsg$GetVehicles extends GeneratedMessageV3 implements VehicleMsg$GetVehiclesOrBuilder {
	public static final VehicleMsg$GetVehicles DEFAULT_INSTANCE;
	@Deprecated
	public static final Parser<VehicleMsg$GetVehicles> PARSER;
	/**
	 * Tri-state cache: -1 not yet computed, 0 false, 1 true.
	 */
	public byte memoizedIsInitialized;
	
	public VehicleMsg$GetVehicles(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	public VehicleMsg$GetVehicles() {
		this.memoizedIsInitialized = -1;
	}
	
	@Override
	public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
		return new VehicleMsg$GetVehicles();
	}
	
	/**
	 * Parsing constructor; a null registry is rejected before any bytes are read.
	 */
	public VehicleMsg$GetVehicles(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		this();
		if (extensionRegistryLite == null) {
			throw new NullPointerException();
		}
		final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Tag 0 marks end of input; parseUnknownField returns false on an end-group tag,
				// which also stops the loop.
				final int tag = codedInputStream.readTag();
				// the message has no fields of its own, so every tag is kept as an unknown field
				if (tag == 0 || !this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
					done = true;
				}
			}
		}
		catch (InvalidProtocolBufferException ex) {
			// Attaching the partial message lets the builder's stream merge recover the fields
			// read so far.
			throw ex.setUnfinishedMessage(this);
		}
		catch (IOException ex2) {
			throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
		}
		finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields read before the error.
			this.unknownFields = unknownFieldsBuilder.build();
			this.makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return VehicleMsg.getVehiclesDescriptor;
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return VehicleMsg.getVehiclesAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$GetVehicles.class, VehicleMsg$GetVehicles$Builder.class);
	}
	
	@Override
	public final boolean isInitialized() {
		final byte memoizedIsInitialized = this.memoizedIsInitialized;
		if (memoizedIsInitialized == 1) {
			return true;
		}
		if (memoizedIsInitialized == 0) {
			return false;
		}
		// There is nothing to check, so the first call caches 1.
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
		this.unknownFields.writeTo(codedOutputStream);
	}
	
	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the size is just the unknown fields' size, so a message
		// parsed from empty input reports 0.
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int serializedSize = 0;
		serializedSize += this.unknownFields.getSerializedSize();
		return this.memoizedSize = serializedSize;
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof VehicleMsg$GetVehicles)) {
			// A different type is never equal here; the base class decides the result.
			return super.equals(o);
		}
		return this.unknownFields.equals(((VehicleMsg$GetVehicles)o).unknownFields);
	}
	
	@Override
	public int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
		final int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// With a descriptor hash of 1 this is 29 * 780 = 22620 plus the unknown-field hash.
		return this.memoizedHashCode = (29 * (779 + getDescriptor().hashCode()) + this.unknownFields.hashCode());
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(byteBuffer);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(byteString);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(byteString, extensionRegistryLite);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final byte[] array) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(array);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parseFrom(array, extensionRegistryLite);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final InputStream inputStream) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg$GetVehicles.PARSER, inputStream);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg$GetVehicles.PARSER, inputStream, extensionRegistryLite);
	}
	
	public static VehicleMsg$GetVehicles parseDelimitedFrom(final InputStream inputStream) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg$GetVehicles.PARSER, inputStream);
	}
	
	public static VehicleMsg$GetVehicles parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg$GetVehicles.PARSER, inputStream, extensionRegistryLite);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final CodedInputStream codedInputStream) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg$GetVehicles.PARSER, codedInputStream);
	}
	
	public static VehicleMsg$GetVehicles parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		return (VehicleMsg$GetVehicles)GeneratedMessageV3.parseWithIOException(VehicleMsg$GetVehicles.PARSER, codedInputStream, extensionRegistryLite);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static VehicleMsg$GetVehicles$Builder newBuilder() {
		return VehicleMsg$GetVehicles.DEFAULT_INSTANCE.toBuilder();
	}
	
	public static VehicleMsg$GetVehicles$Builder newBuilder(final VehicleMsg$GetVehicles vehicles) {
		// Starts from an empty builder and copies in the given message's unknown fields.
		return VehicleMsg$GetVehicles.DEFAULT_INSTANCE.toBuilder().mergeFrom(vehicles);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder toBuilder() {
		// The default instance has nothing to copy, so it gets a fresh builder without a merge.
		return (this == VehicleMsg$GetVehicles.DEFAULT_INSTANCE) ? new VehicleMsg$GetVehicles$Builder() : new VehicleMsg$GetVehicles$Builder().mergeFrom(this);
	}
	
	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
		return new VehicleMsg$GetVehicles$Builder(builderParent);
	}
	
	public static VehicleMsg$GetVehicles getDefaultInstance() {
		return VehicleMsg$GetVehicles.DEFAULT_INSTANCE;
	}
	
	public static Parser<VehicleMsg$GetVehicles> parser() {
		return VehicleMsg$GetVehicles.PARSER;
	}
	
	@Override
	public Parser<VehicleMsg$GetVehicles> getParserForType() {
		return VehicleMsg$GetVehicles.PARSER;
	}
	
	@Override
	public VehicleMsg$GetVehicles getDefaultInstanceForType() {
		return VehicleMsg$GetVehicles.DEFAULT_INSTANCE;
	}
	
	/**
	 * Gives the builder access to another message's unknown fields during a merge.
	 */
	public static UnknownFieldSet unknownFieldsOf(final VehicleMsg$GetVehicles vehicles) {
		return vehicles.unknownFields;
	}
	
	static {
		// DEFAULT_INSTANCE must exist before any builder is created; the builder's constructor
		// reads it.
		DEFAULT_INSTANCE = new VehicleMsg$GetVehicles();
		PARSER = (Parser)new VehicleMsg$GetVehicles$1();
	}
}
