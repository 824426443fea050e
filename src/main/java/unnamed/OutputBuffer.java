/*
 * Declares a buffer that is started, sought, read item by item, flushed, and reports to a
 * listener.
 */
package unnamed;

public interface OutputBuffer {
    void start();

    void seek(long flags);

    Object getCurrent();

    Object getNext();

    void setListener(OutputBufferListener listener);

    void flush();
}
