package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the same R8-merged holder as e92 under the name ActionButton, as the screens call it:
 * the action buttons (Secondary/SecondaryButton/secondaryButton/textButton with (label, onClick,
 * modifier, enabled, composer, changed, defaults); Primary/PrimaryButton/primaryButton/button/
 * textButton with (changed, defaults, onClick, composer, modifier, label, enabled, busy)), which
 * hand on to e92, and foundation's Arrangement placement helpers (Center, SpaceBetween,
 * SpaceEvenly): the position of each child along the main axis, reversed when asked.
 * The same holder keeps foundation's Arrangement.Start (rowArrangement, DEFAULT) and Arrangement.Top
 * (columnArrangement), see Arrangements.
 */
public final class ActionButton {
    /** The state panels' loading and empty pictures, R8-moved statics of this holder (see StateIllustration). */
    public static final RemoteTextSpec loadingContent = new StateIllustration(-1_402_118_330, "loading");
    public static final RemoteTextSpec emptyContent = new StateIllustration(-1_402_118_331, "empty");
    /** The state panel's error picture (the payment report's error state). */
    public static final RemoteTextSpec errorBrush = new StateIllustration(-1_402_118_332, "error");
    /** More state-panel pictures and list-row leading icons R8 moved into this holder (see StateContent, LeadingIconContent). */
    public static final StateContent initialState = new StateContent(-1_402_118_350, "initial");
    public static final StateContent errorState = new StateContent(-1_402_118_351, "error");
    public static final StateContent emptyState = new StateContent(-1_402_118_352, "empty");
    public static final StateContent petInitialContent = new StateContent(-1_402_118_353, "initial");
    public static final StateContent petErrorContent = new StateContent(-1_402_118_354, "error");
    public static final km0 DOCTOR_CONTENT = new LeadingIconContent(-1_402_118_355, "doctor");
    public static final km0 VACCINATION_CONTENT = new LeadingIconContent(-1_402_118_356, "vaccination");

    public static final HorizontalArrangement rowArrangement = Arrangements.start;
    public static final HorizontalArrangement DEFAULT = Arrangements.start;
    public static final VerticalArrangement columnArrangement = Arrangements.top;
    /** The same defaults under the other names the screens read: a column's Top, a row's Start. */
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement verticalArrangement = Arrangements.top;
    public static final VerticalArrangement defaultArrangement = Arrangements.top;
    public static final HorizontalArrangement start = Arrangements.start;
    public static final HorizontalArrangement arrangement = Arrangements.start;
    public static final HorizontalArrangement horizontalArrangement = Arrangements.start;

    private ActionButton() {
    }

