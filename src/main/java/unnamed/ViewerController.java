package unnamed;

/**
 * The receiver of ActionFunctionReference 9's bound reference (handleAction). Nothing in the code
 * constructs that reference or describes the class, so the body of handleAction is lost: it does
 * nothing here.
 */
public final class ViewerController {
    /** Lost from the recovered build (see the class comment). */
    public void handleAction() {
    }
}
