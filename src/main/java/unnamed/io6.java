package unnamed;

/**
 * The state that DownloaderUiUtils.showTitledList hands to hj7.d with its content. What the state is and what the
 * composable it stands for did with it is lost from the code (no member of it is read), so it carries nothing.
 */
public interface io6 {
}
