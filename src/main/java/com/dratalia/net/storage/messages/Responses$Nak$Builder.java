package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable builder for Nak. Bit 1 of bitField marks error as set, and bit 2 marks message as set.
 */
public final class Responses$Nak$Builder extends
        GeneratedMessageV3$Builder<Responses$Nak$Builder> implements
        Responses$NakOrBuilder
{
    public int bitField;

    public int error_;

    /**
     * Holds either a String or a ByteString. Each getter converts it on demand and caches the
     * result.
     */
    public Serializable message_;

    public static final Descriptors$Descriptor getDescriptor()
    {
        return Responses.nakDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Responses.nakFieldAccessorTable.ensureFieldAccessorsInitialized(
                Responses$Nak.class,
                Responses$Nak$Builder.class
        );
    }

    // Construct using com.dratalia.net.storage.messages.Responses$Nak.newBuilder()
    public Responses$Nak$Builder()
    {

        // The parent-taking constructor does not set this, so callers of that path must set it
        // themselves.
        message_ = "";
        // Reading a static field makes sure Responses$Nak is initialized.
        int errorFieldNumber = Responses$Nak.ERROR_FIELD_NUMBER;
    }

    public Responses$Nak$Builder(
            GeneratedMessageV3$BuilderParent parent)
    {
        super(parent);
    }

    public Responses$Nak$Builder clear()
    {
        super.clear();
        error_ = 0;
        // Clearing a presence bit makes the field read as absent again, so it is not written and
        // build() treats error as missing.
        bitField = bitField & ~1;
        message_ = "";
        bitField = bitField & ~2;
        return this;
    }

    public Descriptors$Descriptor getDescriptorForType()
    {
        return Responses.nakDescriptor;
    }

    public Responses$Nak getDefaultInstanceForType()
    {
        return Responses$Nak.getDefaultInstance();
    }

    public Responses$Nak build()
    {
        // Fails when error is unset, because isInitialized requires it. Use buildPartial() to skip
        // that check.
        Responses$Nak result = buildPartial();
        if (!result.isInitialized())
        {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    public Responses$Nak buildPartial()
    {
        // This constructor does not run the no-arg one, so error_ stays 0 unless it is copied
        // below.
        Responses$Nak result = new Responses$Nak(this);
        int from_bitField = bitField;
        int to_bitField = 0;
        if (((from_bitField & 1) != 0))
        {
            result.error_ = error_;
            to_bitField |= 1;
        }
        // message_ is copied even when unset. The presence bit decides whether it is written.
        if (((from_bitField & 2) != 0))
        {
            to_bitField |= 2;
        }
        result.message_ = message_;
        result.bitField = to_bitField;
        onBuilt();
        return result;
    }

    public Responses$Nak$Builder clone()
    {
        return (Responses$Nak$Builder) super.clone();
    }

    public Responses$Nak$Builder setField(
            Descriptors$FieldDescriptor field,
            java.lang.Object value)
    {
        return (Responses$Nak$Builder) super.setField(field, value);
    }

    public Responses$Nak$Builder clearField(
            Descriptors$FieldDescriptor field)
    {
        return (Responses$Nak$Builder) super.clearField(field);
    }

    public Responses$Nak$Builder clearOneof(
            Descriptors$OneofDescriptor oneof)
    {
        return (Responses$Nak$Builder) super.clearOneof(oneof);
    }

    public Responses$Nak$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index,
            java.lang.Object value)
    {
        return (Responses$Nak$Builder) super.setRepeatedField(field, index, value);
    }

    public Responses$Nak$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            java.lang.Object value)
    {
        return (Responses$Nak$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final Responses$Nak$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return (Responses$Nak$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Responses$Nak$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return (Responses$Nak$Builder) super.mergeUnknownFields(unknownFields);
    }

    public Responses$Nak$Builder mergeFrom(Message other)
    {
        if (other instanceof Responses$Nak)
        {
            return mergeFrom((Responses$Nak) other);
        } else {
            // Other message types are merged field by field through descriptors.
            super.mergeFrom(other);
            return this;
        }
    }

    public Responses$Nak$Builder mergeFrom(Responses$Nak other)
    {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == Responses$Nak.getDefaultInstance())
            return this;
        // Only fields that are set in other overwrite this builder. Unset fields here are kept.
        if ((other.hasError()))
        {
            setError(other.getError());
        }
        if ((other.hasMessage()))
        {
            bitField |= 2;
            // Shares the String or ByteString reference. Both types are immutable.
            message_ = other.message_;
            onChanged();
        }
        this.mergeUnknownFields(Responses$Nak.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public final boolean isInitialized()
    {
        // error is the only required field. message may be absent.
        if (!hasError())
        {
            return false;
        }
        return true;
    }

    public Responses$Nak$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Responses$Nak parsedMessage = null;
        try
        {
            parsedMessage = Responses$Nak.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e)
        {
            // On a malformed stream, the fields read before the failure are still merged (in
            // finally) before the exception propagates.
            parsedMessage = (Responses$Nak) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally
        {
            if (parsedMessage != null)
            {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public boolean hasError()
    {
        return (bitField & 1) != 0;
    }

    public int getError()
    {
        return error_;
    }

    public Responses$Nak$Builder setError(int value)
    {
        bitField |= 1;
        error_ = value;
        onChanged();
        return this;
    }

    public Responses$Nak$Builder clearError()
    {
        bitField = (bitField & ~1);
        error_ = 0;
        onChanged();
        return this;
    }

    public boolean hasMessage()
    {
        return (bitField & 2) != 0;
    }

    public java.lang.String getMessage()
    {
        java.lang.Object ref = message_;
        if (!(ref instanceof String))
        {
            ByteString bs = (ByteString) ref;
            // Invalid UTF-8 is decoded with replacement characters and is not cached. The raw
            // bytes stay, so getMessageBytes still returns them unchanged.
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8())
            {
                message_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getMessageBytes()
    {
        java.lang.Object ref = message_;
        if (ref instanceof String)
        {
            // Caches the UTF-8 encoding so later byte reads and serialization skip the conversion.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Responses$Nak$Builder setMessage(
            java.lang.String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField |= 2;
        message_ = value;
        onChanged();
        return this;
    }

    public Responses$Nak$Builder clearMessage()
    {
        bitField = (bitField & ~2);
        // The default instance's message is "".
        message_ = Responses$Nak.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }

    /**
     * Stores the bytes without a UTF-8 check. getMessage handles invalid sequences when it reads
     * them.
     */
    public Responses$Nak$Builder setMessageBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        bitField |= 2;
        message_ = value;
        onChanged();
        return this;
    }

}
