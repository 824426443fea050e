package unnamed;

/**
 * A web page's loading state (accompanist-webview's LoadingState): sv3 = Finished,
 * {@link Initializing} before the first page starts, {@link Loading} with its progress while a page loads.
 */
public abstract class LoadingState {
    LoadingState() {
    }

    /** No page has started loading yet. */
    public static final class Initializing extends LoadingState {
        public static final Initializing INSTANCE = new Initializing();

        private Initializing() {
        }
    }

    /** A page is loading; progress goes from 0 to 1. */
    public static final class Loading extends LoadingState {
        public final float progress;

        public Loading(float progress) {
            this.progress = progress;
        }
    }
}
