package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of an admin response, shared by the message and its builder. Singular
 * sub-messages pair with has methods; the log and license lists pair with count and indexed
 * getters.
 */
public interface AdminMsg$AdminRespOrBuilder extends MessageOrBuilder {

    boolean hasUsers();

    AdminMsg$Users getUsers();

    AdminMsg$UsersOrBuilder getUsersOrBuilder();

    boolean hasUser();

    AdminMsg$User getUser();

    AdminMsg$UserOrBuilder getUserOrBuilder();

    boolean hasDeleted();

    int getDeleted();

    List getLogListList();

    LicenseMsg$LicenseLog getLogList(int p0);

    int getLogListCount();

    List getLogListOrBuilderList();

    LicenseMsg$LicenseLogOrBuilder getLogListOrBuilder(int p0);

    List getLicenseList();

    LicenseMsg$License getLicense(int p0);

    int getLicenseCount();

    List getLicenseOrBuilderList();

    LicenseMsg$LicenseOrBuilder getLicenseOrBuilder(int p0);

    boolean hasUserLicenses();

    LicenseMsg$LicenseList getUserLicenses();

    LicenseMsg$LicenseListOrBuilder getUserLicensesOrBuilder();
}
