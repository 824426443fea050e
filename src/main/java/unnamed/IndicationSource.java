package unnamed;

/**
 * A visual indication of interactions (androidx.compose.foundation.Indication, such as a ripple) as
 * project code passes it; it is the real type, so it goes to the real indication APIs as is.
 */
public interface IndicationSource extends androidx.compose.foundation.Indication {
}
