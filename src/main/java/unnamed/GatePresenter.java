package unnamed;

/**
 * The ad gate a screen shows before an action (DispatchingLambda0 0 shows it when it is ready; DispatchingLambda0 3
 * and 4 log its "ad_gate" retry and cancel): isReady = whether the gate can be shown for the holder, show = show it
 * for the key and screen, then run onDone. Neither body is in the first commit (no call site or class describes how
 * the gate decides or what it shows): calling them fails with that message.
 */
public final class GatePresenter {
    private GatePresenter() {
    }

    public static boolean isReady(ActivityHolder holder) {
        throw new IllegalStateException("GatePresenter.isReady is not in the first commit");
    }

    public static void show(ActivityHolder holder, String key, String screen, ActionLambda0 onDone) {
        throw new IllegalStateException("GatePresenter.show is not in the first commit");
    }
}
