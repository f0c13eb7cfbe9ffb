package com.dratalia.net.storage.messages;

    /**
     * Request type, where each constant's number is its wire value. Declaration order must match
     * the descriptor's value order, because valueOf(desc) and getValueDescriptor() index by
     * position.
     */
    public enum LicenseMsg$AnnouncementReq$Type
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>GET_ALL_ANNOUNCEMENTS = 1;</code>
       */
      GET_ALL_ANNOUNCEMENTS(1),
      /**
       * <code>GET_FILTERED_ANNOUNCEMENTS = 2;</code>
       */
      GET_FILTERED_ANNOUNCEMENTS(2),
      ;

      /**
       * <code>GET_ALL_ANNOUNCEMENTS = 1;</code>
       */
      public static final int GET_ALL_ANNOUNCEMENTS_VALUE = 1;
      /**
       * <code>GET_FILTERED_ANNOUNCEMENTS = 2;</code>
       */
      public static final int GET_FILTERED_ANNOUNCEMENTS_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LicenseMsg$AnnouncementReq$Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static LicenseMsg$AnnouncementReq$Type forNumber(int value) {
        switch (value) {
          case 1: return GET_ALL_ANNOUNCEMENTS;
          case 2: return GET_FILTERED_ANNOUNCEMENTS;
          // Unknown numbers, for example 0 or 3, give null. Callers such as the builder's
          // getType() supply their own fallback.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LicenseMsg$AnnouncementReq$Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final com.google.protobuf.Internal.EnumLiteMap<
          LicenseMsg$AnnouncementReq$Type> internalValueMap =
            new LicenseMsg$AnnouncementReq$Type$ValueMap();

      @Override
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      @Override
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return LicenseMsg$AnnouncementReq.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, since values() returns a fresh copy of the array on each call.
       */
      public static final LicenseMsg$AnnouncementReq$Type[] VALUES = values();

      public static LicenseMsg$AnnouncementReq$Type valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      public final int value;

      LicenseMsg$AnnouncementReq$Type(int value) {
        this.value = value;
      }
    }
