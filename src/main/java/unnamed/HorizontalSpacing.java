package unnamed;

/**
 * A lazy vertical staggered grid's horizontal arrangement (foundation's Arrangement.Horizontal) as
 * ComposeContentLambda 16 calls it: the spacing between lanes (dp) and the arrangement of the lane
 * sizes into positions within the total size.
 */
public interface HorizontalSpacing {
    float spacing();

    void arrange(MeasureDensity density, int totalSize, int[] sizes, Direction layoutDirection, int[] outPositions);
}
