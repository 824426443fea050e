/*
 * Draws the held Size2 content into a DrawScope at an offset chosen by kind. Kind 0 and any kind
 * above 1 use the two ints directly as the offset. Kind 1, built by the second constructor, treats
 * them as an outer width and height and centres the content. Example: width 100 and content width
 * 60 give (100 − 60) / 2 = 20 as the x offset.
 */
package unnamed;

public final class OffsetFunction implements ComposableFunction1 {
    public final int kind;
    public final int offsetX;
    public final Size2 bounds;
    public final int offsetY;

    public OffsetFunction(Size2 size2, int i, int i2, int i3) {
        this.kind = i3;
        this.bounds = size2;
        this.offsetX = i;
        this.offsetY = i2;
    }

    public OffsetFunction(int i, Size2 size, int i2) {
        this.kind = 1;
        this.offsetX = i;
        this.bounds = size;
        this.offsetY = i2;
    }

    @Override // unnamed.ComposableFunction1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Size2 size2 = this.bounds;
        int i2 = this.offsetY;
        int i3 = this.offsetX;
        DrawScope drawScope = (DrawScope) obj;
        switch (i) {
            case 0:
                DrawScope.drawWithOffset(drawScope, size2, i3, i2);
                return unit;
            case 1:
                // Centers the content within the given width and height
                DrawScope.drawWithOffset(drawScope, size2, FlowUtils.roundToInt((i3 - size2.width) / 2.0f), FlowUtils.roundToInt((i2 - size2.height) / 2.0f));
                return unit;
            default:
                DrawScope.drawWithOffset(drawScope, size2, i3, i2);
                return unit;
        }
    }
}
