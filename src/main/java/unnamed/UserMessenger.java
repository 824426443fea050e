package unnamed;

/**
 * Shows the user a short message from a string resource; count fills a quantity in it (-1 none).
 */
public interface UserMessenger {
    void showMessage(int messageRes, int count);
}
