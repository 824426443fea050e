/*
 * View model exposing a loading flag, false at first, as a read-only flow; construction launches a
 * task block in the model's scope.
 */
package unnamed

class LoadingViewModel(val repo: LoadRepository) : ViewModelBase() {
    val loadingState: MutableValueFlow<Boolean> = FlowFactory.mutableOf(false)
    val loading: ValueFlow<Boolean> = FlowAdapters.readOnly(loadingState)

    init {
        CoroutineCalls.launch(ModelScopes.scopeOf(this), null, null, CoroutineTaskBlock(this, null, 19), 3)
    }
}
