package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can read either one without
 * building.
 */
public interface ConfigurationMsg$ConfigurationRespOrBuilder
  extends MessageOrBuilder
{
  /**
   * The has methods report presence. The getters return the default instance when a field is
   * absent, never null.
   */
  public abstract boolean hasConfigList();
  
  public abstract ConfigurationMsg$ConfigurationList getConfigList();
  
  public abstract ConfigurationMsg$ConfigurationListOrBuilder getConfigListOrBuilder();
  
  public abstract boolean hasConfigData();
  
  public abstract ConfigurationMsg$ConfigurationData getConfigData();
  
  public abstract ConfigurationMsg$ConfigurationDataOrBuilder getConfigDataOrBuilder();
}
