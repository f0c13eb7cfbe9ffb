package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a Track message and its builder. Each getX returns a default when the
 * field is absent, so hasX is the only way to tell an explicit zero or empty value from a missing
 * one.
 */
public interface TrackingMsg$TrackOrBuilder
  extends MessageOrBuilder
{
  public abstract String getAlias();
  
  /**
   * Returns the same string as getAlias, encoded as UTF-8 bytes. The other Bytes getters pair the
   * same way.
   */
  public abstract ByteString getAliasBytes();
  
  public abstract String getAssetId();
  
  public abstract ByteString getAssetIdBytes();
  
  public abstract String getAttributes();
  
  public abstract ByteString getAttributesBytes();
  
  public abstract long getDiscovery();
  
  public abstract long getEnd();
  
  public abstract int getFixtype();
  
  public abstract int getGapCount();
  
  public abstract int getHandle();
  
  public abstract long getLargestGap();
  
  public abstract int getPoints();
  
  public abstract int getProject();
  
  public abstract String getSerial();
  
  public abstract ByteString getSerialBytes();
  
  public abstract long getStart();
  
  public abstract int getStatHandle();
  
  public abstract TrackingMsg$TrackStat getStats();
  
  /**
   * Read-only view of stats; getStats returns it as a TrackStat message.
   */
  public abstract TrackingMsg$TrackStatOrBuilder getStatsOrBuilder();
  
  public abstract boolean hasAlias();
  
  public abstract boolean hasAssetId();
  
  public abstract boolean hasAttributes();
  
  public abstract boolean hasDiscovery();
  
  public abstract boolean hasEnd();
  
  public abstract boolean hasFixtype();
  
  public abstract boolean hasGapCount();
  
  public abstract boolean hasHandle();
  
  public abstract boolean hasLargestGap();
  
  public abstract boolean hasPoints();
  
  public abstract boolean hasProject();
  
  public abstract boolean hasSerial();
  
  public abstract boolean hasStart();
  
  public abstract boolean hasStatHandle();
  
  public abstract boolean hasStats();
}
