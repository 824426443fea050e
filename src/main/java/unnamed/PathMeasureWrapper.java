/*
 * Thin wrapper over android.graphics.PathMeasure that works on PathWrapper objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }

    public final float getLength() {
        return this.measure.getLength();
    }

    public final void getSegment(float start, float end, PathWrapper destination) {
        // startWithMoveTo is true, so each segment appended to the destination path starts with
        // its own moveTo.
        this.measure.getSegment(start, end, destination.path, true);
    }

    public final void setPath(PathWrapper pathHolder) {
        // forceClosed is false, so an open path is measured as drawn, without a closing edge.
        this.measure.setPath(pathHolder.path, false);
    }
}
