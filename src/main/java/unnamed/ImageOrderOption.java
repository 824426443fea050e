package unnamed;

/**
 * The app's colour theme setting (stored by name under DataStore "theme_setting"); AppSettings calls it
 * ColorTheme (a Kotlin typealias of this enum). The settings row reads the ordinals as 0 light, 1 dark,
 * 2 follow the system.
 */
public enum ImageOrderOption {
    LIGHT,
    DARK,
    SYSTEM
}
