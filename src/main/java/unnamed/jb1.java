package unnamed;

/**
 * R8 bag, modifier part: A = materializeModifier(composer, modifier), l = clip(shape) (see ModifierMaterializer).
 * C = painterResource(id). Its animation members (a, G, L) belong to other families and are not written here.
 */
public final class jb1 {
    private jb1() {
    }

    /** materializeModifier(composer, modifier) */
    public static UiModifier A(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** clip(shape) */
    public static UiModifier l(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int w;

    /** Animatable(initialValue) (visibility threshold 0.01), in the project's wrapper. */
    public static rl a(float initialValue) {
        return new rl(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    /** painterResource(id): the drawable as a painter. */
    public static jt4 C(int id, int changed, Object composer) {
        jt4 painter = new jt4(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id,
                UiComposer.real(composer), 0));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return painter;
    }
}
