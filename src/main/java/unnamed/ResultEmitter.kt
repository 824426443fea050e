/*
 * Reshapes each value from one flow and passes the result to another, using an integer variant
 * fixed at construction to pick the shape. Some branches take fields from UI state objects, some
 * transform lists, and many read keys through PreferenceEditor and use a fixed default when a key
 * is absent or its stored text does not decode. Each branch casts the incoming value to the type
 * it expects, so the producer and the variant must match, or the cast or a later access fails. No
 * state is kept between calls.
 */
package unnamed

import com.minelia.imagedownloader.core.model.DefaultSaveTarget
import com.minelia.imagedownloader.core.model.SearchImageFilter
import com.minelia.imagedownloader.core.model.SiteSetting
import com.minelia.imagedownloader.core.model.User
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Maps each upstream value to the form selected by [variant] and forwards it to [downstream].
 */
class ResultEmitter(
    private val downstream: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {

    /**
     * The middle argument is discarded, so this behaves exactly like the primary constructor.
     */
    constructor(downstream: FlowCollector<Any?>, ignored: Any?, variant: Int) : this(downstream, variant)

    override suspend fun emit(value: Any?) {
        // Any variant outside 0 to 24 reaches the else branch, which expects a SearchImageUiState.
        when (variant) {
            0 -> {
                with (value as BookmarkListUiState) {
                    downstream.emit(Pair(bookmarkOrder, isOrderDesc))
                }
            }
            1 -> {
                downstream.emit((value as DeepBrowserUiState).url)
            }
            2 -> {
                with (value as DeepBrowserUiState) {
                    downstream.emit(Pair(isInFocusSearchBar, displayUrl))
                }
            }
            3 -> {
                // Only the first five entries are mapped: seven entries give five items, and three
                // give three.
                downstream.emit((value as List<LocalSearchEntry>).take(5).map(LocalSearchEntry::asTargetItem))
            }
            4 -> {
                // Equal elements collapse into one, and the set keeps no order.
                downstream.emit((value as List<Any?>).toHashSet())
            }
            5 -> {
                downstream.emit((value as User).isPremium)
            }
            6 -> {
                // Builds one map entry per filter id, and a repeated id keeps the last value read.
                with (PreferenceEditor.of(value)) {
                    downstream.emit(
                        (AdFilterRegistry.FILTERS as List<SettingKey>).associate { listInfo ->
                            listInfo.id to FilterListRepository.readListInfo(preferences, listInfo.id)
                        }
                    )
                }
            }
            7 -> {
                downstream.emit((PreferenceEditor.of(value).read<Set<String>?>(FilterListRepository.allowlistedHostsKey) ?: emptySet<String>()))
            }
            8 -> {
                // A null value returns from emit without emitting, so downstream only ever sees
                // non-null values here.
                downstream.emit(value ?: return)
            }
            9 -> {
                downstream.emit((value as List<LocalSearchEntry>).map(LocalSearchEntry::asTargetItem))
            }
            10 -> {
                downstream.emit((value as List<TargetIdEntry>).map(TargetIdEntry::asTargetIdItem))
            }
            11 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.adBlockKey) ?: true))
            }
            12 -> {
                // Shadows the parameter so the run block below reads from the editor.
                val value = PreferenceEditor.of(value)
                downstream.emit(value.run {
                    val hash = read<String?>(AppSettings.appLockPinHashKey)
                    val salt = read<String?>(AppSettings.appLockPinSaltKey)
                    // Credentials are built only when both hash and salt exist, and a missing one
                    // emits null.
                    if (hash != null && salt != null) Credentials(hash, salt) else null
                })
            }
            13 -> {
                downstream.emit((PreferenceEditor.of(value).run {
                    // A missing key becomes an empty string, which valueOf rejects, so absent and
                    // unknown names both fall back to APP_LAUNCH.
                    runCatching { AppLaunchType.valueOf(read<String?>(AppSettings.appLockScopeKey)?:"") }
                        .getOrDefault(AppLaunchType.APP_LAUNCH)
                }))
            }
            14 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.appLockUseBiometricKey) ?: false))
            }
            15 -> {
                downstream.emit((PreferenceEditor.of(value).read<String?>(AppSettings.defaultSaveTargetKey)?.run {
                    // A missing key or text that fails to decode both emit null, because
                    // runCatching turns the exception into null.
                    runCatching { JsonCodec.Default.decode(this, DefaultSaveTarget.serializer()) }.getOrNull()
                }))
            }
            16 -> {
                // A version that was never stored reads as 0.
                downstream.emit((PreferenceEditor.of(value).read<Int?>(AppSettings.lastPolicyConsentVersionKey) ?: 0))
            }
            17 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.neverShowNotiPermissionKey) ?: false))
            }
            18 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.preferOriginalImageKey) ?: true))
            }
            19 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.sequentialNumberingKey) ?: false))
            }
            20 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.showImageMetaInfoKey) ?: true))
            }
            21 -> {
                downstream.emit((PreferenceEditor.of(value).read<String?>(AppSettings.siteSettingsKey)?.run {
                    // A missing key and an undecodable map both emit an empty map.
                    runCatching { JsonCodec.Default.decode(this, MapSerializer(String.serializer(), SiteSetting.serializer())) }.getOrNull()
                } ?: emptyMap<String, SiteSetting>()))
            }
            22 -> {
                downstream.emit((PreferenceEditor.of(value).read<Boolean?>(AppSettings.defaultScrollDownKey) ?: true))
            }
            23 -> {
                downstream.emit((PreferenceEditor.of(value).read<String?>(AppSettings.searchImageFilterKey)?.run {
                    // When no filter is stored or decoding fails, a SearchImageFilter built with
                    // its default arguments is emitted.
                    runCatching { JsonCodec.Default.decode(this, SearchImageFilter.serializer()) }.getOrNull()
                } ?: SearchImageFilter()))
            }
            24 -> {
                // After mapping, the first entry for each word is kept, so words a, b, a give a,
                // b.
                downstream.emit(
                    (value as List<TargetInputEntry>).map(TargetInputEntry::asLocalSearchEntry).distinctBy(
                        LocalSearchEntry::word
                    )
                )
            }
            else -> {
                // Emits only the query, whatever else the state holds.
                downstream.emit((value as SearchImageUiState).query)
            }
        }
    }
}
