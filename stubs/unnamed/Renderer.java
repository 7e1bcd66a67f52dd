package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * The put* statics are kotlinx.serialization's JsonElementBuilders put, handed on to the served jar.
 * formSheet / sheet are the app's form sheet (a modal bottom sheet) on the UI stand-in's nodes: a
 * "Sheet" node with the title as text (its dismiss callback kept as the property onDismiss), the
 * content as a column, then the confirm and the dismiss actions as "Button" nodes (label, onClick,
 * enabled unless loading), so a run can find the sheet by its title and press its buttons.
 */
public abstract class Renderer {

    /** compose text's GraphemeClusterSegmentFinder (StaticLineBreaker): the next and previous cluster boundary from offset. */
    public abstract int findNext(int offset);

    public abstract int findPrevious(int offset);

    // kotlinx.serialization's JsonElementBuilders put(key, value), R8-merged here: each hands on to
    // JsonElementBuildersKt.put and returns the previous element under the key (or null).

    public static kotlinx.serialization.json.JsonElement putString(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putStringValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putBoolean(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putBooleanValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putInt(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putNumber(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putNumberValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    // The app's labelled text field (the label a string resource), R8-merged here as well: a
    // "TextField" node (FormFields.textField) with the field's value and change callback. Bit 3 of
    // defaults means the modifier was left out.
    public static void renderField(int labelRes, String value, boolean enabled, Modifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, ComposerImpl composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, StringResolver.stringResource(labelRes, composer), modifier, null, null,
                enabled, false, null, null, null, true, 1, null, null, composer, (defaults & 8) != 0 ? 8 : 0);
    }

    public static void formSheet(String title, Object onDismiss, Object arg2, UiAction confirm, UiAction dismiss, boolean flag,
            Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Sheet", null, n -> {
            n.text = title;
            n.properties.put("onDismiss", onDismiss);
            n.properties.put("flag", flag);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, n -> {
            n.text = title;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        sheetButton(confirm, composer);
        sheetButton(dismiss, composer);
        MaterialNodes.end(composer);
    }

    public static void sheet(String title, Object onDismiss, Object arg2, UiAction confirm, UiAction dismiss, boolean flag,
            Object content, ComposerImpl composer, int changed, int defaults) {
        formSheet(title, onDismiss, arg2, confirm, dismiss, flag, content, composer, changed, defaults);
    }

    /** The form sheet under the name its restart lambda (ComposeContent2 mode 0) calls it by, with the same arguments. */
    public static void renderActionCard(String title, Object onDismiss, Object arg2, UiAction confirm, UiAction dismiss, boolean flag,
            Object content, ComposerImpl composer, int changed, int defaults) {
        formSheet(title, onDismiss, arg2, confirm, dismiss, flag, content, composer, changed, defaults);
    }

    private static void sheetButton(UiAction action, ComposerImpl composer) {
        if (action == null) {
            return;
        }
        MaterialNodes.leaf(composer, "Button", action.modifier, n -> {
            n.text = action.label;
            n.onClick = action.onClick;
            n.enabled = action.enabled && !action.loading;
            n.properties.put("icon", action.icon);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Compose's Key(nativeKeyCode): the Android key code as a Compose key (see KeyCode.key). */
    public static long keyOf(int nativeKeyCode) {
        return KeyCode.key(nativeKeyCode);
    }

    /** material3's SnackbarHost(hostState, modifier) with the default snackbar (see SnackbarHosts). */
    public static void render(LockedRequestRunner hostState, Object modifier, ComposerImpl composer, int changed, int defaults) {
        SnackbarHosts.host(hostState, (Modifier) modifier, null, composer);
    }

    /**
     * The same form sheet under the name the AI text dialog (MathUtils.AiImproveContent, as
     * DialogScaffold.show) calls it by: title, dismiss callback, the use and keep actions, content.
     */
    public static void show(String title, Object onDismiss, Object arg2, UiAction confirm, UiAction dismiss, boolean flag,
            Object content, ComposerImpl composer, int changed, int defaults) {
        formSheet(title, onDismiss, arg2, confirm, dismiss, flag, content, composer, changed, defaults);
    }

    /** The app's bar chart under the name the clinical dashboard calls it by; hands on to ChartComposables.barChart. */
    public static void renderChart(java.util.List points, String emptyText, String title, Modifier modifier, ComposerImpl composer,
            int changed, int defaults) {
        ChartComposables.barChart(points, emptyText, title, modifier, composer, changed, defaults);
    }

    /** Key(keyCode) as TaskDispatcher3 calls it (R8 merged it here): Keys.fromCode. */
    public static long toKey(int keyCode) {
        return Keys.fromCode(keyCode);
    }

    /**
     * A form's status line above its fields (the inventory and protocol editors): a "Progress" node
     * while it loads or saves, then the error's text (a string resource) as an "Error" message.
     */
    public static void renderInventoryStatus(InventoryStatus status, ComposerImpl composer, int changed) {
        if (status.a || status.e) {
            StatePanels.beginNode(composer, "Progress", null);
            composer.endNode();
        }
        if (status.g != null) {
            FormFields.message("Error", StringResolver.resolve(status.g, composer), null, null, composer);
        }
    }

    /**
     * A clinical record row of the staff records list (ComposeFunctionWrapper kind 11): a "ListItem"
     * node titled with the reason, with the consultation date, the history number and the diagnosis,
     * clickable.
     */
    public static void renderRecord(cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner record, Object onClick,
            ComposerImpl composer, int changed) {
        UiNode row = AppBlocks.begin(composer, "ListItem", record.reason, TestTags.testTag(Empty.INSTANCE, "historia." + record.recordId));
        row.value = record;
        row.onClick = MaterialNodes.callback(onClick);
        AppBlocks.text(composer, record.reason);
        if (record.consultationDate != null) {
            AppBlocks.text(composer, record.consultationDate.format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        }
        AppBlocks.text(composer, record.historyNumber);
        AppBlocks.text(composer, record.diagnosis);
        composer.endNode();
    }

    /**
     * The snackbar host (render: material3's SnackbarHost with the default snackbar) under the name
     * its restart block (HistoryRecordUpdate kind 1) calls it by; defaults bit 0 leaves the modifier out.
     */
    public static void renderConfirmationDialog(LockedRequestRunner hostState, Object modifier, Composer composer, int changed,
            int defaults) {
        render(hostState, (defaults & 1) != 0 ? null : modifier, composer, changed, defaults);
    }

    /** Publishes value as the state flow's current value (the key exchange's keyInfo, SwitchLambda kind 3). */
    public static void publish(Object value, kotlinx.coroutines.flow.MutableStateFlow flow) {
        flow.setValue(value);
    }

    // The form's status line above a settings form (the payment account editor, PaymentUiLambda
    // mode 0): the message (a string resource) of the last load or save error, as a "Message" node;
    // nothing while there is no error.
    public static void renderHeader(InventoryState status, ComposerImpl composer, int changed) {
        if (status.errorRes != null) {
            FormFields.message("Message", StringResolver.resolve(status.errorRes.intValue(), composer), null, null, composer);
        }
    }

    /** Compose's IntSize(placeable.width, placeable.height), packed (width high, height low); UpdateRequest kind 6. */
    public static long toIntSize(LayoutMeasurable placeable) {
        return ((long) placeable.coercedWidth << 32) | (placeable.coercedHeight & 0xffffffffL);
    }

    /**
     * A reception account's card (ComposeLambda4 mode 3 composes it again; its body is not in the
     * code): an "AccountCard" node titled with the account's label, its bank, holder, number,
     * currency and whether it is active; one button per option it is given (handed to onOption),
     * and its two actions (the first and second callbacks, e.g. edit and remove).
     */
    public static void AccountCard(cloud.jalvorix.feature.staff.data.ReceptionAccount account, ReadOnlyList options, fv1 onOption, uu1 first,
            uu1 second, ComposerImpl composer, int changed) {
        ScreenStandIns.begin(composer, "AccountCard", account.label, account);
        ScreenStandIns.text(composer, account.bankName);
        ScreenStandIns.text(composer, account.holderName);
        ScreenStandIns.text(composer, account.accountNumber);
        ScreenStandIns.text(composer, account.currency);
        if (options != null) {
            for (Object option : options) {
                ScreenStandIns.button(composer, String.valueOf(option), (kotlin.jvm.functions.Function0) () -> onOption.invoke(option), true);
            }
        }
        ScreenStandIns.button(composer, "Editar", first, true);
        ScreenStandIns.button(composer, "Eliminar", second, true);
        ScreenStandIns.end(composer);
    }

    /**
     * The staff medical records list (ComposeLambda4 mode 8 composes it again with the records view
     * model's callbacks; its body is not in the code): a "RecordsList" node with the search field
     * (onQuery), then the state: the loading panel on the first load, the locked panel without
     * access, the error with retry (onRetry), or one row per record (history number, reason,
     * diagnosis; a click opens it through onOpen with its id) and "load more" while there is a
     * next page (onLoadMore); the new-record button when the member may edit (onCreate) and the
     * assistant button when the screen offers it (onAssistant, null without ai.chat).
     */
    public static void PetListSection(RecordsUiState state, fv1 onQuery, uu1 onRetry, uu1 onLoadMore, fv1 onOpen, uu1 onCreate, uu1 onAssistant,
            ComposerImpl composer, int changed, int defaults) {
        ScreenStandIns.begin(composer, "RecordsList", null, state);
        ScreenStandIns.field(composer, "Buscar", state.query, onQuery, !state.denied);
        if (state.denied) {
            EmptyStateKt.EmptyState(ContentState.Empty, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.loading && state.records.isEmpty()) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.error != null && state.records.isEmpty()) {
            EmptyStateKt.EmptyState(ContentState.Error, SurfaceKind.Screen, UserRole.Staff, null, null,
                    new ErrorBanner("", AppBlocks.errorMessage(state.error, composer), onRetry), null, null, null, composer, 0, 0);
        } else {
            for (Object item : state.records) {
                cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner record =
                        (cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInner) item;
                int id = record.recordId;
                composer.startMovableGroup(-1_402_118_700, id);
                ListRows.listRow(record.historyNumber, UserRole.Staff, null, record.reason, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function0) () -> onOpen.invoke(id), null, null, composer, 0, 0, 4);
                composer.endMovableGroup();
            }
            if (state.nextCursor != null) {
                ScreenStandIns.button(composer, "Cargar m\u00e1s", onLoadMore, !state.loading);
            }
        }
        if (state.canEdit) {
            ScreenStandIns.button(composer, "Nueva historia", onCreate, true);
        }
        ScreenStandIns.button(composer, "Asistente", onAssistant, true);
        ScreenStandIns.end(composer);
    }

    /** Offset.round(): a packed float pair (x high, y low) rounded to a packed int pair (IntOffset). */
    public static long packSize(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /**
     * A sync panel (ComposableLambda3 tag 17 restarts it; its body is not in the code, nor anything
     * that builds it): a "SyncPanel" node holding the worker state and its three callbacks (a run
     * finds them as the node's properties).
     */
    public static void renderSyncPanel(ValueCallback onValue, Task first, Task second, SyncWorker worker, Composer composer, int changed) {
        UiNode node = ScreenStandIns.begin(composer, "SyncPanel", null, worker);
        node.properties.put("onValue", onValue);
        node.properties.put("first", first);
        node.properties.put("second", second);
        ScreenStandIns.end(composer);
    }

    /** retrofit's DefaultMethodSupport.invoke: runs the interface's default method on the proxy. */
    public static Object invokeDefaultMethod(java.lang.reflect.Method method, Class declaringClass, Object proxy, Object[] args)
            throws IllegalAccessException {
        java.lang.invoke.MethodHandle handle = java.lang.invoke.MethodHandles.privateLookupIn(declaringClass,
                java.lang.invoke.MethodHandles.lookup()).unreflectSpecial(method, declaringClass).bindTo(proxy);
        try {
            return handle.invokeWithArguments(args);
        } catch (Throwable thrown) {
            throw Renderer.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
