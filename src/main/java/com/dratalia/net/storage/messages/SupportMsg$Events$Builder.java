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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for Events. The list lives in one place at a time: in events while eventsBuilder is
 * null, or in eventsBuilder once nested builders are requested. Every method checks which one is
 * active. Bit 1 of bitField means events is a private ArrayList this builder may change. When the
 * bit is clear, events may be shared with a built message or be the immutable empty list.
 */
public final class SupportMsg$Events$Builder extends GeneratedMessageV3$Builder<SupportMsg$Events$Builder> implements SupportMsg$EventsOrBuilder {
    public int bitField;
    public List<SupportMsg$Event> events;
    public RepeatedFieldBuilderV3<SupportMsg$Event, SupportMsg$Event$Builder, SupportMsg$EventOrBuilder> eventsBuilder;

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.eventsDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.eventsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Events.class, SupportMsg$Events$Builder.class);
    }

    public SupportMsg$Events$Builder() {
        this.events = Collections.emptyList();
        // With this setting the field builder is created at once, and events becomes null.
        if (SupportMsg$Events.isAlwaysUseFieldBuilders()) {
            this.getEventsFieldBuilder();
        }
    }

    public SupportMsg$Events$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public SupportMsg$Events$Builder clear() {
        super.clear();
        if (this.eventsBuilder == null) {
            this.events = Collections.emptyList();
            // -2 clears bit 1, because the empty list is shared and immutable.
            this.bitField &= -2;
        } else {
            this.eventsBuilder.clear();
        }

        return this;
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.eventsDescriptor;
    }

    public SupportMsg$Events getDefaultInstanceForType() {
        return SupportMsg$Events.getDefaultInstance();
    }

    public SupportMsg$Events build() {
        SupportMsg$Events result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    /**
     * The list is frozen and handed to the result, and bit 1 is cleared. A later edit then copies
     * the list first instead of changing the built message.
     */
    public SupportMsg$Events buildPartial() {
        SupportMsg$Events result = new SupportMsg$Events(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = this.bitField;
        if (this.eventsBuilder == null) {
            if ((from_bitField & 1) != 0) {
                this.events = Collections.unmodifiableList(this.events);
                this.bitField &= -2;
            }

            result.events = this.events;
        } else {
            result.events = this.eventsBuilder.build();
        }

        this.onBuilt();
        return result;
    }

    public SupportMsg$Events$Builder clone() {
        return (SupportMsg$Events$Builder)super.clone();
    }

    public SupportMsg$Events$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$Events$Builder)super.setField(field, value);
    }

    public SupportMsg$Events$Builder clearField(Descriptors$FieldDescriptor field) {
        return (SupportMsg$Events$Builder)super.clearField(field);
    }

    public SupportMsg$Events$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$Events$Builder)super.clearOneof(oneof);
    }

    public SupportMsg$Events$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (SupportMsg$Events$Builder)super.setRepeatedField(field, index, value);
    }

    public SupportMsg$Events$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (SupportMsg$Events$Builder)super.addRepeatedField(field, value);
    }

    public SupportMsg$Events$Builder mergeFrom(Message other) {
        if (other instanceof SupportMsg$Events) {
            return this.mergeFrom((SupportMsg$Events)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$Events$Builder mergeFrom(SupportMsg$Events other) {
        // Merging the default instance changes nothing and skips onChanged.
        if (other == SupportMsg$Events.getDefaultInstance()) {
            return this;
        } else {
            if (this.eventsBuilder == null) {
                if (!other.events.isEmpty()) {
                    // An empty list adopts the other message's list without copying it. The
                    // cleared bit forces a copy on the next edit.
                    if (this.events.isEmpty()) {
                        this.events = other.events;
                        this.bitField &= -2;
                    } else {
                        this.ensureEventsIsMutable();
                        this.events.addAll(other.events);
                    }

                    this.onChanged();
                }
            } else if (!other.events.isEmpty()) {
                // Same shortcut when nested builders are in use: the empty field builder is
                // dropped, and one is recreated over the adopted list only if
                // shouldUseFieldBuilders says so.
                if (this.eventsBuilder.isEmpty()) {
                    this.eventsBuilder.dispose();
                    this.eventsBuilder = null;
                    this.events = other.events;
                    this.bitField &= -2;
                    this.eventsBuilder = SupportMsg$Events.shouldUseFieldBuilders() ? this.getEventsFieldBuilder() : null;
                } else {
                    this.eventsBuilder.addAllMessages(other.events);
                }
            }

            this.mergeUnknownFields(SupportMsg$Events.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * The finally block merges whatever was parsed before an error, and then the error is
     * rethrown, unwrapped to its IOException when it wraps one.
     */
    public SupportMsg$Events$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SupportMsg$Events parsedMessage = null;

        try {
            parsedMessage = (SupportMsg$Events)SupportMsg$Events.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (SupportMsg$Events)e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        return this;
    }

    /**
     * Copy on write: the first change after adopting or building a list copies it into a new
     * ArrayList.
     */
    public final void ensureEventsIsMutable() {
        if ((this.bitField & 1) == 0) {
            this.events = new ArrayList(this.events);
            this.bitField |= 1;
        }

    }

    public List<SupportMsg$Event> getEventList() {
        if (this.eventsBuilder == null) {
            return Collections.unmodifiableList(this.events);
        } else {
            return this.eventsBuilder.getMessageList();
        }
    }

    public int getEventCount() {
        if (this.eventsBuilder == null) {
            return this.events.size();
        } else {
            return this.eventsBuilder.getCount();
        }
    }

    public SupportMsg$Event getEvent(int index) {
        if (this.eventsBuilder == null) {
            return (SupportMsg$Event)this.events.get(index);
        } else {
            return (SupportMsg$Event)this.eventsBuilder.getMessage(index);
        }
    }

    public SupportMsg$Events$Builder setEvent(int index, SupportMsg$Event value) {
        if (this.eventsBuilder == null) {
            // null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureEventsIsMutable();
            this.events.set(index, value);
            this.onChanged();
        } else {
            this.eventsBuilder.setMessage(index, value);
        }

        return this;
    }

    /**
     * The builder is built at once. Later edits to builderForValue do not reach this list.
     */
    public SupportMsg$Events$Builder setEvent(int index, SupportMsg$Event$Builder builderForValue) {
        if (this.eventsBuilder == null) {
            this.ensureEventsIsMutable();
            this.events.set(index, builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder.setMessage(index, builderForValue.build());
        }

        return this;
    }

    public SupportMsg$Events$Builder addEvent(SupportMsg$Event value) {
        if (this.eventsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureEventsIsMutable();
            this.events.add(value);
            this.onChanged();
        } else {
            this.eventsBuilder.addMessage(value);
        }

        return this;
    }

    public SupportMsg$Events$Builder addEvent(int index, SupportMsg$Event value) {
        if (this.eventsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.ensureEventsIsMutable();
            this.events.add(index, value);
            this.onChanged();
        } else {
            this.eventsBuilder.addMessage(index, value);
        }

        return this;
    }

    public SupportMsg$Events$Builder addEvent(SupportMsg$Event$Builder builderForValue) {
        if (this.eventsBuilder == null) {
            this.ensureEventsIsMutable();
            this.events.add(builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder.addMessage(builderForValue.build());
        }

        return this;
    }

    public SupportMsg$Events$Builder addEvent(int index, SupportMsg$Event$Builder builderForValue) {
        if (this.eventsBuilder == null) {
            this.ensureEventsIsMutable();
            this.events.add(index, builderForValue.build());
            this.onChanged();
        } else {
            this.eventsBuilder.addMessage(index, builderForValue.build());
        }

        return this;
    }

    public SupportMsg$Events$Builder addAllEvent(Iterable<? extends SupportMsg$Event> values) {
        if (this.eventsBuilder == null) {
            this.ensureEventsIsMutable();
            AbstractMessageLite$Builder.addAll(values, this.events);
            this.onChanged();
        } else {
            this.eventsBuilder.addAllMessages(values);
        }

        return this;
    }

    public SupportMsg$Events$Builder clearEvent() {
        if (this.eventsBuilder == null) {
            this.events = Collections.emptyList();
            this.bitField &= -2;
            this.onChanged();
        } else {
            this.eventsBuilder.clear();
        }

        return this;
    }

    public SupportMsg$Events$Builder removeEvent(int index) {
        if (this.eventsBuilder == null) {
            this.ensureEventsIsMutable();
            this.events.remove(index);
            this.onChanged();
        } else {
            this.eventsBuilder.remove(index);
        }

        return this;
    }

    /**
     * Builder access switches this builder to eventsBuilder for good.
     */
    public SupportMsg$Event$Builder getEventBuilder(int index) {
        return (SupportMsg$Event$Builder)this.getEventsFieldBuilder().getBuilder(index);
    }

    public SupportMsg$EventOrBuilder getEventOrBuilder(int index) {
        return this.eventsBuilder == null ? (SupportMsg$EventOrBuilder)this.events.get(index) : (SupportMsg$EventOrBuilder)this.eventsBuilder.getMessageOrBuilder(index);
    }

    public List<? extends SupportMsg$EventOrBuilder> getEventOrBuilderList() {
        return this.eventsBuilder != null ? this.eventsBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.events);
    }

    public SupportMsg$Event$Builder addEventBuilder() {
        return (SupportMsg$Event$Builder)this.getEventsFieldBuilder().addBuilder(SupportMsg$Event.getDefaultInstance());
    }

    public SupportMsg$Event$Builder addEventBuilder(int index) {
        return (SupportMsg$Event$Builder)this.getEventsFieldBuilder().addBuilder(index, SupportMsg$Event.getDefaultInstance());
    }

    public List<SupportMsg$Event$Builder> getEventBuilderList() {
        return this.getEventsFieldBuilder().getBuilderList();
    }

    public final RepeatedFieldBuilderV3<SupportMsg$Event, SupportMsg$Event$Builder, SupportMsg$EventOrBuilder> getEventsFieldBuilder() {
        if (this.eventsBuilder == null) {
            // Hands over the current list together with its ownership bit. events is then nulled
            // so no path reads the stale list.
            this.eventsBuilder = new RepeatedFieldBuilderV3(this.events, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
            this.events = null;
        }

        return this.eventsBuilder;
    }

    public final SupportMsg$Events$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$Events$Builder)super.setUnknownFields(unknownFields);
    }

    public final SupportMsg$Events$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (SupportMsg$Events$Builder)super.mergeUnknownFields(unknownFields);
    }
}
