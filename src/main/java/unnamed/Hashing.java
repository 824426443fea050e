package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * An R8 bag (named Hashing by the renamer); here its Compose and coroutine members: the padding modifiers
 * (padding with PaddingValues, symmetric, all, horizontal/vertical), LaunchedEffect with two keys,
 * DisposableEffect with one key or a key array, PaddingValues(horizontal, vertical) with defaults, CoroutineScope(context) and a new MutableSharedFlow. Its other
 * members (readLocal, resolve, validateDescriptor, ItemPage) belong to other families and are
 * not written here.
 */
public final class Hashing {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private Hashing() {
    }

    /** Modifier.padding(paddingValues) */
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return UiModifier.of(LayoutAbi.padding(modifier, PaddingValues.real(paddingValues)));
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask (bit 0 horizontal, bit 1 vertical). */
    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, defaults));
    }

    /** Modifier.padding(horizontal, vertical) with its $default mask. */
    public static UiModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, defaults));
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingHv(Object modifier, float horizontal, float vertical) {
        return UiModifier.of(LayoutAbi.padding(modifier, horizontal, vertical, 0));
    }

    /** Modifier.padding(all) */
    public static UiModifier paddingAll(Object modifier, float all) {
        return UiModifier.of(LayoutAbi.padding(modifier, all));
    }

    /** LaunchedEffect(key1, key2) { block } */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(Wrapped.real(key1), Wrapped.real(key2),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ? extends Object>) block,
                UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        ComposeEffects.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(*keys) { effect }: the effect gets the DisposableEffectScope and answers its disposer. */
    @SuppressWarnings("unchecked")
    public static void remember(Object[] keys, Object effect, Object composer) {
        Function1<Object, Object> block = (Function1<Object, Object>) effect;
        Object[] real = new Object[keys.length];
        for (int i = 0; i < keys.length; i++) {
            real[i] = Wrapped.real(keys[i]);
        }
        EffectsKt.DisposableEffect(real,
                (Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult>) scope ->
                        ComposeEffects.disposer(block.invoke(new ComposeScope(scope))),
                UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** CoroutineScope(context) */
    public static CoroutineScope scopeOf(Object context) {
        return CoroutineScopeKt.CoroutineScope((CoroutineContext) Wrapped.real(context));
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity = 0, onBufferOverflow = SUSPEND) as the $default call
     * {@code (replay, mask, marker)} with every argument at its default when the mask says so.
     */
    public static MutableSharedFlow<Object> newEventFlow(int replay, int defaults, Object marker) {
        return SharedFlowKt.MutableSharedFlow((defaults & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }

    /** Compose's currentValueOf(local) read from a modifier node, in the project's view of the local. */
    @SuppressWarnings("unchecked")
    public static Object readLocal(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node, CompositionLocal local) {
        Object value = androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local.unwrap());
        Function1<Object, Object> read = local.read;
        return read == null ? value : read.invoke(value);
    }

    /**
     * The naming strategy that kotlinx's JSON names map looks up for a descriptor before it collects the
     * alternative names (JsonNamesMapKt.namingStrategy: the configured one for classes, else null).
     */
    public static kotlinx.serialization.json.JsonNamingStrategy validateDescriptor(JsonCodec codec,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, codec.json);
    }

    /** The node's source passed through the mapper (DispatchTask 21 gives the identity: the source itself). */
    public static Object transform(SourceNode node, Function1<Object, Object> mapper) {
        return mapper.invoke(node.source);
    }

    /**
     * PaddingValues(horizontal, vertical) with Kotlin's default mask: bit 1 leaves horizontal at 0.dp,
     * bit 2 leaves vertical at 0.dp (its only value, as no vertical is passed).
     */
    public static Padding paddingOf(int defaults, float horizontal) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new Padding(h, 0f, h, 0f);
    }
}
