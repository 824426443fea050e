/*
 * Builds the image filter panel: a scrolling column with an optional duplicate row, an optional
 * noise row and four expandable sections (sort, image size, URL segments, file type), all emitted
 * through the composer passed in. filterPanel reads FilterUiState to decide which rows appear.
 * Each section pairs a header (optionHeader or optionRowWithDivider) with a contentBox. The shared
 * currentCategory field picks the section that shows its content, because each section compares it
 * with its own FilterCategory constant. Every method follows one order: composer.X, a $dirty mask
 * built from $changed and argument checks, then either emitting or composer.Q, and finally an
 * object holding the same arguments stored in end.d when composer.r() is non-null.
 */
package unnamed;

import com.minelia.imagedownloader.R;

public abstract class ImageFilterPanelsKt {

    // Category whose options are currently expanded; starts with sorting.
    public static final au4 currentCategory = jd5.p(FilterCategory.SORTING);

    /**
     * Top-level entry point. It emits the column and then, in fixed order, the optional duplicate
     * and noise rows followed by the sort, image size, URL and file type sections. uiState takes
     * the 2/4 values of $dirty and actions takes 16/32.
     */
    public static final void filterPanel(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(-343422303);
        // Example: composer.f(uiState) true, composer.f(actions) false and $changed 0 give 4|16 =
        // 20.
        int $dirty = (composer.f(uiState) ? 4 : 2) | $changed | (composer.f(actions) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16. The second argument is false only when both checks
        // took their else values (2 and 16) and bit 1 is clear, as with $dirty 18. With 20 from
        // the example it stays true.
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            ma5.d(0, composer);
            m31.e(ec.a, null, composer, 6);
            as5 scrollState = ch0.S(composer);
            ka4 companion = ka4.b;
            na4 scrollModifier = ch0.Y(companion, scrollState);
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, scrollModifier);
            kw0.X8.getClass();
            // Node opening order used by every layout here: Z, then k(tk3.T) when composer.S is
            // set or i0 otherwise, then em5.m with nw2.u, nw2.t and nw2.v, then em5.l, then nw2.s,
            // each fed the values computed just above.
            composer.Z();
            if (composer.S) {
                composer.k(tk3.T);
            } else {
                composer.i0();
            }
            em5.m(nw2.u, composer, columnPolicy);
            em5.m(nw2.t, composer, density);
            em5.m(nw2.v, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            em5.m(nw2.s, composer, materialized);
            // The row is emitted only when duplicateCount is positive. Each branch opens a W group
            // under its own key and closes it with p(false), so both paths open and close the same
            // number of groups.
            if (uiState.duplicateCount > 0) {
                composer.W(792642708);
                // A shift by 3 moves uiState from 2/4 to 16/32 and actions from 16/32 to 128/256,
                // the layout that duplicateRemovalRow reads. Worked: 20 << 3 = 160; 160 & 0x70 =
                // 32 and 160 & 0x380 = 128, so the call gets 32|128|6 = 166.
                int shiftedDirty = $dirty << 3;
                duplicateRemovalRow(uiState, actions, composer, shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6));
                composer.p(false);
            } else {
                composer.W(792737847);
                composer.p(false);
            }
            if (uiState.noiseCount > 0) {
                composer.W(792774396);
                // hideNoiseSection reads the unshifted layout, so it gets $dirty & 0x7e: uiState
                // at 0xe and actions at 0x70.
                hideNoiseSection(uiState, actions, composer, $dirty & 0x7e);
                composer.p(false);
            } else {
                composer.W(792861847);
                composer.p(false);
            }
            int shiftedDirty = $dirty << 3;
            // Computed once and passed to all four sections, which all read uiState at 0x70 and
            // actions at 0x380.
            int sectionChanged = shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6);
            sortSection(uiState, actions, composer, sectionChanged);
            // The image size section is keyed by the slider value.
            composer.U(-1636988961, uiState.minSize);
            imageSizeSection(uiState, actions, composer, sectionChanged);
            composer.p(false);
            urlSegmentsSection(uiState, actions, composer, sectionChanged);
            fileTypeSection(uiState, actions, composer, sectionChanged);
            u65.z(companion, 32.0F, composer, true);
        } else {
            // Taken when composer.N returns false. Nothing inside the column is emitted on this
            // path.
            composer.Q();
        }
        // r() may return null. Otherwise end.d gets an id2 built from the same arguments and the
        // caller's original $changed, not $dirty.
        df5 end = composer.r();
        if (end != null) {
            end.d = new id2(uiState, actions, $changed, 0);
        }
    }

    /**
     * Sort section. The header is labelled R.string.sort with FilterHeaderSummary(uiState, 2) as
     * its summary. The body is FilterSectionContent(0, uiState, actions), shown only while
     * currentCategory is SORTING.
     */
    public static final void sortSection(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(1215322832);
        int $dirty;
        // When the caller already set 16 or 32, its uiState bits are reused. filterPanel always
        // sets one of them, so composer.f(uiState) runs here only for callers that leave 0x30
        // clear.
        if (($changed & 0x30) == 0) {
            $dirty = (composer.f(uiState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same reuse applies to the actions bits at 0x180; filterPanel always sets 128 or 256.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actions) ? 256 : 128;
        }
        // 0x91 keeps 1, 16 and 128, and 144 = 16|128 means both arguments took their else values.
        // With 166 from filterPanel, 166 & 0x91 = 128, which is not 144, so the body runs.
        if (composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            boolean isSelected = getCurrentCategory() == FilterCategory.SORTING;
            String label = sk5.n(R.string.sort, composer);
            // The onSelect handler is cached through K/f0 and built only when K returns the qw0.a
            // sentinel. No $dirty bit forces a rebuild, and StateUpdateLambda(12) captures nothing
            // from this call.
            Object value = composer.K();
            if (value == qw0.a) {
                value = new StateUpdateLambda(12);
                composer.f0(value);
            }
            // 3456 = 2048|1024|256|128 fills the onSelect and content positions of optionHeader's
            // mask; optionHeader adds its own isSelected and label bits.
            optionHeader(isSelected, label, (dq2) value, z01.I(1301977363, new FilterHeaderSummary(uiState, 2), composer), composer, 3456);
            // 48 = 32|16 fills contentBox's content position; contentBox shows how this meets its
            // 0x13 mask.
            contentBox(getCurrentCategory() == FilterCategory.SORTING, z01.I(-1402059303, new FilterSectionContent(0, uiState, actions), composer), composer, 48);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new FilterSectionRestartBlock(uiState, actions, $changed, 2);
        }
    }

    /**
     * Image size section. The header summary th and the body ComposableSlotLambda both receive
     * sliderValue$delegate; only the body also gets actions and uiState.
     */
    public static final void imageSizeSection(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(1415097544);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.f(uiState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actions) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            // Built from uiState.minSize and shared by the header and the slider content.
            ue4 sliderValue$delegate = jd5.r(uiState.minSize, composer);
            // IMAGE_SIZE is a different constant from the other three sections, so only one
            // section's contentBox gets true per read.
            boolean isSelected = getCurrentCategory() == FilterCategory.IMAGE_SIZE;
            String label = sk5.n(R.string.imgSize, composer);
            Object value = composer.K();
            if (value == qw0.a) {
                value = new StateUpdateLambda(11);
                composer.f0(value);
            }
            optionHeader(isSelected, label, (dq2) value, z01.I(-1209244085, new th(sliderValue$delegate, 2), composer), composer, 3456);
            contentBox(getCurrentCategory() == FilterCategory.IMAGE_SIZE, z01.I(-1333266031, new ComposableSlotLambda(4, actions, uiState, sliderValue$delegate), composer), composer, 48);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new FilterSectionRestartBlock(uiState, actions, $changed, 1);
        }
    }

    /**
     * URL segments section, built the same way as sortSection. It uses R.string.URL,
     * FilterHeaderSummary(uiState, 3), FilterSectionContent(4, uiState, actions) and the
     * PATH_SEGMENTS category.
     */
    public static final void urlSegmentsSection(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(-1608177363);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.f(uiState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actions) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            boolean isSelected = getCurrentCategory() == FilterCategory.PATH_SEGMENTS;
            String label = sk5.n(R.string.URL, composer);
            Object value = composer.K();
            if (value == qw0.a) {
                value = new StateUpdateLambda(13);
                composer.f0(value);
            }
            optionHeader(isSelected, label, (dq2) value, z01.I(-2079957814, new FilterHeaderSummary(uiState, 3), composer), composer, 3456);
            contentBox(getCurrentCategory() == FilterCategory.PATH_SEGMENTS, z01.I(1149090756, new FilterSectionContent(4, uiState, actions), composer), composer, 48);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            // The last FilterSectionRestartBlock argument differs per method: 0 file type, 1 image
            // size, 2 sort, 3 duplicate row, 4 URL.
            end.d = new FilterSectionRestartBlock(uiState, actions, $changed, 4);
        }
    }

    /**
     * File type section. Unlike the other three it uses optionRowWithDivider for the header. It
     * shows FilterSectionContent(3, uiState, actions) while currentCategory is FILE_TYPE.
     */
    public static final void fileTypeSection(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(-1949002210);
        int $dirty;
        if (($changed & 0x30) == 0) {
            $dirty = (composer.f(uiState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actions) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            boolean isSelected = getCurrentCategory() == FilterCategory.FILE_TYPE;
            String label = sk5.n(R.string.imgExtension, composer);
            Object value = composer.K();
            if (value == qw0.a) {
                value = new StateUpdateLambda(10);
                composer.f0(value);
            }
            optionRowWithDivider(isSelected, label, (dq2) value, z01.I(1859602956, new FilterHeaderSummary(uiState, 1), composer), composer, 3456);
            contentBox(getCurrentCategory() == FilterCategory.FILE_TYPE, z01.I(-1483469771, new FilterSectionContent(3, uiState, actions), composer), composer, 48);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new FilterSectionRestartBlock(uiState, actions, $changed, 0);
        }
    }

    /**
     * Clickable full-width row. A weighted column holds the noise title and description, followed
     * by the noise count and a switch bound to uiState.hideNoise. filterPanel calls it only when
     * noiseCount > 0.
     */
    public static final void hideNoiseSection(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(-733561514);
        // Unlike the section methods, this always calls composer.f on both arguments and ORs the
        // results into whatever $changed carried: uiState gives 2/4 and actions gives 16/32.
        int $dirty = $changed | (composer.f(uiState) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            ka4 companion = ka4.b;
            na4 paddedModifier = fe1.E0(l86.d(companion, 1.0F), 8.0F);
            int actionsBits = $dirty & 0x70;
            int stateBits = $dirty & 0xe;
            // invalid is 1 when either composer.f check returned true (actions 32 or uiState 4),
            // and the cached FilterSwitchRowClick is then rebuilt. Example: stateBits 4 and
            // actionsBits 16 give 1|0 = 1.
            int invalid = (actionsBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object value = composer.K();
            td5 empty = qw0.a;
            if (invalid != 0 || value == empty) {
                value = new FilterSwitchRowClick(2, uiState, actions);
                composer.f0(value);
            }
            na4 clickableModifier = ch0.t(paddedModifier, false, null, (bq2) value, 15);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, clickableModifier);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 constructor = tk3.T;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            il setPolicy = nw2.u;
            em5.m(setPolicy, composer, rowPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, density);
            il setHash = nw2.v;
            em5.m(setHash, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, materialized);
            // The weighted column (weight 1.0, fill true) holds the title and description; the
            // count and switch come after it in the row.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ix4 density2 = composer.l();
            na4 materialized2 = jb1.A(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, columnPolicy);
            em5.m(setLocals, composer, density2);
            // The second node uses u65.v with hashCode2 and setHash where the first node used
            // em5.m(setHash) followed by em5.l.
            u65.v(hashCode2, composer, setHash, composer);
            em5.m(setModifier, composer, materialized2);
            String title = sk5.n(R.string.image_list_hide_noise, composer);
            s12 typographyKey = b27.a;
            ep6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, BoldTextStyle.a(((z17) composer.j(typographyKey)).k), composer, 0, 0, 131070);
            String description = ny3.e(companion, 2.0F, composer, R.string.image_list_hide_noise_description, composer);
            cq6 descriptionStyle = ((z17) composer.j(typographyKey)).n;
            s12 colorsKey = jr0.a;
            ep6.b(description, null, ((hr0) composer.j(colorsKey)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
            // Closes the weighted column, so the count text and switch below are siblings in the
            // row.
            composer.p(true);
            // The count text is built by u65.k from "(", noiseCount and ")". noiseCount is above
            // zero whenever filterPanel calls this.
            String countText = u65.k("(", uiState.noiseCount, ")");
            cq6 countStyle = ((z17) composer.j(typographyKey)).l;
            long countColor = ((hr0) composer.j(colorsKey)).A;
            ep6.b(countText, fe1.I0(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
            boolean hideNoise = uiState.hideNoise;
            // Same test as invalid, so the row handler and the switch handler are rebuilt
            // together.
            int invalid2 = (actionsBits == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object value2 = composer.K();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new FilterSwitchChange(1, uiState, actions);
                composer.f0(value2);
            }
            // The switch shows uiState.hideNoise and reports through FilterSwitchChange(1,
            // uiState, actions).
            mj6.a(hideNoise, (dq2) value2, null, false, null, composer, 0, 124);
            // Closes the row. Together with the close above it, this balances the two node
            // openings.
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            // id2 uses selector 1 here and 0 in filterPanel.
            end.d = new id2(uiState, actions, $changed, 1);
        }
    }

    /**
     * Row with the duplicate title and count, plus a switch bound to uiState.duplicateImage. It
     * takes the shifted layout: uiState at 0x70, actions at 0x380.
     */
    public static final void duplicateRemovalRow(FilterUiState uiState, FilterActions actions, xr2 composer, int $changed) {
        composer.X(-1447723559);
        int $dirty;
        // Reuses the caller's uiState and actions bits exactly as the section methods do.
        if (($changed & 0x30) == 0) {
            $dirty = (composer.f(uiState) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(actions) ? 256 : 128;
        }
        if (composer.N($dirty & 1, ($dirty & 0x91) != 144)) {
            ka4 companion = ka4.b;
            na4 paddedModifier = fe1.E0(l86.d(companion, 1.0F), 8.0F);
            // Because this method reads the shifted layout, a true check shows as 256 for actions
            // and 32 for uiState, not 32 and 4 as in hideNoiseSection.
            int actionsBits = $dirty & 0x380;
            int stateBits = $dirty & 0x70;
            int invalid = (actionsBits == 256 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object value = composer.K();
            td5 empty = qw0.a;
            if (invalid != 0 || value == empty) {
                // FilterSwitchRowClick uses selector 1 here and 2 in the noise row.
                value = new FilterSwitchRowClick(1, uiState, actions);
                composer.f0(value);
            }
            na4 clickableModifier = ch0.t(paddedModifier, false, null, (bq2) value, 15);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, clickableModifier);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 constructor = tk3.T;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            il setPolicy = nw2.u;
            em5.m(setPolicy, composer, rowPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, density);
            il setHash = nw2.v;
            em5.m(setHash, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, materialized);
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            ix4 density2 = composer.l();
            na4 materialized2 = jb1.A(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, columnPolicy);
            em5.m(setLocals, composer, density2);
            u65.v(hashCode2, composer, setHash, composer);
            em5.m(setModifier, composer, materialized2);
            String title = sk5.n(R.string.duplicate_image_removal, composer);
            s12 typographyKey = b27.a;
            ep6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, BoldTextStyle.a(((z17) composer.j(typographyKey)).k), composer, 0, 0, 131070);
            // Closes the weighted column right after the title; unlike the noise row, this one has
            // no description.
            composer.p(true);
            // filterPanel calls this row only when duplicateCount > 0, so from there the count
            // always shows. The else branch still opens and closes its own group.
            if (uiState.duplicateCount > 0) {
                composer.W(655970291);
                String countText = u65.k("(", uiState.duplicateCount, ")");
                cq6 countStyle = ((z17) composer.j(typographyKey)).l;
                long countColor = ((hr0) composer.j(jr0.a)).A;
                ep6.b(countText, fe1.I0(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 48, 0, 131064);
                composer.p(false);
            } else {
                composer.W(656178053);
                composer.p(false);
            }
            boolean removeDuplicates = uiState.duplicateImage;
            // The operands are in the other order than in invalid, but the result is the same, so
            // both handlers refresh together.
            int invalid2 = (stateBits == 32 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
            Object value2 = composer.K();
            if (invalid2 != 0 || value2 == empty) {
                value2 = new FilterSwitchChange(0, uiState, actions);
                composer.f0(value2);
            }
            mj6.a(removeDuplicates, (dq2) value2, null, false, null, composer, 0, 124);
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            // Selector 3 marks the duplicate row among the FilterSectionRestartBlock users.
            end.d = new FilterSectionRestartBlock(uiState, actions, $changed, 3);
        }
    }

    /**
     * Rounded caption. It uses an 8 shape from xm5.a, ig7.k with 0.5 and the s palette colour,
     * padding 8 and 4 through fe1.F0, and the label in the n text style. 0x30 is always ORed in,
     * so the 16 bit of the 0x13 mask is always present.
     */
    public static final void captionLabel(String label, xr2 composer, int $changed) {
        composer.X(1456235483);
        // Example: composer.f(label) false and $changed 0 give 2|0x30 = 50, and 50 & 0x13 = 18, so
        // the second N argument is false.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | 0x30;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            wm5 shape = xm5.a(8.0F);
            na4 modifier = fe1.F0(ig7.k(jb1.l(ka4.b, shape), 0.5F, ((hr0) composer.j(jr0.a)).s, xm5.a(8.0F)), 8.0F, 4.0F);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.d, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, modifier);
            kw0.X8.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(tk3.T);
            } else {
                composer.i0();
            }
            em5.m(nw2.u, composer, rowPolicy);
            em5.m(nw2.t, composer, density);
            em5.m(nw2.v, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            em5.m(nw2.s, composer, materialized);
            // An empty group opened and closed before the label, with nothing emitted between.
            composer.W(-1017317333);
            composer.p(false);
            // $dirty & 0xe passes the label's 2/4 bits on as ep6.b's first-parameter bits.
            ep6.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(b27.a)).n, composer, $dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new ht(label, $changed, 5);
        }
    }

    /**
     * Clickable header row: bold label, 16 spacer, a weighted box holding the content, 8 spacer,
     * and a 24-size icon (p01.F() when selected, j21.u() otherwise). Only isSelected and label are
     * checked here; callers supply the onSelect and content bits through $changed.
     */
    public static final void optionHeader(boolean isSelected, String label, dq2 onSelect, su0 content, xr2 composer, int $changed) {
        composer.X(315444104);
        int $dirty = $changed | (composer.g(isSelected) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        // 0x493 keeps 1, 2, 16, 128 and 1024, and 1170 = 2|16|128|1024. With the callers' 3456,
        // isSelected giving 2 and label giving 16, $dirty is 3474, and 3474 & 0x493 = 1170, so the
        // second argument is false.
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ka4 companion = ka4.b;
            na4 fillModifier = l86.d(companion, 1.0F);
            // The rebuild is tied only to the isSelected bit (value 4); onSelect is not part of
            // the test.
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.K();
            if (invalid != 0 || value == qw0.a) {
                value = new ToggleClickHandler(onSelect, isSelected, 4);
                composer.f0(value);
            }
            na4 rowModifier = fe1.E0(ch0.t(fillModifier, false, null, (bq2) value, 15), 16.0F);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, rowModifier);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 constructor = tk3.T;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            il setPolicy = nw2.u;
            em5.m(setPolicy, composer, rowPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, density);
            il setHash = nw2.v;
            em5.m(setHash, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, materialized);
            cq6 labelStyle = BoldTextStyle.a(((z17) composer.j(b27.a)).k);
            // $dirty >> 3 & 0xe moves the label's 16/32 bits to 2/4 for ep6.b.
            ep6.b(label, null, ((hr0) composer.j(jr0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty >> 3 & 0xe, 0, 131066);
            cf5.a(composer, l86.n(companion, 16.0F));
            na4 boxModifier = jn5.a(1.0F);
            d24 boxPolicy = ff0.c(nw2.g, false);
            int hashCode2 = Long.hashCode(composer.T);
            ix4 density2 = composer.l();
            na4 materialized2 = jb1.A(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, boxPolicy);
            em5.m(setLocals, composer, density2);
            u65.v(hashCode2, composer, setHash, composer);
            em5.m(setModifier, composer, materialized2);
            // d71.d gets the negation of isSelected as its first argument. The content is wrapped
            // in FilterHeaderContent(content, 0), and 1600518 fills its parameter bits.
            d71.d(!isSelected, null, z52.f(null, 3), z52.g(null, 3), null, z01.I(1140248838, new FilterHeaderContent(content, 0), composer), composer, 1600518);
            // Closes the weighted box, so the spacer and icon after it are children of the row.
            composer.p(true);
            cf5.a(composer, l86.n(companion, 8.0F));
            na4 size$iv = l86.j(companion, 24.0F);
            v13.a(isSelected ? p01.F() : j21.u(), null, size$iv, 0L, composer, 432, 8);
            // Closes the header row.
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new FilterHeaderRestartBlock(isSelected, label, onSelect, content, $changed, 0);
        }
    }

    /**
     * Header used by fileTypeSection. A clickable column holds a row of label, weighted spacer and
     * icon. The content goes to d71.f after that row, not into a box between label and icon as in
     * optionHeader.
     */
    public static final void optionRowWithDivider(boolean isSelected, String label, dq2 onSelect, su0 content, xr2 composer, int $changed) {
        composer.X(1112988697);
        int $dirty = $changed | (composer.g(isSelected) ? 4 : 2) | (composer.f(label) ? 32 : 16);
        if (composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            ka4 companion = ka4.b;
            na4 fillModifier = l86.d(companion, 1.0F);
            int invalid = ($dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.K();
            if (invalid != 0 || value == qw0.a) {
                // Selector 3 here, against 4 in optionHeader, with the same isSelected-only
                // rebuild test.
                value = new ToggleClickHandler(onSelect, isSelected, 3);
                composer.f0(value);
            }
            na4 modifier = fe1.E0(ch0.t(fillModifier, false, null, (bq2) value, 15), 16.0F);
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, modifier);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 constructor = tk3.T;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            il setPolicy = nw2.u;
            em5.m(setPolicy, composer, columnPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, density);
            il setHash = nw2.v;
            em5.m(setHash, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, materialized);
            na4 rowModifier = l86.d(companion, 1.0F);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.a, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            ix4 density2 = composer.l();
            na4 materialized2 = jb1.A(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, rowPolicy);
            em5.m(setLocals, composer, density2);
            u65.v(hashCode2, composer, setHash, composer);
            em5.m(setModifier, composer, materialized2);
            cq6 labelStyle = BoldTextStyle.a(((z17) composer.j(b27.a)).k);
            ep6.b(label, null, ((hr0) composer.j(jr0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty >> 3 & 0xe, 0, 131066);
            // The weighted spacer takes the free width, so the icon follows it at the row's end.
            cf5.a(composer, new LayoutWeightElement(1.0F, true));
            na4 size$iv = l86.j(companion, 24.0F);
            v13.a(isSelected ? p01.F() : j21.u(), null, size$iv, 0L, composer, 432, 8);
            u65.y(composer, true, companion, 4.0F, composer);
            // d71.f gets the negation of isSelected and FilterHeaderContent(content, 1), which is
            // selector 1 against optionHeader's 0.
            d71.f(!isSelected, null, z52.f(null, 3), z52.g(null, 3), null, z01.I(1842116071, new FilterHeaderContent(content, 1), composer), composer, 1600518);
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new FilterHeaderRestartBlock(isSelected, label, onSelect, content, $changed, 1);
        }
    }

    /**
     * Chip of height 32 (l86.e on boxModifier). The container colour is the h palette colour when
     * selected and p otherwise. textStyle and label go to fa(13, ...) as the chip content, and
     * onClick is the first yi6.b argument. boxModifier has no check bit of its own.
     */
    public static final void selectableChip(na4 boxModifier, String label, boolean isSelected, a63 textStyle, bq2 onClick, xr2 composer, int $changed) {
        composer.X(1900022690);
        int $dirty = $changed | (composer.f(label) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128) | (composer.f(textStyle) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 keeps 1, 2, 16, 128, 1024 and 8192, and 9362 is the sum of those else values plus
        // 2. No check here sets the value 2, so the second argument can be false only when
        // $changed carries it.
        if (composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            na4 chipModifier = l86.e(boxModifier, 32.0F);
            long containerColor;
            if (isSelected) {
                composer.W(560712404);
                containerColor = ((hr0) composer.j(jr0.a)).h;
            } else {
                composer.W(560713993);
                containerColor = ((hr0) composer.j(jr0.a)).p;
            }
            // One p(false) after the if/else closes whichever W group was opened.
            composer.p(false);
            // $dirty >> 12 & 0xe moves onClick's 8192/16384 to 2/4, the bits of yi6.b's first
            // parameter.
            yi6.b(onClick, chipModifier, false, null, containerColor, 0L, 0.0F, 0.0F, null, null, z01.I(1851836727, new fa(13, textStyle, label), composer), composer, $dirty >> 12 & 0xe, 1004);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new SelectableChipRestartBlock(boxModifier, label, isSelected, textStyle, onClick, $changed, 1);
        }
    }

    /**
     * Column padded through fe1.G0 with 16 and filling the width. It invokes content only when
     * isSelected; otherwise the column is emitted empty.
     */
    public static final void contentBox(boolean isSelected, su0 content, xr2 composer, int $changed) {
        composer.X(567005785);
        // With the callers' 48: isSelected false gives 2|48 = 50, and 50 & 0x13 = 18, so the
        // second argument is false. True gives 52, and 52 & 0x13 = 16, so the body runs.
        int $dirty = (composer.g(isSelected) ? 4 : 2) | $changed;
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            na4 modifier$iv = l86.d(fe1.G0(xe3.y(ka4.b), 16.0F, 0.0F, 2), 1.0F);
            ca0 horizontalAlignment = nw2.n;
            ur0 columnPolicy = tr0.a(m17.c, horizontalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, modifier$iv);
            kw0.X8.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(tk3.T);
            } else {
                composer.i0();
            }
            em5.m(nw2.u, composer, columnPolicy);
            em5.m(nw2.t, composer, density);
            em5.m(nw2.v, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            em5.m(nw2.s, composer, materialized);
            if (isSelected) {
                composer.W(-1468156952);
                Integer contentChanged = 54;
                // content receives vr0.a and 54 as its changed bits.
                content.invoke(vr0.a, composer, contentChanged);
                composer.p(false);
            } else {
                composer.W(-1468134849);
                composer.p(false);
            }
            // Closes the column on both the shown and the empty path.
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new ContentBoxRestartBlock(isSelected, content, $changed);
        }
    }

    /**
     * Labelled slider over 0 to 2000. The current value is shown as m14.H(value) + "px", with
     * "0px" and "2000px" at the ends. The value lives in a MutableFloatStateHolder seeded from
     * initDp.
     */
    public static final void sliderWithLabel(String label, float initDp, dq2 onValueChangeDp, xr2 composer, int $changed) {
        composer.X(1491178460);
        // Layout: label 2/4, initDp 16/32 via composer.c, onValueChangeDp 128/256 via composer.h.
        // The 0x93 mask against 146 treats them as the other methods do.
        int $dirty = $changed | (composer.f(label) ? 4 : 2) | (composer.c(initDp) ? 32 : 16) | (composer.h(onValueChangeDp) ? 256 : 128);
        if (composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            Object value = composer.K();
            td5 empty = qw0.a;
            // Built only when K returns the sentinel, and no $dirty bit forces a rebuild. initDp
            // therefore only seeds the holder; later initDp values are not written into it here.
            if (value == empty) {
                value = new MutableFloatStateHolder(initDp);
                composer.f0(value);
            }
            MutableFloatStateHolder targetDp$delegate = (MutableFloatStateHolder) value;
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            ka4 companion = ka4.b;
            na4 materialized = jb1.A(composer, companion);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 constructor = tk3.T;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            il setPolicy = nw2.u;
            em5.m(setPolicy, composer, columnPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, density);
            il setHash = nw2.v;
            em5.m(setHash, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, materialized);
            da0 verticalAlignment = nw2.l;
            jw horizontalArrangement = m17.a;
            in5 rowPolicy = gn5.a(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            ix4 density2 = composer.l();
            na4 materialized2 = jb1.A(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, rowPolicy);
            em5.m(setLocals, composer, density2);
            u65.v(hashCode2, composer, setHash, composer);
            em5.m(setModifier, composer, materialized2);
            // ": " is appended to the label, so "Width" is shown as "Width: ".
            String q = label + ": ";
            s12 typographyKey = b27.a;
            // sh5.i(18) sets the label size; the value text below uses sh5.i(20).
            cq6 labelStyle = cq6.a(((z17) composer.j(typographyKey)).g, 0L, sh5.i(18), null, null, 0L, 0L, null, 16777213);
            ep6.b(q, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131070);
            // Reads the holder on every run, so the text follows the held value, for example
            // m14.H(512.0) followed by "px".
            ep6.b(m14.H(targetDp$delegate.f()) + "px", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cq6.a(((z17) composer.j(typographyKey)).g, 0L, sh5.i(20), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131070);
            u65.y(composer, true, companion, 4.0F, composer);
            in5 rowPolicy2 = gn5.a(horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            ix4 density3 = composer.l();
            na4 materialized3 = jb1.A(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            em5.m(setPolicy, composer, rowPolicy2);
            em5.m(setLocals, composer, density3);
            u65.v(hashCode3, composer, setHash, composer);
            em5.m(setModifier, composer, materialized3);
            ep6.b("0px", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(typographyKey)).j, composer, 6, 0, 131070);
            na4 sliderModifier = fe1.G0(companion, 8.0F, 0.0F, 2).e(new LayoutWeightElement(1.0F, true));
            // The range must stay in step with the "0px" and "2000px" texts drawn on either side.
            ClosedFloatRange valueRange = new ClosedFloatRange(0.0F, 2000.0F);
            float sliderValue = targetDp$delegate.f();
            Object value2 = composer.K();
            if (value2 == empty) {
                // Built once from the holder with no $dirty test; the holder is the only value it
                // captures.
                value2 = new if1(targetDp$delegate, 2);
                composer.f0(value2);
            }
            dq2 onValueChange = (dq2) value2;
            // Rebuilt when composer.h(onValueChangeDp) returned true (value 256), so ne(24, ...)
            // pairs the current callback with the holder.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object value3 = composer.K();
            if (invalid != 0 || value3 == empty) {
                value3 = new ne(24, onValueChangeDp, targetDp$delegate);
                composer.f0(value3);
            }
            // sliderValue is read before the call, so the slider gets the holder's value as of
            // this run.
            m96.a(sliderValue, onValueChange, sliderModifier, false, valueRange, (bq2) value3, null, null, composer, 48);
            ep6.b("2000px", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(typographyKey)).j, composer, 0, 0, 131070);
            // These two close the second row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new SliderWithLabelRestartBlock(label, initDp, onValueChangeDp, $changed);
        }
    }

    /**
     * Rounded pill with an optional leading icon and text. Bit 2 of $default marks the icon as
     * omitted: it forces 0x30 into $dirty and sets icon2 to null before use.
     */
    public static final void iconTextButton(String text, rq2 icon, xr2 composer, int $changed, int $default) {
        composer.X(-385216961);
        int $dirty = $changed | (composer.f(text) ? 4 : 2);
        int iconDefault = $default & 2;
        rq2 icon2 = icon;
        if (iconDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.h(icon) ? 32 : 16;
        }
        if (composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            if (iconDefault != 0) {
                // Done only inside the body. On a skipped call icon2 stays the passed icon, and
                // that value goes into the stored object together with $default.
                icon2 = null;
            }
            wm5 shape = xm5.a(8.0F);
            na4 modifier$iv = fe1.F0(jf8.o(jb1.l(ka4.b, shape), ((hr0) composer.j(jr0.a)).h, uf.e), 8.0F, 4.0F);
            da0 verticalAlignment = nw2.l;
            in5 rowPolicy = gn5.a(m17.d, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ix4 density = composer.l();
            na4 materialized = jb1.A(composer, modifier$iv);
            kw0.X8.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(tk3.T);
            } else {
                composer.i0();
            }
            em5.m(nw2.u, composer, rowPolicy);
            em5.m(nw2.t, composer, density);
            em5.m(nw2.v, composer, Integer.valueOf(hashCode));
            em5.l(composer);
            em5.m(nw2.s, composer, materialized);
            if (icon2 != null) {
                composer.W(1243306632);
                // $dirty >> 3 & 0xe moves the icon's 16/32 bits to 2/4.
                icon2.invoke(composer, $dirty >> 3 & 0xe);
            } else {
                composer.W(-112187577);
            }
            // Shared close for whichever W group was opened above.
            composer.p(false);
            ep6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z17) composer.j(b27.a)).n, composer, $dirty & 0xe, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 end = composer.r();
        if (end != null) {
            end.d = new IconTextButtonRestartBlock(text, icon2, $changed, $default, 0);
        }
    }

    /**
     * Each section calls this twice per run, once for its header and once for its contentBox.
     */
    public static final FilterCategory getCurrentCategory() {
        return (FilterCategory) currentCategory.getValue();
    }
}
