package license.ui;

/**
 * The activity hosting the licence list fragments; it takes the result of a checkout.
 */
public interface LicenseSelectionListener {
}
