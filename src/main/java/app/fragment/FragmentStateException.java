package app.fragment;

import androidx.fragment.app.Fragment;

/**
 * Exception class for some fragment state descriptions.
 */
public final class FragmentStateException extends RuntimeException {

    
    /**
     * Fragment instance.
     */
    public final Fragment fragment;


    /**
     * Creates new exception with given message for fragment state.
     * @param fragment fragment instance.
     * @param message message to describe state.
     */
    public FragmentStateException(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
    
}
