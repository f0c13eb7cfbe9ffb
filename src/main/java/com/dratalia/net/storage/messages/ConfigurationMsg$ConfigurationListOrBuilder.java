package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a repeated list of Configuration entries; valid indexes run from 0 to
 * getConfigCount() minus one.
 */
public abstract interface ConfigurationMsg$ConfigurationListOrBuilder
  extends MessageOrBuilder
{
  public abstract ConfigurationMsg$Configuration getConfig(int paramInt);
  
  public abstract int getConfigCount();
  
  public abstract List<ConfigurationMsg$Configuration> getConfigList();
  
  public abstract ConfigurationMsg$ConfigurationOrBuilder getConfigOrBuilder(int paramInt);
  
  public abstract List<? extends ConfigurationMsg$ConfigurationOrBuilder> getConfigOrBuilderList();
}
