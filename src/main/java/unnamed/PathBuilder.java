package unnamed;

/** androidx.compose.ui.graphics.vector.PathBuilder under its descriptive names (see fw2). */
public class PathBuilder extends fw2 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public final void moveTo(float x, float y) {
        builder.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        builder.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        builder.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        builder.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        builder.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        builder.close();
    }
}
