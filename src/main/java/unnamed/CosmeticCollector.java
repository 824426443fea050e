package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

/**
 * Sorts the cosmetic rules of all filter lists while they load, for CosmeticFilterIndex:
 * <ul>
 * <li>exceptions without domains: their selectors (exceptionSelectors), which cancel generic
 * selectors; exceptions with domains: per domain (extraDomainRules);</li>
 * <li>generic rules with excluded domains: kept whole (entries); generic CSS injections: their
 * text (extraEntries); other generic selectors: their text, at most 60000 (genericSelectors),
 * the rest only counted (droppedGeneric);</li>
 * <li>rules with domains: per domain (domainRules).</li>
 * </ul>
 * totalCount counts every rule added.
 */
public final class CosmeticCollector {
    public static final int MAX_GENERIC_SELECTORS = 60000;

    public final HashSet exceptionSelectors = new HashSet();
    public final HashMap extraDomainRules = new HashMap();
    public final ArrayList entries = new ArrayList();
    public final ArrayList extraEntries = new ArrayList();
    public final ArrayList genericSelectors = new ArrayList();
    public final HashMap domainRules = new HashMap();
    public int droppedGeneric;
    public int totalCount;

    public void add(CosmeticRule rule) {
        totalCount++;
        String text = rule.text;
        ArrayList domains = rule.domains;
        if (rule.isException) {
            if (domains.isEmpty()) {
                exceptionSelectors.add(text);
            } else {
                addPerDomain(extraDomainRules, domains, rule);
            }
        } else if (domains.isEmpty()) {
            if (!rule.excludedDomains.isEmpty()) {
                entries.add(rule);
            } else if (rule.type == CosmeticType.CSS_INJECTION) {
                extraEntries.add(text);
            } else if (genericSelectors.size() >= MAX_GENERIC_SELECTORS) {
                droppedGeneric++;
            } else {
                genericSelectors.add(text);
            }
        } else {
            addPerDomain(domainRules, domains, rule);
        }
    }

    private static void addPerDomain(HashMap map, ArrayList domains, CosmeticRule rule) {
        for (Object domain : domains) {
            Object list = map.get(domain);
            if (list == null) {
                list = new ArrayList(2);
                map.put(domain, list);
            }
            ((Collection) list).add(rule);
        }
    }
}
