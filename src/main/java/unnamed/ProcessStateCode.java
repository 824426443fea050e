/*
 * Four process states, each carrying a fixed int code from 0 to 3 in declaration order.
 */
package unnamed;

public enum ProcessStateCode {
    APPLICATION_PROCESS_STATE_UNKNOWN(0),
    FOREGROUND(1),
    BACKGROUND(2),
    FOREGROUND_BACKGROUND(3);

    public final int code;

    ProcessStateCode(int code) {
        this.code = code;
    }
}
