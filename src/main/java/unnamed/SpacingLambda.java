package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A home-list item that is a spacer of the given height in dp (ProfileContentLambda: 16 and 8). */
public final class SpacingLambda implements Function3<Object, Object, Object, Object> {
    public final float height;

    public SpacingLambda(float height) {
        this.height = height;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpacerKt.Spacer(LayoutAbi.height(Modifier.Companion, this.height), UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return Unit.INSTANCE;
    }
}
