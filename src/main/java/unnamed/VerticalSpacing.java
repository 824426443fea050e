package unnamed;

/**
 * A lazy horizontal staggered grid's vertical arrangement (foundation's Arrangement.Vertical) as
 * ComposeContentLambda 17 calls it: the spacing between lanes (dp) and the arrangement of the lane
 * sizes into positions within the total size.
 */
public interface VerticalSpacing {
    float spacing();

    void arrange(MeasureDensity density, int totalSize, int[] sizes, int[] outPositions);
}
