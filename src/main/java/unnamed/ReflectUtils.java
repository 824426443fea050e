package unnamed;

/** The reflection factory the compiled property references use (kotlin.jvm.internal.Reflection's factory). */
public final class ReflectUtils {
    public static final Reflect INSTANCE = new Reflect();

    private ReflectUtils() {
    }
}
