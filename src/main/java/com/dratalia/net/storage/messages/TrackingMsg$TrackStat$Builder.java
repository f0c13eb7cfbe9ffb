package com.dratalia.net.storage.messages;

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
import com.google.protobuf.UnknownFieldSet;

  /**
   * Mutable builder for TrackStat. Presence of each of the eleven fields is kept in bitField0_,
   * from bit 0 (0x1) for handle through bit 10 (0x400) for averageSpeed. A value field alone never
   * tells whether it was set.
   */
  public final class TrackingMsg$TrackStat$Builder extends GeneratedMessageV3$Builder
          implements  TrackingMsg$TrackStatOrBuilder
  {
    /**
     * Bit n set means field n was assigned. Clear masks drop a single bit, for example -2 is ~0x1
     * and -1025 is ~0x400.
     */
    public int bitField0_;
    public int handle_;
    public int trackHandle_;
    public long movingSeconds_;
    public long startSeconds_;
    public long endSeconds_;
    public long lastCycleTime_;
    public long averageCycleTime_;
    public int cycleCount_;
    public boolean metric_;
    public double amount_;
    public double averageSpeed_;

    public static final Descriptors$Descriptor getDescriptor()
    {
      return TrackingMsg.trackStatDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable()
    {
      // Binds the shared accessor table to the message and builder classes. Reflective setField
      // and clearField depend on it.
      return TrackingMsg.trackStatAccessors.ensureFieldAccessorsInitialized(TrackingMsg$TrackStat.class, TrackingMsg$TrackStat$Builder.class);
    }

    public TrackingMsg$TrackStat$Builder()
    {
      if (TrackingMsg$TrackStat.HANDLE_FIELD_NUMBER != 0);
    }

    /**
     * A builder with a parent reports changes through onChanged, so the enclosing builder can
     * react.
     */
    public TrackingMsg$TrackStat$Builder(GeneratedMessageV3$BuilderParent parent) {
      super(parent);
    }

    @Override
    public TrackingMsg$TrackStat$Builder clear()
    {
      // Each value is reset and its presence bit cleared. Zeroing the value alone would leave hasX
      // true.
      super.clear();
      this.handle_ = 0;
      this.bitField0_ &= -2;
      this.trackHandle_ = 0;
      this.bitField0_ &= -3;
      this.movingSeconds_ = 0L;
      this.bitField0_ &= -5;
      this.startSeconds_ = 0L;
      this.bitField0_ &= -9;
      this.endSeconds_ = 0L;
      this.bitField0_ &= -17;
      this.lastCycleTime_ = 0L;
      this.bitField0_ &= -33;
      this.averageCycleTime_ = 0L;
      this.bitField0_ &= -65;
      this.cycleCount_ = 0;
      this.bitField0_ &= -129;
      this.metric_ = false;
      this.bitField0_ &= -257;
      this.amount_ = 0D;
      this.bitField0_ &= -513;
      this.averageSpeed_ = 0D;
      this.bitField0_ &= -1025;
      return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType()
    {
      return TrackingMsg.trackStatDescriptor;
    }

    @Override
    public  TrackingMsg$TrackStat getDefaultInstanceForType()
    {
      return  TrackingMsg$TrackStat.getDefaultInstance();
    }

    @Override
    public  TrackingMsg$TrackStat build()
    {
       TrackingMsg$TrackStat result = buildPartial();
      // All eleven fields are required, as isInitialized shows. If any presence bit is missing
      // this throws, while buildPartial returns the incomplete message.
      if (result.isInitialized()) return result;
      throw newUninitializedMessageException(result);
    }

    @Override
    public  TrackingMsg$TrackStat buildPartial()
    {
       TrackingMsg$TrackStat result = new  TrackingMsg$TrackStat(this);
      // -1 marks the initialization check as not yet computed, so the built message evaluates
      // isInitialized afresh.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only fields whose presence bit is set are copied. Unset ones keep the message's own
      // defaults and stay absent in its bit mask.
      if ((from_bitField0_ & 0x1) != 0) {
        result.handle_ = this.handle_;
        to_bitField0_ |= 1;
      }
      if ((from_bitField0_ & 0x2) != 0) {
        result.trackHandle_ = this.trackHandle_;
        to_bitField0_ |= 2;
      }
      if ((from_bitField0_ & 0x4) != 0) {
        result.movingSeconds_ = this.movingSeconds_;
        to_bitField0_ |= 4;
      }
      if ((from_bitField0_ & 0x8) != 0) {
        result.startSeconds_ = this.startSeconds_;
        to_bitField0_ |= 8;
      }
      if ((from_bitField0_ & 0x10) != 0) {
        result.endSeconds_ = this.endSeconds_;
        to_bitField0_ |= 16;
      }
      if ((from_bitField0_ & 0x20) != 0) {
        result.lastCycleTime_ = this.lastCycleTime_;
        to_bitField0_ |= 32;
      }
      if ((from_bitField0_ & 0x40) != 0) {
        result.averageCycleTime_ = this.averageCycleTime_;
        to_bitField0_ |= 64;
      }
      if ((from_bitField0_ & 0x80) != 0) {
        result.cycleCount_ = this.cycleCount_;
        to_bitField0_ |= 128;
      }
      if ((from_bitField0_ & 0x100) != 0) {
        result.metric_ = this.metric_;
        to_bitField0_ |= 256;
      }
      if ((from_bitField0_ & 0x200) != 0) {
        result.amount_ = this.amount_;
        to_bitField0_ |= 512;
      }
      if ((from_bitField0_ & 0x400) != 0) {
        result.averageSpeed_ = this.averageSpeed_;
        to_bitField0_ |= 1024;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public TrackingMsg$TrackStat$Builder clone()
    {
      // Overridden only to narrow the return type, so chained calls on the copy keep this builder
      // type.
      return ((TrackingMsg$TrackStat$Builder)super.clone());
    }

    @Override
    public TrackingMsg$TrackStat$Builder setField(Descriptors$FieldDescriptor field, Object value)
    {
      return ((TrackingMsg$TrackStat$Builder)super.setField(field, value));
    }

    @Override
    public TrackingMsg$TrackStat$Builder clearField(Descriptors$FieldDescriptor field)
    {
      return ((TrackingMsg$TrackStat$Builder)super.clearField(field));
    }

    @Override
    public TrackingMsg$TrackStat$Builder clearOneof(Descriptors$OneofDescriptor oneof)
    {
      return ((TrackingMsg$TrackStat$Builder)super.clearOneof(oneof));
    }

    @Override
    public TrackingMsg$TrackStat$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value)
    {
      return ((TrackingMsg$TrackStat$Builder)super.setRepeatedField(field, index, value));
    }

    @Override
    public TrackingMsg$TrackStat$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value)
    {
      return ((TrackingMsg$TrackStat$Builder)super.addRepeatedField(field, value));
    }

    @Override
    public final TrackingMsg$TrackStat$Builder setUnknownFields(UnknownFieldSet unknownFields)
    {
      return ((TrackingMsg$TrackStat$Builder)super.setUnknownFields(unknownFields));
    }

    @Override
    public final TrackingMsg$TrackStat$Builder mergeUnknownFields(UnknownFieldSet unknownFields)
    {
      return ((TrackingMsg$TrackStat$Builder)super.mergeUnknownFields(unknownFields));
    }

    @Override
    public TrackingMsg$TrackStat$Builder mergeFrom(Message other) {
      // Messages of the same type go through the typed field-by-field merge. Any other Message
      // falls back to the reflective merge in the superclass.
      if ((other instanceof  TrackingMsg$TrackStat)) {
        return mergeFrom((  TrackingMsg$TrackStat)other);
      }
      super.mergeFrom(other);
      return this;
    }

    public TrackingMsg$TrackStat$Builder mergeFrom( TrackingMsg$TrackStat other) {
      // Merging the shared default instance would change nothing, so it returns early and skips
      // onChanged.
      if (other ==  TrackingMsg$TrackStat.getDefaultInstance()) {
        return this;
      }
      // Only fields set in other overwrite this builder; fields absent there keep their current
      // values here. For example, merging an other with only handle 5 leaves trackHandle
      // untouched.
      if (other.hasHandle()) {
        setHandle(other.getHandle());
      }
      if (other.hasTrackHandle()) {
        setTrackHandle(other.getTrackHandle());
      }
      if (other.hasMovingSeconds()) {
        setMovingSeconds(other.getMovingSeconds());
      }
      if (other.hasStartSeconds()) {
        setStartSeconds(other.getStartSeconds());
      }
      if (other.hasEndSeconds()) {
        setEndSeconds(other.getEndSeconds());
      }
      if (other.hasLastCycleTime()) {
        setLastCycleTime(other.getLastCycleTime());
      }
      if (other.hasAverageCycleTime()) {
        setAverageCycleTime(other.getAverageCycleTime());
      }
      if (other.hasCycleCount()) {
        setCycleCount(other.getCycleCount());
      }
      if (other.hasMetric()) {
        setMetric(other.getMetric());
      }
      if (other.hasAmount()) {
        setAmount(other.getAmount());
      }
      if (other.hasAverageSpeed()) {
        setAverageSpeed(other.getAverageSpeed());
      }
      // Unknown fields are merged rather than replaced, so tags this schema lacks survive a round
      // trip.
      mergeUnknownFields(( TrackingMsg$TrackStat.unknownFieldsOf(other)));
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // Presence is checked, not value. A field set to 0 or false counts, and a field never set
      // fails.
      if (!hasHandle()) {
        return false;
      }
      if (!hasTrackHandle()) {
        return false;
      }
      if (!hasMovingSeconds()) {
        return false;
      }
      if (!hasStartSeconds()) {
        return false;
      }
      if (!hasEndSeconds()) {
        return false;
      }
      if (!hasLastCycleTime()) {
        return false;
      }
      if (!hasAverageCycleTime()) {
        return false;
      }
      if (!hasCycleCount()) {
        return false;
      }
      if (!hasMetric()) {
        return false;
      }
      if (!hasAmount()) {
        return false;
      }
      if (!hasAverageSpeed()) {
        return false;
      }
      return true;
    }

    @Override
    public TrackingMsg$TrackStat$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
       TrackingMsg$TrackStat parsedMessage = null;
      try {
        parsedMessage = ( TrackingMsg$TrackStat) TrackingMsg$TrackStat.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a malformed stream, whatever was read before the error is still merged by the finally
        // block. The builder therefore keeps partial data even though the exception propagates.
        parsedMessage = ( TrackingMsg$TrackStat)e.getUnfinishedMessage();
        // unwrapIOException yields the underlying IOException when there is one. sneakyThrow
        // rethrows it unchecked, since this override declares no checked exceptions.
        throw sneakyThrow(e.unwrapIOException());
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public boolean hasHandle()
    {
      return ((this.bitField0_ & 0x1) != 0);
    }

    /**
     * Returns 0 when unset. Call hasHandle to tell an explicit 0 from absence.
     */
    public int getHandle()
    {
      return this.handle_;
    }

    public TrackingMsg$TrackStat$Builder setHandle(int value) {
      // The bit is set even when value is 0, so setHandle(0) makes hasHandle true, unlike
      // clearHandle.
      this.bitField0_ |= 1;
      this.handle_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearHandle() {
      // Drops presence and restores the default 0. getHandle then returns 0, but hasHandle is
      // false.
      this.bitField0_ &= -2;
      this.handle_ = 0;
      onChanged();
      return this;
    }

    public boolean hasTrackHandle()
    {
      return ((this.bitField0_ & 0x2) != 0);
    }

    public int getTrackHandle()
    {
      return this.trackHandle_;
    }

    public TrackingMsg$TrackStat$Builder setTrackHandle(int value) {
      this.bitField0_ |= 2;
      this.trackHandle_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearTrackHandle() {
      this.bitField0_ &= -3;
      this.trackHandle_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMovingSeconds()
    {
      return ((this.bitField0_ & 0x4) != 0);
    }

    public long getMovingSeconds()
    {
      return this.movingSeconds_;
    }

    public TrackingMsg$TrackStat$Builder setMovingSeconds(long value) {
      this.bitField0_ |= 4;
      this.movingSeconds_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearMovingSeconds() {
      this.bitField0_ &= -5;
      this.movingSeconds_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasStartSeconds()
    {
      return ((this.bitField0_ & 0x8) != 0);
    }

    public long getStartSeconds()
    {
      return this.startSeconds_;
    }

    public TrackingMsg$TrackStat$Builder setStartSeconds(long value) {
      this.bitField0_ |= 8;
      this.startSeconds_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearStartSeconds() {
      this.bitField0_ &= -9;
      this.startSeconds_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasEndSeconds()
    {
      return ((this.bitField0_ & 0x10) != 0);
    }

    public long getEndSeconds()
    {
      return this.endSeconds_;
    }

    public TrackingMsg$TrackStat$Builder setEndSeconds(long value) {
      this.bitField0_ |= 16;
      this.endSeconds_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearEndSeconds() {
      this.bitField0_ &= -17;
      this.endSeconds_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasLastCycleTime()
    {
      return ((this.bitField0_ & 0x20) != 0);
    }

    public long getLastCycleTime()
    {
      return this.lastCycleTime_;
    }

    public TrackingMsg$TrackStat$Builder setLastCycleTime(long value) {
      this.bitField0_ |= 32;
      this.lastCycleTime_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearLastCycleTime() {
      this.bitField0_ &= -33;
      this.lastCycleTime_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasAverageCycleTime()
    {
      return ((this.bitField0_ & 0x40) != 0);
    }

    public long getAverageCycleTime()
    {
      return this.averageCycleTime_;
    }

    public TrackingMsg$TrackStat$Builder setAverageCycleTime(long value) {
      this.bitField0_ |= 64;
      this.averageCycleTime_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearAverageCycleTime() {
      this.bitField0_ &= -65;
      this.averageCycleTime_ = 0L;
      onChanged();
      return this;
    }

    public boolean hasCycleCount()
    {
      return ((this.bitField0_ & 0x80) != 0);
    }

    public int getCycleCount()
    {
      return this.cycleCount_;
    }

    public TrackingMsg$TrackStat$Builder setCycleCount(int value) {
      this.bitField0_ |= 128;
      this.cycleCount_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearCycleCount() {
      this.bitField0_ &= -129;
      this.cycleCount_ = 0;
      onChanged();
      return this;
    }

    public boolean hasMetric()
    {
      return ((this.bitField0_ & 0x100) != 0);
    }

    public boolean getMetric()
    {
      return this.metric_;
    }

    public TrackingMsg$TrackStat$Builder setMetric(boolean value) {
      this.bitField0_ |= 256;
      this.metric_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearMetric() {
      this.bitField0_ &= -257;
      this.metric_ = false;
      onChanged();
      return this;
    }

    public boolean hasAmount()
    {
      return ((this.bitField0_ & 0x200) != 0);
    }

    public double getAmount()
    {
      return this.amount_;
    }

    public TrackingMsg$TrackStat$Builder setAmount(double value) {
      this.bitField0_ |= 512;
      this.amount_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearAmount() {
      this.bitField0_ &= -513;
      this.amount_ = 0D;
      onChanged();
      return this;
    }

    public boolean hasAverageSpeed()
    {
      return ((this.bitField0_ & 0x400) != 0);
    }

    public double getAverageSpeed()
    {
      return this.averageSpeed_;
    }

    /**
     * 0x400 is the highest presence bit in use. A further field needs the next bit, with matching
     * handling in clear, buildPartial, mergeFrom and isInitialized.
     */
    public TrackingMsg$TrackStat$Builder setAverageSpeed(double value) {
      this.bitField0_ |= 1024;
      this.averageSpeed_ = value;
      onChanged();
      return this;
    }

    public TrackingMsg$TrackStat$Builder clearAverageSpeed() {
      this.bitField0_ &= -1025;
      this.averageSpeed_ = 0D;
      onChanged();
      return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
