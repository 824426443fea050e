package unnamed;

/**
 * The badge composable that DispatchAction kind 0 restarts (its body is lost; this is its plainest form): the
 * number as text. The deep browser's top bar shows the page's blocked-request count with it.
 */
public final class BadgeHelpers {
    private BadgeHelpers() {
    }

    public static void renderBadge(int changed, int count, Composer composer0, Modifier modifier) {
        UiComposer composer = composer0.startRestartGroup(0x42444745);
        if (composer.shouldExecute(changed & 1, true)) {
            ep6.b(String.valueOf(count), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131068);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchAction(modifier, changed, count);
        }
    }
}
