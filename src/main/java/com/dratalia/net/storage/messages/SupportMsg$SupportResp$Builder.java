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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for SupportResp. Each singular message field is held either as a plain value (customers_
 * and so on) or inside a SingleFieldBuilderV3, never both at once. Presence lives in bitField0_,
 * not in null checks. Builder bits: 0x1 deleted, 0x2 customers, 0x4 customer, 0x8 servers, 0x10
 * server, 0x20 storepaths, 0x40 storepath, 0x80 config, 0x100 log, 0x200 events, 0x400 filestore,
 * 0x800 apps, 0x1000 announceList, 0x2000 announcement, 0x4000 license, 0x8000 licenseList,
 * 0x10000 userList, 0x20000 file, 0x40000 server status list ownership, 0x80000 commLog.
 */
public final class SupportMsg$SupportResp$Builder extends
        GeneratedMessageV3$Builder<SupportMsg$SupportResp$Builder> implements
        SupportMsg$SupportRespOrBuilder {

    /**
     * The same descriptor as getDescriptorForType(), available without an instance.
     */
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.supportRespDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors for the message and builder classes are bound on first use and
        // reused afterwards. setField, clearField and the other descriptor-based calls depend on
        // them.
        return SupportMsg.supportRespAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$SupportResp.class, SupportMsg$SupportResp$Builder.class);
    }

    /**
     * Stand-alone builder. It may switch every field into field-builder mode at once, see
     * maybeForceBuilderInitialization.
     */
    public SupportMsg$SupportResp$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested in a parent builder. Edits are reported to the parent through onChanged so
     * the parent knows its state changed.
     */
    public SupportMsg$SupportResp$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public final void maybeForceBuilderInitialization() {
        // Only when the message class forces field builders are all nested builders created up
        // front. Each one starts from the current value, and the plain field is nulled so the
        // field builder alone holds the value from then on.
        if (SupportMsg$SupportResp.isAlwaysUseFieldBuilders()) {
            if (customersBuilder_ == null) {
                customersBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Customers, SupportMsg$Customers$Builder, SupportMsg$CustomersOrBuilder>(
                        getCustomers(),
                        getParentForChildren(),
                        isClean());
                // Every method keeps this rule: while customersBuilder_ is non-null, customers_ is
                // null and all reads go through the builder. The same holds for each field below.
                customers_ = null;
            }
            if (customerBuilder_ == null) {
                customerBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Customer, SupportMsg$Customer$Builder, SupportMsg$CustomerOrBuilder>(
                        getCustomer(),
                        getParentForChildren(),
                        isClean());
                customer_ = null;
            }
            if (serversBuilder_ == null) {
                serversBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Servers, SupportMsg$Servers$Builder, SupportMsg$ServersOrBuilder>(
                        getServers(),
                        getParentForChildren(),
                        isClean());
                servers_ = null;
            }
            if (serverBuilder_ == null) {
                serverBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Server, SupportMsg$Server$Builder, SupportMsg$ServerOrBuilder>(
                        getServer(),
                        getParentForChildren(),
                        isClean());
                server_ = null;
            }
            if (storepathsBuilder_ == null) {
                storepathsBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Storepaths, SupportMsg$Storepaths$Builder, SupportMsg$StorepathsOrBuilder>(
                        getStorepaths(),
                        getParentForChildren(),
                        isClean());
                storepaths_ = null;
            }
            if (storepathBuilder_ == null) {
                storepathBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Storepath, SupportMsg$Storepath$Builder, SupportMsg$StorepathOrBuilder>(
                        getStorepath(),
                        getParentForChildren(),
                        isClean());
                storepath_ = null;
            }
            if (configBuilder_ == null) {
                configBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Config, SupportMsg$Config$Builder, SupportMsg$ConfigOrBuilder>(
                        getConfig(),
                        getParentForChildren(),
                        isClean());
                config_ = null;
            }
            if (logBuilder_ == null) {
                logBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Log, SupportMsg$Log$Builder, SupportMsg$LogOrBuilder>(
                        getLog(),
                        getParentForChildren(),
                        isClean());
                log_ = null;
            }
            if (eventsBuilder_ == null) {
                eventsBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Events, SupportMsg$Events$Builder, SupportMsg$EventsOrBuilder>(
                        getEvents(),
                        getParentForChildren(),
                        isClean());
                events_ = null;
            }
            if (filestoreBuilder_ == null) {
                filestoreBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Filestore, SupportMsg$Filestore$Builder, SupportMsg$FilestoreOrBuilder>(
                        getFilestore(),
                        getParentForChildren(),
                        isClean());
                filestore_ = null;
            }
            if (appsBuilder_ == null) {
                appsBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$Applications, SupportMsg$Applications$Builder, SupportMsg$ApplicationsOrBuilder>(
                        getApps(),
                        getParentForChildren(),
                        isClean());
                apps_ = null;
            }
            if (announceListBuilder_ == null) {
                announceListBuilder_ = new SingleFieldBuilderV3<
                        LicenseMsg$Announcements, LicenseMsg$Announcements$Builder, LicenseMsg$AnnouncementsOrBuilder>(
                        getAnnounceList(),
                        getParentForChildren(),
                        isClean());
                announceList_ = null;
            }
            if (announcementBuilder_ == null) {
                announcementBuilder_ = new SingleFieldBuilderV3<
                        LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder>(
                        getAnnouncement(),
                        getParentForChildren(),
                        isClean());
                announcement_ = null;
            }
            if (licenseBuilder_ == null) {
                licenseBuilder_ = new SingleFieldBuilderV3<
                        LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>(
                        getLicense(),
                        getParentForChildren(),
                        isClean());
                license_ = null;
            }
            if (licenseListBuilder_ == null) {
                licenseListBuilder_ = new SingleFieldBuilderV3<
                        LicenseMsg$LicenseList, LicenseMsg$LicenseList$Builder, LicenseMsg$LicenseListOrBuilder>(
                        getLicenseList(),
                        getParentForChildren(),
                        isClean());
                licenseList_ = null;
            }
            if (userListBuilder_ == null) {
                userListBuilder_ = new SingleFieldBuilderV3<
                        AdminMsg$Users, AdminMsg$Users$Builder, AdminMsg$UsersOrBuilder>(
                        getUserList(),
                        getParentForChildren(),
                        isClean());
                userList_ = null;
            }
            if (fileBuilder_ == null) {
                fileBuilder_ = new SingleFieldBuilderV3<
                        FileMsg$Item, FileMsg$Item$Builder, FileMsg$ItemOrBuilder>(
                        getFile(),
                        getParentForChildren(),
                        isClean());
                file_ = null;
            }
            // The repeated field is switched through its own accessor, which also passes on
            // whether the list is owned.
            getServerStatusFieldBuilder();
            if (commLogBuilder_ == null) {
                commLogBuilder_ = new SingleFieldBuilderV3<
                        SupportMsg$CommLogBundle, SupportMsg$CommLogBundle$Builder, SupportMsg$CommLogBundleOrBuilder>(
                        getCommLog(),
                        getParentForChildren(),
                        isClean());
                commLog_ = null;
            }
        }
    }
    @Override
    public SupportMsg$SupportResp$Builder clear() {
        // The base clear also drops unknown fields.
        super.clear();
        // Each field goes back to its default and loses its presence bit. A field already in
        // field-builder mode stays in that mode and is emptied rather than dropped, so builders
        // handed out earlier still belong to this one.
        deleted_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (customersBuilder_ == null) {
            customers_ = null;
        } else {
            customersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (customerBuilder_ == null) {
            customer_ = null;
        } else {
            customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (serversBuilder_ == null) {
            servers_ = null;
        } else {
            serversBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (serverBuilder_ == null) {
            server_ = null;
        } else {
            serverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (storepathsBuilder_ == null) {
            storepaths_ = null;
        } else {
            storepathsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (storepathBuilder_ == null) {
            storepath_ = null;
        } else {
            storepathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (configBuilder_ == null) {
            config_ = null;
        } else {
            configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (logBuilder_ == null) {
            log_ = null;
        } else {
            logBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (eventsBuilder_ == null) {
            events_ = null;
        } else {
            eventsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (filestoreBuilder_ == null) {
            filestore_ = null;
        } else {
            filestoreBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (appsBuilder_ == null) {
            apps_ = null;
        } else {
            appsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (announceListBuilder_ == null) {
            announceList_ = null;
        } else {
            announceListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (announcementBuilder_ == null) {
            announcement_ = null;
        } else {
            announcementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (licenseBuilder_ == null) {
            license_ = null;
        } else {
            licenseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (licenseListBuilder_ == null) {
            licenseList_ = null;
        } else {
            licenseListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (userListBuilder_ == null) {
            userList_ = null;
        } else {
            userListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (fileBuilder_ == null) {
            file_ = null;
        } else {
            fileBuilder_.clear();
        }
        // Bit 0x20000 belongs to file. The server status list has no presence bit, only ownership
        // bit 0x40000, which is cleared with the return to the shared empty list.
        bitField0_ = (bitField0_ & ~0x00020000);
        if (serverStatusBuilder_ == null) {
            serverStatus_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
        } else {
            serverStatusBuilder_.clear();
        }
        if (commLogBuilder_ == null) {
            commLog_ = null;
        } else {
            commLogBuilder_.clear();
        }
        // Comm log uses bit 0x80000 in the builder, one above the list ownership bit.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return SupportMsg.supportRespDescriptor;
    }

    @Override
    public SupportMsg$SupportResp getDefaultInstanceForType() {
        return SupportMsg$SupportResp.getDefaultInstance();
    }

    @Override
    public SupportMsg$SupportResp build() {
        // buildPartial runs even when build then throws, so its effect on this builder (sharing
        // the server status list) happens either way.
        SupportMsg$SupportResp result = buildPartial();
        if (!result.isInitialized()) {
            // Reached when a set sub-message or any server status entry is not initialized. The
            // exception is built from the partial result so it can report what is missing.
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$SupportResp buildPartial() {
        SupportMsg$SupportResp result = new SupportMsg$SupportResp(this);
        // -1 means the initialization check has not been computed yet, so the new message works it
        // out on its first isInitialized() call.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.deleted_ = deleted_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (customersBuilder_ == null) {
                result.customers_ = customers_;
            } else {
                result.customers_ = customersBuilder_.build();
            }
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            if (customerBuilder_ == null) {
                result.customer_ = customer_;
            } else {
                result.customer_ = customerBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (serversBuilder_ == null) {
                result.servers_ = servers_;
            } else {
                result.servers_ = serversBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (serverBuilder_ == null) {
                result.server_ = server_;
            } else {
                result.server_ = serverBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (storepathsBuilder_ == null) {
                result.storepaths_ = storepaths_;
            } else {
                result.storepaths_ = storepathsBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (storepathBuilder_ == null) {
                result.storepath_ = storepath_;
            } else {
                result.storepath_ = storepathBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (logBuilder_ == null) {
                result.log_ = log_;
            } else {
                result.log_ = logBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            if (eventsBuilder_ == null) {
                result.events_ = events_;
            } else {
                result.events_ = eventsBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            if (filestoreBuilder_ == null) {
                result.filestore_ = filestore_;
            } else {
                result.filestore_ = filestoreBuilder_.build();
            }
            to_bitField0_ |= 0x00000400;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
            if (appsBuilder_ == null) {
                result.apps_ = apps_;
            } else {
                result.apps_ = appsBuilder_.build();
            }
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            if (announceListBuilder_ == null) {
                result.announceList_ = announceList_;
            } else {
                result.announceList_ = announceListBuilder_.build();
            }
            to_bitField0_ |= 0x00001000;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
            if (announcementBuilder_ == null) {
                result.announcement_ = announcement_;
            } else {
                result.announcement_ = announcementBuilder_.build();
            }
            to_bitField0_ |= 0x00002000;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            if (licenseBuilder_ == null) {
                result.license_ = license_;
            } else {
                result.license_ = licenseBuilder_.build();
            }
            to_bitField0_ |= 0x00004000;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
            if (licenseListBuilder_ == null) {
                result.licenseList_ = licenseList_;
            } else {
                result.licenseList_ = licenseListBuilder_.build();
            }
            to_bitField0_ |= 0x00008000;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
            if (userListBuilder_ == null) {
                result.userList_ = userList_;
            } else {
                result.userList_ = userListBuilder_.build();
            }
            to_bitField0_ |= 0x00010000;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
            if (fileBuilder_ == null) {
                result.file_ = file_;
            } else {
                result.file_ = fileBuilder_.build();
            }
            to_bitField0_ |= 0x00020000;
        }
        // The server status list is handed over whether or not it is empty, because it has no
        // presence bit. An untouched builder passes on the shared Collections.emptyList().
        if (serverStatusBuilder_ == null) {
            if (((bitField0_ & 0x00040000) != 0)) {
                // Freezing the list and clearing the ownership bit lets the built message and this
                // builder share one list without a copy. The next edit through
                // ensureServerStatusIsMutable copies it first, so later edits to this builder
                // never reach a message already built.
                serverStatus_ = Collections.unmodifiableList(serverStatus_);
                bitField0_ = (bitField0_ & ~0x00040000);
            }
            result.serverStatuses_ = serverStatus_;
        } else {
            result.serverStatuses_ = serverStatusBuilder_.build();
        }
        // The repeated field has no presence bit in the message, so comm log moves down to 0x40000
        if (((from_bitField0_ & 0x00080000) != 0)) {
            if (commLogBuilder_ == null) {
                result.commLog_ = commLog_;
            } else {
                result.commLog_ = commLogBuilder_.build();
            }
            // Worked example: builder bits 0x80003 (deleted, customers, comm log) become message
            // bits 0x40003. The builder's own 0x40000 ownership bit is never copied into the
            // message.
            to_bitField0_ |= 0x00040000;
        }
        // Only bits for fields actually copied are set, so hasX() on the result matches this
        // builder at build time. The builder keeps its bits (apart from the list ownership bit),
        // so it can be edited and built again.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * The base builder makes the copy; the cast only narrows the return type.
     */
    @Override
    public SupportMsg$SupportResp$Builder clone() {
        return (SupportMsg$SupportResp$Builder) super.clone();
    }
    /**
     * This and the reflective overrides below only narrow the return type so calls can be chained.
     */
    @Override
    public SupportMsg$SupportResp$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$SupportResp$Builder) super.setField(field, value);
    }
    @Override
    public SupportMsg$SupportResp$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (SupportMsg$SupportResp$Builder) super.clearField(field);
    }
    @Override
    public SupportMsg$SupportResp$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$SupportResp$Builder) super.clearOneof(oneof);
    }
    @Override
    public SupportMsg$SupportResp$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (SupportMsg$SupportResp$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public SupportMsg$SupportResp$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$SupportResp$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public SupportMsg$SupportResp$Builder mergeFrom(Message other) {
        // Only the same concrete type takes the typed merge below. Anything else goes through the
        // base class's descriptor-based merge, which rejects a message of a different type with
        // IllegalArgumentException.
        if (other instanceof SupportMsg$SupportResp) {
            return mergeFrom((SupportMsg$SupportResp)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$SupportResp$Builder mergeFrom(SupportMsg$SupportResp other) {
        // Identity check against the shared default instance. Merging it would change nothing, so
        // even onChanged is skipped.
        if (other == SupportMsg$SupportResp.getDefaultInstance()) return this;
        // The scalar is overwritten only when other has it set, so an unset deleted in other never
        // resets ours to 0.
        if (other.hasDeleted()) {
            setDeleted(other.getDeleted());
        }
        // Singular message fields are merged recursively through the mergeX methods below, not
        // replaced.
        if (other.hasCustomers()) {
            mergeCustomers(other.getCustomers());
        }
        if (other.hasCustomer()) {
            mergeCustomer(other.getCustomer());
        }
        if (other.hasServers()) {
            mergeServers(other.getServers());
        }
        if (other.hasServer()) {
            mergeServer(other.getServer());
        }
        if (other.hasStorepaths()) {
            mergeStorepaths(other.getStorepaths());
        }
        if (other.hasStorepath()) {
            mergeStorepath(other.getStorepath());
        }
        if (other.hasConfig()) {
            mergeConfig(other.getConfig());
        }
        if (other.hasLog()) {
            mergeLog(other.getLog());
        }
        if (other.hasEvents()) {
            mergeEvents(other.getEvents());
        }
        if (other.hasFilestore()) {
            mergeFilestore(other.getFilestore());
        }
        if (other.hasApps()) {
            mergeApps(other.getApps());
        }
        if (other.hasAnnounceList()) {
            mergeAnnounceList(other.getAnnounceList());
        }
        if (other.hasAnnouncement()) {
            mergeAnnouncement(other.getAnnouncement());
        }
        if (other.hasLicense()) {
            mergeLicense(other.getLicense());
        }
        if (other.hasLicenseList()) {
            mergeLicenseList(other.getLicenseList());
        }
        if (other.hasUserList()) {
            mergeUserList(other.getUserList());
        }
        if (other.hasFile()) {
            mergeFile(other.getFile());
        }
        // Server status entries are appended, never replaced: merging a message with 2 entries
        // into a builder holding 3 leaves 5.
        if (serverStatusBuilder_ == null) {
            if (!other.serverStatuses_.isEmpty()) {
                // An empty local list is replaced by other's list itself, with the ownership bit
                // cleared. The first local edit then copies it rather than writing into other's
                // list.
                if (serverStatus_.isEmpty()) {
                    serverStatus_ = other.serverStatuses_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                } else {
                    ensureServerStatusIsMutable();
                    serverStatus_.addAll(other.serverStatuses_);
                }
                onChanged();
            }
        } else {
            if (!other.serverStatuses_.isEmpty()) {
                // An empty field builder is discarded and the plain list takes other's entries,
                // shared in the same way as above. A new field builder is made only when
                // shouldUseFieldBuilders() says so; otherwise the field goes back to plain-list
                // mode.
                if (serverStatusBuilder_.isEmpty()) {
                    serverStatusBuilder_.dispose();
                    serverStatusBuilder_ = null;
                    serverStatus_ = other.serverStatuses_;
                    bitField0_ = (bitField0_ & ~0x00040000);
                    serverStatusBuilder_ = 
                            SupportMsg$SupportResp.shouldUseFieldBuilders() ? getServerStatusFieldBuilder() : null;
                } else {
                    // A non-empty field builder keeps its entries and gets other's appended after
                    // them.
                    serverStatusBuilder_.addAllMessages(other.serverStatuses_);
                }
            }
        }
        if (other.hasCommLog()) {
            mergeCommLog(other.getCommLog());
        }
        // Unknown fields from other are merged too, so data this schema does not know about is
        // carried along.
        this.mergeUnknownFields(SupportMsg$SupportResp.extractUnknownFields(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only sub-messages that are set are checked; an unset field reads as its default and
        // cannot fail. Config, log, events, filestore and comm log are not part of this check.
        if (hasCustomers()) {
            if (!getCustomers().isInitialized()) {
                return false;
            }
        }
        if (hasCustomer()) {
            if (!getCustomer().isInitialized()) {
                return false;
            }
        }
        if (hasServers()) {
            if (!getServers().isInitialized()) {
                return false;
            }
        }
        if (hasServer()) {
            if (!getServer().isInitialized()) {
                return false;
            }
        }
        if (hasStorepaths()) {
            if (!getStorepaths().isInitialized()) {
                return false;
            }
        }
        if (hasStorepath()) {
            if (!getStorepath().isInitialized()) {
                return false;
            }
        }
        if (hasApps()) {
            if (!getApps().isInitialized()) {
                return false;
            }
        }
        if (hasAnnounceList()) {
            if (!getAnnounceList().isInitialized()) {
                return false;
            }
        }
        if (hasAnnouncement()) {
            if (!getAnnouncement().isInitialized()) {
                return false;
            }
        }
        if (hasLicense()) {
            if (!getLicense().isInitialized()) {
                return false;
            }
        }
        if (hasLicenseList()) {
            if (!getLicenseList().isInitialized()) {
                return false;
            }
        }
        if (hasUserList()) {
            if (!getUserList().isInitialized()) {
                return false;
            }
        }
        if (hasFile()) {
            if (!getFile().isInitialized()) {
                return false;
            }
        }
        // Every server status entry must be initialized; an empty list passes.
        for (int i = 0; i < getServerStatusCount(); i++) {
            if (!getServerStatus(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public SupportMsg$SupportResp$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SupportMsg$SupportResp parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check. A message missing required fields
            // still merges, and build() reports the problem later.
            parsedMessage = (SupportMsg$SupportResp) SupportMsg$SupportResp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is recovered and merged by the finally block.
            // Fields read before the bad input are kept even though the exception still
            // propagates.
            parsedMessage = (SupportMsg$SupportResp) e.getUnfinishedMessage();
            // If the parse failure came from an I/O error, that IOException is rethrown instead of
            // the wrapper.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage stays null if parsing fails any other way, and then nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    // Presence bits; 0x40000 marks serverStatus_ as a private mutable copy
    public int bitField0_;

    /**
     * Defaults to 0. hasDeleted() tells an explicit 0 apart from unset. Example: setDeleted(0)
     * gives hasDeleted() true and getDeleted() 0; clearDeleted() gives false and 0.
     */
    public int deleted_ ;
    @Override
    public boolean hasDeleted() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getDeleted() {
        return deleted_;
    }
    public SupportMsg$SupportResp$Builder setDeleted(int value) {
        bitField0_ |= 0x00000001;
        deleted_ = value;
        onChanged();
        return this;
    }
    public SupportMsg$SupportResp$Builder clearDeleted() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deleted_ = 0;
        onChanged();
        return this;
    }

    /**
     * Plain-mode value. It is null both when unset and while customersBuilder_ holds the value.
     */
    public SupportMsg$Customers customers_;
    public SingleFieldBuilderV3<
            SupportMsg$Customers, SupportMsg$Customers$Builder, SupportMsg$CustomersOrBuilder> customersBuilder_;
    @Override
    public boolean hasCustomers() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Never returns null. Unset reads as the default instance; in field-builder mode the builder's
     * current contents come back as a message.
     */
    @Override
    public SupportMsg$Customers getCustomers() {
        if (customersBuilder_ == null) {
            return customers_ == null ? SupportMsg$Customers.getDefaultInstance() : customers_;
        } else {
            return customersBuilder_.getMessage();
        }
    }
    /**
     * Replaces the whole value and marks it present. In plain mode null throws
     * NullPointerException before anything changes.
     */
    public SupportMsg$SupportResp$Builder setCustomers(SupportMsg$Customers value) {
        if (customersBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            customers_ = value;
            onChanged();
        } else {
            customersBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * The value is built at once, so later edits to builderForValue are not seen. build() throws
     * if builderForValue lacks required fields.
     */
    public SupportMsg$SupportResp$Builder setCustomers(
            SupportMsg$Customers$Builder builderForValue) {
        if (customersBuilder_ == null) {
            customers_ = builderForValue.build();
            onChanged();
        } else {
            customersBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * Merges into what is already present. If nothing is set, or only the default instance, value
     * is taken as it is. Otherwise a merged copy is made, so a stored message that may be shared
     * is never altered. buildPartial leaves missing required fields for build() to report.
     * Example: a current value with two sub-fields set, merged with a value setting a third, ends
     * with all three.
     */
    public SupportMsg$SupportResp$Builder mergeCustomers(SupportMsg$Customers value) {
        if (customersBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    customers_ != null &&
                    customers_ != SupportMsg$Customers.getDefaultInstance()) {
                customers_ =
                        SupportMsg$Customers.newBuilder(customers_).mergeFrom(value).buildPartial();
            } else {
                customers_ = value;
            }
            onChanged();
        } else {
            customersBuilder_.mergeFrom(value);
        }
        // Presence is set even when value is the default instance.
        bitField0_ |= 0x00000002;
        return this;
    }
    /**
     * In field-builder mode the builder is emptied but kept.
     */
    public SupportMsg$SupportResp$Builder clearCustomers() {
        if (customersBuilder_ == null) {
            customers_ = null;
            onChanged();
        } else {
            customersBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }
    /**
     * The presence bit is set before any edit, so hasCustomers() is true even if the returned
     * builder is never touched.
     */
    public SupportMsg$Customers$Builder getCustomersBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        if (customersBuilder_ == null) {
            customersBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Customers, SupportMsg$Customers$Builder, SupportMsg$CustomersOrBuilder>(
                    getCustomers(),
                    getParentForChildren(),
                    isClean());
            // From here the value lives only in the field builder.
            customers_ = null;
        }
        return customersBuilder_.getBuilder();
    }
    /**
     * Avoids building a message in field-builder mode. The result may be a live builder that
     * changes with later edits.
     */
    @Override
    public SupportMsg$CustomersOrBuilder getCustomersOrBuilder() {
        if (customersBuilder_ != null) {
            return customersBuilder_.getMessageOrBuilder();
        } else {
            return customers_ == null ?
                    SupportMsg$Customers.getDefaultInstance() : customers_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x4.
     */
    public SupportMsg$Customer customer_;
    public SingleFieldBuilderV3<
            SupportMsg$Customer, SupportMsg$Customer$Builder, SupportMsg$CustomerOrBuilder> customerBuilder_;
    @Override
    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public SupportMsg$Customer getCustomer() {
        if (customerBuilder_ == null) {
            return customer_ == null ? SupportMsg$Customer.getDefaultInstance() : customer_;
        } else {
            return customerBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setCustomer(SupportMsg$Customer value) {
        if (customerBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            customer_ = value;
            onChanged();
        } else {
            customerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    public SupportMsg$SupportResp$Builder setCustomer(
            SupportMsg$Customer$Builder builderForValue) {
        if (customerBuilder_ == null) {
            customer_ = builderForValue.build();
            onChanged();
        } else {
            customerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeCustomer(SupportMsg$Customer value) {
        if (customerBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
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
        bitField0_ |= 0x00000004;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearCustomer() {
        if (customerBuilder_ == null) {
            customer_ = null;
            onChanged();
        } else {
            customerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }
    /**
     * Marks customer present even if the builder is never edited.
     */
    public SupportMsg$Customer$Builder getCustomerBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        if (customerBuilder_ == null) {
            customerBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Customer, SupportMsg$Customer$Builder, SupportMsg$CustomerOrBuilder>(
                    getCustomer(),
                    getParentForChildren(),
                    isClean());
            customer_ = null;
        }
        return customerBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$CustomerOrBuilder getCustomerOrBuilder() {
        if (customerBuilder_ != null) {
            return customerBuilder_.getMessageOrBuilder();
        } else {
            return customer_ == null ?
                    SupportMsg$Customer.getDefaultInstance() : customer_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x8.
     */
    public SupportMsg$Servers servers_;
    public SingleFieldBuilderV3<
            SupportMsg$Servers, SupportMsg$Servers$Builder, SupportMsg$ServersOrBuilder> serversBuilder_;
    @Override
    public boolean hasServers() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public SupportMsg$Servers getServers() {
        if (serversBuilder_ == null) {
            return servers_ == null ? SupportMsg$Servers.getDefaultInstance() : servers_;
        } else {
            return serversBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setServers(SupportMsg$Servers value) {
        if (serversBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            servers_ = value;
            onChanged();
        } else {
            serversBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    public SupportMsg$SupportResp$Builder setServers(
            SupportMsg$Servers$Builder builderForValue) {
        if (serversBuilder_ == null) {
            servers_ = builderForValue.build();
            onChanged();
        } else {
            serversBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeServers(SupportMsg$Servers value) {
        if (serversBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    servers_ != null &&
                    servers_ != SupportMsg$Servers.getDefaultInstance()) {
                servers_ =
                        SupportMsg$Servers.newBuilder(servers_).mergeFrom(value).buildPartial();
            } else {
                servers_ = value;
            }
            onChanged();
        } else {
            serversBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearServers() {
        if (serversBuilder_ == null) {
            servers_ = null;
            onChanged();
        } else {
            serversBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }
    /**
     * Marks servers present even if the builder is never edited.
     */
    public SupportMsg$Servers$Builder getServersBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        if (serversBuilder_ == null) {
            serversBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Servers, SupportMsg$Servers$Builder, SupportMsg$ServersOrBuilder>(
                    getServers(),
                    getParentForChildren(),
                    isClean());
            servers_ = null;
        }
        return serversBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$ServersOrBuilder getServersOrBuilder() {
        if (serversBuilder_ != null) {
            return serversBuilder_.getMessageOrBuilder();
        } else {
            return servers_ == null ?
                    SupportMsg$Servers.getDefaultInstance() : servers_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x10.
     */
    public SupportMsg$Server server_;
    public SingleFieldBuilderV3<
            SupportMsg$Server, SupportMsg$Server$Builder, SupportMsg$ServerOrBuilder> serverBuilder_;
    @Override
    public boolean hasServer() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public SupportMsg$Server getServer() {
        if (serverBuilder_ == null) {
            return server_ == null ? SupportMsg$Server.getDefaultInstance() : server_;
        } else {
            return serverBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setServer(SupportMsg$Server value) {
        if (serverBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            server_ = value;
            onChanged();
        } else {
            serverBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public SupportMsg$SupportResp$Builder setServer(
            SupportMsg$Server$Builder builderForValue) {
        if (serverBuilder_ == null) {
            server_ = builderForValue.build();
            onChanged();
        } else {
            serverBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeServer(SupportMsg$Server value) {
        if (serverBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    server_ != null &&
                    server_ != SupportMsg$Server.getDefaultInstance()) {
                server_ =
                        SupportMsg$Server.newBuilder(server_).mergeFrom(value).buildPartial();
            } else {
                server_ = value;
            }
            onChanged();
        } else {
            serverBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearServer() {
        if (serverBuilder_ == null) {
            server_ = null;
            onChanged();
        } else {
            serverBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }
    /**
     * Marks server present even if the builder is never edited.
     */
    public SupportMsg$Server$Builder getServerBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        if (serverBuilder_ == null) {
            serverBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Server, SupportMsg$Server$Builder, SupportMsg$ServerOrBuilder>(
                    getServer(),
                    getParentForChildren(),
                    isClean());
            server_ = null;
        }
        return serverBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$ServerOrBuilder getServerOrBuilder() {
        if (serverBuilder_ != null) {
            return serverBuilder_.getMessageOrBuilder();
        } else {
            return server_ == null ?
                    SupportMsg$Server.getDefaultInstance() : server_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x20.
     */
    public SupportMsg$Storepaths storepaths_;
    public SingleFieldBuilderV3<
            SupportMsg$Storepaths, SupportMsg$Storepaths$Builder, SupportMsg$StorepathsOrBuilder> storepathsBuilder_;
    @Override
    public boolean hasStorepaths() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public SupportMsg$Storepaths getStorepaths() {
        if (storepathsBuilder_ == null) {
            return storepaths_ == null ? SupportMsg$Storepaths.getDefaultInstance() : storepaths_;
        } else {
            return storepathsBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setStorepaths(SupportMsg$Storepaths value) {
        if (storepathsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            storepaths_ = value;
            onChanged();
        } else {
            storepathsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public SupportMsg$SupportResp$Builder setStorepaths(
            SupportMsg$Storepaths$Builder builderForValue) {
        if (storepathsBuilder_ == null) {
            storepaths_ = builderForValue.build();
            onChanged();
        } else {
            storepathsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeStorepaths(SupportMsg$Storepaths value) {
        if (storepathsBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    storepaths_ != null &&
                    storepaths_ != SupportMsg$Storepaths.getDefaultInstance()) {
                storepaths_ =
                        SupportMsg$Storepaths.newBuilder(storepaths_).mergeFrom(value).buildPartial();
            } else {
                storepaths_ = value;
            }
            onChanged();
        } else {
            storepathsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearStorepaths() {
        if (storepathsBuilder_ == null) {
            storepaths_ = null;
            onChanged();
        } else {
            storepathsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }
    /**
     * Marks storepaths present even if the builder is never edited.
     */
    public SupportMsg$Storepaths$Builder getStorepathsBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        if (storepathsBuilder_ == null) {
            storepathsBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Storepaths, SupportMsg$Storepaths$Builder, SupportMsg$StorepathsOrBuilder>(
                    getStorepaths(),
                    getParentForChildren(),
                    isClean());
            storepaths_ = null;
        }
        return storepathsBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$StorepathsOrBuilder getStorepathsOrBuilder() {
        if (storepathsBuilder_ != null) {
            return storepathsBuilder_.getMessageOrBuilder();
        } else {
            return storepaths_ == null ?
                    SupportMsg$Storepaths.getDefaultInstance() : storepaths_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x40.
     */
    public SupportMsg$Storepath storepath_;
    public SingleFieldBuilderV3<
            SupportMsg$Storepath, SupportMsg$Storepath$Builder, SupportMsg$StorepathOrBuilder> storepathBuilder_;
    @Override
    public boolean hasStorepath() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public SupportMsg$Storepath getStorepath() {
        if (storepathBuilder_ == null) {
            return storepath_ == null ? SupportMsg$Storepath.getDefaultInstance() : storepath_;
        } else {
            return storepathBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setStorepath(SupportMsg$Storepath value) {
        if (storepathBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            storepath_ = value;
            onChanged();
        } else {
            storepathBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public SupportMsg$SupportResp$Builder setStorepath(
            SupportMsg$Storepath$Builder builderForValue) {
        if (storepathBuilder_ == null) {
            storepath_ = builderForValue.build();
            onChanged();
        } else {
            storepathBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeStorepath(SupportMsg$Storepath value) {
        if (storepathBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    storepath_ != null &&
                    storepath_ != SupportMsg$Storepath.getDefaultInstance()) {
                storepath_ =
                        SupportMsg$Storepath.newBuilder(storepath_).mergeFrom(value).buildPartial();
            } else {
                storepath_ = value;
            }
            onChanged();
        } else {
            storepathBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearStorepath() {
        if (storepathBuilder_ == null) {
            storepath_ = null;
            onChanged();
        } else {
            storepathBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }
    /**
     * Marks storepath present even if the builder is never edited.
     */
    public SupportMsg$Storepath$Builder getStorepathBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        if (storepathBuilder_ == null) {
            storepathBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Storepath, SupportMsg$Storepath$Builder, SupportMsg$StorepathOrBuilder>(
                    getStorepath(),
                    getParentForChildren(),
                    isClean());
            storepath_ = null;
        }
        return storepathBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$StorepathOrBuilder getStorepathOrBuilder() {
        if (storepathBuilder_ != null) {
            return storepathBuilder_.getMessageOrBuilder();
        } else {
            return storepath_ == null ?
                    SupportMsg$Storepath.getDefaultInstance() : storepath_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x80.
     */
    public SupportMsg$Config config_;
    public SingleFieldBuilderV3<
            SupportMsg$Config, SupportMsg$Config$Builder, SupportMsg$ConfigOrBuilder> configBuilder_;
    @Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public SupportMsg$Config getConfig() {
        if (configBuilder_ == null) {
            return config_ == null ? SupportMsg$Config.getDefaultInstance() : config_;
        } else {
            return configBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setConfig(SupportMsg$Config value) {
        if (configBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            config_ = value;
            onChanged();
        } else {
            configBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public SupportMsg$SupportResp$Builder setConfig(
            SupportMsg$Config$Builder builderForValue) {
        if (configBuilder_ == null) {
            config_ = builderForValue.build();
            onChanged();
        } else {
            configBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeConfig(SupportMsg$Config value) {
        if (configBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                    config_ != null &&
                    config_ != SupportMsg$Config.getDefaultInstance()) {
                config_ =
                        SupportMsg$Config.newBuilder(config_).mergeFrom(value).buildPartial();
            } else {
                config_ = value;
            }
            onChanged();
        } else {
            configBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearConfig() {
        if (configBuilder_ == null) {
            config_ = null;
            onChanged();
        } else {
            configBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }
    /**
     * Marks config present even if the builder is never edited.
     */
    public SupportMsg$Config$Builder getConfigBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        if (configBuilder_ == null) {
            configBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Config, SupportMsg$Config$Builder, SupportMsg$ConfigOrBuilder>(
                    getConfig(),
                    getParentForChildren(),
                    isClean());
            config_ = null;
        }
        return configBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$ConfigOrBuilder getConfigOrBuilder() {
        if (configBuilder_ != null) {
            return configBuilder_.getMessageOrBuilder();
        } else {
            return config_ == null ?
                    SupportMsg$Config.getDefaultInstance() : config_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x100.
     */
    public SupportMsg$Log log_;
    public SingleFieldBuilderV3<
            SupportMsg$Log, SupportMsg$Log$Builder, SupportMsg$LogOrBuilder> logBuilder_;
    @Override
    public boolean hasLog() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public SupportMsg$Log getLog() {
        if (logBuilder_ == null) {
            return log_ == null ? SupportMsg$Log.getDefaultInstance() : log_;
        } else {
            return logBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setLog(SupportMsg$Log value) {
        if (logBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            log_ = value;
            onChanged();
        } else {
            logBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public SupportMsg$SupportResp$Builder setLog(
            SupportMsg$Log$Builder builderForValue) {
        if (logBuilder_ == null) {
            log_ = builderForValue.build();
            onChanged();
        } else {
            logBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeLog(SupportMsg$Log value) {
        if (logBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    log_ != null &&
                    log_ != SupportMsg$Log.getDefaultInstance()) {
                log_ =
                        SupportMsg$Log.newBuilder(log_).mergeFrom(value).buildPartial();
            } else {
                log_ = value;
            }
            onChanged();
        } else {
            logBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearLog() {
        if (logBuilder_ == null) {
            log_ = null;
            onChanged();
        } else {
            logBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }
    /**
     * Marks log present even if the builder is never edited.
     */
    public SupportMsg$Log$Builder getLogBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        if (logBuilder_ == null) {
            logBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Log, SupportMsg$Log$Builder, SupportMsg$LogOrBuilder>(
                    getLog(),
                    getParentForChildren(),
                    isClean());
            log_ = null;
        }
        return logBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$LogOrBuilder getLogOrBuilder() {
        if (logBuilder_ != null) {
            return logBuilder_.getMessageOrBuilder();
        } else {
            return log_ == null ?
                    SupportMsg$Log.getDefaultInstance() : log_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x200.
     */
    public SupportMsg$Events events_;
    public SingleFieldBuilderV3<
            SupportMsg$Events, SupportMsg$Events$Builder, SupportMsg$EventsOrBuilder> eventsBuilder_;
    @Override
    public boolean hasEvents() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public SupportMsg$Events getEvents() {
        if (eventsBuilder_ == null) {
            return events_ == null ? SupportMsg$Events.getDefaultInstance() : events_;
        } else {
            return eventsBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setEvents(SupportMsg$Events value) {
        if (eventsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            events_ = value;
            onChanged();
        } else {
            eventsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public SupportMsg$SupportResp$Builder setEvents(
            SupportMsg$Events$Builder builderForValue) {
        if (eventsBuilder_ == null) {
            events_ = builderForValue.build();
            onChanged();
        } else {
            eventsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeEvents(SupportMsg$Events value) {
        if (eventsBuilder_ == null) {
            if (((bitField0_ & 0x00000200) != 0) &&
                    events_ != null &&
                    events_ != SupportMsg$Events.getDefaultInstance()) {
                events_ =
                        SupportMsg$Events.newBuilder(events_).mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
            onChanged();
        } else {
            eventsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearEvents() {
        if (eventsBuilder_ == null) {
            events_ = null;
            onChanged();
        } else {
            eventsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }
    /**
     * Marks events present even if the builder is never edited.
     */
    public SupportMsg$Events$Builder getEventsBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        if (eventsBuilder_ == null) {
            eventsBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Events, SupportMsg$Events$Builder, SupportMsg$EventsOrBuilder>(
                    getEvents(),
                    getParentForChildren(),
                    isClean());
            events_ = null;
        }
        return eventsBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$EventsOrBuilder getEventsOrBuilder() {
        if (eventsBuilder_ != null) {
            return eventsBuilder_.getMessageOrBuilder();
        } else {
            return events_ == null ?
                    SupportMsg$Events.getDefaultInstance() : events_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x400.
     */
    public SupportMsg$Filestore filestore_;
    public SingleFieldBuilderV3<
            SupportMsg$Filestore, SupportMsg$Filestore$Builder, SupportMsg$FilestoreOrBuilder> filestoreBuilder_;
    @Override
    public boolean hasFilestore() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public SupportMsg$Filestore getFilestore() {
        if (filestoreBuilder_ == null) {
            return filestore_ == null ? SupportMsg$Filestore.getDefaultInstance() : filestore_;
        } else {
            return filestoreBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setFilestore(SupportMsg$Filestore value) {
        if (filestoreBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            filestore_ = value;
            onChanged();
        } else {
            filestoreBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    public SupportMsg$SupportResp$Builder setFilestore(
            SupportMsg$Filestore$Builder builderForValue) {
        if (filestoreBuilder_ == null) {
            filestore_ = builderForValue.build();
            onChanged();
        } else {
            filestoreBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeFilestore(SupportMsg$Filestore value) {
        if (filestoreBuilder_ == null) {
            if (((bitField0_ & 0x00000400) != 0) &&
                    filestore_ != null &&
                    filestore_ != SupportMsg$Filestore.getDefaultInstance()) {
                filestore_ =
                        SupportMsg$Filestore.newBuilder(filestore_).mergeFrom(value).buildPartial();
            } else {
                filestore_ = value;
            }
            onChanged();
        } else {
            filestoreBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearFilestore() {
        if (filestoreBuilder_ == null) {
            filestore_ = null;
            onChanged();
        } else {
            filestoreBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }
    /**
     * Marks filestore present even if the builder is never edited.
     */
    public SupportMsg$Filestore$Builder getFilestoreBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        if (filestoreBuilder_ == null) {
            filestoreBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Filestore, SupportMsg$Filestore$Builder, SupportMsg$FilestoreOrBuilder>(
                    getFilestore(),
                    getParentForChildren(),
                    isClean());
            filestore_ = null;
        }
        return filestoreBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder() {
        if (filestoreBuilder_ != null) {
            return filestoreBuilder_.getMessageOrBuilder();
        } else {
            return filestore_ == null ?
                    SupportMsg$Filestore.getDefaultInstance() : filestore_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x800.
     */
    public SupportMsg$Applications apps_;
    public SingleFieldBuilderV3<
            SupportMsg$Applications, SupportMsg$Applications$Builder, SupportMsg$ApplicationsOrBuilder> appsBuilder_;
    @Override
    public boolean hasApps() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public SupportMsg$Applications getApps() {
        if (appsBuilder_ == null) {
            return apps_ == null ? SupportMsg$Applications.getDefaultInstance() : apps_;
        } else {
            return appsBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setApps(SupportMsg$Applications value) {
        if (appsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            apps_ = value;
            onChanged();
        } else {
            appsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    public SupportMsg$SupportResp$Builder setApps(
            SupportMsg$Applications$Builder builderForValue) {
        if (appsBuilder_ == null) {
            apps_ = builderForValue.build();
            onChanged();
        } else {
            appsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeApps(SupportMsg$Applications value) {
        if (appsBuilder_ == null) {
            if (((bitField0_ & 0x00000800) != 0) &&
                    apps_ != null &&
                    apps_ != SupportMsg$Applications.getDefaultInstance()) {
                apps_ =
                        SupportMsg$Applications.newBuilder(apps_).mergeFrom(value).buildPartial();
            } else {
                apps_ = value;
            }
            onChanged();
        } else {
            appsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearApps() {
        if (appsBuilder_ == null) {
            apps_ = null;
            onChanged();
        } else {
            appsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }
    /**
     * Marks apps present even if the builder is never edited.
     */
    public SupportMsg$Applications$Builder getAppsBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        if (appsBuilder_ == null) {
            appsBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$Applications, SupportMsg$Applications$Builder, SupportMsg$ApplicationsOrBuilder>(
                    getApps(),
                    getParentForChildren(),
                    isClean());
            apps_ = null;
        }
        return appsBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$ApplicationsOrBuilder getAppsOrBuilder() {
        if (appsBuilder_ != null) {
            return appsBuilder_.getMessageOrBuilder();
        } else {
            return apps_ == null ?
                    SupportMsg$Applications.getDefaultInstance() : apps_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x1000.
     */
    public LicenseMsg$Announcements announceList_;
    public SingleFieldBuilderV3<
            LicenseMsg$Announcements, LicenseMsg$Announcements$Builder, LicenseMsg$AnnouncementsOrBuilder> announceListBuilder_;
    @Override
    public boolean hasAnnounceList() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public LicenseMsg$Announcements getAnnounceList() {
        if (announceListBuilder_ == null) {
            return announceList_ == null ? LicenseMsg$Announcements.getDefaultInstance() : announceList_;
        } else {
            return announceListBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setAnnounceList(LicenseMsg$Announcements value) {
        if (announceListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            announceList_ = value;
            onChanged();
        } else {
            announceListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setAnnounceList(
            LicenseMsg$Announcements$Builder builderForValue) {
        if (announceListBuilder_ == null) {
            announceList_ = builderForValue.build();
            onChanged();
        } else {
            announceListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeAnnounceList(LicenseMsg$Announcements value) {
        if (announceListBuilder_ == null) {
            if (((bitField0_ & 0x00001000) != 0) &&
                    announceList_ != null &&
                    announceList_ != LicenseMsg$Announcements.getDefaultInstance()) {
                announceList_ =
                        LicenseMsg$Announcements.newBuilder(announceList_).mergeFrom(value).buildPartial();
            } else {
                announceList_ = value;
            }
            onChanged();
        } else {
            announceListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearAnnounceList() {
        if (announceListBuilder_ == null) {
            announceList_ = null;
            onChanged();
        } else {
            announceListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }
    /**
     * Marks announceList present even if the builder is never edited.
     */
    public LicenseMsg$Announcements$Builder getAnnounceListBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        if (announceListBuilder_ == null) {
            announceListBuilder_ = new SingleFieldBuilderV3<
                    LicenseMsg$Announcements, LicenseMsg$Announcements$Builder, LicenseMsg$AnnouncementsOrBuilder>(
                    getAnnounceList(),
                    getParentForChildren(),
                    isClean());
            announceList_ = null;
        }
        return announceListBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$AnnouncementsOrBuilder getAnnounceListOrBuilder() {
        if (announceListBuilder_ != null) {
            return announceListBuilder_.getMessageOrBuilder();
        } else {
            return announceList_ == null ?
                    LicenseMsg$Announcements.getDefaultInstance() : announceList_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x2000.
     */
    public LicenseMsg$Announcement announcement_;
    public SingleFieldBuilderV3<
            LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder> announcementBuilder_;
    @Override
    public boolean hasAnnouncement() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    public LicenseMsg$Announcement getAnnouncement() {
        if (announcementBuilder_ == null) {
            return announcement_ == null ? LicenseMsg$Announcement.getDefaultInstance() : announcement_;
        } else {
            return announcementBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setAnnouncement(LicenseMsg$Announcement value) {
        if (announcementBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            announcement_ = value;
            onChanged();
        } else {
            announcementBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setAnnouncement(
            LicenseMsg$Announcement$Builder builderForValue) {
        if (announcementBuilder_ == null) {
            announcement_ = builderForValue.build();
            onChanged();
        } else {
            announcementBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeAnnouncement(LicenseMsg$Announcement value) {
        if (announcementBuilder_ == null) {
            if (((bitField0_ & 0x00002000) != 0) &&
                    announcement_ != null &&
                    announcement_ != LicenseMsg$Announcement.getDefaultInstance()) {
                announcement_ =
                        LicenseMsg$Announcement.newBuilder(announcement_).mergeFrom(value).buildPartial();
            } else {
                announcement_ = value;
            }
            onChanged();
        } else {
            announcementBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearAnnouncement() {
        if (announcementBuilder_ == null) {
            announcement_ = null;
            onChanged();
        } else {
            announcementBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }
    /**
     * Marks announcement present even if the builder is never edited.
     */
    public LicenseMsg$Announcement$Builder getAnnouncementBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        if (announcementBuilder_ == null) {
            announcementBuilder_ = new SingleFieldBuilderV3<
                    LicenseMsg$Announcement, LicenseMsg$Announcement$Builder, LicenseMsg$AnnouncementOrBuilder>(
                    getAnnouncement(),
                    getParentForChildren(),
                    isClean());
            announcement_ = null;
        }
        return announcementBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder() {
        if (announcementBuilder_ != null) {
            return announcementBuilder_.getMessageOrBuilder();
        } else {
            return announcement_ == null ?
                    LicenseMsg$Announcement.getDefaultInstance() : announcement_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x4000.
     */
    public LicenseMsg$License license_;
    public SingleFieldBuilderV3<
            LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder> licenseBuilder_;
    @Override
    public boolean hasLicense() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @Override
    public LicenseMsg$License getLicense() {
        if (licenseBuilder_ == null) {
            return license_ == null ? LicenseMsg$License.getDefaultInstance() : license_;
        } else {
            return licenseBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setLicense(LicenseMsg$License value) {
        if (licenseBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            license_ = value;
            onChanged();
        } else {
            licenseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setLicense(
            LicenseMsg$License$Builder builderForValue) {
        if (licenseBuilder_ == null) {
            license_ = builderForValue.build();
            onChanged();
        } else {
            licenseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeLicense(LicenseMsg$License value) {
        if (licenseBuilder_ == null) {
            if (((bitField0_ & 0x00004000) != 0) &&
                    license_ != null &&
                    license_ != LicenseMsg$License.getDefaultInstance()) {
                license_ =
                        LicenseMsg$License.newBuilder(license_).mergeFrom(value).buildPartial();
            } else {
                license_ = value;
            }
            onChanged();
        } else {
            licenseBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearLicense() {
        if (licenseBuilder_ == null) {
            license_ = null;
            onChanged();
        } else {
            licenseBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }
    /**
     * Marks license present even if the builder is never edited.
     */
    public LicenseMsg$License$Builder getLicenseBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        if (licenseBuilder_ == null) {
            licenseBuilder_ = new SingleFieldBuilderV3<
                    LicenseMsg$License, LicenseMsg$License$Builder, LicenseMsg$LicenseOrBuilder>(
                    getLicense(),
                    getParentForChildren(),
                    isClean());
            license_ = null;
        }
        return licenseBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$LicenseOrBuilder getLicenseOrBuilder() {
        if (licenseBuilder_ != null) {
            return licenseBuilder_.getMessageOrBuilder();
        } else {
            return license_ == null ?
                    LicenseMsg$License.getDefaultInstance() : license_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x8000.
     */
    public LicenseMsg$LicenseList licenseList_;
    public SingleFieldBuilderV3<
            LicenseMsg$LicenseList, LicenseMsg$LicenseList$Builder, LicenseMsg$LicenseListOrBuilder> licenseListBuilder_;
    @Override
    public boolean hasLicenseList() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @Override
    public LicenseMsg$LicenseList getLicenseList() {
        if (licenseListBuilder_ == null) {
            return licenseList_ == null ? LicenseMsg$LicenseList.getDefaultInstance() : licenseList_;
        } else {
            return licenseListBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setLicenseList(LicenseMsg$LicenseList value) {
        if (licenseListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            licenseList_ = value;
            onChanged();
        } else {
            licenseListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setLicenseList(
            LicenseMsg$LicenseList$Builder builderForValue) {
        if (licenseListBuilder_ == null) {
            licenseList_ = builderForValue.build();
            onChanged();
        } else {
            licenseListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeLicenseList(LicenseMsg$LicenseList value) {
        if (licenseListBuilder_ == null) {
            if (((bitField0_ & 0x00008000) != 0) &&
                    licenseList_ != null &&
                    licenseList_ != LicenseMsg$LicenseList.getDefaultInstance()) {
                licenseList_ =
                        LicenseMsg$LicenseList.newBuilder(licenseList_).mergeFrom(value).buildPartial();
            } else {
                licenseList_ = value;
            }
            onChanged();
        } else {
            licenseListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearLicenseList() {
        if (licenseListBuilder_ == null) {
            licenseList_ = null;
            onChanged();
        } else {
            licenseListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }
    /**
     * Marks licenseList present even if the builder is never edited.
     */
    public LicenseMsg$LicenseList$Builder getLicenseListBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        if (licenseListBuilder_ == null) {
            licenseListBuilder_ = new SingleFieldBuilderV3<
                    LicenseMsg$LicenseList, LicenseMsg$LicenseList$Builder, LicenseMsg$LicenseListOrBuilder>(
                    getLicenseList(),
                    getParentForChildren(),
                    isClean());
            licenseList_ = null;
        }
        return licenseListBuilder_.getBuilder();
    }
    @Override
    public LicenseMsg$LicenseListOrBuilder getLicenseListOrBuilder() {
        if (licenseListBuilder_ != null) {
            return licenseListBuilder_.getMessageOrBuilder();
        } else {
            return licenseList_ == null ?
                    LicenseMsg$LicenseList.getDefaultInstance() : licenseList_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x10000.
     */
    public AdminMsg$Users userList_;
    public SingleFieldBuilderV3<
            AdminMsg$Users, AdminMsg$Users$Builder, AdminMsg$UsersOrBuilder> userListBuilder_;
    @Override
    public boolean hasUserList() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @Override
    public AdminMsg$Users getUserList() {
        if (userListBuilder_ == null) {
            return userList_ == null ? AdminMsg$Users.getDefaultInstance() : userList_;
        } else {
            return userListBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setUserList(AdminMsg$Users value) {
        if (userListBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userList_ = value;
            onChanged();
        } else {
            userListBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setUserList(
            AdminMsg$Users$Builder builderForValue) {
        if (userListBuilder_ == null) {
            userList_ = builderForValue.build();
            onChanged();
        } else {
            userListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeUserList(AdminMsg$Users value) {
        if (userListBuilder_ == null) {
            if (((bitField0_ & 0x00010000) != 0) &&
                    userList_ != null &&
                    userList_ != AdminMsg$Users.getDefaultInstance()) {
                userList_ =
                        AdminMsg$Users.newBuilder(userList_).mergeFrom(value).buildPartial();
            } else {
                userList_ = value;
            }
            onChanged();
        } else {
            userListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearUserList() {
        if (userListBuilder_ == null) {
            userList_ = null;
            onChanged();
        } else {
            userListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }
    /**
     * Marks userList present even if the builder is never edited.
     */
    public AdminMsg$Users$Builder getUserListBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        if (userListBuilder_ == null) {
            userListBuilder_ = new SingleFieldBuilderV3<
                    AdminMsg$Users, AdminMsg$Users$Builder, AdminMsg$UsersOrBuilder>(
                    getUserList(),
                    getParentForChildren(),
                    isClean());
            userList_ = null;
        }
        return userListBuilder_.getBuilder();
    }
    @Override
    public AdminMsg$UsersOrBuilder getUserListOrBuilder() {
        if (userListBuilder_ != null) {
            return userListBuilder_.getMessageOrBuilder();
        } else {
            return userList_ == null ?
                    AdminMsg$Users.getDefaultInstance() : userList_;
        }
    }

    /**
     * Same pattern as customers, presence bit 0x20000.
     */
    public FileMsg$Item file_;
    public SingleFieldBuilderV3<
            FileMsg$Item, FileMsg$Item$Builder, FileMsg$ItemOrBuilder> fileBuilder_;
    @Override
    public boolean hasFile() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @Override
    public FileMsg$Item getFile() {
        if (fileBuilder_ == null) {
            return file_ == null ? FileMsg$Item.getDefaultInstance() : file_;
        } else {
            return fileBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setFile(FileMsg$Item value) {
        if (fileBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            file_ = value;
            onChanged();
        } else {
            fileBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setFile(
            FileMsg$Item$Builder builderForValue) {
        if (fileBuilder_ == null) {
            file_ = builderForValue.build();
            onChanged();
        } else {
            fileBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeFile(FileMsg$Item value) {
        if (fileBuilder_ == null) {
            if (((bitField0_ & 0x00020000) != 0) &&
                    file_ != null &&
                    file_ != FileMsg$Item.getDefaultInstance()) {
                file_ =
                        FileMsg$Item.newBuilder(file_).mergeFrom(value).buildPartial();
            } else {
                file_ = value;
            }
            onChanged();
        } else {
            fileBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearFile() {
        if (fileBuilder_ == null) {
            file_ = null;
            onChanged();
        } else {
            fileBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }
    /**
     * Marks file present even if the builder is never edited.
     */
    public FileMsg$Item$Builder getFileBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        if (fileBuilder_ == null) {
            fileBuilder_ = new SingleFieldBuilderV3<
                    FileMsg$Item, FileMsg$Item$Builder, FileMsg$ItemOrBuilder>(
                    getFile(),
                    getParentForChildren(),
                    isClean());
            file_ = null;
        }
        return fileBuilder_.getBuilder();
    }
    @Override
    public FileMsg$ItemOrBuilder getFileOrBuilder() {
        if (fileBuilder_ != null) {
            return fileBuilder_.getMessageOrBuilder();
        } else {
            return file_ == null ?
                    FileMsg$Item.getDefaultInstance() : file_;
        }
    }

    /**
     * Starts as the shared immutable empty list with the ownership bit clear. It is null while
     * serverStatusBuilder_ is in use.
     */
    public List<SupportMsg$ServerStatus> serverStatus_ =
            Collections.emptyList();
    /**
     * Copy-on-write guard. While bit 0x40000 is clear, serverStatus_ may be the shared empty list,
     * another message's list, or a list already handed to a built message. It is therefore copied
     * into a fresh ArrayList before any change. Example: after buildPartial with two entries,
     * adding one copies the two into a new list and the built message keeps only its own two.
     */
    public final void ensureServerStatusIsMutable() {
        if (!((bitField0_ & 0x00040000) != 0)) {
            // Even an empty list is copied, so every later add, set or remove works on a list this
            // builder owns.
            serverStatus_ = new ArrayList<SupportMsg$ServerStatus>(serverStatus_);
            bitField0_ |= 0x00040000;
        }
    }

    /**
     * Non-null only in field-builder mode, and serverStatus_ is null then.
     */
    public RepeatedFieldBuilderV3<
            SupportMsg$ServerStatus, SupportMsg$ServerStatus$Builder, SupportMsg$ServerStatusOrBuilder> serverStatusBuilder_;

    @Override
    public List<SupportMsg$ServerStatus> getServerStatusList() {
        if (serverStatusBuilder_ == null) {
            // Read-only view, so callers cannot change the list behind the builder's back.
            return Collections.unmodifiableList(serverStatus_);
        } else {
            return serverStatusBuilder_.getMessageList();
        }
    }
    @Override
    public int getServerStatusCount() {
        if (serverStatusBuilder_ == null) {
            return serverStatus_.size();
        } else {
            return serverStatusBuilder_.getCount();
        }
    }
    @Override
    public SupportMsg$ServerStatus getServerStatus(int index) {
        if (serverStatusBuilder_ == null) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return serverStatus_.get(index);
        } else {
            return serverStatusBuilder_.getMessage(index);
        }
    }
    public SupportMsg$SupportResp$Builder setServerStatus(
            int index, SupportMsg$ServerStatus value) {
        if (serverStatusBuilder_ == null) {
            // Null is rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is copied first if shared, even when the index then turns out to be out of
            // range.
            ensureServerStatusIsMutable();
            serverStatus_.set(index, value);
            onChanged();
        } else {
            serverStatusBuilder_.setMessage(index, value);
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder setServerStatus(
            int index, SupportMsg$ServerStatus$Builder builderForValue) {
        if (serverStatusBuilder_ == null) {
            ensureServerStatusIsMutable();
            // The entry is built now, so later edits to builderForValue do not reach the list.
            serverStatus_.set(index, builderForValue.build());
            onChanged();
        } else {
            serverStatusBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder addServerStatus(SupportMsg$ServerStatus value) {
        if (serverStatusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Own the list before appending; the entry goes at the end.
            ensureServerStatusIsMutable();
            serverStatus_.add(value);
            onChanged();
        } else {
            serverStatusBuilder_.addMessage(value);
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder addServerStatus(
            int index, SupportMsg$ServerStatus value) {
        if (serverStatusBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureServerStatusIsMutable();
            // Inserts before the entry now at index; index equal to the count appends.
            serverStatus_.add(index, value);
            onChanged();
        } else {
            serverStatusBuilder_.addMessage(index, value);
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder addServerStatus(
            SupportMsg$ServerStatus$Builder builderForValue) {
        if (serverStatusBuilder_ == null) {
            ensureServerStatusIsMutable();
            serverStatus_.add(builderForValue.build());
            onChanged();
        } else {
            serverStatusBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder addServerStatus(
            int index, SupportMsg$ServerStatus$Builder builderForValue) {
        if (serverStatusBuilder_ == null) {
            ensureServerStatusIsMutable();
            serverStatus_.add(index, builderForValue.build());
            onChanged();
        } else {
            serverStatusBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder addAllServerStatus(
            Iterable<? extends SupportMsg$ServerStatus> values) {
        if (serverStatusBuilder_ == null) {
            ensureServerStatusIsMutable();
            // Copies first, then appends the values in iteration order.
            AbstractMessageLite$Builder.addAll(
                    values, serverStatus_);
            onChanged();
        } else {
            serverStatusBuilder_.addAllMessages(values);
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder clearServerStatus() {
        if (serverStatusBuilder_ == null) {
            // Going back to the shared empty list gives up ownership, so the bit is cleared with
            // it and the next add copies again.
            serverStatus_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
        } else {
            serverStatusBuilder_.clear();
        }
        return this;
    }
    public SupportMsg$SupportResp$Builder removeServerStatus(int index) {
        if (serverStatusBuilder_ == null) {
            ensureServerStatusIsMutable();
            // Later entries shift down by one. A bad index throws after the copy has already been
            // made.
            serverStatus_.remove(index);
            onChanged();
        } else {
            serverStatusBuilder_.remove(index);
        }
        return this;
    }
    public SupportMsg$ServerStatus$Builder getServerStatusBuilder(
            int index) {
        // Switches the field into field-builder mode. The returned builder stays live and its
        // edits appear in the next build.
        return getServerStatusFieldBuilder().getBuilder(index);
    }
    @Override
    public SupportMsg$ServerStatusOrBuilder getServerStatusOrBuilder(
            int index) {
        if (serverStatusBuilder_ == null) {
            // May be a plain message or, in field-builder mode, a live builder that changes with
            // later edits.
            return serverStatus_.get(index);  } else {
            return serverStatusBuilder_.getMessageOrBuilder(index);
        }
    }
    @Override
    public List<? extends SupportMsg$ServerStatusOrBuilder>
    getServerStatusOrBuilderList() {
        if (serverStatusBuilder_ != null) {
            return serverStatusBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(serverStatus_);
        }
    }
    public SupportMsg$ServerStatus$Builder addServerStatusBuilder() {
        // Appends a default entry and returns its live builder.
        return getServerStatusFieldBuilder().addBuilder(
                SupportMsg$ServerStatus.getDefaultInstance());
    }
    public SupportMsg$ServerStatus$Builder addServerStatusBuilder(
            int index) {
        // Inserts a default entry at index and returns its live builder; index equal to the count
        // appends.
        return getServerStatusFieldBuilder().addBuilder(
                index, SupportMsg$ServerStatus.getDefaultInstance());
    }
    public List<SupportMsg$ServerStatus$Builder>
    getServerStatusBuilderList() {
        // Also switches to field-builder mode; the list holds live builders, one per entry.
        return getServerStatusFieldBuilder().getBuilderList();
    }
    public final RepeatedFieldBuilderV3<
            SupportMsg$ServerStatus, SupportMsg$ServerStatus$Builder, SupportMsg$ServerStatusOrBuilder>
    getServerStatusFieldBuilder() {
        // Created once. The ownership flag tells the field builder whether serverStatus_ may be
        // changed in place or must be copied first.
        if (serverStatusBuilder_ == null) {
            serverStatusBuilder_ = new RepeatedFieldBuilderV3<
                    SupportMsg$ServerStatus, SupportMsg$ServerStatus$Builder, SupportMsg$ServerStatusOrBuilder>(
                    serverStatus_,
                    ((bitField0_ & 0x00040000) != 0),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder alone holds the entries. Every accessor above checks
            // serverStatusBuilder_ first.
            serverStatus_ = null;
        }
        return serverStatusBuilder_;
    }

    /**
     * Same pattern as customers. The presence bit is 0x80000 in this builder but 0x40000 in the
     * built message.
     */
    public SupportMsg$CommLogBundle commLog_;
    public SingleFieldBuilderV3<
            SupportMsg$CommLogBundle, SupportMsg$CommLogBundle$Builder, SupportMsg$CommLogBundleOrBuilder> commLogBuilder_;
    @Override
    public boolean hasCommLog() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @Override
    public SupportMsg$CommLogBundle getCommLog() {
        if (commLogBuilder_ == null) {
            return commLog_ == null ? SupportMsg$CommLogBundle.getDefaultInstance() : commLog_;
        } else {
            return commLogBuilder_.getMessage();
        }
    }
    public SupportMsg$SupportResp$Builder setCommLog(SupportMsg$CommLogBundle value) {
        if (commLogBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            commLog_ = value;
            onChanged();
        } else {
            commLogBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    public SupportMsg$SupportResp$Builder setCommLog(
            SupportMsg$CommLogBundle$Builder builderForValue) {
        if (commLogBuilder_ == null) {
            commLog_ = builderForValue.build();
            onChanged();
        } else {
            commLogBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    /**
     * Merged copy only when a non-default value is present; otherwise value is stored as it is.
     */
    public SupportMsg$SupportResp$Builder mergeCommLog(SupportMsg$CommLogBundle value) {
        if (commLogBuilder_ == null) {
            if (((bitField0_ & 0x00080000) != 0) &&
                    commLog_ != null &&
                    commLog_ != SupportMsg$CommLogBundle.getDefaultInstance()) {
                commLog_ =
                        SupportMsg$CommLogBundle.newBuilder(commLog_).mergeFrom(value).buildPartial();
            } else {
                commLog_ = value;
            }
            onChanged();
        } else {
            commLogBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }
    public SupportMsg$SupportResp$Builder clearCommLog() {
        if (commLogBuilder_ == null) {
            commLog_ = null;
            onChanged();
        } else {
            commLogBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }
    /**
     * Marks commLog present even if the builder is never edited.
     */
    public SupportMsg$CommLogBundle$Builder getCommLogBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        if (commLogBuilder_ == null) {
            commLogBuilder_ = new SingleFieldBuilderV3<
                    SupportMsg$CommLogBundle, SupportMsg$CommLogBundle$Builder, SupportMsg$CommLogBundleOrBuilder>(
                    getCommLog(),
                    getParentForChildren(),
                    isClean());
            commLog_ = null;
        }
        return commLogBuilder_.getBuilder();
    }
    @Override
    public SupportMsg$CommLogBundleOrBuilder getCommLogOrBuilder() {
        if (commLogBuilder_ != null) {
            return commLogBuilder_.getMessageOrBuilder();
        } else {
            return commLog_ == null ?
                    SupportMsg$CommLogBundle.getDefaultInstance() : commLog_;
        }
    }
    /**
     * Final override that only narrows the return type.
     */
    @Override
    public final SupportMsg$SupportResp$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$SupportResp$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
