package dynamic;

import mapview.MapViewHelper;

/**
 * Stand-in for the Maps SDK's deferred onCreate of a MapView (the Maps SDK isn't served).
 */
public final class CreateAction implements Runnable {
    public final MapViewHelper helper;

    public CreateAction(MapViewHelper helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        helper.mapDelegate.created = true;
    }
}
