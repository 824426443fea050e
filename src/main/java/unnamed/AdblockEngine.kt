/*
 * Builds filter rules from a BookmarkRepository and answers block, cosmetic and exemption queries
 * against them. rebuild loads the entries and parses them off the caller's thread under a mutex.
 * It publishes the result through a volatile field and reports progress on state as
 * AdblockBuilding, then AdblockReady or AdblockFailed. matchRequest, getCosmeticFilters and
 * isExempt read that field without locking, so they see either the previous rule set or the new
 * one. Before the first successful rebuild they return NoMatch, LoadResult.EMPTY or false.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class AdblockEngine(private val source: BookmarkRepository) {
	/**
	 * Starts idle, and only rebuild changes it afterwards.
	 */
	private val mutableState = MutableStateFlow<AdblockState>(AdblockIdle)
	val state: StateFlow<AdblockState> = mutableState.asStateFlow()

	/**
	 * Replaced whole on each successful rebuild; a failed rebuild leaves the earlier rules in use.
	 */
	@Volatile
	private var rules: FilterParseResult? = null
	private val mutex = Mutex()

	/**
	 * The mutex makes overlapping calls run one after another, so two parses never race to
	 * overwrite rules.
	 */
	suspend fun rebuild(): Unit = mutex.withLock {
		mutableState.value = AdblockBuilding
		try {
			val list = source.loadAll()
			// Taken after loading, so the logged duration covers parsing only.
			val startTime = System.currentTimeMillis()
			val parseResult = withContext(Dispatchers.Default) {
				runParse(list)
			}
			rules = parseResult
			Logger2.instance.debug(System.currentTimeMillis() - startTime,
				parseResult.networkIndex.ruleCount,
				parseResult.cosmeticIndex.ruleCount,
				parseResult.cosmeticExemptions.size)
			mutableState.value =
				AdblockReady(parseResult.networkIndex.ruleCount,
					System.currentTimeMillis(),
					parseResult.cosmeticIndex.ruleCount)
		} catch(e: CancellationException) {
			// Rethrown so cancellation reaches the caller; state then stays AdblockBuilding.
			throw e
		} catch(e: Throwable) {
			Logger2.instance.error(e, "adblock rebuild failed")
			mutableState.value = AdblockFailed(e)
		}
	}

	fun matchRequest(request: ResourceRequestInfo) = try {
		// Read once into a local so the whole match uses one rule set even if rebuild swaps the
		// field meanwhile.
		val rules = rules
		if(rules == null || matchesDomain(rules.cosmeticExemptions, request.domain))
			NoMatch
		else {
			val index = rules.networkIndex
			val url = request.url.lowercase(Locale.ROOT)
			// A blockIndex hit stands unless exceptionIndex matches; fallbackIndex is
			// only consulted when neither exceptionIndex nor importantIndex matches.
			var match = index.blockIndex.match(request, url)
			val exceptions = index.exceptionIndex
			if(match != null) {
				if(exceptions.match(request, url) != null)
					match = null
			} else if(exceptions.match(request, url) == null
					&& index.importantIndex.match(request, url) == null) {
				match = index.fallbackIndex.match(request, url)
			}
			match?.let {
				BlockEntry(it.text, it.source)
			} ?: NoMatch
		}
	} catch(e: Throwable) {
		// Any failure while matching lets the request through instead of propagating.
		Logger2.instance.warn(e, "adblock match failed: %s", request.url)
		NoMatch
	}

	fun getCosmeticFilters(domain: String, data: Set <String> ): LoadResult =
		rules?.let {
			try {
				val hostname = UrlHelper.extractHost(domain)
				if(matchesDomain(it.cosmeticExemptions, hostname))
					LoadResult.EMPTY
				else
					it.cosmeticIndex.queryRules(hostname, data)
			} catch(e: Throwable) {
				Logger2.instance.warn(e, "adblock cosmetic failed: %s", domain)
				LoadResult.EMPTY
			}
		} ?: LoadResult.EMPTY

	fun isExempt(domain: String) =
		rules?.let {
			matchesDomain(it.networkExemptions, UrlHelper.extractHost(domain))
		} ?: false

	companion object {
		/**
		 * Tries the host and then each parent suffix, stopping at the first entry found: for
		 * a.b.com it checks a.b.com, then b.com, then com.
		 */
		private fun matchesDomain(set: HashSet <String> , domain: String): Boolean {
			// An empty set or an empty host never matches.
			val i = set.isEmpty() || domain.isEmpty()
			if(i)
				return false
			var host = domain
			while(host.isNotEmpty()) {
				if(set.contains(host))
					return true
				host = if(host.indexOfFirst({ x -> x == '.' }) < 0) ""
				else
					host.substring(host.indexOfFirst({ x -> x == '.' }) + 1)
			}
			return false
		}
	}
}
