package unnamed

/** The name AppSettings gives the colour theme setting; one enum holds it: [ImageOrderOption]. */
typealias ColorTheme = ImageOrderOption
