package unnamed;

import androidx.activity.ComponentActivity;

/**
 * androidx.activity.ComponentActivity under its short name: the base of WebActivity, and the host that
 * enableEdgeToEdge (f22.a) styles.
 */
public class bu0 extends ComponentActivity {
}
