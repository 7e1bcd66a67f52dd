package unnamed;

/*
 * Stand-in for the R8-merged holder AppHelpers, with the members called so far: the running main
 * activity (set and cleared by MainActivity), the Compose runtime's updateChangedFlags (BitUtil), and
 * the app's section title composable, shown as a Text node with the title.
 */
public final class AppHelpers {
    /** The main activity while it is created (MainActivity keeps it here). */
    public static android.app.Activity mainActivity;

    private AppHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtil.updateChangedFlags(flags);
    }

    /** SectionTitle(title, modifier, ...): the title as a text. */
    public static void SectionTitle(String title, Modifier modifier, Object arg2, Object arg3, ComposerImpl composer,
            int changed, int defaults) {
        TextBlock.Text(title, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer,
                0, 0, 0);
    }

    /** Intrinsics.checkNotNull(value): a null value fails with NullPointerException. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Gives value when it is not empty; an empty value fails with message (IllegalArgumentException). */
    public static String checkNotEmptyWithMessage(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /** Play services' Preconditions.checkState: fails with IllegalStateException when state is false. */
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    /** The app's titled section (see AppScaffoldKt.SectionHeader) under this holder's name. */
    public static void SectionHeader(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier,
            UserRole role, String title) {
        AppScaffoldKt.SectionHeader(changed, defaults, content, composer, modifier, role, title);
    }

    /** The app's screen scaffold (see AppScaffoldKt.AppScaffold) under this holder's name. */
    public static void appScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition,
            java.util.List actions, Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        AppScaffoldKt.AppScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction,
                primaryAction, fabPosition, actions, snackbarContent, primaryModifier, showPrimary, content, composer,
                changed, changed1, defaults);
    }

    /**
     * The app's result card (title, role, modifier, description, metadata rows, leading content ...):
     * the standard card (see ComposeUi.card).
     */
    public static void resultSection(String title, UserRole role, Modifier modifier, String description,
            java.util.List metadata, Object leading, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10,
            Object arg11, Object arg12, ComposerImpl composer, int changed, int changed1, int defaults) {
        ComposeUi.card(title, role, modifier, description, metadata, leading, null, null, null, composer);
    }

    /** Play services' Preconditions.checkNotNull(reference, message): a null reference fails with the message. */
    public static Object checkNotNullWithMessage(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    /** Play services' Preconditions.checkState(expression, message) with the message first. */
    public static void checkStateWithMessage(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextStyle.resolveDefaults(style, direction), the style a text layout is made with: what the
     * style leaves unset takes the text defaults (color black, 14 sp, alignment Start (5)); what it
     * sets stays. The stand-in style has no text direction, so direction changes nothing else.
     */
    public static TextStyleData mergeTextStyle(TextStyleData style, LayoutDirection direction) {
        long black = 0xFF000000L << 32;
        TextStyleData withValues = TextStyleData.copy(style, style.color != 0L ? style.color : black,
                style.fontSize != 0L ? style.fontSize : RemoteTextKt.sp(14), style.fontWeight, style.fontStyle,
                style.letterSpacing, style.lineHeight, style.fontFamily, 0);
        return TextStyleData.copyWithDefaults(withValues, 0L, 0L, null, null, 0L,
                withValues.textAlign != 0 ? withValues.textAlign : 5, 0L, 0);
    }

    /**
     * rememberNavController(navigators) (navigation-compose), as R8 merged it here under the name the
     * session screen calls: one controller per composition, with the composable and dialog navigators
     * and the given ones added, as the library's remember does.
     */
    public static AppNavigator rememberImageLoader(AbstractNavigator[] navigators, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof AppNavigator)) {
            AppNavigator controller = new AppNavigator();
            controller.addNavigator(new ComposableNavigator());
            controller.addNavigator(new DialogNavigator());
            for (AbstractNavigator navigator : navigators) {
                controller.addNavigator(navigator);
            }
            remembered = controller;
            composer.updateRememberedValue(remembered);
        }
        return (AppNavigator) remembered;
    }

    /** appScaffold under the name the owner history screen (LoginScreens) calls it by. */
    public static void AppScaffold(String title, UserRole role, ContentState contentState, Modifier modifier, String subtitle,
            Modifier contentModifier, Object navigationAction, UiAction primaryAction, FabPosition fabPosition,
            java.util.List actions, Object snackbarContent, Modifier primaryModifier, boolean showPrimary, Object content,
            ComposerImpl composer, int changed, int changed1, int defaults) {
        appScaffold(title, role, contentState, modifier, subtitle, contentModifier, navigationAction, primaryAction,
                fabPosition, actions, snackbarContent, primaryModifier, showPrimary, content, composer, changed, changed1,
                defaults);
    }

    /**
     * A patient's card of the staff patient search (ComposeFunctionWrapper kind 14): a "Card" node
     * titled with the pet's name, with species and breed, history number and owner, clickable.
     */
    public static void AnimalDetailsCard(PatientRow patient, Task onClick, ComposerImpl composer, int changed) {
        UiNode card = AppBlocks.begin(composer, "Card", patient.name, TestTags.testTag(Empty.INSTANCE, "paciente." + patient.id));
        card.value = patient;
        card.onClick = onClick;
        AppBlocks.text(composer, patient.name);
        AppBlocks.text(composer, patient.breed == null || patient.breed.isEmpty() ? patient.species : patient.species + " · " + patient.breed);
        AppBlocks.text(composer, patient.historyNumber);
        AppBlocks.text(composer, patient.ownerName);
        composer.endNode();
    }

    /**
     * The staff patients list (the patients screen's content, SelectionRequest kind 0, and its
     * preview), laid out like the owners screen: a staff scaffold titled "Pacientes" with the new
     * patient action (onCreate; bit 5 of defaults leaves it out) while the member may edit, the
     * search field (onQueryChange), then loading while the first page is awaited, the error with a
     * retry (onRetry) when nothing came, "Sin pacientes" when the list is empty, otherwise the rows
     * (name, species and breed, history number, owner; a click opens the patient: onOpen with its
     * id) and, while there is a next page, "Cargar más" (onLoadMore) with the load-more error.
     */
    public static void PatientListSection(PatientsUiState state, ValueCallback onQueryChange, ValueCallback onOpen, Task onRetry,
            Task onLoadMore, Task onCreate, ComposerImpl composer, int changed, int defaults) {
        java.util.List rows = state.rows;
        boolean empty = rows == null || rows.isEmpty();
        ContentState contentState;
        if (state.loading && empty) {
            contentState = ContentState.Initial;
        } else if (state.error != null && empty) {
            contentState = ContentState.Error;
        } else if (empty) {
            contentState = ContentState.Empty;
        } else {
            contentState = ContentState.Content;
        }
        String title = StringResolver.resolve(cloud.jalvorix.app.R.string.nav_item_animal, composer);
        UiAction create = (defaults & 32) != 0 || onCreate == null || !state.canEdit ? null
                : new UiAction(title, AppIcons.personAdd(), onCreate, true, false, null, 32);
        kotlin.jvm.functions.Function3 body = (padding, c, ch) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            FormFields.searchField(state.query, onQueryChange, StringResolver.resolve(cloud.jalvorix.app.R.string.nav_item_animal, bodyComposer),
                    null, TestTags.testTag(ModifierCompanion.INSTANCE, "animal.buscar"), true, bodyComposer, 0);
            if (contentState == ContentState.Initial) {
                AppBlocks.begin(bodyComposer, "Loading", null, null);
                bodyComposer.endNode();
            } else if (contentState == ContentState.Error) {
                UiNode error = AppBlocks.begin(bodyComposer, "Error", EmptyStateLayout.resolveMessage(state.error, bodyComposer), null);
                UiNode retry = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.retry, bodyComposer), null);
                retry.onClick = onRetry;
                bodyComposer.endNode();
                bodyComposer.endNode();
            } else if (contentState == ContentState.Empty) {
                UiNode none = AppBlocks.begin(bodyComposer, "Empty", StringResolver.resolve(cloud.jalvorix.app.R.string.staff_patients_empty_title, bodyComposer), null);
                none.properties.put("help", StringResolver.resolve(cloud.jalvorix.app.R.string.staff_patients_empty_explanation, bodyComposer));
                bodyComposer.endNode();
            } else {
                UiNode list = AppBlocks.begin(bodyComposer, "List", null, TestTags.testTag(ModifierCompanion.INSTANCE, "animal.lista"));
                for (Object item : rows) {
                    PatientRow row = (PatientRow) item;
                    UiNode node = AppBlocks.begin(bodyComposer, "ListItem", row.name, TestTags.testTag(ModifierCompanion.INSTANCE, "animal." + row.id));
                    node.value = row;
                    node.onClick = () -> onOpen.invoke(row.id);
                    AppBlocks.text(bodyComposer, row.name);
                    AppBlocks.text(bodyComposer, row.species + " \u00b7 " + (row.breed == null ? "Mestiza" : row.breed));
                    AppBlocks.text(bodyComposer, row.historyNumber);
                    AppBlocks.text(bodyComposer, row.ownerName == null ? "\u2014" : row.ownerName);
                    bodyComposer.endNode();
                }
                if (state.nextCursor != null) {
                    if (state.loadMoreError != null) {
                        AppBlocks.text(bodyComposer, EmptyStateLayout.resolveMessage(state.loadMoreError, bodyComposer));
                    }
                    UiNode more = AppBlocks.begin(bodyComposer, "Button", StringResolver.resolve(cloud.jalvorix.app.R.string.att_action_load_more, bodyComposer), null);
                    more.onClick = onLoadMore;
                    more.enabled = !state.loadingMore;
                    bodyComposer.endNode();
                }
                bodyComposer.endNode();
            }
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold(title, UserRole.Staff, contentState, null, null, TestTags.testTag(ModifierCompanion.INSTANCE, "animal.modulo"),
                null, create, null, null, null, null, create != null, body, composer, 0, 0, 8);
    }

    /** derivedStateOf(calculation), R8-merged into this holder as b (the selection magnifier's target position). */
    public static DerivedValue b(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedValue(calculation);
    }

    /**
     * The doctor step of the staff appointment form (AppointmentFormContent mode 1; ComposeLambda4
     * mode 9 composes it again): a "DoctorSelection" node with the patient search (the typed text to
     * onPatient, which takes only that text: the wizard's step 0 picks the patient from the results), the chosen
     * patient, one button per doctor (its name; onDoctor with the doctor), and the date and time fields (onDate,
     * onTime); nothing can be changed while the form is saved.
     */
    public static void DoctorSelectionSection(AppointmentUiState state, Object onDoctor, Object onPatient, Object onDate, Object onTime,
            ComposerImpl composer, int changed) {
        boolean enabled = !state.saving && !state.submitting;
        ScreenStandIns.begin(composer, "DoctorSelection", null, state);
        ScreenStandIns.field(composer, "Paciente", state.animalQuery, onPatient, enabled);
        if (state.animal != null) {
            ScreenStandIns.text(composer, state.animal.name);
        }
        if (state.doctors != null) {
            for (Object doctor : state.doctors) {
                ScreenStandIns.button(composer, ((cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor) doctor).name,
                        (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onDoctor).invoke(doctor), enabled);
            }
        }
        ScreenStandIns.field(composer, "Fecha", state.date == null ? null : state.date.toString(), onDate, enabled);
        ScreenStandIns.field(composer, "Hora", state.time, onTime, enabled);
        ScreenStandIns.end(composer);
    }

    /** Snapshot.currentThreadSnapshot on the served runtime (null when the thread has none). */
    public static StateSnapshot currentSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot current =
                androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new StateSnapshot(current);
    }

    /** Snapshot.makeCurrentNonObservable: makes a snapshot that records no reads current. */
    public static StateSnapshot makeWritable(StateSnapshot current) {
        return new StateSnapshot(androidx.compose.runtime.snapshots.Snapshot.Companion
                .makeCurrentNonObservable(current == null ? null : current.snapshot));
    }

    /**
     * Snapshot.restoreNonObservable: makes previous current again after made; the read observer is
     * the one given, else the previous snapshot's own.
     */
    public static void setSnapshotState(StateSnapshot previous, StateSnapshot made, ValueHandler observer) {
        androidx.compose.runtime.snapshots.Snapshot snapshot = previous == null ? null : previous.snapshot;
        kotlin.jvm.functions.Function1 readObserver = observer != null ? observer
                : snapshot == null ? null : snapshot.getReadObserver();
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, made.snapshot, readObserver);
    }

    /** The titled section card (SectionCards.sectionCard) under the name the report filters' cards call it by (RequestsScreenContent tag 3). */
    public static void section(int changed, int defaults, Object content, ComposerImpl composer, Modifier modifier, UserRole role,
            String title) {
        SectionCards.sectionCard(changed, defaults, content, composer, modifier, role, title);
    }

    /** The new appointment route (RouteContent kind 12): back and done, see StaffDetailScreens.appointmentWizard. */
    public static void AppointmentWizard(Task onBack, Task onDone, Modifier modifier, Composer composer, int changed) {
        StaffDetailScreens.appointmentWizard(onBack, onDone, modifier, composer);
    }

    /** Snapshot.observe(readObserver, null, block): block runs with each state it reads reported to readObserver. */
    public static Object runWithSnapshot(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver, Task block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(readObserver, null, block);
    }

    /** Text selection's resolve2dDirection: a selectable's direction from its x and y directions (y decides unless it is ON). */
    public static RelativePosition combineStates(RelativePosition x, RelativePosition y) {
        return y == RelativePosition.ON ? x : y;
    }
}
