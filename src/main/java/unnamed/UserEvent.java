package unnamed;

import com.minelia.imagedownloader.core.model.User;
import kotlin.jvm.functions.Function1;

/**
 * The reducer SignalEmitter 4 and 5 send a search view model when the stored user changes: kind 0 sets the
 * image search's isPremium (SearchImageUiState), kind 1 the related-image page's (SearchRelatedImageUiState);
 * every other field is kept.
 */
public final class UserEvent<S> implements Function1<S, S> {
    public final User user;
    public final int kind;

    public UserEvent(User user, int kind) {
        this.user = user;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public S invoke(S state) {
        if (kind == 0) {
            return (S) SearchImageUiState.copy((SearchImageUiState) state, false, false, false, null, null, null, null, null,
                    null, null, false, user.isPremium(), false, null, 0xDFFF);
        }
        return (S) SearchRelatedImageUiState.copy((SearchRelatedImageUiState) state, null, false, null, false,
                user.isPremium(), false, null, false, 0x3DF);
    }
}
