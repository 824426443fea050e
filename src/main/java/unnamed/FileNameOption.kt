package unnamed

/** The name AppSettings.kt gives the file-name option; one enum holds it: [ImageFormatSpec]. */
typealias FileNameOption = ImageFormatSpec
