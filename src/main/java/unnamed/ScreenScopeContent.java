package unnamed;

import kotlin.Unit;

/**
 * The AnimatedVisibility content of ComposeContentLambda2 18 (kind 0), holding that lambda's receiver. The first
 * commit names its class ScreenContentLambda, whose two-argument form (kind, scope) is lost: that class is a
 * different, one-argument lambda family. What kind 0 drew is not in the code, so it emits nothing; it keeps the
 * skip protocol of a composable lambda.
 */
public final class ScreenScopeContent implements ComposeLambda3 {
    public final int kind;
    public final ScreenContentScope scope;

    public ScreenScopeContent(int kind, ScreenContentScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedFlags).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
