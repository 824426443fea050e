package unnamed;

/**
 * The maker of a text's platform selection behaviours (foundation's PlatformSelectionBehaviorsFactory): TooltipUtils
 * checks it is there and then makes a PlatformTooltipState.
 */
public final class TooltipHelper {
}
