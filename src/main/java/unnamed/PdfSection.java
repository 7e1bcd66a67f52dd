/*
 * Draws a PDF section as a full-width column. While uiState.loading is set it shows a spinner row
 * with a loading label. It then shows a message for uiState.problem, adds a saved-date line with
 * open, share and save actions when uiState.savedAt exists, and ends with a button row led by a
 * download action. Caller flags in i and i2 are widened into i3 and passed on, shifted, to child
 * calls, and bit 32 of i2 makes the owner default to UserRole.Staff. The other static members are
 * separate helpers: a power-of-two to bit position map, a 5-bit field reader, null-safe equality,
 * and index and range checks that build exception messages.
 */
package unnamed;

import cloud.jalvorix.app.R;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.Pair;

public abstract class PdfSection {
    /**
     * i packs one 3-bit slot per parameter starting at bit 1 (label bits 1–3, uiState 4–6,
     * onDownload 7–9, onOpen 10–12, modifier 13–15, sectionOwner 16–18, z 19–21); i2 bit 32 marks
     * sectionOwner as defaulted.
     */
    public static final void PdfSection(String label, PdfUiState uiState, Task onDownload, ValueCallback onOpen, Modifier modifier, UserRole sectionOwner, boolean z, Composer composer, int i, int i2) {
        // label, uiState, onDownload and onOpen must be non-null, because getClass throws
        // NullPointerException on null; modifier and sectionOwner are not checked.
        label.getClass();
        uiState.getClass();
        SaveState saveState = uiState.problem;
        boolean z3 = uiState.loading;
        onDownload.getClass();
        onOpen.getClass();
        composer.Z(-1176904993);
        int i3;
        // A zero slot in i is filled from the composer check, so for label a true composer.g gives
        // 4 and false gives 2; a non-zero slot is copied as given.
        if ((i & 6) == 0) {
            i3 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i picks composer.i over composer.g for uiState; either way true adds 32
            // and false adds 16.
            i3 |= ((i & 64) == 0 ? composer.g(uiState) : composer.i(uiState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onDownload) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(onOpen) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // The ternary is written inverted but still adds 16384 when composer.g is true and
            // 8192 when it is false.
            i3 |= !composer.g(modifier) ? 8192 : 16384;
        }
        // With i2 bit 32 set, owner's slot gets both 65536 and 131072 and no check runs; otherwise
        // a null owner is checked as ordinal -1.
        int i4 = i2 & 32;
        if (i4 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= !composer.e(sectionOwner == null ? -1 : sectionOwner.ordinal()) ? 65536 : 131072;
        }
        if ((1572864 & i) == 0) {
            i3 |= !composer.h(z) ? 524288 : 1048576;
        }
        UserRole sectionOwner2;
        // 599186 sums each parameter's lower flag (2, 16, 128, 1024, 8192, 65536, 524288), so the
        // second argument is false only when all of those bits are set and bit 0 of i3 is clear;
        // when P returns false, only composer.S runs and sectionOwner is kept as passed.
        if (composer.P(i3 & 1, (i3 & 599187) != 599186)) {
            UserRole staff = UserRole.Staff;
            // Bit 32 of i2 discards the passed sectionOwner for Staff; staff is reused below to
            // pick the date text style.
            if (i4 != 0) {
                sectionOwner2 = staff;
            } else {
                sectionOwner2 = sectionOwner;
            }
            // The column fills the width and spaces children through ButtonStyle2 with 8.0f and
            // Alignments.columnAlign.
            Modifier layoutModifierC = LayoutModifierHelper.fillWidth(modifier, 1.0f);
            MeasurePolicy taskDispatcher5A = ColumnPolicies.columnPolicy(new ButtonStyle2(8.0f, true, new BorderHelper((byte) 4)), Alignments.columnAlign, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localMap = composer.m();
            Modifier layoutModifierM = ModifierMaterializer.materialize(composer, layoutModifierC);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setPolicy = UiNodeCompanion.setPolicy;
            ComposeNodeHelper.setValue(setPolicy, composer, taskDispatcher5A);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            ComposeNodeHelper.setValue(setLocals, composer, localMap);
            Integer numValueOf = hashCode;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeNodeHelper.setValue(setKeyHash, composer, numValueOf);
            NodeUpdater applyLocals = UiNodeCompanion.applyLocals;
            ComposeNodeHelper.runUpdater(composer, applyLocals);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeNodeHelper.setValue(setModifier, composer, layoutModifierM);
            EmptyModifier modifier2 = EmptyModifier.INSTANCE;
            ComposerEmptyHolder composerEmptyHolder = RememberedValues.EMPTY;
            // Loading row: a 24-size spinner and the loading string in bodyStyle, laid out by a
            // row policy with the same 8.0f spacing as the column.
            if (z3) {
                composer.Y(-2080968738);
                Object objM2 = composer.M();
                if (objM2 == composerEmptyHolder) {
                    objM2 = new VectorConverter((byte) 16);
                    composer.h0(objM2);
                }
                Modifier layoutModifierB = ClickableHolder.semantics(modifier2, false, (ValueCallback) objM2);
                BorderHelper borderHelper = new BorderHelper((byte) 4);
                MeasurePolicy rowPolicy = StatusIconHelper.rowPolicy(new ButtonStyle2(8.0f, true, borderHelper), Alignments.rowAlign, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                LocalValueMap localMap1 = composer.m();
                Modifier layoutModifierM2 = ModifierMaterializer.materialize(composer, layoutModifierB);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                ComposeNodeHelper.setValue(setPolicy, composer, rowPolicy);
                ComposeNodeHelper.setValue(setLocals, composer, localMap1);
                // updateKeyHash stands in for the separate setKeyHash and applyLocals steps used
                // for the column.
                ComposeNodeHelperDefault.updateKeyHash(hashCode1, composer, setKeyHash, composer, applyLocals);
                ComposeNodeHelper.setValue(setModifier, composer, layoutModifierM2);
                ProgressHelper.spinner(LayoutModifierHelper.size(modifier2, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                TextLabel.text(StringResolver.string(R.string.p4a_pdf_loading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.k(ThemeTokenKey.LOCAL)).bodyStyle, composer, 0, 0, 131070);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-85193735);
                composer.q(false);
            }
            // Each outcome of this check and of the savedAt check, including the empty one, calls
            // composer.Y with its own key and then composer.q(false).
            if (saveState == null) {
                composer.Y(-85149437);
                composer.q(false);
            } else {
                composer.Y(-85149436);
                int iOrdinal = saveState.ordinal();
                // Ordinal mapping: 0 gives network, 2 denied, 3 no_viewer, 4 save_error, 5 saved,
                // and any other ordinal, 1 included, gives the generic error string.
                String strN = StringResolver.string(iOrdinal != 0 ? iOrdinal != 2 ? iOrdinal != 3 ? iOrdinal != 4 ? iOrdinal != 5 ? R.string.p4a_pdf_error : R.string.p4a_pdf_saved : R.string.p4a_pdf_save_error : R.string.p4a_pdf_no_viewer : R.string.p4a_pdf_denied : R.string.p4a_pdf_network, composer);
                // Only SAVED goes to ComposeUi.notice; every other state becomes an error banner
                // whose first string is empty.
                if (saveState == SaveState.SAVED) {
                    composer.Y(1870908746);
                    // (i3 >> 12) & 112 moves owner's flags from 65536/131072 down to 16/32, the
                    // slot of notice's second argument.
                    ComposeUi.notice(strN, sectionOwner2, null, null, null, composer, (i3 >> 12) & 112, 28);
                    composer.q(false);
                } else {
                    composer.Y(1870910387);
                    ErrorBanner errorBanner = new ErrorBanner("", strN, null);
                    Brush2 brush = ThemeDefaults.defaultBrush;
                    // (i3 >> 9) & 896 moves owner's flags to 128/256, the third argument's slot,
                    // then ORs in the fixed flags.
                    RemoteTextKt.banner(ContentState.Error, SurfaceKind.Inline, sectionOwner2, null, null, errorBanner, null, null, brush, composer, ((i3 >> 9) & 896) | 100663350, 216);
                    composer.q(false);
                }
                composer.q(false);
            }
            IconStyle iconStyle = AppIcons.DEFAULT_STYLE;
            StatusIcon statusIcon = (StatusIcon) AppIcons.downloadIcon.getValue();
            // Every action built below gets the negation of uiState.loading in the same position.
            boolean z4 = !z3;
            // When z is true, the download action fills the width; otherwise it gets the bare
            // EmptyModifier.
            Modifier layoutModifier2C = z ? LayoutModifierHelper.fillWidth(modifier2, 1.0f) : modifier2;
            Pair[] formOptionArr = new Pair[1];
            UiAction downloadAction = new UiAction(label, statusIcon, onDownload, z4, false, layoutModifier2C, 16);
            ButtonVariant buttonStyle = ButtonVariant.Secondary;
            formOptionArr[0] = new Pair(downloadAction, buttonStyle);
            // The list always starts with download paired with Secondary; a present savedAt adds
            // open (Tonal), share and save (both Tertiary), four entries in all.
            ArrayList arrayListS = ListHelper.listOf(formOptionArr);
            PdfCopy pdfCopy = uiState.savedAt;
            if (pdfCopy == null) {
                composer.Y(-84251274);
                composer.q(false);
            } else {
                composer.Y(-84251273);
                DateTimeFormatter dateFormatter = SpanishDateFormatter.FORMATTER;
                Object[] formatArgs = new Object[1];
                // savedAt.timestamp is read as epoch milliseconds and formatted by
                // SpanishDateFormatter into the one argument of the date string.
                Instant instantOfEpochMilli = Instant.ofEpochMilli(pdfCopy.timestamp);
                instantOfEpochMilli.getClass();
                formatArgs[0] = SpanishDateFormatter.format(instantOfEpochMilli);
                String strO = StringResolver.formatted(R.string.p4a_pdf_date, formatArgs, composer);
                TextStyleData textStyleData;
                // Staff owners get staffStyle for the date line and all others get bodyStyle;
                // composer.q(false) after the if closes whichever Y ran.
                if (sectionOwner2 == staff) {
                    composer.Y(-1994165959);
                    textStyleData = ((ThemeTokens) composer.k(ThemeTokenKey.LOCAL)).staffStyle;
                } else {
                    composer.Y(-1994164678);
                    textStyleData = ((ThemeTokens) composer.k(ThemeTokenKey.LOCAL)).bodyStyle;
                }
                composer.q(false);
                TextLabel.text(strO, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131070);
                // When the problem is NETWORK, the open button shows the cached label instead of
                // the open label.
                String strOpen = StringResolver.string(saveState == SaveState.NETWORK ? R.string.p4a_pdf_cached : R.string.p4a_pdf_open, composer);
                // i3 & 7168 isolates onOpen's slot; it equals 2048 only when onOpen's check
                // reported true, which forces new ValueSetters for open, share and save.
                int i5 = i3 & 7168;
                boolean z5 = i5 == 2048;
                Object objM4 = composer.M();
                if (z5 || objM4 == composerEmptyHolder) {
                    objM4 = new ValueSetter(onOpen, (byte) 13);
                    composer.h0(objM4);
                }
                Task task = (Task) objM4;
                ArrayList arrayList = arrayListS;
                // Open, share and save each wrap onOpen in a ValueSetter and differ only by the
                // byte 13, 14 or 15; all pass 50 as the last argument.
                UiAction openAction = new UiAction(strOpen, null, task, z4, false, null, 50);
                ButtonVariant tonal = ButtonVariant.Tonal;
                arrayList.add(new Pair(openAction, tonal));
                String strShare = StringResolver.string(R.string.p4a_pdf_share, composer);
                boolean z6 = i5 == 2048;
                Object objM5 = composer.M();
                if (z6 || objM5 == composerEmptyHolder) {
                    objM5 = new ValueSetter(onOpen, (byte) 14);
                    composer.h0(objM5);
                }
                Task task2 = (Task) objM5;
                UiAction shareAction = new UiAction(strShare, null, task2, z4, false, null, 50);
                ButtonVariant tertiary = ButtonVariant.Tertiary;
                arrayList.add(new Pair(shareAction, tertiary));
                String strSave = StringResolver.string(R.string.p4a_pdf_save, composer);
                boolean z7 = i5 == 2048;
                Object objM6 = composer.M();
                if (z7 || objM6 == composerEmptyHolder) {
                    objM6 = new ValueSetter(onOpen, (byte) 15);
                    composer.h0(objM6);
                }
                Task task3 = (Task) objM6;
                UiAction saveAction = new UiAction(strSave, null, task3, z4, false, null, 50);
                arrayList.add(new Pair(saveAction, tertiary));
                composer.q(false);
            }
            // The row receives the resolved owner with its flags moved as in the notice call, and
            // uiState.loading.
            ButtonGroup.row(arrayListS, sectionOwner2, null, uiState.loading, composer, (i3 >> 12) & 112, 4);
            composer.q(true);
        } else {
            composer.S();
            sectionOwner2 = sectionOwner;
        }
        // Whether the body ran or was skipped, a non-null scope from composer.s gets a
        // ScopeUpdaterLambda in its d field holding the same arguments, with sectionOwner2 in
        // place of sectionOwner.
        RecomposeScope zS = composer.s();
        if (zS != null) {
            zS.d = new ScopeUpdaterLambda(label, uiState, onDownload, onOpen, modifier, sectionOwner2, z, i, i2);
        }
    }

    // Maps a single-bit type flag to its bit position.
    public static int bitToIndex(int i) {
        // Each power of two from 1 to 512 maps to its exponent, so 64 gives 6; any other value, 0
        // or 3 included, is reported through BorderHelper.reportError and returns 0, the same as
        // input 1.
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 8) {
                        if (i != 16) {
                            if (i != 32) {
                                if (i != 64) {
                                    if (i != 128) {
                                        if (i != 256) {
                                            if (i == 512) {
                                                return 9;
                                            }
                                            BorderHelper.reportError(StringHelper.concat(i, "type needs to be >= FIRST and <= LAST, type="));
                                            return 0;
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    // Reads the 5-bit field that starts at the given shift.
    public static final int extractBits(int i, int i2) {
        // Example: (1000, 5) gives 1000 >> 5 = 31, then & 31 = 31; the shift keeps the sign, but
        // the mask leaves only the low 5 bits.
        return (i >> i2) & 31;
    }

    /**
     * True for the same reference or two nulls; a null first argument with a non-null second gives
     * false; otherwise obj.equals decides.
     */
    public static boolean equalsNullSafe(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Valid when 0 <= i < i2; a negative i is reported before size is checked, and a negative size
     * with a non-negative i throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        String strFormat;
        if (i >= 0) {
            if (i2 < 0) {
                // 15 is the length of "negative size: ", so the builder is sized for the prefix
                // plus the digits.
                int capacity = String.valueOf(i2).length() + 15;
                String message = new StringBuilder(capacity).append("negative size: ").append(i2).toString();
                throw new IllegalArgumentException(message);
            }
            // Example: (3, 3) throws with "index (3) must be less than size (3)".
            strFormat = AppSupport.format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            strFormat = AppSupport.format("%s (%s) must not be negative", "index", Integer.valueOf(i));
        }
        throw new IndexOutOfBoundsException(strFormat);
    }

    /**
     * Valid when 0 <= start <= end <= size; a bad start is reported first, then a bad end, and
     * only when both are in range does it report end < start, so (2, 1, 5) gives "end index (1)
     * must not be less than start index (2)".
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException(i >= 0 && i <= i3
                    ? i2 >= 0 && i2 <= i3
                    ? AppSupport.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i))
                    : positionIndexMessage(i2, i3, "end index")
                    : positionIndexMessage(i, i3, "start index"));
        }
    }

    /**
     * Returns a message instead of throwing, except for a negative size, which throws
     * IllegalArgumentException; a negative index is reported before size is looked at.
     */
    public static String positionIndexMessage(int i, int i2, String desc) {
        if (i < 0) {
            return AppSupport.format("%s (%s) must not be negative", desc, Integer.valueOf(i));
        }
        if (i2 < 0) {
            int capacity = String.valueOf(i2).length() + 15;
            String message = new StringBuilder(capacity).append("negative size: ").append(i2).toString();
            throw new IllegalArgumentException(message);
        }
        return AppSupport.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(i), Integer.valueOf(i2));
    }
}
