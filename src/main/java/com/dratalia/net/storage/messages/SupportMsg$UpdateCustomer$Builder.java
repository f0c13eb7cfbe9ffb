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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for UpdateCustomer. The customer value lives either in customer_ or, once a
 * nested builder exists, in customerBuilder_ with customer_ null, never in both. Bit 0 of
 * bitField0_ records whether customer is set, independent of which holder is in use.
 */
public final class SupportMsg$UpdateCustomer$Builder extends GeneratedMessageV3$Builder
        implements SupportMsg$UpdateCustomerOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.updateCustomerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.updateCustomerAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$UpdateCustomer.class, SupportMsg$UpdateCustomer$Builder.class);
    }

    // Construct using SupportMsg$UpdateCustomer.newBuilder()
    public SupportMsg$UpdateCustomer$Builder() {
        // Create the field builder eagerly when field builders are always used
        if (SupportMsg$UpdateCustomer.shouldUseFieldBuilders() && customerBuilder_ == null) {
            // The field builder now owns the value, so customer_ is dropped to keep a single
            // source for reads.
            customerBuilder_ = new SingleFieldBuilderV3(getCustomer(), getParentForChildren(), isClean());
            customer_ = null;
        }
    }

    public SupportMsg$UpdateCustomer$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder clear() {
        super.clear();
        if (customerBuilder_ == null) {
            customer_ = null;
        } else {
            customerBuilder_.clear();
        }
        // Clearing bit 0 makes hasCustomer false; without it, buildPartial would copy the cleared
        // value and still report it as present.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return SupportMsg.updateCustomerDescriptor;
    }

    @Override
    public SupportMsg$UpdateCustomer getDefaultInstanceForType() {
        return SupportMsg$UpdateCustomer.getDefaultInstance();
    }

    @Override
    public SupportMsg$UpdateCustomer build() {
        SupportMsg$UpdateCustomer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$UpdateCustomer buildPartial() {
        SupportMsg$UpdateCustomer result =
                new SupportMsg$UpdateCustomer(this);
        // -1 means not yet checked, so the new message computes isInitialized itself on first
        // call.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only a set customer is copied, and the result's bit mirrors the builder's, so presence
        // survives the build.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            if (customerBuilder_ == null) {
                result.customer = customer_;
            } else {
                result.customer = (SupportMsg$Customer) customerBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        result.bitField = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder clone() {
        return (SupportMsg$UpdateCustomer$Builder) super.clone();
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$UpdateCustomer$Builder) super.setField(field, value);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (SupportMsg$UpdateCustomer$Builder) super.clearField(field);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$UpdateCustomer$Builder) super.clearOneof(oneof);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder setRepeatedField(
            Descriptors$FieldDescriptor field, int index, Object value) {
        return (SupportMsg$UpdateCustomer$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$UpdateCustomer$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field path; any other Message goes through
        // the reflective merge in the superclass.
        if (other instanceof SupportMsg$UpdateCustomer) {
            return mergeFrom((SupportMsg$UpdateCustomer) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$UpdateCustomer$Builder mergeFrom(SupportMsg$UpdateCustomer other) {
        // Merging the default instance changes nothing, so it returns early and skips onChanged.
        if (other == SupportMsg$UpdateCustomer.getDefaultInstance()) {
            return this;
        }
        // An unset customer in other leaves ours untouched; a set one is merged into ours, not
        // swapped in.
        if (other.hasCustomer()) {
            mergeCustomer(other.getCustomer());
        }
        this.mergeUnknownFields(SupportMsg$UpdateCustomer.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // customer is required: build() throws while it is unset or itself not fully initialized.
        if (!hasCustomer()) {
            return false;
        }
        if (!getCustomer().isInitialized()) {
            return false;
        }
        return true;
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SupportMsg$UpdateCustomer parsedMessage = null;
        try {
            parsedMessage = (SupportMsg$UpdateCustomer) SupportMsg$UpdateCustomer.PARSER.parsePartialFrom(input,
                    extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // What was read before the error is still merged by the finally block before the
            // exception propagates, so the builder can keep a partial customer.
            parsedMessage = (SupportMsg$UpdateCustomer) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public int bitField0_;

    public SupportMsg$Customer customer_;
    public SingleFieldBuilderV3 customerBuilder_;

    /**
     * @return Whether the customer field is set.
     */
    @Override
    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The customer.
     */
    @Override
    public SupportMsg$Customer getCustomer() {
        if (customerBuilder_ == null) {
            // An unset customer reads as the Customer default instance, never null.
            return customer_ == null ? SupportMsg$Customer.getDefaultInstance() : customer_;
        } else {
            return (SupportMsg$Customer) customerBuilder_.getMessage();
        }
    }

    public SupportMsg$UpdateCustomer$Builder setCustomer(SupportMsg$Customer value) {
        if (customerBuilder_ == null) {
            // null is rejected here on the plain path; with a field builder, the argument goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            customer_ = value;
            onChanged();
        } else {
            customerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public SupportMsg$UpdateCustomer$Builder setCustomer(
            SupportMsg$Customer$Builder builderForValue) {
        if (customerBuilder_ == null) {
            // The given builder is built now, so later edits to it do not reach this message.
            customer_ = builderForValue.build();
            onChanged();
        } else {
            customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public SupportMsg$UpdateCustomer$Builder mergeCustomer(SupportMsg$Customer value) {
        if (customerBuilder_ == null) {
            // A field-wise merge happens only when a set, non-default value already exists;
            // otherwise value is taken as is. For example, with customer unset, merging X leaves
            // customer_ holding X itself.
            if (((bitField0_ & 0x00000001) != 0) &&
                    customer_ != null &&
                    customer_ != SupportMsg$Customer.getDefaultInstance()) {
                customer_ =
                        SupportMsg$Customer.newBuilder(customer_).mergeFrom(value).buildPartial();
            } else {
                customer_ = value;
            }
            onChanged();
        } else {
            customerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public SupportMsg$UpdateCustomer$Builder clearCustomer() {
        if (customerBuilder_ == null) {
            customer_ = null;
            onChanged();
        } else {
            customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public SupportMsg$Customer$Builder getCustomerBuilder() {
        // Asking for the builder marks customer as set even if nothing is then changed, so build()
        // includes a customer (possibly the default one).
        bitField0_ |= 0x00000001;
        onChanged();
        if (customerBuilder_ == null) {
            customerBuilder_ = new SingleFieldBuilderV3(
                    getCustomer(),
                    getParentForChildren(),
                    isClean());
            // From here on, customer state is read and written only through customerBuilder_.
            customer_ = null;
        }
        return (SupportMsg$Customer$Builder) customerBuilder_.getBuilder();
    }

    @Override
    public SupportMsg$CustomerOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
            return (SupportMsg$CustomerOrBuilder) customerBuilder_.getMessageOrBuilder();
        } else {
            return customer_ == null ?
                    SupportMsg$Customer.getDefaultInstance() : customer_;
        }
    }

    @Override
    public final SupportMsg$UpdateCustomer$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (SupportMsg$UpdateCustomer$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$UpdateCustomer$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (SupportMsg$UpdateCustomer$Builder) super.mergeUnknownFields(unknownFields);
    }
}
