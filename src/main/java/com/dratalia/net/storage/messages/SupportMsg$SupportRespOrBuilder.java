package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view of a SupportResp for both message and builder. Each result kind is optional, so check
 * hasX before reading a section.
 */
public interface SupportMsg$SupportRespOrBuilder extends
    MessageOrBuilder {

  boolean hasConfig();
  SupportMsg$Config getConfig();
  SupportMsg$ConfigOrBuilder getConfigOrBuilder();

  boolean hasCustomer();
  SupportMsg$Customer getCustomer();
  SupportMsg$CustomerOrBuilder getCustomerOrBuilder();

  boolean hasServers();
  SupportMsg$Servers getServers();
  SupportMsg$ServersOrBuilder getServersOrBuilder();

  boolean hasServer();
  SupportMsg$Server getServer();
  SupportMsg$ServerOrBuilder getServerOrBuilder();

  boolean hasStorepaths();
  SupportMsg$Storepaths getStorepaths();
  SupportMsg$StorepathsOrBuilder getStorepathsOrBuilder();

  boolean hasStorepath();
  SupportMsg$Storepath getStorepath();
  SupportMsg$StorepathOrBuilder getStorepathOrBuilder();

  boolean hasLog();
  SupportMsg$Log getLog();
  SupportMsg$LogOrBuilder getLogOrBuilder();

  boolean hasEvents();
  SupportMsg$Events getEvents();
  SupportMsg$EventsOrBuilder getEventsOrBuilder();

  boolean hasFilestore();
  SupportMsg$Filestore getFilestore();
  SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder();

  boolean hasApps();
  SupportMsg$Applications getApps();
  SupportMsg$ApplicationsOrBuilder getAppsOrBuilder();

  boolean hasAnnouncement();
  com.dratalia.net.storage.messages.LicenseMsg$Announcement getAnnouncement();
  com.dratalia.net.storage.messages.LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder();

  boolean hasAnnounceList();
  com.dratalia.net.storage.messages.LicenseMsg$Announcements getAnnounceList();
  com.dratalia.net.storage.messages.LicenseMsg$AnnouncementsOrBuilder getAnnounceListOrBuilder();

  boolean hasLicense();
  com.dratalia.net.storage.messages.LicenseMsg$License getLicense();
  com.dratalia.net.storage.messages.LicenseMsg$LicenseOrBuilder getLicenseOrBuilder();

  boolean hasLicenseList();
  com.dratalia.net.storage.messages.LicenseMsg$LicenseList getLicenseList();
  com.dratalia.net.storage.messages.LicenseMsg$LicenseListOrBuilder getLicenseListOrBuilder();

  boolean hasUserList();
  AdminMsg$Users getUserList();
  AdminMsg$UsersOrBuilder getUserListOrBuilder();

  /**
   * serverStatus is the only repeated field here, so it has no hasX method. It reads as an empty
   * list when nothing was sent, and getServerStatus(index) needs 0 <= index <
   * getServerStatusCount().
   */
  List<SupportMsg$ServerStatus> 
      getServerStatusList();
  SupportMsg$ServerStatus getServerStatus(int index);
  int getServerStatusCount();
  List<? extends SupportMsg$ServerStatusOrBuilder> 
      getServerStatusOrBuilderList();
  SupportMsg$ServerStatusOrBuilder getServerStatusOrBuilder(
      int index);

  boolean hasCommLog();
  SupportMsg$CommLogBundle getCommLog();
  SupportMsg$CommLogBundleOrBuilder getCommLogOrBuilder();

  boolean hasCustomers();
  SupportMsg$Customers getCustomers();
  SupportMsg$CustomersOrBuilder getCustomersOrBuilder();

  boolean hasFile();
  com.dratalia.net.storage.messages.FileMsg$Item getFile();
  com.dratalia.net.storage.messages.FileMsg$ItemOrBuilder getFileOrBuilder();

  /**
   * deleted is a plain int. hasDeleted tells an absent value from an explicit zero.
   */
  boolean hasDeleted();
  int getDeleted();
}
