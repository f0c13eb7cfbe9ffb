package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access to the response fields. Use the has methods to tell an unset field from one holding
 * its default, since the singular getters in the message class never return null.
 */
public interface ProjectMsg$ProjectRespOrBuilder extends MessageOrBuilder
{
    ProjectMsg$ArchiverProgress getArchiveProgress();

    ProjectMsg$ArchiverProgressOrBuilder getArchiveProgressOrBuilder();

    ProjectMsg$CostCodeMsg getCostCode(int index);

    int getCostCodeCount();

    List<ProjectMsg$CostCodeMsg> getCostCodeList();

    ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index);

    List<? extends ProjectMsg$CostCodeMsgOrBuilder> getCostCodeOrBuilderList();

    int getDeleted();

    ProjectMsg$JournalEntry getJournalEntries(int index);

    int getJournalEntriesCount();

    List<ProjectMsg$JournalEntry> getJournalEntriesList();

    ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index);

    List<? extends ProjectMsg$JournalEntryOrBuilder> getJournalEntriesOrBuilderList();

    ProjectMsg$Project getProject();

    ProjectMsg$ProjectOrBuilder getProjectOrBuilder();

    ProjectMsg$Projects getProjects();

    ProjectMsg$ProjectsOrBuilder getProjectsOrBuilder();

    boolean hasArchiveProgress();

    boolean hasDeleted();

    boolean hasProject();

    boolean hasProjects();
}
