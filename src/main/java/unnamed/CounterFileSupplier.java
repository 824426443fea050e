/*
 * A supplier that creates a counter file on demand for a CounterFileSource. Kind 0 returns the
 * prepared data file. Any other kind opens the counter file, truncates it through the native
 * library, maps a shared counter onto it and returns a SharedCounterHandle for that address. All
 * failures, checked ones included, propagate unchanged out of invoke.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import androidx.datastore.core.NativeSharedCounter;

import java.io.File;

public final class CounterFileSupplier implements ActionLambda0 {
   public final int kind;
   public final CounterFileSource source;

   public CounterFileSupplier(CounterFileSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      try {
         int kind = this.kind;
         CounterFileSource source = this.source;
         // Kind 0 yields a plain File, and every other value takes the native counter path.
         switch (kind) {
            case 0: {
               String fileName = source.fileName;
               // The name is appended directly to the absolute path with no separator added, so
               // fileName must carry any separator itself.
               File file = new File(source.baseFile.getAbsolutePath() + fileName);
               CounterFileSource.prepareFile(file);
               return file;
            }
            default: {
               SharedCounterFactory.INSTANCE.getClass();
               String counterFileName = source.counterFileName;
               File file = new File(source.baseFile.getAbsolutePath() + counterFileName);
               CounterFileSource.prepareFile(file);
               SharedCounterHandle handle = null;
               ParcelFileDescriptor descriptor = null;
               try {
                  descriptor = ParcelFileDescriptor.open(file, 939524096);
                  NativeSharedCounter nativeCounter = NativeCounterRegistry.nativeCounter;
                  if (nativeCounter != null) {
                     int fd = descriptor.getFd();
                     // The native truncate must return 0 before the file is mapped. A negative
                     // address from nativeCreateSharedCounter counts as a failed map.
                     if (nativeCounter.nativeTruncateFile(fd) == 0) {
                        long address = nativeCounter.nativeCreateSharedCounter(fd);
                        if (address >= 0L) {
                           handle = new SharedCounterHandle(nativeCounter, address);
                        } else {
                           CoroutineErrors.error("Failed to mmap counter file");
                        }
                     } else {
                        CoroutineErrors.error("Failed to truncate counter file");
                     }
                  } else {
                     Failures.fail("DataStore failed to load the native library to create SharedCounter.");
                  }
               } catch (Throwable failure) {
                  if (descriptor != null) {
                     descriptor.close();
                  }
                  throw failure;
               }
               // On success the descriptor is closed too, and the returned handle keeps the native
               // address rather than the descriptor.
               descriptor.close();
               return handle;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions escape invoke, which declares none, without
         // wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
