package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The state of a sectioned list (SwitchLambda 21 draws one header and its rows a section, {@link Entry}; 22 replaces
 * the sections and the set). Only {@link #sections} is read by name; what the set, the flag and the last value stood
 * for is lost with the cases' callers. {@link #copy} keeps each field whose bit is set in mask (1 sections, 2 set,
 * 4 flag, 8 extra), as the cases' compiled copy does.
 */
public final class Holder7 {
    public final List sections;
    public final Set set;
    public final boolean flag;
    public final Object extra;

    public Holder7(List sections, Set set, boolean flag, Object extra) {
        this.sections = sections;
        this.set = set;
        this.flag = flag;
        this.extra = extra;
    }

    public static Holder7 copy(Holder7 state, List sections, Set set, boolean flag, Object extra, int mask) {
        return new Holder7(
                (mask & 1) != 0 ? state.sections : sections,
                (mask & 2) != 0 ? state.set : set,
                (mask & 4) != 0 ? state.flag : flag,
                (mask & 8) != 0 ? state.extra : extra);
    }
}
