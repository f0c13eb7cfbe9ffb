package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Code can read serial and alt_customer from
 * either one, as a String or as UTF-8 bytes.
 */
public interface TrackerMsg$UpdateTrkrAltCustomerOrBuilder extends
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
     * <code>optional string alt_customer = 2;</code>
     * @return Whether the altCustomer field is set.
     */
    boolean hasAltCustomer();
    /**
     * <code>optional string alt_customer = 2;</code>
     * @return The altCustomer.
     */
    String getAltCustomer();
    /**
     * <code>optional string alt_customer = 2;</code>
     * @return The bytes for altCustomer.
     */
    ByteString
    getAltCustomerBytes();
}
