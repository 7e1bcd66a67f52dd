/*
 * Implements a three-argument function whose behaviour is fixed by the byte variant given at
 * construction. invoke switches on that variant, casts the three untyped arguments to the types
 * the chosen branch expects, and then either emits UI content through the supplied UiComposer or
 * measures and places a single child. Composable branches read a change mask from the third
 * argument and pass parts of it to shouldExecute; when that returns false they call skipToGroupEnd
 * instead of emitting anything. Variants 1 to 3 take a MeasureHost, a LayoutMeasurer and a
 * ConstraintsHolder and return the layout result, while every other branch returns
 * UnitValue.INSTANCE. Apart from the final variant, the only state kept across calls is what the
 * composer remembers in its slots.
 */
package unnamed;

import cloud.jalvorix.app.R;

/* Runs one of several composable or layout bodies, chosen by the variant given at construction. */
public final class ScreenContentRenderer implements TriFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and every other byte
     * value, including 29 and all negative values, falls to the default branch.
     */
    public final byte variant;

    /**
     * The variant is stored as given and is not checked, so an out-of-range value is not rejected
     * here; invoke simply routes it to the default branch.
     */
    public ScreenContentRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * The argument types depend on the variant, and a wrong combination fails with a
     * ClassCastException at the first cast. Composable branches expect a scope or modifier object,
     * a UiComposer and a boxed Integer change mask. Measuring branches expect a MeasureHost, a
     * LayoutMeasurer and a ConstraintsHolder. Every branch returns on its own path, so the switch
     * never falls through to a following case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit;
        LayoutMeasurable placeableResult;
        ItemKeyFunction itemKey;
        switch (this.variant) {
            case 0:
                ModifierHolder modifierHolder = (ModifierHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass discards its result, but it throws a NullPointerException when
                // the first argument is null. That makes a null scope fail here, before anything
                // is emitted.
                modifierHolder.getClass();
                // Bits 1 and 2 (mask 6) hold this parameter's change state. If neither bit is set,
                // the state is not yet known, so the composer is asked directly and 4 is ORed in
                // for changed or 2 for unchanged. For example, a mask of 0 with an unchanged
                // holder becomes 2, and a mask of 16 with a changed holder becomes 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(modifierHolder) ? 4 : 2;
                }
                // The second argument to shouldExecute is false only when bits 1 and 4 are set and
                // bit 0 is clear, because 19 masks bits 0, 1 and 4 and 18 is bits 1 and 4. Tracing
                // the numbers: 16 with an unchanged holder becomes 18, and 18 & 19 is 18, so false
                // is passed. 16 with a changed holder becomes 20, and 20 & 19 is 16, so true is
                // passed. Bit 0 of the mask goes in as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ContentState kind = ContentState.Initial;
                    SurfaceKind size = SurfaceKind.Screen;
                    UserRole look = UserRole.Owner;
                    // The modifier passed to the placeholder is ModifierChain.align applied to
                    // Dimens.FILL and the incoming holder, so the caller's holder takes part in
                    // this layout.
                    Modifier align = ModifierChain.align(Dimens.FILL, modifierHolder);
                    ComposableContent icon = ImagePlaceholder.EMPTY_CONTENT;
                    // The call gets Initial state, Screen surface, Owner role and
                    // ImagePlaceholder.EMPTY_CONTENT as its icon content, and null in the message
                    // slot and the three slots after it. The message slot is the one that variants
                    // 23, 24 and 27 fill with an EmptyStateModel.
                    EmptyStateLayout.show(kind, size, look, align, null, null, null, null, icon, composer, 100663734, 240);
                    unit = UnitValue.INSTANCE;
                } else {
                    // When shouldExecute declines, the branch emits nothing and calls
                    // skipToGroupEnd. It still returns UnitValue.INSTANCE, just as the executing
                    // path does.
                    composer.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 1:
                // Variant 1 pads a child horizontally by a fixed inset on each side. The inset is
                // converted from 10 units to whole pixels by the MeasureHost, so the pixel value
                // depends on that host's density.
                AlignmentHolder alignment = AlignmentHolder.CENTER;
                MeasureHost measureScope = (MeasureHost) obj;
                int inset = measureScope.roundToPx(10.0f);
                // i is the total inset on both sides. The child is measured with constraints
                // passed through ConstraintsOps.offset with i horizontally and 0 vertically.
                int i = inset * 2;
                LayoutMeasurable result = ((LayoutMeasurer) obj2).measure(ConstraintsOps.offset(i, 0, ((ConstraintsHolder) obj3).constraints));
                int resultWidth = result.width;
                // The reported width is the measured width minus i, and the height is kept. For
                // example, if roundToPx gives 25 then i is 50, and a child measured at 300 by 120
                // is laid out as 250 by 120. ColumnRowLayoutFunction receives the measured child,
                // the single-side inset and byte 1.
                return measureScope.layout(resultWidth - i, result.height, alignment, new ColumnRowLayoutFunction(result, inset, (byte) 1));
            case 2:
                AlignmentHolder alignment2 = AlignmentHolder.CENTER;
                MeasureHost measureScope2 = (MeasureHost) obj;
                // Variant 2 mirrors variant 1 on the vertical axis. It uses the same 10-unit inset
                // converted to pixels, doubled into i2.
                int inset2 = measureScope2.roundToPx(10.0f);
                int i2 = inset2 * 2;
                // Here the offset is applied only vertically, as 0 horizontally and i2 vertically,
                // so the width constraints reach the child unchanged.
                LayoutMeasurable placeableResult2 = ((LayoutMeasurer) obj2).measure(ConstraintsOps.offset(0, i2, ((ConstraintsHolder) obj3).constraints));
                int resultHeight = placeableResult2.height;
                // The reported height is the measured height minus i2, and the width is kept. With
                // an inset of 25 and a child 300 by 120, the result is 300 by 70.
                // ColumnRowLayoutFunction receives byte 0 here, which separates this case from
                // variant 1.
                return measureScope2.layout(placeableResult2.width, resultHeight - i2, alignment2, new ColumnRowLayoutFunction(placeableResult2, inset2, (byte) 0));
            case 3:
                // Variant 3 measures the child with the incoming constraints untouched. Unlike
                // variants 1 and 2, it reports the child's own width and height.
                LayoutMeasurable placeableResult3 = ((LayoutMeasurer) obj2).measure(((ConstraintsHolder) obj3).constraints);
                MeasureHost measureScope3 = (MeasureHost) obj;
                int resultWidth2 = placeableResult3.width;
                placeableResult = placeableResult3;
                itemKey = new ItemKeyFunction((byte) 13);
                // layoutWithPlacer receives an ItemKeyFunction built with byte 13 and an
                // ItemPlacer built with byte 0 around the measured child, together with center
                // alignment.
                return measureScope3.layoutWithPlacer(resultWidth2, placeableResult.height, AlignmentHolder.CENTER, itemKey, new ItemPlacer(placeableResult, (byte) 0));
            case 4:
                OwnerSectionScope ownerSectionScope = (OwnerSectionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ownerSectionScope.getClass();
                // Scope-based branches carry no change bits for their first argument, so the mask
                // is used as given. 17 masks bits 0 and 4, so false is passed only when bit 4 is
                // set and bit 0 is clear. A mask of 16 gives false, while 17 or 0 gives true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Variant 4 renders a section title from the owner passkeys section string,
                    // looked up through the composer.
                    String sectionTitle = StringResolver.getStringResource(R.string.owner_passkeys_section, composer2);
                    ActivityHolder.SectionTitle(sectionTitle, null, null, null, composer2, 0, 14);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 5:
                OwnerSectionScope ownerSectionScope2 = (OwnerSectionScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ownerSectionScope2.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource = StringResolver.getStringResource(R.string.owner_passkeys_empty, composer3);
                    // Variant 5 shows the owner passkeys empty text. It takes its text style from
                    // the bodyStyle of the theme tokens and its colour from the contentColor of
                    // the button palette, both read from the composer by key.
                    ThemeTokens themeTokens = (ThemeTokens) composer3.consume(ThemeTokenKey.KEY);
                    TextStyleHolder bodyStyle = themeTokens.bodyStyle;
                    ButtonPalette buttonColors = (ButtonPalette) composer3.consume(ButtonColorKey.KEY);
                    TextBlock.Text(stringResource, null, buttonColors.contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer3, 0, 0, 131066);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer3.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 6:
                OwnerSectionScope ownerSectionScope3 = (OwnerSectionScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ownerSectionScope3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    UserRole look2 = UserRole.Owner;
                    // Variant 6 emits OwnerPassKeyStatus for the Owner role and does not read its
                    // scope argument beyond the null check.
                    OwnerPassKeyStatus.show(look2, composer4, 6);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer4.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 7:
                OwnerSectionScope ownerSectionScope4 = (OwnerSectionScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ownerSectionScope4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String sectionTitle2 = StringResolver.getStringResource(R.string.owner_privacy_section, composer5);
                    ActivityHolder.SectionTitle(sectionTitle2, null, null, null, composer5, 0, 14);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer5.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 8:
                ModifierHolder modifierHolder2 = (ModifierHolder) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                modifierHolder2.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(modifierHolder2) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // Variant 8 uses the same change-bit handling as variant 0 and shows a
                    // divider. The divider's modifier is ModifierChain.align applied to
                    // Empty.INSTANCE and the incoming holder.
                    EmptyStateLayout.showDivider(0, 0, composer6, ModifierChain.align(Empty.INSTANCE, modifierHolder2));
                    unit = UnitValue.INSTANCE;
                } else {
                    composer6.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 9:
                OwnerSectionScope ownerSectionScope5 = (OwnerSectionScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ownerSectionScope5.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Variant 9 shows NeuteredTipBanner with 0 as its first argument.
                    NeuteredTipBanner.show(0, composer7);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer7.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 10:
                CardScope cardScope = (CardScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                cardScope.getClass();
                // Variant 10 emits nothing either way. When shouldExecute returns true the branch
                // does nothing further, and when it returns false it skips to the group end; both
                // paths return UnitValue.INSTANCE.
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                IconScope iconScope = (IconScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                // Variant 11 records change bits for the IconScope as variant 0 does. It has no
                // getClass check, so a null scope fails only when iconScope.icon is read on the
                // executing path.
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(iconScope) ? 4 : 2;
                }
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18)) {
                    // The modifier is built from the inside out. First comes a background with
                    // ColorRole.BACKGROUND on Empty.INSTANCE, then Dimens.size with 1.0, then a
                    // border in ColorRole.BORDER. DataLabels.withLabel then combines that modifier
                    // with the scope's icon and ContentScaleHolder.FIT before
                    // IconBoxes.drawIconBox emits it.
                    IconBoxes.drawIconBox(DataLabels.withLabel(Dimens.border(Dimens.size(ModifierChain.background(Empty.INSTANCE, 0.0f, ColorRole.BACKGROUND, 1), 1.0f), ColorRole.BORDER), iconScope.icon, ContentScaleHolder.FIT), composer9, 0);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer9.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 12:
                DateTimePickerScope dateTimePickerScope = (DateTimePickerScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dateTimePickerScope.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Variants 12 to 18 each emit one plain Text with no style or colour
                    // arguments. They differ only in the string resource. Variants 12 and 15 use
                    // the date accept string, 13 the date clear string, 14, 16 and 17 the date
                    // cancel string, and 18 the time accept string.
                    String stringResource2 = StringResolver.getStringResource(R.string.ui_date_accept, composer10);
                    TextBlock.Text(stringResource2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer10.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 13:
                DateTimePickerScope dateTimePickerScope2 = (DateTimePickerScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dateTimePickerScope2.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Date clear label. This is the only variant among 12 to 18 that reads
                    // R.string.ui_date_clear.
                    String stringResource3 = StringResolver.getStringResource(R.string.ui_date_clear, composer11);
                    TextBlock.Text(stringResource3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer11.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 14:
                DateTimePickerScope dateTimePickerScope3 = (DateTimePickerScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dateTimePickerScope3.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Date cancel label. Variants 16 and 17 use this same resource.
                    String stringResource4 = StringResolver.getStringResource(R.string.ui_date_cancel, composer12);
                    TextBlock.Text(stringResource4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer12.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 15:
                DateTimePickerScope dateTimePickerScope4 = (DateTimePickerScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dateTimePickerScope4.getClass();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same resource as variant 12. Changing one of these branches does not change
                    // the other.
                    String stringResource5 = StringResolver.getStringResource(R.string.ui_date_accept, composer13);
                    TextBlock.Text(stringResource5, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer13.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 16:
                DateTimePickerScope dateTimePickerScope5 = (DateTimePickerScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dateTimePickerScope5.getClass();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String stringResource6 = StringResolver.getStringResource(R.string.ui_date_cancel, composer14);
                    TextBlock.Text(stringResource6, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer14.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 17:
                DateTimePickerScope dateTimePickerScope6 = (DateTimePickerScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dateTimePickerScope6.getClass();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String stringResource7 = StringResolver.getStringResource(R.string.ui_date_cancel, composer15);
                    TextBlock.Text(stringResource7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer15.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 18:
                DateTimePickerScope dateTimePickerScope7 = (DateTimePickerScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dateTimePickerScope7.getClass();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Time accept label, the one branch in this group that reads a ui_time string
                    // rather than a ui_date string.
                    String stringResource8 = StringResolver.getStringResource(R.string.ui_time_accept, composer16);
                    TextBlock.Text(stringResource8, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer16.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 19:
                DateTimePickerScope dateTimePickerScope8 = (DateTimePickerScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dateTimePickerScope8.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Variants 19 to 22 each build one navigation row: an icon item, then a check
                    // on the navigation local, then a spacer, then the label text. The localHolder
                    // variables are read but never used.
                    LocalHolder localHolder = AppLocals.LOCAL;
                    // The icon comes from the ASSISTANT_ITEM holder. Its value is cast to
                    // StatusIcon, so a holder with any other value type fails here with a
                    // ClassCastException.
                    ListItemComposable.show((StatusIcon) AppLocals.ASSISTANT_ITEM.getValue(), null, null, 0L, composer17, 48, 12);
                    ((ListState) composer17.consume(LocalNavigationKey.KEY)).getClass();
                    // The consumed ListState on the line above is only null-checked through
                    // getClass and then discarded. The row spacing here is 12 units, compared with
                    // 4 in variants 21 and 22.
                    Modifier spacingModifier = Dimens.spacing(Empty.INSTANCE, 12.0f);
                    NavigationRowSpacer.show(composer17, spacingModifier);
                    // The label uses the nav_assistant string with default text styling.
                    String stringResource9 = StringResolver.getStringResource(R.string.nav_assistant, composer17);
                    TextBlock.Text(stringResource9, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer17.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 20:
                DateTimePickerScope dateTimePickerScope9 = (DateTimePickerScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dateTimePickerScope9.getClass();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LocalHolder localHolder2 = AppLocals.LOCAL;
                    // Same row shape as variant 19, using the QUICK_ITEM icon with the same
                    // 12-unit spacer.
                    ListItemComposable.show((StatusIcon) AppLocals.QUICK_ITEM.getValue(), null, null, 0L, composer18, 48, 12);
                    ((ListState) composer18.consume(LocalNavigationKey.KEY)).getClass();
                    Modifier spacingModifier2 = Dimens.spacing(Empty.INSTANCE, 12.0f);
                    NavigationRowSpacer.show(composer18, spacingModifier2);
                    // The label uses the nav_quick string with default text styling.
                    String stringResource10 = StringResolver.getStringResource(R.string.nav_quick, composer18);
                    TextBlock.Text(stringResource10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer18.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 21:
                DateTimePickerScope dateTimePickerScope10 = (DateTimePickerScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dateTimePickerScope10.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Unlike variants 19 and 20, the icon item here also gets a 24-unit padding
                    // modifier. The two numeric flag arguments that follow also differ from those
                    // in variants 19 and 20.
                    ListItemComposable.show((StatusIcon) AppLocals.THEME_ITEM.getValue(), null, Dimens.padding(Empty.INSTANCE, 24.0f), 0L, composer19, 432, 8);
                    ((ListState) composer19.consume(LocalNavigationKey.KEY)).getClass();
                    // The spacer is narrower, at 4 units instead of 12.
                    Modifier spacingModifier3 = Dimens.spacing(Empty.INSTANCE, 4.0f);
                    NavigationRowSpacer.show(composer19, spacingModifier3);
                    String stringResource11 = StringResolver.getStringResource(R.string.nav_theme, composer19);
                    // The label takes labelStyle from the theme tokens, while variants 19 and 20
                    // pass no style.
                    ThemeTokens themeTokens2 = (ThemeTokens) composer19.consume(ThemeTokenKey.KEY);
                    TextStyleHolder labelStyle = themeTokens2.labelStyle;
                    TextBlock.Text(stringResource11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer19, 0, 0, 131070);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer19.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 22:
                DateTimePickerScope dateTimePickerScope11 = (DateTimePickerScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dateTimePickerScope11.getClass();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LocalHolder localHolder3 = AppLocals.LOCAL;
                    // Same layout as variant 21, using the LOGOUT_ITEM icon, 24-unit padding, a
                    // 4-unit spacer and labelStyle for the nav_logout label.
                    ListItemComposable.show((StatusIcon) AppLocals.LOGOUT_ITEM.getValue(), null, Dimens.padding(Empty.INSTANCE, 24.0f), 0L, composer20, 432, 8);
                    ((ListState) composer20.consume(LocalNavigationKey.KEY)).getClass();
                    Modifier spacingModifier4 = Dimens.spacing(Empty.INSTANCE, 4.0f);
                    NavigationRowSpacer.show(composer20, spacingModifier4);
                    String stringResource12 = StringResolver.getStringResource(R.string.nav_logout, composer20);
                    ThemeTokens themeTokens3 = (ThemeTokens) composer20.consume(ThemeTokenKey.KEY);
                    TextStyleHolder labelStyle2 = themeTokens3.labelStyle;
                    TextBlock.Text(stringResource12, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer20, 0, 0, 131070);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer20.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 23:
                OwnerSectionScope ownerSectionScope6 = (OwnerSectionScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                ownerSectionScope6.getClass();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Variants 23, 24 and 27 each build an EmptyStateModel from an icon, a title
                    // and an explanation. They then show it as an Empty state on a Section surface
                    // in the Staff role, each with its own icon content.
                    String title = StringResolver.getStringResource(R.string.fase2a_pets_empty_title, composer21);
                    String explanation = StringResolver.getStringResource(R.string.staff_owner_pets_empty, composer21);
                    LocalHolder localHolder4 = AppLocals.LOCAL;
                    StatusIcon icon2 = AppLocals.petsItem();
                    // The model's fields come from the staff pets empty strings and the pets icon
                    // read from AppLocals.
                    EmptyStateModel message = new EmptyStateModel(icon2, title, explanation);
                    ContentState kind2 = ContentState.Empty;
                    SurfaceKind size2 = SurfaceKind.Section;
                    UserRole look3 = UserRole.Staff;
                    ComposableContent icon3 = EmptyPetsIcon.ICON;
                    // The message fills the slot that variant 0 leaves null, and the modifier slot
                    // is null here instead. EmptyPetsIcon.ICON is passed as the icon content.
                    EmptyStateLayout.show(kind2, size2, look3, null, message, null, null, null, icon3, composer21, 100663734, 232);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer21.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 24:
                OwnerSectionScope ownerSectionScope7 = (OwnerSectionScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                ownerSectionScope7.getClass();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Variant 24 covers a patient with no history. It uses the history icon from
                    // AppLocals and DataLabels.ICON as its icon content.
                    String title2 = StringResolver.getStringResource(R.string.staff_patient_no_history_title, composer22);
                    String explanation2 = StringResolver.getStringResource(R.string.staff_patient_no_history_explanation, composer22);
                    LocalHolder localHolder5 = AppLocals.LOCAL;
                    StatusIcon icon4 = AppLocals.historyItem();
                    EmptyStateModel message2 = new EmptyStateModel(icon4, title2, explanation2);
                    ContentState kind3 = ContentState.Empty;
                    SurfaceKind size3 = SurfaceKind.Section;
                    UserRole look4 = UserRole.Staff;
                    ComposableContent icon5 = DataLabels.ICON;
                    EmptyStateLayout.show(kind3, size3, look4, null, message2, null, null, null, icon5, composer22, 100663734, 232);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer22.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 25:
                OwnerSectionScope ownerSectionScope8 = (OwnerSectionScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                ownerSectionScope8.getClass();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Variants 25 and 26 each render a clickable payments section title with a
                    // test tag. The titleStyle is read from the theme tokens.
                    String stringResource13 = StringResolver.getStringResource(R.string.owner_payments_section_pending, composer23);
                    TextStyleHolder titleStyle = ((ThemeTokens) composer23.consume(ThemeTokenKey.KEY)).titleStyle;
                    // Only the second padding value is non-zero, 8 units here and 16 in variant
                    // 26. The trailing 13 is passed to ModifierChain.padding unchanged.
                    Modifier padding = ModifierChain.padding(Empty.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    SlotMarker emptySlot = SlotMarkers.EMPTY;
                    // The click callback is kept in the composer's slot. A new SemanticsCallback
                    // is created and stored only when the slot still holds the SlotMarkers.EMPTY
                    // marker, so later recompositions reuse the stored instance instead of
                    // allocating a new one.
                    Object composerValue = composer23.rememberedValue();
                    if (composerValue == emptySlot) {
                        composerValue = new SemanticsCallback((byte) 7);
                        composer23.updateRememberedValue(composerValue);
                    }
                    // The modifiers are applied in order: padding, then clickable with false and
                    // the remembered callback, then the test tag. Tests that look up the tag
                    // string depend on it staying exactly as written.
                    TextBlock.Text(stringResource13, SemanticsHolder.testTag(ClickableHolder.clickable(padding, false, (Callback) composerValue), "dueno.pagos.pendientes"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer23, 0, 0, 131068);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer23.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 26:
                OwnerSectionScope ownerSectionScope9 = (OwnerSectionScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                ownerSectionScope9.getClass();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    String stringResource14 = StringResolver.getStringResource(R.string.owner_payments_section_history, composer24);
                    TextStyleHolder titleStyle2 = ((ThemeTokens) composer24.consume(ThemeTokenKey.KEY)).titleStyle;
                    // History title for payments. It has more top padding than variant 25 and uses
                    // its own test tag.
                    Modifier padding2 = ModifierChain.padding(Empty.INSTANCE, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    SlotMarker emptySlot2 = SlotMarkers.EMPTY;
                    Object composerValue2 = composer24.rememberedValue();
                    if (composerValue2 == emptySlot2) {
                        // Uses byte 8 instead of the 7 in variant 25. Each branch remembers its
                        // own callback in its own composer slot.
                        composerValue2 = new SemanticsCallback((byte) 8);
                        composer24.updateRememberedValue(composerValue2);
                    }
                    TextBlock.Text(stringResource14, SemanticsHolder.testTag(ClickableHolder.clickable(padding2, false, (Callback) composerValue2), "dueno.pagos.historial"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer24, 0, 0, 131068);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer24.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 27:
                OwnerSectionScope ownerSectionScope10 = (OwnerSectionScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                ownerSectionScope10.getClass();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Pending vaccines empty state. It uses the vaccines icon from AppLocals and
                    // NoHistoryIcon.ICON as its icon content.
                    String title3 = StringResolver.getStringResource(R.string.vac_pending_empty_title, composer25);
                    String explanation3 = StringResolver.getStringResource(R.string.vac_pending_empty_explanation, composer25);
                    LocalHolder localHolder6 = AppLocals.LOCAL;
                    StatusIcon icon6 = AppLocals.vaccinesItem();
                    EmptyStateModel message3 = new EmptyStateModel(icon6, title3, explanation3);
                    ContentState kind4 = ContentState.Empty;
                    SurfaceKind size4 = SurfaceKind.Section;
                    UserRole look5 = UserRole.Staff;
                    ComposableContent icon7 = NoHistoryIcon.ICON;
                    EmptyStateLayout.show(kind4, size4, look5, null, message3, null, null, null, icon7, composer25, 100663734, 232);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer25.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            case 28:
                OwnerSectionScope ownerSectionScope11 = (OwnerSectionScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                ownerSectionScope11.getClass();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Variant 28 shows the neutered tip with the Owner role. The title and
                    // description strings are fetched separately and passed to CloseHelper.show,
                    // with the body first and the title fourth.
                    String title4 = StringResolver.getStringResource(R.string.owner_pet_detail_neutered_tip_title, composer26);
                    String body = StringResolver.getStringResource(R.string.owner_pet_detail_neutered_tip_desc, composer26);
                    // The fill modifier is Dimens.size applied to Empty.INSTANCE with 1.0, the
                    // same call that variant 11 uses inside its chain.
                    Modifier fillModifier = Dimens.size(Empty.INSTANCE, 1.0f);
                    UserRole look6 = UserRole.Owner;
                    CloseHelper.show(body, look6, fillModifier, title4, null, composer26, 432, 16);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer26.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
            default:
                // The default branch handles variant 29 and every other value outside 0 to 28. It
                // renders a section title from the owner pet detail history tab string in the same
                // way as variants 4 and 7.
                OwnerSectionScope ownerSectionScope12 = (OwnerSectionScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                ownerSectionScope12.getClass();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    String sectionTitle3 = StringResolver.getStringResource(R.string.owner_pet_detail_tab_history, composer27);
                    ActivityHolder.SectionTitle(sectionTitle3, null, null, null, composer27, 0, 14);
                    unit = UnitValue.INSTANCE;
                } else {
                    composer27.skipToGroupEnd();
                    unit = UnitValue.INSTANCE;
                }
                return unit;
        }

    }
}
