package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One cosmetic filter rule: "a.com,~b.a.com##.ad" hides ".ad" on a.com but not on b.a.com;
 * "#@#" makes it an exception, "#$#" injects CSS. The selector (also read as text) is the body
 * after the marker; domains are the included hosts and excludedDomains the '~' ones.
 */
public final class CosmeticRule {
    /** The whole filter line. */
    public final String rawText;
    public final CosmeticType type;
    public final boolean isException;
    public final String selector;
    public final String text;
    public final ArrayList domains;
    public final ArrayList excludedDomains;

    public CosmeticRule(String rawText, CosmeticType type, boolean isException, String selector, List domains, List excludedDomains) {
        this.rawText = rawText;
        this.type = type;
        this.isException = isException;
        this.selector = selector;
        this.text = selector;
        this.domains = domains instanceof ArrayList ? (ArrayList) domains : new ArrayList(domains);
        this.excludedDomains = excludedDomains instanceof ArrayList ? (ArrayList) excludedDomains : new ArrayList(excludedDomains);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CosmeticRule)) {
            return false;
        }
        CosmeticRule other = (CosmeticRule) o;
        return rawText.equals(other.rawText) && type == other.type && isException == other.isException
                && selector.equals(other.selector) && domains.equals(other.domains)
                && excludedDomains.equals(other.excludedDomains);
    }

    @Override
    public int hashCode() {
        int h = rawText.hashCode();
        h = h * 31 + type.hashCode();
        h = h * 31 + Boolean.hashCode(isException);
        h = h * 31 + selector.hashCode();
        h = h * 31 + domains.hashCode();
        return h * 31 + excludedDomains.hashCode();
    }

    @Override
    public String toString() {
        return "CosmeticRule(rawText=" + rawText + ", type=" + type + ", isException=" + isException
                + ", selector=" + selector + ", domains=" + domains + ", excludedDomains=" + excludedDomains + ")";
    }
}
