/*
 * Screen for registering a tracker: the user scans a 10-character ESN barcode, can write it to an
 * NFC tag as a text record, and can send it with the chosen customer to the storage service as a
 * chain of operations. onCreate wires the views and starts the connector. An error callback that
 * still carries user info installs a shared CustomerRepository, registered for network changes and
 * run by a timer; the write button depends on it. NFC tags arrive through foreground dispatch,
 * which onResume enables and onPause disables, and onNewIntent acts on them only after the NFC
 * button sets awaitingNfcTag. Outcomes are signalled with a tone and a vibration and reported in
 * dialogs.
 */
package com.dratalia.trackersetup;

import app.gps.BackgroundTimerTask;
import app.gps.MessageHandler;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.nfc.FormatException;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.AddTrackerOp;
import app.access3.ConnectOp;
import app.access3.DcsTrackerUserOperation;
import app.access3.DisconnectOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.diagnostics.CrashHandler;
import setup.ActivitySetup;
import app.upload.JobService;

import com.dratalia.CaptureActivityPortrait;
import com.dratalia.io.NetworkChangeMonitor;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.StorageCustomer;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import tracker.CustomerRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Timer;
import java.util.Vector;

public class TrackerSetupActivity extends AppCompatActivity implements
		AccessErrorListener, OperationListener,
		AdapterView.OnItemSelectedListener, View.OnClickListener {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Obtained in onCreate; it is closed and reconnected when the settings screen reports a new
	 * login.
	 */
	public AccessConnector client;

	public NfcAdapter nfcAdapter;

	public ImageButton nfcButton;
	public ImageButton barcodeButton;

	public Button writeButton;

	public TextView esnText;
	public TextView companyNameText;

	/**
	 * The last tag delivered to onNewIntent; null until a tag is discovered.
	 */
	public Tag nfcTag = null;
	public AlertDialog nfcDialog = null;

	/**
	 * Set by the NFC button and cleared by the first tag-discovered intent, so tags seen while
	 * this is false are ignored.
	 */
	public boolean awaitingNfcTag = false;

	public Spinner customerSpinner;

	/**
	 * onItemSelected maps a spinner position to this list by index, so it must hold the spinner's
	 * entries in the same order.
	 */
	public ArrayList<StorageCustomer> customers;

	public StorageCustomer selectedCustomer;

	/**
	 * Non-null only after a 10-character barcode result; both the write button and NFC writing
	 * depend on it.
	 */
	public String esn;

	/**
	 * Builds an NFC Forum text record whose payload is a status byte holding the language-code
	 * length, then the code, then the text. For "en" and a 10-character ESN the payload is 1 + 2 +
	 * 10 = 13 bytes: 2, 'e', 'n', then the ten characters.
	 */
	public static void writeTextToTag(String text, Tag tag) throws IOException,
			FormatException {
		byte[] lang = "en".getBytes("US-ASCII");
		byte[] textBytes = text.getBytes();
		byte[] payload = new byte[1 + lang.length + textBytes.length];

		// Status byte holds the length of the language code
		payload[0] = (byte) lang.length;

		System.arraycopy(lang, 0, payload, 1, lang.length);
		// The text begins after the status byte and the language code, at offset 1 + lang.length,
		// which is 3 for "en".
		System.arraycopy(textBytes, 0, payload, lang.length + 1,
				textBytes.length);

		// TNF_WELL_KNOWN together with RTD_TEXT marks this as a text record; the id is empty.
		NdefRecord textRecord = new NdefRecord(NdefRecord.TNF_WELL_KNOWN,
				NdefRecord.RTD_TEXT, new byte[] {}, payload);

		NdefMessage message = new NdefMessage(new NdefRecord[] { textRecord });

		Ndef ndef = Ndef.get(tag);

		// connect, write and close do blocking I/O with the tag, so the tag has to stay in range.
		// A failure reaches the caller as IOException or FormatException.
		ndef.connect();
		ndef.writeNdefMessage(message);
		ndef.close();

	}

	/**
	 * Gives feedback for scan and NFC outcomes: success plays the acknowledge tone and failure the
	 * reject tone, each with a 500 ms one-shot vibration at default strength.
	 */
	public final void signalResult(boolean success) {
		int finalTone = success ? ToneGenerator.TONE_PROP_ACK : ToneGenerator.TONE_PROP_NACK;

		ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 1000);

		Vibrator v = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE));

		toneGenerator.startTone(finalTone);

		toneGenerator.release();
	}

	/**
	 * Matches by handle rather than by object, so a customer taken from another list still selects
	 * the matching entry here. If no handle matches, selectedCustomer keeps its old value and the
	 * spinner moves to position 0.
	 */
	public final void selectCustomer(StorageCustomer toSelect)
	{
		int index = 0;
		int position = 0;

		for(StorageCustomer customer : (ArrayList<StorageCustomer>)customers)
		{
			// The first match wins. For handles [7, 9, 9] and a target with handle 9, position 1
			// is chosen.
			if(customer.getHandle() == toSelect.getHandle())
			{
				selectedCustomer = customer;
				index = position;
				break;
			}

			++position;
		}

		// This can fire onItemSelected, which calls back here with the same customer and finds the
		// same entry. Without animation, as on a device, the host calls no listener here.
		customerSpinner.setSelection(index, false);
	}

	/**
	 * Successful operations do nothing here; for a failure, only code 4 is posted, and
	 * MessageHandler decides what that means.
	 */
	@Override
	public final void onOperationComplete(StorageOperation op, Throwable throwable) {
		if(throwable != null)
		{
			handler.sendEmptyMessage(4);
		}
	}

	/**
	 * A field initializer runs during construction, so the handler exists before onCreate and
	 * before any operation callback.
	 */
	public final MessageHandler handler = new MessageHandler(this);

	/**
	 * Only runs when the client has user info. It shows the customer description, stops the
	 * repository left by an earlier call, and makes a new repository the shared instance,
	 * registered as a network-change listener and driven by a timer.
	 */
	@Override
	public final void onError(final StorageClient client, Throwable throwable) {
		if ((client != null) && (client.getUserInfo() != null)) {
			final String customerName = client.getUserInfo().getCustomerDescription();

			companyNameText.setText(customerName);

			final String kTag = this.getString(R.string.app_name);

			CustomerRepository repository = new CustomerRepository();
			repository.offline = false;
			repository.refreshing = false;
			repository.owner = this;
			repository.title = kTag;
			repository.listener = this;

			Vector listeners = new NetworkChangeMonitor(this).listeners;

			// The repository of an earlier error stops, so repositories and timers don't pile up.
			CustomerRepository previous = CustomerRepository.instance;
			if (previous != null && previous.timer != null) {
				previous.timer.cancel();
				listeners.remove(previous);
			}

			if (!listeners.contains(repository)) {
				listeners.add(repository);
			}

			repository.enabled = true;

			CustomerRepository.instance = repository;
			CustomerRepository.suspended = false;

			// A timer starts only if the repository has none. Its task runs at once (delay 0) and
			// then every 10000 ms on a daemon thread, which does not keep the process alive.
			if (repository.timer == null) {
				repository.timer = new Timer("Network Change Monitor", true);
				repository.timer.scheduleAtFixedRate(new BackgroundTimerTask(repository, 1), 0L, 10000L);
			}
		}
	}

	/**
	 * Two kinds of result come here: barcode scans, which IntentIntegrator recognises, and the
	 * settings screen, which is started with request code 2.
	 */
	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent intent) {

		Collection codeTypes = IntentIntegrator.ALL_CODE_TYPES;

		// Request code used by the barcode scanner (49374); a non-OK result keeps null contents,
		// which is treated below as a cancelled scan.
		IntentResult sR = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

		if (sR != null) {
			String result = sR.getContents();

			// Scan was cancelled
			if (result == null) {
				return;
			}

			// Only a 10-character result counts as an ESN. "0123456789" enables writing, while a
			// 12-digit product code shows the error dialog and keeps any earlier ESN.
			if (result.length() == 10) {
				esnText.setText(result);
				esn = result;
				writeButton.setEnabled(true);
				signalResult(true);
			} else {
				signalResult(false);

				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("Bad Barcode Scanned");
				builder.setMessage("Scanned the wrong barcode, make sure you scan the ESN barcode.");
				builder.setPositiveButton("Ok", null);
				builder.show();
			}

			// A scan result is handled entirely here and never reaches the superclass.
			return;
		}

		super.onActivityResult(requestCode, resultCode, intent);

		// Code 2 is what onOptionsItemSelected uses for TabbedSettingsActivity. When its extras
		// flag a new login, the connector is closed and connected again.
		if (requestCode == 2) {
			if ((intent != null) && (intent.getExtras() != null)) {

				Bundle extras = intent.getExtras();

				if (extras.getBoolean("com.dratalia.new_login", false)) {
					client.closeClient();
					client.connectWithOptions(this, this, false, false);
				}
			}
		}

	}

	/**
	 * One handler serves all three buttons, telling them apart by view identity.
	 */
	@Override
	public final void onClick(View view) {
		if (view == writeButton) {
			// Precondition: onError must already have set CustomerRepository.instance, and a
			// customer must be selected. Without an ESN, only a dialog is shown.
			if (esn != null) {
				CustomerRepository repository = CustomerRepository.instance;
				StorageClient storageClient = client.storageClient;
				StorageCustomer customer = selectedCustomer;

				// Synchronizes on the storage client object, so this runs one at a time with any
				// other code that locks the same client.
				synchronized (storageClient) {
					// Only support sessions add trackers; any other session goes to
					// repository.denyAccess with the user's id.
					if (storageClient.isSupport()) {
						ConnectOp connectOp = AccessConnector.instance.createRequest(repository.owner, 1000);
						// These fields are static, so they set the host and port for every
						// ConnectOp, not only this one. They are set before the task below is
						// started.
						ConnectOp.primaryHost = "trackers.example";
						ConnectOp.primaryPort = 34015;
						DisconnectOp disconnectOp = new DisconnectOp(1001, "Close server connection");
						AddTrackerOp writeOp = new AddTrackerOp(1003, "Write Tracker Information");
						writeOp.serial = esn;
						writeOp.customer = customer.getId();
						DcsTrackerUserOperation userOp = new DcsTrackerUserOperation(1004, "Add tracker user");
						userOp.customerId = customer.getId();
						userOp.accessLevel = customer.getHandle();
						TrackerSetupActivity owner = repository.owner;
						AccessTask task = new AccessTask(owner, repository);
						// quiet takes the value of repository.enabled, which onError sets to true.
						task.quiet = repository.enabled;
						task.cancelable = true;
						// The operations run in array order: connect, add the tracker with the ESN
						// and customer id, add a user with the customer's id and its handle as
						// access level, then disconnect. THREAD_POOL_EXECUTOR runs the task
						// alongside other AsyncTasks instead of behind them on the serial default
						// executor.
						task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
								new StorageOperation[] { connectOp, writeOp, userOp, disconnectOp });
					} else {
						repository.denyAccess(storageClient.getUserInfo().getUserId());
					}
				}
			}
			else {
				AlertDialog.Builder builder = new AlertDialog.Builder(this);
				builder.setTitle("No Tracker Scanned");
				builder.setMessage("You need to scan a tracker before writing data to Access");
				builder.setPositiveButton("Ok", null);
				builder.show();
			}
		} else if (view == nfcButton) {
			// This only arms NFC writing. The write itself happens in onNewIntent when a tag is
			// discovered, and that code dismisses the dialog stored in nfcDialog.
			awaitingNfcTag = true;

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("Write to NFC Tracker");
			builder.setMessage("Move device close to NFC tag");
			nfcDialog = builder.show();
		} else if (view == barcodeButton) {
			// The scan result comes back through onActivityResult.
			IntentIntegrator options = new IntentIntegrator(this);
			String message = "Scan ESN barcode on your Corvane Tracker";

			options.addExtra("PROMPT_MESSAGE", message);
			Integer cameraId = 0;
			options.addExtra("SCAN_CAMERA_ID", cameraId);
			Boolean enabled = Boolean.TRUE;
			options.addExtra("SCAN_ORIENTATION_LOCKED", enabled);
			options.addExtra("BEEP_ENABLED", enabled);
			options.setCaptureActivity(CaptureActivityPortrait.class);

			options.initiateScan();
		}
	}

	/**
	 * Position i indexes customers directly.
	 */
	@Override
	public final void onItemSelected(AdapterView adapterView, View view, int i, long l) {
		if ((adapterView == customerSpinner)) {
			selectCustomer((StorageCustomer)customers.get(i));
		}
	}

	/**
	 * selectedCustomer stays as it was when the spinner loses its selection.
	 */
	@Override
	public final void onNothingSelected(AdapterView adapterView) {

	}

	/**
	 * Tag intents reach this method because onResume sets up foreground dispatch with a SINGLE_TOP
	 * pending intent aimed at this activity. Intents that arrive while the activity is not armed
	 * are neither stored nor acted on.
	 */
	@Override
	public final void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		if (awaitingNfcTag) {

			// Makes the tag intent the activity's current intent, so later getIntent calls return
			// it instead of the launch intent.
			setIntent(intent);

			if (NfcAdapter.ACTION_TAG_DISCOVERED.equals(intent.getAction())) {
				nfcTag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);

				// nfcDialog was set by the same button press that armed awaitingNfcTag. Disarming
				// before the write means each press writes at most one tag.
				nfcDialog.dismiss();

				awaitingNfcTag = false;

				try {
					if (nfcTag != null) {
						// If no ESN has been scanned, the tag is left untouched and no feedback is
						// given.
						if (esn != null) {
							writeTextToTag(esn, nfcTag);

							signalResult(true);

							AlertDialog.Builder builder = new AlertDialog.Builder(this);
							builder.setTitle("NFC Tag Successfully Written");
							builder.setMessage("Successfully wrote ESN: " + esn + " to NFC tag");
							builder.setPositiveButton("Ok", null);
							builder.show();
						}
					} else {
						signalResult(false);

						AlertDialog.Builder builder = new AlertDialog.Builder(this);
						builder.setTitle("No NFC Tag Detected");
						builder.setMessage("Did not detect NFC tag for writing.");
						builder.setPositiveButton("Ok", null);
						builder.show();
					}
				} catch (IOException e) {
					// An IOException and a FormatException get the same failure tone and dialog.
					signalResult(false);

					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle("NFC Write Error");
					builder.setMessage("Error during writing, is the NFC tag close enough to your device?");
					builder.setPositiveButton("Ok", null);
					builder.show();
				} catch (FormatException e) {
					signalResult(false);

					AlertDialog.Builder builder = new AlertDialog.Builder(this);
					builder.setTitle("NFC Write Error");
					builder.setMessage("Error during writing, is the NFC tag close enough to your device?");
					builder.setPositiveButton("Ok", null);
					builder.show();
				}
			}
		}
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ActivitySetup.apply(this);

		Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		getString(R.string.app_name);
		// The crash handler receives the previous default handler and replaces it for every
		// thread.
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultHandler));

		ActionBar actionBar = getSupportActionBar();

		if(actionBar != null)
		{
			actionBar.setDisplayShowHomeEnabled(true);

			String title = getString(R.string.app_name);
			actionBar.setTitle(title);

			actionBar.setLogo(getApplicationInfo().logo);
		}

		int ssw = getResources().getConfiguration().smallestScreenWidthDp;

		// Devices whose smallest width is under 400 dp are locked to portrait: 360 dp is locked,
		// while 600 dp keeps rotating.
		if(ssw < 400)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		setContentView(R.layout.activity_tracker_setup);

		customerSpinner = (Spinner) this.findViewById(R.id.TrackerSetup_Customers);
		customerSpinner.setOnItemSelectedListener(this);

		writeButton = (Button) this.findViewById(R.id.TrackerSetup_writeTracker);
		writeButton.setOnClickListener(this);
		// Writing stays disabled until a valid barcode sets esn.
		writeButton.setEnabled(false);

		esnText = (TextView) this.findViewById(R.id.TrackerSetup_esn);
		esnText.setText("None");
		esn = null;

		nfcAdapter = NfcAdapter.getDefaultAdapter(this);

		nfcButton = (ImageButton) this.findViewById(R.id.TrackerSetup_NFCTracker);
		barcodeButton = (ImageButton) this.findViewById(R.id.TrackerSetup_BarcodeTracker);

		nfcButton.setOnClickListener(this);
		barcodeButton.setOnClickListener(this);

		// Without NFC hardware the button is disabled, and onResume and onPause skip foreground
		// dispatch.
		if (nfcAdapter == null) {
			nfcButton.setEnabled(false);
		}

		companyNameText = (TextView) findViewById(R.id.TrackerManager_CompanyName);
		companyNameText.setText("");

		client = AccessConnector.getInstance(this, getString(R.string.app_name));

		// Host and port are set before connectWithOptions below, which has to come after them.
		client.host = "access.example";
		client.port = 34015;

		JobService jobService = client.sessionStore;

		// sessionStore may be null, in which case naming it is skipped.
		if(jobService != null)
			jobService.setName("access.example");

		// This activity is passed as both listener arguments, so it receives the connector's
		// callbacks.
		client.connectWithOptions(this,this,false,true);

	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.tracker_manager, menu);

		return true;
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {

		int id = item.getItemId();

		if (id == R.id.Menu_Settings) {
			Intent intent = new Intent(this, TabbedSettingsActivity.class);
			// Request code 2 is the code onActivityResult checks for a new login. AppId 12 travels
			// in the extras that TabbedSettingsActivity passes to its fragments.
			intent.putExtra("AppId", 12);

			startActivityForResult(intent, 2);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public final void onResume() {
		// Foreground dispatch may only be active while the activity is in front, so it is enabled
		// here and disabled in onPause.
		super.onResume();

		if (nfcAdapter == null) {
			return;
		}

		Intent intent = new Intent(getApplicationContext(),
				this.getClass());
		// With SINGLE_TOP, a discovered tag is delivered to this running instance through
		// onNewIntent instead of starting a new activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

		// Must stay mutable so the system can add the discovered tag to the intent
		PendingIntent pendingIntent = PendingIntent.getActivity(
				getApplicationContext(), 0, intent, PendingIntent.FLAG_MUTABLE);

		IntentFilter tech = new IntentFilter(
				NfcAdapter.ACTION_TAG_DISCOVERED);
		tech.addCategory(Intent.CATEGORY_DEFAULT);
		IntentFilter[] filters = new IntentFilter[] { tech };

		// A single ACTION_TAG_DISCOVERED filter with no tech lists catches tags of any technology.
		nfcAdapter.enableForegroundDispatch(this, pendingIntent,
				filters, null);

	}

	@Override
	public final void onPause() {
		if (nfcAdapter != null) {
			// Disabled before super.onPause, while the activity is still in front.
			nfcAdapter.disableForegroundDispatch(this);
		}
		super.onPause();
	}
}
