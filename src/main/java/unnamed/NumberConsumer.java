package unnamed;

/** One number field of a date-time format parser; describe() names it in parse errors. */
public interface NumberConsumer {
    String describe();
}
