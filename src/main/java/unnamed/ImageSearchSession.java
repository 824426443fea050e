package unnamed;

import java.util.List;

/**
 * One image search session as SetUpdate's default case copies it: the value before and after the
 * session's result list, and the list.
 */
public final class ImageSearchSession {
    public final Object first;
    public final List results;
    public final Object third;

    public ImageSearchSession(Object first, List results, Object third) {
        this.first = first;
        this.results = results;
        this.third = third;
    }

    /** A copy; each set bit of mask (1 first, 2 results, 4 third) keeps the session's own value. */
    public static ImageSearchSession copy(ImageSearchSession session, Object first, List results, Object third, int mask) {
        return new ImageSearchSession((mask & 1) != 0 ? session.first : first, (mask & 2) != 0 ? session.results : results,
                (mask & 4) != 0 ? session.third : third);
    }
}
