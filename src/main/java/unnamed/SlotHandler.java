package unnamed;

/**
 * One of a SubcomposeSlotHolder's three layout-node callbacks (Compose UI's SubcomposeLayoutState
 * setRoot, setCompositionContext and setMeasurePolicy; index 0 to 2), which TabCallbackHandler
 * writes out over the layout-node internals. Here each hands on to the same callback of the
 * holder's real SubcomposeLayoutState (SubcomposeStates), the one its layouts run on.
 */
public final class SlotHandler implements TwoArgFunction {
    public final SubcomposeSlotHolder holder;
    public final int index;

    public SlotHandler(SubcomposeSlotHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object node, Object argument) {
        androidx.compose.ui.layout.SubcomposeLayoutState state = SubcomposeStates.of(holder);
        switch (index) {
            case 0:
                ((kotlin.jvm.functions.Function2) state.getSetRoot$ui_release()).invoke(node, state);
                break;
            case 1:
                ((kotlin.jvm.functions.Function2) state.getSetCompositionContext$ui_release()).invoke(node, argument);
                break;
            default:
                ((kotlin.jvm.functions.Function2) state.getSetMeasurePolicy$ui_release()).invoke(node, argument);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
