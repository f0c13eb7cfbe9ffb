package ui;

/**
 * A view that a DisplayController slides in as a side or bottom panel.
 */
public interface PanelView {
}
