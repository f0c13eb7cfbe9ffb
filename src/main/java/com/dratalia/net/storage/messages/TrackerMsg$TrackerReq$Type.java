package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Request kinds for TrackerReq. The numbers, which start at 1, are the values sent on the wire, so
 * renumbering breaks exchange with existing peers.
 */
public enum TrackerMsg$TrackerReq$Type implements ProtocolMessageEnum {
   GET_TRACKERS(1),
   ADD_TRACKER(2),
   UPDATE_TRACKER(3),
   UPDATE_TRACKER_PROJ(4),
   DELETE_TRACKER(5),
   GET_CUST_TRACKERS(6),
   UPDATE_TRACKER_ALT_CUST(7),
   UPDATE_TRACKER_ALT_PROJ(8),
   USE_TRACKER_ALTERNATE(9);

   public static final int GET_TRACKERS_VALUE = 1;
   public static final int ADD_TRACKER_VALUE = 2;
   public static final int UPDATE_TRACKER_VALUE = 3;
   public static final int UPDATE_TRACKER_PROJ_VALUE = 4;
   public static final int DELETE_TRACKER_VALUE = 5;
   public static final int GET_CUST_TRACKERS_VALUE = 6;
   public static final int UPDATE_TRACKER_ALT_CUST_VALUE = 7;
   public static final int UPDATE_TRACKER_ALT_PROJ_VALUE = 8;
   public static final int USE_TRACKER_ALTERNATE_VALUE = 9;
   public final int value;
   public static final Internal$EnumLiteMap internalValueMap = new TrackerMsg$TrackerReq$Type$1();
   public static final TrackerMsg$TrackerReq$Type[] VALUES = values();

   /**
    * Same as forNumber, including null for unknown numbers.
    */
   @Deprecated
   public static TrackerMsg$TrackerReq$Type valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null for any number outside 1..9, so callers must handle unknown request kinds.
    */
   public static TrackerMsg$TrackerReq$Type forNumber(int value) {
      switch(value) {
      case 1:
         return GET_TRACKERS;
      case 2:
         return ADD_TRACKER;
      case 3:
         return UPDATE_TRACKER;
      case 4:
         return UPDATE_TRACKER_PROJ;
      case 5:
         return DELETE_TRACKER;
      case 6:
         return GET_CUST_TRACKERS;
      case 7:
         return UPDATE_TRACKER_ALT_CUST;
      case 8:
         return UPDATE_TRACKER_ALT_PROJ;
      case 9:
         return USE_TRACKER_ALTERNATE;
      default:
         return null;
      }
   }

   public static Internal$EnumLiteMap internalGetValueMap() {
      return internalValueMap;
   }

   public final int getNumber() {
      return this.value;
   }

   public final Descriptors$EnumValueDescriptor getValueDescriptor() {
      // Relies on the constant order matching the descriptor's value order. Reordering the
      // constants breaks this lookup and valueOf(desc).
      return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
   }

   public final Descriptors$EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final Descriptors$EnumDescriptor getDescriptor() {
      // The first enum type declared in TrackerReq.
      return (Descriptors$EnumDescriptor)TrackerMsg$TrackerReq.getDescriptor().getEnumTypes().get(0);
   }

   /**
    * Throws IllegalArgumentException when the descriptor belongs to a different enum type.
    */
   public static TrackerMsg$TrackerReq$Type valueOf(Descriptors$EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[desc.getIndex()];
      }
   }

   private TrackerMsg$TrackerReq$Type(int value) {
      this.value = value;
   }
}
