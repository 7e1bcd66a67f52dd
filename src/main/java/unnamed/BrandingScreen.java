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
 * the picked image shows in the preview with its zoom and offset sliders (zoom from 1, offsets
 * centred), an unreadable one the read error; saving hands the bitmap to UserViewModel.saveLogo. While access is denied the permission message shows instead.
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
        FloatState zoom = (FloatState) RestartedScreens.remember(composer, () -> new FloatState(1f));
        FloatState offsetX = (FloatState) RestartedScreens.remember(composer, () -> new FloatState(0.5f));
        FloatState offsetY = (FloatState) RestartedScreens.remember(composer, () -> new FloatState(0.5f));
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
            // The image card (ScreenContentHost variant 0): the file header, the read error, gallery
            // and camera while editable, the preview, its zoom and offset sliders and save once an
            // image is picked.
            ScreenContentHost card = new ScreenContentHost(Boolean.TRUE.equals(readError.getValue()), state, onGallery, onCamera,
                    (Bitmap) bitmap.getValue(), onSave, zoom, offsetX, offsetY);
            AppHelpers.SectionHeader(196656, 24, LazyFactory.composableLambda(1_228_310_145, card, composer), composer, null, UserRole.Staff, null);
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
