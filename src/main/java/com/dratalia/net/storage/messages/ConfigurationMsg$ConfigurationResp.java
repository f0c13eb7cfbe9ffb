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
import java.nio.ByteBuffer;

/**
 * Response message with two optional sub-messages. Presence of each is tracked by a bit in
 * bitField0 rather than by null, so a field set to its default value still counts as present and
 * is written.
 */
public final class ConfigurationMsg$ConfigurationResp extends GeneratedMessageV3
        implements ConfigurationMsg$ConfigurationRespOrBuilder {
  /**
   * Wire tags are field number << 3 | 2 (length-delimited): 1 gives tag 10 for configList and 2
   * gives tag 18 for configData, as matched in the parsing switch.
   */
  public static final int CONFIGDATA_FIELD_NUMBER = 2;
  public static final int CONFIGLIST_FIELD_NUMBER = 1;
  /**
   * Shared default instance. Getters fall back to the sub-message defaults, and toBuilder treats
   * this instance specially.
   */
  public static final ConfigurationMsg$ConfigurationResp nil = new ConfigurationMsg$ConfigurationResp();
  public ConfigurationMsg$ConfigurationData configData;
  public ConfigurationMsg$ConfigurationList configList;
  
  @Deprecated
  public static final Parser<ConfigurationMsg$ConfigurationResp> PARSER = new ConfigurationMsg$ConfigurationResp$1();
  
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized;
  /**
   * Presence bits: 0x1 is configList, 0x2 is configData.
   */
  public int bitField0;
  
  public static ConfigurationMsg$ConfigurationResp$Builder newBuilder() { return nil.toBuilder(); }
  
  public static ConfigurationMsg$ConfigurationResp$Builder newBuilder(ConfigurationMsg$ConfigurationResp prototype) { return nil.toBuilder().mergeFrom(prototype); }
  
  public static final Descriptors$Descriptor getDescriptor() { return ConfigurationMsg.configurationRespDescriptor; }
  
  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() { return ConfigurationMsg.configurationRespFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigurationMsg$ConfigurationResp.class, ConfigurationMsg$ConfigurationResp$Builder.class); }
  
  @Override
  public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
    ConfigurationMsg$ConfigurationResp$Builder builder = new ConfigurationMsg$ConfigurationResp$Builder(parent);
    // When field builders are forced, each sub-message is wrapped at once and its plain field
    // cleared, so only the builder holds the value.
    if (useFieldBuilders()) {
      if (builder.configListBuilder == null) {
        builder.configListBuilder = new SingleFieldBuilderV3(builder.getConfigList(), builder.getParentForChildren(), builder.isClean());
        builder.configList = null;
      }
      if (builder.configDataBuilder == null) {
        builder.configDataBuilder = new SingleFieldBuilderV3(builder.getConfigData(), builder.getParentForChildren(), builder.isClean());
        builder.configData = null;
      }
    }
    return builder;
  }
  
  public static boolean useFieldBuilders() {
    return GeneratedMessageV3.alwaysUseFieldBuilders;
  }
  
  /** Returns the unknown fields of the given message. */
  public static UnknownFieldSet unknownFieldsOf(ConfigurationMsg$ConfigurationResp resp) {
    return resp.unknownFields;
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(ByteBuffer data) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(ByteString data) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(byte[] data) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) 
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(InputStream input) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseDelimitedFrom(InputStream input) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(CodedInputStream input) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  
  public static ConfigurationMsg$ConfigurationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
    throws IOException
  {
    return (ConfigurationMsg$ConfigurationResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  
  @Override
  public ConfigurationMsg$ConfigurationResp getDefaultInstanceForType() { return nil; }
  
  @Override
  public ConfigurationMsg$ConfigurationResp$Builder newBuilderForType() { return newBuilder(); }
  
  public static ConfigurationMsg$ConfigurationResp getDefaultInstance() { return nil; }
  
  public static Parser<ConfigurationMsg$ConfigurationResp> parser() { return PARSER; }
  
  @Override
  public Parser<ConfigurationMsg$ConfigurationResp> getParserForType() { return PARSER; }
  
  public ConfigurationMsg$ConfigurationResp() { memoizedIsInitialized = -1; }
  
  public ConfigurationMsg$ConfigurationResp(GeneratedMessageV3$Builder builder) {
    super(builder);
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) { return new ConfigurationMsg$ConfigurationResp(); }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  
  public ConfigurationMsg$ConfigurationResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
    throws InvalidProtocolBufferException
  {
    this();
    java.util.Objects.requireNonNull(extensionRegistry);
    // Unrecognised tags are collected so that re-serializing the message keeps them.
    UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // Tag 0 marks the end of the input.
        case 0: 
          done = true;
          break;
        // parseUnknownField returns false on an end-group tag, which also ends the loop.
        default:  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        case 10: {
          // If the field appears again in the stream, the new value is merged into the earlier one
          // rather than replacing it.
          ConfigurationMsg$ConfigurationList$Builder subBuilder = null;
          if ((bitField0 & 0x1) != 0) {
            subBuilder = configList.toBuilder();
          }
          configList = ((ConfigurationMsg$ConfigurationList)input.readMessage(ConfigurationMsg$ConfigurationList.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(configList);
            configList = subBuilder.buildPartial();
          }
          bitField0 |= 0x1;
          break;
        }
        case 18: {
          // Same merge rule as for configList.
          ConfigurationMsg$ConfigurationData$Builder subBuilder = null;
          if ((bitField0 & 0x2) != 0) {
            subBuilder = configData.toBuilder();
          }
          configData = ((ConfigurationMsg$ConfigurationData)input.readMessage(ConfigurationMsg$ConfigurationData.PARSER, extensionRegistry));
          if (subBuilder != null) {
            subBuilder.mergeFrom(configData);
            configData = subBuilder.buildPartial();
          }
          bitField0 |= 0x2;
        }
        }
        
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception keeps
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public boolean hasConfigList() {
    return (bitField0 & 0x1) != 0;
  }
  
  @Override
  public ConfigurationMsg$ConfigurationList getConfigList() {
    // Never returns null. An absent field yields the default instance, so only hasConfigList tells
    // absence apart.
    return configList == null ? 
      ConfigurationMsg$ConfigurationList.getDefaultInstance() : configList;
  }
  
  @Override
  public ConfigurationMsg$ConfigurationListOrBuilder getConfigListOrBuilder() {
    return configList == null ? 
      ConfigurationMsg$ConfigurationList.getDefaultInstance() : configList;
  }
  
  @Override
  public boolean hasConfigData() {
    return (bitField0 & 0x2) != 0;
  }
  
  @Override
  public ConfigurationMsg$ConfigurationData getConfigData() {
    // Never returns null. An absent field yields the default instance, so only hasConfigData tells
    // absence apart.
    return configData == null ? 
      ConfigurationMsg$ConfigurationData.getDefaultInstance() : configData;
  }
  
  @Override
  public ConfigurationMsg$ConfigurationDataOrBuilder getConfigDataOrBuilder() {
    return configData == null ? 
      ConfigurationMsg$ConfigurationData.getDefaultInstance() : configData;
  }
  
  @Override
  public final boolean isInitialized() {
    // The result is cached because the message does not change after construction.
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
    // Fields are written in field-number order, followed by any unknown fields kept from parsing.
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
    // -1 means not yet computed. The size is cached after the first call.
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
    if (!(obj instanceof ConfigurationMsg$ConfigurationResp)) {
      // Objects of any other type are left to super.equals.
      return super.equals(obj);
    }
    ConfigurationMsg$ConfigurationResp other = (ConfigurationMsg$ConfigurationResp)obj;
    
    // Presence must match before values are compared. An absent field is not equal to one set to
    // its default.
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
    // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the descriptor, so messages of different types with equal fields are unlikely to
    // share a hash.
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
  public ConfigurationMsg$ConfigurationResp$Builder toBuilder() {
    // The default instance has nothing to merge, so a fresh builder skips the copy.
    return this == nil ? 
      new ConfigurationMsg$ConfigurationResp$Builder() : new ConfigurationMsg$ConfigurationResp$Builder().mergeFrom(this);
  }
}
