package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for Requests$Request. Each sub-request lives either in its plain field or, once
 * created, in its SingleFieldBuilderV3, never in both, and every accessor checks the field builder
 * first. The shown code has no locking.
 */
public final class Requests$Request$Builder extends GeneratedMessageV3$Builder
    implements Requests$RequestOrBuilder {
  public static final Descriptors$Descriptor getDescriptor() {
    return Requests.requestDescriptor;
  }

  @Override
  public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is filled on first use; reflective get and set calls go through it.
    return Requests.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Requests$Request.class, Requests$Request$Builder.class);
  }

  /**
   * Starts with type number 1 but its presence bit off. hasType() is therefore false, and build()
   * throws until setType is called.
   */
  public Requests$Request$Builder() {
    type_ = 1;
    maybeForceBuilderInitialization();
  }

  /**
   * Builders made with a parent report changes to it through onChanged(). This constructor leaves
   * type_ at its Java default.
   */
  public Requests$Request$Builder(GeneratedMessageV3$BuilderParent parent) {
    super(parent);
  }

  // Creates the nested field builders up front when the message class asks for it.
  public final void maybeForceBuilderInitialization() {
    // When this is false, field builders are made only on demand by the get...Builder methods.
    if (Requests$Request.usesFieldBuilders()) {
      if (connectionBuilder == null) {
        connectionBuilder = new SingleFieldBuilderV3(getConnection(), getParentForChildren(), isClean());
        // The value now lives in the field builder. The plain field is nulled so there is only one
        // copy to read.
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
   * Resets to the same state as a new builder: type goes back to number 1 and all fourteen
   * presence bits are turned off. Field builders that already exist are emptied rather than
   * dropped.
   */
  @Override
  public Requests$Request$Builder clear() {
    // The base class clears the unknown fields.
    super.clear();
    // Keep this default in step with the constructor and clearType(), which also use 1.
    type_ = 1;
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
  public Descriptors$Descriptor getDescriptorForType() {
    return Requests.requestDescriptor;
  }

  @Override
  public Requests$Request getDefaultInstanceForType() {
    return Requests$Request.getDefaultInstance();
  }

  /**
   * Throws UninitializedMessageException when isInitialized() fails, most often because setType
   * was never called. Use buildPartial to get the incomplete message instead.
   */
  @Override
  public Requests$Request build() {
    Requests$Request result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the current state into a new Request without checking required fields. Presence bits
   * carry over one for one. For example, bitField0 = 0x00000003 gives result.bitField0_ =
   * 0x00000003: the result has type and connection set and reads every other sub-request as its
   * default instance.
   */
  @Override
  public Requests$Request buildPartial() {
    Requests$Request result = new Requests$Request(this);
    // -1 means "not yet computed", so isInitialized() on the result is worked out afresh.
    result.memoizedIsInitialized = -1;
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // type_ is copied even when its bit is off. On the result, the bit decides whether type counts
    // as set, not the value.
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      // With a field builder, its build() result is used. Without one, the stored message is
      // handed to the result by reference.
      result.connection_ = connectionBuilder == null
          ? connection_
          : (ConnectionMsg$ConnectionReq) connectionBuilder.build();
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      result.administration_ = administrationBuilder == null
          ? administration_
          : (AdminMsg$AdminReq) administrationBuilder.build();
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.support_ = supportBuilder == null
          ? support_
          : (SupportMsg$SupportReq) supportBuilder.build();
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.tracking_ = trackingBuilder == null
          ? tracking_
          : (TrackingMsg$TrackingReq) trackingBuilder.build();
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.project_ = projectBuilder == null
          ? project_
          : (ProjectMsg$ProjectReq) projectBuilder.build();
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.vehicle_ = vehicleBuilder == null
          ? vehicle_
          : (VehicleMsg$VehicleReq) vehicleBuilder.build();
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.association_ = associationBuilder == null
          ? association_
          : (AssnMsg$AssociationReq) associationBuilder.build();
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.file_ = fileBuilder == null
          ? file_
          : (FileMsg$FileReq) fileBuilder.build();
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      result.license_ = licenseBuilder == null
          ? license_
          : (LicenseMsg$LicenseReq) licenseBuilder.build();
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.announce_ = announceBuilder == null
          ? announce_
          : (LicenseMsg$AnnouncementReq) announceBuilder.build();
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      result.report_ = reportBuilder == null
          ? report_
          : (ReportMsg$ReportReq) reportBuilder.build();
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      result.config_ = configBuilder == null
          ? config_
          : (ConfigurationMsg$ConfigurationReq) configBuilder.build();
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      result.tracker_ = trackerBuilder == null
          ? tracker_
          : (TrackerMsg$TrackerReq) trackerBuilder.build();
      to_bitField0_ |= 0x00002000;
    }
    // Only bits whose fields were copied above are set, so the result never claims a field it did
    // not receive.
    result.bitField0_ = to_bitField0_;
    // Marks this builder clean for the parent's change tracking after the state was taken.
    onBuilt();
    return result;
  }

  @Override
  public Requests$Request$Builder clone() {
    return (Requests$Request$Builder) super.clone();
  }
  @Override
  public Requests$Request$Builder setField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (Requests$Request$Builder) super.setField(field, value);
  }
  @Override
  public Requests$Request$Builder clearField(
      Descriptors$FieldDescriptor field) {
    return (Requests$Request$Builder) super.clearField(field);
  }
  @Override
  public Requests$Request$Builder clearOneof(
      Descriptors$OneofDescriptor oneof) {
    return (Requests$Request$Builder) super.clearOneof(oneof);
  }
  @Override
  public Requests$Request$Builder setRepeatedField(
      Descriptors$FieldDescriptor field,
      int index, Object value) {
    return (Requests$Request$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public Requests$Request$Builder addRepeatedField(
      Descriptors$FieldDescriptor field,
      Object value) {
    return (Requests$Request$Builder) super.addRepeatedField(field, value);
  }
  @Override
  public final Requests$Request$Builder setUnknownFields(UnknownFieldSet unknownFields) {
    return (Requests$Request$Builder) super.setUnknownFields(unknownFields);
  }
  @Override
  public final Requests$Request$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
    return (Requests$Request$Builder) super.mergeUnknownFields(unknownFields);
  }
  /**
   * Another Request takes the typed path below. Any other message goes through the reflective
   * merge in the base class.
   */
  @Override
  public Requests$Request$Builder mergeFrom(Message other) {
    if (other instanceof Requests$Request) {
      return mergeFrom((Requests$Request)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields set in other win: type is overwritten, each present sub-request is merged into the
   * current one rather than replacing it, and unknown fields are appended. Fields unset in other
   * leave this builder untouched.
   */
  public Requests$Request$Builder mergeFrom(Requests$Request other) {
    // Merging the default instance changes nothing, so the method returns before onChanged()
    // fires. The test is by identity; an equal but distinct empty message still goes through the
    // full path.
    if (other == Requests$Request.getDefaultInstance()) return this;
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasConnection()) {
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
    // Runs after the known fields so unknown data from other is kept alongside what this builder
    // already holds.
    this.mergeUnknownFields(Requests$Request.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  /**
   * type is the one required field at this level. Each sub-request is checked only when its bit is
   * set, so an absent sub-request never fails this check.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasType()) {
      return false;
    }
    if (hasConnection()) {
      // The getter returns the field builder's current message when one exists, so edits made
      // through get...Builder are included in the check.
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

  @Override
  public Requests$Request$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    Requests$Request parsedMessage = null;
    try {
      parsedMessage = (Requests$Request) Requests$Request.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keep whatever was read before the failure.
      parsedMessage = (Requests$Request) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException when one caused the parse failure,
      // so callers see the original I/O error. The finally block below still merges the partial
      // message before the exception leaves this method.
      throw e.unwrapIOException();
    } finally {
      // Runs on success and after a protocol error alike. parsedMessage stays null when the stream
      // throws a plain IOException or the failed parse left no partial message. In that case this
      // builder is left unchanged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x00000001 is type, then one bit per sub-request in declaration order, from
   * 0x00000002 for connection up to 0x00002000 for tracker. That is fourteen bits in all; the
   * has...() methods read nothing else.
   */
  public int bitField0;

  /**
   * Holds the raw enum number, not the constant, so a number with no matching constant can be
   * held. getType() then reports CONNECTION.
   */
  public int type_;

  @Override
  public boolean hasType() {
    return ((bitField0 & 0x00000001) != 0);
  }

  @Override
  public Requests$Request$Type getType() {
    Requests$Request$Type result = Requests$Request$Type.valueOf(type_);
    // A number with no matching constant falls back to CONNECTION rather than returning null.
    return result == null ? Requests$Request$Type.CONNECTION : result;
  }

  public Requests$Request$Builder setType(Requests$Request$Type value) {
    // Null throws NullPointerException before anything changes.
    if (value == null) {
      throw new NullPointerException();
    }
    // Setting type always marks it present, even when the value equals the default.
    bitField0 |= 0x00000001;
    type_ = value.getNumber();
    onChanged();
    return this;
  }

  public Requests$Request$Builder clearType() {
    // Clearing resets the number to 1 as well as the bit, matching a new builder.
    bitField0 = (bitField0 & ~0x00000001);
    type_ = 1;
    onChanged();
    return this;
  }

  /**
   * Presence bit 0x00000002. This field is null whenever connectionBuilder exists.
   */
  public ConnectionMsg$ConnectionReq connection_;
  public SingleFieldBuilderV3 connectionBuilder;

  @Override
  public boolean hasConnection() {
    return ((bitField0 & 0x00000002) != 0);
  }

  @Override
  public ConnectionMsg$ConnectionReq getConnection() {
    if (connectionBuilder == null) {
      // This never returns null: an unset field reads as the default instance. Use hasConnection()
      // to tell an unset field from an empty one.
      return connection_ == null ? ConnectionMsg$ConnectionReq.getDefaultInstance() : connection_;
    } else {
      return (ConnectionMsg$ConnectionReq) connectionBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setConnection(ConnectionMsg$ConnectionReq value) {
    if (connectionBuilder == null) {
      // Null is checked here only on the plain-field path; once a field builder exists, the value
      // is handed to it.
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

  public Requests$Request$Builder setConnection(
      ConnectionMsg$ConnectionReq$Builder builderForValue) {
    if (connectionBuilder == null) {
      // builderForValue is built now, so later changes to it do not reach this request. Its
      // build() throws if it lacks required fields.
      connection_ = builderForValue.build();
      onChanged();
    } else {
      connectionBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000002;
    return this;
  }

  public Requests$Request$Builder mergeConnection(ConnectionMsg$ConnectionReq value) {
    if (connectionBuilder == null) {
      // The value is merged field by field only when a real value is already present. When the
      // field is unset, null or the shared default instance, the incoming value is taken as it is,
      // which gives the same result without a copy. buildPartial is used so a merged value that
      // lacks required fields does not throw here; build() checks that later.
      if (((bitField0 & 0x00000002) != 0) &&
        connection_ != null &&
        connection_ != ConnectionMsg$ConnectionReq.getDefaultInstance()) {
        connection_ = ConnectionMsg$ConnectionReq.newBuilder(connection_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearConnection() {
    if (connectionBuilder == null) {
      connection_ = null;
      onChanged();
    } else {
      // An existing field builder is emptied rather than dropped, so accessors keep reading
      // through it.
      connectionBuilder.clear();
    }
    // With the bit off, getConnection() returns the default instance again.
    bitField0 = (bitField0 & ~0x00000002);
    return this;
  }

  public ConnectionMsg$ConnectionReq$Builder getConnectionBuilder() {
    // Asking for the builder marks connection present straight away. hasConnection() is then true
    // and buildPartial includes it, even if the caller never changes anything.
    bitField0 |= 0x00000002;
    onChanged();
    if (connectionBuilder == null) {
      connectionBuilder = new SingleFieldBuilderV3(getConnection(), getParentForChildren(), isClean());
      // From here the field builder owns the value. connection_ stays null and every accessor
      // reads through connectionBuilder instead, so the two never hold different copies.
      connection_ = null;
    }
    return (ConnectionMsg$ConnectionReq$Builder) connectionBuilder.getBuilder();
  }

  @Override
  public ConnectionMsg$ConnectionReqOrBuilder getConnectionOrBuilder() {
    // This is a read-only view. Unlike getConnectionBuilder, it neither sets the presence bit nor
    // creates a field builder.
    if (connectionBuilder != null) {
      return (ConnectionMsg$ConnectionReqOrBuilder) connectionBuilder.getMessageOrBuilder();
    } else {
      return connection_ == null ?
          ConnectionMsg$ConnectionReq.getDefaultInstance() : connection_;
    }
  }

  /**
   * Presence bit 0x00000004. The rules for set, merge, clear and builder access are the same as
   * for connection.
   */
  public AdminMsg$AdminReq administration_;
  public SingleFieldBuilderV3 administrationBuilder;

  @Override
  public boolean hasAdministration() {
    return ((bitField0 & 0x00000004) != 0);
  }

  @Override
  public AdminMsg$AdminReq getAdministration() {
    if (administrationBuilder == null) {
      return administration_ == null ? AdminMsg$AdminReq.getDefaultInstance() : administration_;
    } else {
      return (AdminMsg$AdminReq) administrationBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setAdministration(AdminMsg$AdminReq value) {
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

  public Requests$Request$Builder setAdministration(
      AdminMsg$AdminReq$Builder builderForValue) {
    if (administrationBuilder == null) {
      administration_ = builderForValue.build();
      onChanged();
    } else {
      administrationBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000004;
    return this;
  }

  public Requests$Request$Builder mergeAdministration(AdminMsg$AdminReq value) {
    if (administrationBuilder == null) {
      if (((bitField0 & 0x00000004) != 0) &&
        administration_ != null &&
        administration_ != AdminMsg$AdminReq.getDefaultInstance()) {
        administration_ = AdminMsg$AdminReq.newBuilder(administration_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearAdministration() {
    if (administrationBuilder == null) {
      administration_ = null;
      onChanged();
    } else {
      administrationBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000004);
    return this;
  }

  public AdminMsg$AdminReq$Builder getAdministrationBuilder() {
    // Requesting the builder marks administration present even if it is never changed.
    bitField0 |= 0x00000004;
    onChanged();
    if (administrationBuilder == null) {
      administrationBuilder = new SingleFieldBuilderV3(getAdministration(), getParentForChildren(), isClean());
      administration_ = null;
    }
    return (AdminMsg$AdminReq$Builder) administrationBuilder.getBuilder();
  }

  @Override
  public AdminMsg$AdminReqOrBuilder getAdministrationOrBuilder() {
    if (administrationBuilder != null) {
      return (AdminMsg$AdminReqOrBuilder) administrationBuilder.getMessageOrBuilder();
    } else {
      return administration_ == null ?
          AdminMsg$AdminReq.getDefaultInstance() : administration_;
    }
  }

  /**
   * Presence bit 0x00000008. The rules are the same as for connection.
   */
  public SupportMsg$SupportReq support_;
  public SingleFieldBuilderV3 supportBuilder;

  @Override
  public boolean hasSupport() {
    return ((bitField0 & 0x00000008) != 0);
  }

  @Override
  public SupportMsg$SupportReq getSupport() {
    if (supportBuilder == null) {
      return support_ == null ? SupportMsg$SupportReq.getDefaultInstance() : support_;
    } else {
      return (SupportMsg$SupportReq) supportBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setSupport(SupportMsg$SupportReq value) {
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

  public Requests$Request$Builder setSupport(
      SupportMsg$SupportReq$Builder builderForValue) {
    if (supportBuilder == null) {
      support_ = builderForValue.build();
      onChanged();
    } else {
      supportBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000008;
    return this;
  }

  public Requests$Request$Builder mergeSupport(SupportMsg$SupportReq value) {
    if (supportBuilder == null) {
      if (((bitField0 & 0x00000008) != 0) &&
        support_ != null &&
        support_ != SupportMsg$SupportReq.getDefaultInstance()) {
        support_ = SupportMsg$SupportReq.newBuilder(support_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearSupport() {
    if (supportBuilder == null) {
      support_ = null;
      onChanged();
    } else {
      supportBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000008);
    return this;
  }

  public SupportMsg$SupportReq$Builder getSupportBuilder() {
    // Requesting the builder marks support present even if it is never changed.
    bitField0 |= 0x00000008;
    onChanged();
    if (supportBuilder == null) {
      supportBuilder = new SingleFieldBuilderV3(getSupport(), getParentForChildren(), isClean());
      support_ = null;
    }
    return (SupportMsg$SupportReq$Builder) supportBuilder.getBuilder();
  }

  @Override
  public SupportMsg$SupportReqOrBuilder getSupportOrBuilder() {
    if (supportBuilder != null) {
      return (SupportMsg$SupportReqOrBuilder) supportBuilder.getMessageOrBuilder();
    } else {
      return support_ == null ?
          SupportMsg$SupportReq.getDefaultInstance() : support_;
    }
  }

  /**
   * Presence bit 0x00000010. The rules are the same as for connection.
   */
  public TrackingMsg$TrackingReq tracking_;
  public SingleFieldBuilderV3 trackingBuilder;

  @Override
  public boolean hasTracking() {
    return ((bitField0 & 0x00000010) != 0);
  }

  @Override
  public TrackingMsg$TrackingReq getTracking() {
    if (trackingBuilder == null) {
      return tracking_ == null ? TrackingMsg$TrackingReq.getDefaultInstance() : tracking_;
    } else {
      return (TrackingMsg$TrackingReq) trackingBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setTracking(TrackingMsg$TrackingReq value) {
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

  public Requests$Request$Builder setTracking(
      TrackingMsg$TrackingReq$Builder builderForValue) {
    if (trackingBuilder == null) {
      tracking_ = builderForValue.build();
      onChanged();
    } else {
      trackingBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000010;
    return this;
  }

  public Requests$Request$Builder mergeTracking(TrackingMsg$TrackingReq value) {
    if (trackingBuilder == null) {
      if (((bitField0 & 0x00000010) != 0) &&
        tracking_ != null &&
        tracking_ != TrackingMsg$TrackingReq.getDefaultInstance()) {
        tracking_ = TrackingMsg$TrackingReq.newBuilder(tracking_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearTracking() {
    if (trackingBuilder == null) {
      tracking_ = null;
      onChanged();
    } else {
      trackingBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000010);
    return this;
  }

  public TrackingMsg$TrackingReq$Builder getTrackingBuilder() {
    // Requesting the builder marks tracking present even if it is never changed.
    bitField0 |= 0x00000010;
    onChanged();
    if (trackingBuilder == null) {
      trackingBuilder = new SingleFieldBuilderV3(getTracking(), getParentForChildren(), isClean());
      tracking_ = null;
    }
    return (TrackingMsg$TrackingReq$Builder) trackingBuilder.getBuilder();
  }

  @Override
  public TrackingMsg$TrackingReqOrBuilder getTrackingOrBuilder() {
    if (trackingBuilder != null) {
      return (TrackingMsg$TrackingReqOrBuilder) trackingBuilder.getMessageOrBuilder();
    } else {
      return tracking_ == null ?
          TrackingMsg$TrackingReq.getDefaultInstance() : tracking_;
    }
  }

  /**
   * Presence bit 0x00000020. The rules are the same as for connection.
   */
  public ProjectMsg$ProjectReq project_;
  public SingleFieldBuilderV3 projectBuilder;

  @Override
  public boolean hasProject() {
    return ((bitField0 & 0x00000020) != 0);
  }

  @Override
  public ProjectMsg$ProjectReq getProject() {
    if (projectBuilder == null) {
      return project_ == null ? ProjectMsg$ProjectReq.getDefaultInstance() : project_;
    } else {
      return (ProjectMsg$ProjectReq) projectBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setProject(ProjectMsg$ProjectReq value) {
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

  public Requests$Request$Builder setProject(
      ProjectMsg$ProjectReq$Builder builderForValue) {
    if (projectBuilder == null) {
      project_ = builderForValue.build();
      onChanged();
    } else {
      projectBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000020;
    return this;
  }

  public Requests$Request$Builder mergeProject(ProjectMsg$ProjectReq value) {
    if (projectBuilder == null) {
      if (((bitField0 & 0x00000020) != 0) &&
        project_ != null &&
        project_ != ProjectMsg$ProjectReq.getDefaultInstance()) {
        project_ = ProjectMsg$ProjectReq.newBuilder(project_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearProject() {
    if (projectBuilder == null) {
      project_ = null;
      onChanged();
    } else {
      projectBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000020);
    return this;
  }

  public ProjectMsg$ProjectReq$Builder getProjectBuilder() {
    // Requesting the builder marks project present even if it is never changed.
    bitField0 |= 0x00000020;
    onChanged();
    if (projectBuilder == null) {
      projectBuilder = new SingleFieldBuilderV3(getProject(), getParentForChildren(), isClean());
      project_ = null;
    }
    return (ProjectMsg$ProjectReq$Builder) projectBuilder.getBuilder();
  }

  @Override
  public ProjectMsg$ProjectReqOrBuilder getProjectOrBuilder() {
    if (projectBuilder != null) {
      return (ProjectMsg$ProjectReqOrBuilder) projectBuilder.getMessageOrBuilder();
    } else {
      return project_ == null ?
          ProjectMsg$ProjectReq.getDefaultInstance() : project_;
    }
  }

  /**
   * Presence bit 0x00000040. The rules are the same as for connection.
   */
  public VehicleMsg$VehicleReq vehicle_;
  public SingleFieldBuilderV3 vehicleBuilder;

  @Override
  public boolean hasVehicle() {
    return ((bitField0 & 0x00000040) != 0);
  }

  @Override
  public VehicleMsg$VehicleReq getVehicle() {
    if (vehicleBuilder == null) {
      return vehicle_ == null ? VehicleMsg$VehicleReq.getDefaultInstance() : vehicle_;
    } else {
      return (VehicleMsg$VehicleReq) vehicleBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setVehicle(VehicleMsg$VehicleReq value) {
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

  public Requests$Request$Builder setVehicle(
      VehicleMsg$VehicleReq$Builder builderForValue) {
    if (vehicleBuilder == null) {
      vehicle_ = builderForValue.build();
      onChanged();
    } else {
      vehicleBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000040;
    return this;
  }

  public Requests$Request$Builder mergeVehicle(VehicleMsg$VehicleReq value) {
    if (vehicleBuilder == null) {
      if (((bitField0 & 0x00000040) != 0) &&
        vehicle_ != null &&
        vehicle_ != VehicleMsg$VehicleReq.getDefaultInstance()) {
        vehicle_ = VehicleMsg$VehicleReq.newBuilder(vehicle_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearVehicle() {
    if (vehicleBuilder == null) {
      vehicle_ = null;
      onChanged();
    } else {
      vehicleBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000040);
    return this;
  }

  public VehicleMsg$VehicleReq$Builder getVehicleBuilder() {
    // Requesting the builder marks vehicle present even if it is never changed.
    bitField0 |= 0x00000040;
    onChanged();
    if (vehicleBuilder == null) {
      vehicleBuilder = new SingleFieldBuilderV3(getVehicle(), getParentForChildren(), isClean());
      vehicle_ = null;
    }
    return (VehicleMsg$VehicleReq$Builder) vehicleBuilder.getBuilder();
  }

  @Override
  public VehicleMsg$VehicleReqOrBuilder getVehicleOrBuilder() {
    if (vehicleBuilder != null) {
      return (VehicleMsg$VehicleReqOrBuilder) vehicleBuilder.getMessageOrBuilder();
    } else {
      return vehicle_ == null ?
          VehicleMsg$VehicleReq.getDefaultInstance() : vehicle_;
    }
  }

  /**
   * Presence bit 0x00000080. The rules are the same as for connection.
   */
  public AssnMsg$AssociationReq association_;
  public SingleFieldBuilderV3 associationBuilder;

  @Override
  public boolean hasAssociation() {
    return ((bitField0 & 0x00000080) != 0);
  }

  @Override
  public AssnMsg$AssociationReq getAssociation() {
    if (associationBuilder == null) {
      return association_ == null ? AssnMsg$AssociationReq.getDefaultInstance() : association_;
    } else {
      return (AssnMsg$AssociationReq) associationBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setAssociation(AssnMsg$AssociationReq value) {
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

  public Requests$Request$Builder setAssociation(
      AssnMsg$AssociationReq$Builder builderForValue) {
    if (associationBuilder == null) {
      association_ = builderForValue.build();
      onChanged();
    } else {
      associationBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000080;
    return this;
  }

  public Requests$Request$Builder mergeAssociation(AssnMsg$AssociationReq value) {
    if (associationBuilder == null) {
      if (((bitField0 & 0x00000080) != 0) &&
        association_ != null &&
        association_ != AssnMsg$AssociationReq.getDefaultInstance()) {
        association_ = AssnMsg$AssociationReq.newBuilder(association_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearAssociation() {
    if (associationBuilder == null) {
      association_ = null;
      onChanged();
    } else {
      associationBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000080);
    return this;
  }

  public AssnMsg$AssociationReq$Builder getAssociationBuilder() {
    // Requesting the builder marks association present even if it is never changed.
    bitField0 |= 0x00000080;
    onChanged();
    if (associationBuilder == null) {
      associationBuilder = new SingleFieldBuilderV3(getAssociation(), getParentForChildren(), isClean());
      association_ = null;
    }
    return (AssnMsg$AssociationReq$Builder) associationBuilder.getBuilder();
  }

  @Override
  public AssnMsg$AssociationReqOrBuilder getAssociationOrBuilder() {
    if (associationBuilder != null) {
      return (AssnMsg$AssociationReqOrBuilder) associationBuilder.getMessageOrBuilder();
    } else {
      return association_ == null ?
          AssnMsg$AssociationReq.getDefaultInstance() : association_;
    }
  }

  /**
   * Presence bit 0x00000100. The rules are the same as for connection.
   */
  public FileMsg$FileReq file_;
  public SingleFieldBuilderV3 fileBuilder;

  @Override
  public boolean hasFile() {
    return ((bitField0 & 0x00000100) != 0);
  }

  @Override
  public FileMsg$FileReq getFile() {
    if (fileBuilder == null) {
      return file_ == null ? FileMsg$FileReq.getDefaultInstance() : file_;
    } else {
      return (FileMsg$FileReq) fileBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setFile(FileMsg$FileReq value) {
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

  public Requests$Request$Builder setFile(
      FileMsg$FileReq$Builder builderForValue) {
    if (fileBuilder == null) {
      file_ = builderForValue.build();
      onChanged();
    } else {
      fileBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000100;
    return this;
  }

  public Requests$Request$Builder mergeFile(FileMsg$FileReq value) {
    if (fileBuilder == null) {
      if (((bitField0 & 0x00000100) != 0) &&
        file_ != null &&
        file_ != FileMsg$FileReq.getDefaultInstance()) {
        file_ = FileMsg$FileReq.newBuilder(file_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearFile() {
    if (fileBuilder == null) {
      file_ = null;
      onChanged();
    } else {
      fileBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000100);
    return this;
  }

  public FileMsg$FileReq$Builder getFileBuilder() {
    // Requesting the builder marks file present even if it is never changed.
    bitField0 |= 0x00000100;
    onChanged();
    if (fileBuilder == null) {
      fileBuilder = new SingleFieldBuilderV3(getFile(), getParentForChildren(), isClean());
      file_ = null;
    }
    return (FileMsg$FileReq$Builder) fileBuilder.getBuilder();
  }

  @Override
  public FileMsg$FileReqOrBuilder getFileOrBuilder() {
    if (fileBuilder != null) {
      return (FileMsg$FileReqOrBuilder) fileBuilder.getMessageOrBuilder();
    } else {
      return file_ == null ?
          FileMsg$FileReq.getDefaultInstance() : file_;
    }
  }

  /**
   * Presence bit 0x00000200. The rules are the same as for connection.
   */
  public LicenseMsg$LicenseReq license_;
  public SingleFieldBuilderV3 licenseBuilder;

  @Override
  public boolean hasLicense() {
    return ((bitField0 & 0x00000200) != 0);
  }

  @Override
  public LicenseMsg$LicenseReq getLicense() {
    if (licenseBuilder == null) {
      return license_ == null ? LicenseMsg$LicenseReq.getDefaultInstance() : license_;
    } else {
      return (LicenseMsg$LicenseReq) licenseBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setLicense(LicenseMsg$LicenseReq value) {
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

  public Requests$Request$Builder setLicense(
      LicenseMsg$LicenseReq$Builder builderForValue) {
    if (licenseBuilder == null) {
      license_ = builderForValue.build();
      onChanged();
    } else {
      licenseBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000200;
    return this;
  }

  public Requests$Request$Builder mergeLicense(LicenseMsg$LicenseReq value) {
    if (licenseBuilder == null) {
      if (((bitField0 & 0x00000200) != 0) &&
        license_ != null &&
        license_ != LicenseMsg$LicenseReq.getDefaultInstance()) {
        license_ = LicenseMsg$LicenseReq.newBuilder(license_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearLicense() {
    if (licenseBuilder == null) {
      license_ = null;
      onChanged();
    } else {
      licenseBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000200);
    return this;
  }

  public LicenseMsg$LicenseReq$Builder getLicenseBuilder() {
    // Requesting the builder marks license present even if it is never changed.
    bitField0 |= 0x00000200;
    onChanged();
    if (licenseBuilder == null) {
      licenseBuilder = new SingleFieldBuilderV3(getLicense(), getParentForChildren(), isClean());
      license_ = null;
    }
    return (LicenseMsg$LicenseReq$Builder) licenseBuilder.getBuilder();
  }

  @Override
  public LicenseMsg$LicenseReqOrBuilder getLicenseOrBuilder() {
    if (licenseBuilder != null) {
      return (LicenseMsg$LicenseReqOrBuilder) licenseBuilder.getMessageOrBuilder();
    } else {
      return license_ == null ?
          LicenseMsg$LicenseReq.getDefaultInstance() : license_;
    }
  }

  /**
   * Presence bit 0x00000400. It holds a LicenseMsg$AnnouncementReq; the rules are the same as for
   * connection.
   */
  public LicenseMsg$AnnouncementReq announce_;
  public SingleFieldBuilderV3 announceBuilder;

  @Override
  public boolean hasAnnounce() {
    return ((bitField0 & 0x00000400) != 0);
  }

  @Override
  public LicenseMsg$AnnouncementReq getAnnounce() {
    if (announceBuilder == null) {
      return announce_ == null ? LicenseMsg$AnnouncementReq.getDefaultInstance() : announce_;
    } else {
      return (LicenseMsg$AnnouncementReq) announceBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setAnnounce(LicenseMsg$AnnouncementReq value) {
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

  public Requests$Request$Builder setAnnounce(
      LicenseMsg$AnnouncementReq$Builder builderForValue) {
    if (announceBuilder == null) {
      announce_ = builderForValue.build();
      onChanged();
    } else {
      announceBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000400;
    return this;
  }

  public Requests$Request$Builder mergeAnnounce(LicenseMsg$AnnouncementReq value) {
    if (announceBuilder == null) {
      if (((bitField0 & 0x00000400) != 0) &&
        announce_ != null &&
        announce_ != LicenseMsg$AnnouncementReq.getDefaultInstance()) {
        announce_ = LicenseMsg$AnnouncementReq.newBuilder(announce_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearAnnounce() {
    if (announceBuilder == null) {
      announce_ = null;
      onChanged();
    } else {
      announceBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000400);
    return this;
  }

  public LicenseMsg$AnnouncementReq$Builder getAnnounceBuilder() {
    // Requesting the builder marks announce present even if it is never changed.
    bitField0 |= 0x00000400;
    onChanged();
    if (announceBuilder == null) {
      announceBuilder = new SingleFieldBuilderV3(getAnnounce(), getParentForChildren(), isClean());
      announce_ = null;
    }
    return (LicenseMsg$AnnouncementReq$Builder) announceBuilder.getBuilder();
  }

  @Override
  public LicenseMsg$AnnouncementReqOrBuilder getAnnounceOrBuilder() {
    if (announceBuilder != null) {
      return (LicenseMsg$AnnouncementReqOrBuilder) announceBuilder.getMessageOrBuilder();
    } else {
      return announce_ == null ?
          LicenseMsg$AnnouncementReq.getDefaultInstance() : announce_;
    }
  }

  /**
   * Presence bit 0x00000800. The rules are the same as for connection.
   */
  public ReportMsg$ReportReq report_;
  public SingleFieldBuilderV3 reportBuilder;

  @Override
  public boolean hasReport() {
    return ((bitField0 & 0x00000800) != 0);
  }

  @Override
  public ReportMsg$ReportReq getReport() {
    if (reportBuilder == null) {
      return report_ == null ? ReportMsg$ReportReq.getDefaultInstance() : report_;
    } else {
      return (ReportMsg$ReportReq) reportBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setReport(ReportMsg$ReportReq value) {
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

  public Requests$Request$Builder setReport(
      ReportMsg$ReportReq$Builder builderForValue) {
    if (reportBuilder == null) {
      report_ = builderForValue.build();
      onChanged();
    } else {
      reportBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000800;
    return this;
  }

  public Requests$Request$Builder mergeReport(ReportMsg$ReportReq value) {
    if (reportBuilder == null) {
      if (((bitField0 & 0x00000800) != 0) &&
        report_ != null &&
        report_ != ReportMsg$ReportReq.getDefaultInstance()) {
        report_ = ReportMsg$ReportReq.newBuilder(report_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearReport() {
    if (reportBuilder == null) {
      report_ = null;
      onChanged();
    } else {
      reportBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00000800);
    return this;
  }

  public ReportMsg$ReportReq$Builder getReportBuilder() {
    // Requesting the builder marks report present even if it is never changed.
    bitField0 |= 0x00000800;
    onChanged();
    if (reportBuilder == null) {
      reportBuilder = new SingleFieldBuilderV3(getReport(), getParentForChildren(), isClean());
      report_ = null;
    }
    return (ReportMsg$ReportReq$Builder) reportBuilder.getBuilder();
  }

  @Override
  public ReportMsg$ReportReqOrBuilder getReportOrBuilder() {
    if (reportBuilder != null) {
      return (ReportMsg$ReportReqOrBuilder) reportBuilder.getMessageOrBuilder();
    } else {
      return report_ == null ?
          ReportMsg$ReportReq.getDefaultInstance() : report_;
    }
  }

  /**
   * Presence bit 0x00001000. The rules are the same as for connection.
   */
  public ConfigurationMsg$ConfigurationReq config_;
  public SingleFieldBuilderV3 configBuilder;

  @Override
  public boolean hasConfig() {
    return ((bitField0 & 0x00001000) != 0);
  }

  @Override
  public ConfigurationMsg$ConfigurationReq getConfig() {
    if (configBuilder == null) {
      return config_ == null ? ConfigurationMsg$ConfigurationReq.getDefaultInstance() : config_;
    } else {
      return (ConfigurationMsg$ConfigurationReq) configBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setConfig(ConfigurationMsg$ConfigurationReq value) {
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

  public Requests$Request$Builder setConfig(
      ConfigurationMsg$ConfigurationReq$Builder builderForValue) {
    if (configBuilder == null) {
      config_ = builderForValue.build();
      onChanged();
    } else {
      configBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00001000;
    return this;
  }

  public Requests$Request$Builder mergeConfig(ConfigurationMsg$ConfigurationReq value) {
    if (configBuilder == null) {
      if (((bitField0 & 0x00001000) != 0) &&
        config_ != null &&
        config_ != ConfigurationMsg$ConfigurationReq.getDefaultInstance()) {
        config_ = ConfigurationMsg$ConfigurationReq.newBuilder(config_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearConfig() {
    if (configBuilder == null) {
      config_ = null;
      onChanged();
    } else {
      configBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00001000);
    return this;
  }

  public ConfigurationMsg$ConfigurationReq$Builder getConfigBuilder() {
    // Requesting the builder marks config present even if it is never changed.
    bitField0 |= 0x00001000;
    onChanged();
    if (configBuilder == null) {
      configBuilder = new SingleFieldBuilderV3(getConfig(), getParentForChildren(), isClean());
      config_ = null;
    }
    return (ConfigurationMsg$ConfigurationReq$Builder) configBuilder.getBuilder();
  }

  @Override
  public ConfigurationMsg$ConfigurationReqOrBuilder getConfigOrBuilder() {
    if (configBuilder != null) {
      return (ConfigurationMsg$ConfigurationReqOrBuilder) configBuilder.getMessageOrBuilder();
    } else {
      return config_ == null ?
          ConfigurationMsg$ConfigurationReq.getDefaultInstance() : config_;
    }
  }

  /**
   * Presence bit 0x00002000, the highest bit in use. The rules are the same as for connection.
   */
  public TrackerMsg$TrackerReq tracker_;
  public SingleFieldBuilderV3 trackerBuilder;

  @Override
  public boolean hasTracker() {
    return ((bitField0 & 0x00002000) != 0);
  }

  @Override
  public TrackerMsg$TrackerReq getTracker() {
    if (trackerBuilder == null) {
      return tracker_ == null ? TrackerMsg$TrackerReq.getDefaultInstance() : tracker_;
    } else {
      return (TrackerMsg$TrackerReq) trackerBuilder.getMessage();
    }
  }

  public Requests$Request$Builder setTracker(TrackerMsg$TrackerReq value) {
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

  public Requests$Request$Builder setTracker(
      TrackerMsg$TrackerReq$Builder builderForValue) {
    if (trackerBuilder == null) {
      tracker_ = builderForValue.build();
      onChanged();
    } else {
      trackerBuilder.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00002000;
    return this;
  }

  public Requests$Request$Builder mergeTracker(TrackerMsg$TrackerReq value) {
    if (trackerBuilder == null) {
      if (((bitField0 & 0x00002000) != 0) &&
        tracker_ != null &&
        tracker_ != TrackerMsg$TrackerReq.getDefaultInstance()) {
        tracker_ = TrackerMsg$TrackerReq.newBuilder(tracker_).mergeFrom(value).buildPartial();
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

  public Requests$Request$Builder clearTracker() {
    if (trackerBuilder == null) {
      tracker_ = null;
      onChanged();
    } else {
      trackerBuilder.clear();
    }
    bitField0 = (bitField0 & ~0x00002000);
    return this;
  }

  public TrackerMsg$TrackerReq$Builder getTrackerBuilder() {
    // Requesting the builder marks tracker present even if it is never changed.
    bitField0 |= 0x00002000;
    onChanged();
    if (trackerBuilder == null) {
      trackerBuilder = new SingleFieldBuilderV3(getTracker(), getParentForChildren(), isClean());
      tracker_ = null;
    }
    return (TrackerMsg$TrackerReq$Builder) trackerBuilder.getBuilder();
  }

  @Override
  public TrackerMsg$TrackerReqOrBuilder getTrackerOrBuilder() {
    if (trackerBuilder != null) {
      return (TrackerMsg$TrackerReqOrBuilder) trackerBuilder.getMessageOrBuilder();
    } else {
      return tracker_ == null ?
          TrackerMsg$TrackerReq.getDefaultInstance() : tracker_;
    }
  }
}
