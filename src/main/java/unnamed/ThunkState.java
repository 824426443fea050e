package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The run state of a Compose animation Transition as ThunkInvoker reads it: the target state, the
 * TransitionState (whose current state it follows), the start time in nanoseconds (Long.MIN_VALUE while none is
 * set) and whether it is being seeked. computeValue is the transition's total duration in nanoseconds, taken from
 * the real Transition that runs over the same TransitionState, as the caller hands it in.
 */
public final class ThunkState {
    public final TransitionState transitionState;
    public final Transition transition;
    public final MutableState targetState;
    public final MutableLongState startTime = SnapshotLongStateKt.mutableLongStateOf(Long.MIN_VALUE);
    public final MutableState seekingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
            SnapshotStateKt.structuralEqualityPolicy());

    public ThunkState(TransitionState transitionState, Transition transition) {
        this.transitionState = transitionState;
        this.transition = transition;
        this.targetState = SnapshotStateKt.mutableStateOf(transitionState.getCurrentState(),
                SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The total duration of the transition's animations, in nanoseconds. */
    public long computeValue() {
        return transition.getTotalDurationNanos();
    }
}
