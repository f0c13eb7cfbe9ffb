package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. On an unset field a getter returns the default
 * value, so presence can only be learned from the matching has method.
 */
public interface TrackerMsg$AddTrackerOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required string serial = 1;</code>
   * @return Whether the serial field is set.
   */
  boolean hasSerial();
  /**
   * <code>required string serial = 1;</code>
   * @return The serial.
   */
  String getSerial();
  /**
   * <code>required string serial = 1;</code>
   * @return The bytes for serial.
   */
  ByteString
      getSerialBytes();

  /**
   * <code>required string customer = 2;</code>
   * @return Whether the customer field is set.
   */
  boolean hasCustomer();
  /**
   * <code>required string customer = 2;</code>
   * @return The customer.
   */
  String getCustomer();
  /**
   * <code>required string customer = 2;</code>
   * @return The bytes for customer.
   */
  ByteString
      getCustomerBytes();

  /**
   * <code>optional int32 project = 3;</code>
   * @return Whether the project field is set.
   */
  boolean hasProject();
  /**
   * <code>optional int32 project = 3;</code>
   * @return The project.
   */
  int getProject();
}
