package unnamed;

/**
 * A web page's loading state (accompanist-webview's LoadingState), short name: sv3 = Finished,
 * {@link Initializing} before the first page starts, {@link Loading} with its progress while a page loads.
 */
public abstract class vv3 {
    vv3() {
    }

    /** No page has started loading yet. */
    public static final class Initializing extends vv3 {
        public static final Initializing INSTANCE = new Initializing();

        private Initializing() {
        }
    }

    /** A page is loading; progress goes from 0 to 1. */
    public static final class Loading extends vv3 {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }
}
