package unnamed;

/** The composer under the name ComposerHandle: a link of the chain xr2 &lt;- Composer &lt;- ComposerHandle &lt;- UiComposer. */
public abstract class ComposerHandle extends Composer {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
