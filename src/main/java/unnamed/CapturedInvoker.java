/*
 * Holds every argument of one InteractiveLayout.render call so the call can be replayed later as a
 * two-argument function that receives a Composer and an Integer. invoke passes the captured values
 * unchanged, except that the flags get their lowest bit set and then go through
 * ChangedFlagsUtil.updateChangedFlags.
 */
package unnamed;

import java.util.Map;

public final class CapturedInvoker implements Function2 {
    public final SourceState source;
    public final Object initial;
    public final ModifierChain modifier;
    public final ContentAlignment alignment;
    public final Map args;
    public final UnaryFunction onDragStart;
    public final UnaryFunction onDragEnd;
    public final UnaryFunction onValueChange;
    public final UnaryFunction onTap;
    public final UnaryFunction onLongPress;
    public final int flags;
    public final int mask;

    public CapturedInvoker(final SourceState source, final Object initial, final ModifierChain modifier, final ContentAlignment alignment, final Map args, final UnaryFunction onDragStart, final UnaryFunction onDragEnd, final UnaryFunction onValueChange, final UnaryFunction onTap, final UnaryFunction onLongPress, final int flags, final int mask) {
        this.source = source;
        this.initial = initial;
        this.modifier = modifier;
        this.alignment = alignment;
        this.args = args;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onValueChange = onValueChange;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first argument must be a Composer; the Integer second argument is only checked for
        // null, and its value is not used.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // Setting bit 0 turns captured flags of 4 into 5 before the update; mask is passed on
        // untouched.
        final int changed = ChangedFlagsUtil.updateChangedFlags(flags | 0x1);
        InteractiveLayout.render(source, initial, modifier, alignment, args, onDragStart, onDragEnd, onValueChange, onTap, onLongPress, composer, changed, mask);
        // The call produces no value of its own, so Unit.INSTANCE is the function's result.
        return Unit.INSTANCE;
    }
}
