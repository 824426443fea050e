package unnamed;

/** Compose's Remeasurement (forceRemeasure: measure the layout again now) under the project's name. */
public interface Remeasurement extends androidx.compose.ui.layout.Remeasurement {
}
