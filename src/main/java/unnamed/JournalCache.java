package unnamed;

/** A journaled disk cache (as OkHttp's DiskLruCache): an IOException while writing the journal sets hasErrors (MultiActionHandler kind 22). */
public final class JournalCache {
    public boolean hasErrors;
}
