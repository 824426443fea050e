package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Kind 16: ends an in-app review flow, whether the review was shown or not, so that a later prompt can start
 * (TaggedTask leaves the prompter's flag set on the launch path).
 */
public final class TaggedCompleteListener implements OnCompleteListener {
    public final int kind;
    public final Object target;

    public TaggedCompleteListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onComplete(Task task) {
        ((ReviewPrompter) this.target).reviewInProgress = false;
    }
}
