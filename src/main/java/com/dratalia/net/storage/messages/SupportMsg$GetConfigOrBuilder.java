package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * The read view shared by GetConfig and its builder. It is empty because there are no fields.
 */
public interface SupportMsg$GetConfigOrBuilder extends MessageOrBuilder {
}
