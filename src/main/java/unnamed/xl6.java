package unnamed;

/** The builder that an mp6 holder's transforms run on: {@link #b} is the value being built, seeded from the holder. */
public final class xl6 {
    public no b;

    public xl6(no b) {
        this.b = b;
    }
}
