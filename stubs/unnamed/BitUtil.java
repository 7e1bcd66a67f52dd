package unnamed;

/*
 * Stand-in for the Compose runtime's updateChangedFlags as R8 merged it, under several names, into
 * the holder named BitUtil (the $changed bits a restart lambda passes on when it recomposes a
 * composable). The stand-in composer recomposes whole and never skips a body on its own, so the
 * bits pass on unchanged (as the composer stand-in's own RecomposeFlags does). uiThread is the
 * main thread as MainThreadRegistry records it. R8 also merged a keyed base class into this name
 * (KeyWrapper extends it) and kotlin's toString(radix), and the owner's shared-link row
 * (vaccinationLinkRow), and the quick-dose screen (QuickSessionContent).
 */
public class BitUtil {
    public static volatile Thread uiThread;

    /** R8 also merged a keyed base class into this name (KeyWrapper extends it): its key. */
    public BitUtil() {
    }

    public Object getKey() {
        return null;
    }

    /**
     * Compose UI's Outline.getBounds under this merged base: the rectangle the outline takes up; a
     * rectangle outline (KeyWrapper) keeps it as its key, the others override it.
     */
    public Rect2 getBounds() {
        Object key = getKey();
        return key instanceof Rect2 ? (Rect2) key : null;
    }

