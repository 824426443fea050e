/*
 * Holds twenty-eight values in final fields set once by the constructor and treats them as a
 * single value: equals compares every field, hashCode folds every field into one int, and toString
 * prints every field by name. A changed state is a new instance made by copy$default, or by copy,
 * which forwards to it. In copy$default a bit mask chooses, for each field, whether the old
 * instance's value or the argument is used. The bits follow declaration order, from 0x1 for
 * isLoading up to 0x8000000 for isTabListOpen.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeepBrowserUiState implements UiState {
    public final boolean isLoading;
    public final String url;
    public final String displayUrl;
    public final boolean isInScraping;
    public final boolean isOpenCrawringDialog;
    public final boolean shouldFirstScrollDown;
    public final boolean includeScript;
    public final boolean enableScrollDownButton;
    public final boolean canRedo;
    public final boolean canUndo;
    public final boolean isCurrentPageBookmarked;
    public final int downloadableImageCount;
    public final boolean adBlock;
    public final boolean isInFocusSearchBar;
    public final Map blockedCounts;
    public final boolean isCurrentPageAllowlisted;
    /**
     * Through copy$default this can only be kept or cleared, so a fresh true value can come only
     * from the constructor.
     */
    public final boolean hasLoadError;
    public final List deepSearchWords;
    public final boolean isImageOnlyMode;
    public final boolean isImageOnlyLoading;
    public final List imageOnlyUrls;
    public final Set selectedImageOnlyUrls;
    public final boolean isOpenDownloadOptionSheet;
    public final String webPageTitle;
    public final List tabs;
    public final long activeTabId;
    public final List liveTabIds;
    public final boolean isTabListOpen;

    /**
     * Stores each argument as given, with no checks and no copies, so any list, set or map passed
     * in stays shared with the caller.
     */
    public DeepBrowserUiState(boolean isLoading, String url, String displayUrl, boolean isInScraping,
            boolean isOpenCrawringDialog, boolean shouldFirstScrollDown, boolean includeScript,
            boolean enableScrollDownButton, boolean canRedo, boolean canUndo, boolean isCurrentPageBookmarked,
            int downloadableImageCount, boolean adBlock, boolean isInFocusSearchBar, Map blockedCounts,
            boolean isCurrentPageAllowlisted, boolean hasLoadError, List deepSearchWords, boolean isImageOnlyMode,
            boolean isImageOnlyLoading, List imageOnlyUrls, Set selectedImageOnlyUrls,
            boolean isOpenDownloadOptionSheet, String webPageTitle, List tabs, long activeTabId, List liveTabIds,
            boolean isTabListOpen) {
        this.isLoading = isLoading;
        this.url = url;
        this.displayUrl = displayUrl;
        this.isInScraping = isInScraping;
        this.isOpenCrawringDialog = isOpenCrawringDialog;
        this.shouldFirstScrollDown = shouldFirstScrollDown;
        this.includeScript = includeScript;
        this.enableScrollDownButton = enableScrollDownButton;
        this.canRedo = canRedo;
        this.canUndo = canUndo;
        this.isCurrentPageBookmarked = isCurrentPageBookmarked;
        this.downloadableImageCount = downloadableImageCount;
        this.adBlock = adBlock;
        this.isInFocusSearchBar = isInFocusSearchBar;
        this.blockedCounts = blockedCounts;
        this.isCurrentPageAllowlisted = isCurrentPageAllowlisted;
        this.hasLoadError = hasLoadError;
        this.deepSearchWords = deepSearchWords;
        this.isImageOnlyMode = isImageOnlyMode;
        this.isImageOnlyLoading = isImageOnlyLoading;
        this.imageOnlyUrls = imageOnlyUrls;
        this.selectedImageOnlyUrls = selectedImageOnlyUrls;
        this.isOpenDownloadOptionSheet = isOpenDownloadOptionSheet;
        this.webPageTitle = webPageTitle;
        this.tabs = tabs;
        this.activeTabId = activeTabId;
        this.liveTabIds = liveTabIds;
        this.isTabListOpen = isTabListOpen;
    }

    /**
     * Copies the state; each set bit in {@code mask} keeps the current value of that field.
     * hasLoadError has no parameter and becomes false unless its bit is set.
     */
    public static DeepBrowserUiState copy$default(DeepBrowserUiState state, boolean isLoading, String url,
            String displayUrl, boolean isInScraping, boolean isOpenCrawringDialog, boolean shouldFirstScrollDown,
            boolean includeScript, boolean enableScrollDownButton, boolean canRedo, boolean canUndo,
            boolean isCurrentPageBookmarked, int downloadableImageCount, boolean adBlock, boolean isInFocusSearchBar,
            Map blockedCounts, boolean isCurrentPageAllowlisted, List deepSearchWords, boolean isImageOnlyMode,
            boolean isImageOnlyLoading, List imageOnlyUrls, Set selectedImageOnlyUrls,
            boolean isOpenDownloadOptionSheet, String webPageTitle, List tabs, long activeTabId, List liveTabIds,
            boolean isTabListOpen, int mask) {
        // Example: mask 0x3 (0x1 | 0x2) keeps isLoading and url from state and takes every other
        // field from the arguments, with hasLoadError false; mask 0 takes every field from the
        // arguments; mask 0xFFFFFFF, all twenty-eight bits, rebuilds state field for field.
        boolean newIsLoading = (mask & 0x1) != 0 ? state.isLoading : isLoading;
        String newUrl = (mask & 0x2) != 0 ? state.url : url;
        String newDisplayUrl = (mask & 0x4) != 0 ? state.displayUrl : displayUrl;
        boolean newIsInScraping = (mask & 0x8) != 0 ? state.isInScraping : isInScraping;
        boolean newIsOpenCrawringDialog = (mask & 0x10) != 0 ? state.isOpenCrawringDialog : isOpenCrawringDialog;
        boolean newShouldFirstScrollDown = (mask & 0x20) != 0 ? state.shouldFirstScrollDown : shouldFirstScrollDown;
        boolean newIncludeScript = (mask & 0x40) != 0 ? state.includeScript : includeScript;
        boolean newEnableScrollDownButton = (mask & 0x80) != 0 ? state.enableScrollDownButton : enableScrollDownButton;
        boolean newCanRedo = (mask & 0x100) != 0 ? state.canRedo : canRedo;
        boolean newCanUndo = (mask & 0x200) != 0 ? state.canUndo : canUndo;
        boolean newIsCurrentPageBookmarked = (mask & 0x400) != 0 ? state.isCurrentPageBookmarked : isCurrentPageBookmarked;
        int newDownloadableImageCount = (mask & 0x800) != 0 ? state.downloadableImageCount : downloadableImageCount;
        boolean newAdBlock = (mask & 0x1000) != 0 ? state.adBlock : adBlock;
        boolean newIsInFocusSearchBar = (mask & 0x2000) != 0 ? state.isInFocusSearchBar : isInFocusSearchBar;
        // The collection fields use bits 0x4000, 0x20000, 0x100000, 0x200000, 0x1000000 and
        // 0x4000000; a kept collection is the same object as in state, not a copy.
        Map newBlockedCounts = (mask & 0x4000) != 0 ? state.blockedCounts : blockedCounts;
        boolean newIsCurrentPageAllowlisted = (mask & 0x8000) != 0 ? state.isCurrentPageAllowlisted : isCurrentPageAllowlisted;
        // Example: any mask without 0x10000 gives false here, even 0xFFEFFFF, which has every
        // other bit set; mask 0x10000 carries over whatever state held.
        boolean newHasLoadError = (mask & 0x10000) != 0 ? state.hasLoadError : false;
        List newDeepSearchWords = (mask & 0x20000) != 0 ? state.deepSearchWords : deepSearchWords;
        boolean newIsImageOnlyMode = (mask & 0x40000) != 0 ? state.isImageOnlyMode : isImageOnlyMode;
        boolean newIsImageOnlyLoading = (mask & 0x80000) != 0 ? state.isImageOnlyLoading : isImageOnlyLoading;
        List newImageOnlyUrls = (mask & 0x100000) != 0 ? state.imageOnlyUrls : imageOnlyUrls;
        Set newSelectedImageOnlyUrls = (mask & 0x200000) != 0 ? state.selectedImageOnlyUrls : selectedImageOnlyUrls;
        boolean newIsOpenDownloadOptionSheet = (mask & 0x400000) != 0 ? state.isOpenDownloadOptionSheet : isOpenDownloadOptionSheet;
        String newWebPageTitle = (mask & 0x800000) != 0 ? state.webPageTitle : webPageTitle;
        List newTabs = (mask & 0x1000000) != 0 ? state.tabs : tabs;
        long newActiveTabId = (mask & 0x2000000) != 0 ? state.activeTabId : activeTabId;
        List newLiveTabIds = (mask & 0x4000000) != 0 ? state.liveTabIds : liveTabIds;
        boolean newIsTabListOpen = (mask & 0x8000000) != 0 ? state.isTabListOpen : isTabListOpen;
        // The constructor takes hasLoadError between isCurrentPageAllowlisted and deepSearchWords,
        // a slot this method's own parameter list does not have.
        return new DeepBrowserUiState(newIsLoading, newUrl, newDisplayUrl, newIsInScraping, newIsOpenCrawringDialog,
                newShouldFirstScrollDown, newIncludeScript, newEnableScrollDownButton, newCanRedo, newCanUndo,
                newIsCurrentPageBookmarked, newDownloadableImageCount, newAdBlock, newIsInFocusSearchBar,
                newBlockedCounts, newIsCurrentPageAllowlisted, newHasLoadError, newDeepSearchWords, newIsImageOnlyMode,
                newIsImageOnlyLoading, newImageOnlyUrls, newSelectedImageOnlyUrls, newIsOpenDownloadOptionSheet,
                newWebPageTitle, newTabs, newActiveTabId, newLiveTabIds, newIsTabListOpen);
    }

    /** copy$default under the name CompositeLambda 1 calls it by. */
    public static DeepBrowserUiState copy(DeepBrowserUiState state, boolean isLoading, String url,
            String displayUrl, boolean isInScraping, boolean isOpenCrawringDialog, boolean shouldFirstScrollDown,
            boolean includeScript, boolean enableScrollDownButton, boolean canRedo, boolean canUndo,
            boolean isCurrentPageBookmarked, int downloadableImageCount, boolean adBlock, boolean isInFocusSearchBar,
            Map blockedCounts, boolean isCurrentPageAllowlisted, List deepSearchWords, boolean isImageOnlyMode,
            boolean isImageOnlyLoading, List imageOnlyUrls, Set selectedImageOnlyUrls,
            boolean isOpenDownloadOptionSheet, String webPageTitle, List tabs, long activeTabId, List liveTabIds,
            boolean isTabListOpen, int mask) {
        // The mask is passed through untouched, so bit meanings and the hasLoadError reset are
        // exactly those of copy$default.
        return copy$default(state, isLoading, url, displayUrl, isInScraping, isOpenCrawringDialog,
                shouldFirstScrollDown, includeScript, enableScrollDownButton, canRedo, canUndo,
                isCurrentPageBookmarked, downloadableImageCount, adBlock, isInFocusSearchBar, blockedCounts,
                isCurrentPageAllowlisted, deepSearchWords, isImageOnlyMode, isImageOnlyLoading, imageOnlyUrls,
                selectedImageOnlyUrls, isOpenDownloadOptionSheet, webPageTitle, tabs, activeTabId, liveTabIds,
                isTabListOpen, mask);
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance returns true before any field is read.
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof DeepBrowserUiState)) {
            return false;
        }
        DeepBrowserUiState other = (DeepBrowserUiState) object;
        // Fields are checked in declaration order and the first difference returns false;
        // primitives use != and references go through Equality.areEqual.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Equality.areEqual(url, other.url)) {
            return false;
        }
        if (!Equality.areEqual(displayUrl, other.displayUrl)) {
            return false;
        }
        if (isInScraping != other.isInScraping) {
            return false;
        }
        if (isOpenCrawringDialog != other.isOpenCrawringDialog) {
            return false;
        }
        if (shouldFirstScrollDown != other.shouldFirstScrollDown) {
            return false;
        }
        if (includeScript != other.includeScript) {
            return false;
        }
        if (enableScrollDownButton != other.enableScrollDownButton) {
            return false;
        }
        if (canRedo != other.canRedo) {
            return false;
        }
        if (canUndo != other.canUndo) {
            return false;
        }
        if (isCurrentPageBookmarked != other.isCurrentPageBookmarked) {
            return false;
        }
        if (downloadableImageCount != other.downloadableImageCount) {
            return false;
        }
        if (adBlock != other.adBlock) {
            return false;
        }
        if (isInFocusSearchBar != other.isInFocusSearchBar) {
            return false;
        }
        if (!Equality.areEqual(blockedCounts, other.blockedCounts)) {
            return false;
        }
        if (isCurrentPageAllowlisted != other.isCurrentPageAllowlisted) {
            return false;
        }
        if (hasLoadError != other.hasLoadError) {
            return false;
        }
        if (!Equality.areEqual(deepSearchWords, other.deepSearchWords)) {
            return false;
        }
        if (isImageOnlyMode != other.isImageOnlyMode) {
            return false;
        }
        if (isImageOnlyLoading != other.isImageOnlyLoading) {
            return false;
        }
        if (!Equality.areEqual(imageOnlyUrls, other.imageOnlyUrls)) {
            return false;
        }
        if (!Equality.areEqual(selectedImageOnlyUrls, other.selectedImageOnlyUrls)) {
            return false;
        }
        if (isOpenDownloadOptionSheet != other.isOpenDownloadOptionSheet) {
            return false;
        }
        if (!Equality.areEqual(webPageTitle, other.webPageTitle)) {
            return false;
        }
        if (!Equality.areEqual(tabs, other.tabs)) {
            return false;
        }
        if (activeTabId != other.activeTabId) {
            return false;
        }
        if (!Equality.areEqual(liveTabIds, other.liveTabIds)) {
            return false;
        }
        // Reached only when all twenty-seven earlier fields matched, so the result rests on
        // isTabListOpen alone.
        return isTabListOpen == other.isTabListOpen;
    }

    @Override
    public final int hashCode() {
        // Every field takes part, so states that are equal under equals hash alike. The steps run
        // in declaration order, starting from Boolean.hashCode(isLoading) * 31, and each passes
        // the running hash and the factor 31 to a helper.
        int hash = HashSupport.hashString(Boolean.hashCode(isLoading) * 31, 31, url);
        hash = HashSupport.hashString(hash, 31, displayUrl);
        hash = DataClassSupport.hashBoolean(hash, 31, isInScraping);
        hash = DataClassSupport.hashBoolean(hash, 31, isOpenCrawringDialog);
        hash = DataClassSupport.hashBoolean(hash, 31, shouldFirstScrollDown);
        hash = DataClassSupport.hashBoolean(hash, 31, includeScript);
        hash = DataClassSupport.hashBoolean(hash, 31, enableScrollDownButton);
        hash = DataClassSupport.hashBoolean(hash, 31, canRedo);
        hash = DataClassSupport.hashBoolean(hash, 31, canUndo);
        hash = DataClassSupport.hashBoolean(hash, 31, isCurrentPageBookmarked);
        // HashSupport.hashInt takes the field value first and the running hash second, the reverse
        // of the other helpers' order.
        hash = HashSupport.hashInt(downloadableImageCount, hash, 31);
        hash = DataClassSupport.hashBoolean(hash, 31, adBlock);
        hash = DataClassSupport.hashBoolean(hash, 31, isInFocusSearchBar);
        // The map is folded inline as its own hashCode plus the running hash, times 31; this calls
        // hashCode on the field itself, so it needs a non-null value.
        hash = (blockedCounts.hashCode() + hash) * 31;
        hash = DataClassSupport.hashBoolean(hash, 31, isCurrentPageAllowlisted);
        hash = DataClassSupport.hashBoolean(hash, 31, hasLoadError);
        hash = HashSupport.hashObject(hash, 31, deepSearchWords);
        hash = DataClassSupport.hashBoolean(hash, 31, isImageOnlyMode);
        hash = DataClassSupport.hashBoolean(hash, 31, isImageOnlyLoading);
        hash = HashSupport.hashObject(hash, 31, imageOnlyUrls);
        // The same inline fold as blockedCounts, with the same need for a non-null set.
        hash = (selectedImageOnlyUrls.hashCode() + hash) * 31;
        hash = DataClassSupport.hashBoolean(hash, 31, isOpenDownloadOptionSheet);
        hash = HashSupport.hashString(hash, 31, webPageTitle);
        hash = HashSupport.hashObject(hash, 31, tabs);
        // hashLong takes the running hash, then the long, then the factor, unlike hashInt above.
        hash = DataClassSupport.hashLong(hash, activeTabId, 31);
        hash = HashSupport.hashObject(hash, 31, liveTabIds);
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(isTabListOpen) + hash;
    }

    @Override
    public final String toString() {
        // The output has the form DeepBrowserUiState(isLoading=..., url=..., ...), with all fields
        // in declaration order.
        StringBuilder builder = new StringBuilder("DeepBrowserUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", url=");
        builder.append(url);
        builder.append(", displayUrl=");
        builder.append(displayUrl);
        builder.append(", isInScraping=");
        builder.append(isInScraping);
        builder.append(", isOpenCrawringDialog=");
        // Each DataClassSupport.appendFields call gets two field values and the labels that follow
        // them, so the label sequence runs on unbroken across these calls and the plain appends.
        DataClassSupport.appendFields(builder, isOpenCrawringDialog, ", shouldFirstScrollDown=", shouldFirstScrollDown,
                ", includeScript=");
        DataClassSupport.appendFields(builder, includeScript, ", enableScrollDownButton=", enableScrollDownButton,
                ", canRedo=");
        DataClassSupport.appendFields(builder, canRedo, ", canUndo=", canUndo, ", isCurrentPageBookmarked=");
        builder.append(isCurrentPageBookmarked);
        builder.append(", downloadableImageCount=");
        builder.append(downloadableImageCount);
        builder.append(", adBlock=");
        DataClassSupport.appendFields(builder, adBlock, ", isInFocusSearchBar=", isInFocusSearchBar,
                ", blockedCounts=");
        builder.append(blockedCounts);
        builder.append(", isCurrentPageAllowlisted=");
        builder.append(isCurrentPageAllowlisted);
        builder.append(", hasLoadError=");
        builder.append(hasLoadError);
        builder.append(", deepSearchWords=");
        builder.append(deepSearchWords);
        builder.append(", isImageOnlyMode=");
        DataClassSupport.appendFields(builder, isImageOnlyMode, ", isImageOnlyLoading=", isImageOnlyLoading,
                ", imageOnlyUrls=");
        // The chained appends write the fields from imageOnlyUrls onward and close the
        // parenthesis.
        return builder.append(imageOnlyUrls).append(", selectedImageOnlyUrls=").append(selectedImageOnlyUrls)
                .append(", isOpenDownloadOptionSheet=").append(isOpenDownloadOptionSheet).append(", webPageTitle=")
                .append(webPageTitle).append(", tabs=").append(tabs).append(", activeTabId=").append(activeTabId)
                .append(", liveTabIds=").append(liveTabIds).append(", isTabListOpen=").append(isTabListOpen)
                .append(")").toString();
    }
}
