package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Builder for ConfigurationData. Bit 0x1 marks serial, bit 0x2 acknowledged, and bit 0x4 means
 * data_ is this builder's own mutable copy. Without bit 0x4, data_ may be shared with the empty
 * constant or with a built message.
 */
public final class ConfigurationMsg$ConfigurationData$Builder
        extends GeneratedMessageV3$Builder
        implements
        com.dratalia.net.storage.messages.ConfigurationMsg$ConfigurationDataOrBuilder
{
    public int bitField0;
    public Serializable serial_;
    public long acknowledged_;
    /**
     * May be LazyStringArrayList.EMPTY or a built message's list until ensureDataIsMutable copies
     * it.
     */
    public LazyStringList data_;

    public ConfigurationMsg$ConfigurationData$Builder()
    {
        this.serial_ = "";
        this.data_ = LazyStringArrayList.EMPTY;

        int serialFieldNumber = ConfigurationMsg$ConfigurationData.SERIAL_FIELD_NUMBER;
    }

    public ConfigurationMsg$ConfigurationData$Builder(GeneratedMessageV3$BuilderParent parent)
    {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return ConfigurationMsg.configurationDataDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ConfigurationMsg.configurationDataAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$ConfigurationData.class, ConfigurationMsg$ConfigurationData$Builder.class);
    }

    @Override
    public boolean hasSerial()
    {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public String getSerial()
    {
        Serializable serializable = this.serial_;

        if (!(serializable instanceof String))
        {
            ByteString string = (ByteString) serializable;

            String string2 = string.toStringUtf8();

            // Caches the String only for valid UTF-8. Invalid bytes are kept unchanged and decoded
            // again on each call.
            if (string.isValidUtf8())
            {
                this.serial_ = string2;
            }

            return string2;
        }
        else
        {
            return (String) serializable;
        }
    }

    @Override
    public ByteString getSerialBytes()
    {
        Serializable serializable = this.serial_;

        if (serializable instanceof String)
        {
            ByteString string = ByteString.copyFromUtf8((String) serializable);

            this.serial_ = string;

            return string;
        }
        else
        {
            return (ByteString) serializable;
        }
    }

    public ConfigurationMsg$ConfigurationData$Builder setSerial(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.bitField0 |= 1;
            this.serial_ = value;

            this.onChanged();

            return this;
        }
    }

    public ConfigurationMsg$ConfigurationData$Builder clearSerial()
    {
        // -2 is ~1, so only the serial bit is cleared. The value is reset to the default
        // instance's serial.
        this.bitField0 &= -2;
        this.serial_ = ConfigurationMsg$ConfigurationData.getDefaultInstance().getSerial();

        this.onChanged();

        return this;
    }

    public ConfigurationMsg$ConfigurationData$Builder setSerialBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.bitField0 |= 1;
            this.serial_ = value;

            this.onChanged();

            return this;
        }
    }

    @Override
    public boolean hasAcknowledged()
    {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public long getAcknowledged()
    {
        return this.acknowledged_;
    }

    public ConfigurationMsg$ConfigurationData$Builder setAcknowledged(long value)
    {
        this.bitField0 |= 2;
        this.acknowledged_ = value;

        this.onChanged();

        return this;
    }

    public ConfigurationMsg$ConfigurationData$Builder clearAcknowledged()
    {
        // -3 is ~2, so only the acknowledged bit is cleared.
        this.bitField0 &= -3;
        this.acknowledged_ = 0L;

        this.onChanged();

        return this;
    }

    /**
     * Copy on write: the first change after sharing copies the list and sets bit 0x4. Later
     * changes then go to the copy only, never to the shared list.
     */
    public final void ensureDataIsMutable()
    {
        if ((this.bitField0 & 4) == 0)
        {
            this.data_ = new LazyStringArrayList(this.data_);

            this.bitField0 |= 4;
        }
    }

    @Override
    public ProtocolStringList getDataList()
    {
        return this.data_.getUnmodifiableView();
    }

    @Override
    public int getDataCount()
    {
        return this.data_.size();
    }

    @Override
    public String getData(int index)
    {
        return this.data_.get(index);
    }

    @Override
    public ByteString getDataBytes(int index)
    {
        return this.data_.getByteString(index);
    }

    public ConfigurationMsg$ConfigurationData$Builder setData(int index, String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureDataIsMutable();

            this.data_.set(index, value);

            this.onChanged();

            return this;
        }
    }

    public ConfigurationMsg$ConfigurationData$Builder addData(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureDataIsMutable();

            this.data_.add(value);

            this.onChanged();

            return this;
        }
    }

    public ConfigurationMsg$ConfigurationData$Builder addAllData(Iterable values)
    {
        this.ensureDataIsMutable();

        AbstractMessageLite$Builder.addAll(values, this.data_);

        this.onChanged();

        return this;
    }

    public ConfigurationMsg$ConfigurationData$Builder clearData()
    {
        // Goes back to the shared empty list and clears bit 0x4, so the next add makes a fresh
        // copy.
        this.data_ = LazyStringArrayList.EMPTY;
        this.bitField0 &= -5;

        this.onChanged();

        return this;
    }

    public ConfigurationMsg$ConfigurationData$Builder addDataBytes(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        else
        {
            this.ensureDataIsMutable();

            this.data_.add(value);

            this.onChanged();

            return this;
        }
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder mergeFrom(com.google.protobuf.Message other)
    {
        if (other instanceof ConfigurationMsg$ConfigurationData)
        {
            return this.mergeFrom((ConfigurationMsg$ConfigurationData) other);
        }
        else
        {
            super.mergeFrom(other);

            return this;
        }
    }

    public ConfigurationMsg$ConfigurationData$Builder mergeFrom(ConfigurationMsg$ConfigurationData msg)
    {
        // Compared by identity. Merging the default instance would change nothing, so it returns
        // early.
        if (msg == ConfigurationMsg$ConfigurationData.getDefaultInstance())
        {
            return this;
        }
        else
        {
            // Singular fields that are set in msg overwrite this builder's values. Repeated data
            // is appended.
            if (msg.hasSerial())
            {
                this.bitField0 |= 1;
                // Takes the stored form (String or ByteString) without converting it.
                this.serial_ = msg.serial;

                this.onChanged();
            }

            if (msg.hasAcknowledged())
            {
                this.setAcknowledged(msg.getAcknowledged());
            }

            if (!msg.data.isEmpty())
            {
                // An empty builder list adopts msg's list by reference and clears bit 0x4. The
                // next change then copies it rather than writing into msg. Otherwise msg's entries
                // are appended after the existing ones.
                if (this.data_.isEmpty())
                {
                    this.data_ = msg.data;
                    this.bitField0 &= -5;
                }
                else
                {
                    this.ensureDataIsMutable();

                    this.data_.addAll(msg.data);
                }

                this.onChanged();
            }

            this.mergeUnknownFields(ConfigurationMsg$ConfigurationData.unknownFieldsOf(msg));

            this.onChanged();

            return this;
        }
    }

    @Override
    public final boolean isInitialized()
    {
        // Same rule as the message: serial and acknowledged must both be set, while data may be
        // empty.
        if (!this.hasSerial())
        {
            return false;
        }
        else
        {
            return this.hasAcknowledged();
        }
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    {
        try
        {
            ConfigurationMsg$ConfigurationData parsedMessage = null;

            try
            {
                // parsePartialFrom skips the required-field check, so incomplete input still
                // merges. The check happens later in build.
                parsedMessage = (ConfigurationMsg$ConfigurationData) ConfigurationMsg$ConfigurationData.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                parsedMessage = (ConfigurationMsg$ConfigurationData) e.getUnfinishedMessage();

                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the protocol exception itself.
                throw e.unwrapIOException();
            }
            finally
            {
                // Whatever was parsed, even partially, is merged before the error propagates.
                if (parsedMessage != null)
                {
                    this.mergeFrom(parsedMessage);
                }
            }

            return this;
        }
        catch (Throwable thrown)
        {
            // Lets a checked IOException leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder setField(Descriptors$FieldDescriptor field, Object value)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.setField(field, value);
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder clearField(Descriptors$FieldDescriptor field)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.clearField(field);
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder clearOneof(Descriptors$OneofDescriptor oneof)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.clearOneof(oneof);
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final ConfigurationMsg$ConfigurationData$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ConfigurationMsg$ConfigurationData$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ConfigurationMsg$ConfigurationData getDefaultInstanceForType()
    {
        return ConfigurationMsg$ConfigurationData.getDefaultInstance();
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder clear()
    {
        // Resets every field to its default and clears all three bits. data goes back to the
        // shared empty list.
        super.clear();
        this.serial_ = "";
        this.bitField0 = this.bitField0 & -2;
        this.acknowledged_ = 0L;
        this.bitField0 &= -3;
        this.data_ = LazyStringArrayList.EMPTY;
        this.bitField0 &= -5;

        return this;
    }

    @Override
    public ConfigurationMsg$ConfigurationData buildPartial()
    {
        ConfigurationMsg$ConfigurationData result = new ConfigurationMsg$ConfigurationData(this);

        // -1 makes the result compute isInitialized from its own presence bits.
        result.memoizedIsInitialized = -1;

        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;

        if ((from_bitField0_ & 1) != 0)
        {
            to_bitField0_ |= 1;
        }

        // Copied whether or not the bit is set. Presence in the result comes only from
        // to_bitField0_.
        result.serial = this.serial_;

        if ((from_bitField0_ & 2) != 0)
        {
            result.acknowledged = this.acknowledged_;
            to_bitField0_ |= 2;
        }

        // Freezes the list before handing it to the result. The builder keeps the unmodifiable
        // view and drops bit 0x4, so a later edit copies it instead of changing the built message.
        if ((this.bitField0 & 4) != 0)
        {
            this.data_ = this.data_.getUnmodifiableView();
            this.bitField0 &= -5;
        }

        result.data = this.data_;
        result.bitField0 = to_bitField0_;

        this.onBuilt();

        return result;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType()
    {
        return ConfigurationMsg.configurationDataDescriptor;
    }

    @Override
    public ConfigurationMsg$ConfigurationData build()
    {
        ConfigurationMsg$ConfigurationData result = this.buildPartial();

        // build rejects a message missing serial or acknowledged, whereas buildPartial returns it
        // unchecked.
        if (!result.isInitialized())
        {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        else
        {
            return result;
        }
    }

    @Override
    public ConfigurationMsg$ConfigurationData$Builder clone()
    {
        return (ConfigurationMsg$ConfigurationData$Builder) super.clone();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
