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
 * Immutable Nak message. error (field 1, int32) is required, and message (field 2, string) is
 * optional.
 */
public final class Responses$Nak extends
        GeneratedMessageV3 implements
        Responses$NakOrBuilder
{

    public int bitField;

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant.
     * Reading it therefore forces this class to initialize. The field numbers are also used as
     * presence masks (1 -> bit 1, 2 -> bit 2), so renumbering a field would break
     * hasError/hasMessage.
     */
    public static final int ERROR_FIELD_NUMBER;
    public int error_;

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * volatile so that a String cached by one thread is seen whole by others. A race only repeats
     * the conversion.
     */
    public volatile Serializable message_;

    /**
     * -1 = not yet checked, 0 = missing required field, 1 = complete.
     */
    public byte memoizedIsInitialized = -1;

    public static final Descriptors$Descriptor getDescriptor()
    {
        return Responses.nakDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Responses.nakFieldAccessorTable.ensureFieldAccessorsInitialized(
                Responses$Nak.class,
                Responses$Nak$Builder.class
        );
    }

    public Responses$Nak(
            GeneratedMessageV3$Builder<?> builder)
    {
        super(builder);
    }

    public Responses$Nak()
    {
        error_ = 0;
        message_ = "";
    }

    @SuppressWarnings({"unused", "deprecation"})
    public Responses$Nak(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        this();
        // A null registry is rejected up front instead of failing partway through the stream.
        if (extensionRegistry == null)
        {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // Tag 0 means end of input.
                    case 0:
                    done = true;
                    break;
                    default:
                    // Unrecognized fields are kept so they are written back out unchanged. A false
                    // return (an end-group tag) stops the read.
                    if (!parseUnknownField(
                            input,
                            unknownFields,
                            extensionRegistry,
                            tag
                    ))
                    {
                        done = true;
                    }
                    break;
                    // Tag 8 = field 1 << 3 | wire type 0 (varint). If the field repeats, the last
                    // value wins.
                    case 8:
                    bitField |= ERROR_FIELD_NUMBER;
                    error_ = input.readInt32();
                    break;
                    // Tag 18 = field 2 << 3 | wire type 2 (length-delimited). The bytes are stored
                    // raw, and UTF-8 is checked only when read as a String.
                    case 18:
                    ByteString bs = input.readBytes();
                    bitField |= MESSAGE_FIELD_NUMBER;
                    message_ = bs;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally
        {
            // Runs on failure too, so the unfinished message attached to the exception is still
            // consistent.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    // Lets the builder read the unknown fields of another message.
    public static UnknownFieldSet unknownFieldsOf(Responses$Nak nak)
    {
        return nak.unknownFields;
    }

    public boolean hasError()
    {
        return (bitField & ERROR_FIELD_NUMBER) != 0;
    }

    public int getError()
    {
        return error_;
    }

    public boolean hasMessage()
    {
        return (bitField & MESSAGE_FIELD_NUMBER) != 0;
    }

    public java.lang.String getMessage()
    {
        java.lang.Object ref = message_;
        if (ref instanceof String)
        {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                message_ = s;
            }
            return s;
        }
    }

    public ByteString getMessageBytes()
    {
        java.lang.Object ref = message_;
        if (ref instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        if (!hasError())
        {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Only present fields are written, in field-number order, followed by unknown fields.
        if (((bitField & ERROR_FIELD_NUMBER)) != 0)
        {
            output.writeInt32(1, error_);
        }
        if (((bitField & MESSAGE_FIELD_NUMBER)) != 0)
        {
            GeneratedMessageV3.writeString(output, 2, message_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize()
    {
        // -1 means not computed yet. The message is immutable, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField & ERROR_FIELD_NUMBER) != 0))
        {
            // For example, error = 5 costs 1 tag byte plus 1 varint byte = 2. A negative int32
            // costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, error_);
        }
        if (((bitField & MESSAGE_FIELD_NUMBER) != 0))
        {
            // For example, "hi" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
            size += GeneratedMessageV3.computeStringSize(
                    2,
                    message_
            );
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
        if (!(obj instanceof Responses$Nak))
        {
            return super.equals(obj);
        }
        Responses$Nak other = (Responses$Nak) obj;

        // Presence is compared before value, so an unset error does not equal an explicit error of
        // 0.
        if (hasError() != other.hasError())
            return false;
        if (hasError())
        {
            if (getError() != other.getError())
                return false;
        }
        if (hasMessage() != other.hasMessage())
            return false;
        if (hasMessage())
        {
            if (!getMessage().equals(other.getMessage()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        // 0 means not computed yet. A hash that really is 0 is recomputed on every call.
        if (memoizedHashCode!= 0)
        {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        // Fields are mixed in only when present, which matches equals().
        if (hasError())
        {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError();
        }
        if (hasMessage())
        {
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Responses$Nak parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException
    {
        // The parseFrom variants throw InvalidProtocolBufferException when error is missing.
        return PARSER.parseFrom(data);
    }

    public static Responses$Nak parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    }

    public static Responses$Nak parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Responses$Nak parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    }

    public static Responses$Nak parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static Responses$Nak parseFrom(byte[] data,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(
                data,
                extensionRegistry
        );
    }

    public static Responses$Nak parseFrom(InputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input
        );
    }

    public static Responses$Nak parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry
        );
    }

    public static Responses$Nak parseDelimitedFrom(InputStream input)
            throws IOException
    {
        // Reads a varint length prefix first, then exactly that many bytes.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER,
                        input
                );
    }

    public static Responses$Nak parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(
                        PARSER,
                        input,
                        extensionRegistry
                );
    }

    public static Responses$Nak parseFrom(CodedInputStream input)
            throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input
        );
    }

    public static Responses$Nak parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageV3.parseWithIOException(
                PARSER,
                input,
                extensionRegistry
        );
    }

    public Responses$Nak$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static Responses$Nak$Builder newBuilder()
    {
        // Starts from an empty builder. The default instance has nothing to copy.
        return defaultInstance.toBuilder();
    }

    public static Responses$Nak$Builder newBuilder(Responses$Nak prototype)
    {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public Responses$Nak$Builder toBuilder()
    {
        // Only non-default instances need their fields merged into the new builder.
        return this == defaultInstance ?
               new Responses$Nak$Builder() :
               new Responses$Nak$Builder().mergeFrom(this);
    }

    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent)
    {
        Responses$Nak$Builder builder = new Responses$Nak$Builder(parent);
        // The parent constructor leaves message_ null, and the getters expect a String or
        // ByteString.
        builder.message_ = "";
        return builder;
    }

    public Responses$Nak getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Responses$Nak defaultInstance;

    public static Responses$Nak getDefaultInstance()
    {
        return defaultInstance;
    }

    public static Parser<Responses$Nak> parser()
    {
        return PARSER;
    }

    @Deprecated
    public static final Parser<Responses$Nak> PARSER = new Responses$Nak$Parser();

    @Override
    public Parser<Responses$Nak> getParserForType()
    {
        return PARSER;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused)
    {
        return new Responses$Nak();
    }

    static
    {
        // Must run before defaultInstance is built, and before any reader relies on this class
        // being initialized.
        ERROR_FIELD_NUMBER = 1;
        defaultInstance = new Responses$Nak();
    }

}
