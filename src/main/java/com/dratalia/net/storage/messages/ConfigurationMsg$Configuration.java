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
 * Message with serial (field 1, string) and acknowledge (field 2, int64). Bit 0x1 of bitField
 * marks serial as present and bit 0x2 acknowledge. Getters return "" and 0 when unset, so only the
 * has methods tell an absent field from one holding its default.
 */
public final class ConfigurationMsg$Configuration
        extends GeneratedMessageV3
        implements
        com.dratalia.net.storage.messages.ConfigurationMsg$ConfigurationOrBuilder
{
    public static final ConfigurationMsg$Configuration DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser PARSER;
    public static final int ACKNOWLEDGE_FIELD_NUMBER = 2;
    public int bitField;
    public long acknowledge;
    public static final int SERIAL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * store the converted form back.
     */
    public volatile Serializable serial;
    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    public ConfigurationMsg$Configuration(GeneratedMessageV3$Builder builder)
    {
        super(builder);
    }

    /**
     * Defaults are serial "", acknowledge 0 and no presence bits. The -1 makes the first
     * isInitialized call compute the answer.
     */
    public ConfigurationMsg$Configuration()
    {
        this.memoizedIsInitialized = (byte) -1;
        this.serial = "";
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConfigurationMsg.configurationAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$Configuration.class, ConfigurationMsg$Configuration$Builder.class);
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    @Override
    public boolean hasSerial()
    {
        return (this.bitField & 1) != 0;
    }

    @Override
    public String getSerial()
    {
        Serializable serializable = this.serial;

        if (serializable instanceof String)
        {
            return (String) serializable;
        }
        else
        {
            ByteString string = (ByteString) serializable;

            String string2 = string.toStringUtf8();

            // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
            // raw bytes are kept, so serialisation writes back exactly what was received, and each
            // call decodes again.
            if (string.isValidUtf8())
            {
                this.serial = string2;
            }

            return string2;
        }
    }

    @Override
    public ByteString getSerialBytes()
    {
        Serializable serializable = this.serial;

        if (serializable instanceof String)
        {
            // The UTF-8 encoding is stored back, so later size and write calls do not encode
            // again.
            ByteString string = ByteString.copyFromUtf8((String) serializable);

            this.serial = string;

            return string;
        }
        else
        {
            return (ByteString) serializable;
        }
    }

    @Override
    public boolean hasAcknowledge()
    {
        return (this.bitField & 2) != 0;
    }

    @Override
    public long getAcknowledge()
    {
        return this.acknowledge;
    }

    /**
     * Both fields are required: the answer is false unless serial and acknowledge are both
     * present. The result is memoised after the first computation.
     */
    @Override
    public final boolean isInitialized()
    {
        byte mii = this.memoizedIsInitialized;

        if (mii == 1)
        {
            return true;
        }
        else if (mii == 0)
        {
            return false;
        }
        else if (!this.hasSerial())
        {
            this.memoizedIsInitialized = (byte) 0;

            return false;
        }
        else if (!this.hasAcknowledge())
        {
            this.memoizedIsInitialized = (byte) 0;

            return false;
        }
        else
        {
            this.memoizedIsInitialized = (byte) 1;

            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // Fields are written in ascending field number, followed by the unknown fields kept from
        // parsing. This preserves fields not declared here across a reparse.
        if ((this.bitField & 1) != 0)
        {
            GeneratedMessageV3.writeString(output, 1, this.serial);
        }

        if ((this.bitField & 2) != 0)
        {
            output.writeInt64(2, this.acknowledge);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means the size is not computed yet. The computed size must agree with writeTo, so any
        // field written there must be counted here too.
        int size = this.memoizedSize;

        if (size != -1)
        {
            return size;
        }
        else
        {
            size = 0;

            if ((this.bitField & 1) != 0)
            {
                size += GeneratedMessageV3.computeStringSize(1, this.serial);
            }

            if ((this.bitField & 2) != 0)
            {
                size += CodedOutputStream.computeInt64Size(2, this.acknowledge);
            }

            size += this.unknownFields.getSerializedSize();

            this.memoizedSize = size;

            return size;
        }
    }

    @Override
    public boolean equals(Object object)
    {
        if (object == this)
        {
            return true;
        }
        else if (!(object instanceof ConfigurationMsg$Configuration))
        {
            return super.equals(object);
        }
        else
        {
            ConfigurationMsg$Configuration config = (ConfigurationMsg$Configuration) object;

            // Presence is compared before values, so an unset field and a field set to its default
            // are unequal. Serial is compared as decoded strings.
            if (this.hasSerial() != config.hasSerial())
            {
                return false;
            }
            else if (this.hasSerial() && !this.getSerial().equals(config.getSerial()))
            {
                return false;
            }
            else if (this.hasAcknowledge() != config.hasAcknowledge())
            {
                return false;
            }
            else if (this.hasAcknowledge() && this.getAcknowledge() != config.getAcknowledge())
            {
                return false;
            }
            else
            {
                return this.unknownFields.equals(config.unknownFields);
            }
        }
    }

    @Override
    public int hashCode()
    {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int hc = this.memoizedHashCode;

        if (hc != 0)
        {
            return hc;
        }
        else
        {
            // Each present field mixes in its field number (37*) and then its value (53*). This
            // follows equals, so equal messages produce equal hashes.
            hc = 779 + getDescriptor().hashCode();

            if (this.hasSerial())
            {
                hc = 37 * hc + 1;

                hc = 53 * hc + this.getSerial().hashCode();
            }

            if (this.hasAcknowledge())
            {
                hc = 37 * hc + 2;

                hc = 53 * hc + Internal.hashLong(this.getAcknowledge());
            }

            hc = 29 * hc + this.unknownFields.hashCode();

            this.memoizedHashCode = hc;

            return hc;
        }
    }

    public static ConfigurationMsg$Configuration parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(data);
    }

    public static ConfigurationMsg$Configuration parseFrom(ByteBuffer data, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(data, x);
    }

    public static ConfigurationMsg$Configuration parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(data);
    }

    public static ConfigurationMsg$Configuration parseFrom(ByteString data, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(data, x);
    }

    public static ConfigurationMsg$Configuration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(data);
    }

    public static ConfigurationMsg$Configuration parseFrom(byte[] b, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
    {
        return (ConfigurationMsg$Configuration) PARSER.parseFrom(b, x);
    }

    public static ConfigurationMsg$Configuration parseFrom(InputStream in) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseWithIOException(PARSER, in);
    }

    public static ConfigurationMsg$Configuration parseFrom(InputStream in, ExtensionRegistryLite x) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseWithIOException(PARSER, in, x);
    }

    public static ConfigurationMsg$Configuration parseDelimitedFrom(InputStream in) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
    }

    public static ConfigurationMsg$Configuration parseDelimitedFrom(InputStream in, ExtensionRegistryLite x) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, x);
    }

    public static ConfigurationMsg$Configuration parseFrom(CodedInputStream input) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConfigurationMsg$Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite x) throws IOException
    {
        return (ConfigurationMsg$Configuration) GeneratedMessageV3.parseWithIOException(PARSER, input, x);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ConfigurationMsg$Configuration$Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConfigurationMsg$Configuration$Builder newBuilder(ConfigurationMsg$Configuration conf)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(conf);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder toBuilder()
    {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new ConfigurationMsg$Configuration$Builder() : (new ConfigurationMsg$Configuration$Builder()).mergeFrom(this);
    }

    public static ConfigurationMsg$Configuration getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser()
    {
        return PARSER;
    }

    /**
     * Both are created once at class load. DEFAULT_INSTANCE must exist before newBuilder or
     * getDefaultInstance is used.
     */
    static
    {
        DEFAULT_INSTANCE = new ConfigurationMsg$Configuration();

        PARSER = new ConfigurationMsg$Configuration$1();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
    {
        ConfigurationMsg$Configuration$Builder builder = new ConfigurationMsg$Configuration$Builder(parent);

        // Starts the builder's serial as "", matching the message default.
        builder.serial_ = "";

        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter)
    {
        return new ConfigurationMsg$Configuration();
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ConfigurationMsg.configurationDescriptor;
    }

    public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg$Configuration msg)
    {
        return msg.unknownFields;
    }

    @Override
    public ConfigurationMsg$Configuration getDefaultInstanceForType()
    {
        return ConfigurationMsg$Configuration.DEFAULT_INSTANCE;
    }

    /**
     * Parsing constructor used by PARSER. It reads tags until tag 0 (end of input) or until
     * parseUnknownField returns false. A field that repeats in the input keeps its last value.
     */
    public ConfigurationMsg$Configuration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();

        // A null registry is rejected up front, even when no unknown field would need it.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        else
        {
            UnknownFieldSet$Builder ufsb = UnknownFieldSet.newBuilder();
            boolean done = false;

            try
            {
                while (!done)
                {
                    try
                    {
                        // A tag is the field number shifted left three bits plus the wire type. So
                        // (1 << 3) | 2 = 10 is length-delimited field 1, and (2 << 3) | 0 = 16 is
                        // varint field 2.
                        int t = input.readTag();

                        // Tag 10 is the serial (field 1), tag 16 the acknowledge value (field 2).
                        if (t == 0)
                        {
                            done = true;
                        }
                        else if (t == 10)
                        {
                            ByteString bs = input.readBytes();
                            this.bitField = this.bitField | 1;
                            this.serial = bs;
                        }
                        else if (t == 16)
                        {
                            // The presence bit is set before the value is read. If readInt64
                            // fails, the unfinished message already reports acknowledge as
                            // present.
                            this.bitField = this.bitField | 2;
                            this.acknowledge = input.readInt64();
                        }
                        else if (!this.parseUnknownField(input, ufsb, extensionRegistry, t))
                        {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // The partly filled message is attached to the exception, so callers can
                        // recover what was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                    catch (IOException e)
                    {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                }
            }
            finally
            {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = ufsb.build();
                this.makeExtensionsImmutable();
            }
        }
    }
}
