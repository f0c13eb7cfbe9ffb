package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder.
 */
public abstract interface TrackingMsg$GetPositionsOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSerial();
  
  public abstract String getSerial();
  
  public abstract ByteString getSerialBytes();
  
  public abstract List<TrackingMsg$GetPositions$Field> getFieldsList();
  
  public abstract int getFieldsCount();
  
  public abstract TrackingMsg$GetPositions$Field getFields(int index);
  
  public abstract boolean hasStart();
  
  public abstract long getStart();
  
  public abstract boolean hasEnd();
  
  public abstract long getEnd();
}
