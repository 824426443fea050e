package unnamed

/**
 * The app language setting, stored by name under "language_setting" (AppSettings.languageFlow).
 * SYSTEM follows the device; the others carry the BCP-47 tag the app locale is set to.
 */
enum class AppLanguage(val tag: String?) {
    SYSTEM(null),
    ENGLISH("en"),
    JAPANESE("ja")
}
