package unnamed;

/** A pair of nullable integers that can be read and set field by field (MutableIntegerPair). */
public interface IntegerPairFields {
    Integer getFirst();

    void setFirst(Integer first);

    Integer getSecond();

    void setSecond(Integer second);
}
