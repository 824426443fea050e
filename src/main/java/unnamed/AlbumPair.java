package unnamed;

/**
 * A pair as the album and export code names it: an album with its flag (the album list's
 * selection state), a page URL with an image URL, or a ZIP export's result (entry count, the
 * archive's uri or null). {@link Pair2} with that name.
 */
public final class AlbumPair extends Pair2 {
    public AlbumPair(Object first, Object second) {
        super(first, second);
    }
}
