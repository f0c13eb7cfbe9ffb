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
 * Protobuf message with four optional string fields: from, to, subject and body, numbered 1 to 4.
 * Each field's presence is one bit of bitField0: 0x1 from, 0x2 to, 0x4 subject, 0x8 body.
 */
public final class ConnectionMsg$SendEmail extends GeneratedMessageV3
        implements ConnectionMsg$SendEmailOrBuilder {
    public static final ConnectionMsg$SendEmail DEFAULT_INSTANCE;
    // assigned in the static block, so it is not a compile-time constant
    public static final int FROM_FIELD_NUMBER;
    @Deprecated
    public static final Parser<ConnectionMsg$SendEmail> PARSER;
    public static final int TO_FIELD_NUMBER = 2;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    public static final int BODY_FIELD_NUMBER = 4;
    public byte memoizedIsInitialized;
    /**
     * Each string field holds either a String or a ByteString. The accessors convert between the
     * two on demand and store the result back in the field.
     */
    public volatile Serializable from;
    public volatile Serializable to;
    public volatile Serializable subject;
    public volatile Serializable body;
    public int bitField0;

    public ConnectionMsg$SendEmail(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public ConnectionMsg$SendEmail() {
        // -1 means isInitialized has not been computed yet.
        this.memoizedIsInitialized = -1;
        this.from = "";
        this.to = "";
        this.subject = "";
        this.body = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * returns false.
     */
    public ConnectionMsg$SendEmail(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry throws NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while(!done) {
                int tag = input.readTag();
                if(tag != 0) {
                    ByteString bs;
                    switch (tag) {
                        // A tag is field number << 3 | wire type 2 (length-delimited): 1<<3|2 = 10
                        // for from, 18 for to, 26 for subject and 34 for body. The bytes are
                        // stored without a UTF-8 check, and a repeated tag overwrites the earlier
                        // value.
                        case 10: {
                            bs= input.readBytes();
                            this.bitField0 |= 0x1;
                            this.from = bs;
                            break;
                        }
                        case 18: {
                            bs = input.readBytes();
                            this.bitField0 |= 0x2;
                            this.to = bs;
                            break;
                        }
                        case 26: {
                            bs = input.readBytes();
                            this.bitField0 |= 0x4;
                            this.subject = bs;
                            break;
                        }
                        case 34: {
                            bs = input.readBytes();
                            this.bitField0 |= 0x8;
                            this.body = bs;
                            break;
                        }
                        // Unrecognised tags go into unknownFields, so writeTo emits them again.
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so unknownFields is always set, even on a
            // partial message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ConnectionMsg$SendEmail getDefaultInstance() {
        return ConnectionMsg$SendEmail.DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ConnectionMsg.sendEmailDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ConnectionMsg.sendEmailFieldAccessorTable.ensureFieldAccessorsInitialized(ConnectionMsg$SendEmail.class, ConnectionMsg$SendEmail$Builder.class);
    }

    @Override
    public boolean hasFrom() {
        return (this.bitField0 & 0x1) != 0x0;
    }

    @Override
    public String getFrom() {
        final Object ref = this.from;
        if (ref instanceof String) {
            return (String)ref;
        }
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
        // decoded again on every call, and getFromBytes keeps returning the original bytes.
        ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.from = s;
        }
        return s;
    }

    @Override
    public ByteString getFromBytes() {
        final Object ref = this.from;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String; getFrom converts back when needed.
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.from = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasTo() {
        return (this.bitField0 & 0x2) != 0x0;
    }

    @Override
    public String getTo() {
        Object ref = this.to;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.to = s;
        }
        return s;
    }

    @Override
    public ByteString getToBytes() {
        final Object ref = this.to;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.to = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasSubject() {
        return (this.bitField0 & 0x4) != 0x0;
    }

    @Override
    public String getSubject() {
        Object ref = this.subject;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.subject = s;
        }
        return s;
    }

    @Override
    public ByteString getSubjectBytes() {
        final Object ref = this.subject;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.subject = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasBody() {
        return (this.bitField0 & 0x8) != 0x0;
    }

    @Override
    public String getBody() {
        Object ref = this.body;
        if (ref instanceof String) {
            return (String)ref;
        }
        ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.body = s;
        }
        return s;
    }

    @Override
    public ByteString getBodyBytes() {
        final Object ref = this.body;
        if (ref instanceof String) {
            final ByteString bs = ByteString.copyFromUtf8((String)ref);
            this.body = bs;
            return bs;
        }
        return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields the result is always true. It is cached as 1 after the first
        // call, and the 0 branch never fires from this class.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only fields whose presence bit is set are written, in field-number order. An empty
        // string that was explicitly set is still written.
        if ((this.bitField0 & 0x1) != 0x0) {
            GeneratedMessageV3.writeString(output, 1, this.from);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(output, 2, this.to);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            GeneratedMessageV3.writeString(output, 3, this.subject);
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            GeneratedMessageV3.writeString(output, 4, this.body);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size stays valid only because a built message is
        // not changed afterwards.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            // Plain assignment suffices because size is 0 at this point.
            size = GeneratedMessageV3.computeStringSize(1, this.from);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(2, this.to);
        }
        if ((this.bitField0 & 0x4) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(3, this.subject);
        }
        if ((this.bitField0 & 0x8) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(4, this.body);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConnectionMsg$SendEmail)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        final ConnectionMsg$SendEmail other = (ConnectionMsg$SendEmail)obj;
        // Presence must match before values are compared, so a field set to "" is not equal to an
        // unset field.
        if (this.hasFrom() != other.hasFrom()) {
            return false;
        }
        if (this.hasFrom() && !this.getFrom().equals(other.getFrom())) {
            return false;
        }
        if (this.hasTo() != other.hasTo()) {
            return false;
        }
        if (this.hasTo() && !this.getTo().equals(other.getTo())) {
            return false;
        }
        if (this.hasSubject() != other.hasSubject()) {
            return false;
        }
        if (this.hasSubject() && !this.getSubject().equals(other.getSubject())) {
            return false;
        }
        if (this.hasBody() != other.hasBody()) {
            return false;
        }
        if (this.hasBody() && !this.getBody().equals(other.getBody())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really equals 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasFrom()) {
            // Each present field mixes in its field number and then its value: 53 * (37 * hash +
            // n) + value hash.
            hash = 53 * (37 * hash + 1) + this.getFrom().hashCode();
        }
        if (this.hasTo()) {
            hash = 53 * (37 * hash + 2) + this.getTo().hashCode();
        }
        if (this.hasSubject()) {
            hash = 53 * (37 * hash + 3) + this.getSubject().hashCode();
        }
        if (this.hasBody()) {
            hash = 53 * (37 * hash + 4) + this.getBody().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    public static ConnectionMsg$SendEmail parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data);
    }

    public static ConnectionMsg$SendEmail parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$SendEmail parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data);
    }

    public static ConnectionMsg$SendEmail parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$SendEmail parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data);
    }

    public static ConnectionMsg$SendEmail parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ConnectionMsg$SendEmail)ConnectionMsg$SendEmail.PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$SendEmail parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConnectionMsg$SendEmail.PARSER, input);
    }

    public static ConnectionMsg$SendEmail parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConnectionMsg$SendEmail.PARSER, input, extensionRegistry);
    }

    public static ConnectionMsg$SendEmail parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ConnectionMsg$SendEmail.PARSER, input);
    }

    public static ConnectionMsg$SendEmail parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(ConnectionMsg$SendEmail.PARSER, input, extensionRegistry);
    }

    public static ConnectionMsg$SendEmail parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConnectionMsg$SendEmail.PARSER, input);
    }

    public static ConnectionMsg$SendEmail parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(ConnectionMsg$SendEmail.PARSER, input, extensionRegistry);
    }

    @Override
    public ConnectionMsg$SendEmail$Builder newBuilderForType() {
        return newBuilder();
    }

    public static ConnectionMsg$SendEmail$Builder newBuilder() {
        // Starting from the default instance gives a builder with no fields set.
        return ConnectionMsg$SendEmail.DEFAULT_INSTANCE.toBuilder();
    }

    public static ConnectionMsg$SendEmail$Builder newBuilder(final ConnectionMsg$SendEmail prototype) {
        return ConnectionMsg$SendEmail.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionMsg$SendEmail$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        return (this == ConnectionMsg$SendEmail.DEFAULT_INSTANCE) ? new ConnectionMsg$SendEmail$Builder() : new ConnectionMsg$SendEmail$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent parent) {
        // A builder attached to a parent starts with all four strings empty and no presence bits
        // set.
        final ConnectionMsg$SendEmail$Builder builder = new ConnectionMsg$SendEmail$Builder(parent);
        builder.from = "";
        builder.to = "";
        builder.subject = "";
        builder.body = "";
        return builder;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new ConnectionMsg$SendEmail();
    }

    @Override
    public ConnectionMsg$SendEmail getDefaultInstanceForType() {
        return ConnectionMsg$SendEmail.DEFAULT_INSTANCE;
    }

    public static Parser<ConnectionMsg$SendEmail> parser() {
        return ConnectionMsg$SendEmail.PARSER;
    }

    @Override
    public Parser<ConnectionMsg$SendEmail> getParserForType() {
        return ConnectionMsg$SendEmail.PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(final ConnectionMsg$SendEmail sendEmail) {
        return sendEmail.unknownFields;
    }

    static {
        FROM_FIELD_NUMBER = 1;
        PARSER = new ConnectionMsg$SendEmail$1();
        // Built with the no-argument constructor, so every field is "" and bitField0 is 0.
        DEFAULT_INSTANCE = new ConnectionMsg$SendEmail();
    }
}
