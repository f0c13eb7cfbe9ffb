package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AdminMsg$UsersOrBuilder extends MessageOrBuilder {
    int getBatch();

    int getTotal();

    AdminMsg$User getUser(int i);

    int getUserCount();

    List<AdminMsg$User> getUserList();

    AdminMsg$UserOrBuilder getUserOrBuilder(int i);

    List<? extends AdminMsg$UserOrBuilder> getUserOrBuilderList();

    /**
     * True only when batch was present; getBatch cannot distinguish unset from zero.
     */
    boolean hasBatch();

    boolean hasTotal();
}
