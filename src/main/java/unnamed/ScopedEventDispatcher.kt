/*
 * Event hub over one shared flow. emitEvent launches the write in the scope without suspending the
 * caller, while collectEvents suspends and hands each event to an EventCollector.
 */
package unnamed

class ScopedEventDispatcher(private val scope: CoroutineScope2) {
    private val events = Hashing.newEventFlow(0, 7, null)
    
    fun emitEvent(event: ScopedEvent) {
        scope.launch(block = EntryWriter(this, event, 9))
    }
    
    suspend fun collectEvents(
        iconId: ComposableFunction1,
        content: Function2<*, *, *>,
        screenState: ComposableFunction1
    ) {
        events.collect(EventCollector(1, iconId, content, screenState))
    }
}
