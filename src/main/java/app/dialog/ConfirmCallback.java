/*
 * Reports whether a confirmation dialog ended with its positive button.
 */
package app.dialog;

public interface ConfirmCallback {
	void onConfirm(boolean confirmed);
}
