package com.dratalia.net.storage.messages;

/**
 * Read access shared by GetCustTrackers messages and their builders; customer is required for
 * initialization.
 */
public interface TrackerMsg$GetCustTrackersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>required string customer = 1;</code>
   * @return Whether the customer field is set.
   */
  boolean hasCustomer();
  /**
   * <code>required string customer = 1;</code>
   * @return The customer.
   */
  String getCustomer();
  /**
   * <code>required string customer = 1;</code>
   * @return The bytes for customer.
   */
  com.google.protobuf.ByteString
      getCustomerBytes();
}
