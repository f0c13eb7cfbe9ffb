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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request envelope message. Field 1 holds the request type and fields 2 to 15 each hold one
 * optional sub-request. Presence is tracked by bits in bitField0, not by null checks. Instances
 * are treated as immutable once built, because size, hash and the initialization check are cached
 * on first use.
 */
public final class Requests$Request extends GeneratedMessageV3 implements Requests$RequestOrBuilder {
    /**
     * Field numbers run 1 to 9 and then 11 to 15. Nothing declares field 10, so a field 10
     * arriving on the wire lands in the unknown fields and is written back out unchanged.
     */
    public static final int ADMINISTRATION_FIELD_NUMBER = 3;
    public static final int ANNOUNCE_FIELD_NUMBER = 12;
    public static final int ASSOCIATION_FIELD_NUMBER = 8;
    public static final int CONFIG_FIELD_NUMBER = 14;
    public static final int CONNECTION_FIELD_NUMBER = 2;
    public static final int FILE_FIELD_NUMBER = 9;
    public static final int LICENSE_FIELD_NUMBER = 11;
    public static final int PROJECT_FIELD_NUMBER = 6;
    public static final int REPORT_FIELD_NUMBER = 13;
    public static final int SUPPORT_FIELD_NUMBER = 4;
    public static final int TRACKER_FIELD_NUMBER = 15;
    public static final int TRACKING_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 7;
    /**
     * Shared empty instance. Getters return it where a value would otherwise be absent, and
     * toBuilder() special-cases it, so it must never be mutated.
     */
    public static final Requests$Request defaultInstance = new Requests$Request();
    /**
     * Deprecated for direct access; parser() and getParserForType() return the same object.
     */
    @Deprecated
    public static final Parser PARSER = new Requests$Request$1();
    /**
     * Cache for isInitialized(). -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number for field 1. It keeps the default 1 until a recognised value is parsed, and
     * the value only counts as present when bit 1 of bitField0 is set.
     */
    public int typeValue;
    public TrackerMsg$TrackerReq tracker;
    /**
     * Presence bits, one per field. Up to field 9 the bit is 1 << (field - 1): type is 1,
     * connection is 2, file is 256. After the gap at 10 the bits stay contiguous, so license
     * (field 11) is 512, announce is 1024 and tracker (field 15) is 8192. Keep parsing, size,
     * write and has-methods on the same bit for each field.
     */
    public int bitField0;
    public ConfigurationMsg$ConfigurationReq config;
    public ReportMsg$ReportReq report;
    public LicenseMsg$AnnouncementReq announce;
    public LicenseMsg$LicenseReq license;
    public FileMsg$FileReq file;
    public AssnMsg$AssociationReq association;
    public VehicleMsg$VehicleReq vehicle;
    public ProjectMsg$ProjectReq project;
    public TrackingMsg$TrackingReq tracking;
    public SupportMsg$SupportReq support;
    public AdminMsg$AdminReq administration;
    public ConnectionMsg$ConnectionReq connection;

    /**
     * Builds an empty message with no presence bits set and the initialization state still
     * uncomputed.
     */
    public Requests$Request() {
        this.memoizedIsInitialized = -1;
        // Matches the typeNumber the builder sets in newBuilderForType(BuilderParent), so both
        // paths start from the same type value.
        this.typeValue = 1;
    }

