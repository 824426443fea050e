package unnamed

/** A value that Compose observes (Compose State). */
typealias ObservableValue<T> = androidx.compose.runtime.State<T>
