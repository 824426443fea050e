package unnamed

import kotlinx.coroutines.sync.Mutex as KMutex

/** A kotlinx.coroutines.sync.Mutex, created unlocked; every call goes to a real kotlinx mutex. */
class SimpleMutex : KMutex by KMutex()
