/*
 * Runs one of several storage-server tasks chosen by jobType, taking its inputs from the inherited
 * remotePath, fileName, extra, timestamp and file fields. The tasks are: creating or reusing a
 * vehicle, emailing a file's text, updating a tracker's GPS statistics and telemetry, setting or
 * clearing a vehicle association, linking tracker, vehicle and project, and uploading track
 * statistics from a JSON file. run, describe, markFailed and isRetryable each switch on the same
 * code, so a new type needs a case in all four to get anything but the defaults.
 */
package app.upload;

import android.util.Log;

import app.net.ResultHolder;
import app.support.AppUtils;

import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.client.TrackApi;
import com.dratalia.net.storage.client.TrackerApi;
import com.dratalia.net.storage.client.VehicleApi;
import com.dratalia.net.storage.data.GpsStat;
import com.dratalia.net.storage.data.GpsTelemetry;
import com.dratalia.net.storage.data.Track;
import com.dratalia.net.storage.data.TrackStatistics;
import com.dratalia.net.storage.data.Vehicle;
import com.dratalia.net.storage.errors.StorageException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncJob extends UploadJob {
    // Selects the kind of work run() performs; any value not 0..5 uploads track statistics
    public final int jobType;

    /**
     * Fixes jobType to 6, so run takes the default statistics-upload branch and describe shows the
     * track statistics label.
     */
    public SyncJob(String jobUid, int jobId, long timestamp, File file) {
        super(jobUid, jobId, timestamp, file);
        this.jobType = 6;
    }

    /**
     * Full form used for the other types; how run reads remotePath, fileName and extra depends on
     * jobType.
     */
    public SyncJob(String jobUid, int jobId, long timestamp, File file, String remotePath, String fileName, String extra, int jobType) {
        super(jobUid, jobId, timestamp, file, remotePath, fileName, extra);
        this.jobType = jobType;
    }

    /**
     * Returns true when the work finishes or is deliberately skipped, such as for a missing API or
     * an unmatched record. Returns false for type 3, or when the vehicle-create or GPS-update
     * calls throw. Other failures propagate storage, IO, JSON and parse exceptions to the caller.
     */
    @Override
    public boolean run(StorageClient storageClient, Vector<JobListener> listeners, ResultHolder results) throws StorageException, IOException, JSONException {
        switch (this.jobType) {
            // Type 0: remotePath is the vehicle description, fileName a Vehicle.Type name and
            // extra the serial. The first vehicle matching both description and type is
            // reactivated and given the serial; otherwise a new vehicle is added.
            case 0:
                try {
                    if (storageClient != null) {
                        VehicleApi vehicleApi2 = storageClient.getVehicleApi();
                        if (vehicleApi2 != null) {
                            boolean foundVehicle = false;
                            vcheck:
                            for (Iterator<Vehicle> it = vehicleApi2.getVehicles().iterator(); it.hasNext(); ) {
                                Vehicle iter = it.next();
                                if (iter.getDescription().equalsIgnoreCase(this.remotePath) && iter.getType().toString().equalsIgnoreCase(this.fileName)) {
                                    foundVehicle = true;
                                    iter.setActive(true);
                                    iter.setSerial(this.extra);
                                    vehicleApi2.updateVehicle(iter);
                                    Log.i("y1.b", "Re-use Vehicle: " + this.remotePath + " / " + this.fileName + " / " + this.extra);
                                    break vcheck;
                                }
                            }
                            if (!foundVehicle) {
                                Vehicle vNew = vehicleApi2.addVehicle(this.remotePath);
                                // Vehicle.Type.valueOf throws on an unknown name, and the catch
                                // below turns that into a false result.
                                vNew.setType(Vehicle.Type.valueOf(this.fileName));
                                vNew.setSerial(this.extra);
                                vehicleApi2.updateVehicle(vNew);
                                Log.i("y1.b", "CV: " + this.remotePath + " / " + this.fileName + " / " + this.extra);
                            }
                        }
                    }
                    // A null client or null vehicle API also reaches here and counts as success.
                    return true;
                } catch (Exception e) {
                    Log.e("y1.b", "Error trying to create vehicle", e);
                    return false;
                }
            // Type 1: reads the job file line by line, rejoins the lines with "\n" and passes the
            // text to sendEmail after fileName, remotePath and extra.
            case 1: {
                Log.d("y1.b", "Processing : " + controlFile().getName());
                StringBuffer buf = new StringBuffer();
                RandomAccessFile reader = new RandomAccessFile(this.file, "r");
                try {
                    while (true) {
                        String s = reader.readLine();
                        if (s == null) {
                            break;
                        }
                        // RandomAccessFile.readLine maps each byte to one char, so getting the
                        // ISO-8859-1 bytes back recovers the raw bytes and lets UTF-8 sequences
                        // decode. For example, bytes C3 A9 become one 'é' rather than two chars.
                        buf.append(new String(s.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                        buf.append("\n");
                    }
                } finally {
                    try {
                        reader.close();
                    } catch (Throwable th) {
                    }
                }
                notifyListeners(listeners);
                storageClient.sendEmail(this.fileName, this.remotePath, this.extra, buf.toString());
                // State 4 is set only after sendEmail returns; if it throws, the state stays as it
                // was.
                this.state = 4;
                return true;
            }
            // Type 2: remotePath is the tracker serial and fileName the version. The job file
            // holds one value per line in this order: latitude, longitude, altitude, battery,
            // three voltages, two optional boolean flags, SIM serial, IMEI and phone number.
            case 2:
                if (storageClient == null) {
                    return true;
                }
                TrackApi trackApi = storageClient.getTrackApi();
                if (trackApi == null) {
                    return true;
                }
                GpsStat gpsStat = null;
                // Only the first GpsStat whose serial equals remotePath exactly is used; unlike
                // the vehicle lookups, case matters here.
                for (GpsStat stat : (List<GpsStat>) storageClient.getTrackApi().getGpsStats()) {
                    if (stat.getSerial().equals(this.remotePath)) {
                        gpsStat = stat;
                        break;
                    }
                }
                if (gpsStat == null) {
                    Log.w("y1.b", "Can't find GpsStat for " + this.remotePath + " skipping GpsStat update");
                    return true;
                }
                BufferedReader reader3 = new BufferedReader(new FileReader(this.file));
                try {
                // A missing or non-numeric line among the first seven makes parseDouble throw
                // NullPointerException or NumberFormatException, and that exception leaves run.
                gpsStat.setLastLatitude(Double.parseDouble(reader3.readLine()));
                gpsStat.setLastLongitude(Double.parseDouble(reader3.readLine()));
                gpsStat.setLastAltitude(Double.parseDouble(reader3.readLine()));
                gpsStat.setLastVersion(this.fileName);
                double batlevel = Double.parseDouble(reader3.readLine());
                gpsStat.setBattery(batlevel);
                double voltage1 = Double.parseDouble(reader3.readLine());
                double voltage2 = Double.parseDouble(reader3.readLine());
                double voltage3 = Double.parseDouble(reader3.readLine());
                String chselect1 = reader3.readLine();
                Boolean booleanMS1 = null;
                // An absent or empty flag line leaves the flag null, so no telemetry is sent for
                // it. Any text other than "true" (ignoring case) parses as false.
                if (chselect1 != null && chselect1.length() > 0) {
                    booleanMS1 = Boolean.parseBoolean(chselect1);
                }
                String chselect2 = reader3.readLine();
                Boolean bool = null;
                if (chselect2 != null && chselect2.length() > 0) {
                    bool = Boolean.parseBoolean(chselect2);
                }
                // These last three lines may be absent; readLine then returns null and null is
                // stored on the GpsStat.
                String simserial = reader3.readLine();
                String imei = reader3.readLine();
                String number = reader3.readLine();
                reader3.close();
                long now = System.currentTimeMillis();
                // Double.MIN_VALUE marks a reading that is not available
                ArrayList<GpsTelemetry> tmClientFill5 = new ArrayList<>();
                // Each available reading becomes one telemetry entry with the same timestamp and a
                // channel index: 0 for battery, 1 to 3 for the voltages, and 4 and 5 for the
                // flags. For example, battery 3.9 with all voltages at Double.MIN_VALUE and empty
                // flag lines sends one entry.
                if (batlevel != Double.MIN_VALUE) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 0, Double.valueOf(batlevel)));
                }
                if (voltage1 != Double.MIN_VALUE) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 1, Double.valueOf(voltage1)));
                }
                if (voltage2 != Double.MIN_VALUE) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 2, Double.valueOf(voltage2)));
                }
                if (voltage3 != Double.MIN_VALUE) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 3, Double.valueOf(voltage3)));
                }
                if (booleanMS1 != null) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 4, booleanMS1));
                }
                if (bool != null) {
                    tmClientFill5.add(new GpsTelemetry(gpsStat.getSerial(), now, 5, bool));
                }
                gpsStat.setSimSerial(simserial);
                gpsStat.setIMEI(imei);
                gpsStat.setPhoneNumber(number);
                // Only a failure of the update call is caught and turned into false; parse errors
                // above propagate.
                try {
                    trackApi.updateGPSStats(gpsStat, tmClientFill5);
                    return true;
                } catch (Exception e2) {
                    Log.e("y1.b", "Error trying to update GpsStats", e2);
                    return false;
                }
                } finally {
                    reader3.close();
                }
            case 3:
                // Type 3 does no server work and returns false.
                return false;
            // Type 4: links the tracker serial in remotePath to the vehicle described by fileName.
            // extra names the Vehicle.Type for a newly created vehicle, and an empty extra gives
            // Unknown.
            case 4:
                VehicleApi vehicleApi3 = storageClient.getVehicleApi();
                if (vehicleApi3 == null) {
                    return true;
                }
                Vehicle.Type vinfo = this.extra.equals("") ? Vehicle.Type.Unknown : Vehicle.Type.valueOf(this.extra);
                // The job time in seconds, compared with vehicle getTimeStamp values; truncation
                // makes 1500 ms become 1.
                long stime_secs = this.timestamp / 1000;
                List<Vehicle> vlist = vehicleApi3.getVehicles();
                Vehicle curvehicle = null;
                for (Vehicle v2 : vlist) {
                    if (v2.getSerial().equals(this.remotePath)) {
                        curvehicle = v2;
                        break;
                    }
                }
                // A newer association made on the server wins over this job
                if (curvehicle != null && curvehicle.getTimeStamp() > stime_secs) {
                    Log.i("y1.b", "Server association to " + curvehicle.getDescription() + "/" + curvehicle.getAssetId() + " overrides set assoc. SKIPPED");
                    return true;
                } else if (this.fileName.equals("")) {
                    for (Vehicle v3 : vlist) {
                        if (v3.getSerial().equals(this.remotePath) && v3.getTimeStamp() < stime_secs) {
                            Log.i("y1.b", "Clearing association, as directed");
                            v3.setSerial("");
                            vehicleApi3.updateVehicle(v3);
                            return true;
                        }
                    }
                    return true;
                } else {
                    // Otherwise the target is the first vehicle whose description matches fileName
                    // case-insensitively and whose timestamp is older than the job. With job time
                    // 100, a matching vehicle stamped 120 is passed over, and if no other vehicle
                    // qualifies a new one is created.
                    int i = 0;
                    while (true) {
                        if (i >= vlist.size()) {
                            // Resetting to null tells the code below that the loop ran off the
                            // end, rather than leaving the last vehicle it checked.
                            curvehicle = null;
                            break;
                        }
                        curvehicle = vlist.get(i);
                        if ((!curvehicle.getDescription().equalsIgnoreCase(this.fileName)) || !(curvehicle.getTimeStamp() < stime_secs)) {
                            i++;
                        } else {
                            break;
                        }
                    }
                    if (curvehicle == null) {
                        Log.i("y1.b", "Create new vehicle: " + this.fileName);
                        curvehicle = vehicleApi3.addVehicle(this.fileName);
                        curvehicle.setType(vinfo);
                    }
                    Log.i("y1.b", "Set assoc: " + this.fileName + " -> " + this.remotePath);
                    curvehicle.setSerial(this.remotePath);
                    vehicleApi3.updateVehicle(curvehicle);
                    return true;
                }
            // Type 5: extra is a project id, remotePath the tracker serial and fileName a vehicle
            // description. The serial is removed from every vehicle holding it and given to each
            // vehicle whose description matches, and then the tracker is linked to the project.
            case 5:
                if (storageClient == null) {
                    return true;
                }
                // Parsed before any vehicle or tracker call, so a non-numeric extra throws
                // NumberFormatException and nothing on the server changes.
                int projectId = Integer.parseInt(this.extra);
                VehicleApi vehicleApi4 = storageClient.getVehicleApi();
                if (vehicleApi4 == null) {
                    return true;
                }
                // Both checks run on every vehicle, so one that already holds the serial and also
                // matches the description is updated twice and ends active with the serial.
                for (Vehicle v4 : (List<Vehicle>) vehicleApi4.getVehicles()) {
                    if (v4.getSerial().equalsIgnoreCase(this.remotePath)) {
                        v4.setSerial("");
                        v4.setActive(false);
                        vehicleApi4.updateVehicle(v4);
                    }
                    if (v4.getDescription().equalsIgnoreCase(this.fileName)) {
                        v4.setActive(true);
                        v4.setSerial(this.remotePath);
                        vehicleApi4.updateVehicle(v4);
                    }
                }
                TrackerApi trackerApi3 = storageClient.getTrackerApi();
                if (trackerApi3 == null) {
                    return true;
                }
                trackerApi3.updateTrkrProj(this.remotePath, projectId);
                Log.i("y1.b", "Associate Tracker/Vehicle/Project: " + this.remotePath + " / " + this.fileName + " / " + projectId);
                return true;
            // Type 6 and any unlisted value: a remotePath of "true" (ignoring case) means a total
            // upload, and anything else a summary. The file is a JSON object whose keys below must
            // all be present, or a getter throws JSONException.
            default:
                TrackApi trackApi2 = storageClient.getTrackApi();
                boolean isTotal = Boolean.parseBoolean(this.remotePath);
                Log.d("y1.b", "Upload statistics job " + (isTotal ? "total" : "summary"));
                TrackStatistics stats = new TrackStatistics();
                // The buffer is sized from the file length and decoded as US-ASCII before parsing.
                byte[] buffer = new byte[(int) this.file.length()];
                FileInputStream in = new FileInputStream(this.file);
                in.read(buffer);
                in.close();
                JSONObject statsJson = new JSONObject(new String(buffer, StandardCharsets.US_ASCII));
                stats.setHandle(statsJson.getInt("handle"));
                stats.setTrackHandle(statsJson.getInt("track.handle"));
                stats.setMovingSeconds(statsJson.getLong("moving.seconds"));
                stats.setStartSeconds(statsJson.getLong("start.seconds"));
                stats.setEndSeconds(statsJson.getLong("end.seconds"));
                stats.setLastCycleSeconds(statsJson.getLong("last.cycle.time"));
                stats.setAverageCycleSeconds(statsJson.getLong("average.cycle.time"));
                stats.setCycleCount(statsJson.getInt("cycle.count"));
                stats.setIsMetric(statsJson.getBoolean("is.metric"));
                stats.setAmount(statsJson.getDouble("amount"));
                stats.setAverageSpeed(statsJson.getDouble("average.speed"));
                Track bestTrack = null;
                // A positive track handle must name an existing track, or nothing is uploaded;
                // zero or a negative value means a track is chosen instead.
                if (stats.getTrackHandle() > 0) {
                    if (storageClient.getTrackApi().getTrack(stats.getTrackHandle()) == null) {
                        Log.w("y1.b", "Can't find track for handle, no stats uploaded <" + stats.getTrackHandle() + ">");
                        return true;
                    }
                } else {
                    // Without a handle, attach the statistics to the most recently started track
                    stats.getStartSeconds();
                    for (Track track : (List<Track>) storageClient.getTrackApi().getTracks(AppUtils.getDeviceSerial(), -1)) {
                        track.getStartSeconds();
                        track.getEndSeconds();
                        // Of this device's listed tracks, the one with the largest start time
                        // wins, and a tie keeps the earlier one: starts 100, 300, 300 pick the
                        // second track.
                        if (bestTrack == null || track.getStartSeconds() > bestTrack.getStartSeconds()) {
                            bestTrack = track;
                        }
                    }
                    if (bestTrack == null) {
                        Log.w("y1.b", "Can't find track for period, no stats uploaded <" + stats.getStartSeconds() + "," + stats.getEndSeconds() + ">");
                        return true;
                    }
                    stats.setTrackHandle(bestTrack.getHandle());
                }
                // Totals go through the two-argument update with the track handle passed
                // separately; summaries use the single-argument form.
                if (isTotal) {
                    trackApi2.updateTrackStatistics(stats.getTrackHandle(), stats);
                    return true;
                }
                trackApi2.updateTrackStatistics(stats);
                return true;
        }
    }

    /**
     * Types 0, 2, 5 and 6 have their own labels, and types 2 and 6 include the job timestamp
     * formatted with the default DateFormat. Other types use the inherited label.
     */
    @Override
    public String describe() {
        switch (this.jobType) {
            case 0:
                DateFormat.getInstance();
                return "Create Vehicle: " + this.remotePath + " / " + this.fileName;
            case 2:
                return "GPS Statistics: " + DateFormat.getInstance().format(new Date(this.timestamp));
            case 5:
                DateFormat.getInstance();
                return "Set Tracker/Vehicle/Project Association: " + this.remotePath + " / " + this.fileName + " / " + this.extra;
            case 6:
                DateFormat format = DateFormat.getInstance();
                return "Track statistics " + (Boolean.parseBoolean(this.remotePath) ? "(total) : " : "(summary) : ") + format.format(new Date(this.timestamp));
            default:
                return super.describe();
        }
    }

    /**
     * Types 0, 2, 5 and 6 skip the inherited failure handling; types 1, 3, 4 and any other value
     * call super.
     */
    @Override
    public void markFailed() {
        switch (this.jobType) {
            case 0:
            case 2:
            case 5:
            case 6:
                return;
            case 1:
            case 3:
            default:
                super.markFailed();
                return;
        }
    }

    /**
     * Types 0, 1, 2, 4, 5 and 6 report false; type 3 and values outside 0 to 6 defer to the
     * inherited decision.
     */
    @Override
    public boolean isRetryable() {
        switch (this.jobType) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                return false;
            case 3:
            default:
                return super.isRetryable();
        }
    }
}
