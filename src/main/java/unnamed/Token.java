package unnamed;

/**
 * kotlinx.coroutines' internal Symbol under the project's name: a named marker object, such as the token that
 * DispatchFunction kind 16 takes (AwaitAllHandler holds the real tryResume's token as an Object).
 */
public final class Token {
    public final String symbol;

    public Token(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
