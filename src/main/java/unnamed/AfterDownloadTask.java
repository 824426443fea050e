package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * What AlbumDownloader launches after it has handed a download batch on (to an album, a new folder,
 * a Google Drive or an SD-card tree): the save counters in the settings (save_image_count,
 * save_image_times) add the batch. AfterExportTask (after a ZIP or PDF export) is the same task.
 */
public class AfterDownloadTask extends SuspendLambda implements Function2 {
    public final AlbumDownloader downloader;
    public final List<?> items;
    /** The number the merged lambda was built with; every kind runs the same body. */
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public AfterDownloadTask(AlbumDownloader downloader, List<?> items, Continuation completion, int kind) {
        super(2, completion);
        this.downloader = downloader;
        this.items = items;
        this.kind = kind;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda: a fresh frame of the same kind. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AfterDownloadTask(downloader, items, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AfterDownloadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object added = ((AppSettings) downloader.store).addSaveImageCount(items.size(), this);
            if (added == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return added;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
