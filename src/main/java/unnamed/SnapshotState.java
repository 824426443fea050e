package unnamed;

/**
 * The composer's nested-compose state as ActionLambda's case 12 reads and writes it ({@link
 * Composer#composerState}): the applier a nested compose pass runs against and the flag that is off
 * while it runs. In the library these are the composer's internal change-list state, which its public
 * API does not expose; here they are held in plain form, the same values written and read back.
 */
public final class SnapshotState {
    /** The applier of the pass under way; null while no nested pass has set one. */
    public Applier pendingApplier;
    /** On outside a nested compose; case 12 turns it off during the pass and restores it after. */
    public boolean isEnabled = true;
}
