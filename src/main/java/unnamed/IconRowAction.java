package unnamed;

import kotlin.Unit;

/**
 * The one-argument callback that ComposableSlotLambda kind 8 hands to SourceUtils.IconButton for a photo, one of
 * R8's merged lambdas selected by {@code kind} (2 there), with the photo and an action state. What it did with its
 * argument is lost from the first commit and nothing in the code says it; it changes nothing (SourceUtils.IconButton,
 * itself lost, never calls it).
 */
public final class IconRowAction implements ComposableFunction1<Object, Object> {
    public final int kind;
    public final ImageListItem item;
    public final MutableStateHolder actionState;

    public IconRowAction(int kind, ImageListItem item, MutableStateHolder actionState) {
        this.kind = kind;
        this.item = item;
        this.actionState = actionState;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
