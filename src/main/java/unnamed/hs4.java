package unnamed;

/** androidx.compose.foundation.layout.PaddingValues under its short name (see PaddingValues); PaddingValuesImpl is its plain value. */
public interface hs4 extends PaddingValues {
}
