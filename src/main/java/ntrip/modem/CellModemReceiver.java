/*
 * Brings a receiver's built-in cell modem onto a GPRS data connection and then starts an NTRIP
 * correction stream through it. applyGlonassConfig runs the inherited init commands and builds
 * three command arrays from the provider's gprs.* and ntrip.* properties. It then switches the
 * modem off, polling queryPppState until the state reads disconnected or off, sends the PPP
 * settings and polls again until it reads connected. Last, it sends the NTRIP settings and checks
 * the NTRIP error the receiver reports. The command arrays are static, so each call replaces them
 * for every instance.
 */
package ntrip.modem;

import android.os.Bundle;
import android.util.Log;

import com.dratalia.location.ConfigurationMethod;
import com.dratalia.location.instrument.BluetoothInstrument;
import com.dratalia.location.instrument.TopconReceiver;

import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.ConfigurationException;
import app.support.ProviderDescriptor;
import app.support.ProviderException;

public class CellModemReceiver extends TopconReceiver {

	/**
	 * NTRIP stream setup: caster address, port, user, password, data port and mountpoint, then
	 * RTCM3 input mode and position-extrapolation settings.
	 */
	public static ModemCommand[] ntripConfigCommands;

	/**
	 * Same caster login as ntripConfigCommands, but with no mountpoint or positioning settings,
	 * ending with a print of the caster table.
	 */
	public static ModemCommand[] ntripTableCommands;

	/**
	 * Nine GPRS/PPP settings (dial string, user, password, modem, PIN, APN, timeouts, then gprs
	 * mode), sent only after the modem reports being off.
	 */
	public static ModemCommand[] pppCommands;

	public CellModemReceiver(GpsService service, ProviderDescriptor config) {
		super(service, config);
	}

	@Override
	public final int configStepCount() {
		return TopconReceiver.initCommands.length + 23;
	}

