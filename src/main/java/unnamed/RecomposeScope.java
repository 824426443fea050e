package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that endRestartGroup() hands out (also a RestartScope and a df5). It is registered with the
 * real ScopeUpdateScope at once; the block the project sets afterwards (field updateBlock, block or d) is what
 * the real runtime calls to recompose, with the facade of its composer and the $changed value it passes.
 */
public final class RecomposeScope extends RestartScope {
    RecomposeScope() {
    }

    @SuppressWarnings("unchecked")
    void run(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2<Object, Object, Object> b = updateBlock != null ? updateBlock : block != null ? block : d;
        if (b == null) {
            throw new IllegalStateException("Restart scope recomposed before its block was set");
        }
        UiComposer facade = UiComposer.of(composer);
        b.invoke(facade, changed);
        facade.sync();
    }
}
