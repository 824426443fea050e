package unnamed;

/** Stand-in for Firebase data transport's next-call record: when the given transport context may send again. */
public final class vn5 {
    public final long a;
    public final c60 b;

    public vn5(long nextCallTime, c60 context) {
        this.a = nextCallTime;
        this.b = context;
    }
}
