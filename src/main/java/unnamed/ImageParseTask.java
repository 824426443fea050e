package unnamed;

import java.io.File;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The per-file async block of ImageTaskCoroutine case 4: works out one image file's hash through
 * the parser's hash cache (SetUpdate variant 10, on the IO dispatcher) and gives (index, hash), the
 * file's position in the list paired with its hash. The original body is lost: this pairing is the
 * plainest form of what case 4 hands the task.
 */
public final class ImageParseTask extends SuspendLambda implements Function2 {
    public final ImageSearchParser parser;
    public final File file;
    public final int index;
    private int label;

    public ImageParseTask(ImageSearchParser parser, File file, int index, Continuation completion) {
        super(2, completion);
        this.parser = parser;
        this.file = file;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ImageParseTask(parser, file, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImageParseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object hash;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            hash = kotlinx.coroutines.BuildersKt.withContext(Dispatchers.getIO(), new SetUpdate(file, parser, null, 10), this);
            if (hash == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hash;
            }
        } else {
            ResultKt.throwOnFailure(result);
            hash = result;
        }
        return new Pair(index, hash);
    }
}
