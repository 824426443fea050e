package unnamed;

/** The text layout a key command reads (KeyInputHandler.layoutProvider, ActionHandler2 case 21). */
public interface TextLayoutSource {
    Object getLayout();
}
