package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Response message with four optional singular fields (projects, project, deleted,
 * archiveProgress) and two repeated fields (costCode, journalEntries). Field numbers 4 and 5 are
 * not declared, so they are kept as unknown fields when read.
 */
public final class ProjectMsg$ProjectResp extends GeneratedMessageV3 implements ProjectMsg$ProjectRespOrBuilder
{
    public static final int ARCHIVEPROGRESS_FIELD_NUMBER = 6;
    public static final int COSTCODE_FIELD_NUMBER = 7;
    public static final ProjectMsg$ProjectResp DEFAULT_INSTANCE = new ProjectMsg$ProjectResp();
    public static final int DELETED_FIELD_NUMBER = 3;
    public static final int JOURNALENTRIES_FIELD_NUMBER = 8;
    @Deprecated
    public static final Parser<ProjectMsg$ProjectResp> PARSER = new ProjectMsg$ProjectResp$1();
    public static final int PROJECTS_FIELD_NUMBER = 1;
    public static final int PROJECT_FIELD_NUMBER = 2;
    public ProjectMsg$ArchiverProgress archiveProgress_;
    public List<ProjectMsg$CostCodeMsg> costCode_;
    public int deleted_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public List<ProjectMsg$JournalEntry> journalEntries_;
    /**
     * Presence flags for the singular fields: 0x1 projects, 0x2 project, 0x4 deleted, 0x8
     * archiveProgress. A set flag means the field was read or set, even if its value equals the
     * default.
     */
    public int presenceBits;
    public ProjectMsg$Project project_;
    public ProjectMsg$Projects projects_;

    public ProjectMsg$ProjectResp()
    {
        this.memoizedIsInitialized = -1;
        // Both lists start as the same immutable empty list. Parsing swaps in an ArrayList before
        // the first add, because the shared empty list cannot grow.
        List emptyList = Collections.emptyList();
        this.costCode_ = emptyList;
        this.journalEntries_ = emptyList;
    }

