package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.core.model.AppAlbum;

public final class AlbumCopyContinuation extends Continuation3 {
    public String action;
    public AppAlbum.SdCardAlbum category;
    public Context label;
    public int result;
    public String service;
    public String timestamp;
    public Object url = null;
    public final ImageDownloadIntents this$0;
    public long value;

    public AlbumCopyContinuation(ImageDownloadIntents imageDownloadIntents, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = imageDownloadIntents;
    }

    /**
     * The int field named result holds the state label here and url receives the resumed value.
     * Its sign bit is set before createSdCardIntent is re-entered with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.url = obj;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.createSdCardIntent(null, null, null, null, null, null, null, this);
    }
}
