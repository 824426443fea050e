package unnamed;

/**
 * Stand-in for Firebase Remote Config's fetch response (ConfigFetchHandler.FetchResponse): the fetched config
 * (null when the backend had nothing new) and the status (1: the backend has no change).
 */
public final class ConfigFetchResult {
    public final ConfigContainer config;
    public final int status;

    public ConfigFetchResult(ConfigContainer config, int status) {
        this.config = config;
        this.status = status;
    }
}
