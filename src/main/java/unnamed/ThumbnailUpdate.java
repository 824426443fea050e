package unnamed;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import kotlin.Unit;

/**
 * Hands a tab's captured thumbnail on. Kind 2 is the TabLoadInfo reducer that shows it; kind 0
 * writes it into the tab's .thumb file (TabSnapshotStore.writeInBackground gives the file).
 */
public final class ThumbnailUpdate implements UnaryFunction {
    public final Bitmap bitmap;
    public final int kind;

    public ThumbnailUpdate(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            TabLoadInfo info = (TabLoadInfo) obj;
            return new TabLoadInfo(info.icon, this.bitmap, info.navigationEvent, info.savedPageInfo);
        }
        File file = (File) obj;
        if (this.bitmap == null) {
            // No capture: the file is removed so a stale thumbnail is not read back.
            file.delete();
            return Unit.INSTANCE;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            this.bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Unit.INSTANCE;
    }
}
