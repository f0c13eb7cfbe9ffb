package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface SupportMsg$UpdateLicenseOrBuilder extends
    MessageOrBuilder {

  boolean hasLicense();

  LicenseMsg$License getLicense();

  LicenseMsg$LicenseOrBuilder getLicenseOrBuilder();

  boolean hasComment();

  String getComment();

  ByteString
      getCommentBytes();
}
