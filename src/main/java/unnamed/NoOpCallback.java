/*
 * Declares no members of its own beyond what RequestCallback provides.
 */
package unnamed;

public final class NoOpCallback implements RequestCallback {
}
