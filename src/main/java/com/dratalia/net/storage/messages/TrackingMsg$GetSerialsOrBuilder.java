package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

 /**
  * Read-only view shared by the message and its builder; it adds no accessors of its own.
  */
 public  interface TrackingMsg$GetSerialsOrBuilder
   extends MessageOrBuilder
 {
 }
