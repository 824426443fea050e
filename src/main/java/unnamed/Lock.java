package unnamed;

/** The monitor a closer's close runs under (SwitchLambda case 19 synchronizes on it). */
public final class Lock {
}
