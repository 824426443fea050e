package unnamed;

/**
 * OkHttp's platform holder: {@link #a} is the platform in use, a {@link ContextAwarePlatform}
 * once OkHttp is initialized with the application context; null until then.
 */
public final class PlatformHolder {
    public static volatile Object a;

    private PlatformHolder() {
    }
}
