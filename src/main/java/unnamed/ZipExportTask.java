package unnamed;

import android.content.Context;
import android.content.Intent;
import com.minelia.imagedownloader.functions.ImgDownloadService;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The ZIP export that AlbumDownloader.zipImages launches: it queues the images as one batch and
 * starts the download service with a ZIP intent (keySaveAsZip), which writes the archive.
 */
public final class ZipExportTask extends SuspendLambda implements Function2 {
    public final AlbumDownloader downloader;
    public final ArrayList<?> images;
    public final String searchQuery;
    public final String folderName;
    /** The number the merged lambda was built with; every kind runs the same body. */
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public ZipExportTask(AlbumDownloader downloader, ArrayList<?> images, String searchQuery, String folderName, Continuation completion, int kind) {
        super(2, completion);
        this.downloader = downloader;
        this.images = images;
        this.searchQuery = searchQuery;
        this.folderName = folderName;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda: a fresh frame of the same kind. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ZipExportTask(downloader, images, searchQuery, folderName, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ZipExportTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object intent;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            @SuppressWarnings("unchecked")
            ArrayList<String> urls = (ArrayList<String>) images;
            intent = ImgDownloadService.Companion.buildZipIntent((Context) downloader.context, urls,
                    (DownloadConfig) downloader.handler, searchQuery, folderName, this);
            if (intent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return intent;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
            intent = result;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        downloader.startDownloadService((Intent) intent);
        return Unit.INSTANCE;
    }
}
