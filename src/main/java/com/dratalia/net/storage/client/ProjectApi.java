/*
 * Client-side calls for projects, cost codes and journal entries over a connected StorageClient.
 * Every method follows the same sequence: check the connection, fill a ProjectReq with a type and
 * payload, attach it to the builder returned by newRequest, and send it. Most methods then use
 * sendRequest for a single typed reply. Others use writeRequest and read repeated expectResponse
 * calls when the server answers in several messages. Domain objects are converted to and from wire
 * messages with the CostCode, JournalEntry, Project and item codecs. The only state is the
 * inherited client, so calls on one instance share its connection and socket timeout.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.CostCode;
import com.dratalia.net.storage.data.Project;
import com.dratalia.net.storage.data.journal.JournalEntry;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.file.client.ProgressClient;
import com.dratalia.net.storage.file.client.StoredFile;
import com.dratalia.net.storage.file.client.pb.PbFile;
import com.dratalia.net.storage.file.client.pb.PbItemCodec;
import com.dratalia.net.storage.messages.FileMsg.Item;
import com.dratalia.net.storage.messages.ProjectMsg;
import com.dratalia.net.storage.messages.ProjectMsg.AddProject;
import com.dratalia.net.storage.messages.ProjectMsg.ArchiveProject;
import com.dratalia.net.storage.messages.ProjectMsg.ArchiverProgress;
import com.dratalia.net.storage.messages.ProjectMsg.CostCodeMsg;
import com.dratalia.net.storage.messages.ProjectMsg.CostCodeQuery;
import com.dratalia.net.storage.messages.ProjectMsg.DeleteProject;
import com.dratalia.net.storage.messages.ProjectMsg.ExtractEntries;
import com.dratalia.net.storage.messages.ProjectMsg.GetProjects;
import com.dratalia.net.storage.messages.ProjectMsg.ProjectReq;
import com.dratalia.net.storage.messages.ProjectMsg.ProjectResp;
import com.dratalia.net.storage.messages.ProjectMsg.Projects;
import com.dratalia.net.storage.messages.ProjectMsg.RestoreProject;
import com.dratalia.net.storage.messages.ProjectMsg.UpdateProject;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.codecs.CostCodeCodec;
import com.dratalia.net.storage.messages.codecs.JournalEntryCodec;
import com.dratalia.net.storage.messages.codecs.ProjectCodec;

import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class ProjectApi extends ClientApi {
    /**
     * The connection is handed to ClientApi, which holds it as the client field that every method
     * below reads.
     */
    public ProjectApi(StorageClient conn) {
        super(conn);
    }

    /**
     * Sends every element of list, each of which must be a CostCode, in one ADD_COSTCODE request
     * and returns the server's decoded cost codes. A reply without any cost codes raises
     * StorageException 1013 rather than returning an empty list.
     */
    public List addCostCode(List list)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        CostCodeMsg.Builder cost = CostCodeMsg.newBuilder();
        cost.setHandle(0);

        Requests.Request.Builder req = null;
        Responses.Response resp = null;
        ProjectResp proj = null;
        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.ADD_COSTCODE);

        for (int i=0;i<list.size();i++) {
            CostCode code = (CostCode)list.get(i);
            projb.addCostCode(CostCodeCodec.encode(code));
        }

        req = client.newRequest(Requests.Request.Type.PROJECT);
        // sendRequest takes no request argument, so the builder from newRequest must be filled in
        // with setProject before sendRequest runs; the same order holds in every method here.
        req.setProject(projb);

        resp = client.sendRequest(Responses.Response.Type.PROJECT);
        proj = resp.getProject();
        StorageClient.requireMessage(proj);
        if (proj.getCostCodeCount() == 0) {
            throw new StorageException(1013);
        }

        return CostCodeCodec.decode(proj.getCostCodeList());
    }

    /**
     * Encodes each entry, in list order, into one ADD_JOURNAL request and returns the entries the
     * reply carries, decoded one by one. Unlike the cost code calls, an empty reply yields an
     * empty list instead of an error.
     */
    public List addJournalEntries(List list)throws StorageException, JSONException {
        StorageClient client = this.client;
        client.requireConnected();

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.ADD_JOURNAL);

        for(int i=0; i<list.size();i++) {
            JournalEntry entry = (JournalEntry)list.get(i);
            projb.addJournalEntries(JournalEntryCodec.encode(entry));
        }

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);
        List entries = new ArrayList();
        for(int i=0;i<proj.getJournalEntriesCount();i++) {
            entries.add(JournalEntryCodec.decode(proj.getJournalEntries(i)));
        }
        return entries;
    }

    /**
     * Creates a project from its name, optional description and bounding box: the north and east
     * values form the NE corner and the south and west values the SW corner. The type argument is
     * stored in the message's start field. A reply lacking a project raises StorageException 1013.
     */
    public Project addProject(String name, String description, int type, double northLat, double eastLon, double southLat, double westLon)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        AddProject.Builder add = AddProject.newBuilder();
        add.setName(name);
        // The description is optional: a null leaves the field unset instead of passing null to
        // the builder.
        if (description != null) add.setDescription(description);
        add.setStart(type);
        add.setNeLat(northLat);
        add.setNeLon(eastLon);
        add.setSwLat(southLat);
        add.setSwLon(westLon);

        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.ADD_PROJECT);
        projb.setAddProject(add);
        
        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);
        if (!proj.hasProject()) {
            throw new StorageException(1013);
        }

        return ProjectCodec.decode(proj.getProject());
    }

    /**
     * Archive a copy of the current state of the specified project.
     * @param project The Project to archive.
     * @param deleteAfterArchive Delete the project from the server once archive complete.
     * @param callback Progress callback mechanism.
     * @return The archived project File reference.
     * @throws StorageException
     */
    public StoredFile archiveProject(Project project, boolean deleteAfterArchive, ProgressClient callback)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        ArchiveProject.Builder archb = ArchiveProject.newBuilder();
        archb.setHandle(project.getHandle());
        archb.setDelete(deleteAfterArchive);

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.ARCHIVE_PROJECT);
        projb.setArchiveProject(archb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        // Restored afterwards if the current timeout could not be read
        int timeout = 60000;

        try {
            try {
                // Saving must happen before the extension below, since the finally block writes
                // back whatever timeout holds.
                timeout = client.getSocketTimeout();
                // Reads get 300000 ms (five minutes) instead of the usual limit, which covers the
                // gaps between progress messages while the server archives.
                client.setSocketTimeout(300 * 1000);

                // writeRequest sends without reading a reply, because the answer arrives as a
                // series of progress messages handled in the loop.
                client.writeRequest();

                // Each reply must carry archive progress or StorageException 1000 is raised.
                // Current and total are passed to the callback only when one is given. The loop
                // ends only when a message is marked complete, returning the archived item decoded
                // as a StoredFile, or null.
                while (true) {
                    ProjectResp proj = client.expectResponse(Responses.Response.Type.PROJECT).getProject();
                    if (!proj.hasArchiveProgress()) {
                        throw new StorageException(1000, "Unrecognized server response, expected progress update");
                    }
                    ArchiverProgress prog = proj.getArchiveProgress();
                    if (callback != null) {
                        callback.progress(prog.getCurrentProgress(), prog.getTotalProgress());
                    }
                    if (prog.getComplete()) {
                        Item results = prog.getArchivedProject();
                        if (results != null) {
                            return (StoredFile) PbItemCodec.decode(results);
                        }
                        return null;
                    }
                }
            } catch (SocketException ex) {
                // A SocketException from reading or changing the timeout is wrapped as
                // StorageException 1000.
                throw new StorageException(1000, "Error setting extended timeout for client", ex);
            }
        } finally {
            // Runs on every exit, including returns and exceptions, so later calls on this client
            // do not keep the extended limit. A failure here is also wrapped as StorageException
            // 1000.
            try {
                client.setSocketTimeout(timeout);
            } catch (SocketException ex) {
                throw new StorageException(1000, "Error on post archive call", ex);
            }
        }
    }

    /**
     * Sends the listed cost codes, each cast to CostCode, in one DELETE_COSTCODES request. The
     * reply is checked with requireMessage, but nothing in it is returned.
     */
    public void deleteCostCode(List l)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        Requests.Request.Builder req = null;
        Responses.Response resp = null;
        ProjectResp proj = null;
        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.DELETE_COSTCODES);

        for (int i=0;i<l.size();i++) {
            CostCode code = (CostCode)l.get(i);
            projb.addCostCode(CostCodeCodec.encode(code));
        }

        req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        resp = client.sendRequest(Responses.Response.Type.PROJECT);
        proj = resp.getProject();
        StorageClient.requireMessage(proj);
    }

    /**
     * Same shape as deleteCostCode for journal entries: each element must be a JournalEntry, and
     * the reply is checked but not read.
     */
    public void deleteJournalEntries(List messages)throws StorageException, JSONException {
            StorageClient client = this.client;
            client.requireConnected();

            ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
            projb.setType(ProjectReq.Type.DELETE_JOURNAL_ENTRY);

            for(int i=0;i<messages.size();i++) {
                JournalEntry entry = (JournalEntry)messages.get(i);
                projb.addJournalEntries(JournalEntryCodec.encode(entry));
            }

            Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
            req.setProject(projb);

            Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
            ProjectResp proj = resp.getProject();
            StorageClient.requireMessage(proj);
    }

    /**
     * Only the project's handle is sent; no other part of the Project object goes into the
     * request.
     */
    public void deleteProject(Project project)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        DeleteProject.Builder delb = DeleteProject.newBuilder();
        delb.setHandle(project.getHandle());

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.DELETE_PROJECT);
        projb.setDeleteProject(delb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);
    }

    /**
     * Sends the handles of the given files plus an email address in one EXTRACT_JOURNAL_ENTRIES
     * request; every element of files must be a StoredFile. The server answers with an ACK-type
     * response, whose content is discarded.
     */
    public void extractJournalEntries(ArrayList files, String email)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.EXTRACT_JOURNAL_ENTRIES);

        ExtractEntries.Builder extrb = ExtractEntries.newBuilder();

        for(int i=0; i < files.size(); i++) {
            StoredFile file = (StoredFile)files.get(i);
            extrb.addExtractFiles(file.getHandle());
        }
        extrb.setEmail(email);

        projb.setExtractEntries(extrb.build());

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        client.sendRequest(Responses.Response.Type.ACK);
    }

    /**
     * Differs from getCostCodes only in setting headersOnly to true. parent is sent as the project
     * handle and notSurveyOnly as the projectOnly flag.
     */
    public List getCostCodeHeaders(int parent, boolean notSurveyOnly)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        CostCodeQuery.Builder resb = CostCodeQuery.newBuilder();
        resb.setProjectHandle(parent);
        resb.setHeadersOnly(true);
        resb.setProjectOnly(notSurveyOnly);

        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.GET_COSTCODES);
        projb.setCostCodeQuery(resb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);
        return CostCodeCodec.decode(proj.getCostCodeList());
    }

    /**
     * Full cost code query with headersOnly false. Unlike the add and update calls, an empty
     * result is not treated as an error.
     */
    public List getCostCodes(int parent, boolean notSurveyOnly)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        CostCodeQuery.Builder resb = CostCodeQuery.newBuilder();
        resb.setProjectHandle(parent);
        resb.setHeadersOnly(false);
        resb.setProjectOnly(notSurveyOnly);

        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.GET_COSTCODES);
        projb.setCostCodeQuery(resb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);
        return CostCodeCodec.decode(proj.getCostCodeList());
    }

    /**
     * Asks for the journal of project p by its handle and decodes each returned entry into a new
     * list, which is empty when the reply holds none.
     */
    public List getJournalEntries(Project p)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.GET_JOURNAL);
        projb.setJournalProject(p.getHandle());

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);

        List entries = new ArrayList();
        for (int i=0;i<proj.getJournalEntriesCount();i++) {
            entries.add(JournalEntryCodec.decode(proj.getJournalEntries(i)));
        }

        return entries;
    }

    /**
     * Builds a GET_PROJECTS request with one status value per filter element; null and an empty
     * list both send no statuses. It then gathers a reply that may span several messages.
     */
    public List getProjects(List filter)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        int ndx = 0;
        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.GET_PROJECTS);

        GetProjects.Builder projs = GetProjects.newBuilder();
        int count = 0;
        if (filter != null) {
            count = filter.size();
        }
        // Each filter element must be an Integer; it is unboxed into the repeated status field.
        for(ndx = 0; ndx < count; ndx++){
            Integer f;
            f = (Integer)filter.get(ndx);
            projs.addStatus(f.intValue());
        }
        projb.setGetProjects(projs);
        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        // writeRequest is used instead of sendRequest because the projects arrive as several
        // PROJECT responses, each read with expectResponse.
        client.writeRequest();
        int received = 0;
        int total = 0;
        List projectList = null;
        // The server sends the projects in batches until the announced total is reached
        do {

            Responses.Response resp = client.expectResponse(Responses.Response.Type.PROJECT);
            ProjectResp proj = resp.getProject();
            StorageClient.requireMessage(proj);
            Projects projects = proj.getProjects();
            StorageClient.requireMessage(projects);

            // The total is taken only from the first message and sizes the list; later messages
            // contribute just their batch counts.
            if (projectList == null) {
                total = projects.getTotal();
                projectList = new ArrayList(total);
            }

                int batch = projects.getBatch();
                for (int i=0;i<batch;i++) {
                    projectList.add(ProjectCodec.decode(projects.getProject(i)));
                }

                // For example, with a total of 250 sent in batches of 100, 100 and 50, received
                // goes 100, 200, 250 and the third message ends the loop. A first message with
                // total 0 returns at once after its batch is added.
                received += batch;

            if (received >= total) {
                return projectList;
            }
        } while(true);
    }

    /**
     * Creates a new cost code list under parent by sending a single CostCode built from 0, parent,
     * an empty string and name. It returns the one header the server sends back.
     */
    public CostCode newCostCodeList(int parent, String name)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        CostCodeMsg.Builder cost = CostCodeMsg.newBuilder();
        cost.setHandle(0);

        Requests.Request.Builder req = null;
        Responses.Response resp = null;
        ProjectResp proj = null;
        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.NEW_COSTCODE_LIST);

        CostCode newList = new CostCode(0, parent, "", name);
        projb.addCostCode(CostCodeCodec.encode(newList));

        req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        resp = client.sendRequest(Responses.Response.Type.PROJECT);
        proj = resp.getProject();
        StorageClient.requireMessage(proj);
        // A reply with no cost codes raises 1013, and a decoded list of any size other than one
        // raises 1020, so a successful return carries exactly one element.
        if (proj.getCostCodeCount() == 0) {
            throw new StorageException(1013);
        }

        List l = CostCodeCodec.decode(proj.getCostCodeList());
        if (l.size() != 1) {
            throw new StorageException(1020, "Failed to return the new CostCode list header");
        }
        return (CostCode)l.get(0);
    }

    /**
     * The file must be a PbFile, since its handle is read through that type; any other StoredFile
     * fails the cast before anything is sent. Unlike archiveProject, the socket timeout is left
     * unchanged.
     */
    public Project restoreProject(StoredFile file, ProgressClient callback)throws StorageException {
        PbFile pb = (PbFile) file;
        StorageClient client = this.client;
        client.requireConnected();

        RestoreProject.Builder archb = RestoreProject.newBuilder();
        archb.setHandle(pb.getHandle());

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.RESTORE_PROJECT);
        projb.setRestoreProject(archb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        client.writeRequest();

        // Polls hasPendingData and reads a response only when data is waiting. Each response must
        // be archive progress and is reported to the optional callback. The loop returns the
        // decoded restored project once progress is marked complete.
        while(true) {
            if(client.hasPendingData()) {
                ProjectResp proj = client.expectResponse(Responses.Response.Type.PROJECT).getProject();
                if (!proj.hasArchiveProgress()) {
                    throw new StorageException(1000, "Unrecognized server response, expected progress update");
                }
                ArchiverProgress prog = proj.getArchiveProgress();
                if (callback != null) {
                    callback.progress(prog.getCurrentProgress(), prog.getTotalProgress());
                }
                if (prog.getComplete()) {
                    return ProjectCodec.decode(prog.getRestoredProject());
                }
            }
        }
    }

    /**
     * Sends the listed CostCode objects in one UPDATE_COSTCODES request and returns the decoded
     * reply. As with addCostCode, a reply with no cost codes raises StorageException 1013.
     */
    public List updateCostCode(List list)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        Requests.Request.Builder req = null;
        Responses.Response resp = null;
        ProjectResp proj = null;
        ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.UPDATE_COSTCODES);

        for (int i=0;i<list.size();i++) {
            CostCode code = (CostCode)list.get(i);
            projb.addCostCode(CostCodeCodec.encode(code));
        }

        req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        resp = client.sendRequest(Responses.Response.Type.PROJECT);
        proj = resp.getProject();
        StorageClient.requireMessage(proj);
        if (proj.getCostCodeCount() == 0) {
            throw new StorageException(1013);
        }

        return CostCodeCodec.decode(proj.getCostCodeList());
    }

    /**
     * Encodes each entry into one UPDATE_JOURNAL request and returns the decoded entries from the
     * reply, or an empty list when there are none.
     */
    public List updateJournalEntries(List messages)throws StorageException, JSONException {
            StorageClient client = this.client;
            client.requireConnected();

            ProjectMsg.ProjectReq.Builder projb = ProjectReq.newBuilder();
            projb.setType(ProjectReq.Type.UPDATE_JOURNAL);

            for(int i=0;i<messages.size();i++) {
                JournalEntry p = (JournalEntry)messages.get(i);
                projb.addJournalEntries(JournalEntryCodec.encode(p));
            }

            Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
            req.setProject(projb);

            Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
            ProjectResp proj = resp.getProject();
            StorageClient.requireMessage(proj);
            List entries = new ArrayList();
            for(int i=0;i<proj.getJournalEntriesCount();i++) {
                entries.add(JournalEntryCodec.decode(proj.getJournalEntries(i)));
            }
            return entries;
    }

    /**
     * Sends the whole encoded project, not just its handle, and returns the server's version of
     * it. A reply without a project raises StorageException 1013.
     */
    public Project updateProject(Project project)throws StorageException {
        StorageClient client = this.client;
        client.requireConnected();

        UpdateProject.Builder updateb = UpdateProject.newBuilder();
        updateb.setProject(ProjectCodec.encode(project));

        ProjectReq.Builder projb = ProjectReq.newBuilder();
        projb.setType(ProjectReq.Type.UPDATE_PROJECT);
        projb.setUpdateProject(updateb);

        Requests.Request.Builder req = client.newRequest(Requests.Request.Type.PROJECT);
        req.setProject(projb);

        Responses.Response resp = client.sendRequest(Responses.Response.Type.PROJECT);
        ProjectResp proj = resp.getProject();
        StorageClient.requireMessage(proj);

        if (proj.hasProject()) {
            return ProjectCodec.decode(proj.getProject());
        } else {
            throw new StorageException(1013);
        }
    }
}
