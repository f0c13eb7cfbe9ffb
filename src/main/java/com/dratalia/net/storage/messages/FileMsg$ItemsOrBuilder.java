package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by Items and its builder, so code can read either one without building.
 */
public interface FileMsg$ItemsOrBuilder extends MessageOrBuilder {
   FileMsg$Item getItem(int index);

   int getItemCount();

   List getItemList();

   FileMsg$ItemOrBuilder getItemOrBuilder(int index);

   List getItemOrBuilderList();

   boolean getMore();

   boolean hasMore();
}
