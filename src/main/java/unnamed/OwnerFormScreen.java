package unnamed;

/**
 * The staff owner form (OwnerFormRoute, RouteLambda kind 19): the record form shared by pets and
 * owners with isPet false, on the owner form's view model (PatientCreateViewModel, graph id 36, which
 * reads the route's ownerId). Bound as the pet form is (ScaleSpec.RecallViewModelBinding): the form's
 * state collected, onFinished run once the form is completed, the view model's actions as its method
 * references (qr1 change/selectOwner, rj3 queryOwner/acknowledgeUnavailable/removeVaccine, ye3
 * primary/back/retry/addVaccine), and the record form screen (gy.t) drawn as an owner's.
 */
public final class OwnerFormScreen {
    private OwnerFormScreen() {
    }

    public static void route(uu1 onExit, uu1 onFinished, Composer composerArg, int changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(619917600);
        if (composer.shouldExecute(changed & 1, true)) {
            RecallViewModelHolder model = (RecallViewModelHolder) RouteViewModels.resolve(PatientCreateViewModel.class, composerArg);
            if (model != null) {
                ServedMutableState state = FieldKt.collectAsState(model.uiState, composerArg);
                EntityFormState form = (EntityFormState) state.getValue();
                Object finish = RestartedScreens.remember(composer, () -> new zh1(onFinished, state, null, (byte) 3));
                as2.g((kotlin.jvm.functions.Function2) finish, composer, form.completed);
                jv1 onChange = (jv1) RestartedScreens.remember(composer, () -> new qr1(2, model, RecallViewModelHolder.class, "change",
                        "change(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 9));
                fv1 onQueryOwner = (fv1) RestartedScreens.remember(composer, () -> new rj3(1, model, RecallViewModelHolder.class, "queryOwner",
                        "queryOwner(Ljava/lang/String;)V", 0, (byte) 2));
                jv1 onSelectOwner = (jv1) RestartedScreens.remember(composer, () -> new qr1(2, model, RecallViewModelHolder.class, "selectOwner",
                        "selectOwner(ILjava/lang/String;)V", 0, (byte) 10));
                uu1 onPrimary = (uu1) RestartedScreens.remember(composer, () -> new ye3(0, model, RecallViewModelHolder.class, "primary", "primary()V", 0, (byte) 12));
                uu1 onBack = (uu1) RestartedScreens.remember(composer, () -> new ye3(0, model, RecallViewModelHolder.class, "back", "back()V", 0, (byte) 13));
                uu1 onRetry = (uu1) RestartedScreens.remember(composer, () -> new ye3(0, model, RecallViewModelHolder.class, "retry", "retry()V", 0, (byte) 14));
                fv1 onAcknowledge = (fv1) RestartedScreens.remember(composer, () -> new rj3(1, model, RecallViewModelHolder.class, "acknowledgeUnavailable",
                        "acknowledgeUnavailable(Z)V", 0, (byte) 3));
                uu1 onAddVaccine = (uu1) RestartedScreens.remember(composer, () -> new ye3(0, model, RecallViewModelHolder.class, "addVaccine", "addVaccine()V", 0,
                        (byte) 15));
                fv1 onRemoveVaccine = (fv1) RestartedScreens.remember(composer, () -> new rj3(1, model, RecallViewModelHolder.class, "removeVaccine",
                        "removeVaccine(I)V", 0, (byte) 1));
                gy.t(form, false, onChange, onQueryOwner, onSelectOwner, onPrimary, onBack, onExit, onRetry, onAcknowledge, onAddVaccine,
                        onRemoveVaccine, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                route(onExit, onFinished, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
