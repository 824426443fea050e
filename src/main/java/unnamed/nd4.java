/*
 * Wraps a MutableInteractionSource so project code can hold it as its own InteractionSource type,
 * while library calls get the real source back through unwrap. create makes a new real source;
 * getInteractions, emit and tryEmit pass straight through to it.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * MutableInteractionSource, short name: {@link #create()} is MutableInteractionSource(); the object hands every call
 * to the real source it wraps (alias InteractionSource).
 */
public final class nd4 implements InteractionSource, Wrapped {
    /**
     * The only state; it is never replaced, so wrapper and library share one stream of
     * interactions.
     */
    private final MutableInteractionSource source;

    public nd4(MutableInteractionSource source) {
        this.source = source;
    }

    /** MutableInteractionSource() */
    public static nd4 create() {
        return new nd4(InteractionSourceKt.MutableInteractionSource());
    }

    @Override
    public MutableInteractionSource unwrap() {
        return source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        // Returns the real source's suspend result as is, including the coroutine-suspended
        // marker, which callers must hand back unchanged.
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }
}
