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
import com.google.protobuf.UnknownFieldSet;

    /**
     * Mutable builder. customerId is required, so build() throws until it is set, while
     * buildPartial() never checks.
     */
    public final class SupportMsg$GetUsersForCustomer$Builder extends GeneratedMessageV3$Builder<SupportMsg$GetUsersForCustomer$Builder> implements SupportMsg$GetUsersForCustomerOrBuilder {
        /**
         * Bit 0 (value 1) records that customerId was set. The value alone cannot tell an explicit
         * 0 from an unset field.
         */
        public int bitField;
        public int customerId;

        public static final Descriptors$Descriptor getDescriptor() {
            return SupportMsg.getUsersForCustomerDescriptor;
        }

        @Override
        public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
            return SupportMsg.getUsersForCustomerAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$GetUsersForCustomer.class, SupportMsg$GetUsersForCustomer$Builder.class);
        }

        public SupportMsg$GetUsersForCustomer$Builder() {
        }

        public SupportMsg$GetUsersForCustomer$Builder(GeneratedMessageV3$BuilderParent builder) {
            super(builder);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder clear() {
            super.clear();
            this.customerId = 0;
            // -2 has every bit set except bit 0, so this clears only the customerId presence flag.
            this.bitField &= -2;
            return this;
        }

        @Override
        public Descriptors$Descriptor getDescriptorForType() {
            return SupportMsg.getUsersForCustomerDescriptor;
        }

        @Override
        public SupportMsg$GetUsersForCustomer getDefaultInstanceForType() {
            return SupportMsg$GetUsersForCustomer.getDefaultInstance();
        }

        @Override
        public SupportMsg$GetUsersForCustomer build() {
            SupportMsg$GetUsersForCustomer buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public SupportMsg$GetUsersForCustomer buildPartial() {
            SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer = new SupportMsg$GetUsersForCustomer(this);
            // -1 means not yet checked, so the built message evaluates its required field lazily.
            supportMsg$GetUsersForCustomer.memoizedIsInitialized = (byte) -1;
            int bits = 0;
            // Only a set value is copied, and the message's presence bit mirrors the builder's, so
            // an unset field stays unset after building.
            if ((this.bitField & 1) != 0) {
                supportMsg$GetUsersForCustomer.customerId_ = this.customerId;
                bits = 1;
            }
            supportMsg$GetUsersForCustomer.bitField = bits;
            onBuilt();
            return supportMsg$GetUsersForCustomer;
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder clone() {
            return (SupportMsg$GetUsersForCustomer$Builder) super.clone();
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public SupportMsg$GetUsersForCustomer$Builder mergeFrom(Message message) {
            if (message instanceof SupportMsg$GetUsersForCustomer) {
                return mergeFrom((SupportMsg$GetUsersForCustomer) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public SupportMsg$GetUsersForCustomer$Builder mergeFrom(SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer) {
            // Identity check: merging the shared default instance changes nothing, so it returns
            // at once.
            if (supportMsg$GetUsersForCustomer == SupportMsg$GetUsersForCustomer.getDefaultInstance()) {
                return this;
            }
            // An unset customerId in the source leaves this builder's value untouched. A set one
            // overwrites it, even with 0.
            if (supportMsg$GetUsersForCustomer.hasCustomerId()) {
                setCustomerId(supportMsg$GetUsersForCustomer.getCustomerId());
            }
            mergeUnknownFields(SupportMsg$GetUsersForCustomer.unknownFieldsOf(supportMsg$GetUsersForCustomer));
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // False until customerId is set, the same rule the message applies, so build() would
            // throw.
            return hasCustomerId();
        }

        /**
         * Parses one message from the stream and merges it in. If parsing fails, the fields read
         * before the error are still merged before the exception is rethrown.
         */
        @Override
        public SupportMsg$GetUsersForCustomer$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
            try {
                SupportMsg$GetUsersForCustomer supportMsg$GetUsersForCustomer = null;
                try {
                    try {
                        SupportMsg$GetUsersForCustomer parsePartialFrom = SupportMsg$GetUsersForCustomer.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        supportMsg$GetUsersForCustomer = (SupportMsg$GetUsersForCustomer) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when one caused the failure,
                        // otherwise the protobuf exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (supportMsg$GetUsersForCustomer != null) {
                        mergeFrom(supportMsg$GetUsersForCustomer);
                    }
                    throw t;
                }
            } catch (Throwable t) {
                // Passes the original throwable on unchanged, even though this method declares no
                // checked exceptions.
                throw sneakyThrow(t);
            }
        }

        @Override
        public boolean hasCustomerId() {
            return (this.bitField & 1) != 0;
        }

        @Override
        public int getCustomerId() {
            return this.customerId;
        }

        public SupportMsg$GetUsersForCustomer$Builder setCustomerId(int customerId) {
            // The flag is set even for 0, so an explicit 0 counts as present and is serialized.
            this.bitField |= 1;
            this.customerId = customerId;
            onChanged();
            return this;
        }

        public SupportMsg$GetUsersForCustomer$Builder clearCustomerId() {
            // Clears the flag as well as the value, so the field becomes unset again rather than
            // 0.
            this.bitField &= -2;
            this.customerId = 0;
            onChanged();
            return this;
        }

        @Override
        public final SupportMsg$GetUsersForCustomer$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final SupportMsg$GetUsersForCustomer$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SupportMsg$GetUsersForCustomer$Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
