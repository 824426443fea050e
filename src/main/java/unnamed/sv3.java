package unnamed;

/** The loading state of a page that finished loading (accompanist-webview's LoadingState.Finished). */
public final class sv3 extends LoadingState {
    public static final sv3 a = new sv3();

    private sv3() {
    }
}
