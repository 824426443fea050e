package unnamed;

import kotlin.Unit;

/**
 * container(modifier, style, content) of ComposeContentLambda 6 (nothing builds that case): what
 * the style changes is lost, so it is a Box over the modifier holding the content.
 */
public final class Containers {
    private Containers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void container(UiModifier modifier, ContainerStyle style, ComposableLambda content, Composer composer,
            int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        kotlin.jvm.functions.Function3 body = (scope, c, ch) -> {
            content.invoke(UiComposer.of(c), 0);
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.BoxKt.Box(na4.real(modifier), androidx.compose.ui.Alignment.Companion.getTopStart(),
                false, body, real, 0, 0);
        composer.sync();
    }
}
