package unnamed;

/**
 * androidx.compose.runtime.Composer under its descriptive names (same object as xr2 / UiComposer, see xr2).
 */
public abstract class Composer extends xr2 {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final UiComposer startRestartGroup(int key) {
        return restart(key);
    }

    public final RecomposeScope endRestartGroup() {
        return endRestart();
    }

    /** shouldExecute(parametersChanged, flags), arguments in the project's order. */
    public final boolean shouldExecute(int flags, boolean changed) {
        return execute(flags, changed);
    }

    public final boolean shouldRecompose(int flags, boolean changed) {
        return execute(flags, changed);
    }

    public final boolean changed(Object v) {
        return changedValue(v);
    }

    public final boolean changed(boolean v) {
        return changedBoolean(v);
    }

    public final boolean changedBoolean(boolean v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    public final boolean changedInt(int v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    public final boolean changedFloat(float v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    public final boolean changedInstance(Object v) {
        return changedRef(v);
    }

    public final Object rememberedValue() {
        return remembered();
    }

    public final void updateRememberedValue(Object v) {
        remember(v);
    }

    public final void skipToGroupEnd() {
        skip();
    }

    public final void startReplaceGroup(int key) {
        replaceGroup(key);
    }

    public final void startGroup(int key) {
        replaceGroup(key);
    }

    /** end(true) ends a node, end(false) a group. */
    public final void end(boolean node) {
        endAny(node);
    }

    /** endGroup(true) ends a node, endGroup(false) a group. */
    public final void endGroup(boolean node) {
        endAny(node);
    }

    public final void startReusableNode() {
        reusableNode();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void createNode(Object factory) {
        create(factory);
    }

    public final void useNode() {
        reuseNode();
    }

    public final CompositionLocals currentCompositionLocalMap() {
        return locals();
    }

    public final CompositionLocals currentCompositionLocals() {
        return locals();
    }

    public final CompositionLocals currentLocalValues() {
        return locals();
    }

    public final CompositionLocals currentCompositionLocalScope() {
        return locals();
    }

    public final Object consume(Object local) {
        return consumeLocal(local);
    }

    public final void startDefaults() {
        defaultsStart();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final void endDefaults() {
        defaultsEnd();
    }
}
