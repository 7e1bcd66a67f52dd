package unnamed;

import android.content.Context;

import cloud.jalvorix.app.update.VersionApp;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The update prompt over the app from its start (its composable is not in the tree), on the app-wide
 * UpdateManager's state through UpdatePromptViewModel: once the start's check found a newer version, a
 * "Dialog" offering it (a mandatory one says so and has no "Más tarde", ViewModelAction kind 4),
 * "Actualizar" (ActionTask kind 2: the download, verified against its SHA-256, or the unknown-sources
 * setting while installing needs it), the download's progress and a failure. A verified download is
 * installed by the install effect (SequentialEffect kind 0): ActionTask kind 1 hands it to the
 * installer through the FileProvider; while the app may not install packages, the prompt asks for the
 * setting, and once it is allowed there the install follows.
 */
final class UpdatePrompt {
    private UpdatePrompt() {
    }

    static void show(UpdateManager manager, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        UpdatePromptViewModel model = (UpdatePromptViewModel) RestartedScreens.remember(composer, () -> new UpdatePromptViewModel(manager));
        ServedMutableState state = (ServedMutableState) UiUtils.collectAsState(manager.state, composer);
        ActionHolder installer = (ActionHolder) RestartedScreens.remember(composer, ActionHolder::new);
        ActionHolder settings = (ActionHolder) RestartedScreens.remember(composer, ActionHolder::new);
        ActionTask install = new ActionTask(context, model, new ActionList(installer), state, (byte) 1);
        ActionTask update = new ActionTask(new ActionList(settings), context, model, state, (byte) 2);
        installer.launcher = LayoutHelpers.rememberLauncher(new ResultContract((byte) 2), result -> UnitValue.INSTANCE, composer, 0).delegate;
        settings.launcher = LayoutHelpers.rememberLauncher(new ResultContract((byte) 2), result -> {
            if (context.getPackageManager().canRequestPackageInstalls()) {
                install.invoke();
            }
            return UnitValue.INSTANCE;
        }, composer, 0).delegate;
        InstallPermissionHandler permission = () -> {
            MutableStateFlow flow = manager.state;
            Object value;
            while (!flow.compareAndSet(value = flow.getValue(), UpdateState.copy((UpdateState) value, false, null, null, false, true, false, 31))) {
            }
        };
        Effects.launchedEffect(new SequentialEffect(context, permission, state, new ServedMutableState<>(install), null, (byte) 0), composer,
                state.getValue());
        UpdateState current = (UpdateState) state.getValue();
        VersionApp version = current.version;
        if (version == null) {
            return;
        }
        AppBlocks.begin(composer, "Dialog", "Nueva versión disponible", null);
        AppBlocks.text(composer, "Versión " + version.versionName);
        if (version.mandatory) {
            AppBlocks.text(composer, "Esta actualización es obligatoria.");
        }
        if (current.descargando) {
            UiNode progress = AppBlocks.begin(composer, "Progress", null, null);
            progress.value = current.progreso;
            composer.endNode();
        }
        if (current.necesitaPermiso) {
            AppBlocks.text(composer, "Permite instalar apps de este origen para continuar.");
        }
        if (current.error) {
            AppBlocks.text(composer, "No se pudo completar la actualización.");
        }
        ScreenStandIns.button(composer, "Actualizar", update, !current.descargando);
        if (!version.mandatory) {
            ScreenStandIns.button(composer, "Más tarde", new ViewModelAction(0, model, UpdatePromptViewModel.class, "dismiss", "dismiss()V", 0, (byte) 4),
                    !current.descargando);
        }
        composer.endNode();
    }
}
