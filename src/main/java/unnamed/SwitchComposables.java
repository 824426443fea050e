package unnamed;

/** material3 Switch under the name SwitchComposables (see Switches; same parameters and bits). */
public final class SwitchComposables {
    private SwitchComposables() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource) */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object composer, int changed, int defaults) {
        Switches.switchControl(checked, onCheckedChange, modifier, enabled, interactionSource, composer, changed,
                defaults);
    }
}
