package unnamed;

/**
 * Stand-in for a Google Mobile Ads SDK signal result that carries one value, which cannot be had
 * here. Only the constructor that the project calls.
 */
public class SignalResult {
    public final Object value;

    public SignalResult(Object value) {
        this.value = value;
    }
}
