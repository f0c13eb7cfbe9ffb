package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors; hasUser tells an absent user from a default one.
 */
public interface AdminMsg$UpdateUserOrBuilder extends MessageOrBuilder {
    boolean hasUser();

    AdminMsg$User getUser();

    AdminMsg$UserOrBuilder getUserOrBuilder();
}
