/*
 * Bundles unrelated behaviours behind one two-slot holder. Each constructor picks a numeric kind
 * and fills primary and secondary, and each method casts those slots to the types it expects, so a
 * method only works on an instance built by the matching constructor. The groups are polynomial
 * arithmetic over a ModularField, bit-matrix line sampling, an HTTP request loop with cache
 * validation and retries, a size-capped line log kept in a RecordFile, analytics upload with
 * exponential backoff, map delegate binder calls, window-inset dispatch and listener notification.
 * Some methods build holders of other kinds as plain value pairs, such as performRequest's
 * reason/error pair and getContents's buffer/offset pair handed to readFully.
 */
package app.net;

import android.content.Context;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.s_2;
import androidx.fragment.app.y0_2;
import androidx.recyclerview.widget.Codeword;
import androidx.recyclerview.widget.RetryState;
import androidx.viewpager.widget.ViewPager;

import analytics.EventFileManager;
import analytics.EventSampler;
import analytics.EventsUploadRequest;
import app.access2.AccessSession;
import app.access2.ProjectFileRequest;
import app.crash.report.LogContents;
import app.crash.report.ReportSink;
import app.crash.report.StackTraceTrimmer;
import app.files.ElementCallback;
import app.files.ElementStream;
import app.files.MiscUtils;
import common.RecordFile;
import app.holder.TaggedHolder;
import app.ipc.Checks;
import app.ipc.ModuleLoader;
import app.upload.DeferredOperationManager;
import app.upload.UploadJob;
import app.binder.BinderProxy;
import bounds.BoundingRegion;
import buffers.ByteBlock;
import emoji.EditableSpans;
import emoji.EmojiMatch;
import emoji.MatchSpan;
import emoji.SpanCallback;
import geometry.EdgeInsets;
import httpclient.MultipartRequest;
import app.kit.KitContext;
import app.kit.KitManager;
import maps.MapDelegate;
import maps.UiSettingsDelegate;
import modular.ModularField;
import netutil.ResponseUtils;
import parcels.ParcelCodec;
import emoji.EmojiProviderResolver;
import runnables.DelegatingRunnable;
import solver.GoalRow;
import solver.Variable;
import tasks.ExceptionSetter;
import telemetry.TelemetryClient;

import com.dratalia.net.storage.file.client.ProgressClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import common.CommonHelper;
import com.google.android.gms.maps.model.CameraPosition;
import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.ClientError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ByteArrayPool;
import com.android.volley.toolbox.HttpResponse;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.WhiteRectangleDetector;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Formatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

public class ResultHolder implements StackTraceTrimmer, ElementCallback, ReportSink, OnApplyWindowInsetsListener, ProgressClient, SpanCallback {
   /**
    * Set by each constructor. toString switches on it, giving kinds 5, 9, 21 and 26 their own
    * formats, while every other kind falls back to Object.toString.
    */
   public final int kind;
   /**
    * Untyped slots whose meaning depends on the constructor used. A holder built by a different
    * constructor generally fails the casts in methods that expect other types.
    */
   public Object primary;
   public Object secondary;

   /**
    * Grid holder: countLineTransitions and isInBounds read the matrix in primary. A
    * NotFoundException raised while building the WhiteRectangleDetector propagates out of this
    * constructor.
    */
   public ResultHolder(BitMatrix matrix) throws NotFoundException {
      this.kind = 1;
      this.primary = matrix;
      this.secondary = new WhiteRectangleDetector(matrix);
   }

   /**
    * Pairs the request executor in primary with a 4096-byte pool in secondary. performRequest
    * sends through the first and reads response bodies through the second.
    */
   public ResultHolder(EmojiProviderResolver setting) {
      this.kind = 2;
      ByteArrayPool pool = new ByteArrayPool(4096);
      this.primary = setting;
      this.secondary = pool;
   }

   public ResultHolder(TelemetryClient client, ModuleLoader loader) {
      this.kind = 20;
      this.secondary = "ClientTelemetry.API";
      this.primary = client;
   }

   /**
    * Map holder: the delegate must be non-null, as Checks.notNull runs before storing it.
    * setMapType, getCameraPosition and getUiSettings call through it, and getUiSettings caches its
    * result in secondary, which starts null.
    */
   public ResultHolder(MapDelegate delegate) {
      this.kind = 8;
      new HashMap<>();
      new HashMap<>();
      Checks.notNull(delegate);
      this.primary = delegate;
   }

   /**
    * Keeps the row in secondary and leaves primary null. The kind-9 toString prints strengths only
    * when primary has been set.
    */
   public ResultHolder(GoalRow c) {
      this.kind = 9;
      this.secondary = c;
   }

   /**
    * The trimmers in primary are tried first by trimStackTrace. The fresh EmojiProviderResolver in
    * secondary is the fallback used when the trace is still over 1024 elements.
    */
   public ResultHolder(StackTraceTrimmer[] a) {
      this.kind = 15;
      this.primary = a;
      this.secondary = new EmojiProviderResolver();
   }

   /**
    * Allocates one Codeword slot per row from minY to maxY inclusive, indexed through toIndex. For
    * minY 3 and maxY 7 that makes 5 slots.
    */
   public ResultHolder(BoundingRegion m) {
      this.kind = 21;
      this.primary = new BoundingRegion(m);
      this.secondary = new Codeword[m.maxY - m.minY + 1];
   }

   /**
    * Keeps the pager in secondary and a scratch Rect in primary, which onApplyWindowInsets
    * overwrites on every call.
    */
   public ResultHolder(ViewPager host) {
      this.kind = 19;
      this.secondary = host;
      this.primary = new Rect();
   }

