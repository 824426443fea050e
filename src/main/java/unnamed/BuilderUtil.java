package unnamed;

import org.jsoup.internal.StringUtil;

/** jsoup StringUtil's pooled StringBuilders: borrow one, release it (getting its text), or give it back to the pool. */
public final class BuilderUtil {
    private BuilderUtil() {
    }

    /** The pool the builders come from. */
    public static final Pool builderPool = new Pool();

    public static final class Pool {
        /** Returns the builder to jsoup's pool. */
        public void release(StringBuilder builder) {
            StringUtil.releaseBuilder(builder);
        }
    }

    public static StringBuilder borrowBuilder() {
        return StringUtil.borrowBuilder();
    }

    /** The builder's text; the builder goes back to the pool. */
    public static String releaseBuilder(StringBuilder builder) {
        return StringUtil.releaseBuilder(builder);
    }
}
