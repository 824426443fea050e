package unnamed;

/**
 * A one-argument lambda (R8-merged; kind 17: a single permission's request result, after which the permission's
 * state (MutablePermissionState) reads its status again).
 */
public final class PermissionResultCallback implements dq2 {
    public final int kind;
    public final Object capture;

    public PermissionResultCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 17) {
            throw new IllegalStateException("PermissionResultCallback kind " + kind);
        }
        ((Boolean) result).getClass();
        ((MutablePermissionState) capture).refreshPermissionStatus();
        return t37.a;
    }
}
