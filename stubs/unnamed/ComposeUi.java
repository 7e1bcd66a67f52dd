package unnamed;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/*
 * Stand-in for the Compose UI and kotlin helpers R8 merged into the holder named ComposeUi (also a
 * base class: SettingsHolder extends it): requireLayoutNode (DelegatableNode.requireLayoutNode),
 * lerp, packSize, kotlin's closeFinally (closeSuppressed / F / closeFinally) and addSuppressed (z),
 * runBlocking (handed on to kotlinx.coroutines) and javaClassOf (KClass.java); of the merged
 * composables, the app's form text field (textField, TextInput, renderTextField), search field,
 * select field (also tabs), label/value rows, stat cards, info cards, messages and icons (see
 * FormFields).
 */
public class ComposeUi {
    public ComposeUi() {
    }

    /** The UI node a modifier node is attached to; fails when it is not attached. */
    public static UiNode requireLayoutNode(Object node) {
        UiNode layoutNode = node instanceof ModifierNode ? ((ModifierNode) node).layoutNode
                : node instanceof UiNode ? (UiNode) node : null;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** start + (stop - start) * fraction. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** Closes closeable; a failure to close is added to cause when there is one, else thrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw ComposeUi.<RuntimeException>rethrow(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeError) {
                cause.addSuppressed(closeError);
            }
        }
    }

    /** closeFinally under the name closeSuppressed. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** closeFinally, R8-named F. */
    public static void F(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines.runBlocking(context, block). */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw ComposeUi.<RuntimeException>rethrow(e);
        }
    }

    /** Throws t as it is (kotlin has no checked exceptions, so the callers declare none). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** kotlin's Throwable.addSuppressed(exception), R8-named z. */
    public static void z(Throwable cause, Throwable exception) {
        if (cause != exception) {
            cause.addSuppressed(exception);
        }
    }

    /** Two floats packed into a long (first as float bits in the high 32, second in the low 32). */
    /** Two floats packed into one long (first in the high 32 bits), as DpSize/Offset keep them. */
    public static long packFloats(float first, float second) {
        return packSize(first, second);
    }

    public static long packSize(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** KClass.java */
    public static Class javaClassOf(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    // ---- the app's form text field, merged into this holder too (see FormFields) ----

    public static void textField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    public static void TextInput(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    // ---- the app's select fields, label/value rows and stat cards (see FormFields) ----

    public static void renderSelectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void renderDropdown(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void dropdownField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void SelectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void infoRow(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("InfoRow", label, value, modifier, null, composer);
    }

    public static void labelValueRow(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("InfoRow", label, value, modifier, null, composer);
    }

    public static void InfoRow(String label, String value, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("InfoRow", label, value, modifier, null, composer);
    }

    public static void statCard(String title, String value, Modifier modifier, Object arg3, StatusIcon icon, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("StatCard", title, value, (defaults & 4) != 0 ? null : modifier, icon, composer);
    }

    /** The app's info card: a title over its text. */
    public static void infoCard(String title, String text, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("InfoCard", text, title, (defaults & 8) != 0 ? null : modifier, composer);
    }

    // ---- the app's messages, icons and tabs (see FormFields) ----

    public static void messageCard(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void infoText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void notice(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void EmptyState(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void headerText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void noteText(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void messageBanner(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void showStatusIcon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    public static void showIcon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    public static void icon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    public static void tabs(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    /** The app's section without a heading of its own (see AppScaffoldKt.SectionHeader). */
    public static void sectionWithContent(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    /** The app's titled section card: a "Section" node with the title and subtitle, then the content. */
    public static void sectionWithTitle(String title, UserRole role, Object content, Modifier modifier, String subtitle,
            Object arg5, Object arg6, ComposerImpl composer, int changed, int defaults) {
        UiNode section = AppBlocks.begin(composer, "Section", title, modifier);
        section.properties.put("role", role);
        section.properties.put("subtitle", subtitle);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
    }

    public static int updateChangedFlags(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }

    public static void warning(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void tipCard(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    public static void renderField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void selectField(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    public static void renderTextField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    public static void searchField(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, Object arg6, Object arg7, ComposerImpl composer, int changed, int defaults) {
        FormFields.searchField(query, onQueryChange, label, onClear, modifier, enabled, arg6, arg7, composer, defaults);
    }

    public static void renderSearchField(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, Object arg6, Object arg7, ComposerImpl composer, int changed, int defaults) {
        FormFields.searchField(query, onQueryChange, label, onClear, modifier, enabled, arg6, arg7, composer, defaults);
    }

    /** The search field under the name its restart lambda TextFieldContentLambda calls it by. */
    public static void textField(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, Object arg6, Object arg7, ComposerImpl composer, int changed, int defaults) {
        searchField(query, onQueryChange, label, onClear, modifier, enabled, arg6, arg7, composer, changed, defaults);
    }

    /** Takes the last node off a stack of pending nodes; null when there is none (or no stack). */
    public static Attachment lastNodeOrNull(MutableVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        int index = --stack.size;
        Attachment node = (Attachment) stack.elements[index];
        stack.elements[index] = null;
        return node;
    }

    /** The coordinator a node of the given kind is placed with. */
    public static NodeWrapper getCoordinatorFor(LayoutAwareNode node, int kind) {
        return ((Attachment) node).coordinator;
    }

    /**
     * DelegatableNode.requireCoordinator(kind): the coordinator an attached node is placed with; fails
     * when the node is not attached.
     */
    public static NodeWrapper requireCoordinator(Attachment node, int kind) {
        NodeWrapper coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    // ---- more of the app's merged composables under the names other screens call them by ----

    /** The app's form text field under the names TextField and inputField (see textField). */
    public static void TextField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    public static void inputField(String value, Object onValueChange, String label, Modifier modifier, Object placeholder,
            Object errorText, boolean enabled, boolean readOnly, Object icon, Object action, Object keyboardOptions,
            boolean singleLine, int lines, Object slots, Object transformation, ComposerImpl composer, int changed,
            int changed1, int defaults) {
        FormFields.textField(value, onValueChange, label, modifier, placeholder, errorText, enabled, readOnly, icon,
                action, keyboardOptions, singleLine, lines, slots, transformation, composer, defaults);
    }

    /** The app's select card (label, shown selection, options, selected key, selection callback): a select field. */
    public static void SelectionCard(String label, String selectedText, java.util.List options, Object selectedKey,
            Object onSelect, Modifier modifier, Object arg6, Object arg7, boolean enabled, Object arg9,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.selectField(label, selectedText, options, selectedKey, onSelect, modifier, enabled, composer, defaults);
    }

    /** The app's search bar (query, change callback, label, clear action): a search field. Bit 4 of defaults: modifier left out, bit 5: enabled. */
    public static void SearchBar(String query, Object onQueryChange, String label, Object onClear, Modifier modifier,
            boolean enabled, Object arg6, Object arg7, ComposerImpl composer, int changed, int defaults) {
        FormFields.searchField(query, onQueryChange, label, onClear, modifier, enabled, arg6, arg7, composer, defaults);
    }

    /** The app's titled header with content under it (as sectionWithTitle). */
    public static void header(String title, UserRole role, Object content, Modifier modifier, String subtitle,
            Object arg5, Object arg6, ComposerImpl composer, int changed, int defaults) {
        sectionWithTitle(title, role, content, modifier, subtitle, arg5, arg6, composer, changed, defaults);
    }

    /** The app's section and panel (content under a title, see AppScaffoldKt.SectionHeader) under more names. */
    public static void content(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    public static void Panel(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    public static void section(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    /** The app's texts under a section's role (text, role, modifier, title, icon): section captions and headers, empty states, notes, result banners. */
    public static void SectionCaption(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("SectionHeader", text, title, modifier, composer);
    }

    public static void renderSectionHeader(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("SectionHeader", text, title, modifier, composer);
    }

    public static void emptyState(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("EmptyState", text, title, modifier, composer);
    }

    public static void infoNote(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("Note", text, title, modifier, composer);
    }

    public static void renderButton(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("Note", text, title, modifier, composer);
    }

    public static void ResultBanner(String text, UserRole role, Modifier modifier, Object title, Object icon,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.message("Banner", text, title, modifier, composer);
    }

    /** An amount row: the label and the formatted amount side by side (role given or not). */
    public static void amountRow(String label, String amount, UserRole role, Modifier modifier, Object arg4, Object arg5,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.labelValue("AmountRow", label, amount, modifier, null, composer);
    }

    public static void amountRow(String label, String amount, Modifier modifier, Object arg3, ComposerImpl composer,
            int changed) {
        FormFields.labelValue("AmountRow", label, amount, modifier, null, composer);
    }

    /** A titled list of items: the title, then a "ListItem" node per item showing the item's text. */
    public static void itemList(String title, java.util.List items, boolean enabled, Modifier modifier, ComposerImpl composer,
            int changed) {
        UiNode list = AppBlocks.begin(composer, "ItemList", title, modifier);
        list.enabled = enabled;
        AppBlocks.text(composer, title);
        for (Object item : items) {
            UiNode node = AppBlocks.begin(composer, "ListItem", String.valueOf(item), null);
            node.value = item;
            node.enabled = enabled;
            composer.endNode();
        }
        composer.endNode();
    }

    /** A badge: a "Badge" node with its text. */
    public static void badge(String text, Modifier modifier, ComposerImpl composer, int changed) {
        AppBlocks.begin(composer, "Badge", text, modifier);
        composer.endNode();
    }

    /** An icon (see FormFields.icon). */
    public static void Icon(Object icon, Modifier modifier, ComposerImpl composer, int changed) {
        FormFields.icon(icon, modifier, composer);
    }

    /**
     * The text style of a role's body text: the theme typography's bodyMedium (both sides read the
     * same material typography; the role picks colours, not the style).
     */
    public static TextStyleData roleTextStyle(UserRole role, ComposerImpl composer) {
        return ((TypographyTheme) composer.consume(TypographyTheme.localTypography)).bodyMedium;
    }

    public static TextStyleData textStyleFor(UserRole role, ComposerImpl composer) {
        return roleTextStyle(role, composer);
    }

    public static TextStyleData roleStyle(UserRole role, ComposerImpl composer) {
        return roleTextStyle(role, composer);
    }

    /**
     * The label a booking request status key (NUEVA, CONVERTIDA, DESCARTADA) is shown with: the key
     * in sentence case ("Nueva"); an empty key gives an empty label.
     */
    public static String statusLabel(String status, ComposerImpl composer) {
        if (status == null || status.isEmpty()) {
            return "";
        }
        return status.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + status.substring(1).toLowerCase(java.util.Locale.ROOT);
    }

    /** Compose's lerp between two dp values (start, stop, fraction) under the name clamp. */
    public static float clamp(float start, float stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** kotlin's Throwable.addSuppressed (see z). */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        z(cause, exception);
    }

    /** runBlocking under the name blockingRun: the context (NoContext = none) and the suspend block. */
    public static Object blockingRun(Object context, Object block) {
        return runBlocking(context instanceof CoroutineContext ? (CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    /**
     * The app's standard card (StandardCard; AppHelpers.resultSection): a "Card" node with the title
     * as its text and the role in its properties; then the title, the subtitle, the status badge
     * (its label, in a "Badge" node keeping the status), each metadata row (a "Metadata" row of its
     * label and value, keeping its icon), the leading content, the body content and the actions.
     */
    static void card(String title, UserRole role, Modifier modifier, String subtitle, java.util.List metadata,
            Object leading, Object badge, Object content, Object actions, ComposerImpl composer) {
        UiNode card = AppBlocks.begin(composer, "Card", title, modifier);
        card.properties.put("role", role);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        if (badge instanceof StatusUi) {
            UiNode node = AppBlocks.begin(composer, "Badge", ((StatusUi) badge).label, null);
            node.value = badge;
            composer.endNode();
        }
        if (metadata != null) {
            for (Object item : metadata) {
                if (item instanceof MetadataUi) {
                    MetadataUi row = (MetadataUi) item;
                    FormFields.labelValue("Metadata", row.label, row.value, null, row.icon, composer);
                }
            }
        }
        if (leading != null) {
            AppBlocks.content(leading, null, composer);
        }
        if (content != null) {
            AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        }
        if (actions != null) {
            AppBlocks.content(actions, ComposeModifier.INSTANCE, composer);
        }
        composer.endNode();
    }

    /** StandardCard(title, role, modifier, subtitle, metadata, content, badge, arg7, arg8, actions, ...). */
    public static void StandardCard(String title, UserRole role, Modifier modifier, String subtitle, java.util.List metadata,
            Object content, StatusUi badge, Object arg7, Object arg8, Object actions, Object arg10, Object arg11,
            Object arg12, ComposerImpl composer, int changed, int changed1, int defaults) {
        card(title, role, modifier, subtitle, metadata, null, badge, content, actions, composer);
    }

    /**
     * The profile header of a detail screen (the user detail, AdminScreenLambda kind 3): a "Header"
     * node titled with the name, holding the leading content (the avatar), the subtitle ("@user") and
     * the status as a badge.
     */
    public static void ProfileHeader(String title, UserRole role, Object leading, Modifier modifier, String subtitle, StatusUi status,
            Object trailing, ComposerImpl composer, int changed, int defaults) {
        UiNode header = AppBlocks.begin(composer, "Header", title, modifier);
        header.properties.put("role", role);
        AppBlocks.content(leading, null, composer);
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        if (status != null) {
            UiNode badge = AppBlocks.begin(composer, "StatusBadge", status.label, null);
            badge.value = status;
            composer.endNode();
        }
        AppBlocks.content(trailing, null, composer);
        composer.endNode();
    }

    /** A titled detail section (the user detail's details card): see section. */
    public static void DetailSection(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier, UserRole role,
            String title) {
        section(changed, defaults, content, composer, modifier, role, title);
    }

    /** DelegatableNode.requireLayoutNode under the name getNodeOwner (StaffScreenComposables' node helpers). */
    public static UiNode getNodeOwner(Object node) {
        return requireLayoutNode(node);
    }

    /**
     * The stat tiles row (FinanceComponents.summaryTiles) under the name its restart block
     * (ComposableBlock kind 1) calls it by.
     */
    public static void render(java.util.List tiles, Modifier modifier, Composer composer, int changed) {
        FinanceComponents.summaryTiles(tiles, modifier, (ComposerImpl) composer, changed);
    }

    /** DelegatableNode.requireCoordinator's layout side as the focus pass walks it: the layout node of a node's coordinator; none for a node not placed. */
    public static FrameInfo getNodeCoordinator(Object node) {
        return null;
    }

    /**
     * A chart card (ComposableLambda3 kind 10 restarts it), on the UI stand-in's nodes: a "Card"
     * with the title and subtitle as texts, then a loading indicator while the state loads, else the
     * bar chart of its points (its empty text, or clinical_chart_empty_help, when there are none).
     */
    public static void renderChartCard(String title, String subtitle, Modifier modifier, ChartUiState state,
            ComposerImpl composer, int changed) {
        MaterialNodes.begin(composer, "Card", modifier, node -> {
            node.text = title;
            return kotlin.Unit.INSTANCE;
        });
        AppBlocks.text(composer, title);
        AppBlocks.text(composer, subtitle);
        if (state.loading) {
            MaterialNodes.leaf(composer, "ProgressIndicator", null, node -> kotlin.Unit.INSTANCE);
        } else {
            String emptyText = state.emptyText != null ? state.emptyText
                    : StringResolver.stringResource(cloud.jalvorix.app.R.string.clinical_chart_empty_help, composer);
            ChartComposables.barChart(state.points, emptyText, title, null, composer, 0, 8);
        }
        MaterialNodes.end(composer);
    }

    /**
     * The slots of a composition group from a reader, as the inspector pages them (TaskDispatcher
     * kind 19): the group's data slots from dataOffset on (all of them when null; a node group's node
     * is its first data slot).
     */
    public static java.util.ArrayList collectSlots(SlotCursor reader, int group, Integer dataOffset) {
        java.util.ArrayList slots = new java.util.ArrayList();
        int[] groups = reader.groups;
        int start = GroupArrays.dataIndexOf(groups, group);
        int end = group + 1 < reader.groupCount ? GroupArrays.dataIndexOf(groups, group + 1) : reader.dataEnd;
        for (int slot = dataOffset != null ? dataOffset : 0; slot < end - start; slot++) {
            slots.add(reader.dataAt(group, slot));
        }
        return slots;
    }

    /** javaClass of a node instance (KeyCommandMapper's ClassFilter role looks its class up). */
    public static Class javaClassOf(Attachment node) {
        return node.getClass();
    }

    /**
     * DelegatableNode.requireLayoutCoordinates: the coordinates of a placed node (its coordinator and
     * the node); fails when the node is not placed.
     */
    public static Coordinates requireCoordinates(Object node) {
        Attachment attachment = (Attachment) node;
        if (attachment.coordinator == null) {
            throw new IllegalStateException("LayoutCoordinate operations are only valid when isAttached is true");
        }
        return new Coordinates(attachment.coordinator, attachment);
    }

    /** requireLayoutNode of the modifier node the coordinates are of (StaffScreenComposables.isPointInsideBounds). */
    public static UiNode getNodeOwner(NodeCoordinates coordinates) {
        return requireLayoutNode(coordinates.node);
    }

    /** material3's ExposedDropdownMenuDefaults.TrailingIcon(expanded): the drop-down arrow, turned over while the menu is open. */
    public static void trailingIcon(boolean expanded, ComposerImpl composer) {
        FormFields.icon(AppIcons.trailingArrow.getValue(), expanded ? new Modifier.Data("rotate", 180f) : null, composer);
    }
}
