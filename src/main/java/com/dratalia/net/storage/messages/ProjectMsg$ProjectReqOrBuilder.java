package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Type says which payload is expected. The
 * has methods separate an unset field from one set to its default.
 */
public interface ProjectMsg$ProjectReqOrBuilder
extends MessageOrBuilder {
    public boolean hasType();

    public ProjectMsg$ProjectReq$Type getType();

    public boolean hasGetProjects();

    public ProjectMsg$GetProjects getGetProjects();

    public ProjectMsg$GetProjectsOrBuilder getGetProjectsOrBuilder();

    public boolean hasRestoreProject();

    public ProjectMsg$RestoreProject getRestoreProject();

    public ProjectMsg$RestoreProjectOrBuilder getRestoreProjectOrBuilder();

    public boolean hasAddProject();

    public ProjectMsg$AddProject getAddProject();

    public ProjectMsg$AddProjectOrBuilder getAddProjectOrBuilder();

    public boolean hasUpdateProject();

    public ProjectMsg$UpdateProject getUpdateProject();

    public ProjectMsg$UpdateProjectOrBuilder getUpdateProjectOrBuilder();

    public boolean hasArchiveProject();

    public ProjectMsg$ArchiveProject getArchiveProject();

    public ProjectMsg$ArchiveProjectOrBuilder getArchiveProjectOrBuilder();

    public boolean hasDeleteProject();

    public ProjectMsg$DeleteProject getDeleteProject();

    public ProjectMsg$DeleteProjectOrBuilder getDeleteProjectOrBuilder();

    /**
     * The list and its indexed getters read the same repeated field, so an index must be below
     * getJournalEntriesCount.
     */
    public List getJournalEntriesList();

    public ProjectMsg$JournalEntry getJournalEntries(int index);

    public int getJournalEntriesCount();

    public List getJournalEntriesOrBuilderList();

    public ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index);

    /**
     * Same rule as the journal entries: indexes must be below getCostCodeCount.
     */
    public List getCostCodeList();

    public ProjectMsg$CostCodeMsg getCostCode(int index);

    public int getCostCodeCount();

    public List getCostCodeOrBuilderList();

    public ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index);

    public boolean hasJournalProject();

    /**
     * Returns 0 when unset, so check hasJournalProject first.
     */
    public int getJournalProject();

    public boolean hasCostCodeQuery();

    public ProjectMsg$CostCodeQuery getCostCodeQuery();

    public ProjectMsg$CostCodeQueryOrBuilder getCostCodeQueryOrBuilder();

    public boolean hasExtractEntries();

    public ProjectMsg$ExtractEntries getExtractEntries();

    public ProjectMsg$ExtractEntriesOrBuilder getExtractEntriesOrBuilder();
}
