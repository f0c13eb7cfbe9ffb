package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, so code can read from either.
 */
public interface SupportMsg$ServersOrBuilder extends

    MessageOrBuilder {

 
  List 
      getServerList();
 
  SupportMsg$Server getServer(int index);
 
  int getServerCount();
 
  List 
      getServerOrBuilderList();
 
  SupportMsg$ServerOrBuilder getServerOrBuilder(
      int index);
}
