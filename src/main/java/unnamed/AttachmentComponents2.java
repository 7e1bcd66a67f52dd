/*
 * Builds the clinical attachments section for staff as composable UI functions. Their input is an
 * AttachmentsUiState plus an AttachmentActions bundle of callbacks. AttachmentListSection is the
 * entry point: it first renders the optional edit sheet, viewer popup and delete confirmation,
 * then a column with title, captions, capture actions, a category filter, and either a placeholder
 * state or one renderOpenAttachment row per item. Rows receive a shared thumbnails map, while
 * AttachmentThumbnail consults the shared CacheHolder.cache under that holder's lock before
 * loading. Every composable here opens a restart group, folds per-parameter change checks into a
 * flags word, and either runs its body or skips to the group end. categoryLabel and
 * decodeSampledBitmap are plain helpers for category text and power-of-two downsampled decoding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class AttachmentComponents2 {
    public static final int defaultValue;
    public static final long sectionColor;

    static {
        // Both constants are fixed once at class initialisation; sectionColor takes the long value
        // of Color2.White after Color2.Companion has been referenced.
        defaultValue = 0;
        Color2.Companion.getClass();
        sectionColor = Color2.White;
    }

    /**
     * Renders one attachment as a selectable list item. The click task is a remembered
     * AttachmentAction built from sectionState and the attachment. The row content is an
     * AttachmentItemContent lambda that receives the body text style, an accessibility-style
     * description with the display name, canEdit and the thumbnails map. i carries three flag bits
     * per parameter from the caller: attachment in bits 0-3, canEdit at 0x30, thumbnails at
     * 0x180/0x200 and sectionState at 0xc00/0x1000.
     */
    public static final void renderOpenAttachment(ClinicalAttachment attachment, boolean canEdit, LinkedHashMap thumbnails, AttachmentActions sectionState, ComposerImpl composer, int i) {
        composer.startRestartGroup(1503540484);
        int dirty;
        // A slot left at 0 by the caller is checked here. Bit 8 selects changedInstance over
        // changed, and the slot becomes 4 when the value differs from last time or 2 when it is
        // the same, e.g. i = 0 with a new attachment gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(attachment) : composer.changedInstance(attachment)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same pattern for canEdit in the second slot, recording 32 for a changed value or 16 for
        // an unchanged one.
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(canEdit) ? 32 : 16;
        }
        // Thumbnails fill the third slot with 256 or 128, using changedInstance when the caller
        // set bit 0x200.
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(thumbnails) : composer.changedInstance(thumbnails)) ? 256 : 128;
        }
        // sectionState fills the fourth slot with 2048 or 1024, using changedInstance when bit
        // 0x1000 is set.
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composer.changed(sectionState) : composer.changedInstance(sectionState)) ? 2048 : 1024;
        }
        int unchanged = 0;
        // Mask 0x493 picks bit 0 and the low "unchanged" bit of each of the four slots. It equals
        // 1170 only when all four slots read unchanged and bit 0 is clear, so for example dirty =
        // 2 | 16 | 128 | 1024 makes the second argument false, and the else branch skips the body.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            ChartTheme textStyle = (ChartTheme) composer.consume(AppTheme.bodyStyle);
            String formattedString = StaffUiHelpersKt.getFormattedString(R.string.att_open_description, new Object[]{attachment.displayName}, composer);
            // The click action must be rebuilt when sectionState's slot reads exactly 2048, when
            // it is an instance-compared value that changed, or when the attachment's slot reads 4
            // or its instance changed. Otherwise the remembered AttachmentAction is reused across
            // recompositions.
            int invalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(sectionState)) ? 0 : 1)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(attachment) ? 1 : unchanged);
            Object rememberedValue = composer.rememberedValue();
            // The action is also created when the remembered slot still holds the
            // ComposerDefaults.Empty marker, i.e. on first composition.
            if (invalid != 0 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new AttachmentAction(sectionState, attachment, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            // The row passes null and false for the first and third arguments. Its content lambda
            // gets everything the row was called with, so any change to canEdit or thumbnails
            // reaches the content through this lambda rather than through the remembered click
            // task.
            SelectableListItem.SelectableItem(null, (Task) rememberedValue, false, LazyFactory.composableLambda(-940413809, new AttachmentItemContent(textStyle, formattedString, attachment, sectionState, canEdit, thumbnails, (byte) 1), composer), composer,
                    3072, 5);
        } else {
            composer.skipToGroupEnd();
        }
        // Whether the body ran or was skipped, the finalizer receives an AttachmentRowRestart
        // carrying the original i and all four arguments, so a later restart repeats the call with
        // the same inputs.
        Finalizer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AttachmentRowRestart((byte) 2, i, attachment, thumbnails, sectionState, canEdit);
        }
    }

    /**
     * Shows the bottom sheet for uploading a new attachment or editing an existing one. The mode,
     * labels and button states are all derived from formState. attachmentSheetCallbacks supplies
     * onDismiss, which is shared by the sheet itself and its cancel button, and onSubmit for the
     * save button. The body of the sheet comes from AttachmentSheetContent.
     */
    public static final void AttachmentEditSheet(FormState formState, AttachmentSheetCallbacks attachmentSheetCallbacks, ComposerImpl composer, int i) {
        SheetAction onDismiss = attachmentSheetCallbacks.onDismiss;
        composer.startRestartGroup(888910292);
        // Unlike renderOpenAttachment, this always checks both parameters regardless of the bits
        // in i. formState gets 4 or 2 and the callbacks get 32 or 16.
        int dirty = (composer.changed(formState) ? 4 : 2) | i | (composer.changed(attachmentSheetCallbacks) ? 32 : 16);
        // 0x13 covers bit 0 and both "unchanged" bits. A result of 18 means neither parameter
        // changed, so rendering is skipped.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            boolean z;
            // Edit mode is chosen purely by whether formState.existingAttachment is present; a
            // null existing attachment means a fresh upload.
            if (formState.existingAttachment != null) {
                z = true;
            } else {
                z = false;
            }
            boolean saving = formState.saving;
            // Title and save label both switch on edit mode, e.g. an existing attachment selects
            // att_sheet_edit_title and att_save_edit.
            String stringResource = StaffUiHelpersKt.getStringResource(z ? R.string.att_sheet_edit_title : R.string.att_sheet_upload_title, composer);
            String stringResource2 = StaffUiHelpersKt.getStringResource(z ? R.string.att_save_edit : R.string.att_save_upload, composer);
            IconStyle iconStyle = AppIcons.iconStyle;
            StatusIcon saveIcon = (StatusIcon) AppIcons.saveIcon.getValue();
            SheetAction onSubmit = attachmentSheetCallbacks.onSubmit;
            // Save is offered only when formState.title is not blank according to
            // StringExtensions.isBlank and no save is in progress. A title of only spaces or an
            // ongoing save therefore yields false.
            boolean canSave = !StringExtensions.isBlank(formState.title) && !saving;
            UiAction saveAction = new UiAction(stringResource2, saveIcon, onSubmit, canSave, saving, null, 32);
            String cancelLabel = StaffUiHelpersKt.getStringResource(R.string.att_cancel, composer);
            // The cancel action reuses onDismiss and passes !saving, so cancelling follows the
            // same enable rule as saving in progress, independent of the title. The content lambda
            // receives saving and the edit flag so its fields can reflect the same state.
            Renderer.sheet(stringResource, onDismiss, null, saveAction, new UiAction(cancelLabel, null, onDismiss, !saving, false, null, 50), false,
                    LazyFactory.composableLambda(-364077860, new AttachmentSheetContent(formState, attachmentSheetCallbacks, saving, z), composer), composer, 1572864, 36);
        } else {
            composer.skipToGroupEnd();
        }
        Finalizer endRestartGroup = composer.endRestartGroup();
        // Stores a SheetRestart with the same form state and callbacks so the sheet can be
        // recomposed with identical inputs.
        if (endRestartGroup != null) {
            endRestartGroup.d = new SheetRestart((byte) 16, i, formState, attachmentSheetCallbacks);
        }
    }

    /**
     * Draws a 64-unit rounded square for an attachment. Non-images and images without a thumbnail
     * get a static icon. Other images take a state that starts from the shared thumbnail cache and
     * is filled in by a ThumbnailLoadEffect launched with qr, then show a progress bar, an error
     * icon or the loaded image. This branch ends the restart group itself and returns early.
     */
    public static final void AttachmentThumbnail(ClinicalAttachment attachment, kotlin.jvm.functions.Function2 qr, ComposerImpl composer, int i) {
        composer.startRestartGroup(574165714);
        // Two slots only: attachment in 4/2 and qr in 32/16, always computed from the composer.
        int dirty = (composer.changed(attachment) ? 4 : 2) | i | (composer.changed(qr) ? 32 : 16);
        Finalizer endRestartGroup;
        ThumbnailRestart restart;
        // Skips unless one of the two parameters changed or bit 0 is set, by the same 0x13 versus
        // 18 test as the edit sheet.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            CornerShape shape = RoundedShapes.rounded(12.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Size is applied before clipping, so the 12-unit rounded corners cut a 64-unit box.
            // The surface-coloured background with MathUtils.defaultBorder is then layered on top,
            // and this same modifier is used by both branches below.
            Modifier clipped = LazyFactory.clip(Dimens.size(companion, 64.0F), shape);
            CompositionKey colorsKey = ColorLocals.colors;
            Modifier border = UiUtils.background(clipped, ((AppColors) composer.consume(colorsKey)).surface, MathUtils.defaultBorder);
            // Either condition false sends the attachment to the icon placeholder, e.g. a PDF with
            // isImage false never reaches the cache lookup or the load effect.
            if (!attachment.isImage || !attachment.hasThumbnail) {
                composer.startReplaceableGroup(-1883662296);
                MeasurePolicy boxPolicy = ComposeSpecs.boxMeasurePolicy(Alignments.center, false);
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializeModifier = Layout2.materializeModifier(composer, border);
                ComposeNodeKt.composition.getClass();
                NodeFactory constructor = NodeUpdaters.constructor;
                composer.startReusableNode();
                // On first insertion a new layout node is created with the shared constructor; on
                // recomposition the existing node is reused. Measure policy, composition locals,
                // key hash and modifier are then written onto it in the same order in both
                // branches.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
                ComposeOps.set(NodeUpdaters.setCompositionLocals, composer, currentCompositionLocalMap);
                Integer keyHash = currentCompositeKeyHash;
                ComposeOps.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
                ComposeOps.update(composer, NodeUpdaters.reconcile);
                ComposeOps.set(NodeUpdaters.setModifier, composer, materializeModifier);
                IconStyle iconStyle = AppIcons.iconStyle;
                StatusIcon statusIcon = AppIcons.statusIcon();
                String description;
                // Only an exact "application/pdf" mime type gets a description string. Every other
                // non-image type falls into the empty replaceable group and passes a null
                // description.
                if (UiUtils.areEqual(attachment.mimeType, "application/pdf")) {
                    description = ComposeStrings.groupedString(composer, 106473375, R.string.att_pdf_description, composer, false);
                } else {
                    composer.startReplaceableGroup(-994244310);
                    composer.end(false);
                    description = null;
                }
                // The caption accent colour is wrapped in Color2 and then discarded for non-PDF
                // types. That leaves a null color2, which selects the surface's onSurface colour
                // below, so PDFs are tinted with the accent and everything else with onSurface.
                long captionColor = ((PlaceholderColors) composer.consume(AppTheme.captionStyle)).accent;
                Color2 color2 = new Color2(captionColor);
                if (!UiUtils.areEqual(attachment.mimeType, "application/pdf")) {
                    color2 = null;
                }
                long tint;
                if (color2 == null) {
                    composer.startReplaceableGroup(106478467);
                    tint = ((AppColors) composer.consume(colorsKey)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(106475956);
                    composer.end(false);
                    tint = color2.packedValue;
                }
                // The icon uses the same statusIcon for every non-thumbnail type; only description
                // and tint differ by type.
                ListItemComposable.ListItem(statusIcon, description, null, tint, composer, 0, 4);
                // Closes the node and then the outer replaceable group before leaving through the
                // early return, so the shared restart-group ending at the bottom is never reached
                // on this path.
                composer.end(true);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The restart object here carries (byte) 0 while the normal exit uses (byte)
                    // 1, keeping the two exits distinguishable to ThumbnailRestart.
                    restart = new ThumbnailRestart(attachment, qr, i, (byte) 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(-1883285584);
            composer.end(false);
            // The thumbnail state is created anew whenever the attachment id changes, so a reused
            // slot showing a different attachment never keeps the previous image.
            boolean idChanged = composer.changed(attachment.id);
            Object rememberedValue = composer.rememberedValue();
            if (idChanged || rememberedValue == ComposerDefaults.Empty) {
                CacheHolder cacheHolder = CacheHolder.INSTANCE;
                int id = attachment.id;
                CachedThumbnail cachedThumbnail;
                // Reads from CacheHolder.cache only while holding the CacheHolder instance lock,
                // which any writer synchronising on the same object will respect.
                synchronized (cacheHolder) {
                    cachedThumbnail = (CachedThumbnail) CacheHolder.cache.get(id);
                }
                // A cache hit starts directly in ThumbnailLoaded, so an already decoded thumbnail
                // appears without a loading frame; a miss starts in ThumbnailLoading.
                rememberedValue = ComposeOps.mutableStateOf(cachedThumbnail != null ? new ThumbnailLoaded(cachedThumbnail) : ThumbnailLoading.INSTANCE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState thumbnailState = (MutableState) rememberedValue;
            Integer key = attachment.id;
            // The effect is rebuilt when the attachment slot reads 4, when the qr slot reads 32,
            // or when the state object itself changed. The bitwise | evaluates composer.changed on
            // every run rather than stopping at the first true.
            boolean z = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.changed(thumbnailState));
            Object rememberedValue2 = composer.rememberedValue();
            MutableState loadedState;
            Object effect;
            if (!z && rememberedValue2 != ComposerDefaults.Empty) {
                effect = rememberedValue2;
                loadedState = thumbnailState;
            } else {
                // The effect receives qr, the attachment and the same MutableState that is read
                // below, so whatever value it writes into that state drives the next recomposition
                // of this box.
                effect = new ThumbnailLoadEffect(qr, attachment, loadedState = thumbnailState, null, (byte) 11);
                composer.updateRememberedValue(effect);
            }
            // Launched with the attachment id as its key, so a new id starts the effect again
            // while unchanged ids keep the running one.
            MathUtils.launchedEffect((kotlin.jvm.functions.Function2) effect, composer, key);
            MeasurePolicy boxPolicy = ComposeSpecs.boxMeasurePolicy(Alignments.center, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = Layout2.materializeModifier(composer, border);
            ComposeNodeKt.composition.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeUpdaters.setMeasurePolicy, composer, boxPolicy);
            ComposeOps.set(NodeUpdaters.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeOps.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            ComposeOps.update(composer, NodeUpdaters.reconcile);
            ComposeOps.set(NodeUpdaters.setModifier, composer, materializeModifier);
            // The box content is chosen from the current state: ThumbnailLoading shows a 20-unit
            // progress bar, ThumbnailError shows an icon with att_thumbnail_error text, and
            // ThumbnailLoaded shows its image.
            ThumbnailState value = (ThumbnailState) loadedState.getValue();
            if (UiUtils.areEqual(value, ThumbnailLoading.INSTANCE)) {
                composer.startReplaceableGroup(1989740987);
                ProgressIndicators.LinearProgress(Dimens.size(companion, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else if (UiUtils.areEqual(value, ThumbnailError.INSTANCE)) {
                composer.startReplaceableGroup(1989744354);
                IconStyle iconStyle = AppIcons.iconStyle;
                ListItemComposable.ListItem(AppIcons.statusIcon(), StaffUiHelpersKt.getStringResource(R.string.att_thumbnail_error, composer), null, ((AppColors) composer.consume(colorsKey)).onSurface, composer, 0, 4);
                composer.end(false);
            } else {
                // Any other state type is treated as impossible and ends composition with the
                // exception from ComposeErrors.unexpectedState.
                if (!(value instanceof ThumbnailLoaded)) {
                    throw ComposeErrors.unexpectedState(composer, 1989739570, false);
                }
                composer.startReplaceableGroup(1989752022);
                // The image fills the box via Dimens.fullSize and its description embeds the
                // attachment's display name, e.g. displayName "scan" is formatted into
                // att_thumbnail_description.
                LazyFactory.ImageContent(((ThumbnailLoaded) value).image, StaffUiHelpersKt.getFormattedString(R.string.att_thumbnail_description, new Object[]{attachment.displayName}, composer),
                        Dimens.fullSize, ContentScaleHolder.a, composer, 24960, 232);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the loaded-image branch or after a skip; the placeholder branch has
        // already returned.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ThumbnailRestart(attachment, qr, i, (byte) 1);
        endRestartGroup.d = restart;
    }

    /**
     * Opens a popup surface that shows one attachment through ViewerContent. All of its local
     * state is keyed to the attachment id and is reset when the id changes: an int starting at 0,
     * a boolean starting at false, a nullable image, a float starting at 1 and two floats starting
     * at 0. ye is handed to the popup as its first argument and also to the content. A
     * ViewerLoadEffect built with qr feeds the boolean and image states.
     */
    public static final void AttachmentUploadProgress(ClinicalAttachment attachment, kotlin.jvm.functions.Function2 qr, kotlin.jvm.functions.Function0 ye, ComposerImpl composer, int i) {
        Float zero = 0.0F;
        composer.startRestartGroup(-1962241018);
        // Three slots are always computed: attachment 4/2, qr 32/16 and ye 256/128, with ye
        // compared by instance.
        int dirty = i | (composer.changed(attachment) ? 4 : 2) | (composer.changed(qr) ? 32 : 16) | (composer.changedInstance(ye) ? 256 : 128);
        // 0x93 covers bit 0 and the three "unchanged" bits, and 146 means all three parameters are
        // unchanged, so only that case skips.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            int id = attachment.id;
            boolean idChanged = composer.changed(id);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerDefaults.Empty;
            // Each state below repeats the same rule: a changed id or an empty slot produces a
            // fresh state, so switching to another attachment starts every value from its initial
            // value again.
            if (idChanged || rememberedValue == empty) {
                rememberedValue = ComposeOps.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            boolean idChanged2 = composer.changed(id);
            Object rememberedValue2 = composer.rememberedValue();
            if (idChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState6 = (MutableState) rememberedValue2;
            boolean idChanged3 = composer.changed(id);
            Object rememberedValue3 = composer.rememberedValue();
            if (idChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = ComposeOps.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState2 = (MutableState) rememberedValue3;
            Integer valueOf = id;
            // The current int value is read here and passed with the id to MathUtils.produceState.
            // A change to that int therefore changes the arguments of the producing call just as a
            // new id does.
            Integer valueOf2 = ((Number) mutableState.getValue()).intValue();
            // The load effect is rebuilt when the boolean state, the image state, the attachment
            // slot (4) or the qr slot (32) changed. The boolean and image states it writes are the
            // same objects later handed to ViewerContent.
            boolean z = composer.changed(mutableState6) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changed(mutableState2);
            Object rememberedValue4 = composer.rememberedValue();
            MutableState imageState;
            if (!z && rememberedValue4 != empty) {
                imageState = mutableState2;
            } else {
                ViewerLoadEffect loadEffect = new ViewerLoadEffect(qr, attachment, mutableState6, imageState = mutableState2, null);
                composer.updateRememberedValue(loadEffect);
                rememberedValue4 = loadEffect;
            }
            MathUtils.produceState(valueOf, valueOf2, (kotlin.jvm.functions.Function2) rememberedValue4, composer);
            boolean idChanged4 = composer.changed(id);
            Object rememberedValue5 = composer.rememberedValue();
            if (idChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = ComposeOps.mutableStateOf(1.0F);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState3 = (MutableState) rememberedValue5;
            boolean idChanged5 = composer.changed(id);
            Object rememberedValue6 = composer.rememberedValue();
            if (idChanged5 || rememberedValue6 == empty) {
                rememberedValue6 = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState4 = (MutableState) rememberedValue6;
            boolean idChanged6 = composer.changed(id);
            Object rememberedValue7 = composer.rememberedValue();
            if (idChanged6 || rememberedValue7 == empty) {
                rememberedValue7 = ComposeOps.mutableStateOf(zero);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState mutableState5 = (MutableState) rememberedValue7;
            // The content lambda receives all six states plus ye. The flags word moves ye's three
            // bits from positions 6-8 down to 1-3: with ye changed (256), 256 >> 6 = 4, masked
            // with 0xe gives 4, and OR 0x1b0 yields 0x1b4.
            Surfaces.PopupSurface(ye, new PopupSettings(3), LazyFactory.composableLambda(1157046223, new ViewerContent(attachment, mutableState3, mutableState4, mutableState5, imageState, mutableState6, mutableState, ye), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        Finalizer endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps attachment, qr and ye so the popup can be recomposed with
            // the same arguments.
            endRestartGroup.d = new ViewerRestart((byte) 27, i, attachment, qr, ye);
        }
    }

    /**
     * Entry point for the attachments section. Nothing is drawn until attachmentsUiState.loaded is
     * true. After that, the overlays (edit sheet, viewer popup, delete dialog) are emitted before
     * the main column, and only when their state fields are non-null. The column then contains
     * header, captions, optional capture actions, the category filter, and exactly one of the
     * initial, error, empty or list contents.
     */
    public static final void AttachmentListSection(AttachmentsUiState attachmentsUiState, AttachmentActions sectionState, LinkedHashMap thumbnails, ComposerImpl composer, int i) {
        // Both getClass calls throw NullPointerException on a null argument before any composer
        // group is opened.
        attachmentsUiState.getClass();
        NullableState error = attachmentsUiState.error;
        AttachmentCategory filter = attachmentsUiState.filter;
        List items = attachmentsUiState.items;
        sectionState.getClass();
        composer.startRestartGroup(-377952241);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(attachmentsUiState) : composer.changedInstance(attachmentsUiState)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(sectionState) : composer.changedInstance(sectionState)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ((i & 0x200) == 0 ? composer.changed(thumbnails) : composer.changedInstance(thumbnails)) ? 256 : 128;
        }
        // The fourth slot is filled from ModifierCompanion.INSTANCE, giving 2048 or 1024 when the
        // caller left bits 0xc00 at zero.
        int modifierFlags = i & 0xc00;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierFlags == 0) {
            dirty |= composer.changed(companion) ? 2048 : 1024;
        }
        Finalizer endRestartGroup;
        SectionRestart restart;
        // Same four-slot test as renderOpenAttachment: the body runs unless all slots read
        // unchanged and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // An unloaded state closes the restart group immediately and returns, so neither
            // overlays nor column are emitted. The restart object with (byte) 0 lets a later state
            // composed through it take the full path.
            if (!attachmentsUiState.loaded) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new SectionRestart(attachmentsUiState, sectionState, thumbnails, i, (byte) 0);
                    endRestartGroup.d = restart;
                    return;
                }
                return;
            }
            ChartTheme textStyle = (ChartTheme) composer.consume(AppTheme.bodyStyle);
            // The sheet appears while attachmentsUiState.sheet is non-null. Its callbacks are
            // adapted from sectionState.sheet via AttachmentSheetCallbacks.of.
            FormState formState = attachmentsUiState.sheet;
            if (formState == null) {
                composer.startReplaceableGroup(1829296712);
            } else {
                composer.startReplaceableGroup(1829296713);
                AttachmentEditSheet(formState, AttachmentSheetCallbacks.of(sectionState.sheet), composer, 0);
            }
            composer.end(false);
            // The viewer is driven by attachmentsUiState.viewer and receives
            // sectionState.thumbnail as qr and sectionState.onCloseViewer as ye.
            ClinicalAttachment clinicalAttachment = attachmentsUiState.viewer;
            if (clinicalAttachment == null) {
                composer.startReplaceableGroup(1829358092);
            } else {
                composer.startReplaceableGroup(1829358093);
                AttachmentUploadProgress(clinicalAttachment, sectionState.thumbnail, sectionState.onCloseViewer, composer, 0);
            }
            composer.end(false);
            ClinicalAttachment clinicalAttachment2 = attachmentsUiState.deleteTarget;
            if (clinicalAttachment2 == null) {
                composer.startReplaceableGroup(1829466096);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1829466097);
                // The confirmation embeds the target's display name in the consequence text and
                // wires confirm and keep to onConfirmDelete and onCancelDelete. The deleting flag
                // is passed along so the dialog can reflect an in-progress delete.
                ActionButton.confirmDialog(StaffUiHelpersKt.getStringResource(R.string.att_delete_title, composer),
                        StaffUiHelpersKt.getFormattedString(R.string.att_delete_consequence, new Object[]{clinicalAttachment2.displayName}, composer),
                        StaffUiHelpersKt.getStringResource(R.string.att_delete_confirm, composer), StaffUiHelpersKt.getStringResource(R.string.att_delete_keep, composer), sectionState.onConfirmDelete, sectionState.onCancelDelete,
                        true, attachmentsUiState.deleting, false, null, null, false, false, null, composer, 1572864, 0, 16128);
                composer.end(false);
            }
            Modifier fullWidth = Dimens.fillWidth(companion, 1.0F);
            textStyle.getClass();
            // The full-width column gets 12 units of padding; the same padded modifier is
            // materialised onto the column node below.
            Modifier padded = Paddings.padding(fullWidth, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            AlignmentFunction alignment = new AlignmentFunction((byte) 4);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new ButtonStyle2(12.0F, true, alignment), Alignments.centerHorizontally, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeModifier = Layout2.materializeModifier(composer, padded);
            ComposeNodeKt.composition.getClass();
            NodeFactory constructor = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(NodeUpdaters.setMeasurePolicy, composer, columnPolicy);
            ComposeOps.set(NodeUpdaters.setCompositionLocals, composer, currentCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            ComposeOps.set(NodeUpdaters.setCompositeKeyHash, composer, keyHash);
            ComposeOps.update(composer, NodeUpdaters.reconcile);
            ComposeOps.set(NodeUpdaters.setModifier, composer, materializeModifier);
            SectionHeader.SectionTitle(StaffUiHelpersKt.getStringResource(R.string.att_section_title, composer), null, StaffUiHelpersKt.getStringResource(R.string.att_section_description, composer), null, composer,
                    0, 10);
            // notice is an optional string resource id; when present its text is shown as a staff
            // caption, e.g. a non-null Number is passed through intValue() to getStringResource.
            Number num = attachmentsUiState.notice;
            UserRole role = UserRole.Staff;
            if (num == null) {
                composer.startReplaceableGroup(-394306229);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-394306228);
                ComposeUi.SectionCaption(StaffUiHelpersKt.getStringResource(num.intValue(), composer), role, null, null, null, composer, 48, 28);
                composer.end(false);
            }
            // A separate optional error text is rendered through EmptyStateLayout.stringOf beneath
            // the notice.
            NullableState remoteText = attachmentsUiState.noticeError;
            if (remoteText == null) {
                composer.startReplaceableGroup(-394218220);
            } else {
                composer.startReplaceableGroup(-394218219);
                ComposeUi.SectionCaption(EmptyStateLayout.stringOf(remoteText, composer), role, null, null, null, composer, 48, 28);
            }
            composer.end(false);
            boolean canEdit = attachmentsUiState.canEdit;
            ButtonVariant secondary = ButtonVariant.Secondary;
            // Capture actions appear only for editors: camera as the primary choice calling
            // onCamera, and file picking as the secondary choice calling onPickFile.
            if (canEdit) {
                composer.startReplaceableGroup(-394126893);
                Pair[] formOptionArr = new Pair[2];
                String stringResource = StaffUiHelpersKt.getStringResource(R.string.att_action_camera, composer);
                IconStyle iconStyle = AppIcons.iconStyle;
                StatusIcon cameraIcon = AppIcons.cameraIcon();
                kotlin.jvm.functions.Function0 cameraStep = sectionState.onCamera;
                UiAction cameraAction = new UiAction(stringResource, cameraIcon, cameraStep, false, false, null, 56);
                ButtonVariant primary = ButtonVariant.Primary;
                formOptionArr[0] = new Pair(cameraAction, primary);
                String filesLabel = StaffUiHelpersKt.getStringResource(R.string.att_action_files, composer);
                StatusIcon filesIcon = AppIcons.statusIcon();
                kotlin.jvm.functions.Function0 filesStep = sectionState.onPickFile;
                UiAction filesAction = new UiAction(filesLabel, filesIcon, filesStep, false, false, null, 56);
                formOptionArr[1] = new Pair(filesAction, secondary);
                Surfaces.ChoiceRow(ListUtils.listOfArray(formOptionArr), role, null, false, composer, 48, 12);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-393736727);
                composer.end(false);
            }
            String stringResource2 = StaffUiHelpersKt.getStringResource(R.string.att_filter_label, composer);
            String categoryLabel;
            // The filter field's displayed value is the selected category's label, falling back to
            // att_filter_all when no filter is set or the label lookup yields null.
            if (filter == null) {
                composer.startReplaceableGroup(-393603862);
                composer.end(false);
                categoryLabel = null;
            } else {
                composer.startReplaceableGroup(-393603861);
                categoryLabel = categoryLabel(filter.key, composer);
                composer.end(false);
            }
            if (categoryLabel == null) {
                categoryLabel = ComposeStrings.groupedString(composer, 1926966848, R.string.att_filter_all, composer, false);
            } else {
                composer.startReplaceableGroup(1926965360);
                composer.end(false);
            }
            String allLabel = StaffUiHelpersKt.getStringResource(R.string.att_filter_all, composer);
            // Options start with an empty-key entry labelled "all", followed by one entry per
            // AttachmentCategory.ALL in iteration order, each labelled through categoryLabel. A
            // null filter therefore selects the "" option.
            String selectedKey = "";
            List listOf = ListUtils.listOf(new SelectOption("", allLabel));
            composer.startReplaceableGroup(1926972430);
            CategoryEntries entries = AttachmentCategory.ALL;
            int capacity = CollectionExtensions.collectionSizeOf(entries, 10);
            ArrayList arrayList = new ArrayList<>(capacity);
            EntryIterator iterator = new EntryIterator(entries, (byte) 0);
            while (iterator.hasNext()) {
                String key = ((AttachmentCategory) iterator.next()).key;
                String label = categoryLabel(key, composer);
                arrayList.add(new SelectOption(key, label));
            }
            composer.end(false);
            // CollectionOps.plus joins the "all" entry in front of the category entries, so with
            // five categories the list holds six options.
            ArrayList options = CollectionOps.plus(listOf, arrayList);
            if (filter != null) {
                selectedKey = filter.key;
            }
            // The selection callback is rebuilt only when sectionState's slot reads exactly 32 or,
            // for instance-compared values, when the instance changed; otherwise the remembered
            // SectionCallback is reused.
            int invalid = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(sectionState)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new SectionCallback(sectionState, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUi.SelectField(stringResource2, categoryLabel, options, selectedKey, (ValueCallback) rememberedValue, null, null, null, false, null, composer, 0, 2016);
            boolean loading = attachmentsUiState.loading;
            SurfaceKind surfaceKind = SurfaceKind.Section;
            // The checks run in order, so the first match wins. With loading true, an error
            // present and no items, the initial state is shown, not the error. Any non-empty list
            // always falls through to the rows.
            if (loading && items.isEmpty()) {
                composer.startReplaceableGroup(1926981297);
                StateContent initialState = ActionButton.initialState;
                EmptyStateLayout.EmptyState(ContentState.Initial, surfaceKind, role, null, null, null, null, null, initialState, composer, 100663734, 248);
                composer.end(false);
            } else if (error != null && items.isEmpty()) {
                composer.startReplaceableGroup(1926986627);
                ErrorBanner errorBanner = EmptyStateLayout.errorBanner(error, sectionState.onRetry, composer, 0);
                StateContent errorState = ActionButton.errorState;
                EmptyStateLayout.EmptyState(ContentState.Error, surfaceKind, role, null, null, errorBanner, null, null, errorState, composer, 100663734, 216);
                composer.end(false);
            } else if (attachmentsUiState.loaded && items.isEmpty()) {
                composer.startReplaceableGroup(1926993192);
                EmptyStateModel emptyStateModel;
                // A null filter gives the general empty texts, while an active filter gives texts
                // for the filter matching nothing.
                if (filter == null) {
                    composer.startReplaceableGroup(-392554449);
                    String emptyTitle = StaffUiHelpersKt.getStringResource(R.string.att_empty_title, composer);
                    String emptyExplanation = StaffUiHelpersKt.getStringResource(R.string.att_empty_explanation, composer);
                    IconStyle iconStyle = AppIcons.iconStyle;
                    StatusIcon emptyIcon = AppIcons.statusIcon();
                    emptyStateModel = new EmptyStateModel(emptyIcon, emptyTitle, emptyExplanation);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-392395295);
                    String emptyTitle = StaffUiHelpersKt.getStringResource(R.string.att_empty_filter_title, composer);
                    String emptyExplanation = StaffUiHelpersKt.getStringResource(R.string.att_empty_filter_explanation, composer);
                    IconStyle iconStyle = AppIcons.iconStyle;
                    StatusIcon emptyIcon = AppIcons.statusIcon();
                    emptyStateModel = new EmptyStateModel(emptyIcon, emptyTitle, emptyExplanation);
                    composer.end(false);
                }
                StateContent emptyState = ActionButton.emptyState;
                EmptyStateLayout.EmptyState(ContentState.Empty, surfaceKind, role, null, emptyStateModel, null, null, null, emptyState, composer, 100663734, 232);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-392170421);
                composer.startReplaceableGroup(1927012266);
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    // The per-row flags reuse this call's knowledge. dirty & 0x380 keeps the
                    // thumbnails slot in the same position, and dirty << 6 & 0x1c00 moves
                    // sectionState's slot from bits 4-6 to the row's fourth slot. For example, 16
                    // and 128 give 128 | 1024 = 1152, while attachment and canEdit are left for
                    // the row to check.
                    renderOpenAttachment((ClinicalAttachment) itemIterator.next(), attachmentsUiState.canEdit, thumbnails, sectionState, composer, dirty & 0x380 | dirty << 6 & 0x1c00);
                }
                composer.end(false);
                // A non-null nextCursor adds a load-more button. While loadingMore is true, the
                // button shows the loading label, is not enabled, and passes loadingMore as its
                // busy flag.
                if (attachmentsUiState.nextCursor != null) {
                    composer.startReplaceableGroup(-391988265);
                    String stringResource3 = StaffUiHelpersKt.getStringResource(attachmentsUiState.loadingMore ? R.string.att_action_loading_more : R.string.att_action_load_more, composer);
                    kotlin.jvm.functions.Function0 clickHandler = sectionState.onLoadMore;
                    boolean loadingMore = attachmentsUiState.loadingMore;
                    Surfaces.ActionButtonRow(new UiAction(stringResource3, null, clickHandler, !loadingMore, loadingMore, null, 34), secondary, role, null, true, composer, 25008, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-391417431);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit after the body or a skip; the restart object carries (byte) 1 rather than
        // the (byte) 0 used for the unloaded early return.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new SectionRestart(attachmentsUiState, sectionState, thumbnails, i, (byte) 1);
        endRestartGroup.d = restart;
    }

    /**
     * Maps a category key to its localised label, each key reading its string inside its own group
     * key. Only the five listed keys have dedicated strings; every other key, including an empty
     * one, falls back to the att_category_OTRO resource. str must be non-null, as getClass throws
     * NullPointerException otherwise.
     */
    public static final String categoryLabel(String str, ComposerImpl composer) {
        str.getClass();
        int resId;
        int groupKey;
        switch (str) {
            case "RADIOGRAFIA":
                resId = R.string.att_category_RADIOGRAFIA;
                groupKey = -1149321823;
                break;
            case "DOCUMENTO":
                resId = R.string.att_category_DOCUMENTO;
                groupKey = -1149315649;
                break;
            case "LABORATORIO":
                resId = R.string.att_category_LABORATORIO;
                groupKey = -1149324095;
                break;
            case "ECOGRAFIA":
                resId = R.string.att_category_ECOGRAFIA;
                groupKey = -1149319617;
                break;
            case "FOTO":
                resId = R.string.att_category_FOTO;
                groupKey = -1149317638;
                break;
            default:
                resId = R.string.att_category_OTRO;
                groupKey = -1149313734;
                break;
        }
        return ComposeStrings.groupedString(composer, groupKey, resId, composer, false);
    }

    /**
     * Decodes image bytes at a power-of-two reduced size so that neither side exceeds twice i.
     * Bounds are read first and pixels decoded in a second pass. It returns null when the bounds
     * pass reports no positive width and height, and otherwise returns whatever
     * BitmapFactory.decodeByteArray produces for the chosen inSampleSize.
     */
    public static final Bitmap decodeSampledBitmap(byte[] data, int i) {
        data.getClass();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, this first decode fills only outWidth and outHeight and
        // allocates no pixel memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        // Unreadable or empty data leaves non-positive dimensions, so the method returns null
        // instead of looping on them.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        int sampleSize = 1;
        // Double the sample size until both dimensions fit within twice the requested size.
        while (true) {
            // Example with a 4000 x 3000 image and i = 500, so the limit is 1000: sampleSize 1
            // gives 4000, 2 gives 2000, and 4 gives 1000 x 750. At 4 both sides fit, so the bitmap
            // is decoded at 4.
            if (options.outWidth / sampleSize <= i * 2 && options.outHeight / sampleSize <= i * 2) {
                // A fresh Options object is used so the bounds-only flag from the first pass does
                // not carry over into the real decode.
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = sampleSize;
                return BitmapFactory.decodeByteArray(data, 0, data.length, options2);
            }
            sampleSize *= 2;
        }
    }
}
