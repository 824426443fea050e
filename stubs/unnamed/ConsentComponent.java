package unnamed;

/** Stand-in for an internal component of the User Messaging Platform consent SDK (the consent form's host). */
public final class ConsentComponent {
}
