package unnamed

/**
 * The per-site setting as AppSettings names it (same package, no import): the one class is
 * com.minelia.imagedownloader.core.model.SiteSetting.
 */
typealias SiteSetting = com.minelia.imagedownloader.core.model.SiteSetting
