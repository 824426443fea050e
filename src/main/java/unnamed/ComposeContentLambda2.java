/*
 * Holds an index fixed at construction and, on each invoke, runs the matching one of thirty small
 * Compose content blocks: cases 0 to 28, plus a default that takes any other index. Every block
 * casts the receiver to its scope type and reads the changed-flags int. It then asks the composer
 * whether to run. If so, it emits spacers, text labels, icons, a progress indicator or a button;
 * if not, it calls skipToGroupEnd. The index is the only state, so one instance always draws the
 * same content, and every path returns Unit.INSTANCE.
 */
package unnamed;

import com.minelia.imagedownloader.R;

public final class ComposeContentLambda2 implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28, negative ones included,
     * falls to the default branch.
     */
    public final int caseIndex;

    public ComposeContentLambda2(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Shared start of the size and padding chains below; case 0 reads EmptyUiModifier.INSTANCE
        // directly, which is this same object.
        EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                // getClass is called only so that a null scope throws NullPointerException; the
                // scope is not otherwise used in this case, and the same holds for the other
                // scope-typed cases that do this.
                listItemScope.getClass();
                // The second argument is false only when bit 4 (16) is set and bit 0 (1) is clear.
                // Flags 16 give 16 & 17 = 16, so false; flags 17 give 17 and flags 0 give 0, both
                // true. Every case below except 14 and 18 uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A 40-unit-high spacer is the only content this case emits.
                    Spacers.spacer(composer, SizeModifiers.height(EmptyUiModifier.INSTANCE, 40));
                    break;
                } else {
                    // Taken when shouldExecute returns false; this branch emits nothing, and each
                    // case ends the same way.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowContentScope rowScope = (RowContentScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                rowScope.getClass();
                // Same gate as case 0; this branch shows only a single text label.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The app_lock_unlock resource is resolved through the composer and passed as
                    // the text. Every optional argument is null, zero or false, and the trailing
                    // ints are the same fixed values used by the other resource-backed labels.
                    TextComposables.text(ResultKt.stringResource(R.string.app_lock_unlock, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowContentScope rowScope2 = (RowContentScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                rowScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as case 1, with the app_lock_biometric_title string.
                    TextComposables.text(ResultKt.stringResource(R.string.app_lock_biometric_title, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                RowContentScope rowScope3 = (RowContentScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                rowScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same shape as case 1, with the app_lock_forgot_pin string.
                    TextComposables.text(ResultKt.stringResource(R.string.app_lock_forgot_pin, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                RowContentScope rowScope4 = (RowContentScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                rowScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows the cancel label; cases 6 and 21 render exactly the same thing.
                    TextComposables.text(ResultKt.stringResource(R.string.cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                RowContentScope rowScope5 = (RowContentScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                rowScope5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Output identical to case 1. The indices are separate, so editing one leaves
                    // the other unchanged.
                    TextComposables.text(ResultKt.stringResource(R.string.app_lock_unlock, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                RowContentScope rowScope6 = (RowContentScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                rowScope6.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Same cancel label as cases 4 and 21.
                    TextComposables.text(ResultKt.stringResource(R.string.cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                RowContentScope rowScope7 = (RowContentScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int intValue8 = ((Number) changedFlags).intValue();
                rowScope7.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Same shape as case 1, with the save string.
                    TextComposables.text(ResultKt.stringResource(R.string.save, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                RowContentScope rowScope8 = (RowContentScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int intValue9 = ((Number) changedFlags).intValue();
                rowScope8.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Icon, an 8-unit-wide spacer, then the import label, laid out in call order.
                    // Case 10 uses the same icon but only a 4-unit spacer.
                    IconComposables.icon(UiUtils.getFileDownloadIcon(), null, null, 0L, composer9, 48, 12);
                    Spacers.spacer(composer9, SizeModifiers.width(emptyModifier, 8));
                    TextComposables.text(ResultKt.stringResource(R.string.bookmark_list_empty_import_button, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                RowContentScope rowScope9 = (RowContentScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int intValue10 = ((Number) changedFlags).intValue();
                rowScope9.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The vector is built once and kept in the static CachedIcons.fileUpload
                    // field; any later run that finds it non-null reuses the stored object without
                    // rebuilding.
                    ImageVector fileUploadIcon = CachedIcons.fileUpload;
                    if (fileUploadIcon == null) {
                        // The four 24.0f values make the box square at 24, and all path
                        // coordinates below lie between 3 and 20 inside it.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        // First subpath starts at (9,16). It goes right 6 to (15,16), up 6 to
                        // (15,10), right 4 to (19,10), diagonally to (12,3), diagonally to (5,10),
                        // right 4 to (9,10), and closes back to (9,16). That gives a seven-point
                        // arrow whose tip at y 3 is the top.
                        path.moveTo(9.0f, 16.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-6.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineToRelative(-7.0f, -7.0f);
                        path.lineToRelative(-7.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.close();
                        // Second subpath is a bar from (5,18) right to (19,18), down to (19,20),
                        // back to (5,20), then closed: 14 wide and 2 tall, under the arrow.
                        path.moveTo(5.0f, 18.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(5.0f, 20.0f);
                        path.close();
                        // Both subpaths are added in one call and filled with the solid black
                        // brush.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColorBrush);
                        fileUploadIcon = builder.build();
                        // Only the built vector is stored, so the cache holds either null or a
                        // finished icon.
                        CachedIcons.fileUpload = fileUploadIcon;
                    }
                    IconComposables.icon(fileUploadIcon, null, null, 0L, composer10, 48, 12);
                    // A 4-unit gap sits between the upload icon and the export label.
                    Spacers.spacer(composer10, SizeModifiers.width(emptyModifier, 4));
                    TextComposables.text(ResultKt.stringResource(R.string.bookmark_backup_export_button, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                RowContentScope rowScope10 = (RowContentScope) receiver;
                Composer composer11 = (Composer) composerObject;
                int intValue11 = ((Number) changedFlags).intValue();
                rowScope10.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Same icon as case 8, but with a 4-unit spacer before the import label.
                    IconComposables.icon(UiUtils.getFileDownloadIcon(), null, null, 0L, composer11, 48, 12);
                    Spacers.spacer(composer11, SizeModifiers.width(emptyModifier, 4));
                    TextComposables.text(ResultKt.stringResource(R.string.bookmark_backup_import_button, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                RowContentScope rowScope11 = (RowContentScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int intValue12 = ((Number) changedFlags).intValue();
                rowScope11.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Same shape as case 1, with the bookmark_backup_cancel string.
                    TextComposables.text(ResultKt.stringResource(R.string.bookmark_backup_cancel, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                RowContentScope rowScope12 = (RowContentScope) receiver;
                Composer composer13 = (Composer) composerObject;
                int intValue13 = ((Number) changedFlags).intValue();
                rowScope12.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Shows the literal "OK", not a string resource, and passes 6 instead of 0 as
                    // the first trailing int. Cases 25 and 27 repeat this exactly.
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                RowContentScope rowScope13 = (RowContentScope) receiver;
                Composer composer14 = (Composer) composerObject;
                int intValue14 = ((Number) changedFlags).intValue();
                rowScope13.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // Same shape as case 1, with the consent_and_next string.
                    TextComposables.text(ResultKt.stringResource(R.string.consent_and_next, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                BackgroundItem backgroundItem = (BackgroundItem) receiver;
                Composer composer15 = (Composer) composerObject;
                int intValue15 = ((Number) changedFlags).intValue();
                // When bits 1 and 2 (mask 6) are both clear, they are filled from
                // composer.changed(backgroundItem): 4 if it reports a change, 2 if not. Flags that
                // already carry either bit are used as given.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer15.changed(backgroundItem) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual 17, and the test is false only for exactly 18
                // under it. Flags 16 with no change become 18, so false. Flags 16 with a change
                // become 20, and 20 & 19 = 16, so true. Flags 0 with no change become 2, also
                // true.
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Modifiers chain in call order: padding from ItemDimensions.verticalPadding,
                    // full width at fraction 1.0, height ItemDimensions.itemHeight, then a
                    // background of backgroundItem.fill in ShapeTokens.rounded. Reordering them
                    // changes the chain handed to fadingItems.
                    FadingItemsKt.fadingItems(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Hashing.padding(emptyModifier, 0.0f, ItemDimensions.verticalPadding, 1), 1.0f), ItemDimensions.itemHeight), backgroundItem.fill, ShapeTokens.rounded), composer15, 0);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                RowContentScope rowScope14 = (RowContentScope) receiver;
                Composer composer16 = (Composer) composerObject;
                int intValue16 = ((Number) changedFlags).intValue();
                rowScope14.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Crawl-more icon, a 4-unit spacer, then its label, in the same layout as case
                    // 10.
                    IconComposables.icon(ActionIcons.getCrawlMoreIcon(), null, null, 0L, composer16, 48, 12);
                    Spacers.spacer(composer16, SizeModifiers.width(emptyModifier, 4));
                    TextComposables.text(ResultKt.stringResource(R.string.deep_browser_crawling_crawl_more, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                RowContentScope rowScope15 = (RowContentScope) receiver;
                Composer composer17 = (Composer) composerObject;
                int intValue17 = ((Number) changedFlags).intValue();
                rowScope15.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The only icon in this class given a non-null second argument, the string
                    // "extract".
                    IconComposables.icon(ThrowHelper.getExtractIcon(), "extract", null, 0L, composer17, 48, 12);
                    Spacers.spacer(composer17, SizeModifiers.width(emptyModifier, 4));
                    TextComposables.text(ResultKt.stringResource(R.string.extract, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                LoadingBoxScope loadingScope = (LoadingBoxScope) receiver;
                Composer composer18 = (Composer) composerObject;
                int intValue18 = ((Number) changedFlags).intValue();
                loadingScope.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Circular progress indicator with every optional argument null or zero; the
                    // loading scope is only null-checked.
                    ProgressIndicatorKt.circularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer18, 0, 63);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                ScreenContentScope screenScope = (ScreenContentScope) receiver;
                Composer composer19 = (Composer) composerObject;
                int intValue19 = ((Number) changedFlags).intValue();
                screenScope.getClass();
                // screenScope is passed to the nested ScreenScopeContent, so its change state is
                // folded into the flags the same way as in case 14.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(screenScope) ? 4 : 2;
                }
                // Same 19-against-18 test as case 14, applied to the flags after the screenScope
                // fold.
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    // Passes true as the first argument and wraps a ScreenScopeContent, built with
                    // index 0 and this scope, in CloseableUtils.composableLambda under a fixed
                    // key. The nested content therefore reads the same scope this block received.
                    ViewModelKt.animatedVisibility(true, null, null, null, null, CloseableUtils.composableLambda(289944995, new ScreenScopeContent(0, screenScope), composer19), composer19, 196614, 30);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 19:
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer composer20 = (Composer) composerObject;
                int intValue20 = ((Number) changedFlags).intValue();
                columnScope.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Column spacer, 4 units high; cases 20 and 22 differ only in height, 64 and
                    // 24.
                    Spacers.spacer(composer20, SizeModifiers.height(emptyModifier, 4));
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 20:
                ColumnContentScope columnScope2 = (ColumnContentScope) receiver;
                Composer composer21 = (Composer) composerObject;
                int intValue21 = ((Number) changedFlags).intValue();
                columnScope2.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    Spacers.spacer(composer21, SizeModifiers.height(emptyModifier, 64));
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 21:
                RowContentScope rowScope16 = (RowContentScope) receiver;
                Composer composer22 = (Composer) composerObject;
                int intValue22 = ((Number) changedFlags).intValue();
                rowScope16.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same cancel label as cases 4 and 6.
                    TextComposables.text(ResultKt.stringResource(R.string.cancel, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                ColumnContentScope columnScope3 = (ColumnContentScope) receiver;
                Composer composer23 = (Composer) composerObject;
                int intValue23 = ((Number) changedFlags).intValue();
                columnScope3.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Spacers.spacer(composer23, SizeModifiers.height(emptyModifier, 24));
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                RowContentScope rowScope17 = (RowContentScope) receiver;
                Composer composer24 = (Composer) composerObject;
                int intValue24 = ((Number) changedFlags).intValue();
                rowScope17.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // The zip icon is the only one here given a size modifier, 24 units; the other
                    // icons pass null in that slot.
                    UiModifier modifier = SizeModifiers.size(emptyModifier, 24);
                    // The drawable ic_zip is loaded through painterResource and drawn with
                    // iconPainter rather than the vector-based icon call.
                    IconComposables.iconPainter(StreamUtils.painterResource(R.drawable.ic_zip, 0, composer24), null, modifier, 0L, composer24, 440, 8);
                    Spacers.spacer(composer24, SizeModifiers.width(emptyModifier, 4));
                    TextComposables.text(ResultKt.stringResource(R.string.download_zip, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                RowContentScope rowScope18 = (RowContentScope) receiver;
                Composer composer25 = (Composer) composerObject;
                int intValue25 = ((Number) changedFlags).intValue();
                rowScope18.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same shape as case 1, with the next string.
                    TextComposables.text(ResultKt.stringResource(R.string.next, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                RowContentScope rowScope19 = (RowContentScope) receiver;
                Composer composer26 = (Composer) composerObject;
                int intValue26 = ((Number) changedFlags).intValue();
                rowScope19.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Same literal "OK" and trailing 6 as case 12.
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            case 26:
                RowContentScope rowScope20 = (RowContentScope) receiver;
                Composer composer27 = (Composer) composerObject;
                int intValue27 = ((Number) changedFlags).intValue();
                rowScope20.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Shows the close label; case 28 renders exactly the same thing.
                    TextComposables.text(ResultKt.stringResource(R.string.close, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                RowContentScope rowScope21 = (RowContentScope) receiver;
                Composer composer28 = (Composer) composerObject;
                int intValue28 = ((Number) changedFlags).intValue();
                rowScope21.getClass();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Third copy of the literal "OK" block, matching cases 12 and 25.
                    TextComposables.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                RowContentScope rowScope22 = (RowContentScope) receiver;
                Composer composer29 = (Composer) composerObject;
                int intValue29 = ((Number) changedFlags).intValue();
                rowScope22.getClass();
                if (composer29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Same close label as case 26.
                    TextComposables.text(ResultKt.stringResource(R.string.close, composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                ColumnContentScope columnScope4 = (ColumnContentScope) receiver;
                Composer composer30 = (Composer) composerObject;
                int intValue30 = ((Number) changedFlags).intValue();
                columnScope4.getClass();
                if (composer30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Reached for any index not matched above. The receiver is cast to
                    // ColumnContentScope, and the branch builds an icon-text button labelled with
                    // the all string.
                    ImageFilterPanelsKt.iconTextButton(ResultKt.stringResource(R.string.all, composer30), null, composer30, 0, 2);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch, whether it drew content or skipped, so invoke always returns
        // Unit.INSTANCE.
        return unit;
    }
}
