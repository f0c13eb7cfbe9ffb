package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the UserInfo message and its builder. For every field, presence is reported
 * separately from the value. Each get method returns 0, false or "" when its field is unset, so
 * callers must check has to tell an explicit default value from an absent one.
 */
public interface ConnectionMsg$UserInfoOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the userHandle field is set.
     */
    boolean hasUserHandle();

    /**
     * @return The userHandle.
     */
    int getUserHandle();

    /**
     * @return Whether the customerHandle field is set.
     */
    boolean hasCustomerHandle();

    /**
     * @return The customerHandle.
     */
    int getCustomerHandle();

    /**
     * @return Whether the userId field is set.
     */
    boolean hasUserId();

    /**
     * @return The userId.
     */
    String getUserId();

    /**
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * @return Whether the firstname field is set.
     */
    boolean hasFirstname();

    /**
     * @return The firstname.
     */
    String getFirstname();

    /**
     * @return The bytes for firstname.
     */
    ByteString
    getFirstnameBytes();

    /**
     * @return Whether the lastname field is set.
     */
    boolean hasLastname();

    /**
     * @return The lastname.
     */
    String getLastname();

    /**
     * @return The bytes for lastname.
     */
    ByteString
    getLastnameBytes();

    /**
     * @return Whether the phone field is set.
     */
    boolean hasPhone();

    /**
     * @return The phone.
     */
    String getPhone();

    /**
     * @return The bytes for phone.
     */
    ByteString
    getPhoneBytes();

    /**
     * @return Whether the role field is set.
     */
    boolean hasRole();

    /**
     * @return The role.
     */
    String getRole();

    /**
     * @return The bytes for role.
     */
    ByteString
    getRoleBytes();

    /**
     * @return Whether the isadmin field is set.
     */
    boolean hasIsadmin();

    /**
     * @return The isadmin.
     */
    boolean getIsadmin();

    /**
     * @return Whether the customerId field is set.
     */
    boolean hasCustomerId();

    /**
     * @return The customerId.
     */
    String getCustomerId();

    /**
     * @return The bytes for customerId.
     */
    ByteString
    getCustomerIdBytes();

    /**
     * @return Whether the customerDescription field is set.
     */
    boolean hasCustomerDescription();

    /**
     * @return The customerDescription.
     */
    String getCustomerDescription();

    /**
     * @return The bytes for customerDescription.
     */
    ByteString
    getCustomerDescriptionBytes();

    /**
     * @return Whether the maxCustomerUsers field is set.
     */
    boolean hasMaxCustomerUsers();

    /**
     * @return The maxCustomerUsers.
     */
    int getMaxCustomerUsers();

    /**
     * @return Whether the isEnterpriseCust field is set.
     */
    boolean hasIsEnterpriseCust();

    /**
     * @return The isEnterpriseCust.
     */
    boolean getIsEnterpriseCust();

    /**
     * @return Whether the folder field is set.
     */
    boolean hasFolder();

    /**
     * @return The folder.
     */
    int getFolder();

    /**
     * @return Whether the email field is set.
     */
    boolean hasEmail();

    /**
     * @return The email.
     */
    String getEmail();

    /**
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();
}
