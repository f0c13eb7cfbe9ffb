package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of one Configuration; each has-method reports whether that optional field was
 * explicitly set.
 */
public abstract interface ConfigurationMsg$ConfigurationOrBuilder
  extends MessageOrBuilder
{
  public abstract long getAcknowledge();
  
  public abstract String getSerial();
  
  public abstract ByteString getSerialBytes();
  
  public abstract boolean hasAcknowledge();
  
  public abstract boolean hasSerial();
}
