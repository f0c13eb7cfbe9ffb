/*
 * Wraps the tracker operations of a storage client: each method builds a TrackerReq with its Type
 * and a matching sub-message, sets it on a new TRACKER request on the shared client, writes it,
 * and then reads the reply. Calls that change data expect an ACK reply and return nothing.
 * addTracker returns the decoded tracker. The two listing methods keep reading TRACKER replies
 * until the total announced in the first one has arrived. Tracker objects are converted to and
 * from wire messages through TrackerCodec.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.Tracker;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.Requests.Request;
import com.dratalia.net.storage.messages.Responses.Response;
import com.dratalia.net.storage.messages.TrackerMsg.AddTracker;
import com.dratalia.net.storage.messages.TrackerMsg.DeleteTracker;
import com.dratalia.net.storage.messages.TrackerMsg.GetCustTrackers;
import com.dratalia.net.storage.messages.TrackerMsg.GetTrackers;
import com.dratalia.net.storage.messages.TrackerMsg.TrackerReq;
import com.dratalia.net.storage.messages.TrackerMsg.TrackerReq.Type;
import com.dratalia.net.storage.messages.TrackerMsg.TrackerResp;
import com.dratalia.net.storage.messages.TrackerMsg.Trackers;
import com.dratalia.net.storage.messages.TrackerMsg.UpdateTracker;
import com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltCustomer;
import com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrAltProject;
import com.dratalia.net.storage.messages.TrackerMsg.UpdateTrkrProj;
import com.dratalia.net.storage.messages.TrackerMsg.UseTrkrAlternate;
import com.dratalia.net.storage.messages.codecs.TrackerCodec;

import java.util.ArrayList;
import java.util.List;

public class TrackerApi extends ClientApi {
  /**
   * Every method of this class sends through the client given here, by way of the inherited client
   * field.
   */
  public TrackerApi(StorageClient client) {
    super(client);
  }
  
  /**
   * Sends serial, customer and project in an AddTracker message and decodes the tracker that comes
   * back; it returns null, without an error, when the TRACKER reply carries no tracker.
   */
  public Tracker addTracker(String serial, String customer, int project) throws StorageException {
    Tracker result = null;
    
    // The connection check comes before any message is built.
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.ADD_TRACKER);
    AddTracker.Builder addTrackerBuilder = AddTracker.newBuilder();
    addTrackerBuilder.setSerial(serial);
    addTrackerBuilder.setCustomer(customer);
    addTrackerBuilder.setProject(project);
    builder.setAddTracker(addTrackerBuilder);

    // newRequest returns the outgoing request held by the client, and the tracker payload is set
    // on it; writeRequest takes no argument, so it is called only after the payload is in place.
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
        
    // Reads the next reply as a TRACKER response and takes its tracker part; requireMessage checks
    // that part before hasTracker is consulted.
    TrackerResp trackerResp = client.expectResponse(Response.Type.TRACKER).getTracker();
    StorageClient.requireMessage(trackerResp);
    
    if (trackerResp.hasTracker()) {
      com.dratalia.net.storage.messages.TrackerMsg.Tracker tmpTracker = trackerResp.getTracker();
      result = TrackerCodec.decode(tmpTracker);
    }
    
    return result;
  }

  /**
   * The whole tracker is encoded for the delete; success is shown only by an ACK reply, whose
   * content is not read.
   */
  public void deleteTracker(Tracker trkr) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.DELETE_TRACKER);
    DeleteTracker.Builder trkrBuilder = DeleteTracker.newBuilder();
    trkrBuilder.setTracker(TrackerCodec.encode(trkr));
    builder.setDeleteTracker(trkrBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }

  /**
   * Lists all trackers, which may arrive split across several TRACKER replies.
   */
  public List getTrackers() throws StorageException {
    ArrayList result = null;
    TrackerResp trackerResp;
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.GET_TRACKERS);
    GetTrackers.Builder getTrackersBuilder = GetTrackers.newBuilder();
    builder.setGetTrackers(getTrackersBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    int totalTrackers = 0;
    int count = 0;
    do {
      trackerResp = client.expectResponse(Response.Type.TRACKER).getTracker();
      StorageClient.requireMessage(trackerResp);
      Trackers trkrs = trackerResp.getTrackers();
      StorageClient.requireMessage(trkrs);
      // Only the first reply sets the total and the list's starting capacity; total values in
      // later replies are ignored.
      if (result == null) {
        totalTrackers = trkrs.getTotal();
        result = new ArrayList(totalTrackers);
      } 
      int batch = trkrs.getBatch();
      for (int ix = 0; ix < batch; ix++) {
        com.dratalia.net.storage.messages.TrackerMsg.Tracker tmpTracker = trkrs.getTracker(ix);
        result.add(TrackerCodec.decode(tmpTracker));
      }
      count += batch;
    } while (count < totalTrackers);
    return result;
  }
  
  /**
   * Uses the same paging as getTrackers, but the GET_CUST_TRACKERS request carries the customer
   * name.
   */
  public List getTrackersByCustomer(String custName) throws StorageException {
    ArrayList result = null;
    TrackerResp trackerResp;
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.GET_CUST_TRACKERS);
    GetCustTrackers.Builder getTrackersBuilder = GetCustTrackers.newBuilder();
    getTrackersBuilder.setCustomer(custName);
    builder.setGetCustTrackers(getTrackersBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    int totalTrackers = 0;
    int count = 0;
    do {
      trackerResp = client.expectResponse(Response.Type.TRACKER).getTracker();
      StorageClient.requireMessage(trackerResp);
      Trackers trkrs = trackerResp.getTrackers();
      StorageClient.requireMessage(trkrs);
      if (result == null) {
        totalTrackers = trkrs.getTotal();
        result = new ArrayList(totalTrackers);
      } 
      int batch = trkrs.getBatch();
      for (int ix = 0; ix < batch; ix++) {
        com.dratalia.net.storage.messages.TrackerMsg.Tracker tmpTracker = trkrs.getTracker(ix);
        result.add(TrackerCodec.decode(tmpTracker));
      }
      // As in getTrackers, the loop stops once the decoded count reaches or passes the first
      // reply's total.
      count += batch;
    } while (count < totalTrackers);
    return result;
  }
  
  /**
   * Sends the full encoded tracker in an UpdateTracker message and waits for an ACK; nothing comes
   * back, so the caller's object is the only copy it gets.
   */
  public void updateTracker(Tracker trkr) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.UPDATE_TRACKER);
    UpdateTracker.Builder trkrBuilder = UpdateTracker.newBuilder();
    trkrBuilder.setTracker(TrackerCodec.encode(trkr));
    builder.setUpdateTracker(trkrBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }
  
  /**
   * Changes only the alternate customer of the tracker with this serial; the reply must be an ACK.
   */
  public void updateTrkrAltCust(String serial, String altCust) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.UPDATE_TRACKER_ALT_CUST);
    UpdateTrkrAltCustomer.Builder altCustBuilder = UpdateTrkrAltCustomer.newBuilder();
    altCustBuilder.setSerial(serial);
    altCustBuilder.setAltCustomer(altCust);
    builder.setUpdateTrkrAltCustomer(altCustBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }
  
  /**
   * Follows the same pattern as updateTrkrAltCust, but sends an integer alternate project.
   */
  public void updateTrkrAltProj(String serial, int altProj) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.UPDATE_TRACKER_ALT_PROJ);
    UpdateTrkrAltProject.Builder altProjBuilder = UpdateTrkrAltProject.newBuilder();
    altProjBuilder.setSerial(serial);
    altProjBuilder.setAltProject(altProj);
    builder.setUpdateTrkrAltProject(altProjBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }
 
  /**
   * Sets the main project by serial, whereas updateTrkrAltProj sends the alternate one.
   */
  public void updateTrkrProj(String serial, int proj) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.UPDATE_TRACKER_PROJ);
    UpdateTrkrProj.Builder projBuilder = UpdateTrkrProj.newBuilder();
    projBuilder.setSerial(serial);
    projBuilder.setProject(proj);
    builder.setUpdateTrkrProj(projBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }
  
  /**
   * Sends useAlt unchanged as an int in a UseTrkrAlternate message, and the reply must be an ACK.
   */
  public void updateTrkrUseAlt(String serial, int useAlt) throws StorageException {
    client.requireConnected();
    TrackerReq.Builder builder = TrackerReq.newBuilder().setType(Type.USE_TRACKER_ALTERNATE);
    UseTrkrAlternate.Builder useAltBuilder = UseTrkrAlternate.newBuilder();
    useAltBuilder.setSerial(serial);
    useAltBuilder.setUseAlternate(useAlt);
    builder.setUseTrkrAlternate(useAltBuilder);
    client.newRequest(Request.Type.TRACKER).setTracker(builder);
    client.writeRequest();
    client.expectResponse(Response.Type.ACK);
  }
}
