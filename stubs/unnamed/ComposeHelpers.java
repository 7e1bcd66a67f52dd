package unnamed;

/**
 * Stands in for the Compose runtime's node Updater call for the composite key hash under the R8-merged
 * holder ComposeHelpers, with the app's section title and rememberSaveable (rememberSaveable2) under the names the screens call them by.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Sets the composite key hash through setter, then runs block on a new node. */
    public static void setKeyHashAndInit(int keyHash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater,
            Object block) {
        composer.updaterSet(setter, keyHash);
        updater.updaterInit(block);
    }

    /** The app's section title (ComposeUi.headerText) under the name the report screens call it by. */
    public static void sectionTitle(String text, UserRole role, Modifier modifier, Object title, Object arg4, ComposerImpl composer,
            int changed, int defaults) {
        ComposeUi.headerText(text, role, modifier, title, arg4, composer, changed, defaults);
    }

    /** A JSON object as an application/json request body (ApiCalls.kt's asJsonBody), under the name the vaccination request calls. */
    public static okhttp3.RequestBody jsonToRequestBody(kotlinx.serialization.json.JsonObject body) {
        return ApiCallsKt.asJsonBody(body);
    }

    /** rememberSaveable(inputs, init) (SaveableStates.rememberSaveable) under the name the vaccination card calls it by. */
    public static Object rememberSaveable2(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return SaveableStates.rememberSaveable(inputs, init, composer, changed);
    }

    /** kotlin's setOf(element): a read-only set of the one element. */
    public static java.util.Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * navigation(route, startDestination, builder) (navigation-compose's NavGraphBuilder.navigation) under the name
     * the app's root graph calls it by: a graph nested in scope under route, holding the destinations builder adds and
     * opened at startDestination.
     */
    public static void addNode(NavGraphScope scope, kotlin.reflect.KClass route, Object startDestination, kotlin.jvm.functions.Function1 builder) {
        NavGraphScope nested = new NavGraphScope(scope.provider, startDestination, route);
        builder.invoke(nested);
        scope.addDestination(nested.build());
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) (foundation) under the name the login screens call it by: a
     * "Box" node whose content runs in a BoxWithConstraints scope. The stand-in lays nothing out, so the constraints the
     * content reads are the window's: the configuration's screen size in the composition's density.
     */
    public static void constrainedBox(Modifier modifier, Object contentAlignment, Object content, ComposerImpl composer, int changed,
            int defaults) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(AndroidLocals.LOCAL_CONFIGURATION);
        Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
        long constraints = ConstraintsHolder.create(0, density.roundToPx(configuration.screenWidthDp), 0,
                density.roundToPx(configuration.screenHeightDp));
        MaterialNodes.begin(composer, "Box", modifier, node -> kotlin.Unit.INSTANCE);
        // The scope under the name the login screens' content reads it by (WeightedPairContent).
        MaterialNodes.content(content, new BoxWithConstraintsScopeImpl(new DensityImpl(density.getDensity(), density.getFontScale()), constraints), composer);
        MaterialNodes.end(composer);
    }

    /**
     * The app's titled bottom sheet (title, onDismiss, modifier, content in a column) under the name the login's audience
     * chooser calls it by: a "Sheet" node keeping its title and dismiss action, the title as its first text and the content
     * composed in the sheet's column. The two flags (the sheet's skip-partial and drag-handle options) don't change what
     * the stand-in shows.
     */
    public static void titledSheet(String title, Object onDismiss, boolean skipPartiallyExpanded, Modifier modifier, boolean dragHandle,
            Object content, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Sheet", modifier, node -> {
            node.text = title;
            node.properties.put("onDismiss", onDismiss);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.leaf(composer, "Text", null, node -> {
            node.text = title;
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, ColumnContentScope.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /** The request code the push permission prompt asks with. */
    public static final int PUSH_PERMISSION_REQUEST = 0x7075;

    /**
     * The app's push permission prompt under the name the session screen calls it by (SessionScreen shows it once an
     * audience is signed in while notifications are not allowed yet): from Android 13 on, asks the activity the
     * composition runs in for POST_NOTIFICATIONS, once for each key (the session screen's key is made per activity, so a
     * recomposition doesn't ask again; a new activity does). Held or not needed, nothing is asked.
     */
    public static void PushPermissionGate(long key, ComposerImpl composer, int changed) {
        Object asked = composer.rememberedValue();
        if (asked instanceof Long && ((Long) asked).longValue() == key) {
            return;
        }
        composer.updateRememberedValue(Long.valueOf(key));
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LocalContext);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (android.os.Build.VERSION.SDK_INT >= 33 && context instanceof android.app.Activity
                && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            ((android.app.Activity) context).requestPermissions(new String[] {permission}, PUSH_PERMISSION_REQUEST);
        }
    }

    /**
     * TextLayoutResult.getBidiRunDirection(offset) under the name SelectionInfo calls: the direction
     * of the bidi run the offset falls in (Rtl for an odd embedding level), read from the laid-out
     * text; an empty text is Ltr.
     */
    public static ResolvedDirection getCaretRect(TextLayout layout, int offset) {
        CharSequence text = layout.paint != null ? layout.paint.text : null;
        if (text == null || text.length() == 0) {
            return ResolvedDirection.Ltr;
        }
        int local = Math.max(0, Math.min(layout.toLocalOffset(offset), text.length() - 1));
        java.text.Bidi bidi = new java.text.Bidi(text.toString(), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(local) & 1) != 0 ? ResolvedDirection.Rtl : ResolvedDirection.Ltr;
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content) under the name the selectable
     * list (StaffScreenComposables) calls it by; hands on to ListContainers.lazyColumn.
     */
    public static void renderLazyList(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed, int defaults) {
        ListContainers.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** rememberSaveable(inputs, saver, init) (Saveables.rememberSaveable) under the name rememberEmptyState (ComposeUtils2) calls it by. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer,
            int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** DelegatableNode.requireLayoutNode (ComposeUi.requireLayoutNode) under the name StaffUiHelpers.disposeSession calls it by. */
    public static UiNode requireNode(Object node) {
        return ComposeUi.requireLayoutNode(node);
    }

    /**
     * protobuf's UnsafeUtil.logMissingMethod, R8-moved into this holder (ContentHolder's Unsafe
     * probe): a platform method the fast path needs is missing, so it is logged as a warning and
     * the slower path is used.
     */
    public static void handleThrowable(Throwable e) {
        java.util.logging.Logger.getLogger(ComposeHelpers.class.getName()).log(java.util.logging.Level.WARNING,
                "platform method missing - proto runtime falling back to safer methods: " + e);
    }

    /**
     * DelegatableNode.requireCoordinator(kind) on a modifier node (StaffUiHelpers.layoutBounds): the
     * coordinator the attached node is placed with (ComposeUi.requireCoordinator); a node that is not
     * placed (no coordinator) fails the same way.
     */
    public static NodeWrapper requireCoordinator(ModifierNode node, int kind) {
        if (!(node instanceof Attachment)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ComposeUi.requireCoordinator((Attachment) node, kind);
    }
}
