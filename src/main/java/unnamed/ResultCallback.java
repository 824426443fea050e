package unnamed;

/** Takes an activity result (androidx.activity.result.ActivityResultCallback under the project's name). */
public interface ResultCallback {
    void onResult(Object result);
}
