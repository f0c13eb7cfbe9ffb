/*
 * Serves several unrelated callbacks that share one target object and one boolean flag, with the
 * constructor deciding what the target is. isRtlContext reads text direction from the first
 * strongly directional character, and e builds a comma-separated list of ints in a StringBuilder.
 * playBeep plays a raw sound through the target Context. The AccessErrorListener and
 * OperationListener callbacks release a license key for an AppBaseActivity. Each method casts
 * target to the type it needs, so calling one on a handler built for another target throws
 * ClassCastException.
 */
package app.gps;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.util.Log;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.net.storage.client.StorageClient;
import com.dratalia.net.storage.data.license.LicenseKey;
import com.dratalia.net.storage.errors.LicenseException;
import com.dratalia.trackersetup.R;
import androidx.core.text.TextDirectionHeuristicCompat;

import com.journeyapps.barcodescanner.CaptureActivity;

import app.access3.AccessConnector;
import app.access3.AccessErrorListener;
import app.access3.AccessTask;
import app.access3.DisconnectOp;
import app.access3.LicenseSiteOp;
import app.access3.OperationListener;
import app.access3.StorageOperation;
import app.dialog.ConfirmDialog;
import app.dialog.MessageDialog;
import app.diagnostics.ErrorUtils;
import app.license.LicenseManager;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;


public final class ReleaseKeyHandler implements AccessErrorListener, OperationListener {

    public final Object target;
    public boolean flag;

    public ReleaseKeyHandler(Object o) {
        this.target = o;
    }

    public ReleaseKeyHandler(StringBuilder sb) {
        this.target = sb;
        this.flag = true;
    }

    public ReleaseKeyHandler(TextDirectionHeuristicCompat c_22, boolean z8) {
        this((Object) c_22);
        this.flag = z8;
    }

    /**
     * The volume keys are bound to the music stream. The target is the application context, so the
     * handler does not keep the activity itself.
     */
    public ReleaseKeyHandler(CaptureActivity captureActivity) {
        this.flag = true;
        captureActivity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
        this.target = captureActivity.getApplicationContext();
    }

    public ReleaseKeyHandler() {
        this.flag = false;
        this.target = new CountDownLatch(1);
    }

    public ReleaseKeyHandler(Object obj, boolean z8) {
        this.target = obj;
        this.flag = z8;
    }

    public boolean getFlag() {
        return this.flag;
    }

    public boolean isRtlContext(CharSequence charSequence, int i8) {
        // Null text, a negative count or a count beyond the text length is rejected. With a null
        // target, flag is returned without scanning.
        if (charSequence == null || i8 < 0 || charSequence.length() - i8 < 0) {
            throw new IllegalArgumentException();
        }
        Object c_22 = this.target;
        if (c_22 == null) {
            return getFlag();
        }
        int i10 = 2;
        // Scans at most i8 characters and stops at the first strongly directional one. Java
        // directionality 0, 14 and 15 (left-to-right and its embedding and override) give 1.
        // Directionality 1, 2, 16 and 17 (right-to-left, Arabic, and the right-to-left embedding
        // and override) give 0. Any other value leaves 2 and the scan continues.
        for (int i11 = 0; i11 < i8 && i10 == 2; i11++) {
            int directionality = Character.getDirectionality(charSequence.charAt(i11));
            switch (directionality) {
                case 14:
                case 15:
                    i10 = 1;
                    break;
                case 0:
                    i10 = 1;
                    break;
                case 1:
                case 2:
                    i10 = 0;
                    break;
                case 16:
                case 17:
                    i10 = 0;
                    break;
                default:
                    i10 = 2;
                    break;
            }
        }
        // Result 0 returns true, 1 returns false, and 2, meaning no strong character within i8,
        // falls back to flag. For example, text starting with a Hebrew letter returns true, and
        // digits followed by a Latin letter return false because the digits leave 2 and the letter
        // gives 1.
        if (i10 != 0) {
            if (i10 != 1) {
                return getFlag();
            }
            return false;
        }
        return true;
    }

    public void e(Object p_22, int i8) {
        // flag starts true from the StringBuilder constructor and is cleared on the first call, so
        // a separator goes before every value but the first. For example, calls with 3 and then 7
        // give "3, 7".
        boolean z8 = this.flag;
        StringBuilder sb = (StringBuilder) this.target;
        if (z8) {
            this.flag = false;
        } else {
            sb.append(", ");
        }
        sb.append(i8);
    }

