package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ConfigurationMsg$ConfigurationResp$Builder extends
        GeneratedMessageV3.Builder<ConfigurationMsg$ConfigurationResp$Builder>
        implements
        ConfigurationMsg$ConfigurationRespOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ConfigurationMsg.configurationRespDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigurationMsg.configurationRespAccessorTable
                .ensureFieldAccessorsInitialized(ConfigurationMsg$ConfigurationResp.class,
                        ConfigurationMsg$ConfigurationResp$Builder.class);
    }

    public ConfigurationMsg$ConfigurationResp$Builder() {
        // Create the nested field builders up front when the message asks for it
        if (ConfigurationMsg$ConfigurationResp.shouldUseFieldBuilders()) {
            // Moves any current value into a nested builder and nulls the plain field, keeping the
            // rule that only one of the two holds the value.
            if( configListBuilder == null) {
                configListBuilder =  new SingleFieldBuilderV3<ConfigurationMsg$ConfigurationList, ConfigurationMsg$ConfigurationList$Builder, ConfigurationMsg$ConfigurationListOrBuilder> (
                        getConfigList(), getParentForChildren(), isClean());
                this.configList = null;

            }
            {
                if( configDataBuilder == null) {
                    configDataBuilder =  new SingleFieldBuilderV3<ConfigurationMsg$ConfigurationData, ConfigurationMsg$ConfigurationData$Builder, ConfigurationMsg$ConfigurationDataOrBuilder> (
                            getConfigData(), getParentForChildren(), isClean());
                    this.configData = null;

                }
            }
        }}

    public ConfigurationMsg$ConfigurationResp$Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    @Override
    public ConfigurationMsg$ConfigurationResp$Builder clear() {
        super.clear();
        // Reset each value the same way its setter stores it, then drop its presence bit so
        // hasConfigList reports false.
        if( configListBuilder == null) {
            configList = null;
        } else {
            configListBuilder.clear();
        }
        bitFields = (bitFields & ~1);
        {
            // Same reset for config data; clearing bit 0x2 makes hasConfigData report false.
            if( configDataBuilder == null) {
                configData = null;
            } else {
                configDataBuilder.clear();
            }
            bitFields = (bitFields & ~2);}

        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ConfigurationMsg.configurationRespDescriptor;
    }

    @Override
    public ConfigurationMsg$ConfigurationResp getDefaultInstanceForType() {
        return ConfigurationMsg$ConfigurationResp.getDefaultInstance();
    }

    @Override
    public ConfigurationMsg$ConfigurationResp build() {
        ConfigurationMsg$ConfigurationResp result = buildPartial();
        // Unlike buildPartial, build refuses a result whose present sub-messages report themselves
        // uninitialized.
        if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigurationMsg$ConfigurationResp buildPartial() {
        // Forces the new message to recompute its initialization check on first use instead of
        // reusing a stale cached answer.
        ConfigurationMsg$ConfigurationResp result = new ConfigurationMsg$ConfigurationResp( this);
        result.memoizedIsInitialized = -1;
        // Only fields whose presence bit is set are copied, and the same bits are carried over, so
        // hasConfigList/hasConfigData on the result match this builder. For example, bitFields 0x2
        // copies only config data and gives result.bitField0 == 0x2.
        int from_bitField0_ = bitFields;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if( configListBuilder == null) {
                result.configList = configList;
            } else {
                // When a nested builder exists it holds the current value and configList is null,
                // so the value must come from the builder.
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
        onBuilt();
        return result;
    }

    @Override
    public ConfigurationMsg$ConfigurationResp$Builder clone() {
        return super.clone();
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public final ConfigurationMsg$ConfigurationResp$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }
    @Override
    public final ConfigurationMsg$ConfigurationResp$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
    @Override
    public ConfigurationMsg$ConfigurationResp$Builder mergeFrom(Message other) {
        // Other message types fall back to the reflective merge in the base class.
        if (other instanceof ConfigurationMsg$ConfigurationResp) {
            return mergeFrom((ConfigurationMsg$ConfigurationResp)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ConfigurationMsg$ConfigurationResp$Builder mergeFrom(ConfigurationMsg$ConfigurationResp other) {
        // Merging the shared default instance is a no-op, so it returns early without calling
        // onChanged.
        if (other == ConfigurationMsg$ConfigurationResp.getDefaultInstance()) return this;
        if (other.hasConfigList()) {
            mergeConfigList(other.getConfigList());
        }
        if (other.hasConfigData()) {
            mergeConfigData(other.getConfigData());
        }
        // Unknown fields from the other message are kept, not dropped.
        this.mergeUnknownFields(ConfigurationMsg$ConfigurationResp.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * Absent sub-messages count as initialized; only present ones are checked.
     */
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
    public ConfigurationMsg$ConfigurationResp$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        ConfigurationMsg$ConfigurationResp parsedMessage = null;
        try {
            // If parsing fails partway, the unfinished message is still merged in the finally
            // block before the exception propagates. Fields read before the error therefore stay
            // in this builder.
            parsedMessage = ConfigurationMsg$ConfigurationResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ConfigurationMsg$ConfigurationResp) e.getUnfinishedMessage();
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

    public ConfigurationMsg$ConfigurationList configList;
    public SingleFieldBuilderV3< ConfigurationMsg$ConfigurationList, ConfigurationMsg$ConfigurationList$Builder, ConfigurationMsg$ConfigurationListOrBuilder> configListBuilder;
    @Override
    public boolean hasConfigList() {
        return (bitFields & 0x00000001) != 0;
    }
    @Override
    public ConfigurationMsg$ConfigurationList getConfigList() {
        if( configListBuilder == null) {
            // A null field means unset; callers get the default instance, never null.
            return configList == null ? ConfigurationMsg$ConfigurationList.getDefaultInstance() : configList;
        } else {
            return configListBuilder.getMessage();
        }
    }
    public ConfigurationMsg$ConfigurationResp$Builder setConfigList(ConfigurationMsg$ConfigurationList value) {
        if( configListBuilder == null) {
            // Null is rejected here, before the field or its presence bit changes.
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
    public ConfigurationMsg$ConfigurationResp$Builder setConfigList(
            ConfigurationMsg$ConfigurationList$Builder builderForValue) {
        if( configListBuilder == null) {
            // Builds eagerly, so a builder whose message is not initialized throws here and leaves
            // this builder unchanged.
            configList = builderForValue.build();
            onChanged();
        } else {
            configListBuilder.setMessage(builderForValue.build());
        }
        bitFields = (bitFields | 0x00000001);
        return this;
    }
    public ConfigurationMsg$ConfigurationResp$Builder mergeConfigList(ConfigurationMsg$ConfigurationList value) {
        if( configListBuilder == null) {
            // A real field-by-field merge happens only when a non-default value is already
            // present. Otherwise the incoming value simply replaces the field. buildPartial keeps
            // an incomplete sub-message from throwing here.
            if (((bitFields & 0x00000001) != 0) &&
                    configList != null &&
                    configList != ConfigurationMsg$ConfigurationList.getDefaultInstance()) {
                this.configList = ConfigurationMsg$ConfigurationList.newBuilder(this.configList).mergeFrom(value).buildPartial();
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
    public ConfigurationMsg$ConfigurationResp$Builder clearConfigList() {
        // In the nested-builder path the builder is cleared but kept, so later edits through it
        // still reach this message.
        if( configListBuilder == null) {
            configList = null;
            onChanged();
        } else {
            configListBuilder.clear();
        }
        bitFields = (bitFields & ~0x00000001);
        return this;
    }
    public ConfigurationMsg$ConfigurationList$Builder getConfigListBuilder() {
        // Asking for the nested builder marks the field present even if the caller never changes
        // anything.
        bitFields |= 0x00000001;
        onChanged();
        // After the nested builder is created it owns the value and the plain field is nulled. At
        // most one of configList and configListBuilder holds the value at any time.
        if( configListBuilder == null) {
            configListBuilder =  new SingleFieldBuilderV3<ConfigurationMsg$ConfigurationList, ConfigurationMsg$ConfigurationList$Builder, ConfigurationMsg$ConfigurationListOrBuilder> (
                    getConfigList(), getParentForChildren(), isClean());
            this.configList = null;
        }
        return this.configListBuilder.getBuilder();
    }
    @Override
    public ConfigurationMsg$ConfigurationListOrBuilder getConfigListOrBuilder() {
        // Returns the live nested builder view when one exists, so callers see edits not yet
        // built.
        if( configListBuilder != null) {
            return configListBuilder.getMessageOrBuilder();
        } else {
            return configList == null ? ConfigurationMsg$ConfigurationList.getDefaultInstance() : configList;
        }
    }

    public ConfigurationMsg$ConfigurationData configData;
    public SingleFieldBuilderV3< ConfigurationMsg$ConfigurationData, ConfigurationMsg$ConfigurationData$Builder, ConfigurationMsg$ConfigurationDataOrBuilder> configDataBuilder;
    @Override
    public boolean hasConfigData() {
        return (bitFields & 0x00000002) != 0;
    }
    @Override
    public ConfigurationMsg$ConfigurationData getConfigData() {
        if( configDataBuilder == null) {
            return configData == null ? ConfigurationMsg$ConfigurationData.getDefaultInstance() : configData;
        } else {
            return configDataBuilder.getMessage();
        }
    }
    public ConfigurationMsg$ConfigurationResp$Builder setConfigData(ConfigurationMsg$ConfigurationData value) {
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
    public ConfigurationMsg$ConfigurationResp$Builder setConfigData(
            ConfigurationMsg$ConfigurationData$Builder builderForValue) {
        if( configDataBuilder == null) {
            configData = builderForValue.build();
            onChanged();
        } else {
            configDataBuilder.setMessage(builderForValue.build());
        }
        bitFields = (bitFields | 0x00000002);
        return this;
    }
    public ConfigurationMsg$ConfigurationResp$Builder mergeConfigData(ConfigurationMsg$ConfigurationData value) {
        if( configDataBuilder == null) {
            // Same rule as mergeConfigList: a field-by-field merge happens only over a present,
            // non-default value; otherwise the value is replaced.
            if (((bitFields & 0x00000002) != 0) &&
                    configData != null &&
                    configData != ConfigurationMsg$ConfigurationData.getDefaultInstance()) {
                this.configData = ConfigurationMsg$ConfigurationData.newBuilder(this.configData).mergeFrom(value).buildPartial();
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
    public ConfigurationMsg$ConfigurationResp$Builder clearConfigData() {
        if( configDataBuilder == null) {
            configData = null;
            onChanged();
        } else {
            configDataBuilder.clear();
        }
        bitFields = (bitFields & ~0x00000002);
        return this;
    }
    public ConfigurationMsg$ConfigurationData$Builder getConfigDataBuilder() {
        // Asking for the nested builder marks the field present. After that, configDataBuilder
        // owns the value and configData stays null.
        bitFields |= 0x00000002;
        onChanged();
        if( configDataBuilder == null) {
            configDataBuilder =  new SingleFieldBuilderV3<ConfigurationMsg$ConfigurationData, ConfigurationMsg$ConfigurationData$Builder, ConfigurationMsg$ConfigurationDataOrBuilder> (
                    getConfigData(), getParentForChildren(), isClean());
            this.configData = null;
        }
        return this.configDataBuilder.getBuilder();
    }
    @Override
    public ConfigurationMsg$ConfigurationDataOrBuilder getConfigDataOrBuilder() {
        // Returns the live nested builder view when one exists, otherwise the stored value or the
        // default.
        if( configDataBuilder != null) {
            return configDataBuilder.getMessageOrBuilder();
        } else {
            return configData == null ? ConfigurationMsg$ConfigurationData.getDefaultInstance() : configData;
        }
    }
}
