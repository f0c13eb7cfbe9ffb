package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the SupportReq message and its builder. The type field names the operation,
 * and each hasX reports whether that optional payload was set.
 */
public interface SupportMsg$SupportReqOrBuilder extends
    MessageOrBuilder {

  /**
   * An unset type reads as the enum default rather than null, and that default is SHUTDOWN. Check
   * hasType before acting on getType.
   */
  boolean hasType();
  SupportMsg$SupportReq$Type getType();

  /**
   * Message getters return a default instance when the field is unset, never null. Use the
   * matching hasX to tell "absent" apart from "present but empty".
   */
  boolean hasShutdown();
  SupportMsg$Shutdown getShutdown();
  /**
   * The OrBuilder form lets a builder expose its nested builder without first building a finished
   * message.
   */
  SupportMsg$ShutdownOrBuilder getShutdownOrBuilder();

  boolean hasGetConfig();
  SupportMsg$GetConfig getGetConfig();
  SupportMsg$GetConfigOrBuilder getGetConfigOrBuilder();

  boolean hasGetCustomers();
  SupportMsg$GetCustomers getGetCustomers();
  SupportMsg$GetCustomersOrBuilder getGetCustomersOrBuilder();

  boolean hasSetCustomer();
  SupportMsg$SetCustomer getSetCustomer();
  SupportMsg$SetCustomerOrBuilder getSetCustomerOrBuilder();

  boolean hasAddCustomer();
  SupportMsg$AddCustomer getAddCustomer();
  SupportMsg$AddCustomerOrBuilder getAddCustomerOrBuilder();

  boolean hasUpdateCustomer();
  SupportMsg$UpdateCustomer getUpdateCustomer();
  SupportMsg$UpdateCustomerOrBuilder getUpdateCustomerOrBuilder();

  boolean hasGetServers();
  SupportMsg$GetServers getGetServers();
  SupportMsg$GetServersOrBuilder getGetServersOrBuilder();

  boolean hasAddServer();
  SupportMsg$AddServer getAddServer();
  SupportMsg$AddServerOrBuilder getAddServerOrBuilder();

  boolean hasDeleteServer();
  SupportMsg$DeleteServer getDeleteServer();
  SupportMsg$DeleteServerOrBuilder getDeleteServerOrBuilder();

  boolean hasGetStorepaths();
  SupportMsg$GetStorepaths getGetStorepaths();
  SupportMsg$GetStorepathsOrBuilder getGetStorepathsOrBuilder();

  boolean hasAddStorepath();
  SupportMsg$AddStorepath getAddStorepath();
  SupportMsg$AddStorepathOrBuilder getAddStorepathOrBuilder();

  boolean hasDeleteStorepath();
  SupportMsg$DeleteStorepath getDeleteStorepath();
  SupportMsg$DeleteStorepathOrBuilder getDeleteStorepathOrBuilder();

  boolean hasGetLog();
  SupportMsg$GetLog getGetLog();
  SupportMsg$GetLogOrBuilder getGetLogOrBuilder();

  boolean hasGetEvents();
  SupportMsg$GetEvents getGetEvents();
  SupportMsg$GetEventsOrBuilder getGetEventsOrBuilder();

  boolean hasGetFilestore();
  SupportMsg$GetFilestore getGetFilestore();
  SupportMsg$GetFilestoreOrBuilder getGetFilestoreOrBuilder();

  boolean hasSetFilestore();
  SupportMsg$SetFilestore getSetFilestore();
  SupportMsg$SetFilestoreOrBuilder getSetFilestoreOrBuilder();

  boolean hasCopyProject();
  SupportMsg$CopyProject getCopyProject();
  SupportMsg$CopyProjectOrBuilder getCopyProjectOrBuilder();

  boolean hasDetectOrphans();
  SupportMsg$DetectOrphans getDetectOrphans();
  SupportMsg$DetectOrphansOrBuilder getDetectOrphansOrBuilder();

  boolean hasGetApps();
  SupportMsg$GetApps getGetApps();
  SupportMsg$GetAppsOrBuilder getGetAppsOrBuilder();

  boolean hasUpdateApp();
  SupportMsg$UpdateApp getUpdateApp();
  SupportMsg$UpdateAppOrBuilder getUpdateAppOrBuilder();

  /**
   * These two payload types come from LicenseMsg, not SupportMsg.
   */
  boolean hasLicenseUser();
  com.dratalia.net.storage.messages.LicenseMsg$LicenseUser getLicenseUser();
  com.dratalia.net.storage.messages.LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder();

  boolean hasAnnouncement();
  com.dratalia.net.storage.messages.LicenseMsg$Announcement getAnnouncement();
  com.dratalia.net.storage.messages.LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder();

  boolean hasCreateLicense();
  SupportMsg$CreateLicense getCreateLicense();
  SupportMsg$CreateLicenseOrBuilder getCreateLicenseOrBuilder();

  /**
   * Payload names do not always match Type constant names. Here XferLicense holds a
   * TransferLicense and XferUser holds a TransferUser.
   */
  boolean hasXferLicense();
  SupportMsg$TransferLicense getXferLicense();
  SupportMsg$TransferLicenseOrBuilder getXferLicenseOrBuilder();

  boolean hasXferUser();
  SupportMsg$TransferUser getXferUser();
  SupportMsg$TransferUserOrBuilder getXferUserOrBuilder();

  /**
   * A plain string field rather than a message. hasFindUsersPattern is the only way to tell an
   * unset pattern from one that was sent.
   */
  boolean hasFindUsersPattern();
  java.lang.String getFindUsersPattern();
  /**
   * The same field as raw bytes, avoiding a String conversion.
   */
  ByteString
      getFindUsersPatternBytes();

  boolean hasFindCustomer();
  SupportMsg$FindCustomer getFindCustomer();
  SupportMsg$FindCustomerOrBuilder getFindCustomerOrBuilder();

  boolean hasConvertDcl();
  SupportMsg$ConvertDclLicense getConvertDcl();
  SupportMsg$ConvertDclLicenseOrBuilder getConvertDclOrBuilder();

  boolean hasCustomerUser();
  SupportMsg$AddCustomerUser getCustomerUser();
  SupportMsg$AddCustomerUserOrBuilder getCustomerUserOrBuilder();

  boolean hasUpdLicense();
  SupportMsg$UpdateLicense getUpdLicense();
  SupportMsg$UpdateLicenseOrBuilder getUpdLicenseOrBuilder();

  boolean hasLicenseLogRange();
  SupportMsg$LicenseLogRange getLicenseLogRange();
  SupportMsg$LicenseLogRangeOrBuilder getLicenseLogRangeOrBuilder();

  boolean hasGetLicenses();
  SupportMsg$GetLicenses getGetLicenses();
  SupportMsg$GetLicensesOrBuilder getGetLicensesOrBuilder();

  boolean hasGetUsers();
  SupportMsg$GetUsersForCustomer getGetUsers();
  SupportMsg$GetUsersForCustomerOrBuilder getGetUsersOrBuilder();

  boolean hasRunReport();
  SupportMsg$RunSupportReport getRunReport();
  SupportMsg$RunSupportReportOrBuilder getRunReportOrBuilder();

  boolean hasLicenseHandle();
  SupportMsg$LicenseHandle getLicenseHandle();
  SupportMsg$LicenseHandleOrBuilder getLicenseHandleOrBuilder();

  boolean hasStreamControl();
  SupportMsg$StreamControl getStreamControl();
  SupportMsg$StreamControlOrBuilder getStreamControlOrBuilder();
}
