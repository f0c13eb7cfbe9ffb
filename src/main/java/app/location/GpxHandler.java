/*
 * Compiles a GPX track into a binary file that playback can read. The owner's compiledFile is
 * opened at construction. startElement and endElement track where the parser is through boolean
 * flags and collect element text in textBuffer. Each closing trkpt writes one record: time, fix
 * code, satellite text, latitude, longitude, altitude, a compass flag and an optional compass
 * value. A usable base element is handed to the owner as its base location. Parsing aborts with
 * SAXException once the owner stops running, and progress is reported every 100 points.
 */
package app.location;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.y0_2;

import java.io.DataOutputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public final class GpxHandler extends DefaultHandler {
	public long time;
	public double latitude, longitude, altitude;
	public float compass;
	public boolean hasCompass;
	/**
	 * Records are written in a fixed field order, so whatever reads the compiled file must read
	 * them in the same order.
	 */
	public final DataOutputStream output;
	public boolean inTrackPoint;
	public final PlaybackProvider owner;
	/**
	 * Text is collected only while a buffer exists. startElement makes a fresh buffer for each
	 * element whose text is needed, and text keeps appending until the next one replaces it.
	 */
	public StringBuffer textBuffer;
	public Bundle extras;
	public Location baseLocation;
	// state variables
	public int pointCount;
	public boolean inDratalia;
	public boolean inGpx;
	public boolean inBase;
	public boolean inProvider;
	public final SimpleDateFormat dateFormat = new SimpleDateFormat();

	{
		// The pattern stops at milliseconds and has no zone field.
		dateFormat.applyLocalizedPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
		// GPX times are in UTC, whatever the device's time zone.
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
	}

	public GpxHandler(PlaybackProvider found)
		throws FileNotFoundException {

		super();
		this.owner = found;

		// The compiled file is created or truncated here, and FileNotFoundException is thrown if
		// it cannot be opened.
		output = new DataOutputStream(new FileOutputStream(found.compiledFile));
	}

	/**
	 * elementName and doctype are the start offset and the length of the text within ref.
	 */
	public final void characters(char[] ref, int elementName, int doctype) {
		if (textBuffer != null) {
			String s = new String(ref, elementName, doctype);
			this.textBuffer.append(s);
		}
	}

	public final void endElement(String uri, String localName, String name) throws SAXException {
		// Checking on every closing element lets a stopped owner end a long parse quickly by
		// throwing.
		if (!owner.running) throw new SAXException("Time to quit");
		// A parser that is not namespace aware passes an empty localName, so the qualified name is
		// used instead.
		if (localName.equals("")) {
			localName = name;
		}
		if (localName.equals("trkpt")) {
			DataOutputStream out = output;
			try {
				out.writeLong(time);
				// Without extras or a FixType entry the fix type stays 1 and the record gets code
				// 1000. A FixType text is converted by y0_2.f.
				int fixType = 1;
				String satellites = "";
				if (extras != null) {
					String tFixType = extras.getString("FixType");
					if (tFixType != null) {
						fixType = y0_2.f(tFixType);
					}
					String tSats = extras.getString("Satellites");
					if (tSats != null) {
						satellites = tSats;
					}
				}
				int result;
				// Fix types 1 to 6 map to codes 1000 to 1005; for example, 3 gives 1002. Any other
				// value throws, and the catch below turns that into a SAXException.
				switch (fixType) {
					case 1:
						result = 1000;
						break;
					case 2:
						result = 1001;
						break;
					case 3:
						result = 1002;
						break;
					case 4:
						result = 1003;
						break;
					case 5:
						result = 1004;
						break;
					case 6:
						result = 1005;
						break;
					default:
						throw null;
				}
				out.writeInt(result);
				out.writeUTF(satellites);
				out.writeDouble(this.latitude);
				out.writeDouble(this.longitude);
				out.writeDouble(this.altitude);
				// The compass float is written only when the flag is true, so a reader must check
				// the boolean before reading it.
				out.writeBoolean(this.hasCompass);
				if (this.hasCompass) {
					out.writeFloat(this.compass);
				}

				this.pointCount++;
				// At points 100, 200 and so on, status 3 is reported with a message such as "Read
				// trackPoint #100".
				if (this.pointCount % 100 == 0) {
					Bundle b = new Bundle();
					b.putString("Initializing", "Read trackPoint #" + this.pointCount);

					owner.listener.reportProviderStatus(owner, 3, b);
				}
			} catch (Exception e) {
				throw new SAXException("Couldn't write to Playback compile file", e);
			}

		} else if (localName.equals("base")) {
			// A base is kept only when both latitude and longitude are nonzero, so a base lying
			// exactly on latitude or longitude 0 is dropped.
			if ((this.baseLocation != null) &&
				(this.baseLocation.getLatitude() != 0.0D) &&
				(this.baseLocation.getLongitude() != 0.0D)) {
				owner.baseLocation = this.baseLocation;
			}
		} else {
			if ((localName.equals("ele")) && (this.inTrackPoint)) {
				// Double.valueOf throws NumberFormatException on text that is not a number, and
				// that ends the parse.
				this.altitude = Double.valueOf(this.textBuffer.toString()).doubleValue();
			} else if ((localName.equals("ele")) && (this.inBase)) {
				this.baseLocation.setAltitude(Double.valueOf(this.textBuffer.toString()).doubleValue());
			} else if ((localName.equals("time")) && (this.inTrackPoint)) {
				try {
					// "Z" becomes "+00:00", but parse stops after the milliseconds and ignores the
					// rest, so the text is read as UTC through the zone set above.
					String str = this.textBuffer.toString().replace("Z", "+00:00");
					this.time = dateFormat.parse(str).getTime();
				} catch (Exception e) {
					Log.e("t2.e", "Error parsing time", e);
					// A point whose time cannot be parsed is still written, with time 0.
					this.time = 0L;
				}
			} else if ((localName.equals("dratalia")) && (inDratalia)) {
				this.inDratalia = false;
			} else if ((localName.equals("status-fixtype")) && (inDratalia)) {
				String s = this.textBuffer.toString();
				this.extras.putString("FixType", s);
			} else if ((localName.equals("status-satellite")) && (inDratalia)) {
				String sats = this.textBuffer.toString();
				this.extras.putString("Satellites", sats);
			} else if ((localName.equals("compass")) && (inDratalia)) {
				this.compass = Float.valueOf(this.textBuffer.toString()).floatValue();
				this.hasCompass = true;
			} else if ((localName.equals("toast")) && (inDratalia)) {
				String t = this.textBuffer.toString();
				this.extras.putString("Toast", t);
			} else if ((localName.equals("provider")) && (inProvider)) {
				String p = this.textBuffer.toString();
				if ((p.equalsIgnoreCase("topcon")) || (p.equalsIgnoreCase("topconcell")) || (p.equalsIgnoreCase("leica")) || (p.equalsIgnoreCase("leicacell")) || (p.equalsIgnoreCase("builtingpsprovider")) || (p.equalsIgnoreCase("trimble")));
			} else if ((localName.equals("base")) && (inProvider)) {
				if ((owner.baseLocation != null) && (this.baseLocation != null) && (this.baseLocation.getLatitude() != 0.0D) && (this.baseLocation.getLongitude() != 0.0D)) {
					owner.baseLocation = this.baseLocation;
				}
			} else if ((localName.equals("dratalia")) && (inProvider)) {
				this.inProvider = false;
			} else if (localName.equals("gpx")) {
				this.inGpx = false;
			}
		}
	}

	public final void startElement(String uri, String localName, String qName, Attributes attributes) {
		if (localName.equals("")) {
			localName = qName;
		}

		// Opening a trkpt clears the per-point state, so extras and the compass value from the
		// previous point do not carry over. The lat and lon attributes must be present.
		if (localName.equals("trkpt")) {
			this.latitude = Double.valueOf(attributes.getValue("lat")).doubleValue();
			this.longitude = Double.valueOf(attributes.getValue("lon")).doubleValue();
			this.inTrackPoint = true;
			this.inDratalia = false;
			this.extras = null;
			this.hasCompass = false;
			this.inProvider = false;
		} else if (localName.equals("base")) {
			this.inBase = true;
			double lat = Double.valueOf(attributes.getValue("lat")).doubleValue();
			double lon = Double.valueOf(attributes.getValue("lon")).doubleValue();
			// The base location is labelled with the PlaybackProvider class name as its provider.
			this.baseLocation = new Location(PlaybackProvider.class.getName());
			this.baseLocation.setLatitude(lat);
			this.baseLocation.setLongitude(lon);
		} else if ((localName.equals("ele")) && (this.inTrackPoint)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("ele")) && (this.inBase)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("time")) && (this.inTrackPoint)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("dratalia")) && (this.inTrackPoint)) {
			this.extras = new Bundle();
			this.inDratalia = true;
		} else if ((localName.equals("compass")) && (this.inDratalia)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("status-fixtype")) && (this.inDratalia)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("status-satellite")) && (this.inDratalia)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("toast")) && (this.inDratalia)) {
			this.textBuffer = new StringBuffer();
		} else if (localName.equals("gpx")) {
			this.inGpx = true;
		} else if ((localName.equals("dratalia")) && (this.inGpx)) {
			this.inProvider = true;
		} else if ((localName.equals("provider")) && (this.inProvider)) {
			this.textBuffer = new StringBuffer();
		} else if ((localName.equals("base")) && (this.inProvider)) {
			this.inBase = true;
		}
	}
}
