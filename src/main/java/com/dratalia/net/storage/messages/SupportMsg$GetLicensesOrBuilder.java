package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder; hasCustomerId separates a set 0 from unset.
 */
public interface SupportMsg$GetLicensesOrBuilder extends
        MessageOrBuilder {

  boolean hasCustomerId();
  int getCustomerId();
}
