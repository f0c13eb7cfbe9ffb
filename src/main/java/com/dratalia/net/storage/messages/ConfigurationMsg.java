/*
 * Defines protocol buffer messages for a configuration exchange on the GeneratedMessageV3 runtime.
 * A request carries a required Type code plus an optional serial, Configuration and
 * ConfigurationData; a response carries an optional ConfigurationList and ConfigurationData. At
 * class load the outer static block builds one file descriptor and one field-accessor table per
 * message, and every nested message and builder reads them for reflection. Messages are immutable
 * once constructed and are decoded by parsers that call each message's stream constructor.
 * Builders track field presence in bit masks and turn into messages through buildPartial; build
 * also enforces the required fields that isInitialized checks.
 */
package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the nested message, builder, enum and OrBuilder types. It has no instances of its
 * own; its state is the descriptor set built once in its static initializer and shared by every
 * nested class.
 */
public final class ConfigurationMsg {

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     * Callers can still pass a registry in uniformly, the same way they would for any other
     * generated file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Delegates to the lite overload. The cast only selects that overload, since the full registry
     * is a subtype of the lite one, so both entry points end up doing the same (empty) work.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block. Nested classes reach their own
     * message descriptors through it by index, and Type reaches its enum descriptor through the
     * request's descriptor.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    /**
     * Built once in the static block below and final afterwards, so every nested class and builder
     * sees the same descriptor instance.
     */
    public static final Descriptors.FileDescriptor fileDescriptor;
    /**
     * Descriptor at index 0 of the file's message types. The indexes chosen in the static block
     * must follow the order in which the messages appear in the serialized descriptor data.
     */
    public static final Descriptors.Descriptor configurationReqDescriptor;
    /**
     * Reflection table pairing the request's descriptor with its accessor names.
     * ensureFieldAccessorsInitialized completes it lazily on first use, binding it to the message
     * and builder classes.
     */
    public static final GeneratedMessageV3.FieldAccessorTable configurationReqAccessorTable;
    /**
     * Descriptor for Configuration, taken from index 1 of the file's message types.
     */
    public static final Descriptors.Descriptor configurationDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configurationAccessorTable;
    /**
     * Descriptor for ConfigurationList, taken from index 2 of the file's message types.
     */
    public static final Descriptors.Descriptor configurationListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configurationListAccessorTable;
    /**
     * Descriptor for ConfigurationData, taken from index 3 of the file's message types.
     */
    public static final Descriptors.Descriptor configurationDataDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configurationDataAccessorTable;
    /**
     * Descriptor for ConfigurationResp, taken from index 4 of the file's message types.
     */
    public static final Descriptors.Descriptor configurationRespDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable configurationRespAccessorTable;

