package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportMsg$SupportResp extends GeneratedMessageV3 implements SupportMsg$SupportRespOrBuilder {

    /**
     * Created once in the static block. newBuilder and toBuilder compare against it by identity.
     */
    public static final SupportMsg$SupportResp defaultInstance;

    /**
     * The annotation marks direct use as discouraged; parser() returns the same object.
     */
    @Deprecated
    public static final Parser<com.dratalia.net.storage.messages.SupportMsg$SupportResp> PARSER;

    /**
     * These numbers fix the wire tags used in parsing, sizing and writing. Changing one breaks
     * compatibility with data already encoded. Each message tag case equals number << 3 | 2, and
     * deleted uses number << 3.
     */
    public static final int ANNOUNCELIST_FIELD_NUMBER = 19;
    public static final int ANNOUNCEMENT_FIELD_NUMBER = 20;
    public static final int APPS_FIELD_NUMBER = 18;
    public static final int COMMLOG_FIELD_NUMBER = 26;
    public static final int CONFIG_FIELD_NUMBER = 14;
    public static final int CUSTOMERS_FIELD_NUMBER = 2;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    public static final int DELETED_FIELD_NUMBER = 1;
    public static final int EVENTS_FIELD_NUMBER = 16;
    public static final int FILESTORE_FIELD_NUMBER = 17;
    public static final int FILE_FIELD_NUMBER = 24;
    public static final int LICENSELIST_FIELD_NUMBER = 22;
    public static final int LICENSE_FIELD_NUMBER = 21;
    public static final int LOG_FIELD_NUMBER = 15;
    public static final int SERVERSTATUS_FIELD_NUMBER = 25;
    public static final int SERVERS_FIELD_NUMBER = 4;
    public static final int SERVER_FIELD_NUMBER = 5;
    public static final int STOREPATHS_FIELD_NUMBER = 6;
    public static final int STOREPATH_FIELD_NUMBER = 7;
    public static final int USERLIST_FIELD_NUMBER = 23;

    /**
     * There is one presence bit per singular field, doubling in field order. deleted is 1,
     * customers 2, customer 4, up to commLog at 262144 (bit 18). serverStatuses has no bit; its
     * emptiness is its presence.
     */
    public int bitField0;
    public int deleted;
    public SupportMsg$Customers customers;
    public SupportMsg$Customer customer;
    public SupportMsg$Servers servers;
    public SupportMsg$Server server;
    public SupportMsg$Storepaths storepaths;
    public SupportMsg$Storepath storepath;
    public SupportMsg$Config config;
    public SupportMsg$Log log;
    public SupportMsg$Events events;
    public SupportMsg$Filestore filestore;
    public SupportMsg$Applications apps;
    public LicenseMsg$Announcements announceList;
    public LicenseMsg$Announcement announcement;
    public LicenseMsg$License license;
    public LicenseMsg$LicenseList licenseList;
    public AdminMsg$Users userList;
    public FileMsg$Item file;
    public List<com.dratalia.net.storage.messages.SupportMsg$ServerStatus> serverStatuses;
    public SupportMsg$CommLogBundle commLog;
    /**
     * This is -1 until isInitialized runs, then 0 or 1.
     */
    public byte memoizedIsInitialized;

    static {
        defaultInstance = new SupportMsg$SupportResp();
        PARSER = new SupportMsg$SupportResp$1();
    }

    // default constructor
    public SupportMsg$SupportResp() {
        // -1 marks "not yet checked". The byte would otherwise start at 0, which isInitialized
        // reads as false.
        this.memoizedIsInitialized = -1;
        // This is a shared immutable empty list. Parsing replaces it before adding any element.
        this.serverStatuses = Collections.emptyList();
    }

    // builder constructor
    public SupportMsg$SupportResp(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static SupportMsg$SupportResp$Builder newBuilder() {
        return SupportMsg$SupportResp.defaultInstance.toBuilder();
    }

    public static SupportMsg$SupportResp$Builder newBuilder(SupportMsg$SupportResp message) {
        // Starts from an empty builder, so the result holds exactly the fields set in message.
        return SupportMsg$SupportResp.defaultInstance.toBuilder().mergeFrom(message);
    }

    @Override
    public SupportMsg$SupportResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SupportMsg$SupportResp$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips a needless merge.
        if (this == SupportMsg$SupportResp.defaultInstance) {
            return new SupportMsg$SupportResp$Builder();
        }
        return new SupportMsg$SupportResp$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SupportMsg$SupportResp$Builder builder = new SupportMsg$SupportResp$Builder(parent);
        // A builder created under a parent starts with an empty server status list.
        builder.serverStatus = Collections.emptyList();
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public SupportMsg$SupportResp getDefaultInstanceForType() {
        return SupportMsg$SupportResp.defaultInstance;
    }

    public static SupportMsg$SupportResp getDefaultInstance() {
        return SupportMsg$SupportResp.defaultInstance;
    }

    public static Parser<com.dratalia.net.storage.messages.SupportMsg$SupportResp> parser() {
        return SupportMsg$SupportResp.PARSER;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$SupportResp resp) {
        return resp.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SupportMsg.supportRespDescriptor;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.supportRespAccessorTable
                .ensureFieldAccessorsInitialized(SupportMsg$SupportResp.class, SupportMsg$SupportResp$Builder.class);
    }


    /**
     * This is the only way to tell an unset field from one holding its default, since the getter
     * returns a value either way.
     */
    public boolean hasDeleted() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Returns 0 when the field was never set.
     */
    public int getDeleted() {
        return this.deleted;
    }

    public boolean hasCustomers() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * Returns the shared default instance instead of null when the field was never set. The same
     * holds for every message getter below, so callers never see null but must use the matching
     * has method to detect absence.
     */
    public SupportMsg$Customers getCustomers() {
        SupportMsg$Customers customers = this.customers;
        return customers != null ? customers : SupportMsg$Customers.getDefaultInstance();
    }

    public SupportMsg$CustomersOrBuilder getCustomersOrBuilder() {
        SupportMsg$Customers customers = this.customers;
        return customers != null ? customers : SupportMsg$Customers.getDefaultInstance();
    }

    public boolean hasCustomer() {
        return (this.bitField0 & 4) != 0;
    }

    public SupportMsg$Customer getCustomer() {
        SupportMsg$Customer customer = this.customer;
        return customer != null ? customer : SupportMsg$Customer.getDefaultInstance();
    }

    public SupportMsg$CustomerOrBuilder getCustomerOrBuilder() {
        SupportMsg$Customer customer = this.customer;
        return customer != null ? customer : SupportMsg$Customer.getDefaultInstance();
    }

    public boolean hasServers() {
        return (this.bitField0 & 8) != 0;
    }

    public SupportMsg$Servers getServers() {
        SupportMsg$Servers servers = this.servers;
        return servers != null ? servers : SupportMsg$Servers.getDefaultInstance();
    }

    public SupportMsg$ServersOrBuilder getServersOrBuilder() {
        SupportMsg$Servers servers = this.servers;
        return servers != null ? servers : SupportMsg$Servers.getDefaultInstance();
    }

    public boolean hasServer() {
        return (this.bitField0 & 16) != 0;
    }

    public SupportMsg$Server getServer() {
        SupportMsg$Server server = this.server;
        return server != null ? server : SupportMsg$Server.getDefaultInstance();
    }

    public SupportMsg$ServerOrBuilder getServerOrBuilder() {
        SupportMsg$Server server = this.server;
        return server != null ? server : SupportMsg$Server.getDefaultInstance();
    }

    public boolean hasStorepaths() {
        return (this.bitField0 & 32) != 0;
    }

    public SupportMsg$Storepaths getStorepaths() {
        SupportMsg$Storepaths storepaths = this.storepaths;
        return storepaths != null ? storepaths : SupportMsg$Storepaths.getDefaultInstance();
    }

    public SupportMsg$StorepathsOrBuilder getStorepathsOrBuilder() {
        SupportMsg$Storepaths storepaths = this.storepaths;
        return storepaths != null ? storepaths : SupportMsg$Storepaths.getDefaultInstance();
    }

    public boolean hasStorepath() {
        return (this.bitField0 & 64) != 0;
    }

    public SupportMsg$Storepath getStorepath() {
        SupportMsg$Storepath storepath = this.storepath;
        return storepath != null ? storepath : SupportMsg$Storepath.getDefaultInstance();
    }

    public SupportMsg$StorepathOrBuilder getStorepathOrBuilder() {
        SupportMsg$Storepath storepath = this.storepath;
        return storepath != null ? storepath : SupportMsg$Storepath.getDefaultInstance();
    }

    public boolean hasConfig() {
        return (this.bitField0 & 128) != 0;
    }

    public SupportMsg$Config getConfig() {
        SupportMsg$Config config = this.config;
        return config != null ? config : SupportMsg$Config.getDefaultInstance();
    }

    public SupportMsg$ConfigOrBuilder getConfigOrBuilder() {
        SupportMsg$Config config = this.config;
        return config != null ? config : SupportMsg$Config.getDefaultInstance();
    }

    public boolean hasLog() {
        return (this.bitField0 & 256) != 0;
    }

    public SupportMsg$Log getLog() {
        SupportMsg$Log log = this.log;
        return log != null ? log : SupportMsg$Log.getDefaultInstance();
    }

    public SupportMsg$LogOrBuilder getLogOrBuilder() {
        SupportMsg$Log log = this.log;
        return log != null ? log : SupportMsg$Log.getDefaultInstance();
    }

    public boolean hasEvents() {
        return (this.bitField0 & 512) != 0;
    }

    public SupportMsg$Events getEvents() {
        SupportMsg$Events events = this.events;
        return events != null ? events : SupportMsg$Events.getDefaultInstance();
    }

    public SupportMsg$EventsOrBuilder getEventsOrBuilder() {
        SupportMsg$Events events = this.events;
        return events != null ? events : SupportMsg$Events.getDefaultInstance();
    }

    public boolean hasFilestore() {
        return (this.bitField0 & 1024) != 0;
    }

    public SupportMsg$Filestore getFilestore() {
        SupportMsg$Filestore filestore = this.filestore;
        return filestore != null ? filestore : SupportMsg$Filestore.getDefaultInstance();
    }

    public SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder() {
        SupportMsg$Filestore filestore = this.filestore;
        return filestore != null ? filestore : SupportMsg$Filestore.getDefaultInstance();
    }

    public boolean hasApps() {
        return (this.bitField0 & 2048) != 0;
    }

    public SupportMsg$Applications getApps() {
        SupportMsg$Applications apps = this.apps;
        return apps != null ? apps : SupportMsg$Applications.getDefaultInstance();
    }

    public SupportMsg$ApplicationsOrBuilder getAppsOrBuilder() {
        SupportMsg$Applications apps = this.apps;
        return apps != null ? apps : SupportMsg$Applications.getDefaultInstance();
    }

    public boolean hasAnnounceList() {
        return (this.bitField0 & 4096) != 0;
    }

    public LicenseMsg$Announcements getAnnounceList() {
        LicenseMsg$Announcements announceList = this.announceList;
        return announceList != null ? announceList : LicenseMsg$Announcements.getDefaultInstance();
    }

    @Override
    public LicenseMsg$AnnouncementsOrBuilder getAnnounceListOrBuilder() {
        LicenseMsg$Announcements announceList = this.announceList;
        return announceList != null ? announceList : LicenseMsg$Announcements.getDefaultInstance();
    }

    public boolean hasAnnouncement() {
        return (this.bitField0 & 8192) != 0;
    }

    public LicenseMsg$Announcement getAnnouncement() {
        LicenseMsg$Announcement announcement = this.announcement;
        return announcement != null ? announcement : LicenseMsg$Announcement.getDefaultInstance();
    }

    public LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder() {
        LicenseMsg$Announcement announcement = this.announcement;
        return announcement != null ? announcement : LicenseMsg$Announcement.getDefaultInstance();
    }

    public boolean hasLicense() {
        return (this.bitField0 & 16384) != 0;
    }

    public LicenseMsg$License getLicense() {
        LicenseMsg$License license = this.license;
        return license != null ? license : LicenseMsg$License.getDefaultInstance();
    }

    public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder() {
        LicenseMsg$License license = this.license;
        return license != null ? license : LicenseMsg$License.getDefaultInstance();
    }

    public boolean hasLicenseList() {
        return (this.bitField0 & 32768) != 0;
    }

    public LicenseMsg$LicenseList getLicenseList() {
        LicenseMsg$LicenseList licenseList = this.licenseList;
        return licenseList != null ? licenseList : LicenseMsg$LicenseList.getDefaultInstance();
    }

    public LicenseMsg$LicenseListOrBuilder getLicenseListOrBuilder() {
        LicenseMsg$LicenseList licenseList = this.licenseList;
        return licenseList != null ? licenseList : LicenseMsg$LicenseList.getDefaultInstance();
    }

    public boolean hasUserList() {
        return (this.bitField0 & 65536) != 0;
    }

    public AdminMsg$Users getUserList() {
        AdminMsg$Users userList = this.userList;
        return userList != null ? userList : AdminMsg$Users.getDefaultInstance();
    }

    public AdminMsg$UsersOrBuilder getUserListOrBuilder() {
        AdminMsg$Users userList = this.userList;
        return userList != null ? userList : AdminMsg$Users.getDefaultInstance();
    }

    public boolean hasFile() {
        return (this.bitField0 & 131072) != 0;
    }

    public FileMsg$Item getFile() {
        FileMsg$Item file = this.file;
        return file != null ? file : FileMsg$Item.getDefaultInstance();
    }

    public FileMsg$ItemOrBuilder getFileOrBuilder() {
        FileMsg$Item file = this.file;
        return file != null ? file : FileMsg$Item.getDefaultInstance();
    }

    /**
     * After parsing this is either the shared empty list or the list sealed unmodifiable, so
     * callers cannot add to it.
     */
    public List<com.dratalia.net.storage.messages.SupportMsg$ServerStatus> getServerStatusList() {
        return this.serverStatuses;
    }

    @Override
    public List<? extends com.dratalia.net.storage.messages.SupportMsg$ServerStatusOrBuilder> getServerStatusOrBuilderList() {
        return this.serverStatuses;
    }

    public int getServerStatusCount() {
        return this.serverStatuses.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getServerStatusCount() - 1.
     */
    public com.dratalia.net.storage.messages.SupportMsg$ServerStatus getServerStatus(int index) {
        return this.serverStatuses.get(index);
    }

    public com.dratalia.net.storage.messages.SupportMsg$ServerStatusOrBuilder getServerStatusOrBuilder(int index) {
        return this.serverStatuses.get(index);
    }

    public boolean hasCommLog() {
        return (this.bitField0 & 262144) != 0;
    }

    public SupportMsg$CommLogBundle getCommLog() {
        SupportMsg$CommLogBundle commLog = this.commLog;
        return commLog != null ? commLog : SupportMsg$CommLogBundle.getDefaultInstance();
    }

    public SupportMsg$CommLogBundleOrBuilder getCommLogOrBuilder() {
        SupportMsg$CommLogBundle commLog = this.commLog;
        return commLog != null ? commLog : SupportMsg$CommLogBundle.getDefaultInstance();
    }

    public SupportMsg$SupportResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // throw null raises a NullPointerException, so a registry is required even when no
        // extensions are used.
        if (extensionRegistry == null) {
            throw null;
        }

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean next = false;
        int mutableBitField0 = 0;
        while (!next) {
            try {
                try {
                    // readTag returns 0 at end of input. Each tag is (field number << 3) | wire
                    // type. So 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 |
                    // 2), and 202 is field 25 (25 << 3 | 2).
                    int tag = input.readTag();
                    // These are reset to null on every pass, so a builder left from an earlier tag
                    // is never reused for a later field.
                    SupportMsg$Customers$Builder customersBuilder = null;
                    SupportMsg$Customer$Builder customerBuilder = null;
                    SupportMsg$Servers$Builder serversBuilder = null;
                    SupportMsg$Server$Builder serverBuilder = null;
                    SupportMsg$Storepaths$Builder storepathsBuilder = null;
                    SupportMsg$Storepath$Builder storepathBuilder = null;
                    SupportMsg$Config$Builder configBuilder = null;
                    SupportMsg$Log$Builder logBuilder = null;
                    SupportMsg$Events$Builder eventsBuilder = null;
                    SupportMsg$Filestore$Builder filestoreBuilder = null;
                    SupportMsg$Applications$Builder appsBuilder = null;
                    LicenseMsg$Announcements$Builder announceListBuilder = null;
                    LicenseMsg$Announcement$Builder announcementBuilder = null;
                    LicenseMsg$License$Builder licenseBuilder = null;
                    LicenseMsg$LicenseList$Builder licenseListBuilder = null;
                    AdminMsg$Users$Builder userListBuilder = null;
                    FileMsg$Item$Builder fileBuilder = null;
                    SupportMsg$CommLogBundle$Builder commLogBuilder = null;
                    switch (tag) {
                        case 0: {
                            next = true;
                            break;
                        }
                        case 8: {
                            this.bitField0 |= 1;
                            // readInt32 reads a varint and keeps the low 32 bits, so a negative
                            // value occupies 10 bytes on the wire.
                            this.deleted = input.readInt32();
                            break;
                        }
                        case 18: {
                            // A singular message field seen again on the wire is merged into the
                            // value already read rather than replacing it. The old value becomes a
                            // builder and the new one is merged over it. buildPartial skips
                            // required-field checks, so an incomplete nested message does not
                            // abort parsing. Every message field below follows this pattern.
                            if ((this.bitField0 & 2) != 0) {
                                customersBuilder = this.customers.toBuilder();
                            }

                            this.customers = (SupportMsg$Customers) input.readMessage(
                                    SupportMsg$Customers.PARSER,
                                    extensionRegistry);
                            if (customersBuilder != null) {
                                customersBuilder.mergeFrom(this.customers);
                                this.customers = customersBuilder.buildPartial();
                            }

                            this.bitField0 |= 2;
                            break;
                        }
                        case 26: {
                            if ((this.bitField0 & 4) != 0) {
                                customerBuilder = this.customer.toBuilder();
                            }

                            this.customer = (SupportMsg$Customer) input.readMessage(
                                    SupportMsg$Customer.PARSER,
                                    extensionRegistry);
                            if (customerBuilder != null) {
                                customerBuilder.mergeFrom(this.customer);
                                this.customer = customerBuilder.buildPartial();
                            }

                            this.bitField0 |= 4;
                            break;
                        }
                        case 34: {
                            if ((this.bitField0 & 8) != 0) {
                                serversBuilder = this.servers.toBuilder();
                            }

                            this.servers = (SupportMsg$Servers) input.readMessage(
                                    SupportMsg$Servers.PARSER,
                                    extensionRegistry);
                            if (serversBuilder != null) {
                                serversBuilder.mergeFrom(this.servers);
                                this.servers = serversBuilder.buildPartial();
                            }

                            this.bitField0 |= 8;
                            break;
                        }
                        case 42: {
                            if ((this.bitField0 & 16) != 0) {
                                serverBuilder = this.server.toBuilder();
                            }

                            this.server = (SupportMsg$Server) input.readMessage(SupportMsg$Server.PARSER, extensionRegistry);
                            if (serverBuilder != null) {
                                serverBuilder.mergeFrom(this.server);
                                this.server = serverBuilder.buildPartial();
                            }

                            this.bitField0 |= 16;
                            break;
                        }
                        case 50: {
                            if ((this.bitField0 & 32) != 0) {
                                storepathsBuilder = this.storepaths.toBuilder();
                            }

                            this.storepaths = (SupportMsg$Storepaths) input.readMessage(
                                    SupportMsg$Storepaths.PARSER,
                                    extensionRegistry);
                            if (storepathsBuilder != null) {
                                storepathsBuilder.mergeFrom(this.storepaths);
                                this.storepaths = storepathsBuilder.buildPartial();
                            }

                            this.bitField0 |= 32;
                            break;
                        }
                        case 58: {
                            if ((this.bitField0 & 64) != 0) {
                                storepathBuilder = this.storepath.toBuilder();
                            }

                            this.storepath = (SupportMsg$Storepath) input.readMessage(
                                    SupportMsg$Storepath.PARSER,
                                    extensionRegistry);
                            if (storepathBuilder != null) {
                                storepathBuilder.mergeFrom(this.storepath);
                                this.storepath = storepathBuilder.buildPartial();
                            }

                            this.bitField0 |= 64;
                            break;
                        }
                        case 114: {
                            if ((this.bitField0 & 128) != 0) {
                                configBuilder = this.config.toBuilder();
                            }

                            this.config = (SupportMsg$Config) input.readMessage(
                                    SupportMsg$Config.PARSER,
                                    extensionRegistry);
                            if (configBuilder != null) {
                                configBuilder.mergeFrom(this.config);
                                this.config = configBuilder.buildPartial();
                            }

                            this.bitField0 |= 128;
                            break;
                        }
                        case 122: {
                            if ((this.bitField0 & 256) != 0) {
                                logBuilder = this.log.toBuilder();
                            }

                            this.log = (SupportMsg$Log) input.readMessage(SupportMsg$Log.PARSER, extensionRegistry);
                            if (logBuilder != null) {
                                logBuilder.mergeFrom(this.log);
                                this.log = logBuilder.buildPartial();
                            }

                            this.bitField0 |= 256;
                            break;
                        }
                        case 130: {
                            if ((this.bitField0 & 512) != 0) {
                                eventsBuilder = this.events.toBuilder();
                            }

                            this.events = (SupportMsg$Events) input.readMessage(
                                    SupportMsg$Events.PARSER,
                                    extensionRegistry);
                            if (eventsBuilder != null) {
                                eventsBuilder.mergeFrom(this.events);
                                this.events = eventsBuilder.buildPartial();
                            }

                            this.bitField0 |= 512;
                            break;
                        }
                        case 138: {
                            if ((this.bitField0 & 1024) != 0) {
                                filestoreBuilder = this.filestore.toBuilder();
                            }

                            this.filestore = (SupportMsg$Filestore) input.readMessage(
                                    SupportMsg$Filestore.PARSER,
                                    extensionRegistry);
                            if (filestoreBuilder != null) {
                                filestoreBuilder.mergeFrom(this.filestore);
                                this.filestore = filestoreBuilder.buildPartial();
                            }

                            this.bitField0 |= 1024;
                            break;
                        }
                        case 146: {
                            if ((this.bitField0 & 2048) != 0) {
                                appsBuilder = this.apps.toBuilder();
                            }

                            this.apps = (SupportMsg$Applications) input.readMessage(
                                    SupportMsg$Applications.PARSER,
                                    extensionRegistry);
                            if (appsBuilder != null) {
                                appsBuilder.mergeFrom(this.apps);
                                this.apps = appsBuilder.buildPartial();
                            }

                            this.bitField0 |= 2048;
                            break;
                        }
                        case 154: {
                            if ((this.bitField0 & 4096) != 0) {
                                announceListBuilder = this.announceList.toBuilder();
                            }

                            this.announceList = (LicenseMsg$Announcements) input.readMessage(
                                    LicenseMsg$Announcements.PARSER,
                                    extensionRegistry);
                            if (announceListBuilder != null) {
                                announceListBuilder.mergeFrom(this.announceList);
                                this.announceList = announceListBuilder.buildPartial();
                            }

                            this.bitField0 |= 4096;
                            break;
                        }
                        case 162: {
                            if ((this.bitField0 & 8192) != 0) {
                                announcementBuilder = this.announcement.toBuilder();
                            }

                            this.announcement = (LicenseMsg$Announcement) input.readMessage(
                                    LicenseMsg$Announcement.PARSER,
                                    extensionRegistry);
                            if (announcementBuilder != null) {
                                announcementBuilder.mergeFrom(this.announcement);
                                this.announcement = announcementBuilder.buildPartial();
                            }

                            this.bitField0 |= 8192;
                            break;
                        }
                        case 170: {
                            if ((this.bitField0 & 16384) != 0) {
                                licenseBuilder = this.license.toBuilder();
                            }

                            this.license = (LicenseMsg$License) input.readMessage(
                                    LicenseMsg$License.PARSER,
                                    extensionRegistry);
                            if (licenseBuilder != null) {
                                licenseBuilder.mergeFrom(this.license);
                                this.license = licenseBuilder.buildPartial();
                            }

                            this.bitField0 |= 16384;
                            break;
                        }
                        case 178: {
                            if ((this.bitField0 & 32768) != 0) {
                                licenseListBuilder = this.licenseList.toBuilder();
                            }

                            this.licenseList = (LicenseMsg$LicenseList) input.readMessage(
                                    LicenseMsg$LicenseList.PARSER,
                                    extensionRegistry);
                            if (licenseListBuilder != null) {
                                licenseListBuilder.mergeFrom(this.licenseList);
                                this.licenseList = licenseListBuilder.buildPartial();
                            }

                            this.bitField0 |= 32768;
                            break;
                        }
                        case 186: {
                            if ((this.bitField0 & 65536) != 0) {
                                userListBuilder = this.userList.toBuilder();
                            }

                            this.userList = (AdminMsg$Users) input.readMessage(
                                    AdminMsg$Users.PARSER,
                                    extensionRegistry);
                            if (userListBuilder != null) {
                                userListBuilder.mergeFrom(this.userList);
                                this.userList = userListBuilder.buildPartial();
                            }

                            this.bitField0 |= 65536;
                            break;
                        }
                        case 194: {
                            if ((this.bitField0 & 131072) != 0) {
                                fileBuilder = this.file.toBuilder();
                            }

                            this.file = (FileMsg$Item) input.readMessage(FileMsg$Item.PARSER, extensionRegistry);
                            if (fileBuilder != null) {
                                fileBuilder.mergeFrom(this.file);
                                this.file = fileBuilder.buildPartial();
                            }

                            this.bitField0 |= 131072;
                            break;
                        }
                        case 202: {
                            // mutableBitField0 is a local flag, kept apart from this.bitField0.
                            // Bit 262144 here only means the list has already been replaced by a
                            // mutable ArrayList, while the same bit in this.bitField0 is the
                            // has-bit of commLog. They never clash because they live in different
                            // variables.
                            if ((mutableBitField0 & 262144) == 0) {
                                // The field starts as the shared immutable
                                // Collections.emptyList(), so the first element forces a fresh
                                // ArrayList. Later occurrences of tag 202 append to it, keeping
                                // wire order.
                                this.serverStatuses = new ArrayList<>();
                                mutableBitField0 |= 262144;
                            }

                            // Each element is parsed in full and appended. Unlike the singular
                            // fields, repeated occurrences never merge into one another.
                            this.serverStatuses.add((SupportMsg$ServerStatus) input.readMessage(
                                    SupportMsg$ServerStatus.PARSER,
                                    extensionRegistry));
                            break;
                        }
                        case 210: {
                            if ((this.bitField0 & 262144) != 0) {
                                commLogBuilder = this.commLog.toBuilder();
                            }

                            this.commLog = (SupportMsg$CommLogBundle) input.readMessage(
                                    SupportMsg$CommLogBundle.PARSER,
                                    extensionRegistry);
                            if (commLogBuilder != null) {
                                commLogBuilder.mergeFrom(this.commLog);
                                this.commLog = commLogBuilder.buildPartial();
                            }

                            this.bitField0 |= 262144;
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept in unknownFieldsBuilder and written back
                            // out by writeTo. A false return ends parsing the same way tag 0 does.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                next = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries this half-built message. The outer catch then seals
                    // the list and unknown fields before the throw leaves the constructor, so a
                    // caller reading the unfinished message sees an unmodifiable list and every
                    // field parsed up to the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // Seal what was parsed so far before rethrowing
                if ((mutableBitField0 & 262144) != 0) {
                    this.serverStatuses = Collections.unmodifiableList(this.serverStatuses);
                }

                // Unknown fields read before the failure stay attached to the partial message.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }

        // This is the same sealing as on the error path. The list is wrapped unmodifiable only if
        // this parse replaced it; otherwise it stays the shared empty list.
        if ((mutableBitField0 & 262144) != 0) {
            this.serverStatuses = Collections.unmodifiableList(this.serverStatuses);
        }

        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }

    /**
     * Parses the whole ByteString as one message; no length prefix is expected.
     */
    public static SupportMsg$SupportResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(byteString);
    }

    public static SupportMsg$SupportResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SupportMsg$SupportResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(data);
    }

    public static SupportMsg$SupportResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(data, extensionRegistryLite);
    }

    /**
     * Stream errors surface as IOException here, unlike the byte-based overloads, which throw only
     * InvalidProtocolBufferException.
     */
    public static SupportMsg$SupportResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SupportMsg$SupportResp.PARSER, input);
    }

    public static SupportMsg$SupportResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SupportMsg$SupportResp.PARSER, input, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static SupportMsg$SupportResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$SupportResp.PARSER, input);
    }

    public static SupportMsg$SupportResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$SupportResp.PARSER, input, extensionRegistryLite);
    }

    public static SupportMsg$SupportResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SupportMsg$SupportResp.PARSER, input);
    }

    public static SupportMsg$SupportResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(SupportMsg$SupportResp.PARSER, input, extensionRegistryLite);
    }

    public static SupportMsg$SupportResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(byteBuffer);
    }

    public static SupportMsg$SupportResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return SupportMsg$SupportResp.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Every branch here
     * must mirror writeTo exactly, or the length prefix written ahead of this message will not
     * match the bytes that follow.
     */
    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }

        int size = 0;
        int idx;
        if ((this.bitField0 & 1) != 0) {
            // Plain assignment is fine because size is still 0. Example: deleted = 5 costs 2
            // bytes, one tag byte and one varint byte. A negative value is sign-extended to a
            // 10-byte varint and costs 11 bytes.
            size = CodedOutputStream.computeInt32Size(1, this.deleted) + 0;
        }

        if ((this.bitField0 & 2) != 0) {
            // Each message field costs its tag, a varint length and the nested body. Fields 16 and
            // above need two-byte tags, since 16 << 3 | 2 = 130 exceeds 127.
            size +=  CodedOutputStream.computeMessageSize(2, this.getCustomers());
        }

        if ((this.bitField0 & 4) != 0) {
            size +=  CodedOutputStream.computeMessageSize(3, this.getCustomer());
        }

        if ((this.bitField0 & 8) != 0) {
            size +=  CodedOutputStream.computeMessageSize(4, this.getServers());
        }

        if ((this.bitField0 & 16) != 0) {
            size +=  CodedOutputStream.computeMessageSize(5, this.getServer());
        }

        if ((this.bitField0 & 32) != 0) {
            size +=  CodedOutputStream.computeMessageSize(6, this.getStorepaths());
        }

        if ((this.bitField0 & 64) != 0) {
            size +=  CodedOutputStream.computeMessageSize(7, this.getStorepath());
        }

        if ((this.bitField0 & 128) != 0) {
            size +=  CodedOutputStream.computeMessageSize(14, this.getConfig());
        }

        if ((this.bitField0 & 256) != 0) {
            size +=  CodedOutputStream.computeMessageSize(15, this.getLog());
        }

        if ((this.bitField0 & 512) != 0) {
            size +=  CodedOutputStream.computeMessageSize(16, this.getEvents());
        }

        if ((this.bitField0 & 1024) != 0) {
            size +=  CodedOutputStream.computeMessageSize(17, this.getFilestore());
        }

        if ((this.bitField0 & 2048) != 0) {
            size +=  CodedOutputStream.computeMessageSize(18, this.getApps());
        }

        if ((this.bitField0 & 4096) != 0) {
            size +=  CodedOutputStream.computeMessageSize(19, this.getAnnounceList());
        }

        if ((this.bitField0 & 8192) != 0) {
            size +=  CodedOutputStream.computeMessageSize(20, this.getAnnouncement());
        }

        if ((this.bitField0 & 16384) != 0) {
            size +=  CodedOutputStream.computeMessageSize(21, this.getLicense());
        }

        if ((this.bitField0 & 32768) != 0) {
            size +=  CodedOutputStream.computeMessageSize(22, this.getLicenseList());
        }

        if ((this.bitField0 & 65536) != 0) {
            size +=  CodedOutputStream.computeMessageSize(23, this.getUserList());
        }

        if ((this.bitField0 & 131072) != 0) {
            size +=  CodedOutputStream.computeMessageSize(24, this.getFile());
        }

        // serverStatuses has no has-bit. Each element counts as its own field-25 record, and an
        // empty list adds nothing.
        for (idx = 0; idx < this.serverStatuses.size(); ++idx) {
            size +=  CodedOutputStream.computeMessageSize(25, this.serverStatuses.get(idx));
        }

        if ((this.bitField0 & 262144) != 0) {
            size +=  CodedOutputStream.computeMessageSize(26, this.getCommLog());
        }

        // Unknown fields kept from parsing count toward the size so they survive a round trip.
        int total = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = total;
        return total;
    }

    @Override
    public Parser<com.dratalia.net.storage.messages.SupportMsg$SupportResp> getParserForType() {
        return SupportMsg$SupportResp.PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * memoizedIsInitialized caches the answer: -1 means not yet checked, 0 means false, 1 means
     * true. Only nested messages whose has-bit is set are checked. An unset field is skipped by
     * the has test.
     */
    @Override
    public final boolean isInitialized() {
        byte tmp = this.memoizedIsInitialized;
        if (tmp == 1) {
            return true;
        }

        if (tmp == 0) {
            return false;
        }

        if (this.hasCustomers() && !this.getCustomers().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasCustomer() && !this.getCustomer().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasServers() && !this.getServers().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasServer() && !this.getServer().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasStorepaths() && !this.getStorepaths().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasStorepath() && !this.getStorepath().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasApps() && !this.getApps().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasAnnounceList() && !this.getAnnounceList().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasAnnouncement() && !this.getAnnouncement().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasLicense() && !this.getLicense().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasLicenseList() && !this.getLicenseList().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasUserList() && !this.getUserList().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        if (this.hasFile() && !this.getFile().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }

        // Every server status must pass; a single failure marks the whole message uninitialized.
        for (int idx = 0; idx < this.getServerStatusCount(); ++idx) {
            if (!this.getServerStatus(idx).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Presence is compared before value. A field set to its default therefore differs from an
     * unset one, even though both getters return equal objects.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of other types fall back to the base class comparison rather than returning
        // false outright.
        if (!(obj instanceof SupportMsg$SupportResp)) {
            return super.equals(obj);
        }

        SupportMsg$SupportResp other = (SupportMsg$SupportResp)obj;

        if (this.hasDeleted() != other.hasDeleted()) {
            return false;
        }

        if (this.hasDeleted() && this.getDeleted() != other.getDeleted()) {
            return false;
        }

        if (this.hasCustomers() != other.hasCustomers()) {
            return false;
        }

        if (this.hasCustomers() && !this.getCustomers().equals(other.getCustomers())) {
            return false;
        }

        if (this.hasCustomer() != other.hasCustomer()) {
            return false;
        }

        if (this.hasCustomer() && !this.getCustomer().equals(other.getCustomer())) {
            return false;
        }

        if (this.hasServers() != other.hasServers()) {
            return false;
        }

        if (this.hasServers() && !this.getServers().equals(other.getServers())) {
            return false;
        }

        if (this.hasServer() != other.hasServer()) {
            return false;
        }

        if (this.hasServer() && !this.getServer().equals(other.getServer())) {
            return false;
        }

        if (this.hasStorepaths() != other.hasStorepaths()) {
            return false;
        }

        if (this.hasStorepaths() && !this.getStorepaths().equals(other.getStorepaths())) {
            return false;
        }

        if (this.hasStorepath() != other.hasStorepath()) {
            return false;
        }

        if (this.hasStorepath() && !this.getStorepath().equals(other.getStorepath())) {
            return false;
        }

        if (this.hasConfig() != other.hasConfig()) {
            return false;
        }

        if (this.hasConfig() && !this.getConfig().equals(other.getConfig())) {
            return false;
        }

        if (this.hasLog() != other.hasLog()) {
            return false;
        }

        if (this.hasLog() && !this.getLog().equals(other.getLog())) {
            return false;
        }

        if (this.hasEvents() != other.hasEvents()) {
            return false;
        }

        if (this.hasEvents() && !this.getEvents().equals(other.getEvents())) {
            return false;
        }

        if (this.hasFilestore() != other.hasFilestore()) {
            return false;
        }

        if (this.hasFilestore() && !this.getFilestore().equals(other.getFilestore())) {
            return false;
        }

        if (this.hasApps() != other.hasApps()) {
            return false;
        }

        if (this.hasApps() && !this.getApps().equals(other.getApps())) {
            return false;
        }

        if (this.hasAnnounceList() != other.hasAnnounceList()) {
            return false;
        }

        if (this.hasAnnounceList() && !this.getAnnounceList().equals(other.getAnnounceList())) {
            return false;
        }

        if (this.hasAnnouncement() != other.hasAnnouncement()) {
            return false;
        }

        if (this.hasAnnouncement() && !this.getAnnouncement().equals(other.getAnnouncement())) {
            return false;
        }

        if (this.hasLicense() != other.hasLicense()) {
            return false;
        }

        if (this.hasLicense() && !this.getLicense().equals(other.getLicense())) {
            return false;
        }

        if (this.hasLicenseList() != other.hasLicenseList()) {
            return false;
        }

        if (this.hasLicenseList() && !this.getLicenseList().equals(other.getLicenseList())) {
            return false;
        }

        if (this.hasUserList() != other.hasUserList()) {
            return false;
        }

        if (this.hasUserList() && !this.getUserList().equals(other.getUserList())) {
            return false;
        }

        if (this.hasFile() != other.hasFile()) {
            return false;
        }

        if (this.hasFile() && !this.getFile().equals(other.getFile())) {
            return false;
        }

        // The lists compare element by element, in order. There is no presence bit, so an empty
        // list equals one that was never filled.
        if (!this.getServerStatusList().equals(other.getServerStatusList())) {
            return false;
        }

        if (this.hasCommLog() != other.hasCommLog()) {
            return false;
        }

        if (this.hasCommLog() && !this.getCommLog().equals(other.getCommLog())) {
            return false;
        }

        // Unknown fields take part, so two messages with the same known fields but different
        // unrecognized data are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not computed, so a message whose hash
     * really is 0 recomputes it on each call. Each field contributes only under the same presence
     * test equals uses, so equal messages hash equally.
     */
    @Override
    public int hashCode() {
        int result;
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }

        // The descriptor's hash seeds the result, tying it to this message type.
        int hash = this.getDescriptor().hashCode() + 779;
        if (this.hasDeleted()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getDeleted();
        }

        if (this.hasCustomers()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getCustomers().hashCode();
        }

        if (this.hasCustomer()) {
            hash = y0_2.j(hash, 37, 3, 53) + this.getCustomer().hashCode();
        }

        if (this.hasServers()) {
            hash = y0_2.j(hash, 37, 4, 53) + this.getServers().hashCode();
        }

        if (this.hasServer()) {
            hash = y0_2.j(hash, 37, 5, 53) + this.getServer().hashCode();
        }

        if (this.hasStorepaths()) {
            hash = y0_2.j(hash, 37, 6, 53) + this.getStorepaths().hashCode();
        }

        if (this.hasStorepath()) {
            hash = y0_2.j(hash, 37, 7, 53) + this.getStorepath().hashCode();
        }

        if (this.hasConfig()) {
            hash = y0_2.j(hash, 37, 14, 53) + this.getConfig().hashCode();
        }

        if (this.hasLog()) {
            hash = y0_2.j(hash, 37, 15, 53) + this.getLog().hashCode();
        }

        if (this.hasEvents()) {
            hash = y0_2.j(hash, 37, 16, 53) + this.getEvents().hashCode();
        }

        if (this.hasFilestore()) {
            hash = y0_2.j(hash, 37, 17, 53) + this.getFilestore().hashCode();
        }

        if (this.hasApps()) {
            hash = y0_2.j(hash, 37, 18, 53) + this.getApps().hashCode();
        }

        if (this.hasAnnounceList()) {
            hash = y0_2.j(hash, 37, 19, 53) + this.getAnnounceList().hashCode();
        }

        if (this.hasAnnouncement()) {
            hash = y0_2.j(hash, 37, 20, 53) + this.getAnnouncement().hashCode();
        }

        if (this.hasLicense()) {
            hash = y0_2.j(hash, 37, 21, 53) + this.getLicense().hashCode();
        }

        if (this.hasLicenseList()) {
            hash = y0_2.j(hash, 37, 22, 53) + this.getLicenseList().hashCode();
        }

        if (this.hasUserList()) {
            hash = y0_2.j(hash, 37, 23, 53) + this.getUserList().hashCode();
        }

        if (this.hasFile()) {
            hash = y0_2.j(hash, 37, 24, 53) + this.getFile().hashCode();
        }

        // The list is only mixed in when it is non-empty, matching equals, where an empty list
        // equals an unset one.
        if (this.getServerStatusCount() > 0) {
            hash = y0_2.j(hash, 37, 25, 53) + this.getServerStatusList().hashCode();
        }

        if (this.hasCommLog()) {
            hash = y0_2.j(hash, 37, 26, 53) + this.getCommLog().hashCode();
        }

        // Unknown fields take part here, just as they do in equals.
        result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new SupportMsg$SupportResp();
    }

    /**
     * Fields go out in ascending field-number order. serverStatuses sits between file (24) and
     * commLog (26), and unknown fields come last. The byte count must equal getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt32(1, this.deleted);
        }

        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, this.getCustomers());
        }

        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, this.getCustomer());
        }

        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, this.getServers());
        }

        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(5, this.getServer());
        }

        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(6, this.getStorepaths());
        }

        if ((this.bitField0 & 64) != 0) {
            output.writeMessage(7, this.getStorepath());
        }

        if ((this.bitField0 & 128) != 0) {
            output.writeMessage(14, this.getConfig());
        }

        if ((this.bitField0 & 256) != 0) {
            output.writeMessage(15, this.getLog());
        }

        if ((this.bitField0 & 512) != 0) {
            output.writeMessage(16, this.getEvents());
        }

        if ((this.bitField0 & 1024) != 0) {
            output.writeMessage(17, this.getFilestore());
        }

        if ((this.bitField0 & 2048) != 0) {
            output.writeMessage(18, this.getApps());
        }

        if ((this.bitField0 & 4096) != 0) {
            output.writeMessage(19, this.getAnnounceList());
        }

        if ((this.bitField0 & 8192) != 0) {
            output.writeMessage(20, this.getAnnouncement());
        }

        if ((this.bitField0 & 16384) != 0) {
            output.writeMessage(21, this.getLicense());
        }

        if ((this.bitField0 & 32768) != 0) {
            output.writeMessage(22, this.getLicenseList());
        }

        if ((this.bitField0 & 65536) != 0) {
            output.writeMessage(23, this.getUserList());
        }

        if ((this.bitField0 & 131072) != 0) {
            output.writeMessage(24, this.getFile());
        }

        // This writes one length-delimited record per element, in list order, and parsing appends
        // them back in the same order.
        for (int idx = 0; idx < this.serverStatuses.size(); ++idx) {
            output.writeMessage(25, this.serverStatuses.get(idx));
        }

        if ((this.bitField0 & 262144) != 0) {
            output.writeMessage(26, this.getCommLog());
        }

        this.unknownFields.writeTo(output);
    }
}
