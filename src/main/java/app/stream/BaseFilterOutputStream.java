/*
 * Abstract FilterOutputStream base whose constructor wraps null, so the inherited write methods
 * have no target unless a subclass sets out or overrides them.
 */
package app.stream;

import java.io.FilterOutputStream;

@SuppressWarnings("unused")
public abstract class BaseFilterOutputStream extends FilterOutputStream {
	protected BaseFilterOutputStream() {
		super(null);
	}
}
