package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Mutable builder for ConfigurationReq. Presence bits in bitField0_ are 0x1 type, 0x2 serial, 0x4
 * config and 0x8 data.
 */
public final class ConfigurationMsg$ConfigurationReq$Builder
  extends GeneratedMessageV3.Builder<ConfigurationMsg$ConfigurationReq$Builder>
  implements ConfigurationMsg$ConfigurationReqOrBuilder
{
  /**
   * Only these bits say whether a field was set, because the value fields always hold a default
   * even when unset.
   */
  public int bitField0_;
  /**
   * Once configBuilder_ exists it owns the config value and config_ stays null; the same holds for
   * dataBuilder_ and data_.
   */
  public ConfigurationMsg$Configuration config_;
  public SingleFieldBuilderV3<ConfigurationMsg$Configuration, ConfigurationMsg$Configuration$Builder, ConfigurationMsg$ConfigurationOrBuilder> configBuilder_;
  public ConfigurationMsg$ConfigurationData data_;
  public SingleFieldBuilderV3<ConfigurationMsg$ConfigurationData, ConfigurationMsg$ConfigurationData$Builder, ConfigurationMsg$ConfigurationDataOrBuilder> dataBuilder_;
  /**
   * Holds either a String or a ByteString and is converted lazily in either direction by the
   * serial getters.
   */
  public Serializable serial_;
  public int type_;
  
  public ConfigurationMsg$ConfigurationReq$Builder()
  {
    // Default 1 is GET_CONFIGURATION, the same value getType falls back to.
    this.type_ = 1;
    this.serial_ = "";
    // Nested builders are created up front here; config_ and data_ are nulled because the builders
    // now own the values.
    if (ConfigurationMsg$ConfigurationReq.shouldUseFieldBuilders())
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
  
  /**
   * With a parent set, changes made here are reported to the enclosing builder.
   */
  public ConfigurationMsg$ConfigurationReq$Builder(GeneratedMessageV3.BuilderParent paramBuilderParent)
  {
    super(paramBuilderParent);
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ConfigurationMsg.configurationReqDescriptor;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
  }
  
  public ConfigurationMsg$ConfigurationReq build()
  {
    ConfigurationMsg$ConfigurationReq localConfigurationReq = buildPartial();
    // Fails when type is missing or when a present config or data is not initialized itself.
    if (!localConfigurationReq.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(localConfigurationReq);
    }
    return localConfigurationReq;
  }
  
  public ConfigurationMsg$ConfigurationReq buildPartial()
  {
    ConfigurationMsg$ConfigurationReq localConfigurationReq = new ConfigurationMsg$ConfigurationReq(this);
    // -1 means the initialized state has not been computed yet for the new message.
    localConfigurationReq.memoizedIsInitialized = -1;
    int j = 0;
    int i = this.bitField0_;
    // Only the has-bits are conditional; values are copied regardless, so an unset type still
    // arrives as 1. For example, bits 0x5 give the message type and config, and serial stays "".
    if ((i & 0x1) != 0) {
      j = 0x0 | 0x1;
    }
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
      // When a nested builder is live, its current state is built into the message.
      if (this.configBuilder_ == null) {
        localConfigurationReq.config_ = this.config_;
      } else {
        localConfigurationReq.config_ = (ConfigurationMsg$Configuration)this.configBuilder_.build();
      }
      j = k | 0x4;
    }
    if ((i & 0x8) != 0)
    {
      if (this.dataBuilder_ == null) {
        localConfigurationReq.data_ = this.data_;
      } else {
        localConfigurationReq.data_ = (ConfigurationMsg$ConfigurationData)this.dataBuilder_.build();
      }
      j |= 0x8;
    }
    localConfigurationReq.bitField0_ = j;
    onBuilt();
    return localConfigurationReq;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clear()
  {
    super.clear();
    this.type_ = 1;
    int i = this.bitField0_;
    this.serial_ = "";
    // 0xFFFFFFFC clears the type and serial bits (0x1 and 0x2) together.
    this.bitField0_ = (i & 0xFFFFFFFC);
    if (this.configBuilder_ == null) {
      this.config_ = null;
    } else {
      this.configBuilder_.clear();
    }
    // Clears the config bit (0x4); the nested builder, if any, is reset but kept.
    this.bitField0_ &= 0xFFFFFFFB;
    if (this.dataBuilder_ == null) {
      this.data_ = null;
    } else {
      this.dataBuilder_.clear();
    }
    // Clears the data bit (0x8).
    this.bitField0_ &= 0xFFFFFFF7;
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clearConfig()
  {
    if (this.configBuilder_ == null)
    {
      this.config_ = null;
      onChanged();
    }
    else
    {
      // The nested builder is kept and only emptied, so builders handed out earlier stay attached.
      this.configBuilder_.clear();
    }
    this.bitField0_ &= 0xFFFFFFFB;
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clearData()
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
  
  public ConfigurationMsg$ConfigurationReq$Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.clearField(paramFieldDescriptor);
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.clearOneof(paramOneofDescriptor);
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clearSerial()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    // Resets to the default instance's serial rather than to null.
    this.serial_ = ConfigurationMsg$ConfigurationReq.getDefaultInstance().getSerial();
    onChanged();
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clearType()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.type_ = 1;
    onChanged();
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder clone()
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.clone();
  }
  
  /**
   * Never returns null; an unset config reads as the default instance.
   */
  public ConfigurationMsg$Configuration getConfig()
  {
    if (this.configBuilder_ == null)
    {
      ConfigurationMsg$Configuration localObject = this.config_;
      if (localObject == null) {
        localObject = ConfigurationMsg$Configuration.getDefaultInstance();
      }
      return localObject;
    }
    ConfigurationMsg$Configuration localObject = (ConfigurationMsg$Configuration)this.configBuilder_.getMessage();
    return localObject;
  }
  
  public ConfigurationMsg$Configuration$Builder getConfigBuilder()
  {
    // Marks config present as soon as the builder is requested, even if nothing is then changed on
    // it.
    this.bitField0_ |= 0x4;
    onChanged();
    if (this.configBuilder_ == null)
    {
      // From here on the nested builder holds the value, and config_ is no longer read.
      this.configBuilder_ = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
      this.config_ = null;
    }
    return (ConfigurationMsg$Configuration$Builder)this.configBuilder_.getBuilder();
  }
  
  public ConfigurationMsg$ConfigurationOrBuilder getConfigOrBuilder()
  {
    Object localObject;
    if (this.configBuilder_ != null)
    {
      localObject = (ConfigurationMsg$ConfigurationOrBuilder)this.configBuilder_.getMessageOrBuilder();
    }
    else
    {
      localObject = this.config_;
      if (localObject == null) {
        localObject = ConfigurationMsg$Configuration.getDefaultInstance();
      }
      localObject = (ConfigurationMsg$ConfigurationOrBuilder)localObject;
    }
    return (ConfigurationMsg$ConfigurationOrBuilder)localObject;
  }
  
  public ConfigurationMsg$ConfigurationData getData()
  {
    if (this.dataBuilder_ == null)
    {
      ConfigurationMsg$ConfigurationData localObject = this.data_;
      if (localObject == null) {
        localObject = ConfigurationMsg$ConfigurationData.getDefaultInstance();
      }
      return localObject;
    }
    ConfigurationMsg$ConfigurationData localObject = (ConfigurationMsg$ConfigurationData)this.dataBuilder_.getMessage();
    return localObject;
  }
  
  public ConfigurationMsg$ConfigurationData$Builder getDataBuilder()
  {
    // Marks data present as soon as the builder is requested, even if nothing is then changed on
    // it.
    this.bitField0_ |= 0x8;
    onChanged();
    if (this.dataBuilder_ == null)
    {
      this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
      this.data_ = null;
    }
    return (ConfigurationMsg$ConfigurationData$Builder)this.dataBuilder_.getBuilder();
  }
  
  public ConfigurationMsg$ConfigurationDataOrBuilder getDataOrBuilder()
  {
    Object localObject;
    if (this.dataBuilder_ != null)
    {
      localObject = (ConfigurationMsg$ConfigurationDataOrBuilder)this.dataBuilder_.getMessageOrBuilder();
    }
    else
    {
      localObject = this.data_;
      if (localObject == null) {
        localObject = ConfigurationMsg$ConfigurationData.getDefaultInstance();
      }
      localObject = (ConfigurationMsg$ConfigurationDataOrBuilder)localObject;
    }
    return (ConfigurationMsg$ConfigurationDataOrBuilder)localObject;
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return ConfigurationMsg.configurationReqDescriptor;
  }
  
  public ConfigurationMsg$ConfigurationReq getDefaultInstanceForType()
  {
    return ConfigurationMsg$ConfigurationReq.getDefaultInstance();
  }
  
  public String getSerial()
  {
    Serializable localObject = this.serial_;
    if (!(localObject instanceof String))
    {
      localObject = (ByteString)localObject;
      String str = ((ByteString)localObject).toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes are
      // decoded again on every call, and getSerialBytes still returns them unchanged.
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
      // Replaces the cached String with its UTF-8 bytes, so the next getSerial decodes again.
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.serial_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public ConfigurationMsg$ConfigurationReq$Type getType()
  {
    ConfigurationMsg$ConfigurationReq$Type localType1 = ConfigurationMsg$ConfigurationReq$Type.valueOf(this.type_);
    ConfigurationMsg$ConfigurationReq$Type localType2 = localType1;
    // A stored number outside 1 to 5 reads as GET_CONFIGURATION.
    if (localType1 == null) {
      localType2 = ConfigurationMsg$ConfigurationReq$Type.GET_CONFIGURATION;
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
    return ConfigurationMsg.configurationReqFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$ConfigurationReq.class, ConfigurationMsg$ConfigurationReq$Builder.class);
  }
  
  public final boolean isInitialized()
  {
    // type is the one required field; config and data are checked only when present.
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
  
  public ConfigurationMsg$ConfigurationReq$Builder mergeConfig(ConfigurationMsg$Configuration paramConfiguration)
  {
    if (this.configBuilder_ == null)
    {
      // A real field-by-field merge happens only when a non-default config is already set;
      // otherwise the argument simply replaces it.
      if (((this.bitField0_ & 0x4) != 0) && (this.config_ != null) && (this.config_ != ConfigurationMsg$Configuration.getDefaultInstance())) {
        this.config_ = ConfigurationMsg$Configuration.newBuilder(this.config_).mergeFrom(paramConfiguration).buildPartial();
      } else {
        this.config_ = paramConfiguration;
      }
      onChanged();
    }
    else
    {
      this.configBuilder_.mergeFrom(paramConfiguration);
    }
    this.bitField0_ |= 0x4;
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder mergeData(ConfigurationMsg$ConfigurationData paramConfigurationData)
  {
    if (this.dataBuilder_ == null)
    {
      // A real field-by-field merge happens only when non-default data is already set; otherwise
      // the argument simply replaces it.
      if (((this.bitField0_ & 0x8) != 0) && (this.data_ != null) && (this.data_ != ConfigurationMsg$ConfigurationData.getDefaultInstance())) {
        this.data_ = ConfigurationMsg$ConfigurationData.newBuilder(this.data_).mergeFrom(paramConfigurationData).buildPartial();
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
  
  public ConfigurationMsg$ConfigurationReq$Builder mergeFrom(Message paramMessage)
  {
    // The same message type uses the typed merge below; any other message goes through the
    // superclass's descriptor-based merge.
    if ((paramMessage instanceof ConfigurationMsg$ConfigurationReq)) {
      return mergeFrom((ConfigurationMsg$ConfigurationReq)paramMessage);
    }
    super.mergeFrom(paramMessage);
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder mergeFrom(ConfigurationMsg$ConfigurationReq paramConfigurationReq)
  {
    // Identity check: merging the shared default instance changes nothing.
    if (paramConfigurationReq == ConfigurationMsg$ConfigurationReq.getDefaultInstance()) {
      return this;
    }
    if (paramConfigurationReq.hasType()) {
      setType(paramConfigurationReq.getType());
    }
    if (paramConfigurationReq.hasSerial())
    {
      this.bitField0_ |= 0x2;
      // Copies the raw String or ByteString as is, so no encoding or decoding happens during the
      // merge.
      this.serial_ = paramConfigurationReq.serial_;
      onChanged();
    }
    if (paramConfigurationReq.hasConfig()) {
      // Nested messages are merged into any existing value rather than overwriting it.
      mergeConfig(paramConfigurationReq.getConfig());
    }
    if (paramConfigurationReq.hasData()) {
      mergeData(paramConfigurationReq.getData());
    }
    mergeUnknownFields(ConfigurationMsg$ConfigurationReq.unknownFieldsOf(paramConfigurationReq));
    onChanged();
    return this;
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      ConfigurationMsg$ConfigurationReq localConfigurationReq2 = null;
      ConfigurationMsg$ConfigurationReq localConfigurationReq1;
      try
      {
        try
        {
          // The parse runs without the required-field check, so a message missing type is still
          // merged.
          localConfigurationReq1 = (ConfigurationMsg$ConfigurationReq)ConfigurationMsg$ConfigurationReq.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localConfigurationReq2 = (ConfigurationMsg$ConfigurationReq)localInvalidProtocolBufferException.getUnfinishedMessage();
          // Any IOException underlying the parse error is rethrown in its place.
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
        mergeFrom(localConfigurationReq1);
      }
      return this;
    }
    catch (Throwable localThrowable)
    {
      // Lets a checked IOException escape even though this method does not declare it.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public final ConfigurationMsg$ConfigurationReq$Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.mergeUnknownFields(paramUnknownFieldSet);
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder setConfig(ConfigurationMsg$Configuration paramConfiguration)
  {
    if (this.configBuilder_ == null)
    {
      // Null is rejected only on this path; the nested builder path hands the value to setMessage.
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
  
  public ConfigurationMsg$ConfigurationReq$Builder setConfig(ConfigurationMsg$Configuration$Builder paramBuilder)
  {
    if (this.configBuilder_ == null)
    {
      // build() throws if the given builder is not initialized. The result is a snapshot, so later
      // edits to that builder are not seen here.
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
  
  public ConfigurationMsg$ConfigurationReq$Builder setData(ConfigurationMsg$ConfigurationData paramConfigurationData)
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
  
  public ConfigurationMsg$ConfigurationReq$Builder setData(ConfigurationMsg$ConfigurationData$Builder paramBuilder)
  {
    if (this.dataBuilder_ == null)
    {
      // build() throws if the given builder is not initialized. The result is a snapshot, so later
      // edits to that builder are not seen here.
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
  
  public ConfigurationMsg$ConfigurationReq$Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.setField(paramFieldDescriptor, paramObject);
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int paramInt, Object paramObject)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.setRepeatedField(paramFieldDescriptor, paramInt, paramObject);
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder setSerial(String paramString)
  {
    // Null is rejected; use clearSerial to unset the field.
    if (paramString != null)
    {
      this.bitField0_ |= 0x2;
      this.serial_ = paramString;
      onChanged();
      return this;
    }
    throw new NullPointerException();
  }
  
  public ConfigurationMsg$ConfigurationReq$Builder setSerialBytes(ByteString paramByteString)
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
  
  public ConfigurationMsg$ConfigurationReq$Builder setType(ConfigurationMsg$ConfigurationReq$Type paramType)
  {
    if (paramType != null)
    {
      this.bitField0_ |= 0x1;
      // Stores the wire number, not the enum, so getType maps it back on each read.
      this.type_ = paramType.getNumber();
      onChanged();
      return this;
    }
    throw new NullPointerException();
  }
  
  public final ConfigurationMsg$ConfigurationReq$Builder setUnknownFields(UnknownFieldSet paramUnknownFieldSet)
  {
    return (ConfigurationMsg$ConfigurationReq$Builder)super.setUnknownFields(paramUnknownFieldSet);
  }
  
  // rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }
}