    /**
     * Parses one message from the stream, reading tags until end of input or an end-group tag.
     * Recognised fields are stored and everything else goes into an unknown-field set.
     */
    public Requests$Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Fails with a NullPointerException up front when the registry is null, before any input
        // is consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet$Builder obtainedBuilders = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is (fieldNumber << 3) | wireType. Field 1 as a varint gives 8. Field 2
                    // as a length-delimited message gives (2 << 3) | 2 = 18, and field 15 gives
                    // 122.
                    int readTag = codedInputStream.readTag();
                    // These builders are reset on every tag. Only the one matching the current
                    // field is used, and only when that field has already been seen.
                    TrackerMsg$TrackerReq$Builder builder = null;
                    ConfigurationMsg$ConfigurationReq$Builder builder2 = null;
                    ReportMsg$ReportReq$Builder builder3 = null;
                    LicenseMsg$AnnouncementReq$Builder builder4 = null;
                    LicenseMsg$LicenseReq$Builder builder5 = null;
                    FileMsg$FileReq$Builder builder6 = null;
                    AssnMsg$AssociationReq$Builder builder7 = null;
                    VehicleMsg$VehicleReq$Builder builder8 = null;
                    ProjectMsg$ProjectReq$Builder builder9 = null;
                    TrackingMsg$TrackingReq$Builder builder10 = null;
                    SupportMsg$SupportReq$Builder builder11 = null;
                    AdminMsg$AdminReq$Builder builder12 = null;
                    ConnectionMsg$ConnectionReq$Builder builder13 = null;
                    switch (readTag) {
                        // readTag() returns 0 when input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            int readEnum = codedInputStream.readEnum();
                            // An enum number this build does not recognise is not stored in
                            // typeValue and does not set the presence bit. It is kept as a varint
                            // under field 1 in the unknown fields, so it survives
                            // re-serialization. hasType() then stays false and isInitialized()
                            // reports false.
                            if (Requests$Request$Type.valueOf(readEnum) == null) {
                                obtainedBuilders.mergeVarintField(1, readEnum);
                                break;
                            }
                            this.bitField0 |= 1;
                            this.typeValue = readEnum;
                            break;
                        case 18:
                            // The same message field can appear more than once on the wire. When
                            // its bit is already set, the earlier value is turned into a builder
                            // and the new occurrence is merged into it instead of replacing it.
                            // Every case from here through field 15 follows the same pattern.
                            if ((this.bitField0 & 2) != 0) {
                                builder13 = this.connection.toBuilder();
                            }
                            ConnectionMsg$ConnectionReq readMessage = (ConnectionMsg$ConnectionReq) codedInputStream.readMessage(ConnectionMsg$ConnectionReq.PARSER, extensionRegistryLite);
                            this.connection = readMessage;
                            // buildPartial() is used so a merged sub-message that is missing its
                            // own required fields does not abort parsing. That check is left to
                            // isInitialized().
                            if (builder13 != null) {
                                builder13.mergeFrom(readMessage);
                                this.connection = builder13.buildPartial();
                            }
                            // The bit is set after the assignment. When an exception is thrown
                            // mid-read, the partial message attached to the exception has no
                            // presence bit for a half-read field.
                            this.bitField0 |= 2;
                            break;
                        case 26:
                            if ((this.bitField0 & 4) != 0) {
                                builder12 = this.administration.toBuilder();
                            }
                            AdminMsg$AdminReq readMessage2 = (AdminMsg$AdminReq) codedInputStream.readMessage(AdminMsg$AdminReq.PARSER, extensionRegistryLite);
                            this.administration = readMessage2;
                            if (builder12 != null) {
                                builder12.mergeFrom(readMessage2);
                                this.administration = builder12.buildPartial();
                            }
                            this.bitField0 |= 4;
                            break;
                        case 34:
                            if ((this.bitField0 & 8) != 0) {
                                builder11 = this.support.toBuilder();
                            }
                            SupportMsg$SupportReq readMessage3 = (SupportMsg$SupportReq) codedInputStream.readMessage(SupportMsg$SupportReq.PARSER, extensionRegistryLite);
                            this.support = readMessage3;
                            if (builder11 != null) {
                                builder11.mergeFrom(readMessage3);
                                this.support = builder11.buildPartial();
                            }
                            this.bitField0 |= 8;
                            break;
                        case 42:
                            if ((this.bitField0 & 16) != 0) {
                                builder10 = this.tracking.toBuilder();
                            }
                            TrackingMsg$TrackingReq readMessage4 = (TrackingMsg$TrackingReq) codedInputStream.readMessage(TrackingMsg$TrackingReq.PARSER, extensionRegistryLite);
                            this.tracking = readMessage4;
                            if (builder10 != null) {
                                builder10.mergeFrom(readMessage4);
                                this.tracking = builder10.buildPartial();
                            }
                            this.bitField0 |= 16;
                            break;
                        case 50:
                            if ((this.bitField0 & 32) != 0) {
                                builder9 = this.project.toBuilder();
                            }
                            ProjectMsg$ProjectReq readMessage5 = (ProjectMsg$ProjectReq) codedInputStream.readMessage(ProjectMsg$ProjectReq.PARSER, extensionRegistryLite);
                            this.project = readMessage5;
                            if (builder9 != null) {
                                builder9.mergeFrom(readMessage5);
                                this.project = builder9.buildPartial();
                            }
                            this.bitField0 |= 32;
                            break;
                        case 58:
                            if ((this.bitField0 & 64) != 0) {
                                builder8 = this.vehicle.toBuilder();
                            }
                            VehicleMsg$VehicleReq readMessage6 = (VehicleMsg$VehicleReq) codedInputStream.readMessage(VehicleMsg$VehicleReq.PARSER, extensionRegistryLite);
                            this.vehicle = readMessage6;
                            if (builder8 != null) {
                                builder8.mergeFrom(readMessage6);
                                this.vehicle = builder8.buildPartial();
                            }
                            this.bitField0 |= 64;
                            break;
                        case 66:
                            if ((this.bitField0 & 128) != 0) {
                                builder7 = this.association.toBuilder();
                            }
                            AssnMsg$AssociationReq readMessage7 = (AssnMsg$AssociationReq) codedInputStream.readMessage(AssnMsg$AssociationReq.PARSER, extensionRegistryLite);
                            this.association = readMessage7;
                            if (builder7 != null) {
                                builder7.mergeFrom(readMessage7);
                                this.association = builder7.buildPartial();
                            }
                            this.bitField0 |= 128;
                            break;
                        case 74:
                            if ((this.bitField0 & 256) != 0) {
                                builder6 = this.file.toBuilder();
                            }
                            FileMsg$FileReq readMessage8 = (FileMsg$FileReq) codedInputStream.readMessage(FileMsg$FileReq.PARSER, extensionRegistryLite);
                            this.file = readMessage8;
                            if (builder6 != null) {
                                builder6.mergeFrom(readMessage8);
                                this.file = builder6.buildPartial();
                            }
                            this.bitField0 |= 256;
                            break;
                        // Tag 82 (field 10) falls to the default branch and is kept as an unknown
                        // field.
                        case 90:
                            if ((this.bitField0 & 512) != 0) {
                                builder5 = this.license.toBuilder();
                            }
                            LicenseMsg$LicenseReq readMessage9 = (LicenseMsg$LicenseReq) codedInputStream.readMessage(LicenseMsg$LicenseReq.PARSER, extensionRegistryLite);
                            this.license = readMessage9;
                            if (builder5 != null) {
                                builder5.mergeFrom(readMessage9);
                                this.license = builder5.buildPartial();
                            }
                            this.bitField0 |= 512;
                            break;
                        case 98:
                            if ((this.bitField0 & 1024) != 0) {
                                builder4 = this.announce.toBuilder();
                            }
                            LicenseMsg$AnnouncementReq readMessage10 = (LicenseMsg$AnnouncementReq) codedInputStream.readMessage(LicenseMsg$AnnouncementReq.PARSER, extensionRegistryLite);
                            this.announce = readMessage10;
                            if (builder4 != null) {
                                builder4.mergeFrom(readMessage10);
                                this.announce = builder4.buildPartial();
                            }
                            this.bitField0 |= 1024;
                            break;
                        case 106:
                            if ((this.bitField0 & 2048) != 0) {
                                builder3 = this.report.toBuilder();
                            }
                            ReportMsg$ReportReq readMessage11 = (ReportMsg$ReportReq) codedInputStream.readMessage(ReportMsg$ReportReq.PARSER, extensionRegistryLite);
                            this.report = readMessage11;
                            if (builder3 != null) {
                                builder3.mergeFrom(readMessage11);
                                this.report = builder3.buildPartial();
                            }
                            this.bitField0 |= 2048;
                            break;
                        case 114:
                            if ((this.bitField0 & 4096) != 0) {
                                builder2 = this.config.toBuilder();
                            }
                            ConfigurationMsg$ConfigurationReq readMessage12 = (ConfigurationMsg$ConfigurationReq) codedInputStream.readMessage(ConfigurationMsg$ConfigurationReq.PARSER, extensionRegistryLite);
                            this.config = readMessage12;
                            if (builder2 != null) {
                                builder2.mergeFrom(readMessage12);
                                this.config = builder2.buildPartial();
                            }
                            this.bitField0 |= 4096;
                            break;
                        case 122:
                            if ((this.bitField0 & 8192) != 0) {
                                builder = this.tracker.toBuilder();
                            }
                            TrackerMsg$TrackerReq readMessage13 = (TrackerMsg$TrackerReq) codedInputStream.readMessage(TrackerMsg$TrackerReq.PARSER, extensionRegistryLite);
                            this.tracker = readMessage13;
                            if (builder != null) {
                                builder.mergeFrom(readMessage13);
                                this.tracker = builder.buildPartial();
                            }
                            this.bitField0 |= 8192;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which stops
                            // parsing. Any other unrecognised tag is stored and the loop
                            // continues.
                            if (!parseUnknownField(codedInputStream, obtainedBuilders, extensionRegistryLite, readTag)) {
                                done = true;
                                break;
                            } else {
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so every parse failure reaches callers as
                    // InvalidProtocolBufferException, carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable throwable) {
                // Runs on every failure path, so the partial message carries the unknown fields
                // collected so far instead of none.
                this.unknownFields = obtainedBuilders.build();
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        // Freezes the collected unknown fields only after the loop ends normally.
        this.unknownFields = obtainedBuilders.build();
        makeExtensionsImmutable();
    }

    /**
     * Used when a builder produces the finished message. Field values and presence bits come from
     * the builder.
     */
    public Requests$Request(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static Requests$Request getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return Requests.requestDescriptor;
    }

    /**
     * Starts from the empty shared instance, which toBuilder() maps to a fresh builder without
     * copying.
     */
    public static Requests$Request$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a builder pre-filled from the given message. Later changes to the builder do not
     * alter that message.
     */
    public static Requests$Request$Builder newBuilder(Requests$Request requests$Request) {
        return defaultInstance.toBuilder().mergeFrom(requests$Request);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * be read back to back from one stream. It returns null if the stream is already at its end.
     */
    public static Requests$Request parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static Requests$Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Requests$Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(byteString);
    }

    public static Requests$Request parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static Requests$Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static Requests$Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static Requests$Request parseFrom(InputStream inputStream) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static Requests$Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Requests$Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static Requests$Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(byteBuffer);
    }

