/*
 * Reads the pool size once, from the system property kotlinx.serialization.json.pool.size. A
 * missing property, a null parse result or any thrown Throwable falls back to 2097152.
 */
package unnamed;

public abstract class PoolSizeConfig {
    public static final int POOL_SIZE;

    static {
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            obj = property != null ? StringPredicates.parseIntOrNull(property) : null;
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (obj instanceof Failure) {
            obj = null;
        }
        Integer num = (Integer)obj;
        POOL_SIZE = num != null ? num : 2097152;
    }
}
