package unnamed;

import java.util.ArrayList;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder, short name; root of the chain fw2 &lt;- PathBuilder &lt;- IconPath
 * (aliases; each name is constructed, with an int the callers always pass as 1 and that selects nothing). It hands
 * every command to a real PathBuilder; {@code a} / {@code nodes} is the real builder's node list, to which callers
 * also add PathNode objects themselves before handing it to the ImageVector builder.
 * Short names: m = moveTo, k = lineTo, l = lineToRelative, j = horizontalLineToRelative, r = verticalLineTo,
 * s = verticalLineToRelative, f = curveToRelative, c = arcToRelative(rx, ry, dx, dy, isPositiveArc) with no
 * rotation and the small arc, d = close.
 */
public class fw2 implements Wrapped {
    final androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The real builder's node list (PathNode values). */
    public final ArrayList a = (ArrayList) builder.getNodes();
    public final ArrayList nodes = a;

    public fw2(int unused) {
    }

    @Override
    public final androidx.compose.ui.graphics.vector.PathBuilder unwrap() {
        return builder;
    }

    public final void m(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void k(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void l(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void j(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void r(float y) {
        builder.verticalLineTo(y);
    }

    public final void s(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** arcToRelative(rx, ry, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy) */
    public final void c(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        builder.arcToRelative(rx, ry, 0.0F, false, isPositiveArc, dx, dy);
    }

    public final void d() {
        builder.close();
    }
}
