/*
 * Replays a recorded track as live locations on a background thread. start2 checks the configured
 * file path and starts the thread. run parses that file with a SAX GpxHandler, then reads records
 * from compiledFile with readLocation, pacing them by their recorded time gaps, for up to
 * remainingLoops passes. onReset clears running and blocks until run's finally block calls
 * notifyAll. setBaseEnabled stops playback and deletes compiledFile.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.y0_2;

import com.dratalia.location.ConfigurationMethod;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import app.support.ConfigurationException;
import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;

public final class PlaybackProvider extends LocationProvider {

	public static Boolean BaseSupported() {
		return Boolean.FALSE;
	}

	public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor descriptor) {
		return ConfigurationMethod.FILENAME;
	}

	public PlaybackProvider(GpsService service, PlaybackMethod locationMethod) throws LocationBaseException {
		super(service, locationMethod);
		// Sets how many full passes run makes over the compiled records. Zero or less means no
		// records are played.
		this.remainingLoops = locationMethod.maxRepeatCount;
		try {
            // The temporary file is created in the service's data directory. deleteOnExit removes
            // it when the JVM exits, if nothing has deleted it before then.
            this.compiledFile = File.createTempFile("Playback", ".bin", service.dataDir);
            this.compiledFile.deleteOnExit();
		} catch (IOException e) {
			throw new LocationBaseException("Error compiling GPX to temporary file", e);
		}
	}

	@Override
	public final void start2() throws ConfigurationException {
		// While a playback thread exists, repeat calls return without starting another.
		if (this.playbackThread != null) {
			return;
        }
		ProviderDescriptor descriptor = this.config;

		// The default is "", so this throws only if getProperty returns null anyway. An empty path
		// instead fails the exists check below.
		if (descriptor.getProperty("filepath", "") == null) {
			throw new ConfigurationException("No required parameters");
        }

		this.gpxFile = new File(descriptor.getProperty("filepath", ""));
		if (!this.gpxFile.exists()) {
			throw new ConfigurationException("File not found: " + this.gpxFile.getAbsolutePath());
        }

		this.running = true;
		this.playbackThread = new Thread(this, "Playback Location Provider");
		this.playbackThread.start();
	}

	@Override
	public final void stop() {
	}

	@Override
	public final void setBaseEnabled(boolean enabled) {
		// The playback loops test this flag before each record, so playback ends after the current
		// record's sleep.
		this.running = false;
		final File file = this.compiledFile;
		if (file.exists()) {
			file.delete();
        }
	}

	@Override
	public final void onReset() {
		running = false;
		// Status 5 means run() is playing. The wait ends on the notifyAll in run()'s finally
		// block.
		// Wait for the playback thread to signal that it has stopped.
		synchronized (this) {
			if (this.status == 5) {
				try {
					this.wait();
                } catch (InterruptedException e) {
                	Log.e("t2.e", "Playback received interrupt while waiting to stop, should not have happened", e);
                }
			}
		}
	}

	public static final int DEFAULT_STATE = 0;
	public boolean running;
	public Thread playbackThread;
	/**
	 * Decremented once at the start of each pass in run, and playback ends when it reaches 0.
	 */
	public int remainingLoops;
	public SAXParser saxParser;
	public final File compiledFile;
	public File gpxFile;
	public Location baseLocation;

	@Override
	public final void run() {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			GpxHandler handler = null;
			try {
			    // If parsing fails, the handler's output is closed, running and playbackThread are
			    // cleared so start2 can run again, and status 3 is reported before any playback.
			    this.saxParser = factory.newSAXParser();
                handler = new GpxHandler(this);
                this.saxParser.parse(this.gpxFile, handler);
                handler.output.close();
			} catch (Exception e) {
				if (handler != null) {
					try {
						handler.output.close();
					} catch (Exception e1) {
						/* ignore */
					}
				}
				this.running = false;
				this.playbackThread = null;
				reportStatusChanged(3);
				return;
			}

			try {
				// Looper.prepare throws if this thread already has a Looper, and that error is
				// ignored.
				Looper.prepare();
            } catch (Throwable t) {
            	/* ignore */
            }

			DataInputStream input = null;
			try {
				// Status 5 marks playback in progress, and onReset waits only while this status is
				// set.
				this.status = 5;
				this.listener.reportProviderStatus(this, 4, null);
				// Holds the previous record's recorded time. 0 means nothing has been read yet, so
				// the first record plays without delay.
				long last_time = 0;
				while (this.running) {
					int count = this.remainingLoops;
					if (count <= 0) {
						break;
                    }
					this.remainingLoops = count - 1;
					// Each pass reopens compiledFile from its start. last_time carries over
					// between passes, so the first record of a later pass is earlier than the
					// stored time and plays with no wait.
					input = new DataInputStream(new BufferedInputStream(new FileInputStream(this.compiledFile)));
					try {
						while (this.running) {
                            Location location = readLocation(input);
                            if (last_time == 0) {
                            	last_time = location.getTime();
                            }
                            // For example, records stamped 1000 and 3500 ms sleep 2500 ms before
                            // the second is reported. A gap below zero from out-of-order records
                            // is clamped to 0.
                            long wait = location.getTime() - last_time;
                            if (wait < 0) {
                            	wait = 0;
                            }
                            last_time = location.getTime();
                            try {
                            	Thread.sleep(wait);
                            } catch (InterruptedException e) {
                            	// empty catch
                            }
                            // Replaces the recorded time with the current clock time before the
                            // listener sees the location.
                            location.setTime(System.currentTimeMillis());
                            this.listener.reportLocationWithCompass(this, location, location.getBearing());
						}
					} catch (EOFException e) {
						// End of file, close and loop around
						try {
							input.close();
						} catch (IOException e1) {
							Log.w("t2.e", "Error reopening compiled GPX", e1);
						}
					}
				}
			} catch (Exception e) {
				// Any failure other than end of file sets status 3 and stores its message in
				// logBuffer.
				this.status = 3;
				this.logBuffer = new StringBuffer();
				this.logBuffer.append("Failed due to: ");
				this.logBuffer.append(e.getMessage());
			} finally {
				this.running = false;
				this.playbackThread = null;
				if (input != null) {
					try {
						input.close();
					} catch (IOException e) {
						Log.w("t2.e", "Error closing playback input stream", e);
					}
				}
				// Any finish that is not already 2 or 3 becomes 2, so status 5 never outlives run.
				if ((this.status != 2) && (this.status != 3)) {
					this.status = 2;
				}
				this.listener.setCompassEnabled(true);
				synchronized (this) {
					this.notifyAll();
				}
			}
		} catch (Throwable t) {
			throw t;
        }
	}

	/**
	 * Reads one record in a fixed order: long time, int type, UTF satellite text, three doubles
	 * for latitude, longitude and altitude, then a boolean and, if true, a float bearing. A stream
	 * that ends mid-record throws EOFException. Types 0–3 and 5, and the same values plus 1000,
	 * map to fix types 1–4 and 6. Every other type, including 4, maps to 5.
	 */
	public static Location readLocation(DataInputStream input) throws IOException {
		final Bundle extras = new Bundle();
		final Location location = new Location("Playback");
		location.setTime(input.readLong());
		final int type = input.readInt();
		String satText = input.readUTF();
		int fixType;
		switch(type) {
		case 0: fixType = 1; break;
		case 1: fixType = 2; break;
		case 2: fixType = 3; break;
		case 3: fixType = 4; break;
		case 5: fixType = 6; break;

		case 1000: fixType = 1; break;
		case 1001: fixType = 2; break;
		case 1002: fixType = 3; break;
		case 1003: fixType = 4; break;
		case 1005: fixType = 6; break;
		default:
		    fixType = 5;
		    break;
		}

		extras.putString("FixType", y0_2.h(fixType));
		extras.putString("Satellites", satText);
		location.setLatitude(input.readDouble());
		location.setLongitude(input.readDouble());
		location.setAltitude(input.readDouble());
		if (input.readBoolean()) { // hasBearing
			location.setBearing(input.readFloat());
        }
		location.setExtras(extras);
		return location;
	}
}
