package unnamed;

public final class db0 implements SeekMap {
    public final SeekTimeConverter a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public db0(SeekTimeConverter a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override  // unnamed.SeekMap
    public final long l() {
        return this.b;
    }

    @Override  // unnamed.SeekMap
    public final SeekPoints j(long time) {
        long target = this.a.d(time);
        // Both ends of the result are the same point: time paired with SeekOperationParams.a applied to a.d(time)
        // and fields c through f.
        SeekPoint point = new SeekPoint(time, SeekOperationParams.a(target, 0L, this.c, this.d, this.e, this.f));
        return new SeekPoints(point, point);
    }

    @Override  // unnamed.SeekMap
    public final boolean d() {
        return true;
    }
}
