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

/**
 * Mutable builder for AssociationReq. Each message field is held either in its plain field or in
 * its nested field builder, not both. Once a nested builder exists, the plain field is nulled and
 * all reads and writes go through that builder.
 */
public final class AssnMsg$AssociationReq$Builder extends
        GeneratedMessageV3$Builder<AssnMsg$AssociationReq$Builder> implements
        AssnMsg$AssociationReqOrBuilder {
    public static final Descriptors$Descriptor
            getDescriptor() {
        return AssnMsg.associationReqDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective accessors are bound on first use and shared by every builder of this type.
        return AssnMsg.associationReqFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AssnMsg$AssociationReq.class, AssnMsg$AssociationReq$Builder.class);
    }

    /**
     * type starts at number 0 with its presence bit off, so hasType() is false until setType is
     * called.
     */
    public AssnMsg$AssociationReq$Builder() {
        type_ = 0;
        // Create the nested field builders up front when the message class asks for it.
        if (AssnMsg$AssociationReq.useFieldBuilders()) {
            if (getAssociationsBuilder_ == null) {
                getAssociationsBuilder_ = new SingleFieldBuilderV3<AssnMsg$GetAssociations, AssnMsg$GetAssociations$Builder, AssnMsg$GetAssociationsOrBuilder>(
                        getGetAssociations(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled because the nested builder now holds the value.
                // Keeping both would let them diverge.
                getAssociations_ = null;
            }
            if (addAssociationBuilder_ == null) {
                addAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$AddAssociation, AssnMsg$AddAssociation$Builder, AssnMsg$AddAssociationOrBuilder>(
                        getAddAssociation(),
                        getParentForChildren(),
                        isClean());
                addAssociation_ = null;
            }
            if (updateAssociationBuilder_ == null) {
                updateAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$UpdateAssociation, AssnMsg$UpdateAssociation$Builder, AssnMsg$UpdateAssociationOrBuilder>(
                        getUpdateAssociation(),
                        getParentForChildren(),
                        isClean());
                updateAssociation_ = null;
            }
            if (deleteAssociationBuilder_ == null) {
                deleteAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$DeleteAssociation, AssnMsg$DeleteAssociation$Builder, AssnMsg$DeleteAssociationOrBuilder>(
                        getDeleteAssociation(),
                        getParentForChildren(),
                        isClean());
                deleteAssociation_ = null;
            }
        }
    }

    /**
     * Builder attached to a parent builder. type_ keeps its initializer value 0, and no nested
     * builders are created here.
     */
    public AssnMsg$AssociationReq$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public AssnMsg$AssociationReq$Builder clear() {
        super.clear();
        type_ = 0;
        // Each field is reset and its presence bit cleared, so every has-method reports false
        // after clear().
        bitField0_ = (bitField0_ & ~0x00000001);
        if (getAssociationsBuilder_ == null) {
            getAssociations_ = null;
        } else {
            // The nested builder object is kept; only its content goes back to the default.
            getAssociationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (addAssociationBuilder_ == null) {
            addAssociation_ = null;
        } else {
            addAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (updateAssociationBuilder_ == null) {
            updateAssociation_ = null;
        } else {
            updateAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (deleteAssociationBuilder_ == null) {
            deleteAssociation_ = null;
        } else {
            deleteAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    @Override
    public Descriptors$Descriptor
            getDescriptorForType() {
        return AssnMsg.associationReqDescriptor;
    }

    @Override
    public AssnMsg$AssociationReq getDefaultInstanceForType() {
        return AssnMsg$AssociationReq.getDefaultInstance();
    }

    /**
     * Throws when type is unset, or when a present add, update or delete message is itself not
     * initialized. Use buildPartial() to get the message regardless.
     */
    @Override
    public AssnMsg$AssociationReq build() {
        AssnMsg$AssociationReq result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AssnMsg$AssociationReq buildPartial() {
        AssnMsg$AssociationReq result = new AssnMsg$AssociationReq(this);
        // -1 marks the initialization check as not yet computed, so the result works it out on its
        // first isInitialized() call.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        // Only the five known presence bits are carried into a fresh mask for the result.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // type_ is copied even when its bit is off. The result then holds 0 but reports hasType()
        // as false.
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (getAssociationsBuilder_ == null) {
                result.getAssociations_ = getAssociations_;
            } else {
                result.getAssociations_ = getAssociationsBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (addAssociationBuilder_ == null) {
                result.addAssociation_ = addAssociation_;
            } else {
                result.addAssociation_ = addAssociationBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (updateAssociationBuilder_ == null) {
                result.updateAssociation_ = updateAssociation_;
            } else {
                result.updateAssociation_ = updateAssociationBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (deleteAssociationBuilder_ == null) {
                result.deleteAssociation_ = deleteAssociation_;
            } else {
                result.deleteAssociation_ = deleteAssociationBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder as built, so a later change is reported to an attached parent again.
        onBuilt();
        return result;
    }

    @Override
    public AssnMsg$AssociationReq$Builder clone() {
        return super.clone();
    }

    @Override
    public AssnMsg$AssociationReq$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }

    @Override
    public AssnMsg$AssociationReq$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public AssnMsg$AssociationReq$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public AssnMsg$AssociationReq$Builder setRepeatedField(
            Descriptors$FieldDescriptor field, int index,
            Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public AssnMsg$AssociationReq$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public AssnMsg$AssociationReq$Builder mergeFrom(Message other) {
        // A message of this exact type takes the field-aware merge below. Any other message goes
        // through the reflective merge of the base class.
        if (other instanceof AssnMsg$AssociationReq) {
            return mergeFrom((AssnMsg$AssociationReq) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public AssnMsg$AssociationReq$Builder mergeFrom(AssnMsg$AssociationReq other) {
        // Merging the shared default instance changes nothing, so it returns early. The check is
        // by identity, so an equal but distinct empty message still runs the full merge.
        if (other == AssnMsg$AssociationReq.getDefaultInstance())
            return this;
        if (other.hasType()) {
            // A set type in the other message overwrites this one. The message fields below are
            // merged, not replaced.
            setType(other.getType());
        }
        if (other.hasGetAssociations()) {
            mergeGetAssociations(other.getGetAssociations());
        }
        if (other.hasAddAssociation()) {
            mergeAddAssociation(other.getAddAssociation());
        }
        if (other.hasUpdateAssociation()) {
            mergeUpdateAssociation(other.getUpdateAssociation());
        }
        if (other.hasDeleteAssociation()) {
            mergeDeleteAssociation(other.getDeleteAssociation());
        }
        // Unknown fields from the other message are kept, so data this schema does not name
        // survives a merge.
        this.mergeUnknownFields(AssnMsg$AssociationReq.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // type is the only field that must be present, and a request without it fails build(). The
        // add, update and delete messages are checked only when present.
        if (!hasType()) {
            return false;
        }
        if (hasAddAssociation()) {
            if (!getAddAssociation().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateAssociation()) {
            if (!getUpdateAssociation().isInitialized()) {
                return false;
            }
        }
        if (hasDeleteAssociation()) {
            if (!getDeleteAssociation().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public AssnMsg$AssociationReq$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        AssnMsg$AssociationReq parsedMessage = null;
        try {
            parsedMessage = (AssnMsg$AssociationReq) AssnMsg$AssociationReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is still merged by the finally block before
            // the exception propagates. This builder therefore keeps every field read up to the
            // failure.
            parsedMessage = (AssnMsg$AssociationReq) e.getUnfinishedMessage();
            // When the parse failed on I/O rather than on bad data, the underlying IOException is
            // what reaches the caller.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits for the five fields are 0x01 type, 0x02 getAssociations, 0x04 addAssociation,
     * 0x08 updateAssociation and 0x10 deleteAssociation. A field counts as set only when its bit
     * is on, whatever value is stored.
     */
    public int bitField0_;

    public int type_ = 0;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AssnMsg$AssociationReq$Type getType() {
        @SuppressWarnings("deprecation")
        AssnMsg$AssociationReq$Type result = AssnMsg$AssociationReq$Type.valueOf(type_);
        // A number with no matching constant, for example type_ = 7, gives null here and is
        // reported as GET_ASSOCIATIONS, the constant numbered 0.
        return result == null
                ? AssnMsg$AssociationReq$Type.GET_ASSOCIATIONS : result;
    }

    public AssnMsg$AssociationReq$Builder setType(
            AssnMsg$AssociationReq$Type value) {
        // Null is rejected rather than treated as a clear; clearType() does that.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    public AssnMsg$AssociationReq$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resetting to 0 keeps getType() returning GET_ASSOCIATIONS after a clear.
        type_ = 0;
        onChanged();
        return this;
    }

    public AssnMsg$GetAssociations getAssociations_;
    public SingleFieldBuilderV3<AssnMsg$GetAssociations, AssnMsg$GetAssociations$Builder, AssnMsg$GetAssociationsOrBuilder> getAssociationsBuilder_;

    @Override
    public boolean hasGetAssociations() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AssnMsg$GetAssociations getGetAssociations() {
        // Never returns null: an unset field reads as the shared default instance.
        if (getAssociationsBuilder_ == null) {
            return getAssociations_ == null
                    ? AssnMsg$GetAssociations.getDefaultInstance()
                    : getAssociations_;
        } else {
            return getAssociationsBuilder_.getMessage();
        }
    }

    public AssnMsg$AssociationReq$Builder setGetAssociations(
            AssnMsg$GetAssociations value) {
        if (getAssociationsBuilder_ == null) {
            // The null check happens only on this path. With a nested builder, the value goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            getAssociations_ = value;
            onChanged();
        } else {
            getAssociationsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public AssnMsg$AssociationReq$Builder setGetAssociations(
            AssnMsg$GetAssociations$Builder builderForValue) {
        if (getAssociationsBuilder_ == null) {
            // The given builder is built at call time, so later changes to it do not reach this
            // request.
            getAssociations_ = builderForValue.build();
            onChanged();
        } else {
            getAssociationsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public AssnMsg$AssociationReq$Builder mergeGetAssociations(
            AssnMsg$GetAssociations value) {
        if (getAssociationsBuilder_ == null) {
            // An existing non-default value is merged field by field through a fresh builder;
            // otherwise the incoming value replaces it. buildPartial lets an incomplete result
            // through, and isInitialized() catches it later.
            if (((bitField0_ & 0x00000002) != 0)
                    && getAssociations_ != null
                    && getAssociations_ != AssnMsg$GetAssociations.getDefaultInstance()) {
                getAssociations_ = AssnMsg$GetAssociations.newBuilder(getAssociations_).mergeFrom(value).buildPartial();
            } else {
                getAssociations_ = value;
            }
            onChanged();
        } else {
            getAssociationsBuilder_.mergeFrom(value);
        }
        // The presence bit is set even when the merged value is the default instance.
        bitField0_ |= 0x00000002;
        return this;
    }

    public AssnMsg$AssociationReq$Builder clearGetAssociations() {
        if (getAssociationsBuilder_ == null) {
            getAssociations_ = null;
            onChanged();
        } else {
            getAssociationsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public AssnMsg$GetAssociations$Builder getGetAssociationsBuilder() {
        // Asking for the nested builder marks the field present, even if nothing is then set on
        // it.
        bitField0_ |= 0x00000002;
        onChanged();
        if (getAssociationsBuilder_ == null) {
            getAssociationsBuilder_ = new SingleFieldBuilderV3<AssnMsg$GetAssociations, AssnMsg$GetAssociations$Builder, AssnMsg$GetAssociationsOrBuilder>(
                    getGetAssociations(),
                    getParentForChildren(),
                    isClean());
            // From here on the nested builder owns the value and the plain field is no longer
            // read.
            getAssociations_ = null;
        }
        return getAssociationsBuilder_.getBuilder();
    }

    @Override
    public AssnMsg$GetAssociationsOrBuilder getGetAssociationsOrBuilder() {
        // Returns the live nested builder when one exists, so the returned view follows later
        // edits to it.
        if (getAssociationsBuilder_ != null) {
            return getAssociationsBuilder_.getMessageOrBuilder();
        } else {
            return getAssociations_ == null
                    ? AssnMsg$GetAssociations.getDefaultInstance()
                    : getAssociations_;
        }
    }

    /**
     * Same storage and presence rules as getAssociations, on bit 0x04.
     */
    public AssnMsg$AddAssociation addAssociation_;
    public SingleFieldBuilderV3<AssnMsg$AddAssociation, AssnMsg$AddAssociation$Builder, AssnMsg$AddAssociationOrBuilder> addAssociationBuilder_;

    @Override
    public boolean hasAddAssociation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public AssnMsg$AddAssociation getAddAssociation() {
        if (addAssociationBuilder_ == null) {
            return addAssociation_ == null
                    ? AssnMsg$AddAssociation.getDefaultInstance()
                    : addAssociation_;
        } else {
            return addAssociationBuilder_.getMessage();
        }
    }

    public AssnMsg$AssociationReq$Builder setAddAssociation(
            AssnMsg$AddAssociation value) {
        if (addAssociationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addAssociation_ = value;
            onChanged();
        } else {
            addAssociationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AssnMsg$AssociationReq$Builder setAddAssociation(
            AssnMsg$AddAssociation$Builder builderForValue) {
        if (addAssociationBuilder_ == null) {
            addAssociation_ = builderForValue.build();
            onChanged();
        } else {
            addAssociationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AssnMsg$AssociationReq$Builder mergeAddAssociation(
            AssnMsg$AddAssociation value) {
        if (addAssociationBuilder_ == null) {
            // Same merge rule as mergeGetAssociations: merge into an existing non-default value,
            // otherwise replace it.
            if (((bitField0_ & 0x00000004) != 0)
                    && addAssociation_ != null
                    && addAssociation_ != AssnMsg$AddAssociation.getDefaultInstance()) {
                addAssociation_ = AssnMsg$AddAssociation.newBuilder(addAssociation_).mergeFrom(value).buildPartial();
            } else {
                addAssociation_ = value;
            }
            onChanged();
        } else {
            addAssociationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public AssnMsg$AssociationReq$Builder clearAddAssociation() {
        if (addAssociationBuilder_ == null) {
            addAssociation_ = null;
            onChanged();
        } else {
            addAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public AssnMsg$AddAssociation$Builder getAddAssociationBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        if (addAssociationBuilder_ == null) {
            addAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$AddAssociation, AssnMsg$AddAssociation$Builder, AssnMsg$AddAssociationOrBuilder>(
                    getAddAssociation(),
                    getParentForChildren(),
                    isClean());
            addAssociation_ = null;
        }
        return addAssociationBuilder_.getBuilder();
    }

    @Override
    public AssnMsg$AddAssociationOrBuilder getAddAssociationOrBuilder() {
        if (addAssociationBuilder_ != null) {
            return addAssociationBuilder_.getMessageOrBuilder();
        } else {
            return addAssociation_ == null
                    ? AssnMsg$AddAssociation.getDefaultInstance()
                    : addAssociation_;
        }
    }

    /**
     * Same storage and presence rules as getAssociations, on bit 0x08.
     */
    public AssnMsg$UpdateAssociation updateAssociation_;
    public SingleFieldBuilderV3<AssnMsg$UpdateAssociation, AssnMsg$UpdateAssociation$Builder, AssnMsg$UpdateAssociationOrBuilder> updateAssociationBuilder_;

    @Override
    public boolean hasUpdateAssociation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public AssnMsg$UpdateAssociation getUpdateAssociation() {
        if (updateAssociationBuilder_ == null) {
            return updateAssociation_ == null
                    ? AssnMsg$UpdateAssociation.getDefaultInstance()
                    : updateAssociation_;
        } else {
            return updateAssociationBuilder_.getMessage();
        }
    }

    public AssnMsg$AssociationReq$Builder setUpdateAssociation(
            AssnMsg$UpdateAssociation value) {
        if (updateAssociationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateAssociation_ = value;
            onChanged();
        } else {
            updateAssociationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AssnMsg$AssociationReq$Builder setUpdateAssociation(
            AssnMsg$UpdateAssociation$Builder builderForValue) {
        if (updateAssociationBuilder_ == null) {
            updateAssociation_ = builderForValue.build();
            onChanged();
        } else {
            updateAssociationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AssnMsg$AssociationReq$Builder mergeUpdateAssociation(
            AssnMsg$UpdateAssociation value) {
        if (updateAssociationBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0)
                    && updateAssociation_ != null
                    && updateAssociation_ != AssnMsg$UpdateAssociation.getDefaultInstance()) {
                updateAssociation_ = AssnMsg$UpdateAssociation.newBuilder(updateAssociation_).mergeFrom(value).buildPartial();
            } else {
                updateAssociation_ = value;
            }
            onChanged();
        } else {
            updateAssociationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public AssnMsg$AssociationReq$Builder clearUpdateAssociation() {
        if (updateAssociationBuilder_ == null) {
            updateAssociation_ = null;
            onChanged();
        } else {
            updateAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public AssnMsg$UpdateAssociation$Builder getUpdateAssociationBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        if (updateAssociationBuilder_ == null) {
            updateAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$UpdateAssociation, AssnMsg$UpdateAssociation$Builder, AssnMsg$UpdateAssociationOrBuilder>(
                    getUpdateAssociation(),
                    getParentForChildren(),
                    isClean());
            updateAssociation_ = null;
        }
        return updateAssociationBuilder_.getBuilder();
    }

    @Override
    public AssnMsg$UpdateAssociationOrBuilder getUpdateAssociationOrBuilder() {
        if (updateAssociationBuilder_ != null) {
            return updateAssociationBuilder_.getMessageOrBuilder();
        } else {
            return updateAssociation_ == null
                    ? AssnMsg$UpdateAssociation.getDefaultInstance()
                    : updateAssociation_;
        }
    }

    /**
     * Same storage and presence rules as getAssociations, on bit 0x10.
     */
    public AssnMsg$DeleteAssociation deleteAssociation_;
    public SingleFieldBuilderV3<AssnMsg$DeleteAssociation, AssnMsg$DeleteAssociation$Builder, AssnMsg$DeleteAssociationOrBuilder> deleteAssociationBuilder_;

    @Override
    public boolean hasDeleteAssociation() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public AssnMsg$DeleteAssociation getDeleteAssociation() {
        if (deleteAssociationBuilder_ == null) {
            return deleteAssociation_ == null
                    ? AssnMsg$DeleteAssociation.getDefaultInstance()
                    : deleteAssociation_;
        } else {
            return deleteAssociationBuilder_.getMessage();
        }
    }

    public AssnMsg$AssociationReq$Builder setDeleteAssociation(
            AssnMsg$DeleteAssociation value) {
        if (deleteAssociationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteAssociation_ = value;
            onChanged();
        } else {
            deleteAssociationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public AssnMsg$AssociationReq$Builder setDeleteAssociation(
            AssnMsg$DeleteAssociation$Builder builderForValue) {
        if (deleteAssociationBuilder_ == null) {
            deleteAssociation_ = builderForValue.build();
            onChanged();
        } else {
            deleteAssociationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public AssnMsg$AssociationReq$Builder mergeDeleteAssociation(
            AssnMsg$DeleteAssociation value) {
        if (deleteAssociationBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0)
                    && deleteAssociation_ != null
                    && deleteAssociation_ != AssnMsg$DeleteAssociation.getDefaultInstance()) {
                deleteAssociation_ = AssnMsg$DeleteAssociation.newBuilder(deleteAssociation_).mergeFrom(value).buildPartial();
            } else {
                deleteAssociation_ = value;
            }
            onChanged();
        } else {
            deleteAssociationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public AssnMsg$AssociationReq$Builder clearDeleteAssociation() {
        if (deleteAssociationBuilder_ == null) {
            deleteAssociation_ = null;
            onChanged();
        } else {
            deleteAssociationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public AssnMsg$DeleteAssociation$Builder getDeleteAssociationBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        if (deleteAssociationBuilder_ == null) {
            deleteAssociationBuilder_ = new SingleFieldBuilderV3<AssnMsg$DeleteAssociation, AssnMsg$DeleteAssociation$Builder, AssnMsg$DeleteAssociationOrBuilder>(
                    getDeleteAssociation(),
                    getParentForChildren(),
                    isClean());
            deleteAssociation_ = null;
        }
        return deleteAssociationBuilder_.getBuilder();
    }

    @Override
    public AssnMsg$DeleteAssociationOrBuilder getDeleteAssociationOrBuilder() {
        if (deleteAssociationBuilder_ != null) {
            return deleteAssociationBuilder_.getMessageOrBuilder();
        } else {
            return deleteAssociation_ == null
                    ? AssnMsg$DeleteAssociation.getDefaultInstance()
                    : deleteAssociation_;
        }
    }

    @Override
    public final AssnMsg$AssociationReq$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final AssnMsg$AssociationReq$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
