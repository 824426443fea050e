package unnamed;

/**
 * A lazy vertical staggered grid's content padding (foundation's PaddingValues) as
 * ComposeContentLambda 16 holds it; LayoutUtils.startPadding/endPadding read its start and end.
 */
public interface InsetValues extends PaddingValues {
}
