package unnamed;

/**
 * A merged flow source whose kind picks what it reads (a compiled Kotlin flow builder): kind 1 wraps a
 * suspend block (DownloadManager's search results), kind 2 reads an AppSettings (the settings source
 * MainActivityInitializer hands to each MainActivity's AppState). Only the constructor is called by
 * the files in the build so far; the collecting side comes with the flow type its other callers need.
 */
public final class SourceWrapper {
    public final int kind;
    /** The captured object; its type depends on kind. */
    public final Object capture;

    public SourceWrapper(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
