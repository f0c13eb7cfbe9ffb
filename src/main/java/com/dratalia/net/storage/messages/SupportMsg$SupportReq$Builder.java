package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;

/**
 * Builder for SupportMsg$SupportReq: one required enum type, one optional string and 35 optional
 * nested messages. Each nested message is held either as a plain immutable value or, once
 * getXBuilder() has been called, through a SingleFieldBuilderV3; never both at once.
 */
public final class SupportMsg$SupportReq$Builder extends GeneratedMessageV3$Builder
        implements
        SupportMsg$SupportReqOrBuilder {
    /**
     * Starts from the defaults that unset fields report: type number 0 and an empty pattern.
     */
    public SupportMsg$SupportReq$Builder() {
        typeNumber = 0;
        findUsersPattern = "";
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this request is nested in another builder; edits here notify that parent.
     */
    public SupportMsg$SupportReq$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * Static counterpart of getDescriptorForType(); both return the same descriptor.
     */
    public static final Descriptors$Descriptor
    getDescriptor() {
        return SupportMsg.internal_static_SupportReq_descriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors for reflective setField/getField are bound lazily on first use and reused
        // after that.
        return SupportMsg.internal_static_SupportReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SupportMsg$SupportReq.class,
                SupportMsg$SupportReq$Builder.class);
    }

    // Creates every nested field builder up front when the message class asks for it.
    public final void maybeForceBuilderInitialization() {
        // Runs only when the message class asks for eager field builders. Each branch is guarded
        // by "== null", so calling it again does nothing.
        if (SupportMsg$SupportReq.alwaysUseFieldBuilders()) {
            if (shutdownBuilder == null) {
                // getShutdown() is read before the plain field is nulled, so the builder starts
                // from the current value or the default instance.
                shutdownBuilder = new SingleFieldBuilderV3(getShutdown(), getParentForChildren(), isClean());
                shutdown = null;
            }
            if (getConfigBuilder == null) {
                getConfigBuilder = new SingleFieldBuilderV3(getGetConfig(), getParentForChildren(), isClean());
                getConfig = null;
            }
            if (getCustomersBuilder == null) {
                getCustomersBuilder = new SingleFieldBuilderV3(getGetCustomers(), getParentForChildren(), isClean());
                getCustomers = null;
            }
            if (setCustomerBuilder == null) {
                setCustomerBuilder = new SingleFieldBuilderV3(getSetCustomer(), getParentForChildren(), isClean());
                setCustomer = null;
            }
            if (addCustomerBuilder == null) {
                addCustomerBuilder = new SingleFieldBuilderV3(getAddCustomer(), getParentForChildren(), isClean());
                addCustomer = null;
            }
            if (updateCustomerBuilder == null) {
                updateCustomerBuilder = new SingleFieldBuilderV3(getUpdateCustomer(), getParentForChildren(), isClean());
                updateCustomer = null;
            }
            if (getServersBuilder == null) {
                getServersBuilder = new SingleFieldBuilderV3(getGetServers(), getParentForChildren(), isClean());
                getServers = null;
            }
            if (addServerBuilder == null) {
                addServerBuilder = new SingleFieldBuilderV3(getAddServer(), getParentForChildren(), isClean());
                addServer = null;
            }
            if (deleteServerBuilder == null) {
                deleteServerBuilder = new SingleFieldBuilderV3(getDeleteServer(), getParentForChildren(), isClean());
                deleteServer = null;
            }
            if (getStorepathsBuilder == null) {
                getStorepathsBuilder = new SingleFieldBuilderV3(getGetStorepaths(), getParentForChildren(), isClean());
                getStorepaths = null;
            }
            if (addStorepathBuilder == null) {
                addStorepathBuilder = new SingleFieldBuilderV3(getAddStorepath(), getParentForChildren(), isClean());
                addStorepath = null;
            }
            if (deleteStorepathBuilder == null) {
                deleteStorepathBuilder = new SingleFieldBuilderV3(getDeleteStorepath(), getParentForChildren(), isClean());
                deleteStorepath = null;
            }
            if (getLogBuilder == null) {
                getLogBuilder = new SingleFieldBuilderV3(getGetLog(), getParentForChildren(), isClean());
                getLog = null;
            }
            if (getEventsBuilder == null) {
                getEventsBuilder = new SingleFieldBuilderV3(getGetEvents(), getParentForChildren(), isClean());
                getEvents = null;
            }
            if (getFilestoreBuilder == null) {
                getFilestoreBuilder = new SingleFieldBuilderV3(getGetFilestore(), getParentForChildren(), isClean());
                getFilestore = null;
            }
            if (setFilestoreBuilder == null) {
                setFilestoreBuilder = new SingleFieldBuilderV3(getSetFilestore(), getParentForChildren(), isClean());
                setFilestore = null;
            }
            if (copyProjectBuilder == null) {
                copyProjectBuilder = new SingleFieldBuilderV3(getCopyProject(), getParentForChildren(), isClean());
                copyProject = null;
            }
            if (detectOrphansBuilder == null) {
                detectOrphansBuilder = new SingleFieldBuilderV3(getDetectOrphans(), getParentForChildren(), isClean());
                detectOrphans = null;
            }
            if (getAppsBuilder == null) {
                getAppsBuilder = new SingleFieldBuilderV3(getGetApps(), getParentForChildren(), isClean());
                getApps = null;
            }
            if (updateAppBuilder == null) {
                updateAppBuilder = new SingleFieldBuilderV3(getUpdateApp(), getParentForChildren(), isClean());
                updateApp = null;
            }
            if (announcementBuilder == null) {
                announcementBuilder = new SingleFieldBuilderV3(getAnnouncement(), getParentForChildren(), isClean());
                announcement = null;
            }
            if (createLicenseBuilder == null) {
                createLicenseBuilder = new SingleFieldBuilderV3(getCreateLicense(), getParentForChildren(), isClean());
                createLicense = null;
            }
            if (licenseHandleBuilder == null) {
                licenseHandleBuilder = new SingleFieldBuilderV3(getLicenseHandle(), getParentForChildren(), isClean());
                licenseHandle = null;
            }
            if (updLicenseBuilder == null) {
                updLicenseBuilder = new SingleFieldBuilderV3(getUpdLicense(), getParentForChildren(), isClean());
                updLicense = null;
            }
            if (getLicensesBuilder == null) {
                getLicensesBuilder = new SingleFieldBuilderV3(getGetLicenses(), getParentForChildren(), isClean());
                getLicenses = null;
            }
            if (getUsersBuilder == null) {
                getUsersBuilder = new SingleFieldBuilderV3(getGetUsers(), getParentForChildren(), isClean());
                getUsers = null;
            }
            if (licenseUserBuilder == null) {
                licenseUserBuilder = new SingleFieldBuilderV3(getLicenseUser(), getParentForChildren(), isClean());
                licenseUser = null;
            }
            if (customerUserBuilder == null) {
                customerUserBuilder = new SingleFieldBuilderV3(getCustomerUser(), getParentForChildren(), isClean());
                customerUser = null;
            }
            if (runReportBuilder == null) {
                runReportBuilder = new SingleFieldBuilderV3(getRunReport(), getParentForChildren(), isClean());
                runReport = null;
            }
            if (xferLicenseBuilder == null) {
                xferLicenseBuilder = new SingleFieldBuilderV3(getXferLicense(), getParentForChildren(), isClean());
                xferLicense = null;
            }
            if (xferUserBuilder == null) {
                xferUserBuilder = new SingleFieldBuilderV3(getXferUser(), getParentForChildren(), isClean());
                xferUser = null;
            }
            if (findCustomerBuilder == null) {
                findCustomerBuilder = new SingleFieldBuilderV3(getFindCustomer(), getParentForChildren(), isClean());
                findCustomer = null;
            }
            if (convertDclBuilder == null) {
                convertDclBuilder = new SingleFieldBuilderV3(getConvertDcl(), getParentForChildren(), isClean());
                convertDcl = null;
            }
            if (licenseLogRangeBuilder == null) {
                licenseLogRangeBuilder = new SingleFieldBuilderV3(getLicenseLogRange(), getParentForChildren(), isClean());
                licenseLogRange = null;
            }
            if (streamControlBuilder == null) {
                streamControlBuilder = new SingleFieldBuilderV3(getStreamControl(), getParentForChildren(), isClean());
                streamControl = null;
            }
        }
    }

    @Override
    public SupportMsg$SupportReq$Builder clear() {
        // The superclass resets unknown fields. Fields already in builder mode stay in builder
        // mode and are cleared in place.
        super.clear();
        typeNumber = 0;
        // Each presence bit is dropped right after its field's value is reset, keeping value and
        // bit in step.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shutdownBuilder != null) {
            shutdownBuilder.clear();
        } else {
            shutdown = null;
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (getConfigBuilder != null) {
            getConfigBuilder.clear();
        } else {
            getConfig = null;
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (getCustomersBuilder != null) {
            getCustomersBuilder.clear();
        } else {
            getCustomers = null;
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (setCustomerBuilder != null) {
            setCustomerBuilder.clear();
        } else {
            setCustomer = null;
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (addCustomerBuilder != null) {
            addCustomerBuilder.clear();
        } else {
            addCustomer = null;
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (updateCustomerBuilder != null) {
            updateCustomerBuilder.clear();
        } else {
            updateCustomer = null;
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (getServersBuilder != null) {
            getServersBuilder.clear();
        } else {
            getServers = null;
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (addServerBuilder != null) {
            addServerBuilder.clear();
        } else {
            addServer = null;
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (deleteServerBuilder != null) {
            deleteServerBuilder.clear();
        } else {
            deleteServer = null;
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (getStorepathsBuilder != null) {
            getStorepathsBuilder.clear();
        } else {
            getStorepaths = null;
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (addStorepathBuilder != null) {
            addStorepathBuilder.clear();
        } else {
            addStorepath = null;
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        if (deleteStorepathBuilder != null) {
            deleteStorepathBuilder.clear();
        } else {
            deleteStorepath = null;
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        if (getLogBuilder != null) {
            getLogBuilder.clear();
        } else {
            getLog = null;
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        if (getEventsBuilder != null) {
            getEventsBuilder.clear();
        } else {
            getEvents = null;
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        if (getFilestoreBuilder != null) {
            getFilestoreBuilder.clear();
        } else {
            getFilestore = null;
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        if (setFilestoreBuilder != null) {
            setFilestoreBuilder.clear();
        } else {
            setFilestore = null;
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        if (copyProjectBuilder != null) {
            copyProjectBuilder.clear();
        } else {
            copyProject = null;
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        if (detectOrphansBuilder != null) {
            detectOrphansBuilder.clear();
        } else {
            detectOrphans = null;
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        if (getAppsBuilder != null) {
            getAppsBuilder.clear();
        } else {
            getApps = null;
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        if (updateAppBuilder != null) {
            updateAppBuilder.clear();
        } else {
            updateApp = null;
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        if (announcementBuilder != null) {
            announcementBuilder.clear();
        } else {
            announcement = null;
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        if (createLicenseBuilder != null) {
            createLicenseBuilder.clear();
        } else {
            createLicense = null;
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        if (licenseHandleBuilder != null) {
            licenseHandleBuilder.clear();
        } else {
            licenseHandle = null;
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        if (updLicenseBuilder != null) {
            updLicenseBuilder.clear();
        } else {
            updLicense = null;
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        if (getLicensesBuilder != null) {
            getLicensesBuilder.clear();
        } else {
            getLicenses = null;
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        if (getUsersBuilder != null) {
            getUsersBuilder.clear();
        } else {
            getUsers = null;
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        if (licenseUserBuilder != null) {
            licenseUserBuilder.clear();
        } else {
            licenseUser = null;
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        if (customerUserBuilder != null) {
            customerUserBuilder.clear();
        } else {
            customerUser = null;
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        if (runReportBuilder != null) {
            runReportBuilder.clear();
        } else {
            runReport = null;
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        if (xferLicenseBuilder != null) {
            xferLicenseBuilder.clear();
        } else {
            xferLicense = null;
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        if (xferUserBuilder != null) {
            xferUserBuilder.clear();
        } else {
            xferUser = null;
        }
        // xferUser occupies the sign bit of bitField0_. ~0x80000000 is 0x7FFFFFFF, which clears
        // only that bit; the "!= 0" tests elsewhere work even though the int is negative.
        bitField0_ = (bitField0_ & ~0x80000000);
        if (findCustomerBuilder != null) {
            findCustomerBuilder.clear();
        } else {
            findCustomer = null;
        }
        // findCustomer is the first field in bitField1_, so its bit is 0x00000001 there, not in
        // bitField0_.
        bitField1_ = (bitField1_ & ~0x00000001);
        // Reset to the empty string directly, matching the constructor.
        findUsersPattern = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        if (convertDclBuilder != null) {
            convertDclBuilder.clear();
        } else {
            convertDcl = null;
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        if (licenseLogRangeBuilder != null) {
            licenseLogRangeBuilder.clear();
        } else {
            licenseLogRange = null;
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        if (streamControlBuilder != null) {
            streamControlBuilder.clear();
        } else {
            streamControl = null;
        }
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return SupportMsg.internal_static_SupportReq_descriptor;
    }

    @Override
    public SupportMsg$SupportReq
    getDefaultInstanceForType() {
        // Shared immutable default, returned by every getter of an unset nested field of this
        // type.
        return SupportMsg$SupportReq.getDefaultInstance();
    }

    @Override
    public SupportMsg$SupportReq build() {
        SupportMsg$SupportReq result = buildPartial();
        // buildPartial always runs first. The check happens on the finished message, and an
        // UninitializedMessageException is thrown instead of returning it.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$SupportReq buildPartial() {
        // The message constructor takes this builder; field values are copied explicitly below.
        SupportMsg$SupportReq result = new SupportMsg$SupportReq(this);
        // -1 marks the initialization check as not yet computed, so the new message evaluates
        // isInitialized() afresh when first asked.
        result.memoizedIsInitialized = -1;
        int from_bitField0 = bitField0_;
        int from_bitField1 = bitField1_;
        // The result's presence bits are rebuilt from scratch, one field at a time. Each field
        // keeps the same bit in the result as here, e.g. getLog is 0x00002000 (bit 13) in both.
        int to_bitField0 = 0;
        int to_bitField1 = 0;
        if (((from_bitField0 & 0x00000001) != 0)) {
            to_bitField0 |= 0x00000001;
        }
        // typeNumber is copied even when the type bit is clear. Presence in the result comes only
        // from to_bitField0, so an unset type arrives as 0 with hasType() false.
        result.typeNumber = typeNumber;
        if (((from_bitField0 & 0x00000002) != 0)) {
            // A plain field is handed over by reference, since built messages are immutable. A
            // builder-held field is built, which may throw if that nested message lacks required
            // fields.
            if (shutdownBuilder == null) {
                result.shutdown_ = shutdown;
            } else {
                result.shutdown_ = (SupportMsg$Shutdown) shutdownBuilder.build();
            }
            to_bitField0 |= 0x00000002;
        }
        if (((from_bitField0 & 0x00000004) != 0)) {
            if (getConfigBuilder == null) {
                result.getConfig_ = getConfig;
            } else {
                result.getConfig_ = (SupportMsg$GetConfig) getConfigBuilder.build();
            }
            to_bitField0 |= 0x00000004;
        }
        if (((from_bitField0 & 0x00000008) != 0)) {
            if (getCustomersBuilder == null) {
                result.getCustomers_ = getCustomers;
            } else {
                result.getCustomers_ = (SupportMsg$GetCustomers) getCustomersBuilder.build();
            }
            to_bitField0 |= 0x00000008;
        }
        if (((from_bitField0 & 0x00000010) != 0)) {
            if (setCustomerBuilder == null) {
                result.setCustomer_ = setCustomer;
            } else {
                result.setCustomer_ = (SupportMsg$SetCustomer) setCustomerBuilder.build();
            }
            to_bitField0 |= 0x00000010;
        }
        if (((from_bitField0 & 0x00000020) != 0)) {
            if (addCustomerBuilder == null) {
                result.addCustomer_ = addCustomer;
            } else {
                result.addCustomer_ = (SupportMsg$AddCustomer) addCustomerBuilder.build();
            }
            to_bitField0 |= 0x00000020;
        }
        if (((from_bitField0 & 0x00000040) != 0)) {
            if (updateCustomerBuilder == null) {
                result.updateCustomer_ = updateCustomer;
            } else {
                result.updateCustomer_ = (SupportMsg$UpdateCustomer) updateCustomerBuilder.build();
            }
            to_bitField0 |= 0x00000040;
        }
        if (((from_bitField0 & 0x00000080) != 0)) {
            if (getServersBuilder == null) {
                result.getServers_ = getServers;
            } else {
                result.getServers_ = (SupportMsg$GetServers) getServersBuilder.build();
            }
            to_bitField0 |= 0x00000080;
        }
        if (((from_bitField0 & 0x00000100) != 0)) {
            if (addServerBuilder == null) {
                result.addServer_ = addServer;
            } else {
                result.addServer_ = (SupportMsg$AddServer) addServerBuilder.build();
            }
            to_bitField0 |= 0x00000100;
        }
        if (((from_bitField0 & 0x00000200) != 0)) {
            if (deleteServerBuilder == null) {
                result.deleteServer_ = deleteServer;
            } else {
                result.deleteServer_ = (SupportMsg$DeleteServer) deleteServerBuilder.build();
            }
            to_bitField0 |= 0x00000200;
        }
        if (((from_bitField0 & 0x00000400) != 0)) {
            if (getStorepathsBuilder == null) {
                result.getStorepaths_ = getStorepaths;
            } else {
                result.getStorepaths_ = (SupportMsg$GetStorepaths) getStorepathsBuilder.build();
            }
            to_bitField0 |= 0x00000400;
        }
        if (((from_bitField0 & 0x00000800) != 0)) {
            if (addStorepathBuilder == null) {
                result.addStorepath_ = addStorepath;
            } else {
                result.addStorepath_ = (SupportMsg$AddStorepath) addStorepathBuilder.build();
            }
            to_bitField0 |= 0x00000800;
        }
        if (((from_bitField0 & 0x00001000) != 0)) {
            if (deleteStorepathBuilder == null) {
                result.deleteStorepath_ = deleteStorepath;
            } else {
                result.deleteStorepath_ = (SupportMsg$DeleteStorepath) deleteStorepathBuilder.build();
            }
            to_bitField0 |= 0x00001000;
        }
        if (((from_bitField0 & 0x00002000) != 0)) {
            if (getLogBuilder == null) {
                result.getLog_ = getLog;
            } else {
                result.getLog_ = (SupportMsg$GetLog) getLogBuilder.build();
            }
            to_bitField0 |= 0x00002000;
        }
        if (((from_bitField0 & 0x00004000) != 0)) {
            if (getEventsBuilder == null) {
                result.getEvents_ = getEvents;
            } else {
                result.getEvents_ = (SupportMsg$GetEvents) getEventsBuilder.build();
            }
            to_bitField0 |= 0x00004000;
        }
        if (((from_bitField0 & 0x00008000) != 0)) {
            if (getFilestoreBuilder == null) {
                result.getFilestore_ = getFilestore;
            } else {
                result.getFilestore_ = (SupportMsg$GetFilestore) getFilestoreBuilder.build();
            }
            to_bitField0 |= 0x00008000;
        }
        if (((from_bitField0 & 0x00010000) != 0)) {
            if (setFilestoreBuilder == null) {
                result.setFilestore_ = setFilestore;
            } else {
                result.setFilestore_ = (SupportMsg$SetFilestore) setFilestoreBuilder.build();
            }
            to_bitField0 |= 0x00010000;
        }
        if (((from_bitField0 & 0x00020000) != 0)) {
            if (copyProjectBuilder == null) {
                result.copyProject_ = copyProject;
            } else {
                result.copyProject_ = (SupportMsg$CopyProject) copyProjectBuilder.build();
            }
            to_bitField0 |= 0x00020000;
        }
        if (((from_bitField0 & 0x00040000) != 0)) {
            if (detectOrphansBuilder == null) {
                result.detectOrphans_ = detectOrphans;
            } else {
                result.detectOrphans_ = (SupportMsg$DetectOrphans) detectOrphansBuilder.build();
            }
            to_bitField0 |= 0x00040000;
        }
        if (((from_bitField0 & 0x00080000) != 0)) {
            if (getAppsBuilder == null) {
                result.getApps_ = getApps;
            } else {
                result.getApps_ = (SupportMsg$GetApps) getAppsBuilder.build();
            }
            to_bitField0 |= 0x00080000;
        }
        if (((from_bitField0 & 0x00100000) != 0)) {
            if (updateAppBuilder == null) {
                result.updateApp_ = updateApp;
            } else {
                result.updateApp_ = (SupportMsg$UpdateApp) updateAppBuilder.build();
            }
            to_bitField0 |= 0x00100000;
        }
        if (((from_bitField0 & 0x00200000) != 0)) {
            if (announcementBuilder == null) {
                result.announcement_ = announcement;
            } else {
                result.announcement_ = (LicenseMsg$Announcement) announcementBuilder.build();
            }
            to_bitField0 |= 0x00200000;
        }
        if (((from_bitField0 & 0x00400000) != 0)) {
            if (createLicenseBuilder == null) {
                result.createLicense_ = createLicense;
            } else {
                result.createLicense_ = (SupportMsg$CreateLicense) createLicenseBuilder.build();
            }
            to_bitField0 |= 0x00400000;
        }
        if (((from_bitField0 & 0x00800000) != 0)) {
            if (licenseHandleBuilder == null) {
                result.licenseHandle_ = licenseHandle;
            } else {
                result.licenseHandle_ = (SupportMsg$LicenseHandle) licenseHandleBuilder.build();
            }
            to_bitField0 |= 0x00800000;
        }
        if (((from_bitField0 & 0x01000000) != 0)) {
            if (updLicenseBuilder == null) {
                result.updLicense_ = updLicense;
            } else {
                result.updLicense_ = (SupportMsg$UpdateLicense) updLicenseBuilder.build();
            }
            to_bitField0 |= 0x01000000;
        }
        if (((from_bitField0 & 0x02000000) != 0)) {
            if (getLicensesBuilder == null) {
                result.getLicenses_ = getLicenses;
            } else {
                result.getLicenses_ = (SupportMsg$GetLicenses) getLicensesBuilder.build();
            }
            to_bitField0 |= 0x02000000;
        }
        if (((from_bitField0 & 0x04000000) != 0)) {
            if (getUsersBuilder == null) {
                result.getUsers_ = getUsers;
            } else {
                result.getUsers_ = (SupportMsg$GetUsersForCustomer) getUsersBuilder.build();
            }
            to_bitField0 |= 0x04000000;
        }
        if (((from_bitField0 & 0x08000000) != 0)) {
            if (licenseUserBuilder == null) {
                result.licenseUser_ = licenseUser;
            } else {
                result.licenseUser_ = (LicenseMsg$LicenseUser) licenseUserBuilder.build();
            }
            to_bitField0 |= 0x08000000;
        }
        if (((from_bitField0 & 0x10000000) != 0)) {
            if (customerUserBuilder == null) {
                result.customerUser_ = customerUser;
            } else {
                result.customerUser_ = (SupportMsg$AddCustomerUser) customerUserBuilder.build();
            }
            to_bitField0 |= 0x10000000;
        }
        if (((from_bitField0 & 0x20000000) != 0)) {
            if (runReportBuilder == null) {
                result.runReport_ = runReport;
            } else {
                result.runReport_ = (SupportMsg$RunSupportReport) runReportBuilder.build();
            }
            to_bitField0 |= 0x20000000;
        }
        if (((from_bitField0 & 0x40000000) != 0)) {
            if (xferLicenseBuilder == null) {
                result.xferLicense_ = xferLicense;
            } else {
                result.xferLicense_ = (SupportMsg$TransferLicense) xferLicenseBuilder.build();
            }
            to_bitField0 |= 0x40000000;
        }
        if (((from_bitField0 & 0x80000000) != 0)) {
            if (xferUserBuilder == null) {
                result.xferUser_ = xferUser;
            } else {
                result.xferUser_ = (SupportMsg$TransferUser) xferUserBuilder.build();
            }
            to_bitField0 |= 0x80000000;
        }
        if (((from_bitField1 & 0x00000001) != 0)) {
            if (findCustomerBuilder == null) {
                result.findCustomer_ = findCustomer;
            } else {
                result.findCustomer_ = (SupportMsg$FindCustomer) findCustomerBuilder.build();
            }
            to_bitField1 |= 0x00000001;
        }
        if (((from_bitField1 & 0x00000002) != 0)) {
            to_bitField1 |= 0x00000002;
        }
        // Copied unconditionally like typeNumber. The String or ByteString form is passed through
        // without conversion.
        result.findUsersPattern = findUsersPattern;
        if (((from_bitField1 & 0x00000004) != 0)) {
            if (convertDclBuilder == null) {
                result.convertDcl_ = convertDcl;
            } else {
                result.convertDcl_ = (SupportMsg$ConvertDclLicense) convertDclBuilder.build();
            }
            to_bitField1 |= 0x00000004;
        }
        if (((from_bitField1 & 0x00000008) != 0)) {
            if (licenseLogRangeBuilder == null) {
                result.licenseLogRange_ = licenseLogRange;
            } else {
                result.licenseLogRange_ = (SupportMsg$LicenseLogRange) licenseLogRangeBuilder.build();
            }
            to_bitField1 |= 0x00000008;
        }
        if (((from_bitField1 & 0x00000010) != 0)) {
            if (streamControlBuilder == null) {
                result.streamControl_ = streamControl;
            } else {
                result.streamControl_ = (SupportMsg$StreamControl) streamControlBuilder.build();
            }
            to_bitField1 |= 0x00000010;
        }
        result.bitField0_ = to_bitField0;
        result.bitField1_ = to_bitField1;
        // Marks this builder clean again, so later edits notify a parent builder, if any, once
        // more.
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$SupportReq$Builder clone() {
        // The cast only narrows the return type for chaining.
        return (SupportMsg$SupportReq$Builder) super.clone();
    }

    /**
     * These reflective overrides only narrow the return type. Behaviour comes from the superclass
     * through the field accessor table.
     */
    @Override
    public SupportMsg$SupportReq$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$SupportReq$Builder) super.setField(field, value);
    }

    @Override
    public SupportMsg$SupportReq$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (SupportMsg$SupportReq$Builder) super.clearField(field);
    }

    @Override
    public SupportMsg$SupportReq$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (SupportMsg$SupportReq$Builder) super.clearOneof(oneof);
    }

    @Override
    public SupportMsg$SupportReq$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (SupportMsg$SupportReq$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public SupportMsg$SupportReq$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (SupportMsg$SupportReq$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final SupportMsg$SupportReq$Builder setUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SupportMsg$SupportReq$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$SupportReq$Builder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
        return (SupportMsg$SupportReq$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public SupportMsg$SupportReq$Builder mergeFrom(Message other) {
        // A SupportReq takes the typed field-by-field path below. Any other Message falls back to
        // the descriptor-driven merge in the superclass.
        if (other instanceof SupportMsg$SupportReq) {
            return mergeFrom((SupportMsg$SupportReq)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$SupportReq$Builder mergeFrom(SupportMsg$SupportReq other) {
        // Identity check only. An empty but distinct SupportReq still walks every branch below and
        // changes nothing.
        if (other == SupportMsg$SupportReq.getDefaultInstance()) return this;
        if (other.hasType()) {
            // The enum is a scalar, so a set type in other overwrites this one rather than
            // merging.
            setType(other.getType());
        }
        if (other.hasShutdown()) {
            mergeShutdown(other.getShutdown());
        }
        if (other.hasGetConfig()) {
            mergeGetConfig(other.getGetConfig());
        }
        if (other.hasGetCustomers()) {
            mergeGetCustomers(other.getGetCustomers());
        }
        if (other.hasSetCustomer()) {
            mergeSetCustomer(other.getSetCustomer());
        }
        if (other.hasAddCustomer()) {
            mergeAddCustomer(other.getAddCustomer());
        }
        if (other.hasUpdateCustomer()) {
            mergeUpdateCustomer(other.getUpdateCustomer());
        }
        if (other.hasGetServers()) {
            mergeGetServers(other.getGetServers());
        }
        if (other.hasAddServer()) {
            mergeAddServer(other.getAddServer());
        }
        if (other.hasDeleteServer()) {
            mergeDeleteServer(other.getDeleteServer());
        }
        if (other.hasGetStorepaths()) {
            mergeGetStorepaths(other.getGetStorepaths());
        }
        if (other.hasAddStorepath()) {
            mergeAddStorepath(other.getAddStorepath());
        }
        if (other.hasDeleteStorepath()) {
            mergeDeleteStorepath(other.getDeleteStorepath());
        }
        if (other.hasGetLog()) {
            mergeGetLog(other.getGetLog());
        }
        if (other.hasGetEvents()) {
            mergeGetEvents(other.getGetEvents());
        }
        if (other.hasGetFilestore()) {
            mergeGetFilestore(other.getGetFilestore());
        }
        if (other.hasSetFilestore()) {
            mergeSetFilestore(other.getSetFilestore());
        }
        if (other.hasCopyProject()) {
            mergeCopyProject(other.getCopyProject());
        }
        if (other.hasDetectOrphans()) {
            mergeDetectOrphans(other.getDetectOrphans());
        }
        if (other.hasGetApps()) {
            mergeGetApps(other.getGetApps());
        }
        if (other.hasUpdateApp()) {
            mergeUpdateApp(other.getUpdateApp());
        }
        if (other.hasAnnouncement()) {
            mergeAnnouncement(other.getAnnouncement());
        }
        if (other.hasCreateLicense()) {
            mergeCreateLicense(other.getCreateLicense());
        }
        if (other.hasLicenseHandle()) {
            mergeLicenseHandle(other.getLicenseHandle());
        }
        if (other.hasUpdLicense()) {
            mergeUpdLicense(other.getUpdLicense());
        }
        if (other.hasGetLicenses()) {
            mergeGetLicenses(other.getGetLicenses());
        }
        if (other.hasGetUsers()) {
            mergeGetUsers(other.getGetUsers());
        }
        if (other.hasLicenseUser()) {
            mergeLicenseUser(other.getLicenseUser());
        }
        if (other.hasCustomerUser()) {
            mergeCustomerUser(other.getCustomerUser());
        }
        if (other.hasRunReport()) {
            mergeRunReport(other.getRunReport());
        }
        if (other.hasXferLicense()) {
            mergeXferLicense(other.getXferLicense());
        }
        if (other.hasXferUser()) {
            mergeXferUser(other.getXferUser());
        }
        if (other.hasFindCustomer()) {
            mergeFindCustomer(other.getFindCustomer());
        }
        if (other.hasFindUsersPattern()) {
            // The pattern is overwritten, not merged, and keeps other's representation (String or
            // ByteString) without decoding.
            bitField1_ |= 0x00000002;
            findUsersPattern = other.findUsersPattern;
            onChanged();
        }
        if (other.hasConvertDcl()) {
            mergeConvertDcl(other.getConvertDcl());
        }
        if (other.hasLicenseLogRange()) {
            mergeLicenseLogRange(other.getLicenseLogRange());
        }
        if (other.hasStreamControl()) {
            mergeStreamControl(other.getStreamControl());
        }
        // Unknown fields are merged with ours, not replaced.
        this.mergeUnknownFields(SupportMsg$SupportReq.unknownFieldsOf(other));
        // One notification for the whole merge, on top of any the per-field setters already sent.
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // type is required: build() throws whenever setType was never called.
        if (!hasType()) {
            return false;
        }
        // Only the nested fields tested below are checked here. shutdown, getConfig, getCustomers,
        // getServers, getStorepaths, getLog, getEvents, getFilestore, getApps, findCustomer and
        // streamControl are never examined by this method.
        if (hasSetCustomer()) {
            // Absent nested fields are skipped. A present one must itself be initialized, or the
            // whole request fails build().
            if (!getSetCustomer().isInitialized()) {
                return false;
            }
        }
        if (hasAddCustomer()) {
            if (!getAddCustomer().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateCustomer()) {
            if (!getUpdateCustomer().isInitialized()) {
                return false;
            }
        }
        if (hasAddServer()) {
            if (!getAddServer().isInitialized()) {
                return false;
            }
        }
        if (hasDeleteServer()) {
            if (!getDeleteServer().isInitialized()) {
                return false;
            }
        }
        if (hasAddStorepath()) {
            if (!getAddStorepath().isInitialized()) {
                return false;
            }
        }
        if (hasDeleteStorepath()) {
            if (!getDeleteStorepath().isInitialized()) {
                return false;
            }
        }
        if (hasSetFilestore()) {
            if (!getSetFilestore().isInitialized()) {
                return false;
            }
        }
        if (hasCopyProject()) {
            if (!getCopyProject().isInitialized()) {
                return false;
            }
        }
        if (hasDetectOrphans()) {
            if (!getDetectOrphans().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateApp()) {
            if (!getUpdateApp().isInitialized()) {
                return false;
            }
        }
        if (hasAnnouncement()) {
            if (!getAnnouncement().isInitialized()) {
                return false;
            }
        }
        if (hasCreateLicense()) {
            if (!getCreateLicense().isInitialized()) {
                return false;
            }
        }
        if (hasLicenseHandle()) {
            if (!getLicenseHandle().isInitialized()) {
                return false;
            }
        }
        if (hasUpdLicense()) {
            if (!getUpdLicense().isInitialized()) {
                return false;
            }
        }
        if (hasGetLicenses()) {
            if (!getGetLicenses().isInitialized()) {
                return false;
            }
        }
        if (hasGetUsers()) {
            if (!getGetUsers().isInitialized()) {
                return false;
            }
        }
        if (hasLicenseUser()) {
            if (!getLicenseUser().isInitialized()) {
                return false;
            }
        }
        if (hasCustomerUser()) {
            if (!getCustomerUser().isInitialized()) {
                return false;
            }
        }
        if (hasRunReport()) {
            if (!getRunReport().isInitialized()) {
                return false;
            }
        }
        if (hasXferLicense()) {
            if (!getXferLicense().isInitialized()) {
                return false;
            }
        }
        if (hasXferUser()) {
            if (!getXferUser().isInitialized()) {
                return false;
            }
        }
        if (hasConvertDcl()) {
            if (!getConvertDcl().isInitialized()) {
                return false;
            }
        }
        if (hasLicenseLogRange()) {
            if (!getLicenseLogRange().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public SupportMsg$SupportReq$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Stays null if the parser fails before producing any partial message; then nothing is
        // merged.
        SupportMsg$SupportReq parsedMessage = null;
        try {
            // parsePartialFrom does not reject missing required fields such as type. That check is
            // left to build().
            parsedMessage = (SupportMsg$SupportReq) SupportMsg$SupportReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is captured before rethrowing so the finally block below can
            // merge it.
            parsedMessage = (SupportMsg$SupportReq) e.getUnfinishedMessage();
            // If the protobuf exception wraps an underlying IOException, that one is rethrown;
            // otherwise the protobuf exception itself is.
            throw e.unwrapIOException();
        } finally {
            // The partial message is merged in the finally block, so on a parse error every field
            // read before the failure is still applied to this builder before the exception leaves
            // the method. Callers must not assume the builder is unchanged after an IOException.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence bits for type (0x00000001) and 31 nested messages, shutdown (0x00000002) through
     * xferUser (0x80000000). All 32 bits are in use, so any new field has to go into bitField1_.
     */
    public int bitField0_;
    /**
     * Overflow presence bits: findCustomer 0x01, findUsersPattern 0x02, convertDcl 0x04,
     * licenseLogRange 0x08, streamControl 0x10.
     */
    public int bitField1_;

    /**
     * Raw enum number. It is meaningful only when bit 0x00000001 of bitField0_ is set.
     */
    public int typeNumber;

    @Override
    public boolean hasType() {
        // Presence comes only from the bit, never from typeNumber, since 0 is also the cleared
        // value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public SupportMsg$SupportReq$Type getType() {
        @SuppressWarnings("deprecation")
        SupportMsg$SupportReq$Type result = SupportMsg$SupportReq$Type.valueOf(typeNumber);
        // Any stored number with no matching constant reads back as SHUTDOWN, so getType() never
        // returns null. Use hasType() to tell "unset" from SHUTDOWN.
        return result == null ? SupportMsg$SupportReq$Type.SHUTDOWN : result;
    }

    public SupportMsg$SupportReq$Builder setType(SupportMsg$SupportReq$Type value) {
        // Explicit check so a null enum fails here, not later during build.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        // The number, not the enum, is stored. buildPartial copies it as is.
        typeNumber = value.getNumber();
        onChanged();
        return this;
    }

    public SupportMsg$SupportReq$Builder clearType() {
        // Dropping the bit and resetting the number together keeps getType() and hasType()
        // consistent.
        bitField0_ = (bitField0_ & ~0x00000001);
        typeNumber = 0;
        onChanged();
        return this;
    }

    /**
     * Shutdown: presence bit 0x00000002 of bitField0_. Only one of shutdown and shutdownBuilder is
     * used at a time; the other stays null. The same rules apply to every nested field below, and
     * this one is not checked by isInitialized().
     */
    public SupportMsg$Shutdown shutdown;
    public SingleFieldBuilderV3 shutdownBuilder;

    public boolean hasShutdown() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public SupportMsg$Shutdown getShutdown() {
        // Never returns null: an unset field reads as the default instance. Check hasShutdown()
        // for presence.
        if (shutdownBuilder == null) {
            return shutdown == null ? SupportMsg$Shutdown.getDefaultInstance()
                    : shutdown;
        } else {
            // In builder mode this builds the current nested state, so it reflects edits made
            // through getShutdownBuilder().
            return (SupportMsg$Shutdown) shutdownBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setShutdown(SupportMsg$Shutdown value) {
        if (shutdownBuilder == null) {
            // The null check covers only the plain path. In builder mode the value goes straight
            // to the field builder.
            if (value == null) {
                throw new NullPointerException();
            }
            shutdown = value;
            onChanged();
        } else {
            shutdownBuilder.setMessage(value);
        }
        // The builder path leaves change notification to the field builder, so onChanged() is only
        // called on the plain path.
        bitField0_ |= 0x00000002;
        return this;
    }

    public SupportMsg$SupportReq$Builder setShutdown(
            SupportMsg$Shutdown$Builder builderForValue) {
        if (shutdownBuilder == null) {
            // The argument is built immediately. Later edits to builderForValue do not reach this
            // request, and a null argument fails with NullPointerException on this call.
            shutdown = builderForValue.build();
            onChanged();
        } else {
            shutdownBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeShutdown(SupportMsg$Shutdown value) {
        if (shutdownBuilder == null) {
            // All three conditions are needed to take the merge path. A set-but-default value is
            // replaced, not merged.
            if (((bitField0_ & 0x00000002) != 0) &&
                    shutdown != null &&
                    shutdown != SupportMsg$Shutdown.getDefaultInstance()) {
                // Merge into a fresh copy: the stored message is immutable and is never edited in
                // place. buildPartial skips the required-field check, so an incomplete merge
                // result is kept and only rejected later by build().
                shutdown = SupportMsg$Shutdown.newBuilder(shutdown).mergeFrom(value).buildPartial();
            } else {
                // When the field is absent or still the shared default instance, merging equals
                // replacing. The caller's message is stored by reference, which is safe because
                // built messages do not change.
                shutdown = value;
            }
            onChanged();
        } else {
            // In builder mode the merge happens inside the nested builder, so outstanding nested
            // builders see the merged state.
            shutdownBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearShutdown() {
        // Plain mode drops the reference. Builder mode keeps the field builder and empties it, so
        // the field stays in builder mode.
        if (shutdownBuilder == null) {
            shutdown = null;
            onChanged();
        } else {
            shutdownBuilder.clear();
        }
        // The bit is cleared in both modes, so hasShutdown() is false afterwards even though
        // getShutdown() still returns a default instance.
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public SupportMsg$Shutdown$Builder getShutdownBuilder() {
        // The presence bit is set before the caller touches the nested builder. Just calling this
        // makes hasShutdown() true and puts an empty Shutdown into the built message.
        bitField0_ |= 0x00000002;
        onChanged();
        if (shutdownBuilder == null) {
            // From here on the field stays in builder mode. The plain reference is dropped so the
            // SingleFieldBuilderV3 is the only holder of the value, and getShutdown() is read
            // first so the builder starts from the current value.
            shutdownBuilder = new SingleFieldBuilderV3(getShutdown(), getParentForChildren(), isClean());
            shutdown = null;
        }
        return (SupportMsg$Shutdown$Builder) shutdownBuilder.getBuilder();
    }

    public SupportMsg$ShutdownOrBuilder getShutdownOrBuilder() {
        // Read-only view that does not switch the field into builder mode, unlike
        // getShutdownBuilder().
        if (shutdownBuilder != null) {
            return (SupportMsg$ShutdownOrBuilder) shutdownBuilder.getMessageOrBuilder();
        } else {
            return shutdown == null ?
                    SupportMsg$Shutdown.getDefaultInstance() : shutdown;
        }
    }

    /**
     * GetConfig: bit 0x00000004 of bitField0_. Same holder and merge rules as shutdown. Not
     * checked by isInitialized().
     */
    public SupportMsg$GetConfig getConfig;
    public SingleFieldBuilderV3 getConfigBuilder;

    public boolean hasGetConfig() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public SupportMsg$GetConfig getGetConfig() {
        if (getConfigBuilder == null) {
            return getConfig == null ? SupportMsg$GetConfig.getDefaultInstance()
                    : getConfig;
        } else {
            return (SupportMsg$GetConfig) getConfigBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetConfig(SupportMsg$GetConfig value) {
        if (getConfigBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getConfig = value;
            onChanged();
        } else {
            getConfigBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetConfig(
            SupportMsg$GetConfig$Builder builderForValue) {
        if (getConfigBuilder == null) {
            getConfig = builderForValue.build();
            onChanged();
        } else {
            getConfigBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetConfig(SupportMsg$GetConfig value) {
        if (getConfigBuilder == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                    getConfig != null &&
                    getConfig != SupportMsg$GetConfig.getDefaultInstance()) {
                getConfig = SupportMsg$GetConfig.newBuilder(getConfig).mergeFrom(value).buildPartial();
            } else {
                getConfig = value;
            }
            onChanged();
        } else {
            getConfigBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetConfig() {
        if (getConfigBuilder == null) {
            getConfig = null;
            onChanged();
        } else {
            getConfigBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public SupportMsg$GetConfig$Builder getGetConfigBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        if (getConfigBuilder == null) {
            getConfigBuilder = new SingleFieldBuilderV3(getGetConfig(), getParentForChildren(), isClean());
            getConfig = null;
        }
        return (SupportMsg$GetConfig$Builder) getConfigBuilder.getBuilder();
    }

    public SupportMsg$GetConfigOrBuilder getGetConfigOrBuilder() {
        if (getConfigBuilder != null) {
            return (SupportMsg$GetConfigOrBuilder) getConfigBuilder.getMessageOrBuilder();
        } else {
            return getConfig == null ?
                    SupportMsg$GetConfig.getDefaultInstance() : getConfig;
        }
    }

    /**
     * GetCustomers: bit 0x00000008 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetCustomers getCustomers;
    public SingleFieldBuilderV3 getCustomersBuilder;

    public boolean hasGetCustomers() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public SupportMsg$GetCustomers getGetCustomers() {
        if (getCustomersBuilder == null) {
            return getCustomers == null ? SupportMsg$GetCustomers.getDefaultInstance()
                    : getCustomers;
        } else {
            return (SupportMsg$GetCustomers) getCustomersBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetCustomers(SupportMsg$GetCustomers value) {
        if (getCustomersBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getCustomers = value;
            onChanged();
        } else {
            getCustomersBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetCustomers(
            SupportMsg$GetCustomers$Builder builderForValue) {
        if (getCustomersBuilder == null) {
            getCustomers = builderForValue.build();
            onChanged();
        } else {
            getCustomersBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetCustomers(SupportMsg$GetCustomers value) {
        if (getCustomersBuilder == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    getCustomers != null &&
                    getCustomers != SupportMsg$GetCustomers.getDefaultInstance()) {
                getCustomers = SupportMsg$GetCustomers.newBuilder(getCustomers).mergeFrom(value).buildPartial();
            } else {
                getCustomers = value;
            }
            onChanged();
        } else {
            getCustomersBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetCustomers() {
        if (getCustomersBuilder == null) {
            getCustomers = null;
            onChanged();
        } else {
            getCustomersBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public SupportMsg$GetCustomers$Builder getGetCustomersBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        if (getCustomersBuilder == null) {
            getCustomersBuilder = new SingleFieldBuilderV3(getGetCustomers(), getParentForChildren(), isClean());
            getCustomers = null;
        }
        return (SupportMsg$GetCustomers$Builder) getCustomersBuilder.getBuilder();
    }

    public SupportMsg$GetCustomersOrBuilder getGetCustomersOrBuilder() {
        if (getCustomersBuilder != null) {
            return (SupportMsg$GetCustomersOrBuilder) getCustomersBuilder.getMessageOrBuilder();
        } else {
            return getCustomers == null ?
                    SupportMsg$GetCustomers.getDefaultInstance() : getCustomers;
        }
    }

    /**
     * SetCustomer: bit 0x00000010 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$SetCustomer setCustomer;
    public SingleFieldBuilderV3 setCustomerBuilder;

    public boolean hasSetCustomer() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    public SupportMsg$SetCustomer getSetCustomer() {
        if (setCustomerBuilder == null) {
            return setCustomer == null ? SupportMsg$SetCustomer.getDefaultInstance()
                    : setCustomer;
        } else {
            return (SupportMsg$SetCustomer) setCustomerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setSetCustomer(SupportMsg$SetCustomer value) {
        if (setCustomerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            setCustomer = value;
            onChanged();
        } else {
            setCustomerBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder setSetCustomer(
            SupportMsg$SetCustomer$Builder builderForValue) {
        if (setCustomerBuilder == null) {
            setCustomer = builderForValue.build();
            onChanged();
        } else {
            setCustomerBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeSetCustomer(SupportMsg$SetCustomer value) {
        if (setCustomerBuilder == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    setCustomer != null &&
                    setCustomer != SupportMsg$SetCustomer.getDefaultInstance()) {
                setCustomer = SupportMsg$SetCustomer.newBuilder(setCustomer).mergeFrom(value).buildPartial();
            } else {
                setCustomer = value;
            }
            onChanged();
        } else {
            setCustomerBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearSetCustomer() {
        if (setCustomerBuilder == null) {
            setCustomer = null;
            onChanged();
        } else {
            setCustomerBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public SupportMsg$SetCustomer$Builder getSetCustomerBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        if (setCustomerBuilder == null) {
            setCustomerBuilder = new SingleFieldBuilderV3(getSetCustomer(), getParentForChildren(), isClean());
            setCustomer = null;
        }
        return (SupportMsg$SetCustomer$Builder) setCustomerBuilder.getBuilder();
    }

    public SupportMsg$SetCustomerOrBuilder getSetCustomerOrBuilder() {
        if (setCustomerBuilder != null) {
            return (SupportMsg$SetCustomerOrBuilder) setCustomerBuilder.getMessageOrBuilder();
        } else {
            return setCustomer == null ?
                    SupportMsg$SetCustomer.getDefaultInstance() : setCustomer;
        }
    }

    /**
     * AddCustomer: bit 0x00000020 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$AddCustomer addCustomer;
    public SingleFieldBuilderV3 addCustomerBuilder;

    public boolean hasAddCustomer() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    public SupportMsg$AddCustomer getAddCustomer() {
        if (addCustomerBuilder == null) {
            return addCustomer == null ? SupportMsg$AddCustomer.getDefaultInstance()
                    : addCustomer;
        } else {
            return (SupportMsg$AddCustomer) addCustomerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setAddCustomer(SupportMsg$AddCustomer value) {
        if (addCustomerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addCustomer = value;
            onChanged();
        } else {
            addCustomerBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public SupportMsg$SupportReq$Builder setAddCustomer(
            SupportMsg$AddCustomer$Builder builderForValue) {
        if (addCustomerBuilder == null) {
            addCustomer = builderForValue.build();
            onChanged();
        } else {
            addCustomerBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeAddCustomer(SupportMsg$AddCustomer value) {
        if (addCustomerBuilder == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    addCustomer != null &&
                    addCustomer != SupportMsg$AddCustomer.getDefaultInstance()) {
                addCustomer = SupportMsg$AddCustomer.newBuilder(addCustomer).mergeFrom(value).buildPartial();
            } else {
                addCustomer = value;
            }
            onChanged();
        } else {
            addCustomerBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearAddCustomer() {
        if (addCustomerBuilder == null) {
            addCustomer = null;
            onChanged();
        } else {
            addCustomerBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    public SupportMsg$AddCustomer$Builder getAddCustomerBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        if (addCustomerBuilder == null) {
            addCustomerBuilder = new SingleFieldBuilderV3(getAddCustomer(), getParentForChildren(), isClean());
            addCustomer = null;
        }
        return (SupportMsg$AddCustomer$Builder) addCustomerBuilder.getBuilder();
    }

    public SupportMsg$AddCustomerOrBuilder getAddCustomerOrBuilder() {
        if (addCustomerBuilder != null) {
            return (SupportMsg$AddCustomerOrBuilder) addCustomerBuilder.getMessageOrBuilder();
        } else {
            return addCustomer == null ?
                    SupportMsg$AddCustomer.getDefaultInstance() : addCustomer;
        }
    }

    /**
     * UpdateCustomer: bit 0x00000040 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$UpdateCustomer updateCustomer;
    public SingleFieldBuilderV3 updateCustomerBuilder;

    public boolean hasUpdateCustomer() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    public SupportMsg$UpdateCustomer getUpdateCustomer() {
        if (updateCustomerBuilder == null) {
            return updateCustomer == null ? SupportMsg$UpdateCustomer.getDefaultInstance()
                    : updateCustomer;
        } else {
            return (SupportMsg$UpdateCustomer) updateCustomerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setUpdateCustomer(SupportMsg$UpdateCustomer value) {
        if (updateCustomerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateCustomer = value;
            onChanged();
        } else {
            updateCustomerBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public SupportMsg$SupportReq$Builder setUpdateCustomer(
            SupportMsg$UpdateCustomer$Builder builderForValue) {
        if (updateCustomerBuilder == null) {
            updateCustomer = builderForValue.build();
            onChanged();
        } else {
            updateCustomerBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeUpdateCustomer(SupportMsg$UpdateCustomer value) {
        if (updateCustomerBuilder == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    updateCustomer != null &&
                    updateCustomer != SupportMsg$UpdateCustomer.getDefaultInstance()) {
                updateCustomer = SupportMsg$UpdateCustomer.newBuilder(updateCustomer).mergeFrom(value).buildPartial();
            } else {
                updateCustomer = value;
            }
            onChanged();
        } else {
            updateCustomerBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearUpdateCustomer() {
        if (updateCustomerBuilder == null) {
            updateCustomer = null;
            onChanged();
        } else {
            updateCustomerBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public SupportMsg$UpdateCustomer$Builder getUpdateCustomerBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        if (updateCustomerBuilder == null) {
            updateCustomerBuilder = new SingleFieldBuilderV3(getUpdateCustomer(), getParentForChildren(), isClean());
            updateCustomer = null;
        }
        return (SupportMsg$UpdateCustomer$Builder) updateCustomerBuilder.getBuilder();
    }

    public SupportMsg$UpdateCustomerOrBuilder getUpdateCustomerOrBuilder() {
        if (updateCustomerBuilder != null) {
            return (SupportMsg$UpdateCustomerOrBuilder) updateCustomerBuilder.getMessageOrBuilder();
        } else {
            return updateCustomer == null ?
                    SupportMsg$UpdateCustomer.getDefaultInstance() : updateCustomer;
        }
    }

    /**
     * GetServers: bit 0x00000080 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetServers getServers;
    public SingleFieldBuilderV3 getServersBuilder;

    public boolean hasGetServers() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    public SupportMsg$GetServers getGetServers() {
        if (getServersBuilder == null) {
            return getServers == null ? SupportMsg$GetServers.getDefaultInstance()
                    : getServers;
        } else {
            return (SupportMsg$GetServers) getServersBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetServers(SupportMsg$GetServers value) {
        if (getServersBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getServers = value;
            onChanged();
        } else {
            getServersBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetServers(
            SupportMsg$GetServers$Builder builderForValue) {
        if (getServersBuilder == null) {
            getServers = builderForValue.build();
            onChanged();
        } else {
            getServersBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetServers(SupportMsg$GetServers value) {
        if (getServersBuilder == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                    getServers != null &&
                    getServers != SupportMsg$GetServers.getDefaultInstance()) {
                getServers = SupportMsg$GetServers.newBuilder(getServers).mergeFrom(value).buildPartial();
            } else {
                getServers = value;
            }
            onChanged();
        } else {
            getServersBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetServers() {
        if (getServersBuilder == null) {
            getServers = null;
            onChanged();
        } else {
            getServersBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    public SupportMsg$GetServers$Builder getGetServersBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        if (getServersBuilder == null) {
            getServersBuilder = new SingleFieldBuilderV3(getGetServers(), getParentForChildren(), isClean());
            getServers = null;
        }
        return (SupportMsg$GetServers$Builder) getServersBuilder.getBuilder();
    }

    public SupportMsg$GetServersOrBuilder getGetServersOrBuilder() {
        if (getServersBuilder != null) {
            return (SupportMsg$GetServersOrBuilder) getServersBuilder.getMessageOrBuilder();
        } else {
            return getServers == null ?
                    SupportMsg$GetServers.getDefaultInstance() : getServers;
        }
    }

    /**
     * AddServer: bit 0x00000100 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$AddServer addServer;
    public SingleFieldBuilderV3 addServerBuilder;

    public boolean hasAddServer() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    public SupportMsg$AddServer getAddServer() {
        if (addServerBuilder == null) {
            return addServer == null ? SupportMsg$AddServer.getDefaultInstance()
                    : addServer;
        } else {
            return (SupportMsg$AddServer) addServerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setAddServer(SupportMsg$AddServer value) {
        if (addServerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addServer = value;
            onChanged();
        } else {
            addServerBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public SupportMsg$SupportReq$Builder setAddServer(
            SupportMsg$AddServer$Builder builderForValue) {
        if (addServerBuilder == null) {
            addServer = builderForValue.build();
            onChanged();
        } else {
            addServerBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeAddServer(SupportMsg$AddServer value) {
        if (addServerBuilder == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    addServer != null &&
                    addServer != SupportMsg$AddServer.getDefaultInstance()) {
                addServer = SupportMsg$AddServer.newBuilder(addServer).mergeFrom(value).buildPartial();
            } else {
                addServer = value;
            }
            onChanged();
        } else {
            addServerBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearAddServer() {
        if (addServerBuilder == null) {
            addServer = null;
            onChanged();
        } else {
            addServerBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    public SupportMsg$AddServer$Builder getAddServerBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        if (addServerBuilder == null) {
            addServerBuilder = new SingleFieldBuilderV3(getAddServer(), getParentForChildren(), isClean());
            addServer = null;
        }
        return (SupportMsg$AddServer$Builder) addServerBuilder.getBuilder();
    }

    public SupportMsg$AddServerOrBuilder getAddServerOrBuilder() {
        if (addServerBuilder != null) {
            return (SupportMsg$AddServerOrBuilder) addServerBuilder.getMessageOrBuilder();
        } else {
            return addServer == null ?
                    SupportMsg$AddServer.getDefaultInstance() : addServer;
        }
    }

    /**
     * DeleteServer: bit 0x00000200 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$DeleteServer deleteServer;
    public SingleFieldBuilderV3 deleteServerBuilder;

    public boolean hasDeleteServer() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    public SupportMsg$DeleteServer getDeleteServer() {
        if (deleteServerBuilder == null) {
            return deleteServer == null ? SupportMsg$DeleteServer.getDefaultInstance()
                    : deleteServer;
        } else {
            return (SupportMsg$DeleteServer) deleteServerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setDeleteServer(SupportMsg$DeleteServer value) {
        if (deleteServerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteServer = value;
            onChanged();
        } else {
            deleteServerBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public SupportMsg$SupportReq$Builder setDeleteServer(
            SupportMsg$DeleteServer$Builder builderForValue) {
        if (deleteServerBuilder == null) {
            deleteServer = builderForValue.build();
            onChanged();
        } else {
            deleteServerBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeDeleteServer(SupportMsg$DeleteServer value) {
        if (deleteServerBuilder == null) {
            if (((bitField0_ & 0x00000200) != 0) &&
                    deleteServer != null &&
                    deleteServer != SupportMsg$DeleteServer.getDefaultInstance()) {
                deleteServer = SupportMsg$DeleteServer.newBuilder(deleteServer).mergeFrom(value).buildPartial();
            } else {
                deleteServer = value;
            }
            onChanged();
        } else {
            deleteServerBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearDeleteServer() {
        if (deleteServerBuilder == null) {
            deleteServer = null;
            onChanged();
        } else {
            deleteServerBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    public SupportMsg$DeleteServer$Builder getDeleteServerBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        if (deleteServerBuilder == null) {
            deleteServerBuilder = new SingleFieldBuilderV3(getDeleteServer(), getParentForChildren(), isClean());
            deleteServer = null;
        }
        return (SupportMsg$DeleteServer$Builder) deleteServerBuilder.getBuilder();
    }

    public SupportMsg$DeleteServerOrBuilder getDeleteServerOrBuilder() {
        if (deleteServerBuilder != null) {
            return (SupportMsg$DeleteServerOrBuilder) deleteServerBuilder.getMessageOrBuilder();
        } else {
            return deleteServer == null ?
                    SupportMsg$DeleteServer.getDefaultInstance() : deleteServer;
        }
    }

    /**
     * GetStorepaths: bit 0x00000400 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetStorepaths getStorepaths;
    public SingleFieldBuilderV3 getStorepathsBuilder;

    public boolean hasGetStorepaths() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    public SupportMsg$GetStorepaths getGetStorepaths() {
        if (getStorepathsBuilder == null) {
            return getStorepaths == null ? SupportMsg$GetStorepaths.getDefaultInstance()
                    : getStorepaths;
        } else {
            return (SupportMsg$GetStorepaths) getStorepathsBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetStorepaths(SupportMsg$GetStorepaths value) {
        if (getStorepathsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getStorepaths = value;
            onChanged();
        } else {
            getStorepathsBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetStorepaths(
            SupportMsg$GetStorepaths$Builder builderForValue) {
        if (getStorepathsBuilder == null) {
            getStorepaths = builderForValue.build();
            onChanged();
        } else {
            getStorepathsBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetStorepaths(SupportMsg$GetStorepaths value) {
        if (getStorepathsBuilder == null) {
            if (((bitField0_ & 0x00000400) != 0) &&
                    getStorepaths != null &&
                    getStorepaths != SupportMsg$GetStorepaths.getDefaultInstance()) {
                getStorepaths = SupportMsg$GetStorepaths.newBuilder(getStorepaths).mergeFrom(value).buildPartial();
            } else {
                getStorepaths = value;
            }
            onChanged();
        } else {
            getStorepathsBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetStorepaths() {
        if (getStorepathsBuilder == null) {
            getStorepaths = null;
            onChanged();
        } else {
            getStorepathsBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    public SupportMsg$GetStorepaths$Builder getGetStorepathsBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        if (getStorepathsBuilder == null) {
            getStorepathsBuilder = new SingleFieldBuilderV3(getGetStorepaths(), getParentForChildren(), isClean());
            getStorepaths = null;
        }
        return (SupportMsg$GetStorepaths$Builder) getStorepathsBuilder.getBuilder();
    }

    public SupportMsg$GetStorepathsOrBuilder getGetStorepathsOrBuilder() {
        if (getStorepathsBuilder != null) {
            return (SupportMsg$GetStorepathsOrBuilder) getStorepathsBuilder.getMessageOrBuilder();
        } else {
            return getStorepaths == null ?
                    SupportMsg$GetStorepaths.getDefaultInstance() : getStorepaths;
        }
    }

    /**
     * AddStorepath: bit 0x00000800 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$AddStorepath addStorepath;
    public SingleFieldBuilderV3 addStorepathBuilder;

    public boolean hasAddStorepath() {
        return ((bitField0_ & 0x00000800) != 0);
    }

    public SupportMsg$AddStorepath getAddStorepath() {
        if (addStorepathBuilder == null) {
            return addStorepath == null ? SupportMsg$AddStorepath.getDefaultInstance()
                    : addStorepath;
        } else {
            return (SupportMsg$AddStorepath) addStorepathBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setAddStorepath(SupportMsg$AddStorepath value) {
        if (addStorepathBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addStorepath = value;
            onChanged();
        } else {
            addStorepathBuilder.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public SupportMsg$SupportReq$Builder setAddStorepath(
            SupportMsg$AddStorepath$Builder builderForValue) {
        if (addStorepathBuilder == null) {
            addStorepath = builderForValue.build();
            onChanged();
        } else {
            addStorepathBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeAddStorepath(SupportMsg$AddStorepath value) {
        if (addStorepathBuilder == null) {
            if (((bitField0_ & 0x00000800) != 0) &&
                    addStorepath != null &&
                    addStorepath != SupportMsg$AddStorepath.getDefaultInstance()) {
                addStorepath = SupportMsg$AddStorepath.newBuilder(addStorepath).mergeFrom(value).buildPartial();
            } else {
                addStorepath = value;
            }
            onChanged();
        } else {
            addStorepathBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearAddStorepath() {
        if (addStorepathBuilder == null) {
            addStorepath = null;
            onChanged();
        } else {
            addStorepathBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
    }

    public SupportMsg$AddStorepath$Builder getAddStorepathBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        if (addStorepathBuilder == null) {
            addStorepathBuilder = new SingleFieldBuilderV3(getAddStorepath(), getParentForChildren(), isClean());
            addStorepath = null;
        }
        return (SupportMsg$AddStorepath$Builder) addStorepathBuilder.getBuilder();
    }

    public SupportMsg$AddStorepathOrBuilder getAddStorepathOrBuilder() {
        if (addStorepathBuilder != null) {
            return (SupportMsg$AddStorepathOrBuilder) addStorepathBuilder.getMessageOrBuilder();
        } else {
            return addStorepath == null ?
                    SupportMsg$AddStorepath.getDefaultInstance() : addStorepath;
        }
    }

    /**
     * DeleteStorepath: bit 0x00001000 of bitField0_. If present, it must be initialized for
     * build() to succeed.
     */
    public SupportMsg$DeleteStorepath deleteStorepath;
    public SingleFieldBuilderV3 deleteStorepathBuilder;

    public boolean hasDeleteStorepath() {
        return ((bitField0_ & 0x00001000) != 0);
    }

    public SupportMsg$DeleteStorepath getDeleteStorepath() {
        if (deleteStorepathBuilder == null) {
            return deleteStorepath == null ? SupportMsg$DeleteStorepath.getDefaultInstance()
                    : deleteStorepath;
        } else {
            return (SupportMsg$DeleteStorepath) deleteStorepathBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setDeleteStorepath(SupportMsg$DeleteStorepath value) {
        if (deleteStorepathBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteStorepath = value;
            onChanged();
        } else {
            deleteStorepathBuilder.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setDeleteStorepath(
            SupportMsg$DeleteStorepath$Builder builderForValue) {
        if (deleteStorepathBuilder == null) {
            deleteStorepath = builderForValue.build();
            onChanged();
        } else {
            deleteStorepathBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeDeleteStorepath(SupportMsg$DeleteStorepath value) {
        if (deleteStorepathBuilder == null) {
            if (((bitField0_ & 0x00001000) != 0) &&
                    deleteStorepath != null &&
                    deleteStorepath != SupportMsg$DeleteStorepath.getDefaultInstance()) {
                deleteStorepath = SupportMsg$DeleteStorepath.newBuilder(deleteStorepath).mergeFrom(value).buildPartial();
            } else {
                deleteStorepath = value;
            }
            onChanged();
        } else {
            deleteStorepathBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearDeleteStorepath() {
        if (deleteStorepathBuilder == null) {
            deleteStorepath = null;
            onChanged();
        } else {
            deleteStorepathBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
    }

    public SupportMsg$DeleteStorepath$Builder getDeleteStorepathBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        if (deleteStorepathBuilder == null) {
            deleteStorepathBuilder = new SingleFieldBuilderV3(getDeleteStorepath(), getParentForChildren(), isClean());
            deleteStorepath = null;
        }
        return (SupportMsg$DeleteStorepath$Builder) deleteStorepathBuilder.getBuilder();
    }

    public SupportMsg$DeleteStorepathOrBuilder getDeleteStorepathOrBuilder() {
        if (deleteStorepathBuilder != null) {
            return (SupportMsg$DeleteStorepathOrBuilder) deleteStorepathBuilder.getMessageOrBuilder();
        } else {
            return deleteStorepath == null ?
                    SupportMsg$DeleteStorepath.getDefaultInstance() : deleteStorepath;
        }
    }

    /**
     * GetLog: bit 0x00002000 (bit 13) of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetLog getLog;
    public SingleFieldBuilderV3 getLogBuilder;

    public boolean hasGetLog() {
        return ((bitField0_ & 0x00002000) != 0);
    }

    public SupportMsg$GetLog getGetLog() {
        if (getLogBuilder == null) {
            return getLog == null ? SupportMsg$GetLog.getDefaultInstance()
                    : getLog;
        } else {
            return (SupportMsg$GetLog) getLogBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetLog(SupportMsg$GetLog value) {
        if (getLogBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getLog = value;
            onChanged();
        } else {
            getLogBuilder.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetLog(
            SupportMsg$GetLog$Builder builderForValue) {
        if (getLogBuilder == null) {
            getLog = builderForValue.build();
            onChanged();
        } else {
            getLogBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetLog(SupportMsg$GetLog value) {
        if (getLogBuilder == null) {
            if (((bitField0_ & 0x00002000) != 0) &&
                    getLog != null &&
                    getLog != SupportMsg$GetLog.getDefaultInstance()) {
                getLog = SupportMsg$GetLog.newBuilder(getLog).mergeFrom(value).buildPartial();
            } else {
                getLog = value;
            }
            onChanged();
        } else {
            getLogBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetLog() {
        if (getLogBuilder == null) {
            getLog = null;
            onChanged();
        } else {
            getLogBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    public SupportMsg$GetLog$Builder getGetLogBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        if (getLogBuilder == null) {
            getLogBuilder = new SingleFieldBuilderV3(getGetLog(), getParentForChildren(), isClean());
            getLog = null;
        }
        return (SupportMsg$GetLog$Builder) getLogBuilder.getBuilder();
    }

    public SupportMsg$GetLogOrBuilder getGetLogOrBuilder() {
        if (getLogBuilder != null) {
            return (SupportMsg$GetLogOrBuilder) getLogBuilder.getMessageOrBuilder();
        } else {
            return getLog == null ?
                    SupportMsg$GetLog.getDefaultInstance() : getLog;
        }
    }

    /**
     * GetEvents: bit 0x00004000 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetEvents getEvents;
    public SingleFieldBuilderV3 getEventsBuilder;

    public boolean hasGetEvents() {
        return ((bitField0_ & 0x00004000) != 0);
    }

    public SupportMsg$GetEvents getGetEvents() {
        if (getEventsBuilder == null) {
            return getEvents == null ? SupportMsg$GetEvents.getDefaultInstance()
                    : getEvents;
        } else {
            return (SupportMsg$GetEvents) getEventsBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetEvents(SupportMsg$GetEvents value) {
        if (getEventsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getEvents = value;
            onChanged();
        } else {
            getEventsBuilder.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetEvents(
            SupportMsg$GetEvents$Builder builderForValue) {
        if (getEventsBuilder == null) {
            getEvents = builderForValue.build();
            onChanged();
        } else {
            getEventsBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetEvents(SupportMsg$GetEvents value) {
        if (getEventsBuilder == null) {
            if (((bitField0_ & 0x00004000) != 0) &&
                    getEvents != null &&
                    getEvents != SupportMsg$GetEvents.getDefaultInstance()) {
                getEvents = SupportMsg$GetEvents.newBuilder(getEvents).mergeFrom(value).buildPartial();
            } else {
                getEvents = value;
            }
            onChanged();
        } else {
            getEventsBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetEvents() {
        if (getEventsBuilder == null) {
            getEvents = null;
            onChanged();
        } else {
            getEventsBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    public SupportMsg$GetEvents$Builder getGetEventsBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        if (getEventsBuilder == null) {
            getEventsBuilder = new SingleFieldBuilderV3(getGetEvents(), getParentForChildren(), isClean());
            getEvents = null;
        }
        return (SupportMsg$GetEvents$Builder) getEventsBuilder.getBuilder();
    }

    public SupportMsg$GetEventsOrBuilder getGetEventsOrBuilder() {
        if (getEventsBuilder != null) {
            return (SupportMsg$GetEventsOrBuilder) getEventsBuilder.getMessageOrBuilder();
        } else {
            return getEvents == null ?
                    SupportMsg$GetEvents.getDefaultInstance() : getEvents;
        }
    }

    /**
     * GetFilestore: bit 0x00008000 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetFilestore getFilestore;
    public SingleFieldBuilderV3 getFilestoreBuilder;

    public boolean hasGetFilestore() {
        return ((bitField0_ & 0x00008000) != 0);
    }

    public SupportMsg$GetFilestore getGetFilestore() {
        if (getFilestoreBuilder == null) {
            return getFilestore == null ? SupportMsg$GetFilestore.getDefaultInstance()
                    : getFilestore;
        } else {
            return (SupportMsg$GetFilestore) getFilestoreBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetFilestore(SupportMsg$GetFilestore value) {
        if (getFilestoreBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getFilestore = value;
            onChanged();
        } else {
            getFilestoreBuilder.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetFilestore(
            SupportMsg$GetFilestore$Builder builderForValue) {
        if (getFilestoreBuilder == null) {
            getFilestore = builderForValue.build();
            onChanged();
        } else {
            getFilestoreBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetFilestore(SupportMsg$GetFilestore value) {
        if (getFilestoreBuilder == null) {
            if (((bitField0_ & 0x00008000) != 0) &&
                    getFilestore != null &&
                    getFilestore != SupportMsg$GetFilestore.getDefaultInstance()) {
                getFilestore = SupportMsg$GetFilestore.newBuilder(getFilestore).mergeFrom(value).buildPartial();
            } else {
                getFilestore = value;
            }
            onChanged();
        } else {
            getFilestoreBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetFilestore() {
        if (getFilestoreBuilder == null) {
            getFilestore = null;
            onChanged();
        } else {
            getFilestoreBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
    }

    public SupportMsg$GetFilestore$Builder getGetFilestoreBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        if (getFilestoreBuilder == null) {
            getFilestoreBuilder = new SingleFieldBuilderV3(getGetFilestore(), getParentForChildren(), isClean());
            getFilestore = null;
        }
        return (SupportMsg$GetFilestore$Builder) getFilestoreBuilder.getBuilder();
    }

    public SupportMsg$GetFilestoreOrBuilder getGetFilestoreOrBuilder() {
        if (getFilestoreBuilder != null) {
            return (SupportMsg$GetFilestoreOrBuilder) getFilestoreBuilder.getMessageOrBuilder();
        } else {
            return getFilestore == null ?
                    SupportMsg$GetFilestore.getDefaultInstance() : getFilestore;
        }
    }

    /**
     * SetFilestore: bit 0x00010000 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$SetFilestore setFilestore;
    public SingleFieldBuilderV3 setFilestoreBuilder;

    public boolean hasSetFilestore() {
        return ((bitField0_ & 0x00010000) != 0);
    }

    public SupportMsg$SetFilestore getSetFilestore() {
        if (setFilestoreBuilder == null) {
            return setFilestore == null ? SupportMsg$SetFilestore.getDefaultInstance()
                    : setFilestore;
        } else {
            return (SupportMsg$SetFilestore) setFilestoreBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setSetFilestore(SupportMsg$SetFilestore value) {
        if (setFilestoreBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            setFilestore = value;
            onChanged();
        } else {
            setFilestoreBuilder.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setSetFilestore(
            SupportMsg$SetFilestore$Builder builderForValue) {
        if (setFilestoreBuilder == null) {
            setFilestore = builderForValue.build();
            onChanged();
        } else {
            setFilestoreBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeSetFilestore(SupportMsg$SetFilestore value) {
        if (setFilestoreBuilder == null) {
            if (((bitField0_ & 0x00010000) != 0) &&
                    setFilestore != null &&
                    setFilestore != SupportMsg$SetFilestore.getDefaultInstance()) {
                setFilestore = SupportMsg$SetFilestore.newBuilder(setFilestore).mergeFrom(value).buildPartial();
            } else {
                setFilestore = value;
            }
            onChanged();
        } else {
            setFilestoreBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearSetFilestore() {
        if (setFilestoreBuilder == null) {
            setFilestore = null;
            onChanged();
        } else {
            setFilestoreBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
    }

    public SupportMsg$SetFilestore$Builder getSetFilestoreBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        if (setFilestoreBuilder == null) {
            setFilestoreBuilder = new SingleFieldBuilderV3(getSetFilestore(), getParentForChildren(), isClean());
            setFilestore = null;
        }
        return (SupportMsg$SetFilestore$Builder) setFilestoreBuilder.getBuilder();
    }

    public SupportMsg$SetFilestoreOrBuilder getSetFilestoreOrBuilder() {
        if (setFilestoreBuilder != null) {
            return (SupportMsg$SetFilestoreOrBuilder) setFilestoreBuilder.getMessageOrBuilder();
        } else {
            return setFilestore == null ?
                    SupportMsg$SetFilestore.getDefaultInstance() : setFilestore;
        }
    }

    /**
     * CopyProject: bit 0x00020000 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$CopyProject copyProject;
    public SingleFieldBuilderV3 copyProjectBuilder;

    public boolean hasCopyProject() {
        return ((bitField0_ & 0x00020000) != 0);
    }

    public SupportMsg$CopyProject getCopyProject() {
        if (copyProjectBuilder == null) {
            return copyProject == null ? SupportMsg$CopyProject.getDefaultInstance()
                    : copyProject;
        } else {
            return (SupportMsg$CopyProject) copyProjectBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setCopyProject(SupportMsg$CopyProject value) {
        if (copyProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            copyProject = value;
            onChanged();
        } else {
            copyProjectBuilder.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setCopyProject(
            SupportMsg$CopyProject$Builder builderForValue) {
        if (copyProjectBuilder == null) {
            copyProject = builderForValue.build();
            onChanged();
        } else {
            copyProjectBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeCopyProject(SupportMsg$CopyProject value) {
        if (copyProjectBuilder == null) {
            if (((bitField0_ & 0x00020000) != 0) &&
                    copyProject != null &&
                    copyProject != SupportMsg$CopyProject.getDefaultInstance()) {
                copyProject = SupportMsg$CopyProject.newBuilder(copyProject).mergeFrom(value).buildPartial();
            } else {
                copyProject = value;
            }
            onChanged();
        } else {
            copyProjectBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearCopyProject() {
        if (copyProjectBuilder == null) {
            copyProject = null;
            onChanged();
        } else {
            copyProjectBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
    }

    public SupportMsg$CopyProject$Builder getCopyProjectBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        if (copyProjectBuilder == null) {
            copyProjectBuilder = new SingleFieldBuilderV3(getCopyProject(), getParentForChildren(), isClean());
            copyProject = null;
        }
        return (SupportMsg$CopyProject$Builder) copyProjectBuilder.getBuilder();
    }

    public SupportMsg$CopyProjectOrBuilder getCopyProjectOrBuilder() {
        if (copyProjectBuilder != null) {
            return (SupportMsg$CopyProjectOrBuilder) copyProjectBuilder.getMessageOrBuilder();
        } else {
            return copyProject == null ?
                    SupportMsg$CopyProject.getDefaultInstance() : copyProject;
        }
    }

    /**
     * DetectOrphans: bit 0x00040000 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$DetectOrphans detectOrphans;
    public SingleFieldBuilderV3 detectOrphansBuilder;

    public boolean hasDetectOrphans() {
        return ((bitField0_ & 0x00040000) != 0);
    }

    public SupportMsg$DetectOrphans getDetectOrphans() {
        if (detectOrphansBuilder == null) {
            return detectOrphans == null ? SupportMsg$DetectOrphans.getDefaultInstance()
                    : detectOrphans;
        } else {
            return (SupportMsg$DetectOrphans) detectOrphansBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setDetectOrphans(SupportMsg$DetectOrphans value) {
        if (detectOrphansBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            detectOrphans = value;
            onChanged();
        } else {
            detectOrphansBuilder.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setDetectOrphans(
            SupportMsg$DetectOrphans$Builder builderForValue) {
        if (detectOrphansBuilder == null) {
            detectOrphans = builderForValue.build();
            onChanged();
        } else {
            detectOrphansBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeDetectOrphans(SupportMsg$DetectOrphans value) {
        if (detectOrphansBuilder == null) {
            if (((bitField0_ & 0x00040000) != 0) &&
                    detectOrphans != null &&
                    detectOrphans != SupportMsg$DetectOrphans.getDefaultInstance()) {
                detectOrphans = SupportMsg$DetectOrphans.newBuilder(detectOrphans).mergeFrom(value).buildPartial();
            } else {
                detectOrphans = value;
            }
            onChanged();
        } else {
            detectOrphansBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearDetectOrphans() {
        if (detectOrphansBuilder == null) {
            detectOrphans = null;
            onChanged();
        } else {
            detectOrphansBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    public SupportMsg$DetectOrphans$Builder getDetectOrphansBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        if (detectOrphansBuilder == null) {
            detectOrphansBuilder = new SingleFieldBuilderV3(getDetectOrphans(), getParentForChildren(), isClean());
            detectOrphans = null;
        }
        return (SupportMsg$DetectOrphans$Builder) detectOrphansBuilder.getBuilder();
    }

    public SupportMsg$DetectOrphansOrBuilder getDetectOrphansOrBuilder() {
        if (detectOrphansBuilder != null) {
            return (SupportMsg$DetectOrphansOrBuilder) detectOrphansBuilder.getMessageOrBuilder();
        } else {
            return detectOrphans == null ?
                    SupportMsg$DetectOrphans.getDefaultInstance() : detectOrphans;
        }
    }

    /**
     * GetApps: bit 0x00080000 of bitField0_. Not checked by isInitialized().
     */
    public SupportMsg$GetApps getApps;
    public SingleFieldBuilderV3 getAppsBuilder;

    public boolean hasGetApps() {
        return ((bitField0_ & 0x00080000) != 0);
    }

    public SupportMsg$GetApps getGetApps() {
        if (getAppsBuilder == null) {
            return getApps == null ? SupportMsg$GetApps.getDefaultInstance()
                    : getApps;
        } else {
            return (SupportMsg$GetApps) getAppsBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetApps(SupportMsg$GetApps value) {
        if (getAppsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getApps = value;
            onChanged();
        } else {
            getAppsBuilder.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetApps(
            SupportMsg$GetApps$Builder builderForValue) {
        if (getAppsBuilder == null) {
            getApps = builderForValue.build();
            onChanged();
        } else {
            getAppsBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetApps(SupportMsg$GetApps value) {
        if (getAppsBuilder == null) {
            if (((bitField0_ & 0x00080000) != 0) &&
                    getApps != null &&
                    getApps != SupportMsg$GetApps.getDefaultInstance()) {
                getApps = SupportMsg$GetApps.newBuilder(getApps).mergeFrom(value).buildPartial();
            } else {
                getApps = value;
            }
            onChanged();
        } else {
            getAppsBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetApps() {
        if (getAppsBuilder == null) {
            getApps = null;
            onChanged();
        } else {
            getAppsBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
    }

    public SupportMsg$GetApps$Builder getGetAppsBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        if (getAppsBuilder == null) {
            getAppsBuilder = new SingleFieldBuilderV3(getGetApps(), getParentForChildren(), isClean());
            getApps = null;
        }
        return (SupportMsg$GetApps$Builder) getAppsBuilder.getBuilder();
    }

    public SupportMsg$GetAppsOrBuilder getGetAppsOrBuilder() {
        if (getAppsBuilder != null) {
            return (SupportMsg$GetAppsOrBuilder) getAppsBuilder.getMessageOrBuilder();
        } else {
            return getApps == null ?
                    SupportMsg$GetApps.getDefaultInstance() : getApps;
        }
    }

    /**
     * UpdateApp: bit 0x00100000 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$UpdateApp updateApp;
    public SingleFieldBuilderV3 updateAppBuilder;

    public boolean hasUpdateApp() {
        return ((bitField0_ & 0x00100000) != 0);
    }

    public SupportMsg$UpdateApp getUpdateApp() {
        if (updateAppBuilder == null) {
            return updateApp == null ? SupportMsg$UpdateApp.getDefaultInstance()
                    : updateApp;
        } else {
            return (SupportMsg$UpdateApp) updateAppBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setUpdateApp(SupportMsg$UpdateApp value) {
        if (updateAppBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateApp = value;
            onChanged();
        } else {
            updateAppBuilder.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setUpdateApp(
            SupportMsg$UpdateApp$Builder builderForValue) {
        if (updateAppBuilder == null) {
            updateApp = builderForValue.build();
            onChanged();
        } else {
            updateAppBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeUpdateApp(SupportMsg$UpdateApp value) {
        if (updateAppBuilder == null) {
            if (((bitField0_ & 0x00100000) != 0) &&
                    updateApp != null &&
                    updateApp != SupportMsg$UpdateApp.getDefaultInstance()) {
                updateApp = SupportMsg$UpdateApp.newBuilder(updateApp).mergeFrom(value).buildPartial();
            } else {
                updateApp = value;
            }
            onChanged();
        } else {
            updateAppBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearUpdateApp() {
        if (updateAppBuilder == null) {
            updateApp = null;
            onChanged();
        } else {
            updateAppBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
    }

    public SupportMsg$UpdateApp$Builder getUpdateAppBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        if (updateAppBuilder == null) {
            updateAppBuilder = new SingleFieldBuilderV3(getUpdateApp(), getParentForChildren(), isClean());
            updateApp = null;
        }
        return (SupportMsg$UpdateApp$Builder) updateAppBuilder.getBuilder();
    }

    public SupportMsg$UpdateAppOrBuilder getUpdateAppOrBuilder() {
        if (updateAppBuilder != null) {
            return (SupportMsg$UpdateAppOrBuilder) updateAppBuilder.getMessageOrBuilder();
        } else {
            return updateApp == null ?
                    SupportMsg$UpdateApp.getDefaultInstance() : updateApp;
        }
    }

    /**
     * Announcement, a LicenseMsg type: bit 0x00200000 of bitField0_. If present, it must be
     * initialized for build() to succeed.
     */
    public LicenseMsg$Announcement announcement;
    public SingleFieldBuilderV3 announcementBuilder;

    public boolean hasAnnouncement() {
        return ((bitField0_ & 0x00200000) != 0);
    }

    public LicenseMsg$Announcement getAnnouncement() {
        if (announcementBuilder == null) {
            return announcement == null ? LicenseMsg$Announcement.getDefaultInstance()
                    : announcement;
        } else {
            return (LicenseMsg$Announcement) announcementBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setAnnouncement(LicenseMsg$Announcement value) {
        if (announcementBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            announcement = value;
            onChanged();
        } else {
            announcementBuilder.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setAnnouncement(
            LicenseMsg$Announcement$Builder builderForValue) {
        if (announcementBuilder == null) {
            announcement = builderForValue.build();
            onChanged();
        } else {
            announcementBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeAnnouncement(LicenseMsg$Announcement value) {
        if (announcementBuilder == null) {
            if (((bitField0_ & 0x00200000) != 0) &&
                    announcement != null &&
                    announcement != LicenseMsg$Announcement.getDefaultInstance()) {
                announcement = LicenseMsg$Announcement.newBuilder(announcement).mergeFrom(value).buildPartial();
            } else {
                announcement = value;
            }
            onChanged();
        } else {
            announcementBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearAnnouncement() {
        if (announcementBuilder == null) {
            announcement = null;
            onChanged();
        } else {
            announcementBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
    }

    public LicenseMsg$Announcement$Builder getAnnouncementBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        if (announcementBuilder == null) {
            announcementBuilder = new SingleFieldBuilderV3(getAnnouncement(), getParentForChildren(), isClean());
            announcement = null;
        }
        return (LicenseMsg$Announcement$Builder) announcementBuilder.getBuilder();
    }

    public LicenseMsg$AnnouncementOrBuilder getAnnouncementOrBuilder() {
        if (announcementBuilder != null) {
            return (LicenseMsg$AnnouncementOrBuilder) announcementBuilder.getMessageOrBuilder();
        } else {
            return announcement == null ?
                    LicenseMsg$Announcement.getDefaultInstance() : announcement;
        }
    }

    /**
     * CreateLicense: bit 0x00400000 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$CreateLicense createLicense;
    public SingleFieldBuilderV3 createLicenseBuilder;

    public boolean hasCreateLicense() {
        return ((bitField0_ & 0x00400000) != 0);
    }

    public SupportMsg$CreateLicense getCreateLicense() {
        if (createLicenseBuilder == null) {
            return createLicense == null ? SupportMsg$CreateLicense.getDefaultInstance()
                    : createLicense;
        } else {
            return (SupportMsg$CreateLicense) createLicenseBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setCreateLicense(SupportMsg$CreateLicense value) {
        if (createLicenseBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            createLicense = value;
            onChanged();
        } else {
            createLicenseBuilder.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setCreateLicense(
            SupportMsg$CreateLicense$Builder builderForValue) {
        if (createLicenseBuilder == null) {
            createLicense = builderForValue.build();
            onChanged();
        } else {
            createLicenseBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeCreateLicense(SupportMsg$CreateLicense value) {
        if (createLicenseBuilder == null) {
            if (((bitField0_ & 0x00400000) != 0) &&
                    createLicense != null &&
                    createLicense != SupportMsg$CreateLicense.getDefaultInstance()) {
                createLicense = SupportMsg$CreateLicense.newBuilder(createLicense).mergeFrom(value).buildPartial();
            } else {
                createLicense = value;
            }
            onChanged();
        } else {
            createLicenseBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearCreateLicense() {
        if (createLicenseBuilder == null) {
            createLicense = null;
            onChanged();
        } else {
            createLicenseBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
    }

    public SupportMsg$CreateLicense$Builder getCreateLicenseBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        if (createLicenseBuilder == null) {
            createLicenseBuilder = new SingleFieldBuilderV3(getCreateLicense(), getParentForChildren(), isClean());
            createLicense = null;
        }
        return (SupportMsg$CreateLicense$Builder) createLicenseBuilder.getBuilder();
    }

    public SupportMsg$CreateLicenseOrBuilder getCreateLicenseOrBuilder() {
        if (createLicenseBuilder != null) {
            return (SupportMsg$CreateLicenseOrBuilder) createLicenseBuilder.getMessageOrBuilder();
        } else {
            return createLicense == null ?
                    SupportMsg$CreateLicense.getDefaultInstance() : createLicense;
        }
    }

    /**
     * LicenseHandle: bit 0x00800000 of bitField0_. If present, it must be initialized for build()
     * to succeed.
     */
    public SupportMsg$LicenseHandle licenseHandle;
    public SingleFieldBuilderV3 licenseHandleBuilder;

    public boolean hasLicenseHandle() {
        return ((bitField0_ & 0x00800000) != 0);
    }

    public SupportMsg$LicenseHandle getLicenseHandle() {
        if (licenseHandleBuilder == null) {
            return licenseHandle == null ? SupportMsg$LicenseHandle.getDefaultInstance()
                    : licenseHandle;
        } else {
            return (SupportMsg$LicenseHandle) licenseHandleBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setLicenseHandle(SupportMsg$LicenseHandle value) {
        if (licenseHandleBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            licenseHandle = value;
            onChanged();
        } else {
            licenseHandleBuilder.setMessage(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setLicenseHandle(
            SupportMsg$LicenseHandle$Builder builderForValue) {
        if (licenseHandleBuilder == null) {
            licenseHandle = builderForValue.build();
            onChanged();
        } else {
            licenseHandleBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeLicenseHandle(SupportMsg$LicenseHandle value) {
        if (licenseHandleBuilder == null) {
            if (((bitField0_ & 0x00800000) != 0) &&
                    licenseHandle != null &&
                    licenseHandle != SupportMsg$LicenseHandle.getDefaultInstance()) {
                licenseHandle = SupportMsg$LicenseHandle.newBuilder(licenseHandle).mergeFrom(value).buildPartial();
            } else {
                licenseHandle = value;
            }
            onChanged();
        } else {
            licenseHandleBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x00800000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearLicenseHandle() {
        if (licenseHandleBuilder == null) {
            licenseHandle = null;
            onChanged();
        } else {
            licenseHandleBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
    }

    public SupportMsg$LicenseHandle$Builder getLicenseHandleBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        if (licenseHandleBuilder == null) {
            licenseHandleBuilder = new SingleFieldBuilderV3(getLicenseHandle(), getParentForChildren(), isClean());
            licenseHandle = null;
        }
        return (SupportMsg$LicenseHandle$Builder) licenseHandleBuilder.getBuilder();
    }

    public SupportMsg$LicenseHandleOrBuilder getLicenseHandleOrBuilder() {
        if (licenseHandleBuilder != null) {
            return (SupportMsg$LicenseHandleOrBuilder) licenseHandleBuilder.getMessageOrBuilder();
        } else {
            return licenseHandle == null ?
                    SupportMsg$LicenseHandle.getDefaultInstance() : licenseHandle;
        }
    }

    /**
     * UpdateLicense, under the accessor names "UpdLicense": bit 0x01000000 of bitField0_. If
     * present, it must be initialized.
     */
    public SupportMsg$UpdateLicense updLicense;
    public SingleFieldBuilderV3 updLicenseBuilder;

    public boolean hasUpdLicense() {
        return ((bitField0_ & 0x01000000) != 0);
    }

    public SupportMsg$UpdateLicense getUpdLicense() {
        if (updLicenseBuilder == null) {
            return updLicense == null ? SupportMsg$UpdateLicense.getDefaultInstance()
                    : updLicense;
        } else {
            return (SupportMsg$UpdateLicense) updLicenseBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setUpdLicense(SupportMsg$UpdateLicense value) {
        if (updLicenseBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updLicense = value;
            onChanged();
        } else {
            updLicenseBuilder.setMessage(value);
        }
        bitField0_ |= 0x01000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setUpdLicense(
            SupportMsg$UpdateLicense$Builder builderForValue) {
        if (updLicenseBuilder == null) {
            updLicense = builderForValue.build();
            onChanged();
        } else {
            updLicenseBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x01000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeUpdLicense(SupportMsg$UpdateLicense value) {
        if (updLicenseBuilder == null) {
            if (((bitField0_ & 0x01000000) != 0) &&
                    updLicense != null &&
                    updLicense != SupportMsg$UpdateLicense.getDefaultInstance()) {
                updLicense = SupportMsg$UpdateLicense.newBuilder(updLicense).mergeFrom(value).buildPartial();
            } else {
                updLicense = value;
            }
            onChanged();
        } else {
            updLicenseBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x01000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearUpdLicense() {
        if (updLicenseBuilder == null) {
            updLicense = null;
            onChanged();
        } else {
            updLicenseBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x01000000);
        return this;
    }

    public SupportMsg$UpdateLicense$Builder getUpdLicenseBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        if (updLicenseBuilder == null) {
            updLicenseBuilder = new SingleFieldBuilderV3(getUpdLicense(), getParentForChildren(), isClean());
            updLicense = null;
        }
        return (SupportMsg$UpdateLicense$Builder) updLicenseBuilder.getBuilder();
    }

    public SupportMsg$UpdateLicenseOrBuilder getUpdLicenseOrBuilder() {
        if (updLicenseBuilder != null) {
            return (SupportMsg$UpdateLicenseOrBuilder) updLicenseBuilder.getMessageOrBuilder();
        } else {
            return updLicense == null ?
                    SupportMsg$UpdateLicense.getDefaultInstance() : updLicense;
        }
    }

    /**
     * GetLicenses: bit 0x02000000 of bitField0_. If present, it must be initialized for build() to
     * succeed.
     */
    public SupportMsg$GetLicenses getLicenses;
    public SingleFieldBuilderV3 getLicensesBuilder;

    public boolean hasGetLicenses() {
        return ((bitField0_ & 0x02000000) != 0);
    }

    public SupportMsg$GetLicenses getGetLicenses() {
        if (getLicensesBuilder == null) {
            return getLicenses == null ? SupportMsg$GetLicenses.getDefaultInstance()
                    : getLicenses;
        } else {
            return (SupportMsg$GetLicenses) getLicensesBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetLicenses(SupportMsg$GetLicenses value) {
        if (getLicensesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getLicenses = value;
            onChanged();
        } else {
            getLicensesBuilder.setMessage(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetLicenses(
            SupportMsg$GetLicenses$Builder builderForValue) {
        if (getLicensesBuilder == null) {
            getLicenses = builderForValue.build();
            onChanged();
        } else {
            getLicensesBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetLicenses(SupportMsg$GetLicenses value) {
        if (getLicensesBuilder == null) {
            if (((bitField0_ & 0x02000000) != 0) &&
                    getLicenses != null &&
                    getLicenses != SupportMsg$GetLicenses.getDefaultInstance()) {
                getLicenses = SupportMsg$GetLicenses.newBuilder(getLicenses).mergeFrom(value).buildPartial();
            } else {
                getLicenses = value;
            }
            onChanged();
        } else {
            getLicensesBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x02000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetLicenses() {
        if (getLicensesBuilder == null) {
            getLicenses = null;
            onChanged();
        } else {
            getLicensesBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x02000000);
        return this;
    }

    public SupportMsg$GetLicenses$Builder getGetLicensesBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        if (getLicensesBuilder == null) {
            getLicensesBuilder = new SingleFieldBuilderV3(getGetLicenses(), getParentForChildren(), isClean());
            getLicenses = null;
        }
        return (SupportMsg$GetLicenses$Builder) getLicensesBuilder.getBuilder();
    }

    public SupportMsg$GetLicensesOrBuilder getGetLicensesOrBuilder() {
        if (getLicensesBuilder != null) {
            return (SupportMsg$GetLicensesOrBuilder) getLicensesBuilder.getMessageOrBuilder();
        } else {
            return getLicenses == null ?
                    SupportMsg$GetLicenses.getDefaultInstance() : getLicenses;
        }
    }

    /**
     * GetUsersForCustomer, under the accessor names "GetUsers": bit 0x04000000 of bitField0_. If
     * present, it must be initialized.
     */
    public SupportMsg$GetUsersForCustomer getUsers;
    public SingleFieldBuilderV3 getUsersBuilder;

    public boolean hasGetUsers() {
        return ((bitField0_ & 0x04000000) != 0);
    }

    public SupportMsg$GetUsersForCustomer getGetUsers() {
        if (getUsersBuilder == null) {
            return getUsers == null ? SupportMsg$GetUsersForCustomer.getDefaultInstance()
                    : getUsers;
        } else {
            return (SupportMsg$GetUsersForCustomer) getUsersBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setGetUsers(SupportMsg$GetUsersForCustomer value) {
        if (getUsersBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getUsers = value;
            onChanged();
        } else {
            getUsersBuilder.setMessage(value);
        }
        bitField0_ |= 0x04000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setGetUsers(
            SupportMsg$GetUsersForCustomer$Builder builderForValue) {
        if (getUsersBuilder == null) {
            getUsers = builderForValue.build();
            onChanged();
        } else {
            getUsersBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x04000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeGetUsers(SupportMsg$GetUsersForCustomer value) {
        if (getUsersBuilder == null) {
            if (((bitField0_ & 0x04000000) != 0) &&
                    getUsers != null &&
                    getUsers != SupportMsg$GetUsersForCustomer.getDefaultInstance()) {
                getUsers = SupportMsg$GetUsersForCustomer.newBuilder(getUsers).mergeFrom(value).buildPartial();
            } else {
                getUsers = value;
            }
            onChanged();
        } else {
            getUsersBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x04000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearGetUsers() {
        if (getUsersBuilder == null) {
            getUsers = null;
            onChanged();
        } else {
            getUsersBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x04000000);
        return this;
    }

    public SupportMsg$GetUsersForCustomer$Builder getGetUsersBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        if (getUsersBuilder == null) {
            getUsersBuilder = new SingleFieldBuilderV3(getGetUsers(), getParentForChildren(), isClean());
            getUsers = null;
        }
        return (SupportMsg$GetUsersForCustomer$Builder) getUsersBuilder.getBuilder();
    }

    public SupportMsg$GetUsersForCustomerOrBuilder getGetUsersOrBuilder() {
        if (getUsersBuilder != null) {
            return (SupportMsg$GetUsersForCustomerOrBuilder) getUsersBuilder.getMessageOrBuilder();
        } else {
            return getUsers == null ?
                    SupportMsg$GetUsersForCustomer.getDefaultInstance() : getUsers;
        }
    }

    /**
     * LicenseUser, a LicenseMsg type: bit 0x08000000 of bitField0_. If present, it must be
     * initialized for build() to succeed.
     */
    public LicenseMsg$LicenseUser licenseUser;
    public SingleFieldBuilderV3 licenseUserBuilder;

    public boolean hasLicenseUser() {
        return ((bitField0_ & 0x08000000) != 0);
    }

    public LicenseMsg$LicenseUser getLicenseUser() {
        if (licenseUserBuilder == null) {
            return licenseUser == null ? LicenseMsg$LicenseUser.getDefaultInstance()
                    : licenseUser;
        } else {
            return (LicenseMsg$LicenseUser) licenseUserBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setLicenseUser(LicenseMsg$LicenseUser value) {
        if (licenseUserBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            licenseUser = value;
            onChanged();
        } else {
            licenseUserBuilder.setMessage(value);
        }
        bitField0_ |= 0x08000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setLicenseUser(
            LicenseMsg$LicenseUser$Builder builderForValue) {
        if (licenseUserBuilder == null) {
            licenseUser = builderForValue.build();
            onChanged();
        } else {
            licenseUserBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x08000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeLicenseUser(LicenseMsg$LicenseUser value) {
        if (licenseUserBuilder == null) {
            if (((bitField0_ & 0x08000000) != 0) &&
                    licenseUser != null &&
                    licenseUser != LicenseMsg$LicenseUser.getDefaultInstance()) {
                licenseUser = LicenseMsg$LicenseUser.newBuilder(licenseUser).mergeFrom(value).buildPartial();
            } else {
                licenseUser = value;
            }
            onChanged();
        } else {
            licenseUserBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x08000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearLicenseUser() {
        if (licenseUserBuilder == null) {
            licenseUser = null;
            onChanged();
        } else {
            licenseUserBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x08000000);
        return this;
    }

    public LicenseMsg$LicenseUser$Builder getLicenseUserBuilder() {
        bitField0_ |= 0x08000000;
        onChanged();
        if (licenseUserBuilder == null) {
            licenseUserBuilder = new SingleFieldBuilderV3(getLicenseUser(), getParentForChildren(), isClean());
            licenseUser = null;
        }
        return (LicenseMsg$LicenseUser$Builder) licenseUserBuilder.getBuilder();
    }

    public LicenseMsg$LicenseUserOrBuilder getLicenseUserOrBuilder() {
        if (licenseUserBuilder != null) {
            return (LicenseMsg$LicenseUserOrBuilder) licenseUserBuilder.getMessageOrBuilder();
        } else {
            return licenseUser == null ?
                    LicenseMsg$LicenseUser.getDefaultInstance() : licenseUser;
        }
    }

    /**
     * AddCustomerUser, under the accessor names "CustomerUser": bit 0x10000000 of bitField0_. If
     * present, it must be initialized.
     */
    public SupportMsg$AddCustomerUser customerUser;
    public SingleFieldBuilderV3 customerUserBuilder;

    public boolean hasCustomerUser() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    public SupportMsg$AddCustomerUser getCustomerUser() {
        if (customerUserBuilder == null) {
            return customerUser == null ? SupportMsg$AddCustomerUser.getDefaultInstance()
                    : customerUser;
        } else {
            return (SupportMsg$AddCustomerUser) customerUserBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setCustomerUser(SupportMsg$AddCustomerUser value) {
        if (customerUserBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            customerUser = value;
            onChanged();
        } else {
            customerUserBuilder.setMessage(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setCustomerUser(
            SupportMsg$AddCustomerUser$Builder builderForValue) {
        if (customerUserBuilder == null) {
            customerUser = builderForValue.build();
            onChanged();
        } else {
            customerUserBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeCustomerUser(SupportMsg$AddCustomerUser value) {
        if (customerUserBuilder == null) {
            if (((bitField0_ & 0x10000000) != 0) &&
                    customerUser != null &&
                    customerUser != SupportMsg$AddCustomerUser.getDefaultInstance()) {
                customerUser = SupportMsg$AddCustomerUser.newBuilder(customerUser).mergeFrom(value).buildPartial();
            } else {
                customerUser = value;
            }
            onChanged();
        } else {
            customerUserBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearCustomerUser() {
        if (customerUserBuilder == null) {
            customerUser = null;
            onChanged();
        } else {
            customerUserBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
    }

    public SupportMsg$AddCustomerUser$Builder getCustomerUserBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        if (customerUserBuilder == null) {
            customerUserBuilder = new SingleFieldBuilderV3(getCustomerUser(), getParentForChildren(), isClean());
            customerUser = null;
        }
        return (SupportMsg$AddCustomerUser$Builder) customerUserBuilder.getBuilder();
    }

    public SupportMsg$AddCustomerUserOrBuilder getCustomerUserOrBuilder() {
        if (customerUserBuilder != null) {
            return (SupportMsg$AddCustomerUserOrBuilder) customerUserBuilder.getMessageOrBuilder();
        } else {
            return customerUser == null ?
                    SupportMsg$AddCustomerUser.getDefaultInstance() : customerUser;
        }
    }

    /**
     * RunSupportReport, under the accessor names "RunReport": bit 0x20000000 of bitField0_. If
     * present, it must be initialized.
     */
    public SupportMsg$RunSupportReport runReport;
    public SingleFieldBuilderV3 runReportBuilder;

    public boolean hasRunReport() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    public SupportMsg$RunSupportReport getRunReport() {
        if (runReportBuilder == null) {
            return runReport == null ? SupportMsg$RunSupportReport.getDefaultInstance()
                    : runReport;
        } else {
            return (SupportMsg$RunSupportReport) runReportBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setRunReport(SupportMsg$RunSupportReport value) {
        if (runReportBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            runReport = value;
            onChanged();
        } else {
            runReportBuilder.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setRunReport(
            SupportMsg$RunSupportReport$Builder builderForValue) {
        if (runReportBuilder == null) {
            runReport = builderForValue.build();
            onChanged();
        } else {
            runReportBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeRunReport(SupportMsg$RunSupportReport value) {
        if (runReportBuilder == null) {
            if (((bitField0_ & 0x20000000) != 0) &&
                    runReport != null &&
                    runReport != SupportMsg$RunSupportReport.getDefaultInstance()) {
                runReport = SupportMsg$RunSupportReport.newBuilder(runReport).mergeFrom(value).buildPartial();
            } else {
                runReport = value;
            }
            onChanged();
        } else {
            runReportBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x20000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearRunReport() {
        if (runReportBuilder == null) {
            runReport = null;
            onChanged();
        } else {
            runReportBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
    }

    public SupportMsg$RunSupportReport$Builder getRunReportBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        if (runReportBuilder == null) {
            runReportBuilder = new SingleFieldBuilderV3(getRunReport(), getParentForChildren(), isClean());
            runReport = null;
        }
        return (SupportMsg$RunSupportReport$Builder) runReportBuilder.getBuilder();
    }

    public SupportMsg$RunSupportReportOrBuilder getRunReportOrBuilder() {
        if (runReportBuilder != null) {
            return (SupportMsg$RunSupportReportOrBuilder) runReportBuilder.getMessageOrBuilder();
        } else {
            return runReport == null ?
                    SupportMsg$RunSupportReport.getDefaultInstance() : runReport;
        }
    }

    /**
     * TransferLicense, under the accessor names "XferLicense": bit 0x40000000 of bitField0_. If
     * present, it must be initialized.
     */
    public SupportMsg$TransferLicense xferLicense;
    public SingleFieldBuilderV3 xferLicenseBuilder;

    public boolean hasXferLicense() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    public SupportMsg$TransferLicense getXferLicense() {
        if (xferLicenseBuilder == null) {
            return xferLicense == null ? SupportMsg$TransferLicense.getDefaultInstance()
                    : xferLicense;
        } else {
            return (SupportMsg$TransferLicense) xferLicenseBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setXferLicense(SupportMsg$TransferLicense value) {
        if (xferLicenseBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            xferLicense = value;
            onChanged();
        } else {
            xferLicenseBuilder.setMessage(value);
        }
        bitField0_ |= 0x40000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setXferLicense(
            SupportMsg$TransferLicense$Builder builderForValue) {
        if (xferLicenseBuilder == null) {
            xferLicense = builderForValue.build();
            onChanged();
        } else {
            xferLicenseBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeXferLicense(SupportMsg$TransferLicense value) {
        if (xferLicenseBuilder == null) {
            if (((bitField0_ & 0x40000000) != 0) &&
                    xferLicense != null &&
                    xferLicense != SupportMsg$TransferLicense.getDefaultInstance()) {
                xferLicense = SupportMsg$TransferLicense.newBuilder(xferLicense).mergeFrom(value).buildPartial();
            } else {
                xferLicense = value;
            }
            onChanged();
        } else {
            xferLicenseBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x40000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearXferLicense() {
        if (xferLicenseBuilder == null) {
            xferLicense = null;
            onChanged();
        } else {
            xferLicenseBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
    }

    public SupportMsg$TransferLicense$Builder getXferLicenseBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        if (xferLicenseBuilder == null) {
            xferLicenseBuilder = new SingleFieldBuilderV3(getXferLicense(), getParentForChildren(), isClean());
            xferLicense = null;
        }
        return (SupportMsg$TransferLicense$Builder) xferLicenseBuilder.getBuilder();
    }

    public SupportMsg$TransferLicenseOrBuilder getXferLicenseOrBuilder() {
        if (xferLicenseBuilder != null) {
            return (SupportMsg$TransferLicenseOrBuilder) xferLicenseBuilder.getMessageOrBuilder();
        } else {
            return xferLicense == null ?
                    SupportMsg$TransferLicense.getDefaultInstance() : xferLicense;
        }
    }

    /**
     * TransferUser, under the accessor names "XferUser": bit 0x80000000, the sign bit of
     * bitField0_. If present, it must be initialized.
     */
    public SupportMsg$TransferUser xferUser;
    public SingleFieldBuilderV3 xferUserBuilder;

    public boolean hasXferUser() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    public SupportMsg$TransferUser getXferUser() {
        if (xferUserBuilder == null) {
            return xferUser == null ? SupportMsg$TransferUser.getDefaultInstance()
                    : xferUser;
        } else {
            return (SupportMsg$TransferUser) xferUserBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setXferUser(SupportMsg$TransferUser value) {
        if (xferUserBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            xferUser = value;
            onChanged();
        } else {
            xferUserBuilder.setMessage(value);
        }
        bitField0_ |= 0x80000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder setXferUser(
            SupportMsg$TransferUser$Builder builderForValue) {
        if (xferUserBuilder == null) {
            xferUser = builderForValue.build();
            onChanged();
        } else {
            xferUserBuilder.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x80000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeXferUser(SupportMsg$TransferUser value) {
        if (xferUserBuilder == null) {
            if (((bitField0_ & 0x80000000) != 0) &&
                    xferUser != null &&
                    xferUser != SupportMsg$TransferUser.getDefaultInstance()) {
                xferUser = SupportMsg$TransferUser.newBuilder(xferUser).mergeFrom(value).buildPartial();
            } else {
                xferUser = value;
            }
            onChanged();
        } else {
            xferUserBuilder.mergeFrom(value);
        }
        bitField0_ |= 0x80000000;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearXferUser() {
        if (xferUserBuilder == null) {
            xferUser = null;
            onChanged();
        } else {
            xferUserBuilder.clear();
        }
        bitField0_ = (bitField0_ & ~0x80000000);
        return this;
    }

    public SupportMsg$TransferUser$Builder getXferUserBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        if (xferUserBuilder == null) {
            xferUserBuilder = new SingleFieldBuilderV3(getXferUser(), getParentForChildren(), isClean());
            xferUser = null;
        }
        return (SupportMsg$TransferUser$Builder) xferUserBuilder.getBuilder();
    }

    public SupportMsg$TransferUserOrBuilder getXferUserOrBuilder() {
        if (xferUserBuilder != null) {
            return (SupportMsg$TransferUserOrBuilder) xferUserBuilder.getMessageOrBuilder();
        } else {
            return xferUser == null ?
                    SupportMsg$TransferUser.getDefaultInstance() : xferUser;
        }
    }

    /**
     * FindCustomer: bit 0x00000001 of bitField1_, the first field past the 32 bits of bitField0_.
     * Not checked by isInitialized().
     */
    public SupportMsg$FindCustomer findCustomer;
    public SingleFieldBuilderV3 findCustomerBuilder;

    public boolean hasFindCustomer() {
        return ((bitField1_ & 0x00000001) != 0);
    }

    public SupportMsg$FindCustomer getFindCustomer() {
        if (findCustomerBuilder == null) {
            return findCustomer == null ? SupportMsg$FindCustomer.getDefaultInstance()
                    : findCustomer;
        } else {
            return (SupportMsg$FindCustomer) findCustomerBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setFindCustomer(SupportMsg$FindCustomer value) {
        if (findCustomerBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            findCustomer = value;
            onChanged();
        } else {
            findCustomerBuilder.setMessage(value);
        }
        bitField1_ |= 0x00000001;
        return this;
    }

    public SupportMsg$SupportReq$Builder setFindCustomer(
            SupportMsg$FindCustomer$Builder builderForValue) {
        if (findCustomerBuilder == null) {
            findCustomer = builderForValue.build();
            onChanged();
        } else {
            findCustomerBuilder.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000001;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeFindCustomer(SupportMsg$FindCustomer value) {
        if (findCustomerBuilder == null) {
            if (((bitField1_ & 0x00000001) != 0) &&
                    findCustomer != null &&
                    findCustomer != SupportMsg$FindCustomer.getDefaultInstance()) {
                findCustomer = SupportMsg$FindCustomer.newBuilder(findCustomer).mergeFrom(value).buildPartial();
            } else {
                findCustomer = value;
            }
            onChanged();
        } else {
            findCustomerBuilder.mergeFrom(value);
        }
        bitField1_ |= 0x00000001;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearFindCustomer() {
        if (findCustomerBuilder == null) {
            findCustomer = null;
            onChanged();
        } else {
            findCustomerBuilder.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000001);
        return this;
    }

    public SupportMsg$FindCustomer$Builder getFindCustomerBuilder() {
        bitField1_ |= 0x00000001;
        onChanged();
        if (findCustomerBuilder == null) {
            findCustomerBuilder = new SingleFieldBuilderV3(getFindCustomer(), getParentForChildren(), isClean());
            findCustomer = null;
        }
        return (SupportMsg$FindCustomer$Builder) findCustomerBuilder.getBuilder();
    }

    public SupportMsg$FindCustomerOrBuilder getFindCustomerOrBuilder() {
        if (findCustomerBuilder != null) {
            return (SupportMsg$FindCustomerOrBuilder) findCustomerBuilder.getMessageOrBuilder();
        } else {
            return findCustomer == null ?
                    SupportMsg$FindCustomer.getDefaultInstance() : findCustomer;
        }
    }

    // Holds either a String or a ByteString; converted lazily on access.
    public Serializable findUsersPattern;

    /**
     * Presence is the bit alone. An explicitly set empty string still counts as present.
     */
    public boolean hasFindUsersPattern() {
        return ((bitField1_ & 0x00000002) != 0);
    }

    public String getFindUsersPattern() {
        Serializable ref = findUsersPattern;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            // Invalid UTF-8 is still decoded, with replacement characters, and returned. The bytes
            // are kept in that case, so every later call decodes again and
            // getFindUsersPatternBytes returns the original bytes unchanged.
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                // The decoded String is cached only when the bytes round-trip exactly. Valid input
                // is then decoded once.
                findUsersPattern = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString
    getFindUsersPatternBytes() {
        Serializable ref = findUsersPattern;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded form replaces the String, so the field flips between representations
            // depending on which getter ran last. For example, "é" is cached as its two UTF-8
            // bytes.
            findUsersPattern = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public SupportMsg$SupportReq$Builder setFindUsersPattern(
            String value) {
        // Null is rejected; clear the field with clearFindUsersPattern instead.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        findUsersPattern = value;
        onChanged();
        return this;
    }

    public SupportMsg$SupportReq$Builder clearFindUsersPattern() {
        // The reset value is taken from the default message rather than a literal, so clear() and
        // this method agree only if that default is "".
        findUsersPattern = SupportMsg$SupportReq.getDefaultInstance().getFindUsersPattern();
        bitField1_ = (bitField1_ & ~0x00000002);
        onChanged();
        return this;
    }

    public SupportMsg$SupportReq$Builder setFindUsersPatternBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The bytes are stored as given with no UTF-8 check here. Validity only matters when
        // getFindUsersPattern decodes them.
        bitField1_ |= 0x00000002;
        findUsersPattern = value;
        onChanged();
        return this;
    }

    /**
     * ConvertDclLicense, under the accessor names "ConvertDcl": bit 0x00000004 of bitField1_. If
     * present, it must be initialized.
     */
    public SupportMsg$ConvertDclLicense convertDcl;
    public SingleFieldBuilderV3 convertDclBuilder;

    public boolean hasConvertDcl() {
        return ((bitField1_ & 0x00000004) != 0);
    }

    public SupportMsg$ConvertDclLicense getConvertDcl() {
        if (convertDclBuilder == null) {
            return convertDcl == null ? SupportMsg$ConvertDclLicense.getDefaultInstance()
                    : convertDcl;
        } else {
            return (SupportMsg$ConvertDclLicense) convertDclBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setConvertDcl(SupportMsg$ConvertDclLicense value) {
        if (convertDclBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            convertDcl = value;
            onChanged();
        } else {
            convertDclBuilder.setMessage(value);
        }
        bitField1_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder setConvertDcl(
            SupportMsg$ConvertDclLicense$Builder builderForValue) {
        if (convertDclBuilder == null) {
            convertDcl = builderForValue.build();
            onChanged();
        } else {
            convertDclBuilder.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeConvertDcl(SupportMsg$ConvertDclLicense value) {
        if (convertDclBuilder == null) {
            if (((bitField1_ & 0x00000004) != 0) &&
                    convertDcl != null &&
                    convertDcl != SupportMsg$ConvertDclLicense.getDefaultInstance()) {
                convertDcl = SupportMsg$ConvertDclLicense.newBuilder(convertDcl).mergeFrom(value).buildPartial();
            } else {
                convertDcl = value;
            }
            onChanged();
        } else {
            convertDclBuilder.mergeFrom(value);
        }
        bitField1_ |= 0x00000004;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearConvertDcl() {
        if (convertDclBuilder == null) {
            convertDcl = null;
            onChanged();
        } else {
            convertDclBuilder.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000004);
        return this;
    }

    public SupportMsg$ConvertDclLicense$Builder getConvertDclBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        if (convertDclBuilder == null) {
            convertDclBuilder = new SingleFieldBuilderV3(getConvertDcl(), getParentForChildren(), isClean());
            convertDcl = null;
        }
        return (SupportMsg$ConvertDclLicense$Builder) convertDclBuilder.getBuilder();
    }

    public SupportMsg$ConvertDclLicenseOrBuilder getConvertDclOrBuilder() {
        if (convertDclBuilder != null) {
            return (SupportMsg$ConvertDclLicenseOrBuilder) convertDclBuilder.getMessageOrBuilder();
        } else {
            return convertDcl == null ?
                    SupportMsg$ConvertDclLicense.getDefaultInstance() : convertDcl;
        }
    }

    /**
     * LicenseLogRange: bit 0x00000008 of bitField1_. If present, it must be initialized for
     * build() to succeed.
     */
    public SupportMsg$LicenseLogRange licenseLogRange;
    public SingleFieldBuilderV3 licenseLogRangeBuilder;

    public boolean hasLicenseLogRange() {
        return ((bitField1_ & 0x00000008) != 0);
    }

    public SupportMsg$LicenseLogRange getLicenseLogRange() {
        if (licenseLogRangeBuilder == null) {
            return licenseLogRange == null ? SupportMsg$LicenseLogRange.getDefaultInstance()
                    : licenseLogRange;
        } else {
            return (SupportMsg$LicenseLogRange) licenseLogRangeBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setLicenseLogRange(SupportMsg$LicenseLogRange value) {
        if (licenseLogRangeBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            licenseLogRange = value;
            onChanged();
        } else {
            licenseLogRangeBuilder.setMessage(value);
        }
        bitField1_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder setLicenseLogRange(
            SupportMsg$LicenseLogRange$Builder builderForValue) {
        if (licenseLogRangeBuilder == null) {
            licenseLogRange = builderForValue.build();
            onChanged();
        } else {
            licenseLogRangeBuilder.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeLicenseLogRange(SupportMsg$LicenseLogRange value) {
        if (licenseLogRangeBuilder == null) {
            if (((bitField1_ & 0x00000008) != 0) &&
                    licenseLogRange != null &&
                    licenseLogRange != SupportMsg$LicenseLogRange.getDefaultInstance()) {
                licenseLogRange = SupportMsg$LicenseLogRange.newBuilder(licenseLogRange).mergeFrom(value).buildPartial();
            } else {
                licenseLogRange = value;
            }
            onChanged();
        } else {
            licenseLogRangeBuilder.mergeFrom(value);
        }
        bitField1_ |= 0x00000008;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearLicenseLogRange() {
        if (licenseLogRangeBuilder == null) {
            licenseLogRange = null;
            onChanged();
        } else {
            licenseLogRangeBuilder.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000008);
        return this;
    }

    public SupportMsg$LicenseLogRange$Builder getLicenseLogRangeBuilder() {
        bitField1_ |= 0x00000008;
        onChanged();
        if (licenseLogRangeBuilder == null) {
            licenseLogRangeBuilder = new SingleFieldBuilderV3(getLicenseLogRange(), getParentForChildren(), isClean());
            licenseLogRange = null;
        }
        return (SupportMsg$LicenseLogRange$Builder) licenseLogRangeBuilder.getBuilder();
    }

    public SupportMsg$LicenseLogRangeOrBuilder getLicenseLogRangeOrBuilder() {
        if (licenseLogRangeBuilder != null) {
            return (SupportMsg$LicenseLogRangeOrBuilder) licenseLogRangeBuilder.getMessageOrBuilder();
        } else {
            return licenseLogRange == null ?
                    SupportMsg$LicenseLogRange.getDefaultInstance() : licenseLogRange;
        }
    }

    /**
     * StreamControl: bit 0x00000010 of bitField1_. Not checked by isInitialized().
     */
    public SupportMsg$StreamControl streamControl;
    public SingleFieldBuilderV3 streamControlBuilder;

    public boolean hasStreamControl() {
        return ((bitField1_ & 0x00000010) != 0);
    }

    public SupportMsg$StreamControl getStreamControl() {
        if (streamControlBuilder == null) {
            return streamControl == null ? SupportMsg$StreamControl.getDefaultInstance()
                    : streamControl;
        } else {
            return (SupportMsg$StreamControl) streamControlBuilder.getMessage();
        }
    }

    public SupportMsg$SupportReq$Builder setStreamControl(SupportMsg$StreamControl value) {
        if (streamControlBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            streamControl = value;
            onChanged();
        } else {
            streamControlBuilder.setMessage(value);
        }
        bitField1_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder setStreamControl(
            SupportMsg$StreamControl$Builder builderForValue) {
        if (streamControlBuilder == null) {
            streamControl = builderForValue.build();
            onChanged();
        } else {
            streamControlBuilder.setMessage(builderForValue.build());
        }
        bitField1_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder mergeStreamControl(SupportMsg$StreamControl value) {
        if (streamControlBuilder == null) {
            if (((bitField1_ & 0x00000010) != 0) &&
                    streamControl != null &&
                    streamControl != SupportMsg$StreamControl.getDefaultInstance()) {
                streamControl = SupportMsg$StreamControl.newBuilder(streamControl).mergeFrom(value).buildPartial();
            } else {
                streamControl = value;
            }
            onChanged();
        } else {
            streamControlBuilder.mergeFrom(value);
        }
        bitField1_ |= 0x00000010;
        return this;
    }

    public SupportMsg$SupportReq$Builder clearStreamControl() {
        if (streamControlBuilder == null) {
            streamControl = null;
            onChanged();
        } else {
            streamControlBuilder.clear();
        }
        bitField1_ = (bitField1_ & ~0x00000010);
        return this;
    }

    public SupportMsg$StreamControl$Builder getStreamControlBuilder() {
        bitField1_ |= 0x00000010;
        onChanged();
        if (streamControlBuilder == null) {
            streamControlBuilder = new SingleFieldBuilderV3(getStreamControl(), getParentForChildren(), isClean());
            streamControl = null;
        }
        return (SupportMsg$StreamControl$Builder) streamControlBuilder.getBuilder();
    }

    public SupportMsg$StreamControlOrBuilder getStreamControlOrBuilder() {
        if (streamControlBuilder != null) {
            return (SupportMsg$StreamControlOrBuilder) streamControlBuilder.getMessageOrBuilder();
        } else {
            return streamControl == null ?
                    SupportMsg$StreamControl.getDefaultInstance() : streamControl;
        }
    }
}