    public static void SecondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
                                       int changed, int defaults) {
        e92.l(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void Secondary(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
                                 int changed, int defaults) {
        e92.l(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void secondaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
                                       int changed, int defaults) {
        e92.l(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void textButton(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
                                  int changed, int defaults) {
        e92.l(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static void textButton(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                                  String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }

    public static void Primary(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                               String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }

    public static void PrimaryButton(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                                     String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }

    public static void primaryButton(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                                     String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }

    /** The primary button in the (label, onClick, modifier, enabled) order some screens call it with. */
    public static void primaryButton(String label, Function0 onClick, Modifier modifier, boolean enabled, ComposerImpl composer,
                                     int changed, int defaults) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, false);
    }

    public static void button(int changed, int defaults, Function0 onClick, ComposerImpl composer, Modifier modifier,
                              String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }

    private static int consumed(int[] sizes) {
        int sum = 0;
        for (int s : sizes) {
            sum += s;
        }
        return sum;
    }

    private static void place(int[] sizes, int[] positions, boolean reverse, float start, float gap) {
        float current = start;
        int n = sizes.length;
        for (int k = 0; k < n; k++) {
            int i = reverse ? n - 1 - k : k;
            positions[i] = Math.round(current);
            current += sizes[i] + gap;
        }
    }

    public static void placeCenter(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        place(sizes, positions, reverse, (totalSize - consumed(sizes)) / 2.0F, 0.0F);
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        float gap = sizes.length > 1 ? (totalSize - consumed(sizes)) / (float) (sizes.length - 1) : 0.0F;
        place(sizes, positions, reverse, 0.0F, gap);
    }

    public static void placeSpaceEvenly(int totalSize, int[] sizes, int[] positions, boolean reverse) {
        float gap = (totalSize - consumed(sizes)) / (float) (sizes.length + 1);
        place(sizes, positions, reverse, gap, gap);
    }

    /** The date picker's confirm label: Text(R.string.ui_date_accept) (see TextLabelContent). */
    public static final TextLabelContent BUTTON_CONTENT = new TextLabelContent(-1_402_118_471, cloud.jalvorix.app.R.string.ui_date_accept);
    /** The pet detail list's fixed rows (ContentLambda4's pet detail): the neutering tip, the history and vaccines headers, the empty history. */
    public static final km0 neuteredTip = new FixedListRow(-1_402_118_370, "Tip",
            cloud.jalvorix.app.R.string.owner_pet_detail_neutered_tip_title, cloud.jalvorix.app.R.string.owner_pet_detail_neutered_tip_desc);
    public static final km0 historyHeader = new FixedListRow(-1_402_118_371, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_pet_detail_tab_history, 0);
    public static final km0 historyEmpty = new FixedListRow(-1_402_118_372, "Empty",
            cloud.jalvorix.app.R.string.owner_pet_history_empty_title, cloud.jalvorix.app.R.string.owner_pet_history_empty_desc);
    public static final km0 vaccinesHeader = new FixedListRow(-1_402_118_373, "SectionHeader",
            cloud.jalvorix.app.R.string.owner_pet_history_vaccinations, 0);

    /**
     * A list's load-more footer: the text of the last load-more error (when there is one) above a
     * "Cargar más" button that asks for the next page.
     */
    public static void loadMoreFooter(NullableState error, Task onLoadMore, ComposerImpl composer, int changed) {
        AppBlocks.begin(composer, "LoadMoreFooter", null, null);
        if (error != null) {
            StatePanels.beginNode(composer, "Text", EmptyStateLayout.textOf(error, composer));
            composer.endNode();
        }
        UiNode button = StatePanels.beginNode(composer, "Button",
                StringResolver.getStringResource(cloud.jalvorix.app.R.string.att_action_load_more, composer));
        button.onClick = onLoadMore;
        composer.endNode();
        composer.endNode();
    }

    /** A column's default vertical arrangement (top), under the name the payment detail's concept column reads. */
    public static final VerticalArrangement primaryStyle = Arrangements.top;
    /** The column arrangement of a dialog's button column (ComposeContentBlock kind 1): top, no spacing. */
    public static final VerticalArrangement label = Arrangements.top;

    /** The confirm and dismiss buttons' content in that column: a "Text" node naming the action. */
    public static final km0 primaryContent = new km0(-1_402_118_360, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        MaterialNodes.leaf((ComposerImpl) composer, "Text", null, node -> {
            node.text = "confirm";
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });
    public static final km0 secondaryContent = new km0(-1_402_118_361, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        MaterialNodes.leaf((ComposerImpl) composer, "Text", null, node -> {
            node.text = "dismiss";
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });

    /**
     * One AI chat message that is not the user's (ComposeContentBlock kind 0 restarts it): a
     * "ChatMessage" node keeping the message's list key as its value, with its author and role, and
     * whether it is the viewer's own; a click hands the message's key to onAction.
     */
    public static void render(BoxHolder message, boolean own, ValueCallback onAction, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "ChatMessage", null, node -> {
            node.value = message.value;
            node.properties.put("author", message.a);
            node.properties.put("role", message.b);
            node.properties.put("own", own);
            node.onClick = () -> onAction.invoke(message.value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icon(icon, contentDescription, modifier, tint) under the R8 name a (the attachment thumbnail's placeholder). */
    public static void a(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ComposeUi.showIcon(icon, modifier, composer, changed);
    }

    /**
     * Foundation's selection magnifier centre for a dragged handle (SelectionManager's
     * getMagnifierCenter, as TaskDispatcher2 kind 11 asks it): the stand-in has no laid-out text
     * coordinates to put a magnifier over, so the position is unspecified and no magnifier shows.
     */
    public static long handlePosition(Object controller, long magnifierSize, SelectionPoint point) {
        return 9205357640488583168L;
    }

    /**
     * Modifier.onGloballyPositioned(onPlaced) as ComposableLambda3 kind 3 puts it on its box: the
     * callback recorded on the modifier chain (as Dialogs.onPlaced records its own).
     */
    public static Modifier withAction(Modifier modifier, ValueCallback onPlaced) {
        return modifier.then(new Modifier.Data("onGloballyPositioned", onPlaced));
    }


    /**
     * Placeholder under the name render(changed, composer): probable identity a no-argument composable
     * (a preview) of this R8-merged holder, recomposed by ComposeContentLambda kind 3, which nothing
     * constructs. It skips its group when nothing changed and composes nothing otherwise.
     */
    public static void render(int changed, UiComposer composer) {
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipGroup();
        }
    }

    /** The time picker's button labels (TimePickerContent): cancel (ui_date_cancel) and accept (ui_time_accept). */
    public static final km0 firstContent = new km0(-1_402_118_520, false, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String text = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_date_cancel, composer);
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });
    public static final km0 secondContent = new km0(-1_402_118_521, false, (kotlin.jvm.functions.Function3) (scope, composerArg, changed) -> {
        ComposerImpl composer = (ComposerImpl) composerArg;
        String text = StringResolver.getStringResource(cloud.jalvorix.app.R.string.ui_time_accept, composer);
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    });

    /**
     * One AI chat message of the user (PetListItemContent kind 0): a "ChatMessage" node keeping the
     * message's list key as its value, with its author and role; it takes no click.
     */
    public static void renderUserItem(BoxHolder message, ComposerImpl composer, int changed) {
        MaterialNodes.leaf(composer, "ChatMessage", null, node -> {
            node.value = message.value;
            node.properties.put("author", message.a);
            node.properties.put("role", message.b);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's confirmation dialog under the holder name the attachment delete calls it by (see Dialogs). */
    public static void confirmDialog(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        Dialogs.confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, composer, changed, changed1, defaults);
    }

    /** The same confirmation dialog under the name its restart block (FormFieldContent) calls it by. */
    public static void render(String title, String message, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean destructive, boolean arg7, boolean arg8, Object arg9, Object arg10,
            boolean arg11, boolean arg12, Object arg13, ComposerImpl composer, int changed, int changed1, int defaults) {
        confirmDialog(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, destructive, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, composer, changed, changed1, defaults);
    }
}
