/*
 * Holds the current user in a flow that starts as User.premium and launches a task in the given
 * scope at construction.
 */
package unnamed

import com.minelia.imagedownloader.core.model.User

class UserManager(
    val repository: UserRepository,
    scope: ManagedScope
) {
    val userState: MutableValueFlow<User> = FlowFactory.mutableOf(User.premium)
    val user: ValueFlow<User> = FlowAdapters.readOnly(userState)

    init {
        CoroutineCalls.launch(scope, null, null, ScopeTaskBlock(this, null, 9), 3)
    }

    /**
     * Returns the first user from the repository flow, or User.premium when none is emitted.
     */
    suspend fun fetchUser(): User = (FlowReads.firstOrNull(repository.userFlow()) as User?) ?: User.premium

    suspend fun createUser(name: UserStatus): Any? {
        // The fetched user is discarded; this only awaits the read before saving.
        fetchUser()
        return repository.saveUser(User(name))
    }
}
