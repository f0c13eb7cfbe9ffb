/*
 * Routes Android Handler messages to one of many screens, views and services, chosen once at
 * construction by the kind code each constructor assigns. For most kinds the target is held
 * through a WeakReference, and the branch acts only while that object can still be reached. Inside
 * a branch, msg.what or msg.arg1 picks the action, and msg.obj or the message's data Bundle
 * carries its payload. Kind 18 wraps a MediaBrowserServiceCompat: sendMessageAtTime writes the
 * caller's uid and pid into the Bundle, and the default branch of handleMessage unpacks browser
 * requests and runs the resulting tasks through runOnHandlerThread. Some branches queue more
 * messages, as the progress-notifier branch does with each view's handler.
 */
package app.gps;

import common.ServiceCallbacks;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.media.MediaBrowserServiceCompat;

import app.access.JobListAdapter;
import app.access.NewFileFragment;
import app.ipc.ChoiceMenu;
import app.support.GpsService;
import app.support.ProviderDescriptor;
import app.task.ReadSurfaceTask;
import app.ui.ProgressEntry;
import app.ui.ProgressNotifier;
import app.ui.ZoomOverlay;
import app.upload.UploadJob;
import render.ReportRequest;
import tracker.CustomerRepository;
import ui.gesture.DisplayController;

