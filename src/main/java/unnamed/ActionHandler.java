/*
 * Single-argument callback whose behaviour is set by the integer kind fixed at construction. Each
 * branch casts the stored payload and the call argument to the types it needs and uses the stored
 * flag. Kinds 0 to 3 cover toggle states, a bookmark-state copy, forwarding an inverted flag and
 * slider semantics. Any other kind goes to an ad helper.
 */
package unnamed;

import com.inmobi.ads.InMobiNative;

public final class ActionHandler implements ComposableFunction1 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public ActionHandler(final Object payload, final boolean flag, final int n) {
        this.kind = n;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the other constructor; only the parameter order differs.
     */
    public ActionHandler(final boolean flag, final Object payload, final int n) {
        this.kind = n;
        this.flag = flag;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final boolean flag = this.flag;
        final Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Both halves of the pair get the same enabled flag before the node is built
                // around the input and the pair.
                final ValuePair pair = (ValuePair)payload;
                final NodeInput input = (NodeInput)o;
                ((PrimaryToggleState)pair.first).setEnabled(flag);
                ((SecondaryToggleState)pair.second).setEnabled(flag);
                return new ToggleNode(input, pair);
            }
            case 1: {
                final TargetConfig target = (TargetConfig)payload;
                final BookmarkListUiState state = (BookmarkListUiState)o;
                // Calling getClass() makes a null state fail with a NullPointerException before
                // copy runs.
                state.getClass();
                return BookmarkListUiState.copy(state, null, false, target, this.flag, 15);
            }
            // Passes the negated flag on, so a stored true reaches the callback as false; then
            // returns Unit.
            case 2: {
                ((ComposableFunction1)payload).invoke(!flag);
                return unit;
            }
            case 3: {
                final SliderState slider = (SliderState)payload;
                final SessionEvent sessionEvent = (SessionEvent)o;
                // Only a false flag adds the disabled key; an enabled node carries no such entry.
                if (!flag) {
                    sessionEvent.set(SemanticsKeys.DISABLED, unit);
                }
                // The value is scaled by 100, passed through FlowUtils.round and scaled back, so
                // the description is given in hundredths.
                final String string = String.valueOf(FlowUtils.round(slider.value.getFloatValue() * 100.0f) / 100.0f);
                sessionEvent.set(SemanticsKeys.STATE_DESCRIPTION, string);
                final SliderActionLambda action = new SliderActionLambda(slider, 1);
                sessionEvent.set(SemanticsActions.SET_PROGRESS, new SemanticsAction(null, action));
                return unit;
            }
            default: {
                // Any kind outside 0 to 3 takes the ad branch, so the payload and argument must
                // have the ad types.
                return com.inmobi.media.vt.a(flag, (com.inmobi.media.vt)payload, (InMobiNative)o);
            }
        }
    }
}
