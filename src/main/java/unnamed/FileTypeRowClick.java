package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/**
 * The clicks of a file-type row of the download option (kind 1 the row, kind 2 its radio button): both hand the
 * row's type to the callback.
 */
public final class FileTypeRowClick implements bq2 {
    public final dq2 callback;
    public final DownloadFileType type;
    public final int kind;

    public FileTypeRowClick(dq2 callback, DownloadFileType type, int kind) {
        this.callback = callback;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.type);
        return kotlin.Unit.INSTANCE;
    }
}
