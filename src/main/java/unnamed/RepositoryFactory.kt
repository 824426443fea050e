/*
 * Factory that carries an AlbumRepository as a plain JVM field.
 */
package unnamed

class RepositoryFactory(@JvmField val repository: AlbumRepository) : BaseFactory()
