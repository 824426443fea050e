package unnamed;

/**
 * Shared helper singleton of DefaultInstances; it holds no state.
 */
public final class DefaultHelper {
}
