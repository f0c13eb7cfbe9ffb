package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LicenseMsg {
    public static final Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\rLicense.proto\u0012\tagtek.msg\"\u00a0\u0003\n\u0007License\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004type\u0018\u0002 \u0002(\u0005\u0012\u0012\n\ncustomerId\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bmaxUsers\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bmaxCheckout\u0018\u0005 \u0001(\u0003\u0012\u0011\n\tstarttime\u0018\u0006 \u0001(\u0003\u0012\u0012\n\nexpiretime\u0018\u0007 \u0001(\u0003\u0012\u0010\n\bproducts\u0018\b \u0003(\t\u0012\u0015\n\rtimedproducts\u0018\t \u0003(\t\u0012\u0013\n\u000btimedexpire\u0018\n \u0001(\u0003\u0012\u000f\n\u0007dueDate\u0018\u000b \u0001(\u0003\u0012\u0014\n\fcheckoutuser\u0018\f \u0001(\u0005\u0012\u0017\n\u000fcheckoutuserStr\u0018\r \u0001(\t\u0012\u0019\n\u0011checkoutuserPhone\u0018\u000e \u0001(\t\u0012\u0012\n\nnumPeriods\u0018\u000f \u0001(\u0005\u0012\u0014\n\fperiodLength\u0018\u0010 \u0001(\u0005\u0012\u000e\n\u0006killed\u0018\u0011 \u0001(\b\u0012\u0014\n\fverifyPeriod\u0018\u0012 \u0001(\u0003\u0012\u0012\n\nverifyTime\u0018\u0013 \u0001(\u0003\u0012\u0018\n\u0010checkoutComputer\u0018\u0014 \u0001(\t\"\u00e7\u0002\n\nLicenseReq\u0012(\n\u0004type\u0018\u0001 \u0002(\u000e2\u001a.agtek.msg.LicenseReq.Type\u0012\u0015\n\rlicenseHandle\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bproductCode\u0018\u0003 \u0001(\t\u0012\u0012\n\nlogComment\u0018\u0004 \u0001(\t\u0012\u0014\n\fcomputerName\u0018\u0005 \u0001(\t\u0012\u0015\n\rlicenseCompat\u0018\u0006 \u0001(\u0005\u0012)\n\rverifyLicense\u0018\u0007 \u0001(\u000b2\u0012.agtek.msg.License\"\u0096\u0001\n\u0004Type\u0012\u0014\n\u0010GET_ALL_LICENSES\u0010\0\u0012\u0015\n\u0011GET_PRODUCT_CODES\u0010\u0001\u0012\u0014\n\u0010CHECKOUT_LICENSE\u0010\u0002\u0012\u0013\n\u000fCHECKIN_LICENSE\u0010\u0003\u0012\u0011\n\rRENEW_LICENSE\u0010\u0004\u0012\u000f\n\u000bLOG_COMMENT\u0010\u0005\u0012\u0012\n\u000eVERIFY_LICENSE\u0010\u0006\"6\n\u000bLicenseList\u0012'\n\u000blicenseList\u0018\u0001 \u0003(\u000b2\u0012.agtek.msg.License\"\u00a2\u0001\n\nLicenseLog\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004type\u0018\u0002 \u0002(\t\u0012\f\n\u0004time\u0018\u0003 \u0002(\u0003\u0012\r\n\u0005keyid\u0018\u0004 \u0002(\u0005\u0012\u000e\n\u0006userId\u0018\u0005 \u0002(\t\u0012\u0012\n\nuserHandle\u0018\u0006 \u0002(\u0005\u0012\u000f\n\u0007address\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007comment\u0018\b \u0002(\t\u0012\u0013\n\u000bproductCode\u0018\t \u0002(\t\"\u00b2\u0001\n\u000fAnnouncementReq\u0012-\n\u0004type\u0018\u0001 \u0002(\u000e2\u001f.agtek.msg.AnnouncementReq.Type\u0012-\n\u0006filter\u0018\u0002 \u0001(\u000b2\u001d.agtek.msg.AnnouncementFilter\"A\n\u0004Type\u0012\u0019\n\u0015GET_ALL_ANNOUNCEMENTS\u0010\u0001\u0012\u001e\n\u001aGET_FILTERED_ANNOUNCEMENTS\u0010\u0002\"1\n\u0012AnnouncementFilter\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007product\u0018\u0002 \u0002(\t\"}\n\fAnnouncement\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bproducts\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006expire\u0018\u0003 \u0002(\u0003\u0012\u000f\n\u0007message\u0018\u0004 \u0002(\t\u0012\u0010\n\bcustomer\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004user\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006userId\u0018\u0007 \u0001(\t\"5\n\rAnnouncements\u0012$\n\u0003ann\u0018\u0001 \u0003(\u000b2\u0017.agtek.msg.Announcement\"Q\n\u000bProductCode\u0012\u000e\n\u0006handle\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004code\u0018\u0002 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007comment\u0018\u0004 \u0002(\t\"7\n\u000fProductCodeList\u0012$\n\u0004list\u0018\u0001 \u0003(\u000b2\u0016.agtek.msg.ProductCode\",\n\u000bLicenseUser\u0012\r\n\u0005keyid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\u0005B,\n\u001ecom.agtek.net.storage.messagesB\nLicenseMsg"}, new Descriptors.FileDescriptor[0]);
    public static final Descriptors.Descriptor licenseDescriptor = getDescriptor().getMessageTypes().get(0);
    public static final GeneratedMessageV3.FieldAccessorTable licenseAccessorTable;
    public static final Descriptors.Descriptor licenseReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseReqAccessorTable;
    public static final Descriptors.Descriptor licenseListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseListAccessorTable;
    public static final Descriptors.Descriptor licenseLogDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseLogAccessorTable;
    public static final Descriptors.Descriptor announcementReqDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementReqAccessorTable;
    public static final Descriptors.Descriptor announcementFilterDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementFilterAccessorTable;
    public static final Descriptors.Descriptor announcementDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementAccessorTable;
    public static final Descriptors.Descriptor announcementsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable announcementsAccessorTable;
    public static final Descriptors.Descriptor productCodeDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable productCodeAccessorTable;
    public static final Descriptors.Descriptor productCodeListDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable productCodeListAccessorTable;
    public static final Descriptors.Descriptor licenseUserDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable licenseUserAccessorTable;

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        licenseAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseDescriptor, new String[]{"Handle", "Type", "CustomerId", "MaxUsers", "MaxCheckout", "Starttime", "Expiretime", "Products", "Timedproducts", "Timedexpire", "DueDate", "Checkoutuser", "CheckoutuserStr", "CheckoutuserPhone", "NumPeriods", "PeriodLength", "Killed", "VerifyPeriod", "VerifyTime", "CheckoutComputer"});
        licenseReqDescriptor = getDescriptor().getMessageTypes().get(1);
        licenseReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseReqDescriptor, new String[]{"Type", "LicenseHandle", "ProductCode", "LogComment", "ComputerName", "LicenseCompat", "VerifyLicense"});
        licenseListDescriptor = getDescriptor().getMessageTypes().get(2);
        licenseListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseListDescriptor, new String[]{"LicenseList"});
        licenseLogDescriptor = getDescriptor().getMessageTypes().get(3);
        licenseLogAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseLogDescriptor, new String[]{"Handle", "Type", "Time", "Keyid", "UserId", "UserHandle", "Address", "Comment", "ProductCode"});
        announcementReqDescriptor = getDescriptor().getMessageTypes().get(4);
        announcementReqAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementReqDescriptor, new String[]{"Type", "Filter"});
        announcementFilterDescriptor = getDescriptor().getMessageTypes().get(5);
        announcementFilterAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementFilterDescriptor, new String[]{"Id", "Product"});
        announcementDescriptor = getDescriptor().getMessageTypes().get(6);
        announcementAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementDescriptor, new String[]{"Id", "Products", "Expire", "Message", "Customer", "User", "UserId"});
        announcementsDescriptor = getDescriptor().getMessageTypes().get(7);
        announcementsAccessorTable = new GeneratedMessageV3.FieldAccessorTable(announcementsDescriptor, new String[]{"Ann"});
        productCodeDescriptor = getDescriptor().getMessageTypes().get(8);
        productCodeAccessorTable = new GeneratedMessageV3.FieldAccessorTable(productCodeDescriptor, new String[]{"Handle", "Code", "Description", "Comment"});
        productCodeListDescriptor = getDescriptor().getMessageTypes().get(9);
        productCodeListAccessorTable = new GeneratedMessageV3.FieldAccessorTable(productCodeListDescriptor, new String[]{"List"});
        licenseUserDescriptor = getDescriptor().getMessageTypes().get(10);
        licenseUserAccessorTable = new GeneratedMessageV3.FieldAccessorTable(licenseUserDescriptor, new String[]{"Keyid", "Userid"});
    }
}
