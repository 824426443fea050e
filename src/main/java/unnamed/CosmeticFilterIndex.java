/*
 * Prebuilt lookup tables for cosmetic filter rules, queried per page domain. queryRules first
 * collects exception selectors from domainExceptions for the domain and each parent suffix. It
 * then gathers domain-specific rules along the same suffixes, generic rules, generic selectors and
 * per-domain selectors, skipping any selector in that exception set. Element-hiding selectors and
 * other cosmetic selectors come back as the two lists of a LoadResult, or as LoadResult.EMPTY when
 * all are empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CosmeticFilterIndex {
    public static final CosmeticTokenExtractor Companion = new CosmeticTokenExtractor();
    public final HashMap domainExceptions;
    public final LinkedHashMap domainSelectors;
    public final int ruleCount;
    public final String[] genericSelectors;
    public final ArrayList genericRules;
    public final ArrayList exceptionRules;
    public final HashMap domainRules;

    public CosmeticFilterIndex(ArrayList rules, LinkedHashMap domainSelectors, String[] genericSelectors, ArrayList genericRules, ArrayList exceptionRules, HashMap domainRules, HashMap domainExceptions, int ruleCount) {
        this.domainSelectors = domainSelectors;
        this.genericSelectors = genericSelectors;
        this.genericRules = genericRules;
        this.exceptionRules = exceptionRules;
        this.domainRules = domainRules;
        this.domainExceptions = domainExceptions;
        this.ruleCount = ruleCount;
    }

    /**
     * domain drives the suffix walks and the excluded-domain checks, while the domains set is used
     * for requiredDomain and per-domain selector lookups. Only the set may be lower-cased here,
     * never domain itself.
     */
    public final LoadResult queryRules(String domain, Set domains) {
        Companion.getClass();
        // lower-case all domains if any of them contains an upper-case letter
        loop_0: for(Object object: domains) {
            String name = (String)object;
            for(int index = 0; true; ++index) {
                if(index >= name.length()) {
                    continue loop_0;
                }
                if(Character.isUpperCase(name.charAt(index))) {
                    break;
                }
            }

            Set lowerCaseDomains = new HashSet(domains.size() * 2);
            for(Object entry: domains) {
                String original = (String)entry;
                String lowerCase = original.toLowerCase(Locale.ROOT);
                lowerCaseDomains.add(lowerCase);
            }

            domains = lowerCaseDomains;
            break;
        }

        // This check comes after the set is handled, so an empty domain returns EMPTY even when
        // domains holds entries.
        if(domain.length() == 0) {
            return LoadResult.EMPTY;
        }
        // Holds selectors named by exceptions that apply to this domain; every later stage skips
        // them. The set stays empty when domainExceptions is empty.
        Set excludedSelectors = new HashSet(4);
        HashMap domainExceptions = this.domainExceptions;
        if(!domainExceptions.isEmpty()) {
            ConcurrentHashMap hostCache = UrlHelper.hostCache;
            int dotIndex;
            // visit the domain and each of its parent domains
            for(String current = domain; current.length() > 0; current = current.substring(dotIndex)) {
                List exceptions = (List)domainExceptions.get(current);
                if(exceptions != null) {
                    for(Object item: exceptions) {
                        CosmeticRule exception = (CosmeticRule)item;
                        // The test uses the full domain, not current, so an exception stored under
                        // "b.com" is not applied when "a.b.com" matches its excludedDomains.
                        if(!DomainMatcher.matchesDomainPattern(domain, exception.excludedDomains)) {
                            excludedSelectors.add(exception.selector);
                        }
                    }
                }

                dotIndex = StringSearch.indexOf(current, '.', 0, 6);
                if(dotIndex < 0) {
                    break;
                }

                // Stepping past the dot makes substring start at the next label.
                ++dotIndex;
            }
        }

        List elementHiding = new ArrayList(8);
        List cosmeticList = new ArrayList(4);

        HashMap domainRules = this.domainRules;
        if(!domainRules.isEmpty()) {
            ConcurrentHashMap hostCache = UrlHelper.hostCache;
            int dotIndex;
            for(String current = domain; current.length() > 0; current = current.substring(dotIndex)) {
                List domainSpecificRules = (List)domainRules.get(current);
                if(domainSpecificRules != null) {
                    for(Object item: domainSpecificRules) {
                        CosmeticRule rule = (CosmeticRule)item;
                        String selector = rule.selector;
                        boolean isExcluded = true;
                        // A rule is dropped only when it lists excluded domains and the domain
                        // matches one of them; an empty list never excludes.
                        if(rule.excludedDomains.isEmpty() || !DomainMatcher.matchesDomainPattern(domain, rule.excludedDomains)) {
                            isExcluded = false;
                        }

                        if(isExcluded || excludedSelectors.contains(selector)) {
                            continue;
                        }

                        // Element-hiding selectors and those of every other type go to separate
                        // lists.
                        if(rule.type == CosmeticType.ELEMENT_HIDING) {
                            elementHiding.add(selector);
                        }
                        else {
                            cosmeticList.add(selector);
                        }
                    }
                }

                dotIndex = StringSearch.indexOf(current, '.', 0, 6);
                if(dotIndex < 0) {
                    break;
                }

                ++dotIndex;
            }
        }

        for(Object item : this.genericRules) {
            IndexedCosmeticRule genericEntry = (IndexedCosmeticRule)item;
            CosmeticRule rule = genericEntry.rule;
            String selector = rule.selector;
            boolean isExcluded = true;
            if(rule.excludedDomains.isEmpty() || !DomainMatcher.matchesDomainPattern(domain, rule.excludedDomains)) {
                isExcluded = false;
            }
            if(isExcluded || excludedSelectors.contains(selector)) {
                continue;
            }
            // Generic rules that are not element hiding ignore requiredDomain and always go into
            // cosmeticList.
            if(rule.type != CosmeticType.ELEMENT_HIDING) {
                cosmeticList.add(selector);
                continue;
            }

            String requiredDomain = genericEntry.requiredDomain;
            // requiredDomain is checked against the domains set, possibly lower-cased, and not
            // against the suffixes of domain.
            if((requiredDomain != null) && !domains.contains(requiredDomain)) {
                continue;
            }

            elementHiding.add(selector);
        }

        // The extra capacity of 64 leaves room for the per-domain selectors added next.
        ArrayList selectors = new ArrayList(genericSelectors.length + 0x40);
        for(String sel : genericSelectors) {
            if(!excludedSelectors.contains(sel)) {
                selectors.add(sel);
            }
        }

        // Per-domain selectors are looked up by each exact entry of domains, with no walk over
        // parent suffixes.
        for(Object item: domains) {
            String[] domainSels = (String[])this.domainSelectors.get(((String)item));
            if(domainSels != null) {
                for(String domainSel : domainSels) {
                    if(!excludedSelectors.contains(domainSel)) {
                        selectors.add(domainSel);
                    }
                }
            }
        }

        // This call comes before the emptiness test, so the test sees cosmeticList as this call
        // leaves it.
        CollectionHelpers.addAll(cosmeticList, this.exceptionRules);
        if((elementHiding.isEmpty()) && (selectors.isEmpty()) && (cosmeticList.isEmpty())) {
            return LoadResult.EMPTY;
        }

        // Whichever selector list is empty is dropped; when both hold entries, JoinedList combines
        // them with elementHiding first.
        return new LoadResult((selectors.isEmpty() ? elementHiding : (elementHiding.isEmpty() ? selectors : new JoinedList(elementHiding, selectors))), cosmeticList);
    }
}
