package unnamed;

import androidx.compose.material3.TooltipState;

/**
 * The tooltip state that the tooltip box (ComposeSlotLambda 0's nn5.e) is given and that a long press shows
 * from a coroutine (DispatchingFunction 12): material3's TooltipState, which {@link #real} holds.
 */
public final class pw6 {
    public final TooltipState real;

    public pw6(TooltipState real) {
        this.real = real;
    }
}
