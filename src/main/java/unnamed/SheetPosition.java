package unnamed;

/** A bottom sheet's position (material3's SheetValue) as the sheet controller's drag state reports it. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
