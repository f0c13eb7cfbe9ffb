package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence, and getters return
 * defaults when a field is unset.
 */
public interface LicenseMsg$LicenseReqOrBuilder extends
        MessageOrBuilder {

    boolean hasType();
    LicenseMsg$LicenseReq$Type getType();

    boolean hasLicenseHandle();
    int getLicenseHandle();

    boolean hasProductCode();
    String getProductCode();
    ByteString
    getProductCodeBytes();

    boolean hasLogComment();
    String getLogComment();
    ByteString
    getLogCommentBytes();

    boolean hasComputerName();
    String getComputerName();
    ByteString
    getComputerNameBytes();

    boolean hasLicenseCompat();
    int getLicenseCompat();

    boolean hasVerifyLicense();
    LicenseMsg$License getVerifyLicense();
    LicenseMsg$LicenseOrBuilder getVerifyLicenseOrBuilder();
}
