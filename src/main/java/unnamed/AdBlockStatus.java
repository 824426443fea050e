package unnamed;

/**
 * The ad-block status shown on the ad-block settings screen (AdBlockSettingsState.status): the
 * engine's build state, AdblockState (idle, building, ready with its rule counts, failed), which
 * implements this type.
 */
public interface AdBlockStatus {
}
