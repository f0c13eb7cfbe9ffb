/*
 * Converts a Storepath to and from a SupportMsg.Storepath, copying the handle, directory and the
 * total and free space figures.
 */
package com.dratalia.net.storage.messages.codecs;

import com.dratalia.net.storage.data.Storepath;
import com.dratalia.net.storage.messages.SupportMsg;

public class StorepathCodec {

    public static Storepath decode(SupportMsg.Storepath path)
    {
        Storepath p = new Storepath(path.getHandle());
        // The directory is copied unconditionally. The two space figures below are copied only
        // when present; otherwise Storepath keeps its own values.
        p.setDirectory(path.getDirectory());
        if (path.hasTotalSpace())
            p.setTotalSpace(path.getTotalSpace());
        if (path.hasFreeSpace())
            p.setFreeSpace(path.getFreeSpace());
        return p;
    }

    public static SupportMsg.Storepath encode(Storepath path)
    {
        SupportMsg.Storepath.Builder builder = SupportMsg.Storepath.newBuilder();
        builder.setHandle(path.getHandle());
        builder.setDirectory(path.getDirectory());
        builder.setTotalSpace(path.getTotalSpace());
        builder.setFreeSpace(path.getFreeSpace());
        return builder.build();
    }

}
