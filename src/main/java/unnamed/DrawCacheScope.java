package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.ui.draw.CacheDrawScope (the scope of Modifier.drawWithCache) as LambdaDispatcher mode 8 reads
 * it: a facade over the real scope with its density, its draw parameters (drawParams: the packed size and the
 * layout direction) and onDrawWithContent. {@link #unwrap()} is the real scope, which is also the Density that
 * outlines are made with.
 */
public final class DrawCacheScope implements Wrapped {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(CacheDrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("CacheDrawScope.getSize", e);
        }
    }

    public final CacheDrawScope real;
    public final Params drawParams;

    public DrawCacheScope(CacheDrawScope real) {
        this.real = real;
        this.drawParams = new Params();
    }

    public float getDensity() {
        return real.getDensity();
    }

    /** onDrawWithContent(block): the content is drawn by block, which calls drawContent where it wants it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public DrawResult onDrawWithContent(Function1 block) {
        return real.onDrawWithContent(block);
    }

    @Override
    public CacheDrawScope unwrap() {
        return real;
    }

    /** The parameters the cache is built for. */
    public final class Params {
        /** The size to draw in, packed (width in the high 32 bits, height in the low, as float bits). */
        public long getSize() {
            try {
                return (long) GET_SIZE.invokeExact(real);
            } catch (Throwable t) {
                throw LayoutAbi.rethrow(t);
            }
        }

        public LayoutDirection getLayoutDirection() {
            return real.getLayoutDirection();
        }
    }
}
