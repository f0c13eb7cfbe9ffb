package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read view is shared by the message and its builder. has* reports presence, and get* falls
 * back to defaults when the field is unset.
 */
public interface SupportMsg$ConvertDclLicenseOrBuilder extends MessageOrBuilder {
   boolean hasLicense();

   LicenseMsg$License getLicense();

   LicenseMsg$LicenseOrBuilder getLicenseOrBuilder();

   boolean hasUser();

   int getUser();

   boolean hasComment();

   String getComment();

   ByteString getCommentBytes();
}
