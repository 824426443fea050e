/*
 * Holds a slot policy, three SlotHandler instances that refer back to this holder, and a state
 * that must be attached before use. requireState returns the attached state or reports an error
 * through CoroutineErrors.error, returning null only if that call returns.
 */
package unnamed;

public final class SubcomposeSlotHolder {
    public final SlotPolicy measurePolicy;
    /**
     * Assigned after construction and null until then.
     */
    public SlotStates subcomposeState;
    public final SlotHandler activeSlot;
    public final SlotHandler reusableSlot;
    public final SlotHandler pendingSlot;

    public SubcomposeSlotHolder(final SlotPolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        // Each handler receives this holder and its own index: 0, 1 or 2.
        this.activeSlot = new SlotHandler(this, 0);
        this.reusableSlot = new SlotHandler(this, 1);
        this.pendingSlot = new SlotHandler(this, 2);
    }

    public final SlotStates requireState() {
        final SlotStates subcomposeState = this.subcomposeState;
        if (subcomposeState != null) {
            return subcomposeState;
        }
        CoroutineErrors.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
