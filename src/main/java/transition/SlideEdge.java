/*
 * Gives the horizontal translation a view slides from or to, one scene-root width off the side
 * chosen by edge.
 */
package transition;

import android.view.View;
import android.view.ViewGroup;

public final class SlideEdge extends TransitionBase {
    public final int edge;

    public SlideEdge(int slideEdge) {
        this.edge = slideEdge;
    }

    @Override
    public final float getTranslationDistance(ViewGroup sceneRoot, View view) {
        // Edge 0 subtracts the root width and edge 2 adds it. Edge 1 subtracts in LTR and adds in
        // RTL, and any other value does the reverse. Example: translation 0, width 1080 and edge 0
        // give -1080.
        switch (this.edge) {
            case 0:
                return view.getTranslationX() - sceneRoot.getWidth();
            case 1:
                return sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ?
                        view.getTranslationX() + sceneRoot.getWidth() :
                        view.getTranslationX() - sceneRoot.getWidth();
            case 2:
                return view.getTranslationX() + sceneRoot.getWidth();
            default:
                return sceneRoot.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ?
                        view.getTranslationX() - sceneRoot.getWidth() :
                        view.getTranslationX() + sceneRoot.getWidth();
        }
    }
}
