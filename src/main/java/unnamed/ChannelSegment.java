/*
 * Holds one fixed-size segment of a segmented channel, keeping each slot's element and state side
 * by side in a single atomic array. When a waiter is cancelled, the slot's state moves to an
 * interrupted marker by compare-and-set and the element is cleared. For a receiver, the code then
 * waits for buffer expansion at the slot's global index before reporting the slot cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final SegmentedChannel channel;
    /**
     * Length is twice SEGMENT_SIZE: slot i stores its element at 2i and its state at 2i+1, so slot
     * 3 uses indices 6 and 7.
     */
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, SegmentedChannel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;
        this.slots = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
    }

    @Override
    public final int slotCount() {
        return ChannelStates.SEGMENT_SIZE;
    }

    /**
     * Accepts i from 0 up to twice SEGMENT_SIZE; the upper half names the same slot from the
     * sender side, e.g. SEGMENT_SIZE + 2 is sender slot 2.
     */
    @Override
    public final void onCancellation(int i, CoroutineContextType coroutineContextType) {
        int segmentSize = ChannelStates.SEGMENT_SIZE;
        // Indices past the segment size address the sender side of the slot.
        boolean isSender = i >= segmentSize;
        if (isSender) {
            i -= segmentSize;
        }
        this.slots.get(i * 2);
        while (true) {
            Object state = getState(i);
            if ((state instanceof SuspendedWaiter) || (state instanceof ExpandBufferWaiter)) {
                // A lost race restarts the loop with the new state; the winner clears the element,
                // and completeSlot waits on buffer expansion only for a receiver.
                if (!casState(i, state, isSender ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RECEIVE)) {
                    continue;
                }
                setElement(i, null);
                completeSlot(i, !isSender);
                if (isSender) {
                    this.channel.getClass();
                }
                return;
            }
            if (state == ChannelStates.INTERRUPTED_SEND || state == ChannelStates.INTERRUPTED_RECEIVE) {
                setElement(i, null);
                if (isSender) {
                    this.channel.getClass();
                }
                return;
            }
            // Another party is resuming this slot; retry until it settles.
            if (state == ChannelStates.RESUMING_BY_EXPANDER || state == ChannelStates.RESUMING_BY_RECEIVER) {
                continue;
            }
            // These three states leave nothing to clean; any other state goes to StateErrors.fail.
            if (state != ChannelStates.DONE_RECEIVE && state != ChannelStates.BUFFERED && state != ChannelStates.CHANNEL_CLOSED) {
                StateErrors.fail(state, "unexpected state: ");
            }
            return;
        }
    }

    /**
     * Retries while the slot still holds obj and returns false as soon as it holds something else.
     */
    public final boolean casState(int i, Object obj, Object obj2) {
        do {
            if (this.slots.compareAndSet((i * 2) + 1, obj, obj2)) {
                return true;
            }
        } while (getState(i) == obj);
        return false;
    }

    public final Object getState(int i) {
        return this.slots.get((i * 2) + 1);
    }

    /**
     * The global index is id times SEGMENT_SIZE plus i, e.g. segment 2, slot 5 gives
     * 2*SEGMENT_SIZE + 5.
     */
    public final void completeSlot(int i, boolean z) {
        if (z) {
            SegmentedChannel segmentedChannel = this.channel;
            segmentedChannel.getClass();
            segmentedChannel.waitExpandBufferCompletion((this.id * ChannelStates.SEGMENT_SIZE) + i);
        }
        onSlotCleaned();
    }

    public final void setElement(int i, Object obj) {
        this.slots.set(i * 2, obj);
    }

    public final void setState(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }
}
