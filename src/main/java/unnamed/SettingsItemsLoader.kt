/*
 * Builds the rows of a settings screen and hands them to the owning model. It first reads plain
 * values from the repository: the size from getMinSize, a width and height from preferences, the
 * file type and the home page. It then awaits five flows one at a time through m14.p, and each
 * result fills the next slot of a 19-slot array. Because each await can suspend, the locals are
 * copied into fields and label records the step before the call, so a resumed run restores them
 * and continues at the matching step. After slot 5 the fixed rows are added, and the array goes to
 * updateState.
 */
package unnamed

import android.os.Build
import android.util.Size
import com.minelia.imagedownloader.R
import com.minelia.imagedownloader.core.DownloadFileType
import com.minelia.imagedownloader.core.model.DefaultSaveTarget

class SettingsItemsLoader(
    @JvmField val owner: SettingsScreenModel,
    completion: w31?
) : dj6(2, completion), rq2 {
    @JvmField
    var sizeFilter: Size? = null

    @JvmField
    var maxSize: Size? = null

    @JvmField
    var fileType: DownloadFileType? = null

    @JvmField
    var homePage: String? = null

    /**
     * items and target always refer to the same array. Both are saved so that a resumed run can
     * restore them.
     */
    @JvmField
    var items: Array<out Any?>? = null

    @JvmField
    var target: Array<out Any?>? = null

    // Slot of the items array that receives the next awaited value.
    @JvmField
    var index = 0

    /**
     * 0 before the first run, and 1 to 5 for the flow being awaited. The value equals the array
     * slot that the awaited result is written to.
     */
    @JvmField
    var label = 0

    /**
     * The receiver value is not kept. Only the owner is carried into the copy.
     */
    override fun create(value: Any?, completion: w31): w31 {
        return SettingsItemsLoader(owner, completion)
    }

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        return (create(receiver as l51, continuation as w31) as SettingsItemsLoader).invokeSuspend(Result.success(t37.a))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.fold({ it }, { Failure(it) })
        val owner = this.owner
        val repository = owner.repository
        val state = this.label
        val suspended = m51.COROUTINE_SUSPENDED
        var index: Int
        var target: Array<SettingItem?>
        var items: Array<SettingItem?>
        val homePage: String?
        val fileType: DownloadFileType?
        val maxSize: Size?
        val sizeFilter: Size?
        var outcome: Any?
        var step: Int
        if (state == 0) {
            sk5.q(result)
            sizeFilter = repository.getMinSize()
            val preferences = repository.preferences
            maxSize = Size(
                jd5.d(preferences.getInt("maxWidth", 2000), 0, 2000),
                jd5.d(preferences.getInt("maxHeight", 2000), 0, 2000)
            )
            fileType = repository.getDownloadFileType()
            homePage = repository.getHomePageUrl()
            // The 19 slots match indices 0 to 18, which are filled below. Slot 8 can stay null.
            target = arrayOfNulls(19)
            target[0] = ThemeSetting()
            val flagFlow = repository.deepScanFlow()
            this.sizeFilter = sizeFilter
            this.maxSize = maxSize
            this.fileType = fileType
            this.homePage = homePage
            this.items = target
            this.target = target
            this.index = 1
            this.label = 1
            outcome = m14.p(flagFlow, this)
            if (outcome === suspended) {
                return suspended
            }
            // When m14.p returns without suspending, these locals are set just as a resume would
            // set them, so the same step code runs either way.
            index = 1
            items = target
            step = 1
        } else if (state in 1..5) {
            index = this.index
            target = this.target as Array<SettingItem?>
            items = this.items as Array<SettingItem?>
            homePage = this.homePage
            fileType = this.fileType
            maxSize = this.maxSize
            sizeFilter = this.sizeFilter
            sk5.q(result)
            outcome = result
            step = state
        } else {
            de.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // The step blocks have no else between them. A run starting at step 1 falls through each
        // later block unless it suspends, because each block sets step to the next number.
        if (step == 1) {
            // outcome is cast to Boolean here, so the deep-scan flow must deliver a Boolean.
            target[index] = DetailedAnalysisSetting(outcome as Boolean)
            val flagFlow = repository.getPreferOriginalImageFlow()
            this.sizeFilter = sizeFilter
            this.maxSize = maxSize
            this.fileType = fileType
            this.homePage = homePage
            this.items = items
            this.target = items
            this.index = 2
            this.label = 2
            outcome = m14.p(flagFlow, this)
            if (outcome === suspended) {
                return suspended
            }
            index = 2
            target = items
            step = 2
        }

        if (step == 2) {
            target[index] = PreferOriginalImageSetting(outcome as Boolean)
            val data = DataStoreAccess.dataStoreOf(repository.context).data
            // The flow is a MappedFlow with tag 8 over the data store's data. Its result is read
            // as the Boolean for slot 3.
            val flagFlow = MappedFlow(data, 8)
            this.sizeFilter = sizeFilter
            this.maxSize = maxSize
            this.fileType = fileType
            this.homePage = homePage
            this.items = items
            this.target = items
            this.index = 3
            this.label = 3
            outcome = m14.p(flagFlow, this)
            if (outcome === suspended) {
                return suspended
            }
            index = 3
            target = items
            step = 3
        }

        if (step == 3) {
            target[index] = SequentialNumberingSetting(outcome as Boolean)
            val data = DataStoreAccess.dataStoreOf(repository.context).data
            val saveTargetFlow = RepositoryFlow(data, repository, 1)
            this.sizeFilter = sizeFilter
            this.maxSize = maxSize
            this.fileType = fileType
            this.homePage = homePage
            this.items = items
            this.target = items
            this.index = 4
            this.label = 4
            outcome = m14.p(saveTargetFlow, this)
            if (outcome === suspended) {
                return suspended
            }
            index = 4
            target = items
            step = 4
        }

        if (step == 4) {
            // A null save target gives a folder row with a null label.
            val saveTarget = outcome as DefaultSaveTarget?
            target[index] = DefaultSaveFolderSetting(saveTarget?.label)
            val data = DataStoreAccess.dataStoreOf(repository.context).data
            val entriesFlow = RepositoryFlow(data, repository, 2)
            this.sizeFilter = sizeFilter
            this.maxSize = maxSize
            this.fileType = fileType
            this.homePage = homePage
            this.items = items
            this.target = items
            this.index = 5
            this.label = 5
            outcome = m14.p(entriesFlow, this)
            if (outcome === suspended) {
                return suspended
            }
            index = 5
            target = items
        }

        // This runs after step 4 or after a resume at label 5. The entries result is read as a
        // Map, and only its size reaches the row.
        target[index] = SiteSettings((outcome as Map<*, *>).size)
        // Slots 6 to 18 do not depend on awaited values. The app-lock flag defaults to false when
        // the key is missing.
        items[6] = AppLockSettingItem(repository.preferences.getBoolean("keyAppLockEnabled", false))
        items[7] = LanguageSetting()
        val api33Item = AppLocaleSetting()
        // This entry is only shown from API level 33 on.
        items[8] = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) api33Item else null
        items[9] = CleanCacheSetting()
        items[10] = ReviewSetting()
        items[11] = OtherAppsSetting()
        // sizeFilter and maxSize were set in state 0 or restored from fields on resume, which the
        // !! relies on.
        items[12] = ImageWidthSetting(R.string.setting_filter_image_width, sizeFilter!!.width, maxSize!!.width)
        items[13] = MinImageHeightSetting(R.string.setting_filter_image_height, sizeFilter.height, maxSize.height)
        items[14] = DownloadFileTypeSetting(R.string.setting_download_file_type, fileType)
        items[15] = HomePageSetting(R.string.homePage, homePage)
        items[16] = AppVersionSetting()
        items[17] = LicenseSetting()
        items[18] = PrivacySetting()
        // The filled array, including a possible null in slot 8, goes through m17.D and rq0.e0
        // before reaching updateState.
        val list = rq0.e0(m17.D(items))
        owner.updateState(StateUpdater(5, list))
        return t37.a
    }
}