   /**
    * Log holder: primary is the file. secondary stays null until openLogFile opens a RecordFile on
    * it, and close resets it to null.
    */
   public ResultHolder(File file) {
      this.kind = 18;
      this.primary = file;
   }

   /**
    * Coefficients are held highest degree first, since coefficientAt reads from the end of the
    * array. An empty array is rejected with IllegalArgumentException.
    */
   public ResultHolder(ModularField field, int[] co) {
      this.kind = 26;
      if (co.length == 0) {
         throw new IllegalArgumentException();
      }
      this.primary = field;
      int coefficientsLength = co.length;
      int firstNonZero = 1;
      // Normalises so that co[0] is non-zero unless the polynomial is zero, which is what lets
      // isZero check only index 0 and degree rely on the array length. Example: {0, 0, 3, 5}
      // becomes {3, 5}, of degree 1.
      if (coefficientsLength > 1 && co[0] == 0) {
         // Strip leading zero coefficients
         while (firstNonZero < coefficientsLength && co[firstNonZero] == 0) {
            ++firstNonZero;
         }

         // Every coefficient was zero, so the result is the one-element zero polynomial {0}.
         if (firstNonZero == coefficientsLength) {
            this.secondary = new int[]{0};
         } else {
            this.secondary = new int[coefficientsLength - firstNonZero];
            System.arraycopy(co, firstNonZero, this.secondary, 0, ((int[])this.secondary).length);
         }
      } else {
         // Arrays that already start non-zero, or have length one, are stored as given rather than
         // copied, so later writes to the caller's array show through.
         this.secondary = co;
      }
   }

   /**
    * Cache-directory holder: primary starts null and is filled lazily by getVolleyCacheDir from
    * the context in secondary.
    */
   public ResultHolder(Context context) {
      this.kind = 4;
      this.secondary = context;
      this.primary = null;
   }

   /**
    * Stores the arguments in order under the given kind. performRequest uses it with kind 3 to
    * pair a reason string with a VolleyError, and getContents uses it with kind 17 to pair a
    * buffer with an offset cell.
    */
   public ResultHolder(Object first, Object second, int kind) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Stores the two objects in reverse order: object2 goes to primary and object1 to secondary.
    * The boolean is not read.
    */
   public ResultHolder(Object object1, Object object2, int kind, boolean swapped) {
      this.kind = kind;
      this.primary = object2;
      this.secondary = object1;
   }

   /**
    * Builds the two synchronized weak-keyed maps that notifyListeners reads, each mapping a key to
    * a Boolean flag. Keys are held weakly, so an entry can disappear once nothing else references
    * its key.
    */
   public ResultHolder() {
      this.kind = 24;
      this.primary = Collections.synchronizedMap(new WeakHashMap<>());
      this.secondary = Collections.synchronizedMap(new WeakHashMap<>());
   }

   /**
    * Returns the point a 1/(steps + 1) fraction of the way from a to b. For a (0, 0), b (10, 20)
    * and steps 4 the result is (2, 4).
    */
   public static ResultPoint interpolate(ResultPoint a, ResultPoint b, int steps) {
      return new ResultPoint(a.getX() + (b.getX() - a.getX()) / (float)(steps + 1), a.getY() + (b.getY() - a.getY()) / (float)(steps + 1));
   }

   /**
    * Moves the point one unit on each axis, away from the reference coordinates: x drops by one
    * when it is below right and rises otherwise, and y does the same against bottom. Example: (5,
    * 5) with right 10 and bottom 3 becomes (4, 6).
    */
   public static ResultPoint nudge(ResultPoint p, float right, float bottom) {
      float nudgedLeftX = p.getX() < right ? p.getX() - 1.0F : p.getX() + 1.0F;
      float nudgedBottomY = p.getY() < bottom ? p.getY() - 1.0F : p.getY() + 1.0F;
      return new ResultPoint(nudgedLeftX, nudgedBottomY);
   }

   /**
    * Opens the RecordFile lazily. If opening fails, the error is logged and secondary stays null,
    * so each caller checks for null before using it.
    */
   public void openLogFile() {
      File workingFile = (File)this.primary;
      if ((RecordFile)this.secondary == null) {
         try {
            this.secondary = new RecordFile(workingFile);
         } catch (IOException openError) {
            KitManager.getLogger().error("CrashlyticsCore", "Could not open log file: " + workingFile, openError);
         }
      }

   }

