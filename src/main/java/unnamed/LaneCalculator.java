package unnamed;

/**
 * A lazy staggered grid's lane rule (foundation's StaggeredGridCells: fixed count, adaptive, fixed
 * size) as ComposeContentLambda 16 and 17 call it: the size of each lane for the available size and
 * the spacing between lanes, in px.
 */
public interface LaneCalculator {
    int[] calculate(int availableSize, int spacing);
}
