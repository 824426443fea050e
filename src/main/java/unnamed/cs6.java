package unnamed;

/** okio's Timeout under its short name: a real okio Timeout. */
public class cs6 extends okio.Timeout {
}
