package unnamed;

import kotlin.jvm.functions.Function1;

/** The identity function ({ it }): hands back its argument. */
public final class IdentityMapper implements Function1<Object, Object> {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    private IdentityMapper() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
