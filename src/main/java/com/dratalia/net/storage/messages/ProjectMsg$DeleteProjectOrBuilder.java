package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

public interface ProjectMsg$DeleteProjectOrBuilder extends MessageOrBuilder {
    int getHandle();

    /**
     * Tells an unset handle apart from one explicitly set to 0, since getHandle returns 0 in both
     * cases.
     */
    boolean hasHandle();
}
