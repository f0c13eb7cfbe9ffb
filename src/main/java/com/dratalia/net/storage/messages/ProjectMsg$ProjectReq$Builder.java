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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for ProjectReq. Each nested message field is held either as a plain value or,
 * once one is requested, through a SingleFieldBuilderV3. Each list is held either as a plain list
 * or through a RepeatedFieldBuilderV3. At most one of each pair holds the data, and every accessor
 * checks the builder side first.
 */
public final class ProjectMsg$ProjectReq$Builder
        extends GeneratedMessageV3$Builder
        implements ProjectMsg$ProjectReqOrBuilder {

    /**
     * One int holds the has-bits and the list ownership. 0x1 type, 0x2 getProjects, 0x4
     * addProject, 0x8 updateProject, 0x10 deleteProject, 0x20 archiveProject, 0x40 restoreProject,
     * 0x80 costCodes_ is a list this builder owns, 0x100 costCodeQuery, 0x200 journalEntries_ is a
     * list this builder owns, 0x400 journalProject, 0x800 extractEntries. The two list bits mean
     * ownership, not presence.
     */
    public int bitField;

    public int type_;

    public ProjectMsg$GetProjects getProjects_;

    public SingleFieldBuilderV3 getProjectsBuilder;

    public ProjectMsg$AddProject addProject_;

    public SingleFieldBuilderV3 addProjectBuilder;

    public ProjectMsg$UpdateProject updateProject_;

    public SingleFieldBuilderV3 updateProjectBuilder;

    public ProjectMsg$DeleteProject deleteProject_;

    public SingleFieldBuilderV3 deleteProjectBuilder;

    public ProjectMsg$ArchiveProject archiveProject_;

    public SingleFieldBuilderV3 archiveProjectBuilder;

    public ProjectMsg$RestoreProject restoreProject_;

    public SingleFieldBuilderV3 restoreProjectBuilder;

    /**
     * Null once costCodeBuilder exists; from then on the entries live only in that builder.
     */
    public List costCodes_;

    public RepeatedFieldBuilderV3 costCodeBuilder;

    public ProjectMsg$CostCodeQuery costCodeQuery_;

    public SingleFieldBuilderV3 costCodeQueryBuilder;

    /**
     * Null once journalEntriesBuilder exists; from then on the entries live only in that builder.
     */
    public List journalEntries_;

    public RepeatedFieldBuilderV3 journalEntriesBuilder;

    public int journalProject_;

    public ProjectMsg$ExtractEntries extractEntries_;

    public SingleFieldBuilderV3 extractEntriesBuilder;

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.projectReqDescriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.projectReqDescriptor;
    }

    @Override
    public ProjectMsg$ProjectReq getDefaultInstanceForType() {
        return ProjectMsg$ProjectReq.getDefaultInstance();
    }

    @Override
    public ProjectMsg$AddProject getAddProject() {
        if (addProjectBuilder == null) {
            // An unset field reads as the default instance, never as null.
            return addProject_ == null ? ProjectMsg$AddProject.getDefaultInstance() : addProject_;
        }
        // Once a nested builder exists, reads go through it and reflect edits made to it.
        return (ProjectMsg$AddProject) addProjectBuilder.getMessage();
    }

    @Override
    public ProjectMsg$GetProjects getGetProjects() {
        if (getProjectsBuilder == null) {
            return getProjects_ == null ? ProjectMsg$GetProjects.getDefaultInstance() : getProjects_;
        }
        return (ProjectMsg$GetProjects) getProjectsBuilder.getMessage();
    }

    @Override
    public ProjectMsg$DeleteProject getDeleteProject() {
        if (deleteProjectBuilder == null) {
            return deleteProject_ == null ? ProjectMsg$DeleteProject.getDefaultInstance() : deleteProject_;
        }
        return (ProjectMsg$DeleteProject) deleteProjectBuilder.getMessage();
    }

    @Override
    public ProjectMsg$ArchiveProject getArchiveProject() {
        if (archiveProjectBuilder == null) {
            return archiveProject_ == null ? ProjectMsg$ArchiveProject.getDefaultInstance() : archiveProject_;
        }
        return (ProjectMsg$ArchiveProject) archiveProjectBuilder.getMessage();
    }

    @Override
    public ProjectMsg$UpdateProject getUpdateProject() {
        if (updateProjectBuilder == null) {
            return updateProject_ == null ? ProjectMsg$UpdateProject.getDefaultInstance() : updateProject_;
        }
        return (ProjectMsg$UpdateProject) updateProjectBuilder.getMessage();
    }

    @Override
    public ProjectMsg$RestoreProject getRestoreProject() {
        if (restoreProjectBuilder == null) {
            return restoreProject_ == null ? ProjectMsg$RestoreProject.getDefaultInstance() : restoreProject_;
        }
        return (ProjectMsg$RestoreProject) restoreProjectBuilder.getMessage();
    }

    /**
     * Bit 0x80 set means costCodes_ is an ArrayList owned by this builder. When it is clear, the
     * list may be the shared empty list, another message's list, or a read-only view given to a
     * built message. It is copied before any write so none of those change. This only matters
     * while costCodeBuilder is null.
     */
    public final void ensureCostCodesIsMutable() {
        if ((bitField & 0x00000080) == 0) {
            costCodes_ = new ArrayList(costCodes_);
            bitField |= 0x00000080;
        }
    }

    @Override
    public ProjectMsg$CostCodeQuery getCostCodeQuery() {
        if (costCodeQueryBuilder == null) {
            return costCodeQuery_ == null ? ProjectMsg$CostCodeQuery.getDefaultInstance() : costCodeQuery_;
        }
        return (ProjectMsg$CostCodeQuery) costCodeQueryBuilder.getMessage();
    }

    /**
     * Same ownership rule as ensureCostCodesIsMutable, using bit 0x200 for journalEntries_.
     */
    public final void ensureJournalEntriesIsMutable() {
        if ((bitField & 0x00000200) == 0) {
            journalEntries_ = new ArrayList(journalEntries_);
            bitField |= 0x00000200;
        }
    }

    @Override
    public ProjectMsg$ExtractEntries getExtractEntries() {
        if (extractEntriesBuilder == null) {
            return extractEntries_ == null ? ProjectMsg$ExtractEntries.getDefaultInstance() : extractEntries_;
        }
        return (ProjectMsg$ExtractEntries) extractEntriesBuilder.getMessage();
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // Fills the reflection accessor table on first use; later calls reuse it.
        return ProjectMsg.projectReqFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProjectMsg$ProjectReq.class, ProjectMsg$ProjectReq$Builder.class
        );
    }

    /**
     * type_ starts at 1 and both lists start as the shared empty list, which is why both ownership
     * bits start clear.
     */
    public ProjectMsg$ProjectReq$Builder() {
        type_ = 1;
        this.costCodes_ = Collections.emptyList();
        journalEntries_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    public ProjectMsg$ProjectReq$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    /**
     * When the message asks for field builders at construction, every nested and list builder is
     * made now. Each starts from the current value or the default instance, and the plain fields
     * are set to null.
     */
    public final void maybeForceBuilderInitialization() {
        if (ProjectMsg$ProjectReq.useFieldBuildersOnInit()) {
            if (getProjectsBuilder == null) {
                getProjectsBuilder = new SingleFieldBuilderV3(getGetProjects(), getParentForChildren(), isClean());
                getProjects_ = null;
            }
            if (addProjectBuilder == null) {
                addProjectBuilder = new SingleFieldBuilderV3(getAddProject(), getParentForChildren(), isClean());
                addProject_ = null;
            }
            if (updateProjectBuilder == null) {
                updateProjectBuilder = new SingleFieldBuilderV3(getUpdateProject(), getParentForChildren(), isClean());
                updateProject_ = null;
            }
            if (deleteProjectBuilder == null) {
                deleteProjectBuilder = new SingleFieldBuilderV3(getDeleteProject(), getParentForChildren(), isClean());
                deleteProject_ = null;
            }
            if (archiveProjectBuilder == null) {
                archiveProjectBuilder = new SingleFieldBuilderV3(getArchiveProject(), getParentForChildren(), isClean());
                archiveProject_ = null;
            }
            if (restoreProjectBuilder == null) {
                restoreProjectBuilder = new SingleFieldBuilderV3(getRestoreProject(), getParentForChildren(), isClean());
                restoreProject_ = null;
            }
            getCostCodeFieldBuilder();
            if (costCodeQueryBuilder == null) {
                costCodeQueryBuilder = new SingleFieldBuilderV3(getCostCodeQuery(), getParentForChildren(), isClean());
                costCodeQuery_ = null;
            }
            getJournalEntriesFieldBuilder();
            if (extractEntriesBuilder == null) {
                extractEntriesBuilder = new SingleFieldBuilderV3(getExtractEntries(), getParentForChildren(), isClean());
                extractEntries_ = null;
            }
        }
    }

    /**
     * Creates the list builder on first use and moves the entries into it. The ownership flag
     * tells it whether it may keep the current list or must copy it.
     */
    public final RepeatedFieldBuilderV3 getCostCodeFieldBuilder() {
        if (costCodeBuilder == null) {
            costCodeBuilder = new RepeatedFieldBuilderV3(
                    costCodes_, ((bitField & 0x00000080) != 0), getParentForChildren(), isClean()
            );

            // Nulled so only one holder remains; all later reads and writes go through
            // costCodeBuilder.
            costCodes_ = null;
        }
        return costCodeBuilder;
    }

    /**
     * Same switch to a list builder as for cost codes, using ownership bit 0x200.
     */
    public final RepeatedFieldBuilderV3 getJournalEntriesFieldBuilder() {
        if (journalEntriesBuilder == null) {
            journalEntriesBuilder = new RepeatedFieldBuilderV3(
                    journalEntries_, ((bitField & 0x00000200) != 0), getParentForChildren(), isClean()
            );

            // Nulled so only one holder remains; all later reads and writes go through
            // journalEntriesBuilder.
            journalEntries_ = null;
        }
        return journalEntriesBuilder;
    }

    @Override
    public ProjectMsg$ProjectReq build() {
        ProjectMsg$ProjectReq result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProjectMsg$ProjectReq buildPartial() {
        // Has-bits are read once at entry. The two list branches below change bitField itself, and
        // that must not affect the presence checks.
        int from_bitField = bitField;
        ProjectMsg$ProjectReq result = new ProjectMsg$ProjectReq(this);
        // -1 means not yet computed, so the message works out isInitialized on first demand.
        result.memoizedIsInitialized = -1;
        // The message's presence bits are built up from zero, one at a time, only for fields whose
        // builder bit is set.
        int to_bitField = 0;

        if ((from_bitField & 0x00000001) != 0) {
            to_bitField |= 0x00000001;
        }
        // Copied even when unset, so an unset type still reads as 1 in the message, the same value
        // the constructor and clear() use.
        result.type_ = type_;

        if ((from_bitField & 0x00000002) != 0) {
            if (getProjectsBuilder == null) {
                result.getProjects_ = getProjects_;
            } else {
                result.getProjects_ = (ProjectMsg$GetProjects) getProjectsBuilder.build();
            }
            to_bitField |= 0x00000002;
        }

        if ((from_bitField & 0x00000004) != 0) {
            if (addProjectBuilder == null) {
                result.addProject_ = addProject_;
            } else {
                result.addProject_ = (ProjectMsg$AddProject) addProjectBuilder.build();
            }
            to_bitField |= 0x00000004;
        }

        if ((from_bitField & 0x00000008) != 0) {
            if (updateProjectBuilder == null) {
                result.updateProject_ = updateProject_;
            } else {
                result.updateProject_ = (ProjectMsg$UpdateProject) updateProjectBuilder.build();
            }
            to_bitField |= 0x00000008;
        }

        if ((from_bitField & 0x00000010) != 0) {
            if (deleteProjectBuilder == null) {
                result.deleteProject_ = deleteProject_;
            } else {
                result.deleteProject_ = (ProjectMsg$DeleteProject) deleteProjectBuilder.build();
            }
            to_bitField |= 0x00000010;
        }

        if ((from_bitField & 0x00000020) != 0) {
            if (archiveProjectBuilder == null) {
                result.archiveProject_ = archiveProject_;
            } else {
                result.archiveProject_ = (ProjectMsg$ArchiveProject) archiveProjectBuilder.build();
            }
            to_bitField |= 0x00000020;
        }

        if ((from_bitField & 0x00000040) != 0) {
            if (restoreProjectBuilder == null) {
                result.restoreProject_ = restoreProject_;
            } else {
                result.restoreProject_ = (ProjectMsg$RestoreProject) restoreProjectBuilder.build();
            }
            to_bitField |= 0x00000040;
        }

        // The plain list is handed to the message as a read-only view and the ownership bit is
        // cleared, so builder and message share it. The next edit in this builder then copies it
        // through ensureCostCodesIsMutable and leaves the built message untouched.
        if (costCodeBuilder == null) {
            if ((bitField & 0x00000080) != 0) {
                costCodes_ = Collections.unmodifiableList(costCodes_);
                bitField = (bitField & ~0x00000080);
            }
            result.costCodes_ = costCodes_;
        } else {
            result.costCodes_ = costCodeBuilder.build();
        }

        if ((from_bitField & 0x00000100) != 0) {
            if (costCodeQueryBuilder == null) {
                result.costCodeQuery_ = costCodeQuery_;
            } else {
                result.costCodeQuery_ = (ProjectMsg$CostCodeQuery) costCodeQueryBuilder.build();
            }
            // The message's presence bits have no slots for list ownership, so the builder's bits
            // shift down here. Builder bit 0x100 (costCodeQuery) becomes message bit 0x80, 0x400
            // becomes 0x100 and 0x800 becomes 0x200.
            to_bitField |= 0x00000080;
        }

        // Same sharing step as for the cost codes, using bit 0x200.
        if (journalEntriesBuilder == null) {
            if ((bitField & 0x00000200) != 0) {
                journalEntries_ = Collections.unmodifiableList(journalEntries_);
                bitField = (bitField & ~0x00000200);
            }
            result.journalEntries_ = journalEntries_;
        } else {
            result.journalEntries_ = journalEntriesBuilder.build();
        }

        if ((from_bitField & 0x00000400) != 0) {
            result.journalProject_ = journalProject_;
            // Same shift as for costCodeQuery: builder bit 0x400 becomes message bit 0x100.
            to_bitField |= 0x00000100;
        }

        if ((from_bitField & 0x00000800) != 0) {
            if (extractEntriesBuilder == null) {
                result.extractEntries_ = extractEntries_;
            } else {
                result.extractEntries_ = (ProjectMsg$ExtractEntries) extractEntriesBuilder.build();
            }
            // Builder bit 0x800 becomes message bit 0x200, for the same reason as the two shifts
            // above.
            to_bitField |= 0x00000200;
        }

        result.bitField0_ = to_bitField;

        onBuilt();
        return result;
    }

    @Override
    public ProjectMsg$ProjectReq$Builder clone() {
        return (ProjectMsg$ProjectReq$Builder) super.clone();
    }

    @Override
    public ProjectMsg$ProjectReq$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$ProjectReq$Builder) super.setField(field, value);
    }

    @Override
    public ProjectMsg$ProjectReq$Builder clearField(Descriptors$FieldDescriptor field) {
        return (ProjectMsg$ProjectReq$Builder) super.clearField(field);
    }

    @Override
    public ProjectMsg$ProjectReq$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$ProjectReq$Builder) super.clearOneof(oneof);
    }

    @Override
    public ProjectMsg$ProjectReq$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index,
            Object value
    ) {
        return (ProjectMsg$ProjectReq$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ProjectMsg$ProjectReq$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value
    ) {
        return (ProjectMsg$ProjectReq$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final ProjectMsg$ProjectReq$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ProjectReq$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$ProjectReq$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ProjectReq$Builder) super.mergeUnknownFields(unknownFields);
    }

    /**
     * Returns fields to their constructor values and clears the has-bits. Nested builders that
     * already exist are cleared in place rather than set back to null.
     */
    @Override
    public ProjectMsg$ProjectReq$Builder clear() {
        super.clear();
        type_ = 1;
        bitField = (bitField & ~0x00000001);
        if (getProjectsBuilder == null) {
            getProjects_ = null;
        } else {
            getProjectsBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        if (addProjectBuilder == null) {
            addProject_ = null;
        } else {
            addProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        if (updateProjectBuilder == null) {
            updateProject_ = null;
        } else {
            updateProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000008);
        if (deleteProjectBuilder == null) {
            deleteProject_ = null;
        } else {
            deleteProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000010);
        if (archiveProjectBuilder == null) {
            archiveProject_ = null;
        } else {
            archiveProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000020);
        if (restoreProjectBuilder == null) {
            restoreProject_ = null;
        } else {
            restoreProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000040);
        // With a list builder present only the builder is cleared, and bit 0x80 is left unchanged.
        if (costCodeBuilder == null) {
            costCodes_ = Collections.emptyList();
            bitField = (bitField & ~0x00000080);
        } else {
            costCodeBuilder.clear();
        }
        if (costCodeQueryBuilder == null) {
            costCodeQuery_ = null;
        } else {
            costCodeQueryBuilder.clear();
        }
        bitField = (bitField & ~0x00000100);
        // Same as the cost codes: only the list builder is cleared when it exists.
        if (journalEntriesBuilder == null) {
            journalEntries_ = Collections.emptyList();
            bitField = (bitField & ~0x00000200);
        } else {
            journalEntriesBuilder.clear();
        }
        journalProject_ = 0;
        bitField = (bitField & ~0x00000400);
        if (extractEntriesBuilder == null) {
            extractEntries_ = null;
        } else {
            extractEntriesBuilder.clear();
        }
        bitField = (bitField & ~0x00000800);
        return this;
    }

    @Override
    public ProjectMsg$ProjectReq$Builder mergeFrom(Message other) {
        // Input of the same type takes the typed path below. Any other message falls back to the
        // descriptor-driven merge of the base class.
        if (other instanceof ProjectMsg$ProjectReq) {
            return mergeFrom((ProjectMsg$ProjectReq) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ProjectMsg$ProjectReq$Builder mergeFrom(ProjectMsg$ProjectReq other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ProjectMsg$ProjectReq.getDefaultInstance()) {
            return this;
        }
        // Scalars and the enum overwrite, nested messages merge field by field, and lists append.
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasGetProjects()) {
            mergeGetProjects(other.getGetProjects());
        }
        if (other.hasAddProject()) {
            mergeAddProject(other.getAddProject());
        }
        if (other.hasUpdateProject()) {
            mergeUpdateProject(other.getUpdateProject());
        }
        if (other.hasDeleteProject()) {
            mergeDeleteProject(other.getDeleteProject());
        }
        if (other.hasArchiveProject()) {
            mergeArchiveProject(other.getArchiveProject());
        }
        if (other.hasRestoreProject()) {
            mergeRestoreProject(other.getRestoreProject());
        }
        // Lists are appended, never replaced. Duplicates are kept and order is this builder's
        // entries followed by other's.
        if (costCodeBuilder == null) {
            if (!other.costCodes_.isEmpty()) {
                // When this list is empty, other's list is adopted without copying. The ownership
                // bit is cleared so a later edit copies it instead of changing other.
                if (costCodes_.isEmpty()) {
                    costCodes_ = other.costCodes_;
                    bitField = (bitField & ~0x00000080);
                } else {
                    ensureCostCodesIsMutable();
                    costCodes_.addAll(other.costCodes_);
                }
                onChanged();
            }
        } else {
            if (!other.costCodes_.isEmpty()) {
                // An empty list builder is disposed and other's list adopted directly. A new
                // builder is made only if the message asks for one; otherwise the plain list path
                // is used from here on.
                if (costCodeBuilder.isEmpty()) {
                    costCodeBuilder.dispose();
                    costCodeBuilder = null;
                    costCodes_ = other.costCodes_;
                    bitField = (bitField & ~0x00000080);
                    costCodeBuilder =
                            ProjectMsg$ProjectReq.useFieldBuildersForCostCode() ?
                                    getCostCodeFieldBuilder() : null;
                } else {
                    costCodeBuilder.addAllMessages(other.costCodes_);
                }
            }
        }
        if (other.hasCostCodeQuery()) {
            mergeCostCodeQuery(other.getCostCodeQuery());
        }
        // Same append rules as for the cost codes above.
        if (journalEntriesBuilder == null) {
            if (!other.journalEntries_.isEmpty()) {
                if (journalEntries_.isEmpty()) {
                    journalEntries_ = other.journalEntries_;
                    bitField = (bitField & ~0x00000200);
                } else {
                    ensureJournalEntriesIsMutable();
                    journalEntries_.addAll(other.journalEntries_);
                }
                onChanged();
            }
        } else {
            if (!other.journalEntries_.isEmpty()) {
                // Same replacement of an empty list builder as for the cost codes.
                if (journalEntriesBuilder.isEmpty()) {
                    journalEntriesBuilder.dispose();
                    journalEntriesBuilder = null;
                    journalEntries_ = other.journalEntries_;
                    bitField = (bitField & ~0x00000200);
                    journalEntriesBuilder =
                            ProjectMsg$ProjectReq.useFieldBuildersForJournalEntries() ?
                                    getJournalEntriesFieldBuilder() : null;
                } else {
                    journalEntriesBuilder.addAllMessages(other.journalEntries_);
                }
            }
        }
        // The value is copied only when other has it set, so an unset value in other never clears
        // one here.
        if (other.hasJournalProject()) {
            setJournalProject(other.getJournalProject());
        }
        if (other.hasExtractEntries()) {
            mergeExtractEntries(other.getExtractEntries());
        }
        // Unknown fields from other are carried along, not dropped.
        this.mergeUnknownFields(ProjectMsg$ProjectReq.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * build() succeeds only when this returns true. The type must be set. Each nested message
     * checked below must itself be complete when present. Every cost code and journal entry must
     * also be complete. Empty lists pass.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasType()) {
            return false;
        }
        if (hasAddProject()) {
            if (!getAddProject().isInitialized()) {
                return false;
            }
        }
        if (hasUpdateProject()) {
            if (!getUpdateProject().isInitialized()) {
                return false;
            }
        }
        if (hasDeleteProject()) {
            if (!getDeleteProject().isInitialized()) {
                return false;
            }
        }
        if (hasArchiveProject()) {
            if (!getArchiveProject().isInitialized()) {
                return false;
            }
        }
        if (hasRestoreProject()) {
            if (!getRestoreProject().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getCostCodeCount(); i++) {
            if (!getCostCode(i).isInitialized()) {
                return false;
            }
        }
        if (hasCostCodeQuery()) {
            if (!getCostCodeQuery().isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getJournalEntriesCount(); i++) {
            if (!getJournalEntries(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ProjectMsg$ProjectReq$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) {
        ProjectMsg$ProjectReq parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields; that check happens only in
            // build().
            parsedMessage = (ProjectMsg$ProjectReq) ProjectMsg$ProjectReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
            // Fields read before the error are kept. The unfinished message is merged in the
            // finally block before the exception leaves.
            parsedMessage = (ProjectMsg$ProjectReq) exception.getUnfinishedMessage();
            // The underlying IOException is thrown where there is one, without being declared on
            // this method.
            throw rethrowUnchecked(exception.unwrapIOException());
        } finally {
            // Runs on success and on failure, so a partly read message still reaches this builder.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public ProjectMsg$ProjectReq$Type getType() {
        // valueOf gives null for a number with no matching constant; that case reads as
        // GET_PROJECTS.
        ProjectMsg$ProjectReq$Type result = ProjectMsg$ProjectReq$Type.valueOf(type_);
        return result == null ? ProjectMsg$ProjectReq$Type.GET_PROJECTS : result;
    }

    @Override
    public boolean hasType() {
        return ((bitField & 0x00000001) != 0);
    }

    @Override
    public boolean hasGetProjects() {
        return ((bitField & 0x00000002) != 0);
    }

    @Override
    public boolean hasAddProject() {
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public boolean hasUpdateProject() {
        return ((bitField & 0x00000008) != 0);
    }

    @Override
    public boolean hasDeleteProject() {
        return ((bitField & 0x00000010) != 0);
    }

    @Override
    public boolean hasArchiveProject() {
        return ((bitField & 0x00000020) != 0);
    }

    @Override
    public boolean hasRestoreProject() {
        return ((bitField & 0x00000040) != 0);
    }

    @Override
    public boolean hasCostCodeQuery() {
        return ((bitField & 0x00000100) != 0);
    }

    /**
     * A read-only view of the current list, not a copy.
     */
    @Override
    public List getCostCodeList() {
        if (costCodeBuilder == null) {
            return Collections.unmodifiableList(costCodes_);
        }
        return costCodeBuilder.getMessageList();
    }

    @Override
    public int getCostCodeCount() {
        if (costCodeBuilder == null) {
            return costCodes_.size();
        }
        return costCodeBuilder.getCount();
    }

    @Override
    public List getCostCodeOrBuilderList() {
        if (costCodeBuilder != null) {
            return costCodeBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(costCodes_);
    }

    @Override
    public boolean hasJournalProject() {
        return ((bitField & 0x00000400) != 0);
    }

    @Override
    public boolean hasExtractEntries() {
        return ((bitField & 0x00000800) != 0);
    }

    /**
     * Null is rejected because an enum field has no null state; use clearType to unset.
     */
    public ProjectMsg$ProjectReq$Builder setType(ProjectMsg$ProjectReq$Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * Drops the has-bit and resets to 1, the same default as the constructor and clear().
     */
    public ProjectMsg$ProjectReq$Builder clearType() {
        bitField = (bitField & ~0x00000001);
        type_ = 1;
        onChanged();
        return this;
    }

    /**
     * Returns the nested builder's live view when one exists, so the result can change with later
     * edits.
     */
    @Override
    public ProjectMsg$GetProjectsOrBuilder getGetProjectsOrBuilder() {
        if (getProjectsBuilder != null) {
            return (ProjectMsg$GetProjectsOrBuilder) getProjectsBuilder.getMessageOrBuilder();
        }
        return getProjects_ == null ? ProjectMsg$GetProjects.getDefaultInstance() : getProjects_;
    }

    /**
     * Without a nested builder, null is rejected here; with one, the check is left to setMessage.
     */
    public ProjectMsg$ProjectReq$Builder setGetProjects(ProjectMsg$GetProjects value) {
        if (getProjectsBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            getProjects_ = value;
            onChanged();
        } else {
            getProjectsBuilder.setMessage(value);
        }
        bitField |= 0x00000002;
        return this;
    }

    /**
     * builderForValue is built at once, so later edits to it do not reach this field.
     */
    public ProjectMsg$ProjectReq$Builder setGetProjects(
            ProjectMsg$GetProjects$Builder builderForValue
    ) {
        if (getProjectsBuilder == null) {
            getProjects_ = builderForValue.build();
            onChanged();
        } else {
            getProjectsBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000002;
        return this;
    }

    /**
     * When a non-default value is already set, the two are merged into a new message and the old
     * one is left as is; otherwise value replaces it. The merge uses buildPartial, so missing
     * required parts are not checked here. Either way the field becomes present.
     */
    public ProjectMsg$ProjectReq$Builder mergeGetProjects(ProjectMsg$GetProjects value) {
        if (getProjectsBuilder == null) {
            if ((bitField & 0x00000002) != 0 &&
                    getProjects_ != null &&
                    getProjects_ != ProjectMsg$GetProjects.getDefaultInstance()) {
                getProjects_ =
                        ProjectMsg$GetProjects.newBuilder(getProjects_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                getProjects_ = value;
            }
            onChanged();
        } else {
            getProjectsBuilder.mergeFrom(value);
        }
        bitField |= 0x00000002;
        return this;
    }

    /**
     * Clears the value and the has-bit. An existing nested builder is kept and reset.
     */
    public ProjectMsg$ProjectReq$Builder clearGetProjects() {
        if (getProjectsBuilder == null) {
            getProjects_ = null;
            onChanged();
        } else {
            getProjectsBuilder.clear();
        }
        bitField = (bitField & ~0x00000002);
        return this;
    }

    /**
     * Marks the field present before returning, so even an untouched builder makes it set in the
     * built message. After the first call the plain field is null and the value lives only in the
     * nested builder.
     */
    public ProjectMsg$GetProjects$Builder getGetProjectsBuilder() {
        bitField |= 0x00000002;
        onChanged();
        if (getProjectsBuilder == null) {
            getProjectsBuilder = new SingleFieldBuilderV3(getGetProjects(), getParentForChildren(), isClean());
            getProjects_ = null;
        }
        return (ProjectMsg$GetProjects$Builder) getProjectsBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$AddProjectOrBuilder getAddProjectOrBuilder() {
        if (addProjectBuilder != null) {
            return (ProjectMsg$AddProjectOrBuilder) addProjectBuilder.getMessageOrBuilder();
        }
        return addProject_ == null ? ProjectMsg$AddProject.getDefaultInstance() : addProject_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x4.
     */
    public ProjectMsg$ProjectReq$Builder setAddProject(ProjectMsg$AddProject value) {
        if (addProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            addProject_ = value;
            onChanged();
        } else {
            addProjectBuilder.setMessage(value);
        }
        bitField |= 0x00000004;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setAddProject(
            ProjectMsg$AddProject$Builder builderForValue
    ) {
        if (addProjectBuilder == null) {
            addProject_ = builderForValue.build();
            onChanged();
        } else {
            addProjectBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000004;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x4.
     */
    public ProjectMsg$ProjectReq$Builder mergeAddProject(ProjectMsg$AddProject value) {
        if (addProjectBuilder == null) {
            if ((bitField & 0x00000004) != 0 &&
                    addProject_ != null &&
                    addProject_ != ProjectMsg$AddProject.getDefaultInstance()) {
                addProject_ =
                        ProjectMsg$AddProject.newBuilder(addProject_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                addProject_ = value;
            }
            onChanged();
        } else {
            addProjectBuilder.mergeFrom(value);
        }
        bitField |= 0x00000004;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearAddProject() {
        if (addProjectBuilder == null) {
            addProject_ = null;
            onChanged();
        } else {
            addProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000004);
        return this;
    }

    /**
     * Marks addProject present even if the returned builder is never edited.
     */
    public ProjectMsg$AddProject$Builder getAddProjectBuilder() {
        bitField |= 0x00000004;
        onChanged();
        if (addProjectBuilder == null) {
            addProjectBuilder = new SingleFieldBuilderV3(getAddProject(), getParentForChildren(), isClean());
            addProject_ = null;
        }
        return (ProjectMsg$AddProject$Builder) addProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$UpdateProjectOrBuilder getUpdateProjectOrBuilder() {
        if (updateProjectBuilder != null) {
            return (ProjectMsg$UpdateProjectOrBuilder) updateProjectBuilder.getMessageOrBuilder();
        }
        return updateProject_ == null ? ProjectMsg$UpdateProject.getDefaultInstance() : updateProject_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x8.
     */
    public ProjectMsg$ProjectReq$Builder setUpdateProject(ProjectMsg$UpdateProject value) {
        if (updateProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            updateProject_ = value;
            onChanged();
        } else {
            updateProjectBuilder.setMessage(value);
        }
        bitField |= 0x00000008;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setUpdateProject(
            ProjectMsg$UpdateProject$Builder builderForValue
    ) {
        if (updateProjectBuilder == null) {
            updateProject_ = builderForValue.build();
            onChanged();
        } else {
            updateProjectBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000008;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x8.
     */
    public ProjectMsg$ProjectReq$Builder mergeUpdateProject(ProjectMsg$UpdateProject value) {
        if (updateProjectBuilder == null) {
            if ((bitField & 0x00000008) != 0 &&
                    updateProject_ != null &&
                    updateProject_ != ProjectMsg$UpdateProject.getDefaultInstance()) {
                updateProject_ =
                        ProjectMsg$UpdateProject.newBuilder(updateProject_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                updateProject_ = value;
            }
            onChanged();
        } else {
            updateProjectBuilder.mergeFrom(value);
        }
        bitField |= 0x00000008;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearUpdateProject() {
        if (updateProjectBuilder == null) {
            updateProject_ = null;
            onChanged();
        } else {
            updateProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000008);
        return this;
    }

    /**
     * Marks updateProject present even if the returned builder is never edited.
     */
    public ProjectMsg$UpdateProject$Builder getUpdateProjectBuilder() {
        bitField |= 0x00000008;
        onChanged();
        if (updateProjectBuilder == null) {
            updateProjectBuilder = new SingleFieldBuilderV3(getUpdateProject(), getParentForChildren(), isClean());
            updateProject_ = null;
        }
        return (ProjectMsg$UpdateProject$Builder) updateProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$DeleteProjectOrBuilder getDeleteProjectOrBuilder() {
        if (deleteProjectBuilder != null) {
            return (ProjectMsg$DeleteProjectOrBuilder) deleteProjectBuilder.getMessageOrBuilder();
        }
        return deleteProject_ == null ? ProjectMsg$DeleteProject.getDefaultInstance() : deleteProject_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x10.
     */
    public ProjectMsg$ProjectReq$Builder setDeleteProject(ProjectMsg$DeleteProject value) {
        if (deleteProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            deleteProject_ = value;
            onChanged();
        } else {
            deleteProjectBuilder.setMessage(value);
        }
        bitField |= 0x00000010;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setDeleteProject(
            ProjectMsg$DeleteProject$Builder builderForValue
    ) {
        if (deleteProjectBuilder == null) {
            deleteProject_ = builderForValue.build();
            onChanged();
        } else {
            deleteProjectBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000010;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x10.
     */
    public ProjectMsg$ProjectReq$Builder mergeDeleteProject(ProjectMsg$DeleteProject value) {
        if (deleteProjectBuilder == null) {
            if ((bitField & 0x00000010) != 0 &&
                    deleteProject_ != null &&
                    deleteProject_ != ProjectMsg$DeleteProject.getDefaultInstance()) {
                deleteProject_ =
                        ProjectMsg$DeleteProject.newBuilder(deleteProject_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                deleteProject_ = value;
            }
            onChanged();
        } else {
            deleteProjectBuilder.mergeFrom(value);
        }
        bitField |= 0x00000010;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearDeleteProject() {
        if (deleteProjectBuilder == null) {
            deleteProject_ = null;
            onChanged();
        } else {
            deleteProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000010);
        return this;
    }

    /**
     * Marks deleteProject present even if the returned builder is never edited.
     */
    public ProjectMsg$DeleteProject$Builder getDeleteProjectBuilder() {
        bitField |= 0x00000010;
        onChanged();
        if (deleteProjectBuilder == null) {
            deleteProjectBuilder = new SingleFieldBuilderV3(getDeleteProject(), getParentForChildren(), isClean());
            deleteProject_ = null;
        }
        return (ProjectMsg$DeleteProject$Builder) deleteProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$ArchiveProjectOrBuilder getArchiveProjectOrBuilder() {
        if (archiveProjectBuilder != null) {
            return (ProjectMsg$ArchiveProjectOrBuilder) archiveProjectBuilder.getMessageOrBuilder();
        }
        return archiveProject_ == null ? ProjectMsg$ArchiveProject.getDefaultInstance() : archiveProject_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x20.
     */
    public ProjectMsg$ProjectReq$Builder setArchiveProject(ProjectMsg$ArchiveProject value) {
        if (archiveProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            archiveProject_ = value;
            onChanged();
        } else {
            archiveProjectBuilder.setMessage(value);
        }
        bitField |= 0x00000020;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setArchiveProject(
            ProjectMsg$ArchiveProject$Builder builderForValue
    ) {
        if (archiveProjectBuilder == null) {
            archiveProject_ = builderForValue.build();
            onChanged();
        } else {
            archiveProjectBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000020;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x20.
     */
    public ProjectMsg$ProjectReq$Builder mergeArchiveProject(ProjectMsg$ArchiveProject value) {
        if (archiveProjectBuilder == null) {
            if ((bitField & 0x00000020) != 0 &&
                    archiveProject_ != null &&
                    archiveProject_ != ProjectMsg$ArchiveProject.getDefaultInstance()) {
                archiveProject_ =
                        ProjectMsg$ArchiveProject.newBuilder(archiveProject_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                archiveProject_ = value;
            }
            onChanged();
        } else {
            archiveProjectBuilder.mergeFrom(value);
        }
        bitField |= 0x00000020;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearArchiveProject() {
        if (archiveProjectBuilder == null) {
            archiveProject_ = null;
            onChanged();
        } else {
            archiveProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000020);
        return this;
    }

    /**
     * Marks archiveProject present even if the returned builder is never edited.
     */
    public ProjectMsg$ArchiveProject$Builder getArchiveProjectBuilder() {
        bitField |= 0x00000020;
        onChanged();
        if (archiveProjectBuilder == null) {
            archiveProjectBuilder = new SingleFieldBuilderV3(getArchiveProject(), getParentForChildren(), isClean());
            archiveProject_ = null;
        }
        return (ProjectMsg$ArchiveProject$Builder) archiveProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$RestoreProjectOrBuilder getRestoreProjectOrBuilder() {
        if (restoreProjectBuilder != null) {
            return (ProjectMsg$RestoreProjectOrBuilder) restoreProjectBuilder.getMessageOrBuilder();
        }
        return restoreProject_ == null ? ProjectMsg$RestoreProject.getDefaultInstance() : restoreProject_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x40.
     */
    public ProjectMsg$ProjectReq$Builder setRestoreProject(ProjectMsg$RestoreProject value) {
        if (restoreProjectBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            restoreProject_ = value;
            onChanged();
        } else {
            restoreProjectBuilder.setMessage(value);
        }
        bitField |= 0x00000040;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setRestoreProject(
            ProjectMsg$RestoreProject$Builder builderForValue
    ) {
        if (restoreProjectBuilder == null) {
            restoreProject_ = builderForValue.build();
            onChanged();
        } else {
            restoreProjectBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000040;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x40.
     */
    public ProjectMsg$ProjectReq$Builder mergeRestoreProject(ProjectMsg$RestoreProject value) {
        if (restoreProjectBuilder == null) {
            if ((bitField & 0x00000040) != 0 &&
                    restoreProject_ != null &&
                    restoreProject_ != ProjectMsg$RestoreProject.getDefaultInstance()) {
                restoreProject_ =
                        ProjectMsg$RestoreProject.newBuilder(restoreProject_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                restoreProject_ = value;
            }
            onChanged();
        } else {
            restoreProjectBuilder.mergeFrom(value);
        }
        bitField |= 0x00000040;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearRestoreProject() {
        if (restoreProjectBuilder == null) {
            restoreProject_ = null;
            onChanged();
        } else {
            restoreProjectBuilder.clear();
        }
        bitField = (bitField & ~0x00000040);
        return this;
    }

    /**
     * Marks restoreProject present even if the returned builder is never edited.
     */
    public ProjectMsg$RestoreProject$Builder getRestoreProjectBuilder() {
        bitField |= 0x00000040;
        onChanged();
        if (restoreProjectBuilder == null) {
            restoreProjectBuilder = new SingleFieldBuilderV3(getRestoreProject(), getParentForChildren(), isClean());
            restoreProject_ = null;
        }
        return (ProjectMsg$RestoreProject$Builder) restoreProjectBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$CostCodeMsg getCostCode(int index) {
        if (costCodeBuilder == null) {
            // index must lie in 0 to count minus 1; List.get throws outside that range.
            return (ProjectMsg$CostCodeMsg) costCodes_.get(index);
        }
        return (ProjectMsg$CostCodeMsg) costCodeBuilder.getMessage(index);
    }

    /**
     * Replaces an existing entry, so index must be below the current count. The list is copied
     * first if it is not owned.
     */
    public ProjectMsg$ProjectReq$Builder setCostCode(
            int index,
            ProjectMsg$CostCodeMsg value
    ) {
        if (costCodeBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCostCodesIsMutable();
            costCodes_.set(index, value);
            onChanged();
        } else {
            costCodeBuilder.setMessage(index, value);
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setCostCode(
            int index,
            ProjectMsg$CostCodeMsg$Builder builderForValue
    ) {
        if (costCodeBuilder == null) {
            ensureCostCodesIsMutable();
            costCodes_.set(index, builderForValue.build());
            onChanged();
        } else {
            costCodeBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * Null is rejected on the plain list path; the entry goes at the end.
     */
    public ProjectMsg$ProjectReq$Builder addCostCode(ProjectMsg$CostCodeMsg value) {
        if (costCodeBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCostCodesIsMutable();
            costCodes_.add(value);
            onChanged();
        } else {
            costCodeBuilder.addMessage(value);
        }
        return this;
    }

    /**
     * index may equal the count, which appends.
     */
    public ProjectMsg$ProjectReq$Builder addCostCode(
            int index,
            ProjectMsg$CostCodeMsg value
    ) {
        if (costCodeBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCostCodesIsMutable();
            costCodes_.add(index, value);
            onChanged();
        } else {
            costCodeBuilder.addMessage(index, value);
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder addCostCode(
            ProjectMsg$CostCodeMsg$Builder builderForValue
    ) {
        if (costCodeBuilder == null) {
            ensureCostCodesIsMutable();
            costCodes_.add(builderForValue.build());
            onChanged();
        } else {
            costCodeBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder addCostCode(
            int index,
            ProjectMsg$CostCodeMsg$Builder builderForValue
    ) {
        if (costCodeBuilder == null) {
            ensureCostCodesIsMutable();
            costCodes_.add(index, builderForValue.build());
            onChanged();
        } else {
            costCodeBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is copied first if not owned. AbstractMessageLite.Builder.addAll rejects null
     * elements.
     */
    public ProjectMsg$ProjectReq$Builder addAllCostCode(Iterable values) {
        if (costCodeBuilder == null) {
            ensureCostCodesIsMutable();
            AbstractMessageLite$Builder.addAll(values, costCodes_);
            onChanged();
        } else {
            costCodeBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Switches back to the shared empty list and clears the ownership bit instead of emptying the
     * old list, which may be shared with a built message.
     */
    public ProjectMsg$ProjectReq$Builder clearCostCode() {
        if (costCodeBuilder == null) {
            costCodes_ = Collections.emptyList();
            bitField = (bitField & ~0x00000080);
            onChanged();
        } else {
            costCodeBuilder.clear();
        }
        return this;
    }

    /**
     * Copies the list first if it is not owned, so a built message sharing it keeps its entries.
     */
    public ProjectMsg$ProjectReq$Builder removeCostCode(int index) {
        if (costCodeBuilder == null) {
            ensureCostCodesIsMutable();
            costCodes_.remove(index);
            onChanged();
        } else {
            costCodeBuilder.remove(index);
        }
        return this;
    }

    /**
     * Moves the list into the list builder for good; the plain list path is not used afterwards.
     */
    public ProjectMsg$CostCodeMsg$Builder getCostCodeBuilder(int index) {
        return (ProjectMsg$CostCodeMsg$Builder) getCostCodeFieldBuilder().getBuilder(index);
    }

    @Override
    public ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index) {
        if (costCodeBuilder == null) {
            return (ProjectMsg$CostCodeMsgOrBuilder) costCodes_.get(index);
        }
        return (ProjectMsg$CostCodeMsgOrBuilder) costCodeBuilder.getMessageOrBuilder(index);
    }

    /**
     * Appends a default entry and returns its builder; the entry stays in the list even if never
     * edited.
     */
    public ProjectMsg$CostCodeMsg$Builder addCostCodeBuilder() {
        return (ProjectMsg$CostCodeMsg$Builder) getCostCodeFieldBuilder().addBuilder(ProjectMsg$CostCodeMsg.getDefaultInstance());
    }

    public ProjectMsg$CostCodeMsg$Builder addCostCodeBuilder(int index) {
        return (ProjectMsg$CostCodeMsg$Builder) getCostCodeFieldBuilder().addBuilder(index, ProjectMsg$CostCodeMsg.getDefaultInstance());
    }

    /**
     * Also forces the switch to the list builder.
     */
    public List getCostCodeBuilderList() {
        return getCostCodeFieldBuilder().getBuilderList();
    }

    @Override
    public ProjectMsg$CostCodeQueryOrBuilder getCostCodeQueryOrBuilder() {
        if (costCodeQueryBuilder != null) {
            return (ProjectMsg$CostCodeQueryOrBuilder) costCodeQueryBuilder.getMessageOrBuilder();
        }
        return costCodeQuery_ == null ? ProjectMsg$CostCodeQuery.getDefaultInstance() : costCodeQuery_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x100.
     */
    public ProjectMsg$ProjectReq$Builder setCostCodeQuery(ProjectMsg$CostCodeQuery value) {
        if (costCodeQueryBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            costCodeQuery_ = value;
            onChanged();
        } else {
            costCodeQueryBuilder.setMessage(value);
        }
        bitField |= 0x00000100;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setCostCodeQuery(
            ProjectMsg$CostCodeQuery$Builder builderForValue
    ) {
        if (costCodeQueryBuilder == null) {
            costCodeQuery_ = builderForValue.build();
            onChanged();
        } else {
            costCodeQueryBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000100;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x100.
     */
    public ProjectMsg$ProjectReq$Builder mergeCostCodeQuery(ProjectMsg$CostCodeQuery value) {
        if (costCodeQueryBuilder == null) {
            if ((bitField & 0x00000100) != 0 &&
                    costCodeQuery_ != null &&
                    costCodeQuery_ != ProjectMsg$CostCodeQuery.getDefaultInstance()) {
                costCodeQuery_ =
                        ProjectMsg$CostCodeQuery.newBuilder(costCodeQuery_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                costCodeQuery_ = value;
            }
            onChanged();
        } else {
            costCodeQueryBuilder.mergeFrom(value);
        }
        bitField |= 0x00000100;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearCostCodeQuery() {
        if (costCodeQueryBuilder == null) {
            costCodeQuery_ = null;
            onChanged();
        } else {
            costCodeQueryBuilder.clear();
        }
        bitField = (bitField & ~0x00000100);
        return this;
    }

    /**
     * Marks costCodeQuery present even if the returned builder is never edited.
     */
    public ProjectMsg$CostCodeQuery$Builder getCostCodeQueryBuilder() {
        bitField |= 0x00000100;
        onChanged();
        if (costCodeQueryBuilder == null) {
            costCodeQueryBuilder = new SingleFieldBuilderV3(getCostCodeQuery(), getParentForChildren(), isClean());
            costCodeQuery_ = null;
        }
        return (ProjectMsg$CostCodeQuery$Builder) costCodeQueryBuilder.getBuilder();
    }

    @Override
    public ProjectMsg$JournalEntry getJournalEntries(int index) {
        if (journalEntriesBuilder == null) {
            return (ProjectMsg$JournalEntry) journalEntries_.get(index);
        }
        return (ProjectMsg$JournalEntry) journalEntriesBuilder.getMessage(index);
    }

    @Override
    public int getJournalEntriesCount() {
        if (journalEntriesBuilder == null) {
            return journalEntries_.size();
        }
        return journalEntriesBuilder.getCount();
    }

    /**
     * A read-only view of the current list, not a copy.
     */
    @Override
    public List getJournalEntriesList() {
        if (journalEntriesBuilder == null) {
            return Collections.unmodifiableList(journalEntries_);
        }
        return journalEntriesBuilder.getMessageList();
    }

    @Override
    public ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index) {
        if (journalEntriesBuilder == null) {
            return (ProjectMsg$JournalEntryOrBuilder) journalEntries_.get(index);
        }
        return (ProjectMsg$JournalEntryOrBuilder) journalEntriesBuilder.getMessageOrBuilder(index);
    }

    @Override
    public List getJournalEntriesOrBuilderList() {
        if (journalEntriesBuilder != null) {
            return journalEntriesBuilder.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(journalEntries_);
    }

    /**
     * Replaces an existing entry, so index must be below the current count. The list is copied
     * first if it is not owned.
     */
    public ProjectMsg$ProjectReq$Builder setJournalEntries(
            int index,
            ProjectMsg$JournalEntry value
    ) {
        if (journalEntriesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJournalEntriesIsMutable();
            journalEntries_.set(index, value);
            onChanged();
        } else {
            journalEntriesBuilder.setMessage(index, value);
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setJournalEntries(
            int index,
            ProjectMsg$JournalEntry$Builder builderForValue
    ) {
        if (journalEntriesBuilder == null) {
            ensureJournalEntriesIsMutable();
            journalEntries_.set(index, builderForValue.build());
            onChanged();
        } else {
            journalEntriesBuilder.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder addJournalEntries(
            ProjectMsg$JournalEntry value
    ) {
        if (journalEntriesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJournalEntriesIsMutable();
            journalEntries_.add(value);
            onChanged();
        } else {
            journalEntriesBuilder.addMessage(value);
        }
        return this;
    }

    /**
     * index may equal the count, which appends.
     */
    public ProjectMsg$ProjectReq$Builder addJournalEntries(
            int index,
            ProjectMsg$JournalEntry value
    ) {
        if (journalEntriesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureJournalEntriesIsMutable();
            journalEntries_.add(index, value);
            onChanged();
        } else {
            journalEntriesBuilder.addMessage(index, value);
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder addJournalEntries(
            ProjectMsg$JournalEntry$Builder builderForValue
    ) {
        if (journalEntriesBuilder == null) {
            ensureJournalEntriesIsMutable();
            journalEntries_.add(builderForValue.build());
            onChanged();
        } else {
            journalEntriesBuilder.addMessage(builderForValue.build());
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder addJournalEntries(
            int index,
            ProjectMsg$JournalEntry$Builder builderForValue
    ) {
        if (journalEntriesBuilder == null) {
            ensureJournalEntriesIsMutable();
            journalEntries_.add(index, builderForValue.build());
            onChanged();
        } else {
            journalEntriesBuilder.addMessage(index, builderForValue.build());
        }
        return this;
    }

    /**
     * The list is copied first if not owned. AbstractMessageLite.Builder.addAll rejects null
     * elements.
     */
    public ProjectMsg$ProjectReq$Builder addAllJournalEntries(Iterable values) {
        if (journalEntriesBuilder == null) {
            ensureJournalEntriesIsMutable();
            AbstractMessageLite$Builder.addAll(values, journalEntries_);
            onChanged();
        } else {
            journalEntriesBuilder.addAllMessages(values);
        }
        return this;
    }

    /**
     * Switches back to the shared empty list and clears the ownership bit rather than emptying a
     * list that may be shared.
     */
    public ProjectMsg$ProjectReq$Builder clearJournalEntries() {
        if (journalEntriesBuilder == null) {
            journalEntries_ = Collections.emptyList();
            bitField = (bitField & ~0x00000200);
            onChanged();
        } else {
            journalEntriesBuilder.clear();
        }
        return this;
    }

    public ProjectMsg$ProjectReq$Builder removeJournalEntries(int index) {
        if (journalEntriesBuilder == null) {
            ensureJournalEntriesIsMutable();
            journalEntries_.remove(index);
            onChanged();
        } else {
            journalEntriesBuilder.remove(index);
        }
        return this;
    }

    /**
     * Moves the entries into the list builder for good.
     */
    public ProjectMsg$JournalEntry$Builder getJournalEntriesBuilder(int index) {
        return (ProjectMsg$JournalEntry$Builder) getJournalEntriesFieldBuilder().getBuilder(index);
    }

    /**
     * Appends a default entry that stays in the list even if the returned builder is never edited.
     */
    public ProjectMsg$JournalEntry$Builder addJournalEntriesBuilder() {
        return (ProjectMsg$JournalEntry$Builder) getJournalEntriesFieldBuilder().addBuilder(ProjectMsg$JournalEntry.getDefaultInstance());
    }

    public ProjectMsg$JournalEntry$Builder addJournalEntriesBuilder(int index) {
        return (ProjectMsg$JournalEntry$Builder) getJournalEntriesFieldBuilder().addBuilder(index, ProjectMsg$JournalEntry.getDefaultInstance());
    }

    public List getJournalEntriesBuilderList() {
        return getJournalEntriesFieldBuilder().getBuilderList();
    }

    @Override
    public int getJournalProject() {
        return journalProject_;
    }

    /**
     * Any int is accepted, zero and negatives included; the has-bit tells a set zero from an unset
     * field.
     */
    public ProjectMsg$ProjectReq$Builder setJournalProject(int value) {
        bitField |= 0x00000400;
        journalProject_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops the has-bit, so getJournalProject reads 0 but hasJournalProject is
     * false.
     */
    public ProjectMsg$ProjectReq$Builder clearJournalProject() {
        bitField = (bitField & ~0x00000400);
        journalProject_ = 0;
        onChanged();
        return this;
    }

    @Override
    public ProjectMsg$ExtractEntriesOrBuilder getExtractEntriesOrBuilder() {
        if (extractEntriesBuilder != null) {
            return (ProjectMsg$ExtractEntriesOrBuilder) extractEntriesBuilder.getMessageOrBuilder();
        }
        return extractEntries_ == null ? ProjectMsg$ExtractEntries.getDefaultInstance() : extractEntries_;
    }

    /**
     * Same rules as setGetProjects, with has-bit 0x800.
     */
    public ProjectMsg$ProjectReq$Builder setExtractEntries(ProjectMsg$ExtractEntries value) {
        if (extractEntriesBuilder == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            extractEntries_ = value;
            onChanged();
        } else {
            extractEntriesBuilder.setMessage(value);
        }
        bitField |= 0x00000800;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder setExtractEntries(
            ProjectMsg$ExtractEntries$Builder builderForValue
    ) {
        if (extractEntriesBuilder == null) {
            extractEntries_ = builderForValue.build();
            onChanged();
        } else {
            extractEntriesBuilder.setMessage(builderForValue.build());
        }
        bitField |= 0x00000800;
        return this;
    }

    /**
     * Same merge rules as mergeGetProjects, with has-bit 0x800.
     */
    public ProjectMsg$ProjectReq$Builder mergeExtractEntries(ProjectMsg$ExtractEntries value) {
        if (extractEntriesBuilder == null) {
            if ((bitField & 0x00000800) != 0 &&
                    extractEntries_ != null &&
                    extractEntries_ != ProjectMsg$ExtractEntries.getDefaultInstance()) {
                extractEntries_ =
                        ProjectMsg$ExtractEntries.newBuilder(extractEntries_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                extractEntries_ = value;
            }
            onChanged();
        } else {
            extractEntriesBuilder.mergeFrom(value);
        }
        bitField |= 0x00000800;
        return this;
    }

    public ProjectMsg$ProjectReq$Builder clearExtractEntries() {
        if (extractEntriesBuilder == null) {
            extractEntries_ = null;
            onChanged();
        } else {
            extractEntriesBuilder.clear();
        }
        bitField = (bitField & ~0x00000800);
        return this;
    }

    /**
     * Marks extractEntries present even if the returned builder is never edited.
     */
    public ProjectMsg$ExtractEntries$Builder getExtractEntriesBuilder() {
        bitField |= 0x00000800;
        onChanged();
        if (extractEntriesBuilder == null) {
            extractEntriesBuilder = new SingleFieldBuilderV3(getExtractEntries(), getParentForChildren(), isClean());
            extractEntries_ = null;
        }
        return (ProjectMsg$ExtractEntries$Builder) extractEntriesBuilder.getBuilder();
    }
}
