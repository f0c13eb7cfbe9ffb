package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has method reports whether the field was
 * set, independent of its value.
 */
public abstract interface SupportMsg$CopyProjectOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSrcCustomer();

  public abstract String getSrcCustomer();

  public abstract ByteString getSrcCustomerBytes();

  public abstract boolean hasSrcProject();

  public abstract String getSrcProject();

  public abstract ByteString getSrcProjectBytes();

  public abstract boolean hasDstCustomer();

  public abstract String getDstCustomer();

  public abstract ByteString getDstCustomerBytes();

  public abstract boolean hasEmail();

  public abstract String getEmail();

  public abstract ByteString getEmailBytes();
}
