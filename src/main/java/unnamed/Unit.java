package unnamed;

/**
 * The project's name for Kotlin's Unit (aliases UnitValue, t37): the value every lambda branch
 * returns. Callers declare locals of all three types, which kotlin.Unit (a final class) cannot
 * be, so the three are interfaces with one shared instance, t37.a. Kotlin code that receives it
 * as a Function's Unit result discards it, as it does kotlin.Unit.INSTANCE. Hidden from Kotlin
 * (DeprecationLevel.HIDDEN), so that `Unit` in this package's Kotlin files stays kotlin.Unit.
 */
@kotlin.Deprecated(message = "The Java callers' name; Kotlin code in this package keeps kotlin.Unit", level = kotlin.DeprecationLevel.HIDDEN)
public interface Unit {
    Unit INSTANCE = t37.a;
}
