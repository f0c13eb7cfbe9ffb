package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated status field, shared by the message and its builder.
 */
public interface ProjectMsg$GetProjectsOrBuilder extends MessageOrBuilder {
    List<Integer> getStatusList();

    int getStatusCount();

    int getStatus(int index);
}
