package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * The share-save dialog's result effect (ImageDownloadUtils.SaveImageDialog), short name: a suspend lambda that,
 * once a save has run (a saved count is set), shows the saved message when images were saved or the failure message
 * when none were, and then calls the result callback so that the result is shown once.
 */
public final class pt extends dj6 implements rq2 {
    public final Integer savedCount;
    public final Context context;
    public final String savedMessage;
    public final String failedMessage;
    public final bq2 onResult;

    public pt(Integer savedCount, Context context, String savedMessage, String failedMessage, bq2 onResult,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.savedCount = savedCount;
        this.context = context;
        this.savedMessage = savedMessage;
        this.failedMessage = failedMessage;
        this.onResult = onResult;
    }

    @Override
    public w31 create(Object value, w31 completion) {
        return new pt(savedCount, context, savedMessage, failedMessage, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((pt) create(scope, (w31) ContinuationBridge.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(t37.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sk5.q(result);
        if (savedCount != null) {
            Toast.makeText(context, savedCount.intValue() > 0 ? savedMessage : failedMessage, Toast.LENGTH_SHORT).show();
            onResult.invoke();
        }
        return t37.a;
    }
}
