package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the repeated event field, number 1, as list, count and indexed element.
 */
public interface SupportMsg$EventsOrBuilder extends
        MessageOrBuilder {

    List getEventList();

    SupportMsg$Event getEvent(int index);

    int getEventCount();

    List getEventOrBuilderList();

    SupportMsg$EventOrBuilder getEventOrBuilder(
        int index);
}
