/*
 * Guards a named resource with two layers: a ReentrantLock shared by every holder of the same name
 * in the process, and optionally an OS file lock on "<name>.lck" inside the given directory.
 * acquire always takes the in-process lock first, and release closes the file channel before
 * unlocking. Each acquire must be paired with one release on the same thread, because
 * ReentrantLock requires the owning thread to unlock.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockHolder {
    /**
     * Maps each name to its single ReentrantLock, so two holders built with the same name block
     * each other. Access is synchronized on the map itself.
     */
    public static final HashMap LOCKS = new HashMap();
    public FileChannel channel;
    public final boolean exclusive;
    public final File lockFile;
    public final Lock lock;

    public FileLockHolder(String name, File file, boolean z) {
        this.exclusive = z;
        // With a null directory no lock file exists, and any later file-locking acquire fails
        // through the IOException path.
        this.lockFile = file != null ? new File(file, name.concat(".lck")) : null;
        HashMap map = LOCKS;
        Object obj;
        synchronized (map) {
            obj = map.get(name);
            // The check and the put happen under one synchronized block, so concurrent
            // constructors for a new name cannot end up with different lock objects.
            if (obj == null) {
                ReentrantLock reentrantLock = new ReentrantLock();
                map.put(name, reentrantLock);
                obj = reentrantLock;
            }
        }
        this.lock = (Lock) obj;
    }

    public final void acquire(boolean z) {
        // The in-process lock is taken even when file locking is not requested, and before any
        // file work.
        this.lock.lock();
        if (z) {
            File file = this.lockFile;
            try {
                if (file == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates the file or truncates it. channel.lock() then blocks
                // until this process gets an exclusive lock on the whole file.
                FileChannel channel = new FileOutputStream(file).getChannel();
                try {
                    channel.lock();
                } catch (IOException e) {
                    // The channel is closed before rethrowing so that a failed lock attempt does
                    // not leave it open.
                    channel.close();
                    throw e;
                }
                this.channel = channel;
            } catch (IOException unused) {
                // A failure to create or lock the file is not propagated: acquire returns holding
                // only the in-process lock, with channel null.
                this.channel = null;
            }
        }
    }

    public final void release() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                // Closing the channel also releases the file lock held through it.
                fileChannel.close();
            }
        } catch (IOException unused) {
        }
        // This runs even when closing fails, so the in-process lock is always given back.
        this.lock.unlock();
    }
}
