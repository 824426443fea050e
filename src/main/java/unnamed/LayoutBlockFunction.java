/*
 * Placement callback, run with a PlacementContext, that positions measured children. Kind 0 places
 * one child through BlockLayout.placeChild, using the width and height specs and the alignment
 * from a BlockPolicy. Kind 1 walks an array of children and places each at its entry in a parallel
 * int array of positions. Its other offset comes from the child's own cross-axis alignment or,
 * failing that, from the arrangement's alignment. In both kinds the density scope supplies the
 * layout direction each time the callback runs.
 */
package unnamed;

public final class LayoutBlockFunction implements ComposableFunction1 {
    public final int kind;
    public final Object subject;
    public final Object resolver;
    public final DensityScope density;
    public final int widthSpec;
    public final int heightSpec;
    public final Object extra;

    /**
     * Single-child variant: subject is the child, resolver the measurer, and extra the policy
     * whose alignment is used.
     */
    public LayoutBlockFunction(Size2 subject, BlockMeasurer resolver, DensityScope density, int widthSpec, int heightSpec, BlockPolicy extra) {
        this.kind = 0;
        this.subject = subject;
        this.resolver = resolver;
        this.density = density;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.extra = extra;
    }

    /**
     * Array variant: extra must hold at least as many positions as subject holds children, or the
     * loop reads past the end of the array.
     */
    public LayoutBlockFunction(Size2[] subject, ArrangementSpec resolver, int widthSpec, int heightSpec, DensityScope density, int[] extra) {
        this.kind = 1;
        this.subject = subject;
        this.resolver = resolver;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.density = density;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Size2 child = (Size2) this.subject;
                    BlockMeasurer measurer = (BlockMeasurer) this.resolver;
                    BlockPolicy policy = (BlockPolicy) this.extra;
                    PlacementContext scope = (PlacementContext) obj;
                    // The direction is read on each invocation, so a change in the density scope
                    // between calls is picked up.
                    ReadingDirection layoutDirection = this.density.getLayoutDirection();
                    BlockAlignment alignment = policy.alignment;
                    BlockLayout.placeChild(scope, child, measurer, layoutDirection, this.widthSpec, this.heightSpec, alignment);
                    return unit;
                }
            default:
                {
                    Size2[] children = (Size2[]) this.subject;
                    ArrangementSpec arrangement = (ArrangementSpec) this.resolver;
                    int[] positions = (int[]) this.extra;
                    PlacementContext scope = (PlacementContext) obj;
                    // i indexes positions in step with the children, so with positions {0, 40, 90}
                    // the second child gets 40.
                    int i = 0;
                    for (Size2 child : children) {
                        int next = i + 1;
                        Object parentData = child.getParentData();
                        CrossAxisAligner crossAlignment = null;
                        ChildLayoutData childData;
                        // Parent data of any other type, or none at all, leaves childData null and
                        // sends the child to the arrangement's alignment.
                        if (parentData instanceof ChildLayoutData) {
                            childData = (ChildLayoutData) parentData;
                        } else {
                            childData = null;
                        }
                        ReadingDirection layoutDirection = this.density.getLayoutDirection();
                        if (childData != null) {
                            crossAlignment = childData.crossAlignment;
                        }
                        int widthSpec = this.widthSpec;
                        // the child's own cross-axis alignment wins over the arrangement's default one
                        PlacementContext.placeAt(scope, child,
                                crossAlignment != null
                                        ? crossAlignment.align(widthSpec, child.size, layoutDirection, child, this.heightSpec)
                                        : arrangement.alignment.align(child.size, widthSpec, layoutDirection),
                                positions[i]);
                        i = next;
                    }
                    return unit;
                }
        }
    }
}
