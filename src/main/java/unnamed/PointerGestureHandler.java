/*
 * Turns taps on a modifier into press interactions and a callback. invoke hands detectTapGestures
 * an onPress and a tap lambda. onPress builds a Press through method handles resolved once at
 * class load, keeps it in pointerState and emits it, then waits for the release. The press leaves
 * pointerState only after Release or Cancel is emitted; PointerStateLambda reads the same
 * pointerState to cancel a press still held.
 */
package unnamed;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The pointer-input block of a tap modifier (ComposeLambdaWrapper 15): detectTapGestures, where a press is reported
 * to the interaction source (PressInteraction.Press, launched in the composition's scope) and held in the pointer
 * state until it is released (Release) or cancelled (Cancel), and a tap runs the newest callback.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {
    /**
     * Both handles are resolved once at class load. A failed lookup throws IllegalStateException,
     * and the class then fails to initialize.
     */
    private static final MethodHandle PRESS = handle(true);
    private static final MethodHandle UNBOX = handle(false);

    public final CompositionCoroutineScope scope;
    public final MutableStateHolder pointerState;
    public final InteractionSourceState source;
    public final MutableStateHolder callback;

    public PointerGestureHandler(CompositionCoroutineScope scope, MutableStateHolder pointerState,
            InteractionSourceState source, MutableStateHolder callback) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public Object invoke(PointerInputScope input, Continuation<? super Unit> completion) {
        // The callback is read from its state at each tap, so the newest action runs after
        // recomposition. The null arguments leave double-tap and long-press undetected.
        return TapGestureDetectorKt.detectTapGestures(input, null, null, this::onPress, offset -> {
            ((ActionLambda0) this.callback.getValue()).invoke();
            return Unit.INSTANCE;
        }, completion);
    }

    /** onPress: report the press, wait for its release, then report how it ended. */
    private Object onPress(PressGestureScope press, Offset offset, Continuation<? super Unit> completion) {
        PressInteraction.Press interaction = newPress(offset);
        // Storing the press lets PointerStateLambda cancel it if the modifier is disposed while
        // the finger is still down.
        this.pointerState.setValue(interaction);
        emit(interaction);
        // Used only when tryAwaitRelease suspends. It reports the outcome, then resumes the caller
        // with Unit, or passes a failure on unchanged; a failed wait counts as not released, so
        // Cancel is emitted.
        Continuation<Boolean> afterRelease = new Continuation<Boolean>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                released(interaction, !(result instanceof Result.Failure) && (Boolean) result);
                completion.resumeWith(result instanceof Result.Failure ? result : Unit.INSTANCE);
            }
        };
        // The wait yields true on release and false on cancellation. A result that arrives without
        // suspending is handled inline instead of through afterRelease.
        Object result = press.tryAwaitRelease(afterRelease);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        released(interaction, (Boolean) result);
        return Unit.INSTANCE;
    }

    private void released(PressInteraction.Press interaction, boolean released) {
        // Release or Cancel carries the original Press so the interaction source can pair them.
        // The state is cleared in both cases.
        emit(released ? new PressInteraction.Release(interaction) : new PressInteraction.Cancel(interaction));
        this.pointerState.setValue(null);
    }

    private void emit(Interaction interaction) {
        // Each emission is launched as its own coroutine in the composition scope, so onPress does
        // not suspend on it.
        Launch.launch(this.scope, null, null,
                (Function2) (s, c) -> this.source.real.emit(interaction, (Continuation<? super Unit>) c), 3);
    }

    /** PressInteraction.Press(pressPosition): the offset's packed value is read by its mangled name. */
    private static PressInteraction.Press newPress(Offset position) {
        try {
            // Offset's packed long is taken with unbox-impl and passed to the Press constructor
            // that takes the raw long and a DefaultConstructorMarker.
            long packed = (long) UNBOX.invokeExact(position);
            return (PressInteraction.Press) PRESS.invokeExact(packed, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }

    private static MethodHandle handle(boolean press) {
        try {
            return press ? MethodHandles.publicLookup().findConstructor(PressInteraction.Press.class,
                    MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class))
                    : MethodHandles.publicLookup().findVirtual(Offset.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