	@Override
	public final void applyGlonassConfig() throws LocationBaseException {
		sendCommands(TopconReceiver.initCommands);
		pppCommands = new ModemCommand[9];
		ProviderDescriptor config = this.config;
		// An empty or missing dial string or PIN is replaced by a default and written back into
		// config.properties, so later reads of the configuration see that default.
		String gprsDial = config.getProperty("gprs.dial", "");
		if (gprsDial == null || gprsDial.equals("")) {
			config.properties.put("gprs.dial", "*99***1#");
			gprsDial = "*99***1#";
		}
		String gprsPin = config.getProperty("gprs.pin", "");
		if (gprsPin == null || gprsPin.equals("")) {
			config.properties.put("gprs.pin", "0000");
			gprsPin = "0000";
		}

		ModemCommand dialCommand = create("set,/par/ppp/gprs/dial,\"%s\"");
		dialCommand.args = new String[] { gprsDial };
		pppCommands[0] = dialCommand;

		ModemCommand userCommand = create("set,/par/ppp/gprs/user,\"%s\"");
		userCommand.args = new String[] { config.getProperty("gprs.user", "") };
		pppCommands[1] = userCommand;

		ModemCommand passwordCommand = create("set,/par/ppp/gprs/passwd,%s");
		passwordCommand.args = new String[] { config.getProperty("gprs.password", "") };
		pppCommands[2] = passwordCommand;

		pppCommands[3] = create("set,/par/ppp/modem,tps\n");

		ModemCommand pinCommand = create("set,/par/modem/c/pin,%s");
		pinCommand.args = new String[] { gprsPin };
		pppCommands[4] = pinCommand;

		ModemCommand apnCommand = create("set,/par/ppp/gprs/pdp/apn,%s");
		apnCommand.args = new String[] { config.getProperty("gprs.apn", "") };
		pppCommands[5] = apnCommand;

		pppCommands[6] = create("set,/par/modem/c/rcvtimeout,100\n");

		pppCommands[7] = create("set,/par/modem/c/sndtime,100\n");

		pppCommands[8] = create("set,/par/modem/c/mode,gprs\n");

		String ntripHost = config.getProperty("ntrip.address", "");
		String ntripPort = config.getProperty("ntrip.port", "");
		String ntripUser = config.getProperty("ntrip.user", "");
		String ntripPassword = config.getProperty("ntrip.password", "");
		String ntripMountpoint = config.getProperty("ntrip.mountpoint", "");
		// Only null values are rejected; with "" as the default, empty host, port or credentials
		// pass, and an empty mountpoint is caught only after the cell connection is up.
		if (ntripHost == null || ntripPort == null || ntripUser == null || ntripPassword == null) {
			throw new LocationBaseException("Invalid NTRIP settings");
		}

		ntripConfigCommands = new ModemCommand[13];

		ntripConfigCommands[0] = create("set,dev/tcp/a/imode,cmd\n");

		ModemCommand hostCommand = create("set,/par/ntrip/caster/addr,%s");
		hostCommand.args = new String[] { ntripHost };
		ntripConfigCommands[1] = hostCommand;

		ModemCommand portCommand = create("set,/par/ntrip/caster/port,%s");
		portCommand.args = new String[] { ntripPort };
		ntripConfigCommands[2] = portCommand;

		ModemCommand ntripUserCommand = create("set,/par/ntrip/caster/user,%s");
		ntripUserCommand.args = new String[] { ntripUser };
		ntripConfigCommands[3] = ntripUserCommand;

		ModemCommand ntripPasswordCommand = create("set,/par/ntrip/caster/passwd,%s");
		ntripPasswordCommand.args = new String[] { ntripPassword };
		ntripConfigCommands[4] = ntripPasswordCommand;

		ntripConfigCommands[5] = create("set,/par/ntrip/data/port,/dev/tcp/a");

		ModemCommand mountpointCommand = create("set,/par/ntrip/caster/mountpt,%s");
		mountpointCommand.args = new String[] { ntripMountpoint };
		ntripConfigCommands[6] = mountpointCommand;

		ntripConfigCommands[7] = create("set,/par/ntrip/caster/nmea,5");

		ntripConfigCommands[8] = create("set,dev/tcp/a/imode,rtcm3");

		ntripConfigCommands[9] = create("set,/par/ntrip/mode,on\n");

		ntripConfigCommands[10] = create("set,pos/mode/cur,pd\n");

		ntripConfigCommands[11] = create("set,pos/pd/mode,extrap\n");

		ntripConfigCommands[12] = create("set,pos/pd/textr,12\n");

		ntripTableCommands = new ModemCommand[9];

		ntripTableCommands[0] = create("set,dev/tcp/a/imode,cmd\n");

		ModemCommand tableHostCommand = create("set,/par/ntrip/caster/addr,%s");
		tableHostCommand.args = new String[] { ntripHost };
		ntripTableCommands[1] = tableHostCommand;

		ModemCommand tablePortCommand = create("set,/par/ntrip/caster/port,%s");
		tablePortCommand.args = new String[] { ntripPort };
		ntripTableCommands[2] = tablePortCommand;

		ModemCommand tableUserCommand = create("set,/par/ntrip/caster/user,%s");
		tableUserCommand.args = new String[] { ntripUser };
		ntripTableCommands[3] = tableUserCommand;

		ModemCommand tablePasswordCommand = create("set,/par/ntrip/caster/passwd,%s");
		tablePasswordCommand.args = new String[] { ntripPassword };
		ntripTableCommands[4] = tablePasswordCommand;

		ntripTableCommands[5] = create("set,/par/ntrip/data/port,/dev/tcp/a");

		ntripTableCommands[6] = create("set,/par/ntrip/caster/nmea,5");

		ntripTableCommands[7] = create("set,/par/ntrip/mode,on\n");

		ntripTableCommands[8] = create("print,/par/ntrip/caster/table");

		// Turn the modem off and wait until it reports being disconnected
		int countdown2;
		try {
			sendCommand(create("set,/par/modem/c/mode,off"));
			// Allows 50 polls 100 ms apart, about five seconds; countdown2 reaching 0 is the only
			// exit besides an off or disconnected state, and it becomes the timeout exception
			// below.
			countdown2 = 50;
			String status = "";
			while (!status.equals("disconnected") && !status.equals("off")) {
				status = queryPppState();
				if (status.equals("disconnected") || status.equals("off")) {
					break;
				}
				countdown2--;
				try {
					Thread.sleep(100);
				} catch (InterruptedException ignore) {
				}
				if (countdown2 == 0) {
					break;
				}
			}
		} catch (Exception exc) {
			// Any failure while switching off, including from sendCommand, is logged and rethrown
			// wrapped in a LocationBaseException.
			Log.e("v2.d", "Problem disconnecting cell modem", exc);
			throw new LocationBaseException("Problem disconnecting cell modem", exc);
		}
		if (countdown2 == 0) {
			throw new LocationBaseException("Failed to disconnect cell modem, timeout");
		}

		sendCommands(pppCommands);

		// Try a few times to check the connection

		int secs = 120;
		// secs starts at 120 and drops by one per not-connected poll after a 1 s sleep, about two
		// minutes in all; each such poll reports the remaining count and state, with an empty
		// state shown as "not connected".
		while (true) {
			if (secs <= 0) {
				throw new LocationBaseException("Timed out waiting for cellular connection");
			}
			try {
				String result = queryPppState();
				if (!result.equals("connected")) {
					if (result.equals("")) {
						result = "not connected";
					}
					Bundle extraState = new Bundle();
					extraState.putString("Initializing", "Cell: " + secs + " (" + result + ")");
					listener.reportProviderStatus(this, 3, extraState);
					Thread.sleep(1000L);
					secs--;
					continue;
				}
				break;
			} catch (InterruptedException ex) {
				// Ignore but continue waiting
				continue;
			} catch (ProviderException ex) {
				// A ProviderException also uses up one second of the budget, so repeated errors
				// still end in the timeout.
				Log.e("v2.d", "Error getting PPP status", ex);
				secs--;
				try {
					Thread.sleep(1000L);
				} catch (InterruptedException ignore) {
				}
				continue;
			}
		}
		// The base address is printed only for the log: secs is reused as the index of the last
		// '%', and the text after it is logged (index -1 gives the whole text).
		sendCommand(create("print,/par/mobile/base/addr"));
		secs = lastResponseText.lastIndexOf('%');
		Log.i("v2.d", "Connected to the internet: " + lastResponseText.substring(secs + 1));

		String ntripMount = config.getProperty("ntrip.mountpoint", "");
		if (ntripMount == null || ntripMount.equals(""))
			throw new ConfigurationException("Please enter an NTRIP mountpoint");

		sendCommands(ntripConfigCommands);
		// The value after the last '%' must equal the quoted text "none" exactly, quotes included
		// and untrimmed; anything else fails the setup with that value in the message.
		sendCommand(create("print,/par/ntrip/error"));
		secs = lastResponseText.lastIndexOf("%");
		String error = lastResponseText.substring(secs + 1);
		if (!error.equals("\"none\""))
			throw new LocationBaseException("Error connecting to NTRIP server: " + error);
	}

	/**
	 * Returns the trimmed text after the last '%' of the state reply. Failures are not thrown; the
	 * result becomes "ERROR " plus the message, which matches none of connected, disconnected or
	 * off, so the loops above treat it as not ready.
	 */
	public final String queryPppState() {
		String result;
		try {
			sendCommand(create("print,/par/ppp/state"));
			int index = lastResponseText.lastIndexOf("%");
			result = lastResponseText.substring(index + 1).trim();
		} catch (Exception exc) {
			Log.e("v2.d", "Problem getting cell/ppp status", exc);
			result = "ERROR " + exc.getMessage();
		}
		return result;
	}

	/**
	 * Both configuration hooks ignore their argument and return the shared Bluetooth instrument
	 * table.
	 */
	public static String[][] GetConfigurationParameters(ProviderDescriptor mustSet) {
		return BluetoothInstrument.CONFIGURATION_TABLE;
	}

	public static ConfigurationMethod GetConfigurationMethod(ProviderDescriptor p) {
		return ConfigurationMethod.FORM.clone(BluetoothInstrument.CONFIGURATION_TABLE);
	}

	public static Boolean BaseSupported() {
		return false;
	}

	public static Boolean MightBeBase() {
		return true;
	}
}
