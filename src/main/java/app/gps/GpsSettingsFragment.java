/*
 * Settings screen for choosing, connecting, configuring and recording from a GPS provider owned by
 * the GpsService singleton. onCreateView reads intent extras, chiefly gpsFilter, to pick a mode
 * and fill allDevices. updateDeviceList filters and sorts allDevices into visibleDevices for the
 * spinner, and onItemSelected maps the chosen entry back to selectedDevice. onResume and onPause
 * register and remove this fragment as a location listener, start and cancel a 5-second discovery
 * timer, and add or remove the "syn.config_as_base" property in base mode. Location and status
 * callbacks never touch views; they post Messages with what codes 1 to 5 to the handler.
 */
package app.gps;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.y0_2;

import app.access.SortComparator;
import app.cache.StoragePaths;
import app.diagnostics.ErrorUtils;
import app.dialog.FilenameDialog;
import app.dialog.MessageDialog;
import app.ipc.ChoiceMenu;
import app.location.PlaybackMethod;
import app.location.ZenoDescriptor;
import app.ntrip.GpsConfigureDialog;
import app.support.GpsService;
import app.support.LocationBaseException;
import app.support.LocationProvider;
import app.support.ProviderDescriptor;
import app.util.BitUtils;

import com.dratalia.activity.access.TabbedFilelistActionBar;
import com.dratalia.location.ConfigurationMethod;
import com.dratalia.smartsuite.model.SmartsuiteApplication;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Timer;
import java.util.Vector;

/**
 * Fragment showing the GPS settings: device selection, connection,
 * configuration and recording.
 */