    static {
        // Serialized descriptor for the messages below, split into concatenated literals. The
        // runtime parses it rather than anyone reading it by hand. Any edit must keep it a valid
        // descriptor whose message order matches the indexes used below and whose fields match the
        // accessor names passed to each FieldAccessorTable.
        String[] descriptorData = {"\n\023Configuration.proto\022\014dratalia.msg\"\242\002\n\020Con" + "figurationReq\0221\n\004type\030\001 \002(\0162#.dratalia.msg." + "ConfigurationReq.Type\022\016\n\006serial\030\002 \001(\t\022+\n\006" + "config\030\003 \001(\0132\033.dratalia.msg.Configuration\022-\n" + "\004data\030\004 \001(\0132\037.dratalia.msg.ConfigurationData" + "\"o\n\004Type\022\025\n\021GET_CONFIGURATION\020\001\022\032\n\026GET_" + "ALL_CONFIGURATIONS\020\002\022\030\n\024UPDATE_CONFIGURA" + "TION\020\003\022\014\n\010GET_DATA\020\004\022\014\n\010SET_DATA\020\005\"4\n\rCon" + "figuration\022\016\n\006serial\030\001 \002(\t\022\023\n\013acknowledge" + "\030\002 \002(\003\"@\n\021ConfigurationList\022+\n\006config\030\001 \003" + "(\0132\033.dratalia.msg.Configuration\"G\n\021Configur" + "ationData\022\016\n\006serial\030\001 \002(\t\022\024\n\014acknowledge" + "d\030\002 \002(\003\022\014\n\004data\030\003 \003(\t\"}\n\021ConfigurationRe" + "sp\0223\n\nconfigList\030\001 \001(\0132\037.dratalia.msg.Config" + "urationList\0223\n\nconfigData\030\002 \001(\0132\037.dratalia.m" + "sg.ConfigurationDataB5\n!com.dratalia.net.sto" + "rage.messagesB\020ConfigurationMsg"};
        // Builds the descriptor with an empty dependency array, which means these messages refer
        // only to types defined in this same descriptor.
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        // Index 0 is the request, and indexes 1 to 4 follow the message order in the serialized
        // data. Reordering the indexes here without reordering the data would bind classes to the
        // wrong descriptors.
        configurationReqDescriptor = getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-case field names in field-number order. The table later
        // resolves methods such as getType, hasSerial and setConfig by these names, so renaming a
        // generated accessor breaks descriptor-based reflection access.
        configurationReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configurationReqDescriptor, new String[]{"Type", "Serial", "Config", "Data"});
        configurationDescriptor = getDescriptor().getMessageTypes().get(1);
        // Configuration has two fields, serial and acknowledge, in the same order as its
        // SERIAL_FIELD_NUMBER and ACKNOWLEDGE_FIELD_NUMBER constants.
        configurationAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configurationDescriptor, new String[]{"Serial", "Acknowledge"});
        configurationListDescriptor = getDescriptor().getMessageTypes().get(2);
        // The list has one accessor name, Config, which resolves to getConfigList, getConfigCount
        // and the other repeated-field accessors.
        configurationListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configurationListDescriptor, new String[]{"Config"});
        configurationDataDescriptor = getDescriptor().getMessageTypes().get(3);
        // The second field is named Acknowledged here. This matches the
        // hasAcknowledged/getAcknowledged accessors of ConfigurationData, not the Acknowledge
        // accessors of Configuration.
        configurationDataAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configurationDataDescriptor, new String[]{"Serial", "Acknowledged", "Data"});
        configurationRespDescriptor = getDescriptor().getMessageTypes().get(4);
        // The response's two accessor names map to hasConfigList/getConfigList and
        // hasConfigData/getConfigData on both the response and its builder.
        configurationRespAccessorTable = new GeneratedMessageV3.FieldAccessorTable(configurationRespDescriptor, new String[]{"ConfigList", "ConfigData"});
    }

    /**
     * Immutable message with a serial string (field 1) and an acknowledge 64-bit integer (field
     * 2), both required by isInitialized. A separate bitField records which fields were set,
     * because a default value and an absent field look the same in the value fields themselves.
     */
    public static final class Configuration
            extends GeneratedMessageV3
            implements
            com.dratalia.net.storage.messages.ConfigurationMsg.ConfigurationOrBuilder
    {
        /**
         * Shared empty instance returned by getDefaultInstance. toBuilder and Builder.mergeFrom
         * compare against it by identity to skip useless work.
         */
        public static final ConfigurationMsg.Configuration DEFAULT_INSTANCE;

        /**
         * Parser whose parsePartialFrom runs the stream constructor below. Every static parseFrom
         * and parseDelimitedFrom overload in this class funnels through it.
         */
        @Deprecated
        public static final Parser PARSER;
        public static final int ACKNOWLEDGE_FIELD_NUMBER = 2;
        /**
         * Presence bits: 1 for serial, 2 for acknowledge. writeTo, getSerializedSize, equals and
         * hashCode only consult fields whose bit is set.
         */
        public int bitField;
        /**
         * Meaningful only when bit 2 is set; otherwise it keeps the default 0, because
         * buildPartial copies it only for a present field.
         */
        public long acknowledge;
        public static final int SERIAL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below convert lazily and cache the
         * result in place; volatile makes that cached swap visible to other threads reading the
         * same message.
         */
        public volatile Serializable serial;
        /**
         * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
         * true.
         */
        public byte memoizedIsInitialized;

        /**
         * Used by Builder.buildPartial, which fills in the fields after construction. The no-arg
         * constructor's defaults do not run on this path.
         */
        public Configuration(GeneratedMessageV3.Builder builder)
        {
            super(builder);
        }

        /**
         * Creates the default state: nothing present, an empty serial and the initialization cache
         * unset.
         */
        public Configuration()
        {
            this.memoizedIsInitialized = (byte) -1;
            this.serial = "";
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
        {
            return ConfigurationMsg.configurationAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.Configuration.class, ConfigurationMsg.Configuration.Builder.class);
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
            if ((this.bitField & 1) != 0)
            {
                // writeString accepts either form held in serial, so no conversion to String is
                // forced while writing.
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
                    // computeStringSize counts the tag, the length varint and the UTF-8 bytes,
                    // whether serial currently holds a String or a ByteString.
                    size += GeneratedMessageV3.computeStringSize(1, this.serial);
                }

                if ((this.bitField & 2) != 0)
                {
                    size += CodedOutputStream.computeInt64Size(2, this.acknowledge);
                }

                // Unknown fields are included so the size matches exactly what writeTo emits.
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
            else if (!(object instanceof ConfigurationMsg.Configuration))
            {
                // Objects that are not Configurations fall back to the superclass comparison.
                return super.equals(object);
            }
            else
            {
                ConfigurationMsg.Configuration config = (ConfigurationMsg.Configuration) object;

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
                    // Only when every known field matches do the unknown fields decide the result.
                    return this.unknownFields.equals(config.unknownFields);
                }
            }
        }

        @Override
        public int hashCode()
        {
            int hc = this.memoizedHashCode;

            if (hc != 0)
            {
                return hc;
            }
            else
            {
                // Starting from the descriptor's hash keeps apart messages of different types that
                // hold the same field values.
                hc = 779 + getDescriptor().hashCode();

                if (this.hasSerial())
                {
                    hc = 37 * hc + 1;

                    // The serial contributes through its decoded String's hash, which is
                    // consistent with equals comparing decoded text.
                    hc = 53 * hc + this.getSerial().hashCode();
                }

                if (this.hasAcknowledge())
                {
                    hc = 37 * hc + 2;

                    // hashLong folds the 64-bit value into an int so that both halves affect the
                    // hash.
                    hc = 53 * hc + Internal.hashLong(this.getAcknowledge());
                }

                // Unknown fields are mixed in last, with multiplier 29.
                hc = 29 * hc + this.unknownFields.hashCode();

                this.memoizedHashCode = hc;

                return hc;
            }
        }

        /**
         * Every parseFrom overload decodes through PARSER. Because the library's parseFrom also
         * checks initialization, these throw InvalidProtocolBufferException both for malformed
         * bytes and when serial or acknowledge is missing.
         */
        public static ConfigurationMsg.Configuration parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.Configuration parseFrom(ByteBuffer data, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(data, x);
        }

        public static ConfigurationMsg.Configuration parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.Configuration parseFrom(ByteString data, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(data, x);
        }

        public static ConfigurationMsg.Configuration parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.Configuration parseFrom(byte[] b, ExtensionRegistryLite x) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return (ConfigurationMsg.Configuration) PARSER.parseFrom(b, x);
        }

        /**
         * The stream variants go through parseWithIOException, so I/O failures surface as
         * IOException instead of being wrapped as protocol errors.
         */
        public static ConfigurationMsg.Configuration parseFrom(InputStream in) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseWithIOException(PARSER, in);
        }

        public static ConfigurationMsg.Configuration parseFrom(InputStream in, ExtensionRegistryLite x) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseWithIOException(PARSER, in, x);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written one after another can be read back from one stream.
         */
        public static ConfigurationMsg.Configuration parseDelimitedFrom(InputStream in) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in);
        }

        public static ConfigurationMsg.Configuration parseDelimitedFrom(InputStream in, ExtensionRegistryLite x) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, in, x);
        }

        public static ConfigurationMsg.Configuration parseFrom(CodedInputStream input) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConfigurationMsg.Configuration parseFrom(CodedInputStream input, ExtensionRegistryLite x) throws IOException
        {
            return (ConfigurationMsg.Configuration) GeneratedMessageV3.parseWithIOException(PARSER, input, x);
        }

        @Override
        public ConfigurationMsg.Configuration.Builder newBuilderForType()
        {
            return newBuilder();
        }

        public static ConfigurationMsg.Configuration.Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConfigurationMsg.Configuration.Builder newBuilder(ConfigurationMsg.Configuration conf)
        {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(conf);
        }

        @Override
        public ConfigurationMsg.Configuration.Builder toBuilder()
        {
            return this == DEFAULT_INSTANCE ? new ConfigurationMsg.Configuration.Builder() : (new ConfigurationMsg.Configuration.Builder()).mergeFrom(this);
        }

        public static ConfigurationMsg.Configuration getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser()
        {
            return PARSER;
        }

        static
        {
            DEFAULT_INSTANCE = new ConfigurationMsg.Configuration();

            PARSER = new ConfigurationMsg.Configuration.ConfigurationParser();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
        {
            ConfigurationMsg.Configuration.Builder builder = new ConfigurationMsg.Configuration.Builder(parent);

            builder.serial = "";

            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter)
        {
            return new ConfigurationMsg.Configuration();
        }

        public static final Descriptors.Descriptor getDescriptor()
        {
            return ConfigurationMsg.configurationDescriptor;
        }

        public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg.Configuration msg)
        {
            return msg.unknownFields;
        }

        @Override
        public ConfigurationMsg.Configuration getDefaultInstanceForType()
        {
            return ConfigurationMsg.Configuration.DEFAULT_INSTANCE;
        }

        public Configuration(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            this();

            // A null registry is rejected before anything is read.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            else
            {
                UnknownFieldSet.Builder ufsb = UnknownFieldSet.newBuilder();
                boolean done = false;

                try
                {
                    while (!done)
                    {
                        try
                        {
                            int t = input.readTag();

                            // Tag 10 is the serial (field 1), tag 16 the acknowledge value (field 2).
                            if (t == 0)
                            {
                                done = true;
                            }
                            else if (t == 10)
                            {
                                // The serial is kept as raw bytes; UTF-8 decoding is deferred to
                                // getSerial.
                                ByteString bs = input.readBytes();
                                this.bitField = this.bitField | 1;
                                this.serial = bs;
                            }
                            else if (t == 16)
                            {
                                this.bitField = this.bitField | 2;
                                // If field 2 appears more than once, the last value wins, because
                                // the assignment simply overwrites.
                                this.acknowledge = input.readInt64();
                            }
                            else if (!this.parseUnknownField(input, ufsb, extensionRegistry, t))
                            {
                                // parseUnknownField returns false on an end-group tag, which ends
                                // this message.
                                done = true;
                            }
                        }
                        catch (InvalidProtocolBufferException e)
                        {
                            // Attaching this partly filled message lets Builder.mergeFrom keep the
                            // fields read before the error.
                            throw e.setUnfinishedMessage(this);
                        }
                        catch (IOException e)
                        {
                            // Other I/O errors are wrapped, so callers see one exception type that
                            // carries the partial message.
                            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                        }
                    }
                }
                finally
                {
                    // Runs on success and on failure alike, so even an unfinished message gets its
                    // unknown fields set and is frozen.
                    this.unknownFields = ufsb.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        /**
         * Parser bound to PARSER. parsePartialFrom does not check required fields; the library's
         * parseFrom methods add that check afterwards.
         */
        static class ConfigurationParser extends AbstractParser<ConfigurationMsg.Configuration> {
            @Override
            public ConfigurationMsg.Configuration parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ConfigurationMsg.Configuration(inputStream, extensionRegistryLite);
            }

            public ConfigurationParser() {
            }
        }

        /**
         * Mutable counterpart of Configuration. Setters record presence in bitField0 and call
         * onChanged so a parent builder learns of edits. buildPartial copies the values into a new
         * message, and build also requires both fields.
         */
        public static final class Builder
        extends GeneratedMessageV3.Builder
        implements ConfigurationMsg.ConfigurationOrBuilder
        {
            /**
             * Presence bits with the same layout as the message: 1 for serial, 2 for acknowledge.
             */
            public int bitField0;
            /**
             * Holds either a String or a ByteString; the getters below convert between the two
             * lazily.
             */
            public Serializable serial;
            /**
             * Meaningful only while bit 2 is set; clear and clearAcknowledge reset it to 0.
             */
            public long acknowledge;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConfigurationMsg.configurationDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigurationMsg.configurationAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.Configuration.class, ConfigurationMsg.Configuration.Builder.class);
            }

            public Builder() {
                this.serial = "";
                // Touches the message class so its static state is initialised.
                int serialFieldNumber = ConfigurationMsg.Configuration.SERIAL_FIELD_NUMBER;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.serial = "";
            }

            @Override
            public ConfigurationMsg.Configuration.Builder clear() {
                super.clear();
                this.serial = "";
                this.bitField0 &= 0xFFFFFFFE;
                this.acknowledge = 0L;
                this.bitField0 &= 0xFFFFFFFD;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigurationMsg.configurationDescriptor;
            }

            @Override
            public ConfigurationMsg.Configuration getDefaultInstanceForType() {
                return ConfigurationMsg.Configuration.getDefaultInstance();
            }

            @Override
            public ConfigurationMsg.Configuration build() {
                ConfigurationMsg.Configuration configuration = this.buildPartial();
                if (!configuration.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(configuration);
                }
                return configuration;
            }

            @Override
            public ConfigurationMsg.Configuration buildPartial() {
                int toBitField;
                ConfigurationMsg.Configuration configuration = new ConfigurationMsg.Configuration(this);
                // A fresh message must compute isInitialized for itself instead of inheriting a
                // cached answer.
                configuration.memoizedIsInitialized = -1;
                int fromBitField = this.bitField0;
                toBitField = 0;
                if ((fromBitField & 1) != 0) {
                    toBitField = 1;
                }
                // Copied unconditionally. When unset it is the empty default, which is what the
                // message would hold anyway.
                configuration.serial = this.serial;
                if ((fromBitField & 2) != 0) {
                    configuration.acknowledge = this.acknowledge;
                    toBitField |= 2;
                }
                configuration.bitField = toBitField;
                // Tells the base class that a message was built, so later edits notify the parent
                // builder again.
                this.onBuilt();
                return configuration;
            }

            @Override
            public ConfigurationMsg.Configuration.Builder clone() {
                return (ConfigurationMsg.Configuration.Builder)super.clone();
            }

            @Override
            public ConfigurationMsg.Configuration.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (ConfigurationMsg.Configuration.Builder)super.setField(fieldDescriptor, value);
            }

            @Override
            public ConfigurationMsg.Configuration.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ConfigurationMsg.Configuration.Builder)super.clearField(fieldDescriptor);
            }

            @Override
            public ConfigurationMsg.Configuration.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (ConfigurationMsg.Configuration.Builder)super.clearOneof(oneofDescriptor);
            }

            @Override
            public ConfigurationMsg.Configuration.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
                return (ConfigurationMsg.Configuration.Builder)super.setRepeatedField(fieldDescriptor, index, value);
            }

            @Override
            public ConfigurationMsg.Configuration.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
                return (ConfigurationMsg.Configuration.Builder)super.addRepeatedField(fieldDescriptor, value);
            }

            @Override
            public ConfigurationMsg.Configuration.Builder mergeFrom(Message message) {
                if (message instanceof ConfigurationMsg.Configuration) {
                    return this.mergeFrom((ConfigurationMsg.Configuration)message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merge rules: each field present in the source overwrites the builder's value, absent
             * fields leave the builder's value untouched, and unknown fields are combined. Merging
             * the default instance is a no-op.
             */
            public ConfigurationMsg.Configuration.Builder mergeFrom(ConfigurationMsg.Configuration configuration) {
                if (configuration == ConfigurationMsg.Configuration.getDefaultInstance()) {
                    return this;
                }
                if (configuration.hasSerial()) {
                    this.bitField0 |= 1;
                    // The raw String or ByteString is shared as is, with no conversion; both forms
                    // are immutable.
                    this.serial = configuration.serial;
                    this.onChanged();
                }
                if (configuration.hasAcknowledge()) {
                    // Goes through setAcknowledge, which sets bit 2 and notifies the parent.
                    this.setAcknowledge(configuration.getAcknowledge());
                }
                // Unknown fields from the source are combined with any already held by the
                // builder.
                this.mergeUnknownFields(ConfigurationMsg.Configuration.unknownFieldsOf(configuration));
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
            public ConfigurationMsg.Configuration.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
                ConfigurationMsg.Configuration configuration = null;
                try {
                    configuration = (ConfigurationMsg.Configuration)ConfigurationMsg.Configuration.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    configuration = (ConfigurationMsg.Configuration)e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when there was one.
                    // sneakyThrow then throws it even though this method declares no checked
                    // exceptions.
                    throw sneakyThrow(e.unwrapIOException());
                }
                finally {
                    // Whatever was parsed, even partially, is merged before returning or rethrowing.
                    if (configuration != null) {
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
                    ByteString byteString = ByteString.copyFromUtf8((String)this.serial);
                    this.serial = byteString;
                    return byteString;
                }
                return (ByteString)this.serial;
            }

            /**
             * Rejects null with NullPointerException. An empty string is allowed and still marks
             * the field present.
             */
            public ConfigurationMsg.Configuration.Builder setSerial(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
                this.serial = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets serial to the default instance's value, which is the empty string, and clears
             * bit 1.
             */
            public ConfigurationMsg.Configuration.Builder clearSerial() {
                this.bitField0 &= 0xFFFFFFFE;
                this.serial = ConfigurationMsg.Configuration.getDefaultInstance().getSerial();
                this.onChanged();
                return this;
            }

            /**
             * Stores the bytes without validation; they are decoded only if getSerial is called
             * later.
             */
            public ConfigurationMsg.Configuration.Builder setSerialBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bitField0 |= 1;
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
             * Accepts any long, including 0 and negative values. A negative value encodes as a
             * 10-byte varint in writeTo.
             */
            public ConfigurationMsg.Configuration.Builder setAcknowledge(long value) {
                this.bitField0 |= 2;
                this.acknowledge = value;
                // onChanged notifies a parent builder, if there is one, that this nested builder
                // changed.
                this.onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and clears bit 2, so build fails until acknowledge is set
             * again.
             */
            public ConfigurationMsg.Configuration.Builder clearAcknowledge() {
                this.bitField0 &= 0xFFFFFFFD;
                this.acknowledge = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final ConfigurationMsg.Configuration.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (ConfigurationMsg.Configuration.Builder)super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final ConfigurationMsg.Configuration.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (ConfigurationMsg.Configuration.Builder)super.mergeUnknownFields(unknownFieldSet);
            }

            // Rethrows a checked exception without declaring it.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message with serial (field 1), acknowledged (field 2) and the repeated data strings (field 3).
     */
    public static final class ConfigurationData extends GeneratedMessageV3
            implements ConfigurationMsg.ConfigurationDataOrBuilder {
        /**
         * Field numbers as they appear in the tags parsed below: the tag is the number times 8
         * plus the wire type.
         */
        public static final int SERIAL_FIELD_NUMBER = 1;
        public static final int ACKNOWLEDGED_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom. Its
         * initializer runs before PARSER's, in declaration order.
         */
        public static final ConfigurationMsg.ConfigurationData DEFAULT_INSTANCE = new ConfigurationMsg.ConfigurationData();
        @Deprecated
        public static final Parser<ConfigurationMsg.ConfigurationData> PARSER = new ConfigurationMsg.ConfigurationData.ConfigurationDataParser();
        /**
         * Presence bits: 1 for serial, 2 for acknowledged. The repeated data field has no presence
         * bit; an empty list stands for absence.
         */
        public int bitField0;
        public volatile Serializable serial;
        public long acknowledged;
        /**
         * Repeated strings. After parsing or building, this is a read-only view or the shared
         * empty list, so the message never changes it.
         */
        public LazyStringList data;
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns every field itself.
         */
        public ConfigurationData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with an empty serial and data pointing at the library's shared empty list. Every
         * writer in this file copies that list before adding to it.
         */
        public ConfigurationData() {
            this.serial = "";
            this.data = LazyStringArrayList.EMPTY;
        }

        /**
         * Stream constructor run by the parser. Tags 10, 16 and 26 are fields 1, 2 and 3, computed
         * as field number times 8 plus wire type 2, 0 and 2. Any other tag goes to the unknown set
         * until input ends or an end-group tag stops the loop.
         */
        public ConfigurationData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Unknown tags are collected here and become the message's unknownFields in the
            // finally block.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField0 |= 1;
                        // Serial is kept as raw bytes until getSerial decodes it.
                        this.serial = input.readBytes();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        // If field 2 repeats, the last value wins.
                        this.acknowledged = input.readInt64();
                    } else if (tag == 26) {
                        // On the first data element, replaces the shared empty list with a private
                        // mutable one. Bit 4 of the local mask records that this swap happened.
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.data = new LazyStringArrayList();
                            mutable_bitField0_ |= 4;
                        }
                        // Each element is added as raw bytes and decoded by the list when it is
                        // read as a String.
                        this.data.add(input.readBytes());
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a builder merge whatever was read before the
                // error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only a list created during this parse is wrapped. If no data tag appeared, data
                // is still the shared empty list and needs no wrapping.
                if ((mutable_bitField0_ & 4) != 0) {
                    // Wraps the parsed list as read-only, so the message's data cannot be modified
                    // through it.
                    this.data = this.data.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConfigurationMsg.ConfigurationData();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationMsg.configurationDataDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationMsg.configurationDataAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationData.class, ConfigurationMsg.ConfigurationData.Builder.class);
        }

        @Override
        public boolean hasSerial() {
            return (this.bitField0 & 1) != 0;
        }

        @Override
        public String getSerial() {
            Serializable ref = this.serial;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serial = s;
            }
            return s;
        }

        @Override
        public ByteString getSerialBytes() {
            Serializable ref = this.serial;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.serial = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasAcknowledged() {
            return (this.bitField0 & 2) != 0;
        }

        @Override
        public long getAcknowledged() {
            return this.acknowledged;
        }

        @Override
        public ProtocolStringList getDataList() {
            return this.data;
        }

        @Override
        public int getDataCount() {
            return this.data.size();
        }

        @Override
        public String getData(int index) {
            return this.data.get(index);
        }

        @Override
        public ByteString getDataBytes(int index) {
            return this.data.getByteString(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            if (!hasSerial() || !hasAcknowledged()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                GeneratedMessageV3.writeString(output, 1, this.serial);
            }
            if ((this.bitField0 & 2) != 0) {
                output.writeInt64(2, this.acknowledged);
            }
            // Elements are written in list order, each as its own field-3 record. getRaw avoids
            // forcing a String-to-bytes conversion.
            for (int i = 0; i < this.data.size(); i++) {
                GeneratedMessageV3.writeString(output, 3, this.data.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) return size;
            size = 0;
            if ((this.bitField0 & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.serial);
            }
            if ((this.bitField0 & 2) != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.acknowledged);
            }
            int dataSize = 0;
            for (int i = 0; i < this.data.size(); i++) {
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.data.getRaw(i));
            }
            size += dataSize + this.data.size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof ConfigurationMsg.ConfigurationData)) {
                return super.equals(obj);
            }
            ConfigurationMsg.ConfigurationData other = (ConfigurationMsg.ConfigurationData) obj;
            if (hasSerial() != other.hasSerial()) return false;
            // Serials are compared as decoded strings, so a String and equivalent bytes compare
            // equal.
            if (hasSerial() && !getSerial().equals(other.getSerial())) return false;
            if (hasAcknowledged() != other.hasAcknowledged()) return false;
            if (hasAcknowledged() && getAcknowledged() != other.getAcknowledged()) return false;
            // List equality compares strings in order, so ["a","b"] and ["b","a"] differ.
            if (!getDataList().equals(other.getDataList())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (hasSerial()) {
                hash = y0_2.j(hash, 37, 1, 53) + getSerial().hashCode();
            }
            if (hasAcknowledged()) {
                hash = y0_2.j(hash, 37, 2, 53) + Internal.hashLong(getAcknowledged());
            }
            if (getDataCount() > 0) {
                // Data contributes only when non-empty, in line with equals, under which all empty
                // lists are equal.
                hash = y0_2.j(hash, 37, 3, 53) + getDataList().hashCode();
            }
            // Unknown fields are folded in last.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * These parseFrom overloads take no extension registry. They decode through PARSER, and
         * the library's parseFrom checks the required fields afterwards.
         */
        public static ConfigurationMsg.ConfigurationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.ConfigurationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.ConfigurationData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConfigurationMsg.ConfigurationData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public ConfigurationMsg.ConfigurationData.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConfigurationMsg.ConfigurationData.Builder newBuilder() {
            // Starts from the default instance, which toBuilder maps to a fresh Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConfigurationMsg.ConfigurationData.Builder newBuilder(ConfigurationMsg.ConfigurationData prototype) {
            // Copies prototype's present fields and its data elements into a new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConfigurationMsg.ConfigurationData.Builder toBuilder() {
            // The default instance maps straight to a fresh Builder; any other message is copied
            // in through mergeFrom.
            return this == DEFAULT_INSTANCE ? new ConfigurationMsg.ConfigurationData.Builder() : new ConfigurationMsg.ConfigurationData.Builder().mergeFrom(this);
        }

        @Override
        public ConfigurationMsg.ConfigurationData.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ConfigurationMsg.ConfigurationData.Builder builder = new ConfigurationMsg.ConfigurationData.Builder(parent);
            builder.serial_ = "";
            builder.data_ = LazyStringArrayList.EMPTY;
            return builder;
        }

        public static ConfigurationMsg.ConfigurationData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigurationMsg.ConfigurationData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConfigurationMsg.ConfigurationData> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigurationMsg.ConfigurationData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * AbstractParser subclass whose parsePartialFrom runs the stream constructor and returns
         * whatever it built, without checking required fields.
         */
        static class ConfigurationDataParser extends AbstractParser {
            @Override
            public ConfigurationMsg.ConfigurationData parsePartialFrom(CodedInputStream stream,
                                                                       ExtensionRegistryLite x)
                    throws InvalidProtocolBufferException {
                return new ConfigurationMsg.ConfigurationData(stream, x);
            }

            public ConfigurationDataParser() {}
        }

        /**
         * Mutable counterpart of ConfigurationData. bitField0 uses 1 for serial, 2 for
         * acknowledged and 4 to mean data_ is a private mutable copy that this builder may change.
         * Without bit 4, data_ may be shared with a message or with the empty list, and it is
         * copied before any write.
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder
                implements
                com.dratalia.net.storage.messages.ConfigurationMsg.ConfigurationDataOrBuilder
        {
            public int bitField0;
            public Serializable serial_;
            public long acknowledged_;
            public LazyStringList data_;

            /**
             * Starts with an empty serial and the shared empty data list. Bit 4 is clear, so the
             * first add copies the list.
             */
            public Builder()
            {
                this.serial_ = "";
                this.data_ = LazyStringArrayList.EMPTY;

                int serialFieldNumber = ConfigurationMsg.ConfigurationData.SERIAL_FIELD_NUMBER;
            }

            /**
             * Leaves serial_ and data_ unset; newBuilderForType(parent) assigns them right after
             * calling this.
             */
            public Builder(GeneratedMessageV3.BuilderParent parent)
            {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor()
            {
                return ConfigurationMsg.configurationDataDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
            {
                return ConfigurationMsg.configurationDataAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationData.class, ConfigurationMsg.ConfigurationData.Builder.class);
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

            /**
             * Rejects null; an empty string is allowed and marks serial present.
             */
            public ConfigurationMsg.ConfigurationData.Builder setSerial(String value)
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

            /**
             * -2 has every bit set except bit 1, so only the serial presence bit is cleared.
             */
            public ConfigurationMsg.ConfigurationData.Builder clearSerial()
            {
                this.bitField0 &= -2;
                this.serial_ = ConfigurationMsg.ConfigurationData.getDefaultInstance().getSerial();

                this.onChanged();

                return this;
            }

            /**
             * Stores the bytes unchecked; they are decoded only if getSerial is called later.
             */
            public ConfigurationMsg.ConfigurationData.Builder setSerialBytes(ByteString value)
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

            /**
             * Sets required field 2. Once serial is also set, build succeeds.
             */
            public ConfigurationMsg.ConfigurationData.Builder setAcknowledged(long value)
            {
                this.bitField0 |= 2;
                this.acknowledged_ = value;

                this.onChanged();

                return this;
            }

            public ConfigurationMsg.ConfigurationData.Builder clearAcknowledged()
            {
                // -3 clears only bit 2, and the value goes back to 0.
                this.bitField0 &= -3;
                this.acknowledged_ = 0L;

                this.onChanged();

                return this;
            }

            /**
             * Copy-on-write guard. If data_ is not yet private (bit 4 clear), it is copied into a
             * new LazyStringArrayList before the write. A list shared with a built message, with a
             * merged message or with the empty list is therefore never altered.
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

            /**
             * Replaces the element at index. An index outside the current size throws
             * IndexOutOfBoundsException from the list.
             */
            public ConfigurationMsg.ConfigurationData.Builder setData(int index, String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    // Copies a shared list before the write, so built messages are unaffected.
                    this.ensureDataIsMutable();

                    this.data_.set(index, value);

                    this.onChanged();

                    return this;
                }
            }

            /**
             * Appends at the end. Null is rejected before the list is touched.
             */
            public ConfigurationMsg.ConfigurationData.Builder addData(String value)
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

            /**
             * Appends every element of values after making the list private. The library helper
             * rejects null elements.
             */
            public ConfigurationMsg.ConfigurationData.Builder addAllData(Iterable values)
            {
                this.ensureDataIsMutable();

                AbstractMessageLite.Builder.addAll(values, this.data_);

                this.onChanged();

                return this;
            }

            /**
             * Drops the list by pointing back at the shared empty list and clearing bit 4. The
             * next add then makes a fresh copy instead of writing into the shared list.
             */
            public ConfigurationMsg.ConfigurationData.Builder clearData()
            {
                this.data_ = LazyStringArrayList.EMPTY;
                this.bitField0 &= -5;

                this.onChanged();

                return this;
            }

            /**
             * Appends raw bytes without UTF-8 validation; decoding happens when the element is
             * read as a String.
             */
            public ConfigurationMsg.ConfigurationData.Builder addDataBytes(ByteString value)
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
            public ConfigurationMsg.ConfigurationData.Builder mergeFrom(com.google.protobuf.Message other)
            {
                if (other instanceof ConfigurationMsg.ConfigurationData)
                {
                    return this.mergeFrom((ConfigurationMsg.ConfigurationData) other);
                }
                else
                {
                    super.mergeFrom(other);

                    return this;
                }
            }

            /**
             * Merge rules: present scalar fields in msg overwrite the builder's, data elements are
             * appended after the existing ones, and unknown fields are combined. For example,
             * builder data ["a"] merged with msg data ["b","c"] gives ["a","b","c"].
             */
            public ConfigurationMsg.ConfigurationData.Builder mergeFrom(ConfigurationMsg.ConfigurationData msg)
            {
                if (msg == ConfigurationMsg.ConfigurationData.getDefaultInstance())
                {
                    return this;
                }
                else
                {
                    if (msg.hasSerial())
                    {
                        this.bitField0 |= 1;
                        // Takes the source's raw serial representation as it is.
                        this.serial_ = msg.serial;

                        this.onChanged();
                    }

                    if (msg.hasAcknowledged())
                    {
                        // setAcknowledged sets bit 2 and notifies the parent.
                        this.setAcknowledged(msg.getAcknowledged());
                    }

                    if (!msg.data.isEmpty())
                    {
                        if (this.data_.isEmpty())
                        {
                            // When this builder has no data yet, the message's list is shared
                            // instead of copied. Clearing bit 4 makes the next write copy it
                            // first, leaving msg unchanged.
                            this.data_ = msg.data;
                            this.bitField0 &= -5;
                        }
                        else
                        {
                            this.ensureDataIsMutable();

                            // Appends after copying, so neither msg's list nor a previously built
                            // message's list changes.
                            this.data_.addAll(msg.data);
                        }

                        this.onChanged();
                    }

                    // Unknown fields from msg are combined with the builder's own.
                    this.mergeUnknownFields(msg.unknownFields);

                    this.onChanged();

                    return this;
                }
            }

            @Override
            public final boolean isInitialized()
            {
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
            public ConfigurationMsg.ConfigurationData.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            {
                try
                {
                    ConfigurationMsg.ConfigurationData parsedMessage = null;

                    try
                    {
                        parsedMessage = (ConfigurationMsg.ConfigurationData) ConfigurationMsg.ConfigurationData.PARSER.parsePartialFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e)
                    {
                        // Recovers the partly filled message attached to the exception, so the
                        // finally block can merge it.
                        parsedMessage = (ConfigurationMsg.ConfigurationData) e.getUnfinishedMessage();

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
                    // Every failure leaves through here, whatever its type.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder setField(Descriptors.FieldDescriptor field, Object value)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.setField(field, value);
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder clearField(Descriptors.FieldDescriptor field)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.clearField(field);
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder clearOneof(Descriptors.OneofDescriptor oneof)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.clearOneof(oneof);
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final ConfigurationMsg.ConfigurationData.Builder setUnknownFields(UnknownFieldSet unknownFields)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final ConfigurationMsg.ConfigurationData.Builder mergeUnknownFields(UnknownFieldSet unknownFields)
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public ConfigurationMsg.ConfigurationData getDefaultInstanceForType()
            {
                return ConfigurationMsg.ConfigurationData.getDefaultInstance();
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder clear()
            {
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
            public ConfigurationMsg.ConfigurationData buildPartial()
            {
                ConfigurationMsg.ConfigurationData result = new ConfigurationMsg.ConfigurationData(this);

                // A fresh message computes isInitialized itself instead of inheriting a cached
                // answer.
                result.memoizedIsInitialized = -1;

                int from_bitField0_ = this.bitField0;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 1) != 0)
                {
                    to_bitField0_ |= 1;
                }

                // Copied unconditionally; when unset it is the empty default.
                result.serial = this.serial_;

                if ((from_bitField0_ & 2) != 0)
                {
                    result.acknowledged = this.acknowledged_;
                    to_bitField0_ |= 2;
                }

                if ((this.bitField0 & 4) != 0)
                {
                    this.data_ = this.data_.getUnmodifiableView();
                    this.bitField0 &= -5;
                }

                // The message receives the read-only view or the still-shared list; either way
                // this builder never writes to it again without copying.
                result.data = this.data_;
                result.bitField0 = to_bitField0_;

                this.onBuilt();

                return result;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType()
            {
                return ConfigurationMsg.configurationDataDescriptor;
            }

            @Override
            public ConfigurationMsg.ConfigurationData build()
            {
                ConfigurationMsg.ConfigurationData result = this.buildPartial();

                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                else
                {
                    return result;
                }
            }

            @Override
            public ConfigurationMsg.ConfigurationData.Builder clone()
            {
                return (ConfigurationMsg.ConfigurationData.Builder) super.clone();
            }

            // Rethrows any throwable, checked or not, without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
            {
                throw (T) thrown;
            }
        }
    }

    /**
     * Message holding the repeated Configuration entries (field 1).
     */
    public static final class ConfigurationList extends GeneratedMessageV3 implements ConfigurationMsg.ConfigurationListOrBuilder {
        /**
         * Field number of the repeated Configuration entries.
         */
        public static final int CONFIG_FIELD_NUMBER = 1;
        /**
         * Shared empty instance, compared by identity in toBuilder and Builder.mergeFrom.
         */
        public static final ConfigurationMsg.ConfigurationList DEFAULT_INSTANCE = new ConfigurationMsg.ConfigurationList();
        @Deprecated
        public static final Parser<ConfigurationMsg.ConfigurationList> PARSER = new ConfigurationMsg.ConfigurationList.ConfigurationListParser();
        public int bitField0_;
        /**
         * Empty list by default; after parsing or building, a read-only list.
         */
        public java.util.List<ConfigurationMsg.Configuration> config_;
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns config_ itself.
         */
        public ConfigurationList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public ConfigurationList() {
            config_ = java.util.Collections.emptyList();
        }

        /**
         * Stream constructor. Each tag 10 (field 1, length-delimited) holds one nested
         * Configuration, which Configuration.PARSER decodes and which is appended in arrival
         * order.
         */
        public ConfigurationList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The first entry replaces the immutable empty list with a private
                        // ArrayList; bit 1 of the local mask remembers the swap.
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            config_ = new java.util.ArrayList<ConfigurationMsg.Configuration>();
                            mutable_bitField0_ |= 0x1;
                        }
                        // readMessage decodes the nested bytes with Configuration's parser, which
                        // does not check required fields. Entries missing serial or acknowledge
                        // are still accepted here, and isInitialized catches them later.
                        config_.add((ConfigurationMsg.Configuration) input.readMessage(ConfigurationMsg.Configuration.PARSER, extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers get one exception type carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0) {
                    // Freezes the list only if it was created during this parse, including a parse
                    // that failed partway.
                    config_ = java.util.Collections.unmodifiableList(config_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ConfigurationMsg.ConfigurationList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationMsg.configurationListDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationMsg.configurationListAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationList.class, ConfigurationMsg.ConfigurationList.Builder.class);
        }

        @Override
        public java.util.List<ConfigurationMsg.Configuration> getConfigList() {
            return config_;
        }

        @Override
        public java.util.List<? extends ConfigurationMsg.ConfigurationOrBuilder> getConfigOrBuilderList() {
            return config_;
        }

        @Override
        public int getConfigCount() {
            return config_.size();
        }

        @Override
        public ConfigurationMsg.Configuration getConfig(int index) {
            return config_.get(index);
        }

        @Override
        public ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder(int index) {
            return config_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            for (int i = 0; i < getConfigCount(); i++) {
                // One entry missing serial or acknowledge is enough to make the whole list
                // uninitialized.
                if (!getConfig(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < config_.size(); i++) {
                output.writeMessage(1, config_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < config_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, config_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof ConfigurationMsg.ConfigurationList)) {
                return super.equals(obj);
            }
            ConfigurationMsg.ConfigurationList other = (ConfigurationMsg.ConfigurationList) obj;
            // Order matters: the lists are compared entry by entry.
            if (!getConfigList().equals(other.getConfigList())) return false;
            return unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (getConfigCount() > 0) {
                hash = y0_2.j(hash, 37, 1, 53) + getConfigList().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ConfigurationMsg.ConfigurationList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.ConfigurationList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ConfigurationMsg.ConfigurationList parseFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ConfigurationMsg.ConfigurationList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public ConfigurationMsg.ConfigurationList.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ConfigurationMsg.ConfigurationList.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ConfigurationMsg.ConfigurationList.Builder newBuilder(ConfigurationMsg.ConfigurationList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ConfigurationMsg.ConfigurationList.Builder toBuilder() {
            // The default instance maps to a fresh Builder; any other list is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new ConfigurationMsg.ConfigurationList.Builder() : new ConfigurationMsg.ConfigurationList.Builder().mergeFrom(this);
        }

        @Override
        public ConfigurationMsg.ConfigurationList.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ConfigurationMsg.ConfigurationList.Builder(parent);
        }

        public static ConfigurationMsg.ConfigurationList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ConfigurationMsg.ConfigurationList> parser() {
            return PARSER;
        }

        @Override
        public Parser<ConfigurationMsg.ConfigurationList> getParserForType() {
            return PARSER;
        }

        @Override
        public ConfigurationMsg.ConfigurationList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the stream constructor without checking required
         * fields.
         */
        static class ConfigurationListParser extends AbstractParser<ConfigurationMsg.ConfigurationList> {
            @Override
            public ConfigurationMsg.ConfigurationList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigurationMsg.ConfigurationList(input, extensionRegistry);
            }
        }
        /**
         * Builder holding the list in one of two forms: config_ while configBuilder_ is null, or a
         * RepeatedFieldBuilderV3 once getConfigBuilder has been called. After the switch config_
         * is null, and every accessor goes through configBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<ConfigurationMsg.ConfigurationList.Builder>
                implements ConfigurationMsg.ConfigurationListOrBuilder {
            /**
             * Bit 1 means config_ is a private ArrayList owned by this builder. When the bit is
             * clear, config_ may be shared and is copied before any write.
             */
            public int bitField0_;
            public java.util.List<ConfigurationMsg.Configuration> config_ = java.util.Collections.emptyList();
            public RepeatedFieldBuilderV3<ConfigurationMsg.Configuration, ConfigurationMsg.Configuration.Builder, ConfigurationMsg.ConfigurationOrBuilder> configBuilder_;

            public Builder() {
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ConfigurationMsg.configurationListDescriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigurationMsg.configurationListAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationList.class, ConfigurationMsg.ConfigurationList.Builder.class);
            }

            @Override
            public ConfigurationMsg.ConfigurationList.Builder clear() {
                super.clear();
                if (configBuilder_ == null) {
                    config_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                } else {
                    configBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigurationMsg.configurationListDescriptor;
            }

            @Override
            public ConfigurationMsg.ConfigurationList getDefaultInstanceForType() {
                return ConfigurationMsg.ConfigurationList.getDefaultInstance();
            }

            @Override
            public ConfigurationMsg.ConfigurationList build() {
                ConfigurationMsg.ConfigurationList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigurationMsg.ConfigurationList buildPartial() {
                ConfigurationMsg.ConfigurationList result = new ConfigurationMsg.ConfigurationList(this);
                if (configBuilder_ == null) {
                    if ((bitField0_ & 0x1) != 0) {
                        config_ = java.util.Collections.unmodifiableList(config_);
                        bitField0_ = (bitField0_ & ~0x1);
                    }
                    result.config_ = config_;
                } else {
                    // The field builder builds the list from the messages and nested builders it
                    // holds.
                    result.config_ = configBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ConfigurationMsg.ConfigurationList.Builder mergeFrom(Message other) {
                if (other instanceof ConfigurationMsg.ConfigurationList) {
                    return mergeFrom((ConfigurationMsg.ConfigurationList) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Entries of other are appended after the existing ones, never replacing them. For
             * example, builder [A] merged with [B, C] gives [A, B, C].
             */
            public ConfigurationMsg.ConfigurationList.Builder mergeFrom(ConfigurationMsg.ConfigurationList other) {
                if (other == ConfigurationMsg.ConfigurationList.getDefaultInstance()) return this;
                if (!other.config_.isEmpty()) {
                    if (configBuilder_ == null) {
                        // Copies first, so a list shared with a built message is not changed in
                        // place.
                        ensureConfigIsMutable();
                        config_.addAll(other.config_);
                        onChanged();
                    } else {
                        configBuilder_.addAllMessages(other.config_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                for (int i = 0; i < getConfigCount(); i++) {
                    if (!getConfig(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public ConfigurationMsg.ConfigurationList.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ConfigurationMsg.ConfigurationList parsedMessage = null;
                try {
                    parsedMessage = ConfigurationMsg.ConfigurationList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigurationMsg.ConfigurationList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write: copies config_ into a new ArrayList the first time this builder
             * writes, which covers both the shared empty list and a list handed to a built
             * message.
             */
            private void ensureConfigIsMutable() {
                if ((bitField0_ & 0x1) == 0) {
                    config_ = new java.util.ArrayList<ConfigurationMsg.Configuration>(config_);
                    bitField0_ |= 0x1;
                }
            }

            @Override
            public java.util.List<ConfigurationMsg.Configuration> getConfigList() {
                return configBuilder_ == null ? java.util.Collections.unmodifiableList(config_) : configBuilder_.getMessageList();
            }

            @Override
            public java.util.List<? extends ConfigurationMsg.ConfigurationOrBuilder> getConfigOrBuilderList() {
                return configBuilder_ == null ? java.util.Collections.unmodifiableList(config_) : configBuilder_.getMessageOrBuilderList();
            }

            @Override
            public int getConfigCount() {
                // Reads the count from whichever form is active.
                return configBuilder_ == null ? config_.size() : configBuilder_.getCount();
            }

            @Override
            public ConfigurationMsg.Configuration getConfig(int index) {
                return configBuilder_ == null ? config_.get(index) : configBuilder_.getMessage(index);
            }

            @Override
            public ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder(int index) {
                return configBuilder_ == null ? config_.get(index) : configBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Replaces entry index. In the plain form, null is rejected before any copy is made,
             * and an index past the end throws IndexOutOfBoundsException.
             */
            public ConfigurationMsg.ConfigurationList.Builder setConfig(int index, ConfigurationMsg.Configuration value) {
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigIsMutable();
                    config_.set(index, value);
                    onChanged();
                } else {
                    configBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Appends one entry at the end. In the plain form, null throws NullPointerException.
             */
            public ConfigurationMsg.ConfigurationList.Builder addConfig(ConfigurationMsg.Configuration value) {
                if (configBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureConfigIsMutable();
                    config_.add(value);
                    onChanged();
                } else {
                    configBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order.
             */
            public ConfigurationMsg.ConfigurationList.Builder addAllConfig(Iterable<? extends ConfigurationMsg.Configuration> values) {
                if (configBuilder_ == null) {
                    ensureConfigIsMutable();
                    AbstractMessageLite.Builder.addAll(values, config_);
                    onChanged();
                } else {
                    configBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Points back at the shared empty list and clears bit 1, so the next add copies
             * afresh.
             */
            public ConfigurationMsg.ConfigurationList.Builder clearConfig() {
                if (configBuilder_ == null) {
                    config_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x1);
                    onChanged();
                } else {
                    configBuilder_.clear();
                }
                return this;
            }

            /**
             * Switches the builder to the field-builder form for good, then returns a nested
             * builder for entry index. Edits made through it show up in later buildPartial calls.
             */
            public ConfigurationMsg.Configuration.Builder getConfigBuilder(int index) {
                return getConfigFieldBuilder().getBuilder(index);
            }

            /**
             * Lazily creates the RepeatedFieldBuilderV3 from the current list, telling it through
             * bit 1 whether that list is already privately owned. It then drops config_, so only
             * one form holds the entries.
             */
            private RepeatedFieldBuilderV3<ConfigurationMsg.Configuration, ConfigurationMsg.Configuration.Builder, ConfigurationMsg.ConfigurationOrBuilder> getConfigFieldBuilder() {
                if (configBuilder_ == null) {
                    configBuilder_ = new RepeatedFieldBuilderV3<>(config_, (bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                    config_ = null;
                }
                return configBuilder_;
            }
        }
    }

    /**
     * Read-only view shared by ConfigurationData and its Builder, so code can read either one
     * without building.
     */
    public interface ConfigurationDataOrBuilder extends MessageOrBuilder {
        boolean hasSerial();
        String getSerial();
        ByteString getSerialBytes();
        boolean hasAcknowledged();
        long getAcknowledged();
        java.util.List<String> getDataList();
        int getDataCount();
        String getData(int index);
        ByteString getDataBytes(int index);
    }

    /**
     * Read-only view shared by ConfigurationList and its Builder.
     */
    public abstract interface ConfigurationListOrBuilder
      extends MessageOrBuilder
    {
      public abstract ConfigurationMsg.Configuration getConfig(int paramInt);

      public abstract int getConfigCount();

      public abstract List<ConfigurationMsg.Configuration> getConfigList();

      public abstract ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder(int paramInt);

      public abstract List<? extends ConfigurationMsg.ConfigurationOrBuilder> getConfigOrBuilderList();
    }

    /**
     * Read-only view shared by Configuration and its Builder.
     */
    public abstract interface ConfigurationOrBuilder
      extends MessageOrBuilder
    {
      public abstract long getAcknowledge();

      public abstract String getSerial();

      public abstract ByteString getSerialBytes();

      public abstract boolean hasAcknowledge();

      public abstract boolean hasSerial();
    }

    /**
     * Request message. Field 1, the Type code, is its only required field; fields 2 to 4 are an
     * optional serial, Configuration and ConfigurationData. Presence is tracked by bits 1, 2, 4
     * and 8 of bitField0_, and nested messages must themselves be initialized when present.
     */
    public static final class ConfigurationReq extends GeneratedMessageV3
            implements ConfigurationMsg.ConfigurationReqOrBuilder {
        /**
         * Field numbers as used in the tags parsed below, where each tag is the number times 8
         * plus the wire type.
         */
        public static final int CONFIG_FIELD_NUMBER = 3;
        public static final int DATA_FIELD_NUMBER = 4;
        public static final int SERIAL_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Shared default instance. getDefaultInstance returns it, and toBuilder and
         * Builder.mergeFrom compare against it by identity.
         */
        public static final ConfigurationMsg.ConfigurationReq defaultInstance = new ConfigurationMsg.ConfigurationReq();
        @Deprecated
        public static final Parser PARSER = new ConfigurationMsg.ConfigurationReq.ConfigurationReqParser();
        /**
         * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
         */
        public byte memoizedIsInitialized;
        /**
         * Raw enum number, 1 by default. An unrecognized number from the wire is never stored
         * here; it is kept in the unknown fields instead.
         */
        public int type_;
        /**
         * Holds a String or a ByteString, converted lazily by the getters.
         */
        public volatile Serializable serial_;
        /**
         * Null until set; getData substitutes the default instance so readers never see null.
         */
        public ConfigurationMsg.ConfigurationData data_;
        /**
         * Presence bits: 1 type, 2 serial, 4 config, 8 data.
         */
        public int bitField0_;
        /**
         * Null until set; getConfig substitutes the default instance.
         */
        public ConfigurationMsg.Configuration config_;

        /**
         * Defaults: type number 1 (GET_CONFIGURATION), an empty serial, nothing present and the
         * initialization cache unset.
         */
        public ConfigurationReq() {
            this.memoizedIsInitialized = -1;
            this.type_ = 1;
            this.serial_ = "";
        }

        public ConfigurationReq(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        // Reads fields by tag until the end of input or an end-group tag
        public ConfigurationReq(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            this();
            if (lite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // Enum values are read as plain ints and checked against Type. A number
                        // outside 1 to 5 is kept as unknown varint field 1, so writeTo emits it
                        // again unchanged while hasType stays false. For example, 9 goes to the
                        // unknown set and type_ keeps its previous value.
                        int value = stream.readEnum();
                        if (ConfigurationMsg.ConfigurationReq.Type.valueOf(value) == null) {
                            builder.mergeVarintField(1, value);
                        } else {
                            this.bitField0_ |= 1;
                            this.type_ = value;
                        }
                    } else if (tag == 18) {
                        // Kept as raw bytes; getSerial decodes them on demand.
                        ByteString bytes = stream.readBytes();
                        this.bitField0_ |= 2;
                        this.serial_ = bytes;
                    } else if (tag == 26) {
                        // If field 3 has already been seen, the new occurrence is merged into the
                        // earlier one instead of replacing it.
                        ConfigurationMsg.Configuration.Builder configBuilder = null;
                        if ((this.bitField0_ & 4) != 0) {
                            // toBuilder on the earlier occurrence gives a builder that already
                            // holds its fields.
                            configBuilder = this.config_.toBuilder();
                        }
                        this.config_ = (ConfigurationMsg.Configuration) stream.readMessage(
                                ConfigurationMsg.Configuration.PARSER, lite);
                        // Fields present in the later occurrence overwrite the earlier ones, and
                        // the others are kept. buildPartial avoids rejecting missing required
                        // fields at this stage.
                        if (configBuilder != null) {
                            configBuilder.mergeFrom(this.config_);
                            this.config_ = configBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                    } else if (tag == 34) {
                        // Same merge-on-repeat handling as field 3. For ConfigurationData this
                        // appends the later occurrence's data elements after the earlier ones.
                        ConfigurationMsg.ConfigurationData.Builder dataBuilder = null;
                        if ((this.bitField0_ & 8) != 0) {
                            dataBuilder = this.data_.toBuilder();
                        }
                        this.data_ = (ConfigurationMsg.ConfigurationData) stream.readMessage(
                                ConfigurationMsg.ConfigurationData.PARSER, lite);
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
                // The partial message travels with the exception so a builder can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs even after a failure, so the partial message attached to the exception has
                // its unknown fields set.
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        public static ConfigurationMsg.ConfigurationReq getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationMsg.configurationReqDescriptor;
        }

        public static ConfigurationMsg.ConfigurationReq.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        public static ConfigurationMsg.ConfigurationReq.Builder newBuilder(ConfigurationMsg.ConfigurationReq req) {
            // Copies req's present fields into a new builder; nested messages are merged into the
            // empty defaults.
            return defaultInstance.toBuilder().mergeFrom(req);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(byteBuffer);
        }

        public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg.ConfigurationReq req) {
            return req.unknownFields;
        }

        /**
         * Reports the library-wide static switch that makes builders create their nested field
         * builders eagerly. Builder's constructor and newBuilderForType consult it.
         */
        public static boolean useFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ConfigurationMsg.ConfigurationReq();
        }

        @Override
        public ConfigurationMsg.ConfigurationReq getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public ConfigurationMsg.ConfigurationReq.Type getType() {
            ConfigurationMsg.ConfigurationReq.Type valueOf = ConfigurationMsg.ConfigurationReq.Type.valueOf(this.type_);
            return valueOf == null ? ConfigurationMsg.ConfigurationReq.Type.GET_CONFIGURATION : valueOf;
        }

        @Override
        public ConfigurationMsg.Configuration getConfig() {
            ConfigurationMsg.Configuration configurationMsg$Configuration = this.config_;
            return configurationMsg$Configuration == null ? ConfigurationMsg.Configuration.getDefaultInstance() : configurationMsg$Configuration;
        }

        @Override
        public ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder() {
            ConfigurationMsg.Configuration configurationMsg$Configuration = this.config_;
            return configurationMsg$Configuration == null ? ConfigurationMsg.Configuration.getDefaultInstance() : configurationMsg$Configuration;
        }

        @Override
        public ConfigurationMsg.ConfigurationData getData() {
            ConfigurationMsg.ConfigurationData configurationMsg$ConfigurationData = this.data_;
            return configurationMsg$ConfigurationData == null ? ConfigurationMsg.ConfigurationData.getDefaultInstance() : configurationMsg$ConfigurationData;
        }

        @Override
        public ConfigurationMsg.ConfigurationDataOrBuilder getDataOrBuilder() {
            ConfigurationMsg.ConfigurationData configurationMsg$ConfigurationData = this.data_;
            return configurationMsg$ConfigurationData == null ? ConfigurationMsg.ConfigurationData.getDefaultInstance() : configurationMsg$ConfigurationData;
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
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigurationMsg.configurationReqAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationReq.class, ConfigurationMsg.ConfigurationReq.Builder.class);
        }

        @Override
        public ConfigurationMsg.ConfigurationReq.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ConfigurationMsg.ConfigurationReq.Builder toBuilder() {
            // The default instance maps to a fresh Builder; anything else is copied in through
            // mergeFrom.
            if (this == defaultInstance) {
                return new ConfigurationMsg.ConfigurationReq.Builder();
            }
            return new ConfigurationMsg.ConfigurationReq.Builder().mergeFrom(this);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedMessageV3$BuilderParent) {
            ConfigurationMsg.ConfigurationReq.Builder builder = new ConfigurationMsg.ConfigurationReq.Builder(generatedMessageV3$BuilderParent);
            builder.type_ = 1;
            builder.serial_ = "";
            if (useFieldBuilders()) {
                builder.getConfigFieldBuilder();
                builder.getDataFieldBuilder();
            }
            return builder;
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so consecutive requests can share
         * one stream.
         */
        public static ConfigurationMsg.ConfigurationReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ConfigurationMsg.ConfigurationReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(byteString);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(bytes);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ConfigurationMsg.ConfigurationReq) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(InputStream inputStream) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ConfigurationMsg.ConfigurationReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ConfigurationMsg.ConfigurationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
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
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            i = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Since i is 0 here, this just sets the size of field 1.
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
            if (!(obj instanceof ConfigurationMsg.ConfigurationReq)) {
                return super.equals(obj);
            }
            ConfigurationMsg.ConfigurationReq configurationMsg$ConfigurationReq = (ConfigurationMsg.ConfigurationReq) obj;
            if (hasType() != configurationMsg$ConfigurationReq.hasType()) {
                return false;
            }
            // Returns false if both have types that differ, or if serial presence differs.
            if ((hasType() && this.type_ != configurationMsg$ConfigurationReq.type_) || hasSerial() != configurationMsg$ConfigurationReq.hasSerial()) {
                return false;
            }
            // Returns false if the serials differ, or if config presence differs.
            if ((hasSerial() && !getSerial().equals(configurationMsg$ConfigurationReq.getSerial())) || hasConfig() != configurationMsg$ConfigurationReq.hasConfig()) {
                return false;
            }
            // Returns false if the configs differ, or if data presence differs.
            if ((hasConfig() && !getConfig().equals(configurationMsg$ConfigurationReq.getConfig())) || hasData() != configurationMsg$ConfigurationReq.hasData()) {
                return false;
            }
            if (hasData() && !getData().equals(configurationMsg$ConfigurationReq.getData())) {
                return false;
            }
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
            // Folds in field 4 when present, otherwise keeps i, then multiplies by 29 in the same
            // expression.
            int i1 = (hasData() ? y0_2.j(i, 37, 4, 53) + getData().hashCode() : i) * 29;
            // Caches and returns the result in one assignment.
            return this.memoizedHashCode = this.unknownFields.hashCode() + i1;
        }

        static class ConfigurationReqParser
                extends AbstractParser
        {
          /**
           * Runs the stream constructor without checking required fields; callers such as
           * parseFrom add that check.
           */
          public ConfigurationMsg.ConfigurationReq parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                  throws InvalidProtocolBufferException
          {
            return new ConfigurationMsg.ConfigurationReq(paramCodedInputStream, paramExtensionRegistryLite);
          }

          public ConfigurationReqParser() {}
        }

        /**
         * Builder for requests. config and data are each held either directly in config_ and data_
         * or, once a SingleFieldBuilderV3 exists, only through that field builder, whose plain
         * field is then null. Every accessor checks which form is active, and bits 1, 2, 4 and 8
         * of bitField0_ mirror the message.
         */
        public static final class Builder
          extends GeneratedMessageV3.Builder<ConfigurationMsg.ConfigurationReq.Builder>
          implements ConfigurationMsg.ConfigurationReqOrBuilder
        {
          public int bitField0_;
          public ConfigurationMsg.Configuration config_;
          public SingleFieldBuilderV3<ConfigurationMsg.Configuration, ConfigurationMsg.Configuration.Builder, ConfigurationMsg.ConfigurationOrBuilder> configBuilder_;
          public ConfigurationMsg.ConfigurationData data_;
          public SingleFieldBuilderV3<ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> dataBuilder_;
          public Serializable serial_;
          public int type_;

          /**
           * Defaults match the message: type 1 and an empty serial. When the library switch is on,
           * both nested field builders are created up front from the default instances.
           */
          public Builder()
          {
            this.type_ = 1;
            this.serial_ = "";
            if (ConfigurationMsg.ConfigurationReq.useFieldBuilders())
            {
              if (this.configBuilder_ == null)
              {
                this.configBuilder_ = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
                this.config_ = null;
              }
              if (this.dataBuilder_ == null)
              {
                this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                this.data_ = null;
              }
            }
          }

          public Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
          {
            super(paramBuilderParent);
          }

          public static final Descriptors.Descriptor getDescriptor()
          {
            return ConfigurationMsg.configurationReqDescriptor;
          }

          public SingleFieldBuilderV3<ConfigurationMsg.Configuration, ConfigurationMsg.Configuration.Builder, ConfigurationMsg.ConfigurationOrBuilder> getConfigFieldBuilder()
          {
            if (this.configBuilder_ == null)
            {
              this.configBuilder_ = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
              this.config_ = null;
            }
            return this.configBuilder_;
          }

          public SingleFieldBuilderV3<ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> getDataFieldBuilder()
          {
            if (this.dataBuilder_ == null)
            {
              this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
              this.data_ = null;
            }
            return this.dataBuilder_;
          }

          public ConfigurationMsg.ConfigurationReq.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
          }

          public ConfigurationMsg.ConfigurationReq build()
          {
            ConfigurationMsg.ConfigurationReq localConfigurationReq = buildPartial();
            if (!localConfigurationReq.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(localConfigurationReq);
            }
            return localConfigurationReq;
          }

          public ConfigurationMsg.ConfigurationReq buildPartial()
          {
            ConfigurationMsg.ConfigurationReq localConfigurationReq = new ConfigurationMsg.ConfigurationReq(this);
            localConfigurationReq.memoizedIsInitialized = -1;
            int j = 0;
            int i = this.bitField0_;
            if ((i & 0x1) != 0) {
              j = 0x0 | 0x1;
            }
            // Copied even without bit 1, so an unset type also reads as 1 in the message.
            localConfigurationReq.type_ = this.type_;
            int k;
            if ((i & 0x2) != 0) {
              k = j | 0x2;
            } else {
              k = j;
            }
            localConfigurationReq.serial_ = this.serial_;
            j = k;
            if ((i & 0x4) != 0)
            {
              if (this.configBuilder_ == null) {
                localConfigurationReq.config_ = this.config_;
              } else {
                // Takes the current nested message from the field builder.
                localConfigurationReq.config_ = (ConfigurationMsg.Configuration)this.configBuilder_.build();
              }
              j = k | 0x4;
            }
            if ((i & 0x8) != 0)
            {
              if (this.dataBuilder_ == null) {
                localConfigurationReq.data_ = this.data_;
              } else {
                localConfigurationReq.data_ = (ConfigurationMsg.ConfigurationData)this.dataBuilder_.build();
              }
              j |= 0x8;
            }
            localConfigurationReq.bitField0_ = j;
            // Marks the builder as built, so later edits notify the parent again.
            onBuilt();
            return localConfigurationReq;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clear()
          {
            super.clear();
            this.type_ = 1;
            int i = this.bitField0_;
            this.serial_ = "";
            this.bitField0_ = (i & 0xFFFFFFFC);
            if (this.configBuilder_ == null) {
              this.config_ = null;
            } else {
              this.configBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFB;
            if (this.dataBuilder_ == null) {
              this.data_ = null;
            } else {
              this.dataBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearConfig()
          {
            if (this.configBuilder_ == null)
            {
              this.config_ = null;
              onChanged();
            }
            else
            {
              this.configBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearData()
          {
            if (this.dataBuilder_ == null)
            {
              this.data_ = null;
              onChanged();
            }
            else
            {
              this.dataBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.clearField(paramFieldDescriptor);
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.clearOneof(paramOneofDescriptor);
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearSerial()
          {
            this.bitField0_ &= 0xFFFFFFFD;
            this.serial_ = ConfigurationMsg.ConfigurationReq.getDefaultInstance().getSerial();
            onChanged();
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clearType()
          {
            this.bitField0_ &= 0xFFFFFFFE;
            this.type_ = 1;
            onChanged();
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder clone()
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.clone();
          }

          public ConfigurationMsg.Configuration getConfig()
          {
            if (this.configBuilder_ == null)
            {
              ConfigurationMsg.Configuration localObject = this.config_;
              if (localObject == null) {
                localObject = ConfigurationMsg.Configuration.getDefaultInstance();
              }
              return localObject;
            }
            // With a field builder, the current message is read from it.
            ConfigurationMsg.Configuration localObject = (ConfigurationMsg.Configuration)this.configBuilder_.getMessage();
            return localObject;
          }

          public ConfigurationMsg.Configuration.Builder getConfigBuilder()
          {
            this.bitField0_ |= 0x4;
            onChanged();
            if (this.configBuilder_ == null)
            {
              this.configBuilder_ = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
              this.config_ = null;
            }
            return (ConfigurationMsg.Configuration.Builder)this.configBuilder_.getBuilder();
          }

          public ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder()
          {
            Object localObject;
            if (this.configBuilder_ != null)
            {
              localObject = (ConfigurationMsg.ConfigurationOrBuilder)this.configBuilder_.getMessageOrBuilder();
            }
            else
            {
              localObject = this.config_;
              if (localObject == null) {
                localObject = ConfigurationMsg.Configuration.getDefaultInstance();
              }
              localObject = (ConfigurationMsg.ConfigurationOrBuilder)localObject;
            }
            return (ConfigurationMsg.ConfigurationOrBuilder)localObject;
          }

          public ConfigurationMsg.ConfigurationData getData()
          {
            if (this.dataBuilder_ == null)
            {
              ConfigurationMsg.ConfigurationData localObject = this.data_;
              if (localObject == null) {
                localObject = ConfigurationMsg.ConfigurationData.getDefaultInstance();
              }
              return localObject;
            }
            ConfigurationMsg.ConfigurationData localObject = (ConfigurationMsg.ConfigurationData)this.dataBuilder_.getMessage();
            return localObject;
          }

          public ConfigurationMsg.ConfigurationData.Builder getDataBuilder()
          {
            this.bitField0_ |= 0x8;
            onChanged();
            if (this.dataBuilder_ == null)
            {
              this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
              this.data_ = null;
            }
            return (ConfigurationMsg.ConfigurationData.Builder)this.dataBuilder_.getBuilder();
          }

          public ConfigurationMsg.ConfigurationDataOrBuilder getDataOrBuilder()
          {
            Object localObject;
            if (this.dataBuilder_ != null)
            {
              localObject = (ConfigurationMsg.ConfigurationDataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
            }
            else
            {
              localObject = this.data_;
              if (localObject == null) {
                localObject = ConfigurationMsg.ConfigurationData.getDefaultInstance();
              }
              localObject = (ConfigurationMsg.ConfigurationDataOrBuilder)localObject;
            }
            return (ConfigurationMsg.ConfigurationDataOrBuilder)localObject;
          }

          public Descriptors.Descriptor getDescriptorForType()
          {
            return ConfigurationMsg.configurationReqDescriptor;
          }

          public ConfigurationMsg.ConfigurationReq getDefaultInstanceForType()
          {
            return ConfigurationMsg.ConfigurationReq.getDefaultInstance();
          }

          public String getSerial()
          {
            Serializable localObject = this.serial_;
            if (!(localObject instanceof String))
            {
              localObject = (ByteString)localObject;
              String str = ((ByteString)localObject).toStringUtf8();
              if (((ByteString)localObject).isValidUtf8()) {
                this.serial_ = str;
              }
              return str;
            }
            return (String)localObject;
          }

          public ByteString getSerialBytes()
          {
            Serializable localObject = this.serial_;
            if ((localObject instanceof String))
            {
              localObject = ByteString.copyFromUtf8((String)localObject);
              this.serial_ = localObject;
              return (ByteString)localObject;
            }
            return (ByteString)localObject;
          }

          public ConfigurationMsg.ConfigurationReq.Type getType()
          {
            ConfigurationMsg.ConfigurationReq.Type localType1 = ConfigurationMsg.ConfigurationReq.Type.valueOf(this.type_);
            ConfigurationMsg.ConfigurationReq.Type localType2 = localType1;
            if (localType1 == null) {
              localType2 = ConfigurationMsg.ConfigurationReq.Type.GET_CONFIGURATION;
            }
            return localType2;
          }

          public boolean hasConfig()
          {
            boolean bool;
            if ((this.bitField0_ & 0x4) != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }

          public boolean hasData()
          {
            boolean bool;
            if ((this.bitField0_ & 0x8) != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }

          public boolean hasSerial()
          {
            boolean bool;
            if ((this.bitField0_ & 0x2) != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }

          public boolean hasType()
          {
            boolean bool;
            if ((this.bitField0_ & 0x1) != 0) {
              bool = true;
            } else {
              bool = false;
            }
            return bool;
          }

          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
          {
            return ConfigurationMsg.configurationReqAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationReq.class, ConfigurationMsg.ConfigurationReq.Builder.class);
          }

          public final boolean isInitialized()
          {
            if (!hasType()) {
              return false;
            }
            if (hasConfig()) {
              if (!getConfig().isInitialized()) {
                return false;
              }
            }
            if (hasData()) {
              if (!getData().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          public ConfigurationMsg.ConfigurationReq.Builder mergeConfig(ConfigurationMsg.Configuration paramConfiguration)
          {
            if (this.configBuilder_ == null)
            {
              // The merge is done only onto a present, non-default value; in every other case the
              // argument simply becomes config_.
              if (((this.bitField0_ & 0x4) != 0) && (this.config_ != null) && (this.config_ != ConfigurationMsg.Configuration.getDefaultInstance())) {
                this.config_ = ConfigurationMsg.Configuration.newBuilder(this.config_).mergeFrom(paramConfiguration).buildPartial();
              } else {
                this.config_ = paramConfiguration;
              }
              onChanged();
            }
            else
            {
              // The field builder merges into its own held message or builder.
              this.configBuilder_.mergeFrom(paramConfiguration);
            }
            this.bitField0_ |= 0x4;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder mergeData(ConfigurationMsg.ConfigurationData paramConfigurationData)
          {
            if (this.dataBuilder_ == null)
            {
              if (((this.bitField0_ & 0x8) != 0) && (this.data_ != null) && (this.data_ != ConfigurationMsg.ConfigurationData.getDefaultInstance())) {
                this.data_ = ConfigurationMsg.ConfigurationData.newBuilder(this.data_).mergeFrom(paramConfigurationData).buildPartial();
              } else {
                this.data_ = paramConfigurationData;
              }
              onChanged();
            }
            else
            {
              this.dataBuilder_.mergeFrom(paramConfigurationData);
            }
            this.bitField0_ |= 0x8;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder mergeFrom(Message paramMessage)
          {
            if ((paramMessage instanceof ConfigurationMsg.ConfigurationReq)) {
              return mergeFrom((ConfigurationMsg.ConfigurationReq)paramMessage);
            }
            super.mergeFrom(paramMessage);
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder mergeFrom(ConfigurationMsg.ConfigurationReq paramConfigurationReq)
          {
            if (paramConfigurationReq == ConfigurationMsg.ConfigurationReq.getDefaultInstance()) {
              return this;
            }
            if (paramConfigurationReq.hasType()) {
              // setType takes the enum, so the source's raw number passes through getType's
              // mapping first.
              setType(paramConfigurationReq.getType());
            }
            if (paramConfigurationReq.hasSerial())
            {
              this.bitField0_ |= 0x2;
              // Copies the raw String or ByteString without converting it.
              this.serial_ = paramConfigurationReq.serial_;
              onChanged();
            }
            if (paramConfigurationReq.hasConfig()) {
              mergeConfig(paramConfigurationReq.getConfig());
            }
            if (paramConfigurationReq.hasData()) {
              mergeData(paramConfigurationReq.getData());
            }
            // Unknown fields from the source, including unrecognized Type numbers, are combined
            // with the builder's own.
            mergeUnknownFields(ConfigurationMsg.ConfigurationReq.unknownFieldsOf(paramConfigurationReq));
            onChanged();
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          {
            try
            {
              ConfigurationMsg.ConfigurationReq localConfigurationReq2 = null;
              ConfigurationMsg.ConfigurationReq localConfigurationReq1;
              try
              {
                try
                {
                  localConfigurationReq1 = (ConfigurationMsg.ConfigurationReq)ConfigurationMsg.ConfigurationReq.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                }
                catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
                {
                  localConfigurationReq2 = (ConfigurationMsg.ConfigurationReq)localInvalidProtocolBufferException.getUnfinishedMessage();
                  // unwrapIOException gives back the underlying IOException when there was one.
                  throw localInvalidProtocolBufferException.unwrapIOException();
                }
              }
              catch (Throwable localThrowable)
              {
                // keep whatever was parsed before the failure
                if (localConfigurationReq2 != null) {
                  mergeFrom(localConfigurationReq2);
                }
                throw localThrowable;
              }
              if (localConfigurationReq1 != null) {
                // Reached only after a successful parse, so the full message is merged.
                mergeFrom(localConfigurationReq1);
              }
              return this;
            }
            catch (Throwable localThrowable)
            {
              throw sneakyThrow(localThrowable);
            }
          }

          public final ConfigurationMsg.ConfigurationReq.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.mergeUnknownFields(paramUnknownFieldSet);
          }

          public ConfigurationMsg.ConfigurationReq.Builder setConfig(ConfigurationMsg.Configuration paramConfiguration)
          {
            if (this.configBuilder_ == null)
            {
              if (paramConfiguration == null) {
                throw new NullPointerException();
              }
              this.config_ = paramConfiguration;
              onChanged();
            }
            else
            {
              this.configBuilder_.setMessage(paramConfiguration);
            }
            this.bitField0_ |= 0x4;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder setConfig(ConfigurationMsg.Configuration.Builder paramBuilder)
          {
            if (this.configBuilder_ == null)
            {
              this.config_ = paramBuilder.build();
              onChanged();
            }
            else
            {
              this.configBuilder_.setMessage(paramBuilder.build());
            }
            this.bitField0_ |= 0x4;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder setData(ConfigurationMsg.ConfigurationData paramConfigurationData)
          {
            if (this.dataBuilder_ == null)
            {
              if (paramConfigurationData == null) {
                throw new NullPointerException();
              }
              this.data_ = paramConfigurationData;
              onChanged();
            }
            else
            {
              this.dataBuilder_.setMessage(paramConfigurationData);
            }
            this.bitField0_ |= 0x8;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder setData(ConfigurationMsg.ConfigurationData.Builder paramBuilder)
          {
            if (this.dataBuilder_ == null)
            {
              this.data_ = paramBuilder.build();
              onChanged();
            }
            else
            {
              this.dataBuilder_.setMessage(paramBuilder.build());
            }
            this.bitField0_ |= 0x8;
            return this;
          }

          public ConfigurationMsg.ConfigurationReq.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.setField(paramFieldDescriptor, paramObject);
          }

          public ConfigurationMsg.ConfigurationReq.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
          }

          public ConfigurationMsg.ConfigurationReq.Builder setSerial(String paramString)
          {
            if (paramString != null)
            {
              this.bitField0_ |= 0x2;
              this.serial_ = paramString;
              onChanged();
              return this;
            }
            throw new NullPointerException();
          }

          public ConfigurationMsg.ConfigurationReq.Builder setSerialBytes(ByteString paramByteString)
          {
            if (paramByteString != null)
            {
              this.bitField0_ |= 0x2;
              this.serial_ = paramByteString;
              onChanged();
              return this;
            }
            throw new NullPointerException();
          }

          public ConfigurationMsg.ConfigurationReq.Builder setType(ConfigurationMsg.ConfigurationReq.Type paramType)
          {
            if (paramType != null)
            {
              this.bitField0_ |= 0x1;
              this.type_ = paramType.getNumber();
              onChanged();
              return this;
            }
            throw new NullPointerException();
          }

          public final ConfigurationMsg.ConfigurationReq.Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
          {
            return (ConfigurationMsg.ConfigurationReq.Builder)super.setUnknownFields(paramUnknownFieldSet);
          }

          // rethrows any throwable, checked or not, without declaring it
          private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
          {
            throw (T)paramThrowable;
          }
        }

        /**
         * Request kinds; each constant carries its wire number, 1 to 5.
         */
        public enum Type
          implements ProtocolMessageEnum
        {
          GET_CONFIGURATION(1),  GET_ALL_CONFIGURATIONS(2),  UPDATE_CONFIGURATION(3),  GET_DATA(4),  SET_DATA(5);

          public static final int GET_ALL_CONFIGURATIONS_VALUE = 2;
          public static final int GET_CONFIGURATION_VALUE = 1;
          public static final int GET_DATA_VALUE = 4;
          public static final int SET_DATA_VALUE = 5;
          public static final int UPDATE_CONFIGURATION_VALUE = 3;
          /**
           * Lookup object the runtime uses to map wire numbers back to constants; it delegates to
           * forNumber.
           */
          public static final Internal.EnumLiteMap<ConfigurationMsg.ConfigurationReq.Type> internalValueMap = new ConfigurationMsg.ConfigurationReq.Type.TypeValueMap();
          /**
           * Constants in declaration order. valueOf(EnumValueDescriptor) indexes it by the
           * descriptor's value index, so declaration order must match the descriptor's value
           * order.
           */
          public static final ConfigurationMsg.ConfigurationReq.Type[] VALUES_CACHE = values();
          /**
           * Wire number written by writeEnum and returned by getNumber.
           */
          public final int number;

          private Type(int paramInt)
          {
            this.number = paramInt;
          }

          public static ConfigurationMsg.ConfigurationReq.Type forNumber(int paramInt)
          {
            if (paramInt != 1)
            {
              if (paramInt != 2)
              {
                if (paramInt != 3)
                {
                  if (paramInt != 4)
                  {
                    if (paramInt != 5) {
                      return null;
                    }
                    return SET_DATA;
                  }
                  return GET_DATA;
                }
                return UPDATE_CONFIGURATION;
              }
              return GET_ALL_CONFIGURATIONS;
            }
            return GET_CONFIGURATION;
          }

          public static final Descriptors.EnumDescriptor getDescriptor()
          {
            return (Descriptors.EnumDescriptor)ConfigurationMsg.ConfigurationReq.getDescriptor().getEnumTypes().get(0);
          }

          public static Internal.EnumLiteMap<ConfigurationMsg.ConfigurationReq.Type> internalGetValueMap()
          {
            return internalValueMap;
          }

          @Deprecated
          public static ConfigurationMsg.ConfigurationReq.Type valueOf(int paramInt)
          {
            return forNumber(paramInt);
          }

          public static ConfigurationMsg.ConfigurationReq.Type valueOf(Descriptors.EnumValueDescriptor paramEnumValueDescriptor)
          {
            if (paramEnumValueDescriptor.getType() == getDescriptor()) {
              return VALUES_CACHE[paramEnumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
          }

          public final Descriptors.EnumDescriptor getDescriptorForType()
          {
            return getDescriptor();
          }

          public final int getNumber()
          {
            return this.number;
          }

          public final Descriptors.EnumValueDescriptor getValueDescriptor()
          {
            return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(ordinal());
          }

            static class TypeValueMap
              implements Internal.EnumLiteMap<ConfigurationMsg.ConfigurationReq.Type>
            {
              public ConfigurationMsg.ConfigurationReq.Type findValueByNumber(int paramInt)
              {
                return ConfigurationMsg.ConfigurationReq.Type.forNumber(paramInt);
              }

              public TypeValueMap() {}
            }
        }
    }

    /**
     * Read-only view shared by ConfigurationReq and its Builder.
     */
    public interface ConfigurationReqOrBuilder extends MessageOrBuilder {
        ConfigurationMsg.Configuration getConfig();

        ConfigurationMsg.ConfigurationOrBuilder getConfigOrBuilder();

        ConfigurationMsg.ConfigurationData getData();

        ConfigurationMsg.ConfigurationDataOrBuilder getDataOrBuilder();

        String getSerial();

        ByteString getSerialBytes();

        ConfigurationMsg.ConfigurationReq.Type getType();

        boolean hasConfig();

        boolean hasData();

        boolean hasSerial();

        boolean hasType();
    }

    /**
     * Response message with two optional nested messages: a ConfigurationList (field 1, bit 1) and
     * a ConfigurationData (field 2, bit 2). Neither is required, but each present one must be
     * initialized.
     */
    public static final class ConfigurationResp extends GeneratedMessageV3
            implements ConfigurationMsg.ConfigurationRespOrBuilder {
      public static final int CONFIGDATA_FIELD_NUMBER = 2;
      public static final int CONFIGLIST_FIELD_NUMBER = 1;
      /**
       * Default instance, named nil here; getDefaultInstance, toBuilder and Builder.mergeFrom all
       * use it.
       */
      public static final ConfigurationMsg.ConfigurationResp nil = new ConfigurationMsg.ConfigurationResp();
      /**
       * Null unless set; getConfigData substitutes the default instance.
       */
      public ConfigurationMsg.ConfigurationData configData;
      /**
       * Null unless set; getConfigList substitutes the default instance.
       */
      public ConfigurationMsg.ConfigurationList configList;

      @Deprecated
      public static final Parser<ConfigurationMsg.ConfigurationResp> PARSER = new ConfigurationMsg.ConfigurationResp.ConfigurationRespParser();

      /**
       * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
       */
      public byte memoizedIsInitialized;
      /**
       * Presence bits: 1 for the config list, 2 for the config data.
       */
      public int bitField0;

      /**
       * Starts from nil, which toBuilder maps to a fresh empty Builder.
       */
      public static ConfigurationMsg.ConfigurationResp.Builder newBuilder() { return nil.toBuilder(); }

      /**
       * Copies the prototype's present nested messages into a new builder by merging.
       */
      public static ConfigurationMsg.ConfigurationResp.Builder newBuilder(ConfigurationMsg.ConfigurationResp prototype) { return nil.toBuilder().mergeFrom(prototype); }

      public static final Descriptors.Descriptor getDescriptor() { return ConfigurationMsg.configurationRespDescriptor; }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return ConfigurationMsg.configurationRespAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationResp.class, ConfigurationMsg.ConfigurationResp.Builder.class); }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        ConfigurationMsg.ConfigurationResp.Builder builder = new ConfigurationMsg.ConfigurationResp.Builder(parent);
        if (useFieldBuilders()) {
          builder.getConfigListFieldBuilder();
          builder.getConfigDataFieldBuilder();
        }
        return builder;
      }

      /**
       * Reports the same library-wide switch the request uses.
       */
      public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /** Returns the unknown fields of the given message. */
      public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg.ConfigurationResp resp) {
        return resp.unknownFields;
      }

      /**
       * Each parseFrom decodes through PARSER and, via the library, checks that present nested
       * messages are initialized.
       */
      public static ConfigurationMsg.ConfigurationResp parseFrom(ByteBuffer data) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(ByteString data) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(byte[] data) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
      {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(InputStream input) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then that many bytes, so consecutive responses can share
       * one stream.
       */
      public static ConfigurationMsg.ConfigurationResp parseDelimitedFrom(InputStream input) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ConfigurationMsg.ConfigurationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(CodedInputStream input) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ConfigurationMsg.ConfigurationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
        throws IOException
      {
        return (ConfigurationMsg.ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public ConfigurationMsg.ConfigurationResp getDefaultInstanceForType() { return nil; }

      @Override
      public ConfigurationMsg.ConfigurationResp.Builder newBuilderForType() { return newBuilder(); }

      public static ConfigurationMsg.ConfigurationResp getDefaultInstance() { return nil; }

      public static Parser<ConfigurationMsg.ConfigurationResp> parser() { return PARSER; }

      @Override
      public Parser<ConfigurationMsg.ConfigurationResp> getParserForType() { return PARSER; }

      /**
       * Default state: nothing present and the initialization cache unset.
       */
      public ConfigurationResp() { memoizedIsInitialized = -1; }

      /**
       * Used by Builder.buildPartial, which assigns the fields itself.
       */
      public ConfigurationResp(GeneratedMessageV3.Builder builder) {
        super(builder);
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new ConfigurationMsg.ConfigurationResp(); }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      public ConfigurationResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
        throws InvalidProtocolBufferException
      {
        this();
        // Throws NullPointerException for a null registry before anything is read.
        java.util.Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
            case 0: 
              done = true;
              break;
            default:  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10: {
              ConfigurationMsg.ConfigurationList.Builder subBuilder = null;
              // A repeated field-1 occurrence merges into the earlier one, which for a list
              // appends the later entries.
              if ((bitField0 & 0x1) != 0) {
                subBuilder = configList.toBuilder();
              }
              // The nested list is decoded by ConfigurationList's parser without a required-field
              // check.
              configList = ((ConfigurationMsg.ConfigurationList)input.readMessage(ConfigurationMsg.ConfigurationList.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(configList);
                configList = subBuilder.buildPartial();
              }
              bitField0 |= 0x1;
              break;
            }
            case 18: {
              ConfigurationMsg.ConfigurationData.Builder subBuilder = null;
              // A repeated field-2 occurrence merges into the earlier one, appending data strings
              // and overwriting present scalars.
              if ((bitField0 & 0x2) != 0) {
                subBuilder = configData.toBuilder();
              }
              configData = ((ConfigurationMsg.ConfigurationData)input.readMessage(ConfigurationMsg.ConfigurationData.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom(configData);
                configData = subBuilder.buildPartial();
              }
              // As the last case of the switch, it needs no break.
              bitField0 |= 0x2;
            }
            }

          }
        } catch (InvalidProtocolBufferException e) {
          // The partial message travels with the exception so a builder can keep what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure, so the partial message has its unknown fields set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      @Override
      public boolean hasConfigList() {
        return (bitField0 & 0x1) != 0;
      }

      @Override
      public ConfigurationMsg.ConfigurationList getConfigList() {
        return configList == null ? 
          ConfigurationMsg.ConfigurationList.getDefaultInstance() : configList;
      }

      @Override
      public ConfigurationMsg.ConfigurationListOrBuilder getConfigListOrBuilder() {
        return configList == null ? 
          ConfigurationMsg.ConfigurationList.getDefaultInstance() : configList;
      }

      @Override
      public boolean hasConfigData() {
        return (bitField0 & 0x2) != 0;
      }

      @Override
      public ConfigurationMsg.ConfigurationData getConfigData() {
        return configData == null ? 
          ConfigurationMsg.ConfigurationData.getDefaultInstance() : configData;
      }

      @Override
      public ConfigurationMsg.ConfigurationDataOrBuilder getConfigDataOrBuilder() {
        return configData == null ? 
          ConfigurationMsg.ConfigurationData.getDefaultInstance() : configData;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        if ((hasConfigList()) && (!getConfigList().isInitialized())) {
          memoizedIsInitialized = 0;
          return false;
        }
        if ((hasConfigData()) && (!getConfigData().isInitialized())) {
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
        if ((bitField0 & 0x1) != 0) {
          output.writeMessage(1, getConfigList());
        }
        if ((bitField0 & 0x2) != 0) {
          output.writeMessage(2, getConfigData());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) { return size;
        }
        size = 0;
        if ((bitField0 & 0x1) != 0) {
          size += CodedOutputStream.computeMessageSize(1, getConfigList());
        }
        if ((bitField0 & 0x2) != 0) {
          size += CodedOutputStream.computeMessageSize(2, getConfigData());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof ConfigurationMsg.ConfigurationResp)) {
          return super.equals(obj);
        }
        ConfigurationMsg.ConfigurationResp other = (ConfigurationMsg.ConfigurationResp)obj;

        if (hasConfigList() != other.hasConfigList()) return false;
        if ((hasConfigList()) && 
          (!getConfigList().equals(other.getConfigList()))) { return false;
        }
        if (hasConfigData() != other.hasConfigData()) return false;
        if ((hasConfigData()) && 
          (!getConfigData().equals(other.getConfigData()))) { return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = getDescriptor().hashCode() + 779;
        if (hasConfigList()) {
          hash = y0_2.j(hash, 37, 1, 53) + getConfigList().hashCode();
        }
        if (hasConfigData()) {
          hash = y0_2.j(hash, 37, 2, 53) + getConfigData().hashCode();
        }

        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      @Override
      public ConfigurationMsg.ConfigurationResp.Builder toBuilder() {
        return this == nil ? 
          new ConfigurationMsg.ConfigurationResp.Builder() : new ConfigurationMsg.ConfigurationResp.Builder().mergeFrom(this);
      }

        /**
         * Parser that runs the stream constructor without checking required fields.
         */
        static class ConfigurationRespParser extends AbstractParser<ConfigurationMsg.ConfigurationResp> {
            public ConfigurationRespParser() {
            }

            @Override
            public ConfigurationMsg.ConfigurationResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigurationMsg.ConfigurationResp(input, extensionRegistry);
            }
        }

        /**
         * Builder for responses, using the same two-form scheme per nested field as the request
         * builder: the plain field while its SingleFieldBuilderV3 is null, and only the field
         * builder afterwards. Presence bits live in bitFields.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ConfigurationMsg.ConfigurationResp.Builder>
                implements
                ConfigurationMsg.ConfigurationRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ConfigurationMsg.configurationRespDescriptor;
            }

            /**
             * Creates the list's field builder on first use from the current value, then nulls
             * configList so the field builder is its only holder.
             */
            public SingleFieldBuilderV3<ConfigurationMsg.ConfigurationList, ConfigurationMsg.ConfigurationList.Builder, ConfigurationMsg.ConfigurationListOrBuilder> getConfigListFieldBuilder() {
                if (configListBuilder == null) {
                    configListBuilder = new SingleFieldBuilderV3<>(getConfigList(), getParentForChildren(), isClean());
                    this.configList = null;
                }
                return configListBuilder;
            }

            /**
             * Creates the data's field builder on first use from the current value, then nulls
             * configData.
             */
            public SingleFieldBuilderV3<ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> getConfigDataFieldBuilder() {
                if (configDataBuilder == null) {
                    configDataBuilder = new SingleFieldBuilderV3<>(getConfigData(), getParentForChildren(), isClean());
                    this.configData = null;
                }
                return configDataBuilder;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConfigurationMsg.configurationRespAccessorTable
                        .ensureFieldAccessorsInitialized(ConfigurationMsg.ConfigurationResp.class,
                                ConfigurationMsg.ConfigurationResp.Builder.class);
            }

            /**
             * Without the library switch, the field builders are created only lazily, by the
             * get...FieldBuilder and get...Builder methods.
             */
            public Builder() {
                // Create the nested field builders up front when the message asks for it
                if (ConfigurationMsg.ConfigurationResp.useFieldBuilders()) {
                    if( configListBuilder == null) {
                        configListBuilder =  new SingleFieldBuilderV3<ConfigurationMsg.ConfigurationList, ConfigurationMsg.ConfigurationList.Builder, ConfigurationMsg.ConfigurationListOrBuilder> (
                                getConfigList(), getParentForChildren(), isClean());
                        this.configList = null;

                    }
                    {
                        if( configDataBuilder == null) {
                            configDataBuilder =  new SingleFieldBuilderV3<ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> (
                                    getConfigData(), getParentForChildren(), isClean());
                            this.configData = null;

                        }
                    }
                }}

            public Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public ConfigurationMsg.ConfigurationResp.Builder clear() {
                super.clear();
                if( configListBuilder == null) {
                    configList = null;
                } else {
                    configListBuilder.clear();
                }
                // ~1 clears only the list's presence bit.
                bitFields = (bitFields & ~1);
                {
                    if( configDataBuilder == null) {
                        configData = null;
                    } else {
                        configDataBuilder.clear();
                    }
                    // ~2 clears only the data's presence bit.
                    bitFields = (bitFields & ~2);}

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConfigurationMsg.configurationRespDescriptor;
            }

            @Override
            public ConfigurationMsg.ConfigurationResp getDefaultInstanceForType() {
                return ConfigurationMsg.ConfigurationResp.getDefaultInstance();
            }

            @Override
            public ConfigurationMsg.ConfigurationResp build() {
                ConfigurationMsg.ConfigurationResp result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ConfigurationMsg.ConfigurationResp buildPartial() {
                ConfigurationMsg.ConfigurationResp result = new ConfigurationMsg.ConfigurationResp( this);
                // A fresh message computes isInitialized for itself.
                result.memoizedIsInitialized = -1;
                int from_bitField0_ = bitFields;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if( configListBuilder == null) {
                        result.configList = configList;
                    } else {
                        result.configList = configListBuilder.build();
                    }
                    to_bitField0_ = (to_bitField0_ | 0x00000001);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if( configDataBuilder == null) {
                        result.configData = configData;
                    } else {
                        result.configData = configDataBuilder.build();
                    }
                    to_bitField0_ = (to_bitField0_ | 0x00000002);
                }
                result.bitField0 = to_bitField0_;
                // Marks the builder as built, so later edits notify the parent again.
                onBuilt();
                return result;
            }

            @Override
            public ConfigurationMsg.ConfigurationResp.Builder clone() {
                return super.clone();
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public final ConfigurationMsg.ConfigurationResp.Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final ConfigurationMsg.ConfigurationResp.Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            @Override
            public ConfigurationMsg.ConfigurationResp.Builder mergeFrom(Message other) {
                if (other instanceof ConfigurationMsg.ConfigurationResp) {
                    return mergeFrom((ConfigurationMsg.ConfigurationResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present nested messages in other are merged into this builder's rather than
             * substituted, and unknown fields are combined. Merging nil is a no-op.
             */
            public ConfigurationMsg.ConfigurationResp.Builder mergeFrom(ConfigurationMsg.ConfigurationResp other) {
                if (other == ConfigurationMsg.ConfigurationResp.getDefaultInstance()) return this;
                if (other.hasConfigList()) {
                    mergeConfigList(other.getConfigList());
                }
                if (other.hasConfigData()) {
                    mergeConfigData(other.getConfigData());
                }
                this.mergeUnknownFields(ConfigurationMsg.ConfigurationResp.unknownFieldsOf(other));
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasConfigList()) {
                    if (!getConfigList().isInitialized()) {
                        return false;
                    }
                }
                if (hasConfigData()) {
                    if (!getConfigData().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public ConfigurationMsg.ConfigurationResp.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ConfigurationMsg.ConfigurationResp parsedMessage = null;
                try {
                    parsedMessage = ConfigurationMsg.ConfigurationResp.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ConfigurationMsg.ConfigurationResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            // Presence bits: 0x1 = config list, 0x2 = config data
            public int bitFields;

            /**
             * Plain form of field 1, used while configListBuilder is null.
             */
            public ConfigurationMsg.ConfigurationList configList;
            /**
             * Field-builder form of field 1; once created, configList stays null.
             */
            public SingleFieldBuilderV3< ConfigurationMsg.ConfigurationList, ConfigurationMsg.ConfigurationList.Builder, ConfigurationMsg.ConfigurationListOrBuilder> configListBuilder;
            @Override
            public boolean hasConfigList() {
                return (bitFields & 0x00000001) != 0;
            }
            @Override
            public ConfigurationMsg.ConfigurationList getConfigList() {
                if( configListBuilder == null) {
                    return configList == null ? ConfigurationMsg.ConfigurationList.getDefaultInstance() : configList;
                } else {
                    return configListBuilder.getMessage();
                }
            }
            /**
             * Replaces the list outright, whereas mergeConfigList combines. In the plain form,
             * null is rejected.
             */
            public ConfigurationMsg.ConfigurationResp.Builder setConfigList(ConfigurationMsg.ConfigurationList value) {
                if( configListBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    configList = value;
                    onChanged();
                } else {
                    configListBuilder.setMessage(value);
                }
                bitFields = (bitFields | 0x00000001);
                return this;
            }
            public ConfigurationMsg.ConfigurationResp.Builder setConfigList(
                    ConfigurationMsg.ConfigurationList.Builder builderForValue) {
                if( configListBuilder == null) {
                    configList = builderForValue.build();
                    onChanged();
                } else {
                    configListBuilder.setMessage(builderForValue.build());
                }
                bitFields = (bitFields | 0x00000001);
                return this;
            }
            /**
             * If a non-default list is already present, value's entries are appended after it via
             * a temporary builder; otherwise value becomes the list. For example, a present [A]
             * merged with [B] gives [A, B].
             */
            public ConfigurationMsg.ConfigurationResp.Builder mergeConfigList(ConfigurationMsg.ConfigurationList value) {
                if( configListBuilder == null) {
                    if (((bitFields & 0x00000001) != 0) &&
                            configList != null &&
                            configList != ConfigurationMsg.ConfigurationList.getDefaultInstance()) {
                        this.configList = ConfigurationMsg.ConfigurationList.newBuilder(this.configList).mergeFrom(value).buildPartial();
                    } else {
                        this.configList = value;
                    }
                    onChanged();
                } else {
                    configListBuilder.mergeFrom(value);
                }
                bitFields = (bitFields | 0x00000001);
                return this;
            }
            public ConfigurationMsg.ConfigurationResp.Builder clearConfigList() {
                // Empties the list in whichever form is active and clears bit 1.
                if( configListBuilder == null) {
                    configList = null;
                    onChanged();
                } else {
                    configListBuilder.clear();
                }
                bitFields = (bitFields & ~0x00000001);
                return this;
            }
            public ConfigurationMsg.ConfigurationList.Builder getConfigListBuilder() {
                // Sets bit 1 and notifies the parent before handing out the nested builder, so the
                // list counts as present even if the nested builder is never edited.
                bitFields |= 0x00000001;
                onChanged();
                if( configListBuilder == null) {
                    configListBuilder =  new SingleFieldBuilderV3<ConfigurationMsg.ConfigurationList, ConfigurationMsg.ConfigurationList.Builder, ConfigurationMsg.ConfigurationListOrBuilder> (
                            getConfigList(), getParentForChildren(), isClean());
                    this.configList = null;
                }
                return this.configListBuilder.getBuilder();
            }
            @Override
            public ConfigurationMsg.ConfigurationListOrBuilder getConfigListOrBuilder() {
                if( configListBuilder != null) {
                    return configListBuilder.getMessageOrBuilder();
                } else {
                    return configList == null ? ConfigurationMsg.ConfigurationList.getDefaultInstance() : configList;
                }
            }

            /**
             * Plain form of field 2, used while configDataBuilder is null.
             */
            public ConfigurationMsg.ConfigurationData configData;
            /**
             * Field-builder form of field 2; once created, configData stays null.
             */
            public SingleFieldBuilderV3< ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> configDataBuilder;
            @Override
            public boolean hasConfigData() {
                return (bitFields & 0x00000002) != 0;
            }
            @Override
            public ConfigurationMsg.ConfigurationData getConfigData() {
                if( configDataBuilder == null) {
                    return configData == null ? ConfigurationMsg.ConfigurationData.getDefaultInstance() : configData;
                } else {
                    return configDataBuilder.getMessage();
                }
            }
            /**
             * Replaces the data outright; in the plain form, null is rejected.
             */
            public ConfigurationMsg.ConfigurationResp.Builder setConfigData(ConfigurationMsg.ConfigurationData value) {
                if( configDataBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    configData = value;
                    onChanged();
                } else {
                    configDataBuilder.setMessage(value);
                }
                bitFields = (bitFields | 0x00000002);
                return this;
            }
            public ConfigurationMsg.ConfigurationResp.Builder setConfigData(
                    ConfigurationMsg.ConfigurationData.Builder builderForValue) {
                if( configDataBuilder == null) {
                    configData = builderForValue.build();
                    onChanged();
                } else {
                    configDataBuilder.setMessage(builderForValue.build());
                }
                bitFields = (bitFields | 0x00000002);
                return this;
            }
            public ConfigurationMsg.ConfigurationResp.Builder mergeConfigData(ConfigurationMsg.ConfigurationData value) {
                // Works like mergeConfigList for the data field: value's present scalar fields
                // overwrite, and its data strings are appended.
                if( configDataBuilder == null) {
                    if (((bitFields & 0x00000002) != 0) &&
                            configData != null &&
                            configData != ConfigurationMsg.ConfigurationData.getDefaultInstance()) {
                        this.configData = ConfigurationMsg.ConfigurationData.newBuilder(this.configData).mergeFrom(value).buildPartial();
                    } else {
                        this.configData = value;
                    }
                    onChanged();
                } else {
                    configDataBuilder.mergeFrom(value);
                }
                bitFields = (bitFields | 0x00000002);
                return this;
            }
            public ConfigurationMsg.ConfigurationResp.Builder clearConfigData() {
                // Empties the data in whichever form is active and clears bit 2.
                if( configDataBuilder == null) {
                    configData = null;
                    onChanged();
                } else {
                    configDataBuilder.clear();
                }
                bitFields = (bitFields & ~0x00000002);
                return this;
            }
            public ConfigurationMsg.ConfigurationData.Builder getConfigDataBuilder() {
                // Sets bit 2 and notifies the parent before handing out the nested builder, so
                // hasConfigData becomes true even if nothing is edited.
                bitFields |= 0x00000002;
                onChanged();
                if( configDataBuilder == null) {
                    configDataBuilder =  new SingleFieldBuilderV3<ConfigurationMsg.ConfigurationData, ConfigurationMsg.ConfigurationData.Builder, ConfigurationMsg.ConfigurationDataOrBuilder> (
                            getConfigData(), getParentForChildren(), isClean());
                    this.configData = null;
                }
                return this.configDataBuilder.getBuilder();
            }
            @Override
            public ConfigurationMsg.ConfigurationDataOrBuilder getConfigDataOrBuilder() {
                if( configDataBuilder != null) {
                    return configDataBuilder.getMessageOrBuilder();
                } else {
                    return configData == null ? ConfigurationMsg.ConfigurationData.getDefaultInstance() : configData;
                }
            }
        }
    }

    /**
     * Read-only view shared by ConfigurationResp and its Builder.
     */
    public interface ConfigurationRespOrBuilder
      extends MessageOrBuilder
    {
      public abstract boolean hasConfigList();

      public abstract ConfigurationMsg.ConfigurationList getConfigList();

      public abstract ConfigurationMsg.ConfigurationListOrBuilder getConfigListOrBuilder();

      public abstract boolean hasConfigData();

      public abstract ConfigurationMsg.ConfigurationData getConfigData();

      public abstract ConfigurationMsg.ConfigurationDataOrBuilder getConfigDataOrBuilder();
    }
}
