package unnamed;

/**
 * One segment of a node of TextSink's segment tree (buildNodeTree, mergeTrees): a list of leaves
 * ({@link SegmentList}), a single held leaf ({@link SegmentItem}), or another segment kind.
 */
public interface Segment {
}
