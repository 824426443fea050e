package unnamed;

/**
 * A component told each time its lifecycle owner resumes.
 */
public final class ResumableComponent {
    /** Called on each ON_RESUME. */
    public interface ResumeListener {
        void onResume();
    }

    public final ResumeListener resumeListener;

    public ResumableComponent(ResumeListener resumeListener) {
        this.resumeListener = resumeListener;
    }
}