    public static Requests$Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static Requests$Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(bytes);
    }

    public static Requests$Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Requests$Request) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser parser() {
        return PARSER;
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Exposes the unknown fields of any instance, including values such as an unrecognised type
     * number or field 10 content.
     */
    public static UnknownFieldSet unknownFieldsOf(Requests$Request requests$Request) {
        return requests$Request.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        // Fields are compared by presence first and then by value. A field set explicitly to its
        // default is not equal to one that is unset.
        if (obj == this) {
            return true;
        }
        // Objects of any other class are handed to the superclass comparison.
        if (!(obj instanceof Requests$Request)) {
            return super.equals(obj);
        }
        Requests$Request requests$Request = (Requests$Request) obj;
        if (hasType() != requests$Request.hasType()) {
            return false;
        }
        if ((hasType() && this.typeValue != requests$Request.typeValue) || hasConnection() != requests$Request.hasConnection()) {
            return false;
        }
        if ((hasConnection() && !getConnection().equals(requests$Request.getConnection())) || hasAdministration() != requests$Request.hasAdministration()) {
            return false;
        }
        if ((hasAdministration() && !getAdministration().equals(requests$Request.getAdministration())) || hasSupport() != requests$Request.hasSupport()) {
            return false;
        }
        if ((hasSupport() && !getSupport().equals(requests$Request.getSupport())) || hasTracking() != requests$Request.hasTracking()) {
            return false;
        }
        if ((hasTracking() && !getTracking().equals(requests$Request.getTracking())) || hasProject() != requests$Request.hasProject()) {
            return false;
        }
        if ((hasProject() && !getProject().equals(requests$Request.getProject())) || hasVehicle() != requests$Request.hasVehicle()) {
            return false;
        }
        if ((hasVehicle() && !getVehicle().equals(requests$Request.getVehicle())) || hasAssociation() != requests$Request.hasAssociation()) {
            return false;
        }
        if ((hasAssociation() && !getAssociation().equals(requests$Request.getAssociation())) || hasFile() != requests$Request.hasFile()) {
            return false;
        }
        if ((hasFile() && !getFile().equals(requests$Request.getFile())) || hasLicense() != requests$Request.hasLicense()) {
            return false;
        }
        if ((hasLicense() && !getLicense().equals(requests$Request.getLicense())) || hasAnnounce() != requests$Request.hasAnnounce()) {
            return false;
        }
        if ((hasAnnounce() && !getAnnounce().equals(requests$Request.getAnnounce())) || hasReport() != requests$Request.hasReport()) {
            return false;
        }
        if ((hasReport() && !getReport().equals(requests$Request.getReport())) || hasConfig() != requests$Request.hasConfig()) {
            return false;
        }
        // The last two fields are folded into one condition. Unknown fields also take part, so two
        // messages that differ only in unrecognised content are not equal.
        if ((!hasConfig() || getConfig().equals(requests$Request.getConfig())) && hasTracker() == requests$Request.hasTracker()) {
            return (!hasTracker() || getTracker().equals(requests$Request.getTracker())) && this.unknownFields.equals(requests$Request.unknownFields);
        }
        return false;
    }

    /**
     * Never returns null. An absent sub-request reads as that type's default instance, so use
     * hasAdministration() to tell absent from empty. The same holds for every sub-message getter
     * below.
     */
    @Override
    public AdminMsg$AdminReq getAdministration() {
        AdminMsg$AdminReq adminMsg$AdminReq = this.administration;
        return adminMsg$AdminReq == null ? AdminMsg$AdminReq.getDefaultInstance() : adminMsg$AdminReq;
    }

    @Override
    public AdminMsg$AdminReqOrBuilder getAdministrationOrBuilder() {
        AdminMsg$AdminReq adminMsg$AdminReq = this.administration;
        return adminMsg$AdminReq == null ? AdminMsg$AdminReq.getDefaultInstance() : adminMsg$AdminReq;
    }

    @Override
    public LicenseMsg$AnnouncementReq getAnnounce() {
        LicenseMsg$AnnouncementReq licenseMsg$AnnouncementReq = this.announce;
        return licenseMsg$AnnouncementReq == null ? LicenseMsg$AnnouncementReq.getDefaultInstance() : licenseMsg$AnnouncementReq;
    }

    @Override
    public LicenseMsg$AnnouncementReqOrBuilder getAnnounceOrBuilder() {
        LicenseMsg$AnnouncementReq licenseMsg$AnnouncementReq = this.announce;
        return licenseMsg$AnnouncementReq == null ? LicenseMsg$AnnouncementReq.getDefaultInstance() : licenseMsg$AnnouncementReq;
    }

    @Override
    public AssnMsg$AssociationReq getAssociation() {
        AssnMsg$AssociationReq assnMsg$AssociationReq = this.association;
        return assnMsg$AssociationReq == null ? AssnMsg$AssociationReq.getDefaultInstance() : assnMsg$AssociationReq;
    }

    @Override
    public AssnMsg$AssociationReqOrBuilder getAssociationOrBuilder() {
        AssnMsg$AssociationReq assnMsg$AssociationReq = this.association;
        return assnMsg$AssociationReq == null ? AssnMsg$AssociationReq.getDefaultInstance() : assnMsg$AssociationReq;
    }

    @Override
    public ConfigurationMsg$ConfigurationReq getConfig() {
        ConfigurationMsg$ConfigurationReq configurationMsg$ConfigurationReq = this.config;
        return configurationMsg$ConfigurationReq == null ? ConfigurationMsg$ConfigurationReq.getDefaultInstance() : configurationMsg$ConfigurationReq;
    }

    @Override
    public ConfigurationMsg$ConfigurationReqOrBuilder getConfigOrBuilder() {
        ConfigurationMsg$ConfigurationReq configurationMsg$ConfigurationReq = this.config;
        return configurationMsg$ConfigurationReq == null ? ConfigurationMsg$ConfigurationReq.getDefaultInstance() : configurationMsg$ConfigurationReq;
    }

    @Override
    public ConnectionMsg$ConnectionReq getConnection() {
        ConnectionMsg$ConnectionReq connectionMsg$ConnectionReq = this.connection;
        return connectionMsg$ConnectionReq == null ? ConnectionMsg$ConnectionReq.getDefaultInstance() : connectionMsg$ConnectionReq;
    }

    @Override
    public ConnectionMsg$ConnectionReqOrBuilder getConnectionOrBuilder() {
        ConnectionMsg$ConnectionReq connectionMsg$ConnectionReq = this.connection;
        return connectionMsg$ConnectionReq == null ? ConnectionMsg$ConnectionReq.getDefaultInstance() : connectionMsg$ConnectionReq;
    }

    @Override
    public Requests$Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public FileMsg$FileReq getFile() {
        FileMsg$FileReq fileMsg$FileReq = this.file;
        return fileMsg$FileReq == null ? FileMsg$FileReq.getDefaultInstance() : fileMsg$FileReq;
    }

    @Override
    public FileMsg$FileReqOrBuilder getFileOrBuilder() {
        FileMsg$FileReq fileMsg$FileReq = this.file;
        return fileMsg$FileReq == null ? FileMsg$FileReq.getDefaultInstance() : fileMsg$FileReq;
    }

    @Override
    public LicenseMsg$LicenseReq getLicense() {
        LicenseMsg$LicenseReq licenseMsg$LicenseReq = this.license;
        return licenseMsg$LicenseReq == null ? LicenseMsg$LicenseReq.getDefaultInstance() : licenseMsg$LicenseReq;
    }

    @Override
    public LicenseMsg$LicenseReqOrBuilder getLicenseOrBuilder() {
        LicenseMsg$LicenseReq licenseMsg$LicenseReq = this.license;
        return licenseMsg$LicenseReq == null ? LicenseMsg$LicenseReq.getDefaultInstance() : licenseMsg$LicenseReq;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectMsg$ProjectReq getProject() {
        ProjectMsg$ProjectReq projectMsg$ProjectReq = this.project;
        return projectMsg$ProjectReq == null ? ProjectMsg$ProjectReq.getDefaultInstance() : projectMsg$ProjectReq;
    }

    @Override
    public ProjectMsg$ProjectReqOrBuilder getProjectOrBuilder() {
        ProjectMsg$ProjectReq projectMsg$ProjectReq = this.project;
        return projectMsg$ProjectReq == null ? ProjectMsg$ProjectReq.getDefaultInstance() : projectMsg$ProjectReq;
    }

    @Override
    public ReportMsg$ReportReq getReport() {
        ReportMsg$ReportReq reportMsg$ReportReq = this.report;
        return reportMsg$ReportReq == null ? ReportMsg$ReportReq.getDefaultInstance() : reportMsg$ReportReq;
    }

    @Override
    public ReportMsg$ReportReqOrBuilder getReportOrBuilder() {
        ReportMsg$ReportReq reportMsg$ReportReq = this.report;
        return reportMsg$ReportReq == null ? ReportMsg$ReportReq.getDefaultInstance() : reportMsg$ReportReq;
    }

    /**
     * Size in bytes of writeTo() output. The result is cached in memoizedSize, which holds -1
     * until first computed, so the message must not change afterwards.
     */
    @Override
    public int getSerializedSize() {
        int computeEnumSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An enum field costs a one-byte tag plus its varint. With typeValue 1 that is 1 + 1 = 2
        // bytes.
        if ((this.bitField0 & 1) != 0) {
            computeEnumSize = CodedOutputStream.computeEnumSize(1, this.typeValue);
        } else {
            computeEnumSize = 0;
        }
        // A message field costs its tag, a varint length and the body. A connection body of 5
        // bytes adds 1 + 1 + 5 = 7.
        if ((this.bitField0 & 2) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(2, getConnection());
        }
        if ((this.bitField0 & 4) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(3, getAdministration());
        }
        if ((this.bitField0 & 8) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(4, getSupport());
        }
        if ((this.bitField0 & 16) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(5, getTracking());
        }
        if ((this.bitField0 & 32) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(6, getProject());
        }
        if ((this.bitField0 & 64) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(7, getVehicle());
        }
        if ((this.bitField0 & 128) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(8, getAssociation());
        }
        if ((this.bitField0 & 256) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(9, getFile());
        }
        if ((this.bitField0 & 512) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(11, getLicense());
        }
        if ((this.bitField0 & 1024) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(12, getAnnounce());
        }
        if ((this.bitField0 & 2048) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(13, getReport());
        }
        if ((this.bitField0 & 4096) != 0) {
            computeEnumSize += CodedOutputStream.computeMessageSize(14, getConfig());
        }
        // The tracker field is added last. Its field number 15 still fits a one-byte tag, since
        // (15 << 3) | 2 = 122 is below 128.
        int computeMessageSize = (this.bitField0 & 8192) != 0 ? computeEnumSize + CodedOutputStream.computeMessageSize(15, getTracker()) : computeEnumSize;
        // Unknown fields are counted too, because writeTo() emits them as well.
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public SupportMsg$SupportReq getSupport() {
        SupportMsg$SupportReq supportMsg$SupportReq = this.support;
        return supportMsg$SupportReq == null ? SupportMsg$SupportReq.getDefaultInstance() : supportMsg$SupportReq;
    }

    @Override
    public SupportMsg$SupportReqOrBuilder getSupportOrBuilder() {
        SupportMsg$SupportReq supportMsg$SupportReq = this.support;
        return supportMsg$SupportReq == null ? SupportMsg$SupportReq.getDefaultInstance() : supportMsg$SupportReq;
    }

    @Override
    public TrackerMsg$TrackerReq getTracker() {
        TrackerMsg$TrackerReq trackerMsg$TrackerReq = this.tracker;
        return trackerMsg$TrackerReq == null ? TrackerMsg$TrackerReq.getDefaultInstance() : trackerMsg$TrackerReq;
    }

    @Override
    public TrackerMsg$TrackerReqOrBuilder getTrackerOrBuilder() {
        TrackerMsg$TrackerReq trackerMsg$TrackerReq = this.tracker;
        return trackerMsg$TrackerReq == null ? TrackerMsg$TrackerReq.getDefaultInstance() : trackerMsg$TrackerReq;
    }

    @Override
    public TrackingMsg$TrackingReq getTracking() {
        TrackingMsg$TrackingReq trackingMsg$TrackingReq = this.tracking;
        return trackingMsg$TrackingReq == null ? TrackingMsg$TrackingReq.getDefaultInstance() : trackingMsg$TrackingReq;
    }

    @Override
    public TrackingMsg$TrackingReqOrBuilder getTrackingOrBuilder() {
        TrackingMsg$TrackingReq trackingMsg$TrackingReq = this.tracking;
        return trackingMsg$TrackingReq == null ? TrackingMsg$TrackingReq.getDefaultInstance() : trackingMsg$TrackingReq;
    }

    /**
     * Falls back to CONNECTION whenever typeValue has no matching constant, including when the
     * type was never set. Check hasType() to tell these apart.
     */
    @Override
    public Requests$Request$Type getType() {
        // The raw number is mapped on every call rather than cached.
        Requests$Request$Type valueOf = Requests$Request$Type.valueOf(this.typeValue);
        return valueOf == null ? Requests$Request$Type.CONNECTION : valueOf;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public VehicleMsg$VehicleReq getVehicle() {
        VehicleMsg$VehicleReq vehicleMsg$VehicleReq = this.vehicle;
        return vehicleMsg$VehicleReq == null ? VehicleMsg$VehicleReq.getDefaultInstance() : vehicleMsg$VehicleReq;
    }

    @Override
    public VehicleMsg$VehicleReqOrBuilder getVehicleOrBuilder() {
        VehicleMsg$VehicleReq vehicleMsg$VehicleReq = this.vehicle;
        return vehicleMsg$VehicleReq == null ? VehicleMsg$VehicleReq.getDefaultInstance() : vehicleMsg$VehicleReq;
    }

    /**
     * Each has-method only tests its bit in bitField0. The stored reference may be null while the
     * bit is clear.
     */
    @Override
    public boolean hasAdministration() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean hasAnnounce() {
        return (this.bitField0 & 1024) != 0;
    }

    @Override
    public boolean hasAssociation() {
        return (this.bitField0 & 128) != 0;
    }

    @Override
    public boolean hasConfig() {
        return (this.bitField0 & 4096) != 0;
    }

    @Override
    public boolean hasConnection() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean hasFile() {
        return (this.bitField0 & 256) != 0;
    }

    @Override
    public boolean hasLicense() {
        return (this.bitField0 & 512) != 0;
    }

    @Override
    public boolean hasProject() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public boolean hasReport() {
        return (this.bitField0 & 2048) != 0;
    }

    @Override
    public boolean hasSupport() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public boolean hasTracker() {
        return (this.bitField0 & 8192) != 0;
    }

    @Override
    public boolean hasTracking() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0 & 64) != 0;
    }

    /**
     * Hash over the descriptor, the present fields and the unknown fields. It is cached in
     * memoizedHashCode, where 0 means not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Including the descriptor hash keeps equal-looking payloads of different message types
        // from sharing a starting value.
        int hashCode = getDescriptor().hashCode() + 779;
        // Each field is mixed in only when its presence bit is set, which keeps the hash
        // consistent with equals(). The field number is passed along with the value, so the same
        // value in different fields hashes differently.
        if (hasType()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + this.typeValue;
        }
        if (hasConnection()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getConnection().hashCode();
        }
        if (hasAdministration()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getAdministration().hashCode();
        }
        if (hasSupport()) {
            hashCode = y0_2.j(hashCode, 37, 4, 53) + getSupport().hashCode();
        }
        if (hasTracking()) {
            hashCode = y0_2.j(hashCode, 37, 5, 53) + getTracking().hashCode();
        }
        if (hasProject()) {
            hashCode = y0_2.j(hashCode, 37, 6, 53) + getProject().hashCode();
        }
        if (hasVehicle()) {
            hashCode = y0_2.j(hashCode, 37, 7, 53) + getVehicle().hashCode();
        }
        if (hasAssociation()) {
            hashCode = y0_2.j(hashCode, 37, 8, 53) + getAssociation().hashCode();
        }
        if (hasFile()) {
            hashCode = y0_2.j(hashCode, 37, 9, 53) + getFile().hashCode();
        }
        if (hasLicense()) {
            hashCode = y0_2.j(hashCode, 37, 11, 53) + getLicense().hashCode();
        }
        if (hasAnnounce()) {
            hashCode = y0_2.j(hashCode, 37, 12, 53) + getAnnounce().hashCode();
        }
        if (hasReport()) {
            hashCode = y0_2.j(hashCode, 37, 13, 53) + getReport().hashCode();
        }
        if (hasConfig()) {
            hashCode = y0_2.j(hashCode, 37, 14, 53) + getConfig().hashCode();
        }
        if (hasTracker()) {
            hashCode = y0_2.j(hashCode, 37, 15, 53) + getTracker().hashCode();
        }
        // Unknown fields are mixed in last, matching their use in equals().
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return Requests.fieldAccessorTable.ensureFieldAccessorsInitialized(Requests$Request.class, Requests$Request$Builder.class);
    }

    /**
     * Only field 1 is required. Each present sub-request must also report itself initialized,
     * while absent ones are skipped. The answer is cached, and the cache is only valid while the
     * message is unchanged.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // An unrecognised type number counts as missing here, because parsing leaves its presence
        // bit clear.
        if (!hasType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasConnection() && !getConnection().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAdministration() && !getAdministration().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSupport() && !getSupport().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasTracking() && !getTracking().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasProject() && !getProject().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasVehicle() && !getVehicle().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAssociation() && !getAssociation().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasFile() && !getFile().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasLicense() && !getLicense().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAnnounce() && !getAnnounce().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasReport() && !getReport().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasConfig() && !getConfig().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasTracker() || getTracker().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public Requests$Request$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder bound to a parent, for use when this message is edited as a nested field. The type
     * starts at 1 and the nested field builders are created up front.
     */
    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        Requests$Request$Builder builder = new Requests$Request$Builder(builderParent);
        builder.typeNumber = 1;
        builder.initFieldBuilders();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new Requests$Request();
    }

    /**
     * The shared empty instance gets a fresh builder without a merge. Any other instance is copied
     * into a new builder, so editing the builder never alters this message.
     */
    @Override
    public Requests$Request$Builder toBuilder() {
        if (this == defaultInstance) {
            return new Requests$Request$Builder();
        }
        return new Requests$Request$Builder().mergeFrom(this);
    }

    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. The byte
     * count must equal getSerializedSize(), so any change here has to be mirrored there.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The raw typeValue is written, not getType(), so the stored number goes out exactly as
        // held.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(1, this.typeValue);
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getConnection());
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeMessage(3, getAdministration());
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeMessage(4, getSupport());
        }
        if ((this.bitField0 & 16) != 0) {
            codedOutputStream.writeMessage(5, getTracking());
        }
        if ((this.bitField0 & 32) != 0) {
            codedOutputStream.writeMessage(6, getProject());
        }
        if ((this.bitField0 & 64) != 0) {
            codedOutputStream.writeMessage(7, getVehicle());
        }
        if ((this.bitField0 & 128) != 0) {
            codedOutputStream.writeMessage(8, getAssociation());
        }
        if ((this.bitField0 & 256) != 0) {
            codedOutputStream.writeMessage(9, getFile());
        }
        if ((this.bitField0 & 512) != 0) {
            codedOutputStream.writeMessage(11, getLicense());
        }
        if ((this.bitField0 & 1024) != 0) {
            codedOutputStream.writeMessage(12, getAnnounce());
        }
        if ((this.bitField0 & 2048) != 0) {
            codedOutputStream.writeMessage(13, getReport());
        }
        if ((this.bitField0 & 4096) != 0) {
            codedOutputStream.writeMessage(14, getConfig());
        }
        if ((this.bitField0 & 8192) != 0) {
            codedOutputStream.writeMessage(15, getTracker());
        }
        // Unrecognised content read during parsing, such as an unknown type number or field 10, is
        // written back after the known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
