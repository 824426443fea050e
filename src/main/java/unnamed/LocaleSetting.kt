package unnamed

import java.util.Locale

/** The app language setting under the name the filter lists read it by (see [AppLanguage]). */
typealias LocaleSetting = AppLanguage

/** The locale of the setting's tag; null for SYSTEM (follow the device). */
fun AppLanguage.toLocale(): Locale? = tag?.let { Locale.forLanguageTag(it) }
