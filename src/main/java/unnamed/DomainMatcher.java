package unnamed;

import java.util.List;

/** Host matching for the cosmetic rules' domain lists. */
public final class DomainMatcher {
    private DomainMatcher() {
    }

    /**
     * True when domain is one of the entries or a subdomain of one ("a.b.com" matches "b.com").
     * An entry ending in ".*" matches any public suffix after its name ("example.*").
     */
    public static boolean matchesDomainPattern(String domain, List patterns) {
        if (domain == null || domain.isEmpty() || patterns == null) {
            return false;
        }
        for (Object item : patterns) {
            String entry = (String) item;
            if (entry.isEmpty()) {
                continue;
            }
            if (entry.endsWith(".*")) {
                String name = entry.substring(0, entry.length() - 1);
                if (domain.startsWith(name) || domain.contains("." + name)) {
                    return true;
                }
                continue;
            }
            if (domain.equals(entry) || domain.endsWith("." + entry)) {
                return true;
            }
        }
        return false;
    }
}
