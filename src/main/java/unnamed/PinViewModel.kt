package unnamed

/**
 * The PIN setup screen's view model (app lock): its state is a [PinConfig], changed by the
 * StateReducer kinds 23-28; [pinStore] keeps the PIN (AppSettings' app-lock keys).
 * CoroutineTask `savePin` runs on it.
 */
class PinViewModel(@JvmField val pinStore: AppSettings) : StateViewModel<PinConfig>(PinConfig())
