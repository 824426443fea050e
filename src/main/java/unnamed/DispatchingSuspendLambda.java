package unnamed;

import com.minelia.imagedownloader.core.History;
import com.minelia.imagedownloader.core.model.SearchImageFilter;
import com.minelia.imagedownloader.core.model.SearchImageResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (Kotlin SuspendLambda) whose kind picks the body it runs, launched with two
 * values (first, second):
 * kind 3 (DispatchingLambda0 5) puts a history entry's URL on the clipboard (ClipboardScope, History);
 * kind 23 (ActionLambda 24) puts a search result's image URL on the clipboard (ClipboardScope,
 * SearchImageResult); kind 29 (ActionHandler2 4) applies a new filter to the related-image search
 * view model's state (ImageSearchViewModel, SearchImageFilter), which its screen's effect is keyed on.
 * The related-image page effect (SearchImageItemContent, built with the state, the page and its
 * actions; keyed on the filter and the related-search switch) runs the page's related search
 * (SearchImageCoroutine.selectImage). The bodies of kinds 4 (ActionLambda 15), 5
 * (ActionFunctionReference 4's download queue) and 27 (ActionHandler2 8) are not in the code: those
 * run nothing.
 */
public final class DispatchingSuspendLambda extends SuspendLambda implements unnamed.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    /** 0 before the body's suspension, 1 after it. */
    private int label;

    public DispatchingSuspendLambda(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, kind, completion);
    }

    /** The related-image page effect: the page's state, its index and the result actions. */
    public DispatchingSuspendLambda(Object state, int page, Object actions, Continuation completion) {
        this(state, page, actions, -1, completion);
    }

    private DispatchingSuspendLambda(Object first, Object second, Object third, int kind, Continuation completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DispatchingSuspendLambda(first, second, third, kind, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DispatchingSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 3:
            case 23: {
                ClipboardScope clipboard = (ClipboardScope) first;
                String text = kind == 3 ? ((History) second).getUrl() : ((SearchImageResult) second).getImageUrl();
                label = 1;
                Object returned = clipboard.setText(text, this);
                if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return returned;
                }
                return Unit.INSTANCE;
            }
            case 29: {
                ImageSearchViewModel viewModel = (ImageSearchViewModel) first;
                SearchImageFilter filter = (SearchImageFilter) second;
                // 0x2FF keeps every field but the filter (bit 0x100).
                viewModel.updateState(state -> SearchRelatedImageUiState.copy(state, null, false, null, false,
                        false, false, filter, false, 0x2FF));
                return Unit.INSTANCE;
            }
            case -1: {
                SearchRelatedImageUiState state = (SearchRelatedImageUiState) first;
                RelatedImageGroup group = (RelatedImageGroup) state.relatedImageGroupList.get((Integer) second);
                label = 1;
                Object returned = new SearchImageCoroutine().selectImage(((SearchResultActions) third).onRetry, group.image, this);
                if (returned == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return returned;
                }
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
