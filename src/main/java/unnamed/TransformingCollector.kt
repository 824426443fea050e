/*
 * Flow step that runs the suspend transform on each value and emits its result.
 */
package unnamed

class TransformingCollector(private val transform: suspend (Any?) -> Any?) {
    suspend operator fun invoke(collector: ValueCollector<Any?>, value: Any?) {
        collector.emit(transform(value))
    }
}
