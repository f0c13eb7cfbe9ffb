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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

    /**
     * Immutable message with one required int32 field, customerId (field number 1). Unknown fields
     * read from the wire are kept and written back out.
     */
    public final class SupportMsg$GetUsersForCustomer extends GeneratedMessageV3 implements SupportMsg$GetUsersForCustomerOrBuilder {
        public static final int CUSTOMERID_FIELD_NUMBER = 1;
        /**
         * Shared empty instance with customerId unset. Builders and merges compare against it by
         * identity.
         */
        public static final SupportMsg$GetUsersForCustomer DEFAULT_INSTANCE = new SupportMsg$GetUsersForCustomer();
        /**
         * Public field that holds the same object parser() returns.
         */
        @Deprecated
        public static final Parser<SupportMsg$GetUsersForCustomer> PARSER = new SupportMsg$GetUsersForCustomer$1();
        /**
         * Bit 0 (value 1) is set only when customerId came from the wire or from a builder that
         * had it set.
         */
        public int bitField;
        public int customerId_;
        /**
         * -1 means not yet checked, 0 means customerId is missing, and 1 means complete.
         */
        public byte memoizedIsInitialized;

        public static SupportMsg$GetUsersForCustomer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors$Descriptor getDescriptor() {
            return SupportMsg.getUsersForCustomerDescriptor;
        }

        public static Parser<SupportMsg$GetUsersForCustomer> parser() {
            return PARSER;
        }

        @Override
        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportMsg.getUsersForCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetUsersForCustomer.class, SupportMsg$GetUsersForCustomer$Builder.class);
        }

        public SupportMsg$GetUsersForCustomer() {
            this.memoizedIsInitialized = (byte) -1;
        }

        public SupportMsg$GetUsersForCustomer(GeneratedMessageV3$Builder builder) {
            super(builder);
        }

        /**
         * Reads fields until the input ends. A null registry is rejected before any byte is read.
         */
        public SupportMsg$GetUsersForCustomer(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 means the input has ended.
                        if (readTag != 0) {
                            // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0 = 8. A
                            // repeated occurrence overwrites the earlier value, so the last one
                            // wins.
                            if (readTag != 8) {
                                // Other fields are kept as unknown fields. A false return ends the
                                // message and stops the loop.
                                if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            } else {
                                this.bitField |= 1;
                                this.customerId_ = codedInputStream.readInt32();
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly read message so callers can recover the fields read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped so callers always see one exception type
                        // that carries the partial message.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    // Unknown fields are stored even on failure, so the partial message attached
                    // to the exception holds everything read so far.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static UnknownFieldSet unknownFieldsOf(SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer) {
            return supportMsg$GetUsersForCustomer.unknownFields;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
            return new SupportMsg$GetUsersForCustomer();
        }

        @Override
        public boolean hasCustomerId() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public int getCustomerId() {
            return this.customerId_;
        }

        /**
         * The result is cached in memoizedIsInitialized. Only the presence of customerId is
         * checked, so 0 is valid once set.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            if (hasCustomerId()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }

        /**
         * No initialization check happens here, so an unset customerId is simply left out. For
         * customerId 150 the output starts 08 96 01, and unknown fields follow.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField & 1) != 0) {
                codedOutputStream.writeInt32(1, this.customerId_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed. Example: customerId 150 takes 1
         * tag byte plus 2 varint bytes, 3 in all. A negative value takes 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int computeInt32Size = (this.bitField & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.customerId_) : 0;
            int serializedSize = this.unknownFields.getSerializedSize() + computeInt32Size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Presence must match on both sides. Values are compared only when both are set, and
         * unknown fields must also be equal. A set 0 never equals an unset field.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SupportMsg$GetUsersForCustomer)) {
                return super.equals(obj);
            }
            SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer = (SupportMsg$GetUsersForCustomer) obj;
            if (hasCustomerId() != supportMsg$GetUsersForCustomer.hasCustomerId()) {
                return false;
            }
            if ((!hasCustomerId() || getCustomerId() == supportMsg$GetUsersForCustomer.getCustomerId()) && this.unknownFields.equals(supportMsg$GetUsersForCustomer.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
         * recomputed on every call.
         */
        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // 779 = 41 * 19 is the starting seed, mixed with the descriptor's hash.
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasCustomerId()) {
                hashCode = y0_2.j(hashCode, 37, 1, 53) + getCustomerId();
            }
            // Unknown fields take part in the hash, just as they do in equals.
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        /**
         * Stream variants report read failures as IOException rather than only as
         * InvalidProtocolBufferException.
         */
        public static SupportMsg$GetUsersForCustomer parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static SupportMsg$GetUsersForCustomer parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SupportMsg$GetUsersForCustomer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SupportMsg$GetUsersForCustomer parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * The builder starts empty, and build() throws until setCustomerId is called.
         */
        public static SupportMsg$GetUsersForCustomer$Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SupportMsg$GetUsersForCustomer$Builder newBuilder(SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$GetUsersForCustomer);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE ? new SupportMsg$GetUsersForCustomer$Builder() : new SupportMsg$GetUsersForCustomer$Builder().mergeFrom(this);
        }

        /**
         * Builder created with a parent, for use when this message sits inside another builder.
         */
        @Override
        public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builder) {
            return new SupportMsg$GetUsersForCustomer$Builder(builder);
        }

        @Override
        public SupportMsg$GetUsersForCustomer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<SupportMsg$GetUsersForCustomer> getParserForType() {
            return PARSER;
        }
    }
