package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda (androidx.compose.runtime.internal.ComposableLambda) made from a project lambda.
 * {@code new ComposableLambda(block, tracked, key)} is composableLambdaInstance(key, tracked, block); the
 * ComposableLambdas/z01.I factories give the remembered one (rememberComposableLambda). The project lambda is a
 * kotlin FunctionN taking (..., composer, changed); real Compose calls it through an adapter of exactly that
 * arity, with the composer facade in place of the real composer (one adapter class per arity: the runtime casts
 * its block with TypeIntrinsics, which accepts only the first FunctionN a class implements); the adapters of
 * arity 3 and 4 hand the first parameter (a real layout scope receiver) through LayoutScopes.project. Project code may
 * invoke this object itself, with a facade or a real composer. Subclasses ComposableBlock, ComposeBlock and
 * ComposableLambdaImpl are the same thing under other names.
 */
public class ComposableLambda implements Wrapped, ComposableContent, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public final androidx.compose.runtime.internal.ComposableLambda unwrap() {
        return real;
    }

    /** rememberComposableLambda(key, tracked = true, block): the same real lambda across recompositions. */
    static su0 remember(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = UiComposer.real(composer);
        androidx.compose.runtime.internal.ComposableLambda r =
                ComposableLambdaKt.rememberComposableLambda(key, true, adapt(block), c, 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return new su0(r);
    }

    /** The single-arity adapter real Compose calls; the arity is the first FunctionN (2..5) the block implements. */
    @SuppressWarnings("unchecked")
    public static Object adapt(Object block) {
        Object b = Wrapped.real(block);
        if (b instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return b;
        }
        if (b instanceof Function2) {
            return new A2((Function2<Object, Object, Object>) b);
        }
        if (b instanceof Function3) {
            return new A3((Function3<Object, Object, Object, Object>) b);
        }
        if (b instanceof Function4) {
            return new A4((Function4<Object, Object, Object, Object, Object>) b);
        }
        if (b instanceof Function5) {
            return new A5((Function5<Object, Object, Object, Object, Object, Object>) b);
        }
        throw new IllegalArgumentException("Not a composable lambda: " + block);
    }

    private static Object after(Object result, Object composer) {
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return after(real.invoke(UiComposer.real(composer), (Integer) changed), composer);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return after(real.invoke(p1, UiComposer.real(composer), (Integer) changed), composer);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return after(real.invoke(p1, p2, UiComposer.real(composer), (Integer) changed), composer);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return after(real.invoke(p1, p2, p3, UiComposer.real(composer), (Integer) changed), composer);
    }

    private static final class A2 implements Function2<Object, Object, Object> {
        final Function2<Object, Object, Object> block;

        A2(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return block.invoke(UiComposer.of(c), changed);
        }
    }

    private static final class A3 implements Function3<Object, Object, Object, Object> {
        final Function3<Object, Object, Object, Object> block;

        A3(Function3<Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return block.invoke(LayoutScopes.project(p1), UiComposer.of(c), changed);
        }
    }

    private static final class A4 implements Function4<Object, Object, Object, Object, Object> {
        final Function4<Object, Object, Object, Object, Object> block;

        A4(Function4<Object, Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return block.invoke(LayoutScopes.project(p1), p2, UiComposer.of(c), changed);
        }
    }

    private static final class A5 implements Function5<Object, Object, Object, Object, Object, Object> {
        final Function5<Object, Object, Object, Object, Object, Object> block;

        A5(Function5<Object, Object, Object, Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return block.invoke(p1, p2, p3, UiComposer.of(c), changed);
        }
    }
}
