package unnamed;

import androidx.compose.ui.autofill.ContentType;

/**
 * An autofill content type (Compose's ContentType, real) under the project's name: real is the
 * Compose content type that the semantics are given.
 */
public final class AutofillContentType {
    public final ContentType real;

    public AutofillContentType(ContentType real) {
        this.real = real;
    }
}
