package unnamed;

/**
 * The receiver of the gesture setup functions (a drag observer, {@link AppDeinitializer}) under the
 * name that SetupCoroutine, ImageTaskCoroutine (case 8) and WebTaskCoroutine (kind 0) use.
 */
public interface SourceLoader extends AppDeinitializer {
}
