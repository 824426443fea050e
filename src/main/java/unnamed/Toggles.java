package unnamed;

/**
 * A material3 Switch driven by a plain toggle (the save-folder sheet's limited-mode switch): toggle(checked,
 * onToggle, modifier, composer, changed, defaults) draws Switch(checked) whose change calls onToggle; the new value
 * is not passed on, the caller flips its own state. changed and defaults are Switch's own bits.
 */
public final class Toggles {
    private Toggles() {
    }

    public static void toggle(boolean checked, Object onToggle, Object modifier, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<?> toggle = (kotlin.jvm.functions.Function0<?>) Wrapped.real(onToggle);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = value -> {
            toggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
        Switches.switchControl(checked, onCheckedChange, modifier, true, null, composer, changed, defaults | 16 | 64);
    }
}
