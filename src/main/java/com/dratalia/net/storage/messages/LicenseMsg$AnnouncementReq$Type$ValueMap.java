package com.dratalia.net.storage.messages;

/**
 * Number lookup for the enum, returning null for numbers without a constant.
 */
class LicenseMsg$AnnouncementReq$Type$ValueMap
    implements com.google.protobuf.Internal.EnumLiteMap<LicenseMsg$AnnouncementReq$Type> {
    public LicenseMsg$AnnouncementReq$Type$ValueMap() {
    }

    @Override
    public LicenseMsg$AnnouncementReq$Type findValueByNumber(final int number) {
      return LicenseMsg$AnnouncementReq$Type.forNumber(number);
    }
  }
