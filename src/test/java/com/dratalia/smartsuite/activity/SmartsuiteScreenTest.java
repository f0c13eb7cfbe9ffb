package com.dratalia.smartsuite.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;

import app.access3.AccessConnector;
import app.cache.ProjectCacheManager;
import app.cache.StoragePaths;
import app.ipc.ChoiceMenu;
import app.support.CompassSensor;
import app.support.GpsService;

import com.dratalia.activity.access.TabbedJobsActionBar;
import com.dratalia.smartsuite.graphics.ProjectGLView;
import com.dratalia.trackersetup.R;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;

import javax.microedition.khronos.egl.EGLContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** The library's map screen, run through the README's example subclass. */
@RunWith(RobolectricTestRunner.class)
public class SmartsuiteScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The sending app's attachment provider: its display name (the content comes from the resolver). */
    public static final class AttachmentProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            cursor.addRow(new Object[] {"mail/attached.adf"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void setUp() throws Exception {
        StoragePaths.rootDir = tmp.newFolder("root");
        StoragePaths.accessDir = null;
        ProjectCacheManager.instance = null;
        AccessConnector.instance = null;
        SmartsuiteActivity.filelistLaunched = false;
    }

    ActivityController<ExampleSmartsuiteActivity> controller;

    /** The screen goes (its view's render thread ends with it) and the shared singletons with it. */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        CompassSensor.instance = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        StoragePaths.rootDir = null;
        StoragePaths.accessDir = null;
        ProjectCacheManager.instance = null;
        AccessConnector.instance = null;
        GpsService.instance = null;
        ChoiceMenu.settings = null;
        SmartsuiteActivity.filelistLaunched = false;
    }

    /** Lets the surface read finish and its result reach the screen. */
    static void settle(SmartsuiteActivity activity) throws InterruptedException {
        for (int i = 0; i < 250 && activity.app.activeSession != null; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull("the read ended", activity.app.activeSession);
        assertNull("without an error", activity.getSupportFragmentManager().findFragmentByTag("Error dialog"));
    }

    /**
     * The GL state that the view's frames leave in its context (the stand-in driver's SoftGl):
     * background red, green, blue, then the model-view scale and x, y translation. It waits for a
     * frame that shows the wanted scale and x translation, read after the project layer cleared to
     * its opaque background (the zoom layer first clears to transparent black in the same frame).
     */
    static float[] frame(ProjectGLView view, float scale, float translateX) throws Exception {
        float[] state = null;
        for (int i = 0; i < 250; i++) {
            Object context = view.glThread.eglHelper.eglContext;
            if (context != null) {
                Object gl = Proxy.getInvocationHandler(((EGLContext) context).getGL());
                float[] colour = (float[]) gl.getClass().getField("clearColor").get(gl);
                state = new float[] {colour[0], colour[1], colour[2], gl.getClass().getField("scale").getFloat(gl),
                        gl.getClass().getField("translateX").getFloat(gl), gl.getClass().getField("translateY").getFloat(gl)};
                if (gl.getClass().getField("clears").getInt(gl) > 0 && colour[3] == 1f && Math.abs(state[3] - scale) < 1e-4
                        && Math.abs(state[4] - translateX) < 1e-4) {
                    break;
                }
            }
            Thread.sleep(20);
        }
        return state;
    }

    static void drag(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, toX, 400, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, 400, 0));
    }

    @Test
    public void viewIntentsOpenIntoRootAndTheProjectViewDrawsZoomsPansAndSwitchesMaps() throws Exception {
        File source = tmp.newFile("site.adf");
        Files.write(source.toPath(), "surface".getBytes());
        controller = Robolectric.buildActivity(ExampleSmartsuiteActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(source))).setup();
        ExampleSmartsuiteActivity activity = controller.get();
        File copied = new File(StoragePaths.rootDir, "site.adf");
        assertArrayEquals("surface".getBytes(), Files.readAllBytes(copied.toPath()));
        assertEquals(copied.getAbsolutePath(), activity.fileName);
        settle(activity);

        // AppBaseActivity under it stored the settings' defaults and installed its crash handler.
        assertTrue(ChoiceMenu.settings.getBoolean("North Up", false));
        assertSame(activity.crashReporter, Thread.getDefaultUncaughtExceptionHandler());

        // No licence is held: the resume's licence check asks to log in to the storage server, and
        // the file list stays shut.
        assertTrue(AccessConnector.instance.loginDialog.isShowing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());

        // The system hands the view its surface: a frame clears to the project background.
        ProjectGLView view = activity.findViewById(R.id.ProjectView);
        view.setSurfaceTexture(new SurfaceTexture(0));
        view.onSurfaceTextureAvailable(view.getSurfaceTexture(), 480, 800);
        assertArrayEquals(new float[] {0x1E / 255f, 0x2A / 255f, 0x38 / 255f, 1f, 0f, 0f}, frame(view, 1f, 0f), 1e-6f);

        // Zoom in from the overlay, then drag one finger 120 px left: the next frames scale and pan.
        view.scene.zoomInButton.performClick();
        assertEquals(1.1f, frame(view, 1.1f, 0f)[3], 1e-6f);
        drag(view, 300, 180);
        // The view's width is 2 GL units across.
        float left = -2f * 120 / view.getWidth();
        float[] panned = frame(view, 1.1f, left);
        assertEquals(left, panned[4], 1e-4f);
        assertEquals(0f, panned[5], 1e-6f);

        // The map button among the overlay's buttons switches the map under the project: street,
        // satellite, none.
        ImageButton mapButton = view.scene.container.findViewById(0x3EB);
        assertEquals(1, activity.mapView.g.mapDelegate.engine.mapType);
        mapButton.performClick();
        assertEquals(3, activity.mapMode);
        assertEquals(2, activity.mapView.g.mapDelegate.engine.mapType);
        mapButton.performClick();
        assertEquals(0, activity.mapView.g.mapDelegate.engine.mapType);

        // The View menu item opens the side panel listing the layers; back closes it.
        Shadows.shadowOf(activity).clickMenuItem(R.id.view);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertEquals(View.VISIBLE, activity.viewSettings.getVisibility());
        assertEquals(20, activity.viewSettings.getAdapter().getCount());
        activity.onBackPressed();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.viewSettings.getVisibility());

        // An attachment arriving later is copied under the last part of its display name.
        Uri attachment = Uri.parse("content://mail.attachments/7");
        Robolectric.setupContentProvider(AttachmentProvider.class, "mail.attachments");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(attachment, new java.io.ByteArrayInputStream("surface".getBytes()));
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, attachment));
        File attached = new File(StoragePaths.rootDir, "attached.adf");
        assertArrayEquals("surface".getBytes(), Files.readAllBytes(attached.toPath()));
        assertEquals(attached.getAbsolutePath(), activity.fileName);
        settle(activity);
        controller.pause().stop().destroy();
        assertTrue(view.glThread.exited);
        controller = null;
    }

    @Test
    public void refusedIntentsShowWhyAndAFailedUploadOpensTheJobs() throws Exception {
        controller = Robolectric.buildActivity(ExampleSmartsuiteActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://example.org/site.adf"))).setup();
        ExampleSmartsuiteActivity activity = controller.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Files from http can't be opened", message(activity));

        // The app's own data folder isn't readable through an intent.
        File own = new File(activity.getApplicationInfo().dataDir, "own.adf");
        own.getParentFile().mkdirs();
        Files.write(own.toPath(), "surface".getBytes());
        ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("Error dialog")).dismissNow();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.fromFile(own)));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(message(activity).startsWith("Can't read the file"));
        assertTrue(activity.crashReporter.pending.size() > 0);
        assertFalse(new File(StoragePaths.rootDir, "own.adf").exists());

        // A failed upload's notification opens the upload jobs and leaves this screen.
        activity.onNewIntent(new Intent().putExtra("com.dratalia.access.service.job_fail", 5L));
        assertEquals(TabbedJobsActionBar.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The message of the error dialog shown. */
    static String message(SmartsuiteActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag("Error dialog").getArguments().getString("msg");
    }
}
