package unnamed

/** A screen that lists entries (Entry) and can delete one (CoroutineTask `deleteEntry`). */
interface EntryViewModel {
    val entryRepository: EntryRepository
    val messages: UserMessenger
}
