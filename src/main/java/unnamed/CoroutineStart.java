/*
 * Declares four constants with no fields or behaviour of their own.
 */
package unnamed;

public enum CoroutineStart {

    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    CoroutineStart() {
    }
}
