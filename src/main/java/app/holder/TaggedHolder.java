/*
 * Wraps one object of varying type in `value` and uses the `tag`, fixed at construction, to choose
 * behaviour where one method serves several roles (onOperationComplete and toString). Each method
 * casts `value` to the type it needs, so a holder should only get the calls that match the object
 * it was built with; a cast to another type throws ClassCastException. The roles include storage
 * and update callbacks, Bluetooth GPS discovery, profile-install results, window-inset padding, a
 * content-info builder and view, a settings cache file, executor submission, and Reed-Solomon
 * correction over a GaloisField. For the builder role, the setters must run before build.
 */
package app.holder;

import app.access2.ProjectFileRequest;
import app.access3.AccessConnector;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import app.accessibility.NodeProviderBridge;
import com.android.volley.ExecutorDelivery;
import com.android.volley.Response;
import bluetooth.ConfiguredDevice;
import app.dialog.ConfirmCallback;
import app.dialog.MessageDialog;
import app.gps.GpsSettingsFragment;
import androidx.core.graphics.Insets;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.WindowInsetsCompat;
import app.ipc.ConfirmListener;
import app.ipc.ContentInfoHelper;
import app.kit.CallableTask;
import app.kit.CoreKit;
import app.kit.KitBase;
import app.kit.KitContext;
import app.kit.KitManager;
import app.kit.logging.KitLogger;
import common.CommonHelper;
import prefs.PreferencesFragment;
import app.net.NetworkExecutor;
import kotlin.jvm.functions.Function0;
import app.pending.CallbackHolder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;
import app.reedsolomon.GaloisField;
import app.result.Result;
import app.support.GpsService;
import app.task.ApkDownloadTask;
import app.tracklist.ExitOnDismissListener;
import app.update.UpdateChecker;
import app.view.ContentBuilder;
import app.view.ContentHolder;
import asset.loader.Listener;

