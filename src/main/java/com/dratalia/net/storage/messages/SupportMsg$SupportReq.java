package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Support request message: an optional type enum (field 1), optional sub-messages on field numbers
 * 2 to 13 and 23 to 46, and the string field 43. Every field is an independent optional; nothing
 * here stops several sub-messages from being set at once. Cached size, hash and initialization
 * results assume an instance does not change once built.
 */
public final class SupportMsg$SupportReq extends GeneratedMessageV3 implements SupportMsg$SupportReqOrBuilder {
   /**
    * Presence bits for fields 1 to 41, assigned in declaration order rather than by field number.
    * Bit 1 is type, 2 is shutdown, 4096 is field 13, 8192 is field 23, and 0x80000000 is xferUser.
    * All 32 bits are taken, so any new field must go into bitField1.
    */
   public int bitField0;
   /**
    * Presence bits for fields 42 to 46: 1 findCustomer, 2 findUsersPattern, 4 convertDcl, 8
    * licenseLogRange, 16 streamControl. A further field would take 32.
    */
   public int bitField1;
   /**
    * Each *_FIELD_NUMBER must match the number used in the parser tags, writeTo(),
    * getSerializedSize() and hashCode(). Changing one without the others breaks compatibility with
    * already-encoded data.
    */
   public static final int TYPE_FIELD_NUMBER = 1;
   /**
    * Raw enum number, default 0. The parser assigns it only for numbers that map to a constant;
    * unrecognised numbers go to unknown fields instead.
    */
   public int type_;
   public static final int SHUTDOWN_FIELD_NUMBER = 2;
   public SupportMsg$Shutdown shutdown_;
   public static final int GETCONFIG_FIELD_NUMBER = 3;
   public SupportMsg$GetConfig getConfig_;
   public static final int GETCUSTOMERS_FIELD_NUMBER = 4;
   public SupportMsg$GetCustomers getCustomers_;
   public static final int SETCUSTOMER_FIELD_NUMBER = 5;
   public SupportMsg$SetCustomer setCustomer_;
   public static final int ADDCUSTOMER_FIELD_NUMBER = 6;
   public SupportMsg$AddCustomer addCustomer_;
   public static final int UPDATECUSTOMER_FIELD_NUMBER = 7;
   public SupportMsg$UpdateCustomer updateCustomer_;
   public static final int GETSERVERS_FIELD_NUMBER = 8;
   public SupportMsg$GetServers getServers_;
   public static final int ADDSERVER_FIELD_NUMBER = 9;
   public SupportMsg$AddServer addServer_;
   public static final int DELETESERVER_FIELD_NUMBER = 10;
   public SupportMsg$DeleteServer deleteServer_;
   public static final int GETSTOREPATHS_FIELD_NUMBER = 11;
   public SupportMsg$GetStorepaths getStorepaths_;
   public static final int ADDSTOREPATH_FIELD_NUMBER = 12;
   public SupportMsg$AddStorepath addStorepath_;
   public static final int DELETESTOREPATH_FIELD_NUMBER = 13;
   public SupportMsg$DeleteStorepath deleteStorepath_;
   public static final int GETLOG_FIELD_NUMBER = 23;
   public SupportMsg$GetLog getLog_;
   public static final int GETEVENTS_FIELD_NUMBER = 24;
   public SupportMsg$GetEvents getEvents_;
   public static final int GETFILESTORE_FIELD_NUMBER = 25;
   public SupportMsg$GetFilestore getFilestore_;
   public static final int SETFILESTORE_FIELD_NUMBER = 26;
   public SupportMsg$SetFilestore setFilestore_;
   public static final int COPYPROJECT_FIELD_NUMBER = 27;
   public SupportMsg$CopyProject copyProject_;
   public static final int DETECTORPHANS_FIELD_NUMBER = 28;
   public SupportMsg$DetectOrphans detectOrphans_;
   public static final int GETAPPS_FIELD_NUMBER = 29;
   public SupportMsg$GetApps getApps_;
   public static final int UPDATEAPP_FIELD_NUMBER = 30;
   public SupportMsg$UpdateApp updateApp_;
   public static final int ANNOUNCEMENT_FIELD_NUMBER = 31;
   public LicenseMsg$Announcement announcement_;
   public static final int CREATELICENSE_FIELD_NUMBER = 32;
   public SupportMsg$CreateLicense createLicense_;
   public static final int LICENSEHANDLE_FIELD_NUMBER = 33;
   public SupportMsg$LicenseHandle licenseHandle_;
   public static final int UPDLICENSE_FIELD_NUMBER = 34;
   public SupportMsg$UpdateLicense updLicense_;
   public static final int GETLICENSES_FIELD_NUMBER = 35;
   public SupportMsg$GetLicenses getLicenses_;
   public static final int GETUSERS_FIELD_NUMBER = 36;
   public SupportMsg$GetUsersForCustomer getUsers_;
   public static final int LICENSEUSER_FIELD_NUMBER = 37;
   public LicenseMsg$LicenseUser licenseUser_;
   public static final int CUSTOMERUSER_FIELD_NUMBER = 38;
   public SupportMsg$AddCustomerUser customerUser_;
   public static final int RUNREPORT_FIELD_NUMBER = 39;
   public SupportMsg$RunSupportReport runReport_;
   public static final int XFERLICENSE_FIELD_NUMBER = 40;
   public SupportMsg$TransferLicense xferLicense_;
   public static final int XFERUSER_FIELD_NUMBER = 41;
   public SupportMsg$TransferUser xferUser_;
   public static final int FINDCUSTOMER_FIELD_NUMBER = 42;
   public SupportMsg$FindCustomer findCustomer_;
   public static final int FINDUSERSPATTERN_FIELD_NUMBER = 43;
   /**
    * Holds either a String or a ByteString. The two getters convert between the forms and cache
    * the result here. The field is volatile so a reference cached by one thread is seen by others
    * as a complete object.
    */
   public volatile Serializable findUsersPattern_;
   public static final int CONVERTDCL_FIELD_NUMBER = 44;
   public SupportMsg$ConvertDclLicense convertDcl_;
   public static final int LICENSELOGRANGE_FIELD_NUMBER = 45;
   public SupportMsg$LicenseLogRange licenseLogRange_;
   public static final int STREAMCONTROL_FIELD_NUMBER = 46;
   public SupportMsg$StreamControl streamControl_;
   /**
    * Memo for isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. newBuilder() and getDefaultInstance() start from it, and toBuilder()
    * treats it as a special case.
    */
   public static final SupportMsg$SupportReq DEFAULT_INSTANCE = new SupportMsg$SupportReq();
   /**
    * Deprecated for direct use. parser() and getParserForType() return this same object.
    */
   @Deprecated
   public static final Parser<SupportMsg$SupportReq> PARSER = new SupportMsg$SupportReq$1();

   /**
    * Construction path used by the builder; this constructor assigns none of this class's fields
    * itself.
    */
   public SupportMsg$SupportReq(GeneratedMessageV3$Builder builder) {
      super(builder);
   }

   /**
    * Defaults are type 0 and an empty pattern, with isInitialized() not yet computed. Presence
    * bits start clear, so hasType() is false even though type_ holds 0.
    */
   public SupportMsg$SupportReq() {
      this.memoizedIsInitialized = -1;
      this.type_ = 0;
      this.findUsersPattern_ = "";
   }

