package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import okio.BufferedSink;
import okio.Okio;

/**
 * A size-bounded disk cache: entry files in a directory and a journal of its operations (OkHttp's
 * DiskLruCache as its cleanup task, TaskSuspendLambda2 case 4, reads it). Under lock, the cleanup trims
 * the entries to maxSize and, after many operations, writes the journal anew; the flags tell what failed.
 */
public final class DiskJournal {
    public static final String JOURNAL_FILE = "journal";

    public final Object lock = new Object();
    public final File directory;
    public final long maxSize;
    public boolean initialized;
    public boolean closed;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public int operationCount;
    public BufferedOutput journalWriter;

    public DiskJournal(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Deletes the least recently modified entries until their total size is within maxSize. */
    public void trimToSize() throws IOException {
        List<File> entries = entries();
        long size = 0;
        for (File entry : entries) {
            size += entry.length();
        }
        entries.sort(Comparator.comparingLong(File::lastModified));
        for (File entry : entries) {
            if (size <= maxSize) {
                break;
            }
            long length = entry.length();
            if (!entry.delete()) {
                throw new IOException("failed to delete " + entry);
            }
            size -= length;
            operationCount++;
        }
        trimFailed = false;
    }

    /** Writes the journal anew, one CLEAN line per entry, and writes on after it; the operation count starts again. */
    public void rewriteJournal() throws IOException {
        File journal = new File(directory, JOURNAL_FILE);
        File temp = new File(directory, JOURNAL_FILE + ".tmp");
        try (BufferedSink sink = Okio.buffer(Okio.sink(temp))) {
            for (File entry : entries()) {
                sink.writeUtf8("CLEAN ").writeUtf8(entry.getName()).writeUtf8(" ").writeDecimalLong(entry.length()).writeByte('\n');
            }
        }
        if (journal.exists() && !journal.delete()) {
            throw new IOException("failed to delete " + journal);
        }
        if (!temp.renameTo(journal)) {
            throw new IOException("failed to rename " + temp);
        }
        if (journalWriter != null) {
            journalWriter.sink.close();
        }
        journalWriter = new BufferedOutput(Okio.appendingSink(journal));
        operationCount = 0;
        rebuildFailed = false;
    }

    private List<File> entries() {
        File[] files = directory.listFiles();
        List<File> entries = new ArrayList<>();
        if (files != null) {
            for (File file : Arrays.asList(files)) {
                if (file.isFile() && !file.getName().startsWith(JOURNAL_FILE)) {
                    entries.add(file);
                }
            }
        }
        return entries;
    }
}
