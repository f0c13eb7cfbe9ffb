package com.dratalia.net.storage.client;

import com.dratalia.net.storage.data.GpsStat;
import com.dratalia.net.storage.data.GpsTelemetry;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.TrackStatistics;
import com.dratalia.net.storage.errors.StorageException;
import com.dratalia.net.storage.messages.Requests;
import com.dratalia.net.storage.messages.Responses;
import com.dratalia.net.storage.messages.TrackingMsg;
import com.dratalia.net.storage.messages.codecs.TrackCodec;
import com.dratalia.net.storage.messages.codecs.TrackStatCodec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;

/**
 * Client calls for track and GPS data. Each method builds one TRACKING request on the shared
 * StorageClient and reads TRACKING responses; getTracks is the only one that may read several
 * responses for one request.
 */
public class TrackApi extends ClientApi {

	public TrackApi(StorageClient client) {
		super(client);
	}

	/**
	 * Have the Storage Server combine the provided list of Track Handles into one track.
	 * @param trackHandles
	 * @return The combined Track or null
	 * @throws StorageException
	 * @throws JSONException
	 */
	public Track combineTracks(List trackHandles) throws StorageException, JSONException {
		// The connection is checked before the request is built.
		client.requireConnected();
		TrackingMsg.CombineTracks.Builder combine = TrackingMsg.CombineTracks.newBuilder();
		// Handles are added to the repeated field in list order.
		combine.addAllTrackHandleList(trackHandles);

		// Wrap the tracking request message up by package it with a tracking request Type enum and set the combine tracks submessage
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.COMBINE_TRACKS);
		builder.setCombineTracks(combine);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// No track in the reply yields null.
		if (tr.hasTrack()) return TrackCodec.decode(tr.getTrack());
		return null;
	} 

	/**
	 * Delete the Track represented by a given track handle and signal success or failure.
	 * @param trackHandle
	 * @return True if the Track was deleted
	 * @throws StorageException
	 */
	public boolean deleteTrack(int trackHandle) throws StorageException {
		client.requireConnected();
		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.DELETE_TRACK);
		// and set the delete track submessage with the given handle.
		builder.setDeleteTrack(TrackingMsg.DeleteTrack.newBuilder().setHandle(trackHandle));

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// A deleted count above zero is success. Zero means the server removed nothing.
		return (tr.getDeleted() > 0);
	}

	public List getGpsStats() throws StorageException {
		client.requireConnected();
		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_GPS_STATS);
		// and set the get GPS stats submessage.
		builder.setGetGpsStats(TrackingMsg.GetGpsStats.newBuilder());

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking(); 
		StorageClient.requireMessage(tr);

		TrackingMsg.GpsStats msgStats = tr.getStats();
		StorageClient.requireMessage(msgStats);

		// The result is presized to the stat count, and stats are decoded in server order.
		int count = msgStats.getStatCount();
		ArrayList stats = new ArrayList(count);
		for (int i = 0; i < count; i++) {
			stats.add(TrackCodec.decode(msgStats.getStat(i)));
		}

		return stats;
	}
	
	/**
	 * Get all the telemetry data from the storage server for the given telemetry data serial number.
	 * 
	 * If there is no telemetry data found in the storage server for the given serial number, the 
	 * returned telemetry data list will be empty and zero in length.
	 * 
	 * @param serialNumber
	 * 			the serial number for which the caller wants telemetry data.
	 * @return a List<GpsTelemetry>; never null
	 * @throws StorageException
	 */
	public  List  getGpsTelemetry(String serialNumber) throws StorageException {
		
		client.requireConnected();
		
		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_GPS_TELEMETRY);
		
		TrackingMsg.GetTelemetryList.Builder getTelemetryList = TrackingMsg.GetTelemetryList.newBuilder();
		getTelemetryList.setSerial(serialNumber);

		// and set the get telemetry submessage with the given serial number.
		builder.setGetTelemetry(getTelemetryList);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking(); 
		StorageClient.requireMessage(tr);
		
		List telemetryList = new ArrayList();
		
		// No telemetry entries in the reply give an empty list, never null.
		for (int i = 0; i < tr.getTelemetryListCount(); i++) {
			telemetryList.add(TrackCodec.decode(tr.getTelemetryList(i)));
		}
		
		return telemetryList;
	}
	
	public List getSerialNumbers() throws StorageException {
		client.requireConnected();
		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_SERIALS);
		// and set the get serials submessage.
		builder.setGetSerials(TrackingMsg.GetSerials.newBuilder());

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking(); 
		StorageClient.requireMessage(tr);

		TrackingMsg.SerialNumbers serialNumbers = tr.getSerials();
		StorageClient.requireMessage(serialNumbers);
		
		// The list is returned straight from the response message, not copied into an ArrayList as
		// the other getters do.
		return serialNumbers.getSerialList();
	}

	/**
	 * Retrieve a Track from the Storage server whose Track handle matches the given track handle.
	 * @param trackHandle
	 * @return The matching Track or null if not found.
	 * @throws StorageException
	 * @throws JSONException
	 */
	public Track getTrack(int trackHandle) throws StorageException, JSONException {
		client.requireConnected();

		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_TRACK);
		// and set the track handle.
		builder.setTrackHandle(trackHandle);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// Get at the Tracks and if not null make sure it has zero or one track.  If the later,
		// return it or error out if more than one was found..
		TrackingMsg.Tracks trks = tr.getTracks();
		StorageClient.requireMessage(trks);
		// Zero tracks means the handle was not found, so null is returned. More than one track is
		// an error (code 1010) rather than a choice between them.
		if (trks.getTrackCount() == 0) return null;
		if (trks.getTrackCount() != 1) throw new StorageException(1010, "Too many tracks for handle: "+ trackHandle);
		return TrackCodec.decode(trks.getTrack(0));
	}
	
	public TrackStatistics getTrackStatistics(int trackHandle) throws StorageException {
	
		TrackStatistics stats = null;
		// Handles of 0 or below return null without checking the connection or contacting the
		// server.
		if (trackHandle > 0) {
			client.requireConnected();
	
			// Wrap the tracking request message up by package it with a tracking request Type enum  
			TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_TRACK_STAT);
			// and set the track handle.
			builder.setTrackHandle(trackHandle);
			
			// Wrap up the tracking request into a request.
			client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);
	
			// Wrap up a response as soon as possible
			Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
			TrackingMsg.TrackingResp tr = response.getTracking();
			StorageClient.requireMessage(tr);
	
			// Get at the Track stats, if not null make sure it has at least one stat.
			// If all is good return the stat, otherwise return null.
			if (tr.hasTrackStats()) {
				TrackingMsg.TrackStatList statList = tr.getTrackStats();
				if (statList.getStatListCount() > 0) {
					stats = TrackStatCodec.decode(statList.getStatList(0));
				}
			}
		}
		return stats;
	}

	/**
	 * Get the summary statistics for the specified track
	 * @param trackHandle
	 * @return A list of Track Statistics or null
	 * @throws StorageException
	 */
	public List getTrackSummaryStatistics(int trackHandle) throws StorageException {
	
		List stats = null;
		// Handles of 0 or below return null without checking the connection or contacting the
		// server.
		if (trackHandle > 0) {
			client.requireConnected();
	
			// Wrap the tracking request message up by package it with a tracking request Type enum  
			TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_TRACK_STAT_SUMMARIES);
			// and set the track handle.
			builder.setTrackHandle(trackHandle);
			
			// Wrap up the tracking request into a request.
			client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);
	
			// Wrap up a response as soon as possible
			Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
			TrackingMsg.TrackingResp tr = response.getTracking();
			StorageClient.requireMessage(tr);
	
			// If there are Track stats, decode all of them, otherwise return null.
			if (tr.hasTrackStats()) {
				TrackingMsg.TrackStatList statList = tr.getTrackStats();
				int length = statList.getStatListCount();
				// Capacity is at least 1 so an empty stat list still gets a valid ArrayList.
				stats = new ArrayList(Math.max(1, length));
				for (int i = 0; i < length; i++) {
					stats.add(TrackStatCodec.decode(statList.getStatList(i)));
				}
			}
		}
		return stats;
	}
	
	/**
	 * Retrieves all Tracks from the Storage server whose serial number matches the serial number.  Can be filtered by project handle.
	 * @param serialNumber
	 * @param paymentHandle
	 * @return The matching Tracks.
	 * @throws StorageException
	 * @throws JSONException
	 */
	public List getTracks(String serialNumber, int paymentHandle) throws StorageException, JSONException {
		client.requireConnected();

		TrackingMsg.TrackingReq.Builder builder;
		
		TrackingMsg.GetTracks.Builder getTracks = TrackingMsg.GetTracks.newBuilder();
		// Both filters are optional. A null serial leaves the serial unset, and a paymentHandle
		// below 0 leaves the project unset.
		if (serialNumber != null)
			getTracks.setSerial(serialNumber);
		if (paymentHandle > -1)
			getTracks.setProject(paymentHandle);
        
		// Wrap the tracking request message up by package it with a tracking request Type enum  
		builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.GET_TRACKS);
		builder.setGetTracks(getTracks);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// This is a batched command.  Send it ASAP.
		client.writeRequest();

		int received = 0;
		int total = 0;
		ArrayList tracks = null;
		// This is a batched reply. The first response carries the total, and responses are read
		// until the summed batch counts reach it. For example, a total of 250 sent as batches of
		// 100, 100 and 50 takes three passes. With a total of 0, one response is read and an empty
		// list is returned.
		do
		{
			// Wrap up a response as soon as possible
			Responses.Response response = client.expectResponse(Responses.Response.Type.TRACKING);
			TrackingMsg.TrackingResp tr = response.getTracking();
			StorageClient.requireMessage(tr);

			// Get at the Track list
			TrackingMsg.Tracks trks = tr.getTracks();
			StorageClient.requireMessage(trks);
	
			// When we first get a batch we'll know the total and can size the data accordingly.
			if (tracks == null)
			{
				total = trks.getTotal();
				tracks = new ArrayList(total);
			}
			
			// Each response's getBatch count, not its track count, decides how many entries are
			// decoded from it.
			int batch = trks.getBatch();
			for (int i = 0; i < batch; i++)
			{
				Track track = TrackCodec.decode(trks.getTrack(i));
				tracks.add(track);
				
				// Statistics embedded in a track message are attached as that track's total
				// statistics. Tracks without them are left as the codec produced them.
				if (trks.getTrack(i).hasStats()) {
					TrackStatistics stats = TrackStatCodec.decode(trks.getTrack(i).getStats());
					track.setTotalStatistics(stats);
				}
			}
	
			received = received + batch;
		}
		while (received < total);
		
		return tracks;
	}

	/**
	 * Have the storage server change the project handle association for a given track handle.
	 * @param trackHandle
	 * @param projectHandle
	 * @return The moved Track or null
	 * @throws StorageException
	 * @throws JSONException
	 */
	public Track moveTrack(int trackHandle, int projectHandle) throws StorageException, JSONException {
		client.requireConnected();
		TrackingMsg.MoveTrack.Builder move = TrackingMsg.MoveTrack.newBuilder();
		move.setTrackHandle(trackHandle);
		move.setProjectHandle(projectHandle);

		// Wrap the tracking request message up by package it with a tracking request Type enum  
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.MOVE_TRACK);
		// and set the move track submessage.
		builder.setMoveTrack(move);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// Get at the Track and return it.
		if (tr.hasTrack()) {
			Track track = TrackCodec.decode(tr.getTrack());
			return track;
		}
		return null;
	}

	/**
	 * Update the given Tracks on the Storage server.
	 * @param tracks
	 * @throws StorageException
	 */
	public void updateTrack(List tracks) throws StorageException {
		client.requireConnected();

		TrackingMsg.Tracks.Builder builder = TrackingMsg.Tracks.newBuilder();
		// Everything goes in one message, so the batch and the total are both the list size. An
		// empty list sends 0 for both.
		builder.setBatch(tracks.size());
		builder.setTotal(tracks.size());
		// Every element must be a Track, or the loop fails with a ClassCastException before
		// anything is sent.
		for (Track t : (List<Track>) tracks) {
			builder.addTrack(TrackCodec.encode(t));
		}
		TrackingMsg.TrackingReq.Builder tr = TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.UPDATE_TRACKS);
		tr.setUpdateTracks(builder);

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(tr);

		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		// No data from the reply is used. Only the presence of the tracking body and the
		// requireMessage check matter. A reply without a tracking body is reported as error 1020.
		if (response.hasTracking()) {
			TrackingMsg.TrackingResp trResp = response.getTracking();
			StorageClient.requireMessage(trResp);
		} else {
			throw new StorageException(1020, "Track update failed with unspecified error");
		}
	}

	/**
	 * Sends the stats with no telemetry entries.
	 */
	public GpsStat updateGPSStats(GpsStat stats) throws StorageException {
		return updateGPSStats(stats, null);
	}

	public GpsStat updateGPSStats(GpsStat stats, List telemetryList) throws StorageException {
		client.requireConnected();
		TrackingMsg.TrackingReq.Builder builder = TrackingMsg.TrackingReq.newBuilder();
		builder.setType(TrackingMsg.TrackingReq.Type.UPDATE_GPS_STATS);
		builder.setGpsUpdate(TrackCodec.encode(stats));
		// The telemetry list is optional; null sends only the stats. Every element must be a
		// GpsTelemetry, or the cast fails.
		if (telemetryList != null) {
			Iterator iterator = telemetryList.iterator(); 
			while (iterator.hasNext()) {
				builder.addTelemetryList(TrackCodec.encode((GpsTelemetry) iterator.next()));
			}
		}

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);
		
		// Only the first stat of the reply is returned. Absent or empty stats give null.
		if (tr.hasStats() && (tr.getStats().getStatCount() > 0)) 
			return TrackCodec.decode(tr.getStats().getStat(0));
		
		return null;
	}

	/**
	 * Have the storage server update the given track's associated statistics with those given.
	 * @param trackStatistics
	 * @return The updated Track Statistics or null
	 * @throws StorageException
	 */
	public TrackStatistics updateTrackStatistics(TrackStatistics trackStatistics) throws StorageException {
		client.requireConnected();

		TrackingMsg.TrackingReq.Builder builder = 
				TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.UPDATE_TRACK_STATS);
		builder.setUpdateTrackStats(TrackStatCodec.encode(trackStatistics));

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// If there are Track stats, return the first one, otherwise return null.
		if (tr.hasTrackStats() && (tr.getTrackStats().getStatListCount() > 0)) {
			TrackingMsg.TrackStatList statList = tr.getTrackStats();
			return TrackStatCodec.decode(statList.getStatList(0));
		}

		return null;
	}
	
	/**
	 * Have the storage server set the total statistics of the given track to those given.
	 * @param handle
	 * 		The track handle to set the total track statistics on.
	 * @param trackStatistics
	 * @return The updated Track Statistics or null
	 * @throws StorageException
	 */
	public TrackStatistics updateTrackStatistics(int handle, TrackStatistics trackStatistics) throws StorageException {
		client.requireConnected();

		TrackingMsg.TrackingReq.Builder builder = 
				TrackingMsg.TrackingReq.newBuilder().setType(TrackingMsg.TrackingReq.Type.SET_TOTAL_TRACK_STATS);
		// The handle travels beside the encoded statistics, which is what the single-argument
		// overload omits.
		builder.setTrackHandle(handle);
		builder.setUpdateTrackStats(TrackStatCodec.encode(trackStatistics));
		

		// Wrap up the tracking request into a request.
		client.newRequest(Requests.Request.Type.TRACKING).setTracking(builder);

		// Wrap up a response as soon as possible
		Responses.Response response = client.sendRequest(Responses.Response.Type.TRACKING);
		TrackingMsg.TrackingResp tr = response.getTracking();
		StorageClient.requireMessage(tr);

		// If there are Track stats, return the first one, otherwise return null.
		if (tr.hasTrackStats() && (tr.getTrackStats().getStatListCount() > 0)) {
			TrackingMsg.TrackStatList statList = tr.getTrackStats();
			return TrackStatCodec.decode(statList.getStatList(0));
		}

		return null;
	}
}