   /**
    * Blank instance for the runtime; the parameter carries no data.
    */
   public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
      return new SupportMsg$SupportReq();
   }

   /**
    * Includes everything the parser did not recognise, including unrecognised enum numbers for
    * field 1 and any field numbers with no case in the parser.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Parses one message until tag 0 (end of input) or an end-group tag. A null registry is
    * rejected with NullPointerException before any byte is read. Each tag is (field number << 3) |
    * wire type. For example, 8 is (1 << 3) | 0, field 1 as a varint, and 18 is (2 << 3) | 2, field
    * 2 as a length-delimited message.
    */
   public SupportMsg$SupportReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            // The builder locals below are reset to null on every pass. A merge therefore happens
            // only when the field's presence bit was set by an earlier occurrence in the same
            // input.
            while(!done) {
               int tag = input.readTag();
               int value;
               ByteString bs;
               SupportMsg$Shutdown$Builder shutdownBuilder = null;
               SupportMsg$GetConfig$Builder getConfigBuilder = null;
               SupportMsg$GetCustomers$Builder getCustomersBuilder = null;
               SupportMsg$SetCustomer$Builder setCustomerBuilder = null;
               SupportMsg$AddCustomer$Builder addCustomerBuilder = null;
               SupportMsg$UpdateCustomer$Builder updateCustomerBuilder = null;
               SupportMsg$GetServers$Builder getServersBuilder = null;
               SupportMsg$AddServer$Builder addServerBuilder = null;
               SupportMsg$DeleteServer$Builder deleteServerBuilder = null;
               SupportMsg$GetStorepaths$Builder getStorepathsBuilder = null;
               SupportMsg$AddStorepath$Builder addStorepathBuilder = null;
               SupportMsg$DeleteStorepath$Builder deleteStorepathBuilder = null;
               SupportMsg$GetLog$Builder getLogBuilder = null;
               SupportMsg$GetEvents$Builder getEventsBuilder = null;
               SupportMsg$GetFilestore$Builder getFilestoreBuilder = null;
               SupportMsg$SetFilestore$Builder setFilestoreBuilder = null;
               SupportMsg$CopyProject$Builder copyProjectBuilder = null;
               SupportMsg$DetectOrphans$Builder detectOrphansBuilder = null;
               SupportMsg$GetApps$Builder getAppsBuilder = null;
               SupportMsg$UpdateApp$Builder updateAppBuilder = null;
               LicenseMsg$Announcement$Builder announcementBuilder = null;
               SupportMsg$CreateLicense$Builder createLicenseBuilder = null;
               SupportMsg$LicenseHandle$Builder licenseHandleBuilder = null;
               SupportMsg$UpdateLicense$Builder updLicenseBuilder = null;
               SupportMsg$GetLicenses$Builder getLicensesBuilder = null;
               SupportMsg$GetUsersForCustomer$Builder getUsersBuilder = null;
               LicenseMsg$LicenseUser$Builder licenseUserBuilder = null;
               SupportMsg$AddCustomerUser$Builder customerUserBuilder = null;
               SupportMsg$RunSupportReport$Builder runReportBuilder = null;
               SupportMsg$TransferLicense$Builder xferLicenseBuilder = null;
               SupportMsg$TransferUser$Builder xferUserBuilder = null;
               SupportMsg$FindCustomer$Builder findCustomerBuilder = null;
               SupportMsg$ConvertDclLicense$Builder convertDclBuilder = null;
               SupportMsg$LicenseLogRange$Builder licenseLogRangeBuilder = null;
               SupportMsg$StreamControl$Builder streamControlBuilder = null;
               // Field numbers 14 to 22 have no case here. Those tags, like any other unlisted
               // number, fall to the default branch and are kept in unknownFields, so they survive
               // a read and write unchanged.
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  value = input.readEnum();
                  // An enum number with no matching constant is not dropped. It goes into
                  // unknownFields under field 1, so it is written back out, while hasType() stays
                  // false and any known value read earlier is kept. A later recognised occurrence
                  // overwrites type_, so the last recognised value wins.
                  SupportMsg$SupportReq$Type valueTmp = SupportMsg$SupportReq$Type.valueOf(value);
                  if (valueTmp == null) {
                     unknownFields.mergeVarintField(1, value);
                  } else {
                     this.bitField0 |= 1;
                     this.type_ = value;
                  }
                  break;
               case 18:
                  // A sub-message field that appears twice is merged, not replaced. The earlier
                  // value becomes a builder, the new one is merged on top, and buildPartial() is
                  // used so missing required fields inside do not throw during parsing.
                  // isInitialized() checks them later.
                  if ((this.bitField0 & 2) != 0) {
                     shutdownBuilder = this.shutdown_.toBuilder();
                  }

                  this.shutdown_ = (SupportMsg$Shutdown)input.readMessage(SupportMsg$Shutdown.PARSER, extensionRegistry);
                  if (shutdownBuilder != null) {
                     shutdownBuilder.mergeFrom(this.shutdown_);
                     this.shutdown_ = shutdownBuilder.buildPartial();
                  }

                  // The bit is set only after readMessage returns. If the first occurrence of a
                  // sub-message fails to parse, that field is absent from the partial message
                  // attached to the exception.
                  this.bitField0 |= 2;
                  break;
               case 26:
                  if ((this.bitField0 & 4) != 0) {
                     getConfigBuilder = this.getConfig_.toBuilder();
                  }

                  this.getConfig_ = (SupportMsg$GetConfig)input.readMessage(SupportMsg$GetConfig.PARSER, extensionRegistry);
                  if (getConfigBuilder != null) {
                     getConfigBuilder.mergeFrom(this.getConfig_);
                     this.getConfig_ = getConfigBuilder.buildPartial();
                  }

                  this.bitField0 |= 4;
                  break;
               case 34:
                  if ((this.bitField0 & 8) != 0) {
                     getCustomersBuilder = this.getCustomers_.toBuilder();
                  }

                  this.getCustomers_ = (SupportMsg$GetCustomers)input.readMessage(SupportMsg$GetCustomers.PARSER, extensionRegistry);
                  if (getCustomersBuilder != null) {
                     getCustomersBuilder.mergeFrom(this.getCustomers_);
                     this.getCustomers_ = getCustomersBuilder.buildPartial();
                  }

                  this.bitField0 |= 8;
                  break;
               case 42:
                  if ((this.bitField0 & 16) != 0) {
                     setCustomerBuilder = this.setCustomer_.toBuilder();
                  }

                  this.setCustomer_ = (SupportMsg$SetCustomer)input.readMessage(SupportMsg$SetCustomer.PARSER, extensionRegistry);
                  if (setCustomerBuilder != null) {
                     setCustomerBuilder.mergeFrom(this.setCustomer_);
                     this.setCustomer_ = setCustomerBuilder.buildPartial();
                  }

                  this.bitField0 |= 16;
                  break;
               case 50:
                  if ((this.bitField0 & 32) != 0) {
                     addCustomerBuilder = this.addCustomer_.toBuilder();
                  }

                  this.addCustomer_ = (SupportMsg$AddCustomer)input.readMessage(SupportMsg$AddCustomer.PARSER, extensionRegistry);
                  if (addCustomerBuilder != null) {
                     addCustomerBuilder.mergeFrom(this.addCustomer_);
                     this.addCustomer_ = addCustomerBuilder.buildPartial();
                  }

                  this.bitField0 |= 32;
                  break;
               case 58:
                  if ((this.bitField0 & 64) != 0) {
                     updateCustomerBuilder = this.updateCustomer_.toBuilder();
                  }

                  this.updateCustomer_ = (SupportMsg$UpdateCustomer)input.readMessage(SupportMsg$UpdateCustomer.PARSER, extensionRegistry);
                  if (updateCustomerBuilder != null) {
                     updateCustomerBuilder.mergeFrom(this.updateCustomer_);
                     this.updateCustomer_ = updateCustomerBuilder.buildPartial();
                  }

                  this.bitField0 |= 64;
                  break;
               case 66:
                  if ((this.bitField0 & 128) != 0) {
                     getServersBuilder = this.getServers_.toBuilder();
                  }

                  this.getServers_ = (SupportMsg$GetServers)input.readMessage(SupportMsg$GetServers.PARSER, extensionRegistry);
                  if (getServersBuilder != null) {
                     getServersBuilder.mergeFrom(this.getServers_);
                     this.getServers_ = getServersBuilder.buildPartial();
                  }

                  this.bitField0 |= 128;
                  break;
               case 74:
                  if ((this.bitField0 & 256) != 0) {
                     addServerBuilder = this.addServer_.toBuilder();
                  }

                  this.addServer_ = (SupportMsg$AddServer)input.readMessage(SupportMsg$AddServer.PARSER, extensionRegistry);
                  if (addServerBuilder != null) {
                     addServerBuilder.mergeFrom(this.addServer_);
                     this.addServer_ = addServerBuilder.buildPartial();
                  }

                  this.bitField0 |= 256;
                  break;
               case 82:
                  if ((this.bitField0 & 512) != 0) {
                     deleteServerBuilder = this.deleteServer_.toBuilder();
                  }

                  this.deleteServer_ = (SupportMsg$DeleteServer)input.readMessage(SupportMsg$DeleteServer.PARSER, extensionRegistry);
                  if (deleteServerBuilder != null) {
                     deleteServerBuilder.mergeFrom(this.deleteServer_);
                     this.deleteServer_ = deleteServerBuilder.buildPartial();
                  }

                  this.bitField0 |= 512;
                  break;
               case 90:
                  if ((this.bitField0 & 1024) != 0) {
                     getStorepathsBuilder = this.getStorepaths_.toBuilder();
                  }

                  this.getStorepaths_ = (SupportMsg$GetStorepaths)input.readMessage(SupportMsg$GetStorepaths.PARSER, extensionRegistry);
                  if (getStorepathsBuilder != null) {
                     getStorepathsBuilder.mergeFrom(this.getStorepaths_);
                     this.getStorepaths_ = getStorepathsBuilder.buildPartial();
                  }

                  this.bitField0 |= 1024;
                  break;
               case 98:
                  if ((this.bitField0 & 2048) != 0) {
                     addStorepathBuilder = this.addStorepath_.toBuilder();
                  }

                  this.addStorepath_ = (SupportMsg$AddStorepath)input.readMessage(SupportMsg$AddStorepath.PARSER, extensionRegistry);
                  if (addStorepathBuilder != null) {
                     addStorepathBuilder.mergeFrom(this.addStorepath_);
                     this.addStorepath_ = addStorepathBuilder.buildPartial();
                  }

                  this.bitField0 |= 2048;
                  break;
               case 106:
                  if ((this.bitField0 & 4096) != 0) {
                     deleteStorepathBuilder = this.deleteStorepath_.toBuilder();
                  }

                  this.deleteStorepath_ = (SupportMsg$DeleteStorepath)input.readMessage(SupportMsg$DeleteStorepath.PARSER, extensionRegistry);
                  if (deleteStorepathBuilder != null) {
                     deleteStorepathBuilder.mergeFrom(this.deleteStorepath_);
                     this.deleteStorepath_ = deleteStorepathBuilder.buildPartial();
                  }

                  this.bitField0 |= 4096;
                  break;
               case 186:
                  if ((this.bitField0 & 8192) != 0) {
                     getLogBuilder = this.getLog_.toBuilder();
                  }

                  this.getLog_ = (SupportMsg$GetLog)input.readMessage(SupportMsg$GetLog.PARSER, extensionRegistry);
                  if (getLogBuilder != null) {
                     getLogBuilder.mergeFrom(this.getLog_);
                     this.getLog_ = getLogBuilder.buildPartial();
                  }

                  this.bitField0 |= 8192;
                  break;
               case 194:
                  if ((this.bitField0 & 16384) != 0) {
                     getEventsBuilder = this.getEvents_.toBuilder();
                  }

                  this.getEvents_ = (SupportMsg$GetEvents)input.readMessage(SupportMsg$GetEvents.PARSER, extensionRegistry);
                  if (getEventsBuilder != null) {
                     getEventsBuilder.mergeFrom(this.getEvents_);
                     this.getEvents_ = getEventsBuilder.buildPartial();
                  }

                  this.bitField0 |= 16384;
                  break;
               case 202:
                  // This character literal is used as a bitmask, not as text. The same literal
                  // appears in hasGetFilestore(), writeTo() and getSerializedSize(), and all of
                  // them must stay identical or presence of field 25 will be read and written
                  // inconsistently.
                  if ((this.bitField0 & '耀') != 0) {
                     getFilestoreBuilder = this.getFilestore_.toBuilder();
                  }

                  this.getFilestore_ = (SupportMsg$GetFilestore)input.readMessage(SupportMsg$GetFilestore.PARSER, extensionRegistry);
                  if (getFilestoreBuilder != null) {
                     getFilestoreBuilder.mergeFrom(this.getFilestore_);
                     this.getFilestore_ = getFilestoreBuilder.buildPartial();
                  }

                  this.bitField0 |= '耀';
                  break;
               case 210:
                  if ((this.bitField0 & 65536) != 0) {
                     setFilestoreBuilder = this.setFilestore_.toBuilder();
                  }

                  this.setFilestore_ = (SupportMsg$SetFilestore)input.readMessage(SupportMsg$SetFilestore.PARSER, extensionRegistry);
                  if (setFilestoreBuilder != null) {
                     setFilestoreBuilder.mergeFrom(this.setFilestore_);
                     this.setFilestore_ = setFilestoreBuilder.buildPartial();
                  }

                  this.bitField0 |= 65536;
                  break;
               case 218:
                  if ((this.bitField0 & 131072) != 0) {
                     copyProjectBuilder = this.copyProject_.toBuilder();
                  }

                  this.copyProject_ = (SupportMsg$CopyProject)input.readMessage(SupportMsg$CopyProject.PARSER, extensionRegistry);
                  if (copyProjectBuilder != null) {
                     copyProjectBuilder.mergeFrom(this.copyProject_);
                     this.copyProject_ = copyProjectBuilder.buildPartial();
                  }

                  this.bitField0 |= 131072;
                  break;
               case 226:
                  if ((this.bitField0 & 262144) != 0) {
                     detectOrphansBuilder = this.detectOrphans_.toBuilder();
                  }

                  this.detectOrphans_ = (SupportMsg$DetectOrphans)input.readMessage(SupportMsg$DetectOrphans.PARSER, extensionRegistry);
                  if (detectOrphansBuilder != null) {
                     detectOrphansBuilder.mergeFrom(this.detectOrphans_);
                     this.detectOrphans_ = detectOrphansBuilder.buildPartial();
                  }

                  this.bitField0 |= 262144;
                  break;
               case 234:
                  if ((this.bitField0 & 524288) != 0) {
                     getAppsBuilder = this.getApps_.toBuilder();
                  }

                  this.getApps_ = (SupportMsg$GetApps)input.readMessage(SupportMsg$GetApps.PARSER, extensionRegistry);
                  if (getAppsBuilder != null) {
                     getAppsBuilder.mergeFrom(this.getApps_);
                     this.getApps_ = getAppsBuilder.buildPartial();
                  }

                  this.bitField0 |= 524288;
                  break;
               case 242:
                  if ((this.bitField0 & 1048576) != 0) {
                     updateAppBuilder = this.updateApp_.toBuilder();
                  }

                  this.updateApp_ = (SupportMsg$UpdateApp)input.readMessage(SupportMsg$UpdateApp.PARSER, extensionRegistry);
                  if (updateAppBuilder != null) {
                     updateAppBuilder.mergeFrom(this.updateApp_);
                     this.updateApp_ = updateAppBuilder.buildPartial();
                  }

                  this.bitField0 |= 1048576;
                  break;
               case 250:
                  if ((this.bitField0 & 2097152) != 0) {
                     announcementBuilder = this.announcement_.toBuilder();
                  }

                  this.announcement_ = (LicenseMsg$Announcement)input.readMessage(LicenseMsg$Announcement.PARSER, extensionRegistry);
                  if (announcementBuilder != null) {
                     announcementBuilder.mergeFrom(this.announcement_);
                     this.announcement_ = announcementBuilder.buildPartial();
                  }

                  this.bitField0 |= 2097152;
                  break;
               case 258:
                  if ((this.bitField0 & 4194304) != 0) {
                     createLicenseBuilder = this.createLicense_.toBuilder();
                  }

                  this.createLicense_ = (SupportMsg$CreateLicense)input.readMessage(SupportMsg$CreateLicense.PARSER, extensionRegistry);
                  if (createLicenseBuilder != null) {
                     createLicenseBuilder.mergeFrom(this.createLicense_);
                     this.createLicense_ = createLicenseBuilder.buildPartial();
                  }

                  this.bitField0 |= 4194304;
                  break;
               case 266:
                  if ((this.bitField0 & 8388608) != 0) {
                     licenseHandleBuilder = this.licenseHandle_.toBuilder();
                  }

                  this.licenseHandle_ = (SupportMsg$LicenseHandle)input.readMessage(SupportMsg$LicenseHandle.PARSER, extensionRegistry);
                  if (licenseHandleBuilder != null) {
                     licenseHandleBuilder.mergeFrom(this.licenseHandle_);
                     this.licenseHandle_ = licenseHandleBuilder.buildPartial();
                  }

                  this.bitField0 |= 8388608;
                  break;
               case 274:
                  if ((this.bitField0 & 16777216) != 0) {
                     updLicenseBuilder = this.updLicense_.toBuilder();
                  }

                  this.updLicense_ = (SupportMsg$UpdateLicense)input.readMessage(SupportMsg$UpdateLicense.PARSER, extensionRegistry);
                  if (updLicenseBuilder != null) {
                     updLicenseBuilder.mergeFrom(this.updLicense_);
                     this.updLicense_ = updLicenseBuilder.buildPartial();
                  }

                  this.bitField0 |= 16777216;
                  break;
               case 282:
                  if ((this.bitField0 & 33554432) != 0) {
                     getLicensesBuilder = this.getLicenses_.toBuilder();
                  }

                  this.getLicenses_ = (SupportMsg$GetLicenses)input.readMessage(SupportMsg$GetLicenses.PARSER, extensionRegistry);
                  if (getLicensesBuilder != null) {
                     getLicensesBuilder.mergeFrom(this.getLicenses_);
                     this.getLicenses_ = getLicensesBuilder.buildPartial();
                  }

                  this.bitField0 |= 33554432;
                  break;
               case 290:
                  if ((this.bitField0 & 67108864) != 0) {
                     getUsersBuilder = this.getUsers_.toBuilder();
                  }

                  this.getUsers_ = (SupportMsg$GetUsersForCustomer)input.readMessage(SupportMsg$GetUsersForCustomer.PARSER, extensionRegistry);
                  if (getUsersBuilder != null) {
                     getUsersBuilder.mergeFrom(this.getUsers_);
                     this.getUsers_ = getUsersBuilder.buildPartial();
                  }

                  this.bitField0 |= 67108864;
                  break;
               case 298:
                  if ((this.bitField0 & 134217728) != 0) {
                     licenseUserBuilder = this.licenseUser_.toBuilder();
                  }

                  this.licenseUser_ = (LicenseMsg$LicenseUser)input.readMessage(LicenseMsg$LicenseUser.PARSER, extensionRegistry);
                  if (licenseUserBuilder != null) {
                     licenseUserBuilder.mergeFrom(this.licenseUser_);
                     this.licenseUser_ = licenseUserBuilder.buildPartial();
                  }

                  this.bitField0 |= 134217728;
                  break;
               case 306:
                  if ((this.bitField0 & 268435456) != 0) {
                     customerUserBuilder = this.customerUser_.toBuilder();
                  }

                  this.customerUser_ = (SupportMsg$AddCustomerUser)input.readMessage(SupportMsg$AddCustomerUser.PARSER, extensionRegistry);
                  if (customerUserBuilder != null) {
                     customerUserBuilder.mergeFrom(this.customerUser_);
                     this.customerUser_ = customerUserBuilder.buildPartial();
                  }

                  this.bitField0 |= 268435456;
                  break;
               case 314:
                  if ((this.bitField0 & 536870912) != 0) {
                     runReportBuilder = this.runReport_.toBuilder();
                  }

                  this.runReport_ = (SupportMsg$RunSupportReport)input.readMessage(SupportMsg$RunSupportReport.PARSER, extensionRegistry);
                  if (runReportBuilder != null) {
                     runReportBuilder.mergeFrom(this.runReport_);
                     this.runReport_ = runReportBuilder.buildPartial();
                  }

                  this.bitField0 |= 536870912;
                  break;
               case 322:
                  if ((this.bitField0 & 1073741824) != 0) {
                     xferLicenseBuilder = this.xferLicense_.toBuilder();
                  }

                  this.xferLicense_ = (SupportMsg$TransferLicense)input.readMessage(SupportMsg$TransferLicense.PARSER, extensionRegistry);
                  if (xferLicenseBuilder != null) {
                     xferLicenseBuilder.mergeFrom(this.xferLicense_);
                     this.xferLicense_ = xferLicenseBuilder.buildPartial();
                  }

                  this.bitField0 |= 1073741824;
                  break;
               case 330:
                  // 0x80000000 is the sign bit, the 32nd and last slot of bitField0. Tests use !=
                  // 0 because setting this bit makes the int negative, so a > 0 test would miss
                  // it.
                  if ((this.bitField0 & 0x80000000) != 0) {
                     xferUserBuilder = this.xferUser_.toBuilder();
                  }

                  this.xferUser_ = (SupportMsg$TransferUser)input.readMessage(SupportMsg$TransferUser.PARSER, extensionRegistry);
                  if (xferUserBuilder != null) {
                     xferUserBuilder.mergeFrom(this.xferUser_);
                     this.xferUser_ = xferUserBuilder.buildPartial();
                  }

                  this.bitField0 |= 0x80000000;
                  break;
               // From here on, presence lives in bitField1, starting again at bit 1. Field 42
               // arrives as tag (42 << 3) | 2 = 338.
               case 338:
                  if ((this.bitField1 & 1) != 0) {
                     findCustomerBuilder = this.findCustomer_.toBuilder();
                  }

                  this.findCustomer_ = (SupportMsg$FindCustomer)input.readMessage(SupportMsg$FindCustomer.PARSER, extensionRegistry);
                  if (findCustomerBuilder != null) {
                     findCustomerBuilder.mergeFrom(this.findCustomer_);
                     this.findCustomer_ = findCustomerBuilder.buildPartial();
                  }

                  this.bitField1 |= 1;
                  break;
               // Field 43 (tag (43 << 3) | 2 = 346) is stored as raw bytes with no UTF-8 check at
               // parse time; decoding is deferred to getFindUsersPattern(). A repeated occurrence
               // overwrites the earlier one, so the last wins.
               case 346:
                  bs = input.readBytes();
                  this.bitField1 |= 2;
                  this.findUsersPattern_ = bs;
                  break;
               case 354:
                  if ((this.bitField1 & 4) != 0) {
                     convertDclBuilder = this.convertDcl_.toBuilder();
                  }

                  this.convertDcl_ = (SupportMsg$ConvertDclLicense)input.readMessage(SupportMsg$ConvertDclLicense.PARSER, extensionRegistry);
                  if (convertDclBuilder != null) {
                     convertDclBuilder.mergeFrom(this.convertDcl_);
                     this.convertDcl_ = convertDclBuilder.buildPartial();
                  }

                  this.bitField1 |= 4;
                  break;
               case 362:
                  if ((this.bitField1 & 8) != 0) {
                     licenseLogRangeBuilder = this.licenseLogRange_.toBuilder();
                  }

                  this.licenseLogRange_ = (SupportMsg$LicenseLogRange)input.readMessage(SupportMsg$LicenseLogRange.PARSER, extensionRegistry);
                  if (licenseLogRangeBuilder != null) {
                     licenseLogRangeBuilder.mergeFrom(this.licenseLogRange_);
                     this.licenseLogRange_ = licenseLogRangeBuilder.buildPartial();
                  }

                  this.bitField1 |= 8;
                  break;
               case 370:
                  if ((this.bitField1 & 16) != 0) {
                     streamControlBuilder = this.streamControl_.toBuilder();
                  }

                  this.streamControl_ = (SupportMsg$StreamControl)input.readMessage(SupportMsg$StreamControl.PARSER, extensionRegistry);
                  if (streamControlBuilder != null) {
                     streamControlBuilder.mergeFrom(this.streamControl_);
                     this.streamControl_ = streamControlBuilder.buildPartial();
                  }

                  this.bitField1 |= 16;
                  break;
               // parseUnknownField returns false on an end-group tag, which ends this message.
               // Otherwise the field is stored in unknownFields and reading continues.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are rewrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has its unknown fields built and its extensions frozen.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor is held by the enclosing SupportMsg class.
    */
   public static final Descriptors$Descriptor getDescriptor() {
      return SupportMsg.supportReqDescriptor;
   }

   /**
    * Sets up the reflection accessors on first use, bound to this class and its builder.
    */
   public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
      return SupportMsg.supportReqAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$SupportReq.class, SupportMsg$SupportReq$Builder.class);
   }

   public boolean hasType() {
      return (this.bitField0 & 1) != 0;
   }

   /**
    * Falls back to SHUTDOWN when type_ matches no constant, so this never returns null. Use
    * hasType() to tell a real value from the fallback.
    */
   public SupportMsg$SupportReq$Type getType() {
      SupportMsg$SupportReq$Type result = SupportMsg$SupportReq$Type.valueOf(this.type_);
      return result == null ? SupportMsg$SupportReq$Type.SHUTDOWN : result;
   }

   public boolean hasShutdown() {
      return (this.bitField0 & 2) != 0;
   }

   /**
    * Never returns null: an unset field yields the sub-message's default instance. Use
    * hasShutdown() to tell absence from an empty message. Every sub-message getter below follows
    * the same rule.
    */
   public SupportMsg$Shutdown getShutdown() {
      return this.shutdown_ == null ? SupportMsg$Shutdown.getDefaultInstance() : this.shutdown_;
   }

   public SupportMsg$ShutdownOrBuilder getShutdownOrBuilder() {
      return this.shutdown_ == null ? SupportMsg$Shutdown.getDefaultInstance() : this.shutdown_;
   }

   public boolean hasGetConfig() {
      return (this.bitField0 & 4) != 0;
   }

   public SupportMsg$GetConfig getGetConfig() {
      return this.getConfig_ == null ? SupportMsg$GetConfig.getDefaultInstance() : this.getConfig_;
   }

   public SupportMsg$GetConfigOrBuilder getGetConfigOrBuilder() {
      return this.getConfig_ == null ? SupportMsg$GetConfig.getDefaultInstance() : this.getConfig_;
   }

   public boolean hasGetCustomers() {
      return (this.bitField0 & 8) != 0;
   }

   public SupportMsg$GetCustomers getGetCustomers() {
      return this.getCustomers_ == null ? SupportMsg$GetCustomers.getDefaultInstance() : this.getCustomers_;
   }

   public SupportMsg$GetCustomersOrBuilder getGetCustomersOrBuilder() {
      return this.getCustomers_ == null ? SupportMsg$GetCustomers.getDefaultInstance() : this.getCustomers_;
   }

   public boolean hasSetCustomer() {
      return (this.bitField0 & 16) != 0;
   }

   public SupportMsg$SetCustomer getSetCustomer() {
      return this.setCustomer_ == null ? SupportMsg$SetCustomer.getDefaultInstance() : this.setCustomer_;
   }

   public SupportMsg$SetCustomerOrBuilder getSetCustomerOrBuilder() {
      return this.setCustomer_ == null ? SupportMsg$SetCustomer.getDefaultInstance() : this.setCustomer_;
   }

   public boolean hasAddCustomer() {
      return (this.bitField0 & 32) != 0;
   }

   public SupportMsg$AddCustomer getAddCustomer() {
      return this.addCustomer_ == null ? SupportMsg$AddCustomer.getDefaultInstance() : this.addCustomer_;
   }

   public SupportMsg$AddCustomerOrBuilder getAddCustomerOrBuilder() {
      return this.addCustomer_ == null ? SupportMsg$AddCustomer.getDefaultInstance() : this.addCustomer_;
   }

   public boolean hasUpdateCustomer() {
      return (this.bitField0 & 64) != 0;
   }

   public SupportMsg$UpdateCustomer getUpdateCustomer() {
      return this.updateCustomer_ == null ? SupportMsg$UpdateCustomer.getDefaultInstance() : this.updateCustomer_;
   }

   public SupportMsg$UpdateCustomerOrBuilder getUpdateCustomerOrBuilder() {
      return this.updateCustomer_ == null ? SupportMsg$UpdateCustomer.getDefaultInstance() : this.updateCustomer_;
   }

   public boolean hasGetServers() {
      return (this.bitField0 & 128) != 0;
   }

   public SupportMsg$GetServers getGetServers() {
      return this.getServers_ == null ? SupportMsg$GetServers.getDefaultInstance() : this.getServers_;
   }

   public SupportMsg$GetServersOrBuilder getGetServersOrBuilder() {
      return this.getServers_ == null ? SupportMsg$GetServers.getDefaultInstance() : this.getServers_;
   }

   public boolean hasAddServer() {
      return (this.bitField0 & 256) != 0;
   }

   public SupportMsg$AddServer getAddServer() {
      return this.addServer_ == null ? SupportMsg$AddServer.getDefaultInstance() : this.addServer_;
   }

   public SupportMsg$AddServerOrBuilder getAddServerOrBuilder() {
      return this.addServer_ == null ? SupportMsg$AddServer.getDefaultInstance() : this.addServer_;
   }

   public boolean hasDeleteServer() {
      return (this.bitField0 & 512) != 0;
   }

   public SupportMsg$DeleteServer getDeleteServer() {
      return this.deleteServer_ == null ? SupportMsg$DeleteServer.getDefaultInstance() : this.deleteServer_;
   }

   public SupportMsg$DeleteServerOrBuilder getDeleteServerOrBuilder() {
      return this.deleteServer_ == null ? SupportMsg$DeleteServer.getDefaultInstance() : this.deleteServer_;
   }

   public boolean hasGetStorepaths() {
      return (this.bitField0 & 1024) != 0;
   }

   public SupportMsg$GetStorepaths getGetStorepaths() {
      return this.getStorepaths_ == null ? SupportMsg$GetStorepaths.getDefaultInstance() : this.getStorepaths_;
   }

   public SupportMsg$GetStorepathsOrBuilder getGetStorepathsOrBuilder() {
      return this.getStorepaths_ == null ? SupportMsg$GetStorepaths.getDefaultInstance() : this.getStorepaths_;
   }

   public boolean hasAddStorepath() {
      return (this.bitField0 & 2048) != 0;
   }

   public SupportMsg$AddStorepath getAddStorepath() {
      return this.addStorepath_ == null ? SupportMsg$AddStorepath.getDefaultInstance() : this.addStorepath_;
   }

   public SupportMsg$AddStorepathOrBuilder getAddStorepathOrBuilder() {
      return this.addStorepath_ == null ? SupportMsg$AddStorepath.getDefaultInstance() : this.addStorepath_;
   }

   public boolean hasDeleteStorepath() {
      return (this.bitField0 & 4096) != 0;
   }

   public SupportMsg$DeleteStorepath getDeleteStorepath() {
      return this.deleteStorepath_ == null ? SupportMsg$DeleteStorepath.getDefaultInstance() : this.deleteStorepath_;
   }

   public SupportMsg$DeleteStorepathOrBuilder getDeleteStorepathOrBuilder() {
      return this.deleteStorepath_ == null ? SupportMsg$DeleteStorepath.getDefaultInstance() : this.deleteStorepath_;
   }

   public boolean hasGetLog() {
      return (this.bitField0 & 8192) != 0;
   }

   public SupportMsg$GetLog getGetLog() {
      return this.getLog_ == null ? SupportMsg$GetLog.getDefaultInstance() : this.getLog_;
   }

   public SupportMsg$GetLogOrBuilder getGetLogOrBuilder() {
      return this.getLog_ == null ? SupportMsg$GetLog.getDefaultInstance() : this.getLog_;
   }

   public boolean hasGetEvents() {
      return (this.bitField0 & 16384) != 0;
   }

   public SupportMsg$GetEvents getGetEvents() {
      return this.getEvents_ == null ? SupportMsg$GetEvents.getDefaultInstance() : this.getEvents_;
   }

   public SupportMsg$GetEventsOrBuilder getGetEventsOrBuilder() {
      return this.getEvents_ == null ? SupportMsg$GetEvents.getDefaultInstance() : this.getEvents_;
   }

   public boolean hasGetFilestore() {
      // Same literal mask as in the parser; see the note there.
      return (this.bitField0 & '耀') != 0;
   }

   public SupportMsg$GetFilestore getGetFilestore() {
      return this.getFilestore_ == null ? SupportMsg$GetFilestore.getDefaultInstance() : this.getFilestore_;
   }

   public SupportMsg$GetFilestoreOrBuilder getGetFilestoreOrBuilder() {
      return this.getFilestore_ == null ? SupportMsg$GetFilestore.getDefaultInstance() : this.getFilestore_;
   }

   public boolean hasSetFilestore() {
      return (this.bitField0 & 65536) != 0;
   }

   public SupportMsg$SetFilestore getSetFilestore() {
      return this.setFilestore_ == null ? SupportMsg$SetFilestore.getDefaultInstance() : this.setFilestore_;
   }

   public SupportMsg$SetFilestoreOrBuilder getSetFilestoreOrBuilder() {
      return this.setFilestore_ == null ? SupportMsg$SetFilestore.getDefaultInstance() : this.setFilestore_;
   }

   public boolean hasCopyProject() {
      return (this.bitField0 & 131072) != 0;
   }

   public SupportMsg$CopyProject getCopyProject() {
      return this.copyProject_ == null ? SupportMsg$CopyProject.getDefaultInstance() : this.copyProject_;
   }

   public SupportMsg$CopyProjectOrBuilder getCopyProjectOrBuilder() {
      return this.copyProject_ == null ? SupportMsg$CopyProject.getDefaultInstance() : this.copyProject_;
   }

   public boolean hasDetectOrphans() {
      return (this.bitField0 & 262144) != 0;
   }

   public SupportMsg$DetectOrphans getDetectOrphans() {
      return this.detectOrphans_ == null ? SupportMsg$DetectOrphans.getDefaultInstance() : this.detectOrphans_;
   }

   public SupportMsg$DetectOrphansOrBuilder getDetectOrphansOrBuilder() {
      return this.detectOrphans_ == null ? SupportMsg$DetectOrphans.getDefaultInstance() : this.detectOrphans_;
   }

   public boolean hasGetApps() {
      return (this.bitField0 & 524288) != 0;
   }

   public SupportMsg$GetApps getGetApps() {
      return this.getApps_ == null ? SupportMsg$GetApps.getDefaultInstance() : this.getApps_;
   }

   public SupportMsg$GetAppsOrBuilder getGetAppsOrBuilder() {
      return this.getApps_ == null ? SupportMsg$GetApps.getDefaultInstance() : this.getApps_;
   }

   public boolean hasUpdateApp() {
      return (this.bitField0 & 1048576) != 0;
   }

   public SupportMsg$UpdateApp getUpdateApp() {
      return this.updateApp_ == null ? SupportMsg$UpdateApp.getDefaultInstance() : this.updateApp_;
   }

   public SupportMsg$UpdateAppOrBuilder getUpdateAppOrBuilder() {
      return this.updateApp_ == null ? SupportMsg$UpdateApp.getDefaultInstance() : this.updateApp_;
   }

   public boolean hasAnnouncement() {
      return (this.bitField0 & 2097152) != 0;
   }

   public LicenseMsg$Announcement getAnnouncement() {
      return this.announcement_ == null ? LicenseMsg$Announcement.getDefaultInstance() : this.announcement_;
   }

   public LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder() {
      return this.announcement_ == null ? LicenseMsg$Announcement.getDefaultInstance() : this.announcement_;
   }

   public boolean hasCreateLicense() {
      return (this.bitField0 & 4194304) != 0;
   }

   public SupportMsg$CreateLicense getCreateLicense() {
      return this.createLicense_ == null ? SupportMsg$CreateLicense.getDefaultInstance() : this.createLicense_;
   }

   public SupportMsg$CreateLicenseOrBuilder getCreateLicenseOrBuilder() {
      return this.createLicense_ == null ? SupportMsg$CreateLicense.getDefaultInstance() : this.createLicense_;
   }

   public boolean hasLicenseHandle() {
      return (this.bitField0 & 8388608) != 0;
   }

   public SupportMsg$LicenseHandle getLicenseHandle() {
      return this.licenseHandle_ == null ? SupportMsg$LicenseHandle.getDefaultInstance() : this.licenseHandle_;
   }

   public SupportMsg$LicenseHandleOrBuilder getLicenseHandleOrBuilder() {
      return this.licenseHandle_ == null ? SupportMsg$LicenseHandle.getDefaultInstance() : this.licenseHandle_;
   }

   public boolean hasUpdLicense() {
      return (this.bitField0 & 16777216) != 0;
   }

   public SupportMsg$UpdateLicense getUpdLicense() {
      return this.updLicense_ == null ? SupportMsg$UpdateLicense.getDefaultInstance() : this.updLicense_;
   }

   public SupportMsg$UpdateLicenseOrBuilder getUpdLicenseOrBuilder() {
      return this.updLicense_ == null ? SupportMsg$UpdateLicense.getDefaultInstance() : this.updLicense_;
   }

   public boolean hasGetLicenses() {
      return (this.bitField0 & 33554432) != 0;
   }

   public SupportMsg$GetLicenses getGetLicenses() {
      return this.getLicenses_ == null ? SupportMsg$GetLicenses.getDefaultInstance() : this.getLicenses_;
   }

   public SupportMsg$GetLicensesOrBuilder getGetLicensesOrBuilder() {
      return this.getLicenses_ == null ? SupportMsg$GetLicenses.getDefaultInstance() : this.getLicenses_;
   }

   public boolean hasGetUsers() {
      return (this.bitField0 & 67108864) != 0;
   }

   public SupportMsg$GetUsersForCustomer getGetUsers() {
      return this.getUsers_ == null ? SupportMsg$GetUsersForCustomer.getDefaultInstance() : this.getUsers_;
   }

   public SupportMsg$GetUsersForCustomerOrBuilder getGetUsersOrBuilder() {
      return this.getUsers_ == null ? SupportMsg$GetUsersForCustomer.getDefaultInstance() : this.getUsers_;
   }

   public boolean hasLicenseUser() {
      return (this.bitField0 & 134217728) != 0;
   }

   public LicenseMsg$LicenseUser getLicenseUser() {
      return this.licenseUser_ == null ? LicenseMsg$LicenseUser.getDefaultInstance() : this.licenseUser_;
   }

   public LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder() {
      return this.licenseUser_ == null ? LicenseMsg$LicenseUser.getDefaultInstance() : this.licenseUser_;
   }

   public boolean hasCustomerUser() {
      return (this.bitField0 & 268435456) != 0;
   }

   public SupportMsg$AddCustomerUser getCustomerUser() {
      return this.customerUser_ == null ? SupportMsg$AddCustomerUser.getDefaultInstance() : this.customerUser_;
   }

   public SupportMsg$AddCustomerUserOrBuilder getCustomerUserOrBuilder() {
      return this.customerUser_ == null ? SupportMsg$AddCustomerUser.getDefaultInstance() : this.customerUser_;
   }

   public boolean hasRunReport() {
      return (this.bitField0 & 536870912) != 0;
   }

   public SupportMsg$RunSupportReport getRunReport() {
      return this.runReport_ == null ? SupportMsg$RunSupportReport.getDefaultInstance() : this.runReport_;
   }

   public SupportMsg$RunSupportReportOrBuilder getRunReportOrBuilder() {
      return this.runReport_ == null ? SupportMsg$RunSupportReport.getDefaultInstance() : this.runReport_;
   }

   public boolean hasXferLicense() {
      return (this.bitField0 & 1073741824) != 0;
   }

   public SupportMsg$TransferLicense getXferLicense() {
      return this.xferLicense_ == null ? SupportMsg$TransferLicense.getDefaultInstance() : this.xferLicense_;
   }

   public SupportMsg$TransferLicenseOrBuilder getXferLicenseOrBuilder() {
      return this.xferLicense_ == null ? SupportMsg$TransferLicense.getDefaultInstance() : this.xferLicense_;
   }

   public boolean hasXferUser() {
      // Sign-bit mask; a set bit makes bitField0 negative, hence the != 0 test.
      return (this.bitField0 & 0x80000000) != 0;
   }

   public SupportMsg$TransferUser getXferUser() {
      return this.xferUser_ == null ? SupportMsg$TransferUser.getDefaultInstance() : this.xferUser_;
   }

   public SupportMsg$TransferUserOrBuilder getXferUserOrBuilder() {
      return this.xferUser_ == null ? SupportMsg$TransferUser.getDefaultInstance() : this.xferUser_;
   }

   public boolean hasFindCustomer() {
      // First field tracked in bitField1.
      return (this.bitField1 & 1) != 0;
   }

   public SupportMsg$FindCustomer getFindCustomer() {
      return this.findCustomer_ == null ? SupportMsg$FindCustomer.getDefaultInstance() : this.findCustomer_;
   }

   public SupportMsg$FindCustomerOrBuilder getFindCustomerOrBuilder() {
      return this.findCustomer_ == null ? SupportMsg$FindCustomer.getDefaultInstance() : this.findCustomer_;
   }

   /**
    * Presence is tracked separately from the value, so an explicitly set empty string still
    * reports true here.
    */
   public boolean hasFindUsersPattern() {
      return (this.bitField1 & 2) != 0;
   }

   /**
    * When the stored bytes are valid UTF-8, the decoded String replaces them so later calls skip
    * decoding. Invalid bytes are decoded with replacement characters on every call and the bytes
    * are kept, so serialising writes the original bytes back rather than the altered text.
    */
   public String getFindUsersPattern() {
      Object ref = this.findUsersPattern_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Caches only text that converts back to the original bytes unchanged.
         if (bs.isValidUtf8()) {
            this.findUsersPattern_ = s;
         }

         return s;
      }
   }

   /**
    * Caches the UTF-8 encoding of a stored String, dropping the String form until
    * getFindUsersPattern() decodes it again. The returned ByteString is the same object kept in
    * the field.
    */
   public ByteString getFindUsersPatternBytes() {
      Object ref = this.findUsersPattern_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.findUsersPattern_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasConvertDcl() {
      return (this.bitField1 & 4) != 0;
   }

   public SupportMsg$ConvertDclLicense getConvertDcl() {
      return this.convertDcl_ == null ? SupportMsg$ConvertDclLicense.getDefaultInstance() : this.convertDcl_;
   }

   public SupportMsg$ConvertDclLicenseOrBuilder getConvertDclOrBuilder() {
      return this.convertDcl_ == null ? SupportMsg$ConvertDclLicense.getDefaultInstance() : this.convertDcl_;
   }

   public boolean hasLicenseLogRange() {
      return (this.bitField1 & 8) != 0;
   }

   public SupportMsg$LicenseLogRange getLicenseLogRange() {
      return this.licenseLogRange_ == null ? SupportMsg$LicenseLogRange.getDefaultInstance() : this.licenseLogRange_;
   }

   public SupportMsg$LicenseLogRangeOrBuilder getLicenseLogRangeOrBuilder() {
      return this.licenseLogRange_ == null ? SupportMsg$LicenseLogRange.getDefaultInstance() : this.licenseLogRange_;
   }

   public boolean hasStreamControl() {
      return (this.bitField1 & 16) != 0;
   }

   public SupportMsg$StreamControl getStreamControl() {
      return this.streamControl_ == null ? SupportMsg$StreamControl.getDefaultInstance() : this.streamControl_;
   }

   public SupportMsg$StreamControlOrBuilder getStreamControlOrBuilder() {
      return this.streamControl_ == null ? SupportMsg$StreamControl.getDefaultInstance() : this.streamControl_;
   }

   /**
    * A message is initialized only if type is present and every listed sub-message that is present
    * is itself initialized. Shutdown, getConfig, getCustomers, getServers, getStorepaths, getLog,
    * getEvents, getFilestore, getApps, findCustomer, findUsersPattern and streamControl are not
    * checked. The result is cached, so it assumes the message does not change after construction.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasType()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasSetCustomer() && !this.getSetCustomer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasAddCustomer() && !this.getAddCustomer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateCustomer() && !this.getUpdateCustomer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasAddServer() && !this.getAddServer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDeleteServer() && !this.getDeleteServer().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasAddStorepath() && !this.getAddStorepath().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDeleteStorepath() && !this.getDeleteStorepath().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasSetFilestore() && !this.getSetFilestore().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCopyProject() && !this.getCopyProject().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasDetectOrphans() && !this.getDetectOrphans().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdateApp() && !this.getUpdateApp().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasAnnouncement() && !this.getAnnouncement().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCreateLicense() && !this.getCreateLicense().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasLicenseHandle() && !this.getLicenseHandle().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasUpdLicense() && !this.getUpdLicense().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasGetLicenses() && !this.getGetLicenses().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasGetUsers() && !this.getGetUsers().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasLicenseUser() && !this.getLicenseUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasCustomerUser() && !this.getCustomerUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasRunReport() && !this.getRunReport().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasXferLicense() && !this.getXferLicense().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasXferUser() && !this.getXferUser().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasConvertDcl() && !this.getConvertDcl().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (this.hasLicenseLogRange() && !this.getLicenseLogRange().isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes present fields in ascending field-number order, then unknown fields. Only the presence
    * bits decide what is written, so a present field holding a default value is still sent.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) != 0) {
         output.writeEnum(1, this.type_);
      }

      if ((this.bitField0 & 2) != 0) {
         // Goes through the getter, so a set bit with a null reference writes an empty sub-message
         // instead of failing.
         output.writeMessage(2, this.getShutdown());
      }

      if ((this.bitField0 & 4) != 0) {
         output.writeMessage(3, this.getGetConfig());
      }

      if ((this.bitField0 & 8) != 0) {
         output.writeMessage(4, this.getGetCustomers());
      }

      if ((this.bitField0 & 16) != 0) {
         output.writeMessage(5, this.getSetCustomer());
      }

      if ((this.bitField0 & 32) != 0) {
         output.writeMessage(6, this.getAddCustomer());
      }

      if ((this.bitField0 & 64) != 0) {
         output.writeMessage(7, this.getUpdateCustomer());
      }

      if ((this.bitField0 & 128) != 0) {
         output.writeMessage(8, this.getGetServers());
      }

      if ((this.bitField0 & 256) != 0) {
         output.writeMessage(9, this.getAddServer());
      }

      if ((this.bitField0 & 512) != 0) {
         output.writeMessage(10, this.getDeleteServer());
      }

      if ((this.bitField0 & 1024) != 0) {
         output.writeMessage(11, this.getGetStorepaths());
      }

      if ((this.bitField0 & 2048) != 0) {
         output.writeMessage(12, this.getAddStorepath());
      }

      if ((this.bitField0 & 4096) != 0) {
         output.writeMessage(13, this.getDeleteStorepath());
      }

      if ((this.bitField0 & 8192) != 0) {
         output.writeMessage(23, this.getGetLog());
      }

      if ((this.bitField0 & 16384) != 0) {
         output.writeMessage(24, this.getGetEvents());
      }

      if ((this.bitField0 & '耀') != 0) {
         output.writeMessage(25, this.getGetFilestore());
      }

      if ((this.bitField0 & 65536) != 0) {
         output.writeMessage(26, this.getSetFilestore());
      }

      if ((this.bitField0 & 131072) != 0) {
         output.writeMessage(27, this.getCopyProject());
      }

      if ((this.bitField0 & 262144) != 0) {
         output.writeMessage(28, this.getDetectOrphans());
      }

      if ((this.bitField0 & 524288) != 0) {
         output.writeMessage(29, this.getGetApps());
      }

      if ((this.bitField0 & 1048576) != 0) {
         output.writeMessage(30, this.getUpdateApp());
      }

      if ((this.bitField0 & 2097152) != 0) {
         output.writeMessage(31, this.getAnnouncement());
      }

      if ((this.bitField0 & 4194304) != 0) {
         output.writeMessage(32, this.getCreateLicense());
      }

      if ((this.bitField0 & 8388608) != 0) {
         output.writeMessage(33, this.getLicenseHandle());
      }

      if ((this.bitField0 & 16777216) != 0) {
         output.writeMessage(34, this.getUpdLicense());
      }

      if ((this.bitField0 & 33554432) != 0) {
         output.writeMessage(35, this.getGetLicenses());
      }

      if ((this.bitField0 & 67108864) != 0) {
         output.writeMessage(36, this.getGetUsers());
      }

      if ((this.bitField0 & 134217728) != 0) {
         output.writeMessage(37, this.getLicenseUser());
      }

      if ((this.bitField0 & 268435456) != 0) {
         output.writeMessage(38, this.getCustomerUser());
      }

      if ((this.bitField0 & 536870912) != 0) {
         output.writeMessage(39, this.getRunReport());
      }

      if ((this.bitField0 & 1073741824) != 0) {
         output.writeMessage(40, this.getXferLicense());
      }

      if ((this.bitField0 & 0x80000000) != 0) {
         output.writeMessage(41, this.getXferUser());
      }

      if ((this.bitField1 & 1) != 0) {
         output.writeMessage(42, this.getFindCustomer());
      }

      if ((this.bitField1 & 2) != 0) {
         // writeString accepts either stored form of the pattern, so no conversion is forced here.
         GeneratedMessageV3.writeString(output, 43, this.findUsersPattern_);
      }

      if ((this.bitField1 & 4) != 0) {
         output.writeMessage(44, this.getConvertDcl());
      }

      if ((this.bitField1 & 8) != 0) {
         output.writeMessage(45, this.getLicenseLogRange());
      }

      if ((this.bitField1 & 16) != 0) {
         output.writeMessage(46, this.getStreamControl());
      }

      // Unknown fields are written after all known ones. A re-serialised message can therefore
      // order fields differently from the input it was parsed from.
      this.unknownFields.writeTo(output);
   }

   /**
    * Memoized in memoizedSize, with -1 meaning not yet computed. Each branch must mirror
    * writeTo(): a field counted here but not written, or the reverse, corrupts the length prefix
    * when this message is nested inside another.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) != 0) {
            // For example, a type of 3 costs 2 bytes: one for tag 8 and one for the varint 3.
            size += CodedOutputStream.computeEnumSize(1, this.type_);
         }

         if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, this.getShutdown());
         }

         if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, this.getGetConfig());
         }

         if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, this.getGetCustomers());
         }

         if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, this.getSetCustomer());
         }

         if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, this.getAddCustomer());
         }

         if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, this.getUpdateCustomer());
         }

         if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, this.getGetServers());
         }

         if ((this.bitField0 & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, this.getAddServer());
         }

         if ((this.bitField0 & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, this.getDeleteServer());
         }

         if ((this.bitField0 & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, this.getGetStorepaths());
         }

         if ((this.bitField0 & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(12, this.getAddStorepath());
         }

         if ((this.bitField0 & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(13, this.getDeleteStorepath());
         }

         if ((this.bitField0 & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(23, this.getGetLog());
         }

         if ((this.bitField0 & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(24, this.getGetEvents());
         }

         if ((this.bitField0 & '耀') != 0) {
            size += CodedOutputStream.computeMessageSize(25, this.getGetFilestore());
         }

         if ((this.bitField0 & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(26, this.getSetFilestore());
         }

         if ((this.bitField0 & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(27, this.getCopyProject());
         }

         if ((this.bitField0 & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(28, this.getDetectOrphans());
         }

         if ((this.bitField0 & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(29, this.getGetApps());
         }

         if ((this.bitField0 & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(30, this.getUpdateApp());
         }

         if ((this.bitField0 & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(31, this.getAnnouncement());
         }

         if ((this.bitField0 & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(32, this.getCreateLicense());
         }

         if ((this.bitField0 & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(33, this.getLicenseHandle());
         }

         if ((this.bitField0 & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(34, this.getUpdLicense());
         }

         if ((this.bitField0 & 33554432) != 0) {
            size += CodedOutputStream.computeMessageSize(35, this.getGetLicenses());
         }

         if ((this.bitField0 & 67108864) != 0) {
            size += CodedOutputStream.computeMessageSize(36, this.getGetUsers());
         }

         if ((this.bitField0 & 134217728) != 0) {
            size += CodedOutputStream.computeMessageSize(37, this.getLicenseUser());
         }

         if ((this.bitField0 & 268435456) != 0) {
            size += CodedOutputStream.computeMessageSize(38, this.getCustomerUser());
         }

         if ((this.bitField0 & 536870912) != 0) {
            size += CodedOutputStream.computeMessageSize(39, this.getRunReport());
         }

         if ((this.bitField0 & 1073741824) != 0) {
            size += CodedOutputStream.computeMessageSize(40, this.getXferLicense());
         }

         if ((this.bitField0 & 0x80000000) != 0) {
            size += CodedOutputStream.computeMessageSize(41, this.getXferUser());
         }

         if ((this.bitField1 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(42, this.getFindCustomer());
         }

         if ((this.bitField1 & 2) != 0) {
            // Size of the UTF-8 encoding plus its length prefix and tag, whichever form is stored.
            size += GeneratedMessageV3.computeStringSize(43, this.findUsersPattern_);
         }

         if ((this.bitField1 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(44, this.getConvertDcl());
         }

         if ((this.bitField1 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(45, this.getLicenseLogRange());
         }

         if ((this.bitField1 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(46, this.getStreamControl());
         }

         // Unknown fields are counted too, matching what writeTo() emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Equal only when the same fields are present, present values match and unknown fields match.
    * An unrecognised enum number kept in unknown fields therefore makes two otherwise identical
    * messages unequal.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SupportMsg$SupportReq)) {
         // Any other object is handed to the superclass comparison.
         return super.equals(obj);
      } else {
         SupportMsg$SupportReq other = (SupportMsg$SupportReq)obj;
         if (this.hasType() != other.hasType()) {
            return false;
         } else if (this.hasType() && this.type_ != other.type_) {
            return false;
         } else if (this.hasShutdown() != other.hasShutdown()) {
            return false;
         } else if (this.hasShutdown() && !this.getShutdown().equals(other.getShutdown())) {
            return false;
         } else if (this.hasGetConfig() != other.hasGetConfig()) {
            return false;
         } else if (this.hasGetConfig() && !this.getGetConfig().equals(other.getGetConfig())) {
            return false;
         } else if (this.hasGetCustomers() != other.hasGetCustomers()) {
            return false;
         } else if (this.hasGetCustomers() && !this.getGetCustomers().equals(other.getGetCustomers())) {
            return false;
         } else if (this.hasSetCustomer() != other.hasSetCustomer()) {
            return false;
         } else if (this.hasSetCustomer() && !this.getSetCustomer().equals(other.getSetCustomer())) {
            return false;
         } else if (this.hasAddCustomer() != other.hasAddCustomer()) {
            return false;
         } else if (this.hasAddCustomer() && !this.getAddCustomer().equals(other.getAddCustomer())) {
            return false;
         } else if (this.hasUpdateCustomer() != other.hasUpdateCustomer()) {
            return false;
         } else if (this.hasUpdateCustomer() && !this.getUpdateCustomer().equals(other.getUpdateCustomer())) {
            return false;
         } else if (this.hasGetServers() != other.hasGetServers()) {
            return false;
         } else if (this.hasGetServers() && !this.getGetServers().equals(other.getGetServers())) {
            return false;
         } else if (this.hasAddServer() != other.hasAddServer()) {
            return false;
         } else if (this.hasAddServer() && !this.getAddServer().equals(other.getAddServer())) {
            return false;
         } else if (this.hasDeleteServer() != other.hasDeleteServer()) {
            return false;
         } else if (this.hasDeleteServer() && !this.getDeleteServer().equals(other.getDeleteServer())) {
            return false;
         } else if (this.hasGetStorepaths() != other.hasGetStorepaths()) {
            return false;
         } else if (this.hasGetStorepaths() && !this.getGetStorepaths().equals(other.getGetStorepaths())) {
            return false;
         } else if (this.hasAddStorepath() != other.hasAddStorepath()) {
            return false;
         } else if (this.hasAddStorepath() && !this.getAddStorepath().equals(other.getAddStorepath())) {
            return false;
         } else if (this.hasDeleteStorepath() != other.hasDeleteStorepath()) {
            return false;
         } else if (this.hasDeleteStorepath() && !this.getDeleteStorepath().equals(other.getDeleteStorepath())) {
            return false;
         } else if (this.hasGetLog() != other.hasGetLog()) {
            return false;
         } else if (this.hasGetLog() && !this.getGetLog().equals(other.getGetLog())) {
            return false;
         } else if (this.hasGetEvents() != other.hasGetEvents()) {
            return false;
         } else if (this.hasGetEvents() && !this.getGetEvents().equals(other.getGetEvents())) {
            return false;
         } else if (this.hasGetFilestore() != other.hasGetFilestore()) {
            return false;
         } else if (this.hasGetFilestore() && !this.getGetFilestore().equals(other.getGetFilestore())) {
            return false;
         } else if (this.hasSetFilestore() != other.hasSetFilestore()) {
            return false;
         } else if (this.hasSetFilestore() && !this.getSetFilestore().equals(other.getSetFilestore())) {
            return false;
         } else if (this.hasCopyProject() != other.hasCopyProject()) {
            return false;
         } else if (this.hasCopyProject() && !this.getCopyProject().equals(other.getCopyProject())) {
            return false;
         } else if (this.hasDetectOrphans() != other.hasDetectOrphans()) {
            return false;
         } else if (this.hasDetectOrphans() && !this.getDetectOrphans().equals(other.getDetectOrphans())) {
            return false;
         } else if (this.hasGetApps() != other.hasGetApps()) {
            return false;
         } else if (this.hasGetApps() && !this.getGetApps().equals(other.getGetApps())) {
            return false;
         } else if (this.hasUpdateApp() != other.hasUpdateApp()) {
            return false;
         } else if (this.hasUpdateApp() && !this.getUpdateApp().equals(other.getUpdateApp())) {
            return false;
         } else if (this.hasAnnouncement() != other.hasAnnouncement()) {
            return false;
         } else if (this.hasAnnouncement() && !this.getAnnouncement().equals(other.getAnnouncement())) {
            return false;
         } else if (this.hasCreateLicense() != other.hasCreateLicense()) {
            return false;
         } else if (this.hasCreateLicense() && !this.getCreateLicense().equals(other.getCreateLicense())) {
            return false;
         } else if (this.hasLicenseHandle() != other.hasLicenseHandle()) {
            return false;
         } else if (this.hasLicenseHandle() && !this.getLicenseHandle().equals(other.getLicenseHandle())) {
            return false;
         } else if (this.hasUpdLicense() != other.hasUpdLicense()) {
            return false;
         } else if (this.hasUpdLicense() && !this.getUpdLicense().equals(other.getUpdLicense())) {
            return false;
         } else if (this.hasGetLicenses() != other.hasGetLicenses()) {
            return false;
         } else if (this.hasGetLicenses() && !this.getGetLicenses().equals(other.getGetLicenses())) {
            return false;
         } else if (this.hasGetUsers() != other.hasGetUsers()) {
            return false;
         } else if (this.hasGetUsers() && !this.getGetUsers().equals(other.getGetUsers())) {
            return false;
         } else if (this.hasLicenseUser() != other.hasLicenseUser()) {
            return false;
         } else if (this.hasLicenseUser() && !this.getLicenseUser().equals(other.getLicenseUser())) {
            return false;
         } else if (this.hasCustomerUser() != other.hasCustomerUser()) {
            return false;
         } else if (this.hasCustomerUser() && !this.getCustomerUser().equals(other.getCustomerUser())) {
            return false;
         } else if (this.hasRunReport() != other.hasRunReport()) {
            return false;
         } else if (this.hasRunReport() && !this.getRunReport().equals(other.getRunReport())) {
            return false;
         } else if (this.hasXferLicense() != other.hasXferLicense()) {
            return false;
         } else if (this.hasXferLicense() && !this.getXferLicense().equals(other.getXferLicense())) {
            return false;
         } else if (this.hasXferUser() != other.hasXferUser()) {
            return false;
         } else if (this.hasXferUser() && !this.getXferUser().equals(other.getXferUser())) {
            return false;
         } else if (this.hasFindCustomer() != other.hasFindCustomer()) {
            return false;
         } else if (this.hasFindCustomer() && !this.getFindCustomer().equals(other.getFindCustomer())) {
            return false;
         } else if (this.hasFindUsersPattern() != other.hasFindUsersPattern()) {
            return false;
         } else if (this.hasFindUsersPattern() && !this.getFindUsersPattern().equals(other.getFindUsersPattern())) {
            return false;
         } else if (this.hasConvertDcl() != other.hasConvertDcl()) {
            return false;
         } else if (this.hasConvertDcl() && !this.getConvertDcl().equals(other.getConvertDcl())) {
            return false;
         } else if (this.hasLicenseLogRange() != other.hasLicenseLogRange()) {
            return false;
         } else if (this.hasLicenseLogRange() && !this.getLicenseLogRange().equals(other.getLicenseLogRange())) {
            return false;
         } else if (this.hasStreamControl() != other.hasStreamControl()) {
            return false;
         } else if (this.hasStreamControl() && !this.getStreamControl().equals(other.getStreamControl())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that really comes out as 0
    * is recomputed on every call. Each present field mixes in 37 * hash + field number, then 53 *
    * hash + value, so an absent field and a present default value hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // The start value is 19 * 41 = 779 plus the descriptor's hash.
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.hasType()) {
            hash = 37 * hash + 1;
            // For example, with type 2 a running hash h becomes 53 * (37 * h + 1) + 2. Overflow
            // wraps, as int arithmetic does in Java.
            hash = 53 * hash + this.type_;
         }

         if (this.hasShutdown()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getShutdown().hashCode();
         }

         if (this.hasGetConfig()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getGetConfig().hashCode();
         }

         if (this.hasGetCustomers()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getGetCustomers().hashCode();
         }

         if (this.hasSetCustomer()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getSetCustomer().hashCode();
         }

         if (this.hasAddCustomer()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAddCustomer().hashCode();
         }

         if (this.hasUpdateCustomer()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getUpdateCustomer().hashCode();
         }

         if (this.hasGetServers()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getGetServers().hashCode();
         }

         if (this.hasAddServer()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getAddServer().hashCode();
         }

         if (this.hasDeleteServer()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getDeleteServer().hashCode();
         }

         if (this.hasGetStorepaths()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getGetStorepaths().hashCode();
         }

         if (this.hasAddStorepath()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getAddStorepath().hashCode();
         }

         if (this.hasDeleteStorepath()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getDeleteStorepath().hashCode();
         }

         if (this.hasGetLog()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + this.getGetLog().hashCode();
         }

         if (this.hasGetEvents()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + this.getGetEvents().hashCode();
         }

         if (this.hasGetFilestore()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + this.getGetFilestore().hashCode();
         }

         if (this.hasSetFilestore()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + this.getSetFilestore().hashCode();
         }

         if (this.hasCopyProject()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + this.getCopyProject().hashCode();
         }

         if (this.hasDetectOrphans()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + this.getDetectOrphans().hashCode();
         }

         if (this.hasGetApps()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + this.getGetApps().hashCode();
         }

         if (this.hasUpdateApp()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + this.getUpdateApp().hashCode();
         }

         if (this.hasAnnouncement()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + this.getAnnouncement().hashCode();
         }

         if (this.hasCreateLicense()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + this.getCreateLicense().hashCode();
         }

         if (this.hasLicenseHandle()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + this.getLicenseHandle().hashCode();
         }

         if (this.hasUpdLicense()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + this.getUpdLicense().hashCode();
         }

         if (this.hasGetLicenses()) {
            hash = 37 * hash + 35;
            hash = 53 * hash + this.getGetLicenses().hashCode();
         }

         if (this.hasGetUsers()) {
            hash = 37 * hash + 36;
            hash = 53 * hash + this.getGetUsers().hashCode();
         }

         if (this.hasLicenseUser()) {
            hash = 37 * hash + 37;
            hash = 53 * hash + this.getLicenseUser().hashCode();
         }

         if (this.hasCustomerUser()) {
            hash = 37 * hash + 38;
            hash = 53 * hash + this.getCustomerUser().hashCode();
         }

         if (this.hasRunReport()) {
            hash = 37 * hash + 39;
            hash = 53 * hash + this.getRunReport().hashCode();
         }

         if (this.hasXferLicense()) {
            hash = 37 * hash + 40;
            hash = 53 * hash + this.getXferLicense().hashCode();
         }

         if (this.hasXferUser()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + this.getXferUser().hashCode();
         }

         if (this.hasFindCustomer()) {
            hash = 37 * hash + 42;
            hash = 53 * hash + this.getFindCustomer().hashCode();
         }

         if (this.hasFindUsersPattern()) {
            hash = 37 * hash + 43;
            // Hashes the decoded String, so the stored form does not change the result and
            // hashCode() stays consistent with equals().
            hash = 53 * hash + this.getFindUsersPattern().hashCode();
         }

         if (this.hasConvertDcl()) {
            hash = 37 * hash + 44;
            hash = 53 * hash + this.getConvertDcl().hashCode();
         }

         if (this.hasLicenseLogRange()) {
            hash = 37 * hash + 45;
            hash = 53 * hash + this.getLicenseLogRange().hashCode();
         }

         if (this.hasStreamControl()) {
            hash = 37 * hash + 46;
            hash = 53 * hash + this.getStreamControl().hashCode();
         }

         // Unknown fields are mixed in last, matching their part in equals().
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The buffer and byte-array forms report malformed input as InvalidProtocolBufferException.
    */
   public static SupportMsg$SupportReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data);
   }

   public static SupportMsg$SupportReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$SupportReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data);
   }

   public static SupportMsg$SupportReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SupportMsg$SupportReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data);
   }

   public static SupportMsg$SupportReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SupportMsg$SupportReq)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream forms report both malformed input and read failures as IOException.
    */
   public static SupportMsg$SupportReq parseFrom(InputStream input) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$SupportReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow one another in one stream.
    * Returns null when the stream is already at its end.
    */
   public static SupportMsg$SupportReq parseDelimitedFrom(InputStream input) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SupportMsg$SupportReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SupportMsg$SupportReq parseFrom(CodedInputStream input) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SupportMsg$SupportReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SupportMsg$SupportReq)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SupportMsg$SupportReq$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Always starts from the empty default instance.
    */
   public static SupportMsg$SupportReq$Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty, then merges in the fields set on the prototype.
    */
   public static SupportMsg$SupportReq$Builder newBuilder(SupportMsg$SupportReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SupportMsg$SupportReq$Builder toBuilder() {
      // Skips the merge for the default instance because there is nothing to copy.
      return this == DEFAULT_INSTANCE ? new SupportMsg$SupportReq$Builder() : (new SupportMsg$SupportReq$Builder()).mergeFrom(this);
   }

   /**
    * Builder for use as a nested field of a parent builder, which is told of changes. type_ and
    * findUsersPattern_ are reset to the same defaults as the no-argument constructor before field
    * builders are prepared.
    */
   public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
      SupportMsg$SupportReq$Builder builder = new SupportMsg$SupportReq$Builder(parent);
      builder.type_ = 0;
      builder.findUsersPattern_ = "";
      builder.maybeForceBuilderInitialization();
      return builder;
   }

   public static SupportMsg$SupportReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SupportMsg$SupportReq> parser() {
      return PARSER;
   }

   public Parser<SupportMsg$SupportReq> getParserForType() {
      return PARSER;
   }

   public SupportMsg$SupportReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   // Lets the builder read the library's field-builder flag.
   public static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
   }

   /**
    * Gives code outside the class static access to an instance's unknown fields.
    */
   public static UnknownFieldSet unknownFieldsOf(SupportMsg$SupportReq req) {
      return req.unknownFields;
   }
}
