package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an admin request, shared by the message and its builder. Each sub-message
 * getter has a matching has method. Use the has method to tell a sent sub-message from one that
 * was never set.
 */
public interface AdminMsg$AdminReqOrBuilder extends MessageOrBuilder {

    AdminMsg$AdminReq$Type getType();

    boolean hasType();

    boolean hasAddUser();

    AdminMsg$AddUser getAddUser();

    AdminMsg$AddUserOrBuilder getAddUserOrBuilder();

    boolean hasUpdateUser();

    AdminMsg$UpdateUser getUpdateUser();

    AdminMsg$UpdateUserOrBuilder getUpdateUserOrBuilder();

    boolean hasDeleteUser();

    AdminMsg$DeleteUser getDeleteUser();

    AdminMsg$DeleteUserOrBuilder getDeleteUserOrBuilder();

    boolean hasGetUsers();

    AdminMsg$GetUsers getGetUsers();

    AdminMsg$GetUsersOrBuilder getGetUsersOrBuilder();

    boolean hasSetUserPw();

    AdminMsg$SetUserPw getSetUserPw();

    AdminMsg$SetUserPwOrBuilder getSetUserPwOrBuilder();

    boolean hasLicenseDuration();

    AdminMsg$UpdateLicenseDuration getLicenseDuration();

    AdminMsg$UpdateLicenseDurationOrBuilder getLicenseDurationOrBuilder();

    boolean hasGetLicenseLog();

    AdminMsg$GetLicenseLog getGetLicenseLog();

    AdminMsg$GetLicenseLogOrBuilder getGetLicenseLogOrBuilder();

    boolean hasUserLicenseReq();

    AdminMsg$UserLicenseReq getUserLicenseReq();

    AdminMsg$UserLicenseReqOrBuilder getUserLicenseReqOrBuilder();

    boolean hasLicenseUser();

    LicenseMsg$LicenseUser getLicenseUser();

    LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder();
}
