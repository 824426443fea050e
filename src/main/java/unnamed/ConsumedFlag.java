package unnamed;

/** Whether a key event was consumed (KeyInputHandler.handler, ActionHandler2 case 21). */
public final class ConsumedFlag {
    public boolean consumed;
}
