package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so ann can be read from either.
 */
public  interface LicenseMsg$AnnouncementsOrBuilder extends
    MessageOrBuilder {

  List<LicenseMsg$Announcement>
      getAnnList();
  LicenseMsg$Announcement getAnn(int index);
  int getAnnCount();
  List<? extends LicenseMsg$AnnouncementOrBuilder>
      getAnnOrBuilderList();
  LicenseMsg$AnnouncementOrBuilder getAnnOrBuilder(
      int index);
}
