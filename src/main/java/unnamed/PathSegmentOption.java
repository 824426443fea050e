package unnamed;

/**
 * One entry of the image list's path-segment filter: a segment of the image URLs' paths (path)
 * and whether it is chosen (selected). Immutable; {@link #copy} builds the changed one.
 * ImageTaskCoroutine's filter (case 5) reads it under this name; ActionLambda still casts it to
 * PathSegment, a name the vector-path classes hold.
 */
public final class PathSegmentOption {
    public final String path;
    public final boolean selected;

    public PathSegmentOption(String path, boolean selected) {
        path.getClass();
        this.path = path;
        this.selected = selected;
    }

    public final String getPath() {
        return path;
    }

    public final boolean getSelected() {
        return selected;
    }

    /** A copy with the same path and the given selected flag. */
    public static PathSegmentOption copy(PathSegmentOption original, boolean selected) {
        return new PathSegmentOption(original.path, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathSegmentOption)) {
            return false;
        }
        PathSegmentOption o = (PathSegmentOption) other;
        return path.equals(o.path) && selected == o.selected;
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "PathSegmentOption(path=" + path + ", selected=" + selected + ")";
    }
}
