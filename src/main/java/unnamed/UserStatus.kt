package unnamed

/**
 * Whether a user holds the membership: what UserManager.createUser stores (the `isPremium` of
 * [com.minelia.imagedownloader.core.model.User]).
 */
typealias UserStatus = Boolean
