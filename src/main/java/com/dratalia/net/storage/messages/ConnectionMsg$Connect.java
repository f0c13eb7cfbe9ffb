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
 * Connect message: version (field 1, int32), client (field 2, string), timezone (field 3, string).
 * bits records which fields were present.
 */
public final class ConnectionMsg$Connect extends GeneratedMessageV3 implements ConnectionMsg$ConnectOrBuilder
{
    /**
     * Assigned in the static block before DEFAULT_INSTANCE is created. The builder's no-argument
     * constructor reads it so this class is loaded first.
     */
    public static final int VERSION_FIELD_NUMBER;
    public int version;

    /**
     * <code>int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion()
    {
        return ((bits & 0x00000001) != 0);
    }

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    @Override
    public int getVersion()
    {
        return version;
    }

    public static final int CLIENT_FIELD_NUMBER = 2;
    /**
     * volatile because the getters replace the stored String/ByteString form after construction. A
     * reader sees one form or the other, never a half-written one.
     */
    public volatile Serializable client;

    /**
     * <code>string client = 2;</code>
     * @return Whether the client field is set.
     */
    @Override
    public boolean hasClient()
    {
        return ((bits & 0x00000002) != 0);
    }

    /**
     * <code>string client = 2;</code>
     * @return The client.
     */
    @Override
    public String getClient()
    {
        Object ref = client;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String only when the bytes are valid UTF-8. Otherwise it decodes
            // again on each call.
            if (bs.isValidUtf8())
            {
                client = s;
            }
            return s;
        }
    }

    /**
     * <code>string client = 2;</code>
     * @return The bytes for client.
     */
    @Override
    public ByteString
    getClientBytes()
    {
        Object ref = client;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            client = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    public static final int TIMEZONE_FIELD_NUMBER = 3;
    public volatile Serializable timezone;

    /**
     * <code>string timezone = 3;</code>
     * @return Whether the timezone field is set.
     */
    @Override
    public boolean hasTimezone()
    {
        return ((bits & 0x00000004) != 0);
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone()
    {
        Object ref = timezone;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                timezone = s;
            }
            return s;
        }
    }

    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    @Override
    public ByteString
    getTimezoneBytes()
    {
        Object ref = timezone;
        if (ref instanceof String)
        {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            timezone = b;
            return b;
        }
        else
        {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not computed, 0 means version is missing, 1 means initialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        if (!hasVersion())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Only present fields are written, in field-number order, followed by unknown fields. An
        // unset string is not written even though the getter returns a value.
        if (((bits & 0x00000001) != 0))
        {
            output.writeInt32(1, version);
        }
        if (((bits & 0x00000002) != 0))
        {
            GeneratedMessageV3.writeString(output, 2, client);
        }
        if (((bits & 0x00000004) != 0))
        {
            GeneratedMessageV3.writeString(output, 3, timezone);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed. The first result is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (((bits & 0x00000001) != 0))
        {
            // Tag byte plus the varint value. Version 5 gives 1 + 1 = 2 bytes. A negative version
            // is sign-extended to 10 bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, version);
        }
        if (((bits & 0x00000002) != 0))
        {
            // Tag plus length varint plus UTF-8 bytes. For example, client "abc" takes 1 + 1 + 3 =
            // 5 bytes.
            size += GeneratedMessageV3.computeStringSize(2, client);
        }
        if (((bits & 0x00000004) != 0))
        {
            size += GeneratedMessageV3.computeStringSize(3, timezone);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof ConnectionMsg$Connect))
        {
            return super.equals(obj);
        }
        ConnectionMsg$Connect other = (ConnectionMsg$Connect) obj;

        // Presence is compared before values, so an unset field never equals a set one, even when
        // the set value is the default.
        if (hasVersion() != other.hasVersion())
        {
            return false;
        }
        if (hasVersion())
        {
            if (getVersion()
                    != other.getVersion())
            {
                return false;
            }
        }
        if (hasClient() != other.hasClient())
        {
            return false;
        }
        if (hasClient())
        {
            if (!getClient()
                    .equals(other.getClient()))
            {
                return false;
            }
        }
        if (hasTimezone() != other.hasTimezone())
        {
            return false;
        }
        if (hasTimezone())
        {
            if (!getTimezone()
                    .equals(other.getTimezone()))
            {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not computed. A hash that really comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0)
        {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is mixed in before its value, so equal values in different fields hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVersion())
        {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
        }
        if (hasClient())
        {
            hash = (37 * hash) + CLIENT_FIELD_NUMBER;
            hash = (53 * hash) + getClient().hashCode();
        }
        if (hasTimezone())
        {
            hash = (37 * hash) + TIMEZONE_FIELD_NUMBER;
            hash = (53 * hash) + getTimezone().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConnectionMsg$Connect parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$Connect parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$Connect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$Connect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$Connect parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data);
    }

    public static ConnectionMsg$Connect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (ConnectionMsg$Connect) PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConnectionMsg$Connect parseFrom(InputStream input)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionMsg$Connect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionMsg$Connect parseDelimitedFrom(InputStream input)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConnectionMsg$Connect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConnectionMsg$Connect parseFrom(
            CodedInputStream input)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConnectionMsg$Connect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return (ConnectionMsg$Connect) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ConnectionMsg$Connect$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static ConnectionMsg$Connect$Builder newBuilder()
    {
        // toBuilder on the default instance returns a fresh builder, so each call gets its own.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ConnectionMsg$Connect$Builder newBuilder(ConnectionMsg$Connect prototype)
    {
        // Starts from defaults and copies only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public ConnectionMsg$Connect$Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new ConnectionMsg$Connect$Builder() : new ConnectionMsg$Connect$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent)
    {
        ConnectionMsg$Connect$Builder builder = new ConnectionMsg$Connect$Builder(parent);
        // The parent-attached builder constructor does not set the strings, so they are set here
        // to keep them non-null.
        builder.client = "";
        builder.timezone = "";
        return builder;
    }

    public static final ConnectionMsg$Connect DEFAULT_INSTANCE;
    static
    {
        // Must come before DEFAULT_INSTANCE is created, so the field number is already assigned
        // when the instance exists.
        VERSION_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new ConnectionMsg$Connect();
    }

    public static ConnectionMsg$Connect getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser
            PARSER = new ConnectionMsg$Connect$1();

    public static Parser parser()
    {
        return PARSER;
    }

    @Override
    public Parser getParserForType()
    {
        return PARSER;
    }

    @Override public ConnectionMsg$Connect getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ConnectionMsg.connectDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConnectionMsg.connectFieldAccessorTable.
                ensureFieldAccessorsInitialized(ConnectionMsg$Connect.class, ConnectionMsg$Connect$Builder.class);
    }

    /**
     * Fields are filled afterwards by the builder's buildPartial.
     */
    public ConnectionMsg$Connect(GeneratedMessageV3$Builder builder)
    {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting point for parsing. Nothing is present.
     */
    public ConnectionMsg$Connect()
    {
        memoizedIsInitialized = (byte) -1;
        client = "";
        timezone = "";
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused)
    {
        return new ConnectionMsg$Connect();
    }

    @Override public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // gives the builder access to the protected unknown fields of a message
    public static UnknownFieldSet unknownFieldsOf(ConnectionMsg$Connect connect)
    {
        return connect.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or a tag that parseUnknownField rejects. A tag is
     * field << 3 | wire type: 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
     * length-delimited. A repeated field keeps its last value.
     */
    public ConnectionMsg$Connect(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        final UnknownFieldSet$Builder unknownFields =
                                UnknownFieldSet.newBuilder();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Placing default first does not change matching. The case labels below still
                    // take tags 8, 18 and 26.
                    default:
                    {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    case 8:
                    {
                        bits |= 0x00000001;
                        version = input.readInt32();
                        break;
                    }
                    case 18:
                    {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000002;
                        // Kept as raw bytes. UTF-8 decoding waits until getClient.
                        client = bs;
                        break;
                    }
                    case 26:
                    {
                        ByteString bs = input.readBytes();
                        bits |= 0x00000004;
                        timezone = bs;
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read so far.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and failure alike, so an unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence bits: 0x1 version, 0x2 client, 0x4 timezone.
     */
    public int bits;
}
