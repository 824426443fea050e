package unnamed

/** A screen that looks files up by name (CoroutineTask `lookupFiles`). */
interface FileListViewModel {
    val fileLookup: FileLookup
}
