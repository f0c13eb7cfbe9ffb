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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Immutable message with optional server (field 1), repeated logBundle (field 2) and optional
 * isLast (field 3). In bitField0_, bit 1 means server is present and bit 2 means isLast is
 * present. These differ from the builder's bit numbers.
 */
public final class SupportMsg$CommLogBundle extends GeneratedMessageV3 implements SupportMsg$CommLogBundleOrBuilder {
    public static final SupportMsg$CommLogBundle DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public static final int SERVER_FIELD_NUMBER;
    public static final int LOGBUNDLE_FIELD_NUMBER = 2;
    public static final int ISLAST_FIELD_NUMBER = 3;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Getters swap this between its String and ByteString forms after construction. volatile makes
     * the swapped value visible to other threads.
     */
    public volatile Serializable server_;
    public LazyStringList logBundle_;
    public int bitField0_;
    public boolean isLast_;

    public static SupportMsg$CommLogBundle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static SupportMsg$CommLogBundle$Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$CommLogBundle$Builder newBuilder(SupportMsg$CommLogBundle prototype) {
        // The prototype's fields are merged over an empty builder, so nothing is shared with it
        // except immutable lists.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static SupportMsg$CommLogBundle parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$CommLogBundle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$CommLogBundle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data);
    }

    public static SupportMsg$CommLogBundle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$CommLogBundle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data);
    }

    public static SupportMsg$CommLogBundle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$CommLogBundle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data);
    }

    public static SupportMsg$CommLogBundle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$CommLogBundle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$CommLogBundle parseFrom(InputStream input) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$CommLogBundle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$CommLogBundle parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$CommLogBundle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$CommLogBundle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Field values are assigned by the builder's buildPartial after this returns.
     */
    public SupportMsg$CommLogBundle(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public SupportMsg$CommLogBundle() {
        this.memoizedIsInitialized = -1;
        this.server_ = "";
        this.logBundle_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$CommLogBundle();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public SupportMsg$CommLogBundle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any byte is read.
        extensionRegistry.getClass();
        // Bit 2 here means this message has allocated its own list. The first logBundle entry
        // replaces the shared empty list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (true) {
                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        ByteString bs;
                        // A tag is (field << 3) | wire type. So 10 is field 1 length-delimited, 18
                        // is field 2 length-delimited and 24 is field 3 varint.
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Kept as raw bytes. It is decoded to a String only on the first
                                // getServer call.
                                bs = input.readBytes();
                                this.bitField0_ |= 1;
                                this.server_ = bs;
                                break;
                            case 18:
                                bs = input.readBytes();
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.logBundle_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.logBundle_.add(bs);
                                break;
                            case 24:
                                this.bitField0_ |= 2;
                                this.isLast_ = input.readBool();
                                break;
                            default:
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception. The builder's mergeFrom reads it
            // back through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message exposes only a read-only list.
            if ((mutable_bitField0_ & 2) != 0) {
                this.logBundle_ = this.logBundle_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.commLogBundleDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.commLogBundleAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$CommLogBundle.class, SupportMsg$CommLogBundle$Builder.class);
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$CommLogBundle bundle) {
        return bundle.unknownFields;
    }

    public String getServer() {
        Object ref = this.server_;
        ByteString bs;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only for valid UTF-8, so invalid bytes stay intact for
            // getServerBytes and writeTo.
            if (bs.isValidUtf8()) {
                this.server_ = s;
            }

            return s;
        }
    }

    public ByteString getServerBytes() {
        Object ref = this.server_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.server_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasServer() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProtocolStringList getLogBundleList() {
        // Already read-only. Only the shared empty list, unmodifiable views or lists adopted from
        // other messages are ever stored here.
        return this.logBundle_;
    }

    public int getLogBundleCount() {
        return this.logBundle_.size();
    }

    public String getLogBundle(int index) {
        return (String) this.logBundle_.get(index);
    }

    public ByteString getLogBundleBytes(int index) {
        return this.logBundle_.getByteString(index);
    }

    public boolean hasIsLast() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsLast() {
        return this.isLast_;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the check always ends true. The byte only caches that
        // answer.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // writeString accepts either form of server_, so writing never forces a conversion.
            GeneratedMessageV3.writeString(output, 1, this.server_);
        }

        // Fields are written in field-number order. getRaw avoids decoding stored bytes into
        // Strings.
        for (int i = 0; i < this.logBundle_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 2, this.logBundle_.getRaw(i));
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeBool(3, this.isLast_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The message is immutable, so a cached size stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.server_);
            }

            int dataSize = 0;

            for (int i = 0; i < this.logBundle_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.logBundle_.getRaw(i));
            }

            size += dataSize;
            // Tag 18 fits in one byte, so each entry adds one byte on top of its length-prefixed
            // data. For example, entries "ab" and "c" give (1+2)+(1+1) data bytes plus 2 tag
            // bytes, 7 bytes in all.
            size += 1 * this.getLogBundleList().size();
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(3, this.isLast_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SupportMsg$CommLogBundle)) {
            return super.equals(obj);
        } else {
            SupportMsg$CommLogBundle other = (SupportMsg$CommLogBundle) obj;
            // Has-bits are compared first, so an unset server differs from one explicitly set to
            // "".
            if (this.hasServer() != other.hasServer()) {
                return false;
            } else if (this.hasServer() && !this.getServer().equals(other.getServer())) {
                return false;
            } else if (!this.getLogBundleList().equals(other.getLogBundleList())) {
                return false;
            } else if (this.hasIsLast() != other.hasIsLast()) {
                return false;
            } else if (this.hasIsLast() && this.getIsLast() != other.getIsLast()) {
                return false;
            } else {
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public int hashCode() {
        // 0 also stands for "not computed", so a hash that comes out as 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasServer()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.getServer().hashCode();
            }

            // An empty list adds nothing, which matches equals treating all empty lists as equal.
            if (this.getLogBundleCount() > 0) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getLogBundleList().hashCode();
            }

            if (this.hasIsLast()) {
                hash = y0_2.j(hash, 37, 3, 53) + Internal.hashBoolean(this.getIsLast());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$CommLogBundle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public SupportMsg$CommLogBundle$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SupportMsg$CommLogBundle$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is already equivalent.
        return this == DEFAULT_INSTANCE ? new SupportMsg$CommLogBundle$Builder() : (new SupportMsg$CommLogBundle$Builder()).mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        SupportMsg$CommLogBundle$Builder builder = new SupportMsg$CommLogBundle$Builder(parent);
        // The parent constructor leaves these null. They get the same defaults as the no-argument
        // builder.
        builder.server_ = "";
        builder.logBundle_ = LazyStringArrayList.EMPTY;
        return builder;
    }

    static {
        // Not a compile-time constant, so reading it, unlike LOGBUNDLE_FIELD_NUMBER, runs this
        // static block.
        SERVER_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new SupportMsg$CommLogBundle();
        PARSER = new SupportMsg$CommLogBundle$1();
    }
}
