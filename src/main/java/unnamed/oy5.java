package unnamed;

/**
 * The state that DownloaderUiUtils.showTitledContent hands to hj7.c with its content. What the state is and what the
 * composable it stands for did with it is lost from the code (no member of it is read), so it carries nothing.
 */
public interface oy5 {
}
