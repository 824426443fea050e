package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.presentation.ui.search.SearchImage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What HomeActions.handleInput launches for the text the user gives the home screen: text holding a page URL
 * opens the image list of that page (ImageListActivity, the Quick job); any other text is searched as images
 * (route {@code SearchImage(text)}). The clipboard and the analytics holder are captured with it; nothing in the
 * code says what it read from them, so it reads neither.
 */
public final class HandleInputLambda extends SuspendLambda implements Function2 {
    public final Navigator navigator;
    public final String input;
    public final ClipboardScope clipboard;
    public final Context context;
    public final DataSourceHolder2 analyticsHolder;

    public HandleInputLambda(Navigator navigator, String input, ClipboardScope clipboard, Context context, DataSourceHolder2 analyticsHolder, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
        this.input = input;
        this.clipboard = clipboard;
        this.context = context;
        this.analyticsHolder = analyticsHolder;
    }

    /** Kotlin's create, as real kotlinx-coroutines calls it when it starts the lambda. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HandleInputLambda(navigator, input, clipboard, context, analyticsHolder, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandleInputLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String url = UrlUtils.extractUrl(input);
        if (url != null) {
            context.startActivity(ImageListIntents.createIntent(context, url));
        } else {
            navigator.navigate(new SearchImage(input));
        }
        return Unit.INSTANCE;
    }
}
