package androidx.compose.ui.tooling;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for Compose ui-tooling's PreviewActivity (the debug activity that shows one @Preview
 * composable), which is not among the libraries here. The project names only its static field v,
 * which ComposeContentLambda 25 (the activity's content, unused by the app) reads and drops; what
 * it holds is not in the code, so it keeps Java's default.
 */
public class PreviewActivity extends ComponentActivity {
    public static int v;
}
