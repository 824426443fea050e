package unnamed;

/**
 * androidx.compose.material3.ColorScheme under the name TextSink's screens cast it to (with
 * TextSource.localColors); it sits in the scheme chain hr0 &lt;- AppColorScheme &lt;- AppColors &lt;-
 * ColorScheme, so the scheme hr0.of creates passes the cast. Every colour is AppColorScheme's.
 */
public class AppColors extends AppColorScheme {
    AppColors(androidx.compose.material3.ColorScheme real, long[] c) {
        super(real, c);
    }
}
