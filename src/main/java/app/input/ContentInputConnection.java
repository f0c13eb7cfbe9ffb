/*
 * Routes content that an input method commits, such as an image URI, into the host's target editor
 * through the receive-content path instead of the wrapped connection. commitContent may first
 * request read permission for the content URI. It then builds a clip from the content's
 * description and URI and packs it, with the link URI and extras, into a ContentInfoCompat marked
 * as coming from the input method. It hands this to ViewCompat.performReceiveContent on the host's
 * target view. If the view takes all of it the call succeeds; otherwise, or if the permission
 * request fails, the wrapped connection handles the original arguments.
 */
package app.input;

import app.gps.CallbackHandler;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.AppCompatEditText;

import app.holder.TaggedHolder;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/**
 * An {@link InputConnectionWrapper} that allows the wrapped {@link InputConnection} to insert
 * content into the editor by calling {@link InputConnection#commitContent(InputContentInfo, int,
 * Bundle)}.
 */
public final class ContentInputConnection extends InputConnectionWrapper {
	public final CallbackHandler host;

	public ContentInputConnection(InputConnection ic, CallbackHandler ept) {
		// Passing false as the mutable flag fixes the wrapped connection for the life of this
		// wrapper.
		super(ic, false);
		this.host = ept;
	}

	@Override
	public final boolean commitContent(InputContentInfo inputContentInfo, int flags,
								 Bundle opts) {
		// The content info is wrapped in two holder layers, and each later read unwraps both to
		// get it back.
		final TaggedHolder contentInfoCompat =
				inputContentInfo == null ? null : new TaggedHolder(
						new TaggedHolder(inputContentInfo, 27), 28);
		final CallbackHandler ept = host;
		Bundle extras = opts;
		// When the input method grants URI read access, permission is requested before any
		// receiver reads the URI.
		if ((flags & InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
			try {
				((InputContentInfo) ((TaggedHolder) contentInfoCompat.value).value).requestPermission();
			} catch (Exception e) {
				Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
				return super.commitContent(inputContentInfo, flags, opts);
			}
			final InputContentInfo unwrappedInputContentInfo =
					(InputContentInfo) ((TaggedHolder) contentInfoCompat.value).value;
			// The extras are copied so the caller's bundle is not changed when the content info is
			// added under the extra key.
			extras = opts == null ? new Bundle() : new Bundle(opts);
			extras.putParcelable(
					"androidx.core.view.extra.INPUT_CONTENT_INFO", unwrappedInputContentInfo);
		}
		final ClipData clip = new ClipData(
				((InputContentInfo) ((TaggedHolder) contentInfoCompat.value).value).getDescription(),
				new ClipData.Item(((InputContentInfo) ((TaggedHolder) contentInfoCompat.value).value).getContentUri()));
		final ContentInfoCompat.Builder builder;
		// From API 31 the builder is platform-backed; below that it is the compat builder. Source 2
		// is SOURCE_INPUT_METHOD.
		if (Build.VERSION.SDK_INT >= 31) {
			builder = new ContentInfoCompat.Builder(clip, 2);
		} else {
			final ContentInfoCompat.Builder compatBuilder = new ContentInfoCompat.Builder(clip, 2);
			builder = compatBuilder;
		}
		builder.setLinkUri(((InputContentInfo) ((TaggedHolder) contentInfoCompat.value).value).getLinkUri());
		builder.setExtras(extras);
		final ContentInfoCompat payload = builder.build();
		// performReceiveContent returns the part it did not consume, so null means the editor
		// handled everything. The cast requires the host's target to be an AppCompatEditText.
		if (ViewCompat.performReceiveContent((AppCompatEditText) ept.target, payload) == null) {
			return true;
		}
		// Content that was only partly consumed or refused goes to the wrapped connection with the
		// original, unmodified arguments.
		return super.commitContent(inputContentInfo, flags, opts);
	}
}
