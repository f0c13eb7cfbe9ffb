/*
 * Extends q_2 with getToolbar, which returns the owner's m2.
 */
package app.toolbar;

import androidx.appcompat.widget.m2;
import androidx.lifecycle.q_2;

public interface ToolbarOwner extends q_2 {

    m2 getToolbar();
}
