package unnamed;

import java.time.LocalDateTime;

/** kotlinx-datetime's LocalDateTime, short name, over java.time: a = the value. */
public final class jw3 {
    public final LocalDateTime a;

    public jw3(LocalDateTime value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
