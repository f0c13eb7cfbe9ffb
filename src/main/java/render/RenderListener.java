package render;

import settings.SettingsListener;
import ui.gesture.Callback;

/**
 * A screen that renders a project: it hears setting changes and the interactive toggle.
 */
public interface RenderListener extends SettingsListener, Callback {
}
