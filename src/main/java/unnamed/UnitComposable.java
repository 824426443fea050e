package unnamed;

/**
 * Kotlin's Unit as the key of a LaunchedEffect keyed on Unit (LaunchedEffect(Unit) { ... }):
 * INSTANCE is kotlin.Unit.INSTANCE itself, so the effect starts once and is not restarted.
 */
public final class UnitComposable {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitComposable() {
    }
}
