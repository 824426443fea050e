package unnamed;

/**
 * OkHttp's platform holder under its short name: {@link #a} is the platform in use, a {@link ContextAwarePlatform}
 * once OkHttp is initialized with the application context; null until then.
 */
public final class cz4 {
    public static volatile Object a;

    private cz4() {
    }
}
