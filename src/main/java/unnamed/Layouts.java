package unnamed;

/**
 * A bag of Compose helpers as TextSink's screens call them: the padding modifiers
 * (foundation-layout's padding), rememberCoroutineScope's scope and LaunchedEffect; and
 * subcompose, SubcomposeLayout(state, modifier, measurePolicy) as ComposableLambda2 calls it, and
 * defaultKey, the home menu items' help icon (HelpIcons).
 */
public final class Layouts {
    private Layouts() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static UiModifier paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.paddingHV(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all) */
    public static UiModifier paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return PaddingModifiers.paddingAll(modifier, all);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) over the holder's real SubcomposeLayoutState. */
    @SuppressWarnings("unchecked")
    public static void subcompose(SubcomposeSlotHolder holder, androidx.compose.ui.Modifier modifier, Function22 measurePolicy,
            Object composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(SubcomposeStates.of(holder), na4.real(modifier),
                (kotlin.jvm.functions.Function2) measurePolicy, UiComposer.real(composer), changed, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** The help icon of the home menu items (ComposableLambda2 kinds 0 and 1). */
    public static TextStyleKey defaultKey() {
        return HelpIcons.help();
    }

    /**
     * The scope rememberCoroutineScope() keeps in its slot (createCompositionCoroutineScope): the
     * caller remembers it, and it is cancelled when it leaves the composition.
     */
    public static CompositionCoroutineScope rememberScope(Object composer) {
        CompositionCoroutineScope scope = new CompositionCoroutineScope(androidx.compose.runtime.EffectsKt
                .createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        UiComposer.real(composer)));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return scope;
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Object block, Object composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /**
     * Whether a class may be serialized polymorphically with a 'type' property (kotlinx.serialization's
     * checkKind): enum, primitive and polymorphic kinds fail with IllegalStateException.
     */
    public static void checkKind(JsonConfig config, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.descriptors.SerialKind kind = descriptor.getKind();
        if (kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM) {
            throw new IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        }
        if (kind instanceof kotlinx.serialization.descriptors.PrimitiveKind) {
            throw new IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead");
        }
        if (kind instanceof kotlinx.serialization.descriptors.PolymorphicKind) {
            throw new IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself");
        }
    }
}
