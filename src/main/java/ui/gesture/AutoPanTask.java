/*
 * Runnable that asks an AutoPanView to refresh its status from the view's own fixType when
 * executed.
 */
package ui.gesture;

import com.dratalia.view.AutoPanView;

// Calls updateStatus() on the view with its current fix type
public final class AutoPanTask implements Runnable
{
    public final AutoPanView view;
    public final int mode;

    public AutoPanTask(AutoPanView view, int mode)
    {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void run()
    {
        // Modes 0, 1 and any other all make the same call; fixType is read when run, not when the
        // task is built.
        switch (mode) {
            case 0:
                view.updateStatus(view.fixType);
                break;
            case 1:
                view.updateStatus(view.fixType);
                break;
            default:
                view.updateStatus(view.fixType);
                break;
        }
    }
}
