package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by LicenseList and its Builder, so callers can accept either one.
 */
public interface LicenseMsg$LicenseListOrBuilder extends MessageOrBuilder {

    List<LicenseMsg$License>
    getLicenseListList();

    LicenseMsg$License getLicenseList(int index);

    int getLicenseListCount();

    List<? extends LicenseMsg$LicenseOrBuilder>
    getLicenseListOrBuilderList();

    LicenseMsg$LicenseOrBuilder getLicenseListOrBuilder(
            int index);
}
