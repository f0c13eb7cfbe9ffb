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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message carrying one optional string field, client (field 1). Presence is tracked in bit 0 of
 * bitField0_, not by whether client_ is empty.
 */
public final class ConnectionMsg$Disconnect extends
        GeneratedMessageV3 implements
        ConnectionMsg$DisconnectOrBuilder {
    public ConnectionMsg$Disconnect(GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    public ConnectionMsg$Disconnect() {
        // -1 means "not yet checked". isInitialized() replaces it with 1 on its first call.
        memoizedIsInitialized = -1;
        client_ = "";
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new ConnectionMsg$Disconnect();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Parses fields until end of input or an end-group tag. Fields it does not recognize are kept
     * as unknown fields, so they survive re-serialization.
     */
    public ConnectionMsg$Disconnect(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to parseUnknownField, so null is rejected before any bytes are
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag. That ends this
                        // message without consuming its parent's fields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, so a length-delimited client value.
                    // A repeated occurrence overwrites the earlier one.
                    case 10: {
                        // The raw bytes are stored without UTF-8 validation. getClient() decodes
                        // them lazily.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        client_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields seen
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor
    getDescriptor() {
        return ConnectionMsg.disconnectDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConnectionMsg.disconnectFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConnectionMsg$Disconnect.class, ConnectionMsg$Disconnect$Builder.class);
    }

    public int bitField0_;
    public static final int CLIENT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form in place.
     */
    public volatile Serializable client_;
    /**
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The client.
     */
    @Override
    public String getClient() {
        Object ref = client_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay a ByteString, so
            // getClientBytes() still returns them unchanged instead of a re-encoding of the
            // decoded text.
            if (bs.isValidUtf8()) {
                client_ = s;
            }
            return s;
        }
    }
    /**
     * @return The bytes for client.
     */
    @Override
    public ByteString
    getClientBytes() {
        Object ref = client_;
        if (ref instanceof String) {
            // The encoded bytes replace the String. A later getClient() decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            client_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // 1 and 0 are cached answers. Any other value means not yet computed.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the answer is always true once computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a set field is written. An empty string that was explicitly set is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, client_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Once stored, the size is returned without recounting.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Takes client_ in either its String or ByteString form.
            size += GeneratedMessageV3.computeStringSize(1, client_);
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
        // Other message types fall back to the generic comparison.
        if (!(obj instanceof ConnectionMsg$Disconnect)) {
            return super.equals(obj);
        }
        ConnectionMsg$Disconnect other = (ConnectionMsg$Disconnect) obj;

        // A set empty string is not equal to an unset field, even though both read as "".
        if (hasClient() != other.hasClient()) return false;
        if (hasClient()) {
            // Compares decoded text, so a ByteString-held value equals a String-held one with the
            // same content.
            if (!getClient()
                    .equals(other.getClient())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps different message types with the same field values apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasClient()) {
            // The field number goes in before the value, so that value under another field number
            // hashes differently.
            hash = (37 * hash) + CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + getClient().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionMsg$Disconnect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMsg$Disconnect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ConnectionMsg$Disconnect) PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionMsg$Disconnect parseFrom(InputStream input)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, so several messages can be read one after another from one
     * stream.
     */
    public static ConnectionMsg$Disconnect parseDelimitedFrom(InputStream input)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionMsg$Disconnect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            CodedInputStream input)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ConnectionMsg$Disconnect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ConnectionMsg$Disconnect) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConnectionMsg$Disconnect$Builder newBuilderForType() { return newBuilder(); }
    public static ConnectionMsg$Disconnect$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ConnectionMsg$Disconnect$Builder newBuilder(ConnectionMsg$Disconnect prototype) {
        // Starts from an empty builder and copies in the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ConnectionMsg$Disconnect$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new ConnectionMsg$Disconnect$Builder() : new ConnectionMsg$Disconnect$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        ConnectionMsg$Disconnect$Builder builder = new ConnectionMsg$Disconnect$Builder(parent);
        // Gives the parent-attached builder the same empty default that the no-argument
        // constructor gives the message.
        builder.client_ = "";
        return builder;
    }

    // Lets builders outside this class reach the message's unknown fields.
    public static UnknownFieldSet extractUnknownFields(ConnectionMsg$Disconnect disconnect) {
        return disconnect.unknownFields;
    }

    /**
     * Shared empty message. It is returned by getDefaultInstance() and used as an identity check
     * in toBuilder().
     */
    public static final ConnectionMsg$Disconnect DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ConnectionMsg$Disconnect();
    }

    public static ConnectionMsg$Disconnect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated for direct access; parser() returns the same instance.
     */
    @Deprecated
    public static final Parser
            PARSER = new ConnectionMsg$Disconnect$1();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionMsg$Disconnect getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
