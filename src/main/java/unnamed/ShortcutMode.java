/*
 * Shortcut states: disabled, enabled, or enabled with Ctrl, Shift, Alt or Meta.
 */
package unnamed;

public enum ShortcutMode {
    Disabled,
    Enabled,
    EnabledWithCtrlKey,
    EnabledWithShiftKey,
    EnabledWithAltKey,
    EnabledWithMetaKey;
}
