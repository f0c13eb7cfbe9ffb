/*
 * Defines the Request wire message: a required Type enum in field 1 plus up to thirteen optional
 * sub-request messages taken from sibling message classes, along with its Builder, its Type enum
 * and the read-only RequestOrBuilder view. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which go through PARSER into the parsing constructor, and go out
 * through writeTo, whose byte count getSerializedSize computes. Each field's presence is one bit
 * of bitField0, and Request and Builder use the same bit layout, so buildPartial and mergeFrom
 * copy bits one for one. The descriptors built in the outer static block back all reflective
 * access, which reaches them through internalGetFieldAccessorTable.
 */
package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Requests {

  /**
   * Adds nothing to the given registry, since the body is empty. Callers can pass any registry and
   * no state changes.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite supertype and delegates, so both overloads behave the
   * same: neither changes the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of the Request message, read in the static block as message type 0 of
   * fileDescriptor. Both Request.getDescriptor and Builder.getDescriptorForType return this same
   * object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      requestDescriptor;
  /**
   * Reflection table that pairs each descriptor field with the accessor methods of Request and
   * Builder. Its accessors are bound lazily by ensureFieldAccessorsInitialized on the first
   * internalGetFieldAccessorTable call, not here in the static block.
   */
  public static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_dratalia_msg_Request_fieldAccessorTable;

  /**
   * Returns the file descriptor built once in the static initializer below. Calling this static
   * method triggers class initialization first, so the value is never observed unset from outside.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return fileDescriptor;
  }
  public static final com.google.protobuf.Descriptors.FileDescriptor
      fileDescriptor;
  static {
    // Serialized descriptor of Requests.proto
    String[] descriptorData = {
      "\n\016Requests.proto\022\014dratalia.msg\032\013Admin.proto\032" +
      "\013Assns.proto\032\023Configuration.proto\032\020Conne" +
      "ction.proto\032\013Files.proto\032\rLicense.proto\032" +
      "\016Projects.proto\032\014Report.proto\032\rSupport.p" +
      "roto\032\016Tracking.proto\032\016Vehicles.proto\032\016Tr" +
      "ackers.proto\"\313\006\n\007Request\022(\n\004type\030\001 \002(\0162" +
      "\032.dratalia.msg.Request.Type\022/\n\nconnection\030\002" +
      " \001(\0132\033.dratalia.msg.ConnectionReq\022.\n\016admini" +
      "stration\030\003 \001(\0132\026.dratalia.msg.AdminReq\022)\n\007s" +
      "upport\030\004 \001(\0132\030.dratalia.msg.SupportReq\022+\n\010t" +
      "racking\030\005 \001(\0132\031.dratalia.msg.TrackingReq\022)\n" +
      "\007project\030\006 \001(\0132\030.dratalia.msg.ProjectReq\022)\n" +
      "\007vehicle\030\007 \001(\0132\030.dratalia.msg.VehicleReq\0221\n" +
      "\013association\030\010 \001(\0132\034.dratalia.msg.Associati" +
      "onReq\022#\n\004file\030\t \001(\0132\025.dratalia.msg.FileReq\022" +
      ")\n\007license\030\013 \001(\0132\030.dratalia.msg.LicenseReq\022" +
      "/\n\010announce\030\014 \001(\0132\035.dratalia.msg.Announceme" +
      "ntReq\022'\n\006report\030\r \001(\0132\027.dratalia.msg.Report" +
      "Req\022.\n\006config\030\016 \001(\0132\036.dratalia.msg.Configur" +
      "ationReq\022)\n\007tracker\030\017 \001(\0132\030.dratalia.msg.Tr" +
      "ackerReq\"\316\001\n\004Type\022\016\n\nCONNECTION\020\001\022\022\n\016AD" +
      "MINISTRATION\020\002\022\013\n\007SUPPORT\020\003\022\014\n\010TRACKING" +
      "\020\004\022\013\n\007PROJECT\020\005\022\013\n\007VEHICLE\020\006\022\017\n\013ASSOCIA" +
      "TION\020\007\022\010\n\004FILE\020\010\022\007\n\003RTK\020\t\022\013\n\007LICENSE\020\n\022" +
      "\020\n\014ANNOUNCEMENT\020\013\022\n\n\006REPORT\020\014\022\021\n\rCONFIGU" +
      "RATION\020\r\022\013\n\007TRACKER\020\016B-\n!com.dratalia.net.s" +
      "torage.messagesB\010Requests"
    };
    // Builds the file descriptor from the serialized descriptor text and the twelve dependency
    // descriptors passed in the array. Each getDescriptor call in the array initializes that
    // sibling message class before this file's descriptor is created.
    fileDescriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dratalia.net.storage.messages.AdminMsg.getDescriptor(),
          com.dratalia.net.storage.messages.AssnMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ConfigurationMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ConnectionMsg.getDescriptor(),
          com.dratalia.net.storage.messages.FileMsg.getDescriptor(),
          com.dratalia.net.storage.messages.LicenseMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ProjectMsg.getDescriptor(),
          com.dratalia.net.storage.messages.ReportMsg.getDescriptor(),
          com.dratalia.net.storage.messages.SupportMsg.getDescriptor(),
          com.dratalia.net.storage.messages.TrackingMsg.getDescriptor(),
          com.dratalia.net.storage.messages.VehicleMsg.getDescriptor(),
          com.dratalia.net.storage.messages.TrackerMsg.getDescriptor(),
        });
    // Request is read as message type 0 of this file. The Type enum's getDescriptor later reads
    // enum type 0 of the Request descriptor, so both lookups depend on declaration order inside
    // the serialized descriptor.
    requestDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in descriptor order, type first and tracker last, in camel case.
    // Reflection derives accessor names such as getConnection, hasConnection and setConnection
    // from them, so each entry has to match an accessor that Request and Builder define.
    internal_static_dratalia_msg_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        requestDescriptor,
        new String[] { "Type", "Connection", "Administration", "Support", "Tracking", "Project", "Vehicle", "Association", "File", "License", "Announce", "Report", "Config", "Tracker", });
    // These repeated getDescriptor calls discard their results. They only make sure each
    // dependency class has finished static initialization before Request is used.
    com.dratalia.net.storage.messages.AdminMsg.getDescriptor();
    com.dratalia.net.storage.messages.AssnMsg.getDescriptor();
    com.dratalia.net.storage.messages.ConfigurationMsg.getDescriptor();
    com.dratalia.net.storage.messages.ConnectionMsg.getDescriptor();
    com.dratalia.net.storage.messages.FileMsg.getDescriptor();
    com.dratalia.net.storage.messages.LicenseMsg.getDescriptor();
    com.dratalia.net.storage.messages.ProjectMsg.getDescriptor();
    com.dratalia.net.storage.messages.ReportMsg.getDescriptor();
    com.dratalia.net.storage.messages.SupportMsg.getDescriptor();
    com.dratalia.net.storage.messages.TrackingMsg.getDescriptor();
    com.dratalia.net.storage.messages.VehicleMsg.getDescriptor();
    com.dratalia.net.storage.messages.TrackerMsg.getDescriptor();
  }

    /**
     * Immutable wire message. Each instance keeps the raw type number, one reference per
     * sub-request and the bitField0 presence mask. Getters turn a null sub-request into that
     * type's default instance, so callers never receive null. The has-methods read only the mask,
     * which is why presence and value are tracked separately.
     */
    public static final class Request extends GeneratedMessageV3 implements Requests.RequestOrBuilder {
        /**
         * Wire field numbers. Number 10 is unused, so from license onward a field number is two
         * more than its bit index: license is field 11 with bit 0x200 (index 9), while connection
         * is field 2 with bit 0x2 (index 1).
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
         * Shared empty instance, with mask 0, typeValue 1 and every sub-request null. newBuilder
         * and toBuilder compare against this exact reference to skip merging.
         */
        public static final Requests.Request defaultInstance = new Requests.Request();
        /**
         * Stateless parser whose parsePartialFrom runs the parsing constructor. Every static parse
         * method and getParserForType go through this one object.
         */
        @Deprecated
        public static final Parser PARSER = new Requests.Request.RequestParser();
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. The
         * no-argument constructor sets -1, and buildPartial sets it again because the
         * builder-based constructor leaves the Java default of 0.
         */
        public byte memoizedIsInitialized;
        /**
         * Raw enum number of field 1. It starts at 1 and is overwritten only by the parser, with
         * numbers that Type.valueOf recognises, or by buildPartial, with the builder's type_.
         */
        public int typeValue;
        public TrackerMsg.TrackerReq tracker;
        /**
         * Presence mask: bit 0x1 is type, and bits 0x2 through 0x2000 are connection through
         * tracker in field-number order. writeTo, getSerializedSize, equals, hashCode and
         * isInitialized consult this mask, not whether a field reference is null.
         */
        public int bitField0;
        public ConfigurationMsg.ConfigurationReq config;
        public ReportMsg.ReportReq report;
        public LicenseMsg.AnnouncementReq announce;
        public LicenseMsg.LicenseReq license;
        public FileMsg.FileReq file;
        public AssnMsg.AssociationReq association;
        public VehicleMsg.VehicleReq vehicle;
        public ProjectMsg.ProjectReq project;
        public TrackingMsg.TrackingReq tracking;
        public SupportMsg.SupportReq support;
        public AdminMsg.AdminReq administration;
        public ConnectionMsg.ConnectionReq connection;

        /**
         * Empty message used for the default instance and as the start of the parsing constructor.
         * Every field not set here keeps its Java default, so the mask is 0 and every sub-request
         * is null.
         */
        public Request() {
            this.memoizedIsInitialized = -1;
            this.typeValue = 1;
        }

        /**
         * Parsing constructor. It reads tags until it hits the end marker 0 or a tag that
         * parseUnknownField declines. For each tag it either stores a field and sets its mask bit,
         * or keeps the raw field in an UnknownFieldSet. The thirteen builder locals are reset to
         * null on every loop pass, so only the branch that runs uses one, and only when its field
         * was already present.
         */
        public Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Dereferences the registry so that a null argument throws NullPointerException before
            // any byte is read.
            extensionRegistryLite.getClass();
            UnknownFieldSet.Builder obtainedBuilders = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number shifted left by three, plus the wire type. So
                        // 8 is field 1 as a varint, 18 is field 2 as a length-delimited message,
                        // and 122 is field 15 (15 << 3 = 120, plus 2). A tag of 0 means the input
                        // has ended.
                        int readTag = codedInputStream.readTag();
                        TrackerMsg.TrackerReq.Builder builder = null;
                        ConfigurationMsg.ConfigurationReq.Builder builder2 = null;
                        ReportMsg.ReportReq.Builder builder3 = null;
                        LicenseMsg.AnnouncementReq.Builder builder4 = null;
                        LicenseMsg.LicenseReq.Builder builder5 = null;
                        FileMsg.FileReq.Builder builder6 = null;
                        AssnMsg.AssociationReq.Builder builder7 = null;
                        VehicleMsg.VehicleReq.Builder builder8 = null;
                        ProjectMsg.ProjectReq.Builder builder9 = null;
                        TrackingMsg.TrackingReq.Builder builder10 = null;
                        SupportMsg.SupportReq.Builder builder11 = null;
                        AdminMsg.AdminReq.Builder builder12 = null;
                        ConnectionMsg.ConnectionReq.Builder builder13 = null;
                        switch (readTag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                // Example: varint 3 becomes SUPPORT and sets bit 0x1. Varint 99
                                // matches no Type, so it is kept as unknown field 1 and the mask
                                // bit stays clear. hasType and isInitialized then both report
                                // false, and the number is still written back by writeTo through
                                // the unknown fields.
                                int readEnum = codedInputStream.readEnum();
                                if (Requests.Request.Type.valueOf(readEnum) == null) {
                                    obtainedBuilders.mergeVarintField(1, readEnum);
                                    break;
                                }
                                this.bitField0 |= 1;
                                this.typeValue = readEnum;
                                break;
                            case 18:
                                // A second occurrence of field 2 does not replace the first. The
                                // earlier value is turned into a builder, the new one is merged on
                                // top, and the result is built without an initialization check, so
                                // repeated singular sub-messages combine field by field.
                                if ((this.bitField0 & 2) != 0) {
                                    builder13 = this.connection.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses exactly that
                                // many bytes with ConnectionReq's parser, passing the same
                                // registry down.
                                ConnectionMsg.ConnectionReq readMessage = (ConnectionMsg.ConnectionReq) codedInputStream.readMessage(ConnectionMsg.ConnectionReq.PARSER, extensionRegistryLite);
                                this.connection = readMessage;
                                if (builder13 != null) {
                                    builder13.mergeFrom(readMessage);
                                    this.connection = builder13.buildPartial();
                                }
                                // The bit is set only after a successful read. If readMessage
                                // throws, control leaves before this line, and the field reference
                                // may already point at nothing new.
                                this.bitField0 |= 2;
                                break;
                            // Tag 26 is field 3 (3 << 3 = 24, plus wire type 2). It follows the
                            // same merge-on-repeat rule, recorded in bit 0x4.
                            case 26:
                                if ((this.bitField0 & 4) != 0) {
                                    builder12 = this.administration.toBuilder();
                                }
                                AdminMsg.AdminReq readMessage2 = (AdminMsg.AdminReq) codedInputStream.readMessage(AdminMsg.AdminReq.PARSER, extensionRegistryLite);
                                this.administration = readMessage2;
                                if (builder12 != null) {
                                    builder12.mergeFrom(readMessage2);
                                    this.administration = builder12.buildPartial();
                                }
                                this.bitField0 |= 4;
                                break;
                            // Tag 34 is field 4, the support request, recorded in bit 0x8.
                            case 34:
                                if ((this.bitField0 & 8) != 0) {
                                    builder11 = this.support.toBuilder();
                                }
                                SupportMsg.SupportReq readMessage3 = (SupportMsg.SupportReq) codedInputStream.readMessage(SupportMsg.SupportReq.PARSER, extensionRegistryLite);
                                this.support = readMessage3;
                                if (builder11 != null) {
                                    builder11.mergeFrom(readMessage3);
                                    this.support = builder11.buildPartial();
                                }
                                this.bitField0 |= 8;
                                break;
                            // Tag 42 is field 5, the tracking request, recorded in bit 0x10.
                            case 42:
                                if ((this.bitField0 & 16) != 0) {
                                    builder10 = this.tracking.toBuilder();
                                }
                                TrackingMsg.TrackingReq readMessage4 = (TrackingMsg.TrackingReq) codedInputStream.readMessage(TrackingMsg.TrackingReq.PARSER, extensionRegistryLite);
                                this.tracking = readMessage4;
                                if (builder10 != null) {
                                    builder10.mergeFrom(readMessage4);
                                    this.tracking = builder10.buildPartial();
                                }
                                this.bitField0 |= 16;
                                break;
                            // Tag 50 is field 6, the project request, recorded in bit 0x20.
                            case 50:
                                if ((this.bitField0 & 32) != 0) {
                                    builder9 = this.project.toBuilder();
                                }
                                ProjectMsg.ProjectReq readMessage5 = (ProjectMsg.ProjectReq) codedInputStream.readMessage(ProjectMsg.ProjectReq.PARSER, extensionRegistryLite);
                                this.project = readMessage5;
                                if (builder9 != null) {
                                    builder9.mergeFrom(readMessage5);
                                    this.project = builder9.buildPartial();
                                }
                                this.bitField0 |= 32;
                                break;
                            // Tag 58 is field 7, the vehicle request, recorded in bit 0x40.
                            case 58:
                                if ((this.bitField0 & 64) != 0) {
                                    builder8 = this.vehicle.toBuilder();
                                }
                                VehicleMsg.VehicleReq readMessage6 = (VehicleMsg.VehicleReq) codedInputStream.readMessage(VehicleMsg.VehicleReq.PARSER, extensionRegistryLite);
                                this.vehicle = readMessage6;
                                if (builder8 != null) {
                                    builder8.mergeFrom(readMessage6);
                                    this.vehicle = builder8.buildPartial();
                                }
                                this.bitField0 |= 64;
                                break;
                            // Tag 66 is field 8, the association request, recorded in bit 0x80.
                            case 66:
                                if ((this.bitField0 & 128) != 0) {
                                    builder7 = this.association.toBuilder();
                                }
                                AssnMsg.AssociationReq readMessage7 = (AssnMsg.AssociationReq) codedInputStream.readMessage(AssnMsg.AssociationReq.PARSER, extensionRegistryLite);
                                this.association = readMessage7;
                                if (builder7 != null) {
                                    builder7.mergeFrom(readMessage7);
                                    this.association = builder7.buildPartial();
                                }
                                this.bitField0 |= 128;
                                break;
                            // Tag 74 is field 9, the file request, recorded in bit 0x100.
                            case 74:
                                if ((this.bitField0 & 256) != 0) {
                                    builder6 = this.file.toBuilder();
                                }
                                FileMsg.FileReq readMessage8 = (FileMsg.FileReq) codedInputStream.readMessage(FileMsg.FileReq.PARSER, extensionRegistryLite);
                                this.file = readMessage8;
                                if (builder6 != null) {
                                    builder6.mergeFrom(readMessage8);
                                    this.file = builder6.buildPartial();
                                }
                                this.bitField0 |= 256;
                                break;
                            // Tag 90 is field 11, recorded in bit 0x200. No case handles field 10
                            // (for example tag 82), so such data goes to the default branch and is
                            // kept among the unknown fields.
                            case 90:
                                if ((this.bitField0 & 512) != 0) {
                                    builder5 = this.license.toBuilder();
                                }
                                LicenseMsg.LicenseReq readMessage9 = (LicenseMsg.LicenseReq) codedInputStream.readMessage(LicenseMsg.LicenseReq.PARSER, extensionRegistryLite);
                                this.license = readMessage9;
                                if (builder5 != null) {
                                    builder5.mergeFrom(readMessage9);
                                    this.license = builder5.buildPartial();
                                }
                                this.bitField0 |= 512;
                                break;
                            // Tag 98 is field 12, the announcement request, recorded in bit 0x400.
                            case 98:
                                if ((this.bitField0 & 1024) != 0) {
                                    builder4 = this.announce.toBuilder();
                                }
                                LicenseMsg.AnnouncementReq readMessage10 = (LicenseMsg.AnnouncementReq) codedInputStream.readMessage(LicenseMsg.AnnouncementReq.PARSER, extensionRegistryLite);
                                this.announce = readMessage10;
                                if (builder4 != null) {
                                    builder4.mergeFrom(readMessage10);
                                    this.announce = builder4.buildPartial();
                                }
                                this.bitField0 |= 1024;
                                break;
                            // Tag 106 is field 13, the report request, recorded in bit 0x800.
                            case 106:
                                if ((this.bitField0 & 2048) != 0) {
                                    builder3 = this.report.toBuilder();
                                }
                                ReportMsg.ReportReq readMessage11 = (ReportMsg.ReportReq) codedInputStream.readMessage(ReportMsg.ReportReq.PARSER, extensionRegistryLite);
                                this.report = readMessage11;
                                if (builder3 != null) {
                                    builder3.mergeFrom(readMessage11);
                                    this.report = builder3.buildPartial();
                                }
                                this.bitField0 |= 2048;
                                break;
                            // Tag 114 is field 14, the configuration request, recorded in bit
                            // 0x1000.
                            case 114:
                                if ((this.bitField0 & 4096) != 0) {
                                    builder2 = this.config.toBuilder();
                                }
                                ConfigurationMsg.ConfigurationReq readMessage12 = (ConfigurationMsg.ConfigurationReq) codedInputStream.readMessage(ConfigurationMsg.ConfigurationReq.PARSER, extensionRegistryLite);
                                this.config = readMessage12;
                                if (builder2 != null) {
                                    builder2.mergeFrom(readMessage12);
                                    this.config = builder2.buildPartial();
                                }
                                this.bitField0 |= 4096;
                                break;
                            // Tag 122 is field 15, the tracker request, recorded in bit 0x2000,
                            // the highest bit the mask uses.
                            case 122:
                                if ((this.bitField0 & 8192) != 0) {
                                    builder = this.tracker.toBuilder();
                                }
                                TrackerMsg.TrackerReq readMessage13 = (TrackerMsg.TrackerReq) codedInputStream.readMessage(TrackerMsg.TrackerReq.PARSER, extensionRegistryLite);
                                this.tracker = readMessage13;
                                if (builder != null) {
                                    builder.mergeFrom(readMessage13);
                                    this.tracker = builder.buildPartial();
                                }
                                this.bitField0 |= 8192;
                                break;
                            // Any other tag goes to parseUnknownField, which stores it in
                            // obtainedBuilders. This includes a known field number arriving with
                            // another wire type, such as tag 10 (field 1 as length-delimited). A
                            // false result, such as for an end-group tag, ends the loop.
                            default:
                                if (!parseUnknownField(codedInputStream, obtainedBuilders, extensionRegistryLite, readTag)) {
                                    done = true;
                                    break;
                                } else {
                                    continue;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled object to the exception, so a caller such as
                        // Builder.mergeFrom can recover the fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        // Wraps plain I/O failures in the protobuf exception type, with the
                        // partial message attached, so callers handle a single kind of error.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable throwable) {
                    // Runs on every failure, after the unfinished message has been attached. The
                    // partial object still gets its unknown fields and immutable extensions before
                    // the exception propagates, so the message a caller recovers is complete as
                    // far as it was read.
                    this.unknownFields = obtainedBuilders.build();
                    makeExtensionsImmutable();
                    throw throwable;
                }
            }
            // Normal exit: the collected unknown fields are built into an immutable set, which
            // writeTo later emits unchanged after the known fields.
            this.unknownFields = obtainedBuilders.build();
            makeExtensionsImmutable();
        }

        /**
         * Used by Builder.buildPartial, which fills the fields afterwards. The Java defaults left
         * here are mask 0, typeValue 0 and an isInitialized cache of 0, and buildPartial
         * overwrites all three.
         */
        public Request(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static Requests.Request getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Requests.requestDescriptor;
        }

        /**
         * toBuilder sees the default instance, so this returns a fresh Builder with type_ 1, mask
         * 0 and nothing merged.
         */
        public static Requests.Request.Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges the prototype into it, which copies its present
         * fields and unknown fields. The prototype itself is not modified.
         */
        public static Requests.Request.Builder newBuilder(Requests.Request requests$Request) {
            return defaultInstance.toBuilder().mergeFrom(requests$Request);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one Request, so several
         * messages can share a stream. The library checks initialization, so a message without
         * type fails, and it returns null when the stream is already at its end.
         */
        public static Requests.Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Requests.Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses a whole buffer through PARSER. AbstractParser rejects a result that lacks the
         * required type by throwing InvalidProtocolBufferException with the partial message
         * attached.
         */
        public static Requests.Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(byteString);
        }

        /**
         * Stream overloads go through parseWithIOException, so an IOException from the underlying
         * stream reaches the caller as an IOException rather than wrapped in the protobuf
         * exception type.
         */
        public static Requests.Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Requests.Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Requests.Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Requests.Request parseFrom(InputStream inputStream) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Requests.Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Requests.Request) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the buffer's bytes through PARSER, with the same required-field check as the
         * byte-array overloads.
         */
        public static Requests.Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(byteBuffer);
        }

        public static Requests.Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Requests.Request parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(bytes);
        }

        public static Requests.Request parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Requests.Request) PARSER.parseFrom(bytes, extensionRegistryLite);
        }

        public static Parser parser() {
            return PARSER;
        }

        /**
         * Exposes the library flag that Builder.maybeForceBuilderInitialization checks, which
         * decides whether a new builder creates every field builder at once.
         */
        public static boolean shouldAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Static access to another instance's unknown fields. Builder.mergeFrom uses it to carry
         * them across a merge.
         */
        public static UnknownFieldSet unknownFieldsOf(Requests.Request requests$Request) {
            return requests$Request.unknownFields;
        }

        /**
         * Compares type first and then each sub-request in field order. Each step checks the
         * previous field's value and the next field's presence together, and an absent field is
         * never compared by value. Unknown fields must also match, so two messages that differ
         * only in unrecognised data are unequal. An object of another class falls back to the
         * superclass comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Requests.Request)) {
                return super.equals(obj);
            }
            Requests.Request requests$Request = (Requests.Request) obj;
            // Presence has to agree before values are compared. A message whose type was set
            // explicitly to 1 differs from one whose type is unset, even though getType returns
            // CONNECTION for both.
            if (hasType() != requests$Request.hasType()) {
                return false;
            }
            // typeValue is compared as a raw number, not through getType, matching hashCode, which
            // also adds the raw number.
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
            // The last link is written inverted: it goes on only if config matches and tracker
            // presence agrees. The result is then the tracker comparison combined with the
            // unknown-field comparison.
            if ((!hasConfig() || getConfig().equals(requests$Request.getConfig())) && hasTracker() == requests$Request.hasTracker()) {
                return (!hasTracker() || getTracker().equals(requests$Request.getTracker())) && this.unknownFields.equals(requests$Request.unknownFields);
            }
            return false;
        }

        /**
         * A null reference, as in any message with bit 0x4 clear, reads as AdminReq's default
         * instance, so callers can chain getters without null checks. Use hasAdministration to
         * tell an absent request from an empty one.
         */
        @Override
        public AdminMsg.AdminReq getAdministration() {
            AdminMsg.AdminReq adminMsg$AdminReq = this.administration;
            return adminMsg$AdminReq == null ? AdminMsg.AdminReq.getDefaultInstance() : adminMsg$AdminReq;
        }

        /**
         * On the immutable message, the OrBuilder view is the message itself or the default
         * instance, never a builder.
         */
        @Override
        public AdminMsg.AdminReqOrBuilder getAdministrationOrBuilder() {
            AdminMsg.AdminReq adminMsg$AdminReq = this.administration;
            return adminMsg$AdminReq == null ? AdminMsg.AdminReq.getDefaultInstance() : adminMsg$AdminReq;
        }

        /**
         * Field 12 keeps a LicenseMsg.AnnouncementReq. Like every getter here, it returns the
         * default instance when the field was never parsed or built in.
         */
        @Override
        public LicenseMsg.AnnouncementReq getAnnounce() {
            LicenseMsg.AnnouncementReq licenseMsg$AnnouncementReq = this.announce;
            return licenseMsg$AnnouncementReq == null ? LicenseMsg.AnnouncementReq.getDefaultInstance() : licenseMsg$AnnouncementReq;
        }

        @Override
        public LicenseMsg.AnnouncementReqOrBuilder getAnnounceOrBuilder() {
            LicenseMsg.AnnouncementReq licenseMsg$AnnouncementReq = this.announce;
            return licenseMsg$AnnouncementReq == null ? LicenseMsg.AnnouncementReq.getDefaultInstance() : licenseMsg$AnnouncementReq;
        }

        @Override
        public AssnMsg.AssociationReq getAssociation() {
            AssnMsg.AssociationReq assnMsg$AssociationReq = this.association;
            return assnMsg$AssociationReq == null ? AssnMsg.AssociationReq.getDefaultInstance() : assnMsg$AssociationReq;
        }

        @Override
        public AssnMsg.AssociationReqOrBuilder getAssociationOrBuilder() {
            AssnMsg.AssociationReq assnMsg$AssociationReq = this.association;
            return assnMsg$AssociationReq == null ? AssnMsg.AssociationReq.getDefaultInstance() : assnMsg$AssociationReq;
        }

        @Override
        public ConfigurationMsg.ConfigurationReq getConfig() {
            ConfigurationMsg.ConfigurationReq configurationMsg$ConfigurationReq = this.config;
            return configurationMsg$ConfigurationReq == null ? ConfigurationMsg.ConfigurationReq.getDefaultInstance() : configurationMsg$ConfigurationReq;
        }

        @Override
        public ConfigurationMsg.ConfigurationReqOrBuilder getConfigOrBuilder() {
            ConfigurationMsg.ConfigurationReq configurationMsg$ConfigurationReq = this.config;
            return configurationMsg$ConfigurationReq == null ? ConfigurationMsg.ConfigurationReq.getDefaultInstance() : configurationMsg$ConfigurationReq;
        }

        /**
         * Returns the stored ConnectionReq, or its default instance when bit 0x2 is clear and the
         * reference is null.
         */
        @Override
        public ConnectionMsg.ConnectionReq getConnection() {
            ConnectionMsg.ConnectionReq connectionMsg$ConnectionReq = this.connection;
            return connectionMsg$ConnectionReq == null ? ConnectionMsg.ConnectionReq.getDefaultInstance() : connectionMsg$ConnectionReq;
        }

        @Override
        public ConnectionMsg.ConnectionReqOrBuilder getConnectionOrBuilder() {
            ConnectionMsg.ConnectionReq connectionMsg$ConnectionReq = this.connection;
            return connectionMsg$ConnectionReq == null ? ConnectionMsg.ConnectionReq.getDefaultInstance() : connectionMsg$ConnectionReq;
        }

        /**
         * The instance-level counterpart of getDefaultInstance, which the library uses when it
         * only holds a message reference.
         */
        @Override
        public Requests.Request getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public FileMsg.FileReq getFile() {
            FileMsg.FileReq fileMsg$FileReq = this.file;
            return fileMsg$FileReq == null ? FileMsg.FileReq.getDefaultInstance() : fileMsg$FileReq;
        }

        @Override
        public FileMsg.FileReqOrBuilder getFileOrBuilder() {
            FileMsg.FileReq fileMsg$FileReq = this.file;
            return fileMsg$FileReq == null ? FileMsg.FileReq.getDefaultInstance() : fileMsg$FileReq;
        }

        @Override
        public LicenseMsg.LicenseReq getLicense() {
            LicenseMsg.LicenseReq licenseMsg$LicenseReq = this.license;
            return licenseMsg$LicenseReq == null ? LicenseMsg.LicenseReq.getDefaultInstance() : licenseMsg$LicenseReq;
        }

        @Override
        public LicenseMsg.LicenseReqOrBuilder getLicenseOrBuilder() {
            LicenseMsg.LicenseReq licenseMsg$LicenseReq = this.license;
            return licenseMsg$LicenseReq == null ? LicenseMsg.LicenseReq.getDefaultInstance() : licenseMsg$LicenseReq;
        }

        /**
         * Always returns the shared PARSER, so parsing through any instance behaves the same as
         * the static methods.
         */
        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public ProjectMsg.ProjectReq getProject() {
            ProjectMsg.ProjectReq projectMsg$ProjectReq = this.project;
            return projectMsg$ProjectReq == null ? ProjectMsg.ProjectReq.getDefaultInstance() : projectMsg$ProjectReq;
        }

        @Override
        public ProjectMsg.ProjectReqOrBuilder getProjectOrBuilder() {
            ProjectMsg.ProjectReq projectMsg$ProjectReq = this.project;
            return projectMsg$ProjectReq == null ? ProjectMsg.ProjectReq.getDefaultInstance() : projectMsg$ProjectReq;
        }

        @Override
        public ReportMsg.ReportReq getReport() {
            ReportMsg.ReportReq reportMsg$ReportReq = this.report;
            return reportMsg$ReportReq == null ? ReportMsg.ReportReq.getDefaultInstance() : reportMsg$ReportReq;
        }

        @Override
        public ReportMsg.ReportReqOrBuilder getReportOrBuilder() {
            ReportMsg.ReportReq reportMsg$ReportReq = this.report;
            return reportMsg$ReportReq == null ? ReportMsg.ReportReq.getDefaultInstance() : reportMsg$ReportReq;
        }

        /**
         * Caches the result in memoizedSize, where -1 means not yet computed, so each call after
         * the first returns the stored number. Every sub-request's size comes from its own
         * getSerializedSize, so the cost of the first call grows with the nesting.
         */
        @Override
        public int getSerializedSize() {
            int computeEnumSize;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // Example: a message with only type = 3 takes one tag byte plus one varint byte, 2
            // bytes. Adding an empty connection adds its tag byte and a length byte of 0, giving
            // 4.
            if ((this.bitField0 & 1) != 0) {
                computeEnumSize = CodedOutputStream.computeEnumSize(1, this.typeValue);
            } else {
                computeEnumSize = 0;
            }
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
            // Tracker is folded in outside the if-chain, but by the same rule: it is counted only
            // when bit 0x2000 is set.
            int computeMessageSize = (this.bitField0 & 8192) != 0 ? computeEnumSize + CodedOutputStream.computeMessageSize(15, getTracker()) : computeEnumSize;
            // Unknown fields are added last. This matches writeTo, which also emits them after all
            // known fields, so the size equals the bytes written.
            int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public SupportMsg.SupportReq getSupport() {
            SupportMsg.SupportReq supportMsg$SupportReq = this.support;
            return supportMsg$SupportReq == null ? SupportMsg.SupportReq.getDefaultInstance() : supportMsg$SupportReq;
        }

        @Override
        public SupportMsg.SupportReqOrBuilder getSupportOrBuilder() {
            SupportMsg.SupportReq supportMsg$SupportReq = this.support;
            return supportMsg$SupportReq == null ? SupportMsg.SupportReq.getDefaultInstance() : supportMsg$SupportReq;
        }

        @Override
        public TrackerMsg.TrackerReq getTracker() {
            TrackerMsg.TrackerReq trackerMsg$TrackerReq = this.tracker;
            return trackerMsg$TrackerReq == null ? TrackerMsg.TrackerReq.getDefaultInstance() : trackerMsg$TrackerReq;
        }

        @Override
        public TrackerMsg.TrackerReqOrBuilder getTrackerOrBuilder() {
            TrackerMsg.TrackerReq trackerMsg$TrackerReq = this.tracker;
            return trackerMsg$TrackerReq == null ? TrackerMsg.TrackerReq.getDefaultInstance() : trackerMsg$TrackerReq;
        }

        @Override
        public TrackingMsg.TrackingReq getTracking() {
            TrackingMsg.TrackingReq trackingMsg$TrackingReq = this.tracking;
            return trackingMsg$TrackingReq == null ? TrackingMsg.TrackingReq.getDefaultInstance() : trackingMsg$TrackingReq;
        }

        @Override
        public TrackingMsg.TrackingReqOrBuilder getTrackingOrBuilder() {
            TrackingMsg.TrackingReq trackingMsg$TrackingReq = this.tracking;
            return trackingMsg$TrackingReq == null ? TrackingMsg.TrackingReq.getDefaultInstance() : trackingMsg$TrackingReq;
        }

        /**
         * Never returns null. A stored number with no constant yields CONNECTION, the same value
         * as the default 1, so hasType is the only way to tell an explicit type from none.
         */
        @Override
        public Requests.Request.Type getType() {
            Requests.Request.Type valueOf = Requests.Request.Type.valueOf(this.typeValue);
            return valueOf == null ? Requests.Request.Type.CONNECTION : valueOf;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public VehicleMsg.VehicleReq getVehicle() {
            VehicleMsg.VehicleReq vehicleMsg$VehicleReq = this.vehicle;
            return vehicleMsg$VehicleReq == null ? VehicleMsg.VehicleReq.getDefaultInstance() : vehicleMsg$VehicleReq;
        }

        @Override
        public VehicleMsg.VehicleReqOrBuilder getVehicleOrBuilder() {
            VehicleMsg.VehicleReq vehicleMsg$VehicleReq = this.vehicle;
            return vehicleMsg$VehicleReq == null ? VehicleMsg.VehicleReq.getDefaultInstance() : vehicleMsg$VehicleReq;
        }

        /**
         * Each has-method tests one mask bit. Administration is field 3 and uses bit 0x4.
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

        /**
         * Tracker uses bit 0x2000, the highest bit tested on this message.
         */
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
         * Caches the hash in memoizedHashCode, where 0 means not computed, so a real hash of 0 is
         * recomputed on each call. The seed is the descriptor's hash plus 779. Each present field
         * passes the running hash, 37, its field number and 53 to y0_2.j, and then adds its own
         * hash. Absent fields contribute nothing, so presence affects the hash just as it affects
         * equals.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = getDescriptor().hashCode() + 779;
            if (hasType()) {
                // Adds the raw typeValue, consistent with equals comparing raw numbers.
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
            // License passes field number 11 here, not its bit index, so the hash follows field
            // numbers rather than mask positions.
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
            // Unknown fields go in last, after the running hash is multiplied by 29. This keeps
            // hashCode consistent with equals, which also compares unknown fields.
            int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        /**
         * ensureFieldAccessorsInitialized binds the shared table to the message and builder
         * classes on first use. Later calls return the already bound table.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Requests.internal_static_dratalia_msg_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Requests.Request.class, Requests.Request.Builder.class);
        }

        /**
         * Required-field check: false when type is absent or when any present sub-request reports
         * itself incomplete. Absent sub-requests are not checked. The answer is stored as 0 or 1,
         * so each sub-request's isInitialized is consulted only on the first call.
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
            // Type is the only field checked for presence. Every other branch checks a field only
            // if it is present.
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
        public Requests.Request.Builder newBuilderForType() {
            // Returns a fresh standalone builder, the same as the static newBuilder.
            return newBuilder();
        }

        /**
         * Makes a builder owned by a parent builder, so edits to it call back into the parent. The
         * parent-taking constructor sets neither type_ nor field builders, which is why both are
         * done here.
         */
        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            Requests.Request.Builder builder = new Requests.Request.Builder(builderParent);
            builder.type_ = 1;
            builder.maybeForceBuilderInitialization();
            return builder;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            // The library calls this when it needs a fresh empty instance. It returns a new
            // object, not defaultInstance.
            return new Requests.Request();
        }

        /**
         * The default instance yields an empty builder without a merge. Any other message is
         * copied into a new builder through mergeFrom, so editing the builder never changes this
         * message.
         */
        @Override
        public Requests.Request.Builder toBuilder() {
            if (this == defaultInstance) {
                return new Requests.Request.Builder();
            }
            return new Requests.Request.Builder().mergeFrom(this);
        }

        /**
         * Writes present fields in ascending field number, then the unknown fields. The order
         * matches getSerializedSize, which has to account for exactly these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0 & 1) != 0) {
                // Writes typeValue as stored, after tag 8, only when bit 0x1 is set.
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
            // Unknown fields kept by the parser, including unrecognised type numbers and field 10
            // data, are written back here unchanged.
            this.unknownFields.writeTo(codedOutputStream);
        }

        	/**
        	 * Creates a Request straight from the stream. AbstractParser builds the parseFrom
        	 * overloads on this method and checks initialization afterwards, so this method itself
        	 * can return a message without type.
        	 */
        	static class RequestParser extends AbstractParser<Requests.Request> {
        		@Override
        		public Requests.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        				throws InvalidProtocolBufferException {
        			return new Requests.Request(input, extensionRegistry);
        		}

        		public RequestParser() {
        		}
        	}

        /**
         * Mutable builder for Requests.Request. Each sub-request lives either in its plain field or, once
         * created, in its SingleFieldBuilderV3, never in both, and every accessor checks the field builder
         * first. The shown code has no locking.
         */
        public static final class Builder extends GeneratedMessageV3.Builder
            implements Requests.RequestOrBuilder {
          /**
           * Static accessor giving builder code the same message descriptor that
           * Request.getDescriptor returns.
           */
          public static final Descriptors.Descriptor getDescriptor() {
            return Requests.requestDescriptor;
          }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same table as the message class. Binding it with both classes lets
            // reflective calls on a builder find setters such as setConnection.
            return Requests.internal_static_dratalia_msg_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Requests.Request.class, Requests.Request.Builder.class);
          }

          /**
           * A standalone builder starts with type_ 1 and mask 0, so getType reads CONNECTION while
           * hasType stays false until setType is called.
           */
          public Builder() {
            type_ = 1;
            maybeForceBuilderInitialization();
          }

          /**
           * Child-builder constructor. It leaves type_ at 0 and creates no field builders, so
           * callers have to set those up, as newBuilderForType(parent) does.
           */
          public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
          }

          // Creates the nested field builders up front when the message class asks for it.
          public final void maybeForceBuilderInitialization() {
            // When the flag is set, every sub-request moves into a SingleFieldBuilderV3 seeded
            // with its current value or default instance. The plain field is nulled so that later
            // reads go through the field builder.
            if (Requests.Request.alwaysUseFieldBuilders) {
              if (connectionBuilder == null) {
                connectionBuilder = new SingleFieldBuilderV3(getConnection(), getParentForChildren(), isClean());
                connection_ = null;
              }
              if (administrationBuilder == null) {
                administrationBuilder = new SingleFieldBuilderV3(getAdministration(), getParentForChildren(), isClean());
                administration_ = null;
              }
              if (supportBuilder == null) {
                supportBuilder = new SingleFieldBuilderV3(getSupport(), getParentForChildren(), isClean());
                support_ = null;
              }
              if (trackingBuilder == null) {
                trackingBuilder = new SingleFieldBuilderV3(getTracking(), getParentForChildren(), isClean());
                tracking_ = null;
              }
              if (projectBuilder == null) {
                projectBuilder = new SingleFieldBuilderV3(getProject(), getParentForChildren(), isClean());
                project_ = null;
              }
              if (vehicleBuilder == null) {
                vehicleBuilder = new SingleFieldBuilderV3(getVehicle(), getParentForChildren(), isClean());
                vehicle_ = null;
              }
              if (associationBuilder == null) {
                associationBuilder = new SingleFieldBuilderV3(getAssociation(), getParentForChildren(), isClean());
                association_ = null;
              }
              if (fileBuilder == null) {
                fileBuilder = new SingleFieldBuilderV3(getFile(), getParentForChildren(), isClean());
                file_ = null;
              }
              if (licenseBuilder == null) {
                licenseBuilder = new SingleFieldBuilderV3(getLicense(), getParentForChildren(), isClean());
                license_ = null;
              }
              if (announceBuilder == null) {
                announceBuilder = new SingleFieldBuilderV3(getAnnounce(), getParentForChildren(), isClean());
                announce_ = null;
              }
              if (reportBuilder == null) {
                reportBuilder = new SingleFieldBuilderV3(getReport(), getParentForChildren(), isClean());
                report_ = null;
              }
              if (configBuilder == null) {
                configBuilder = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
                config_ = null;
              }
              if (trackerBuilder == null) {
                trackerBuilder = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
                tracker_ = null;
              }
            }
          }

          /**
           * Resets to the freshly constructed state: type_ back to 1 and every presence bit
           * cleared. Existing field builders are cleared rather than dropped, so nested builders
           * handed out earlier stay attached to this builder.
           */
          @Override
          public Requests.Request.Builder clear() {
            // The library's clear also discards the builder's unknown fields.
            super.clear();
            type_ = 1;
            // Clearing bit 0x1 is what makes hasType false; resetting type_ alone would leave the
            // type marked present.
            bitField0 = (bitField0 & ~0x00000001);

            if (connectionBuilder == null) {
              connection_ = null;
            } else {
              connectionBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);

            if (administrationBuilder == null) {
              administration_ = null;
            } else {
              administrationBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);

            if (supportBuilder == null) {
              support_ = null;
            } else {
              supportBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);

            if (trackingBuilder == null) {
              tracking_ = null;
            } else {
              trackingBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);

            if (projectBuilder == null) {
              project_ = null;
            } else {
              projectBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000020);

            if (vehicleBuilder == null) {
              vehicle_ = null;
            } else {
              vehicleBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000040);

            if (associationBuilder == null) {
              association_ = null;
            } else {
              associationBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000080);

            if (fileBuilder == null) {
              file_ = null;
            } else {
              fileBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000100);

            if (licenseBuilder == null) {
              license_ = null;
            } else {
              licenseBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000200);

            if (announceBuilder == null) {
              announce_ = null;
            } else {
              announceBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000400);

            if (reportBuilder == null) {
              report_ = null;
            } else {
              reportBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000800);

            if (configBuilder == null) {
              config_ = null;
            } else {
              configBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00001000);

            if (trackerBuilder == null) {
              tracker_ = null;
            } else {
              trackerBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00002000);

            return this;
          }

          @Override
          public Descriptors.Descriptor getDescriptorForType() {
            return Requests.requestDescriptor;
          }

          @Override
          public Requests.Request getDefaultInstanceForType() {
            return Requests.Request.getDefaultInstance();
          }

          /**
           * Adds the required-field check to buildPartial. When type is missing or a present
           * sub-request is incomplete, it throws UninitializedMessageException for that result
           * instead of returning it.
           */
          @Override
          public Requests.Request build() {
            Requests.Request result = buildPartial();
            if (!result.isInitialized()) {
              throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
          }

          /**
           * Copies the builder's state into a new Request without checking it. A sub-request comes
           * from its field builder when one exists, otherwise from the plain field, and only when
           * its bit is set. An unset field stays null in the result, so the result's getter falls
           * back to the default instance.
           */
          @Override
          public Requests.Request buildPartial() {
            Requests.Request result = new Requests.Request(this);
            // Needed because the builder-based constructor leaves this byte at 0, which
            // isInitialized would read as a stored false.
            result.memoizedIsInitialized = -1;
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
              to_bitField0_ |= 0x00000001;
            }
            // type_ is copied even when bit 0x1 is clear. The result then reads CONNECTION from
            // getType but reports hasType false.
            result.typeValue = type_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
              // The field builder is used only after getConnectionBuilder or forced initialization
              // has moved the field into it. Otherwise the stored immutable value is shared with
              // the result.
              result.connection = connectionBuilder == null
                  ? connection_
                  : (ConnectionMsg.ConnectionReq) connectionBuilder.build();
              to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
              result.administration = administrationBuilder == null
                  ? administration_
                  : (AdminMsg.AdminReq) administrationBuilder.build();
              to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
              result.support = supportBuilder == null
                  ? support_
                  : (SupportMsg.SupportReq) supportBuilder.build();
              to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
              result.tracking = trackingBuilder == null
                  ? tracking_
                  : (TrackingMsg.TrackingReq) trackingBuilder.build();
              to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
              result.project = projectBuilder == null
                  ? project_
                  : (ProjectMsg.ProjectReq) projectBuilder.build();
              to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
              result.vehicle = vehicleBuilder == null
                  ? vehicle_
                  : (VehicleMsg.VehicleReq) vehicleBuilder.build();
              to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
              result.association = associationBuilder == null
                  ? association_
                  : (AssnMsg.AssociationReq) associationBuilder.build();
              to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
              result.file = fileBuilder == null
                  ? file_
                  : (FileMsg.FileReq) fileBuilder.build();
              to_bitField0_ |= 0x00000100;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
              result.license = licenseBuilder == null
                  ? license_
                  : (LicenseMsg.LicenseReq) licenseBuilder.build();
              to_bitField0_ |= 0x00000200;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
              result.announce = announceBuilder == null
                  ? announce_
                  : (LicenseMsg.AnnouncementReq) announceBuilder.build();
              to_bitField0_ |= 0x00000400;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
              result.report = reportBuilder == null
                  ? report_
                  : (ReportMsg.ReportReq) reportBuilder.build();
              to_bitField0_ |= 0x00000800;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
              result.config = configBuilder == null
                  ? config_
                  : (ConfigurationMsg.ConfigurationReq) configBuilder.build();
              to_bitField0_ |= 0x00001000;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
              result.tracker = trackerBuilder == null
                  ? tracker_
                  : (TrackerMsg.TrackerReq) trackerBuilder.build();
              to_bitField0_ |= 0x00002000;
            }
            // The result's mask is rebuilt only from bits actually copied. Here that is the
            // builder's mask restricted to 0x1 through 0x2000.
            result.bitField0 = to_bitField0_;
            // onBuilt marks the builder clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
          }

          @Override
          public Requests.Request.Builder clone() {
            // The library clone is reached through super and cast back to this builder type.
            return (Requests.Request.Builder) super.clone();
          }
          @Override
          public Requests.Request.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            // Reflective setters delegate to the library, which goes through the accessor table
            // and ends in typed setters such as setConnection. These overrides only narrow the
            // return type.
            return (Requests.Request.Builder) super.setField(field, value);
          }
          @Override
          public Requests.Request.Builder clearField(
              Descriptors.FieldDescriptor field) {
            return (Requests.Request.Builder) super.clearField(field);
          }
          @Override
          public Requests.Request.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return (Requests.Request.Builder) super.clearOneof(oneof);
          }
          @Override
          public Requests.Request.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return (Requests.Request.Builder) super.setRepeatedField(field, index, value);
          }
          @Override
          public Requests.Request.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return (Requests.Request.Builder) super.addRepeatedField(field, value);
          }
          @Override
          public final Requests.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Requests.Request.Builder) super.setUnknownFields(unknownFields);
          }
          @Override
          public final Requests.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Requests.Request.Builder) super.mergeUnknownFields(unknownFields);
          }
          @Override
          public Requests.Request.Builder mergeFrom(Message other) {
            // A Request goes to the typed merge below. Any other message falls back to the
            // library's descriptor-based merge.
            if (other instanceof Requests.Request) {
              return mergeFrom((Requests.Request)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          /**
           * Field-wise merge. Type from other overwrites only when other has it. Each present
           * sub-request is merged into this builder's value rather than replacing it, and absent
           * fields leave this builder untouched. Merging the default instance returns immediately,
           * and unknown fields are appended.
           */
          public Requests.Request.Builder mergeFrom(Requests.Request other) {
            if (other == Requests.Request.getDefaultInstance()) return this;
            if (other.hasType()) {
              // Goes through getType, and other's type is present only as a recognised number, so
              // a Type constant is passed on here.
              setType(other.getType());
            }
            if (other.hasConnection()) {
              // mergeConnection, like the other merge methods, combines with any value already
              // present instead of overwriting it.
              mergeConnection(other.getConnection());
            }
            if (other.hasAdministration()) {
              mergeAdministration(other.getAdministration());
            }
            if (other.hasSupport()) {
              mergeSupport(other.getSupport());
            }
            if (other.hasTracking()) {
              mergeTracking(other.getTracking());
            }
            if (other.hasProject()) {
              mergeProject(other.getProject());
            }
            if (other.hasVehicle()) {
              mergeVehicle(other.getVehicle());
            }
            if (other.hasAssociation()) {
              mergeAssociation(other.getAssociation());
            }
            if (other.hasFile()) {
              mergeFile(other.getFile());
            }
            if (other.hasLicense()) {
              mergeLicense(other.getLicense());
            }
            if (other.hasAnnounce()) {
              mergeAnnounce(other.getAnnounce());
            }
            if (other.hasReport()) {
              mergeReport(other.getReport());
            }
            if (other.hasConfig()) {
              mergeConfig(other.getConfig());
            }
            if (other.hasTracker()) {
              mergeTracker(other.getTracker());
            }
            // Other's unknown fields are added to this builder's own, so data kept by the parser
            // survives the merge.
            this.mergeUnknownFields(Requests.Request.unknownFieldsOf(other));
            // One change notification for the whole merge, in addition to those raised by the
            // individual merge calls.
            onChanged();
            return this;
          }

          /**
           * Same rule as Request.isInitialized, but without a cache, since the builder keeps
           * changing: type must be set and every present sub-request must be complete. getX reads
           * the field builder's current message when one exists.
           */
          @Override
          public final boolean isInitialized() {
            if (!hasType()) {
              return false;
            }
            if (hasConnection()) {
              if (!getConnection().isInitialized()) {
                return false;
              }
            }
            if (hasAdministration()) {
              if (!getAdministration().isInitialized()) {
                return false;
              }
            }
            if (hasSupport()) {
              if (!getSupport().isInitialized()) {
                return false;
              }
            }
            if (hasTracking()) {
              if (!getTracking().isInitialized()) {
                return false;
              }
            }
            if (hasProject()) {
              if (!getProject().isInitialized()) {
                return false;
              }
            }
            if (hasVehicle()) {
              if (!getVehicle().isInitialized()) {
                return false;
              }
            }
            if (hasAssociation()) {
              if (!getAssociation().isInitialized()) {
                return false;
              }
            }
            if (hasFile()) {
              if (!getFile().isInitialized()) {
                return false;
              }
            }
            if (hasLicense()) {
              if (!getLicense().isInitialized()) {
                return false;
              }
            }
            if (hasAnnounce()) {
              if (!getAnnounce().isInitialized()) {
                return false;
              }
            }
            if (hasReport()) {
              if (!getReport().isInitialized()) {
                return false;
              }
            }
            if (hasConfig()) {
              if (!getConfig().isInitialized()) {
                return false;
              }
            }
            if (hasTracker()) {
              if (!getTracker().isInitialized()) {
                return false;
              }
            }
            return true;
          }

          /**
           * Parses a whole Request with PARSER and merges it field by field into this builder. On
           * a parse error the partial message is still merged: the throw expression is evaluated
           * in the catch, the finally block merges, and then the exception leaves.
           */
          @Override
          public Requests.Request.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            Requests.Request parsedMessage = null;
            try {
              // parsePartialFrom does not check required fields, so input without type merges
              // normally here, and build rejects it later.
              parsedMessage = (Requests.Request) Requests.Request.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Keep whatever was read before the failure.
              parsedMessage = (Requests.Request) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Presence mask with the same bit layout as Request.bitField0, which lets buildPartial
           * copy bits one to one.
           */
          public int bitField0;

          /**
           * Raw type number: 1 after the no-argument constructor or clearType, otherwise the
           * number of the last setType argument.
           */
          public int type_;

          @Override
          public boolean hasType() {
            return ((bitField0 & 0x00000001) != 0);
          }

          @Override
          public Requests.Request.Type getType() {
            // Same fallback as the message: a number with no constant reads as CONNECTION, so the
            // getter never returns null.
            Requests.Request.Type result = Requests.Request.Type.valueOf(type_);
            return result == null ? Requests.Request.Type.CONNECTION : result;
          }

          /**
           * Rejects null with NullPointerException, then stores the constant's number and sets bit
           * 0x1. For example, setType(Type.REPORT) stores 12.
           */
          public Requests.Request.Builder setType(Requests.Request.Type value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            type_ = value.getNumber();
            onChanged();
            return this;
          }

          /**
           * Clears bit 0x1 and restores 1, so afterwards hasType is false and getType returns
           * CONNECTION.
           */
          public Requests.Request.Builder clearType() {
            bitField0 = (bitField0 & ~0x00000001);
            type_ = 1;
            onChanged();
            return this;
          }

          /**
           * Plain storage used until a field builder exists. getConnectionBuilder, or forced
           * initialization, moves the value into connectionBuilder and nulls this reference.
           */
          public ConnectionMsg.ConnectionReq connection_;
          /**
           * Created lazily and kept for the builder's life. clear and clearConnection only empty
           * it, so a nested builder obtained earlier stays linked.
           */
          public SingleFieldBuilderV3 connectionBuilder;

          @Override
          public boolean hasConnection() {
            return ((bitField0 & 0x00000002) != 0);
          }

          /**
           * With a field builder, returns its current message. Otherwise returns the stored value,
           * or the default instance when null. The result doesn't tell whether bit 0x2 is set.
           */
          @Override
          public ConnectionMsg.ConnectionReq getConnection() {
            if (connectionBuilder == null) {
              return connection_ == null ? ConnectionMsg.ConnectionReq.getDefaultInstance() : connection_;
            } else {
              return (ConnectionMsg.ConnectionReq) connectionBuilder.getMessage();
            }
          }

          /**
           * Sets bit 0x2 and replaces any earlier value. The null check runs only on the
           * plain-field path; with a field builder the value goes to setMessage, and change
           * notification comes from that field builder, which has this builder as parent.
           */
          public Requests.Request.Builder setConnection(ConnectionMsg.ConnectionReq value) {
            if (connectionBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              connection_ = value;
              onChanged();
            } else {
              connectionBuilder.setMessage(value);
            }
            bitField0 |= 0x00000002;
            return this;
          }

          /**
           * Builds the given builder first, so its own build checks run at this call. Only the
           * built message is stored, so later edits to builderForValue do not reach this request.
           */
          public Requests.Request.Builder setConnection(
              ConnectionMsg.ConnectionReq.Builder builderForValue) {
            if (connectionBuilder == null) {
              connection_ = builderForValue.build();
              onChanged();
            } else {
              connectionBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000002;
            return this;
          }

          /**
           * If connection is present and holds a value other than the default instance, the two
           * are merged into a new message with buildPartial. Otherwise the argument simply becomes
           * the value. Example: after setConnection(a), mergeConnection(b) keeps a's fields that b
           * lacks and takes b's set fields, and with nothing set before, b is stored as is.
           */
          public Requests.Request.Builder mergeConnection(ConnectionMsg.ConnectionReq value) {
            if (connectionBuilder == null) {
              if (((bitField0 & 0x00000002) != 0) &&
                connection_ != null &&
                connection_ != ConnectionMsg.ConnectionReq.getDefaultInstance()) {
                connection_ = ConnectionMsg.ConnectionReq.newBuilder(connection_).mergeFrom(value).buildPartial();
              } else {
                connection_ = value;
              }
              onChanged();
            } else {
              connectionBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000002;
            return this;
          }

          /**
           * Clears bit 0x2 so the field is no longer written. With a field builder, the builder is
           * emptied in place rather than removed.
           */
          public Requests.Request.Builder clearConnection() {
            if (connectionBuilder == null) {
              connection_ = null;
              onChanged();
            } else {
              connectionBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000002);
            return this;
          }

          /**
           * Marks connection present even if the returned builder is never touched, so build then
           * emits field 2 with the current or default content. The value moves into
           * connectionBuilder once, and later calls return the same nested builder, whose edits
           * show up in getConnection and buildPartial.
           */
          public ConnectionMsg.ConnectionReq.Builder getConnectionBuilder() {
            bitField0 |= 0x00000002;
            onChanged();
            if (connectionBuilder == null) {
              connectionBuilder = new SingleFieldBuilderV3(getConnection(), getParentForChildren(), isClean());
              connection_ = null;
            }
            return (ConnectionMsg.ConnectionReq.Builder) connectionBuilder.getBuilder();
          }

          /**
           * Read-only view: the field builder's view when one exists, so pending edits are visible
           * without building a message.
           */
          @Override
          public ConnectionMsg.ConnectionReqOrBuilder getConnectionOrBuilder() {
            if (connectionBuilder != null) {
              return (ConnectionMsg.ConnectionReqOrBuilder) connectionBuilder.getMessageOrBuilder();
            } else {
              return connection_ == null ?
                  ConnectionMsg.ConnectionReq.getDefaultInstance() : connection_;
            }
          }

          /**
           * Field 3, bit 0x4, holds an AdminMsg.AdminReq. It is null both when never set and after
           * getAdministrationBuilder has moved it into administrationBuilder, so read it through
           * getAdministration.
           */
          public AdminMsg.AdminReq administration_;
          public SingleFieldBuilderV3 administrationBuilder;

          @Override
          public boolean hasAdministration() {
            return ((bitField0 & 0x00000004) != 0);
          }

          @Override
          public AdminMsg.AdminReq getAdministration() {
            if (administrationBuilder == null) {
              return administration_ == null ? AdminMsg.AdminReq.getDefaultInstance() : administration_;
            } else {
              return (AdminMsg.AdminReq) administrationBuilder.getMessage();
            }
          }

          /**
           * Replaces the administration request and sets bit 0x4; null is rejected only while no
           * field builder exists.
           */
          public Requests.Request.Builder setAdministration(AdminMsg.AdminReq value) {
            if (administrationBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              administration_ = value;
              onChanged();
            } else {
              administrationBuilder.setMessage(value);
            }
            bitField0 |= 0x00000004;
            return this;
          }

          public Requests.Request.Builder setAdministration(
              AdminMsg.AdminReq.Builder builderForValue) {
            if (administrationBuilder == null) {
              administration_ = builderForValue.build();
              onChanged();
            } else {
              administrationBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000004;
            return this;
          }

          /**
           * The identity check against the default instance means that merging into an unset or
           * default value just stores the argument, with no builder allocated.
           */
          public Requests.Request.Builder mergeAdministration(AdminMsg.AdminReq value) {
            if (administrationBuilder == null) {
              if (((bitField0 & 0x00000004) != 0) &&
                administration_ != null &&
                administration_ != AdminMsg.AdminReq.getDefaultInstance()) {
                administration_ = AdminMsg.AdminReq.newBuilder(administration_).mergeFrom(value).buildPartial();
              } else {
                administration_ = value;
              }
              onChanged();
            } else {
              administrationBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000004;
            return this;
          }

          public Requests.Request.Builder clearAdministration() {
            if (administrationBuilder == null) {
              administration_ = null;
              onChanged();
            } else {
              administrationBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000004);
            return this;
          }

          /**
           * The nested builder is created with getParentForChildren(), so edits to it mark this
           * builder as changed. The presence bit is set first, on every call.
           */
          public AdminMsg.AdminReq.Builder getAdministrationBuilder() {
            bitField0 |= 0x00000004;
            onChanged();
            if (administrationBuilder == null) {
              administrationBuilder = new SingleFieldBuilderV3(getAdministration(), getParentForChildren(), isClean());
              administration_ = null;
            }
            return (AdminMsg.AdminReq.Builder) administrationBuilder.getBuilder();
          }

          @Override
          public AdminMsg.AdminReqOrBuilder getAdministrationOrBuilder() {
            if (administrationBuilder != null) {
              return (AdminMsg.AdminReqOrBuilder) administrationBuilder.getMessageOrBuilder();
            } else {
              return administration_ == null ?
                  AdminMsg.AdminReq.getDefaultInstance() : administration_;
            }
          }

          /**
           * Field 4, bit 0x8, holds a SupportMsg.SupportReq, stored plainly until
           * getSupportBuilder moves it into supportBuilder.
           */
          public SupportMsg.SupportReq support_;
          public SingleFieldBuilderV3 supportBuilder;

          @Override
          public boolean hasSupport() {
            return ((bitField0 & 0x00000008) != 0);
          }

          @Override
          public SupportMsg.SupportReq getSupport() {
            if (supportBuilder == null) {
              return support_ == null ? SupportMsg.SupportReq.getDefaultInstance() : support_;
            } else {
              return (SupportMsg.SupportReq) supportBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setSupport(SupportMsg.SupportReq value) {
            if (supportBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              support_ = value;
              onChanged();
            } else {
              supportBuilder.setMessage(value);
            }
            bitField0 |= 0x00000008;
            return this;
          }

          /**
           * Only the built snapshot is kept, so edits made to builderForValue after this call do
           * not reach the request.
           */
          public Requests.Request.Builder setSupport(
              SupportMsg.SupportReq.Builder builderForValue) {
            if (supportBuilder == null) {
              support_ = builderForValue.build();
              onChanged();
            } else {
              supportBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000008;
            return this;
          }

          /**
           * Merges into the support value only when bit 0x8 is set and the value isn't the default
           * instance; otherwise the argument replaces it.
           */
          public Requests.Request.Builder mergeSupport(SupportMsg.SupportReq value) {
            if (supportBuilder == null) {
              if (((bitField0 & 0x00000008) != 0) &&
                support_ != null &&
                support_ != SupportMsg.SupportReq.getDefaultInstance()) {
                support_ = SupportMsg.SupportReq.newBuilder(support_).mergeFrom(value).buildPartial();
              } else {
                support_ = value;
              }
              onChanged();
            } else {
              supportBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000008;
            return this;
          }

          public Requests.Request.Builder clearSupport() {
            if (supportBuilder == null) {
              support_ = null;
              onChanged();
            } else {
              supportBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000008);
            return this;
          }

          /**
           * Calling this has the side effect of making hasSupport true, so support will be
           * serialized even if left empty.
           */
          public SupportMsg.SupportReq.Builder getSupportBuilder() {
            bitField0 |= 0x00000008;
            onChanged();
            if (supportBuilder == null) {
              supportBuilder = new SingleFieldBuilderV3(getSupport(), getParentForChildren(), isClean());
              support_ = null;
            }
            return (SupportMsg.SupportReq.Builder) supportBuilder.getBuilder();
          }

          @Override
          public SupportMsg.SupportReqOrBuilder getSupportOrBuilder() {
            if (supportBuilder != null) {
              return (SupportMsg.SupportReqOrBuilder) supportBuilder.getMessageOrBuilder();
            } else {
              return support_ == null ?
                  SupportMsg.SupportReq.getDefaultInstance() : support_;
            }
          }

          /**
           * Field 5, bit 0x10, holds a TrackingMsg.TrackingReq.
           */
          public TrackingMsg.TrackingReq tracking_;
          public SingleFieldBuilderV3 trackingBuilder;

          @Override
          public boolean hasTracking() {
            return ((bitField0 & 0x00000010) != 0);
          }

          @Override
          public TrackingMsg.TrackingReq getTracking() {
            if (trackingBuilder == null) {
              return tracking_ == null ? TrackingMsg.TrackingReq.getDefaultInstance() : tracking_;
            } else {
              return (TrackingMsg.TrackingReq) trackingBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setTracking(TrackingMsg.TrackingReq value) {
            if (trackingBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracking_ = value;
              onChanged();
            } else {
              trackingBuilder.setMessage(value);
            }
            bitField0 |= 0x00000010;
            return this;
          }

          public Requests.Request.Builder setTracking(
              TrackingMsg.TrackingReq.Builder builderForValue) {
            if (trackingBuilder == null) {
              tracking_ = builderForValue.build();
              onChanged();
            } else {
              trackingBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000010;
            return this;
          }

          public Requests.Request.Builder mergeTracking(TrackingMsg.TrackingReq value) {
            if (trackingBuilder == null) {
              if (((bitField0 & 0x00000010) != 0) &&
                tracking_ != null &&
                tracking_ != TrackingMsg.TrackingReq.getDefaultInstance()) {
                tracking_ = TrackingMsg.TrackingReq.newBuilder(tracking_).mergeFrom(value).buildPartial();
              } else {
                tracking_ = value;
              }
              onChanged();
            } else {
              trackingBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000010;
            return this;
          }

          /**
           * With a field builder present, the builder is cleared rather than discarded, so a
           * TrackingReq.Builder handed out earlier stays linked. Its later edits are emitted only
           * after bit 0x10 is set again, for example by calling getTrackingBuilder.
           */
          public Requests.Request.Builder clearTracking() {
            if (trackingBuilder == null) {
              tracking_ = null;
              onChanged();
            } else {
              trackingBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000010);
            return this;
          }

          public TrackingMsg.TrackingReq.Builder getTrackingBuilder() {
            bitField0 |= 0x00000010;
            onChanged();
            if (trackingBuilder == null) {
              trackingBuilder = new SingleFieldBuilderV3(getTracking(), getParentForChildren(), isClean());
              tracking_ = null;
            }
            return (TrackingMsg.TrackingReq.Builder) trackingBuilder.getBuilder();
          }

          @Override
          public TrackingMsg.TrackingReqOrBuilder getTrackingOrBuilder() {
            if (trackingBuilder != null) {
              return (TrackingMsg.TrackingReqOrBuilder) trackingBuilder.getMessageOrBuilder();
            } else {
              return tracking_ == null ?
                  TrackingMsg.TrackingReq.getDefaultInstance() : tracking_;
            }
          }

          /**
           * Field 6, bit 0x20, holds a ProjectMsg.ProjectReq.
           */
          public ProjectMsg.ProjectReq project_;
          public SingleFieldBuilderV3 projectBuilder;

          @Override
          public boolean hasProject() {
            return ((bitField0 & 0x00000020) != 0);
          }

          @Override
          public ProjectMsg.ProjectReq getProject() {
            if (projectBuilder == null) {
              return project_ == null ? ProjectMsg.ProjectReq.getDefaultInstance() : project_;
            } else {
              return (ProjectMsg.ProjectReq) projectBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setProject(ProjectMsg.ProjectReq value) {
            if (projectBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              project_ = value;
              onChanged();
            } else {
              projectBuilder.setMessage(value);
            }
            bitField0 |= 0x00000020;
            return this;
          }

          public Requests.Request.Builder setProject(
              ProjectMsg.ProjectReq.Builder builderForValue) {
            if (projectBuilder == null) {
              project_ = builderForValue.build();
              onChanged();
            } else {
              projectBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000020;
            return this;
          }

          /**
           * When projectBuilder exists, the merge happens inside the field builder, and it merges
           * into the existing content even if bit 0x20 was clear.
           */
          public Requests.Request.Builder mergeProject(ProjectMsg.ProjectReq value) {
            if (projectBuilder == null) {
              if (((bitField0 & 0x00000020) != 0) &&
                project_ != null &&
                project_ != ProjectMsg.ProjectReq.getDefaultInstance()) {
                project_ = ProjectMsg.ProjectReq.newBuilder(project_).mergeFrom(value).buildPartial();
              } else {
                project_ = value;
              }
              onChanged();
            } else {
              projectBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000020;
            return this;
          }

          public Requests.Request.Builder clearProject() {
            if (projectBuilder == null) {
              project_ = null;
              onChanged();
            } else {
              projectBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000020);
            return this;
          }

          public ProjectMsg.ProjectReq.Builder getProjectBuilder() {
            bitField0 |= 0x00000020;
            onChanged();
            if (projectBuilder == null) {
              projectBuilder = new SingleFieldBuilderV3(getProject(), getParentForChildren(), isClean());
              project_ = null;
            }
            return (ProjectMsg.ProjectReq.Builder) projectBuilder.getBuilder();
          }

          @Override
          public ProjectMsg.ProjectReqOrBuilder getProjectOrBuilder() {
            if (projectBuilder != null) {
              return (ProjectMsg.ProjectReqOrBuilder) projectBuilder.getMessageOrBuilder();
            } else {
              return project_ == null ?
                  ProjectMsg.ProjectReq.getDefaultInstance() : project_;
            }
          }

          /**
           * Field 7, bit 0x40, holds a VehicleMsg.VehicleReq.
           */
          public VehicleMsg.VehicleReq vehicle_;
          public SingleFieldBuilderV3 vehicleBuilder;

          @Override
          public boolean hasVehicle() {
            return ((bitField0 & 0x00000040) != 0);
          }

          @Override
          public VehicleMsg.VehicleReq getVehicle() {
            if (vehicleBuilder == null) {
              return vehicle_ == null ? VehicleMsg.VehicleReq.getDefaultInstance() : vehicle_;
            } else {
              return (VehicleMsg.VehicleReq) vehicleBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setVehicle(VehicleMsg.VehicleReq value) {
            if (vehicleBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              vehicle_ = value;
              onChanged();
            } else {
              vehicleBuilder.setMessage(value);
            }
            bitField0 |= 0x00000040;
            return this;
          }

          public Requests.Request.Builder setVehicle(
              VehicleMsg.VehicleReq.Builder builderForValue) {
            if (vehicleBuilder == null) {
              vehicle_ = builderForValue.build();
              onChanged();
            } else {
              vehicleBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000040;
            return this;
          }

          public Requests.Request.Builder mergeVehicle(VehicleMsg.VehicleReq value) {
            if (vehicleBuilder == null) {
              if (((bitField0 & 0x00000040) != 0) &&
                vehicle_ != null &&
                vehicle_ != VehicleMsg.VehicleReq.getDefaultInstance()) {
                vehicle_ = VehicleMsg.VehicleReq.newBuilder(vehicle_).mergeFrom(value).buildPartial();
              } else {
                vehicle_ = value;
              }
              onChanged();
            } else {
              vehicleBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000040;
            return this;
          }

          public Requests.Request.Builder clearVehicle() {
            if (vehicleBuilder == null) {
              vehicle_ = null;
              onChanged();
            } else {
              vehicleBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000040);
            return this;
          }

          /**
           * Moves the vehicle value into vehicleBuilder on first use and returns its nested
           * builder. Repeated calls return that same nested builder.
           */
          public VehicleMsg.VehicleReq.Builder getVehicleBuilder() {
            bitField0 |= 0x00000040;
            onChanged();
            if (vehicleBuilder == null) {
              vehicleBuilder = new SingleFieldBuilderV3(getVehicle(), getParentForChildren(), isClean());
              vehicle_ = null;
            }
            return (VehicleMsg.VehicleReq.Builder) vehicleBuilder.getBuilder();
          }

          @Override
          public VehicleMsg.VehicleReqOrBuilder getVehicleOrBuilder() {
            if (vehicleBuilder != null) {
              return (VehicleMsg.VehicleReqOrBuilder) vehicleBuilder.getMessageOrBuilder();
            } else {
              return vehicle_ == null ?
                  VehicleMsg.VehicleReq.getDefaultInstance() : vehicle_;
            }
          }

          /**
           * Field 8, bit 0x80, holds an AssnMsg.AssociationReq.
           */
          public AssnMsg.AssociationReq association_;
          public SingleFieldBuilderV3 associationBuilder;

          @Override
          public boolean hasAssociation() {
            return ((bitField0 & 0x00000080) != 0);
          }

          @Override
          public AssnMsg.AssociationReq getAssociation() {
            if (associationBuilder == null) {
              return association_ == null ? AssnMsg.AssociationReq.getDefaultInstance() : association_;
            } else {
              return (AssnMsg.AssociationReq) associationBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setAssociation(AssnMsg.AssociationReq value) {
            if (associationBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              association_ = value;
              onChanged();
            } else {
              associationBuilder.setMessage(value);
            }
            bitField0 |= 0x00000080;
            return this;
          }

          public Requests.Request.Builder setAssociation(
              AssnMsg.AssociationReq.Builder builderForValue) {
            if (associationBuilder == null) {
              association_ = builderForValue.build();
              onChanged();
            } else {
              associationBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000080;
            return this;
          }

          /**
           * Association merge: an existing non-default value is combined through a fresh
           * AssociationReq builder, and the combined result is not checked for required fields.
           */
          public Requests.Request.Builder mergeAssociation(AssnMsg.AssociationReq value) {
            if (associationBuilder == null) {
              if (((bitField0 & 0x00000080) != 0) &&
                association_ != null &&
                association_ != AssnMsg.AssociationReq.getDefaultInstance()) {
                association_ = AssnMsg.AssociationReq.newBuilder(association_).mergeFrom(value).buildPartial();
              } else {
                association_ = value;
              }
              onChanged();
            } else {
              associationBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000080;
            return this;
          }

          public Requests.Request.Builder clearAssociation() {
            if (associationBuilder == null) {
              association_ = null;
              onChanged();
            } else {
              associationBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000080);
            return this;
          }

          public AssnMsg.AssociationReq.Builder getAssociationBuilder() {
            bitField0 |= 0x00000080;
            onChanged();
            if (associationBuilder == null) {
              associationBuilder = new SingleFieldBuilderV3(getAssociation(), getParentForChildren(), isClean());
              association_ = null;
            }
            return (AssnMsg.AssociationReq.Builder) associationBuilder.getBuilder();
          }

          @Override
          public AssnMsg.AssociationReqOrBuilder getAssociationOrBuilder() {
            if (associationBuilder != null) {
              return (AssnMsg.AssociationReqOrBuilder) associationBuilder.getMessageOrBuilder();
            } else {
              return association_ == null ?
                  AssnMsg.AssociationReq.getDefaultInstance() : association_;
            }
          }

          /**
           * Field 9, bit 0x100, holds a FileMsg.FileReq. It is the last field whose number is one
           * more than its bit index.
           */
          public FileMsg.FileReq file_;
          public SingleFieldBuilderV3 fileBuilder;

          @Override
          public boolean hasFile() {
            return ((bitField0 & 0x00000100) != 0);
          }

          @Override
          public FileMsg.FileReq getFile() {
            if (fileBuilder == null) {
              return file_ == null ? FileMsg.FileReq.getDefaultInstance() : file_;
            } else {
              return (FileMsg.FileReq) fileBuilder.getMessage();
            }
          }

          /**
           * Stores the file request and sets bit 0x100. With fileBuilder present, setMessage on
           * the field builder replaces its content instead.
           */
          public Requests.Request.Builder setFile(FileMsg.FileReq value) {
            if (fileBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              file_ = value;
              onChanged();
            } else {
              fileBuilder.setMessage(value);
            }
            bitField0 |= 0x00000100;
            return this;
          }

          public Requests.Request.Builder setFile(
              FileMsg.FileReq.Builder builderForValue) {
            if (fileBuilder == null) {
              file_ = builderForValue.build();
              onChanged();
            } else {
              fileBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000100;
            return this;
          }

          public Requests.Request.Builder mergeFile(FileMsg.FileReq value) {
            if (fileBuilder == null) {
              if (((bitField0 & 0x00000100) != 0) &&
                file_ != null &&
                file_ != FileMsg.FileReq.getDefaultInstance()) {
                file_ = FileMsg.FileReq.newBuilder(file_).mergeFrom(value).buildPartial();
              } else {
                file_ = value;
              }
              onChanged();
            } else {
              fileBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000100;
            return this;
          }

          public Requests.Request.Builder clearFile() {
            if (fileBuilder == null) {
              file_ = null;
              onChanged();
            } else {
              fileBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000100);
            return this;
          }

          public FileMsg.FileReq.Builder getFileBuilder() {
            bitField0 |= 0x00000100;
            onChanged();
            if (fileBuilder == null) {
              fileBuilder = new SingleFieldBuilderV3(getFile(), getParentForChildren(), isClean());
              file_ = null;
            }
            return (FileMsg.FileReq.Builder) fileBuilder.getBuilder();
          }

          @Override
          public FileMsg.FileReqOrBuilder getFileOrBuilder() {
            if (fileBuilder != null) {
              return (FileMsg.FileReqOrBuilder) fileBuilder.getMessageOrBuilder();
            } else {
              return file_ == null ?
                  FileMsg.FileReq.getDefaultInstance() : file_;
            }
          }

          /**
           * Field 11 with bit 0x200 holds a LicenseMsg.LicenseReq. From here on, the field number
           * is two more than the bit index because field 10 is unused.
           */
          public LicenseMsg.LicenseReq license_;
          public SingleFieldBuilderV3 licenseBuilder;

          @Override
          public boolean hasLicense() {
            return ((bitField0 & 0x00000200) != 0);
          }

          @Override
          public LicenseMsg.LicenseReq getLicense() {
            if (licenseBuilder == null) {
              return license_ == null ? LicenseMsg.LicenseReq.getDefaultInstance() : license_;
            } else {
              return (LicenseMsg.LicenseReq) licenseBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setLicense(LicenseMsg.LicenseReq value) {
            if (licenseBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              license_ = value;
              onChanged();
            } else {
              licenseBuilder.setMessage(value);
            }
            bitField0 |= 0x00000200;
            return this;
          }

          public Requests.Request.Builder setLicense(
              LicenseMsg.LicenseReq.Builder builderForValue) {
            if (licenseBuilder == null) {
              license_ = builderForValue.build();
              onChanged();
            } else {
              licenseBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000200;
            return this;
          }

          public Requests.Request.Builder mergeLicense(LicenseMsg.LicenseReq value) {
            if (licenseBuilder == null) {
              if (((bitField0 & 0x00000200) != 0) &&
                license_ != null &&
                license_ != LicenseMsg.LicenseReq.getDefaultInstance()) {
                license_ = LicenseMsg.LicenseReq.newBuilder(license_).mergeFrom(value).buildPartial();
              } else {
                license_ = value;
              }
              onChanged();
            } else {
              licenseBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000200;
            return this;
          }

          public Requests.Request.Builder clearLicense() {
            if (licenseBuilder == null) {
              license_ = null;
              onChanged();
            } else {
              licenseBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000200);
            return this;
          }

          /**
           * Marks license present and hands out the nested builder. buildPartial reads from
           * licenseBuilder from then on.
           */
          public LicenseMsg.LicenseReq.Builder getLicenseBuilder() {
            bitField0 |= 0x00000200;
            onChanged();
            if (licenseBuilder == null) {
              licenseBuilder = new SingleFieldBuilderV3(getLicense(), getParentForChildren(), isClean());
              license_ = null;
            }
            return (LicenseMsg.LicenseReq.Builder) licenseBuilder.getBuilder();
          }

          @Override
          public LicenseMsg.LicenseReqOrBuilder getLicenseOrBuilder() {
            if (licenseBuilder != null) {
              return (LicenseMsg.LicenseReqOrBuilder) licenseBuilder.getMessageOrBuilder();
            } else {
              return license_ == null ?
                  LicenseMsg.LicenseReq.getDefaultInstance() : license_;
            }
          }

          /**
           * Presence bit 0x00000400. It holds a LicenseMsg.AnnouncementReq; the rules are the same as for
           * connection.
           */
          public LicenseMsg.AnnouncementReq announce_;
          /**
           * Created lazily by getAnnounceBuilder. Once created it stays for the builder's life,
           * since clear and clearAnnounce only empty it.
           */
          public SingleFieldBuilderV3 announceBuilder;

          @Override
          public boolean hasAnnounce() {
            return ((bitField0 & 0x00000400) != 0);
          }

          @Override
          public LicenseMsg.AnnouncementReq getAnnounce() {
            if (announceBuilder == null) {
              return announce_ == null ? LicenseMsg.AnnouncementReq.getDefaultInstance() : announce_;
            } else {
              return (LicenseMsg.AnnouncementReq) announceBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setAnnounce(LicenseMsg.AnnouncementReq value) {
            if (announceBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              announce_ = value;
              onChanged();
            } else {
              announceBuilder.setMessage(value);
            }
            bitField0 |= 0x00000400;
            return this;
          }

          public Requests.Request.Builder setAnnounce(
              LicenseMsg.AnnouncementReq.Builder builderForValue) {
            if (announceBuilder == null) {
              announce_ = builderForValue.build();
              onChanged();
            } else {
              announceBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000400;
            return this;
          }

          /**
           * Announcement merge: merges into an existing non-default value under bit 0x400,
           * otherwise stores the argument directly.
           */
          public Requests.Request.Builder mergeAnnounce(LicenseMsg.AnnouncementReq value) {
            if (announceBuilder == null) {
              if (((bitField0 & 0x00000400) != 0) &&
                announce_ != null &&
                announce_ != LicenseMsg.AnnouncementReq.getDefaultInstance()) {
                announce_ = LicenseMsg.AnnouncementReq.newBuilder(announce_).mergeFrom(value).buildPartial();
              } else {
                announce_ = value;
              }
              onChanged();
            } else {
              announceBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000400;
            return this;
          }

          public Requests.Request.Builder clearAnnounce() {
            if (announceBuilder == null) {
              announce_ = null;
              onChanged();
            } else {
              announceBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000400);
            return this;
          }

          public LicenseMsg.AnnouncementReq.Builder getAnnounceBuilder() {
            bitField0 |= 0x00000400;
            onChanged();
            if (announceBuilder == null) {
              announceBuilder = new SingleFieldBuilderV3(getAnnounce(), getParentForChildren(), isClean());
              announce_ = null;
            }
            return (LicenseMsg.AnnouncementReq.Builder) announceBuilder.getBuilder();
          }

          @Override
          public LicenseMsg.AnnouncementReqOrBuilder getAnnounceOrBuilder() {
            if (announceBuilder != null) {
              return (LicenseMsg.AnnouncementReqOrBuilder) announceBuilder.getMessageOrBuilder();
            } else {
              return announce_ == null ?
                  LicenseMsg.AnnouncementReq.getDefaultInstance() : announce_;
            }
          }

          /**
           * Field 13, bit 0x800, holds a ReportMsg.ReportReq.
           */
          public ReportMsg.ReportReq report_;
          public SingleFieldBuilderV3 reportBuilder;

          @Override
          public boolean hasReport() {
            return ((bitField0 & 0x00000800) != 0);
          }

          @Override
          public ReportMsg.ReportReq getReport() {
            if (reportBuilder == null) {
              return report_ == null ? ReportMsg.ReportReq.getDefaultInstance() : report_;
            } else {
              return (ReportMsg.ReportReq) reportBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setReport(ReportMsg.ReportReq value) {
            if (reportBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              report_ = value;
              onChanged();
            } else {
              reportBuilder.setMessage(value);
            }
            bitField0 |= 0x00000800;
            return this;
          }

          public Requests.Request.Builder setReport(
              ReportMsg.ReportReq.Builder builderForValue) {
            if (reportBuilder == null) {
              report_ = builderForValue.build();
              onChanged();
            } else {
              reportBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00000800;
            return this;
          }

          public Requests.Request.Builder mergeReport(ReportMsg.ReportReq value) {
            if (reportBuilder == null) {
              if (((bitField0 & 0x00000800) != 0) &&
                report_ != null &&
                report_ != ReportMsg.ReportReq.getDefaultInstance()) {
                report_ = ReportMsg.ReportReq.newBuilder(report_).mergeFrom(value).buildPartial();
              } else {
                report_ = value;
              }
              onChanged();
            } else {
              reportBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00000800;
            return this;
          }

          /**
           * Clears bit 0x800; a report field builder, if one exists, is emptied but kept.
           */
          public Requests.Request.Builder clearReport() {
            if (reportBuilder == null) {
              report_ = null;
              onChanged();
            } else {
              reportBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00000800);
            return this;
          }

          public ReportMsg.ReportReq.Builder getReportBuilder() {
            bitField0 |= 0x00000800;
            onChanged();
            if (reportBuilder == null) {
              reportBuilder = new SingleFieldBuilderV3(getReport(), getParentForChildren(), isClean());
              report_ = null;
            }
            return (ReportMsg.ReportReq.Builder) reportBuilder.getBuilder();
          }

          @Override
          public ReportMsg.ReportReqOrBuilder getReportOrBuilder() {
            if (reportBuilder != null) {
              return (ReportMsg.ReportReqOrBuilder) reportBuilder.getMessageOrBuilder();
            } else {
              return report_ == null ?
                  ReportMsg.ReportReq.getDefaultInstance() : report_;
            }
          }

          /**
           * Field 14, bit 0x1000, holds a ConfigurationMsg.ConfigurationReq.
           */
          public ConfigurationMsg.ConfigurationReq config_;
          public SingleFieldBuilderV3 configBuilder;

          @Override
          public boolean hasConfig() {
            return ((bitField0 & 0x00001000) != 0);
          }

          @Override
          public ConfigurationMsg.ConfigurationReq getConfig() {
            if (configBuilder == null) {
              return config_ == null ? ConfigurationMsg.ConfigurationReq.getDefaultInstance() : config_;
            } else {
              return (ConfigurationMsg.ConfigurationReq) configBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setConfig(ConfigurationMsg.ConfigurationReq value) {
            if (configBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              config_ = value;
              onChanged();
            } else {
              configBuilder.setMessage(value);
            }
            bitField0 |= 0x00001000;
            return this;
          }

          public Requests.Request.Builder setConfig(
              ConfigurationMsg.ConfigurationReq.Builder builderForValue) {
            if (configBuilder == null) {
              config_ = builderForValue.build();
              onChanged();
            } else {
              configBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00001000;
            return this;
          }

          public Requests.Request.Builder mergeConfig(ConfigurationMsg.ConfigurationReq value) {
            if (configBuilder == null) {
              if (((bitField0 & 0x00001000) != 0) &&
                config_ != null &&
                config_ != ConfigurationMsg.ConfigurationReq.getDefaultInstance()) {
                config_ = ConfigurationMsg.ConfigurationReq.newBuilder(config_).mergeFrom(value).buildPartial();
              } else {
                config_ = value;
              }
              onChanged();
            } else {
              configBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00001000;
            return this;
          }

          public Requests.Request.Builder clearConfig() {
            if (configBuilder == null) {
              config_ = null;
              onChanged();
            } else {
              configBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00001000);
            return this;
          }

          /**
           * Sets bit 0x1000 before anything else, so the configuration request counts as present
           * from this call on.
           */
          public ConfigurationMsg.ConfigurationReq.Builder getConfigBuilder() {
            bitField0 |= 0x00001000;
            onChanged();
            if (configBuilder == null) {
              configBuilder = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
              config_ = null;
            }
            return (ConfigurationMsg.ConfigurationReq.Builder) configBuilder.getBuilder();
          }

          @Override
          public ConfigurationMsg.ConfigurationReqOrBuilder getConfigOrBuilder() {
            if (configBuilder != null) {
              return (ConfigurationMsg.ConfigurationReqOrBuilder) configBuilder.getMessageOrBuilder();
            } else {
              return config_ == null ?
                  ConfigurationMsg.ConfigurationReq.getDefaultInstance() : config_;
            }
          }

          /**
           * Field 15, bit 0x2000, holds a TrackerMsg.TrackerReq. It is the highest field number
           * and bit that Request uses.
           */
          public TrackerMsg.TrackerReq tracker_;
          public SingleFieldBuilderV3 trackerBuilder;

          @Override
          public boolean hasTracker() {
            return ((bitField0 & 0x00002000) != 0);
          }

          @Override
          public TrackerMsg.TrackerReq getTracker() {
            if (trackerBuilder == null) {
              return tracker_ == null ? TrackerMsg.TrackerReq.getDefaultInstance() : tracker_;
            } else {
              return (TrackerMsg.TrackerReq) trackerBuilder.getMessage();
            }
          }

          public Requests.Request.Builder setTracker(TrackerMsg.TrackerReq value) {
            if (trackerBuilder == null) {
              if (value == null) {
                throw new NullPointerException();
              }
              tracker_ = value;
              onChanged();
            } else {
              trackerBuilder.setMessage(value);
            }
            bitField0 |= 0x00002000;
            return this;
          }

          public Requests.Request.Builder setTracker(
              TrackerMsg.TrackerReq.Builder builderForValue) {
            if (trackerBuilder == null) {
              tracker_ = builderForValue.build();
              onChanged();
            } else {
              trackerBuilder.setMessage(builderForValue.build());
            }
            bitField0 |= 0x00002000;
            return this;
          }

          /**
           * Tracker merge follows the same presence and default-instance test, on bit 0x2000.
           */
          public Requests.Request.Builder mergeTracker(TrackerMsg.TrackerReq value) {
            if (trackerBuilder == null) {
              if (((bitField0 & 0x00002000) != 0) &&
                tracker_ != null &&
                tracker_ != TrackerMsg.TrackerReq.getDefaultInstance()) {
                tracker_ = TrackerMsg.TrackerReq.newBuilder(tracker_).mergeFrom(value).buildPartial();
              } else {
                tracker_ = value;
              }
              onChanged();
            } else {
              trackerBuilder.mergeFrom(value);
            }
            bitField0 |= 0x00002000;
            return this;
          }

          public Requests.Request.Builder clearTracker() {
            if (trackerBuilder == null) {
              tracker_ = null;
              onChanged();
            } else {
              trackerBuilder.clear();
            }
            bitField0 = (bitField0 & ~0x00002000);
            return this;
          }

          /**
           * After this call, buildPartial takes the tracker from trackerBuilder's build rather
           * than from tracker_, which is now null.
           */
          public TrackerMsg.TrackerReq.Builder getTrackerBuilder() {
            bitField0 |= 0x00002000;
            onChanged();
            if (trackerBuilder == null) {
              trackerBuilder = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
              tracker_ = null;
            }
            return (TrackerMsg.TrackerReq.Builder) trackerBuilder.getBuilder();
          }

          @Override
          public TrackerMsg.TrackerReqOrBuilder getTrackerOrBuilder() {
            if (trackerBuilder != null) {
              return (TrackerMsg.TrackerReqOrBuilder) trackerBuilder.getMessageOrBuilder();
            } else {
              return tracker_ == null ?
                  TrackerMsg.TrackerReq.getDefaultInstance() : tracker_;
            }
          }
        }

        /**
         * Closed set of request kinds with wire numbers 1 to 14. Request stores the raw number and
         * converts it through valueOf/forNumber. Neither setType nor the parser relates the chosen
         * Type to which sub-request is present, so a request can carry any combination.
         */
        public enum Type
        	implements ProtocolMessageEnum
        {
        	/**
        	 * <code>CONNECTION = 1;</code>
        	 */
        	CONNECTION(1),
        	/**
        	 * <code>ADMINISTRATION = 2;</code>
        	 */
        	ADMINISTRATION(2),
        	/**
        	 * <code>SUPPORT = 3;</code>
        	 */
        	SUPPORT(3),
        	/**
        	 * <code>TRACKING = 4;</code>
        	 */
        	TRACKING(4),
        	/**
        	 * <code>PROJECT = 5;</code>
        	 */
        	PROJECT(5),
        	/**
        	 * <code>VEHICLE = 6;</code>
        	 */
        	VEHICLE(6),
        	/**
        	 * <code>ASSOCIATION = 7;</code>
        	 */
        	ASSOCIATION(7),
        	/**
        	 * <code>FILE = 8;</code>
        	 */
        	FILE(8),
        	/**
        	 * <code>RTK = 9;</code>
        	 */
        	RTK(9),
        	/**
        	 * <code>LICENSE = 10;</code>
        	 */
        	LICENSE(10),
        	/**
        	 * <code>ANNOUNCEMENT = 11;</code>
        	 */
        	ANNOUNCEMENT(11),
        	/**
        	 * <code>REPORT = 12;</code>
        	 */
        	REPORT(12),
        	/**
        	 * <code>CONFIGURATION = 13;</code>
        	 */
        	CONFIGURATION(13),
        	/**
        	 * <code>TRACKER = 14;</code>
        	 */
        	TRACKER(14),
        	/**
        	 * Declaration order has to match the descriptor's value order, because
        	 * getValueDescriptor uses ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by
        	 * descriptor index.
        	 */
        	;

        	/**
        	 * <code>CONNECTION = 1;</code>
        	 */
        	public static final int CONNECTION_VALUE = 1;
        	/**
        	 * <code>ADMINISTRATION = 2;</code>
        	 */
        	public static final int ADMINISTRATION_VALUE = 2;
        	/**
        	 * <code>SUPPORT = 3;</code>
        	 */
        	public static final int SUPPORT_VALUE = 3;
        	/**
        	 * <code>TRACKING = 4;</code>
        	 */
        	public static final int TRACKING_VALUE = 4;
        	/**
        	 * <code>PROJECT = 5;</code>
        	 */
        	public static final int PROJECT_VALUE = 5;
        	/**
        	 * <code>VEHICLE = 6;</code>
        	 */
        	public static final int VEHICLE_VALUE = 6;
        	/**
        	 * <code>ASSOCIATION = 7;</code>
        	 */
        	public static final int ASSOCIATION_VALUE = 7;
        	/**
        	 * <code>FILE = 8;</code>
        	 */
        	public static final int FILE_VALUE = 8;
        	/**
        	 * <code>RTK = 9;</code>
        	 */
        	public static final int RTK_VALUE = 9;
        	/**
        	 * <code>LICENSE = 10;</code>
        	 */
        	public static final int LICENSE_VALUE = 10;
        	/**
        	 * <code>ANNOUNCEMENT = 11;</code>
        	 */
        	public static final int ANNOUNCEMENT_VALUE = 11;
        	/**
        	 * <code>REPORT = 12;</code>
        	 */
        	public static final int REPORT_VALUE = 12;
        	/**
        	 * <code>CONFIGURATION = 13;</code>
        	 */
        	public static final int CONFIGURATION_VALUE = 13;
        	/**
        	 * <code>TRACKER = 14;</code>
        	 */
        	public static final int TRACKER_VALUE = 14;


        	/**
        	 * Wire number written by setType into type_ and compared by the parser.
        	 */
        	@Override
        	public final int getNumber() {
        		return this.number;
        	}

        	/**
        	 * @deprecated Use {@link #forNumber(int)} instead.
        	 */
        	@Deprecated
        	public static Requests.Request.Type valueOf(int value) {
        		// Same result as forNumber, including null for unknown numbers. The parser and
        		// getType rely on that null to detect numbers with no constant.
        		return forNumber(value);
        	}

        	/**
        	 * Maps 1 to 14 to constants; 0, negative numbers and anything above 14 give null. For
        	 * example, 9 gives RTK and 15 gives null.
        	 */
        	public static Requests.Request.Type forNumber(int value) {
        		switch (value) {
        			case 1: return CONNECTION;
        			case 2: return ADMINISTRATION;
        			case 3: return SUPPORT;
        			case 4: return TRACKING;
        			case 5: return PROJECT;
        			case 6: return VEHICLE;
        			case 7: return ASSOCIATION;
        			case 8: return FILE;
        			case 9: return RTK;
        			case 10: return LICENSE;
        			case 11: return ANNOUNCEMENT;
        			case 12: return REPORT;
        			case 13: return CONFIGURATION;
        			case 14: return TRACKER;
        			default: return null;
        		}
        	}

        	/**
        	 * Gives the library the number-to-constant lookup used when it handles this enum's
        	 * values.
        	 */
        	public static Internal.EnumLiteMap<Requests.Request.Type>
        	internalGetValueMap() {
        		return Requests.Request.Type.valueMap;
        	}
        	/**
        	 * Shared lookup object with no state; each lookup delegates to forNumber.
        	 */
        	public final static Internal.EnumLiteMap<Requests.Request.Type> valueMap =
        			new Requests.Request.Type.TypeValueMap();

        	@Override
        	public final Descriptors.EnumValueDescriptor
        	getValueDescriptor() {
        		// Looks up by ordinal. For example, REPORT has ordinal 11 and wire number 12, so
        		// ordinal and number differ by one for every constant.
        		return getDescriptor().getValues().get(ordinal());
        	}

        	@Override
        	public final Descriptors.EnumDescriptor
        	getDescriptorForType() {
        		return getDescriptor();
        	}

        	public final static Descriptors.EnumDescriptor
        	getDescriptor() {
        		// Enum type 0 of the Request message descriptor, which depends on Type being the
        		// first enum declared in that message.
        		return Requests.Request.getDescriptor().getEnumTypes().get(0);
        	}

        	/**
        	 * Kept copy of values(), so lookups from descriptors do not allocate a new array each
        	 * time, as values() does on every call.
        	 */
        	public static final Requests.Request.Type[] VALUES = values();

        	/**
        	 * Rejects a descriptor of another enum type with IllegalArgumentException. Otherwise
        	 * descriptor index i maps to VALUES[i].
        	 */
        	public static Requests.Request.Type valueOf(
        			Descriptors.EnumValueDescriptor desc) {
        		if (desc.getType() != getDescriptor()) {
        			throw new IllegalArgumentException(
        					"EnumValueDescriptor is not for this type.");
        		}
        		return VALUES[desc.getIndex()];
        	}

        	/**
        	 * Wire number given at declaration; getNumber returns it unchanged.
        	 */
        	public final int number;

        	private Type(int value) {
        		this.number = value;
        	}

            	/**
            	 * Adapter the library calls by number. Unknown numbers give null, just as
            	 * forNumber does.
            	 */
            	static class TypeValueMap implements Internal.EnumLiteMap<Requests.Request.Type> {
            		@Override
            		public Requests.Request.Type findValueByNumber(int number) {
            			return Requests.Request.Type.forNumber(number);
            		}

            		public TypeValueMap() {
            		}
            	}
        }
    }

    /**
     * Read-only surface shared by Request and Request.Builder, so code that only inspects a
     * request can take either without building first. The implementations shown return a non-null
     * value from every getter, and the has-methods report presence from the mask bits.
     */
    public abstract interface RequestOrBuilder
    		extends MessageOrBuilder
    {

    	/**
    	 * <code>required .dratalia.msg.Request.Type type = 1;</code>
    	 */
    	boolean hasType();
    	/**
    	 * <code>required .dratalia.msg.Request.Type type = 1;</code>
    	 */
    	Requests.Request.Type getType();

    	/**
    	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
    	 */
    	boolean hasConnection();
    	/**
    	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
    	 */
    	ConnectionMsg.ConnectionReq getConnection();
    	/**
    	 * <code>optional .dratalia.msg.ConnectionReq connection = 2;</code>
    	 */
    	ConnectionMsg.ConnectionReqOrBuilder getConnectionOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
    	 */
    	boolean hasAdministration();
    	/**
    	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
    	 */
    	AdminMsg.AdminReq getAdministration();
    	/**
    	 * <code>optional .dratalia.msg.AdminReq administration = 3;</code>
    	 */
    	AdminMsg.AdminReqOrBuilder getAdministrationOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
    	 */
    	boolean hasSupport();
    	/**
    	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
    	 */
    	SupportMsg.SupportReq getSupport();
    	/**
    	 * <code>optional .dratalia.msg.SupportReq support = 4;</code>
    	 */
    	SupportMsg.SupportReqOrBuilder getSupportOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
    	 */
    	boolean hasTracking();
    	/**
    	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
    	 */
    	TrackingMsg.TrackingReq getTracking();
    	/**
    	 * <code>optional .dratalia.msg.TrackingReq tracking = 5;</code>
    	 */
    	TrackingMsg.TrackingReqOrBuilder getTrackingOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
    	 */
    	boolean hasProject();
    	/**
    	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
    	 */
    	ProjectMsg.ProjectReq getProject();
    	/**
    	 * <code>optional .dratalia.msg.ProjectReq project = 6;</code>
    	 */
    	ProjectMsg.ProjectReqOrBuilder getProjectOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
    	 */
    	boolean hasVehicle();
    	/**
    	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
    	 */
    	VehicleMsg.VehicleReq getVehicle();
    	/**
    	 * <code>optional .dratalia.msg.VehicleReq vehicle = 7;</code>
    	 */
    	VehicleMsg.VehicleReqOrBuilder getVehicleOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
    	 */
    	boolean hasAssociation();
    	/**
    	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
    	 */
    	AssnMsg.AssociationReq getAssociation();
    	/**
    	 * <code>optional .dratalia.msg.AssociationReq association = 8;</code>
    	 */
    	AssnMsg.AssociationReqOrBuilder getAssociationOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
    	 */
    	boolean hasFile();
    	/**
    	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
    	 */
    	FileMsg.FileReq getFile();
    	/**
    	 * <code>optional .dratalia.msg.FileReq file = 9;</code>
    	 */
    	FileMsg.FileReqOrBuilder getFileOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
    	 */
    	boolean hasLicense();
    	/**
    	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
    	 */
    	LicenseMsg.LicenseReq getLicense();
    	/**
    	 * <code>optional .dratalia.msg.LicenseReq license = 11;</code>
    	 */
    	LicenseMsg.LicenseReqOrBuilder getLicenseOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
    	 */
    	boolean hasAnnounce();
    	/**
    	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
    	 */
    	LicenseMsg.AnnouncementReq getAnnounce();
    	/**
    	 * <code>optional .dratalia.msg.AnnouncementReq announce = 12;</code>
    	 */
    	LicenseMsg.AnnouncementReqOrBuilder getAnnounceOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
    	 */
    	boolean hasReport();
    	/**
    	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
    	 */
    	ReportMsg.ReportReq getReport();
    	/**
    	 * <code>optional .dratalia.msg.ReportReq report = 13;</code>
    	 */
    	ReportMsg.ReportReqOrBuilder getReportOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
    	 */
    	boolean hasConfig();
    	/**
    	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
    	 */
    	ConfigurationMsg.ConfigurationReq getConfig();
    	/**
    	 * <code>optional .dratalia.msg.ConfigurationReq config = 14;</code>
    	 */
    	ConfigurationMsg.ConfigurationReqOrBuilder getConfigOrBuilder();

    	/**
    	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
    	 */
    	boolean hasTracker();
    	/**
    	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
    	 */
    	TrackerMsg.TrackerReq getTracker();
    	/**
    	 * <code>optional .dratalia.msg.TrackerReq tracker = 15;</code>
    	 */
    	TrackerMsg.TrackerReqOrBuilder getTrackerOrBuilder();
    }
}
