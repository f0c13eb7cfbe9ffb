package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the Config message and its builder; it adds nothing beyond MessageOrBuilder.
 */
public interface SupportMsg$ConfigOrBuilder extends MessageOrBuilder {
}
