/*
 * Vector path element that builds its outline from pathData, optionally keeps only a trimmed
 * stretch of it, and draws it with a fill brush, a stroke brush or both. Three flags decide work
 * at draw time: pathDirty rebuilds the outline and the trim, needsRebuild redoes only the trim,
 * and strokeDirty rebuilds the cached stroke style. renderedPath is the source path itself while
 * no trim applies and a separate reused path otherwise.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedPathShape extends VectorElement {
    public PaintBrush fillBrush;
    public float strokeWidth;
    public PaintBrush strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean needsRebuild;
    public StrokeStyle strokeStyle;
    public PathWrapper trimmedPath;
    public float alpha = 1.0f;
    public List pathData = EmptyCollections.list;
    public float strokeAlpha = 1.0f;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float miterLimit = 4.0f;
    public float trimEnd = 1.0f;
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public final PathWrapper sourcePath = PathUtils.createPath();
    public PathWrapper renderedPath = sourcePath;
    public final LazyValue pathMeasure = LazyFactory.lazy(LazyMode.NONE, new LazyInitializer(21));

    public TrimmedPathShape() {
        int defaultValue = VectorDefaults.defaultValue;
    }

    @Override
    public final void draw(DrawTarget drawTarget) {
        if (this.pathDirty) {
            CloseHelper.buildPath(this.pathData, this.sourcePath);
            rebuildTrimmedPath();
        } else if (this.needsRebuild) {
            rebuildTrimmedPath();
        }
        this.pathDirty = false;
        this.needsRebuild = false;
        PaintBrush fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawTarget.drawPath(drawTarget, this.renderedPath, fillBrush, this.alpha, null, 56);
        }
        PaintBrush brush = this.strokeBrush;
        if (brush != null) {
            StrokeStyle style = this.strokeStyle;
            // The stroke style is rebuilt only when stroke settings changed or none has been made
            // yet.
            if (this.strokeDirty || style == null) {
                style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }
            DrawTarget.drawPath(drawTarget, this.renderedPath, brush, this.strokeAlpha, style, 48);
        }
    }

    public final void rebuildTrimmedPath() {
        LazyValue measure = this.pathMeasure;
        float f = this.trimStart;
        PathWrapper source = this.sourcePath;
        // Untrimmed: draw the source path directly and skip measuring.
        if (f == 0.0f && this.trimEnd == 1.0f) {
            this.renderedPath = source;
            return;
        }
        if (this.renderedPath != source) {
            // The fill type is read before resetPath and set again after, so trimming keeps
            // even-odd or winding filling as it was.
            boolean z = this.renderedPath.path.getFillType() == Path.FillType.EVEN_ODD;
            this.renderedPath.resetPath();
            this.renderedPath.path.setFillType(z ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        } else {
            this.renderedPath = PathUtils.createPath();
        }
        ((PathMeasureWrapper) measure.getValue()).setPath(source);
        float a = ((PathMeasureWrapper) measure.getValue()).getLength();
        float f2 = this.trimStart;
        float f3 = this.trimOffset;
        // Trim bounds become distances along the length, shifted by trimOffset and wrapped with %
        // 1; e.g. length 100, start 0.2, end 0.9, offset 0.3 give 50 and 20.
        float f4 = ((f2 + f3) % 1.0f) * a;
        float f5 = ((this.trimEnd + f3) % 1.0f) * a;
        // When start is not after end, one segment is written straight into renderedPath; e.g.
        // start 0.2, end 0.6, offset 0 on length 100 keeps 20..60.
        if (f4 > f5) {
            // The trimmed range wraps past the end, so it is added as two segments.
            PathWrapper segment = this.trimmedPath;
            if (segment == null) {
                segment = PathUtils.createPath();
                this.trimmedPath = segment;
            }
            segment.rewindPath();
            ((PathMeasureWrapper) measure.getValue()).getSegment(f4, a, segment);
            PathWrapper.addPath(this.renderedPath, segment);
            segment.rewindPath();
            ((PathMeasureWrapper) measure.getValue()).getSegment(0.0f, f5, segment);
            PathWrapper.addPath(this.renderedPath, segment);
            return;
        }
        ((PathMeasureWrapper) measure.getValue()).getSegment(f4, f5, this.renderedPath);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
