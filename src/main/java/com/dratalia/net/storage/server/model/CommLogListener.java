/*
 * Listener contract: a UUID identity, a close call, and delivery of a message with a data list,
 * returning a boolean.
 */
package com.dratalia.net.storage.server.model;

import java.util.List;
import java.util.UUID;

public interface CommLogListener
{
    public UUID getId();

    public void setId(final UUID id);

    public void close();

    public boolean onCommLogEvent(String message, List data);


}
