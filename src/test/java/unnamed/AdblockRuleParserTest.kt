package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The filter-line rules the ad-block engine builds its index from. */
class AdblockRuleParserTest {
    private fun network(line: String) = (AdblockRuleParser.parseRule(7, line) as NetworkFilterLine).rule
    private fun cosmetic(line: String) = (AdblockRuleParser.parseRule(7, line) as CosmeticFilterLine).rule

    @Test
    fun networkRuleAnchorsOptionsAndException() {
        val rule = network("||Ads.Example.com^\$script,~image,third-party,domain=a.com|~b.a.com")
        assertTrue(rule.domainAnchor)
        assertFalse(rule.exception)
        assertEquals("ads.example.com", rule.host)
        assertEquals(ResourceType.SCRIPT.bit, rule.typeMask)
        assertEquals(true, rule.thirdParty)
        assertEquals(listOf("a.com"), rule.includeDomains)
        assertEquals(listOf("b.a.com"), rule.excludeDomains)
        assertEquals(7, rule.listId)
        // "@@" makes an allowlist rule; "|...|" anchors both ends
        val allow = network("@@|https://cdn.example.com/lib.js|")
        assertTrue(allow.exception && allow.startAnchor && allow.endAnchor)
        // a regex pattern's own '$' is not the options separator
        assertTrue(network("/ad\\d+\$/\$image").regex != null)
    }

    @Test
    fun cosmeticRulesKeepTheirDomainLists() {
        val hide = cosmetic("Example.com,~shop.example.com##.banner")
        assertEquals(".banner", hide.selector)
        assertFalse(hide.isException)
        assertEquals(listOf("example.com"), hide.domains)
        assertEquals(listOf("shop.example.com"), hide.excludedDomains)
        assertTrue(cosmetic("example.com#@#.banner").isException)
        // '|' before the marker makes it a network rule, not a cosmetic one
        assertTrue(AdblockRuleParser.parseRule(0, "||site.com/x##y") is NetworkFilterLine)
    }

    @Test
    fun unusableLinesGiveNoRule() {
        for (line in listOf("", "! comment", "[Adblock Plus 2.0]", "# note", "a.com##", "@@",
                "||a*^", "||x.com^\$~important", "||x.com^\$unknownoption", "a.com##div{color:red}",
                "a.com#\$#div { background: url(x) }", "a.com#?#div:has-text(ad)", "a.com#%#script")) {
            assertNull(line, AdblockRuleParser.parseRule(0, line))
        }
        // a generic hiding rule at column 0 is not a comment
        assertTrue(AdblockRuleParser.parseRule(0, "##.ad") is CosmeticFilterLine)
    }
}
