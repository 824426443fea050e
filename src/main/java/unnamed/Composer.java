package unnamed;

/**
 * androidx.compose.runtime.Composer under its descriptive names (same object as xr2 / UiComposer, see xr2).
 */
public abstract class Composer extends xr2 {
    /*
     * The nested-compose internals that ActionLambda's case 12 swaps out and restores around a nested
     * pass: the library keeps them inside its composer (applier, parent context, node stacks) and its
     * public API does not expose them, so they are held here in plain form.
     */
    /** The nested-compose state (applier of the pass, enabled flag). */
    public final SnapshotState composerState = new SnapshotState();
    /** The composition context the pass runs in; null until a nested pass sets one. */
    public ComposerContext context;
    /** The node index stack of the pass under way. */
    public int[] nodeStack;
    /** The group node stack of the pass under way. */
    public MutableObjectList groupNodeStack;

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

    /**
     * The library's nested compose (its composer composing content against the swapped-in applier and
     * context, an internal path) in plain form: the real runtime recomposes invalidated scopes itself, so
     * {@code invalidations} is not read here; {@code content}, a composable lambda when given, runs in
     * place with this composer and the changed flags 1, as the runtime invokes a composition's content.
     */
    public final void compose(Object invalidations, Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 1);
            sync();
        }
    }
}
