package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum AdminMsg$AdminReq$Type implements ProtocolMessageEnum {
   GET_USERS(0),
   ADD_USER(1),
   UPDATE_USER(2),
   DELETE_USER(3),
   SET_USER_PW(4),
   GET_LICENCE_LOG(5),
   ADD_LICENSE_USER(6),
   REMOVE_LICENSE_USER(7),
   GET_LICENSE_USERS(8),
   UPDATE_LICENSE_DURATION(9),
   /**
    * Numbers jump from 9 to 12. number is the wire value and is not the same as ordinal().
    */
   GET_ALL_LICENSES(12),
   GET_USER_LICENSES(13);

   public static final int GET_USERS_VALUE = 0;
   public static final int ADD_USER_VALUE = 1;
   public static final int UPDATE_USER_VALUE = 2;
   public static final int DELETE_USER_VALUE = 3;
   public static final int SET_USER_PW_VALUE = 4;
   public static final int GET_LICENCE_LOG_VALUE = 5;
   public static final int ADD_LICENSE_USER_VALUE = 6;
   public static final int REMOVE_LICENSE_USER_VALUE = 7;
   public static final int GET_LICENSE_USERS_VALUE = 8;
   public static final int UPDATE_LICENSE_DURATION_VALUE = 9;
   public static final int GET_ALL_LICENSES_VALUE = 12;
   public static final int GET_USER_LICENSES_VALUE = 13;
   public final int number;
   public static final AdminMsg$AdminReq$Type[] VALUES = values();
   public static final Internal$EnumLiteMap<AdminMsg$AdminReq$Type> internalValueMap = new AdminMsg$AdminReq$Type$1();

   public final int getNumber() {
      return this.number;
   }

   @Deprecated
   public static AdminMsg$AdminReq$Type valueOf(int value) {
      return forNumber(value);
   }

   public static AdminMsg$AdminReq$Type forNumber(int value) {
      switch(value) {
      case 0:
         return GET_USERS;
      case 1:
         return ADD_USER;
      case 2:
         return UPDATE_USER;
      case 3:
         return DELETE_USER;
      case 4:
         return SET_USER_PW;
      case 5:
         return GET_LICENCE_LOG;
      case 6:
         return ADD_LICENSE_USER;
      case 7:
         return REMOVE_LICENSE_USER;
      case 8:
         return GET_LICENSE_USERS;
      case 9:
         return UPDATE_LICENSE_DURATION;
      // 10 and 11 have no constant. They and any other unlisted number return null, so callers
      // must check for null.
      case 10:
      case 11:
      default:
         return null;
      case 12:
         return GET_ALL_LICENSES;
      case 13:
         return GET_USER_LICENSES;
      }
   }

   public static Internal$EnumLiteMap<AdminMsg$AdminReq$Type> internalGetValueMap() {
      return internalValueMap;
   }

   public final Descriptors$EnumValueDescriptor getValueDescriptor() {
      // The value descriptor is looked up by ordinal, so the constants must stay in the same order
      // as the descriptor's values.
      return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors$EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      // Type must stay the first enum declared inside AdminReq's descriptor.
      return (Descriptors$EnumDescriptor)AdminMsg$AdminReq.getDescriptor().getEnumTypes().get(0);
   }

   public static AdminMsg$AdminReq$Type valueOf(Descriptors$EnumValueDescriptor desc) {
      // A value descriptor from a different enum is rejected.
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // VALUES is indexed by the descriptor's position, which relies on the same declaration
         // order.
         return VALUES[desc.getIndex()];
      }
   }

   private AdminMsg$AdminReq$Type(int value) {
      this.number = value;
   }
}