public class GpsSettingsFragment extends Fragment
		implements	View.OnClickListener,
						CompoundButton.OnCheckedChangeListener,
						AdapterView.OnItemSelectedListener,
						LocationListener {

	/**
	 * Passed to startActivityForResult for the gpx file picker, and checked again in
	 * onActivityResult.
	 */
	public static final int REQUEST_FILE_CHOICE = 0;

	public View rootView;

	/**
	 * Taken from the "*param*internal-gps-only" extra, defaulting to 1. The value 2 lists only
	 * kind-2 devices, 3 is base selection, and any other value uses the default mode.
	 */
	public int gpsFilter;

	// UI controls
	public Button exportButton;
	public Button recordButton;
	public Button configureButton;
	public Button connectButton;
	public ProgressBar initProgress;

	public CheckBox compassCheckBox;
	public CheckBox northUpCheckBox;
	public CheckBox motionCheckBox;
	public Spinner deviceSpinner;
	public CheckBox showAllCheckBox;
	public TextView addDeviceText;
	public TextView statusText;

	// GPS state
	public GpsService gpsManager;
	/**
	 * Both arrays start empty rather than null, so the loops in updateDeviceList are safe before
	 * any device is loaded, and toArray at the copy step can use allDevices as its type template.
	 */
	public ProviderDescriptor[] allDevices = new ProviderDescriptor[0];
	public ProviderDescriptor[] visibleDevices = new ProviderDescriptor[0];
	public ProviderDescriptor selectedDevice;

	public SmartsuiteApplication application;

	// GPS UI update loop
	public String fixType;
	public String satellites;
	public String discoveredText;
	public boolean active;
	public Timer discoveryTimer;

	// Configure Dialog
	public GpsConfigureDialog configureDialog;
	public FilenameDialog recordDialog;

	// Pending action, set when Connect is pressed
	public int pendingAction = -1;

	/**
	 * Read from "*param*option-value" only when an option button label is supplied; it is sent
	 * back unchanged when that button is pressed.
	 */
	public int optionValue = -1;

	// Set this view's handler
	public final MessageHandler handler = new MessageHandler(this);

	@Override
	public final void onActivityResult(final int requestCode, final int resultCode,
								 final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a confirmed picker result applies, and only while the selected device is a playback
		// source; other results are passed to super and otherwise ignored.
		if (requestCode == REQUEST_FILE_CHOICE && resultCode == Activity.RESULT_OK &&
			selectedDevice instanceof PlaybackMethod) {
			PlaybackMethod playback = (PlaybackMethod) selectedDevice;
			final String selected = data
					.getStringExtra("Choice");
			if (selected != null) {
				playback.setName(new File(selected).getAbsolutePath());
				// Sets the repeat limit to the largest int after a new file is chosen.
				playback.maxRepeatCount = Integer.MAX_VALUE;
				// The list is rebuilt so the spinner shows the renamed device, and then the
				// service's selected device properties are saved.
				updateDeviceList();
				gpsManager.saveProperties(gpsManager.selectedDevice);
			}
		}
	}

	@Override
	public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
			final Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.gpssettingslayout, container, false);
		final Activity activity = getActivity();
		// Without a host activity the view has been inflated but no controls are wired, and null
		// is returned.
		if (activity == null) {return null;}
		application = (SmartsuiteApplication) activity.getApplication();
		gpsManager = GpsService.getInstance(activity);

		recordButton = (Button) rootView.findViewById(R.id.GPSSettings_Record_Button);
		recordButton.setOnClickListener(this);
		// A non-null gpxWriter means recording is already running, so the button starts out
		// labelled for stopping.
		if (gpsManager.gpxWriter != null)
		{
			recordButton.setText(getString(R.string.GPSSettings_StopRecording));
		}

		configureButton = rootView.findViewById(R.id.GPSConfigure);
		configureButton.setOnClickListener(this);
		connectButton = rootView.findViewById(R.id.GPSConnect);
		connectButton.setOnClickListener(this);
		connectButton.setEnabled(false);
		exportButton = (Button) rootView.findViewById(R.id.GPSSettings_ExportLocalization);
		exportButton.setOnClickListener(this);
		exportButton.setEnabled(false);

		statusText = (TextView) rootView.findViewById(R.id.GPSStatusText);
		// With no provider, status is taken as 6. The connected text appears only if
		// BitUtils.matches accepts status against 1, 4 or 5.
		int status = gpsManager.provider !=null ? gpsManager.provider.status : 6;
		if( BitUtils.matches(status, 1) ||
			BitUtils.matches(status, 4) ||
			BitUtils.matches(status, 5))
		{
			statusText.setText(R.string.GPSSettings_ConnectedStatusText);
		}
		else
		{
			statusText.setText(R.string.GPSSettings_DisconnectedStatusText);
		}

		Bundle extras = activity.getIntent().getExtras();
		// This reads extras directly with no null check, so the hosting intent is expected to
		// carry extras.
		gpsFilter = extras.getInt("*param*internal-gps-only", 1);
		initProgress = (ProgressBar) rootView.findViewById(R.id.GPSInitializationProgress);
		initProgress.setMax(100);
		String errorMessage = extras.getString("*param*error-message");

		// GPS Specific Settings
		final ChoiceMenu settings = ChoiceMenu.settings;
		// When settings are absent, compass and north-up both start checked. When settings exist,
		// north-up defaults to unchecked.
		boolean compassOn = settings != null ? settings.getBoolean("Compass-on", true) : true;
		compassCheckBox = (CheckBox) rootView.findViewById(R.id.UseCompassCheckbox);
		compassCheckBox.setChecked(compassOn);
		compassCheckBox.setOnCheckedChangeListener(this);

		// North-up setting
		boolean northUpOn = settings != null ? settings.getBoolean("North Up", false) : true;
		northUpCheckBox = (CheckBox) rootView.findViewById(R.id.NorthUp);
		northUpCheckBox.setChecked(northUpOn);
		northUpCheckBox.setOnCheckedChangeListener(this);


		// Motion Detect Settings
		motionCheckBox = (CheckBox) rootView.findViewById(R.id.UseMotionDetection);
		boolean showMotionCheckbox = extras.getBoolean("*param*show-motion-detector", false);
		motionCheckBox.setVisibility(showMotionCheckbox ? View.VISIBLE : View.GONE);		// Turn on / off the motion detect check box
		boolean motionOn = settings != null ? settings.getBoolean("Motion-detect-on", false) : false;
		motionCheckBox.setChecked(motionOn);
		motionCheckBox.setOnCheckedChangeListener(this);


		// Spinner
		deviceSpinner = (Spinner) rootView.findViewById(R.id.GPSSpinner);

		// To show All Devices
		showAllCheckBox = (CheckBox) rootView.findViewById(R.id.GPSShowAll);
		// The show-all box gets its own CheckChangeListener (kind 0); onCheckedChanged below
		// ignores it and handles only the other three boxes.
		showAllCheckBox.setOnCheckedChangeListener(new CheckChangeListener(this, 0));

		addDeviceText = (TextView) rootView.findViewById(R.id.GPSAddDevice);
		discoveredText = getString(R.string.GPSDiscovered_Dev);

		// The option button is shown only when the caller supplies a label; otherwise it stays
		// hidden and optionValue stays -1.
		String buttonOption = extras.getString("*param*button-option");
		if(buttonOption != null){
			exportButton.setVisibility(View.VISIBLE);
			exportButton.setText(buttonOption);
			optionValue = extras.getInt("*param*option-value",-1);
		}else{
			exportButton.setVisibility(View.GONE);
		}

		// In mode 2, allDevices holds only the service's kind-2 devices and show-all is hidden.
		// selectedDevice is not preset here, unlike the other modes.
		if (gpsFilter == 2) {
			recordButton.setVisibility(StoragePaths.hasManifestFile() ? View.VISIBLE : View.GONE);
			final ArrayList<ProviderDescriptor> localDevices = gpsManager.getDevicesByKind(2);
			allDevices = localDevices.toArray(new ProviderDescriptor[localDevices.size()]);
			showAllCheckBox.setVisibility(View.GONE);
		}
		else if (gpsFilter == 3){
            // Base selection: only devices that might be a base are listed
            compassCheckBox.setVisibility(View.GONE);
            northUpCheckBox.setVisibility(View.GONE);

            recordButton.setVisibility(View.GONE);
			ArrayList<ProviderDescriptor> bases = new ArrayList<>();
			// The providers collection is cast to a Vector, and only entries whose mightBeBase
			// returns true are kept.
			for (ProviderDescriptor pd : (Vector<ProviderDescriptor>) gpsManager.providers) {
				if (pd.mightBeBase()) bases.add(pd);
			}
			this.allDevices = bases.toArray(new ProviderDescriptor[bases.size()]);
			// Base mode hides compass, north-up and record, then preselects the service's current
			// device.
			selectedDevice = gpsManager.getSelectedDevice();
		}
		else	// Default dialog mode
		{
			selectedDevice = gpsManager.getSelectedDevice();
			// With mock locations enabled, a ZenoDescriptor is registered. Otherwise a selected
			// ZenoDescriptor is removed from providers before the copy below, so it never appears
			// in the list.
			if(gpsManager.isMockLocationEnabled()){
				gpsManager.registerDevice(new ZenoDescriptor());
			}
			else if(selectedDevice instanceof ZenoDescriptor){
				gpsManager.providers.remove(selectedDevice);
			}

			// Because allDevices has length 0 here, toArray returns a new array sized to the
			// providers collection.
			allDevices = (ProviderDescriptor[]) gpsManager.providers.toArray(allDevices);	// Copy the list over
			configureButton.setVisibility(View.VISIBLE);
			recordButton.setVisibility(StoragePaths.hasManifestFile() ? View.VISIBLE : View.GONE);
			// Configure starts enabled only when a device is preselected; onItemSelected
			// recomputes it for every later choice.
			configureButton.setEnabled(selectedDevice != null ? true : false);		// Initialize the button, and mark active. Will be operated upon in onItemSelected
			active = true;
		}

		updateDeviceList();



		// The item listener is attached only after updateDeviceList has set the adapter and
		// selection.
		deviceSpinner.setOnItemSelectedListener(this);

		// Show this dialog, and display the error
		if (errorMessage != null) {
			showError(errorMessage);
		}

		return rootView;
	}

	@Override
	public final void onPause() {
		super.onPause();
		// Paired with startLocationUpdates in onResume, so no updates arrive while paused.
		gpsManager.removeLocationListener(this);
		if (gpsFilter == 3 && selectedDevice != null) {
			// The base flag exists only while the screen is resumed; onResume puts it back on the
			// selected device.
			selectedDevice.properties.remove("syn.config_as_base");
		}

		// Discovery is stopped only when the BLUETOOTH permission is granted to the caller or this
		// app.
		if (getActivity() != null && getActivity().checkCallingOrSelfPermission
				(Manifest.permission.BLUETOOTH) == PackageManager.PERMISSION_GRANTED) {
			gpsManager.stopDiscovery();
		}

		// The timer is cancelled and dropped so the next onResume can create a new one.
		active = false;
		if (discoveryTimer != null) {
			discoveryTimer.cancel();
			discoveryTimer = null;
		}
	}

	@Override
	public final void onResume() {
		super.onResume();

		try
		{
			// This overload takes no context and relies on the instance created with the activity
			// in onCreateView.
			gpsManager = GpsService.getInstance();

            // A running provider is stopped and then reported as enabled again before location
            // updates restart.
            if(gpsManager.provider != null ) {
                gpsManager.provider.stop();
                gpsManager.reportProviderEnabled(gpsManager.provider);
            }
			gpsManager.startLocationUpdates(this);
			// Record button enable rule code block
			{
				// Recording can be started only while a provider exists.
				recordButton.setEnabled(gpsManager.provider != null);
			}

			// The active provider's config takes priority, and the service's stored selection is
			// used only when there is no provider or config.
			selectedDevice = gpsManager.provider == null ? null : gpsManager.provider
					.config;
			if (selectedDevice == null) {
				selectedDevice = gpsManager.getSelectedDevice();
			}
		}
		catch(LocationBaseException lbe)
		{
			// A LocationBaseException is logged and shown, and resume continues so the list and
			// timer are still set up.
			Log.e("a2.m", "Restarting GPS", lbe);
			showError(ErrorUtils.describe(getString(R.string.GPSRestarting), lbe));
		}

		active = true;
		// Any earlier timer is cancelled before a new one replaces it.
		if (discoveryTimer != null) {
			discoveryTimer.cancel();
		}
		updateDeviceList();
		if (gpsFilter == 3 && selectedDevice != null) {
			selectedDevice.putProperty("syn.config_as_base", Boolean.TRUE.toString());
		}

		// The timer is not used in mode 2 or without Bluetooth. Its daemon thread runs the task at
		// once and then every 5000 ms.
		if (gpsFilter != 2 && gpsManager.hasBluetooth) {
			// Start the timer of 5 seconds to refresh status of Discovery.
			discoveryTimer = new Timer("Bluetooth discovery timer", true);
			discoveryTimer.scheduleAtFixedRate(
					new BackgroundTimerTask(this, 0), 0, 5000);
		}
	}

	/**
	 * Open the configuration dialog.
	 **/
	public final void openConfiguration() {
		// Without a selection this does nothing. STANDARD and FORM open the configure dialog with
		// the device id and filter as arguments, FILENAME opens the gpx file list whose result
		// reaches onActivityResult, and any other method is only logged.
		if (selectedDevice != null) {
			final ConfigurationMethod method = selectedDevice.getConfigurationMethod();
			if (method.equals(ConfigurationMethod.STANDARD) ||
				method.equals(ConfigurationMethod.FORM)) {

				final ProviderDescriptor device = selectedDevice;
				final int filter = gpsFilter;
				// DismissHandler kind 1 belongs to the configure dialog; the record dialog uses
				// kind 0.
				final DismissHandler dismissHandler = new DismissHandler(1, this);
				GpsConfigureDialog dialog = new GpsConfigureDialog();
				dialog.dismissHandler = dismissHandler;
				final Bundle arguments = new Bundle();
				arguments.putString("com.dratalia.dialog.gps.gpsconfigure.device", device.providerId);
				arguments.putInt("com.dratalia.dialog.gps.gpsconfigure.filter", filter);
				dialog.setArguments(arguments);
				configureDialog = dialog;
				FragmentManager manager = getParentFragmentManager();
				if (manager != null) dialog.show(manager, "Configure");
			}
			else if (method.equals(ConfigurationMethod.FILENAME)) {
				// The picker is limited to gpx files in the Simulations subfolder, and "New" is
				// set to true.
				final Intent intent = new Intent(getActivity(), TabbedFilelistActionBar.class);
				intent.putExtra("*param*extension", "gpx");
				intent.putExtra("*param*subfolder", "Simulations");
				intent.putExtra("*param*saveLastFile", Boolean.FALSE);
				intent.putExtra("New", Boolean.TRUE);
				startActivityForResult(intent, REQUEST_FILE_CHOICE);
			}
			else {
				Log.e("a2.m",
						"Unknown GPS configuration method: " + selectedDevice
								.getConfigurationMethod());
			}
		}
	}

	/**
	 * Posts the given devices to the handler, one after the other.
	 *
	 * @param devices The devices for display.
	 */
	public final void postDevices(final Vector devices) {
		// A null or empty vector posts nothing at all, not even message 5.
		if((devices == null) || devices.isEmpty()) {
			return;
		}
		// Message 5 goes out first, then one message 2 per device at growing delays: three devices
		// are posted at 0, 100 and 200 ms.
		handler.sendEmptyMessage(5);
		long start = 0;
		for(ProviderDescriptor description : (Vector<ProviderDescriptor>) devices) {
			final Message msg = new Message();
			msg.what = 2;
			msg.obj = description;
			handler.sendMessageDelayed(msg,start);
			start += 100;
		}
	}

	/**
	 * Updates the device list from allDevices and keeps the selected
	 * device selected.
	 */
    public final void updateDeviceList() {

        deviceSpinner.setVisibility(View.VISIBLE);
        // Check whether only "Unknown" devices are available
        boolean onlyUnknownDevice = true;
        // An empty allDevices also leaves onlyUnknownDevice true, so show-all ends up checked and
        // disabled.
        for (ProviderDescriptor pd : allDevices) {
            if (!pd.key.equals("Unknown")) {
                onlyUnknownDevice = false;
                break;
            }
        }

        if (onlyUnknownDevice) {
            // In this case just display ShowAll - Checkbox as checked and disabled
            showAllCheckBox.setChecked(true);
        }
        showAllCheckBox.setEnabled(!onlyUnknownDevice);

        final ArrayList<ProviderDescriptor> localDevices = new ArrayList<>();
        final boolean showAll = showAllCheckBox.isChecked();
        for (ProviderDescriptor pd : allDevices)
        {
            // Devices keyed "Unknown" are listed only while show-all is checked; for example, two
            // known devices and one unknown give two entries unless the box is ticked.
            if (!pd.key.equals("Unknown") || showAll) {
                localDevices.add(pd);
            }
        }
        // The filtered list is sorted with SortComparator(3) before it becomes visibleDevices, so
        // spinner positions follow that order.
        Collections.sort(localDevices, new SortComparator(3));
        visibleDevices = new ProviderDescriptor[localDevices.size()];
        localDevices.toArray(visibleDevices);

        // Without getActivity() the spinner keeps its previous adapter.
        if (getActivity() != null) {
            final ArrayAdapter<ProviderDescriptor> adapter = new ArrayAdapter<ProviderDescriptor>(getActivity(), android.R.layout.simple_spinner_item, visibleDevices);
            deviceSpinner.setAdapter(adapter);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        }

        // Variable for determining selected position by searching the currently selected GPS device on the associated list
        int position = 0;
        // The selection is matched by key, not by object identity. If nothing matches, or
        // selectedDevice is null, setSelection is never called.
        for (ProviderDescriptor pd : visibleDevices) {
            if (selectedDevice != null) {
                if (pd.key.equals(selectedDevice.key)) {
                    deviceSpinner.setSelection(position);
                    break;
                }
            }
            position++;
        }
    }

	/**
	 * Displays the error message to the user.
	 */
	public final void showError(final String message) {
		// The dialog goes through getParentFragmentManager, so the fragment must be attached when
		// this runs.
		MessageDialog.newInstance(getString(R.string.Error), message)
				.show(getParentFragmentManager(), "Error dialog");
	}

	@Override
	public final void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {

		if (buttonView == compassCheckBox) {
			// ChoiceMenu.settings must be non-null here.
			ChoiceMenu.settings.putBoolean("Compass-on", isChecked);
		}
		else if (buttonView == northUpCheckBox) {
			ChoiceMenu.settings.putBoolean("North Up", isChecked);
		}
		else if (buttonView == motionCheckBox) {
			ChoiceMenu.settings.putBoolean("Motion-detect-on", isChecked);
		}
	}

	// START View.OnClickListener Methods

	@Override
	public final void onClick(View view) {
		// The option button returns RESULT_OK with a flag and optionValue to the calling activity,
		// then finishes it.
		if (view.getId() == R.id.GPSSettings_ExportLocalization) {
			// The option button's action is handled by the calling activity
			Intent intent = new Intent();
			intent.putExtra("*result*OptionButton",true);
			intent.putExtra("*result*OptionButtonValue",optionValue);
			if(getActivity() != null){
				getActivity().setResult(Activity.RESULT_OK, intent);
				getActivity().finish();
			}
		}
		else if(view.getId() ==R.id.GPSSettings_Record_Button) {
			final Handler h = handler;
			try {
				// The button toggles on gpxWriter. With no writer, it opens a FilenameDialog whose
				// dismissal goes to DismissHandler kind 0; otherwise it relabels the button and
				// stops recording.
				final boolean recording =  gpsManager.gpxWriter != null;
				if (!recording) {
					recordDialog = FilenameDialog.newInstance();
					recordDialog.dismissCallback = new DismissHandler(0, this);
					FragmentManager manager = getParentFragmentManager();
					if (manager != null) recordDialog.show(manager, getString(R.string.GPSRecord));
				} else {
					recordButton.setText(getString(R.string.GPSSettings_Record));
					gpsManager.stopRecording();
				}
			} catch (Exception e) {
				showError(ErrorUtils.describe(getString(R.string.GPSRecordingError), e));
			} finally {
				// Message 5 is posted after every press, including one that threw an error.
				h.sendEmptyMessage(5);
			}
		}
		else if(view.getId() == R.id.GPSConfigure)
		{
			openConfiguration();
		}
		else if (view.getId() == R.id.GPSConnect)
		{
			try
			{
				// In base selection mode the device is switched as a base
				if (gpsFilter == 3)
				{
					selectedDevice.putProperty("syn.config_as_base", Boolean.TRUE.toString());
				}
				// In base mode the flag is set before switchDevice and removed after it, so the
				// flag only affects the switch itself. Any exception, including one from a null
				// selection, is logged and shown.
				gpsManager.switchDevice(selectedDevice);
				selectedDevice.properties.remove("syn.config_as_base");
				gpsManager.saveProperties(gpsManager.selectedDevice);
				gpsManager.startLocationUpdates(this);
			}
			catch(Exception e)
			{
				final String description = requireContext().getString(R.string.ErrorStartingGPS);
				Log.e("a2.m", description, e);
				showError(ErrorUtils.describe(description, e));
			}
			// This is set whether or not the connect attempt succeeded.
			pendingAction = 5;	// Connect was pressed
		}
	}

	// START View.OnItemSelectedListener Methods

	@Override
	public final void onItemSelected(final AdapterView<?> parent, final View view,
							   final int position, long id) {

		if (parent == deviceSpinner) {

			if (selectedDevice != null) {
				selectedDevice.properties.remove("syn.config_as_base");
			}
			// id is used as the index; an ArrayAdapter reports each item's position as its id, so
			// it matches the index into visibleDevices.
			selectedDevice = visibleDevices[(int) id];
			boolean enable = true;
			if (gpsFilter == 3) {
				// In base selection mode only devices supporting a base can connect
				enable = selectedDevice.isBaseSupported();
				// The flag from the previous device was removed above, so only the newly chosen
				// device carries it.
				selectedDevice.putProperty("syn.config_as_base", Boolean.TRUE.toString());
			}
			// Connect also needs isAvailable, and in base mode also isBaseSupported. Configure is
			// disabled only for ConfigurationMethod.NONE.
			enable = selectedDevice.isAvailable() && enable;
			connectButton.setEnabled(enable);
			if (selectedDevice.getConfigurationMethod() == ConfigurationMethod.NONE) {
				configureButton.setEnabled(false);
			}
			else {
				configureButton.setEnabled(true);
			}
		} // Else- no other Spinners / ListViews
	}

	@Override
	public final void onNothingSelected(AdapterView<?> parent) {
		// empty
	}
	// START LocationListener Methods
	@Override
	public final void onLocationChanged(final Location location) {
		// Locations without extras are ignored.
		Bundle extras = location.getExtras();
		if (extras != null) {
			fixType = extras.getString("FixType");
			final String satelliteText = satellites = extras.getString("Satellites");

			// Missing FixType or Satellites become empty strings, so the text never contains null
			// for those two parts.
			if (fixType == null) {
				fixType = "";
			}
			if (satelliteText == null) {
				satellites = "";
			}

			// label is null when there is no provider, and string concatenation then prints
			// "null".
			final LocationProvider provider = gpsManager.provider;
			final String label = provider == null ? null : provider.config.name;
			if (getActivity() != null) {
				final Message message = new Message();
				message.what = 1;
				message.arg1 = 100;
				// Message 1 carries progress 100 and text like "GPS1: 3D 8" for name GPS1, fix 3D
				// and 8 satellites.
				message.obj = label + ": " + fixType + " " + satellites;
				handler.sendMessage(message);
			}
		}
	}
	@Override
	public final void onProviderDisabled(final String provider) {}
	@Override
	public final void onProviderEnabled(final String provider) {}
	@Override
	public final void onStatusChanged(final String providerName, final int providerStatus, Bundle extras) {


		// The raw provider status is converted by y0_2.e before it is compared with 3, 4 and 5.
		final int status = y0_2.e(providerStatus);
		final Handler h = handler;
		// For status 4 or 5, message 3 carries the provider's progress cast to int and the trimmed
		// "Initializing" text. This branch reads current.progress, so a provider must be present.
		if (status == 4 || status == 5) {
			LocationProvider current =  gpsManager.provider;
			String message = extras != null ? extras.getString("Initializing") : null;
			if (message == null) {
				message = "";
			}
			Log.d("a2.m", "Status Change: " + providerName + " - " +
					y0_2.C(status) +
					"(" + current.progress + ")  '" + message.replace("\n", "") + "'");
			final Message m = new Message();
			m.what = 3;
			m.arg1 = (int) current.progress;
			m.obj = message.trim();
			h.sendMessage(m);
		}

		// For status 3, extras must be non-null. Message 4 is sent only when a "Disabled" text
		// exists, and message 3 follows every time, carrying that text or null.
		if (status == 3) {
			Log.d("a2.m", "Status Change: " + providerName + " - " + y0_2.C(status));
			final String error = extras.getString("Disabled");
			if(error != null && !error.equals(null)) {
				final Message m = new Message();
				m.what = 4;
				m.obj = error;
				h.sendMessage(m);
			}
			// This message has no arg1, so its progress value stays 0.
			final Message m = new Message();
			m.what = 3;
			m.obj = error;
			h.sendMessage(m);
		}
		else {
			// Every status other than 3 is logged here, including 4 and 5, which were already
			// logged above.
			Log.d("a2.m",
					"Status Change: " + providerName + " - " + y0_2.C(status));
		}
	}
}
