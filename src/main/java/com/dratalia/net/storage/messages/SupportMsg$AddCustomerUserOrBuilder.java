package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each hasX reports presence separately,
 * because the getters return "" or 0 for unset fields.
 */
public interface SupportMsg$AddCustomerUserOrBuilder extends MessageOrBuilder {
    int getCustomer();

    String getEmail();

    ByteString getEmailBytes();

    String getFirstname();

    ByteString getFirstnameBytes();

    String getId();

    ByteString getIdBytes();

    String getLastname();

    ByteString getLastnameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    String getPhone();

    ByteString getPhoneBytes();

    String getRole();

    ByteString getRoleBytes();

    boolean hasCustomer();

    boolean hasEmail();

    boolean hasFirstname();

    boolean hasId();

    boolean hasLastname();

    boolean hasPassword();

    boolean hasPhone();

    boolean hasRole();
}
