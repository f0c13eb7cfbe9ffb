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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Wire message with four optional fields. bitField0_ records presence: bit 1 type, 2 serial, 4
 * config, 8 data.
 */
public final class ConfigurationMsg$ConfigurationReq extends GeneratedMessageV3
        implements ConfigurationMsg$ConfigurationReqOrBuilder {
    public static final int CONFIG_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 4;
    public static final int SERIAL_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final ConfigurationMsg$ConfigurationReq defaultInstance = new ConfigurationMsg$ConfigurationReq();
    @Deprecated
    public static final Parser PARSER = new ConfigurationMsg$ConfigurationReq$1();
    /**
     * Caches isInitialized(): -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int type_;
    /**
     * Holds either a String or a ByteString. The getters swap one for the other lazily, so the
     * field is volatile.
     */
    public volatile Serializable serial_;
    public ConfigurationMsg$ConfigurationData data_;
    public int bitField0_;
    public ConfigurationMsg$Configuration config_;

    public ConfigurationMsg$ConfigurationReq() {
        this.memoizedIsInitialized = -1;
        // Default type value is 1. It only counts as present once bit 1 is set.
        this.type_ = 1;
        this.serial_ = "";
    }

    public ConfigurationMsg$ConfigurationReq(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    // Reads fields by tag until the end of input or an end-group tag
    public ConfigurationMsg$ConfigurationReq(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this();
        if (lite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = stream.readTag();
                // Tag 0 means end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int value = stream.readEnum();
                    // An unrecognised enum number goes to the unknown fields so it survives
                    // re-serialisation. hasType() then stays false.
                    if (ConfigurationMsg$ConfigurationReq$Type.valueOf(value) == null) {
                        builder.mergeVarintField(1, value);
                    } else {
                        this.bitField0_ |= 1;
                        this.type_ = value;
                    }
                } else if (tag == 18) {
                    ByteString bytes = stream.readBytes();
                    this.bitField0_ |= 2;
                    this.serial_ = bytes;
                } else if (tag == 26) {
                    ConfigurationMsg$Configuration$Builder configBuilder = null;
                    if ((this.bitField0_ & 4) != 0) {
                        configBuilder = this.config_.toBuilder();
                    }
                    this.config_ = (ConfigurationMsg$Configuration) stream.readMessage(
                            ConfigurationMsg$Configuration.PARSER, lite);
                    if (configBuilder != null) {
                        configBuilder.mergeFrom(this.config_);
                        this.config_ = configBuilder.buildPartial();
                    }
                    this.bitField0_ |= 4;
                } else if (tag == 34) {
                    ConfigurationMsg$ConfigurationData$Builder dataBuilder = null;
                    if ((this.bitField0_ & 8) != 0) {
                        dataBuilder = this.data_.toBuilder();
                    }
                    this.data_ = (ConfigurationMsg$ConfigurationData) stream.readMessage(
                            ConfigurationMsg$ConfigurationData.PARSER, lite);
                    if (dataBuilder != null) {
                        dataBuilder.mergeFrom(this.data_);
                        this.data_ = dataBuilder.buildPartial();
                    }
                    this.bitField0_ |= 8;
                } else if (!parseUnknownField(stream, builder, lite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static ConfigurationMsg$ConfigurationReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ConfigurationMsg.configurationReqDescriptor;
    }

    public static ConfigurationMsg$ConfigurationReq$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ConfigurationMsg$ConfigurationReq$Builder newBuilder(ConfigurationMsg$ConfigurationReq req) {
        return defaultInstance.toBuilder().mergeFrom(req);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(byteBuffer);
    }

    public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg$ConfigurationReq req) {
        return req.unknownFields;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new ConfigurationMsg$ConfigurationReq();
    }

    @Override
    public ConfigurationMsg$ConfigurationReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public ConfigurationMsg$ConfigurationReq$Type getType() {
        ConfigurationMsg$ConfigurationReq$Type valueOf = ConfigurationMsg$ConfigurationReq$Type.valueOf(this.type_);
        // Never returns null. An unmatched stored number reads as GET_CONFIGURATION.
        return valueOf == null ? ConfigurationMsg$ConfigurationReq$Type.GET_CONFIGURATION : valueOf;
    }

    @Override
    public ConfigurationMsg$Configuration getConfig() {
        ConfigurationMsg$Configuration configurationMsg$Configuration = this.config_;
        // Returns the shared default instance when config is absent, never null.
        return configurationMsg$Configuration == null ? ConfigurationMsg$Configuration.getDefaultInstance() : configurationMsg$Configuration;
    }

    @Override
    public ConfigurationMsg$ConfigurationOrBuilder getConfigOrBuilder() {
        ConfigurationMsg$Configuration configurationMsg$Configuration = this.config_;
        return configurationMsg$Configuration == null ? ConfigurationMsg$Configuration.getDefaultInstance() : configurationMsg$Configuration;
    }

    @Override
    public ConfigurationMsg$ConfigurationData getData() {
        ConfigurationMsg$ConfigurationData configurationMsg$ConfigurationData = this.data_;
        return configurationMsg$ConfigurationData == null ? ConfigurationMsg$ConfigurationData.getDefaultInstance() : configurationMsg$ConfigurationData;
    }

    @Override
    public ConfigurationMsg$ConfigurationDataOrBuilder getDataOrBuilder() {
        ConfigurationMsg$ConfigurationData configurationMsg$ConfigurationData = this.data_;
        return configurationMsg$ConfigurationData == null ? ConfigurationMsg$ConfigurationData.getDefaultInstance() : configurationMsg$ConfigurationData;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // Type is the only field that must be set. Config and data are checked only when present.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasConfig() && !getConfig().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasData() && !getData().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationMsg.configurationReqAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$ConfigurationReq.class, ConfigurationMsg$ConfigurationReq$Builder.class);
    }

    @Override
    public ConfigurationMsg$ConfigurationReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConfigurationMsg$ConfigurationReq$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new ConfigurationMsg$ConfigurationReq$Builder();
        }
        return new ConfigurationMsg$ConfigurationReq$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent) {
        ConfigurationMsg$ConfigurationReq$Builder builder = new ConfigurationMsg$ConfigurationReq$Builder(generatedMessageV3$BuilderParent);
        // The builder starts from the same defaults as the no-arg constructor.
        builder.type = 1;
        builder.serial = "";
        // When field builders are forced, each nested message lives in its SingleFieldBuilderV3.
        // The plain field is nulled so only one copy holds the value.
        if (useFieldBuilders()) {
            if (builder.configBuilder == null) {
                builder.configBuilder = new SingleFieldBuilderV3(builder.getConfig(), builder.getParentForChildren(), builder.isClean());
                builder.config = null;
            }
            if (builder.dataBuilder == null) {
                builder.dataBuilder = new SingleFieldBuilderV3(builder.getData(), builder.getParentForChildren(), builder.isClean());
                builder.data = null;
            }
        }
        return builder;
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static ConfigurationMsg$ConfigurationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static ConfigurationMsg$ConfigurationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(byteString);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(bytes);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ConfigurationMsg$ConfigurationReq) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(InputStream inputStream) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static ConfigurationMsg$ConfigurationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ConfigurationMsg$ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is valid because a built message is not modified
        // afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only fields with their presence bit set count. This must mirror writeTo exactly or
        // length prefixes will be wrong.
        if ((this.bitField0_ & 1) != 0) {
            i = 0 + CodedOutputStream.computeEnumSize(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            i += GeneratedMessageV3.computeStringSize(2, this.serial_);
        }
        if ((this.bitField0_ & 4) != 0) {
            i += CodedOutputStream.computeMessageSize(3, getConfig());
        }
        if ((this.bitField0_ & 8) != 0) {
            i += CodedOutputStream.computeMessageSize(4, getData());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, with unknown fields last.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeEnum(1, this.type_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.serial_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeMessage(3, getConfig());
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeMessage(4, getData());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigurationMsg$ConfigurationReq)) {
            // Objects of another type fall back to the superclass comparison.
            return super.equals(obj);
        }
        ConfigurationMsg$ConfigurationReq configurationMsg$ConfigurationReq = (ConfigurationMsg$ConfigurationReq) obj;
        // Presence is compared before values, so an unset field never equals one explicitly set to
        // its default.
        if (hasType() != configurationMsg$ConfigurationReq.hasType()) {
            return false;
        }
        if ((hasType() && this.type_ != configurationMsg$ConfigurationReq.type_) || hasSerial() != configurationMsg$ConfigurationReq.hasSerial()) {
            return false;
        }
        if ((hasSerial() && !getSerial().equals(configurationMsg$ConfigurationReq.getSerial())) || hasConfig() != configurationMsg$ConfigurationReq.hasConfig()) {
            return false;
        }
        if ((hasConfig() && !getConfig().equals(configurationMsg$ConfigurationReq.getConfig())) || hasData() != configurationMsg$ConfigurationReq.hasData()) {
            return false;
        }
        if (hasData() && !getData().equals(configurationMsg$ConfigurationReq.getData())) {
            return false;
        }
        // Unknown fields take part in equality, including unrecognised type values.
        if (this.unknownFields.equals(configurationMsg$ConfigurationReq.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public String getSerial() {
        Object obj = this.serial_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String is cached only for valid UTF-8. Otherwise the raw bytes stay, so
        // getSerialBytes returns them unchanged.
        if (byteString.isValidUtf8()) {
            this.serial_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable obj = this.serial_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The UTF-8 encoding is cached so later calls and serialisation reuse it.
        obj = ByteString.copyFromUtf8((String) obj);
        this.serial_ = obj;
        return (ByteString) obj;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasData() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int i = getDescriptor().hashCode() + 779;
        if (hasType()) {
            i = y0_2.j(i, 37, 1, 53) + this.type_;
        }
        if (hasSerial()) {
            i = y0_2.j(i, 37, 2, 53) + getSerial().hashCode();
        }
        if (hasConfig()) {
            i = y0_2.j(i, 37, 3, 53) + getConfig().hashCode();
        }
        int i1 = (hasData() ? y0_2.j(i, 37, 4, 53) + getData().hashCode() : i) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + i1;
    }
}