   /**
    * Sends the request repeatedly until it succeeds, is answered 304, or fails in a way that is
    * not retried or exhausts the retry policy. Each pass rebuilds the conditional headers from the
    * cache entry, so the server can answer 304 instead of resending the body.
    */
   public NetworkResponse performRequest(ProjectFileRequest request) {
      try {
         // Start of the whole call, retries included. The logged lifetime and the NetworkResponse
         // duration are both measured from here.
         long startMillis = SystemClock.elapsedRealtime();
         while (true) {
            // Reset on every pass so the error handling below can tell whether a response arrived
            // and whether its body was read.
            HttpResponse response = null;
            byte[] content = null;
            IOException failure;
            try {
               Cache.Entry cacheEntry = request.getCacheEntry();
               Map headers;
               if (cacheEntry == null) {
                  headers = Collections.EMPTY_MAP;
               } else {
                  HashMap conditionalHeaders = new HashMap<>();
                  String etag = cacheEntry.etag;
                  if (etag != null) {
                     conditionalHeaders.put("If-None-Match", etag);
                  }
                  long lastModified = cacheEntry.lastModified;
                  // A zero or negative value means no timestamp is known, so no If-Modified-Since
                  // header is sent. The value is formatted as an HTTP date in GMT whatever the
                  // device locale.
                  if (lastModified > 0L) {
                     DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                     format.setTimeZone(TimeZone.getTimeZone("GMT"));
                     conditionalHeaders.put("If-Modified-Since", format.format(new Date(lastModified)));
                  }
                  headers = conditionalHeaders;
               }
               response = ((EmojiProviderResolver)this.primary).executeRequest(request, headers);
               int statusCode = response.getStatusCode();
               List responseHeaders = Collections.unmodifiableList(response.getHeaders());
               // 304 means the cached copy is still valid. The response is built from the request
               // and these headers, and no body is read.
               if (statusCode == 304) {
                  SystemClock.elapsedRealtime();
                  return ResponseUtils.notModified(request, responseHeaders);
               }
               InputStream stream = response.getContent();
               if (stream != null) {
                  // Reads the body through the shared pool. A response with no stream gets an
                  // empty array, so content is non-null once this step completes.
                  content = ResponseUtils.readContent(stream, response.getContentLength(), (ByteArrayPool)this.secondary);
               } else {
                  content = new byte[0];
               }
               long lifetime = SystemClock.elapsedRealtime() - startMillis;
               // Logs every response when debug logging is on, and otherwise only slow ones: a
               // call lasting 4000 ms is logged, one lasting 2000 ms is not.
               if (VolleyLog.DEBUG || lifetime > 3000L) {
                  Object size = content != null ? content.length : "null";
                  VolleyLog.d("HTTP response for request=<%s> [lifetime=%d], [size=%s], [rc=%d], [retryCount=%s]",
                        new Object[]{request, lifetime, size, statusCode, request.getRetryPolicy().getCurrentRetryCount()});
               }
               // Any non-2xx code becomes an IOException, so it goes through the same
               // classification as transport failures while response and content are still set.
               if (statusCode < 200 || statusCode > 299) {
                  throw new IOException();
               }
               SystemClock.elapsedRealtime();
               return new NetworkResponse(statusCode, content, false, SystemClock.elapsedRealtime() - startMillis, responseHeaders);
            } catch (IOException requestError) {
               failure = requestError;
            }

            // Pairs a marker prefix in primary with the VolleyError that is handed to the retry
            // policy in secondary.
            ResultHolder retryReason;
            // Only these cases are retried: timeouts, 401 or 403 with a body, and failures with a
            // response but no body read. A malformed URL, no response at all, or any other code
            // with a body ends the call with an exception.
            if (failure instanceof SocketTimeoutException) {
               retryReason = new ResultHolder("socket", new TimeoutError(), 3);
            } else {
               String url = request.getUrl();
               if (failure instanceof MalformedURLException) {
                  throw new RuntimeException("Bad URL " + url, failure);
               }
               if (response == null) {
                  throw new NoConnectionError(failure);
               }
               int statusCode = response.getStatusCode();
               VolleyLog.e("Unexpected response code %d for %s", new Object[]{statusCode, url});
               // content is non-null only when the body was read before the status check threw.
               // Its presence therefore separates a bad status from a failure while reading the
               // body.
               if (content != null) {
                  List responseHeaders = Collections.unmodifiableList(response.getHeaders());
                  SystemClock.elapsedRealtime();
                  NetworkResponse result = new NetworkResponse(statusCode, content, false, SystemClock.elapsedRealtime() - startMillis, responseHeaders);
                  // Example: 404 with a body throws ClientError, 503 throws ServerError, and 401
                  // or 403 are retried as auth failures.
                  if (statusCode != 401 && statusCode != 403) {
                     if (statusCode >= 400 && statusCode <= 499) {
                        throw new ClientError(result);
                     }
                     throw new ServerError(result);
                  }
                  retryReason = new ResultHolder("auth", new AuthFailureError(result), 3);
               } else {
                  retryReason = new ResultHolder("network", new NetworkError(), 3);
               }
            }

            String reason = (String)retryReason.primary;
            // Assumes the request carries a DefaultRetryPolicy. The timeout is read before retry()
            // so the marker records the timeout of the attempt that just failed.
            DefaultRetryPolicy retryPolicy = (DefaultRetryPolicy)request.getRetryPolicy();
            int timeout = retryPolicy.getCurrentTimeout();
            try {
               // retry() throws once no attempts remain. The request is then marked as given up
               // and that error is rethrown, which ends the loop.
               retryPolicy.retry((VolleyError)retryReason.secondary);
            } catch (VolleyError giveUp) {
               request.addMarker(reason + "-timeout-giveup [timeout=" + timeout + "]");
               throw giveUp;
            }
            request.addMarker(reason + "-retry [timeout=" + timeout + "]");
         }
      } catch (Throwable thrown) {
         // Checked Volley errors thrown above leave through sneakyThrow unchanged instead of being
         // wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Uploads all given files in one multipart request, but only once the backoff wait has passed.
    * Returns true only when the response counts as success.
    */
   public boolean sendAnalytics(ArrayList files) {
      long nowNanos = System.nanoTime();
      androidx.recyclerview.widget.RetryManager analyticsPayloadHolder = (androidx.recyclerview.widget.RetryManager)this.secondary;
      RetryState retryState = (RetryState)analyticsPayloadHolder.retryState;
      EventSampler sampler = (EventSampler)retryState.backoff;
      int attempt = retryState.attempts;
      double jitter = sampler.samplingRate;
      double low = 1.0 - jitter;
      // The factor is uniform in [1 - rate, 1 + rate), so with a rate of 0.1 it lies between 0.9
      // and 1.1. With factor 1, attempt 0 waits 1 s and attempt 2 waits 64 s, since each attempt
      // multiplies the wait by 8.
      double factor = (jitter + 1.0 - low) * sampler.random.nextDouble() + low;
      sampler.store.getClass();
      // Exponential backoff with jitter, in nanoseconds
      long delayNanos = (long)(factor * (long)(Math.pow(8, attempt) * 1000L)) * 1000000L;
      // The wait is measured from the last failed send, stored in lastFailure. Until it passes, nothing is
      // sent and false is returned.
      if (nowNanos - analyticsPayloadHolder.lastFailure >= delayNanos) {
         EventsUploadRequest request = (EventsUploadRequest)this.primary;
         MultipartRequest httpRequest = request.buildRequest(Collections.EMPTY_MAP);
         httpRequest.addHeader("X-CRASHLYTICS-API-CLIENT-TYPE", "android");
         httpRequest.addHeader("X-CRASHLYTICS-API-CLIENT-VERSION", request.appInfo.getVersionName());
         httpRequest.addHeader("X-CRASHLYTICS-API-KEY", request.apiKey);
         // Parts are numbered from 0 in iteration order, and each part name is built by y0_2.m
         // from the index and a fixed prefix.
         int part = 0;
         Iterator fileIterator = files.iterator();

         while(fileIterator.hasNext()) {
            File analyticsFile = (File)fileIterator.next();
            httpRequest.addPart(y0_2.m(part, "session_analytics_file_"), analyticsFile.getName(), "application/vnd.crashlytics.android.events", analyticsFile);
            ++part;
         }

         KitManager.getLogger().debug("Answers", "Sending " + files.size() + " analytics files to " + request.url, (Throwable)null);
         int httpResponseCode = httpRequest.responseCode();
         KitManager.getLogger().debug("Answers", "Response code for analytics file send is " + httpResponseCode, (Throwable)null);
         // Category 0 counts as success: lastFailure and the attempt count are reset, so the next
         // wait is back to the attempt-0 length. Any other category records nowNanos and adds one
         // attempt, multiplying the next wait by 8. RetryState is replaced rather than mutated,
         // and keeps its backoff and request factory.
         if (CommonHelper.responseCategory(httpResponseCode) == 0) {
            analyticsPayloadHolder.lastFailure = 0L;
            RetryState current = (RetryState)analyticsPayloadHolder.retryState;
            analyticsPayloadHolder.retryState = new RetryState(0, (EventSampler)current.backoff, (EmojiProviderResolver)current.requestFactory);
            return true;
         } else {
            analyticsPayloadHolder.lastFailure = nowNanos;
            RetryState current = (RetryState)analyticsPayloadHolder.retryState;
            analyticsPayloadHolder.retryState = new RetryState(current.attempts + 1, (EventSampler)current.backoff, (EmojiProviderResolver)current.requestFactory);
            return false;
         }
      } else {
         return false;
      }
   }

   /**
    * Writes the type into a delegate parcel and sends it with transaction code 16. A
    * RemoteException is rethrown wrapped in s_2.
    */
   public void setMapType(int typeId) {
      try {
         BinderProxy mapDelegate = (MapDelegate)this.primary;
         Parcel delegateParcel = mapDelegate.obtainData();
         delegateParcel.writeInt(typeId);
         mapDelegate.transactVoid(delegateParcel, 16);
      } catch (RemoteException caught) {
         throw new s_2(caught);
      }
   }

   /**
    * Negates each coefficient of other modulo 929, then adds the result to this. Example: 5
    * becomes 924, and 0 stays 0 since (929 - 0) % 929 is 0. Subtracting the zero polynomial
    * returns this unchanged.
    */
   public ResultHolder subtract(ResultHolder other) {
      ModularField field = (ModularField)other.primary;
      if (!((ModularField)this.primary).equals(field)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (other.isZero()) {
         return this;
      } else {
         int[] otherCoefficients = (int[])other.secondary;
         int smallerLength = otherCoefficients.length;
         int[] negativeCoefficients = new int[smallerLength];

         for(int i = 0; i < smallerLength; ++i) {
            int otherCoefficient = otherCoefficients[i];
            field.getClass();
            negativeCoefficients[i] = (929 - otherCoefficient) % 929;
         }

         return this.add(new ResultHolder((ModularField)other.primary, negativeCoefficients));
      }
   }

   /**
    * Walks a Bresenham line from pointA towards pointB and counts the colour changes between
    * consecutive sampled pixels. Both points are truncated to ints first.
    */
   public int countLineTransitions(ResultPoint pointA, ResultPoint pointB) {
      int startX = (int)pointA.getX();
      int startY = (int)pointA.getY();
      int endX = (int)pointB.getX();
      int endY = (int)pointB.getY();
      // For steep lines the axes are swapped so the loop always steps along the longer axis. Each
      // get() swaps them back so the correct pixel is read.
      boolean steep = Math.abs(endY - startY) > Math.abs(endX - startX);
      if (steep) {
         int tempX = startX;
         startX = startY;
         startY = tempX;
         int tempEndX = endX;
         endX = endY;
         endY = tempEndX;
      }

      int deltaX = Math.abs(endX - startX);
      int deltaY = Math.abs(endY - startY);
      // Starting at -deltaX/2 moves the minor coordinate roughly halfway between its steps. The
      // end pixel itself is never sampled, because the loop stops on reaching endX.
      int errorTerm = -deltaX / 2;
      int yStep = startY < endY ? 1 : -1;
      int xStep = startX < endX ? 1 : -1;
      boolean previousPixel = ((BitMatrix)this.primary).get(steep ? startY : startX, steep ? startX : startY);
      int transitions = 0;

      for(int x = startX; x != endX; x += xStep) {
         boolean currentPixel = ((BitMatrix)this.primary).get(steep ? startY : x, steep ? x : startY);
         if (currentPixel != previousPixel) {
            ++transitions;
            previousPixel = currentPixel;
         }

         errorTerm += deltaY;
         if (errorTerm > 0) {
            // Stops early if the minor axis is already at its end when it would step again.
            if (startY == endY) {
               break;
            }

            startY += yStep;
            errorTerm -= deltaX;
         }
      }

      return transitions;
   }

   /**
    * Each map is copied under its own lock and the copies are iterated, so the locks are not held
    * while callbacks run and concurrent changes cannot disturb the iteration.
    */
   public void notifyListeners(boolean forceFailure, Status status) {
      HashMap tracksRegistrationsCopy;
      synchronized((Map)this.primary) {
         tracksRegistrationsCopy = new HashMap<>((Map)this.primary);
      }

      HashMap listenersCopy;
      synchronized((Map)this.secondary) {
         listenersCopy = new HashMap<>((Map)this.secondary);
      }

      for (Map.Entry tracksEntry : (Set<Map.Entry>)tracksRegistrationsCopy.entrySet()) {
         if (forceFailure || (Boolean)tracksEntry.getValue()) {
            tracksEntry.getKey().getClass();
            throw new ClassCastException();
         }
      }

      // Listeners whose flag is true, or every listener when forceFailure is set, receive an
      // ApiException built from status.
      for (Map.Entry listenerEntry : (Set<Map.Entry>)listenersCopy.entrySet()) {
         if (!forceFailure && !(Boolean)listenerEntry.getValue()) {
            continue;
         }

         ((ExceptionSetter)listenerEntry.getKey()).setException(new ApiException(status));
      }
   }

   /**
    * Closes the log and clears secondary, so the next openLogFile opens the file again.
    */
   @Override
   public void close() {
      CommonHelper.closeOrLog((RecordFile)this.secondary, "There was a problem closing the Crashlytics log file.");
      this.secondary = null;
   }

   /**
    * Returns the log's bytes, or null when the file is missing or cannot be opened.
    */
   @Override
   public LogContents getContents() {
      ByteBlock bufferWrapper = null;
      File logFile = (File)this.primary;
      if (logFile.exists()) {
         this.openLogFile();
         if ((RecordFile)this.secondary != null) {
            int[] arr = new int[]{0};
            // The buffer is sized to the file's used bytes. arr is a one-element offset cell that
            // the kind-17 holder's readFully advances as it appends each element.
            byte[] buffer = new byte[((RecordFile)this.secondary).usedBytes()];

            try {
               ((RecordFile)this.secondary).forEach(new ResultHolder(buffer, arr, 17));
            } catch (IOException readError) {
               // After a read error the bytes copied so far are still returned, since arr[0] holds
               // how many were filled.
               KitManager.getLogger().error("CrashlyticsCore", "A problem occurred while reading the Crashlytics log file.", readError);
            }

            bufferWrapper = new ByteBlock(buffer, arr[0]);
         }
      }

      if (bufferWrapper == null) {
         return null;
      } else {
         // Copies exactly the filled prefix, so unused tail bytes of the buffer are dropped.
         byte[] idBytes = new byte[bufferWrapper.length];
         System.arraycopy(bufferWrapper.bytes, 0, idBytes, 0, idBytes.length);
         return new LogContents(idBytes);
      }
   }

   /**
    * Returns null until applySpan has wrapped some text.
    */
   @Override
   public Object getSpannable() {
      return (EditableSpans)this.primary;
   }

   /**
    * Always returns true. Matches with flag bit 4 set get no span. The first other match wraps the
    * text, reusing it when it is already Spannable and copying it into a SpannableString
    * otherwise, and later matches add spans to that same wrapper.
    */
   @Override
   public boolean applySpan(CharSequence text, int start, int end, EmojiMatch spanHighlight) {
      if ((spanHighlight.flags & 4) > 0) {
         return true;
      } else {
         if ((EditableSpans)this.primary == null) {
            this.primary = new EditableSpans(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
         }

         ((ModuleLoader)this.secondary).getClass();
         MatchSpan highlightSpan = new MatchSpan(spanHighlight);
         ((EditableSpans)this.primary).setSpan(highlightSpan, start, end, 33);
         return true;
      }
   }

   /**
    * Callback that getContents uses on a kind-17 holder: copies length bytes into the buffer at
    * the running offset, then advances the offset. The stream is closed even when the read throws.
    */
   @Override
   public void readFully(ElementStream stream, int length) throws IOException {
      int[] line = (int[])this.secondary;
      try {
         stream.read((byte[])this.primary, line[0], length);
         line[0] += length;
      } finally {
         stream.close();
      }

   }

   /**
    * Adds coefficient by coefficient with the lower-degree ends aligned, since arrays are stored
    * highest degree first. A zero operand returns the other operand unchanged. Example: {1, 2, 3}
    * plus {4, 5} copies 1, then computes 2+4 and 3+5 with field.add.
    */
   public ResultHolder add(ResultHolder other) {
      ModularField otherField = (ModularField)other.primary;
      ModularField field = (ModularField)this.primary;
      if (!field.equals(otherField)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (this.isZero()) {
         return other;
      } else if (other.isZero()) {
         return this;
      } else {
         int[] smaller = (int[])this.secondary;
         int[] larger = (int[])other.secondary;
         if (smaller.length > larger.length) {
            int[] temp = smaller;
            smaller = larger;
            larger = temp;
         }

         int[] sumDiff = new int[larger.length];
         int lengthDiff = larger.length - smaller.length;
         System.arraycopy(larger, 0, sumDiff, 0, lengthDiff);

         for(int i = lengthDiff; i < larger.length; ++i) {
            sumDiff[i] = field.add(smaller[i - lengthDiff], larger[i]);
         }

         // The new holder normalises again, so leading terms that cancel to zero are stripped.
         return new ResultHolder(field, sumDiff);
      }
   }

   /**
    * Dispatches the same insets to every child, then reports on each side the smallest inset any
    * child returned, starting from the full value. Insets already consumed are returned without
    * reaching the children. Example: a top inset of 50, where one child returns 0 and another 50,
    * yields a top of 0.
    */
   @Override
   public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat originalInsets) {
      WindowInsetsCompat applied = ViewCompat.onApplyWindowInsets(v, originalInsets);
      if (applied.isConsumed()) {
         return applied;
      } else {
         Rect rect = (Rect)this.primary;
         rect.left = applied.getSystemWindowInsetLeft();
         rect.top = applied.getSystemWindowInsetTop();
         rect.right = applied.getSystemWindowInsetRight();
         rect.bottom = applied.getSystemWindowInsetBottom();
         ViewGroup mHost = (ViewPager)this.secondary;
         int i = 0;

         for(int count = mHost.getChildCount(); i < count; ++i) {
            View child = mHost.getChildAt(i);
            WindowInsetsCompat childInsets = ViewCompat.dispatchApplyWindowInsets(child, applied);
            rect.left = Math.min(childInsets.getSystemWindowInsetLeft(), rect.left);
            rect.top = Math.min(childInsets.getSystemWindowInsetTop(), rect.top);
            rect.right = Math.min(childInsets.getSystemWindowInsetRight(), rect.right);
            rect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), rect.bottom);
         }

         return applied.replaceSystemWindowInsets(rect.left, rect.top, rect.right, rect.bottom);
      }
   }

   /**
    * close runs before the delete, so the RecordFile is released before its file is removed.
    */
   @Override
   public void flush() {
      this.close();
      ((File)this.primary).delete();
   }

   /**
    * Creates an empty marker file, named by primary, in the holder's files directory.
    * createNewFile leaves an existing file in place, and IO errors are logged, not thrown.
    */
   public void createMarker() {
      String markerName = (String)this.primary;

      try {
         (new File(((TaggedHolder)this.secondary).getFilesDir(), markerName)).createNewFile();
      } catch (IOException createError) {
         KitManager.getLogger().error("CrashlyticsCore", "Error creating marker: ".concat(markerName), createError);
      }

   }

   /**
    * Evaluates the polynomial at a. 0 returns the constant term, 1 sums every coefficient, and any
    * other value uses Horner's rule from the highest degree down. Example: {2, 3, 4} gives (2a +
    * 3)a + 4 using field multiply and add.
    */
   public int evaluate(int a) {
      if (a == 0) {
         return this.coefficientAt(0);
      } else {
         ModularField field = (ModularField)this.primary;
         int[] coefficients = (int[])this.secondary;
         int size;
         int result;
         if (a == 1) {
            size = coefficients.length;
            result = 0;

            for(int i = 0; i < size; ++i) {
               result = field.add(result, coefficients[i]);
            }

            return result;
         } else {
            result = coefficients[0];
            size = coefficients.length;

            for(int i = 1; i < size; ++i) {
               result = field.add(field.multiply(a, result), coefficients[i]);
            }

            return result;
         }
      }
   }

   /**
    * Traces of 1024 elements or fewer are returned unchanged. Longer ones go to the first trimmer
    * in primary, as the loop visits index 0 only. If that result is still longer than 1024, the
    * resolver in secondary trims it.
    */
   @Override
   public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
      if (stackTrace.length <= 1024) {
         return stackTrace;
      } else {
         StackTraceTrimmer[] trimmers = (StackTraceTrimmer[])this.primary;
         StackTraceElement[] trimmed = stackTrace;

         for(int i = 0; i < 1; ++i) {
            StackTraceTrimmer trimmer = trimmers[i];
            if (trimmed.length <= 1024) {
               break;
            }

            trimmed = trimmer.trimStackTrace(stackTrace);
         }

         if (trimmed.length > 1024) {
            return ((EmojiProviderResolver)this.secondary).trimStackTrace(trimmed);
         }

         return trimmed;
      }
   }

   /**
    * Appends one "value key" line to the log, then calls remove() until usedBytes is 65536 or less
    * or the log is empty. Nothing is written if the file could not be opened.
    */
   @Override
   public void setLong(String key, long value) {
      this.openLogFile();
      if ((RecordFile)this.secondary != null) {
         try {
            if (key == null) {
               key = "null";
            }

            // A null key is written as "null", and a key over 16384 characters keeps only its last
            // 16384, prefixed with "...". CR and LF become spaces so each entry stays on one line:
            // value 7 with key "a\nb" is written as "7 a b" plus the line separator, in UTF-8.
            String trimmedKey = key.length() > 16384 ? "..." + key.substring(key.length() - 16384) : key;
            String singleLine = trimmedKey.replaceAll("\r", " ").replaceAll("\n", " ");
            byte[] entry = String.format(Locale.US, "%d %s%n", value, singleLine).getBytes("UTF-8");
            ((RecordFile)this.secondary).add(entry);

            while(!((RecordFile)this.secondary).isEmpty() && ((RecordFile)this.secondary).usedBytes() > 65536) {
               ((RecordFile)this.secondary).remove();
            }
         } catch (IOException writeError) {
            KitManager.getLogger().error("CrashlyticsCore", "There was a problem writing to the Crashlytics log.", writeError);
         }
      }

   }

   /**
    * Resolves the "volley" directory under the context's cache dir on first use and reuses it
    * afterwards. The directory itself is not created here.
    */
   public File getVolleyCacheDir() {
      if ((File)this.primary == null) {
         this.primary = new File(((Context)this.secondary).getCacheDir(), "volley");
      }

      return (File)this.primary;
   }

   /**
    * Must run off the main thread. Builds storage under the holder's files directory, with
    * session_analytics.tap as the working file and a to-send directory that is created when
    * absent. An IOException from opening the working file propagates to the caller.
    */
   public EventFileManager createFilesManager() throws IOException {
      Looper mainLooper = Looper.getMainLooper();
      Looper myLooper = Looper.myLooper();
      if (myLooper == mainLooper) {
         throw new IllegalStateException("AnswersFilesManagerProvider cannot be called on the main thread");
      } else {
         ModuleLoader analyticsSettingsDataProvider = new ModuleLoader(18);
         ModuleLoader betaSettingsDataProvider = new ModuleLoader(8);
         File filesDir = ((TaggedHolder)this.secondary).getFilesDir();
         KitContext analyticsEventLogger = (KitContext)this.primary;
         AccessSession storage = new AccessSession();
         storage.eventContext = analyticsEventLogger;
         File workingFile = new File(filesDir, "session_analytics.tap");
         storage.activeFile = workingFile;
         storage.fileHandle = new RecordFile(workingFile);
         File sendDirectory = new File(filesDir, "session_analytics_to_send");
         storage.directory = sendDirectory;
         if (!sendDirectory.exists()) {
            ((File)storage.directory).mkdirs();
         }

         return new EventFileManager(analyticsEventLogger, analyticsSettingsDataProvider, betaSettingsDataProvider, storage);
      }
   }

   /**
    * Reads the camera position with transaction code 1. A leading int of 0 yields null, and
    * otherwise the rest of the parcel is read with CameraPosition.CREATOR. The parcel is recycled
    * before returning, and a RemoteException is rethrown wrapped in s_2.
    */
   public CameraPosition getCameraPosition() {
      try {
         BinderProxy mapDelegate = (MapDelegate)this.primary;
         Parcel resultParcel = mapDelegate.transactForResult(mapDelegate.obtainData(), 1);
         Parcelable.Creator creator = CameraPosition.CREATOR;
         int codecVersion = ParcelCodec.version;
         CameraPosition cameraPosition = (CameraPosition)(resultParcel.readInt() == 0 ? null
               : (Parcelable)creator.createFromParcel(resultParcel));
         resultParcel.recycle();
         return cameraPosition;
      } catch (RemoteException caught) {
         throw new s_2(caught);
      }
   }

   /**
    * Returns the codeword for row forLine. If that slot is empty, it searches outward up to 4
    * rows, checking the row below before the row above at each distance. Example: with slot 10
    * empty the order is 9, 11, 8, 12, 7, 13, 6, 14, and null is returned if all are empty.
    */
   public Codeword findNearestEntry(int forLine) {
      Codeword[] referenceSources = (Codeword[])this.secondary;
      Codeword closestEntry = referenceSources[this.toIndex(forLine)];
      if (closestEntry != null) {
         return closestEntry;
      } else {
         for(int i = 1; i < 5; ++i) {
            int belowIndex = this.toIndex(forLine) - i;
            if (belowIndex >= 0) {
               closestEntry = referenceSources[belowIndex];
               if (closestEntry != null) {
                  return closestEntry;
               }
            }

            int aboveIndex = this.toIndex(forLine) + i;
            if (aboveIndex < referenceSources.length) {
               closestEntry = referenceSources[aboveIndex];
               if (closestEntry != null) {
                  return closestEntry;
               }
            }
         }

         return null;
      }
   }

   /**
    * Notifies twice: first the raw percent, then the value truncated to int after it is stored in
    * job.retries and the job is saved. Example: 42.7 notifies 42.7, stores 42, then notifies 42.
    * Always returns true.
    */
   @Override
   public boolean progress(long totalBytesTransferred, long totalBytesExpected) {
      UploadJob job = (UploadJob)this.primary;
      double progress = job.percent(totalBytesTransferred, totalBytesExpected);
      DeferredOperationManager batchProcessor = (DeferredOperationManager)this.secondary;
      batchProcessor.notifyProgress(job, progress);
      job.retries = (int)progress;
      batchProcessor.jobStore.updateJob(job);
      batchProcessor.notifyProgress(job, job.retries);
      return true;
   }

   /**
    * Degree 0 is the last array element, so coefficientAt(degree()) gives the leading coefficient.
    */
   public int coefficientAt(int degree) {
      int[] coefficients = (int[])this.secondary;
      return coefficients[coefficients.length - 1 - degree];
   }

   /**
    * Depends on the constructor's normalisation, so leading zeros never raise the degree. The zero
    * polynomial has degree 0.
    */
   public int degree() {
      return ((int[])this.secondary).length - 1;
   }

   /**
    * Fetches the UI-settings delegate once, with transaction code 25, and caches it in secondary.
    * A binder with a local interface in this process is used directly, and any other binder is
    * wrapped in a proxy. A null binder is cached as a holder with a null delegate.
    */
   public TaggedHolder getUiSettings() {
      try {
         if ((TaggedHolder)this.secondary == null) {
            BinderProxy mapDelegate = (MapDelegate)this.primary;
            Parcel resultParcel = mapDelegate.transactForResult(mapDelegate.obtainData(), 25);
            IBinder delegateBinder = resultParcel.readStrongBinder();
            UiSettingsDelegate delegateInterface;
            if (delegateBinder == null) {
               delegateInterface = null;
            } else {
               IInterface delegateLocalInterface = delegateBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
               if (delegateLocalInterface instanceof UiSettingsDelegate) {
                  delegateInterface = (UiSettingsDelegate)delegateLocalInterface;
               } else {
                  delegateInterface = new UiSettingsDelegate(delegateBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 2);
               }
            }

            resultParcel.recycle();
            this.secondary = new TaggedHolder(delegateInterface, 23);
         }

         return (TaggedHolder)this.secondary;
      } catch (RemoteException caught) {
         throw new s_2(caught);
      }
   }

   /**
    * Maps row y to its slot in the codeword array, so y equal to minY gives 0. Only rows from minY
    * to maxY map inside the array.
    */
   public int toIndex(int y) {
      return y - ((BoundingRegion)this.primary).minY;
   }

   /**
    * Accepts x in [0, width), but y must be strictly greater than 0 and below the height.
    */
   public boolean isInBounds(ResultPoint point) {
      return point.getX() >= 0.0F && point.getX() < (float)((BitMatrix)this.primary).getWidth() && point.getY() > 0.0F && point.getY() < (float)((BitMatrix)this.primary).getHeight();
   }

   /**
    * Correct only because the constructor strips leading zeros, so index 0 holds zero only for the
    * zero polynomial.
    */
   public boolean isZero() {
      return ((int[])this.secondary)[0] == 0;
   }

   /**
    * Multiplies every coefficient by scalar in the field. A scalar of 0 returns the field's shared
    * zero polynomial, and 1 returns this unchanged.
    */
   public ResultHolder scale(int scalar) {
      ModularField field = (ModularField)this.primary;
      if (scalar == 0) {
         return field.zero;
      } else if (scalar == 1) {
         return this;
      } else {
         int[] coefficients = (int[])this.secondary;
         int size = coefficients.length;
         int[] product = new int[size];

         for(int i = 0; i < size; ++i) {
            product[i] = field.multiply(coefficients[i], scalar);
         }

         return new ResultHolder(field, product);
      }
   }

   /**
    * Schoolbook product: each pair of terms i, j adds into position i + j, so lengths 3 and 2 give
    * a result of length 4. If either operand is zero, the field's zero polynomial is returned.
    */
   public ResultHolder multiply(ResultHolder other) {
      ModularField otherField = (ModularField)other.primary;
      ModularField field = (ModularField)this.primary;
      if (!field.equals(otherField)) {
         throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
      } else if (!this.isZero() && !other.isZero()) {
         int[] aCoefficients = (int[])this.secondary;
         int aLength = aCoefficients.length;
         int[] bCoefficients = (int[])other.secondary;
         int bLength = bCoefficients.length;
         int[] product = new int[aLength + bLength - 1];

         for(int i = 0; i < aLength; ++i) {
            int aCoeff = aCoefficients[i];

            for(int j = 0; j < bLength; ++j) {
               int running = product[i + j];
               int added = field.multiply(aCoeff, bCoefficients[j]);
               product[i + j] = field.add(running, added);
            }
         }

         return new ResultHolder(field, product);
      } else {
         return field.zero;
      }
   }

   /**
    * Hands the task to the executor in secondary. A callId of 0 runs a DelegatingRunnable carrying
    * the payload, and any other id runs an n_2 built from the owner and that id.
    */
   public void submitTask(PendingCall task) {
      int callId = task.callId;
      java.util.concurrent.Executor flutterViewPool = (java.util.concurrent.Executor)this.secondary;
      TaggedHolder owner = (TaggedHolder)this.primary;
      if (callId == 0) {
         flutterViewPool.execute(new DelegatingRunnable(owner, task.payload, 6));
      } else {
         flutterViewPool.execute(new androidx.viewpager2.widget.n_2(owner, callId, 2));
      }

   }

   /**
    * Kind 5 prints both bounds, 9 prints nine strengths and then primary, 21 prints one line per
    * codeword slot, and 26 prints the polynomial.
    */
   @Override
   public String toString() {
      switch(this.kind) {
      case 5:
         return "Bounds{lower=" + (EdgeInsets)this.primary + " upper=" + (EdgeInsets)this.secondary + "}";
      case 9: {
         Variable variable = (Variable)this.primary;
         String text = "[ ";
         if (variable != null) {
            for(int i = 0; i < 9; ++i) {
               text = new StringBuilder(text).append(((Variable)this.primary).strengths[i]).append(" ").toString();
            }
         }

         return text + "] " + (Variable)this.primary;
      }
      case 21: {
         Formatter formatter = new Formatter();
         String previous;

         try {
            int index = 0;
            Codeword[] segments = (Codeword[])this.secondary;
            int segmentCount = segments.length;

            // Each slot prints its index, then its rowNumber and value, or blanks for an empty
            // slot. Example: index 0, row 3, value 12 prints "  0:   3| 12".
            for(int s = 0; s < segmentCount; ++s) {
               Codeword segment = segments[s];
               if (segment == null) {
                  formatter.format("%3d:    |   %n", index++);
               } else {
                  formatter.format("%3d: %3d|%3d%n", index++, segment.rowNumber, segment.value);
               }
            }

            previous = formatter.toString();
         } catch (Throwable formatError) {
            // The formatter is closed on failure too. Any close error is attached as suppressed,
            // so the original error is the one thrown.
            try {
               formatter.close();
            } catch (Throwable closeError) {
               formatError.addSuppressed(closeError);
            }

            throw formatError;
         }

         formatter.close();
         return previous;
      }
      case 26: {
         // Terms with a zero coefficient are skipped, and a coefficient of 1 is printed only for
         // the constant term. Example: {3, 0, 1} prints "3x^2 + 1".
         StringBuilder result = new StringBuilder(this.degree() * 8);

         for(int index = this.degree(); index >= 0; --index) {
            int coefficient = this.coefficientAt(index);
            if (coefficient != 0) {
               if (coefficient < 0) {
                  result.append(" - ");
                  coefficient = -coefficient;
               } else if (result.length() > 0) {
                  result.append(" + ");
               }

               if (index == 0 || coefficient != 1) {
                  result.append(coefficient);
               }

               if (index != 0) {
                  if (index == 1) {
                     result.append('x');
                  } else {
                     result.append("x^");
                     result.append(index);
                  }
               }
            }
         }

         return result.toString();
      }
      default:
         return super.toString();
      }
   }

   // Rethrows checked request failures without declaring them on performRequest.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
