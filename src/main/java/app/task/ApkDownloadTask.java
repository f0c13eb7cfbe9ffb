package app.task;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import androidx.core.content.FileProvider;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.dratalia.activity.AppBaseActivity;
import com.dratalia.net.storage.errors.StorageException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

/**
 * Downloads APK asynchronously.
 */
public final class ApkDownloadTask extends AsyncTask {
	
	/**
	 * Activity object calling the downloader.
	 */
	public final WeakReference activityRef;
	
	/**
	 * Dialog object, shows the download progress.
	 */
	public ProgressDialog progressDialog;
	
	/**
	 * Dialog title.
	 */
	public final String title;
	
	/**
	 * Creates new APK download background task.
	 * 
	 * @param activity AppBaseActivity instance.
	 * @param title title of the message.
	 */
	public ApkDownloadTask(AppBaseActivity activity, String title) {
		this.activityRef = new WeakReference(activity);
		this.title = title;
	}
	
	/**
	 * <p>
	 * Sets up and shows the download progress dialog.
	 * </p>
	 */
	@Override
	public final void onPreExecute() {
		progressDialog = new ProgressDialog((Context) activityRef.get());
		progressDialog.setTitle(title);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		progressDialog.setIndeterminate(false);
		progressDialog.setMax(100);
		progressDialog.show();
	}

	/**
	 * <p>
	 * This method performs the background operation downloading the APK from the server.
	 * </p>
	 */
	@Override
	public final Object doInBackground(Object[] params) {
		final String[] sa = (String[]) params;
		try {
			final URL url = new URL(sa[0]);
			final HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
			urlConnection.setDoInput(true);
			urlConnection.setUseCaches(false);
			// Performance measurement.
			long totalTime = System.currentTimeMillis();
			// Connect to server.
			urlConnection.connect();
			long localConnectionTime = System.currentTimeMillis() - totalTime;
			Log.d("e3.e", "Your connection time is: " + localConnectionTime);
			if (urlConnection.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new StorageException(1004, "Failed to open file for " + url);
			// Use File Name from HTTP headers.
			final String headerField = urlConnection.getHeaderField("Content-Disposition");
			String fileName = headerField == null || headerField.indexOf('"') == headerField.lastIndexOf('"') ? new File(url.getPath()).getName()
					: headerField.substring(headerField.indexOf('"') + 1, headerField.lastIndexOf('"'));
			final File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			// Append a file number until a non-existing one is found.
			int fileNumber = 1;
			File file = new File(externalStoragePublicDirectory, fileName);
			while (file.exists()) {
				final int indx0 = fileName.indexOf('.');
				final String filePrefix;
				final String fileSuffix;
				if (indx0 < 0) {
					filePrefix = fileName;
					fileSuffix = "";
				} else {
					filePrefix = fileName.substring(0, indx0);
					fileSuffix = fileName.substring(indx0);
				}
				final String filePostfix = " (" + fileNumber++ + ")";
				file = new File(externalStoragePublicDirectory, filePrefix + filePostfix + fileSuffix);
			}
			if (!isInsideDirectory(externalStoragePublicDirectory, file))
				throw new StorageException(1004, "Failed to open file for " + url);
			totalTime = System.currentTimeMillis() - totalTime;
			Log.d("e3.e", "Total overhead time: " + totalTime);
			Log.d("e3.e", url + " downloading to " + file.getName());
			try (final FileOutputStream fileOutputStream = new FileOutputStream(file);
					final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
					final InputStream inputStream = urlConnection.getInputStream();
					final BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream)) {
				// Dialog progress (invokes 0-100 on write)
				int total = 0;
				int totalRead = 0;
				// Get file length
				final int fileLength = urlConnection.getContentLength();
				// Without a length no percentage can be given, so the bar shows activity instead.
				if (fileLength < 0)
					publishProgress();
				byte[] data = new byte[4096];
				// Write in 4K chunks
				while ((totalRead = bufferedInputStream.read(data)) > 0) {
					// Add to total bytes.
					total += totalRead;
					// Fire a progress notification.
					if (fileLength > 0) {
						final int progressInPercentage = (int) ((long) total * 100 / fileLength);
						progressDialog.setProgress(progressInPercentage);
					}
					// Writes the buffered data.
					bufferedOutputStream.write(data, 0, totalRead);
				}
				// Fire close operations.
				bufferedInputStream.close();
				bufferedOutputStream.close();
			} finally {
				urlConnection.disconnect();
			}
			return file;
		}
		catch (Exception e) {
			// Log any error that might occurred
			Log.e("e3.e", "Error downloading new APK", e);
		}
		return null;
	}
	
	/**
	 * Published when the download's length is unknown.
	 */
	@Override
	public final void onProgressUpdate(Object[] values) {
		progressDialog.setIndeterminate(true);
	}
	
	/**
	 * Tells whether the given file lies within the given directory.
	 */
	private static boolean isInsideDirectory(File directory, File file) throws IOException {
		final String directoryPath = directory.getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(directoryPath);
	}
	
	/**
	 * Dismisses the progress dialog and, if the download succeeded,
	 * opens the downloaded APK for installation.
	 * 
	 * @param o the result.
	 */
	@Override
	public final void onPostExecute(Object o) {
		final File file = (File) o;
		progressDialog.dismiss();
		if (file != null) {
			// File download complete, install it.
			final Intent intent = new Intent(Intent.ACTION_VIEW);
			final Context context = (Context) activityRef.get();
			intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
					"application/vnd.android.package-archive");
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			((Activity)activityRef.get()).startActivity(intent);
		}
	}
	
}
