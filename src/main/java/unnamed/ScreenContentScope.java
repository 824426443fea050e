package unnamed;

/**
 * The receiver of ComposeContentLambda2 18, which shows it in an AnimatedVisibility (ScreenScopeContent holds it).
 * Which scope the caller hands is not in the code: no caller of kind 18 is left, so nothing implements it yet.
 */
public interface ScreenContentScope {
}
