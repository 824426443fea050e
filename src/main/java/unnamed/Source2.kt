package unnamed

/** What CoroutineTask2 activates before it sends its event (as ImageTaskCoroutine case 9 runs its callback before it sends). */
fun interface Source2 {
    fun activate()
}
