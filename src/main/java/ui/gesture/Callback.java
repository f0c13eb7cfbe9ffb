/*
 * Single-method listener told whether something became visible or hidden.
 */
package ui.gesture;

public interface Callback
{
    void onToggle(boolean isVisible);
}
