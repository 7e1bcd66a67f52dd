package unnamed;

/*
 * Stand-in for the R8-merged holder SelectableListItem, with the members called so far: the
 * activity currently shown (MainActivity sets it when created and clears it when destroyed), the
 * app's message card and its list items (see FormFields), and a plain card around column content (Item).
 */
public final class SelectableListItem {
    public static android.app.Activity currentActivity;

    private SelectableListItem() {
    }

    /** The app's message card: messageCard(text, modifier, title, ...). */
    public static void messageCard(String text, Modifier modifier, String title, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    /** A full-width box around column content (the payment report's receipt section): a "Box" node holding it. */
    public static void contentBox(Modifier modifier, Object arg1, boolean arg2, Object content, ComposerImpl composer, int changed,
            int defaults) {
        AppBlocks.begin(composer, "Box", null, modifier);
        AppBlocks.content(content, ComposeModifier.INSTANCE, composer);
        composer.endNode();
    }

    /** The app's message card under its other name: showTitle(text, modifier, title, ...). */
    public static void showTitle(String text, Modifier modifier, String title, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Message", text, title, modifier, composer);
    }

    /** The app's list item: item(title, modifier, subtitle, ..., onClick); a click on it calls onClick. */
    public static void item(String title, Modifier modifier, String subtitle, Object arg3, Object onClick,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.listItem(title, subtitle, modifier, onClick, composer);
    }

    /** The app's list item without a click handler: renderItem(title, modifier, subtitle, ...). */
    public static void renderItem(String title, Modifier modifier, String subtitle, Object arg3, Object arg4,
            ComposerImpl composer, int changed, int defaults) {
        FormFields.listItem(title, subtitle, modifier, null, composer);
    }

    /** Compose's KeyEvent.type for an Android key event: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** Compose's KeyEvent.key: the Android key code in the high 32 bits. */
    public static long getKey(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** kotlinx.coroutines' receiveAsFlow: the channel's elements as a flow, each to one collector (FormViewModel.eventFlow). */
    public static kotlinx.coroutines.flow.Flow asFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    /**
     * A card without a title around column content (its modifier, second and third arguments left
     * at their defaults in the callers, mask 7): a "Card" node whose content gets the column
     * receiver.
     */
    public static void Item(Modifier modifier, Object arg1, boolean flag, Object content, ComposerImpl composer, int changed,
            int defaults) {
        MaterialNodes.begin(composer, "Card", (defaults & 1) != 0 ? null : modifier, node -> {
            node.properties.put("flag", flag);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /**
     * material3's TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource,
     * content) under the names renderSelectable / show the dialogs call it by (se0.p).
     */
    public static void renderSelectable(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        se0.p(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void show(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
            int defaults) {
        se0.p(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    /** An icon without content description (ComposeUtils.showIcon), as its restart block (ComposeFunctionWrapper kind 2) calls it. */
    public static void render(StatusIcon icon, Modifier modifier, Composer composer, int changed) {
        ComposeUtils.showIcon(icon, modifier, composer, changed);
    }

    /**
     * The chip row of list items (CardsKt.ChipRow) under the name its restart block (ComposableBlock
     * kind 0) calls it by.
     */
    public static void show(java.util.List items, Modifier modifier, Composer composer, int changed) {
        CardsKt.ChipRow(items, modifier, (ComposerImpl) composer, changed);
    }

    /**
     * navigation-compose's DialogHost(dialogNavigator), R8-merged into this holder (SwitchLambda kind
     * 18 is its restart block): each entry on the dialog navigator's back stack is shown as a
     * "Dialog" node (ActionRowKt.showDialog) holding its destination's content, composed with the
     * entry (content(entry, composer, changed)), one group per entry id; dismissing the dialog pops
     * its entry. The app's graph declares no dialog destinations, so its back stack stays empty.
     */
    public static void dialogContent(DialogNavigator navigator, ComposerImpl composer, int changed) {
        java.util.List entries = new java.util.ArrayList((java.util.List) navigator.requireState().backStack.getValue());
        for (Object item : entries) {
            NavEntryHolder entry = (NavEntryHolder) item;
            Object content = ((DialogDestination) entry.destination).content;
            composer.startMovableGroup(-1, entry.id);
            ActionRowKt.showDialog((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                navigator.popBackStack(entry, false);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, flags) -> {
                AppBlocks.content(content, entry, (ComposerImpl) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
    }

    /**
     * CompositionLocalConsumerModifierNode.currentValueOf for a modifier node: the value of local in
     * the composition locals of the layout node the modifier node is attached to, or its default.
     */
    public static Object findArgs(ModifierNode node, CompositionLocal local) {
        Object map = node.layoutNode == null ? null : node.layoutNode.localMap;
        if (map instanceof CompositionLocalValues) {
            return ((CompositionLocalValues) map).read(local);
        }
        return local.getDefaultValue();
    }

    /**
     * DelegatableNode.invalidateDraw under the name the background node (PainterNode) calls it by:
     * NavigationHelper.invalidateDraw.
     */
    public static void invalidateDraw(ModifierNode node) {
        NavigationHelper.invalidateDraw(node);
    }

    /** The medical record detail route (RouteContent kind 5), see StaffDetailScreens.recordDetail. */
    public static void show(Task onBack, Modifier modifier, Composer composer, int changed) {
        StaffDetailScreens.recordDetail(onBack, modifier, composer);
    }

    /** DispatchingThunk kind 28's last teardown step: the holder is released. */
    public static void release(ViewModelHolder holder) {
        holder.released = true;
    }

    /**
     * A clickable list row around row content (the attachment rows; modifier and selected left at
     * their defaults by the callers, mask 5): a "ListItem" node whose click runs onClick, the content
     * composed inside it with the row receiver.
     */
    public static void SelectableItem(Modifier modifier, Object onClick, boolean selected, Object content, ComposerImpl composer,
            int changed, int defaults) {
        MaterialNodes.begin(composer, "ListItem", (defaults & 1) != 0 ? null : modifier, node -> {
            node.onClick = MaterialNodes.callback(onClick);
            node.properties.put("selected", selected);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, RowScopeValue.INSTANCE, composer);
        MaterialNodes.end(composer);
    }
}
