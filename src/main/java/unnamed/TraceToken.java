package unnamed;

/** The work whose async trace section CompositeLambda's last case ends: its id keys the section. */
public final class TraceToken {
    public final String id;

    public TraceToken(String id) {
        this.id = id;
    }
}
