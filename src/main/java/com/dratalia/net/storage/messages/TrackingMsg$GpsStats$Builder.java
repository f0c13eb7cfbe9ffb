package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Builder for GpsStats. The repeated stat field is held either in stats_ as a plain list or, once
 * getStatFieldBuilder has run, in statBuilder_. Only one of them is in use at a time, and every
 * accessor branches on statBuilder_ being null.
 */
public final class TrackingMsg$GpsStats$Builder extends GeneratedMessageV3$Builder implements TrackingMsg$GpsStatsOrBuilder {
    /**
     * Bit 1 set means stats_ is a private ArrayList this builder may change in place. Clear means
     * stats_ may be shared: the empty list, another message's list, or the list handed to a built
     * message.
     */
    public int bitField0_;
    public RepeatedFieldBuilderV3 statBuilder_;
    public List stats_;

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.gpsStatsDescriptor;
    }

    /**
     * Copy-on-write. The possibly shared list is copied before the first change, so messages
     * already built or merged from never see later edits.
     */
    public final void ensureStatsIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
            this.stats_ = new ArrayList(this.stats_);
            this.bitField0_ |= 1;
        }
    }

    /**
     * Storage moves to the field builder for good, and stats_ is nulled so the stale list cannot
     * be read. The ownership bit tells the field builder whether it may keep the list as it is.
     */
    public final RepeatedFieldBuilderV3 getStatFieldBuilder() {
        if (this.statBuilder_ == null) {
            this.statBuilder_ = new RepeatedFieldBuilderV3(this.stats_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
            this.stats_ = null;
        }
        return this.statBuilder_;
    }

    public TrackingMsg$GpsStats$Builder addAllStat(Iterable iterable) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatsIsMutable();
            AbstractMessageLite$Builder.addAll(iterable, this.stats_);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addAllMessages(iterable);
        }
        return this;
    }

    @Override
    public TrackingMsg$GpsStats$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$GpsStats$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public TrackingMsg$GpsStats$Builder clear() {
        super.clear();
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.stats_ = Collections.emptyList();
            // -2 is ~1, so only the ownership bit is cleared, since the shared empty list must not
            // be changed.
            this.bitField0_ &= -2;
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    @Override
    public TrackingMsg$GpsStats$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackingMsg$GpsStats$Builder) super.clearField(field);
    }

    public TrackingMsg$GpsStats$Builder clearStat() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            this.stats_ = Collections.emptyList();
            this.bitField0_ &= -2;
            onChanged();
        } else {
            repeatedFieldBuilderV3.clear();
        }
        return this;
    }

    @Override
    public TrackingMsg$GpsStats$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackingMsg$GpsStats$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackingMsg$GpsStats$Builder clone() {
        return (TrackingMsg$GpsStats$Builder) super.clone();
    }

    @Override
    public TrackingMsg$GpsStat getStat(int index) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        return repeatedFieldBuilderV3 == null ? (TrackingMsg$GpsStat) this.stats_.get(index) : (TrackingMsg$GpsStat) repeatedFieldBuilderV3.getMessage(index);
    }

    public TrackingMsg$GpsStat$Builder getStatBuilder(int index) {
        return (TrackingMsg$GpsStat$Builder) getStatFieldBuilder().getBuilder(index);
    }

    public List getStatBuilderList() {
        return getStatFieldBuilder().getBuilderList();
    }

    @Override
    public int getStatCount() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        return repeatedFieldBuilderV3 == null ? this.stats_.size() : repeatedFieldBuilderV3.getCount();
    }

    @Override
    public List getStatList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        // Returns a read-only view of the list, not a copy.
        return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.stats_) : repeatedFieldBuilderV3.getMessageList();
    }

    @Override
    public TrackingMsg$GpsStatOrBuilder getStatOrBuilder(int index) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        return repeatedFieldBuilderV3 == null ? (TrackingMsg$GpsStatOrBuilder) this.stats_.get(index) : (TrackingMsg$GpsStatOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(index);
    }

    @Override
    public List getStatOrBuilderList() {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.stats_);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackingMsg.gpsStatsDescriptor;
    }

    @Override
    public TrackingMsg$GpsStats getDefaultInstanceForType() {
        return TrackingMsg$GpsStats.getDefaultInstance();
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.gpsStatsFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$GpsStats.class, TrackingMsg$GpsStats$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The builder is initialized only if every stat is, so an empty list counts as
        // initialized.
        for (int index = 0; index < getStatCount(); index++) {
            if (!getStat(index).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public TrackingMsg$GpsStats build() {
        // build throws for an uninitialized result, whereas buildPartial returns it as is.
        TrackingMsg$GpsStats buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public TrackingMsg$GpsStats buildPartial() {
        TrackingMsg$GpsStats result = new TrackingMsg$GpsStats(this);
        // -1 means the result has not checked its stats yet, so its first isInitialized call does
        // the full check.
        result.memoizedIsInitialized = (byte) -1;
        int bits = this.bitField0_;
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // The list is frozen and ownership given up, so the next edit on this builder copies
            // it instead of altering the list the built message now holds.
            if ((bits & 1) != 0) {
                this.stats_ = Collections.unmodifiableList(this.stats_);
                this.bitField0_ &= -2;
            }
            result.stats = this.stats_;
        } else {
            result.stats = repeatedFieldBuilderV3.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public TrackingMsg$GpsStats$Builder mergeFrom(Message message) {
        // Same-type messages take the direct merge below, and any other message goes through the
        // superclass's descriptor-based merge.
        if (message instanceof TrackingMsg$GpsStats) {
            return mergeFrom((TrackingMsg$GpsStats) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public TrackingMsg$GpsStats$Builder removeStat(int index) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatsIsMutable();
            this.stats_.remove(index);
            onChanged();
        } else {
            repeatedFieldBuilderV3.remove(index);
        }
        return this;
    }

    @Override
    public TrackingMsg$GpsStats$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackingMsg$GpsStats$Builder) super.setField(field, value);
    }

    @Override
    public TrackingMsg$GpsStats$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackingMsg$GpsStats$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final TrackingMsg$GpsStats$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$GpsStats$Builder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final TrackingMsg$GpsStats$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (TrackingMsg$GpsStats$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    /**
     * Starts on the shared empty list. The field builder is created at once only when
     * alwaysUseFieldBuilders is set.
     */
    public TrackingMsg$GpsStats$Builder() {
        this.stats_ = Collections.emptyList();
        if (TrackingMsg$GpsStats.useFieldBuildersOnInit()) {
            getStatFieldBuilder();
        }
    }

    /**
     * This constructor leaves stats_ unset, so newBuilderForType(parent) assigns it right after.
     */
    public TrackingMsg$GpsStats$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public TrackingMsg$GpsStats$Builder addStat(TrackingMsg$GpsStat stat) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            // A null stat is rejected with NullPointerException before the list is touched.
            Objects.requireNonNull(stat);
            ensureStatsIsMutable();
            this.stats_.add(stat);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(stat);
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addStatBuilder() {
        return (TrackingMsg$GpsStat$Builder) getStatFieldBuilder().addBuilder(TrackingMsg$GpsStat.getDefaultInstance());
    }

    public TrackingMsg$GpsStats$Builder setStat(int index, TrackingMsg$GpsStat stat) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            Objects.requireNonNull(stat);
            ensureStatsIsMutable();
            this.stats_.set(index, stat);
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(index, stat);
        }
        return this;
    }

    @Override
    public TrackingMsg$GpsStats$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        TrackingMsg$GpsStats partial = null;
        TrackingMsg$GpsStats parsed;
        try {
            try {
                parsed = (TrackingMsg$GpsStats) TrackingMsg$GpsStats.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The message read up to the error is kept so it can still be merged below.
                partial = (TrackingMsg$GpsStats) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
        } catch (Throwable th) {
            // On failure, whatever was parsed before the error is merged into this builder, and
            // then the original exception is rethrown unchanged.
            if (partial != null) {
                mergeFrom(partial);
            }
            // sneakyThrow never returns. Throwing its result only satisfies the compiler while the
            // checked exception passes out undeclared.
            throw TrackingMsg$GpsStats$Builder.<RuntimeException>sneakyThrow(th);
        }
        if (parsed != null) {
            mergeFrom(parsed);
        }
        return this;
    }

    public TrackingMsg$GpsStats$Builder addStat(int index, TrackingMsg$GpsStat stat) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            Objects.requireNonNull(stat);
            ensureStatsIsMutable();
            this.stats_.add(index, stat);
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(index, stat);
        }
        return this;
    }

    public TrackingMsg$GpsStat$Builder addStatBuilder(int index) {
        return (TrackingMsg$GpsStat$Builder) getStatFieldBuilder().addBuilder(index, TrackingMsg$GpsStat.getDefaultInstance());
    }

    public TrackingMsg$GpsStats$Builder setStat(int index, TrackingMsg$GpsStat$Builder builderForValue) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatsIsMutable();
            this.stats_.set(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public TrackingMsg$GpsStats$Builder mergeFrom(TrackingMsg$GpsStats other) {
        // Merging the default instance is a no-op and does not call onChanged.
        if (other == TrackingMsg$GpsStats.getDefaultInstance()) {
            return this;
        }
        if (this.statBuilder_ == null) {
            if (!other.stats.isEmpty()) {
                // With no stats of its own, the builder adopts other's immutable list without
                // copying and with ownership cleared, so any later edit copies it first.
                if (this.stats_.isEmpty()) {
                    this.stats_ = other.stats;
                    this.bitField0_ &= -2;
                } else {
                    ensureStatsIsMutable();
                    this.stats_.addAll(other.stats);
                }
                onChanged();
            }
        } else if (!other.stats.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying.
            // It is recreated only when alwaysUseFieldBuilders is set.
            if (this.statBuilder_.isEmpty()) {
                this.statBuilder_.dispose();
                this.statBuilder_ = null;
                this.stats_ = other.stats;
                this.bitField0_ &= -2;
                this.statBuilder_ = TrackingMsg$GpsStats.useFieldBuildersOnMerge() ? getStatFieldBuilder() : null;
            } else {
                this.statBuilder_.addAllMessages(other.stats);
            }
        }
        // Unknown fields from other are kept, so they survive a round trip through the builder.
        mergeUnknownFields(TrackingMsg$GpsStats.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    public TrackingMsg$GpsStats$Builder addStat(TrackingMsg$GpsStat$Builder builderForValue) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatsIsMutable();
            this.stats_.add(builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(builderForValue.build());
        }
        return this;
    }

    public TrackingMsg$GpsStats$Builder addStat(int index, TrackingMsg$GpsStat$Builder builderForValue) {
        RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.statBuilder_;
        if (repeatedFieldBuilderV3 == null) {
            ensureStatsIsMutable();
            this.stats_.add(index, builderForValue.build());
            onChanged();
        } else {
            repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
        }
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
