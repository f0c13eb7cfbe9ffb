/*
 * Wraps the vehicle operations of the storage client: each method builds a VehicleReq with its
 * Type and payload, sets it on a new VEHICLE request, and reads a VEHICLE reply. Add, delete and
 * update go through sendRequest, which is given the expected reply type. getVehicle and
 * getVehicles instead write the request and then read replies in a separate step. Replies are
 * decoded with VehicleCodec, and a reply with no vehicle is turned into a StorageException rather
 * than a null result.
 */
package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.Vehicle;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.Requests.Request;
import com.dratalia.net.storage.messages.Responses.Response;
import com.dratalia.net.storage.messages.VehicleMsg.AddVehicle;
import com.dratalia.net.storage.messages.VehicleMsg.DeleteVehicle;
import com.dratalia.net.storage.messages.VehicleMsg.GetVehicles;
import com.dratalia.net.storage.messages.VehicleMsg.UpdateVehicle;
import com.dratalia.net.storage.messages.VehicleMsg.VehicleReq;
import com.dratalia.net.storage.messages.VehicleMsg.VehicleReq.Type;
import com.dratalia.net.storage.messages.VehicleMsg.VehicleResp;
import com.dratalia.net.storage.messages.VehicleMsg.Vehicles;
import com.dratalia.net.storage.messages.codecs.VehicleCodec;

import java.util.ArrayList;
import java.util.List;

public class VehicleApi extends ClientApi {
  public VehicleApi(StorageClient client) {
    super(client);
  }

  /**
   * Returns the vehicle created from the description. If the reply has no vehicle, it throws
   * StorageException with code 1013 instead of returning null, unlike TrackerApi.addTracker.
   */
  public Vehicle addVehicle(String description) throws StorageException {
    Vehicle result = null;
    
    client.requireConnected();
    VehicleReq.Builder builder = VehicleReq.newBuilder().setType(Type.ADD_VEHICLE);
    AddVehicle.Builder addBuilder = AddVehicle.newBuilder();
    addBuilder.setDescription(description);
    builder.setAddVehicle(addBuilder);
    client.newRequest(Request.Type.VEHICLE).setVehicle(builder);
    
    // sendRequest is used here in place of the writeRequest and expectResponse pair, and it takes
    // the expected reply type.
    VehicleResp resp = client.sendRequest(Response.Type.VEHICLE).getVehicle();
    StorageClient.requireMessage(resp);
    if (resp.hasVehicle()) {
      com.dratalia.net.storage.messages.VehicleMsg.Vehicle tmpVeh = resp.getVehicle();
      result = VehicleCodec.decode(tmpVeh);
    } else {
      throw new StorageException(1013);
    }
    return result;
  }

  /**
   * Reports whether anything was deleted: a deleted count of 1 or more gives true, and 0 gives
   * false.
   */
  public boolean deleteVehicle(String assetId) throws StorageException {
    boolean result = false;
    
    client.requireConnected();
    VehicleReq.Builder builder = VehicleReq.newBuilder().setType(Type.DELETE_VEHICLE);
    DeleteVehicle.Builder delBuilder = DeleteVehicle.newBuilder();
    delBuilder.setAssetId(assetId);
    builder.setDeleteVehicle(delBuilder);
    client.newRequest(Request.Type.VEHICLE).setVehicle(builder);
        
    VehicleResp resp = client.sendRequest(Response.Type.VEHICLE).getVehicle();
    StorageClient.requireMessage(resp);
    result = resp.getDeleted() > 0 ? true : false ;
    return result;
  }
  
  /**
   * Fetches one vehicle by asset id; the id is set directly on VehicleReq rather than in a
   * sub-message.
   */
  public Vehicle getVehicle(String assetId) throws StorageException {
    Vehicle result = null;
    
    // A null or empty id fails with code 301 before the connection check, so no request is sent.
    if (assetId == null || assetId.equals("")) {
      throw new StorageException(301, "Missing vehicle asset id in getVehicle API method");
    }
    client.requireConnected();
    VehicleReq.Builder builder = VehicleReq.newBuilder().setType(Type.GET_VEHICLE);
    builder.setVehicleAssetId(assetId);
    client.newRequest(Request.Type.VEHICLE).setVehicle(builder);
    client.writeRequest();
        
    VehicleResp resp = client.expectResponse(Response.Type.VEHICLE).getVehicle();
    StorageClient.requireMessage(resp);
    if (resp.hasVehicle()) {
      com.dratalia.net.storage.messages.VehicleMsg.Vehicle tmpVeh = resp.getVehicle();
      result = VehicleCodec.decode(tmpVeh);
    } else {
      // A vehicle that is not found gets the same code 301 as a missing id, with the asset id in
      // the message.
      throw new StorageException(301, "Can't find vehicle " + assetId);
    }
    return result;
  }

  /**
   * Reads paged VEHICLE replies the same way as TrackerApi.getTrackers: the first reply's total
   * sets the list's starting capacity, and batches are added until the count reaches that total.
   */
  public List getVehicles() throws StorageException {
    ArrayList result = null;
    
    client.requireConnected();
    VehicleReq.Builder builder = VehicleReq.newBuilder().setType(Type.GET_VEHICLES);
    GetVehicles.Builder getBuilder = GetVehicles.newBuilder();
    builder.setGetVehicles(getBuilder);
    client.newRequest(Request.Type.VEHICLE).setVehicle(builder);
    client.writeRequest();
    
    int totalVehicles = 0;
    int count = 0;
    do {
      VehicleResp resp = client.expectResponse(Response.Type.VEHICLE).getVehicle();
      StorageClient.requireMessage(resp);
      
      Vehicles vehicles = resp.getVehicles();
      StorageClient.requireMessage(vehicles);
      if (result == null) {
        totalVehicles = vehicles.getTotal();
        result = new ArrayList(totalVehicles);
      } 
      int batch = vehicles.getBatch();
      for (int ix = 0; ix < batch; ix++) {
        com.dratalia.net.storage.messages.VehicleMsg.Vehicle tmpVeh = vehicles.getVehicle(ix);
        com.dratalia.net.storage.data.Vehicle vehicle = VehicleCodec.decode(tmpVeh);
        result.add(vehicle);
      }
      // Example: a total of 5 in batches of 3 and 2 ends after two replies, and a total of 0 ends
      // after one.
      count += batch;
    } while (count < totalVehicles);
    return result;
  }

  /**
   * Sends the encoded vehicle and returns the decoded copy from the reply, not the argument, so
   * any fields changed on the other side show up in the result. A reply with no vehicle throws
   * code 1013.
   */
  public Vehicle updateVehicle(Vehicle veh) throws StorageException {
    Vehicle result = null;
    
    client.requireConnected();
    VehicleReq.Builder builder = VehicleReq.newBuilder().setType(Type.UPDATE_VEHICLE);
    UpdateVehicle.Builder updBuilder = UpdateVehicle.newBuilder();
    updBuilder.setVehicle(VehicleCodec.encode(veh));
    builder.setUpdateVehicle(updBuilder);
    client.newRequest(Request.Type.VEHICLE).setVehicle(builder);
    
    VehicleResp resp = client.sendRequest(Response.Type.VEHICLE).getVehicle();
    StorageClient.requireMessage(resp);
    if (resp.hasVehicle()) {
      com.dratalia.net.storage.messages.VehicleMsg.Vehicle tmpVeh = resp.getVehicle();
      result = VehicleCodec.decode(tmpVeh);
    } else {
      throw new StorageException(1013);
    }
    
    return result;
  }
}
