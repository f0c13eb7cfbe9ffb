/*
 * Converts a ServerStatus to and from a SupportMsg.ServerStatus. Decoding builds the object in one
 * constructor call, and encoding sets every field.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.ServerStatus;
import com.dratalia.net.storage.data.ServerStatus.ServerState;
import com.dratalia.net.storage.messages.SupportMsg;

public class ServerStatusCodec {

    public static ServerStatus decode(SupportMsg.ServerStatus status)
    {
        // No presence checks are made here. The state string must exactly match a ServerState
        // constant name, otherwise valueOf throws IllegalArgumentException.
        return new ServerStatus(status.getHandle(), status.getName(), status.getHostname(),
                                ServerState.valueOf(status.getState()),status.getVersion(),
                                status.getTime(), status.getComment());
    }

    public static SupportMsg.ServerStatus encode(ServerStatus status)
    {
        SupportMsg.ServerStatus.Builder builder = SupportMsg.ServerStatus.newBuilder();
        builder.setHandle(status.getHandle());
        builder.setName(status.getName());
        builder.setHostname(status.getHostname());
        // The state is sent as the enum constant's name, which is the exact form decode passes
        // back to valueOf.
        builder.setState(status.getState().name());
        builder.setVersion(status.getVersion());
        builder.setTime(status.getTime());
        builder.setComment(status.getComment());
        return builder.build();
    }

}
