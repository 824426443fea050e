package unnamed;

import java.util.List;
import kotlinx.serialization.SerializationException;

/**
 * Required fields were absent from the input (kotlinx MissingFieldException, which is final, so
 * this is a SerializationException with the same message and data).
 */
public final class MissingFieldsError extends SerializationException {
    public final List missingFields;
    public final String serialName;

    public MissingFieldsError(String message, Throwable cause, List missingFields, String serialName) {
        super(message, cause);
        this.missingFields = missingFields;
        this.serialName = serialName;
    }

    public List getMissingFields() {
        return this.missingFields;
    }
}