import android.app.Application;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ContentInfo;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.widget.g1_2;
import androidx.fragment.app.Fragment;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.trackersetup.R;
import com.dratalia.tracksuite.activity.TracklistActivity;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Scanner;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class TaggedHolder implements OperationListener, ConfirmCallback, Listener, ViewUtils.OnApplyWindowInsetsListener, ContentBuilder, ContentHolder {
    /**
     * Selects the role; only onOperationComplete and toString branch on it, while the other
     * methods rely on `value` having the right type.
     */
    public final int tag;
    /**
     * Holds the wrapped object. Each method casts it to its own expected type, and the (int,
     * boolean) constructor leaves it null.
     */
    public Object value;

    @Override
    public void onOperationComplete(StorageOperation op, Throwable throwable) {
        // Tag 2 means `value` is a PreferencesFragment; any other tag means it is a
        // TracklistActivity.
        switch (tag) {
            case 2: {
                AccessConnector accessConnector = AccessConnector.instance;
                // The old client is closed before a new connection is opened on the fragment's
                // activity.
                accessConnector.closeClient();
                Fragment loginFragment = (PreferencesFragment) this.value;
                accessConnector.connectWithOptions(loginFragment.requireActivity(), null, true, false);
                Intent intent = loginFragment.requireActivity().getIntent();
                Bundle bundle = new Bundle();
                bundle.putBoolean("com.dratalia.new_login", true);
                intent.putExtras(bundle);
                // -1 is Activity.RESULT_OK. The activity's own intent goes back carrying the
                // new-login flag, so the caller can tell that a fresh login took place.
                loginFragment.requireActivity().setResult(-1, intent);
                break;
            }
            default: {
                TracklistActivity tracklistActivity = (TracklistActivity) this.value;
                MessageDialog dialog = MessageDialog.newInstance(tracklistActivity.getString(R.string.Error), tracklistActivity.getString(R.string.ACCESS_Error_No_Track));
                // The dismiss listener is set before show, so closing the error dialog leads to
                // the listener's exit behaviour.
                dialog.dismissListener = new ExitOnDismissListener();
                dialog.show(tracklistActivity.getSupportFragmentManager(), "Error Dialog");
                break;
            }
        }
    }

    @Override
    public void onConfirm(boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        UpdateChecker updateChecker = (UpdateChecker) this.value;
        ((AppBaseActivity) updateChecker.owner).saveVersionCheckTime(currentTimeMillis, true);
        if (z) {
            Log.d("j6.d", "Downloading and installing new APK");
            AppBaseActivity baseActivity = (AppBaseActivity) updateChecker.hostActivity;
            String message = String.format(baseActivity.getString(R.string.New_Version_Updating), (String) updateChecker.versionName);
            try {
                // Starts the download with the single URL held by the update checker; a failure to
                // start is reported in a dialog and not rethrown.
                new ApkDownloadTask(baseActivity, message).execute(new String[]{(String) updateChecker.downloadUrl});
                return;
            } catch (Exception e4) {
                MessageDialog.newInstance(baseActivity.getString(R.string.ERROR_ACCESS), "Error updating app: " + e4.getMessage()).show(baseActivity.getSupportFragmentManager(), "Error");
                return;
            } 
        } 
        ((AppBaseActivity) updateChecker.owner).saveVersionCheckTime(currentTimeMillis, false);
    }

    /**
     * Handles a discovery result. It registers each matching device with the GpsService in
     * `value`, then hands the service's provider list to every waiting settings fragment.
     */
    public void onBluetoothDevicesFound(ArrayList list) {
        for (BluetoothDevice bluetoothDevice : (ArrayList<BluetoothDevice>) list) {
            BluetoothClass bluetoothClass = bluetoothDevice.getBluetoothClass();
            // A device whose class cannot be read is skipped, not treated as a match.
            if (bluetoothClass == null) {
                continue;
            } 
            // Only uncategorized or miscellaneous devices are taken as GPS receivers
            int deviceClass = bluetoothClass.getMajorDeviceClass();
            if (deviceClass != 7936 && deviceClass != 0) {
                continue;
            } 
            GpsService gpsService = (GpsService) this.value;
            gpsService.getClass();
            String name = bluetoothDevice.getName();
            String address = bluetoothDevice.getAddress();
            ConfiguredDevice configuredDevice = new ConfiguredDevice(address, name, "Unknown");
            configuredDevice.device = bluetoothDevice;
            // Registration happens outside the sessions lock. Only the hand-off to the waiting
            // fragments below is synchronized.
            gpsService.registerDevice(configuredDevice);
        } 
        // The waiting fragments are served once and then cleared, and `discovery` is reset to
        // null. A later request therefore starts with an empty waiting list and no discovery in
        // progress.
        synchronized (((GpsService) this.value).sessions) {
            for (GpsSettingsFragment gpsSettingsFragment : (ArrayList<GpsSettingsFragment>) ((GpsService) this.value).sessions) {
                gpsSettingsFragment.postDevices(((GpsService) this.value).providers);
            } 
            ((GpsService) this.value).sessions.clear();
            ((GpsService) this.value).discovery = null;
            return;
        }
    }

    @Override
    public void onResult(Serializable serializable, int resultCode) {
        // A code outside the listed cases, such as 0 or 9, keeps the empty string and is logged at
        // debug level with no name.
        String str = "";
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            // For codes 6, 7 and 8 the serializable argument is cast to Throwable so that it
            // appears in the error log.
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(resultCode);
    }

    @Override
    public void onFailure() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Returns null for every id.
     */
    public AccessibilityNodeInfoCompat getPlaceholderResult(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat getDefaultResult(int resultCode) {
        return null;
    }

    /**
     * No action is handled: it returns false for every view id and action.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    /**
     * Like setLinkUri and setFlags, this changes the ContentInfo.Builder held by a tag-19 holder.
     * It has effect only before build.
     */
    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) value, bundle);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) value, uri);
    }

    @Override
    public ContentInfoCompat build() {
        // Each call builds a new ContentInfo from the builder's current state and wraps it in the
        // compat type.
        return ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) value).build());
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding padding) {
        Insets systemWindows = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        NavigationRailView navRailView = (NavigationRailView) value;
        // The rail keeps its top, bottom and start overrides (paddingTop/Bottom/StartSystemWindowInsets)
        // private, so each side falls back to getFitsSystemWindows.
        Boolean bool = null;
        // `bool` is always null here, so each side's decision comes from getFitsSystemWindows
        // alone. The rail then gets either all three insets or none.
        boolean z2 = bool != null ? bool : navRailView.getFitsSystemWindows();
        if (z2) {
            // Insets are added to the padding passed in: a top inset of 24 on a padding.top of 8
            // gives 32.
            padding.top = systemWindows.top + padding.top;
        }
        z2 = bool != null ? bool : navRailView.getFitsSystemWindows();
        if (z2) {
            padding.bottom = systemWindows.bottom + padding.bottom;
        }
        z2 = bool != null ? bool : navRailView.getFitsSystemWindows();
        if (z2) {
            // Start padding takes the right inset when the layout is right-to-left, otherwise the left.
            padding.start = padding.start + (ViewUtils.isLayoutRtl(view) ? systemWindows.right : systemWindows.left);
        }
        // padding.end is never changed here, and the insets are returned as received.
        view.setPaddingRelative(padding.start, padding.top, padding.end, padding.bottom);
        return insets;
    }

    /**
     * Reads the cached settings JSON from the kit's files directory. It returns null when the file
     * is missing, is empty or fails to parse, or when any step throws. The file name matches the
     * one writeCachedSettings writes.
     */
    public JSONObject readCachedSettings() {
        KitLogger logger = KitManager.getLogger();
        FileInputStream inStream = null;
        logger.debug("Fabric", "Reading cached settings...", null);
        try {
            KitBase kit = (CoreKit) this.value;
            KitContext context = kit.context;
            if (context == null) {
                // A kit whose context is unset cannot resolve a directory, and the catch below
                // turns this into a logged null result.
                throw new IllegalStateException("Cannot get directory before context has been set. Call Fabric.with() first");
            }
            kit.getStoragePath();
            context.getPackageName();
            File filesDir = context.getFilesDir();
            if (!filesDir.exists() && !filesDir.mkdirs()) {
                KitManager.getLogger().warn("Fabric", "Couldn't create file", null);
                // With a null parent, new File(null, name) resolves the name like the one-argument
                // constructor, so the lookup falls back to a relative path.
                filesDir = null;
            }
            File settings = new File(filesDir, "com.crashlytics.settings.json");
            if (!settings.exists()) {
                KitManager.getLogger().debug("Fabric", "No cached settings found.", null);
                return null;
            }
            inStream = new FileInputStream(settings);
            // The \A delimiter makes the whole stream one token. An empty file gives "", which
            // JSONObject rejects, so the method returns null through the catch.
            Scanner scanner = new Scanner(inStream).useDelimiter("\\A");
            String rawContents = scanner.hasNext() ? scanner.next() : "";
            return new JSONObject(rawContents);
        } catch (Exception e4) {
            KitManager.getLogger().error("Fabric", "Failed to fetch cached settings", e4);
            return null;
        } finally {
            // Runs on every path, including the early return, so an opened stream is always handed
            // to closeOrLog.
            CommonHelper.closeOrLog(inStream, "Error while closing settings cache file.");
        }
    }

    /**
     * Expects a tag-13 holder whose `value` is the kit context. It returns null, not the path,
     * when the directory is missing and cannot be created.
     */
    public File getFilesDir() {
        File filesDir = ((KitContext) value).getFilesDir();
        if (!filesDir.exists() && !filesDir.mkdirs()) {
            KitManager.getLogger().warn("Fabric", "Couldn't create file", null);
            return null;
        }
        return filesDir;
    }

    public void postResponse(ProjectFileRequest request, Response response, Runnable callback) {
        // The request is marked delivered before delivery is handed to the executor.
        new ExecutorDelivery((NetworkExecutor) value).postResponse(request, response, callback);
    }

    /**
     * Stores the result before running the callbacks, so each callback can read it from the
     * holder. The list is then cleared, so each registered callback runs only once per delivery.
     */
    public void deliverResult(Result result) {
        CallbackHolder holder = (CallbackHolder) this.value;
        holder.result = result;
        Iterator iterator = holder.callbacks.iterator();
        while (iterator.hasNext()) {
            ((Function0) iterator.next()).invoke();
        }
        holder.callbacks.clear();
    }

    public void notifyPreviewFailed() {
        // Checking `open` under the session lock stops a preview-failed message from being sent
        // once the session has been marked closed.
        synchronized (((CameraSession) this.value).lock) {
            CameraSession session = (CameraSession) this.value;
            if (session.open) {
                session.handler.obtainMessage(R.id.zxing_preview_failed).sendToTarget();
            }
        }
    }

    /**
     * Corrects the received Reed-Solomon code words in place, using twoS error-correction symbols.
     */
    public void decode(int[] received, int twoS) throws ReedSolomonException {
        // The input is trimmed only into `coefficients` for the syndrome step. Corrections at the
        // end are applied to `received` at its full length.
        int[] coefficients = received;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        int length = received.length;
        // Strip leading zero coefficients
        if (length > 1 && received[0] == 0) {
            int firstNonZero;
            for (firstNonZero = 1; firstNonZero < length && received[firstNonZero] == 0; firstNonZero++) {}
            // An all-zero input collapses to the single zero polynomial, which gives all-zero
            // syndromes and an early return.
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int newLength = length - firstNonZero;
                coefficients = new int[newLength];
                System.arraycopy(received, firstNonZero, coefficients, 0, newLength);
            }
        }
        // Evaluate the syndromes
        int[] syndromeCoefficients = new int[twoS];
        boolean noError = true;
        GaloisField field = (GaloisField) this.value;
        for (int index = 0; index < twoS; index++) {
            // Evaluates the received polynomial at α^(generatorBase+index) for each of the twoS
            // syndromes.
            int point = field.expTable[field.generatorBase + index];
            int evaluation;
            if (point == 0) {
                // coefficients[0] is the highest degree, so the value at 0 is the last (constant)
                // coefficient.
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                // At 1 every power is 1, and addition in a field of characteristic 2 is XOR, so
                // the value is the XOR of all coefficients.
                evaluation = 0;
                for (int coefficient : coefficients) {
                    evaluation ^= coefficient;
                }
            } else {
                evaluation = coefficients[0];
                // Horner's rule: multiply the running value by the point, then add the next lower
                // coefficient.
                for (int j = 1; j < coefficients.length; j++) {
                    evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                }
            }
            // Stored reversed so that syndrome `index` becomes the coefficient of x^index in the
            // highest-first array.
            syndromeCoefficients[twoS - 1 - index] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // All syndromes zero means the word is already a valid codeword, so `received` is left
        // unchanged.
        if (noError) {
            return;
        }
        ConfirmListener remainder = new ConfirmListener(field, syndromeCoefficients);
        if (twoS < 0) {
            throw new IllegalArgumentException();
        }
        // Only the first entry is set, so with highest-first storage this is the monomial x^twoS.
        int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        ConfirmListener divisor = new ConfirmListener(field, monomialCoefficients);
        // The polynomial of higher degree becomes the dividend, here called `remainder`.
        if (divisor.degree() >= remainder.degree()) {
            ConfirmListener swap = divisor;
            divisor = remainder;
            remainder = swap;
        }
        ConfirmListener zero = field.zero;
        ConfirmListener t = field.one;
        ConfirmListener tLast = zero;
        // Extended Euclidean algorithm
        while (divisor.degree() >= twoS / 2) {
            if (divisor.isZero()) {
                throw new ReedSolomonException("r_{i-1} was zero");
            }
            int dltInverse = field.inverse(divisor.getCoefficient(divisor.degree()));
            ConfirmListener quotient = zero;
            ConfirmListener shifted;
            // Polynomial long division. Each pass cancels the leading term of `remainder` by
            // subtracting scale·x^degreeDiff·divisor, which is XOR in this field.
            for (; remainder.degree() >= divisor.degree() && !remainder.isZero(); remainder = remainder.addOrSubtract(shifted)) {
                int degreeDiff = remainder.degree() - divisor.degree();
                int scale = field.multiply(remainder.getCoefficient(remainder.degree()), dltInverse);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                ConfirmListener term;
                if (scale == 0) {
                    term = zero;
                } else {
                    // Highest-first storage makes this array the monomial scale·x^degreeDiff.
                    int[] termCoefficients = new int[degreeDiff + 1];
                    termCoefficients[0] = scale;
                    term = new ConfirmListener(field, termCoefficients);
                }
                quotient = quotient.addOrSubtract(term);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                GaloisField divisorField = (GaloisField) divisor.field;
                if (scale == 0) {
                    shifted = divisorField.zero;
                } else {
                    int[] divisorCoefficients = (int[]) divisor.coefficients;
                    int divisorLength = divisorCoefficients.length;
                    // The zeros left after the scaled coefficients shift the divisor up by
                    // degreeDiff.
                    int[] shiftedCoefficients = new int[degreeDiff + divisorLength];
                    for (int j = 0; j < divisorLength; j++) {
                        shiftedCoefficients[j] = divisorField.multiply(divisorCoefficients[j], scale);
                    }
                    shifted = new ConfirmListener(divisorField, shiftedCoefficients);
                }
            }
            GaloisField tField = (GaloisField) t.field;
            GaloisField quotientField = (GaloisField) quotient.field;
            if (!quotientField.equals(tField)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            ConfirmListener product;
            if (!quotient.isZero() && !t.isZero()) {
                int[] quotientCoefficients = (int[]) quotient.coefficients;
                int quotientLength = quotientCoefficients.length;
                int[] tCoefficients = (int[]) t.coefficients;
                int tLength = tCoefficients.length;
                // Schoolbook multiplication of quotient and t: the coefficient of the product at
                // position j+k adds up all products of the pairs that land there.
                int[] productCoefficients = new int[quotientLength + tLength - 1];
                for (int j = 0; j < quotientLength; j++) {
                    int quotientCoefficient = quotientCoefficients[j];
                    for (int k = 0; k < tLength; k++) {
                        productCoefficients[j + k] ^= quotientField.multiply(quotientCoefficient, tCoefficients[k]);
                    }
                }
                product = new ConfirmListener(quotientField, productCoefficients);
            } else {
                product = quotientField.zero;
            }
            // newT = quotient·t − tLast, the Bezout coefficient update of the extended Euclidean
            // algorithm; subtraction equals addition here.
            ConfirmListener newT = product.addOrSubtract(tLast);
            if (remainder.degree() >= divisor.degree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
            }
            ConfirmListener swap = remainder;
            remainder = divisor;
            divisor = swap;
            tLast = t;
            t = newT;
        }
        // Dividing by sigmaTilde(0) scales the locator so its constant term is 1, and omega is
        // scaled by the same factor.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new ReedSolomonException("sigmaTilde(0) was zero");
        }
        ConfirmListener[] sigmaOmega = new ConfirmListener[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiply(inverse);
        sigmaOmega[1] = divisor.multiply(inverse);
        ConfirmListener sigma = sigmaOmega[0];
        ConfirmListener omega = sigmaOmega[1];
        // Find the error locations as the roots of the error locator
        int numErrors = sigma.degree();
        int[] errorLocations;
        if (numErrors == 1) {
            // A degree-1 locator 1 + X·x has root 1/X, so its error location is the x coefficient
            // itself and no search is needed.
            errorLocations = new int[]{sigma.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Tries every nonzero field element as a root. The inverse of each root is an error
            // location, and the search stops early once `numErrors` roots are found.
            for (int candidate = 1; candidate < field.size && found < numErrors; candidate++) {
                if (sigma.evaluateAt(candidate) == 0) {
                    errorLocations[found] = field.inverse(candidate);
                    found++;
                }
            }
            if (found != numErrors) {
                throw new ReedSolomonException("Error locator degree does not match number of roots");
            }
        }
        // Compute the error magnitudes
        int errorCount = errorLocations.length;
        int[] errorMagnitudes = new int[errorCount];
        for (int j = 0; j < errorCount; j++) {
            int xiInverse = field.inverse(errorLocations[j]);
            int denominator = 1;
            for (int k = 0; k < errorCount; k++) {
                if (j != k) {
                    int term = field.multiply(errorLocations[k], xiInverse);
                    // The ternary flips bit 0, which equals term ^ 1, that is 1 + term in
                    // characteristic 2. The product over k ≠ j forms the Forney denominator.
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            // Forney's formula: the magnitude is omega(Xj⁻¹) divided by the denominator.
            int magnitude = errorMagnitudes[j] = field.multiply(omega.evaluateAt(xiInverse), field.inverse(denominator));
            if (field.generatorBase != 0) {
                // When the generator base is not 0, the magnitude is scaled once more by Xj⁻¹.
                errorMagnitudes[j] = field.multiply(magnitude, xiInverse);
            }
        }
        for (int j = 0; j < errorLocations.length; j++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[j];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // The location is α^power and log gives the power, which is counted from the end of
            // `received`. With a length of 10 and a log of 3, position 6 is corrected.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new ReedSolomonException("Bad error location");
            }
            // Adding the magnitude cancels the error, since addition in this field is XOR.
            received[position] ^= errorMagnitudes[j];
        }
    }

    @Override
    public String toString() {
        // Only tag 20 holders, which wrap a ContentInfo, get the compat-style text; others use
        // Object's default.
        switch (tag) {
            case 20: {
                return "ContentInfoCompat{" + ((ContentInfo) value) + "}";
            }
            default: {
                return super.toString();
            }
        }
    }

    public void submitRunnable(Runnable runnable) {
        // A rejected submission is only logged at debug level, so the runnable is dropped without
        // running.
        try {
            ((ExecutorService) value).submit(new g1_2(runnable, 14));
        } catch (RejectedExecutionException rejectedExecutionException) {
            KitManager.getLogger().debug("CrashlyticsCore", "Executor is shut down because we're handling a fatal crash.", null);
        }
    }

    public void submit(Callable callable) {
        try {
            ((ExecutorService) value).submit(new CallableTask(callable, 1));
        } catch (RejectedExecutionException rejectedExecutionException) {
            KitManager.getLogger().debug("CrashlyticsCore", "Executor is shut down because we're handling a fatal crash.", null);
        }
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) value, flags);
    }

    @Override
    public int getFlags() {
        // Like getSource2, getContentInfo and getClip2, this expects a tag-20 holder whose `value`
        // is the ContentInfo itself.
        return ((ContentInfo) value).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) value).getSource();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) value;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) value).getClip();
    }

    public TaggedHolder(int tag, boolean z) {
        // `value` stays null, so every method that casts it fails until a value is assigned.
        this.tag = tag;
    }

    public TaggedHolder(Object obj, int tag) {
        this.tag = tag;
        this.value = obj;
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        switch (tag) {
            case 26:
                // Passes this holder to the bridge before the constructor finishes, so `value` is
                // still null while the bridge is being built.
                this.value = new NodeProviderBridge(this);
                return;
            default:
                // Access-ordered LinkedHashMap: iteration runs from least to most recently
                // accessed entry, and each get moves that entry to the end.
                this.value = new LinkedHashMap<>(0, 0.75F, true);
                return;
        }
    }

    public TaggedHolder(Context context) {
        tag = 1;
        Application application = (Application) context.getApplicationContext();
        // Only the application context from the given context is kept in the wrapped object.
        value = new ConfirmListener(application);
    }

    public TaggedHolder(Handler handler) {
        tag = 16;
        value = new NetworkExecutor(handler, 1);
    }

    public TaggedHolder(KitBase kit) {
        tag = 13;
        Context context = kit.context;
        if (context == null) {
            // The holder needs a context on the kit; a kit without one cannot be wrapped.
            throw new IllegalStateException("Cannot get directory before context has been set. Call Fabric.with() first");
        }
        value = context;
        kit.getStoragePath();
        context.getPackageName();
    }

    public TaggedHolder(Context context, String name) {
        tag = 14;
        if (context != null) {
            // Mode 0 is Context.MODE_PRIVATE. A null context throws instead of opening any
            // preferences.
            value = context.getSharedPreferences(name, 0);
        } else {
            throw new IllegalStateException("Cannot get directory before context has been set. Call Fabric.with() first");
        }
    }

    public TaggedHolder(ContentInfo contentInfo) {
        tag = 20;
        // getClass() throws NullPointerException on null, so a holder never stores a null
        // ContentInfo.
        contentInfo.getClass();
        value = (ContentInfo) contentInfo;
    }

    public TaggedHolder(ClipData clip, int source) {
        tag = 19;
        // Tag 19 holds a mutable ContentInfo.Builder that the setters change and build reads.
        value = ContentInfoHelper.createBuilder(clip, source);
    }

    public static TaggedHolder collectionInfo(int rowCount, int columnCount, int selectionMode) {
        // Creates a non-hierarchical collection description wrapped with tag 24.
        return new TaggedHolder(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 24);
    }

    public static TaggedHolder collectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, boolean selected) {
        // Wraps the item description with tag 25.
        return new TaggedHolder(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected), 25);
    }

    /**
     * Runs the callable on the executor in `value` and returns its result. Null comes back both on
     * failure and when the callable itself returns null.
     */
    public Object executeTaskWithTimeout(Callable callable) {
        try {
            Looper mainLooper = Looper.getMainLooper();
            Looper looper = Looper.myLooper();
            ExecutorService executorService = (ExecutorService) this.value;
            // Wait at most 4 seconds when called from the main thread
            Object result = mainLooper == looper ? executorService.submit(callable).get(4L, TimeUnit.SECONDS) : executorService.submit(callable).get();
            return result;
        } catch (RejectedExecutionException rejectedExecutionException) {
            KitManager.getLogger().debug("CrashlyticsCore", "Executor is shut down because we're handling a fatal crash.", null);
        } catch (Exception e4) {
            KitManager.getLogger().error("CrashlyticsCore", "Failed to execute task.", e4);
        }
        return null;
    }

    /**
     * Writes the settings to the same file that readCachedSettings reads, replacing its contents.
     * Failures are logged, never thrown to the caller.
     */
    public void writeCachedSettings(long expiresAt, JSONObject jsonObject) {
        KitLogger logger = KitManager.getLogger();
        FileWriter writer = null;
        logger.debug("Fabric", "Writing settings to cache file...", null);
        try {
            // The expiry key is added to the caller's own JSONObject, so the caller sees it after
            // this returns.
            jsonObject.put("expires_at", expiresAt);
            KitBase holder = (CoreKit) this.value;
            KitContext context = holder.context;
            if (context == null) {
                throw new IllegalStateException("Cannot get directory before context has been set. Call Fabric.with() first");
            }
            holder.getStoragePath();
            context.getPackageName();
            File filesDir = context.getFilesDir();
            if (!filesDir.exists() && !filesDir.mkdirs()) {
                KitManager.getLogger().warn("Fabric", "Couldn't create file", null);
                filesDir = null;
            }
            File file = new File(filesDir, "com.crashlytics.settings.json");
            writer = new FileWriter(file);
            writer.write(jsonObject.toString());
            writer.flush();
        } catch (Exception exception) {
            KitManager.getLogger().error("Fabric", "Failed to cache settings", exception);
        } finally {
            // Closes the writer on every path, including when opening the file failed and the
            // writer is still null.
            CommonHelper.closeOrLog(writer, "Failed to close settings writer.");
        }
    }
}
