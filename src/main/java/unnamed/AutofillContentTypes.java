package unnamed;

import androidx.compose.ui.autofill.ContentType_androidKt;

/** Compose's ContentType(hint) factory: the autofill content type of an Android autofill hint. */
public final class AutofillContentTypes {
    private AutofillContentTypes() {
    }

    public static AutofillContentType of(String hint) {
        return new AutofillContentType(ContentType_androidKt.ContentType(hint));
    }
}
