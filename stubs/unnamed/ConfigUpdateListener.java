package unnamed;

/** Stand-in for Firebase Remote Config's ConfigUpdateListener: told of each config update. */
public interface ConfigUpdateListener {
    void onUpdate(ConfigUpdate update);
}
