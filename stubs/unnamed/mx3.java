package unnamed;

/** Stand-in for Firebase data transport's drop reasons under their short name; the values are {@link DropReason}'s. */
public final class mx3 {
    public static final DropReason MAX_RETRIES_REACHED = DropReason.MAX_RETRIES_REACHED;

    private mx3() {
    }
}
