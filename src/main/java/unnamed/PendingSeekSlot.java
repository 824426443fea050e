/*
 * Slot handed out by a SharedFlowState. pendingSeekUs holds the owner index at which the slot was
 * allocated, and -1 marks it free.
 */
package unnamed;

public final class PendingSeekSlot extends FlowSlot {
    public long pendingSeekUs = -1L;
    public SlotContinuation pendingSeekToken;

    @Override  // unnamed.FlowSlot
    public final boolean allocate(SlotOwner owner) {
        SharedFlowState audioSink = (SharedFlowState)owner;
        // A slot that already holds an index is refused, so it is never allocated twice.
        if(this.pendingSeekUs >= 0L) {
            return false;
        }
        long index = audioSink.currentIndex;
        // Example: currentIndex 5 with minIndex 7 lowers minIndex to 5, and the slot records 5.
        if(index < audioSink.minIndex) {
            audioSink.minIndex = index;
        }
        this.pendingSeekUs = index;
        return true;
    }

    @Override  // unnamed.FlowSlot
    public final ContinuationBase[] free(SlotOwner audioSink) {
        SharedFlowState audioSink2 = (SharedFlowState)audioSink;
        // The slot is cleared before releaseSlot runs, so it already reads as free during that
        // call.
        long slotIndex = this.pendingSeekUs;
        this.pendingSeekUs = -1L;
        this.pendingSeekToken = null;
        return audioSink2.releaseSlot(slotIndex);
    }
}
