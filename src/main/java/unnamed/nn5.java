package unnamed;

/**
 * An R8 bag of composables, short name: a = a selectable grid item (SettingsListLambda case 0: modifier, item,
 * selected, click and long-click handlers). Its body is not in the first commit: calling it fails rather than
 * guess what it drew. Its other member (e, the tooltip box) belongs to other callers and is not written here.
 */
public final class nn5 {
    private nn5() {
    }

    public static void a(Object modifier, pp item, boolean selected, dq2 onClick, dq2 onLongClick, xr2 composer,
            int changed) {
        throw new IllegalStateException("nn5.a: the grid item's body is not in the code");
    }
}
