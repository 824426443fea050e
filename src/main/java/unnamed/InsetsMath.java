/*
 * Shrinks each side of the insets by its amount and clamps it at zero, returning the same Insets
 * object when no side changes.
 */
package unnamed;

import androidx.core.graphics.Insets;

/** WindowInsetsCompat.insetInsets: insets shrunk by the given amounts, never below zero. */
public final class InsetsMath {
    private InsetsMath() {
    }

    public static Insets inset(Insets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        // No side changed (for example, all amounts are zero or the sides were already 0), so the
        // argument is returned instead of a new object.
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right
                && newBottom == insets.bottom) {
            return insets;
        }
        return Insets.of(newLeft, newTop, newRight, newBottom);
    }
}
