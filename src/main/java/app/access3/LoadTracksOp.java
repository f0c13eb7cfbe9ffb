/*
 * Fetches the tracks for projectId and the vehicle list. When the client lacks either API, that
 * list is empty, and error 1004 is thrown when there is no client.
 */
package app.access3;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.client.TrackApi;
import com.dratalia.net.storage.client.VehicleApi;
import com.dratalia.net.storage.errors.StorageException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class LoadTracksOp extends StorageOperation {

	public List tracks;
	public List vehicles;
	public int projectId;

    public LoadTracksOp(int operation, String path) {
        super(operation, path);
	}

	@Override public StorageClient execute(StorageClient client) throws StorageException, JSONException {
		if(client == null) {
	        throw new StorageException(1004, "Failed to connect to server, unable to get tracks");
	    }
        TrackApi trackApi = client.getTrackApi();
        VehicleApi vehicleApi = client.getVehicleApi();

        // The first argument is always null, so projectId is the only filter given.
        tracks = trackApi != null ? trackApi.getTracks(null, projectId) : new ArrayList();
        vehicles = vehicleApi != null ? client.getVehicleApi().getVehicles() : new ArrayList();
        return client;
	}
}
