package unnamed

/**
 * The related-image view model's user session ([ImageSearchViewModel.userSession]): the
 * [UserManager] whose user flow tells whether the membership is held.
 */
typealias ImageSourceHolder = UserManager
