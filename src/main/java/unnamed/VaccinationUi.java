/*
 * Renders the owner-facing pet vaccination screen and its parts through a composer-driven UI, and
 * also encodes and draws QR codes. showVaccinationScreen picks a loading, error or content layout
 * from its state. showVaccinationContent derives an overall status, splits current entries into
 * vaccines and other treatments, and composes the status card, sections, next doses, history and a
 * closing banner from the other show methods. Each composable method opens a restart group, builds
 * a dirty bitmask from per-parameter change checks, either runs its body or skips to the group
 * end, and registers a restart lambda that holds its arguments. Values remembered through the
 * composer cache QR matrices, semantics blocks, toggle callbacks and state across passes. Static
 * helpers format dates, map status codes to badges, keep one insets holder per View and format
 * messages leniently.
 */
package unnamed;

import android.view.View;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Pair;

public abstract class VaccinationUi {
    /**
     * Draws a tonal owner action button with a calendar icon, labelled from owner_vac_book, that
     * runs onBook. The caller's change bits arrive in changed; the method ORs in 4 when onBook
     * differs from the remembered instance and 2 when it does not. The skip test (dirty & 3) != 2
     * is therefore true whenever onBook changed or bit 0 is set, and false when only the unchanged
     * mark is present.
     */
    public static final void showVaccineBookButton(Task onBook, UiComposer composer, int changed) {
        composer.startRestartGroup(-1152113421);
        int dirty = (composer.changedInstance(onBook) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String label = StringResolver.getStringResource(R.string.owner_vac_book, composer);
            DefaultIcons icons = AppIcons.DEFAULT;
            StatusIcon icon = AppIcons.calendar();
            ComposeScreensKt.ActionButton(new UiAction(label, icon, onBook, false, false, null, 56), ButtonVariant.Tonal,
                    UserRole.Owner, null, true, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must pair with the startRestartGroup above on every path, including the
        // skip path. Otherwise the composer's group nesting would be left unbalanced.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures onBook and the original changed value, so the composer
            // can re-invoke this method by itself with the same inputs.
            scope.d = new ActionBookLambda(onBook, changed, (byte) 3);
        }
    }

    /**
     * Builds one card for a current entry: the product name as title, a kind label, metadata lines
     * for the applied and next dates, a status badge and, for upcoming or overdue entries, an
     * ask-vet action. showVaccinationContent uses it both for vaccines and for other treatments.
     */
    public static final void showCurrentVaccine(ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner vaccine,
            ValueCallback onAskVet, UiComposer composer, int changed) {
        composer.startRestartGroup(-1194441291);
        int dirty;
        // Each parameter owns a three-bit slot in changed: vaccine is tested with mask 6 and
        // onAskVet with 0x30. A slot the caller has already filled is kept as it is. An empty slot
        // gets 4 for changed or 2 for unchanged, shifted into place (32 or 16 for onAskVet).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(vaccine) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAskVet) ? 32 : 16;
        }
        // actionable starts at 1 and is cleared further down unless the status is PROXIMA or
        // VENCIDA. It decides whether the card gets an action lambda at all.
        int actionable = 1;
        // 0x13 selects bit 0 plus the unchanged bit of both slots. 18 is 2 + 16, so the second
        // argument is false only when vaccine and onAskVet both read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String appliedAt = vaccine.appliedOn;
            VaccineStatus status = vaccine.status;
            VaccinationOrigin origin = vaccine.origin;
            // A date that formatDate cannot parse becomes an empty string, so the applied text can
            // still be formatted.
            String appliedDate = formatDate(appliedAt);
            if (appliedDate == null) {
                appliedDate = "";
            }
            VaccinationOrigin external = VaccinationOrigin.EXTERNAL;
            String place;
            // Entries of external origin name the outside clinic; every other origin names the
            // veterinarian.
            if (origin == external) {
                place = vaccine.externalClinicName;
            } else {
                place = vaccine.veterinarianName;
            }
            String appliedText;
            // Three strings cover the cases. With a non-blank place, external origin uses "applied
            // on … at …" and other origins use "applied on … by …". Without a place, only "applied
            // on …" is shown. Each branch uses its own replace-group key so the composer can tell
            // which branch ran on the previous pass.
            if (place != null && !StringExtensions.isBlank(place)) {
                if (origin == external) {
                    composer.startReplaceGroup(-1101799755);
                    appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on_at,
                            new Object[]{appliedDate, place}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1101797163);
                    appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on_by,
                            new Object[]{appliedDate, place}, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1101803253);
                appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on, new Object[]{appliedDate},
                        composer);
                composer.end(false);
            }
            String nextDate = formatDate(vaccine.nextDueDate);
            km0 actions = null;
            String nextText;
            // Even the null branch opens and closes an empty group, with a key next to the other
            // branch's key. This keeps the group structure stable whichever way the date resolves.
            if (nextDate == null) {
                composer.startReplaceGroup(204145077);
                composer.end(false);
                nextText = null;
            } else {
                composer.startReplaceGroup(204145078);
                nextText = StaffUiHelpers.getFormattedString(R.string.owner_vac_next_due, new Object[]{nextDate}, composer);
                composer.end(false);
            }
            // When there is no parseable next due date, the text falls back to owner_vac_no_next,
            // looked up inside its own group. The non-null path emits a matching empty group
            // instead.
            if (nextText == null) {
                nextText = ComposeStrings.stringResourceInGroup(composer, -1101791201, R.string.owner_vac_no_next, composer,
                        false);
            } else {
                composer.startReplaceGroup(-1101794208);
                composer.end(false);
            }
            // Example: a status of PROXIMA or VENCIDA keeps actionable at 1. Any other status,
            // VIGENTE included, sets it to 0, and the card gets no actions.
            if (status != VaccineStatus.PROXIMA && status != VaccineStatus.VENCIDA) {
                actionable = 0;
            }
            String name = vaccine.productName;
            // kind.label is compared as a string. VACCINE and DEWORM_INT have their own labels,
            // and every other value falls through to the external-deworming label.
            String kindCode = vaccine.kind.label;
            String kindLabel = StringResolver.getStringResource(kindCode.equals("VACCINE") ? R.string.owner_vac_kind_vaccine
                    : kindCode.equals("DEWORM_INT") ? R.string.owner_vac_kind_deworm_int
                    : R.string.owner_vac_kind_deworm_ext, composer);
            // Metadata is gathered in a list builder inside its own group. It holds the applied
            // line with a calendar icon, the next line with a schedule icon and, only for entries
            // not marked validated, an extra info line.
            composer.startReplaceGroup(-1101782177);
            ItemList metadata = UiKit.newItemList();
            DefaultIcons icons = AppIcons.DEFAULT;
            StatusIcon appliedIcon = AppIcons.calendar();
            metadata.add(new MetadataUi(appliedIcon, null, appliedText));
            StatusIcon nextIcon = AppIcons.schedule();
            metadata.add(new MetadataUi(nextIcon, null, nextText));
            if (!vaccine.validated) {
                composer.startReplaceGroup(-206105313);
                String notValidated = StringResolver.getStringResource(R.string.owner_vac_not_validated, composer);
                StatusIcon infoIcon = AppIcons.info();
                metadata.add(new MetadataUi(infoIcon, null, notValidated));
            } else {
                composer.startReplaceGroup(-2094194578);
            }
            composer.end(false);
            ItemList metadataList = UiKit.build(metadata);
            composer.end(false);
            // The badge comes from the status label string, so a label outside the four known
            // codes yields a null badge.
            StatusUi badge = vaccineStatusBadge(status.label, composer);
            // The action lambda captures onAskVet and this entry. It is built in a replace group
            // only when actionable is set; otherwise actions stays null.
            if (actionable != 0) {
                composer.startReplaceGroup(-1101765973);
                actions = UiSupport.composableLambda(1061749879, new CallbackLambda(onAskVet, vaccine, (byte) 7), composer);
            } else {
                composer.startReplaceGroup(205052168);
            }
            composer.end(false);
            // The subtitle content is built from the entry. StandardCard then receives the title,
            // owner role, kind label, metadata, subtitle, badge and optional actions, with the
            // remaining slots left null.
            km0 subtitle = UiSupport.composableLambda(-490300983, new PetSubtitleFactory(vaccine, (byte) 29),
                    composer);
            ComposeUi.StandardCard(name, UserRole.Owner, null, kindLabel, metadataList, subtitle, badge, null, null, actions,
                    null, null, null, composer, 196656, 0, 7556);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart wrapper keeps the original changed value together with both arguments.
            scope.d = new ComposeFunctionWrapper((byte) 18, changed, vaccine, onAskVet);
        }
    }

    /**
     * Shows past entries behind a tertiary toggle button, and draws the list only while the saved
     * expanded flag is true. history is a raw list and is cast to history entries when iterated.
     */
    public static final void showVaccineHistory(List history, UiComposer composer, int changed) {
        composer.startRestartGroup(-1256311711);
        // history is compared with changed rather than changedInstance, and its slot is written on
        // every call regardless of the caller's bits.
        int dirty = (composer.changed(history) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // An empty history draws nothing. The restart group is closed right here and a restart
            // lambda is registered, then the method returns before any remembered state or button
            // exists.
            if (history.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new HistoryLambda(history, changed, (byte) 3);
                    return;
                }
                return;
            }
            Object[] inputs = new Object[0];
            // The initializer for the saved state is cached through rememberedValue. EMPTY marks a
            // first composition, where a new factory is created and stored so that later passes
            // reuse the same one.
            Object initializer = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (initializer == empty) {
                initializer = new StateFactory((byte) 23);
                composer.updateRememberedValue(initializer);
            }
            // rememberSaveable2 with no inputs hands back the same MutableState across passes. Its
            // Boolean value is the expanded flag.
            MutableState expanded = (MutableState) ComposeHelpers.rememberSaveable2(inputs, (Task) initializer, composer, 48);
            String toggleLabel;
            // When expanded, the button shows the hide label. When collapsed, it shows the show
            // label formatted with the entry count; for example, five entries put 5 into the show
            // text.
            if ((Boolean) expanded.getValue()) {
                toggleLabel = ComposeStrings.stringResourceInGroup(composer, -429736880, R.string.owner_vac_history_hide,
                        composer, false);
            } else {
                composer.startReplaceGroup(-429735170);
                toggleLabel = StaffUiHelpers.getFormattedString(R.string.owner_vac_history_show,
                        new Object[]{history.size()}, composer);
                composer.end(false);
            }
            DefaultIcons icons = AppIcons.DEFAULT;
            StatusIcon historyIcon = (StatusIcon) AppIcons.HISTORY.getValue();
            // The toggle task is rebuilt only when the state object itself changes or nothing is
            // cached yet. Between passes the button therefore keeps the same callback instance.
            boolean stateChanged = composer.changed(expanded);
            Object toggle = composer.rememberedValue();
            if (stateChanged || toggle == empty) {
                toggle = new GetAppIdResult(expanded, (byte) 16);
                composer.updateRememberedValue(toggle);
            }
            Task onToggle = (Task) toggle;
            UiAction toggleAction = new UiAction(toggleLabel, historyIcon, onToggle, false, false, null, 56);
            ButtonVariant variant = ButtonVariant.Tertiary;
            UserRole role = UserRole.Owner;
            // The toggle button is tertiary and owner-styled, and it is drawn whether or not the
            // list is expanded.
            ComposeScreensKt.ActionButton(toggleAction, variant, role, null, false, composer, 432, 24);
            // While expanded, a section title comes first, followed by one card per entry in list
            // order. The collapsed branch still emits an empty group under its own key.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-436612914);
                showSectionTitle(StringResolver.getStringResource(R.string.owner_vac_history_title, composer), composer, 0);
                // Each history card repeats showCurrentVaccine's applied-text and kind-label
                // rules. It has only the applied metadata line, with no badge and no actions.
                for (ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner entry : (List<ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner>) history) {
                    Origin origin = entry.origin;
                    Origin external = Origin.EXTERNAL;
                    String place;
                    if (origin == external) {
                        place = entry.externalClinicName;
                    } else {
                        place = entry.veterinarianName;
                    }
                    String appliedDate = formatDate(entry.appliedOn);
                    if (appliedDate == null) {
                        appliedDate = "";
                    }
                    String name = entry.productName;
                    String kindCode = entry.kind.label;
                    String kindLabel = StringResolver.getStringResource(kindCode.equals("VACCINE")
                            ? R.string.owner_vac_kind_vaccine
                            : kindCode.equals("DEWORM_INT") ? R.string.owner_vac_kind_deworm_int
                            : R.string.owner_vac_kind_deworm_ext, composer);
                    String appliedText;
                    if (place != null && !StringExtensions.isBlank(place)) {
                        if (entry.origin == external) {
                            composer.startReplaceGroup(-1354204212);
                            appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on_at,
                                    new Object[]{appliedDate, place}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1354201204);
                            appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on_by,
                                    new Object[]{appliedDate, place}, composer);
                            composer.end(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1354208446);
                        appliedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_applied_on,
                                new Object[]{appliedDate}, composer);
                        composer.end(false);
                    }
                    DefaultIcons entryIcons = AppIcons.DEFAULT;
                    StatusIcon appliedIcon = AppIcons.calendar();
                    // The content lambda built from the entry fills the card's subtitle slot;
                    // badge and action slots stay null.
                    ComposeUi.StandardCard(name, role, null, kindLabel,
                            UiKit.listOf(new MetadataUi(appliedIcon, null, appliedText)),
                            UiSupport.composableLambda(89730528, new VaccinationContentBuilder(entry, (byte) 1), composer),
                            null, null, null, null, null, null, null, composer, 196656, 0, 8132);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-435487583);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // This closing step runs for non-empty histories and for skipped passes; the empty case
        // already left through the early return.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HistoryLambda(history, changed, (byte) 4);
        }
    }

    /**
     * Draws text in the theme's body style and onSurface colour. dirty & 0xe forwards only the
     * text's change slot to Text.
     */
    public static final void showCaptionText(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(1183345865);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The typography and colour objects are read from composer locals on each run, so
            // theme changes reach the text.
            TextStyleData style = ((TypographyTheme) composer.consume(StatsSelector.KEY)).bodyStyle;
            TextComposables.Text(text, null, ((AppColors) composer.consume(AppColorLocals.LOCAL)).onSurfaceColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, (byte) 14);
        }
    }

    /**
     * Draws a title in the theme's label style with a semantics modifier. The semantics block is
     * created once and then kept through rememberedValue.
     */
    public static final void showSectionTitle(String text, UiComposer composer, int changed) {
        composer.startRestartGroup(2039817955);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleData style = ((TypographyTheme) composer.consume(StatsSelector.KEY)).labelStyle;
            Object semanticsBlock = composer.rememberedValue();
            // EMPTY is seen only on the first pass; afterwards the same semantics block instance
            // is reused, so the modifier does not change between passes.
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new ProtocolStepMapper((byte) 22);
                composer.updateRememberedValue(semanticsBlock);
            }
            ValueCallback semantics = (ValueCallback) semanticsBlock;
            TextComposables.Text(text, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, semantics), 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Both text helpers register a TextLambda with the text and changed value; only the
            // byte tag differs.
            scope.d = new TextLambda(text, changed, (byte) 15);
        }
    }

    /**
     * Turns the overall status into a badge and a description, and places them, together with
     * onBook and petId, in a section card. The slots are overallStatus compared by ordinal (mask
     * 6), petName (0x30), petId (0x180) and onBook (0xc00).
     */
    public static final void showStatusCard(OverallStatus overallStatus, String petName, int petId, Task onBook,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1583875511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(overallStatus.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(petName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(petId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBook) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the unchanged bit of each slot. 1170 is 2 + 16 + 128 + 1024, all
        // four unchanged, and is the only value that makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Ordinal 0 uses the ok strings with a success check icon. Ordinal 1 uses the soon
            // strings with a warning-toned schedule icon, 2 the late strings with a danger warning
            // icon, and 3 the none strings with a neutral info icon. The ok and late descriptions
            // embed petName.
            int ordinal = overallStatus.ordinal();
            Pair statusPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal outside 0..3 throws from noWhenBranch instead of drawing
                            // a card without a status.
                            throw MiscHelpers.noWhenBranch(composer, 1685947778, false);
                        }
                        composer.startReplaceGroup(1685967891);
                        String title = StringResolver.getStringResource(R.string.owner_vac_level_none, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = AppIcons.info();
                        StatusTone tone = StatusTone.Neutral;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        String description = StringResolver.getStringResource(R.string.owner_vac_level_none_desc, composer);
                        statusPair = new Pair(badge, description);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1685961124);
                        String title = StringResolver.getStringResource(R.string.owner_vac_level_late, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = (StatusIcon) AppIcons.WARNING.getValue();
                        StatusTone tone = StatusTone.Danger;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        String description = StaffUiHelpers.getFormattedString(R.string.owner_vac_level_late_desc,
                                new Object[]{petName}, composer);
                        statusPair = new Pair(badge, description);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1685955028);
                    String title = StringResolver.getStringResource(R.string.owner_vac_level_soon, composer);
                    DefaultIcons icons = AppIcons.DEFAULT;
                    StatusIcon icon = AppIcons.schedule();
                    StatusTone tone = StatusTone.Warning;
                    StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                    String description = StringResolver.getStringResource(R.string.owner_vac_level_soon_desc, composer);
                    statusPair = new Pair(badge, description);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1685948607);
                String title = StringResolver.getStringResource(R.string.owner_vac_level_ok, composer);
                DefaultIcons icons = AppIcons.DEFAULT;
                StatusIcon icon = AppIcons.checkCircle();
                StatusTone tone = StatusTone.Success;
                StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                String description = StaffUiHelpers.getFormattedString(R.string.owner_vac_level_ok_desc,
                        new Object[]{petName}, composer);
                statusPair = new Pair(badge, description);
                composer.end(false);
            }
            // The pair is unpacked after the branches, so a single SectionCard call serves every
            // status.
            StatusUi badge = (StatusUi) statusPair.getFirst();
            String description = (String) statusPair.getSecond();
            // The section content lambda captures onBook, petId, the badge and the description;
            // the card itself is owner-styled.
            SectionUi.SectionCard(3078, 6,
                    UiSupport.composableLambda(271550771, new ScreenContent2(onBook, petId, badge, description), composer),
                    composer, null, UserRole.Owner, null);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object holds all four arguments and changed, so a restart redraws with
            // the same status and pet.
            scope.d = new StaffDeleteState$Error(overallStatus, petName, petId, onBook, changed);
        }
    }

    /**
     * Lays out the full record once data is loaded: status card, vaccines section, other-treatment
     * section with a frequency note, optional next doses, history and a closing banner. The slots
     * in changed are petId (6), petName (0x30), response (0x180), onBook (0xc00) and onAskVet
     * (0x6000).
     */
    public static final void showVaccinationContent(int petId, String petName,
            ApiV1OwnerPetsIdVaccinationsGet200Response response, Task onBook, ValueCallback onAskVet, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1366379885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(petId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(petName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(response) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBook) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onAskVet) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which means every one of the five slots reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppDimensions dimensions = (AppDimensions) composer.consume(DimensionLocals.LOCAL);
            List emptyList = DateParsing.emptyList;
            // getClass() serves only as a null check. A null response throws a
            // NullPointerException before anything is drawn.
            response.getClass();
            List nextDoses = response.nextDoses;
            List current = response.current;
            OverallStatus overallStatus;
            // Overdue wins over upcoming; otherwise up to date, or no records at all.
            resolved: {
                // Two passes run over current: the first stops at any VENCIDA entry, the second at
                // any PROXIMA entry. Example: statuses VIGENTE, PROXIMA, VENCIDA give VENCIDA;
                // VIGENTE alone gives AL_DIA; an empty list skips both loops and gives
                // SIN_REGISTROS.
                noOverdue: {
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noOverdue;
                            }
                        } while (((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) iterator.next()).status
                                != VaccineStatus.VENCIDA);
                        overallStatus = OverallStatus.VENCIDA;
                        break resolved;
                    }
                }
                noUpcoming: {
                    if (current == null || !current.isEmpty()) {
                        Iterator iterator = current.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noUpcoming;
                            }
                        } while (((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) iterator.next()).status
                                != VaccineStatus.PROXIMA);
                        overallStatus = OverallStatus.PROXIMA;
                        break resolved;
                    }
                }
                overallStatus = !current.isEmpty() ? OverallStatus.AL_DIA : OverallStatus.SIN_REGISTROS;
            }
            // Vaccines are the entries whose kind is VACCINE, kept in response order. The second
            // pass collects every other kind into treatments, so each current entry lands in
            // exactly one of the two lists.
            ArrayList vaccines = new ArrayList<>();
            Iterator iterator = current.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner entry = (ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) item;
                entry.getClass();
                if (entry.kind == TreatmentKind.VACCINE) {
                    vaccines.add(item);
                }
            }
            ArrayList treatments = new ArrayList<>();
            Iterator treatmentIterator = current.iterator();
            while (treatmentIterator.hasNext()) {
                Object item = treatmentIterator.next();
                ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner entry = (ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) item;
                entry.getClass();
                if (entry.kind == TreatmentKind.VACCINE) {
                    continue;
                }
                treatments.add(item);
            }
            // The child's slots are laid out differently, so dirty is remapped. petName (0x70) and
            // onBook (0x1c00) keep their positions, while petId moves from the first slot to
            // showStatusCard's third by shifting left 6 into 0x380. The overallStatus slot is left
            // 0, so the child checks it itself.
            showStatusCard(overallStatus, petName, petId, onBook, composer,
                    dirty & 0x1c00 | (dirty & 0x70 | dirty << 6 & 0x380));
            showSectionTitle(StringResolver.getStringResource(R.string.owner_vac_vaccines, composer), composer, 0);
            // With no vaccines, a caption naming the pet appears instead of cards.
            if (vaccines.isEmpty()) {
                composer.startReplaceGroup(1877345338);
                showCaptionText(StaffUiHelpers.getFormattedString(R.string.owner_vac_vaccines_empty, new Object[]{petName},
                        composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1877434711);
                int count = vaccines.size();
                int index = 0;
                while (index < count) {
                    Object item = vaccines.get(index);
                    index++;
                    // dirty >> 9 & 0x70 moves onAskVet's slot (0xe000) down into
                    // showCurrentVaccine's second slot. The entry's slot stays 0, so each card
                    // checks its own entry.
                    showCurrentVaccine((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) item, onAskVet, composer,
                            dirty >> 9 & 0x70);
                }
                composer.end(false);
            }
            // colorBox in the outline colour separates the vaccines from the other treatments; the
            // same call opens the next-doses section.
            LoginScreens.colorBox(null, 0.0F, ((AppColors) composer.consume(AppColorLocals.LOCAL)).outlineColor, composer,
                    0, 3);
            showSectionTitle(StringResolver.getStringResource(R.string.owner_vac_deworm, composer), composer, 0);
            if (treatments.isEmpty()) {
                composer.startReplaceGroup(1877647557);
                // The empty caption for treatments does not embed the pet name, unlike the empty
                // caption for vaccines.
                showCaptionText(StringResolver.getStringResource(R.string.owner_vac_deworm_empty, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1877726297);
                int count = treatments.size();
                int index = 0;
                while (index < count) {
                    Object item = treatments.get(index);
                    index++;
                    showCurrentVaccine((ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner) item, onAskVet, composer,
                            dirty >> 9 & 0x70);
                }
                composer.end(false);
            }
            // The frequency caption follows the treatment section whether or not that section has
            // entries.
            showCaptionText(StringResolver.getStringResource(R.string.owner_vac_deworm_frequency, composer), composer, 0);
            // Next doses are drawn only when the list is non-empty. The else branch emits an empty
            // group so the structure stays stable.
            boolean noNextDoses = nextDoses.isEmpty();
            UserRole role = UserRole.Owner;
            if (!noNextDoses) {
                composer.startReplaceGroup(1877912886);
                LoginScreens.colorBox(null, 0.0F, ((AppColors) composer.consume(AppColorLocals.LOCAL)).outlineColor,
                        composer, 0, 3);
                showSectionTitle(StringResolver.getStringResource(R.string.owner_vac_next_title, composer), composer, 0);
                for (ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner dose : (List<ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner>) nextDoses) {
                    // A blank step label falls back to the protocol name for the card title.
                    String name = dose.stepLabel;
                    NextDoseStatus doseStatus = dose.status;
                    if (StringExtensions.isBlank(name)) {
                        name = dose.protocolName;
                    }
                    km0 actions = null;
                    // Action availability compares status code strings, treating a null status as
                    // a null code. Only PROXIMA and VENCIDA yield 1.
                    int actionable = !Objects2.areEqual(doseStatus != null ? doseStatus.code : null, "PROXIMA")
                            && !Objects2.areEqual(doseStatus != null ? doseStatus.code : null, "VENCIDA") ? 0 : 1;
                    // The suggested date follows the same empty-group pattern as the next due line
                    // in showCurrentVaccine, and falls back to owner_vac_next_no_date.
                    String suggestedDate = formatDate(dose.suggestedDate);
                    String suggestedText;
                    if (suggestedDate == null) {
                        composer.startReplaceGroup(-930588434);
                        composer.end(false);
                        suggestedText = null;
                    } else {
                        composer.startReplaceGroup(-930588433);
                        suggestedText = StaffUiHelpers.getFormattedString(R.string.owner_vac_next_suggested,
                                new Object[]{suggestedDate}, composer);
                        composer.end(false);
                    }
                    if (suggestedText == null) {
                        suggestedText = ComposeStrings.stringResourceInGroup(composer, 801267717,
                                R.string.owner_vac_next_no_date, composer, false);
                    } else {
                        composer.startReplaceGroup(801264090);
                        composer.end(false);
                    }
                    // The badge uses the dose's code, so a null or unknown code leaves the card
                    // without a badge.
                    StatusUi badge = vaccineStatusBadge(doseStatus != null ? doseStatus.code : null, composer);
                    if (actionable != 0) {
                        composer.startReplaceGroup(801276353);
                        // The ask-vet action for a dose captures the resolved title string, not
                        // the dose object.
                        actions = UiSupport.composableLambda(1348424371, new NextDoseActionLambda(onAskVet, name), composer);
                    } else {
                        composer.startReplaceGroup(-930188441);
                    }
                    composer.end(false);
                    // Dose cards put the suggested text where other cards put the kind label, and
                    // they carry no metadata list.
                    ComposeUi.StandardCard(name, role, null, suggestedText, null,
                            UiSupport.composableLambda(862496322, new VaccinationContentBuilder(dose, (byte) 0), composer),
                            badge, null, null, actions, null, null, null, composer, 196656, 0, 7572);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1878828719);
                composer.end(false);
            }
            // History receives changed 0, so it always checks its list itself.
            showVaccineHistory(response.history, composer, 0);
            String whyTitle = StringResolver.getStringResource(R.string.owner_vac_why_title, composer);
            // The banner text embeds petName under the owner_vac_why_title heading, with a padding
            // modifier built from the companion modifier.
            String whyText = StaffUiHelpers.getFormattedString(R.string.owner_vac_why_desc, new Object[]{petName}, composer);
            dimensions.getClass();
            SectionUi.Banner(whyText, role, Padding.padding(ModifierCompanion.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    whyTitle, null, composer, 48, 16);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DialogState$HideDatePicker(petId, petName, response, onBook, onAskVet, changed);
        }
    }

    /**
     * Entry point for the screen: a column holding a title and then one of three states. Loading
     * with no card yet shows the loading layout. No card otherwise shows an error layout with the
     * message, or an empty string when it is null, and a retry action. Any card shows the content,
     * even while a reload runs.
     */
    public static final void showVaccinationScreen(int petId, String petName, VaccinationUiState state, Task onRetry,
            Task onBook, ValueCallback onAskVet, Modifier modifier, UiComposer composer, int changed) {
        // Each getClass() call rejects a null argument with a NullPointerException before the
        // composer group opens.
        petName.getClass();
        state.getClass();
        onRetry.getClass();
        onBook.getClass();
        onAskVet.getClass();
        composer.startRestartGroup(-1010789316);
        // All six tested parameters are checked unconditionally. 0x180000 fills the modifier slot
        // with a fixed pattern whose bit 19 is that slot's unchanged bit in the skip mask.
        int dirty = changed | (composer.changed(petId) ? 4 : 2) | (composer.changed(petName) ? 32 : 16)
                | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024)
                | (composer.changedInstance(onBook) ? 16384 : 8192) | (composer.changedInstance(onAskVet) ? 131072 : 65536)
                | 0x180000;
        Modifier usedModifier;
        // 0x92493 selects bit 0 plus the unchanged bit of seven slots. 599186 (0x92492) means all
        // seven read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = Dimens.fillFraction(companion, 1.0F);
            ((AppDimensions) composer.consume(DimensionLocals.LOCAL)).getClass();
            // The column's measure policy is remembered from the arrangement object and start
            // alignment, so it is rebuilt only when those inputs differ.
            MeasurePolicy policy = ColumnMeasure.rememberColumnPolicy(new ButtonStyle2(12.0F, true, new Common((byte) 4)),
                    Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(composer, columnModifier);
            NodeCompanionHolder.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused. Measure policy, locals, compound key hash and the materialized modifier are
            // then set on it before any children are composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.SET_KEY_HASH_HOOK);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResolver.getStringResource(R.string.owner_vac_title, composer);
            TextStyleData titleStyle = ((TypographyTheme) composer.consume(StatsSelector.KEY)).titleStyle;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                // The title's semantics block is cached just like showSectionTitle's, with its own
                // instance.
                semanticsBlock = new ProtocolStepMapper((byte) 21);
                composer.updateRememberedValue(semanticsBlock);
            }
            TextComposables.Text(title, SemanticsModifiers.semantics(companion, false, (ValueCallback) semanticsBlock), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            ApiV1OwnerPetsIdVaccinationsGet200Response data = state.card;
            boolean loading = state.isLoading;
            UserRole role = UserRole.Owner;
            SurfaceKind kind = SurfaceKind.Section;
            // The loading layout is chosen only while no card exists, so data that is already
            // loaded stays on screen during a refresh.
            if (loading && data == null) {
                composer.startReplaceGroup(1088291015);
                ComposableContent loadingContent = VaccinationSingletons.LOADING_CONTENT;
                EmptyStateLayout.show(ContentState.Initial, kind, role, null, null, null, null, null, loadingContent, composer,
                        100663734, 248);
                composer.end(false);
            } else if (data == null) {
                composer.startReplaceGroup(1088297960);
                String error;
                ErrorBanner errorInfo = new ErrorBanner(StringResolver.getStringResource(R.string.owner_vac_error_title, composer),
                        (error = state.errorMessage) == null ? "" : error, onRetry);
                ComposableContent errorContent = VaccinationSingletons.ERROR_CONTENT;
                EmptyStateLayout.show(ContentState.Error, kind, role, null, null, errorInfo, null, null, errorContent, composer,
                        100663734, 216);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1088311279);
                // shifted (dirty >> 3) lines up the screen's slots with the content's. petId and
                // petName pass through via 0x7e, onBook moves from 0xe000 to 0x1c00, and onAskVet
                // moves from 0x70000 to 0xe000. The response slot stays 0 because the state slot
                // does not correspond to it.
                int shifted = dirty >> 3;
                showVaccinationContent(petId, petName, data, onBook, onAskVet, composer,
                        dirty & 0x7e | shifted & 0x1c00 | shifted & 0xe000);
                composer.end(false);
            }
            // end(true) closes the column node opened with startReusableNode, after all three
            // state branches.
            composer.end(true);
            // usedModifier is what the restart lambda passes back in: the companion after a run,
            // or the caller's modifier after a skip.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextRecognitionResult(petId, petName, state, onRetry, onBook, onAskVet, usedModifier,
                    changed);
        }
    }

    /** Encodes {@code content} as a QR code once per content and draws it as a square canvas. */
    public static final void showQrCode(float size, int changed, int defaults, UiComposer composer,
            Modifier modifier, String content, String contentDescription) {
        // Every Throwable leaves through sneakyThrow unchanged, checked ones included.
        try {
            content.getClass();
            contentDescription.getClass();
            composer.startRestartGroup(1748833316);
            // content (mask 6) and contentDescription (0x30) are always compared. defaults & 4
            // means the caller omitted modifier and defaults & 8 means size was omitted; in those
            // cases their slots get the fixed values 0x180 and 0xc00 instead of a comparison.
            int baseDirty = (composer.changed(content) ? 4 : 2) | changed
                    | (composer.changed(contentDescription) ? 32 : 16);
            int modifierDefault = defaults & 4;
            int dirty;
            if (modifierDefault != 0) {
                dirty = baseDirty | 0x180;
            } else {
                dirty = baseDirty | (composer.changed(modifier) ? 256 : 128);
            }
            int sizeDefault = defaults & 8;
            if (sizeDefault != 0) {
                dirty |= 0xc00;
            } else if ((changed & 0xc00) == 0) {
                dirty |= composer.changed(size) ? 2048 : 1024;
            }
            Modifier usedModifier;
            // 1170 again means that content, description, modifier and size all read unchanged.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                } else {
                    usedModifier = modifier;
                }
                if (sizeDefault != 0) {
                    // An omitted size becomes 200.0.
                    size = 200.0F;
                }
                // contentChanged is set when the content slot holds 4, meaning changed. Only then,
                // or on the first composition, is the matrix encoded again; unchanged content
                // reuses the cached grid.
                int contentChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
                if (contentChanged != 0 || remembered == empty) {
                    // Empty content fails through throwIllegalArgument before any encoding work
                    // starts.
                    if (content.length() <= 0) {
                        Common.throwIllegalArgument("El contenido del c\u00f3digo QR no puede estar vac\u00edo");
                        return;
                    }
                    // The hint map fixes error-correction level M, a margin of 4 and UTF-8. The
                    // lookups that follow read these values back from the map, with L, 4 and the
                    // default charset as fallbacks when a hint is missing.
                    Pair[] hintPairs = new Pair[3];
                    QrHint errorHint;
                    hintPairs[0] = new Pair(errorHint = QrHint.ERROR_CORRECTION, QrErrorLevel.M);
                    Integer defaultMargin = 4;
                    QrHint marginHint;
                    hintPairs[1] = new Pair(marginHint = QrHint.MARGIN, defaultMargin);
                    QrHint charsetHint;
                    hintPairs[2] = new Pair(charsetHint = QrHint.CHARACTER_SET, "UTF-8");
                    Map hints = MapUtils.mapOf(hintPairs);
                    if (content.isEmpty()) {
                        Common.throwIllegalArgument("Found empty contents");
                        return;
                    }
                    QrErrorLevel errorLevel;
                    if (hints.containsKey(errorHint)) {
                        errorLevel = QrErrorLevel.valueOf(hints.get(errorHint).toString());
                    } else {
                        errorLevel = QrErrorLevel.L;
                    }
                    int margin;
                    if (hints.containsKey(marginHint)) {
                        margin = Integer.parseInt(hints.get(marginHint).toString());
                    } else {
                        margin = 4;
                    }
                    Charset defaultCharset = QrEncoderSupport.DEFAULT_CHARSET;
                    QrHint gs1Hint = QrHint.GS1_FORMAT;
                    boolean gs1;
                    // GS1 and compact modes are on only when their hint is present and parses as
                    // true.
                    if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                        gs1 = true;
                    } else {
                        gs1 = false;
                    }
                    QrHint compactHint = QrHint.QR_COMPACT;
                    int compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString())
                            ? 1 : 0;
                    boolean hasCharset = hints.containsKey(charsetHint);
                    Charset charset;
                    if (hasCharset) {
                        try {
                            // An unsupported charset name falls back to the default charset
                            // instead of failing.
                            charset = Charset.forName(hints.get(charsetHint).toString());
                        } catch (UnsupportedCharsetException e) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    BitBuffer dataBits;
                    QrVersion version;
                    if (compact != 0) {
                        // Try the three version size classes and keep the smallest encoding that fits.
                        Charset explicitCharset = charset.equals(defaultCharset) ? null : charset;
                        ModeSegments[] candidates = new ModeSegments[3];
                        MinimalQrEncoder encoder = new MinimalQrEncoder(content, explicitCharset, gs1, errorLevel);
                        QrErrorLevel encoderLevel = (QrErrorLevel) encoder.errorLevel;
                        QrVersion[] versions = {MinimalQrEncoder.versionForSize(1), MinimalQrEncoder.versionForSize(2),
                                MinimalQrEncoder.versionForSize(3)};
                        candidates[0] = encoder.encode(versions[0]);
                        candidates[1] = encoder.encode(versions[1]);
                        candidates[2] = encoder.encode(versions[2]);
                        int smallestSize = Integer.MAX_VALUE;
                        int smallestIndex = -1;
                        // A candidate wins only if its bit count fits its version at the encoder's
                        // level and is strictly smaller than the best so far, so ties keep the
                        // earlier size class. When none fits, a QrWriteException is thrown.
                        for (int index = 0; index < 3; index++) {
                            ModeSegments candidate = candidates[index];
                            int bitCount = candidate.sizeInBits((QrVersion) candidate.version);
                            if (QrEncoderSupport.willFit(bitCount, versions[index], encoderLevel) && bitCount < smallestSize) {
                                smallestSize = bitCount;
                                smallestIndex = index;
                            }
                        }
                        if (smallestIndex < 0) {
                            throw new QrWriteException("Data too big for any version");
                        }
                        ModeSegments best = candidates[smallestIndex];
                        dataBits = new BitBuffer();
                        ArrayList nodes = (ArrayList) best.nodes;
                        int nodeCount = nodes.size();
                        int nodeIndex = 0;
                        // Each segment node writes a 4-bit mode indicator, then a character count
                        // sized for the chosen version when the node has characters. After that it
                        // writes either one 8-bit ECI value for its charset, or its substring's
                        // bytes encoded with its own charset.
                        while (nodeIndex < nodeCount) {
                            Object item = nodes.get(nodeIndex);
                            nodeIndex++;
                            SegmentNode node = (SegmentNode) item;
                            int charsetIndex = node.charsetIndex;
                            ModeSegments owner = node.owner;
                            MinimalQrEncoder ownerEncoder = (MinimalQrEncoder) owner.encoder;
                            QrMode mode = node.mode;
                            dataBits.appendBits(mode.bits, 4);
                            int length = node.characterLength;
                            if (length > 0) {
                                dataBits.appendBits(node.characterCountIndicator(),
                                        mode.characterCountBits((QrVersion) owner.version));
                            }
                            if (mode == QrMode.ECI) {
                                Charset eciCharset = ((CharsetEncoderSet) ownerEncoder.encoderSet).encoders[charsetIndex]
                                        .charset();
                                dataBits.appendBits(((CharsetEci) CharsetEci.BY_NAME.get(eciCharset.name())).values[0], 8);
                            } else if (length > 0) {
                                String text = (String) ownerEncoder.text;
                                int from = node.fromPosition;
                                QrEncoderSupport.appendBytes(text.substring(from, length + from), mode, dataBits,
                                        ((CharsetEncoderSet) ownerEncoder.encoderSet).encoders[charsetIndex].charset());
                            }
                        }
                        version = (QrVersion) best.version;
                    } else {
                        // Kanji mode requires Shift_JIS as the charset and content made only of
                        // double-byte kanji. Otherwise the scan below picks one mode for the whole
                        // string.
                        Charset shiftJis = TextCharsets.SHIFT_JIS;
                        QrMode byteMode = QrMode.BYTE;
                        QrMode mode;
                        if (shiftJis == null || !shiftJis.equals(charset)
                                || !QrEncoderSupport.isOnlyDoubleByteKanji(content)) {
                            int hasAlphanumeric = 0;
                            int hasNumeric = 0;
                            int position = 0;
                            // The scan stops at the first character that is neither a digit nor in
                            // the alphanumeric table, and picks BYTE. Characters at or above '`'
                            // are never looked up, so 'a' forces BYTE. At the end, any
                            // alphanumeric character gives ALPHANUMERIC and digits alone give
                            // NUMERIC; '12345' is NUMERIC.
                            while (true) {
                                if (position < content.length()) {
                                    char ch = content.charAt(position);
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = 1;
                                        position++;
                                        continue;
                                    }
                                    int[] table = QrEncoderSupport.ALPHANUMERIC_TABLE;
                                    if ((ch < '`' ? table[ch] : -1) != -1) {
                                        hasAlphanumeric = 1;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric != 0) {
                                        mode = QrMode.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric != 0) {
                                        mode = QrMode.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = QrMode.KANJI;
                        }
                        // The header holds the prefixes before the mode indicator. Byte mode with
                        // a charset hint that has a known ECI entry gets the 4-bit value 7
                        // followed by an 8-bit ECI value; gs1 adds the 4-bit value 5.
                        BitBuffer header = new BitBuffer();
                        if (mode == byteMode && hasCharset) {
                            CharsetEci eci = (CharsetEci) CharsetEci.BY_NAME.get(charset.name());
                            if (eci != null) {
                                header.appendBits(7, 4);
                                header.appendBits(eci.values[0], 8);
                            }
                        }
                        if (gs1) {
                            header.appendBits(5, 4);
                        }
                        header.appendBits(mode.bits, 4);
                        BitBuffer body = new BitBuffer();
                        // body holds only the encoded content. The character count goes between
                        // header and body later, once the version, and with it the count width, is
                        // known.
                        QrEncoderSupport.appendBytes(content, mode, body, charset);
                        QrHint versionHint = QrHint.QR_VERSION;
                        // With no version hint, the version is found in two passes because the
                        // count field's width depends on the version. The first pass finds the
                        // smallest version that fits an estimate using version 1's width. The
                        // second, starting again from 1, finds the smallest version fitting the
                        // total recomputed with that version's width. Passing 40 in either pass
                        // throws.
                        if (!hints.containsKey(versionHint)) {
                            QrVersion provisional = QrVersion.forNumber(1);
                            int headerSize = header.size;
                            int provisionalBits = mode.characterCountBits(provisional) + headerSize + body.size;
                            int candidateNumber = 1;
                            search: while (true) {
                                if (candidateNumber > 40) {
                                    throw new QrWriteException("Data too big");
                                }
                                QrVersion provisionalVersion = QrVersion.forNumber(candidateNumber);
                                if (QrEncoderSupport.willFit(provisionalBits, provisionalVersion, errorLevel)) {
                                    int headerBits = header.size;
                                    int totalBits = mode.characterCountBits(provisionalVersion) + headerBits + body.size;
                                    for (int number = 1; number <= 40; number++) {
                                        version = QrVersion.forNumber(number);
                                        if (QrEncoderSupport.willFit(totalBits, version, errorLevel)) {
                                            break search;
                                        }
                                    }
                                    throw new QrWriteException("Data too big");
                                }
                                candidateNumber++;
                            }
                        } else {
                            // A requested version is used as given, and encoding throws when the
                            // data does not fit it.
                            version = QrVersion.forNumber(Integer.parseInt(hints.get(versionHint).toString()));
                            int headerSize = header.size;
                            if (!QrEncoderSupport.willFit(mode.characterCountBits(version) + headerSize + body.size, version,
                                    errorLevel)) {
                                throw new QrWriteException("Data too big for requested version");
                            }
                        }
                        dataBits = new BitBuffer();
                        int headerBits = header.size;
                        dataBits.ensureCapacity(headerBits);
                        for (int bit = 0; bit < headerBits; bit++) {
                            dataBits.appendBit(header.get(bit));
                        }
                        // Byte mode counts encoded bytes; the other modes count characters.
                        // Example: a count width of 8 bits gives a limit of 256, so a count of 256
                        // or more throws "… is bigger than 255".
                        int count;
                        if (mode == byteMode) {
                            count = body.sizeInBytes();
                        } else {
                            count = content.length();
                        }
                        int countBits = mode.characterCountBits(version);
                        int limit = 1 << countBits;
                        if (count >= limit) {
                            throw new QrWriteException(count + " is bigger than " + --limit);
                        }
                        dataBits.appendBits(count, countBits);
                        int bodyBits = body.size;
                        dataBits.ensureCapacity(dataBits.size + bodyBits);
                        for (int bit = 0; bit < bodyBits; bit++) {
                            dataBits.appendBit(body.get(bit));
                        }
                    }
                    // Data capacity is the total codewords minus the EC codewords of every block.
                    // For example, 134 in total with 4 blocks of 12 EC bytes leaves 86 data bytes,
                    // or 688 bits.
                    EcBlocks ecBlocks = version.ecBlocks[errorLevel.ordinal()];
                    int totalBytes = version.totalCodewords;
                    byte ecPerBlock = ecBlocks.ecCodewordsPerBlock;
                    EcBlock[] blockGroups = (EcBlock[]) ecBlocks.blocks;
                    int blockCount = 0;
                    for (EcBlock group : blockGroups) {
                        blockCount += group.count;
                    }
                    int dataBytes = totalBytes - blockCount * ecPerBlock;
                    int capacityBits = dataBytes * 8;
                    if (dataBits.size > capacityBits) {
                        throw new QrWriteException("data bits cannot fit in the QR Code" + dataBits.size + " > "
                                + capacityBits);
                    }
                    // Padding to capacity adds up to four zero terminator bits, then zeros to the
                    // next byte boundary, then alternating bytes 236 and 17. Example: 83 bits with
                    // capacity 688 get 4 zeros (87), 1 more zero (88, 11 bytes), then 75 pad bytes
                    // starting with 236.
                    for (int pad = 0; pad < 4 && dataBits.size < capacityBits; pad++) {
                        dataBits.appendBit(false);
                    }
                    int partial = dataBits.size & 7;
                    if (partial > 0) {
                        for (; partial < 8; partial++) {
                            dataBits.appendBit(false);
                        }
                    }
                    int padBytes = dataBytes - dataBits.sizeInBytes();
                    for (int pad = 0; pad < padBytes; pad++) {
                        dataBits.appendBits((pad & 1) == 0 ? 236 : 17, 8);
                    }
                    // These two checks confirm that padding landed exactly on the data capacity
                    // before the blocks are split.
                    if (dataBits.size != capacityBits) {
                        throw new QrWriteException("Bits size does not equal capacity");
                    }
                    int numBlocks = 0;
                    for (EcBlock group : blockGroups) {
                        numBlocks += group.count;
                    }
                    if (dataBits.sizeInBytes() != dataBytes) {
                        throw new QrWriteException("Number of bits and data bytes does not match");
                    }
                    // Split the data into blocks and compute the Reed-Solomon error correction bytes of each.
                    ArrayList blocks = new ArrayList<>(numBlocks);
                    int maxEcBytes = 0;
                    int blockId = 0;
                    int dataOffset = 0;
                    int maxDataBytes = 0;
                    while (blockId < numBlocks) {
                        int[] dataBytesInBlock = new int[1];
                        int[] ecBytesInBlock = new int[1];
                        if (blockId >= numBlocks) {
                            throw new QrWriteException("Block ID too large");
                        }
                        // Block sizes come from totals alone. With 134 codewords, 86 data bytes
                        // and 4 blocks, 134 % 4 = 2 blocks form the second group. Every block gets
                        // 134 / 4 = 33 codewords: first-group blocks hold 21 data and 12 EC,
                        // second-group blocks 22 data and 12 EC. The three checks throw if the EC
                        // sizes differ or the sizes fail to add back to the totals.
                        int group2Blocks = totalBytes % numBlocks;
                        int group1Blocks = numBlocks - group2Blocks;
                        int group1Total = totalBytes / numBlocks;
                        int group1Data = dataBytes / numBlocks;
                        int group2Data = group1Data + 1;
                        int group1Ec = group1Total - group1Data;
                        int group2Ec = group1Total + 1 - group2Data;
                        if (group1Ec != group2Ec) {
                            throw new QrWriteException("EC bytes mismatch");
                        }
                        if (numBlocks != group1Blocks + group2Blocks) {
                            throw new QrWriteException("RS blocks mismatch");
                        }
                        if (totalBytes != (group2Data + group2Ec) * group2Blocks + (group1Data + group1Ec) * group1Blocks) {
                            throw new QrWriteException("Total bytes mismatch");
                        }
                        if (blockId < group1Blocks) {
                            dataBytesInBlock[0] = group1Data;
                            ecBytesInBlock[0] = group1Ec;
                        } else {
                            dataBytesInBlock[0] = group2Data;
                            ecBytesInBlock[0] = group2Ec;
                        }
                        int blockDataSize = dataBytesInBlock[0];
                        byte[] blockData = new byte[blockDataSize];
                        // Block bytes are read from dataBits starting at dataOffset, most
                        // significant bit first, so the first bit read becomes bit 7.
                        int bitOffset = dataOffset * 8;
                        for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                            int value = 0;
                            for (int bit = 0; bit < 8; bit++) {
                                if (dataBits.get(bitOffset)) {
                                    value = 1 << 7 - bit | value;
                                }
                                bitOffset++;
                            }
                            blockData[byteIndex] = (byte) value;
                        }
                        int ecSize = ecBytesInBlock[0];
                        int totalSize = blockDataSize + ecSize;
                        int[] codewords = new int[totalSize];
                        for (int index = 0; index < blockDataSize; index++) {
                            codewords[index] = blockData[index] & 0xff;
                        }
                        GaloisField field = GaloisField.QR_CODE_FIELD_256;
                        // Generator polynomials are built per block, starting from the constant 1.
                        // Entry d is the previous entry times (x + α^(d−1+b)), where α^k comes
                        // from the field's exp table and b is 1 when generatorBaseIsOne.
                        ArrayList generators = new ArrayList<>();
                        generators.add(new FieldPolynomial(field, new int[]{1}));
                        if (ecSize != 0) {
                            int dataSize = totalSize - ecSize;
                            if (dataSize > 0) {
                                if (ecSize >= generators.size()) {
                                    FieldPolynomial last = (FieldPolynomial) generators.get(generators.size() - 1);
                                    for (int degree = generators.size(); degree <= ecSize; degree++) {
                                        int[] factor = new int[2];
                                        factor[0] = 1;
                                        int expIndex = degree - 1 + (field.generatorBaseIsOne ? 1 : 0);
                                        factor[1] = field.expTable[expIndex];
                                        if (factor[0] == 0) {
                                            int first;
                                            for (first = 1; first < 2 && factor[first] == 0; first++) {}
                                            if (first == 2) {
                                                factor = new int[]{0};
                                            } else {
                                                int remaining = 2 - first;
                                                int[] trimmed = new int[remaining];
                                                System.arraycopy(factor, first, trimmed, 0, remaining);
                                                factor = trimmed;
                                            }
                                        }
                                        GaloisField lastField = last.field;
                                        if (!lastField.equals(field)) {
                                            Common.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
                                            return;
                                        }
                                        // A zero operand makes the product the field's zero
                                        // polynomial. Otherwise the coefficients are convolved,
                                        // with XOR as addition in the field.
                                        if (!last.isZero() && factor[0] != 0) {
                                            int[] lastCoefficients = last.coefficients;
                                            int lastLength = lastCoefficients.length;
                                            int factorLength = factor.length;
                                            int[] product = new int[lastLength + factorLength - 1];
                                            for (int left = 0; left < lastLength; left++) {
                                                int coefficient = lastCoefficients[left];
                                                for (int right = 0; right < factorLength; right++) {
                                                    product[left + right] ^= lastField.multiply(coefficient, factor[right]);
                                                }
                                            }
                                            last = new FieldPolynomial(lastField, product);
                                        } else {
                                            last = lastField.zero;
                                        }
                                        generators.add(last);
                                    }
                                }
                                // Entry ecSize has degree ecSize, so dividing by it leaves ecSize
                                // remainder coefficients.
                                FieldPolynomial generator = (FieldPolynomial) generators.get(ecSize);
                                int[] info = new int[dataSize];
                                System.arraycopy(codewords, 0, info, 0, dataSize);
                                if (dataSize != 0) {
                                    // Leading zero coefficients are stripped so that the first
                                    // stored coefficient is the highest nonzero term; all-zero
                                    // data collapses to {0}.
                                    if (dataSize > 1 && info[0] == 0) {
                                        int first;
                                        for (first = 1; first < dataSize && info[first] == 0; first++) {}
                                        if (first == dataSize) {
                                            info = new int[]{0};
                                        } else {
                                            int remaining = dataSize - first;
                                            int[] trimmed = new int[remaining];
                                            System.arraycopy(info, first, trimmed, 0, remaining);
                                            info = trimmed;
                                        }
                                    }
                                    if (ecSize >= 0) {
                                        int infoLength = info.length;
                                        // Appending ecSize zero coefficients multiplies the data
                                        // polynomial by x^ecSize, which leaves room for the EC
                                        // bytes. Multiplying by 1 just copies each value.
                                        int[] shiftedInfo = new int[infoLength + ecSize];
                                        for (int index = 0; index < infoLength; index++) {
                                            shiftedInfo[index] = field.multiply(info[index], 1);
                                        }
                                        FieldPolynomial remainder = new FieldPolynomial(field, shiftedInfo);
                                        GaloisField generatorField = generator.field;
                                        int[] generatorCoefficients = generator.coefficients;
                                        boolean sameField = field.equals(generatorField);
                                        FieldPolynomial zero = field.zero;
                                        if (sameField) {
                                            if (!generator.isZero()) {
                                                int generatorDegree = generator.degree();
                                                int leading = generatorCoefficients[generatorCoefficients.length - 1
                                                        - generatorDegree];
                                                if (leading == 0) {
                                                    throw new ArithmeticException();
                                                }
                                                // The inverse of the generator's leading coefficient
                                                // is α^(size−1−log(leading)), read from the exp and
                                                // log tables.
                                                int inverseLeading = field.expTable[field.size - field.logTable[leading] - 1];
                                                FieldPolynomial quotient = zero;
                                                // Long division: each step cancels the remainder's
                                                // leading term by subtracting the generator, scaled
                                                // by that term times the inverse and shifted by the
                                                // degree difference. It stops once the remainder's
                                                // degree drops below the generator's. The quotient
                                                // is tracked, but only the remainder is used.
                                                while (remainder.degree() >= generator.degree() && !remainder.isZero()) {
                                                    int degreeDifference = remainder.degree() - generator.degree();
                                                    int remainderDegree = remainder.degree();
                                                    int[] remainderCoefficients = remainder.coefficients;
                                                    int scale = field.multiply(
                                                            remainderCoefficients[remainderCoefficients.length - 1
                                                                    - remainderDegree], inverseLeading);
                                                    GaloisField divisorField = generator.field;
                                                    if (degreeDifference >= 0) {
                                                        FieldPolynomial term;
                                                        if (scale == 0) {
                                                            term = divisorField.zero;
                                                        } else {
                                                            int length = generatorCoefficients.length;
                                                            int[] product = new int[length + degreeDifference];
                                                            for (int index = 0; index < length; index++) {
                                                                product[index] = divisorField.multiply(
                                                                        generatorCoefficients[index], scale);
                                                            }
                                                            term = new FieldPolynomial(divisorField, product);
                                                        }
                                                        if (degreeDifference >= 0) {
                                                            FieldPolynomial monomial;
                                                            if (scale == 0) {
                                                                monomial = zero;
                                                            } else {
                                                                int[] monomialCoefficients = new int[degreeDifference + 1];
                                                                monomialCoefficients[0] = scale;
                                                                monomial = new FieldPolynomial(field, monomialCoefficients);
                                                            }
                                                            quotient = quotient.addOrSubtract(monomial);
                                                            remainder = remainder.addOrSubtract(term);
                                                            continue;
                                                        }
                                                        Failures.throwIllegalArgument();
                                                        return;
                                                    }
                                                    Failures.throwIllegalArgument();
                                                    return;
                                                }
                                                int[] ecCoefficients = (new FieldPolynomial[]{quotient, remainder})[1]
                                                        .coefficients;
                                                // A remainder shorter than ecSize means its high
                                                // terms were zero, so zeros fill the front of the EC
                                                // area. Example: ecSize 12 with an 11-coefficient
                                                // remainder puts one 0 in front.
                                                int padCount = ecSize - ecCoefficients.length;
                                                for (int index = 0; index < padCount; index++) {
                                                    codewords[dataSize + index] = 0;
                                                }
                                                System.arraycopy(ecCoefficients, 0, codewords, dataSize + padCount,
                                                        ecCoefficients.length);
                                                byte[] ecBytes = new byte[ecSize];
                                                for (int index = 0; index < ecSize; index++) {
                                                    ecBytes[index] = (byte) codewords[blockDataSize + index];
                                                }
                                                // Each block keeps its data and EC bytes. The maxima
                                                // set the length of the interleaving passes, and
                                                // dataOffset moves to the next block's first byte.
                                                blocks.add(new DataEcBlock(blockData, ecBytes));
                                                maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                                                maxEcBytes = Math.max(maxEcBytes, ecSize);
                                                dataOffset += dataBytesInBlock[0];
                                                blockId++;
                                                continue;
                                            }
                                            // These failures are reached only when the generator's
                                            // field differs from the data field or the generator
                                            // is zero.
                                            Common.throwIllegalArgument("Divide by 0");
                                            return;
                                        }
                                        Common.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
                                        return;
                                    }
                                    Failures.throwIllegalArgument();
                                    return;
                                }
                                Failures.throwIllegalArgument();
                                return;
                            }
                            Common.throwIllegalArgument("No data bytes provided");
                            return;
                        }
                        Common.throwIllegalArgument("No error correction bytes");
                        return;
                    }
                    if (dataBytes != dataOffset) {
                        throw new QrWriteException("Data bytes does not match offset");
                    }
                    BitBuffer interleaved = new BitBuffer();
                    // Interleaving takes byte i of every block in turn, data first and then EC,
                    // skipping blocks that have run out. With data sizes 21, 21, 22, 22, index 21
                    // reads only from the last two blocks.
                    for (int index = 0; index < maxDataBytes; index++) {
                        int blockTotal = blocks.size();
                        int blockIndex = 0;
                        while (blockIndex < blockTotal) {
                            Object item = blocks.get(blockIndex);
                            blockIndex++;
                            byte[] bytes = ((DataEcBlock) item).dataBytes;
                            if (index < bytes.length) {
                                interleaved.appendBits(bytes[index], 8);
                            }
                        }
                    }
                    for (int index = 0; index < maxEcBytes; index++) {
                        int blockTotal = blocks.size();
                        int blockIndex = 0;
                        while (blockIndex < blockTotal) {
                            Object item = blocks.get(blockIndex);
                            blockIndex++;
                            byte[] bytes = ((DataEcBlock) item).ecBytes;
                            if (index < bytes.length) {
                                interleaved.appendBits(bytes[index], 8);
                            }
                        }
                    }
                    if (totalBytes != interleaved.sizeInBytes()) {
                        throw new QrWriteException(StringBuilders.builderOf("Interleaving error: ", totalBytes, " and ")
                                .append(interleaved.sizeInBytes()).append(" differ.").toString());
                    }
                    // The module count per side is 4 × version + 17, for example 21 for version 1
                    // and 25 for version 2.
                    int dimension = version.versionNumber * 4 + 17;
                    ByteGrid grid = new ByteGrid(dimension, dimension, (byte) 0);
                    int height = grid.height;
                    int width = grid.width;
                    QrHint maskHint = QrHint.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint is honoured only within 0..7. Any other value, or no hint at
                    // all, triggers automatic selection.
                    if (!hints.containsKey(maskHint)
                            || (maskPattern = Integer.parseInt(hints.get(maskHint).toString())) < 0 || maskPattern >= 8) {
                        maskPattern = -1;
                    }
                    if (maskPattern == -1) {
                        // Pick the mask pattern with the lowest penalty score.
                        maskPattern = -1;
                        int minPenalty = Integer.MAX_VALUE;
                        // Each candidate mask rebuilds the same grid in place and sums four
                        // penalties: line runs in both directions, 3 per 2×2 block of one colour,
                        // 40 per finder-like pattern, and a dark-balance term.
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            MatrixBuilder.build(interleaved, errorLevel, version, candidateMask, grid);
                            int horizontalRuns = UiSupport.lineRunPenalty(grid, true);
                            int runPenalty = UiSupport.lineRunPenalty(grid, false) + horizontalRuns;
                            byte[][] rows = (byte[][]) grid.rows;
                            int boxes = 0;
                            // A 2×2 block is counted at its top-left corner, so overlapping blocks
                            // each count: a solid 3×2 area gives 2 boxes, or 6 points.
                            for (int y = 0; y < height - 1; y++) {
                                byte[] row = rows[y];
                                int next;
                                for (int x = 0; x < width - 1; x = next) {
                                    byte value = row[x];
                                    next = x + 1;
                                    if (value == row[next]) {
                                        byte[] below = rows[y + 1];
                                        if (value == below[x] && value == below[next]) {
                                            boxes++;
                                        }
                                    }
                                }
                            }
                            int boxPenalty = boxes * 3 + runPenalty;
                            int finderCount = 0;
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] row = rows[y];
                                    int end = x + 6;
                                    horizontal: {
                                        // A horizontal hit is the seven-module sequence dark,
                                        // light, dark, dark, dark, light, dark. It counts when the
                                        // four modules before it are all light, or when the four
                                        // after it are. The before check is skipped when fewer
                                        // than four modules precede the sequence, and the after
                                        // check when fewer than four follow.
                                        if (end < width && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                                && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                                                && row[end] == 1)) {
                                            int before = x - 4;
                                            horizontalFound: {
                                                if (before >= 0 && row.length >= x) {
                                                    while (true) {
                                                        if (before >= x) {
                                                            break horizontalFound;
                                                        }
                                                        if (row[before] == 1) {
                                                            break;
                                                        }
                                                        before++;
                                                    }
                                                }
                                                int after = x + 7;
                                                int afterEnd = x + 11;
                                                if (after >= 0 && row.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            break horizontalFound;
                                                        }
                                                        if (row[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                break horizontal;
                                            }
                                            finderCount++;
                                        }
                                    }
                                    int bottom = y + 6;
                                    // The vertical test works the same way down column x. A miss
                                    // continues with the next x, and a hit adds one.
                                    if (bottom < height && rows[y][x] == 1 && rows[y + 1][x] == 0 && rows[y + 2][x] == 1
                                            && rows[y + 3][x] == 1 && rows[y + 4][x] == 1 && rows[y + 5][x] == 0
                                            && rows[bottom][x] == 1) {
                                        int above = y - 4;
                                        verticalFound: {
                                            if (above >= 0 && rows.length >= y) {
                                                while (true) {
                                                    if (above >= y) {
                                                        break verticalFound;
                                                    }
                                                    if (rows[above][x] == 1) {
                                                        break;
                                                    }
                                                    above++;
                                                }
                                            }
                                            int belowStart = y + 7;
                                            int belowEnd = y + 11;
                                            if (belowStart >= 0 && rows.length >= belowEnd) {
                                                while (true) {
                                                    if (belowStart >= belowEnd) {
                                                        break verticalFound;
                                                    }
                                                    if (rows[belowStart][x] == 1) {
                                                        break;
                                                    }
                                                    belowStart++;
                                                }
                                            }
                                            continue;
                                        }
                                        finderCount++;
                                    }
                                }
                            }
                            int finderPenalty = finderCount * 40 + boxPenalty;
                            int darkCount = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] row = rows[y];
                                for (int x = 0; x < width; x++) {
                                    if (row[x] == 1) {
                                        darkCount++;
                                    }
                                }
                            }
                            int cellCount = height * width;
                            // The dark-balance term adds 10 points per whole 10% step away from
                            // half dark, using integer division. Example: 441 cells with 250 dark
                            // give |500 − 441| × 10 / 441 = 1, times 10 = 10.
                            int penalty = Math.abs(darkCount * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                            // Only a strictly lower score wins, so ties keep the lower mask
                            // number.
                            if (penalty < minPenalty) {
                                minPenalty = penalty;
                                maskPattern = candidateMask;
                            }
                        }
                    }
                    // The grid is built once more with the chosen mask, because the last candidate
                    // left its own mask in the grid.
                    MatrixBuilder.build(interleaved, errorLevel, version, maskPattern, grid);
                    // Scale the module grid into a bit matrix with a quiet zone of the configured margin.
                    int quietZone = margin * 2;
                    // outputWidth equals fullWidth, so multiple is 1 and each module maps to one
                    // bit. Example: a 21-module grid with margin 4 gives a 29 × 29 output with 4
                    // modules of padding on each side, (29 − 21) / 2.
                    int fullWidth = width + quietZone;
                    int fullHeight = quietZone + height;
                    int outputWidth = Math.max(0, fullWidth);
                    int outputHeight = Math.max(0, fullHeight);
                    int multiple = Math.min(outputWidth / fullWidth, outputHeight / fullHeight);
                    int leftPadding = (outputWidth - width * multiple) / 2;
                    int topPadding = (outputHeight - height * multiple) / 2;
                    BitGrid output = new BitGrid();
                    // remembered points at the new grid before it is filled. It is stored with
                    // updateRememberedValue only after every dark module has been set.
                    remembered = output;
                    if (outputWidth < 1 || outputHeight < 1) {
                        Common.throwIllegalArgument("Both dimensions must be greater than 0");
                        return;
                    }
                    output.width = outputWidth;
                    output.height = outputHeight;
                    outputWidth += 31;
                    // Each row takes (width + 31) / 32 ints; 29 columns, for example, need one int
                    // per row.
                    output.bits = new int[(output.rowSize = outputWidth / 32) * outputHeight];
                    int inputY = 0;
                    while (inputY < height) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < width) {
                            if (grid.get(inputX, inputY) == 1) {
                                if (topPadding < 0 || outputX < 0) {
                                    Common.throwIllegalArgument("Left and top must be nonnegative");
                                    return;
                                }
                                if (multiple < 1 || multiple < 1) {
                                    Common.throwIllegalArgument("Height and width must be at least 1");
                                    return;
                                }
                                int right = outputX + multiple;
                                int bottom = topPadding + multiple;
                                // The region check rejects any module square that would extend
                                // past the output's width or height.
                                if (bottom > output.height || right > output.width) {
                                    Common.throwIllegalArgument("The region must fit inside the matrix");
                                    return;
                                }
                                for (int y = topPadding; y < bottom; y++) {
                                    int offset = output.rowSize * y;
                                    for (int x = outputX; x < right; x++) {
                                        // Bit x of a row lives in int x / 32, at bit x mod 32; x =
                                        // 37 sets bit 5 of the row's second int.
                                        output.bits[x / 32 + offset] |= 1 << (x & 0x1f);
                                    }
                                }
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        // topPadding doubles as the current output row, moving down by multiple
                        // for each input row.
                        topPadding += multiple;
                    }
                    composer.updateRememberedValue(remembered);
                }
                // On a pass without re-encoding, remembered already holds the grid cached by an
                // earlier composition.
                BitGrid matrix = (BitGrid) remembered;
                long foreground = QrColors.FOREGROUND;
                long background = ColorValues.BACKGROUND;
                Modifier sized = Dimens.size(usedModifier, size);
                // The semantics block is rebuilt when contentDescription's slot reads changed
                // (32), so the new description reaches the canvas's semantics.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.rememberedValue();
                if (descriptionChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new ContentDescriptionLambda(contentDescription, (byte) 29);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier described = SemanticsModifiers.semantics(sized, false, (ValueCallback) semanticsBlock);
                // The painter is cached and rebuilt when the matrix instance or the foreground
                // colour changes. It is built from the background colour, the matrix and the
                // foreground colour.
                boolean drawChanged = composer.changedInstance(matrix) | composer.changed(foreground);
                Object drawBlock = composer.rememberedValue();
                if (drawChanged || drawBlock == empty) {
                    PixelGridPainter draw = new PixelGridPainter(background, matrix, foreground);
                    composer.updateRememberedValue(draw);
                    drawBlock = draw;
                }
                UiKit.Canvas(described, (ValueCallback) drawBlock, composer, 0);
            } else {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart lambda keeps defaults, so omitted arguments are resolved again on a
                // restart.
                scope.d = new QrCodeLambda(size, changed, defaults, usedModifier, content, contentDescription);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the date in SpanishDateFormatter's full format, or null when parseDate returns null.
     * Callers turn null into an empty string or a fallback label.
     */
    public static final String formatDate(String value) {
        LocalDate date = DateParsing.parseDate(value);
        if (date != null) {
            DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
            return SpanishDateFormatter.formatFullDate(date);
        }
        return null;
    }

    /**
     * Returns the insets holder for the current View and attaches a disposable effect keyed on
     * that holder. The effect lambda is rebuilt only when the holder or the View instance changes.
     */
    public static InsetsHolder rememberInsetsHolder(UiComposer composer) {
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        InsetsHolder holder = insetsHolderFor(view);
        boolean changed = composer.changedInstance(holder) | composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == ComposerEmpty.EMPTY) {
            effect = new InsetsEffectLambda(holder, view, (byte) 29);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(holder, (ValueCallback) effect, composer);
        return holder;
    }

    /**
     * Maps the four status codes to badges: PROXIMA to warning with a schedule icon, VENCIDA to
     * danger with a warning icon, VIGENTE to success with a check, SIN_REFUERZO to neutral with
     * info. A null or other code returns null after an empty group. Each case opens its own
     * replace group, so switching codes between passes swaps the group.
     */
    public static final StatusUi vaccineStatusBadge(String code, UiComposer composer) {
        if (code != null) {
            switch (code) {
                case "PROXIMA":
                    {
                        composer.startReplaceGroup(288282300);
                        String title = StringResolver.getStringResource(R.string.owner_vac_status_soon, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = AppIcons.schedule();
                        StatusTone tone = StatusTone.Warning;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        composer.end(false);
                        return badge;
                    }
                case "VENCIDA":
                    {
                        composer.startReplaceGroup(288285827);
                        String title = StringResolver.getStringResource(R.string.owner_vac_status_late, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = (StatusIcon) AppIcons.WARNING.getValue();
                        StatusTone tone = StatusTone.Danger;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        composer.end(false);
                        return badge;
                    }
                case "VIGENTE":
                    {
                        composer.startReplaceGroup(288278656);
                        String title = StringResolver.getStringResource(R.string.owner_vac_status_ok, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = AppIcons.checkCircle();
                        StatusTone tone = StatusTone.Success;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        composer.end(false);
                        return badge;
                    }
                case "SIN_REFUERZO":
                    {
                        composer.startReplaceGroup(288289723);
                        String title = StringResolver.getStringResource(R.string.owner_vac_status_none, composer);
                        DefaultIcons icons = AppIcons.DEFAULT;
                        StatusIcon icon = AppIcons.info();
                        StatusTone tone = StatusTone.Neutral;
                        StatusUi badge = new StatusUi(title, icon, tone, null, 24);
                        composer.end(false);
                        return badge;
                    }
                default:
                    break;
            }
        }
        composer.startReplaceGroup(347147293);
        composer.end(false);
        return null;
    }

    /**
     * Looks up or creates the holder under the map's lock, so concurrent callers for one View
     * share a single holder. The WeakHashMap holds its View keys weakly, so an entry can disappear
     * once its View is no longer referenced elsewhere.
     */
    public static InsetsHolder insetsHolderFor(View view) {
        WeakHashMap byView = InsetsHolder.BY_VIEW;
        InsetsHolder holder;
        synchronized (byView) {
            Object existing = byView.get(view);
            if (existing == null) {
                existing = new InsetsHolder(view);
                byView.put(view, existing);
            }
            holder = (InsetsHolder) existing;
        }
        return holder;
    }

    /**
     * Builds insets under name with all four values zero; type does not affect the result.
     */
    public static NamedInsets namedInsets(int type, String name) {
        return new NamedInsets(new InsetsValues(0, 0, 0, 0), name);
    }

    /** Substitutes each "%s" in order; extra arguments are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        // First, every argument in args is replaced by its string form, so the caller's array
        // comes back holding strings. null becomes "null". A toString that throws is logged at
        // WARNING and replaced by "<class@hash threw exception-class>".
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectName = ComposeStrings.concat(arg.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = MiscHelpers.concat("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // The builder is sized as the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            // Placeholders are matched left to right from templateStart. Matching stops when the
            // arguments run out, and any leftover %s stays as literal text. Example: ("%s and %s",
            // "a") gives "a and %s", and ("x=%s", 1, 2) gives "x=1 [2]".
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templateStart, placeholder);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholder + 2;
        }
        builder.append(template, templateStart, template.length());
        if (argIndex < total) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Rethrows any Throwable without declaring it. The unchecked cast to T is erased at runtime,
     * so checked exceptions pass through unchanged. The RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
