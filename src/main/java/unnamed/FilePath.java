package unnamed;

/** A path in a file system (okio's Path) as the project holds it; {@link #unwrap()} is the okio path. */
public final class FilePath implements Wrapped {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public okio.Path unwrap() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
