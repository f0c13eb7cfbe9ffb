/*
 * Final EglConfigChooser adding nothing: the view, alpha bits and depth bits pass straight
 * through.
 */
package app.render2;

import com.dratalia.smartsuite.graphics.ProjectGLView;

public final class DefaultConfigChooser extends EglConfigChooser {
    public DefaultConfigChooser(ProjectGLView view, int alpha, int depth) {
        super(view, alpha, depth);
    }
}
