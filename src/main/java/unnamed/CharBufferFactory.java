package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

/**
 * The initial value of a per-thread cache of the HTML code (jsoup's ThreadLocal.withInitial
 * suppliers): kind 3 gives the two-char buffer a code point is written into (EntityEscaper);
 * any other kind (7) gives the empty identity map a cached matcher fills (CachingPredicate).
 */
public final class CharBufferFactory implements Supplier<Object> {
    public final int kind;

    public CharBufferFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 3:
                return new char[2];
            default:
                return new IdentityHashMap<>();
        }
    }
}
