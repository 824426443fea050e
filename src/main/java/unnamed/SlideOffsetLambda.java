package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The horizontal offsets of SwitchFunction's sliding transition, from the content's full width: kind 2 is where the
 * incoming content starts (direction times the width), kind 3 where the outgoing content ends (the opposite side),
 * so both move the same way.
 */
public final class SlideOffsetLambda implements Function1<Integer, Integer> {
    public final int direction;
    public final int kind;

    public SlideOffsetLambda(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        return kind == 2 ? direction * fullWidth : -direction * fullWidth;
    }
}