    public ProjectMsg$ProjectResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        this();
        // Throws NullPointerException at once if extensionRegistry is null, instead of failing
        // later inside a nested read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Local flags record which repeated lists were replaced with a mutable ArrayList: 0x10
        // costCode, 0x20 journalEntries. They are kept apart from presenceBits, which only covers
        // singular fields.
        int i = 0;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    if (tag != 0)
                    {
                        // A tag is the field number shifted left 3, ORed with the wire type. Here
                        // 10 = 1<<3 | 2, a length-delimited field 1.
                        if (tag == 10)
                        {
                            ProjectMsg$Projects$Builder projectsBuilder = null;
                            // If field 1 appears more than once, the new value is merged into the
                            // earlier one rather than replacing it. Fields 2 and 6 work the same
                            // way.
                            if ((this.presenceBits & 0x1) != 0) {
                                projectsBuilder = this.projects_.toBuilder();
                            }
                            ProjectMsg$Projects projects = (ProjectMsg$Projects )input.readMessage(ProjectMsg$Projects.PARSER, extensionRegistry);
                            this.projects_ = projects;
                            if (projectsBuilder != null)
                            {
                                projectsBuilder.mergeFrom(projects);
                                this.projects_ = ((ProjectMsg$Projects)projectsBuilder.buildPartial());
                            }
                            this.presenceBits |= 0x1;
                        }
                        else if (tag == 18)
                        {
                            ProjectMsg$Project$Builder projectBuilder = null;
                            if ((this.presenceBits & 0x2) != 0) {
                                projectBuilder = this.project_.toBuilder();
                            }
                            ProjectMsg$Project project = (ProjectMsg$Project)input.readMessage(ProjectMsg$Project.PARSER, extensionRegistry);
                            this.project_ = project;
                            if (projectBuilder != null)
                            {
                                projectBuilder.mergeFrom(project);
                                this.project_ = projectBuilder.buildPartial();
                            }
                            this.presenceBits |= 0x2;
                        }
                        else if (tag == 24)
                        {
                            // Tag 24 = 3<<3 | 0, a varint. A repeated occurrence simply overwrites
                            // the earlier value.
                            this.presenceBits |= 0x4;
                            this.deleted_ = input.readInt32();
                        }
                        else if (tag == 50)
                        {
                            // Tag 50 = 6<<3 | 2.
                            ProjectMsg$ArchiverProgress$Builder archiveProgressBuilder = null;
                            if ((this.presenceBits & 0x8) != 0) {
                                archiveProgressBuilder = this.archiveProgress_.toBuilder();
                            }
                            ProjectMsg$ArchiverProgress archiveProgress = (ProjectMsg$ArchiverProgress)input.readMessage(ProjectMsg$ArchiverProgress.PARSER, extensionRegistry);
                            this.archiveProgress_ = archiveProgress;
                            if (archiveProgressBuilder != null)
                            {
                                archiveProgressBuilder.mergeFrom(archiveProgress);
                                this.archiveProgress_ = ((ProjectMsg$ArchiverProgress)archiveProgressBuilder.buildPartial());
                            }
                            this.presenceBits |= 0x8;
                        }
                        else if (tag == 58)
                        {
                            // Tag 58 = 7<<3 | 2. Each occurrence appends one element, in wire
                            // order.
                            if ((i & 0x10) == 0)
                            {
                                this.costCode_ = new ArrayList();
                                i |= 0x10;
                            }
                            this.costCode_.add((ProjectMsg$CostCodeMsg)input.readMessage(ProjectMsg$CostCodeMsg.PARSER, extensionRegistry));
                        }
                        else if (tag == 66)
                        {
                            // Tag 66 = 8<<3 | 2. Allocation and appending work the same way as for
                            // costCode.
                            if ((i & 0x20) == 0)
                            {
                                this.journalEntries_ = new ArrayList();
                                i |= 0x20;
                            }
                            this.journalEntries_.add((ProjectMsg$JournalEntry)input.readMessage(ProjectMsg$JournalEntry.PARSER, extensionRegistry));
                        }
                        else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                        {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message. Any other unrecognized tag is stored in
                            // unknownFieldsBuilder.
                            done = true;
                        }
                    }
                    else
                    {
                         done = true;
                    }
                }
                catch (InvalidProtocolBufferException e)
                {
                    // Attaches what has been read so far, so callers can inspect the partial
                    // message.
                    throw e.setUnfinishedMessage(this);
                }
                catch (IOException e)
                {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            catch (Throwable e)
            {
                // On failure, the lists are still frozen and the unknown fields built before
                // rethrowing. The partial message then has the same immutable shape as a complete
                // one.
                if ((i & 0x10) != 0) {
                    this.costCode_ = Collections.unmodifiableList(this.costCode_);
                }
                if ((i & 0x20) != 0) {
                    this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // Lists that were never allocated keep the shared empty list and need no wrapping.
        if ((i & 0x10) != 0) {
            this.costCode_ = Collections.unmodifiableList(this.costCode_);
        }
        if ((i & 0x20) != 0) {
            this.journalEntries_ = Collections.unmodifiableList(this.journalEntries_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public ProjectMsg$ProjectResp(GeneratedMessageV3.Builder<?> builder)
    {
        super(builder);
    }

    // Expose the protected alwaysUseFieldBuilders flag to the builder classes
    public static boolean alwaysUseFieldBuilders()
    {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForCostCode()
    {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean alwaysUseFieldBuildersForJournalEntries()
    {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(ProjectMsg$ProjectResp resp)
    {
        return resp.unknownFields;
    }

    public static ProjectMsg$ProjectResp getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return ProjectMsg.projectRespDescriptor;
    }

    public static ProjectMsg$ProjectResp$Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectMsg$ProjectResp$Builder newBuilder(ProjectMsg$ProjectResp prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProjectMsg$ProjectResp parseDelimitedFrom(InputStream input) throws IOException
    {
        // Reads a varint length prefix, then exactly that many bytes. Per the protobuf Parser
        // contract, it returns null if the stream ends before the prefix.
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectMsg$ProjectResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$ProjectResp parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data);
    }

    public static ProjectMsg$ProjectResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$ProjectResp parseFrom(CodedInputStream input) throws IOException
    {
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMsg$ProjectResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$ProjectResp parseFrom(InputStream input) throws IOException
    {
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ProjectMsg$ProjectResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return (ProjectMsg$ProjectResp)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectMsg$ProjectResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data);
    }

    public static ProjectMsg$ProjectResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectMsg$ProjectResp parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data);
    }

    public static ProjectMsg$ProjectResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return (ProjectMsg$ProjectResp)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ProjectMsg$ProjectResp> parser()
    {
        return PARSER;
    }

    public boolean equals(Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectMsg$ProjectResp))
        {
            // Other message types fall back to the reflective comparison in the superclass.
            return super.equals(obj);
        }
        ProjectMsg$ProjectResp other = (ProjectMsg$ProjectResp)obj;
        // Presence is compared before values, so an absent deleted and a deleted set to 0 are
        // unequal.
        if (hasProjects() != other.hasProjects()) {
            return false;
        }
        if ((hasProjects()) && (!getProjects().equals(other.getProjects()))) {
            return false;
        }
        if (hasProject() != other.hasProject()) {
            return false;
        }
        if ((hasProject()) && (!getProject().equals(other.getProject()))) {
            return false;
        }
        if (hasDeleted() != other.hasDeleted()) {
            return false;
        }
        if ((hasDeleted()) && (getDeleted() != other.getDeleted())) {
            return false;
        }
        if (hasArchiveProgress() != other.hasArchiveProgress()) {
            return false;
        }
        if ((hasArchiveProgress()) && (!getArchiveProgress().equals(other.getArchiveProgress()))) {
            return false;
        }
        // Repeated fields compare element by element, so order matters.
        if (!getCostCodeList().equals(other.getCostCodeList())) {
            return false;
        }
        if (!getJournalEntriesList().equals(other.getJournalEntriesList())) {
            return false;
        }
        // Unknown fields take part in equality. Two messages that differ only in undeclared fields
        // 4 or 5 are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    public ProjectMsg$ArchiverProgress getArchiveProgress()
    {
        ProjectMsg$ArchiverProgress archiveProgress = this.archiveProgress_;
        if (archiveProgress == null) {
            // Never returns null. An unset field yields the default instance, so use
            // hasArchiveProgress to tell the two apart.
            archiveProgress = ProjectMsg$ArchiverProgress.getDefaultInstance();
        }
        return archiveProgress;
    }

    public ProjectMsg$ArchiverProgressOrBuilder getArchiveProgressOrBuilder()
    {
        ProjectMsg$ArchiverProgress archiveProgress = this.archiveProgress_;
        if (archiveProgress == null) {
            archiveProgress = ProjectMsg$ArchiverProgress.getDefaultInstance();
        }
        return archiveProgress;
    }

    public ProjectMsg$CostCodeMsg getCostCode(int index)
    {
        // An index outside 0..getCostCodeCount()-1 throws IndexOutOfBoundsException.
        return (ProjectMsg$CostCodeMsg)this.costCode_.get(index);
    }

    public int getCostCodeCount()
    {
        return this.costCode_.size();
    }

    public List<ProjectMsg$CostCodeMsg> getCostCodeList()
    {
        // After parsing, this list is unmodifiable or the shared empty list. Callers must copy it
        // before changing it.
        return this.costCode_;
    }

    public ProjectMsg$CostCodeMsgOrBuilder getCostCodeOrBuilder(int index)
    {
        return (ProjectMsg$CostCodeMsgOrBuilder)this.costCode_.get(index);
    }

    public List<? extends ProjectMsg$CostCodeMsgOrBuilder> getCostCodeOrBuilderList()
    {
        return this.costCode_;
    }

    public ProjectMsg$ProjectResp getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public int getDeleted()
    {
        return this.deleted_;
    }

    public ProjectMsg$JournalEntry getJournalEntries(int index)
    {
        return (ProjectMsg$JournalEntry)this.journalEntries_.get(index);
    }

    public int getJournalEntriesCount()
    {
        return this.journalEntries_.size();
    }

    public List<ProjectMsg$JournalEntry> getJournalEntriesList()
    {
        return this.journalEntries_;
    }

    public ProjectMsg$JournalEntryOrBuilder getJournalEntriesOrBuilder(int index)
    {
        return (ProjectMsg$JournalEntryOrBuilder)this.journalEntries_.get(index);
    }

    public List<? extends ProjectMsg$JournalEntryOrBuilder> getJournalEntriesOrBuilderList()
    {
        return this.journalEntries_;
    }

    public Parser<ProjectMsg$ProjectResp> getParserForType()
    {
        return PARSER;
    }

    public ProjectMsg$Project getProject()
    {
        ProjectMsg$Project project = this.project_;
        if (project == null) {
            project = ProjectMsg$Project.getDefaultInstance();
        }
        return project;
    }

    public ProjectMsg$ProjectOrBuilder getProjectOrBuilder()
    {
        ProjectMsg$Project project = this.project_;
        if (project == null) {
            project = ProjectMsg$Project.getDefaultInstance();
        }
        return project;
    }

    public ProjectMsg$Projects getProjects()
    {
        ProjectMsg$Projects projects = this.projects_;
        if (projects == null) {
            projects = ProjectMsg$Projects.getDefaultInstance();
        }
        return projects;
    }

    public ProjectMsg$ProjectsOrBuilder getProjectsOrBuilder()
    {
        ProjectMsg$Projects projects = this.projects_;
        if (projects == null) {
            projects = ProjectMsg$Projects.getDefaultInstance();
        }
        return projects;
    }

    public int getSerializedSize()
    {
        // -1 means not yet computed. Caching is valid only because fields are not reassigned after
        // construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Must add the same fields in the same order as writeTo, or the size and the written bytes
        // disagree.
        if ((this.presenceBits & 0x1) != 0) {
            i = CodedOutputStream.computeMessageSize(1, getProjects());
        }
        if ((this.presenceBits & 0x2) != 0) {
            i += CodedOutputStream.computeMessageSize(2, getProject());
        }
        if ((this.presenceBits & 0x4) != 0) {
            // Written whenever present, even when 0. For example, deleted = 5 alone gives 2 bytes
            // (tag 24, then 5). A negative value costs 11 bytes, since int32 is sign-extended to a
            // 10-byte varint.
            i += CodedOutputStream.computeInt32Size(3, this.deleted_);
        }
        if ((this.presenceBits & 0x8) != 0) {
            i += CodedOutputStream.computeMessageSize(6, getArchiveProgress());
        }
        // Each element costs its own tag, a length prefix and its body. An empty list adds
        // nothing.
        for (int j = 0; j < this.costCode_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(7, (MessageLite)this.costCode_.get(j));
        }
        for (int j = 0; j < this.journalEntries_.size(); j++) {
            i += CodedOutputStream.computeMessageSize(8, (MessageLite)this.journalEntries_.get(j));
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public boolean hasArchiveProgress()
    {
        return (this.presenceBits & 0x8) != 0;
    }

    public boolean hasDeleted()
    {
        return (this.presenceBits & 0x4) != 0;
    }

    public boolean hasProject()
    {
        return (this.presenceBits & 0x2) != 0;
    }

    public boolean hasProjects()
    {
        return (this.presenceBits & 0x1) != 0;
    }

    public int hashCode()
    {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in as (h*37 + fieldNumber)*53 + valueHash, and the
        // unknown-field hash comes last with *29. For example, with only deleted = 5 and
        // descriptor hash D: h = ((779 + D)*37 + 3)*53 + 5.
        int j = 779 + getDescriptor().hashCode();
        i = j;
        if (hasProjects()) {
            i = ((j * 37 + 1) * 53 + getProjects().hashCode());
        }
        j = i;
        if (hasProject()) {
            j = ((i * 37 + 2) * 53 + getProject().hashCode());
        }
        i = j;
        if (hasDeleted()) {
            i = ((j * 37 + 3) * 53 + getDeleted());
        }
        j = i;
        if (hasArchiveProgress()) {
            j = ((i * 37 + 6) * 53 + getArchiveProgress().hashCode());
        }
        i = j;
        // Empty lists are skipped, which matches equals treating two empty lists as equal.
        if (getCostCodeCount() > 0) {
            i = ((j * 37 + 7) * 53 + getCostCodeList().hashCode());
        }
        j = i;
        if (getJournalEntriesCount() > 0) {
            j = ((i * 37 + 8) * 53 + getJournalEntriesList().hashCode());
        }
        i = j * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProjectMsg.projectRespFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$ProjectResp.class, ProjectMsg$ProjectResp$Builder.class);
    }

    public final boolean isInitialized()
    {
        // Only nested messages are checked. This message has no required fields of its own.
        int i = this.memoizedIsInitialized;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        if ((hasProjects()) && (!getProjects().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasProject()) && (!getProject().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasArchiveProgress()) && (!getArchiveProgress().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (i = 0; i < getCostCodeCount(); i++) {
            if (!getCostCode(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        for (i = 0; i < getJournalEntriesCount(); i++) {
            if (!getJournalEntries(i).isInitialized())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
        return new ProjectMsg$ProjectResp();
    }

    public ProjectMsg$ProjectResp$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
        ProjectMsg$ProjectResp$Builder builder = new ProjectMsg$ProjectResp$Builder(parent);
        List emptyList = Collections.emptyList();
        builder.costCode_ = emptyList;
        builder.journalEntries_ = emptyList;
        // When the library flag is on, nested field builders are created eagerly. Each singular
        // value then moves into its SingleFieldBuilderV3.
        if (ProjectMsg$ProjectResp.alwaysUseFieldBuilders)
        {
            if (builder.projectsBuilder == null)
            {
                builder.projectsBuilder = new SingleFieldBuilderV3(builder.getProjects(), builder.getParentForChildren(), builder.isClean());
                // The value now lives in the field builder, so the plain field is cleared to keep
                // one holder.
                builder.projects = null;
            }
            if (builder.projectBuilder == null)
            {
                builder.projectBuilder = new SingleFieldBuilderV3(builder.getProject(), builder.getParentForChildren(), builder.isClean());
                builder.project = null;
            }
            if (builder.archiveProgressBuilder == null)
            {
                builder.archiveProgressBuilder = new SingleFieldBuilderV3(builder.getArchiveProgress(), builder.getParentForChildren(), builder.isClean());
                builder.archiveProgress = null;
            }
            builder.getCostCodeFieldBuilder();
            builder.getJournalEntriesFieldBuilder();
        }
        return builder;
    }

    public ProjectMsg$ProjectResp$Builder toBuilder()
    {
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new ProjectMsg$ProjectResp$Builder();
        }
        return new ProjectMsg$ProjectResp$Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Known fields are written in ascending field number: 1, 2, 3, 6, 7, 8.
        if ((this.presenceBits & 0x1) != 0) {
            output.writeMessage(1, getProjects());
        }
        if ((this.presenceBits & 0x2) != 0) {
            output.writeMessage(2, getProject());
        }
        if ((this.presenceBits & 0x4) != 0) {
            output.writeInt32(3, this.deleted_);
        }
        if ((this.presenceBits & 0x8) != 0) {
            output.writeMessage(6, getArchiveProgress());
        }
        for (int i = 0; i < this.costCode_.size(); i++) {
            output.writeMessage(7, (MessageLite)this.costCode_.get(i));
        }
        for (int i = 0; i < this.journalEntries_.size(); i++) {
            output.writeMessage(8, (MessageLite)this.journalEntries_.get(i));
        }
        // Unknown fields are written last, so undeclared fields read earlier survive
        // re-serialization.
        this.unknownFields.writeTo(output);
    }
}
