package unnamed;

/**
 * The pointer input scope ({@link Container}) under the name that SetupCoroutine,
 * ImageTaskCoroutine (case 8) and WebTaskCoroutine (kind 0) use.
 */
public interface ParamProvider extends Container {
}
