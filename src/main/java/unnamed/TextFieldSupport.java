/*
 * Provides two composable functions for a PDF input field. ShowInputField remembers a PdfUiState,
 * a coroutine scope and two callbacks built from them, then calls ShowInputFieldContent, which
 * hands everything to PdfSection. Each function opens a restart group and records per-parameter
 * change bits. It skips its body when no parameter changed, and registers a restart object that
 * calls it again with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class TextFieldSupport {
    /**
     * Composition local whose current value is read as the DocumentAccessChecker given to both
     * callbacks.
     */
    public static final ProvidableCompositionLocal textSaver = new ProvidableCompositionLocal(new LocalDefaultLambdas((byte) 28), (byte) 1);

    public static final void ShowInputField(String title, PdfRequest request, Modifier layoutModifier, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1277106594);
        int dirtyFlags;
        // Each parameter owns a slot of bits in the flags: title uses 0x6, request 0x30, the
        // modifier 0x180 and z 0xc00. If the caller left a slot empty, the composer is asked, and
        // the slot gets its upper bit when the value changed (4, 32, 256, 2048) or its lower bit
        // when it did not.
        if ((i & 6) == 0) {
            dirtyFlags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirtyFlags = i;
        }
        if ((i & 0x30) == 0) {
            dirtyFlags |= composer.changed(request) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirtyFlags |= composer.changed(layoutModifier) ? 256 : 128;
        }
        // Bit 3 of i2 marks z as defaulted. Its slot is then filled with 0xc00 and z is forced to
        // false before use.
        int defaultMask = i2 & 8;
        if (defaultMask != 0) {
            dirtyFlags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirtyFlags |= composer.changedBoolean(z) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 and the lower "unchanged" bit of each of the four slots. The second
        // argument is false only when all four report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            if (defaultMask != 0) {
                z = false;
            }
            DocumentAccessChecker documentAccessChecker = (DocumentAccessChecker) composer.consume(textSaver);
            int requestBits = dirtyFlags & 0x70;
            boolean requestChanged = requestBits == 32;
            Object obj = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerConstants.EMPTY;
            // The UI state is recreated when the request slot reads 32 (changed) as well as on
            // first composition, so a new request resets the state.
            if (requestChanged || obj == empty) {
                obj = SlotTableKt.mutableStateOf(new PdfUiState(null, null, 7));
                composer.updateRememberedValue(obj);
            }
            MutableState mutableState = (MutableState) obj;
            Object it = composer.rememberedValue();
            // The coroutine scope is remembered once and kept for the life of this call site.
            if (it == empty) {
                it = MathUtils.rememberCoroutineScope(composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope coroutineScope = (CoroutineScope) it;
            PdfUiState pdfUiState = (PdfUiState) mutableState.getValue();
            // Both callbacks capture the state, the checker, the scope and the request. They are
            // rebuilt whenever any of these changes, so they never act on stale values.
            boolean pickChanged = composer.changed(mutableState) | composer.changedInstance(documentAccessChecker) | composer.changedInstance(coroutineScope) | requestBits == 32;
            Object obj2 = composer.rememberedValue();
            if (pickChanged || obj2 == empty) {
                obj2 = new ShowInputFieldLambda1(documentAccessChecker, coroutineScope, mutableState, request, (byte) 1);
                composer.updateRememberedValue(obj2);
            }
            OnDiagnosticsResultCallback onDiagnosticsResultCallback = (OnDiagnosticsResultCallback) ((kotlin.reflect.KFunction) obj2);
            boolean uploadChanged = composer.changed(mutableState) | composer.changedInstance(documentAccessChecker) | composer.changedInstance(coroutineScope) | requestBits == 32;
            Object obj3 = composer.rememberedValue();
            if (uploadChanged || obj3 == empty) {
                obj3 = new ShowInputFieldLambda2(documentAccessChecker, coroutineScope, mutableState, request, (byte) 1);
                composer.updateRememberedValue(obj3);
            }
            ValueCallback callback = (ValueCallback) ((kotlin.reflect.KFunction) obj3);
            // Shifting by 6 moves the modifier slot from 0x380 to 0xe000 and the z slot from
            // 0x1c00 to 0x70000. Those are their positions in ShowInputFieldContent; the title
            // slot 0xe is passed unshifted.
            int shiftedFlags = dirtyFlags << 6;
            ShowInputFieldContent(title, pdfUiState, onDiagnosticsResultCallback, callback, layoutModifier, z, composer, dirtyFlags & 0xe | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the original i and i2 so that a recomposition repeats the
            // same default handling.
            endRestartGroup.d = new ShowInputFieldRestart(title, request, layoutModifier, z, i, i2);
        }
    }

    /**
     * Uses the same slot scheme as ShowInputField, with six parameters in slots 0xe through
     * 0x70000.
     */
    public static final void ShowInputFieldContent(String title, PdfUiState uiState, OnDiagnosticsResultCallback onPickDocument, ValueCallback onUploadFile, Modifier layoutModifier, boolean z, Composer composer, int i) {
        composer.startRestartGroup(1525357697);
        int dirtyFlags;
        if ((i & 6) == 0) {
            dirtyFlags = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirtyFlags = i;
        }
        if ((i & 0x30) == 0) {
            dirtyFlags |= composer.changedInstance(uiState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirtyFlags |= composer.changedInstance(onPickDocument) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirtyFlags |= composer.changedInstance(onUploadFile) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirtyFlags |= composer.changed(layoutModifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirtyFlags |= composer.changedBoolean(z) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the "unchanged" bit of all six slots; 74898 is that mask with bit
        // 0 clear.
        if (composer.shouldExecute(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            // The first five slots pass through unchanged. The z slot moves by 3 bits, from
            // 0x70000 to 0x380000, because PdfSection takes a null argument in sixth position;
            // mask 32 marks that argument as defaulted.
            PdfSection.PdfSection(title, uiState, onPickDocument, onUploadFile, layoutModifier, null, z, composer, 0xfffe & dirtyFlags | dirtyFlags << 3 & 0x380000, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowInputFieldContentRestart(title, uiState, onPickDocument, onUploadFile, layoutModifier, z, i);
        }
    }
}
