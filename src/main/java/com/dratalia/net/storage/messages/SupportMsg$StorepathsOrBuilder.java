package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder, so callers can accept either.
 */
public interface SupportMsg$StorepathsOrBuilder extends MessageOrBuilder {
    SupportMsg$Storepath getStorepath(int i);

    int getStorepathCount();

    List<SupportMsg$Storepath> getStorepathList();

    SupportMsg$StorepathOrBuilder getStorepathOrBuilder(int i);

    List<? extends SupportMsg$StorepathOrBuilder> getStorepathOrBuilderList();
}
