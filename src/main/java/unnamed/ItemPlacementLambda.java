/*
 * Places two Size2 items in a ty4 scope through ty4.n, the first at fixed coordinates and the
 * second at a fixed x with its y taken from a shared IntRef, in that order, returning t37.a.
 */
package unnamed;

public final class ItemPlacementLambda implements dq2 {
    public final Size2 first;
    public final int firstX;
    public final int firstY;
    public final Size2 second;
    public final int secondX;
    /**
     * Shared holder whose field a is read at each invoke, so any value written to it after
     * construction decides the second item's y.
     */
    public final IntRef secondYHolder;

    public ItemPlacementLambda(Size2 first, int firstX, int firstY, Size2 second, int secondX, IntRef secondYHolder) {
        this.first = first;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = second;
        this.secondX = secondX;
        this.secondYHolder = secondYHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ty4 placementScope = (ty4) obj;
        ty4.n(placementScope, this.first, this.firstX, this.firstY);
        // the second y is read when placing, not when the lambda is created
        int secondY = this.secondYHolder.a;
        ty4.n(placementScope, this.second, this.secondX, secondY);
        return t37.a;
    }
}
