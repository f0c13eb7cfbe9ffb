package com.dratalia.net.storage.messages;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@link Responses$Response} messages. Each field that has been set
 * is marked by one bit in {@code bitField0}, in declaration order.
 */
public final class Responses$Response$Builder extends
    GeneratedMessageV3.Builder<Responses$Response$Builder> implements Responses$ResponseOrBuilder {

  /**
   * Presence bits, one per field in declaration order: bit 0 (0x1) is type, bit 1 (0x2) is
   * serverTime, and so on up to bit 17 (0x20000) for tracker. Bits 18 and above are never set by
   * this class. A set bit means the field counts as present even if its value equals the default.
   */
  public int bitField0;
  /**
   * This holds the raw enum number, not the constant, so a number with no matching constant
   * survives a trip through the builder unchanged.
   */
  public int type_;
  @Override
  public boolean hasType() {
    return ((bitField0 & 0x00000001) != 0);
  }
  @Override
  public long getServerTime() {
    return serverTime_;
  }

  /**
   * Reset to 0 together with its bit in clear() and clearServerTime().
   */
  public long serverTime_;

  @Override
  public boolean hasServerTime() {
    return ((bitField0 & 0x00000002) != 0);
  }
  @Override
  public boolean hasNak() {
    return ((bitField0 & 0x00000004) != 0);
  }
  @Override
  public boolean hasAck() {
    return ((bitField0 & 0x00000008) != 0);
  }
  @Override
  public boolean hasConnection() {
    return ((bitField0 & 0x00000010) != 0);
  }
  @Override
  public boolean hasAdministration() {
    return ((bitField0 & 0x00000020) != 0);
  }
  @Override
  public boolean hasSupport() {
    return ((bitField0 & 0x00000040) != 0);
  }
  @Override
  public boolean hasTracking() {
    return ((bitField0 & 0x00000080) != 0);
  }
  @Override
  public boolean hasProject() {
    return ((bitField0 & 0x00000100) != 0);
  }
  @Override
  public boolean hasVehicle() {
    return ((bitField0 & 0x00000200) != 0);
  }
  @Override
  public boolean hasAssociation() {
    return ((bitField0 & 0x00000400) != 0);
  }
  @Override
  public boolean hasFile() {
    return ((bitField0 & 0x00000800) != 0);
  }
  @Override
  public boolean hasAnnouncements() {
    return ((bitField0 & 0x00001000) != 0);
  }
  @Override
  public boolean hasLicenses() {
    return ((bitField0 & 0x00002000) != 0);
  }
  @Override
  public boolean hasProducts() {
    return ((bitField0 & 0x00004000) != 0);
  }
  @Override
  public boolean hasReport() {
    return ((bitField0 & 0x00008000) != 0);
  }
  @Override
  public boolean hasConfig() {
    return ((bitField0 & 0x00010000) != 0);
  }
  @Override
  public boolean hasTracker() {
    return ((bitField0 & 0x00020000) != 0);
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // This is the same descriptor the message type reports, so reflective access through the
    // builder and through the message agree on field numbers.
    return Responses.responseDescriptor;
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound to the message and builder classes on first reflective use, not at class
    // load.
    return Responses.responseFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Responses$Response.class, Responses$Response$Builder.class);
  }

  /**
   * Starts with type_ 0 and no presence bits. maybeForceBuilderInitialization() may create every
   * nested builder at once, still without setting any bit.
   */
  public Responses$Response$Builder() {
    type_ = 0;
    maybeForceBuilderInitialization();
  }

  /**
   * This builder is attached to an enclosing builder through parent. Unlike the no-argument
   * constructor, it does not call maybeForceBuilderInitialization(), so nested builders are
   * created only on demand.
   */
  public Responses$Response$Builder(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }
  /**
   * When alwaysUseFieldBuilders() is true, every message field gets its nested builder now. Each
   * builder starts from the current value (the default instance if unset), and the plain field is
   * then nulled, which keeps the rule that only one of the two holds the value. No presence bit
   * changes here.
   */
  public final void maybeForceBuilderInitialization() {
    if (Responses$Response.alwaysUseFieldBuilders()) {
      if (nakBuilder_ == null) {
        nakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getNak(), getParentForChildren(), isClean());
        nak_ = null;
      }
      if (ackBuilder_ == null) {
        ackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getAck(), getParentForChildren(), isClean());
        ack_ = null;
      }
      if (connectionBuilder_ == null) {
        connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getConnection(), getParentForChildren(), isClean());
        connection_ = null;
      }
      if (administrationBuilder_ == null) {
        administrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getAdministration(), getParentForChildren(), isClean());
        administration_ = null;
      }
      if (supportBuilder_ == null) {
        supportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getSupport(), getParentForChildren(), isClean());
        support_ = null;
      }
      if (trackingBuilder_ == null) {
        trackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getTracking(), getParentForChildren(), isClean());
        tracking_ = null;
      }
      if (projectBuilder_ == null) {
        projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getProject(), getParentForChildren(), isClean());
        project_ = null;
      }
      if (vehicleBuilder_ == null) {
        vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getVehicle(), getParentForChildren(), isClean());
        vehicle_ = null;
      }
      if (associationBuilder_ == null) {
        associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getAssociation(), getParentForChildren(), isClean());
        association_ = null;
      }
      if (fileBuilder_ == null) {
        fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getFile(), getParentForChildren(), isClean());
        file_ = null;
      }
      if (announcementsBuilder_ == null) {
        announcementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getAnnouncements(), getParentForChildren(), isClean());
        announcements_ = null;
      }
      if (licensesBuilder_ == null) {
        licensesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getLicenses(), getParentForChildren(), isClean());
        licenses_ = null;
      }
      if (productsBuilder_ == null) {
        productsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getProducts(), getParentForChildren(), isClean());
        products_ = null;
      }
      if (reportBuilder_ == null) {
        reportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getReport(), getParentForChildren(), isClean());
        report_ = null;
      }
      if (configBuilder_ == null) {
        configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getConfig(), getParentForChildren(), isClean());
        config_ = null;
      }
      if (trackerBuilder_ == null) {
        trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
            getTracker(), getParentForChildren(), isClean());
        tracker_ = null;
      }
    }
  }
  @Override
  public Responses$Response$Builder clear() {
    // The base class is cleared first, then each field is reset and its bit dropped. After this
    // call bitField0 has none of bits 0 to 17 set.
    super.clear();
    type_ = 0;
    bitField0 = (bitField0 & ~0x00000001);
    serverTime_ = 0L;
    bitField0 = (bitField0 & ~0x00000002);
    // An existing nested builder is cleared in place rather than discarded. A Nak builder already
    // handed out by getNakBuilder() therefore stays attached and still edits this field. The same
    // applies to every message field below.
    if (nakBuilder_ == null) {
      nak_ = null;
    } else {
      nakBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000004);
    if (ackBuilder_ == null) {
      ack_ = null;
    } else {
      ackBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000008);
    if (connectionBuilder_ == null) {
      connection_ = null;
    } else {
      connectionBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000010);
    if (administrationBuilder_ == null) {
      administration_ = null;
    } else {
      administrationBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000020);
    if (supportBuilder_ == null) {
      support_ = null;
    } else {
      supportBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000040);
    if (trackingBuilder_ == null) {
      tracking_ = null;
    } else {
      trackingBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000080);
    if (projectBuilder_ == null) {
      project_ = null;
    } else {
      projectBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000100);
    if (vehicleBuilder_ == null) {
      vehicle_ = null;
    } else {
      vehicleBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000200);
    if (associationBuilder_ == null) {
      association_ = null;
    } else {
      associationBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000400);
    if (fileBuilder_ == null) {
      file_ = null;
    } else {
      fileBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000800);
    if (announcementsBuilder_ == null) {
      announcements_ = null;
    } else {
      announcementsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00001000);
    if (licensesBuilder_ == null) {
      licenses_ = null;
    } else {
      licensesBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00002000);
    if (productsBuilder_ == null) {
      products_ = null;
    } else {
      productsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00004000);
    if (reportBuilder_ == null) {
      report_ = null;
    } else {
      reportBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00008000);
    if (configBuilder_ == null) {
      config_ = null;
    } else {
      configBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00010000);
    if (trackerBuilder_ == null) {
      tracker_ = null;
    } else {
      trackerBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00020000);
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Responses.responseDescriptor;
  }

  @Override
  public Responses$Response getDefaultInstanceForType() {
    return Responses$Response.getDefaultInstance();
  }

  @Override
  public Responses$Response build() {
    // build() throws when type is missing or when a present nested message is incomplete.
    // buildPartial() returns the same message without that check.
    Responses$Response result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Responses$Response buildPartial() {
    Responses$Response result = new Responses$Response(this);
    // -1 marks the initialization check as not yet computed, so the message works it out on first
    // use instead of inheriting a stale answer.
    result.memoizedIsInitialized = -1;
    // Example: with only type and nak set, bitField0 is 0x1 | 0x4 = 0x5, and presenceBits ends up
    // as 0x5. A bit is carried over only for a field that was set here; bits this class does not
    // use never reach the message.
    int from_bitField0_ = bitField0;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    // type_ is copied whether or not its bit is set. When it is unset it holds 0 from the
    // constructor, clear() or clearType(), so only presenceBits tells "unset" from "set to 0".
    result.type_ = type_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.serverTime_ = serverTime_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // When a nested builder exists it owns the value and nak_ is null, so the builder is the
      // only source. The same holds for every message field below.
      if (nakBuilder_ == null) {
        result.nak_ = nak_;
      } else {
        result.nak_ = nakBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (ackBuilder_ == null) {
        result.ack_ = ack_;
      } else {
        result.ack_ = ackBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (connectionBuilder_ == null) {
        result.connection_ = connection_;
      } else {
        result.connection_ = connectionBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      if (administrationBuilder_ == null) {
        result.administration_ = administration_;
      } else {
        result.administration_ = administrationBuilder_.build();
      }
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000040) != 0)) {
      if (supportBuilder_ == null) {
        result.support_ = support_;
      } else {
        result.support_ = supportBuilder_.build();
      }
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (trackingBuilder_ == null) {
        result.tracking_ = tracking_;
      } else {
        result.tracking_ = trackingBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (projectBuilder_ == null) {
        result.project_ = project_;
      } else {
        result.project_ = projectBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (vehicleBuilder_ == null) {
        result.vehicle_ = vehicle_;
      } else {
        result.vehicle_ = vehicleBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (associationBuilder_ == null) {
        result.association_ = association_;
      } else {
        result.association_ = associationBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (fileBuilder_ == null) {
        result.file_ = file_;
      } else {
        result.file_ = fileBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (announcementsBuilder_ == null) {
        result.announcements_ = announcements_;
      } else {
        result.announcements_ = announcementsBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (licensesBuilder_ == null) {
        result.licenses_ = licenses_;
      } else {
        result.licenses_ = licensesBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (productsBuilder_ == null) {
        result.products_ = products_;
      } else {
        result.products_ = productsBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (reportBuilder_ == null) {
        result.report_ = report_;
      } else {
        result.report_ = reportBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (trackerBuilder_ == null) {
        result.tracker_ = tracker_;
      } else {
        result.tracker_ = trackerBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    // The message answers its has-methods from these bits alone, so a field stored above without
    // its bit reads as absent.
    result.presenceBits = to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * This override and the reflective ones below only narrow the return type for chaining. Their
   * behaviour is the base class's, which bypasses the typed setters here.
   */
  @Override
  public Responses$Response$Builder clone() {
    return super.clone();
  }
  @Override
  public Responses$Response$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Responses$Response$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Responses$Response$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Responses$Response$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Responses$Response$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Responses$Response$Builder mergeFrom(com.google.protobuf.Message other) {
    // A Responses$Response goes through the typed merge below. Any other message goes through the
    // base class's descriptor-driven merge.
    if (other instanceof Responses$Response) {
      return mergeFrom((Responses$Response)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Responses$Response$Builder mergeFrom(Responses$Response other) {
    // This is an identity check against the shared default instance. Merging it would change
    // nothing, so the method returns before onChanged() is called.
    if (other == Responses$Response.getDefaultInstance()) return this;
    // Scalars (type, serverTime) overwrite the current value when present in other. Message fields
    // go through mergeX, which combines them field by field with what this builder already holds.
    if (other.hasType()) {
      setType(other.getType());
    }
    if (other.hasServerTime()) {
      setServerTime(other.getServerTime());
    }
    if (other.hasNak()) {
      mergeNak(other.getNak());
    }
    if (other.hasAck()) {
      mergeAck(other.getAck());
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
    if (other.hasAnnouncements()) {
      mergeAnnouncements(other.getAnnouncements());
    }
    if (other.hasLicenses()) {
      mergeLicenses(other.getLicenses());
    }
    if (other.hasProducts()) {
      mergeProducts(other.getProducts());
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
    // Unknown fields from other are merged into this builder's own, so data in fields this class
    // does not declare travels on into the built message.
    this.mergeUnknownFields(Responses$Response.unknownFieldsOf(other));
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // Type is the only top-level field whose absence alone makes the response incomplete.
    if (!hasType()) {
      return false;
    }
    // A nested message is checked only when its bit is set, so an absent one never blocks build().
    // Ack and connection are not inspected here at all.
    if (hasNak()) {
      if (!getNak().isInitialized()) {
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
    if (hasAnnouncements()) {
      if (!getAnnouncements().isInitialized()) {
        return false;
      }
    }
    if (hasLicenses()) {
      if (!getLicenses().isInitialized()) {
        return false;
      }
    }
    if (hasProducts()) {
      if (!getProducts().isInitialized()) {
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
  public Responses$Response$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Responses$Response parsedMessage = null;
    try {
      // parsePartialFrom does not enforce the required type field. Completeness is checked only
      // when build() is called, so a builder filled from a truncated stream can still be inspected
      // or repaired.
      parsedMessage = (Responses$Response) Responses$Response.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Keep whatever was parsed before the failure.
      parsedMessage = (Responses$Response) e.getUnfinishedMessage();
      // unwrapIOException() hands back the underlying IOException when a stream error caused the
      // parse failure, so callers see that error rather than a protocol error. The finally block
      // below still merges the partial message before the exception leaves this method.
      throw e.unwrapIOException();
    } finally {
      // This block runs on both the success and the failure path. After a failed read, every field
      // parsed before the error is already merged into this builder by the time the exception
      // reaches the caller. parsedMessage stays null only when the parser threw something other
      // than InvalidProtocolBufferException, and then nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public Responses$Response$Type getType() {
    // valueOf returns null for a number with no matching constant. Such a value reads as NAK here,
    // while type_ keeps the raw number and buildPartial() still copies that number into the
    // message.
    Responses$Response$Type result = Responses$Response$Type.valueOf(type_);
    return result == null ? Responses$Response$Type.NAK : result;
  }
  public Responses$Response$Builder setType(Responses$Response$Type value) {
    // Null is rejected before the bit is touched, so a failed call leaves the builder unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0 |= 0x00000001;
    // The number is stored, not the constant, matching what buildPartial() copies.
    type_ = value.getNumber();
    onChanged();
    return this;
  }
  public Responses$Response$Builder clearType() {
    // Clearing resets both the bit and the stored number to 0.
    bitField0 = (bitField0 & ~0x00000001);
    type_ = 0;
    onChanged();
    return this;
  }

  /**
   * Any long is accepted, including 0 and negative values. The bit is set either way, so
   * hasServerTime() becomes true even for 0.
   */
  public Responses$Response$Builder setServerTime(long value) {
    bitField0 |= 0x00000002;
    serverTime_ = value;
    onChanged();
    return this;
  }
  public Responses$Response$Builder clearServerTime() {
    bitField0 = (bitField0 & ~0x00000002);
    serverTime_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Storage rule for nak, shared by every message field below: at most one of nak_ and nakBuilder_
   * holds the value. Once nakBuilder_ exists, nak_ stays null and every read and write goes
   * through the builder. With no builder, a null nak_ means unset and reads as the default
   * instance.
   */
  public Responses$Nak nak_;
  public com.google.protobuf.SingleFieldBuilderV3<
      Responses$Nak, Responses$Nak$Builder, Responses$NakOrBuilder> nakBuilder_;
  @Override
  public Responses$Nak getNak() {
    // This never returns null. An unset field reads as Responses$Nak.getDefaultInstance(), so
    // check hasNak() to tell absence apart.
    if (nakBuilder_ == null) {
      return nak_ == null ? Responses$Nak.getDefaultInstance() : nak_;
    } else {
      return nakBuilder_.getMessage();
    }
  }
  /**
   * The null check guards only the plain-field path. The bit is set even when value is the default
   * instance, so the field still counts as present.
   */
  public Responses$Response$Builder setNak(Responses$Nak value) {
    if (nakBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      nak_ = value;
      onChanged();
    } else {
      nakBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000004;
    return this;
  }
  /**
   * builderForValue is built at call time, so later edits to that builder do not reach this field.
   * build() throws if that builder is missing required fields.
   */
  public Responses$Response$Builder setNak(
      Responses$Nak$Builder builderForValue) {
    if (nakBuilder_ == null) {
      nak_ = builderForValue.build();
      onChanged();
    } else {
      nakBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000004;
    return this;
  }
  /**
   * The value is merged field by field only when the bit is set and the current nak is a real,
   * non-default message. Otherwise value simply replaces it. Example: on a fresh builder,
   * mergeNak(x) stores x itself.
   */
  public Responses$Response$Builder mergeNak(Responses$Nak value) {
    if (nakBuilder_ == null) {
      if (((bitField0 & 0x00000004) != 0) &&
          nak_ != null &&
          nak_ != Responses$Nak.getDefaultInstance()) {
        // buildPartial() is used so that merging two incomplete Nak messages does not throw.
        // Completeness is left to build() on this response.
        nak_ =
          Responses$Nak.newBuilder(nak_).mergeFrom(value).buildPartial();
      } else {
        nak_ = value;
      }
      onChanged();
    } else {
      nakBuilder_.mergeFrom(value);
    }
    // The bit is set after any merge, even when value is the default instance.
    bitField0 |= 0x00000004;
    return this;
  }
  /**
   * An existing nested builder is cleared rather than dropped, so it stays usable, and only the
   * presence bit marks the field absent.
   */
  public Responses$Response$Builder clearNak() {
    if (nakBuilder_ == null) {
      nak_ = null;
      onChanged();
    } else {
      nakBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000004);
    return this;
  }
  /**
   * The bit is set as soon as the builder is requested, before anything is edited. Merely calling
   * this makes hasNak() true, and an untouched default Nak counts as present.
   */
  public Responses$Nak$Builder getNakBuilder() {
    bitField0 |= 0x00000004;
    onChanged();
    if (nakBuilder_ == null) {
      // The nested builder starts from the current value. nak_ is then nulled because the builder
      // now owns it.
      nakBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getNak(), getParentForChildren(), isClean());
      nak_ = null;
    }
    return nakBuilder_.getBuilder();
  }
  /**
   * This may return the live nested builder rather than a snapshot, so what it shows changes with
   * later edits to that builder.
   */
  @Override
  public Responses$NakOrBuilder getNakOrBuilder() {
    if (nakBuilder_ != null) {
      return nakBuilder_.getMessageOrBuilder();
    } else {
      return nak_ == null ?
          Responses$Nak.getDefaultInstance() : nak_;
    }
  }

  /**
   * Ack follows the same storage rule as nak. Its presence bit is 0x00000008 (bit 3).
   */
  public Responses$Ack ack_;
  public com.google.protobuf.SingleFieldBuilderV3<
      Responses$Ack, Responses$Ack$Builder, Responses$AckOrBuilder> ackBuilder_;
  @Override
  public Responses$Ack getAck() {
    if (ackBuilder_ == null) {
      return ack_ == null ? Responses$Ack.getDefaultInstance() : ack_;
    } else {
      return ackBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setAck(Responses$Ack value) {
    if (ackBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ack_ = value;
      onChanged();
    } else {
      ackBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000008;
    return this;
  }
  public Responses$Response$Builder setAck(
      Responses$Ack$Builder builderForValue) {
    if (ackBuilder_ == null) {
      ack_ = builderForValue.build();
      onChanged();
    } else {
      ackBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000008;
    return this;
  }
  public Responses$Response$Builder mergeAck(Responses$Ack value) {
    if (ackBuilder_ == null) {
      if (((bitField0 & 0x00000008) != 0) &&
          ack_ != null &&
          ack_ != Responses$Ack.getDefaultInstance()) {
        ack_ =
          Responses$Ack.newBuilder(ack_).mergeFrom(value).buildPartial();
      } else {
        ack_ = value;
      }
      onChanged();
    } else {
      ackBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000008;
    return this;
  }
  public Responses$Response$Builder clearAck() {
    if (ackBuilder_ == null) {
      ack_ = null;
      onChanged();
    } else {
      ackBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000008);
    return this;
  }
  public Responses$Ack$Builder getAckBuilder() {
    // Requesting the builder marks ack present (bit 0x8) even if nothing is edited.
    bitField0 |= 0x00000008;
    onChanged();
    if (ackBuilder_ == null) {
      ackBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getAck(), getParentForChildren(), isClean());
      ack_ = null;
    }
    return ackBuilder_.getBuilder();
  }
  @Override
  public Responses$AckOrBuilder getAckOrBuilder() {
    if (ackBuilder_ != null) {
      return ackBuilder_.getMessageOrBuilder();
    } else {
      return ack_ == null ?
          Responses$Ack.getDefaultInstance() : ack_;
    }
  }

  /**
   * Connection follows the same storage rule as nak. Its presence bit is 0x00000010 (bit 4).
   */
  public ConnectionMsg$ConnectionResp connection_;
  public com.google.protobuf.SingleFieldBuilderV3<
      ConnectionMsg$ConnectionResp, ConnectionMsg$ConnectionResp$Builder, ConnectionMsg$ConnectionRespOrBuilder> connectionBuilder_;
  @Override
  public ConnectionMsg$ConnectionResp getConnection() {
    if (connectionBuilder_ == null) {
      return connection_ == null ? ConnectionMsg$ConnectionResp.getDefaultInstance() : connection_;
    } else {
      return connectionBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setConnection(ConnectionMsg$ConnectionResp value) {
    if (connectionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      connection_ = value;
      onChanged();
    } else {
      connectionBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000010;
    return this;
  }
  public Responses$Response$Builder setConnection(
      ConnectionMsg$ConnectionResp$Builder builderForValue) {
    if (connectionBuilder_ == null) {
      connection_ = builderForValue.build();
      onChanged();
    } else {
      connectionBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000010;
    return this;
  }
  public Responses$Response$Builder mergeConnection(ConnectionMsg$ConnectionResp value) {
    if (connectionBuilder_ == null) {
      if (((bitField0 & 0x00000010) != 0) &&
          connection_ != null &&
          connection_ != ConnectionMsg$ConnectionResp.getDefaultInstance()) {
        connection_ =
          ConnectionMsg$ConnectionResp.newBuilder(connection_).mergeFrom(value).buildPartial();
      } else {
        connection_ = value;
      }
      onChanged();
    } else {
      connectionBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000010;
    return this;
  }
  public Responses$Response$Builder clearConnection() {
    if (connectionBuilder_ == null) {
      connection_ = null;
      onChanged();
    } else {
      connectionBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000010);
    return this;
  }
  public ConnectionMsg$ConnectionResp$Builder getConnectionBuilder() {
    // Requesting the builder marks connection present (bit 0x10) even if nothing is edited.
    bitField0 |= 0x00000010;
    onChanged();
    if (connectionBuilder_ == null) {
      connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getConnection(), getParentForChildren(), isClean());
      connection_ = null;
    }
    return connectionBuilder_.getBuilder();
  }
  @Override
  public ConnectionMsg$ConnectionRespOrBuilder getConnectionOrBuilder() {
    if (connectionBuilder_ != null) {
      return connectionBuilder_.getMessageOrBuilder();
    } else {
      return connection_ == null ?
          ConnectionMsg$ConnectionResp.getDefaultInstance() : connection_;
    }
  }

  /**
   * Administration follows the same storage rule as nak. Its presence bit is 0x00000020 (bit 5).
   */
  public AdminMsg$AdminResp administration_;
  public com.google.protobuf.SingleFieldBuilderV3<
      AdminMsg$AdminResp, AdminMsg$AdminResp$Builder, AdminMsg$AdminRespOrBuilder> administrationBuilder_;
  @Override
  public AdminMsg$AdminResp getAdministration() {
    if (administrationBuilder_ == null) {
      return administration_ == null ? AdminMsg$AdminResp.getDefaultInstance() : administration_;
    } else {
      return administrationBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setAdministration(AdminMsg$AdminResp value) {
    if (administrationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      administration_ = value;
      onChanged();
    } else {
      administrationBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000020;
    return this;
  }
  public Responses$Response$Builder setAdministration(
      AdminMsg$AdminResp$Builder builderForValue) {
    if (administrationBuilder_ == null) {
      administration_ = builderForValue.build();
      onChanged();
    } else {
      administrationBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000020;
    return this;
  }
  public Responses$Response$Builder mergeAdministration(AdminMsg$AdminResp value) {
    if (administrationBuilder_ == null) {
      if (((bitField0 & 0x00000020) != 0) &&
          administration_ != null &&
          administration_ != AdminMsg$AdminResp.getDefaultInstance()) {
        administration_ =
          AdminMsg$AdminResp.newBuilder(administration_).mergeFrom(value).buildPartial();
      } else {
        administration_ = value;
      }
      onChanged();
    } else {
      administrationBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000020;
    return this;
  }
  public Responses$Response$Builder clearAdministration() {
    if (administrationBuilder_ == null) {
      administration_ = null;
      onChanged();
    } else {
      administrationBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000020);
    return this;
  }
  public AdminMsg$AdminResp$Builder getAdministrationBuilder() {
    // Requesting the builder marks administration present (bit 0x20) even if nothing is edited.
    bitField0 |= 0x00000020;
    onChanged();
    if (administrationBuilder_ == null) {
      administrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getAdministration(), getParentForChildren(), isClean());
      administration_ = null;
    }
    return administrationBuilder_.getBuilder();
  }
  @Override
  public AdminMsg$AdminRespOrBuilder getAdministrationOrBuilder() {
    if (administrationBuilder_ != null) {
      return administrationBuilder_.getMessageOrBuilder();
    } else {
      return administration_ == null ?
          AdminMsg$AdminResp.getDefaultInstance() : administration_;
    }
  }

  /**
   * Support follows the same storage rule as nak. Its presence bit is 0x00000040 (bit 6).
   */
  public SupportMsg$SupportResp support_;
  public com.google.protobuf.SingleFieldBuilderV3<
      SupportMsg$SupportResp, SupportMsg$SupportResp$Builder, SupportMsg$SupportRespOrBuilder> supportBuilder_;
  @Override
  public SupportMsg$SupportResp getSupport() {
    if (supportBuilder_ == null) {
      return support_ == null ? SupportMsg$SupportResp.getDefaultInstance() : support_;
    } else {
      return supportBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setSupport(SupportMsg$SupportResp value) {
    if (supportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      support_ = value;
      onChanged();
    } else {
      supportBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000040;
    return this;
  }
  public Responses$Response$Builder setSupport(
      SupportMsg$SupportResp$Builder builderForValue) {
    if (supportBuilder_ == null) {
      support_ = builderForValue.build();
      onChanged();
    } else {
      supportBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000040;
    return this;
  }
  public Responses$Response$Builder mergeSupport(SupportMsg$SupportResp value) {
    if (supportBuilder_ == null) {
      if (((bitField0 & 0x00000040) != 0) &&
          support_ != null &&
          support_ != SupportMsg$SupportResp.getDefaultInstance()) {
        support_ =
          SupportMsg$SupportResp.newBuilder(support_).mergeFrom(value).buildPartial();
      } else {
        support_ = value;
      }
      onChanged();
    } else {
      supportBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000040;
    return this;
  }
  public Responses$Response$Builder clearSupport() {
    if (supportBuilder_ == null) {
      support_ = null;
      onChanged();
    } else {
      supportBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000040);
    return this;
  }
  public SupportMsg$SupportResp$Builder getSupportBuilder() {
    // Requesting the builder marks support present (bit 0x40) even if nothing is edited.
    bitField0 |= 0x00000040;
    onChanged();
    if (supportBuilder_ == null) {
      supportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getSupport(), getParentForChildren(), isClean());
      support_ = null;
    }
    return supportBuilder_.getBuilder();
  }
  @Override
  public SupportMsg$SupportRespOrBuilder getSupportOrBuilder() {
    if (supportBuilder_ != null) {
      return supportBuilder_.getMessageOrBuilder();
    } else {
      return support_ == null ?
          SupportMsg$SupportResp.getDefaultInstance() : support_;
    }
  }

  /**
   * Tracking follows the same storage rule as nak. Its presence bit is 0x00000080 (bit 7).
   */
  public TrackingMsg$TrackingResp tracking_;
  public com.google.protobuf.SingleFieldBuilderV3<
      TrackingMsg$TrackingResp, TrackingMsg$TrackingResp$Builder, TrackingMsg$TrackingRespOrBuilder> trackingBuilder_;
  @Override
  public TrackingMsg$TrackingResp getTracking() {
    if (trackingBuilder_ == null) {
      return tracking_ == null ? TrackingMsg$TrackingResp.getDefaultInstance() : tracking_;
    } else {
      return trackingBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setTracking(TrackingMsg$TrackingResp value) {
    if (trackingBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tracking_ = value;
      onChanged();
    } else {
      trackingBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000080;
    return this;
  }
  public Responses$Response$Builder setTracking(
      TrackingMsg$TrackingResp$Builder builderForValue) {
    if (trackingBuilder_ == null) {
      tracking_ = builderForValue.build();
      onChanged();
    } else {
      trackingBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000080;
    return this;
  }
  public Responses$Response$Builder mergeTracking(TrackingMsg$TrackingResp value) {
    if (trackingBuilder_ == null) {
      if (((bitField0 & 0x00000080) != 0) &&
          tracking_ != null &&
          tracking_ != TrackingMsg$TrackingResp.getDefaultInstance()) {
        tracking_ =
          TrackingMsg$TrackingResp.newBuilder(tracking_).mergeFrom(value).buildPartial();
      } else {
        tracking_ = value;
      }
      onChanged();
    } else {
      trackingBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000080;
    return this;
  }
  public Responses$Response$Builder clearTracking() {
    if (trackingBuilder_ == null) {
      tracking_ = null;
      onChanged();
    } else {
      trackingBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000080);
    return this;
  }
  public TrackingMsg$TrackingResp$Builder getTrackingBuilder() {
    // Requesting the builder marks tracking present (bit 0x80) even if nothing is edited.
    bitField0 |= 0x00000080;
    onChanged();
    if (trackingBuilder_ == null) {
      trackingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getTracking(), getParentForChildren(), isClean());
      tracking_ = null;
    }
    return trackingBuilder_.getBuilder();
  }
  @Override
  public TrackingMsg$TrackingRespOrBuilder getTrackingOrBuilder() {
    if (trackingBuilder_ != null) {
      return trackingBuilder_.getMessageOrBuilder();
    } else {
      return tracking_ == null ?
          TrackingMsg$TrackingResp.getDefaultInstance() : tracking_;
    }
  }

  /**
   * Project follows the same storage rule as nak. Its presence bit is 0x00000100 (bit 8).
   */
  public ProjectMsg$ProjectResp project_;
  public com.google.protobuf.SingleFieldBuilderV3<
      ProjectMsg$ProjectResp, ProjectMsg$ProjectResp$Builder, ProjectMsg$ProjectRespOrBuilder> projectBuilder_;
  @Override
  public ProjectMsg$ProjectResp getProject() {
    if (projectBuilder_ == null) {
      return project_ == null ? ProjectMsg$ProjectResp.getDefaultInstance() : project_;
    } else {
      return projectBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setProject(ProjectMsg$ProjectResp value) {
    if (projectBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      project_ = value;
      onChanged();
    } else {
      projectBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000100;
    return this;
  }
  public Responses$Response$Builder setProject(
      ProjectMsg$ProjectResp$Builder builderForValue) {
    if (projectBuilder_ == null) {
      project_ = builderForValue.build();
      onChanged();
    } else {
      projectBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000100;
    return this;
  }
  public Responses$Response$Builder mergeProject(ProjectMsg$ProjectResp value) {
    if (projectBuilder_ == null) {
      if (((bitField0 & 0x00000100) != 0) &&
          project_ != null &&
          project_ != ProjectMsg$ProjectResp.getDefaultInstance()) {
        project_ =
          ProjectMsg$ProjectResp.newBuilder(project_).mergeFrom(value).buildPartial();
      } else {
        project_ = value;
      }
      onChanged();
    } else {
      projectBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000100;
    return this;
  }
  public Responses$Response$Builder clearProject() {
    if (projectBuilder_ == null) {
      project_ = null;
      onChanged();
    } else {
      projectBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000100);
    return this;
  }
  public ProjectMsg$ProjectResp$Builder getProjectBuilder() {
    // Requesting the builder marks project present (bit 0x100) even if nothing is edited.
    bitField0 |= 0x00000100;
    onChanged();
    if (projectBuilder_ == null) {
      projectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getProject(), getParentForChildren(), isClean());
      project_ = null;
    }
    return projectBuilder_.getBuilder();
  }
  @Override
  public ProjectMsg$ProjectRespOrBuilder getProjectOrBuilder() {
    if (projectBuilder_ != null) {
      return projectBuilder_.getMessageOrBuilder();
    } else {
      return project_ == null ?
          ProjectMsg$ProjectResp.getDefaultInstance() : project_;
    }
  }

  /**
   * Vehicle follows the same storage rule as nak. Its presence bit is 0x00000200 (bit 9).
   */
  public VehicleMsg$VehicleResp vehicle_;
  public com.google.protobuf.SingleFieldBuilderV3<
      VehicleMsg$VehicleResp, VehicleMsg$VehicleResp$Builder, VehicleMsg$VehicleRespOrBuilder> vehicleBuilder_;
  @Override
  public VehicleMsg$VehicleResp getVehicle() {
    if (vehicleBuilder_ == null) {
      return vehicle_ == null ? VehicleMsg$VehicleResp.getDefaultInstance() : vehicle_;
    } else {
      return vehicleBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setVehicle(VehicleMsg$VehicleResp value) {
    if (vehicleBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      vehicle_ = value;
      onChanged();
    } else {
      vehicleBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000200;
    return this;
  }
  public Responses$Response$Builder setVehicle(
      VehicleMsg$VehicleResp$Builder builderForValue) {
    if (vehicleBuilder_ == null) {
      vehicle_ = builderForValue.build();
      onChanged();
    } else {
      vehicleBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000200;
    return this;
  }
  public Responses$Response$Builder mergeVehicle(VehicleMsg$VehicleResp value) {
    if (vehicleBuilder_ == null) {
      if (((bitField0 & 0x00000200) != 0) &&
          vehicle_ != null &&
          vehicle_ != VehicleMsg$VehicleResp.getDefaultInstance()) {
        vehicle_ =
          VehicleMsg$VehicleResp.newBuilder(vehicle_).mergeFrom(value).buildPartial();
      } else {
        vehicle_ = value;
      }
      onChanged();
    } else {
      vehicleBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000200;
    return this;
  }
  public Responses$Response$Builder clearVehicle() {
    if (vehicleBuilder_ == null) {
      vehicle_ = null;
      onChanged();
    } else {
      vehicleBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000200);
    return this;
  }
  public VehicleMsg$VehicleResp$Builder getVehicleBuilder() {
    // Requesting the builder marks vehicle present (bit 0x200) even if nothing is edited.
    bitField0 |= 0x00000200;
    onChanged();
    if (vehicleBuilder_ == null) {
      vehicleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getVehicle(), getParentForChildren(), isClean());
      vehicle_ = null;
    }
    return vehicleBuilder_.getBuilder();
  }
  @Override
  public VehicleMsg$VehicleRespOrBuilder getVehicleOrBuilder() {
    if (vehicleBuilder_ != null) {
      return vehicleBuilder_.getMessageOrBuilder();
    } else {
      return vehicle_ == null ?
          VehicleMsg$VehicleResp.getDefaultInstance() : vehicle_;
    }
  }

  /**
   * Association follows the same storage rule as nak. Its presence bit is 0x00000400 (bit 10).
   */
  public AssnMsg$AssociationResp association_;
  public com.google.protobuf.SingleFieldBuilderV3<
      AssnMsg$AssociationResp, AssnMsg$AssociationResp$Builder, AssnMsg$AssociationRespOrBuilder> associationBuilder_;
  @Override
  public AssnMsg$AssociationResp getAssociation() {
    if (associationBuilder_ == null) {
      return association_ == null ? AssnMsg$AssociationResp.getDefaultInstance() : association_;
    } else {
      return associationBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setAssociation(AssnMsg$AssociationResp value) {
    if (associationBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      association_ = value;
      onChanged();
    } else {
      associationBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000400;
    return this;
  }
  public Responses$Response$Builder setAssociation(
      AssnMsg$AssociationResp$Builder builderForValue) {
    if (associationBuilder_ == null) {
      association_ = builderForValue.build();
      onChanged();
    } else {
      associationBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000400;
    return this;
  }
  public Responses$Response$Builder mergeAssociation(AssnMsg$AssociationResp value) {
    if (associationBuilder_ == null) {
      if (((bitField0 & 0x00000400) != 0) &&
          association_ != null &&
          association_ != AssnMsg$AssociationResp.getDefaultInstance()) {
        association_ =
          AssnMsg$AssociationResp.newBuilder(association_).mergeFrom(value).buildPartial();
      } else {
        association_ = value;
      }
      onChanged();
    } else {
      associationBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000400;
    return this;
  }
  public Responses$Response$Builder clearAssociation() {
    if (associationBuilder_ == null) {
      association_ = null;
      onChanged();
    } else {
      associationBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000400);
    return this;
  }
  public AssnMsg$AssociationResp$Builder getAssociationBuilder() {
    // Requesting the builder marks association present (bit 0x400) even if nothing is edited.
    bitField0 |= 0x00000400;
    onChanged();
    if (associationBuilder_ == null) {
      associationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getAssociation(), getParentForChildren(), isClean());
      association_ = null;
    }
    return associationBuilder_.getBuilder();
  }
  @Override
  public AssnMsg$AssociationRespOrBuilder getAssociationOrBuilder() {
    if (associationBuilder_ != null) {
      return associationBuilder_.getMessageOrBuilder();
    } else {
      return association_ == null ?
          AssnMsg$AssociationResp.getDefaultInstance() : association_;
    }
  }

  /**
   * File follows the same storage rule as nak. Its presence bit is 0x00000800 (bit 11).
   */
  public FileMsg$FileResp file_;
  public com.google.protobuf.SingleFieldBuilderV3<
      FileMsg$FileResp, FileMsg$FileResp$Builder, FileMsg$FileRespOrBuilder> fileBuilder_;
  @Override
  public FileMsg$FileResp getFile() {
    if (fileBuilder_ == null) {
      return file_ == null ? FileMsg$FileResp.getDefaultInstance() : file_;
    } else {
      return fileBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setFile(FileMsg$FileResp value) {
    if (fileBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      file_ = value;
      onChanged();
    } else {
      fileBuilder_.setMessage(value);
    }
    bitField0 |= 0x00000800;
    return this;
  }
  public Responses$Response$Builder setFile(
      FileMsg$FileResp$Builder builderForValue) {
    if (fileBuilder_ == null) {
      file_ = builderForValue.build();
      onChanged();
    } else {
      fileBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00000800;
    return this;
  }
  public Responses$Response$Builder mergeFile(FileMsg$FileResp value) {
    if (fileBuilder_ == null) {
      if (((bitField0 & 0x00000800) != 0) &&
          file_ != null &&
          file_ != FileMsg$FileResp.getDefaultInstance()) {
        file_ =
          FileMsg$FileResp.newBuilder(file_).mergeFrom(value).buildPartial();
      } else {
        file_ = value;
      }
      onChanged();
    } else {
      fileBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00000800;
    return this;
  }
  public Responses$Response$Builder clearFile() {
    if (fileBuilder_ == null) {
      file_ = null;
      onChanged();
    } else {
      fileBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00000800);
    return this;
  }
  public FileMsg$FileResp$Builder getFileBuilder() {
    // Requesting the builder marks file present (bit 0x800) even if nothing is edited.
    bitField0 |= 0x00000800;
    onChanged();
    if (fileBuilder_ == null) {
      fileBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getFile(), getParentForChildren(), isClean());
      file_ = null;
    }
    return fileBuilder_.getBuilder();
  }
  @Override
  public FileMsg$FileRespOrBuilder getFileOrBuilder() {
    if (fileBuilder_ != null) {
      return fileBuilder_.getMessageOrBuilder();
    } else {
      return file_ == null ?
          FileMsg$FileResp.getDefaultInstance() : file_;
    }
  }

  /**
   * Announcements follows the same storage rule as nak. Its presence bit is 0x00001000 (bit 12).
   */
  public LicenseMsg$Announcements announcements_;
  public com.google.protobuf.SingleFieldBuilderV3<
      LicenseMsg$Announcements, LicenseMsg$Announcements$Builder, LicenseMsg$AnnouncementsOrBuilder> announcementsBuilder_;
  @Override
  public LicenseMsg$Announcements getAnnouncements() {
    if (announcementsBuilder_ == null) {
      return announcements_ == null ? LicenseMsg$Announcements.getDefaultInstance() : announcements_;
    } else {
      return announcementsBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setAnnouncements(LicenseMsg$Announcements value) {
    if (announcementsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      announcements_ = value;
      onChanged();
    } else {
      announcementsBuilder_.setMessage(value);
    }
    bitField0 |= 0x00001000;
    return this;
  }
  public Responses$Response$Builder setAnnouncements(
      LicenseMsg$Announcements$Builder builderForValue) {
    if (announcementsBuilder_ == null) {
      announcements_ = builderForValue.build();
      onChanged();
    } else {
      announcementsBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00001000;
    return this;
  }
  public Responses$Response$Builder mergeAnnouncements(LicenseMsg$Announcements value) {
    if (announcementsBuilder_ == null) {
      if (((bitField0 & 0x00001000) != 0) &&
          announcements_ != null &&
          announcements_ != LicenseMsg$Announcements.getDefaultInstance()) {
        announcements_ =
          LicenseMsg$Announcements.newBuilder(announcements_).mergeFrom(value).buildPartial();
      } else {
        announcements_ = value;
      }
      onChanged();
    } else {
      announcementsBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00001000;
    return this;
  }
  public Responses$Response$Builder clearAnnouncements() {
    if (announcementsBuilder_ == null) {
      announcements_ = null;
      onChanged();
    } else {
      announcementsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00001000);
    return this;
  }
  public LicenseMsg$Announcements$Builder getAnnouncementsBuilder() {
    // Requesting the builder marks announcements present (bit 0x1000) even if nothing is edited.
    bitField0 |= 0x00001000;
    onChanged();
    if (announcementsBuilder_ == null) {
      announcementsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getAnnouncements(), getParentForChildren(), isClean());
      announcements_ = null;
    }
    return announcementsBuilder_.getBuilder();
  }
  @Override
  public LicenseMsg$AnnouncementsOrBuilder getAnnouncementsOrBuilder() {
    if (announcementsBuilder_ != null) {
      return announcementsBuilder_.getMessageOrBuilder();
    } else {
      return announcements_ == null ?
          LicenseMsg$Announcements.getDefaultInstance() : announcements_;
    }
  }

  /**
   * Licenses follows the same storage rule as nak. Its presence bit is 0x00002000 (bit 13).
   */
  public LicenseMsg$LicenseList licenses_;
  public com.google.protobuf.SingleFieldBuilderV3<
      LicenseMsg$LicenseList, LicenseMsg$LicenseList$Builder, LicenseMsg$LicenseListOrBuilder> licensesBuilder_;
  @Override
  public LicenseMsg$LicenseList getLicenses() {
    if (licensesBuilder_ == null) {
      return licenses_ == null ? LicenseMsg$LicenseList.getDefaultInstance() : licenses_;
    } else {
      return licensesBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setLicenses(LicenseMsg$LicenseList value) {
    if (licensesBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      licenses_ = value;
      onChanged();
    } else {
      licensesBuilder_.setMessage(value);
    }
    bitField0 |= 0x00002000;
    return this;
  }
  public Responses$Response$Builder setLicenses(
      LicenseMsg$LicenseList$Builder builderForValue) {
    if (licensesBuilder_ == null) {
      licenses_ = builderForValue.build();
      onChanged();
    } else {
      licensesBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00002000;
    return this;
  }
  public Responses$Response$Builder mergeLicenses(LicenseMsg$LicenseList value) {
    if (licensesBuilder_ == null) {
      if (((bitField0 & 0x00002000) != 0) &&
          licenses_ != null &&
          licenses_ != LicenseMsg$LicenseList.getDefaultInstance()) {
        licenses_ =
          LicenseMsg$LicenseList.newBuilder(licenses_).mergeFrom(value).buildPartial();
      } else {
        licenses_ = value;
      }
      onChanged();
    } else {
      licensesBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00002000;
    return this;
  }
  public Responses$Response$Builder clearLicenses() {
    if (licensesBuilder_ == null) {
      licenses_ = null;
      onChanged();
    } else {
      licensesBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00002000);
    return this;
  }
  public LicenseMsg$LicenseList$Builder getLicensesBuilder() {
    // Requesting the builder marks licenses present (bit 0x2000) even if nothing is edited.
    bitField0 |= 0x00002000;
    onChanged();
    if (licensesBuilder_ == null) {
      licensesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getLicenses(), getParentForChildren(), isClean());
      licenses_ = null;
    }
    return licensesBuilder_.getBuilder();
  }
  @Override
  public LicenseMsg$LicenseListOrBuilder getLicensesOrBuilder() {
    if (licensesBuilder_ != null) {
      return licensesBuilder_.getMessageOrBuilder();
    } else {
      return licenses_ == null ?
          LicenseMsg$LicenseList.getDefaultInstance() : licenses_;
    }
  }

  /**
   * Products follows the same storage rule as nak. Its presence bit is 0x00004000 (bit 14).
   */
  public LicenseMsg$ProductCodeList products_;
  public com.google.protobuf.SingleFieldBuilderV3<
      LicenseMsg$ProductCodeList, LicenseMsg$ProductCodeList$Builder, LicenseMsg$ProductCodeListOrBuilder> productsBuilder_;
  @Override
  public LicenseMsg$ProductCodeList getProducts() {
    if (productsBuilder_ == null) {
      return products_ == null ? LicenseMsg$ProductCodeList.getDefaultInstance() : products_;
    } else {
      return productsBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setProducts(LicenseMsg$ProductCodeList value) {
    if (productsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      products_ = value;
      onChanged();
    } else {
      productsBuilder_.setMessage(value);
    }
    bitField0 |= 0x00004000;
    return this;
  }
  public Responses$Response$Builder setProducts(
      LicenseMsg$ProductCodeList$Builder builderForValue) {
    if (productsBuilder_ == null) {
      products_ = builderForValue.build();
      onChanged();
    } else {
      productsBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00004000;
    return this;
  }
  public Responses$Response$Builder mergeProducts(LicenseMsg$ProductCodeList value) {
    if (productsBuilder_ == null) {
      if (((bitField0 & 0x00004000) != 0) &&
          products_ != null &&
          products_ != LicenseMsg$ProductCodeList.getDefaultInstance()) {
        products_ =
          LicenseMsg$ProductCodeList.newBuilder(products_).mergeFrom(value).buildPartial();
      } else {
        products_ = value;
      }
      onChanged();
    } else {
      productsBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00004000;
    return this;
  }
  public Responses$Response$Builder clearProducts() {
    if (productsBuilder_ == null) {
      products_ = null;
      onChanged();
    } else {
      productsBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00004000);
    return this;
  }
  public LicenseMsg$ProductCodeList$Builder getProductsBuilder() {
    // Requesting the builder marks products present (bit 0x4000) even if nothing is edited.
    bitField0 |= 0x00004000;
    onChanged();
    if (productsBuilder_ == null) {
      productsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getProducts(), getParentForChildren(), isClean());
      products_ = null;
    }
    return productsBuilder_.getBuilder();
  }
  @Override
  public LicenseMsg$ProductCodeListOrBuilder getProductsOrBuilder() {
    if (productsBuilder_ != null) {
      return productsBuilder_.getMessageOrBuilder();
    } else {
      return products_ == null ?
          LicenseMsg$ProductCodeList.getDefaultInstance() : products_;
    }
  }

  /**
   * Report follows the same storage rule as nak. Its presence bit is 0x00008000 (bit 15).
   */
  public ReportMsg$ReportResp report_;
  public com.google.protobuf.SingleFieldBuilderV3<
      ReportMsg$ReportResp, ReportMsg$ReportResp$Builder, ReportMsg$ReportRespOrBuilder> reportBuilder_;
  @Override
  public ReportMsg$ReportResp getReport() {
    if (reportBuilder_ == null) {
      return report_ == null ? ReportMsg$ReportResp.getDefaultInstance() : report_;
    } else {
      return reportBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setReport(ReportMsg$ReportResp value) {
    if (reportBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      report_ = value;
      onChanged();
    } else {
      reportBuilder_.setMessage(value);
    }
    bitField0 |= 0x00008000;
    return this;
  }
  public Responses$Response$Builder setReport(
      ReportMsg$ReportResp$Builder builderForValue) {
    if (reportBuilder_ == null) {
      report_ = builderForValue.build();
      onChanged();
    } else {
      reportBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00008000;
    return this;
  }
  public Responses$Response$Builder mergeReport(ReportMsg$ReportResp value) {
    if (reportBuilder_ == null) {
      if (((bitField0 & 0x00008000) != 0) &&
          report_ != null &&
          report_ != ReportMsg$ReportResp.getDefaultInstance()) {
        report_ =
          ReportMsg$ReportResp.newBuilder(report_).mergeFrom(value).buildPartial();
      } else {
        report_ = value;
      }
      onChanged();
    } else {
      reportBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00008000;
    return this;
  }
  public Responses$Response$Builder clearReport() {
    if (reportBuilder_ == null) {
      report_ = null;
      onChanged();
    } else {
      reportBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00008000);
    return this;
  }
  public ReportMsg$ReportResp$Builder getReportBuilder() {
    // Requesting the builder marks report present (bit 0x8000) even if nothing is edited.
    bitField0 |= 0x00008000;
    onChanged();
    if (reportBuilder_ == null) {
      reportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getReport(), getParentForChildren(), isClean());
      report_ = null;
    }
    return reportBuilder_.getBuilder();
  }
  @Override
  public ReportMsg$ReportRespOrBuilder getReportOrBuilder() {
    if (reportBuilder_ != null) {
      return reportBuilder_.getMessageOrBuilder();
    } else {
      return report_ == null ?
          ReportMsg$ReportResp.getDefaultInstance() : report_;
    }
  }

  /**
   * Config follows the same storage rule as nak. Its presence bit is 0x00010000 (bit 16).
   */
  public ConfigurationMsg$ConfigurationResp config_;
  public com.google.protobuf.SingleFieldBuilderV3<
      ConfigurationMsg$ConfigurationResp, ConfigurationMsg$ConfigurationResp$Builder, ConfigurationMsg$ConfigurationRespOrBuilder> configBuilder_;
  @Override
  public ConfigurationMsg$ConfigurationResp getConfig() {
    if (configBuilder_ == null) {
      return config_ == null ? ConfigurationMsg$ConfigurationResp.getDefaultInstance() : config_;
    } else {
      return configBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setConfig(ConfigurationMsg$ConfigurationResp value) {
    if (configBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      config_ = value;
      onChanged();
    } else {
      configBuilder_.setMessage(value);
    }
    bitField0 |= 0x00010000;
    return this;
  }
  public Responses$Response$Builder setConfig(
      ConfigurationMsg$ConfigurationResp$Builder builderForValue) {
    if (configBuilder_ == null) {
      config_ = builderForValue.build();
      onChanged();
    } else {
      configBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00010000;
    return this;
  }
  public Responses$Response$Builder mergeConfig(ConfigurationMsg$ConfigurationResp value) {
    if (configBuilder_ == null) {
      if (((bitField0 & 0x00010000) != 0) &&
          config_ != null &&
          config_ != ConfigurationMsg$ConfigurationResp.getDefaultInstance()) {
        config_ =
          ConfigurationMsg$ConfigurationResp.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      onChanged();
    } else {
      configBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00010000;
    return this;
  }
  public Responses$Response$Builder clearConfig() {
    if (configBuilder_ == null) {
      config_ = null;
      onChanged();
    } else {
      configBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00010000);
    return this;
  }
  public ConfigurationMsg$ConfigurationResp$Builder getConfigBuilder() {
    // Requesting the builder marks config present (bit 0x10000) even if nothing is edited.
    bitField0 |= 0x00010000;
    onChanged();
    if (configBuilder_ == null) {
      configBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getConfig(), getParentForChildren(), isClean());
      config_ = null;
    }
    return configBuilder_.getBuilder();
  }
  @Override
  public ConfigurationMsg$ConfigurationRespOrBuilder getConfigOrBuilder() {
    if (configBuilder_ != null) {
      return configBuilder_.getMessageOrBuilder();
    } else {
      return config_ == null ?
          ConfigurationMsg$ConfigurationResp.getDefaultInstance() : config_;
    }
  }

  /**
   * Tracker follows the same storage rule as nak. Its presence bit is 0x00020000 (bit 17), the
   * highest bit this class uses.
   */
  public TrackerMsg$TrackerResp tracker_;
  public com.google.protobuf.SingleFieldBuilderV3<
      TrackerMsg$TrackerResp, TrackerMsg$TrackerResp$Builder, TrackerMsg$TrackerRespOrBuilder> trackerBuilder_;
  @Override
  public TrackerMsg$TrackerResp getTracker() {
    if (trackerBuilder_ == null) {
      return tracker_ == null ? TrackerMsg$TrackerResp.getDefaultInstance() : tracker_;
    } else {
      return trackerBuilder_.getMessage();
    }
  }
  public Responses$Response$Builder setTracker(TrackerMsg$TrackerResp value) {
    if (trackerBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      tracker_ = value;
      onChanged();
    } else {
      trackerBuilder_.setMessage(value);
    }
    bitField0 |= 0x00020000;
    return this;
  }
  public Responses$Response$Builder setTracker(
      TrackerMsg$TrackerResp$Builder builderForValue) {
    if (trackerBuilder_ == null) {
      tracker_ = builderForValue.build();
      onChanged();
    } else {
      trackerBuilder_.setMessage(builderForValue.build());
    }
    bitField0 |= 0x00020000;
    return this;
  }
  public Responses$Response$Builder mergeTracker(TrackerMsg$TrackerResp value) {
    if (trackerBuilder_ == null) {
      if (((bitField0 & 0x00020000) != 0) &&
          tracker_ != null &&
          tracker_ != TrackerMsg$TrackerResp.getDefaultInstance()) {
        tracker_ =
          TrackerMsg$TrackerResp.newBuilder(tracker_).mergeFrom(value).buildPartial();
      } else {
        tracker_ = value;
      }
      onChanged();
    } else {
      trackerBuilder_.mergeFrom(value);
    }
    bitField0 |= 0x00020000;
    return this;
  }
  public Responses$Response$Builder clearTracker() {
    if (trackerBuilder_ == null) {
      tracker_ = null;
      onChanged();
    } else {
      trackerBuilder_.clear();
    }
    bitField0 = (bitField0 & ~0x00020000);
    return this;
  }
  public TrackerMsg$TrackerResp$Builder getTrackerBuilder() {
    // Requesting the builder marks tracker present (bit 0x20000) even if nothing is edited.
    bitField0 |= 0x00020000;
    onChanged();
    if (trackerBuilder_ == null) {
      trackerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
          getTracker(), getParentForChildren(), isClean());
      tracker_ = null;
    }
    return trackerBuilder_.getBuilder();
  }
  @Override
  public TrackerMsg$TrackerRespOrBuilder getTrackerOrBuilder() {
    if (trackerBuilder_ != null) {
      return trackerBuilder_.getMessageOrBuilder();
    } else {
      return tracker_ == null ?
          TrackerMsg$TrackerResp.getDefaultInstance() : tracker_;
    }
  }
  /**
   * Kept final and delegating, so unknown-field handling cannot diverge from the base class in a
   * subclass.
   */
  @Override
  public final Responses$Response$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Responses$Response$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
