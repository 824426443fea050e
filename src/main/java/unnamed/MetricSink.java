/*
 * Names a sink by id, records named long values and flushes them.
 */
package unnamed;

public interface MetricSink {
        String getId();
        void record(String name, long value);
        void flush();
}