    /** Long.toString(value, radix) (kotlin's toString(radix)). */
    public static String toRadixString(int radix, long value) {
        return Long.toString(value, radix);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int interleaveBits(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int changedBits(int flags) {
        return flags;
    }

    public static int shiftFlags(int flags) {
        return flags;
    }

    public static int pack(int flags) {
        return flags;
    }

    public static int asBits(int flags) {
        return flags;
    }

    public static int S(int flags) {
        return flags;
    }

    public static int normalizeFlags(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return flags;
    }

    /** Navigation's NavBackStackEntry.toRoute(routeClass) as the owner routes (RouteContent) call it: the route object. */
    public static Object findRoute(NavEntryHolder entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }

    /** Navigation's NavBackStackEntry.toRoute(routeClass) under the name resolve (the staff drawer reads the current route with it). */
    public static Object resolve(NavEntryHolder entry, kotlin.reflect.KClass routeClass) {
        return entry.toRoute(routeClass);
    }

    /**
     * The role permissions editor of the permissions screen (AdminScreenLambda kind 2): a chip per
     * role, shown by its label (onSelectRole gets the role's key), then a switch per permission definition of the selected
     * role, checked as its effective value says; a switch sends (key, new value) to onToggle. While
     * a change is saving every switch is disabled and the key being changed is marked busy.
     */
    public static void RolePermissionsEditor(java.util.List roles, String selectedRole, cloud.jalvorix.core.network.generated.model.EffectivePermissions permissions,
            boolean saving, String pendingKey, Object onSelectRole, Object onToggle, ComposerImpl composer, int changed) {
        UiNode editor = AppBlocks.begin(composer, "PermissionsEditor", selectedRole, TestTags.testTag(Empty.INSTANCE, "permisos.roles"));
        if (roles != null) {
            for (Object item : roles) {
                cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner role =
                        (cloud.jalvorix.core.network.generated.model.ApiV1RolesGet200ResponseInner) item;
                FormControls.choiceChip(0, 0, () -> ((kotlin.jvm.functions.Function1) onSelectRole).invoke(role.key), composer, null, role.label,
                        role.key.equals(selectedRole), !saving);
            }
        }
        permissionSwitches(permissions, saving, pendingKey, onToggle, composer);
        composer.endNode();
    }

    /**
     * The user permissions editor (AdminScreenLambda kind 2, by user): a chip per user (onSelectUser
     * gets the user), the selected user's permission switches (onToggle gets key and value) and, for
     * each key the user has its own grant for, a button that restores the role's value (onReset gets the key).
     */
    public static void UserPermissionsEditor(java.util.List users, cloud.jalvorix.core.network.generated.model.User selectedUser,
            cloud.jalvorix.core.network.generated.model.EffectivePermissions permissions, boolean saving, String pendingKey, Object onSelectUser,
            Object onToggle, Object onReset, ComposerImpl composer, int changed) {
        UiNode editor = AppBlocks.begin(composer, "PermissionsEditor", selectedUser == null ? null : selectedUser.name,
                TestTags.testTag(Empty.INSTANCE, "permisos.usuarios"));
        if (users != null) {
            for (Object item : users) {
                cloud.jalvorix.core.network.generated.model.User user = (cloud.jalvorix.core.network.generated.model.User) item;
                FormControls.choiceChip(0, 0, () -> ((kotlin.jvm.functions.Function1) onSelectUser).invoke(user), composer, null, user.name,
                        selectedUser != null && selectedUser.id == user.id, !saving);
            }
        }
        if (selectedUser != null) {
            permissionSwitches(permissions, saving, pendingKey, onToggle, composer);
            // As the app's PermissionsListLambda: a restore per key the user has its own grant for.
            if (permissions != null && permissions.overrides != null) {
                for (Object key : permissions.overrides.keySet()) {
                    UiNode reset = AppBlocks.begin(composer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.admin_permissions_restore, composer), null);
                    reset.onClick = () -> ((kotlin.jvm.functions.Function1) onReset).invoke(key);
                    reset.enabled = !saving;
                    composer.endNode();
                }
            }
        }
        composer.endNode();
    }

    private static void permissionSwitches(cloud.jalvorix.core.network.generated.model.EffectivePermissions permissions, boolean saving,
            String pendingKey, Object onToggle, ComposerImpl composer) {
        if (permissions == null || permissions.definitions == null) {
            return;
        }
        for (Object item : permissions.definitions) {
            cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner definition =
                    (cloud.jalvorix.core.network.generated.model.EffectivePermissionsDefinitionsInner) item;
            Object value = permissions.effective == null ? null : permissions.effective.get(definition.key);
            boolean checked = Boolean.TRUE.equals(value);
            FormControls.switchField(definition.label, checked, !saving, false,
                    (kotlin.jvm.functions.Function1) next -> ((kotlin.jvm.functions.Function2) onToggle).invoke(definition.key, next), UserRole.Staff,
                    null, null, composer, 0, 0);
            if (definition.key.equals(pendingKey)) {
                StatePanels.beginNode(composer, "Progress", null);
                composer.endNode();
            }
        }
    }
    /**
     * The owner's row for one shared link of the vaccination card (the share page's link list): a
     * "ListItem" node keeping the link as its value, selected or not, that selects the link when
     * clicked (onSelect); titled by its state (revoked; expired once no time is left; otherwise the
     * days left, rounded up), then its views, as the app's own link row (MedicalOptionsKt.ShareLinkStatus)
     * shows them.
     */
    public static void vaccinationLinkRow(cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link,
            boolean selected, kotlin.jvm.functions.Function0 onSelect, ComposerImpl composer, int changed) {
        String state;
        if (link.revokedAt != null) {
            state = StringResolver.resolve(cloud.jalvorix.app.R.string.vac_share_revoked, composer);
        } else {
            java.time.Duration left = java.time.Duration.between(java.time.OffsetDateTime.now(), link.expiresAt);
            if (left.isNegative() || left.isZero()) {
                state = StringResolver.resolve(cloud.jalvorix.app.R.string.vac_share_expired, composer);
            } else {
                int days = Math.max(1, (int) Math.ceil(left.toMillis() / 8.64E7d));
                state = days == 1 ? StringResolver.resolve(cloud.jalvorix.app.R.string.vac_share_expiring_one, composer)
                        : StringResolver.resolveFormatted(cloud.jalvorix.app.R.string.vac_share_remaining, new Object[]{days}, composer);
            }
        }
        int views = link.viewCount;
        String viewsText = views == 0 ? StringResolver.resolve(cloud.jalvorix.app.R.string.vac_share_views_none, composer)
                : views == 1 ? StringResolver.resolve(cloud.jalvorix.app.R.string.vac_share_views_one, composer)
                : StringResolver.resolveFormatted(cloud.jalvorix.app.R.string.vac_share_views_many, new Object[]{views}, composer);
        UiNode row = StatePanels.beginNode(composer, "ListItem", state);
        row.setModifier(d35.a(ModifierCompanion.INSTANCE, "vacunas.enlace." + link.linkId));
        row.onClick = onSelect;
        row.value = link;
        row.properties.put("selected", selected);
        AppBlocks.text(composer, state);
        AppBlocks.text(composer, viewsText);
        composer.endNode();
    }

    /** ScrollExtensions.animateScrollBy(state, value) on a list state: ListScrollState.scrollBy, done at once. */
    public static float L(ListScrollState state, float value) {
        return state.scrollBy(value);
    }

    /**
     * detectTransformGestures (foundation) under the name SuspendingPointerHandler calls: the served
     * detector runs on the pointer scope and hands each gesture step to onGesture as (centroid, pan,
     * zoom, rotation), the offsets as the app's Offset (packed x/y).
     */
    public static Object detectGestures(androidx.compose.ui.input.pointer.PointerInputScope scope,
            kotlin.jvm.functions.Function4 onGesture, kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.TransformGestureDetectorKt.detectTransformGestures(scope, false,
                (centroid, pan, zoom, rotation) -> {
                    onGesture.invoke(new Offset(((androidx.compose.ui.geometry.Offset) centroid).getPackedValue()),
                            new Offset(((androidx.compose.ui.geometry.Offset) pan).getPackedValue()), zoom, rotation);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
    }

    /** vaccinationLinkRow under the name its restart block (ComposeContentBlock kind 4) calls it by. */
    public static void renderVaccinationLinkItem(cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link,
            boolean selected, kotlin.jvm.functions.Function0 onSelect, ComposerImpl composer, int changed) {
        vaccinationLinkRow(link, selected, onSelect, composer, changed);
    }

    /** The quick-dose session screen under the name its restart lambda (ScreenEffect) calls it by. */
    public static void QuickSessionContent(QuickSessionState state, Task onLoad, ValueCallback onQuery, Task onSearch, ValueCallback onPatient,
            ValueCallback onKind, ValueCallback onProduct, ValueCallback onLot, SaveAction onSave, Composer composer, int changed) {
        QuickSessionScreens.screen(state, onLoad, onQuery, onSearch, onPatient, onKind, onProduct, onLot, onSave, composer, changed);
    }

    /**
     * produceState(initialValue, key1, key2, producer) under its R8 name J (the attachment
     * thumbnail): the state is remembered with the initial value; the producer runs as a launched
     * effect keyed on both keys, with the state as its receiver, and sets the value.
     */
    public static ProducedState J(Object initialValue, Object key1, Object key2, SuspendBlock producer, ComposerImpl composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ProducedState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        ProducedState state = (ProducedState) remembered;
        kotlin.jvm.functions.Function2 run = (scope, continuation) -> ((kotlin.jvm.functions.Function2) (Object) producer).invoke(state, continuation);
        EffectSupport.launchedEffect(composer, new Object[]{key1, key2}, run);
        return state;
    }

    /**
     * kotlinx.serialization's hashCodeImpl for a built descriptor (SerialDescriptorImpl's lazily
     * made hash code, DispatchingThunk kind 22): the serial name, the type parameters' descriptors
     * (an array, or one value), then the element names and the element kinds, each folded by 31.
     */
    public static Object resolve(kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        int parametersHash = typeParameters instanceof Object[] ? java.util.Arrays.hashCode((Object[]) typeParameters)
                : typeParameters == null ? 0 : typeParameters.hashCode();
        result = 31 * result + parametersHash;
        int namesHash = 1;
        int kindsHash = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindsHash = 31 * kindsHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindsHash;
        return result;
    }

    /**
     * The clinical texts of a medical record (ComposableLambda3 kind 20 restarts it), on the UI
     * stand-in's nodes: a "RecordTexts" column with the reason, diagnosis and treatment plan as text
     * fields, each change going to its callback (first, second, third), editable unless the record
     * is locked or being saved.
     */
    public static void renderRecord(RecordState state, ValueCallback onReason, ValueCallback onDiagnosis,
            ValueCallback onTreatmentPlan, ComposerImpl composer, int changed) {
        boolean editable = !state.locked && !state.saving;
        AppBlocks.begin(composer, "RecordTexts", null, d35.a(ModifierCompanion.INSTANCE, "record.texts"));
        FormFields.textField(state.reason, onReason, "reason", d35.a(ModifierCompanion.INSTANCE, "record.reason"), null,
                null, editable, false, null, null, null, false, 3, null, null, composer, 0);
        FormFields.textField(state.diagnosis, onDiagnosis, "diagnosis", d35.a(ModifierCompanion.INSTANCE, "record.diagnosis"),
                null, null, editable, false, null, null, null, false, 3, null, null, composer, 0);
        FormFields.textField(state.treatmentPlan, onTreatmentPlan, "treatmentPlan",
                d35.a(ModifierCompanion.INSTANCE, "record.treatmentPlan"), null, null, editable, false, null, null, null, false, 3,
                null, null, composer, 0);
        composer.endNode();
    }

    /** The new medical record route (RouteContent kind 6): back and done, see StaffDetailScreens.newRecord. */
    public static void show(Task onBack, Task onDone, Modifier modifier, Composer composer, int changed) {
        StaffDetailScreens.newRecord(onBack, onDone, modifier, composer);
    }

    /** Entries kept per class (KeyCommandMapper's ClassFilter role asks whether its type has one). */
    private static final java.util.Map<Class, Object> classEntries = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records the entry of a class. */
    public static void register(Class type, Object entry) {
        classEntries.put(type, entry);
    }

    /**
     * The entry kept for the class, or null; create asks for an empty entry to be made and kept
     * when there is none.
     */
    public static Object lookup(Class type, boolean create) {
        Object entry = classEntries.get(type);
        if (entry == null && create) {
            entry = new Object();
            Object previous = classEntries.putIfAbsent(type, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return entry;
    }
}