import com.dratalia.access.service.AccessService;
import com.dratalia.activity.AppBaseActivity;
import com.dratalia.activity.access.SaveShareUploadActivity;
import com.dratalia.net.storage.data.StorageCustomer;
import com.dratalia.smartsuite.activity.AlignmentMethodActivity;
import com.dratalia.smartsuite.activity.SmartsuiteActivity;
import com.dratalia.smartsuite.view.GPSInfoView;
import com.dratalia.smartsuite.view.PointInfoView;
import com.dratalia.smartsuite.view.PointLineLabelView;
import com.dratalia.smartsuite.view.SurfaceInfoView;
import com.dratalia.trackersetup.R;
import com.dratalia.trackersetup.TrackerSetupActivity;
import com.dratalia.view.ProgressInfoView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public final class MessageHandler extends Handler {
    /**
     * Selects the handleMessage branch. Each constructor assigns its own value from 0 to 18, and
     * 18 has no case of its own, so the default branch serves it.
     */
    public final int kind;
    /**
     * For most kinds this is a WeakReference to the component, so a queued message does not keep a
     * finished activity or detached view reachable. It is null after the no-argument constructor
     * and a ServiceCallbacks for kind 18. Because it is public and not final it can be replaced
     * later, and each branch casts it to the type its kind expects.
     */
    public       Object target;

    /**
     * Kind 2 dispatches dialog button clicks and dismissals. Target stays null here, so listeners
     * get a null dialog unless target is set later. Like every constructor here, it uses Handler's
     * no-argument constructor, which binds to the creating thread's Looper and throws if that
     * thread has none.
     */
    public MessageHandler() {
        super();
        kind = 2;
    }

    public MessageHandler(final ProgressInfoView progressInfoViewEntry) {
        super();
        kind = 11;
        target = new WeakReference<>(progressInfoViewEntry);
    }

    public MessageHandler(final GPSInfoView gpsInfoView) {
        super();
        kind = 6;
        target = new WeakReference<>(gpsInfoView);
    }

    public MessageHandler(final SurfaceInfoView surfaceInfoView) {
        super();
        kind = 9;
        target = new WeakReference<>(surfaceInfoView);
    }

    public MessageHandler(final PointInfoView pointInfoView) {
        super();
        kind = 7;
        target = new WeakReference<>(pointInfoView);
    }

    public MessageHandler(final JobListAdapter jobListAdapter) {
        super();
        kind = 3;
        target = new WeakReference<>(jobListAdapter);
    }

    public MessageHandler(final PointLineLabelView pointLineLabelViewEntry) {
        super();
        kind = 8;
        target = new WeakReference<>(pointLineLabelViewEntry);
    }

    public MessageHandler(final DisplayController displayControllerEntry) {
        super();
        kind = 12;
        target = new WeakReference<>(displayControllerEntry);
    }

    public MessageHandler(final AlignmentMethodActivity alignmentMethodActivity) {
        super();
        kind = 15;
        target = new WeakReference<>(alignmentMethodActivity);
    }

    public MessageHandler(final ZoomOverlay zoomOverlay) {
        super();
        kind = 14;
        target = new WeakReference<>(zoomOverlay);
    }

    public MessageHandler(final ProgressNotifier progressNotifierEntry) {
        super();
        kind = 13;
        target = new WeakReference<>(progressNotifierEntry);
    }

    public MessageHandler(final AccessService accessService) {
        super();
        kind = 17;
        target = new WeakReference<>(accessService);
    }

    public MessageHandler(final TrackerSetupActivity trackerSetupActivity) {
        super();
        kind = 10;
        target = new WeakReference<>(trackerSetupActivity);
    }

    /**
     * This keeps a strong ServiceCallbacks holding the service with the code 10. The default
     * branch casts target back to ServiceCallbacks and reads its owner as the service.
     */
    public MessageHandler(final MediaBrowserServiceCompat mediaBrowserServiceCompat) {
        super();
        kind = 18;
        target = new ServiceCallbacks(mediaBrowserServiceCompat, 10);
    }

    public MessageHandler(final NewFileFragment newFileFragment) {
        super();
        kind = 4;
        target = new WeakReference<>(newFileFragment);
    }

    public MessageHandler(final GpsSettingsFragment gpsSettingsFragment) {
        super();
        kind = 1;
        target = new WeakReference<>(gpsSettingsFragment);
    }

    public MessageHandler(final SaveShareUploadActivity appBaseActivity) {
        super();
        kind = 5;
        target = new WeakReference<>(appBaseActivity);
    }

    public MessageHandler(final AppBaseActivity appBaseActivity) {
        super();
        kind = 0;
        target = new WeakReference<>(appBaseActivity);
    }

    public MessageHandler(final SmartsuiteActivity smartsuiteActivity) {
        super();
        kind = 16;
        target = new WeakReference<>(smartsuiteActivity);
    }

    /**
     * Runs the task at once when called on this handler's looper thread; otherwise it queues the
     * task with post, so it still runs on that thread. handleMessage always runs on the looper
     * thread, so the media tasks built there run inline before it returns.
     */
    public void runOnHandlerThread(Runnable runnable) {
        if (Thread.currentThread() == getLooper().getThread()) {
            runnable.run();
        } else {
            post(runnable);
        }
    }

    //
    // Message Processing
    //

    @Override
    public final void handleMessage(Message msg) {
        // Dispatch goes by the fixed kind, not by msg.what. The meaning of what, arg1 and obj
        // differs from branch to branch.
        switch (kind) {
            case 0: {
                AppBaseActivity appBaseActivity = ((WeakReference<AppBaseActivity>) target).get();
                if (appBaseActivity != null) {
                    // msg.obj must be a String or this cast throws. The text is both logged and
                    // shown as a short toast.
                    String text = (String) msg.obj;
                    Log.i("com.dratalia.activity.AppBaseActivity", text);
                    Toast.makeText(appBaseActivity, text, Toast.LENGTH_SHORT).show();
                }
            } break;
            case 1: {
                GpsSettingsFragment gpsSettingsFragment = ((WeakReference<GpsSettingsFragment>) target).get();
                if (gpsSettingsFragment != null) {
                    int     what                = msg.what;
                    boolean callSuperHandleMsg = false;
                    // A what of 2 reports a discovered location provider in msg.obj.
                    if (what == 2) {
                        if (!gpsSettingsFragment.active) {
                            // Fragment is no longer active: stop provider discovery
                            GpsService.getInstance().stopDiscovery();
                            // Returning here also skips the record-button refresh at the end of
                            // this branch.
                            return;
                        } else {
                            ProviderDescriptor deviceOnList = (ProviderDescriptor) msg.obj;
                            // Copies the current array into a mutable list. contains relies on
                            // ProviderDescriptor.equals, so a provider that is already listed is
                            // ignored.
                            ArrayList<ProviderDescriptor> allDevices = new ArrayList(Arrays.asList(gpsSettingsFragment.allDevices));
                            boolean oldDeviceExists = allDevices.contains(deviceOnList);
                            if (oldDeviceExists == false) {
                                String deviceName = deviceOnList.name;
                                // When the provider has no name, its id is used in the discovery
                                // text.
                                if (deviceName == null) {
                                    deviceName = deviceOnList.providerId;
                                }
                                // gpsFilter 1 accepts any provider, 2 only one whose key is
                                // "Builtin", and 3 only those mightBeBase accepts; any other value
                                // adds nothing. Filter 2 leaves the discovery text unchanged.
                                switch (gpsSettingsFragment.gpsFilter) {
                                    case 1: {
                                        allDevices.add(deviceOnList);
                                        gpsSettingsFragment.addDeviceText.setText(String.format(gpsSettingsFragment.discoveredText, deviceName));
                                        // The list is always one longer than the template array,
                                        // so toArray allocates a new array; three listed devices
                                        // become an array of four.
                                        gpsSettingsFragment.allDevices = allDevices.toArray(gpsSettingsFragment.allDevices);
                                        gpsSettingsFragment.updateDeviceList();
                                    } break;
                                    case 2: {
                                        if (deviceOnList.key.equals("Builtin")) {
                                            allDevices.add(deviceOnList);
                                            gpsSettingsFragment.allDevices = allDevices.toArray(gpsSettingsFragment.allDevices);
                                            gpsSettingsFragment.updateDeviceList();
                                        }
                                    } break;
                                    case 3: {
                                        if (deviceOnList.mightBeBase()) {
                                            allDevices.add(deviceOnList);
                                            gpsSettingsFragment.addDeviceText.setText(String.format(gpsSettingsFragment.discoveredText, deviceName));
                                            gpsSettingsFragment.allDevices = allDevices.toArray(gpsSettingsFragment.allDevices);
                                            gpsSettingsFragment.updateDeviceList();
                                        }
                                    } break;
                                }
                            }
                        }
                    } else if (what == 1) {
                        // A what of 1 is a progress step: it shows the status text in obj and the
                        // progress value in arg1.
                        gpsSettingsFragment.statusText.setText((String) msg.obj);
                        gpsSettingsFragment.initProgress.setProgress(msg.arg1);
                        // With pendingAction at 0 and no record dialog open, the host activity
                        // finishes with RESULT_OK and a "Do Alignment" extra of 1; otherwise the
                        // counter drops by one. Example: pendingAction 2 and no dialog, so the
                        // first message leaves 1, the second 0, and the third finishes.
                        if (gpsSettingsFragment.pendingAction == 0 && gpsSettingsFragment.recordDialog == null) {
                            Intent intent = new Intent();
                            intent.putExtra("Do Alignment", 1);
                            gpsSettingsFragment.getActivity().setResult(Activity.RESULT_OK, intent);
                            gpsSettingsFragment.getActivity().finish();
                        } else {
                            --gpsSettingsFragment.pendingAction;
                        }
                    } else if (what == 3) {
                        String status = (String) msg.obj;
                        // A null status is shown as an empty string.
                        if (status == null)
                            status = "";
                        gpsSettingsFragment.statusText.setText(status);
                        gpsSettingsFragment.initProgress.setProgress(msg.arg1);
                    } else if (what == 4) {
                        gpsSettingsFragment.showError((String) msg.obj);
                    } else if (what == 5) {
                        // A what of 5 clears the discovery text to a single space.
                        gpsSettingsFragment.addDeviceText.setText(" ");
                    } else
                        callSuperHandleMsg = true;

                    // Any other what falls through to Handler's own handleMessage.
                    if (callSuperHandleMsg)
                        super.handleMessage(msg);

                    // Runs after every handled what except the inactive-discovery return. The
                    // record button stays enabled only while gpsManager has a provider.
                    gpsSettingsFragment.recordButton.setEnabled(gpsSettingsFragment.gpsManager.provider != null);
                }
            } break;
            case 2: {
                // The three DialogInterface button codes call the OnClickListener in msg.obj with
                // that same code. A what of 1 dismisses the DialogInterface in msg.obj, and other
                // values are ignored.
                switch (msg.what) {
                    case DialogInterface.BUTTON_NEUTRAL:
                    case DialogInterface.BUTTON_NEGATIVE:
                    case DialogInterface.BUTTON_POSITIVE: {
                        ((DialogInterface.OnClickListener) msg.obj).onClick(target == null ? null : ((WeakReference<DialogInterface>) target).get(), msg.what);
                    } break;

                    case 1: {
                        ((DialogInterface) msg.obj).dismiss();
                    } break;
                }
            } break;
            case 3: {
                JobListAdapter jobListAdapter = ((WeakReference<JobListAdapter>) target).get();
                if (jobListAdapter != null) {
                    // msg.obj carries the UploadJob whose state changed, and its state is read
                    // once here.
                    UploadJob uploadJob = (UploadJob) msg.obj;
                    int       state     = uploadJob.state;
                    int       where     = jobListAdapter.getPosition(uploadJob);
                    // A negative position is treated as not listed, so the job is added at the
                    // top.
                    if (where < 0)
                        jobListAdapter.insert(uploadJob, 0);
                    else {
                        UploadJob oldJob = (UploadJob) jobListAdapter.getItem(where);
                        // An equal but different instance replaces the old entry at the same
                        // position, so the list holds the object whose state was just read.
                        if (oldJob != uploadJob) {
                            jobListAdapter.remove(oldJob);
                            jobListAdapter.insert(uploadJob, where);
                        }
                    }

                    //
                    // Apply the adapter's filter mode to the job's new state.
                    //

                    int viewMode = jobListAdapter.mode;
                    // State 4 is removed in mode 1, and in mode 2 it is put back at the top when
                    // an identity search does not find it. State 3 is removed only in mode 2,
                    // state 6 in every mode, and other states keep their place.
                    if (state == 4) {
                        if (viewMode == 1)
                            jobListAdapter.remove(uploadJob);
                        else {
                            if (viewMode == 2) {
                                int     count = jobListAdapter.getCount();
                                boolean found = false;
                                for (int i = 0; i < count; i++) {
                                    if (uploadJob == jobListAdapter.getItem(i)) {
                                        found = true;
                                        break;
                                    }
                                }
                                if (!found)
                                    jobListAdapter.insert(uploadJob, 0);
                            }
                        }
                    } else if (state == 3 && viewMode == 2) {
                        jobListAdapter.remove(uploadJob);
                    } else if (state == 6) {
                        jobListAdapter.remove(uploadJob);
                    }

                    // Called once after all insertions and removals, so the list view refreshes a
                    // single time per message.
                    jobListAdapter.notifyDataSetChanged();
                }
            } break;
            case 4: {
                NewFileFragment newFileFragment = ((WeakReference<NewFileFragment>) target).get();
                if (newFileFragment != null) {
                    // A what of 1 rebuilds the project list from the projectList the fragment
                    // already holds; a what of 2 shows an "Updating" dialog.
                    if (msg.what == 1) {
                        newFileFragment.onProjectsLoaded(newFileFragment.projectList, false);
                    }
                    else if (msg.what == 2){
                        new AlertDialog.Builder(newFileFragment.getActivity())
                            .setTitle("Updating").
                            setMessage("Updating the Access Server").show();
                    }
                }
            } break;
            case 5: {
                SaveShareUploadActivity saveShareUploadActivity = ((WeakReference<SaveShareUploadActivity>) target).get();
                if (saveShareUploadActivity != null) {
                    // A what of 1 asks the activity to request its projects again; a what of 2
                    // shows the same "Updating" dialog.
                    if (msg.what == 1) {
                        boolean projectListLoaded = SaveShareUploadActivity.projectListLoaded;
                        saveShareUploadActivity.requestProjects();
                    }
                    else if (msg.what == 2){
                        new AlertDialog.Builder(saveShareUploadActivity)
                                .setTitle("Updating").
                                setMessage("Updating the Access Server").show();
                    }
                }
            } break;
            case 6: {
                GPSInfoView gpsInfoView = ((WeakReference<GPSInfoView>) target).get();
                if (gpsInfoView != null) {
                    String textString;
                    // Double.MAX_VALUE marks an unknown value, shown as "-". Other values get six
                    // decimals in the default locale, so 51.5 shows as "51.500000".
                    if (gpsInfoView.latitude != Double.MAX_VALUE)
                        textString = String.format("%.6f", gpsInfoView.latitude);
                    else
                        textString = "-";
                    gpsInfoView.latitudeText.setText(textString);
                    if (gpsInfoView.longitude != Double.MAX_VALUE)
                        textString = String.format("%.6f", gpsInfoView.longitude);
                    else
                        textString = "-";
                    gpsInfoView.longitudeText.setText(textString);
                    if (gpsInfoView.altitude != Double.MAX_VALUE)
                        textString = String.format("%.6f", gpsInfoView.altitude);
                    else
                        textString = "-";
                    gpsInfoView.altitudeText.setText(textString);
                    gpsInfoView.qualityText.setText(gpsInfoView.fixType);
                    // Picks the heart image from the current blink flag, then the view is asked to
                    // redraw.
                    if (gpsInfoView.blink)
                        gpsInfoView.gpsHeartImage.setImageResource(R.drawable.heart);
                    else
                        gpsInfoView.gpsHeartImage.setImageResource(R.drawable.offheart);
                    gpsInfoView.invalidate();
                }
            } break;
            case 7: {
                PointInfoView pointInfoView = ((WeakReference<PointInfoView>) target).get();
                if (pointInfoView != null) {
                    // Clears the point readout: every value field goes blank, the N and E labels
                    // are reloaded from resources, the image is shown, and the "Highway Choices"
                    // entry of the shared settings menu is switched off.
                    int          drawable      = PointInfoView.defaultFlag;
                    final String northingText  = pointInfoView.getContext().getString(R.string.NColon);
                    final String eastingText   = pointInfoView.getContext().getString(R.string.EColon);
                    ChoiceMenu   choiceMenu    = ChoiceMenu.settings;
                    choiceMenu.setChoice(ChoiceMenu.findChoice("Highway Choices"), false);
                    pointInfoView.northingText.setText(" ");
                    pointInfoView.northingLabel.setText(northingText);
                    pointInfoView.eastingText.setText(" ");
                    pointInfoView.eastingLabel.setText(eastingText);
                    pointInfoView.elevationText.setText(" ");
                    pointInfoView.twizzleImage.setVisibility(View.VISIBLE);
                    pointInfoView.distanceText.setText(" ");
                }
            } break;
            case 8: {
                PointLineLabelView pointLineLabelView = ((WeakReference<PointLineLabelView>) target).get();
                if (pointLineLabelView != null) {
                    // Puts the label view back into point mode: both texts are cleared, the line
                    // pair is hidden and the point pair is shown.
                    pointLineLabelView.pointText.setText("");
                    pointLineLabelView.lineText.setText("");
                    pointLineLabelView.lineLabel.setVisibility(View.GONE);
                    pointLineLabelView.lineText.setVisibility(View.GONE);
                    pointLineLabelView.pointLabel.setVisibility(View.VISIBLE);
                    pointLineLabelView.pointText.setVisibility(View.VISIBLE);
                }
            } break;
            case 9: {
                SurfaceInfoView surfaceInfoView = ((WeakReference<SurfaceInfoView>) target).get();
            } break;
            case 10: {
                TrackerSetupActivity trackerSetupActivity = ((WeakReference<TrackerSetupActivity>) target).get();
                if (trackerSetupActivity != null) {
                    // A what of 0 or 4 rebuilds the customer spinner. Nothing happens when no
                    // CustomerRepository instance exists yet.
                    if (msg.what == 0 || msg.what == 4) {
                        int defaultSelection = 0;
                        CustomerRepository repository = CustomerRepository.instance;
                        if (repository != null) {
                            trackerSetupActivity.customers = repository.customers;
                            // The adapter wraps the same list the activity now holds.
                            ArrayAdapter<StorageCustomer> customerAdapter = new ArrayAdapter<StorageCustomer>(trackerSetupActivity, android.R.layout.simple_spinner_dropdown_item, trackerSetupActivity.customers);
                            trackerSetupActivity.customerSpinner.setAdapter(customerAdapter);
                            StorageCustomer selected = trackerSetupActivity.selectedCustomer;
                            // With no earlier choice, the first customer with a fixed id is
                            // selected. If it sits at index 2 the spinner shows entry 2; with no
                            // match it shows entry 0 and selectedCustomer stays null.
                            if (selected == null) {
                                int index = 0;
                                for (StorageCustomer customer : trackerSetupActivity.customers) {
                                    if (customer.getId().equals("Dratalia")) {
                                        trackerSetupActivity.selectedCustomer = customer;
                                        defaultSelection = index;
                                        break;
                                    }
                                    ++index;
                                }
                                trackerSetupActivity.customerSpinner.setSelection(defaultSelection);
                            } else {
                                // An earlier choice is restored through the activity.
                                trackerSetupActivity.selectCustomer(selected);
                            }
                        }
                    } else if (msg.what == 6) {
                        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(trackerSetupActivity);
                        builder.setTitle("Updating");
                        builder.setMessage("Updating the Access Server");
                        builder.show();
                    }
                }
            } break;
            case 11: {
                ProgressInfoView progressInfoView = ((WeakReference<ProgressInfoView>) target).get();
                if (progressInfoView != null) {
                    // arg1 1 sets the text and shows the bar and text; 2 sets the text and removes
                    // the bar; 3 shows both without changing the text; 4 hides both. Other values
                    // do nothing.
                    switch (msg.arg1) {
                        case 1: {
                            progressInfoView.messageView.setText((String) msg.obj);
                            progressInfoView.progressBar.setVisibility(View.VISIBLE);
                            progressInfoView.messageView.setVisibility(View.VISIBLE);
                        } break;
                        case 2: {
                            progressInfoView.messageView.setText((String) msg.obj);
                            progressInfoView.progressBar.setVisibility(View.GONE);
                            progressInfoView.messageView.setVisibility(View.VISIBLE);
                        } break;
                        case 3: {
                            progressInfoView.progressBar.setVisibility(View.VISIBLE);
                            progressInfoView.messageView.setVisibility(View.VISIBLE);
                        } break;
                        case 4: {
                            // INVISIBLE keeps both views' space in the layout, unlike the GONE
                            // used for the bar in code 2.
                            progressInfoView.progressBar.setVisibility(View.INVISIBLE);
                            progressInfoView.messageView.setVisibility(View.INVISIBLE);
                        } break;
                    }
                }
            } break;
            case 12: {
                DisplayController displayController = ((WeakReference<DisplayController>) target).get();
                if (displayController != null) {
                    boolean isFlipped    = displayController.flipped;
                    View    viewToFlip   = displayController.view;
                    View    settingsView = displayController.settings;
                    // A what of 8 closes the settings panel. A flipped main view gets fresh params
                    // at the saved width and height, which drops earlier rules such as RIGHT_OF or
                    // ABOVE.
                    if (msg.what == 8) {
                        settingsView.setVisibility(View.GONE);
                        if (isFlipped) {
                            viewToFlip.setLayoutParams(new RelativeLayout.LayoutParams(displayController.layoutParams.width, displayController.layoutParams.height));
                            viewToFlip.invalidate();
                        }
                    } else {
                        displayController.orientation();
                        if (displayController.orientation() != displayController.spare) {
                            displayController.listener.getClass();
                        }
                        settingsView.setVisibility(View.VISIBLE);
                        settingsView.bringToFront();
                        RelativeLayout.LayoutParams layoutParams;
                        // arg1 0 docks the panel on the left, arg2 wide and full height; any other
                        // arg1 puts it at the bottom as a full-width strip arg2 tall. Example:
                        // arg1 0 and arg2 300 give a 300 pixel column.
                        if (msg.arg1 == 0) {
                            layoutParams = new RelativeLayout.LayoutParams(msg.arg2, ViewGroup.LayoutParams.MATCH_PARENT);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, 1);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 1);
                        } else {
                            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, msg.arg2);
                            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        }
                        settingsView.setLayoutParams(layoutParams);
                        settingsView.invalidate();
                        // A flipped main view keeps its last measured size and is placed right of
                        // the panel, or above it for a bottom panel.
                        if (isFlipped) {
                            layoutParams = new RelativeLayout.LayoutParams(viewToFlip.getMeasuredWidth(), viewToFlip.getMeasuredHeight());
                            if (msg.arg1 == 0) {
                                layoutParams.addRule(RelativeLayout.RIGHT_OF, settingsView.getId());
                            } else {
                                layoutParams.addRule(RelativeLayout.ABOVE, settingsView.getId());
                            }
                            viewToFlip.setLayoutParams(layoutParams);
                            viewToFlip.invalidate();
                        }
                        // Stores the orientation as 0 or 1 (any nonzero orientation becomes 1) for
                        // comparison on the next message.
                        displayController.spare = displayController.orientation() == 0 ? 0 : 1;
                    }
                }
            } break;
            case 13: {
                ProgressNotifier progressNotifier = ((WeakReference<ProgressNotifier>) target).get();
                if (progressNotifier != null) {
                    // Locks the shared ProgressNotifier instance, so code synchronized on the same
                    // object cannot run while the views are walked.
                    synchronized (ProgressNotifier.instance) {
                        ProgressEntry progressEntry = (ProgressEntry) msg.obj;
                        // A null obj makes the notifier refresh its views. Otherwise each view's
                        // handler gets arg1 3 and then arg1 1; a kind 11 handler first shows the
                        // bar and text, then sets the text, since one handler delivers these in
                        // the order sent.
                        if (progressEntry == null)
                            progressNotifier.notifyViews();
                        else {
                            for (ProgressInfoView view : progressNotifier.views) {
                                Message startMessage = new Message();
                                startMessage.arg1 = 3;
                                view.handler.sendMessage(startMessage);
                                Message textMessage = new Message();
                                textMessage.arg1 = 1;
                                textMessage.obj = progressEntry.text;
                                view.handler.sendMessage(textMessage);
                            }
                        }
                    }
                }
            } break;
            case 14: {
                ZoomOverlay zoomOverlay = ((WeakReference<ZoomOverlay>) target).get();
                if (zoomOverlay != null) {

                    //
                    // Zoom Controller
                    //

                    switch (msg.what) {
                        // A what of 4 shows the controls only when the overlay is enabled and its
                        // GL view has a window token; without a token it only logs an error.
                        case 4: {
                            if (zoomOverlay.enabled) {
                                if (zoomOverlay.glView.getWindowToken() != null)
                                    zoomOverlay.setControlsVisible(true);
                                else
                                    Log.e("n3.g", "Cannot make the zoom controller visible if the owner view is not attached to a window.");
                            }
                        } break;
                        case 2: {
                            zoomOverlay.updatePosition();
                        } break;
                        case 5: {
                            // A what of 5 fades the controls from opaque to transparent over 500
                            // ms. One animation is shared by the three fixed buttons and by the
                            // extra buttons whose enabledMap entry is true, while missing or false
                            // entries are skipped. The overlay receives the animation callbacks,
                            // and invalidating the container draws the change.
                            zoomOverlay.fadeAnimation = new AlphaAnimation(1.0f, 0.0f);
                            zoomOverlay.fadeAnimation.setDuration(500);
                            zoomOverlay.fadeAnimation.setAnimationListener(zoomOverlay);
                            zoomOverlay.zoomOutButton.setAnimation(zoomOverlay.fadeAnimation);
                            zoomOverlay.zoomInButton.setAnimation(zoomOverlay.fadeAnimation);
                            zoomOverlay.homeButton.setAnimation(zoomOverlay.fadeAnimation);
                            for (ImageButton button : zoomOverlay.extraViews) {
                                Boolean visible = zoomOverlay.enabledMap.get(button);
                                if (visible != null && visible)
                                    button.setAnimation(zoomOverlay.fadeAnimation);
                            }
                            zoomOverlay.container.invalidate();
                        } break;
                        case 6: {
                            zoomOverlay.show();
                        } break;
                    }
                }
            } break;
            case 15: {
                AlignmentMethodActivity alignmentMethodActivity = ((WeakReference<AlignmentMethodActivity>) target).get();
                if (alignmentMethodActivity != null) {
                    // An arg1 of 1601 starts a surface read. The recover button is disabled, then
                    // a ReadSurfaceTask is registered with app and executed with a single null
                    // ReportRequest.
                    if (msg.arg1 == 1601) {
                        int initialState = AlignmentMethodActivity.initialState;
                        alignmentMethodActivity.recoverButton.setEnabled(false);
                        ReadSurfaceTask task = new ReadSurfaceTask(alignmentMethodActivity.app, alignmentMethodActivity.getString(R.string.ReadingSurfaceFromADF));
                        alignmentMethodActivity.app.addTask(task);
                        task.execute(new ReportRequest[]{null});
                    } else {
                        // Any other arg1 is a GPS update. The Bundle carries "Quality" and "Fix",
                        // and getInt gives 0 when "Quality" is missing.
                        Bundle bundle = msg.getData();
                        int    quality = bundle.getInt("Quality");
                        String fix     = bundle.getString("Fix");
                        long   t       = System.currentTimeMillis();
                        // The fix colour flips between black and grey50 at most once per 800 ms.
                        // After a toggle at 0 ms, a message at 500 ms leaves it alone and one at
                        // 900 ms flips it.
                        if (t - alignmentMethodActivity.lastFixTime > 800) {
                            alignmentMethodActivity.fixReceived = !alignmentMethodActivity.fixReceived;
                            alignmentMethodActivity.lastFixTime = t;
                        }
                        alignmentMethodActivity.gpsFixView.setTextColor(alignmentMethodActivity.getResources().getColor(alignmentMethodActivity.fixReceived ? R.color.black : R.color.grey50));
                        alignmentMethodActivity.gpsFixView.setText(fix);
                        // Quality 0 disables the shoot button and 1 enables it. Other values leave
                        // it as it was.
                        switch (quality) {
                            case 0: {
                                alignmentMethodActivity.shootBmsButton.setEnabled(false);
                            } break;
                            case 1: {
                                alignmentMethodActivity.shootBmsButton.setEnabled(true);
                            } break;
                        }
                    }
                }
            } break;
            case 16: {
                SmartsuiteActivity smartsuiteActivity = ((WeakReference<SmartsuiteActivity>) target).get();
            } break;
            case 17: {
                AccessService accessService = ((WeakReference<AccessService>) target).get();
                // The worker ended. Looked at here, after the start commands before it: a job that one queued keeps the
                // service listening for the next run.
                if (accessService != null && accessService.uploadManager != null && !accessService.uploadManager.jobStore
                        .queryJobs("status = ? or status = ?", new String[] {"Pending", "Running"}).isEmpty()) break;
                // When no manager exists, or it has no pending or running jobs, the service
                // removes itself from the manager's listeners, drops the manager and stops itself.
                if (accessService != null) {
                    if (accessService.uploadManager != null) accessService.uploadManager.listeners.remove(accessService);
                    accessService.uploadManager = null;
                    accessService.stopSelf();
                }
            } break;
            // Serves kind 18 and any other kind without its own case. Each request wraps
            // msg.replyTo in a ServiceCallbacks with the code 11, and the calling uid and pid read
            // here are those sendMessageAtTime stored.
            default: {
                Bundle data        = msg.getData();
                int    what        = msg.what;
                ServiceCallbacks callbacks = (ServiceCallbacks) target;
                switch (what) {
                    case 1: {
                        Bundle serviceCallbacks = data.getBundle("data_root_hints");
                        // Sets the Bundle's class loader before any of its contents are read; the
                        // same call precedes every other Bundle read in this branch.
                        android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(serviceCallbacks);
                        String packageName = data.getString("data_package_name");
                        int     pid             = data.getInt("data_calling_pid");
                        int     uid         = data.getInt("data_calling_uid");
                        ServiceCallbacks replyCallbacks = new ServiceCallbacks(msg.replyTo, 11);
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        // A connect request is accepted only when packageName is non-null and
                        // appears among the packages the package manager lists for the calling
                        // uid. Otherwise an IllegalArgumentException leaves handleMessage on the
                        // looper thread.
                        boolean isPackageValid = packageName != null;
                        if (isPackageValid) {
                            isPackageValid = false;
                            String[] packages = mediaBrowserService.getPackageManager().getPackagesForUid(uid);
                            for (String str : packages) {
                                if (str.equals(packageName)) {
                                    isPackageValid = true;
                                    break;
                                }
                            }
                        }
                        if (isPackageValid) {
                            androidx.media.e_2 connectionRecord = new androidx.media.e_2(callbacks, replyCallbacks, packageName, pid, uid, serviceCallbacks, 0);
                            // Runs inline, because handleMessage is already on this handler's
                            // looper thread.
                            runOnHandlerThread(connectionRecord);
                        } else
                            throw new IllegalArgumentException("Package/uid mismatch: uid=" + uid + " package=" + packageName);
                    }
                    break;
                    // A what of 2 builds a task from the two callbacks with a final 0; a what of 7
                    // builds the same type with a final 1.
                    case 2: {
                        ServiceCallbacks replyCallbacks        = new ServiceCallbacks(msg.replyTo, 11);
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        androidx.media.f_2 disconnectTask = new androidx.media.f_2(callbacks, replyCallbacks, 0);
                        runOnHandlerThread(disconnectTask);
                    }
                    break;
                    case 3: {
                        // A what of 3 passes the item id, the callback token and the options
                        // Bundle.
                        Bundle  when          = data.getBundle("data_options");
                        android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(when);
                        String mediaItemId            = data.getString("data_media_item_id");
                        IBinder callbackTokenInstance = data.getBinder("data_callback_token");
                        ServiceCallbacks replyCallbacks        = new ServiceCallbacks(msg.replyTo, 11);
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        androidx.media.g subscribeTask = new androidx.media.g(callbacks, replyCallbacks, mediaItemId, callbackTokenInstance, when);
                        runOnHandlerThread(subscribeTask);
                    }
                    break;
                    // A what of 4 passes the same item id and token without options.
                    case 4: {
                        String mediaItemId           = data.getString("data_media_item_id");
                        IBinder callbackTokenInstance = data.getBinder("data_callback_token");
                        ServiceCallbacks replyCallbacks        = new ServiceCallbacks(msg.replyTo, 11);
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        androidx.media.h_2 unsubscribeTask = new androidx.media.h_2(callbacks, replyCallbacks, mediaItemId, callbackTokenInstance, 0);
                        runOnHandlerThread(unsubscribeTask);
                    }
                    break;
                    case 5: {
                        String mediaItemId            = data.getString("data_media_item_id");
                        ResultReceiver parcelable      = data.getParcelable("data_result_receiver");
                        ServiceCallbacks replyCallbacks = new ServiceCallbacks(msg.replyTo, 11);
                        // what 5, 8 and 9 drop a request without reply when its item id, query or
                        // action string is empty or it carries no ResultReceiver.
                        if (!TextUtils.isEmpty(mediaItemId) && parcelable != null) {
                            MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                            androidx.media.i_2 itemTask = new androidx.media.i_2(callbacks, replyCallbacks, mediaItemId, parcelable);
                            runOnHandlerThread(itemTask);
                        }
                    }
                    break;
                    case 6: {
                        Bundle rootHints       = data.getBundle("data_root_hints");
                        android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(rootHints);
                        ServiceCallbacks replyCallbacks = new ServiceCallbacks(msg.replyTo, 11);
                        String packageName              = data.getString("data_package_name");
                        int     pid                 = data.getInt("data_calling_pid");
                        int     uid                 = data.getInt("data_calling_uid");
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        // A what of 6 builds the same type as what 1 with a final 1, without the
                        // package and uid check.
                        androidx.media.e_2 connectionRecord = new androidx.media.e_2(callbacks, replyCallbacks, packageName, pid, uid, rootHints, 1);
                        runOnHandlerThread(connectionRecord);
                    }
                    break;
                    case 7: {
                        ServiceCallbacks replyCallbacks       = new ServiceCallbacks(msg.replyTo, 11);
                        MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                        androidx.media.f_2 unregisterTask = new androidx.media.f_2(callbacks, replyCallbacks, 1);
                        runOnHandlerThread(unregisterTask);
                    }
                    break;
                    case 8: {
                        Bundle searchExtras            = data.getBundle("data_search_extras");
                        android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(searchExtras);
                        String searchQuery                 = data.getString("data_search_query");
                        ResultReceiver parcelable    = data.getParcelable("data_result_receiver");
                        ServiceCallbacks replyCallbacks = new ServiceCallbacks(msg.replyTo, 11);
                        if (!TextUtils.isEmpty(searchQuery) && parcelable != null) {
                            MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                            androidx.media.i_2 searchTask = new androidx.media.i_2(callbacks, replyCallbacks, searchQuery, searchExtras, parcelable);
                            runOnHandlerThread(searchTask);
                        }
                    }
                    break;
                    case 9: {
                        Bundle actionExtras             = data.getBundle("data_custom_action_extras");
                        android.support.v4.media.session.MediaSessionCompat.ensureClassLoader(actionExtras);
                        String customAction            = data.getString("data_custom_action");
                        ResultReceiver parcelable    = data.getParcelable("data_result_receiver");
                        ServiceCallbacks replyCallbacks = new ServiceCallbacks(msg.replyTo, 11);
                        if (!TextUtils.isEmpty(customAction) && parcelable != null) {
                            MediaBrowserServiceCompat mediaBrowserService = (MediaBrowserServiceCompat) callbacks.owner;
                            androidx.media.g customActionTask = new androidx.media.g(callbacks, replyCallbacks, customAction, actionExtras, parcelable);
                            runOnHandlerThread(customActionTask);
                        }
                    }
                    break;
                    default: {
                        // Unknown what values are logged with a fixed service version of 2 and the
                        // client version taken from arg1.
                        Log.w("MBServiceCompat", "Unhandled message: " + msg + "\n  Service version: " + 2 + "\n  Client version: " + msg.arg1);
                    }
                    break;
                }
            }
            break;
        }

    }

    @Override
    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        // Handler's sendMessage and sendMessageDelayed both end here. Only kind 18 changes a
        // message before it is queued: the data Bundle gets the uid and pid from Binder, replacing
        // any values a sender stored under those keys. During an incoming binder call these
        // identify the remote process; otherwise they are this process's own.
        switch (kind) {
            case 18: {
                Bundle mediaBrowserService = msg.getData();
                // Gives the Bundle the class loader of the support library's MediaBrowserCompat
                // before it is written.
                mediaBrowserService.setClassLoader(android.support.v4.media.MediaBrowserCompat.class.getClassLoader());
                mediaBrowserService.putInt("data_calling_uid", Binder.getCallingUid());
                mediaBrowserService.putInt("data_calling_pid", Binder.getCallingPid());
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
            default:
                return super.sendMessageAtTime(msg, uptimeMillis);
        }
    }
}
