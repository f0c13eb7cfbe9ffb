/*
 * Sets a GPRS-capable receiver up for NTRIP corrections. After the inherited initialization it
 * reads the gprs.* and ntrip.* provider properties and passes them to the inherited modem and
 * NTRIP credential setters. The APN is required and the port must parse as an integer; a missing
 * GPRS user or password becomes an empty string.
 */
package ntrip.modem;

import com.dratalia.location.ConfigurationMethod;
import com.dratalia.location.instrument.BluetoothInstrument;
import com.dratalia.location.instrument.LeicaICG60;

import app.support.ConfigurationException;
import app.support.GpsService;
import app.support.ProviderDescriptor;

public class NtripGprsReceiver extends LeicaICG60 {

	public String apn;

	public String gprsUser;

	public String gprsPassword;

	public NtripGprsReceiver(GpsService service, ProviderDescriptor config) {
		super(service, config);
		// Set in the constructor, so autoBase is already false when initialize runs.
		autoBase = false;
	}

	@Override
	public final void initialize(boolean useExisting, boolean haltInstrument, int pollIntervalSecs)
			throws ConfigurationException {
		// Parent initialization runs first, so a ConfigurationException from the checks below
		// comes after it has completed.
		super.initialize(useExisting, haltInstrument, pollIntervalSecs);
		ProviderDescriptor config = this.config;
		apn = config.getProperty("gprs.apn", "");
		gprsUser = config.getProperty("gprs.user", "");
		gprsPassword = config.getProperty("gprs.password", "");
		if (gprsUser == null)
			gprsUser = "";
		if (gprsPassword == null)
			gprsPassword = "";
		if (apn == null || apn.equals(""))
			throw new ConfigurationException("APN is required");

		setModemCredentials(0L, gprsUser, gprsPassword, apn);

		String ntripHost = config.getProperty("ntrip.address", "");
		String ntripPort = config.getProperty("ntrip.port", "");
		String ntripUser = config.getProperty("ntrip.user", "");
		String ntripPassword = config.getProperty("ntrip.password", "");
		// The mountpoint is kept in the inherited lastMessage field and passed to
		// setNTRIPCredentials from there; it is not checked for null or empty.
		lastMessage = config.getProperty("ntrip.mountpoint", "");
		if (ntripHost == null || ntripPort == null || ntripUser == null || ntripPassword == null) {
			throw new ConfigurationException("Invalid NTRIP settings");
		}
		// The port default is "", so empty or non-numeric text is reported as invalid settings.
		Integer port;
		try {
			port = Integer.valueOf(ntripPort);
		} catch (NumberFormatException e) {
			throw new ConfigurationException("Invalid NTRIP settings");
		}
		setNTRIPCredentials(0L, ntripHost, port, lastMessage, ntripUser, ntripPassword);

	}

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