    public void playBeep() {
        MediaPlayer mediaPlayer = new MediaPlayer();
        // Content type 2 is AudioAttributes.CONTENT_TYPE_MUSIC.
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setContentType(2).build());
        // Both listeners stop, reset and release the player, so a finished or failed beep frees
        // it. When preparing fails with IOException, the catch below releases it instead.
        mediaPlayer.setOnCompletionListener(player -> {
            player.stop();
            player.reset();
            player.release();
        });
        mediaPlayer.setOnErrorListener((player, what, extra) -> {
            player.stop();
            player.reset();
            player.release();
            return true;
        });
        try {
            AssetFileDescriptor openRawResourceFd = ((Context) this.target).getResources().openRawResourceFd(R.raw.zxing_beep);
            try {
                mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
            } finally {
                // The raw-resource descriptor is closed in finally, even if setDataSource throws.
                openRawResourceFd.close();
            }
            // Plays at one tenth of full volume on both channels.
            float f10 = 0.1f;
            mediaPlayer.setVolume(f10, f10);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (IOException e10) {
            Log.w("f", e10);
            mediaPlayer.reset();
            mediaPlayer.release();
        }
    }

    @Override
    public void onOperationComplete(StorageOperation storageOperation, Throwable th) {
        AppBaseActivity appBaseActivity = (AppBaseActivity) this.target;
        try {
            // For error 445, when the saved license is checked out by a user other than the one
            // signed in, a dialog names the checkout user and the key id. flag then turns true, so
            // a later type 3 completion does not finish the app. Every other error is rethrown
            // into the catch below and shown in a message dialog.
            if (th != null) {
                if ((th instanceof LicenseException) && ((LicenseException) th).getError() == 445) {
                    LicenseKey loadLicense = LicenseManager.getInstance().loadLicense(false);
                    StorageClient storageClient = AccessConnector.instance.storageClient;
                    if (loadLicense != null && loadLicense.getCheckoutUserId() != storageClient.getUserInfo().getUserHandle()) {
                        androidx.fragment.app.FragmentManager y8 = appBaseActivity.getSupportFragmentManager();
                        String string = appBaseActivity.getString(R.string.LICENSE_Different_User);
                        String checkoutUser = loadLicense.getCheckoutUser();
                        String idString = loadLicense.getIdString();
                        Object[] objArr = new Object[2];
                        objArr[0] = checkoutUser;
                        objArr[1] = idString;
                        String format = String.format(string, objArr);
                        ConfirmDialog.newInstance(appBaseActivity.getString(R.string.release_key_err), format, false).show(y8, "Alert dialog");
                        this.flag = true;
                        return;
                    }
                }
                throw th;
            }
            // With no error, only a type 3 operation finishes the app, and only while flag is
            // still false.
            if (storageOperation.type == 3 && !this.flag) {
                appBaseActivity.finishApp();
                return;
            }
        } catch (Throwable th2) {
            MessageDialog.newInstance(appBaseActivity.getString(R.string.Error), ErrorUtils.describe("", th2)).show(appBaseActivity.getSupportFragmentManager(), "Error dialog");
        }
    }

    @Override
    public void onError(StorageClient storageClient, Throwable th) {
        AppBaseActivity appBaseActivity = (AppBaseActivity) this.target;
        // Without a client no release runs. Any error passed in is shown in a dialog.
        if (storageClient == null) {
            if (th != null) {
                MessageDialog.newInstance(appBaseActivity.getString(R.string.Error), ErrorUtils.describe("ReleaseKey ", th)).show(appBaseActivity.getSupportFragmentManager(), "Error Dialog");
            }
            return;
        }
        String string = appBaseActivity.getString(R.string.release_key_operation_msg);
        // Builds three operations that share the release message: the request from createRequest,
        // a LicenseSiteOp and a DisconnectOp. They run on the thread pool through an AccessTask,
        // with this handler passed to it as the listener.
        StorageOperation createRequest = AccessConnector.instance.createRequest(appBaseActivity, 1);
        createRequest.message = string;
        LicenseSiteOp licenseSiteOp = new LicenseSiteOp(2, 1, string);
        new AccessTask(appBaseActivity, this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new StorageOperation[]{createRequest, licenseSiteOp, new DisconnectOp(3, string)});
    }
}
