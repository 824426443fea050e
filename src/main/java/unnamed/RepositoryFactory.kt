package unnamed

/**
 * Declares nothing itself; every behaviour comes from BaseFactory.
 */
class RepositoryFactory(val repository: AlbumRepository) : BaseFactory()
