/*
 * Keeps the arguments of one TextSink.showStatusChip call so the composer can run it again. Invoke
 * repeats the call with the stored status and recovery flag, then returns Unit.
 */
package unnamed;

/** Restart block of TextSink.showStatusChip: the same call again, with the caller's $changed and bit 0 set. */
public final class StatusChipUpdate implements kotlin.jvm.functions.Function2 {
    public final com.minelia.imagedownloader.core.infra.DownloadStatus status;
    public final boolean isRecovered;
    public final int flags;
    public final int kind;

    public StatusChipUpdate(com.minelia.imagedownloader.core.infra.DownloadStatus status, boolean isRecovered, int flags, int kind) {
        this.status = status;
        this.isRecovered = isRecovered;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not read. The stored flags are used instead, with bit 0
        // forced on, so flags 6 becomes 7 before ChangedFlags.update sees it.
        TextSink.showStatusChip(status, isRecovered, (UiComposer) composer, ChangedFlags.update(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
