package unnamed;

/**
 * The lanes of a lazy staggered grid (foundation's LazyStaggeredGridSlots): each lane's position
 * and size across the grid, in px, as ComposeContentLambda 16 and 17 work them out.
 */
public final class LaneInfo {
    public final int[] positions;
    public final int[] sizes;

    public LaneInfo(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
