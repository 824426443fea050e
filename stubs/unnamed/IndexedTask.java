package unnamed;

/**
 * Stand-in for a Google Mobile Ads SDK task ({@code new IndexedTask(kind, owner)}) queued on the SDK's executor
 * before a load result is forwarded (kind 11: the owner's follow-up step). The SDK's step cannot be had here.
 */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        // The SDK's follow-up step is not part of this stand-in.
    }
}
