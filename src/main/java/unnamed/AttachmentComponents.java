/*
 * Renders an attachment section on Compose: a heading, then a loading, error or empty placeholder,
 * or up to three attachment rows with a see-all button, followed by an optional full-list dialog
 * and an optional viewer dialog for the opened attachment. The section function calls the row and
 * dialog functions and passes them the shared AttachmentSectionActions, whose fields supply every
 * callback (retry, see all, dismiss all, close viewer). The viewer starts a load effect for the
 * attachment file, and the image preview decodes a file, then shows a spinner, an error or the
 * image with scale and offset held in remembered float holders. Every function builds a bit mask
 * from its changed argument and its own checks, and uses it to decide whether to draw or skip.
 * Each one ends by storing a restart object built from the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.jalvorix.app.R;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class AttachmentComponents {

    public static final int initialIndex = 0;
    public static final long surfaceColor;


    static {
        int discarded = Spacing.h;
        surfaceColor = Spacing.c;
    }

    /**
     * Shows the viewer dialog for one opened attachment; dismissal calls actions.onCloseViewer and
     * the body is an AttachmentContent over the model, input, actions, file and context. A load
     * effect is set up first, but only when the attachment is not pending, a file is present and
     * the input is not loading.
     */
    public static final void renderAttachment(AttachmentInput attachmentInput, AttachmentSectionActions actions, Composer composer, int changed) {
        int flags;
        composer.Z(-482969964);
        // Bits 2 and 4 record the outcome of checking attachmentInput; if the caller already set
        // either bit in changed, the check is skipped and the caller's bits are kept. Bit 8 in
        // changed picks composer.i over composer.g for the check.
        if ((changed & 6) == 0) {
            flags = changed | (((changed & 8) == 0 ? composer.g(attachmentInput) : composer.i(attachmentInput)) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Same scheme one slot higher for actions: 16 or 32 hold the outcome, and bit 64 picks
        // composer.i over composer.g.
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.g(actions) : composer.i(actions)) ? 32 : 16;
        }
        // Worked case: both checks false gives flags 2|16; with bit 0 of changed clear, flags & 19
        // is 18, the second argument is false, and the else branch with composer.S runs instead of
        // drawing.
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.k(AndroidLocals.LocalContext);
            AttachmentModel attachmentModel = attachmentInput.attachment;
            File file = attachmentInput.file;
            // Pending, a null file or loading each route to the empty branch, which still calls
            // composer.Y with its own constant and then composer.q(false), just as the effect
            // branch does.
            if (!attachmentModel.pending && file != null && !attachmentInput.loading) {
                composer.Y(-17514742);
                // The non-short-circuit | makes all three composer.i checks run on every pass,
                // rather than stopping at the first true one.
                boolean keysChanged = composer.i(context) | composer.i(file) | composer.i(attachmentModel);
                // (flags & 112) == 32 means actions were already marked changed; otherwise, when
                // bit 64 is set, composer.i on actions decides.
                boolean invalid = ((flags & 112) == 32 || (flags & 64) != 0 && composer.i(actions)) | keysChanged;
                Object loadEffect = composer.M();
                // The SequentialEffect captures context, file, model and actions, so it is rebuilt
                // when any of those reports a change or when the value read back is ComposerKt.a;
                // otherwise the stored instance is reused.
                if (invalid || loadEffect == ComposerKt.a) {
                    loadEffect = new SequentialEffect(context, file, attachmentModel, actions, null, (byte) 2);
                    composer.h0(loadEffect);
                }
                Alignment2.g((SuspendBlock) loadEffect, composer, file);
                composer.q(false);
            } else {
                composer.Y(-17357138);
                composer.q(false);
            }
            // The dialog is drawn on every non-skipped pass, including while pending or loading,
            // so AttachmentContent receives the file even when it is null.
            ActionRowKt.showDialog((ActionHandler) actions.onCloseViewer, new PopupSettings(3), EnumSerializers.N(1210897579, new AttachmentContent(attachmentModel, attachmentInput, actions, file, context, (byte) 1), composer), composer, 432);
        } else {
            composer.S();
        }
        // Drawn or skipped, the restart object keeps the original changed mask and both arguments,
        // not the computed flags.
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeFunctionWrapper((byte) 1, changed, attachmentInput, actions);
        }
    }

    /**
     * Draws one attachment row from the title, a localized category label, date and kind metadata,
     * a badge from AttachmentBadgeContent and a click handler built from actions and model.
     */
    public static final void renderAttachmentItem(AttachmentModel model, AttachmentSectionActions actions, Modifier modifier, Composer composer, int changed) {
        Modifier appliedModifier;
        int flags;
        composer.Z(1073225179);
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.g(model) : composer.i(model)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.g(actions) : composer.i(actions)) ? 32 : 16;
        }
        // ORing 384 sets both modifier bits (128 and 256), and 147 and 146 both contain 128, so
        // the skip test depends only on bit 0 and the model and actions bits (2 and 16 when
        // unchanged).
        int allFlags = flags | 384;
        if (composer.P(allFlags & 1, (allFlags & 147) != 146)) {
            String title = model.title;
            ExamType examType = model.category;
            // getClass throws NullPointerException for a null category before ordinal is read.
            examType.getClass();
            int categoryIndex = examType.ordinal();
            int categoryLabel;
            // Ordinals 0 to 5 map in order to the lab, x-ray, echo, photo, document and other
            // strings.
            if (categoryIndex == 0) {
                categoryLabel = R.string.owner_att_cat_lab;
            } else if (categoryIndex == 1) {
                categoryLabel = R.string.owner_att_cat_xray;
            } else if (categoryIndex == 2) {
                categoryLabel = R.string.owner_att_cat_echo;
            } else if (categoryIndex == 3) {
                categoryLabel = R.string.owner_att_cat_photo;
            } else if (categoryIndex == 4) {
                categoryLabel = R.string.owner_att_cat_doc;
            } else if (categoryIndex == 5) {
                categoryLabel = R.string.owner_att_cat_other;
            } else {
                // Any other ordinal leaves the method after ErrorHandler.b without drawing the
                // row.
                ErrorHandler.b();
                return;
            }
            String categoryText = StringResolver.getStringResource(categoryLabel, composer);
            LocalDate localDate = model.date;
            MetadataUi dateMetadata = null;
            // When the date is null, the first metadata slot stays null here instead of being
            // removed.
            if (localDate != null) {
                DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.formatter;
                String dateText = SpanishDateFormatter.format(localDate);
                gs4 localHolder = AppIcons.holder;
                dateMetadata = new MetadataUi(AppIcons.dateIcon(), null, dateText);
            }
            String mimeType = model.mimeType;
            // Only a true result from StringReplacer.Z against "application/pdf" selects the pdf
            // label; every other MIME type keeps the image label.
            boolean isPdf = StringReplacer.Z(mimeType, "application/pdf", true);
            int kindLabel = R.string.owner_att_kind_image;
            if (isPdf) {
                kindLabel = R.string.owner_att_kind_pdf;
            }
            // Date entry first, kind entry second; the kind entry carries text only, with no icon.
            MetadataUi[] elements = {dateMetadata, new MetadataUi(null, null, StringResolver.getStringResource(kindLabel, composer))};
            ArrayList items = ArrayHelpers.W(elements);
            Empty base = Empty.a;
            Modifier rowModifier = Dimens.c(base, 1.0f);
            ComposableContent badgeContent = EnumSerializers.N(1261216839, new AttachmentBadgeContent(model, actions), composer);
            // The actions bits follow the 112/32/64 rule used above, and the model bits use
            // (allFlags & 14) == 4 or bit 8 plus composer.i; with | both halves always run.
            boolean invalid = ((allFlags & 112) == 32 || (allFlags & 64) != 0 && composer.i(actions))
                    | ((allFlags & 14) == 4 || (allFlags & 8) != 0 && composer.i(model));
            Object clickHandler = composer.M();
            if (invalid || clickHandler == ComposerKt.a) {
                // RequestSupplier captures actions and model, so after either one changes the
                // row's click gets a new supplier holding the current pair.
                clickHandler = new RequestSupplier(actions, model, (byte) 7);
                composer.h0(clickHandler);
            }
            ActionHandler onClick = (ActionHandler) clickHandler;
            ListRows.listRow(title, UserRole.Owner, rowModifier, categoryText, items, badgeContent, null, null, null, null, onClick, null, null, composer, 196656, 0, 7104);
            // The drawn branch never reads the modifier parameter and hands Empty.a to the restart
            // object; the skipped branch hands back the caller's modifier.
            appliedModifier = base;
        } else {
            composer.S();
            appliedModifier = modifier;
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AttachmentItemUpdater((byte) 2, changed, model, actions, appliedModifier);
        }
    }

    /**
     * Shows a 56-unit box, clipped to 12-unit corners on the ThemeColors.r background, that holds
     * either the produced thumbnail image or a 28-unit attachment icon tinted with ThemeColors.a.
     */
    public static final void renderThumbnail(AttachmentModel model, AttachmentSectionActions actions, Composer composer, int changed) {
        composer.Z(-1756098752);
        // Unlike the other functions, both checks always run and their bits are ORed over changed
        // without first testing the caller's bits; the model uses composer.i and actions uses
        // composer.g.
        int flags = (composer.i(model) ? 4 : 2) | changed | (composer.g(actions) ? 32 : 16);
        if (composer.P(flags & 1, (flags & 19) != 18)) {
            PetDetailArgs petDetailArgs = (PetDetailArgs) actions.thumbnails;
            int id = model.id;
            Object cached;
            // The lookup by id runs while holding the monitor of the thumbnails object, so it is
            // serialised with any other code that synchronizes on that same object.
            synchronized (petDetailArgs) {
                cached = ((ValueCache) petDetailArgs.entries).get(id);
            }
            Integer idKey = model.id;
            Boolean thumbnailKey = model.hasThumbnail;
            // Here bit 32 alone marks actions as changed, with no bit-64 fallback, while the model
            // keeps the full 14/4/8 rule.
            boolean invalid = (flags & 112) == 32 | ((flags & 14) == 4 || (flags & 8) != 0 && composer.i(model));
            Object loader = composer.M();
            if (invalid || loader == ComposerKt.a) {
                // ThumbnailLoader captures model and actions and is rebuilt only when the test
                // above is true or ComposerKt.a is read back.
                loader = new ThumbnailLoader(model, actions, null, (byte) 1);
                composer.h0(loader);
            }
            // The cached entry, the id and hasThumbnail go to BitUtil.J together with the loader,
            // and its returned state supplies the image drawn below.
            ProducedState state = BitUtil.J(cached, idKey, thumbnailKey, (SuspendBlock) loader, composer, 0);
            Empty base = Empty.a;
            Modifier clipped = EnumSerializers.m(Dimens.k(base, 56.0f), CornerSizes.a(12.0f));
            CompositionLocal compositionLocal = ButtonColorKey.a;
            Modifier background = Objects2.m(clipped, ((ThemeColors) composer.k(compositionLocal)).r, Alignment2.x0);
            MeasurePolicy measurePolicy = BoxLayouts.c(Alignments.n, false);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Layout2.M(composer, background);
            UiNode.f.getClass();
            NodeFactory function0 = ComposeNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            ComposeNodeHelper.J(ComposeNodeKeys.f, composer, measurePolicy);
            ComposeNodeHelper.J(ComposeNodeKeys.e, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeHelper.J(ComposeNodeKeys.g, composer, boxedHash);
            ComposeNodeHelper.H(composer, ComposeNodeKeys.h);
            ComposeNodeHelper.J(ComposeNodeKeys.d, composer, materialized);
            // A null image selects the placeholder icon branch; a non-null one fills the box with
            // the image.
            LoadedImage image = (LoadedImage) state.getValue();
            if (image != null) {
                composer.Y(-382280195);
                androidx.compose.ui.layout.ContentScale contentScale = ContentScaleHolder.a;
                EnumSerializers.e(image, null, Dimens.c, contentScale, composer, 25008, 232);
                composer.q(false);
            } else {
                composer.Y(-382018338);
                gs4 localHolder = AppIcons.holder;
                StatusIcon placeholderIcon = AppIcons.attachmentIcon();
                long tint = ((ThemeColors) composer.k(compositionLocal)).a;
                ActionButton.a(placeholderIcon, null, Dimens.k(base, 28.0f), tint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AttachmentBadgeContent(model, actions, changed);
        }
    }

    /**
     * Opens a dialog whose dismissal calls actions.onDismissAll and whose body is
     * SectionActionsContent over items, actions and the category key. The three parameters use the
     * bit pairs 2/4, 16/32 and 128/256, and bits 64 and 512 pick composer.i over composer.g for
     * items and actions.
     */
    public static final void renderSectionActions(String categoryKey, ListContent items, AttachmentSectionActions actions, Composer composer, int changed) {
        int flags;
        composer.Z(-1807956469);
        if ((changed & 6) == 0) {
            flags = (composer.g(categoryKey) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= ((changed & 64) == 0 ? composer.g(items) : composer.i(items)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= ((changed & 512) == 0 ? composer.g(actions) : composer.i(actions)) ? 256 : 128;
        }
        // 147 and 146 differ only in bit 0, so drawing is skipped only when bit 0 is clear and all
        // three checks left their unchanged bits 2, 16 and 128.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            ActionRowKt.showDialog((ActionHandler) actions.onDismissAll, new PopupSettings(3), EnumSerializers.N(-767840236, new SectionActionsContent(items, actions, categoryKey, (byte) 1), composer), composer, 432);
        } else {
            composer.S();
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new AttachmentItemUpdater((byte) 3, changed, categoryKey, items, actions);
        }
    }

    /**
     * Draws the section heading, then exactly one of four states (initial, error, empty or rows),
     * then the optional full-list dialog and viewer.
     */
    public static final void renderAttachmentSection(String categoryKey, ListContent items, AttachmentSectionActions actions, Modifier modifier, Composer composer, int changed) {
        Modifier appliedModifier;
        // These getClass calls throw NullPointerException for a null key, items or actions;
        // items.error and items.items are read before actions is checked.
        categoryKey.getClass();
        items.getClass();
        String error = items.error;
        List list = items.items;
        actions.getClass();
        composer.Z(3236743);
        // ORing 3072 sets both modifier bits, and 1024 sits in both 1171 and 1170, so skipping
        // depends only on bit 0 and the key, items and actions bits (2, 16 and 128 when
        // unchanged).
        int flags = changed | (composer.g(categoryKey) ? 4 : 2) | (composer.i(items) ? 32 : 16) | (composer.i(actions) ? 256 : 128) | 3072;
        if (composer.P(flags & 1, (flags & 1171) != 1170)) {
            Empty base = Empty.a;
            Modifier fullWidth = Dimens.c(base, 1.0f);
            ((ListState) composer.k(LocalNavigationKey.k)).getClass();
            AlignmentLambda horizontalAlignment = new AlignmentLambda((byte) 4);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(new BoxMeasureConfig(12.0f, true, horizontalAlignment), Alignments.v, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Layout2.M(composer, fullWidth);
            UiNode.f.getClass();
            NodeFactory function0 = ComposeNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            ComposeNodeHelper.J(ComposeNodeKeys.f, composer, columnPolicy);
            ComposeNodeHelper.J(ComposeNodeKeys.e, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeHelper.J(ComposeNodeKeys.g, composer, boxedHash);
            ComposeNodeHelper.H(composer, ComposeNodeKeys.h);
            ComposeNodeHelper.J(ComposeNodeKeys.d, composer, materialized);
            String sectionTitle = StringResolver.getStringResource(R.string.owner_att_title, composer);
            TextStyleHolder textStyleHolder = ((ThemeTokens) composer.k(ThemeTokenKey.a)).h;
            Object headingSemantics = composer.M();
            ComposerEmptyHolder colorHolder = ComposerKt.a;
            if (headingSemantics == colorHolder) {
                headingSemantics = new ItemKeyFunction((byte) 6);
                composer.h0(headingSemantics);
            }
            TextBlock.b(sectionTitle, ClickableHolder.b(base, false, (kotlin.jvm.functions.Function1) headingSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 0, 0, 131068);
            boolean loading = items.loading;
            SurfaceKind layoutScope = SurfaceKind.Section;
            UserRole sectionOwner = UserRole.Owner;
            // Loading is tested first, so a loading, empty list with an error still shows the
            // initial state; every placeholder also needs an empty list, so a non-empty list is
            // shown even while loading or with an error.
            if (loading && list.isEmpty()) {
                composer.Y(-1836119162);
                ComposableContent initialIcon = NoHistoryIcon.passwordValidator;
                EmptyStateLayout.render(ContentState.Initial, layoutScope, sectionOwner, null, null, null, null, null, initialIcon, composer, 100663734, 248);
                composer.q(false);
            } else if (error != null && list.isEmpty()) {
                composer.Y(-1836110971);
                String errorTitle = StringResolver.getStringResource(R.string.owner_att_error_title, composer);
                ActionHandler onRetry = (ActionHandler) actions.onRetry;
                ErrorBanner errorBanner = new ErrorBanner(errorTitle, error, onRetry);
                ComposableContent errorIcon = NoHistoryIcon.identifierValidator;
                EmptyStateLayout.render(ContentState.Error, layoutScope, sectionOwner, null, null, errorBanner, null, null, errorIcon, composer, 100663734, 216);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.Y(-1836096790);
                String emptyTitle = StringResolver.getStringResource(R.string.owner_att_empty_title, composer);
                // The empty description is formatted with categoryKey as its only argument.
                String emptyDescription = StaffUiHelpers.getFormattedString(R.string.owner_att_empty_desc, new Object[]{categoryKey}, composer);
                gs4 localHolder = AppIcons.holder;
                EmptyStateModel emptyStateModel = new EmptyStateModel(AppIcons.attachmentIcon(), emptyTitle, emptyDescription);
                ComposableContent emptyIcon = NoHistoryIcon.otpValidator;
                EmptyStateLayout.render(ContentState.Empty, layoutScope, sectionOwner, null, emptyStateModel, null, null, null, emptyIcon, composer, 100663734, 232);
                composer.q(false);
            } else {
                composer.Y(-1083952115);
                // Worked cases: 5 items and no nextPage give 3 rows plus see-all; exactly 3 items
                // and no nextPage give 3 rows and no button; 2 items with a nextPage give 2 rows
                // plus see-all.
                boolean hasMore = items.nextPage != null;
                Iterable preview = CollectionsKt.take(list, 3);
                boolean showSeeAll = hasMore || list.size() > 3;
                String seeAllDescription = StaffUiHelpers.getFormattedString(R.string.owner_att_see_all_cd, new Object[]{categoryKey}, composer);
                composer.Y(-1836075881);
                for (AttachmentModel attachment : (Iterable<AttachmentModel>) preview) {
                    // (flags >> 3) & 112 moves the actions bits 128/256 into the row's 16/32
                    // slots, e.g. 256 becomes 32. The 8 makes the row use composer.i for its
                    // model, and bits 2 and 4 stay clear so the row checks the model itself.
                    renderAttachmentItem(attachment, actions, null, composer, 8 | ((flags >> 3) & 112));
                }
                composer.q(false);
                if (showSeeAll) {
                    composer.Y(-1083692118);
                    String seeAllText = StringResolver.getStringResource(R.string.owner_att_see_all, composer);
                    gs4 localHolder = AppIcons.holder;
                    StatusIcon statusIcon = (StatusIcon) AppIcons.seeAllIcon.getValue();
                    ActionHandler onSeeAll = (ActionHandler) actions.onSeeAll;
                    boolean descriptionChanged = composer.g(seeAllDescription);
                    Object seeAllSemantics = composer.M();
                    // The semantics object captures the formatted description and is rebuilt when
                    // composer.g reports that string changed.
                    if (descriptionChanged || seeAllSemantics == colorHolder) {
                        seeAllSemantics = new DispatchAction(seeAllDescription, (byte) 4);
                        composer.h0(seeAllSemantics);
                    }
                    Modifier seeAllModifier = ClickableHolder.b(base, false, (kotlin.jvm.functions.Function1) seeAllSemantics);
                    ActionRowKt.actionButton(new UiAction(seeAllText, statusIcon, onSeeAll, false, false, seeAllModifier, 24), ButtonVariant.Secondary, sectionOwner, null, true, composer, 25008, 8);
                    composer.q(false);
                } else {
                    composer.Y(-1083070351);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The full-list dialog and the viewer are tested separately after this call, so both
            // can appear in the same pass.
            composer.q(true);
            if (items.showAll) {
                composer.Y(1939163901);
                // The key (14), items (112) and actions (896) bits pass through unchanged because
                // renderSectionActions uses the same slots; 64 makes it check items with
                // composer.i.
                renderSectionActions(categoryKey, items, actions, composer, (flags & 14) | 64 | (flags & 112) | (flags & 896));
                composer.q(false);
            } else {
                composer.Y(1939223483);
                composer.q(false);
            }
            // The two branches give composer.Y constants that differ by one and share the
            // composer.q(false) after the if.
            AttachmentInput opened = items.opened;
            if (opened == null) {
                composer.Y(1939243601);
            } else {
                composer.Y(1939243602);
                // Same shift as for the rows: actions bits 128/256 land on renderAttachment's
                // 16/32 slots, and 8 selects composer.i for the input.
                renderAttachment(opened, actions, composer, 8 | ((flags >> 3) & 112));
            }
            composer.q(false);
            appliedModifier = base;
        } else {
            composer.S();
            appliedModifier = modifier;
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableLambda3(categoryKey, items, actions, appliedModifier, changed, (byte) 2);
        }
    }

    /**
     * Decodes the file in an effect, then shows a loading view, a failure message without a retry
     * button, or the image with remembered scale and offsets.
     */
    public static final void renderImagePreview(AttachmentModel model, File file, long color, Composer composer, int changed) {
        RecomposeScope restartScope;
        composer.Z(-848264436);
        // Model uses bits 2/4, file 16/32 and color 128/256, with color checked by composer.f.
        int flags = changed | (composer.i(model) ? 4 : 2) | (composer.i(file) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // The start value has failed false and no image, which selects the loading view until
            // loadState holds an image or the failed flag.
            Option initialState = new Option(Boolean.FALSE, null);
            boolean fileChanged = composer.i(file);
            Object decoder = composer.M();
            ComposerEmptyHolder colorHolder = ComposerKt.a;
            if (fileChanged || decoder == colorHolder) {
                // The decode block captures the file and is rebuilt whenever the file check
                // reports a change.
                decoder = new SuspendActionLambda2(file, null);
                composer.h0(decoder);
            }
            SuspendBlock decodeBlock = (SuspendBlock) decoder;
            Object rememberedState = composer.M();
            // loadState is created once and has no key, unlike the decoder and the effect.
            if (rememberedState == colorHolder) {
                rememberedState = ComposeNodeHelper.E(initialState);
                composer.h0(rememberedState);
            }
            MutableState2 loadState = (MutableState2) rememberedState;
            boolean decoderChanged = composer.i(decodeBlock);
            Object loadEffect = composer.M();
            if (decoderChanged || loadEffect == colorHolder) {
                // RequestSender captures the decode block and loadState; a new decoder therefore
                // yields a new effect, which is passed to Alignment2.g along with the file.
                loadEffect = new RequestSender(decodeBlock, loadState, null, (byte) 1);
                composer.h0(loadEffect);
            }
            Alignment2.g((SuspendBlock) loadEffect, composer, file);
            Object rememberedScale = composer.M();
            if (rememberedScale == colorHolder) {
                // Scale starts at 1 and both offsets at 0; each holder is created once and shared
                // by the gesture handler and the graphics layer below.
                rememberedScale = new FloatStateHolder(1.0f);
                composer.h0(rememberedScale);
            }
            FloatStateHolder scale = (FloatStateHolder) rememberedScale;
            Object rememberedOffsetX = composer.M();
            if (rememberedOffsetX == colorHolder) {
                rememberedOffsetX = new FloatStateHolder(0.0f);
                composer.h0(rememberedOffsetX);
            }
            FloatStateHolder offsetX = (FloatStateHolder) rememberedOffsetX;
            Object rememberedOffsetY = composer.M();
            if (rememberedOffsetY == colorHolder) {
                rememberedOffsetY = new FloatStateHolder(0.0f);
                composer.h0(rememberedOffsetY);
            }
            FloatStateHolder offsetY = (FloatStateHolder) rememberedOffsetY;
            LoadedImage image = (LoadedImage) ((Option) loadState.getValue()).image;
            if (image == null) {
                composer.Y(942274335);
                if ((Boolean) ((Option) loadState.getValue()).failed) {
                    composer.Y(942299941);
                    // With no handler and defaults 8, renderErrorState leaves out its retry
                    // button. flags & 896 passes the color bits unchanged, because both functions
                    // keep color at 128/256.
                    renderErrorState(StringResolver.getStringResource(R.string.owner_att_open_error_title, composer), StringResolver.getStringResource(R.string.owner_att_image_failed, composer), color, null, composer, flags & 896, 8);
                    composer.q(false);
                } else {
                    composer.Y(942538920);
                    // (flags >> 6) & 14 moves color bits 128/256 to renderLoading's 2/4 slot, e.g.
                    // 256 gives 4.
                    renderLoading(color, composer, (flags >> 6) & 14);
                    composer.q(false);
                }
                composer.q(false);
                // This early return stores its own restart object, tag 0, instead of the shared
                // one at the end, which uses tag 1.
                restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new FileExportLambda(model, file, color, changed, (byte) 0);
                }
                return;
            }
            composer.Y(942603958);
            composer.q(false);
            // The content description is formatted with the attachment title.
            String imageDescription = StaffUiHelpers.getFormattedString(R.string.owner_att_image_cd, new Object[]{model.title}, composer);
            FillModifier fillModifier = Dimens.c;
            Object gestureHandler = composer.M();
            if (gestureHandler == colorHolder) {
                // Created once with the three holders, so the gesture code works on the same state
                // objects that the layer reads.
                gestureHandler = new SuspendingPointerHandler(scale, offsetX, offsetY, (byte) 2);
                composer.h0(gestureHandler);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) gestureHandler;
            // scale.h() is passed twice and the two offset values follow, so all three holders
            // feed the layer built over the pointer-input fill modifier.
            Modifier transformed = GraphicsLayers.graphicsLayer(PointerInputs.pointerInput(fillModifier, kotlin.Unit.INSTANCE, pointerInputEventHandler), scale.h(), scale.h(), 0.0f, offsetX.h(), offsetY.h(), 0.0f, null, false, 524260);
            EnumSerializers.e(image, imageDescription, transformed, ContentScaleHolder.b, composer, 24576, 232);
        } else {
            composer.S();
        }
        restartScope = composer.s();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new FileExportLambda(model, file, color, changed, (byte) 1);
    }

    /**
     * Draws a column with a progress indicator and a preparing text, both in the given color.
     */
    public static final void renderLoading(long color, Composer composer, int changed) {
        int flags;
        composer.Z(-1750771027);
        if ((changed & 6) == 0) {
            flags = changed | (composer.f(color) ? 4 : 2);
        } else {
            flags = changed;
        }
        // Masks 3 and 2 cover only the color bits and bit 0: an unchanged color (bit 2) with bit 0
        // clear skips drawing.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            FillModifier fillModifier = Dimens.c;
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(ErrorBanner2.d, Alignments.w, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Layout2.M(composer, fillModifier);
            UiNode.f.getClass();
            NodeFactory function0 = ComposeNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            ComposeNodeHelper.J(ComposeNodeKeys.f, composer, columnPolicy);
            ComposeNodeHelper.J(ComposeNodeKeys.e, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeHelper.J(ComposeNodeKeys.g, composer, boxedHash);
            ComposeNodeHelper.H(composer, ComposeNodeKeys.h);
            ComposeNodeHelper.J(ComposeNodeKeys.d, composer, materialized);
            // (flags << 3) & 112 shifts the color bits 2/4 up to 16/32 for the indicator's color
            // argument.
            ProgressIndicators.a(null, color, 0.0f, 0L, 0, 0.0f, composer, (flags << 3) & 112, 61);
            String preparingText = StringResolver.getStringResource(R.string.owner_att_preparing, composer);
            TextStyleHolder textStyleHolder = ((ThemeTokens) composer.k(ThemeTokenKey.a)).k;
            Modifier topPadding = ModifierChain.F(Empty.a, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // (flags << 6) & 896 shifts the same color bits to 128/256 for the text's color
            // argument.
            TextBlock.b(preparingText, topPadding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, ((flags << 6) & 896) | 48, 0, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new FxRenderer(changed, color);
        }
    }

    /**
     * Draws a padded column with a title, a message and, only when a handler is present and not
     * defaulted, a retry button, all in the given color.
     */
    public static final void renderErrorState(String title, String message, long color, ActionHandler actionHandler, Composer composer, int changed, int defaults) {
        int allFlags;
        composer.Z(-1455383768);
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        // bit 8 of defaults means the retry action was left out by the caller
        int retryDefaulted = defaults & 8;
        if (retryDefaulted != 0) {
            // When defaulted, both action bits 1024 and 2048 are set; otherwise composer.i picks
            // 2048 or 1024.
            allFlags = flags | 3072;
        } else {
            allFlags = flags | (composer.i(actionHandler) ? 2048 : 1024);
        }
        if (composer.P(allFlags & 1, (allFlags & 1171) != 1170)) {
            // A defaulted handler is forced to null even if the caller passed one, so the retry
            // button is not drawn.
            if (retryDefaulted != 0) {
                actionHandler = null;
            }
            Modifier padded = ModifierChain.B(Dimens.c, 32.0f);
            ColumnLayoutPolicy columnPolicy = ColumnLayouts.a(ErrorBanner2.d, Alignments.w, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = Layout2.M(composer, padded);
            UiNode.f.getClass();
            NodeFactory function0 = ComposeNodeKeys.b;
            composer.b0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.k0();
            }
            ComposeNodeHelper.J(ComposeNodeKeys.f, composer, columnPolicy);
            ComposeNodeHelper.J(ComposeNodeKeys.e, composer, localMap);
            Integer boxedHash = hashCode;
            ComposeNodeHelper.J(ComposeNodeKeys.g, composer, boxedHash);
            ComposeNodeHelper.H(composer, ComposeNodeKeys.h);
            ComposeNodeHelper.J(ComposeNodeKeys.d, composer, materialized);
            CompositionLocal compositionLocal = ThemeTokenKey.a;
            // The title uses the title bits (14) and the color bits (896) as they stand.
            TextBlock.b(title, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTokens) composer.k(compositionLocal)).h, composer, (allFlags & 14) | (allFlags & 896), 0, 131066);
            TextStyleHolder textStyleHolder = ((ThemeTokens) composer.k(compositionLocal)).k;
            // (allFlags >> 3) & 14 moves the message bits 16/32 to the text's first slot, e.g. 32
            // becomes 4.
            TextBlock.b(message, ModifierChain.F(Empty.a, 0.0f, 8.0f, 0.0f, 16.0f, 5), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, ((allFlags >> 3) & 14) | 48 | (allFlags & 896), 0, 131064);
            if (actionHandler != null) {
                composer.Y(-2011641042);
                String retryText = StringResolver.getStringResource(R.string.owner_att_retry, composer);
                gs4 localHolder = AppIcons.holder;
                ActionRowKt.actionButton(new UiAction(retryText, (StatusIcon) AppIcons.retryIcon.getValue(), actionHandler, false, false, null, 56), ButtonVariant.Secondary, UserRole.Owner, null, false, composer, 432, 24);
                composer.q(false);
            } else {
                composer.Y(-2011404636);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        RecomposeScope restartScope = composer.s();
        if (restartScope != null) {
            // The restart object also receives defaults, so a restart with bit 8 still resets the
            // handler to null.
            restartScope.d = new ErrorStateUpdater(title, message, color, actionHandler, changed, defaults);
        }
    }

}
