/*
 * Drives a Bluetooth-connected GNSS receiver over a binary packet protocol, where each packet is a
 * start byte 2, status, type, a length byte, data, a checksum and an end byte 3.
 * initializeInstrument opens the streams and queries the model and port. It stores the port index
 * and a baud-rate code in static fields, then builds the mode and streaming commands that embed
 * them. So it must run before startStreaming or stopStreaming, whose commands are null until then.
 * pollLocation frames one incoming packet into responseBuffer, and getLocation decodes that buffer
 * into a Location and, once, a base position in lastLocation.
 */
package ntrip.modem;

import android.bluetooth.BluetoothSocket;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.y0_2;

import com.dratalia.location.ConfigurationMethod;
import com.dratalia.location.instrument.BluetoothInstrument;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.ProviderDescriptor;
import app.support.ProviderState;

import app.crash.report.ContextFactory;

import emoji.EmojiProviderResolver;

public class TrimbleReceiver extends BluetoothInstrument {
	/**
	 * Milliseconds of GPS time of the newest accepted position record; it starts at 0 and only
	 * grows, so getLocation drops any packet whose time is not later.
	 */
	public long lastGpsTime;
	public final ModemCommand activateAppCommand;

	public final ContextFactory ackHeader;
	public final ContextFactory ackPrefix;
	public ModemCommand llaModeCommand;
	public final ModemCommand modelQuery;
	public final ContextFactory endMarker;
	public final EmojiProviderResolver responseValidator;
	/**
	 * Static, so shared by every instance; set by initializeInstrument from the port reply and
	 * copied into the port-dependent command bytes built right after.
	 */
	public static byte serialPortIndex;
	/**
	 * Code chosen from the reported baud rate: 2400→1, 4800→2, 9600→3, 19200→4, 38400→5, 57600→6,
	 * 115200→7, any other rate→3.
	 */
	public static byte baudRateCode;
	public final ModemCommand portQuery;
	/**
	 * Null until initializeInstrument builds it, as are llaModeCommand and stopStreamCommand;
	 * startStreaming and stopStreaming send these.
	 */
	public ModemCommand startStreamCommand;
	public ModemCommand stopStreamCommand;
	/**
	 * Scratch space for one 24-byte record holding three doubles, reused by every getLocation
	 * call.
	 */
	public final byte[] doubleBuffer;

	public TrimbleReceiver(GpsService service, ProviderDescriptor descriptor) {
		super(service, descriptor);
		// Plain commands from createCommand get endMarker and responseValidator as their
		// listeners; acked commands replace them with ackHeader and ackPrefix.
		this.endMarker = new ContextFactory(new byte[]{3}, 5);
		this.ackHeader = new ContextFactory(new byte[]{6, 21}, 5);
		this.ackPrefix = new ContextFactory(new byte[]{6}, 5);
		this.responseValidator = new EmojiProviderResolver();
		// Only these queries and activateAppCommand can be built here, since the other commands
		// embed serialPortIndex and baudRateCode. Example: bytes 2,0,6,0 become the packet
		// 2,0,6,0,6,3, with length 0 and checksum 0+6+0 = 6.
		this.modelQuery = this.createCommand("GetModel", 2, 0, 6, 0);
		this.portQuery = this.createCommand("GetPort", 2, 0, 111, 0, 0, 0);
		this.activateAppCommand = this.createAckedCommand("ActivateDefAppFile", this.ackHeader, this.ackPrefix, 2, 0, 109, 2, 0, 0);
		this.doubleBuffer = new byte[24];
	}

	public static Boolean BaseSupported() {
		return Boolean.TRUE;
	}

