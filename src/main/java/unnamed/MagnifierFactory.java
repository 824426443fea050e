/*
 * Chooses between a real magnifier modifier and a no-op one based on the running Android version;
 * magnifierPositionKey carries the name "MagnifierPositionInRoot".
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierFactory {
    public static final MagnifierPositionKey magnifierPositionKey;

    static {
        magnifierPositionKey = new MagnifierPositionKey("MagnifierPositionInRoot");
    }

    public static Modifier createMagnifier(SingleArgFunction createMagnifier, SingleArgFunction lastSourceCenter, MagnifierPlatform placeholder) {
        // Below API 28 callers get NoMagnifier.EMPTY instead of a MagnifierImpl.
        if (isMagnifierSupported()) {
            return new MagnifierImpl(createMagnifier, lastSourceCenter, placeholder);
        }
        return NoMagnifier.EMPTY;
    }

    // android.widget.Magnifier is available from API 28
    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
}
