package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Compose composer as project code sees it, under its short names; root of the one class chain
 * xr2 &lt;- Composer &lt;- ComposerHandle &lt;- UiComposer (aliases of androidx.compose.runtime.Composer). Only UiComposer is ever
 * created, one facade per real composer, so the object handed to project lambdas passes a cast to any of the
 * three names. Every call is handed on to the real composer; the fields that project code reads (inserting as
 * {@code S}/{@code inserting}, the compound key hash as {@code T}/{@code compoundKeyHash}/...) are refreshed
 * after each call handed on and whenever a facade is handed out ({@link #sync()}).
 * Library facades of other families reach the real composer through {@link #unwrap()} and call
 * {@link #sync()} after they hand a call on.
 */
public abstract class xr2 implements Wrapped {
    /** Composer.inserting */
    public boolean S;
    /** Composer.compositeKeyHashCode */
    public long T;
    /** Same values under the descriptive names. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;

    final androidx.compose.runtime.Composer real;

    /** The slot table, in plain form (see SlotTable): the real one is internal to compose-runtime, so nothing fills this one. */
    public SlotTable c = new SlotTable(new int[0], new Object[0], new Object[0]);
    /** The value DispatchingFunction's slot search (kind 16) hands on with its result (SlotSearchResult.b); nothing sets it. */
    public Object C;
    /** The path put after a found slot path (DispatchingFunction kind 16); nothing adds to it. */
    public final java.util.ArrayList<Object> path = new java.util.ArrayList<>();

    /** The path put after a found slot path. */
    public final java.util.List D() {
        return path;
    }

    xr2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    @Override
    public final androidx.compose.runtime.Composer unwrap() {
        return real;
    }

    /** Refreshes the mirrored fields from the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
    }

    // ---- shared implementations ----

    final boolean execute(int flags, boolean changed) {
        boolean b = real.shouldExecute(changed, flags);
        sync();
        return b;
    }

    final Object remembered() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? qw0.a : v;
    }

    final void remember(Object v) {
        real.updateRememberedValue(v == qw0.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : v);
        sync();
    }

    final boolean changedValue(Object v) {
        boolean b = real.changed(Wrapped.real(v));
        sync();
        return b;
    }

    final boolean changedRef(Object v) {
        boolean b = real.changedInstance(Wrapped.real(v));
        sync();
        return b;
    }

    final UiComposer restart(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return UiComposer.of(c);
    }

    final RecomposeScope endRestart() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        // The project sets the block field only after this returns: it is read when the scope recomposes.
        s.updateScope((c, changed) -> {
            scope.run(c, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    final void replaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(true) closes a node, end(false) a replace/movable group. */
    final void endAny(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    final void reusableNode() {
        real.startReusableNode();
        sync();
    }

    @SuppressWarnings("unchecked")
    final void create(Object factory) {
        real.createNode((Function0<Object>) Wrapped.real(factory));
        sync();
    }

    final void reuseNode() {
        real.useNode();
        sync();
    }

    final void skip() {
        real.skipToGroupEnd();
        sync();
    }

    final CompositionLocals locals() {
        CompositionLocals m = new CompositionLocals(real.getCurrentCompositionLocalMap());
        sync();
        return m;
    }

    final Object consumeLocal(Object local) {
        Object v;
        if (local instanceof CompositionLocal) {
            v = ((CompositionLocal) local).current(real);
        } else {
            v = real.consume((androidx.compose.runtime.CompositionLocal<?>) local);
        }
        sync();
        return v;
    }

    final void defaultsStart() {
        real.startDefaults();
        sync();
    }

    final void defaultsEnd() {
        real.endDefaults();
        sync();
    }

    // ---- short names ----

    /** shouldExecute(parametersChanged, flags), arguments in the project's order. */
    public final boolean N(int flags, boolean changed) {
        return execute(flags, changed);
    }

    /** startRestartGroup */
    public final xr2 X(int key) {
        return restart(key);
    }

    /** endRestartGroup */
    public final df5 r() {
        return endRestart();
    }

    /** skipToGroupEnd */
    public final void Q() {
        skip();
    }

    /** rememberedValue: the project's Empty sentinel (qw0.a) where the real composer answers Composer.Empty. */
    public final Object K() {
        return remembered();
    }

    /** updateRememberedValue */
    public final void f0(Object v) {
        remember(v);
    }

    /** changed(Object) */
    public final boolean f(Object v) {
        return changedValue(v);
    }

    /** changed(boolean) */
    public final boolean g(boolean v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    /** changed(int) */
    public final boolean d(int v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    /** changed(float) */
    public final boolean c(float v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    /** changed(long) */
    public final boolean e(long v) {
        boolean b = real.changed(v);
        sync();
        return b;
    }

    /** changedInstance */
    public final boolean h(Object v) {
        return changedRef(v);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        replaceGroup(key);
    }

    /** startMovableGroup(key, dataKey) */
    public final void U(int key, Object dataKey) {
        real.startMovableGroup(key, Wrapped.real(dataKey));
        sync();
    }

    /** end(isNode): p(true) ends a node, p(false) a group. */
    public final void p(boolean node) {
        endAny(node);
    }

    /** startReusableNode */
    public final void Z() {
        reusableNode();
    }

    /** createNode(factory) */
    public final void k(Object factory) {
        create(factory);
    }

    /** useNode */
    public final void i0() {
        reuseNode();
    }

    /** currentCompositionLocalMap */
    public final CompositionLocals l() {
        return locals();
    }

    /** consume(local) */
    public final Object j(Object local) {
        return consumeLocal(local);
    }

    /** startDefaults */
    public final void S() {
        defaultsStart();
    }

    /** defaultsInvalid */
    public final boolean x() {
        return real.getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        defaultsEnd();
    }
}
