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

import java.io.Serializable;

public final class ConfigurationMsg$Configuration$Builder
extends GeneratedMessageV3$Builder
implements ConfigurationMsg$ConfigurationOrBuilder
{
    /**
     * Bit 1 records that serial is set and bit 2 that acknowledge is set; no other bits are used.
     */
    public int bitField0;
    /**
     * Holds either a String or a ByteString. The getters convert between the two on demand and
     * cache the result.
     */
    public Serializable serial;
    public long acknowledge;

    public static final Descriptors$Descriptor getDescriptor() {
        return ConfigurationMsg.configurationDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationMsg.configurationAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$Configuration.class, ConfigurationMsg$Configuration$Builder.class);
    }

    public ConfigurationMsg$Configuration$Builder() {
        // Starts as the empty string with bit 1 clear, so hasSerial is false until a value is set.
        this.serial = "";
        // Touches the message class so its static state is initialised.
        int serialFieldNumber = ConfigurationMsg$Configuration.SERIAL_FIELD_NUMBER;
    }

    public ConfigurationMsg$Configuration$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
        this.serial = "";
    }

    @Override
    public ConfigurationMsg$Configuration$Builder clear() {
        super.clear();
        this.serial = "";
        // 0xFFFFFFFE clears only the serial bit, and 0xFFFFFFFD below clears only the acknowledge
        // bit.
        this.bitField0 &= 0xFFFFFFFE;
        this.acknowledge = 0L;
        this.bitField0 &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ConfigurationMsg.configurationDescriptor;
    }

    @Override
    public ConfigurationMsg$Configuration getDefaultInstanceForType() {
        return ConfigurationMsg$Configuration.getDefaultInstance();
    }

    @Override
    public ConfigurationMsg$Configuration build() {
        ConfigurationMsg$Configuration configuration = this.buildPartial();
        // Both serial and acknowledge are required, so build throws if either is missing;
        // buildPartial never checks.
        if (!configuration.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(configuration);
        }
        return configuration;
    }

    @Override
    public ConfigurationMsg$Configuration buildPartial() {
        int toBitField;
        ConfigurationMsg$Configuration configuration = new ConfigurationMsg$Configuration(this);
        // -1 marks the initialisation check as not yet computed for the new message.
        configuration.memoizedIsInitialized = -1;
        int fromBitField = this.bitField0;
        toBitField = 0;
        if ((fromBitField & 1) != 0) {
            toBitField = 1;
        }
        // Serial is copied even when unset, so the message carries the empty-string default with
        // its has-bit off.
        configuration.serial = this.serial;
        if ((fromBitField & 2) != 0) {
            configuration.acknowledge = this.acknowledge;
            toBitField |= 2;
        }
        configuration.bitField0 = toBitField;
        this.onBuilt();
        return configuration;
    }

    @Override
    public ConfigurationMsg$Configuration$Builder clone() {
        return (ConfigurationMsg$Configuration$Builder)super.clone();
    }

    @Override
    public ConfigurationMsg$Configuration$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (ConfigurationMsg$Configuration$Builder)super.setField(fieldDescriptor, value);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (ConfigurationMsg$Configuration$Builder)super.clearField(fieldDescriptor);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (ConfigurationMsg$Configuration$Builder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object value) {
        return (ConfigurationMsg$Configuration$Builder)super.setRepeatedField(fieldDescriptor, index, value);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object value) {
        return (ConfigurationMsg$Configuration$Builder)super.addRepeatedField(fieldDescriptor, value);
    }

    @Override
    public ConfigurationMsg$Configuration$Builder mergeFrom(Message message) {
        if (message instanceof ConfigurationMsg$Configuration) {
            // Same-type messages take the typed path; any other message goes through the
            // reflective merge in the superclass.
            return this.mergeFrom((ConfigurationMsg$Configuration)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ConfigurationMsg$Configuration$Builder mergeFrom(ConfigurationMsg$Configuration configuration) {
        // Merging the shared default instance changes nothing.
        if (configuration == ConfigurationMsg$Configuration.getDefaultInstance()) {
            return this;
        }
        if (configuration.hasSerial()) {
            this.bitField0 |= 1;
            // Copies the stored reference as-is, whether String or ByteString, without converting
            // it.
            this.serial = configuration.serial;
            this.onChanged();
        }
        if (configuration.hasAcknowledge()) {
            this.setAcknowledge(configuration.getAcknowledge());
        }
        this.mergeUnknownFields(ConfigurationMsg$Configuration.unknownFieldsOf(configuration));
        this.onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!this.hasSerial()) {
            return false;
        }
        return this.hasAcknowledge();
    }

    @Override
    public ConfigurationMsg$Configuration$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        ConfigurationMsg$Configuration configuration = null;
        try {
            configuration = (ConfigurationMsg$Configuration)ConfigurationMsg$Configuration.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e) {
            // Recovers the partially parsed message so the finally block still merges it before
            // the exception propagates.
            configuration = (ConfigurationMsg$Configuration)e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        }
        finally {
            // Whatever was parsed, even partially, is merged before returning or rethrowing.
            if (configuration != null) {
                // Runs on both success and failure, so fields read before an error are kept in
                // this builder.
                this.mergeFrom(configuration);
            }
        }
        return this;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public String getSerial() {
        Serializable ref = this.serial;
        // Decodes stored bytes. The result is cached only when the bytes are valid UTF-8;
        // otherwise the original bytes are kept and decoded again on every call.
        if (!(ref instanceof String)) {
            ByteString byteString = (ByteString)ref;
            String string = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.serial = string;
            }
            return string;
        }
        return (String)ref;
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable ref = this.serial;
        if (ref instanceof String) {
            // Replaces the cached String with its UTF-8 encoding, so later byte reads need no
            // re-encoding.
            ByteString byteString = ByteString.copyFromUtf8((String)this.serial);
            this.serial = byteString;
            return byteString;
        }
        return (ByteString)this.serial;
    }

    public ConfigurationMsg$Configuration$Builder setSerial(String value) {
        // Null is rejected; clearSerial is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        this.serial = value;
        this.onChanged();
        return this;
    }

    public ConfigurationMsg$Configuration$Builder clearSerial() {
        this.bitField0 &= 0xFFFFFFFE;
        // Resets to the default instance's value, which is the empty string.
        this.serial = ConfigurationMsg$Configuration.getDefaultInstance().getSerial();
        this.onChanged();
        return this;
    }

    public ConfigurationMsg$Configuration$Builder setSerialBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0 |= 1;
        // Stores the bytes without validating them as UTF-8; getSerial handles invalid sequences
        // when read.
        this.serial = value;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasAcknowledge() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public long getAcknowledge() {
        return this.acknowledge;
    }

    /**
     * Any long, including 0, counts as set once this is called.
     */
    public ConfigurationMsg$Configuration$Builder setAcknowledge(long value) {
        this.bitField0 |= 2;
        this.acknowledge = value;
        this.onChanged();
        return this;
    }

    public ConfigurationMsg$Configuration$Builder clearAcknowledge() {
        this.bitField0 &= 0xFFFFFFFD;
        this.acknowledge = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public final ConfigurationMsg$Configuration$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigurationMsg$Configuration$Builder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final ConfigurationMsg$Configuration$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (ConfigurationMsg$Configuration$Builder)super.mergeUnknownFields(unknownFieldSet);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape undeclared. This method always throws,
        // and its return type only lets callers write "throw".
        throw (T) thrown;
    }
}
