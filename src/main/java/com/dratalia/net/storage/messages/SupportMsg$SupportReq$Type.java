package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Request kinds for SupportReq. Each constant carries its wire number, and numbers 12 through 20
 * are not used, so a constant's number and its position differ from GET_LOG onward.
 */
public enum SupportMsg$SupportReq$Type
    implements ProtocolMessageEnum {
  /**
   * <code>SHUTDOWN = 0;</code>
   */
  SHUTDOWN(0),
  /**
   * <code>GET_CONFIG = 1;</code>
   */
  GET_CONFIG(1),
  /**
   * <code>GET_CUSTOMERS = 2;</code>
   */
  GET_CUSTOMERS(2),
  /**
   * <code>SET_CUSTOMER = 3;</code>
   */
  SET_CUSTOMER(3),
  /**
   * <code>ADD_CUSTOMER = 4;</code>
   */
  ADD_CUSTOMER(4),
  /**
   * <code>UPDATE_CUSTOMER = 5;</code>
   */
  UPDATE_CUSTOMER(5),
  /**
   * <code>GET_SERVERS = 6;</code>
   */
  GET_SERVERS(6),
  /**
   * <code>ADD_SERVER = 7;</code>
   */
  ADD_SERVER(7),
  /**
   * <code>DELETE_SERVER = 8;</code>
   */
  DELETE_SERVER(8),
  /**
   * <code>GET_STOREPATHS = 9;</code>
   */
  GET_STOREPATHS(9),
  /**
   * <code>ADD_STOREPATH = 10;</code>
   */
  ADD_STOREPATH(10),
  /**
   * <code>DELETE_STOREPATH = 11;</code>
   */
  DELETE_STOREPATH(11),
  /**
   * <code>GET_LOG = 21;</code>
   */
  GET_LOG(21),
  /**
   * <code>GET_EVENTS = 22;</code>
   */
  GET_EVENTS(22),
  /**
   * <code>GET_FILESTORE = 23;</code>
   */
  GET_FILESTORE(23),
  /**
   * <code>SET_FILESTORE = 24;</code>
   */
  SET_FILESTORE(24),
  /**
   * <code>COPY_PROJECT = 25;</code>
   */
  COPY_PROJECT(25),
  /**
   * <code>DETECT_ORPHANS = 26;</code>
   */
  DETECT_ORPHANS(26),
  /**
   * <code>GET_APPS = 27;</code>
   */
  GET_APPS(27),
  /**
   * <code>UPDATE_APP = 28;</code>
   */
  UPDATE_APP(28),
  /**
   * <code>ADD_ANNOUNCEMENT = 29;</code>
   */
  ADD_ANNOUNCEMENT(29),
  /**
   * <code>GET_ALL_ANNOUNCEMENTS = 30;</code>
   */
  GET_ALL_ANNOUNCEMENTS(30),
  /**
   * <code>DELETE_ANNOUNCEMENT = 31;</code>
   */
  DELETE_ANNOUNCEMENT(31),
  /**
   * <code>UPDATE_ANNOUNCEMENT = 32;</code>
   */
  UPDATE_ANNOUNCEMENT(32),
  /**
   * <code>FILTER_ANNOUNCEMENTS = 33;</code>
   */
  FILTER_ANNOUNCEMENTS(33),
  /**
   * <code>CREATE_LICENSE = 34;</code>
   */
  CREATE_LICENSE(34),
  /**
   * <code>DELETE_LICENSE = 35;</code>
   */
  DELETE_LICENSE(35),
  /**
   * <code>UPDATE_LICENSE = 36;</code>
   */
  UPDATE_LICENSE(36),
  /**
   * <code>UNLOCK_LICENSE = 37;</code>
   */
  UNLOCK_LICENSE(37),
  /**
   * <code>GET_CUSTOMER_LICENSES = 38;</code>
   */
  GET_CUSTOMER_LICENSES(38),
  /**
   * <code>GET_USERS_FOR_CUSTOMER = 39;</code>
   */
  GET_USERS_FOR_CUSTOMER(39),
  /**
   * <code>ADD_LICENSE_USER = 40;</code>
   */
  ADD_LICENSE_USER(40),
  /**
   * <code>REMOVE_LICENSE_USER = 41;</code>
   */
  REMOVE_LICENSE_USER(41),
  /**
   * <code>ADD_CUSTOMER_USER = 42;</code>
   */
  ADD_CUSTOMER_USER(42),
  /**
   * <code>RUN_SUPPORT_REPORT = 43;</code>
   */
  RUN_SUPPORT_REPORT(43),
  /**
   * <code>TRANSFER_LICENSE = 44;</code>
   */
  TRANSFER_LICENSE(44),
  /**
   * <code>TRANSFER_USER = 45;</code>
   */
  TRANSFER_USER(45),
  /**
   * <code>FIND_BY_LICENSE = 46;</code>
   */
  FIND_BY_LICENSE(46),
  /**
   * <code>FIND_BY_USER = 47;</code>
   */
  FIND_BY_USER(47),
  /**
   * <code>FIND_USER = 48;</code>
   */
  FIND_USER(48),
  /**
   * <code>CONVERT_DCL_LICENSE = 49;</code>
   */
  CONVERT_DCL_LICENSE(49),
  /**
   * <code>PURGE_LICENSE_LOG = 50;</code>
   */
  PURGE_LICENSE_LOG(50),
  /**
   * <code>GET_SERVER_STATUS = 51;</code>
   */
  GET_SERVER_STATUS(51),
  /**
   * <code>STREAM_COMM_LOG = 52;</code>
   */
  STREAM_COMM_LOG(52),
  /**
   * Declaration order must match the descriptor's value order, because getValueDescriptor and
   * valueOf(desc) look values up by position. Reordering or inserting constants mid-list would
   * pair them with the wrong descriptors.
   */
  ;

  /**
   * <code>SHUTDOWN = 0;</code>
   */
  public static final int SHUTDOWN_VALUE = 0;
  /**
   * <code>GET_CONFIG = 1;</code>
   */
  public static final int GET_CONFIG_VALUE = 1;
  /**
   * <code>GET_CUSTOMERS = 2;</code>
   */
  public static final int GET_CUSTOMERS_VALUE = 2;
  /**
   * <code>SET_CUSTOMER = 3;</code>
   */
  public static final int SET_CUSTOMER_VALUE = 3;
  /**
   * <code>ADD_CUSTOMER = 4;</code>
   */
  public static final int ADD_CUSTOMER_VALUE = 4;
  /**
   * <code>UPDATE_CUSTOMER = 5;</code>
   */
  public static final int UPDATE_CUSTOMER_VALUE = 5;
  /**
   * <code>GET_SERVERS = 6;</code>
   */
  public static final int GET_SERVERS_VALUE = 6;
  /**
   * <code>ADD_SERVER = 7;</code>
   */
  public static final int ADD_SERVER_VALUE = 7;
  /**
   * <code>DELETE_SERVER = 8;</code>
   */
  public static final int DELETE_SERVER_VALUE = 8;
  /**
   * <code>GET_STOREPATHS = 9;</code>
   */
  public static final int GET_STOREPATHS_VALUE = 9;
  /**
   * <code>ADD_STOREPATH = 10;</code>
   */
  public static final int ADD_STOREPATH_VALUE = 10;
  /**
   * <code>DELETE_STOREPATH = 11;</code>
   */
  public static final int DELETE_STOREPATH_VALUE = 11;
  /**
   * <code>GET_LOG = 21;</code>
   */
  public static final int GET_LOG_VALUE = 21;
  /**
   * <code>GET_EVENTS = 22;</code>
   */
  public static final int GET_EVENTS_VALUE = 22;
  /**
   * <code>GET_FILESTORE = 23;</code>
   */
  public static final int GET_FILESTORE_VALUE = 23;
  /**
   * <code>SET_FILESTORE = 24;</code>
   */
  public static final int SET_FILESTORE_VALUE = 24;
  /**
   * <code>COPY_PROJECT = 25;</code>
   */
  public static final int COPY_PROJECT_VALUE = 25;
  /**
   * <code>DETECT_ORPHANS = 26;</code>
   */
  public static final int DETECT_ORPHANS_VALUE = 26;
  /**
   * <code>GET_APPS = 27;</code>
   */
  public static final int GET_APPS_VALUE = 27;
  /**
   * <code>UPDATE_APP = 28;</code>
   */
  public static final int UPDATE_APP_VALUE = 28;
  /**
   * <code>ADD_ANNOUNCEMENT = 29;</code>
   */
  public static final int ADD_ANNOUNCEMENT_VALUE = 29;
  /**
   * <code>GET_ALL_ANNOUNCEMENTS = 30;</code>
   */
  public static final int GET_ALL_ANNOUNCEMENTS_VALUE = 30;
  /**
   * <code>DELETE_ANNOUNCEMENT = 31;</code>
   */
  public static final int DELETE_ANNOUNCEMENT_VALUE = 31;
  /**
   * <code>UPDATE_ANNOUNCEMENT = 32;</code>
   */
  public static final int UPDATE_ANNOUNCEMENT_VALUE = 32;
  /**
   * <code>FILTER_ANNOUNCEMENTS = 33;</code>
   */
  public static final int FILTER_ANNOUNCEMENTS_VALUE = 33;
  /**
   * <code>CREATE_LICENSE = 34;</code>
   */
  public static final int CREATE_LICENSE_VALUE = 34;
  /**
   * <code>DELETE_LICENSE = 35;</code>
   */
  public static final int DELETE_LICENSE_VALUE = 35;
  /**
   * <code>UPDATE_LICENSE = 36;</code>
   */
  public static final int UPDATE_LICENSE_VALUE = 36;
  /**
   * <code>UNLOCK_LICENSE = 37;</code>
   */
  public static final int UNLOCK_LICENSE_VALUE = 37;
  /**
   * <code>GET_CUSTOMER_LICENSES = 38;</code>
   */
  public static final int GET_CUSTOMER_LICENSES_VALUE = 38;
  /**
   * <code>GET_USERS_FOR_CUSTOMER = 39;</code>
   */
  public static final int GET_USERS_FOR_CUSTOMER_VALUE = 39;
  /**
   * <code>ADD_LICENSE_USER = 40;</code>
   */
  public static final int ADD_LICENSE_USER_VALUE = 40;
  /**
   * <code>REMOVE_LICENSE_USER = 41;</code>
   */
  public static final int REMOVE_LICENSE_USER_VALUE = 41;
  /**
   * <code>ADD_CUSTOMER_USER = 42;</code>
   */
  public static final int ADD_CUSTOMER_USER_VALUE = 42;
  /**
   * <code>RUN_SUPPORT_REPORT = 43;</code>
   */
  public static final int RUN_SUPPORT_REPORT_VALUE = 43;
  /**
   * <code>TRANSFER_LICENSE = 44;</code>
   */
  public static final int TRANSFER_LICENSE_VALUE = 44;
  /**
   * <code>TRANSFER_USER = 45;</code>
   */
  public static final int TRANSFER_USER_VALUE = 45;
  /**
   * <code>FIND_BY_LICENSE = 46;</code>
   */
  public static final int FIND_BY_LICENSE_VALUE = 46;
  /**
   * <code>FIND_BY_USER = 47;</code>
   */
  public static final int FIND_BY_USER_VALUE = 47;
  /**
   * <code>FIND_USER = 48;</code>
   */
  public static final int FIND_USER_VALUE = 48;
  /**
   * <code>CONVERT_DCL_LICENSE = 49;</code>
   */
  public static final int CONVERT_DCL_LICENSE_VALUE = 49;
  /**
   * <code>PURGE_LICENSE_LOG = 50;</code>
   */
  public static final int PURGE_LICENSE_LOG_VALUE = 50;
  /**
   * <code>GET_SERVER_STATUS = 51;</code>
   */
  public static final int GET_SERVER_STATUS_VALUE = 51;
  /**
   * <code>STREAM_COMM_LOG = 52;</code>
   */
  public static final int STREAM_COMM_LOG_VALUE = 52;


  /**
   * Returns the wire number, not the ordinal. For example, GET_LOG is at position 12 but returns
   * 21.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SupportMsg$SupportReq$Type valueOf(int value) {
    // Same lookup as forNumber, including the null result for numbers with no constant.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Numbers in the gap 12 to 20, negatives and anything above
   * 52 return null, so callers must check for null before switching on the result.
   */
  public static SupportMsg$SupportReq$Type forNumber(int value) {
    switch (value) {
      case 0: return SHUTDOWN;
      case 1: return GET_CONFIG;
      case 2: return GET_CUSTOMERS;
      case 3: return SET_CUSTOMER;
      case 4: return ADD_CUSTOMER;
      case 5: return UPDATE_CUSTOMER;
      case 6: return GET_SERVERS;
      case 7: return ADD_SERVER;
      case 8: return DELETE_SERVER;
      case 9: return GET_STOREPATHS;
      case 10: return ADD_STOREPATH;
      case 11: return DELETE_STOREPATH;
      case 21: return GET_LOG;
      case 22: return GET_EVENTS;
      case 23: return GET_FILESTORE;
      case 24: return SET_FILESTORE;
      case 25: return COPY_PROJECT;
      case 26: return DETECT_ORPHANS;
      case 27: return GET_APPS;
      case 28: return UPDATE_APP;
      case 29: return ADD_ANNOUNCEMENT;
      case 30: return GET_ALL_ANNOUNCEMENTS;
      case 31: return DELETE_ANNOUNCEMENT;
      case 32: return UPDATE_ANNOUNCEMENT;
      case 33: return FILTER_ANNOUNCEMENTS;
      case 34: return CREATE_LICENSE;
      case 35: return DELETE_LICENSE;
      case 36: return UPDATE_LICENSE;
      case 37: return UNLOCK_LICENSE;
      case 38: return GET_CUSTOMER_LICENSES;
      case 39: return GET_USERS_FOR_CUSTOMER;
      case 40: return ADD_LICENSE_USER;
      case 41: return REMOVE_LICENSE_USER;
      case 42: return ADD_CUSTOMER_USER;
      case 43: return RUN_SUPPORT_REPORT;
      case 44: return TRANSFER_LICENSE;
      case 45: return TRANSFER_USER;
      case 46: return FIND_BY_LICENSE;
      case 47: return FIND_BY_USER;
      case 48: return FIND_USER;
      case 49: return CONVERT_DCL_LICENSE;
      case 50: return PURGE_LICENSE_LOG;
      case 51: return GET_SERVER_STATUS;
      case 52: return STREAM_COMM_LOG;
      default: return null;
    }
  }

  /**
   * Number-to-constant lookup that protobuf uses when it resolves this enum during parsing.
   */
  public static Internal$EnumLiteMap<SupportMsg$SupportReq$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  public static final Internal$EnumLiteMap<
      SupportMsg$SupportReq$Type> internalValueMap =
        new Internal$EnumLiteMap<SupportMsg$SupportReq$Type>() {
          // Delegates so number lookup lives only in forNumber. An unrecognized number yields null
          // here as well.
          public SupportMsg$SupportReq$Type findValueByNumber(int number) {
            return SupportMsg$SupportReq$Type.forNumber(number);
          }
        };

  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal. This holds only while constant order matches the
    // descriptor, so ordinal 12 must stay GET_LOG.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    // Index 0 means this must remain the first enum declared inside SupportReq. Adding an enum
    // ahead of it would return the wrong descriptor.
    return SupportMsg$SupportReq.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Held once so valueOf(desc) can index by descriptor position without calling values() each
   * time, which returns a fresh array.
   */
  public static final SupportMsg$SupportReq$Type[] VALUES = values();

  public static SupportMsg$SupportReq$Type valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Identity check: a value descriptor from any other enum type is rejected instead of being
    // used as an index.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the position in the descriptor, not the wire number. Index 12 gives GET_LOG,
    // whose number is 21.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number written and read on the network. It is independent of ordinal.
   */
  public final int value;

  private SupportMsg$SupportReq$Type(int value) {
    this.value = value;
  }
}
