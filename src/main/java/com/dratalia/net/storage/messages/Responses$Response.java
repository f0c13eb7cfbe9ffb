package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable protobuf message for a server response. It carries a required type, an optional server
 * time, and optional sub-responses for fields 2 to 11 and 13 to 19. Presence of every field is
 * tracked in presenceBits.
 */
public final class Responses$Response extends GeneratedMessageV3 implements
        Responses$ResponseOrBuilder {
    /**
     * Shared empty message. No fields are present, so it fails isInitialized because type is
     * required.
     */
    public static final Responses$Response DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public static final int ACK_FIELD_NUMBER = 3;
    public static final int ADMINISTRATION_FIELD_NUMBER = 5;
    public static final int ANNOUNCEMENTS_FIELD_NUMBER = 13;
    public static final int ASSOCIATION_FIELD_NUMBER = 10;
    public static final int CONFIG_FIELD_NUMBER = 17;
    public static final int CONNECTION_FIELD_NUMBER = 4;
    public static final int FILE_FIELD_NUMBER = 11;
    public static final int LICENSES_FIELD_NUMBER = 14;
    public static final int NAK_FIELD_NUMBER = 2;
    public static final int PRODUCTS_FIELD_NUMBER = 15;
    public static final int PROJECT_FIELD_NUMBER = 8;
    public static final int REPORT_FIELD_NUMBER = 16;
    public static final int SERVERTIME_FIELD_NUMBER = 18;
    public static final int SUPPORT_FIELD_NUMBER = 6;
    public static final int TRACKER_FIELD_NUMBER = 19;
    public static final int TRACKING_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 9;
    /**
     * Bit mask of which fields are set. 1 = type, 2 = serverTime, 4 = nak, 8 = ack, 16 =
     * connection, 32 = administration, 64 = support, 128 = tracking, 256 = project, 512 = vehicle,
     * 1024 = association, 2048 = file, 4096 = announcements, 8192 = licenses, 16384 = products,
     * 32768 = report, 65536 = config, 131072 = tracker. Bits do not follow field numbers:
     * serverTime is field 18 but uses bit 2. Any new field needs a free bit used the same way in
     * every method below.
     */
    public int presenceBits;
    /**
     * Cache for isInitialized: -1 means not computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by the builder. The initialized state starts uncomputed because the builder's field
     * values are not checked here.
     */
    public Responses$Response(GeneratedMessageV3$Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty message with no presence bits set. type is 0 but reads as absent until bit 1 is set.
     */
    public Responses$Response() {
        this.memoizedIsInitialized = -1;
        this.type = 0;
    }

    static {
        // The default instance is created first and needs nothing from PARSER, so the order of
        // these two assignments does not matter to the constructor.
        DEFAULT_INSTANCE = new Responses$Response();
        PARSER = new Responses$Response$1();
    }

    /**
     * Starts from an empty builder and merges form into it. The result is a copy that can be
     * changed without touching form.
     */
    public static Responses$Response$Builder newBuilder(Responses$Response form) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(form);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Responses.responseDescriptor;
    }

    /**
     * Reads one length-prefixed message, so several responses can follow each other on the same
     * stream.
     */
    public static Responses$Response parseDelimitedFrom(InputStream input) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Responses$Response parseFrom(CodedInputStream input) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Responses$Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Responses$Response$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. A message without the required
     * type is rejected by the parser's initialization check.
     */
    public static Responses$Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data);
    }

    public static Responses$Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Responses$Response parseFrom(InputStream input) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Responses$Response getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public static Responses$Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Responses$Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Responses$Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Responses$Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Responses$Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data);
    }

    public static Responses$Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data);
    }

    public static Responses$Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Responses$Response) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Returns the fields that were read but not recognised, including unrecognised type numbers.
     */
    public static UnknownFieldSet unknownFieldsOf(Responses$Response response) {
        return response.unknownFields;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Equality requires the same set of present fields, equal values for each present field, and
     * equal unknown fields. An absent field is not equal to one explicitly set to its default
     * value.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof Responses$Response)) {
            // Objects of other types are handed to the superclass comparison instead of returning
            // false.
            return super.equals(other);
        } else {
            Responses$Response response = (Responses$Response) other;
            if (this.hasType() != response.hasType()) {
                return false;
            } else if (this.hasType() && this.type != response.type) {
                return false;
            } else if (this.hasServerTime() != response.hasServerTime()) {
                return false;
            } else if (this.hasServerTime() && this.getServerTime() != response.getServerTime()) {
                return false;
            } else if (this.hasNak() != response.hasNak()) {
                return false;
            } else if (this.hasNak() && !this.getNak().equals(response.getNak())) {
                return false;
            } else if (this.hasAck() != response.hasAck()) {
                return false;
            } else if (this.hasAck() && !this.getAck().equals(response.getAck())) {
                return false;
            } else if (this.hasConnection() != response.hasConnection()) {
                return false;
            } else if (this.hasConnection() && !this.getConnection().equals(response.getConnection())) {
                return false;
            } else if (this.hasAdministration() != response.hasAdministration()) {
                return false;
            } else if (this.hasAdministration() && !this.getAdministration().equals(response.getAdministration())) {
                return false;
            } else if (this.hasSupport() != response.hasSupport()) {
                return false;
            } else if (this.hasSupport() && !this.getSupport().equals(response.getSupport())) {
                return false;
            } else if (this.hasTracking() != response.hasTracking()) {
                return false;
            } else if (this.hasTracking() && !this.getTracking().equals(response.getTracking())) {
                return false;
            } else if (this.hasProject() != response.hasProject()) {
                return false;
            } else if (this.hasProject() && !this.getProject().equals(response.getProject())) {
                return false;
            } else if (this.hasVehicle() != response.hasVehicle()) {
                return false;
            } else if (this.hasVehicle() && !this.getVehicle().equals(response.getVehicle())) {
                return false;
            } else if (this.hasAssociation() != response.hasAssociation()) {
                return false;
            } else if (this.hasAssociation() && !this.getAssociation().equals(response.getAssociation())) {
                return false;
            } else if (this.hasFile() != response.hasFile()) {
                return false;
            } else if (this.hasFile() && !this.getFile().equals(response.getFile())) {
                return false;
            } else if (this.hasAnnouncements() != response.hasAnnouncements()) {
                return false;
            } else if (this.hasAnnouncements() && !this.getAnnouncements().equals(response.getAnnouncements())) {
                return false;
            } else if (this.hasLicenses() != response.hasLicenses()) {
                return false;
            } else if (this.hasLicenses() && !this.getLicenses().equals(response.getLicenses())) {
                return false;
            } else if (this.hasProducts() != response.hasProducts()) {
                return false;
            } else if (this.hasProducts() && !this.getProducts().equals(response.getProducts())) {
                return false;
            } else if (this.hasReport() != response.hasReport()) {
                return false;
            } else if (this.hasReport() && !this.getReport().equals(response.getReport())) {
                return false;
            } else if (this.hasConfig() != response.hasConfig()) {
                return false;
            } else if (this.hasConfig() && !this.getConfig().equals(response.getConfig())) {
                return false;
            } else if (this.hasTracker() != response.hasTracker()) {
                return false;
            } else if (this.hasTracker() && !this.getTracker().equals(response.getTracker())) {
                return false;
            } else {
                // Two messages with identical known fields still differ if their unknown fields
                // differ.
                return this.unknownFields.equals(response.unknownFields);
            }
        }
    }

    /**
     * Sub-message getters never return null: an absent field reads as that type's default
     * instance. Use the matching has method to tell an absent field from one that is present but
     * empty. The same rule holds for every getter and OrBuilder getter below.
     */
    @Override
    public Responses$Ack getAck() {
        Responses$Ack ack = this.ack;
        return ack == null ? Responses$Ack.getDefaultInstance() : ack;
    }

    @Override
    public Responses$AckOrBuilder getAckOrBuilder() {
        Responses$Ack ack = this.ack;
        return ack == null ? Responses$Ack.getDefaultInstance() : ack;
    }

    @Override
    public AdminMsg$AdminResp getAdministration() {
        AdminMsg$AdminResp administration = this.administration;
        return administration == null ? AdminMsg$AdminResp.getDefaultInstance() : administration;
    }

    @Override
    public AdminMsg$AdminRespOrBuilder getAdministrationOrBuilder() {
        AdminMsg$AdminResp administration = this.administration;
        return administration == null ? AdminMsg$AdminResp.getDefaultInstance() : administration;
    }

    @Override
    public LicenseMsg$Announcements getAnnouncements() {
        LicenseMsg$Announcements announcements = this.announcements;
        return announcements == null ? LicenseMsg$Announcements.getDefaultInstance() : announcements;
    }

    @Override
    public LicenseMsg$AnnouncementsOrBuilder getAnnouncementsOrBuilder() {
        LicenseMsg$Announcements announcements = this.announcements;
        return announcements == null ? LicenseMsg$Announcements.getDefaultInstance() : announcements;
    }

    @Override
    public AssnMsg$AssociationResp getAssociation() {
        AssnMsg$AssociationResp association = this.association;
        return association == null ? AssnMsg$AssociationResp.getDefaultInstance() : association;
    }

    @Override
    public AssnMsg$AssociationRespOrBuilder getAssociationOrBuilder() {
        AssnMsg$AssociationResp association = this.association;
        return association == null ? AssnMsg$AssociationResp.getDefaultInstance() : association;
    }

    @Override
    public ConfigurationMsg$ConfigurationResp getConfig() {
        ConfigurationMsg$ConfigurationResp config = this.config;
        return config == null ? ConfigurationMsg$ConfigurationResp.getDefaultInstance() : config;
    }

    @Override
    public ConfigurationMsg$ConfigurationRespOrBuilder getConfigOrBuilder() {
        ConfigurationMsg$ConfigurationResp config = this.config;
        return config == null ? ConfigurationMsg$ConfigurationResp.getDefaultInstance() : config;
    }

    @Override
    public ConnectionMsg$ConnectionResp getConnection() {
        ConnectionMsg$ConnectionResp connection = this.connection;
        return connection == null ? ConnectionMsg$ConnectionResp.getDefaultInstance() : connection;
    }

    @Override
    public ConnectionMsg$ConnectionRespOrBuilder getConnectionOrBuilder() {
        ConnectionMsg$ConnectionResp connection = this.connection;
        return connection == null ? ConnectionMsg$ConnectionResp.getDefaultInstance() : connection;
    }

    @Override
    public FileMsg$FileResp getFile() {
        FileMsg$FileResp file = this.file;
        return file == null ? FileMsg$FileResp.getDefaultInstance() : file;
    }

    @Override
    public FileMsg$FileRespOrBuilder getFileOrBuilder() {
        FileMsg$FileResp file = this.file;
        return file == null ? FileMsg$FileResp.getDefaultInstance() : file;
    }

    @Override
    public LicenseMsg$LicenseList getLicenses() {
        LicenseMsg$LicenseList licenses = this.licenses;
        return licenses == null ? LicenseMsg$LicenseList.getDefaultInstance() : licenses;
    }

    @Override
    public LicenseMsg$LicenseListOrBuilder getLicensesOrBuilder() {
        LicenseMsg$LicenseList licenses = this.licenses;
        return licenses == null ? LicenseMsg$LicenseList.getDefaultInstance() : licenses;
    }

    @Override
    public Responses$Nak getNak() {
        Responses$Nak nak = this.nak;
        return nak == null ? Responses$Nak.getDefaultInstance() : nak;
    }

    @Override
    public Responses$NakOrBuilder getNakOrBuilder() {
        Responses$Nak nak = this.nak;
        return nak == null ? Responses$Nak.getDefaultInstance() : nak;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public LicenseMsg$ProductCodeList getProducts() {
        LicenseMsg$ProductCodeList products = this.products;
        return products == null ? LicenseMsg$ProductCodeList.getDefaultInstance() : products;
    }

    @Override
    public LicenseMsg$ProductCodeListOrBuilder getProductsOrBuilder() {
        LicenseMsg$ProductCodeList products = this.products;
        return products == null ? LicenseMsg$ProductCodeList.getDefaultInstance() : products;
    }

    @Override
    public ProjectMsg$ProjectResp getProject() {
        ProjectMsg$ProjectResp project = this.project;
        return project == null ? ProjectMsg$ProjectResp.getDefaultInstance() : project;
    }

    @Override
    public ProjectMsg$ProjectRespOrBuilder getProjectOrBuilder() {
        ProjectMsg$ProjectResp project = this.project;
        return project == null ? ProjectMsg$ProjectResp.getDefaultInstance() : project;
    }

    @Override
    public ReportMsg$ReportResp getReport() {
        ReportMsg$ReportResp report = this.report;
        return report == null ? ReportMsg$ReportResp.getDefaultInstance() : report;
    }

    @Override
    public ReportMsg$ReportRespOrBuilder getReportOrBuilder() {
        ReportMsg$ReportResp report = this.report;
        return report == null ? ReportMsg$ReportResp.getDefaultInstance() : report;
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. Every branch must
     * mirror writeTo: a field counted here but not written, or the reverse, breaks length-prefixed
     * and delimited output.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int total = 0;
            if ((this.presenceBits & 1) != 0) {
                // total starts at 0, so the assignment and an addition give the same result for
                // this first field.
                total = 0 + CodedOutputStream.computeEnumSize(1, this.type);
            }

            if ((this.presenceBits & 4) != 0) {
                total += CodedOutputStream.computeMessageSize(2, this.getNak());
            }

            if ((this.presenceBits & 8) != 0) {
                total += CodedOutputStream.computeMessageSize(3, this.getAck());
            }

            if ((this.presenceBits & 16) != 0) {
                total += CodedOutputStream.computeMessageSize(4, this.getConnection());
            }

            if ((this.presenceBits & 32) != 0) {
                total += CodedOutputStream.computeMessageSize(5, this.getAdministration());
            }

            if ((this.presenceBits & 64) != 0) {
                total += CodedOutputStream.computeMessageSize(6, this.getSupport());
            }

            if ((this.presenceBits & 128) != 0) {
                total += CodedOutputStream.computeMessageSize(7, this.getTracking());
            }

            if ((this.presenceBits & 256) != 0) {
                total += CodedOutputStream.computeMessageSize(8, this.getProject());
            }

            if ((this.presenceBits & 512) != 0) {
                total += CodedOutputStream.computeMessageSize(9, this.getVehicle());
            }

            if ((this.presenceBits & 1024) != 0) {
                total += CodedOutputStream.computeMessageSize(10, this.getAssociation());
            }

            if ((this.presenceBits & 2048) != 0) {
                total += CodedOutputStream.computeMessageSize(11, this.getFile());
            }

            if ((this.presenceBits & 4096) != 0) {
                total += CodedOutputStream.computeMessageSize(13, this.getAnnouncements());
            }

            if ((this.presenceBits & 8192) != 0) {
                total += CodedOutputStream.computeMessageSize(14, this.getLicenses());
            }

            if ((this.presenceBits & 16384) != 0) {
                total += CodedOutputStream.computeMessageSize(15, this.getProducts());
            }

            if ((this.presenceBits & 32768) != 0) {
                total += CodedOutputStream.computeMessageSize(16, this.getReport());
            }

            if ((this.presenceBits & 65536) != 0) {
                total += CodedOutputStream.computeMessageSize(17, this.getConfig());
            }

            // Checked out of bit order to keep field-number order, matching writeTo.
            if ((this.presenceBits & 2) != 0) {
                total += CodedOutputStream.computeInt64Size(18, this.serverTime);
            }

            if ((this.presenceBits & 131072) != 0) {
                total += CodedOutputStream.computeMessageSize(19, this.getTracker());
            }

            // The unknown-field bytes count toward the size, because writeTo emits them too.
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public long getServerTime() {
        return this.serverTime;
    }

    @Override
    public SupportMsg$SupportResp getSupport() {
        SupportMsg$SupportResp support = this.support;
        return support == null ? SupportMsg$SupportResp.getDefaultInstance() : support;
    }

    @Override
    public SupportMsg$SupportRespOrBuilder getSupportOrBuilder() {
        SupportMsg$SupportResp support = this.support;
        return support == null ? SupportMsg$SupportResp.getDefaultInstance() : support;
    }

    @Override
    public TrackerMsg$TrackerResp getTracker() {
        TrackerMsg$TrackerResp tracker = this.tracker;
        return tracker == null ? TrackerMsg$TrackerResp.getDefaultInstance() : tracker;
    }

    @Override
    public TrackerMsg$TrackerRespOrBuilder getTrackerOrBuilder() {
        TrackerMsg$TrackerResp tracker = this.tracker;
        return tracker == null ? TrackerMsg$TrackerResp.getDefaultInstance() : tracker;
    }

    @Override
    public TrackingMsg$TrackingResp getTracking() {
        TrackingMsg$TrackingResp tracking = this.tracking;
        return tracking == null ? TrackingMsg$TrackingResp.getDefaultInstance() : tracking;
    }

    @Override
    public TrackingMsg$TrackingRespOrBuilder getTrackingOrBuilder() {
        TrackingMsg$TrackingResp tracking = this.tracking;
        return tracking == null ? TrackingMsg$TrackingResp.getDefaultInstance() : tracking;
    }

    /**
     * Raw numbers that valueOf does not recognise map to NAK instead of null, so callers always
     * get a constant. Parsing routes unrecognised numbers to the unknown fields, so this fallback
     * is reached only if the type field is assigned directly.
     */
    @Override
    public Responses$Response$Type getType() {
        Responses$Response$Type responseType = Responses$Response$Type.valueOf(this.type);
        return responseType == null ? Responses$Response$Type.NAK : responseType;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public VehicleMsg$VehicleResp getVehicle() {
        VehicleMsg$VehicleResp vehicle = this.vehicle;
        return vehicle == null ? VehicleMsg$VehicleResp.getDefaultInstance() : vehicle;
    }

    @Override
    public VehicleMsg$VehicleRespOrBuilder getVehicleOrBuilder() {
        VehicleMsg$VehicleResp vehicle = this.vehicle;
        return vehicle == null ? VehicleMsg$VehicleResp.getDefaultInstance() : vehicle;
    }

    /**
     * Presence comes only from the bit mask, not from whether the field reference is null. The
     * same holds for every has method below.
     */
    @Override
    public boolean hasAck() {
        boolean present;
        if ((this.presenceBits & 8) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasAdministration() {
        boolean present;
        if ((this.presenceBits & 32) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasAnnouncements() {
        boolean present;
        if ((this.presenceBits & 4096) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasAssociation() {
        boolean present;
        if ((this.presenceBits & 1024) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasConfig() {
        boolean present;
        if ((this.presenceBits & 65536) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasConnection() {
        boolean present;
        if ((this.presenceBits & 16) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasFile() {
        boolean present;
        if ((this.presenceBits & 2048) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasLicenses() {
        boolean present;
        if ((this.presenceBits & 8192) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasNak() {
        boolean present;
        if ((this.presenceBits & 4) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasProducts() {
        boolean present;
        if ((this.presenceBits & 16384) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasProject() {
        boolean present;
        if ((this.presenceBits & 256) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasReport() {
        boolean present;
        if ((this.presenceBits & 32768) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasServerTime() {
        boolean present;
        if ((this.presenceBits & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasSupport() {
        boolean present;
        if ((this.presenceBits & 64) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasTracker() {
        boolean present;
        if ((this.presenceBits & 131072) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasTracking() {
        boolean present;
        if ((this.presenceBits & 128) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasType() {
        boolean present;
        if ((this.presenceBits & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasVehicle() {
        boolean present;
        if ((this.presenceBits & 512) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * The hash is cached in memoizedHashCode, and 0 means not yet computed. A hash that really
     * comes out as 0 is therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        int memoizedHash = this.memoizedHashCode;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            // The hash starts from the message descriptor, so messages of different types with the
            // same field contents tend to hash apart.
            int hash = 779 + getDescriptor().hashCode();
            // Only present fields are mixed in, matching equals, so equal messages always give
            // equal hashes. Each step passes the field number, so the same value in a different
            // field feeds a different input.
            if (this.hasType()) {
                hash = y0_2.j(hash, 37, 1, 53) + this.type;
            }

            if (this.hasServerTime()) {
                hash = y0_2.j(hash, 37, 18, 53) + Internal.hashLong(this.getServerTime());
            }

            if (this.hasNak()) {
                hash = y0_2.j(hash, 37, 2, 53) + this.getNak().hashCode();
            }

            if (this.hasAck()) {
                hash = y0_2.j(hash, 37, 3, 53) + this.getAck().hashCode();
            }

            if (this.hasConnection()) {
                hash = y0_2.j(hash, 37, 4, 53) + this.getConnection().hashCode();
            }

            if (this.hasAdministration()) {
                hash = y0_2.j(hash, 37, 5, 53) + this.getAdministration().hashCode();
            }

            if (this.hasSupport()) {
                hash = y0_2.j(hash, 37, 6, 53) + this.getSupport().hashCode();
            }

            if (this.hasTracking()) {
                hash = y0_2.j(hash, 37, 7, 53) + this.getTracking().hashCode();
            }

            if (this.hasProject()) {
                hash = y0_2.j(hash, 37, 8, 53) + this.getProject().hashCode();
            }

            if (this.hasVehicle()) {
                hash = y0_2.j(hash, 37, 9, 53) + this.getVehicle().hashCode();
            }

            if (this.hasAssociation()) {
                hash = y0_2.j(hash, 37, 10, 53) + this.getAssociation().hashCode();
            }

            if (this.hasFile()) {
                hash = y0_2.j(hash, 37, 11, 53) + this.getFile().hashCode();
            }

            if (this.hasAnnouncements()) {
                hash = y0_2.j(hash, 37, 13, 53) + this.getAnnouncements().hashCode();
            }

            if (this.hasLicenses()) {
                hash = y0_2.j(hash, 37, 14, 53) + this.getLicenses().hashCode();
            }

            if (this.hasProducts()) {
                hash = y0_2.j(hash, 37, 15, 53) + this.getProducts().hashCode();
            }

            if (this.hasReport()) {
                hash = y0_2.j(hash, 37, 16, 53) + this.getReport().hashCode();
            }

            if (this.hasConfig()) {
                hash = y0_2.j(hash, 37, 17, 53) + this.getConfig().hashCode();
            }

            if (this.hasTracker()) {
                hash = y0_2.j(hash, 37, 19, 53) + this.getTracker().hashCode();
            }

            // Unknown fields are included, because equals compares them as well.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return Responses.responseFieldAccessorTable.ensureFieldAccessorsInitialized(Responses$Response.class, Responses$Response$Builder.class);
    }

    /**
     * The result is cached in memoizedIsInitialized: -1 means not yet computed, 0 means false, 1
     * means true. It stays valid only because the message is not changed after construction.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else if (!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasNak() && !this.getNak().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasAdministration() && !this.getAdministration().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasSupport() && !this.getSupport().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasTracking() && !this.getTracking().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasProject() && !this.getProject().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasVehicle() && !this.getVehicle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasAssociation() && !this.getAssociation().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasFile() && !this.getFile().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasAnnouncements() && !this.getAnnouncements().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasLicenses() && !this.getLicenses().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasProducts() && !this.getProducts().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasReport() && !this.getReport().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasConfig() && !this.getConfig().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (this.hasTracker() && !this.getTracker().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Responses$Response$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Responses$Response$Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new builder is returned instead of
        // merging an empty message.
        return this == DEFAULT_INSTANCE ? new Responses$Response$Builder() : (new Responses$Response$Builder()).mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        Responses$Response$Builder builder = new Responses$Response$Builder(parent);
        // A builder attached to a parent starts with type value 0, matching the no-argument
        // constructor.
        builder.typeValue = 0;
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new Responses$Response();
    }

    /**
     * Fields are written in ascending field-number order, not bit order. That is why serverTime
     * (bit 2, field 18) is checked after config (field 17). The order here must match
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeEnum(1, this.type);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeMessage(2, this.getNak());
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeMessage(3, this.getAck());
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeMessage(4, this.getConnection());
        }

        if ((this.presenceBits & 32) != 0) {
            output.writeMessage(5, this.getAdministration());
        }

        if ((this.presenceBits & 64) != 0) {
            output.writeMessage(6, this.getSupport());
        }

        if ((this.presenceBits & 128) != 0) {
            output.writeMessage(7, this.getTracking());
        }

        if ((this.presenceBits & 256) != 0) {
            output.writeMessage(8, this.getProject());
        }

        if ((this.presenceBits & 512) != 0) {
            output.writeMessage(9, this.getVehicle());
        }

        if ((this.presenceBits & 1024) != 0) {
            output.writeMessage(10, this.getAssociation());
        }

        if ((this.presenceBits & 2048) != 0) {
            output.writeMessage(11, this.getFile());
        }

        if ((this.presenceBits & 4096) != 0) {
            output.writeMessage(13, this.getAnnouncements());
        }

        if ((this.presenceBits & 8192) != 0) {
            output.writeMessage(14, this.getLicenses());
        }

        if ((this.presenceBits & 16384) != 0) {
            output.writeMessage(15, this.getProducts());
        }

        if ((this.presenceBits & 32768) != 0) {
            output.writeMessage(16, this.getReport());
        }

        if ((this.presenceBits & 65536) != 0) {
            output.writeMessage(17, this.getConfig());
        }

        // Field 18 comes between 17 and 19 even though its presence bit is the second lowest.
        if ((this.presenceBits & 2) != 0) {
            output.writeInt64(18, this.serverTime);
        }

        if ((this.presenceBits & 131072) != 0) {
            output.writeMessage(19, this.getTracker());
        }

        // Unknown fields are written last, after all known fields, so data this class does not
        // understand is passed through unchanged.
        this.unknownFields.writeTo(output);
    }

    public Responses$Ack ack;
    public AdminMsg$AdminResp administration;
    public LicenseMsg$Announcements announcements;
    public AssnMsg$AssociationResp association;
    public ConfigurationMsg$ConfigurationResp config;
    public ConnectionMsg$ConnectionResp connection;
    public FileMsg$FileResp file;
    public LicenseMsg$LicenseList licenses;
    public Responses$Nak nak;
    public LicenseMsg$ProductCodeList products;
    public ProjectMsg$ProjectResp project;
    public ReportMsg$ReportResp report;
    public long serverTime;
    public SupportMsg$SupportResp support;
    public TrackerMsg$TrackerResp tracker;
    public TrackingMsg$TrackingResp tracking;
    public int type;
    public VehicleMsg$VehicleResp vehicle;

    /**
     * Parsing constructor. It reads tags until end of input (tag 0) or until parseUnknownField
     * reports an end-group tag. Each tag is the field number shifted left by 3, ORed with the wire
     * type. For example, field 2 as a length-delimited message is 2 << 3 | 2 = 18, and field 18 as
     * a varint is 18 << 3 | 0 = 144.
     */
    public Responses$Response(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail at once with a NullPointerException, before
        // any input is consumed.
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 (type) as a varint.
                    case 8: {
                        int rawType = input.readEnum();
                        // unknown enum values are kept as unknown varint fields
                        if (Responses$Response$Type.valueOf(rawType) == null) {
                            unknownFieldsBuilder.mergeVarintField(1, rawType);
                        } else {
                            this.presenceBits |= 1;
                            this.type = rawType;
                        }
                        break;
                    }
                    case 18: {
                        // When the same message field appears more than once in the input, the new
                        // occurrence is merged into the earlier one rather than replacing it. The
                        // old value is captured in a builder before the read overwrites the field,
                        // and every message case below repeats this pattern.
                        Responses$Nak$Builder nakBuilder = null;
                        if ((this.presenceBits & 4) != 0) {
                            nakBuilder = this.nak.toBuilder();
                        }

                        // Parse errors inside the nested message propagate out of the loop and are
                        // handled by the catch blocks below.
                        this.nak = (Responses$Nak) input.readMessage(Responses$Nak.PARSER, extensionRegistry);
                        if (nakBuilder != null) {
                            nakBuilder.mergeFrom(this.nak);
                            this.nak = nakBuilder.buildPartial();
                        }

                        // The bit is set after the read, so a failed nested read leaves presence
                        // unset for this occurrence.
                        this.presenceBits |= 4;
                        break;
                    }
                    case 26: {
                        Responses$Ack$Builder ackBuilder = null;
                        if ((this.presenceBits & 8) != 0) {
                            ackBuilder = this.ack.toBuilder();
                        }

                        this.ack = (Responses$Ack) input.readMessage(Responses$Ack.PARSER, extensionRegistry);
                        if (ackBuilder != null) {
                            ackBuilder.mergeFrom(this.ack);
                            this.ack = ackBuilder.buildPartial();
                        }

                        this.presenceBits |= 8;
                        break;
                    }
                    case 34: {
                        ConnectionMsg$ConnectionResp$Builder connectionBuilder = null;
                        if ((this.presenceBits & 16) != 0) {
                            connectionBuilder = this.connection.toBuilder();
                        }

                        this.connection = (ConnectionMsg$ConnectionResp) input.readMessage(ConnectionMsg$ConnectionResp.PARSER, extensionRegistry);
                        if (connectionBuilder != null) {
                            connectionBuilder.mergeFrom(this.connection);
                            this.connection = connectionBuilder.buildPartial();
                        }

                        this.presenceBits |= 16;
                        break;
                    }
                    case 42: {
                        AdminMsg$AdminResp$Builder administrationBuilder = null;
                        if ((this.presenceBits & 32) != 0) {
                            administrationBuilder = this.administration.toBuilder();
                        }

                        this.administration = (AdminMsg$AdminResp) input.readMessage(AdminMsg$AdminResp.PARSER, extensionRegistry);
                        if (administrationBuilder != null) {
                            administrationBuilder.mergeFrom(this.administration);
                            this.administration = administrationBuilder.buildPartial();
                        }

                        this.presenceBits |= 32;
                        break;
                    }
                    case 50: {
                        SupportMsg$SupportResp$Builder supportBuilder = null;
                        if ((this.presenceBits & 64) != 0) {
                            supportBuilder = this.support.toBuilder();
                        }

                        this.support = (SupportMsg$SupportResp) input.readMessage(SupportMsg$SupportResp.PARSER, extensionRegistry);
                        if (supportBuilder != null) {
                            supportBuilder.mergeFrom(this.support);
                            this.support = supportBuilder.buildPartial();
                        }

                        this.presenceBits |= 64;
                        break;
                    }
                    case 58: {
                        TrackingMsg$TrackingResp$Builder trackingBuilder = null;
                        if ((this.presenceBits & 128) != 0) {
                            trackingBuilder = this.tracking.toBuilder();
                        }

                        this.tracking = (TrackingMsg$TrackingResp) input.readMessage(TrackingMsg$TrackingResp.PARSER, extensionRegistry);
                        if (trackingBuilder != null) {
                            trackingBuilder.mergeFrom(this.tracking);
                            this.tracking = trackingBuilder.buildPartial();
                        }

                        this.presenceBits |= 128;
                        break;
                    }
                    case 66: {
                        ProjectMsg$ProjectResp$Builder projectBuilder = null;
                        if ((this.presenceBits & 256) != 0) {
                            projectBuilder = this.project.toBuilder();
                        }

                        this.project = (ProjectMsg$ProjectResp) input.readMessage(ProjectMsg$ProjectResp.PARSER, extensionRegistry);
                        if (projectBuilder != null) {
                            projectBuilder.mergeFrom(this.project);
                            this.project = projectBuilder.buildPartial();
                        }

                        this.presenceBits |= 256;
                        break;
                    }
                    case 74: {
                        VehicleMsg$VehicleResp$Builder vehicleBuilder = null;
                        if ((this.presenceBits & 512) != 0) {
                            vehicleBuilder = this.vehicle.toBuilder();
                        }

                        this.vehicle = (VehicleMsg$VehicleResp) input.readMessage(VehicleMsg$VehicleResp.PARSER, extensionRegistry);
                        if (vehicleBuilder != null) {
                            vehicleBuilder.mergeFrom(this.vehicle);
                            this.vehicle = vehicleBuilder.buildPartial();
                        }

                        this.presenceBits |= 512;
                        break;
                    }
                    case 82: {
                        AssnMsg$AssociationResp$Builder associationBuilder = null;
                        if ((this.presenceBits & 1024) != 0) {
                            associationBuilder = this.association.toBuilder();
                        }

                        this.association = (AssnMsg$AssociationResp) input.readMessage(AssnMsg$AssociationResp.PARSER, extensionRegistry);
                        if (associationBuilder != null) {
                            associationBuilder.mergeFrom(this.association);
                            this.association = associationBuilder.buildPartial();
                        }

                        this.presenceBits |= 1024;
                        break;
                    }
                    case 90: {
                        FileMsg$FileResp$Builder fileBuilder = null;
                        if ((this.presenceBits & 2048) != 0) {
                            fileBuilder = this.file.toBuilder();
                        }

                        this.file = (FileMsg$FileResp) input.readMessage(FileMsg$FileResp.PARSER, extensionRegistry);
                        if (fileBuilder != null) {
                            fileBuilder.mergeFrom(this.file);
                            this.file = fileBuilder.buildPartial();
                        }

                        this.presenceBits |= 2048;
                        break;
                    }
                    case 106: {
                        LicenseMsg$Announcements$Builder announcementsBuilder = null;
                        if ((this.presenceBits & 4096) != 0) {
                            announcementsBuilder = this.announcements.toBuilder();
                        }

                        this.announcements = (LicenseMsg$Announcements) input.readMessage(LicenseMsg$Announcements.PARSER, extensionRegistry);
                        if (announcementsBuilder != null) {
                            announcementsBuilder.mergeFrom(this.announcements);
                            this.announcements = announcementsBuilder.buildPartial();
                        }

                        this.presenceBits |= 4096;
                        break;
                    }
                    case 114: {
                        LicenseMsg$LicenseList$Builder licensesBuilder = null;
                        if ((this.presenceBits & 8192) != 0) {
                            licensesBuilder = this.licenses.toBuilder();
                        }

                        this.licenses = (LicenseMsg$LicenseList) input.readMessage(LicenseMsg$LicenseList.PARSER, extensionRegistry);
                        if (licensesBuilder != null) {
                            licensesBuilder.mergeFrom(this.licenses);
                            this.licenses = licensesBuilder.buildPartial();
                        }

                        this.presenceBits |= 8192;
                        break;
                    }
                    case 122: {
                        LicenseMsg$ProductCodeList$Builder productsBuilder = null;
                        if ((this.presenceBits & 16384) != 0) {
                            productsBuilder = this.products.toBuilder();
                        }

                        this.products = (LicenseMsg$ProductCodeList) input.readMessage(LicenseMsg$ProductCodeList.PARSER, extensionRegistry);
                        if (productsBuilder != null) {
                            productsBuilder.mergeFrom(this.products);
                            this.products = productsBuilder.buildPartial();
                        }

                        this.presenceBits |= 16384;
                        break;
                    }
                    case 130: {
                        ReportMsg$ReportResp$Builder reportBuilder = null;
                        if ((this.presenceBits & 32768) != 0) {
                            reportBuilder = this.report.toBuilder();
                        }

                        this.report = (ReportMsg$ReportResp) input.readMessage(ReportMsg$ReportResp.PARSER, extensionRegistry);
                        if (reportBuilder != null) {
                            reportBuilder.mergeFrom(this.report);
                            this.report = reportBuilder.buildPartial();
                        }

                        this.presenceBits |= 32768;
                        break;
                    }
                    case 138: {
                        ConfigurationMsg$ConfigurationResp$Builder configBuilder = null;
                        if ((this.presenceBits & 65536) != 0) {
                            configBuilder = this.config.toBuilder();
                        }

                        this.config = (ConfigurationMsg$ConfigurationResp) input.readMessage(ConfigurationMsg$ConfigurationResp.PARSER, extensionRegistry);
                        if (configBuilder != null) {
                            configBuilder.mergeFrom(this.config);
                            this.config = configBuilder.buildPartial();
                        }

                        this.presenceBits |= 65536;
                        break;
                    }
                    // Tag 144 is field 18 as a varint. Scalar fields are not merged: a repeated
                    // occurrence simply overwrites serverTime, so the last one wins.
                    case 144:
                        this.presenceBits |= 2;
                        this.serverTime = input.readInt64();
                        break;
                    case 154: {
                        TrackerMsg$TrackerResp$Builder trackerBuilder = null;
                        if ((this.presenceBits & 131072) != 0) {
                            trackerBuilder = this.tracker.toBuilder();
                        }

                        this.tracker = (TrackerMsg$TrackerResp) input.readMessage(TrackerMsg$TrackerResp.PARSER, extensionRegistry);
                        if (trackerBuilder != null) {
                            trackerBuilder.mergeFrom(this.tracker);
                            this.tracker = trackerBuilder.buildPartial();
                        }

                        this.presenceBits |= 131072;
                        break;
                    }
                    // Anything unmatched goes here, including field 12, which has no field-number
                    // constant and no case. For example, tag 98 (12 << 3 | 2) is kept in the
                    // unknown-field set rather than dropped, so it survives re-serialization.
                    default:
                        // A false result marks an end-group tag, which ends this message.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception, so callers can inspect
            // whatever fields were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Low-level I/O failures are rethrown as InvalidProtocolBufferException, so this
            // constructor throws only that checked type.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so unknownFields is never left unset, even on
            // the partial message attached to an exception.
            this.unknownFields = unknownFieldsBuilder.build();
            // Called last, once unknownFields has its final value.
            this.makeExtensionsImmutable();
        }
    }
}
