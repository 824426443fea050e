/*
 * Serves three callbacks on one SubcomposeSlotHolder, chosen by mode. Mode 0 attaches slot states
 * to a node, mode 1 stores a composition parent on those states, and any other mode gives a node a
 * SlotMeasurePolicy built from the states and the content; every mode returns UnitResult.INSTANCE.
 * Modes other than 0 read the states through requireState. They therefore depend on
 * holder.subcomposeState already being stored, which this class does only in mode 0.
 */
package unnamed;

public final class TabCallbackHandler implements TwoArgFunction {
    public final int mode;
    public final SubcomposeSlotHolder holder;

    public TabCallbackHandler(SubcomposeSlotHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object, Object argument) {
        int mode = this.mode;
        UnitResult result = UnitResult.INSTANCE;
        SubcomposeSlotHolder holder = this.holder;
        switch (mode) {
            case 0: {
                // Attaches the slot states to the node, creating them on first use.
                SlotPolicy policy = holder.measurePolicy;
                UiNode node = (UiNode) object;
                SlotStates states = node.slotStates;
                // Reusing node.slotStates keeps the same states across repeated calls for one
                // node.
                if (states == null) {
                    states = new SlotStates(node, policy);
                    node.slotStates = states;
                }
                holder.subcomposeState = states;
                holder.requireState().verifyConsistency();
                SlotStates current = holder.requireState();
                // Policies are compared by reference; when the policy changes, the slots are
                // reclaimed and the root is asked to remeasure.
                if (current.slotPolicy != policy) {
                    current.slotPolicy = policy;
                    current.reclaimSlots(false);
                    UiNode.requestRemeasure(current.root, false, 7);
                }
                return result;
            }
            case 1: {
                CompositionParent parent = (CompositionParent) argument;
                holder.requireState().parentContext = parent;
                return result;
            }
            default: {
                UiNode node = (UiNode) object;
                TwoArgFunction content = (TwoArgFunction) argument;
                SlotStates states = holder.requireState();
                String errorMessage = states.errorMessage;
                node.setMeasurePolicy(new SlotMeasurePolicy(states, content, errorMessage));
                return result;
            }
        }
    }
}
