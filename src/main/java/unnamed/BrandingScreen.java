package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/**
 * The clinic's logo (RouteLambda kind 10, BrandingRoute without a user: the view model's null
 * userId is the clinic): the image card with the gallery picker
 * (GetContent "image/*") and the camera (ActionTask kind 6 writes to a cache file, TakePicture);
 * the picked image shows in the preview, an unreadable one the read error; saving hands the bitmap
 * to UserViewModel.saveLogo. While access is denied the permission message shows instead.
 */
final class BrandingScreen {
    private BrandingScreen() {
    }

    static void route(Task onBack, UserViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(322_149_961);
        UserViewModel model = viewModel != null ? viewModel : (UserViewModel) RestartedScreens.viewModel(UserViewModel.class, composer);
        InventoryState state = (InventoryState) FlowStates.collectAsState(model.uiState, composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        MutableState bitmap = (MutableState) RestartedScreens.remember(composer, () -> new ServedMutableState<Bitmap>(null));
        MutableState readError = (MutableState) RestartedScreens.remember(composer, () -> new ServedMutableState<Boolean>(Boolean.FALSE));
        MutableState cameraPath = (MutableState) RestartedScreens.remember(composer, () -> new ServedMutableState<String>(null));
        OneArgFunction onPicked = (OneArgFunction) RestartedScreens.remember(composer, () -> (OneArgFunction) uri -> {
            if (uri != null) {
                Bitmap decoded = null;
                try (InputStream stream = context.getContentResolver().openInputStream((Uri) uri)) {
                    decoded = stream == null ? null : BitmapFactory.decodeStream(stream);
                } catch (Exception e) {
                    decoded = null;
                }
                readError.setValue(decoded == null);
                if (decoded != null) {
                    bitmap.setValue(decoded);
                }
            }
            return UnitValue.INSTANCE;
        });
        Launcher gallery = LayoutHelpers.rememberLauncher(new ResultContract((byte) 1), onPicked, composer, 0);
        OneArgFunction onTaken = (OneArgFunction) RestartedScreens.remember(composer, () -> (OneArgFunction) taken -> {
            String path = (String) cameraPath.getValue();
            if (Boolean.TRUE.equals(taken) && path != null) {
                Bitmap decoded = BitmapFactory.decodeFile(new File(path).getPath());
                readError.setValue(decoded == null);
                if (decoded != null) {
                    bitmap.setValue(decoded);
                }
            }
            return UnitValue.INSTANCE;
        });
        Launcher camera = LayoutHelpers.rememberLauncher(new ResultContract((byte) 5), onTaken, composer, 0);
        Task onGallery = (Task) RestartedScreens.remember(composer, () -> (Task) () -> {
            gallery.launch("image/*");
            return UnitValue.INSTANCE;
        });
        Task onCamera = (Task) RestartedScreens.remember(composer, () -> {
            ActionHolder holder = new ActionHolder();
            holder.launcher = camera.delegate;
            return new ActionTask(context, new ActionList(holder), cameraPath, readError, (byte) 6);
        });
        ValueCallback onSave = (ValueCallback) RestartedScreens.remember(composer, () -> (ValueCallback) picked -> {
            model.saveLogo((Bitmap) picked);
            return UnitValue.INSTANCE;
        });
        UiNode screen = ScreenStandIns.begin(composer, "BrandingScreen", "Logo de la clínica", state);
        screen.properties.put("onBack", onBack);
        if (state.a) {
            ScreenStandIns.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.config_permission_error, composer));
        } else {
            if (state.g != null) {
                ScreenStandIns.text(composer, StringResolver.resolve(state.g, composer));
            }
            // The image card (ScreenContentHost variant 0, excluded from the build: its dropdown
            // variant's parts are missing), its parts as stand-in nodes: the file header, the read
            // error, gallery and camera while editable, the preview and save once an image is picked.
            Bitmap picked = (Bitmap) bitmap.getValue();
            ScreenStandIns.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.branding_disk, composer));
            if (Boolean.TRUE.equals(readError.getValue())) {
                ScreenStandIns.text(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.branding_read_error, composer));
            }
            if (state.isReady) {
                ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.branding_gallery, composer), onGallery, !state.isSaving);
                ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.branding_camera, composer), onCamera, !state.isSaving);
            }
            if (picked != null) {
                UiNode preview = AppBlocks.begin(composer, "Image", StringResolver.resolve(cloud.jalvorix.app.R.string.branding_preview, composer), null);
                preview.value = picked;
                composer.endNode();
                ScreenStandIns.button(composer, StringResolver.resolve(cloud.jalvorix.app.R.string.branding_save, composer),
                        new TaskDispatcher(onSave, picked, (byte) 17), state.isReady && !state.isSaving);
            }
        }
        ScreenStandIns.end(composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                route(onBack, model, (ComposerImpl) c, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
