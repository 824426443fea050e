package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Makes the topics manager of the AdServices backport on SDK 31 and 32: kind 1 (extension level 11+)
 * converts both request and response (TopicsManagerWrapper variant 0), kind 2 (level 9+) the request
 * only (variant 1). A platform without the classes throws NoClassDefFoundError, which callers catch.
 */
public final class ReflectiveFactory implements Function1<Context, Object> {
    public final Context context;
    public final int kind;

    public ReflectiveFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Context context) {
        return new TopicsManagerWrapper(context, kind == 1 ? 0 : 1);
    }
}
