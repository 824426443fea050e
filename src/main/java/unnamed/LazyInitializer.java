package unnamed;

import android.graphics.PathMeasure;

/**
 * The initializer of a lazy value, by kind: kind 21 makes the path measure a trimmed vector path measures itself
 * with (TrimmedPathShape). The code makes no other kind.
 */
public final class LazyInitializer implements ActionLambda0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 21) {
            throw new IllegalStateException("No lazy initializer of kind " + kind);
        }
        return new PathMeasureWrapper(new PathMeasure());
    }
}
