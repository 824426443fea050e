package unnamed;

/**
 * Companion of NavArgumentType (NavType.Companion).
 */
public final class NavTypeCompanion {
}
