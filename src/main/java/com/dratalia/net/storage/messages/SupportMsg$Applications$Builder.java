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
 * Builder for Applications. The repeated app field lives either in the plain list apps or in
 * appsBuilder_. getAppsFieldBuilder nulls apps, so the two are never used at once.
 */
public final class SupportMsg$Applications$Builder extends GeneratedMessageV3$Builder implements SupportMsg$ApplicationsOrBuilder
    {
        // bit 0 is set while apps holds a mutable copy owned by this builder
        public int bitField0_;
        /**
         * This is a shared immutable list (or the empty list) unless bit 0 is set. It becomes null
         * once handed to appsBuilder_.
         */
        public List apps;
        public RepeatedFieldBuilderV3 appsBuilder_;
        
        public static final Descriptors$Descriptor getDescriptor() {
            return SupportMsg.applicationsDescriptor;
        }
        
        @Override
        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportMsg.applicationsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Applications.class, SupportMsg$Applications$Builder.class);
        }
        
        /**
         * Starting from the shared empty list means nothing is allocated until the first edit.
         */
        public SupportMsg$Applications$Builder() {
            this.apps = Collections.emptyList();
            if (SupportMsg$Applications.alwaysUseFieldBuildersOnInit()) {
                this.getAppsFieldBuilder();
            }
        }
        
        public SupportMsg$Applications$Builder(final GeneratedMessageV3$BuilderParent parent) {
            super(parent);
        }
        
        @Override
        public SupportMsg$Applications$Builder clear() {
            super.clear();
            if (this.appsBuilder_ == null) {
                this.apps = Collections.emptyList();
                // The bit is cleared because the empty list is not ours to mutate, so the next
                // edit copies it.
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.appsBuilder_.clear();
            }
            return this;
        }
        
        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return SupportMsg.applicationsDescriptor;
        }
        
        @Override
        public SupportMsg$Applications getDefaultInstanceForType() {
            return SupportMsg$Applications.getDefaultInstance();
        }
        
        @Override
        public SupportMsg$Applications build() {
            final SupportMsg$Applications result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage$Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public SupportMsg$Applications buildPartial() {
            final SupportMsg$Applications result = new SupportMsg$Applications(this);
            // -1 means not yet computed, so the first isInitialized call on the result walks its
            // apps.
            result.memoizedIsInitialized = -1;
            if (this.appsBuilder_ == null) {
                if ((this.bitField0_ & 0x1) != 0x0) {
                    // Freezing the list and clearing the bit hands it to the message. A later edit
                    // on this builder copies it first, so the built message never changes under
                    // the caller.
                    this.apps = Collections.unmodifiableList(this.apps);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.apps = this.apps;
            }
            else {
                result.apps = this.appsBuilder_.build();
            }
            this.onBuilt();
            return result;
        }
        
        @Override
        public SupportMsg$Applications$Builder clone() {
            return (SupportMsg$Applications$Builder)super.clone();
        }
        
        @Override
        public SupportMsg$Applications$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
            return (SupportMsg$Applications$Builder)super.setField(field, value);
        }
        
        @Override
        public SupportMsg$Applications$Builder clearField(final Descriptors$FieldDescriptor field) {
            return (SupportMsg$Applications$Builder)super.clearField(field);
        }
        
        @Override
        public SupportMsg$Applications$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
            return (SupportMsg$Applications$Builder)super.clearOneof(oneof);
        }
        
        @Override
        public SupportMsg$Applications$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
            return (SupportMsg$Applications$Builder)super.setRepeatedField(field, index, value);
        }
        
        @Override
        public SupportMsg$Applications$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
            return (SupportMsg$Applications$Builder)super.addRepeatedField(field, value);
        }
        
        @Override
        public final SupportMsg$Applications$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (SupportMsg$Applications$Builder)super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final SupportMsg$Applications$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (SupportMsg$Applications$Builder)super.mergeUnknownFields(unknownFields);
        }
        
        @Override
        public SupportMsg$Applications$Builder mergeFrom(final Message other) {
            if (other instanceof SupportMsg$Applications) {
                // Same-type messages take the typed path, which can share lists instead of going
                // field by field through descriptors.
                return this.mergeFrom((SupportMsg$Applications)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public SupportMsg$Applications$Builder mergeFrom(final SupportMsg$Applications other) {
            // Merging the default instance changes nothing, so return early.
            if (other == SupportMsg$Applications.getDefaultInstance()) {
                return this;
            }
            if (this.appsBuilder_ == null) {
                if (!other.apps.isEmpty()) {
                    if (this.apps.isEmpty()) {
                        // The other message's list is adopted without copying. The cleared bit
                        // forces a copy before any write, so the other message is never altered.
                        this.apps = other.apps;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureAppsIsMutable();
                        this.apps.addAll(other.apps);
                    }
                    this.onChanged();
                }
            }
            else if (!other.apps.isEmpty()) {
                if (this.appsBuilder_.isEmpty()) {
                    // An empty field builder is dropped so the other list can be shared as is. It
                    // is recreated only when alwaysUseFieldBuildersOnMerge returns true.
                    this.appsBuilder_.dispose();
                    this.appsBuilder_ = null;
                    this.apps = other.apps;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.appsBuilder_ = (SupportMsg$Applications.alwaysUseFieldBuildersOnMerge() ? this.getAppsFieldBuilder() : null);
                }
                else {
                    // Non-empty on both sides: other's apps are appended after the existing ones.
                    this.appsBuilder_.addAllMessages(other.apps);
                }
            }
            this.mergeUnknownFields(SupportMsg$Applications.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
        
        @Override
        public final boolean isInitialized() {
            // Checks the builder's current content in whichever store holds it. Nothing is
            // memoized, because builder content keeps changing.
            for (int i = 0; i < this.getAppCount(); ++i) {
                if (!this.getApp(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }
        
        @Override
        public SupportMsg$Applications$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SupportMsg$Applications parsedMessage = null;
            try {
                parsedMessage = (SupportMsg$Applications)SupportMsg$Applications.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // The partially read message is still merged in the finally block before the error
                // propagates. The builder therefore keeps every field read up to the failure.
                parsedMessage = (SupportMsg$Applications)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public final void ensureAppsIsMutable() {
            // Copy-on-write: the first edit copies the list once. Bit 0 then marks the copy as
            // owned, so later edits reuse it.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.apps = new ArrayList(this.apps);
                this.bitField0_ |= 0x1;
            }
        }
        
        @Override
        public List getAppList() {
            if (this.appsBuilder_ == null) {
                // The list is wrapped so callers cannot skip ensureAppsIsMutable and write into a
                // list a built message may share.
                return Collections.unmodifiableList(this.apps);
            }
            return this.appsBuilder_.getMessageList();
        }
        
        @Override
        public int getAppCount() {
            if (this.appsBuilder_ == null) {
                return this.apps.size();
            }
            return this.appsBuilder_.getCount();
        }
        
        @Override
        public SupportMsg$Application getApp(final int index) {
            if (this.appsBuilder_ == null) {
                return (SupportMsg$Application)this.apps.get(index);
            }
            return (SupportMsg$Application)this.appsBuilder_.getMessage(index);
        }
        
        public SupportMsg$Applications$Builder setApp(final int index, final SupportMsg$Application value) {
            if (this.appsBuilder_ == null) {
                // Null is rejected before the list is touched, so a failing call leaves apps
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAppsIsMutable();
                this.apps.set(index, value);
                this.onChanged();
            }
            else {
                this.appsBuilder_.setMessage(index, value);
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder setApp(final int index, final SupportMsg$Application$Builder builderForValue) {
            if (this.appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                // The value is built at call time, so later edits to builderForValue do not reach
                // this list.
                this.apps.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.appsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder addApp(final SupportMsg$Application value) {
            if (this.appsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAppsIsMutable();
                this.apps.add(value);
                this.onChanged();
            }
            else {
                this.appsBuilder_.addMessage(value);
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder addApp(final int index, final SupportMsg$Application value) {
            if (this.appsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ensureAppsIsMutable();
                this.apps.add(index, value);
                this.onChanged();
            }
            else {
                this.appsBuilder_.addMessage(index, value);
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder addApp(final SupportMsg$Application$Builder builderForValue) {
            if (this.appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                this.apps.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.appsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder addApp(final int index, final SupportMsg$Application$Builder builderForValue) {
            if (this.appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                this.apps.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.appsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder addAllApp(final Iterable values) {
            if (this.appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                // Appends every element of values, in iteration order, after the existing apps.
                AbstractMessageLite$Builder.addAll(values, this.apps);
                this.onChanged();
            }
            else {
                this.appsBuilder_.addAllMessages(values);
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder clearApp() {
            if (this.appsBuilder_ == null) {
                this.apps = Collections.emptyList();
                // The owned copy is dropped for the shared empty list, and the bit is cleared so
                // the next edit allocates again.
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.appsBuilder_.clear();
            }
            return this;
        }
        
        public SupportMsg$Applications$Builder removeApp(final int index) {
            if (this.appsBuilder_ == null) {
                this.ensureAppsIsMutable();
                this.apps.remove(index);
                this.onChanged();
            }
            else {
                this.appsBuilder_.remove(index);
            }
            return this;
        }
        
        /**
         * Asking for an element builder switches the field to appsBuilder_ mode for the rest of
         * this builder's life.
         */
        public SupportMsg$Application$Builder getAppBuilder(final int index) {
            return (SupportMsg$Application$Builder)this.getAppsFieldBuilder().getBuilder(index);
        }
        
        @Override
        public SupportMsg$ApplicationOrBuilder getAppOrBuilder(final int index) {
            if (this.appsBuilder_ == null) {
                return (SupportMsg$ApplicationOrBuilder)this.apps.get(index);
            }
            return (SupportMsg$ApplicationOrBuilder)this.appsBuilder_.getMessageOrBuilder(index);
        }
        
        @Override
        public List getAppOrBuilderList() {
            if (this.appsBuilder_ != null) {
                return this.appsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.apps);
        }
        
        public SupportMsg$Application$Builder addAppBuilder() {
            return (SupportMsg$Application$Builder)this.getAppsFieldBuilder().addBuilder(SupportMsg$Application.getDefaultInstance());
        }
        
        public SupportMsg$Application$Builder addAppBuilder(final int index) {
            return (SupportMsg$Application$Builder)this.getAppsFieldBuilder().addBuilder(index, SupportMsg$Application.getDefaultInstance());
        }
        
        /**
         * Also switches the field to appsBuilder_ mode, even when only reading the list.
         */
        public List getAppBuilderList() {
            return this.getAppsFieldBuilder().getBuilderList();
        }
        
        public final RepeatedFieldBuilderV3 getAppsFieldBuilder() {
            if (this.appsBuilder_ == null) {
                // Hands over apps together with whether this builder owns it, so the field builder
                // knows whether to copy before editing. apps is then nulled so the stale list is
                // never read.
                this.appsBuilder_ = new RepeatedFieldBuilderV3(this.apps, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.apps = null;
            }
            return this.appsBuilder_;
        }
    }
