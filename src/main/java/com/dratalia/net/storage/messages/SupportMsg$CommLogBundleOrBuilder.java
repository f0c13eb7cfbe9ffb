package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder. The has-methods report whether an optional
 * field was set.
 */
public interface SupportMsg$CommLogBundleOrBuilder extends MessageOrBuilder {
  boolean hasServer();
  String getServer();
  ByteString getServerBytes();

  List getLogBundleList();
  int getLogBundleCount();
  String getLogBundle(int index);
  ByteString getLogBundleBytes(int index);

  boolean hasIsLast();
  boolean getIsLast();
}