	/**
	 * Ignores the descriptor and always answers STANDARD.
	 */
	public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor descriptor) {
		return ConfigurationMethod.STANDARD;
	}

	public static Boolean MightBeBase() {
		return Boolean.TRUE;
	}

	// Sum of bytes 1 .. count-1, modulo 256.
	public static int checksum(int count, byte[] buffer) {
		// The start byte at index 0 is excluded, and bytes are masked to 0..255 before adding.
		// Example: count 4 over 2,0,6,0 sums 0+6+0 = 6.
		int sum = 0;

		for(int index = 1; index < count; ++index) {
			sum += buffer[index] & 255;
		}

		return sum % 256;
	}

	/**
	 * Runs the model query, the port query and the mode command in that fixed order, each step
	 * reporting progress and status before its command is sent.
	 */
	@Override
	public final void initializeInstrument() {
		try {
			BluetoothSocket socket = this.socket;
			if (socket == null) {
				throw new LocationBaseException("Invalid connection");
			}

			try {
				this.inputStream = socket.getInputStream();
				this.outputStream = this.socket.getOutputStream();
			} catch (IOException e) {
				Log.e("v2.f", "Invalid stream", e);
				throw new LocationBaseException("Error getting connection", e);
			}

			// Progress counts against a total of 3 steps; setProgress(4) and setProgress(100.0D)
			// at the end mark it complete.
			this.total = 3;
			this.setProgress(1);
			this.reportStatusWithExtra(this.status, "Initializing", "Verify Trimble model");
			this.sendCommand(this.modelQuery);

			// Finds the first start byte in the model reply; model, serial number and ROM version
			// are then read at fixed offsets 12–19, 4–11 and 30–34 from it. If none is found,
			// start equals responseLength.
			int start;
			for(start = 0; start < this.responseLength && this.responseBuffer[start] != 2; ++start) {
			}

			StringBuffer text = new StringBuffer();
			for(int offset = 12; offset <= 19; ++offset) {
				text.append((char)this.responseBuffer[start + offset]);
			}
			Log.i("v2.f", "Trimble receiver model == " + text.toString());
			text.setLength(0);
			for(int offset = 4; offset <= 11; ++offset) {
				text.append((char)this.responseBuffer[start + offset]);
			}
			Log.i("v2.f", "Trimble receiver serial number == " + text);
			text.setLength(0);
			for(int offset = 30; offset <= 34; ++offset) {
				text.append((char)this.responseBuffer[start + offset]);
			}
			Log.i("v2.f", "Trimble ROM version == " + text);
			this.setProgress(2);
			this.reportStatusWithExtra(this.status, "Initializing", "Configure connection");
			this.sendCommand(this.portQuery);

			// The reply holds ';'-terminated fields: product, port, version, comm.
			text.setLength(0);
			// Parsing starts at index 4, the first byte after start, status, type and length; each
			// loop stops at ';' (59), and the ++position after it skips the separator.
			int position = 4;
			byte value;
			while((value = this.responseBuffer[position]) != 59) {
				text.append((char)value);
				++position;
			}

			Log.i("v2.f", "Product == " + text);
			++position;
			text.setLength(0);
			while((value = this.responseBuffer[position]) != 59) {
				text.append((char)value);
				++position;
			}

			Log.i("v2.f", "Port == " + text);
			// The port field is comma-separated, with element 1 the port index and element 2 the
			// baud rate; a middle part of ",1,38400" gives index 1 and code 5. A non-numeric value
			// throws NumberFormatException, which propagates.
			String[] portFields = text.toString().split(",");
			int portIndex = Integer.parseInt(portFields[1]);
			serialPortIndex = (byte)portIndex;
			int baudRate = Integer.parseInt(portFields[2]);
			if (baudRate != 2400) {
				if (baudRate != 4800) {
					if (baudRate != 9600) {
						if (baudRate != 19200) {
							if (baudRate != 38400) {
								if (baudRate != 57600) {
									if (baudRate != 115200) {
										baudRateCode = 3;
									} else {
										baudRateCode = 7;
									}
								} else {
									baudRateCode = 6;
								}
							} else {
								baudRateCode = 5;
							}
						} else {
							baudRateCode = 4;
						}
					} else {
						baudRateCode = 3;
					}
				} else {
					baudRateCode = 2;
				}
			} else {
				baudRateCode = 1;
			}

			Log.i("v2.f", "Serial port index == " + portIndex);
			Log.i("v2.f", "Baud rate = " + portFields[2] + "  " + (int)baudRateCode);
			++position;
			text.setLength(0);
			while((value = this.responseBuffer[position]) != 59) {
				text.append((char)value);
				++position;
			}

			Log.i("v2.f", "Version == " + text);
			++position;
			text.setLength(0);
			while((value = this.responseBuffer[position]) != 59) {
				text.append((char)value);
				++position;
			}

			Log.i("v2.f", "Comm == " + text);
			// These three commands must be built after serialPortIndex and baudRateCode are set,
			// because the values are copied into the packet bytes at build time.
			this.llaModeCommand = this.createAckedCommand("SetLLAMode", this.ackHeader, this.ackPrefix, 2, 0, 100, 0, 1, 0, 0, 3, 0, 1, 0, 2, 6, serialPortIndex, baudRateCode, 0, 0, 0, 0, 7, 8, 10, serialPortIndex, 3, 0, 1, 0, 0, 0, 7, 8, 10, serialPortIndex, 3, 0, 2, 0, 0, 0, 7, 8, 10, serialPortIndex, 2, 0, 6, 0, 0, 0, 38, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
			this.startStreamCommand = this.createAckedCommand("StartStreaming", this.ackHeader, this.ackPrefix, 2, 0, 100, 35, 0, 0, 0, 1, 0, 1, 1, 1, 6, 13, 1, 7, 0, 0, 1, 2, 4, 2, 5, 0, 0, 7, 5, 10, serialPortIndex, 2, 0, 1, 7, 5, 10, serialPortIndex, 2, 0, 7, 7, 5, 10, serialPortIndex, 2, 0, 2, 7, 5, 10, serialPortIndex, 2, 0, 6, 10, 1, 0);
			this.stopStreamCommand = this.createAckedCommand("StopStreaming", this.ackHeader, this.ackPrefix, 2, 0, 100, 14, 0, 0, 0, 1, 0, 1, 0, 7, 5, 10, serialPortIndex, 0, 0, 0, 7, 8, 255, serialPortIndex, 0, 0, 0, 0, 0, 0);
			// Stops any output before the mode command is sent; startStreaming at the end turns it
			// back on.
			this.stopStreaming();
			this.setProgress(3);
			this.reportStatusWithExtra(this.status, "Initializing", "Configure location reporting");
			this.sendCommand(this.llaModeCommand);
			this.setProgress(4);
			this.setProgress(100.0D);
			this.reportStatusWithExtra(this.status, "Initializing", "Waiting for location updates");
			this.startStreaming();
		} catch (Throwable e) {
			// Rethrows the original exception unchanged, checked ones included, without wrapping.
			throw sneakyThrow(e);
		}
	}

	/**
	 * Decodes the packet left in responseBuffer by pollLocation. Returns null when length byte
	 * plus 6 differs from the received length, when the checksum fails, when the type is not 64,
	 * when no type-2 record is present, or when the time is not newer than lastGpsTime.
	 */
	@Override
	public final Location getLocation() {
		byte packetType = this.responseBuffer[2];
		int dataLength = this.responseBuffer[3] & 255;
		int sum = checksum(this.responseLength - 2, this.responseBuffer);
		int expectedSum = this.responseBuffer[this.responseLength - 2] & 255;
		if (dataLength + 6 == this.responseLength && sum == expectedSum) {
			int fixType = 5;
			long timeOfWeek = 0L;
			byte satellites;
			int week;
			Location location;
			if (packetType == 64) {
				location = null;
				satellites = 0;
				week = 0;
				int recordLength;
				// Walk the records of the position packet.
				for(int position = 7; position < this.responseLength - 2; position = position + recordLength + 2) {
					byte[] buffer = this.responseBuffer;
					byte recordType = buffer[position];
					recordLength = buffer[position + 1] & 255;
					if (position + 2 + recordLength > this.responseLength - 2) {
						break;
					}

					if (recordType == 1) {
						if (recordLength < 9) {
							continue;
						}

						// Payload bytes 0–3 hold the big-endian time of week, 4–5 the week, 6 the
						// satellite count and 8 the flags, hence the minimum length of 9.
						satellites = buffer[position + 8];
						timeOfWeek = ((((long)(buffer[position + 2] & 255) << 8) + (buffer[position + 3] & 255) << 8) + (buffer[position + 4] & 255) << 8)
								+ (buffer[position + 5] & 255);
						week = ((buffer[position + 6] & 255) << 8) + (buffer[position + 7] & 255);
						// 604800000 is the number of milliseconds per week; week 2 with time of
						// week 1000 gives 1209601000. An equal or older time returns null for the
						// whole packet, so repeats are dropped.
						long gpsTime = 604800000L * week + timeOfWeek;
						if (gpsTime <= this.lastGpsTime) {
							return null;
						}

						this.lastGpsTime = gpsTime;
						byte flags = buffer[position + 10];
						// Bits are tested in order: bit 0 clear gives 1, else bit 1 clear gives 2,
						// else bit 2 clear gives 3, and all three set give 4. Without a type-1
						// record fixType stays 5.
						fixType = (flags & 1) == 0 ? 1 : ((flags & 2) == 0 ? 2 : ((flags & 4) == 0 ? 3 : 4));
					} else {
						byte[] doubles = this.doubleBuffer;
						// Three big-endian doubles, ByteBuffer's default order: latitude and
						// longitude in radians converted to degrees, then altitude as is.
						if (recordType == 2 && recordLength >= 24) {
							System.arraycopy(buffer, position + 2, doubles, 0, 24);
							ByteBuffer values = ByteBuffer.wrap(doubles);
							double latitude = Math.toDegrees(values.getDouble());
							double longitude = Math.toDegrees(values.getDouble());
							double altitude = values.getDouble();
							location = new Location(this.config.key);
							location.setLatitude(latitude);
							location.setLongitude(longitude);
							location.setAltitude(altitude);
						} else if (recordType == 6 && recordLength >= 24 && this.lastLocation == null && fixType == 4) {
							System.arraycopy(buffer, position + 2, doubles, 0, 24);
							ByteBuffer values = ByteBuffer.wrap(doubles);
							double deltaX = values.getDouble();
							double deltaY = values.getDouble();
							double deltaZ = values.getDouble();
							// Rover position to ECEF, minus the vector, back to geodetic (WGS84).
							double latitudeRadians = Math.toRadians(location.getLatitude());
							double longitudeRadians = Math.toRadians(location.getLongitude());
							double altitude = location.getAltitude();
							double cosLatitude = Math.cos(latitudeRadians);
							double cosLongitude = Math.cos(longitudeRadians);
							double sinLongitude = Math.sin(longitudeRadians);
							double sinLatitude = Math.sin(latitudeRadians);
							// Prime vertical radius N = a / sqrt(1 − e² sin²φ); the z term uses (1
							// − e²)·N.
							double primeRadius = 6.378137E06 / Math.sqrt(1.0D - sinLatitude * sinLatitude * 0.006694380004260835D);
							double horizontal = (altitude + primeRadius) * cosLatitude;
							double y = horizontal * sinLongitude - deltaY;
							double z = (0.9933056199957392D * primeRadius + altitude) * sinLatitude - deltaZ;
							double semiMajorSquared = Math.pow(6.378137E06, 2.0D);
							double semiMinor = Math.sqrt((1.0D - Math.pow(0.081819190842622D, 2.0D)) * semiMajorSquared);
							double secondEccentricity = Math.sqrt((Math.pow(6.378137E06, 2.0D) - Math.pow(semiMinor, 2.0D))
									/ Math.pow(semiMinor, 2.0D));
							double x = cosLongitude * horizontal - deltaX;
							double xSquared = Math.pow(x, 2.0D);
							double distance = Math.sqrt(Math.pow(y, 2.0D) + xSquared);
							// Closed-form inverse with auxiliary angle theta: latitude from
							// atan2(z + e'²·b·sin³θ, p − e²·a·cos³θ), longitude from atan2(y, x),
							// height p / cos φ − N.
							double theta = Math.atan2(z * 6.378137E06, semiMinor * distance);
							double baseLongitude = Math.atan2(y, x);
							double numeratorFactor = Math.pow(secondEccentricity, 2.0D) * semiMinor;
							double numerator = Math.pow(Math.sin(theta), 3.0D) * numeratorFactor + z;
							double denominatorFactor = Math.pow(0.081819190842622D, 2.0D) * 6.378137E06;
							double baseLatitude = Math.atan2(numerator, distance - Math.pow(Math.cos(theta), 3.0D) * denominatorFactor);
							double eccentricitySquared = Math.pow(0.081819190842622D, 2.0D);
							double baseRadius = 6.378137E06 / Math.sqrt(1.0D - Math.pow(Math.sin(baseLatitude), 2.0D) * eccentricitySquared);
							double baseAltitude = distance / Math.cos(baseLatitude) - baseRadius;
							// A zero latitude or longitude leaves lastLocation unset, so a later
							// packet tries again.
							if (baseLatitude != 0.0D && baseLongitude != 0.0D) {
								this.lastLocation = new Location("Trimble");
								this.lastLocation.setLatitude(Math.toDegrees(baseLatitude));
								this.lastLocation.setLongitude(Math.toDegrees(baseLongitude));
								this.lastLocation.setAltitude(baseAltitude);
							}
						}
					}
				}
			} else {
				location = null;
				satellites = 0;
				week = 0;
			}

			if (location != null) {
				Bundle extras = new Bundle();
				extras.putString("Satellites", String.format("%d", Integer.valueOf(satellites)));
				extras.putString("FixType", y0_2.h(fixType));
				extras.putLong("GPSTime.TOW", timeOfWeek);
				extras.putInt("GPSTime.WEEK", week);
				// The timestamp is the device clock; the decoded GPS time goes only into the
				// extras.
				location.setTime(System.currentTimeMillis());
				location.setExtras(extras);
			}

			return location;
		}

		return null;
	}

	/**
	 * Fills responseBuffer from index 0 one byte at a time, asking the listener before each read
	 * whether the bytes so far suffice; the listener first sees length 0.
	 */
	@Override
	public final void readUntil(ByteResponseListener listener) throws IOException {
		for(this.responseLength = 0; !listener.onData(this.responseLength, this.responseBuffer); this.responseBuffer[this.responseLength++] = (byte)this.readByte()) {
		}

	}

	/**
	 * Blocks until one packet with a good checksum and end byte 3 sits in responseBuffer, then
	 * returns true; it never returns false, and read errors are rethrown unchanged.
	 */
	@Override
	public final boolean pollLocation() {
		try {
			while(true) {
				int read = this.readByte();
				// Bytes are skipped until a start byte 2 arrives.
				if (read != 2) {
					continue;
				}

				this.responseBuffer[0] = (byte)read;
				int start = 1;
				this.responseLength = 1;
				// 256 marks the length as unknown until four bytes are in; then it becomes the
				// length byte plus 6, so a length byte of 16 means 22 bytes.
				int expectedLength = 256;

				int length;
				do {
					this.responseBuffer[this.responseLength++] = (byte)this.readByte();
					length = this.responseLength;
					if (length > 3 && expectedLength == 256) {
						expectedLength = (this.responseBuffer[3] & 255) + 6;
					}
				} while(length < expectedLength);

				int sum = checksum(length - 2, this.responseBuffer);
				byte[] buffer = this.responseBuffer;
				int received = this.responseLength;
				int expectedSum = buffer[received - 2] & 255;
				if (buffer[received - 1] == 3 && sum == expectedSum) {
					return true;
				}

				// Look for the next start byte to resynchronize.
				while(start < this.responseLength && this.responseBuffer[start] != 2) {
					++start;
				}

				// If no start byte follows, start equals responseLength and the kept length drops
				// to 0.
				if (start < this.responseLength) {
					byte[] previous = this.responseBuffer;
					this.responseBuffer = new byte[previous.length];
					System.arraycopy(previous, start, this.responseBuffer, 0, this.responseLength - start);
				}

				this.responseLength -= start;
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Stops streaming, then sends activateAppCommand; the finally block sets StartStreaming even
	 * if either step throws.
	 */
	@Override
	public final void onInitComplete() {
		try {
			this.reportStatusWithExtra(this.status, "Initializing", "Saving base configuration");
			this.stopStreaming();
			this.sendCommand(this.activateAppCommand);
		} finally {
			this.state = ProviderState.StartStreaming;
		}
	}

	@Override
	public final void startStreaming() {
		// Errors are not rethrown: a failed send sets Stopped and reports status 3, while success
		// reports 5 and sets Streaming.
		try {
			this.sendCommand(this.startStreamCommand);
			this.reportStatusChanged(5);
			this.state = ProviderState.Streaming;
		} catch (Exception e) {
			this.state = ProviderState.Stopped;
			this.reportStatusChanged(3);
			Log.e("v2.f", "Start stream failed", e);
		}

	}

	@Override
	public final void stopStreaming() {
		try {
			// Sends the stop command up to three times; success sets Idle and ends the loop, and a
			// third failure throws LocationBaseException wrapping the last error.
			int retries = 3;

			while(retries > 0) {
				try {
					this.sendCommand(this.stopStreamCommand);
					this.state = ProviderState.Idle;
					break;
				} catch (Exception e) {
					--retries;
					if (retries <= 0) {
						throw new LocationBaseException("Stop data streaming failed due to retry error", e);
					}
				}
			}
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

	}

	/**
	 * Builds the packet as createCommand does, then swaps in the given listeners; more than 245
	 * input bytes throws, and at 245 the length byte holds 241.
	 */
	public final ModemCommand createAckedCommand(String name, ByteResponseListener errorListener, ByteResponseListener replyListener, int... bytes) {
		if (bytes.length > 245) {
			throw new RuntimeException("Command buffer too long for Trimble API, limit to 245 or less");
		} else {
			ModemCommand command = this.createCommand(name, bytes);
			command.errorListener = errorListener;
			command.replyListener = replyListener;
			return command;
		}
	}

	// Builds a packet from the given bytes, filling in the length, checksum and end byte.
	public final ModemCommand createCommand(String name, int... bytes) {
		// The caller supplies start, status, type, a length placeholder and the data, and two
		// bytes are added for checksum and end byte. Example: 2,0,111,0,0,0 gives
		// 2,0,111,2,0,0,113,3.
		byte[] packet = new byte[bytes.length + 2];

		for(int index = 0; index < bytes.length; ++index) {
			packet[index] = (byte)bytes[index];
		}

		// The length must be written before the checksum, because index 3 lies in the summed range
		// 1 .. bytes.length-1.
		packet[3] = (byte)(bytes.length - 4);
		packet[bytes.length] = (byte)checksum(bytes.length, packet);
		packet[bytes.length + 1] = 3;
		ModemCommand command = new ModemCommand(packet, name);
		command.errorListener = this.endMarker;
		command.replyListener = this.responseValidator;
		return command;
	}

	/**
	 * The unchecked cast lets any Throwable leave a method that declares none; the return type
	 * only lets callers write throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
