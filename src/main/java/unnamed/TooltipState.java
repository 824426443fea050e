package unnamed;

/** foundation's PlatformSelectionBehaviors (smart selection and the text context menu's classification) under the project's name; PlatformTooltipState is the one kind. */
public interface TooltipState extends Wrapped {
}
