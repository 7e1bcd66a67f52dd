/*
 * Gathers unrelated static helpers behind one abstract class: Jetpack Compose screens for a staff
 * appointment detail and an owner pet list, a guided-tour overlay with its card and scrim, a popup
 * handle anchored by drag direction, accessibility page actions, layer and scroll modifiers,
 * color-space math, coroutine resume helpers, a baseline-profile installer, and a
 * kotlinx.serialization decoder base whose typed reads all go through decodeValue. The composables
 * read and write the composer's remembered slots strictly in call order and store restart lambdas
 * so one scope can recompose alone. drawBlurredBitmap shares a static bitmap, canvas and drawer
 * through LazyFactory, and installBaselineProfile reads back the timestamp that
 * writeProfileTimestamp stores.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import android.util.Log;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.core.ui.tour.TutorialStep;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.OffsetDateTime;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

/**
 * Abstract because of the decoder half: every typed decode method here unboxes whatever
 * decodeValue returns, and the base decodeValue throws, so a concrete subclass has to override
 * decodeValue (or the typed methods) before anything can be decoded. beginStructure and
 * decodeInline return this same instance, so nested structures and inline values are read by the
 * one object.
 */
public abstract class ComposeUtils2 implements DecoderMarker, Decoder, CompositeDecoder {
    /** The owner notifications' state-panel pictures (RecallScreenRenderer), see StateContent. */
    public static final km0 notificationsEmptyContent = new StateContent(-1_402_118_364, "empty");
    public static final km0 notificationsErrorContent = new StateContent(-1_402_118_365, "error");
    public static final km0 notificationsInitialContent = new StateContent(-1_402_118_366, "initial");
    /**
     * Mutable and not assigned anywhere in this class, so it stays null until other code sets it.
     */
    public static StateHolder sharedState;
    /**
     * A compile-time constant, so callers get the value 0 copied into their own code.
     */
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Unlike DEFAULT_FLAGS this is assigned in the static block, so it is not a compile-time
     * constant and is read from this class at run time, even though it also holds 0.
     */
    public static final int DEFAULT_MODE;
    /**
     * One zero-length array that can be handed out wherever an empty array is needed, since an
     * empty array has no elements that could be changed.
     */
    public static final Continuation[] EMPTY_SINKS;
    // Color conversion matrices and the D65 white point.
    public static final float[][] XYZ_TO_CAM16RGB;
    public static final float[][] CAM16RGB_TO_XYZ;
    public static final float[] WHITE_POINT_D65;
    public static final float[][] SRGB_TO_XYZ;
    /**
     * The fallback StaffAppointmentsContent puts in its onCallOwner slot when the caller leaves
     * that argument defaulted.
     */
    public static final Brush2 DEFAULT_HOST_SLOT;
    /**
     * Each Brush2 pairs an integer key with a lambda body whose behaviour is picked by a byte tag;
     * all are built once in the static block with the false flag, so every use site gets the same
     * instance.
     */
    public static final Brush2 COMPOSABLE_N326514999;
    public static final Brush2 COMPOSABLE_1169448632;
    public static final Brush2 COMPOSABLE_1571185607;
    public static final Brush2 COMPOSABLE_N367353690;
    public static final Brush2 COMPOSABLE_N1095663232;
    public static final Brush2 COMPOSABLE_N2050739671;
    public static final Brush2 COMPOSABLE_N1525933560;
    public static final Brush2 COMPOSABLE_N828907842;
    public static final Brush2 COMPOSABLE_N606320314;
    public static final Brush2 COMPOSABLE_N1541755235;
    public static final Brush2 COMPOSABLE_N1129144656;
    public static final Brush2 COMPOSABLE_N230560090;
    /**
     * Each NamedSymbol carries its own name and the shared tag 27; every field holds a separate
     * instance, so two symbols are never the same object even though their tags match.
     */
    public static final NamedSymbol UNDEFINED;
    public static final NamedSymbol REUSABLE_CLAIMED;
    public static final ColorToken COLOR_PRIMARY;
    public static final ColorToken COLOR_ON_SURFACE;
    /**
     * The opacity, elevation and height fields are plain floats assigned in the static block (0.1,
     * 0.38, 1.0, 6, 48 and 68), not compile-time constants.
     */
    public static final float OPACITY_0_1;
    public static final ColorToken COLOR_ON_SURFACE_VARIANT;
    public static final float OPACITY_0_38;
    public static final float OPACITY_1;
    public static final ColorToken COLOR_ON_PRIMARY;
    public static final NamedSymbol COMPLETING_ALREADY;
    public static final NamedSymbol COMPLETING_WAITING_CHILDREN;
    public static final NamedSymbol COMPLETING_RETRY;
    public static final NamedSymbol TOO_LATE_TO_CANCEL;
    public static final NamedSymbol SEALED;
    /**
     * Two EmptyJobState instances that differ only in their boolean: false for EMPTY_NEW, true for
     * EMPTY_ACTIVE.
     */
    public static final EmptyJobState EMPTY_NEW;
    public static final EmptyJobState EMPTY_ACTIVE;
    public static final SharedHandle SHARED_HANDLE;
    public static final ColorToken COLOR_INVERSE_PRIMARY;
    public static final TypographyToken FONT_LABEL_LARGE;
    public static final ColorToken COLOR_INVERSE_SURFACE;
    public static final float ELEVATION_6;
    public static final ShapeToken SHAPE_CORNER_EXTRA_SMALL;
    public static final ColorToken COLOR_INVERSE_ON_SURFACE;
    /**
     * Assigned the very same token as COLOR_INVERSE_ON_SURFACE rather than a token of its own.
     */
    public static final ColorToken COLOR_INVERSE_ON_SURFACE_TEXT;
    public static final TypographyToken FONT_BODY_MEDIUM;
    public static final float HEIGHT_48;
    public static final float HEIGHT_68;
    /**
     * Both ApiFeature entries carry the numeric value 1 and appear, in declaration order, in
     * ALL_FEATURES.
     */
    public static final ApiFeature CLIENT_TELEMETRY;
    public static final ApiFeature CLIENT_NOTIFICATION_TELEMETRY;
    public static final ApiFeature[] ALL_FEATURES;

    static {
        // Zero, assigned here instead of at the declaration; see DEFAULT_FLAGS for the difference
        // that makes.
        DEFAULT_MODE = 0;
        EMPTY_SINKS = new Continuation[0];
        // Rows map XYZ to CAM16 RGB, each output channel being one row dotted with (X, Y, Z). For
        // the D65 white (95.047, 100, 108.883) the first row gives 0.401288·95.047 + 0.650173·100
        // − 0.051461·108.883 ≈ 38.14 + 65.02 − 5.60 ≈ 97.55.
        XYZ_TO_CAM16RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        // Reverses XYZ_TO_CAM16RGB: the first row times the first column of that matrix gives
        // 1.8621·0.4013 + 1.0113·0.2503 − 0.1492·0.0021 ≈ 1.000, and the other pairings give about
        // 0. Rows are applied the same way.
        CAM16RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        // White point on the scale where Y is 100; argbFromLightness multiplies its relative X, Y
        // and Z by these three values.
        WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
        // Linear sRGB to XYZ, applied as row · (R, G, B). The middle row is the luminance
        // weighting and sums to 1, so linear (100, 100, 100), the top of srgbToLinear's range,
        // gives Y = 100·(0.2126 + 0.7152 + 0.0722) = 100.
        SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        // Each body object is built just before the Brush2 that wraps it; the byte passed picks
        // which body its shared class runs.
        PreviewLambdas previewBody = new PreviewLambdas((byte) 4);
        DEFAULT_HOST_SLOT = new Brush2(1847325947, false, previewBody);
        PreviewLambdas previewBody1 = new PreviewLambdas((byte) 5);
        COMPOSABLE_N326514999 = new Brush2(-326514999, false, previewBody1);
        PreviewLambdas previewBody2 = new PreviewLambdas((byte) 6);
        new Brush2(-1578789745, false, previewBody2);
        ScreenLambdas screenBody = new ScreenLambdas((byte) 2);
        COMPOSABLE_1169448632 = new Brush2(1169448632, false, screenBody);
        ScreenLambdas screenBody1 = new ScreenLambdas((byte) 4);
        COMPOSABLE_1571185607 = new Brush2(1571185607, false, screenBody1);
        ScreenLambdas screenBody2 = new ScreenLambdas((byte) 5);
        COMPOSABLE_N367353690 = new Brush2(-367353690, false, screenBody2);
        ContentLambdas contentBody = new ContentLambdas((byte) 4);
        COMPOSABLE_N1095663232 = new Brush2(-1095663232, false, contentBody);
        ContentLambdas contentBody1 = new ContentLambdas((byte) 6);
        COMPOSABLE_N2050739671 = new Brush2(-2050739671, false, contentBody1);
        ContentLambdas contentBody2 = new ContentLambdas((byte) 8);
        COMPOSABLE_N1525933560 = new Brush2(-1525933560, false, contentBody2);
        ItemLambdas itemBody = new ItemLambdas((byte) 7);
        COMPOSABLE_N828907842 = new Brush2(-828907842, false, itemBody);
        ItemLambdas itemBody1 = new ItemLambdas((byte) 9);
        COMPOSABLE_N606320314 = new Brush2(-606320314, false, itemBody1);
        ItemLambdas itemBody2 = new ItemLambdas((byte) 11);
        COMPOSABLE_N1541755235 = new Brush2(-1541755235, false, itemBody2);
        ScreenLambdas screenBody3 = new ScreenLambdas((byte) 9);
        COMPOSABLE_N1129144656 = new Brush2(-1129144656, false, screenBody3);
        SectionLambdas sectionBody = new SectionLambdas((byte) 9);
        COMPOSABLE_N230560090 = new Brush2(-230560090, false, sectionBody);
        // Every NamedSymbol sentinel gets tag 27, so only the name string tells them apart in text
        // form.
        UNDEFINED = new NamedSymbol("UNDEFINED", (byte) 27);
        REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 27);
        COLOR_PRIMARY = ColorToken.Primary;
        COLOR_ON_SURFACE = ColorToken.OnSurface;
        OPACITY_0_1 = 0.1F;
        COLOR_ON_SURFACE_VARIANT = ColorToken.OnSurfaceVariant;
        OPACITY_0_38 = 0.38F;
        OPACITY_1 = 1.0F;
        COLOR_ON_PRIMARY = ColorToken.OnPrimary;
        COMPLETING_ALREADY = new NamedSymbol("COMPLETING_ALREADY", (byte) 27);
        COMPLETING_WAITING_CHILDREN = new NamedSymbol("COMPLETING_WAITING_CHILDREN", (byte) 27);
        COMPLETING_RETRY = new NamedSymbol("COMPLETING_RETRY", (byte) 27);
        TOO_LATE_TO_CANCEL = new NamedSymbol("TOO_LATE_TO_CANCEL", (byte) 27);
        SEALED = new NamedSymbol("SEALED", (byte) 27);
        EMPTY_NEW = new EmptyJobState(false);
        EMPTY_ACTIVE = new EmptyJobState(true);
        SHARED_HANDLE = new SharedHandle((byte) 15);
        COLOR_INVERSE_PRIMARY = ColorToken.InversePrimary;
        FONT_LABEL_LARGE = TypographyToken.LabelLarge;
        COLOR_INVERSE_SURFACE = ColorToken.InverseSurface;
        ELEVATION_6 = 6.0F;
        SHAPE_CORNER_EXTRA_SMALL = ShapeToken.CornerExtraSmall;
        COLOR_INVERSE_ON_SURFACE = ColorToken.InverseOnSurface;
        COLOR_INVERSE_ON_SURFACE_TEXT = COLOR_INVERSE_ON_SURFACE;
        FONT_BODY_MEDIUM = TypographyToken.BodyMedium;
        HEIGHT_48 = 48.0F;
        HEIGHT_68 = 68.0F;
        CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
        CLIENT_NOTIFICATION_TELEMETRY = new ApiFeature("CLIENT_NOTIFICATION_TELEMETRY", 1L);
        ALL_FEATURES = new ApiFeature[]{CLIENT_TELEMETRY, CLIENT_NOTIFICATION_TELEMETRY};
    }

    /**
     * Renders the staff appointment detail: derives a ContentState from the state, then hands the
     * title, UserRole.Staff, that state, the ninth and tenth parameters and a remembered content
     * lambda to appScaffold. $changed holds bit 0 (force) plus one 3-bit field per parameter: 2
     * when the composer saw no change, 4 when it did, 6 when defaulted. $changed1 carries default
     * flags 0x100, 0x200 and 0x400 for the last three parameters.
     */
    public static final void StaffAppointmentsContent(AppointmentState state, Task onStatusChange, Task onCancel,
            Task onPickDate, Task onPickTime, Task onCalendarDateSelected, Task onTimeHourSelected,
            Task onTimeMinuteSelected, Task onShowTimePicker, ComposeLambda3 onCallOwner, Task onResend,
            Composer $composer, int $changed, int $changed1) {
        // Read before the group opens; the content-state decision below only checks whether it is
        // null.
        ApiV1AppointmentsGet200ResponseItemsInner appointment = state.appointment;
        // Opens a restartable group; both the executing and the skipping path must reach
        // endRestartGroup so the slot table stays balanced.
        $composer.startRestartGroup(38447030);
        int $dirty;
        // A nonzero field in $changed means the caller already knows the answer, so the composer
        // is only asked when the field is 0. Bit 8 asks for an identity comparison
        // (changedInstance) instead of equality (changed).
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same pattern for each callback: 32/16, 256/128 and so on are 4 and 2 shifted into that
        // parameter's field. Field 1 starts at bit 4, so 4 << 3 = 32 marks changed and 2 << 3 = 16
        // unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onStatusChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onPickDate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPickTime) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onCalendarDateSelected) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTimeHourSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onTimeMinuteSelected) ? 8388608 : 4194304;
        }
        // When bit 0x100 of $changed1 marks onShowTimePicker as defaulted, its field (bits 25–27)
        // is set to 6 via 0x6000000 without asking the composer; the actual default object is
        // substituted only inside the executing branch.
        int showPickerDefault = $changed1 & 0x100;
        Task onShowTimePicker2;
        if (showPickerDefault != 0) {
            $dirty |= 0x6000000;
            onShowTimePicker2 = onShowTimePicker;
        } else {
            onShowTimePicker2 = onShowTimePicker;
            if (($changed & 0x6000000) == 0) {
                $dirty |= $composer.changedInstance(onShowTimePicker) ? 67108864 : 33554432;
            }
        }
        // Same defaulting for onCallOwner through bit 0x200, with DEFAULT_HOST_SLOT as the default
        // substituted later.
        int callOwnerDefault = $changed1 & 0x200;
        if (callOwnerDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onCallOwner) ? 536870912 : 268435456;
        }
        // onResend's field lives in a second word because ten fields plus bit 0 already fill 31
        // bits of $dirty: 6 when defaulted through bit 0x400, otherwise 4 or 2 from the composer.
        int resendDefault = $changed1 & 0x400;
        int $dirty1 = resendDefault != 0 ? 6 : $composer.changedInstance(onResend) ? 4 : 2;
        ComposeLambda3 onCallOwner2;
        Task onResend2;
        // The mask keeps bit 0 and the low bit of every field; it equals 0x12492492 only when bit
        // 0 is clear and each field holds 2 or 6, so any field set to 4 forces the body to run.
        // ($dirty1 & 3) != 2 does the same for onResend, since 6 & 3 and 2 & 3 are 2 while 4 & 3
        // is 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            // The default no-op callback is remembered, so the same object comes back on every
            // recomposition and does not show up as a new argument to the children it is passed
            // to.
            if (showPickerDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new NoOpCallbacks((byte) 9);
                    $composer.updateRememberedValue(value);
                }
                onShowTimePicker2 = (Task) value;
            }
            onCallOwner2 = callOwnerDefault != 0 ? DEFAULT_HOST_SLOT : onCallOwner;
            // rememberedValue reads slots in call order, so these conditional remember calls only
            // line up across recompositions while the default bits keep the same values; changing
            // their order or conditions shifts every later slot.
            if (resendDefault != 0) {
                Object value = $composer.rememberedValue();
                if (value == empty) {
                    value = new NoOpCallbacks((byte) 10);
                    $composer.updateRememberedValue(value);
                }
                onResend2 = (Task) value;
            } else {
                onResend2 = onResend;
            }
            // App colors come from a composition local; reading it here makes this scope recompose
            // when the provided colors change.
            ChartTheme appColors = (ChartTheme) $composer.consume(AppThemeKt.LOCAL_APP_COLORS);
            ContentState contentState;
            // notFound wins and gives Empty. Otherwise the state stays Initial while loading
            // without an appointment; then an error with no appointment gives Error and any
            // appointment gives Content. Examples: loading with an appointment → Content; loading
            // with none → Initial; done, error, none → Error; done, no error, none → Initial.
            if (state.notFound) {
                contentState = ContentState.Empty;
            } else {
                boolean loading = state.loading;
                contentState = ContentState.Initial;
                if (!loading || appointment != null) {
                    if (state.error != null && appointment == null) {
                        contentState = ContentState.Error;
                    } else if (appointment != null) {
                        contentState = ContentState.Content;
                    }
                }
            }
            String title = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_appointment_title, $composer);
            // The content lambda is remembered under a fixed key and captures contentState, state,
            // the colors and eight callbacks; the constructor's argument order differs from this
            // method's parameter order, so match ScreenContentLambda2's positions when editing.
            Brush2 content = LazyFactory.rememberLambda(1407300213, new ScreenContentLambda2(contentState, state,
                    onTimeMinuteSelected, appColors, onStatusChange, onCancel, onPickTime, onPickDate, onResend2,
                    onCalendarDateSelected, onTimeHourSelected), $composer);
            // Forwards two change fields in appScaffold's layout: $dirty >> 6 & 0x380000 moves
            // onShowTimePicker's field from bits 25–27 to bits 19–21, and $dirty >> 27 & 0xe moves
            // onCallOwner's field from bits 28–30 to bits 1–3 of the second flags word.
            AppHelpers.appScaffold(title, UserRole.Staff, contentState, null, null, null, onShowTimePicker2, null, null,
                    null, onCallOwner2, null, false, content, $composer,
                    $dirty >> 6 & 0x380000 | 0x30, $dirty >> 27 & 0xe | 0xc00, 7096);
        } else {
            // Skip path: the previous output stays in place and the arguments as passed, not
            // defaults, are kept for the restart lambda.
            $composer.skipToGroupEnd();
            onCallOwner2 = onCallOwner;
            onResend2 = onResend;
        }
        // A non-null scope receives a lambda that reruns this function with the resolved callbacks
        // and the original two flag words, so the runtime can recompose it alone.
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AppointmentsContentRestart(state, onStatusChange, onCancel, onPickDate, onPickTime,
                    onCalendarDateSelected, onTimeHourSelected, onTimeMinuteSelected, onShowTimePicker2, onCallOwner2,
                    onResend2, $changed, $changed1);
        }
    }

    /**
     * Connects StaffAppointmentViewModel to StaffAppointmentsContent: resolves the view model when
     * the caller leaves it to defaults, collects uiState, remembers one callback object per
     * view-model action, registers retry for resume, runs a status-message effect through a
     * snackbar controller, and shows a cancel confirmation dialog while a remembered boolean is
     * true.
     */
    public static final void StaffAppointmentsScreen(Task onBack, StaffAppointmentViewModel viewModel,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(1622655933);
        // The | 0x10 writes 2 into viewModel's field (bits 4–6) up front, so only onBack is
        // compared; that field is cleared again once defaults are resolved.
        int $dirty = $changed | ($composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        StaffAppointmentViewModel viewModel2;
        // Mask 0x13 keeps bit 0 and the low bits of the two fields; 18 (0x12) means both hold 2
        // and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // startDefaults/endDefaults bracket default resolution. With bit 0 of $changed set and
            // defaults still valid, the stored group is skipped and the passed view model kept;
            // otherwise the view model is obtained again from the owner.
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70;
                viewModel2 = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = StoreOwnerLocal.current($composer);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, $composer);
                // Owners that supply their own default creation extras pass them through; any
                // other owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                viewModel2 = (StaffAppointmentViewModel) ViewModelLoader.viewModel(
                        ClassRefs.kotlinClass(StaffAppointmentViewModel.class), owner, null, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.endDefaults();
            // Collected as Compose state, so reading uiState.getValue() below subscribes this
            // scope and a new emission recomposes it.
            State uiState = FieldKt.collectAsState(viewModel2.uiState, $composer);
            // Every view-model callback below follows one pattern: re-created only when the view
            // model instance changes or the slot is new, so each stays the same object across
            // recompositions. The order of these remember calls is part of the slot layout and
            // must not become conditional.
            boolean retryChanged = $composer.changedInstance(viewModel2);
            Object retryOnResume = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (retryChanged || retryOnResume == empty) {
                retryOnResume = new MethodRefCallback(0, viewModel2, StaffAppointmentViewModel.class, "retry",
                        "retry()V", 0, (byte) 15);
                $composer.updateRememberedValue(retryOnResume);
            }
            // Handed to onResumeEffect; this retry reference is a separate remembered object from
            // onRetry further down (tags 15 and 17), each in its own slot.
            UiEffects.onResumeEffect((Task) (kotlin.jvm.internal.FunctionReference) retryOnResume, $composer, 0);
            // Remembered without keys, so one controller lives as long as this call site stays in
            // composition and is shared by the effect and the snackbar slot.
            Object snackbarValue = $composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarController();
                $composer.updateRememberedValue(snackbarValue);
            }
            SnackbarController snackbar = (SnackbarController) snackbarValue;
            // Resolved here so the message effect below is rebuilt whenever either resolved string
            // changes; they are compared by value through changed.
            String errorMessage = StringResolver.stringResource(
                    cloud.jalvorix.app.R.string.staff_appointment_status_changed, $composer);
            String resendErrorMessage = StringResolver.stringResource(cloud.jalvorix.app.R.string.staff_appointment_resent,
                    $composer);
            // Dialog visibility flag; it starts false and lives in the slot table rather than in
            // the view model, so it starts over if this screen leaves composition.
            Object cancelPendingValue = $composer.rememberedValue();
            if (cancelPendingValue == empty) {
                cancelPendingValue = SlotTableKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(cancelPendingValue);
            }
            State cancelPending = (State) cancelPendingValue;
            // Uses | rather than || so every changed call runs and records its input each time;
            // short-circuiting would leave later comparison slots unread and shift the slot
            // sequence.
            boolean messagesChanged = $composer.changedInstance(viewModel2) | $composer.changed(errorMessage)
                    | $composer.changed(resendErrorMessage);
            Object messagesEffect = $composer.rememberedValue();
            if (messagesChanged || messagesEffect == empty) {
                messagesEffect = new StatusMessageEffect(viewModel2, errorMessage, resendErrorMessage, snackbar, null,
                        (byte) 2);
                $composer.updateRememberedValue(messagesEffect);
            }
            EffectsKt.launchedEffect((ComposeLambda3) messagesEffect, $composer, UnitValue.INSTANCE);
            AppointmentState value = (AppointmentState) uiState.getValue();
            boolean action0Changed = $composer.changedInstance(viewModel2);
            Object action0 = $composer.rememberedValue();
            if (action0Changed || action0 == empty) {
                // PaymentActionTask tags 0 to 3 pick the view-model action; they become
                // onStatusChange, onCancel, onPickDate and onPickTime in that order.
                action0 = new PaymentActionTask(viewModel2, (byte) 0);
                $composer.updateRememberedValue(action0);
            }
            Task onStatusChange = (Task) action0;
            boolean action1Changed = $composer.changedInstance(viewModel2);
            Object action1 = $composer.rememberedValue();
            if (action1Changed || action1 == empty) {
                action1 = new PaymentActionTask(viewModel2, (byte) 1);
                $composer.updateRememberedValue(action1);
            }
            Task onCancel = (Task) action1;
            boolean action2Changed = $composer.changedInstance(viewModel2);
            Object action2 = $composer.rememberedValue();
            if (action2Changed || action2 == empty) {
                action2 = new PaymentActionTask(viewModel2, (byte) 2);
                $composer.updateRememberedValue(action2);
            }
            Task onPickDate = (Task) action2;
            boolean action3Changed = $composer.changedInstance(viewModel2);
            Object action3 = $composer.rememberedValue();
            if (action3Changed || action3 == empty) {
                action3 = new PaymentActionTask(viewModel2, (byte) 3);
                $composer.updateRememberedValue(action3);
            }
            Task onPickTime = (Task) action3;
            // Opening the dialog only flips cancelPending, so this callback needs no view model
            // and is remembered without keys.
            Object showCancelValue = $composer.rememberedValue();
            if (showCancelValue == empty) {
                showCancelValue = new StateActions(cancelPending, (byte) 3);
                $composer.updateRememberedValue(showCancelValue);
            }
            Task onShowCancel = (Task) showCancelValue;
            boolean resendChanged = $composer.changedInstance(viewModel2);
            Object resendRef = $composer.rememberedValue();
            if (resendChanged || resendRef == empty) {
                resendRef = new MethodRefCallback(0, viewModel2, StaffAppointmentViewModel.class, "resend", "resend()V", 0,
                        (byte) 16);
                $composer.updateRememberedValue(resendRef);
            }
            Task onResendClick = (Task) (kotlin.jvm.internal.FunctionReference) resendRef;
            boolean retryRefChanged = $composer.changedInstance(viewModel2);
            Object retryRef = $composer.rememberedValue();
            if (retryRefChanged || retryRef == empty) {
                retryRef = new MethodRefCallback(0, viewModel2, StaffAppointmentViewModel.class, "retry", "retry()V", 0,
                        (byte) 17);
                $composer.updateRememberedValue(retryRef);
            }
            Task onRetry = (Task) (kotlin.jvm.internal.FunctionReference) retryRef;
            // The slot lambda wraps the same remembered SnackbarController that the message effect
            // writes to.
            Brush2 snackbarHost = LazyFactory.rememberLambda(1060935132, new SnackbarSlot(snackbar, (byte) 1), $composer);
            // Keyed on the uiState holder itself through changed, not on its current value.
            boolean stateChanged = $composer.changed(uiState);
            Object stateSetterValue = $composer.rememberedValue();
            if (stateChanged || stateSetterValue == empty) {
                stateSetterValue = new StateActions(uiState, (byte) 4);
                $composer.updateRememberedValue(stateSetterValue);
            }
            // Arguments bind by position: onShowCancel fills onCalendarDateSelected, onResendClick
            // fills onTimeHourSelected, onRetry fills onTimeMinuteSelected, onBack fills
            // onShowTimePicker, snackbarHost fills onCallOwner and the state setter fills
            // onResend. $dirty2 << 24 & 0xe000000 moves onBack's field from bits 1–3 to bits
            // 25–27, the ninth parameter's field, and 0 as $changed1 turns off every default in
            // the callee.
            StaffAppointmentsContent(value, onStatusChange, onCancel, onPickDate, onPickTime, onShowCancel, onResendClick,
                    onRetry, onBack, snackbarHost, (Task) stateSetterValue, $composer,
                    $dirty2 << 24 & 0xe000000 | 0x30030008, 0);
            // Reading the boolean subscribes this scope, so toggling it recomposes and switches
            // between the two replace groups.
            if ((Boolean) cancelPending.getValue()) {
                // Both branches open a replace group with distinct keys, so the dialog's
                // remembered slots are inserted or removed as a unit and the slots after this
                // point stay aligned whether or not the dialog shows.
                $composer.startReplaceGroup(687631392);
                String dialogTitle = StringResolver.stringResource(
                        cloud.jalvorix.app.R.string.staff_appointment_cancel_title, $composer);
                String dialogText = StringResolver.stringResource(
                        cloud.jalvorix.app.R.string.staff_appointment_cancel_consequence, $composer);
                String confirmText = StringResolver.stringResource(
                        cloud.jalvorix.app.R.string.staff_appointment_cancel_confirm, $composer);
                String dismissText = StringResolver.stringResource(
                        cloud.jalvorix.app.R.string.staff_appointment_cancel_dismiss, $composer);
                boolean confirmChanged = $composer.changedInstance(viewModel2);
                Object confirmValue = $composer.rememberedValue();
                State dialogState;
                // The confirm action is keyed on the view model and captures both the view model
                // and cancelPending; dialogState is assigned on both paths so the dismiss callback
                // below gets the same flag.
                if (!confirmChanged && confirmValue != empty) {
                    dialogState = cancelPending;
                } else {
                    confirmValue = new TaskDispatcher(viewModel2, dialogState = cancelPending, (byte) 5);
                    $composer.updateRememberedValue(confirmValue);
                }
                Task onConfirm = (Task) confirmValue;
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // Dismissal only touches the flag, so it is remembered without keys.
                    dismissValue = new StateActions(dialogState, (byte) 5);
                    $composer.updateRememberedValue(dismissValue);
                }
                Dialogs.confirmDialog(dialogTitle, dialogText, confirmText, dismissText, onConfirm, (Task) dismissValue,
                        true, false, false, null, null, false, false, null, $composer, 1769472, 0, 16256);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(688226437);
                $composer.end(false);
            }
        } else {
            $composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            // ScreenRestart (tag 6) receives the resolved view model, so a restart reuses it
            // unless defaults are invalidated.
            scope.d = new ScreenRestart((byte) 6, $changed, onBack, viewModel2);
        }
    }

    /**
     * Shows the given content in a popup positioned by a HandlePositionProvider built from the
     * offset provider and the alignment; AnimatedDirectionalBox calls it with the left or right
     * handle anchor as that alignment.
     */
    public static final void TopBarContainer(OffsetProvider topBarState, SizeAlignment scrollBehavior, Brush2 actions,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-1090171650);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(topBarState) : $composer.changedInstance(topBarState)) ? 4
                    : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(scrollBehavior) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(actions) ? 256 : 128;
        }
        int changedFlag = 1;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Rebuilds the provider when scrollBehavior's field is 4 (0x70 == 32), when
            // topBarState's field is 4, or when bit 8 asks for an identity check and the composer
            // sees a new instance. Example: only topBarState changed → ($dirty & 0xe) == 4 → a new
            // provider.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0)
                    | (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !$composer.changed(topBarState)) ? 0 : changedFlag);
            Object provider = $composer.rememberedValue();
            if (invalid != 0 || provider == ComposerEmpty.EMPTY) {
                provider = new HandlePositionProvider(scrollBehavior, topBarState);
                $composer.updateRememberedValue(provider);
            }
            // << 3 & 0x1c00 moves actions' field from bits 7–9 to bits 10–12, the popup's content
            // field, and 0x180 is ORed in for the second popup argument without a comparison.
            Popups.popup((HandlePositionProvider) provider, null, new PopupOptions(false, SecurePolicy.Inherit, false, 0),
                    actions, $composer, $dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PopupRestart((byte) 1, $changed, topBarState, scrollBehavior, actions);
        }
    }

    /**
     * One row of the owner's pet list: builds a " · "-joined subtitle from species, breed and age,
     * drops it when blank, and shows it under the pet's name in a full-width owner list item that
     * calls onPetClick.
     */
    public static final void OwnerPetItem(ApiV1OwnerPetsGet200ResponseItemsInner pet, Task onPetClick,
            Modifier modifier, Composer $composer, int $changed) {
        // Read before the group opens and handed to isBlank as is, with no null check of its own.
        String species = pet.species;
        $composer.startRestartGroup(985602923);
        int $dirty = $changed | ($composer.changedInstance(pet) ? 4 : 2) | ($composer.changedInstance(onPetClick) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            OffsetDateTime birthDate = pet.birthDate;
            String breed = pet.breed;
            // The subtitle is cached under species, breed and birthDate; DateProvider.today() is
            // not a key, so the age text is recomputed only when one of those three changes or the
            // slot is new.
            boolean invalid = $composer.changed(species) | $composer.changed(breed) | $composer.changed(birthDate);
            Object subtitleValue = $composer.rememberedValue();
            if (invalid || subtitleValue == ComposerEmpty.EMPTY) {
                String age;
                if (birthDate != null) {
                    // Whole years decide first. Example: 2 years 5 months → "2 años"; exactly 1
                    // year → "1 año".
                    int years = Period.between(birthDate.toLocalDate(), DateProvider.today()).getYears();
                    if (years >= 1) {
                        age = years == 1 ? "1 a\u00f1o" : years + " a\u00f1os";
                    } else {
                        // Under one year the month count is used, and both 0 and 1 print "1 mes",
                        // so a pet born days ago shows "1 mes" and one of 7 months shows "7
                        // meses". A birth date after today gives non-positive years and months,
                        // which also ends in "1 mes".
                        int months = Period.between(birthDate.toLocalDate(), DateProvider.today()).getMonths();
                        age = months <= 1 ? "1 mes" : months + " meses";
                    }
                } else {
                    age = null;
                }
                // filterNotNull drops missing parts before joining, so no stray separator appears.
                // Example: species "Gato", no breed, age "3 años" → "Gato · 3 años"; blank
                // species, no breed and no birth date → "", which then gives no supporting text.
                subtitleValue = Joiner.joinToString(ArraysKt.filterNotNull(new String[]{
                        StringExtensions.isBlank(species) ? null : species,
                        breed == null || StringExtensions.isBlank(breed) ? null : breed, age}), " \u00b7 ",
                        null, null, null, 62);
                $composer.updateRememberedValue(subtitleValue);
            }
            String subtitle = (String) subtitleValue;
            String name = pet.name;
            String supportingText = !StringExtensions.isBlank(subtitle) ? subtitle : null;
            Modifier itemModifier = Dimens.fillMaxWidth(modifier, 1.0F);
            Brush2 icon = LazyFactory.rememberLambda(-1310585729, new PetItemIcon(pet, (byte) 1), $composer);
            // $dirty >> 3 & 0xe moves onPetClick's field from bits 4–6 to bits 1–3 of listItem's
            // second flags word.
            CommonKt.listItem(name, UserRole.Owner, itemModifier, supportingText, null, icon, null, null, null, null,
                    onPetClick, null, null, $composer, 196656, $dirty >> 3 & 0xe, 7120);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SelectionRequest((byte) 6, $changed, pet, onPetClick, modifier);
        }
    }

    /**
     * Pet list body: maps the state to a ContentState, sets up item animations keyed by pet ids,
     * and passes a remembered body lambda to appScaffold with the owner role, title, subtitle and
     * the "mascotas.modulo" test tag.
     */
    public static final void OwnerPetsContent(OwnerPetsState screenState, Brush2 topBarActions,
            ValueCallback onPetClick, Task onRetry, Task onExport, Modifier modifier, Composer $composer,
            int $changed, int $changed1) {
        List pets = screenState.pets;
        $composer.startRestartGroup(1158613714);
        // screenState is always compared through changedInstance, ignoring any field the caller
        // set; topBarActions gets no comparison and keeps whatever bits $changed carried for it.
        int $dirty = ($composer.changedInstance(screenState) ? 4 : 2) | $changed;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onPetClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onExport) ? 16384 : 8192;
        }
        // Bit 0x20 of $changed1 marks modifier as defaulted; its field (bits 16–18) is then set to
        // 6 via 0x30000, and the companion modifier is substituted inside the body.
        int modifierDefault = $changed1 & 0x20;
        int $dirty2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty2 = $dirty | ($composer.changed(modifier) ? 131072 : 65536);
        }
        if ($composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // Capacity is the list size when known, else 10; ids are boxed Integers in list order,
            // handed to the animation helper under the "owner:mascotas" key.
            ArrayList ids = new ArrayList<>(CollectionSizes.sizeOrDefault(pets, 10));
            Iterator iterator = pets.iterator();
            while (iterator.hasNext()) {
                ids.add(Integer.valueOf(((ApiV1OwnerPetsGet200ResponseItemsInner) iterator.next()).id));
            }
            ItemAnimationState animations = ReorderHelpers.rememberItemAnimations(ids, "owner:mascotas", $composer, 0);
            // Loading shows Initial even when pets are already loaded; an error shows Error only
            // with an empty list; then an empty list is Empty and anything else Content. Example:
            // not loading, error set, 3 pets → Content.
            ContentState contentState = screenState.loading ? ContentState.Initial
                    : screenState.error != null && pets.isEmpty() ? ContentState.Error
                    : pets.isEmpty() ? ContentState.Empty : ContentState.Content;
            String title = StringResolver.stringResource(cloud.jalvorix.app.R.string.owner_pets_title, $composer);
            String subtitle = StringResolver.stringResource(cloud.jalvorix.app.R.string.owner_pets_subtitle, $composer);
            // The test tag goes on a fresh companion modifier passed to appScaffold separately,
            // while the caller's modifier plus fill-max-size becomes the screen modifier.
            Modifier taggedModifier = SemanticsHolder.testTag(companion, "mascotas.modulo");
            Modifier screenModifier = modifier2.then(Dimens.FILL_MAX_SIZE);
            ContentState state2;
            // state2 is the same contentState, so the body lambda and appScaffold get one value.
            Brush2 body = LazyFactory.rememberLambda(-1932463373, new OwnerPetsBody(state2 = contentState, screenState,
                    onExport, onRetry, animations, onPetClick, topBarActions), $composer);
            AppHelpers.appScaffold(title, UserRole.Owner, state2, screenModifier, subtitle, taggedModifier, null, null,
                    null, null, null, null, false, body, $composer, 48, 3072, 8128);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PetsContentRestart(screenState, topBarActions, onPetClick, onRetry, onExport,
                    modifier2, $changed, $changed1);
        }
    }

    /**
     * Collects the view model's uiState, runs PetsViewModelActions on resume, runs a PetsEffect
     * that holds onPetClick, and renders through FetchHelpers.screenHost under "owner.mascotas".
     */
    public static final void OwnerPetsScreen(OwnerPetsViewModel vm, ValueCallback onPetClick,
            ComposeLambda3 topBarActions, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(531315877);
        // 0xc00 writes 6 into modifier's field (bits 10–12) so it is never compared; mask 0x493
        // against 1170 (0x492) then checks bit 0 and the fields of vm, onPetClick, topBarActions
        // and modifier.
        int $dirty = ($composer.changedInstance(vm) ? 4 : 2) | $changed | ($composer.changedInstance(onPetClick) ? 32 : 16)
                | ($composer.changedInstance(topBarActions) ? 256 : 128) | 0xc00;
        int unchanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            State uiState = FieldKt.collectAsState(vm.uiState, $composer);
            int vmBits = $dirty & 0xe;
            // vm counts as changed when its field already holds 4 or the composer sees a new
            // instance; the effect repeats that test and adds onPetClick's field being 4 (value
            // 32).
            int vmChanged = vmBits != 4 && !$composer.changedInstance(vm) ? 0 : 1;
            Object refreshValue = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (vmChanged != 0 || refreshValue == empty) {
                refreshValue = new PetsViewModelActions(vm, (byte) 0);
                $composer.updateRememberedValue(refreshValue);
            }
            UiEffects.onResumeEffect((Task) refreshValue, $composer, 0);
            int effectChanged = (vmBits != 4 && !$composer.changedInstance(vm) ? 0 : 1)
                    | (($dirty & 0x70) == 32 ? 1 : unchanged);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged != 0 || effectValue == empty) {
                // PetsEffect captures vm and onPetClick and gets null as its third argument; it is
                // rebuilt on a new vm or a new onPetClick.
                effectValue = new PetsEffect(vm, onPetClick, null, (byte) 2);
                $composer.updateRememberedValue(effectValue);
            }
            EffectsKt.launchedEffect((ComposeLambda3) effectValue, $composer, UnitValue.INSTANCE);
            // The body lambda captures vm, topBarActions and the uiState holder itself, so it
            // reads the current value rather than a snapshot taken here.
            FetchHelpers.screenHost("owner.mascotas", null,
                    LazyFactory.rememberLambda(-1319950574, new SelectionRequest(vm, topBarActions, uiState, (byte) 7), $composer),
                    $composer, 390);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CallbackRestart(vm, onPetClick, topBarActions, modifier2, $changed, (byte) 21);
        }
    }

    /**
     * Places a direction-aware handle: decides whether it sits on the left from isForward, the
     * resolved text direction and isRtl, attaches semantics describing it, and shows HandleContent
     * in a TopBarContainer popup at the left or right handle anchor.
     */
    public static final void AnimatedDirectionalBox(OffsetProvider state, boolean isForward, ResolvedDirection direction,
            boolean isRtl, long contentSize, float progress, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-466280168);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedBoolean and changedInt compare primitives without boxing; the enum is
            // compared by ordinal.
            $dirty |= $composer.changedBoolean(isForward) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(direction.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(isRtl) ? 2048 : 1024;
        }
        // contentSize's field is forced to 2 (0x2000) so it always passes the skip test, and
        // progress has no field in the mask 0x82493, so neither can force a rerun.
        if (($changed & 0x6000) == 0) {
            $dirty |= 0x2000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        long contentSize2;
        if ($composer.shouldExecute($dirty & 1, (0x82493 & $dirty) != 533650)) {
            $composer.startDefaults();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0xe000;
            } else {
                $dirty2 = $dirty & ~0xe000;
                contentSize = 9205357640488583168L;
            }
            $composer.endDefaults();
            ResolvedDirection rtl = ResolvedDirection.Rtl;
            ResolvedDirection ltr = ResolvedDirection.Ltr;
            boolean isLeft;
            // A forward handle is on the left when the text direction agrees with the layout: Ltr
            // text in an Ltr layout or Rtl text in an Rtl layout; a backward handle takes the
            // opposite side. Example: isForward false, direction Ltr, isRtl false → isLeft false →
            // RIGHT_HANDLE_ANCHOR.
            if (isForward) {
                SemanticsKey handleKey = SelectionKeys.HANDLE;
                isLeft = direction == ltr && !isRtl || direction == rtl && isRtl;
            } else {
                SemanticsKey handleKey = SelectionKeys.HANDLE;
                if (direction == ltr && !isRtl || direction == rtl && isRtl) {
                    isLeft = false;
                } else {
                    isLeft = true;
                }
            }
            BoxAlignment anchor = isLeft ? Alignments.LEFT_HANDLE_ANCHOR : Alignments.RIGHT_HANDLE_ANCHOR;
            int stateBits = $dirty2 & 0xe;
            // Rebuilds the semantics callback when state changed (field 4, or bit 8 plus a new
            // instance), when isForward's field is 4 (0x70 == 32), or when the derived isLeft
            // differs from last time; | keeps every comparison running so each slot updates.
            boolean invalid = (stateBits == 4 || ($dirty2 & 8) != 0 && $composer.changedInstance(state))
                    | ($dirty2 & 0x70) == 32 | $composer.changedBoolean(isLeft);
            Object semanticsValue = $composer.rememberedValue();
            if (invalid || semanticsValue == ComposerEmpty.EMPTY) {
                semanticsValue = new HandleSemantics(state, isForward, isLeft);
                $composer.updateRememberedValue(semanticsValue);
            }
            Modifier handleModifier = Semantics.semantics(modifier, false, (ValueCallback) semanticsValue);
            // The view configuration comes from a composition local and is captured into
            // HandleContent.
            ViewConfig viewConfig = (ViewConfig) $composer.consume(Keys.LOCAL_VIEW_CONFIGURATION);
            // stateBits forwards state's field as the popup's first field; contentSize2 keeps the
            // value actually used for the restart lambda.
            TopBarContainer(state, anchor, LazyFactory.rememberLambda(1365123137,
                    new HandleContent(viewConfig, contentSize2 = contentSize, isLeft, handleModifier, state), $composer),
                    $composer, stateBits | 0x180);
        } else {
            $composer.skipToGroupEnd();
            contentSize2 = contentSize;
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HandleRestart(state, isForward, direction, isRtl, contentSize2, progress, modifier,
                    $changed);
        }
    }

    /**
     * Draws a 25 × 25 spacer whose content is painted by HandleDrawer, which receives onDragStart
     * and reset.
     */
    public static final void PressableIcon(Modifier modifier, Task onDragStart, boolean reset, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(2111672474);
        // Only modifier consults $changed's field first; onDragStart and reset are always
        // compared.
        int $dirty = (($changed & 6) == 0 ? ($composer.changed(modifier) ? 4 : 2) | $changed : $changed)
                | ($composer.changedInstance(onDragStart) ? 32 : 16) | ($composer.changedBoolean(reset) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SemanticsKey handleKey = SelectionKeys.HANDLE;
            UiEffects.spacer($composer, FieldKt.drawHandle(Dimens.size(modifier, 25.0F, 25.0F),
                    new HandleDrawer(onDragStart, reset, (byte) 1)));
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new IconRestart(modifier, onDragStart, reset, $changed);
        }
    }

    /**
     * Full-screen tour overlay: records the root's position, converts the target and card bounds
     * into root coordinates, paints the scrim, cutout and card backdrop behind a pointer-input
     * box, then lays out TutorialCard with CardLayoutPolicy inside the safe-drawing insets.
     * cardAlpha, an Animatable starting at 0, is driven by FadeInEffect together with the
     * reduced-motion preference.
     */
    public static final void TutorialOverlay(TutorialStep step, int currentStep, int totalSteps, Bounds targetPosition,
            Task onNext, Task onSkip, Task onPrev, Modifier modifier, String backbone, Bounds cardSize,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(-2137321781);
        // Every parameter is compared directly; 0xc00000 writes 6 into modifier's field (bits
        // 22–24) so it never forces a rerun.
        int $dirty = $changed | ($composer.changedInstance(step) ? 4 : 2) | ($composer.changedInt(currentStep) ? 32 : 16)
                | ($composer.changedInt(totalSteps) ? 256 : 128) | ($composer.changed(targetPosition) ? 2048 : 1024)
                | ($composer.changedInstance(onNext) ? 16384 : 8192)
                | ($composer.changedInstance(onSkip) ? 131072 : 65536)
                | ($composer.changedInstance(onPrev) ? 1048576 : 524288) | 0xc00000
                | ($composer.changed(backbone) ? 67108864 : 33554432)
                | ($composer.changed(cardSize) ? 536870912 : 268435456);
        Modifier modifier2;
        if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            StaticLocal colorsLocal = LocalColorScheme.KEY;
            // Both colors come from the color scheme local; reading it subscribes this scope to
            // theme changes.
            long scrimColor = ((ThemeColors) $composer.consume(colorsLocal)).scrim;
            long contentColor = ((ThemeColors) $composer.consume(colorsLocal)).primary;
            boolean reduceMotion = ReorderHelpers.prefersReducedMotion($composer);
            Object alphaValue = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (alphaValue == empty) {
                // Remembered without keys, so the same Animatable survives step changes; only the
                // effect that drives it is re-remembered.
                alphaValue = Animations.animatable(0.0F);
                $composer.updateRememberedValue(alphaValue);
            }
            AnimatableValue cardAlpha = (AnimatableValue) alphaValue;
            String stepId = step.id;
            Boolean reduceMotionKey = reduceMotion;
            boolean fadeChanged = $composer.changedBoolean(reduceMotion) | $composer.changedInstance(cardAlpha);
            Object fadeEffect = $composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeInEffect(reduceMotion, cardAlpha, null);
                $composer.updateRememberedValue(fadeEffect);
            }
            EffectsKt.launchedEffectTwoKeys(stepId, reduceMotionKey, (ComposeLambda3) fadeEffect, $composer);
            Object cardOffsetValue = $composer.rememberedValue();
            if (cardOffsetValue == empty) {
                // Offsets are kept as PackedOffset: x's float bits in the high 32 bits and y's in
                // the low 32; 0 decodes to (0.0, 0.0).
                cardOffsetValue = SlotTableKt.mutableStateOf(new PackedOffset(0L));
                $composer.updateRememberedValue(cardOffsetValue);
            }
            State cardOffset = (State) cardOffsetValue;
            Object rootOffsetValue = $composer.rememberedValue();
            if (rootOffsetValue == empty) {
                rootOffsetValue = SlotTableKt.mutableStateOf(new PackedOffset(0L));
                $composer.updateRememberedValue(rootOffsetValue);
            }
            State rootOffset = (State) rootOffsetValue;
            // Reading rootOffset subscribes the scope, so when SizeRecorder stores a new root
            // position the cutout and card bounds are recomputed.
            long rootPacked = ((PackedOffset) rootOffset.getValue()).packed;
            int targetBits = $dirty & 0x1c00;
            boolean targetChanged = targetBits == 2048;
            // changedLong records the packed root offset; targetChanged is targetPosition's field
            // holding 4 (2048 inside bits 10–12).
            boolean cutoutChanged = $composer.changedLong(rootPacked) | targetChanged;
            Object cutoutValue = $composer.rememberedValue();
            if (cutoutChanged || cutoutValue == empty) {
                if (targetPosition != null) {
                    // Moves the target into root coordinates by subtracting the root offset.
                    // Example: root at (0, 24) → a target whose top is at 100 becomes 76. A null
                    // target gives no cutout.
                    cutoutValue = targetPosition.translate(
                            -Float.intBitsToFloat((int) (((PackedOffset) rootOffset.getValue()).packed >> 32)),
                            -Float.intBitsToFloat((int) (((PackedOffset) rootOffset.getValue()).packed & 0xffffffffL)));
                } else {
                    cutoutValue = null;
                }
                $composer.updateRememberedValue(cutoutValue);
            }
            Bounds cutout = (Bounds) cutoutValue;
            long rootPacked2 = ((PackedOffset) rootOffset.getValue()).packed;
            int cardBits = $dirty & 0x70000000;
            // The card bounds follow the same rule, keyed by cardSize's field holding 4 (536870912
            // inside bits 28–30) or a new root offset.
            boolean cardChanged = cardBits == 536870912 | $composer.changedLong(rootPacked2);
            Object cardValue = $composer.rememberedValue();
            if (cardChanged || cardValue == empty) {
                Bounds translatedCard;
                if (cardSize != null) {
                    translatedCard = cardSize.translate(
                            -Float.intBitsToFloat((int) (((PackedOffset) rootOffset.getValue()).packed >> 32)),
                            -Float.intBitsToFloat((int) (((PackedOffset) rootOffset.getValue()).packed & 0xffffffffL)));
                } else {
                    translatedCard = null;
                }
                $composer.updateRememberedValue(translatedCard);
                cardValue = translatedCard;
            }
            Bounds cardBounds = (Bounds) cardValue;
            FillElement fill = Dimens.FILL_MAX_SIZE;
            Object sizeRecorder = $composer.rememberedValue();
            if (sizeRecorder == empty) {
                // Placed on the full-size root, so each placement writes the root's position into
                // rootOffset; both translations above depend on it.
                sizeRecorder = new SizeRecorder(rootOffset, (byte) 0);
                $composer.updateRememberedValue(sizeRecorder);
            }
            Modifier rootModifier = Dialogs.onPlaced(fill, (ValueCallback) sizeRecorder);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Anchors.TOP_START, false);
            // The node emitted below (reusable node, create or reuse, then measure policy, locals,
            // key hash, apply and modifier) opens a group closed by the second end(true) at the
            // end of this body.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = Layout2.materializeModifier($composer, rootModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            // inserting is true on the first composition of this node, when it has to be created;
            // otherwise the existing node is reused and the setters update it.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            SlotTableKt.update(setMeasurePolicy, $composer, boxPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            SlotTableKt.update(setLocals, $composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            SlotTableKt.update(setKeyHash, $composer, keyHashValue);
            NodeInitializer applyNode = ComposeNodeKeys.APPLY_NODE;
            SlotTableKt.applyInit($composer, applyNode);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            SlotTableKt.update(setModifier, $composer, materialized);
            Object handlerValue = $composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = GestureHandlers.OVERLAY_HANDLER;
                $composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // Every default bit is set, so the layer uses default values; 458751 (0x6FFFF) leaves
            // bit 0x10000 clear, so graphicsLayerModifier picks strategy 1.
            Modifier layerModifier = graphicsLayerModifier(TouchRegion.pointerInput(fill, UnitValue.INSTANCE, handler),
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 458751);
            // A new color, new translated bounds, a new Animatable or a changed reduced-motion
            // flag rebuilds the painter; | keeps each comparison running.
            boolean boundsChanged = $composer.changedLong(scrimColor) | $composer.changed(cardBounds)
                    | $composer.changedLong(contentColor) | $composer.changed(cutout);
            boolean painterChanged = $composer.changedInstance(cardAlpha) | boundsChanged
                    | $composer.changedBoolean(reduceMotion);
            Object painterValue = $composer.rememberedValue();
            if (painterChanged || painterValue == empty) {
                painterValue = new CutoutPainter(scrimColor, cardBounds, cutout, contentColor, cardAlpha, reduceMotion);
                $composer.updateRememberedValue(painterValue);
            }
            // The box fills the root and draws the scrim and cutout behind its pointer-input
            // layer.
            Boxes.box(Objects2.drawBehind(layerModifier, (ValueCallback) painterValue), $composer, 0);
            Object placementValue = $composer.rememberedValue();
            if (placementValue == empty) {
                // Placement starts as CardPlacement.None and cardHeight at 0; both holders go to
                // CardLayoutPolicy and are read back when the card is composed.
                placementValue = SlotTableKt.mutableStateOf(CardPlacement.None);
                $composer.updateRememberedValue(placementValue);
            }
            State placement = (State) placementValue;
            Object heightValue = $composer.rememberedValue();
            if (heightValue == empty) {
                heightValue = new FloatState(0.0F);
                $composer.updateRememberedValue(heightValue);
            }
            FloatState cardHeight = (FloatState) heightValue;
            WeakHashMap insetViews = WindowInsetsCache.VIEWS;
            // The card's node is padded by the safe-drawing insets, and PositionRecorder stores
            // its placed position in cardOffset, which CardLayoutPolicy also receives.
            Modifier insetModifier = Animations.insetsPadding(fill, WindowInsetsHolders.current($composer).safeDrawing);
            Object positionRecorder = $composer.rememberedValue();
            if (positionRecorder == empty) {
                positionRecorder = new PositionRecorder(cardOffset, (byte) 29);
                $composer.updateRememberedValue(positionRecorder);
            }
            Modifier layoutModifier = Dialogs.onPlaced(insetModifier, (ValueCallback) positionRecorder);
            // The policy is rebuilt only when targetPosition or cardSize is marked changed; the
            // holders it also gets are remembered objects that never change identity.
            int policyChanged = (targetBits == 2048 ? 1 : 0) | (cardBits == 536870912 ? 1 : 0);
            Object policyValue = $composer.rememberedValue();
            if (policyChanged != 0 || policyValue == empty) {
                CardLayoutPolicy policy = new CardLayoutPolicy(targetPosition, cardSize, cardOffset, placement, cardHeight);
                $composer.updateRememberedValue(policy);
                policyValue = policy;
            }
            MeasurePolicy cardPolicy = (MeasurePolicy) policyValue;
            int keyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap2 = $composer.currentLocalMap();
            Modifier materialized2 = Layout2.materializeModifier($composer, layoutModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SlotTableKt.update(setMeasurePolicy, $composer, cardPolicy);
            SlotTableKt.update(setLocals, $composer, localMap2);
            // The helper performs the key-hash update and the apply step that the first node
            // spelled out separately.
            ComposeNodeHelper.setKeyHash(keyHash2, $composer, setKeyHash, $composer, applyNode);
            SlotTableKt.update(setModifier, $composer, materialized2);
            // Reading placement and cardHeight here subscribes this scope, so new values from the
            // layout policy recompose the card.
            CardPlacement value = (CardPlacement) placement.getValue();
            float heightPx = cardHeight.getFloatValue();
            TutorialStep.Companion companion = TutorialStep.Companion;
            int shifted3 = $dirty << 3;
            int shifted6 = $dirty << 6;
            // Arguments bind by position: backbone fills title and the card height fills the
            // parameter named alpha. $dirty >> 24 & 0xe moves backbone's field (bits 25–27) to
            // field 0; << 3 moves step, currentStep and totalSteps up one field; << 6 moves
            // onNext, onSkip and onPrev up two fields; 0x40 is the bit TutorialCard reads to
            // compare step by identity.
            TutorialCard(backbone, step, currentStep, totalSteps, value, heightPx, onNext, onSkip, onPrev, null, $composer,
                    $dirty >> 24 & 0xe | 0x40 | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00
                    | 0x380000 & shifted6 | 0x1c00000 & shifted6 | shifted6 & 0xe000000);
            // Two end(true) calls close the card's node and then the root node, in reverse order
            // of opening.
            $composer.end(true);
            $composer.end(true);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OverlayRestart(step, currentStep, totalSteps, targetPosition, onNext, onSkip, onPrev,
                    modifier2, backbone, cardSize, $changed);
        }
    }

    /**
     * The tour card: a focusable surface capped at 360 dp wide with a bordered rounded shape, its
     * backdrop painted by CardBackgroundPainter from the placement and alpha values, an
     * accessibility announcement of the header and step text, and key events passed to a
     * KeyHandler built with onPrev.
     */
    public static final void TutorialCard(String title, TutorialStep step, int currentStep, int totalSteps,
            CardPlacement cardPosition, float alpha, Task onNext, Task onSkip, Task onPrev, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(2098305883);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 from the caller chooses an identity comparison for step instead of
            // equality.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(step) : $composer.changedInstance(step)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInt(currentStep) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInt(totalSteps) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInt(cardPosition.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(alpha) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onSkip) ? 8388608 : 4194304;
        }
        // onPrev is compared unless its field is already set; 0x30000000 writes 6 into modifier's
        // field (bits 28–30) so it never forces a rerun.
        int $dirty2 = ((0x6000000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onPrev) ? 67108864 : 33554432)
                : $dirty) | 0x30000000;
        Modifier modifier2;
        if ($composer.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
            Object focusValue = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (focusValue == empty) {
                // One FocusHandle per card position, remembered without keys; the FocusEffect that
                // uses it is launched with the step id as key.
                focusValue = new FocusHandle();
                $composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusHandle = (FocusHandle) focusValue;
            String stepId = step.id;
            String description = step.body;
            String stepTitle = step.title;
            Object focusEffect = $composer.rememberedValue();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusHandle, null, (byte) 8);
                $composer.updateRememberedValue(focusEffect);
            }
            EffectsKt.launchedEffect((ComposeLambda3) focusEffect, $composer, stepId);
            StaticLocal colorsLocal = LocalColorScheme.KEY;
            long borderColor = ((ThemeColors) $composer.consume(colorsLocal)).primary;
            long surfaceColor = ((ThemeColors) $composer.consume(colorsLocal)).surface;
            DensityInfo density = (DensityInfo) $composer.consume(Keys.LOCAL_DENSITY);
            // dp values are converted with the current density; at density 2.0 the arrow is 20 px,
            // the corners 32 px and the border 4 px.
            float arrowPx = density.dpToPx(10.0F);
            float cornerPx = density.dpToPx(16.0F);
            float borderPx = density.dpToPx(2.0F);
            String header;
            // A titled tour formats title, step number and total; an untitled one leaves out the
            // title. Each branch has its own replace group, so switching between them swaps only
            // that group's slots.
            if (!StringExtensions.isBlank(title)) {
                $composer.startReplaceGroup(1677445809);
                header = StaffUiHelpers.formattedStringResource(cloud.jalvorix.app.R.string.tour_header,
                        new Object[]{title, currentStep, totalSteps}, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(1677537073);
                header = StaffUiHelpers.formattedStringResource(cloud.jalvorix.app.R.string.tour_header_sin_titulo,
                        new Object[]{currentStep, totalSteps}, $composer);
                $composer.end(false);
            }
            String announcement;
            // The announcement adds the step's own title and body to those values; the untitled
            // form fills its four arguments as current step, total, step title, body.
            if (!StringExtensions.isBlank(title)) {
                $composer.startReplaceGroup(1677688632);
                announcement = StaffUiHelpers.formattedStringResource(cloud.jalvorix.app.R.string.tour_announce,
                        new Object[]{title, currentStep, totalSteps, stepTitle, description}, $composer);
                $composer.end(false);
            } else {
                Object[] args = new Object[4];
                $composer.startReplaceGroup(1677804696);
                args[0] = currentStep;
                args[1] = totalSteps;
                args[2] = stepTitle;
                args[3] = description;
                announcement = StaffUiHelpers.formattedStringResource(
                        cloud.jalvorix.app.R.string.tour_announce_sin_titulo, args, $composer);
                $composer.end(false);
            }
            // The painter is rebuilt when cardPosition's field holds 4 (16384 in bits 13–15),
            // alpha's field holds 4 (131072 in bits 16–18), or any pixel size or color differs.
            boolean painterChanged = ($dirty2 & 0xe000) == 16384 | ($dirty2 & 0x70000) == 131072
                    | $composer.changedFloat(cornerPx) | $composer.changedFloat(arrowPx)
                    | $composer.changedLong(surfaceColor) | $composer.changedLong(borderColor)
                    | $composer.changedFloat(borderPx);
            Object painterValue = $composer.rememberedValue();
            long cardColor;
            // On reuse cardColor is still needed for the Surface below; the rebuild path sets it
            // through the constructor argument.
            if (!painterChanged && painterValue != empty) {
                cardColor = surfaceColor;
            } else {
                long borderColorCopy;
                CardBackgroundPainter painter = new CardBackgroundPainter(cardPosition, cardColor = surfaceColor,
                        borderColorCopy = borderColor, borderPx, alpha, cornerPx, arrowPx);
                borderColor = borderColorCopy;
                $composer.updateRememberedValue(painter);
                painterValue = painter;
            }
            ValueCallback painterCallback = (ValueCallback) painterValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 520191 (0x7EFFF) sets every default bit except clip's 0x1000, whose argument is
            // false anyway, and sets 0x10000, so this layer uses strategy 0.
            Modifier layerModifier = graphicsLayerModifier(Objects2.drawBehind(companion, painterCallback), 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, false, 520191);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Anchors.TOP_START, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalMap localMap = $composer.currentLocalMap();
            Modifier materialized = Layout2.materializeModifier($composer, layerModifier);
            NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SlotTableKt.update(ComposeNodeKeys.SET_MEASURE_POLICY, $composer, boxPolicy);
            SlotTableKt.update(ComposeNodeKeys.SET_LOCALS, $composer, localMap);
            Integer keyHashValue = keyHash;
            SlotTableKt.update(ComposeNodeKeys.SET_KEY_HASH, $composer, keyHashValue);
            SlotTableKt.applyInit($composer, ComposeNodeKeys.APPLY_NODE);
            SlotTableKt.update(ComposeNodeKeys.SET_MODIFIER, $composer, materialized);
            // Width is capped at 360 dp with no minimum, and CardWidthElement is chained after the
            // cap.
            Modifier widthModifier = Dimens.widthIn(companion, 0.0F, 360.0F, 1).then(new CardWidthElement());
            boolean announcementChanged = $composer.changed(announcement);
            Object semanticsValue = $composer.rememberedValue();
            if (announcementChanged || semanticsValue == empty) {
                // Semantics are rebuilt whenever the announcement text changes.
                semanticsValue = new AnnouncementSemantics(announcement, (byte) 14);
                $composer.updateRememberedValue(semanticsValue);
            }
            // Modifier order: the semantics node first, then focusRequester attaches focusHandle,
            // then focusable makes the node able to take focus, which onKeyEvent needs to receive
            // keys.
            Modifier focusModifier = Focusables.focusable(Animations.focusRequester(
                    Semantics.semantics(widthModifier, false, (ValueCallback) semanticsValue), focusHandle), true, null);
            // The key handler is rebuilt only when onPrev's field holds 4 (67108864 in bits
            // 25–27).
            int prevChanged = ($dirty2 & 0xe000000) == 67108864 ? 1 : 0;
            Object keyValue = $composer.rememberedValue();
            if (prevChanged != 0 || keyValue == empty) {
                keyValue = new KeyHandler(onPrev, (byte) 4);
                $composer.updateRememberedValue(keyValue);
            }
            // Surface with a 16 dp rounded shape, cardColor and a 2 dp border in the primary
            // color; its content lambda captures the header, border color, step, counts and all
            // three callbacks.
            Surfaces.surface(KeyModifiers.onKeyEvent(focusModifier, (ValueCallback) keyValue), Shapes2.rounded(16.0F),
                    cardColor, 0L, 0.0F, 8.0F, Borders.stroke(2.0F, borderColor),
                    LazyFactory.rememberLambda(-1620328038, new CardContent(header, borderColor, step, onPrev,
                            currentStep, onNext, onSkip, totalSteps), $composer), $composer, 12804096, 8);
            // Closes the box node opened for the card's backdrop.
            $composer.end(true);
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CardRestart(title, step, currentStep, totalSteps, cardPosition, alpha, onNext, onSkip,
                    onPrev, modifier2, $changed);
        }
    }

    /**
     * Full-size box that paints the theme's scrim color behind a pointer-input layer handled by
     * SCRIM_HANDLER.
     */
    public static final void TutorialScrim(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(2075401256);
        // | 6 writes 6 into modifier's field, so only bit 0 can force a rerun; the mask 3 against
        // 2 checks exactly that.
        int $dirty = $changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long scrimColor = ((ThemeColors) $composer.consume(LocalColorScheme.KEY)).scrim;
            FillElement fill = Dimens.FILL_MAX_SIZE;
            Object handlerValue = $composer.rememberedValue();
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            if (handlerValue == empty) {
                handlerValue = GestureHandlers.SCRIM_HANDLER;
                $composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier touchModifier = TouchRegion.pointerInput(fill, UnitValue.INSTANCE, handler);
            boolean colorChanged = $composer.changedLong(scrimColor);
            Object painterValue = $composer.rememberedValue();
            if (colorChanged || painterValue == empty) {
                // Rebuilt only when the scrim color changes.
                painterValue = new ScrimPainter((byte) 5, scrimColor);
                $composer.updateRememberedValue(painterValue);
            }
            Boxes.box(Objects2.drawBehind(touchModifier, (ValueCallback) painterValue), $composer, 0);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScrimRestart(modifier, $changed, (byte) 2);
        }
    }

    /**
     * Adds Android page up, down, left and right accessibility actions to a scrollable node, each
     * only when the node's semantics define that action, labelled with the action's own label.
     */
    public static final void addPageScrollActions(AccessibilityInfoBuilder info, SemanticsEntry node) {
        SemanticsNode ownerNode = node.unmergedNode;
        SemanticsConfig config = ownerNode.config;
        SemanticsKey roleKey = SemanticsProps.ROLE;
        // The role is read from the unmerged node's config, so a role merged in from descendants
        // does not count.
        Object roleValue = ownerNode.config.getOrNull(roleKey);
        RoleValue role = (RoleValue) (roleValue == null ? null : roleValue);
        // Role value 8 is excluded from page actions.
        if (CompatHelpers.isScrollable(node) && (role == null || role.value != 8)) {
            Object pageUpValue = config.getOrNull(SemanticsActions.PAGE_UP);
            AccessibilityAction pageUp = (AccessibilityAction) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                // The ids are the platform's page actions; the label may be null when the
                // semantics action has none.
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageUp, pageUp.label, null));
            }
            Object pageDownValue = config.getOrNull(SemanticsActions.PAGE_DOWN);
            AccessibilityAction pageDown = (AccessibilityAction) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageDown, pageDown.label, null));
            }
            Object pageLeftValue = config.getOrNull(SemanticsActions.PAGE_LEFT);
            AccessibilityAction pageLeft = (AccessibilityAction) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageLeft, pageLeft.label, null));
            }
            Object pageRightValue = config.getOrNull(SemanticsActions.PAGE_RIGHT);
            AccessibilityAction pageRight = (AccessibilityAction) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.addAction(new NodeAction(null, android.R.id.accessibilityActionPageRight, pageRight.label, null));
            }
        }
    }

    /**
     * Chains SourceElement after the base modifier built on the empty Modifier, so the source's
     * element comes last in the chain.
     */
    public static Modifier rememberSemanticsModifier(SemanticsSource source) {
        return LazyFactory.baseModifier(ModifierCompanion.INSTANCE).then(new SourceElement(source));
    }

    /**
     * Returns a shared bitmap drawn at blurRadiusPx: cleared, then a radius-sized square at the
     * origin and a circle of that radius centred at (r, r). Bitmap, canvas and drawer are cached
     * statically on LazyFactory, so the next call draws into the same holder and it can be larger
     * than 2r.
     */
    public static final BitmapHolder drawBlurredBitmap(CacheScope scope, float blurRadiusPx) {
        // The ceiling is taken before doubling: r = 7.3 → ceil 8 → size 16; r = 0 → size 0.
        int size = (int) (float) Math.ceil(blurRadiusPx) * 2;
        BitmapHolder cachedBitmap = LazyFactory.cachedBitmap;
        AndroidCanvasDrawScope cachedCanvas = (AndroidCanvasDrawScope) LazyFactory.cachedCanvas;
        OffscreenDrawer drawer = LazyFactory.cachedDrawer;
        reuse: {
            // Reuse only when both cached objects exist and the bitmap is at least size wide and
            // high. Example: cached 16 × 16 and r = 5 (size 10) → reused; r = 9 (size 18) → a new
            // 18 × 18 bitmap and canvas replace both.
            if (cachedBitmap != null && cachedCanvas != null) {
                Bitmap bitmap = cachedBitmap.bitmap;
                if (size <= bitmap.getWidth() && size <= bitmap.getHeight()) {
                    break reuse;
                }
            }
            cachedBitmap = Bitmaps.create(size, size, 1);
            LazyFactory.cachedBitmap = cachedBitmap;
            Canvas emptyCanvas = CanvasFactory.EMPTY_CANVAS;
            cachedCanvas = new AndroidCanvasDrawScope();
            cachedCanvas.canvas = new Canvas(EffectsKt.toAndroidBitmap(cachedBitmap));
            LazyFactory.cachedCanvas = cachedCanvas;
        }
        if (drawer == null) {
            drawer = new OffscreenDrawer();
            LazyFactory.cachedDrawer = drawer;
        }
        DrawParams drawParams = drawer.drawParams;
        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap bitmap = cachedBitmap.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // Packs the bitmap's full width and height as float bits (width high, height low), so the
        // clear below covers the whole cached bitmap, not just size × size.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The drawer's params are saved and restored around drawing because the drawer is shared;
        // without restoring, the next user would inherit this canvas and size.
        DensityInfo prevDensity = drawParams.density;
        LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
        DrawCanvas prevCanvas = drawParams.canvas;
        long prevSize = drawParams.size;
        drawParams.density = scope;
        drawParams.layoutDirection = layoutDirection;
        drawParams.canvas = cachedCanvas;
        drawParams.size = packedSize;
        // save and restore bracket the canvas state so these drawing calls leave no canvas changes
        // behind.
        cachedCanvas.save();
        // Clears the whole bitmap first, since a reused bitmap still holds the previous call's
        // pixels.
        DrawOps.drawRect(drawer, Colors2.TRANSPARENT, 0L, drawer.size(), 0.0F, 58);
        // The square spans (0, 0) to (r, r) and the circle is centred at (r, r) with radius r;
        // both use the same color.
        DrawOps.drawRect(drawer, FieldKt.colorOf(4278190080L), 0L,
                (long) Float.floatToRawIntBits(blurRadiusPx) << 32 | Float.floatToRawIntBits(blurRadiusPx) & 0xffffffffL,
                0.0F, 120);
        DrawOps.drawCircle(drawer, FieldKt.colorOf(4278190080L), blurRadiusPx,
                (long) Float.floatToRawIntBits(blurRadiusPx) << 32 | Float.floatToRawIntBits(blurRadiusPx) & 0xffffffffL,
                null, 0, 120);
        cachedCanvas.restore();
        drawParams.density = prevDensity;
        drawParams.layoutDirection = prevLayoutDirection;
        drawParams.canvas = prevCanvas;
        drawParams.size = prevSize;
        return cachedBitmap;
    }

    public static final Modifier drawWithCacheModifier(Modifier modifier, ValueCallback block) {
        return modifier.then(new CacheDrawElement(block));
    }

    /**
     * Appends a LayerElement where bits of i replace an argument by its default: 1 → scaleX 1, 2 →
     * scaleY 1, 4 → third value 1, 0x20 → rotationZ 0, 0x800 → rectangle shape. Example: i = 0x823
     * keeps only the third value as given.
     */
    public static Modifier scaleModifier(Modifier modifier, float scaleX, float scaleY, float scale, float rotationZ,
            Shape layerBlock, int i) {
        float scaleX2 = (i & 1) != 0 ? 1.0F : scaleX;
        float scaleY2 = (i & 2) != 0 ? 1.0F : scaleY;
        float scale2 = (i & 4) != 0 ? 1.0F : scale;
        float rotationZ2 = (i & 0x20) != 0 ? 0.0F : rotationZ;
        long transformOrigin = TransformOrigins.CENTER;
        Shape layerBlock2 = (i & 0x800) != 0 ? EffectsKt.RECTANGLE_SHAPE : layerBlock;
        long spotColor;
        long ambientColor = spotColor = ShadowDefaults.COLOR;
        // Clip is false and the strategy 0; both shadow colors take ShadowDefaults.COLOR and the
        // transform origin is always the center.
        return modifier.then(new LayerElement(scaleX2, scaleY2, scale2, 0.0F, 0.0F, rotationZ2, 0.0F, transformOrigin,
                layerBlock2, false, ambientColor, spotColor, 0));
    }

    /**
     * Same defaulting with more bits: 1 scaleX, 2 scaleY, 4 alpha (1), 8 and 0x10 translations
     * (0), 0x100 rotationZ (0), 0x800 shape, 0x1000 clip (false); bit 0x10000 clear gives strategy
     * 1, set gives 0. Example: 458751 (0x6FFFF) sets all default bits but not 0x10000, giving a
     * default layer with strategy 1.
     */
    public static Modifier graphicsLayerModifier(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float rotationZ, Shape layerBlock, boolean clip, int i) {
        float scaleX2 = (i & 1) != 0 ? 1.0F : scaleX;
        float scaleY2 = (i & 2) != 0 ? 1.0F : scaleY;
        float alpha2 = (i & 4) != 0 ? 1.0F : alpha;
        float translationX2 = (i & 8) != 0 ? 0.0F : translationX;
        float translationY2 = (i & 0x10) != 0 ? 0.0F : translationY;
        float rotationZ2 = (i & 0x100) != 0 ? 0.0F : rotationZ;
        long transformOrigin = TransformOrigins.CENTER;
        Shape layerBlock2 = (i & 0x800) != 0 ? EffectsKt.RECTANGLE_SHAPE : layerBlock;
        boolean clip2 = (i & 0x1000) != 0 ? false : clip;
        long shadowColor = ShadowDefaults.COLOR;
        int strategy = (i & 0x10000) == 0 ? 1 : 0;
        return modifier.then(new LayerElement(scaleX2, scaleY2, alpha2, translationX2, translationY2, 0.0F, rotationZ2,
                transformOrigin, layerBlock2, clip2, shadowColor, shadowColor, strategy));
    }

    /**
     * Turns a lightness L* from 0 to 100 into a neutral ARGB color by inverting the CIE L* curve
     * to relative X, Y and Z and scaling by the D65 white point. Below 1 the fixed value -16777216
     * is returned and above 99 the value -1, before any math.
     */
    public static int argbFromLightness(float lightness) {
        if (lightness < 1.0F) {
            return -16777216;
        }
        if (lightness > 99.0F) {
            return -1;
        }
        // fy inverts L* = 116·f − 16. Example: L = 50 → fy = 66/116 ≈ 0.5690, cubed ≈ 0.1842.
        float fy = (lightness + 16.0F) / 116.0F;
        // At or below L = 8 the linear piece L / 903.2963 is used instead of the cube; L = 5 gives
        // ≈ 0.00554.
        float yT = lightness > 8.0F ? fy * fy * fy : lightness / 903.2963F;
        float cube = fy * fy * fy;
        int aboveEpsilon;
        // 0.008856452 is the epsilon where the cube and linear pieces meet; since fy·116 − 16 is
        // the input lightness again, xT and zT match yT (up to rounding near L = 8), which keeps
        // the color neutral.
        if (cube > 0.008856452F) {
            aboveEpsilon = 1;
        } else {
            aboveEpsilon = 0;
        }
        float xT = aboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zT = aboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = ComposeUtils2.WHITE_POINT_D65;
        // Example L = 50: X ≈ 0.1842·95.047 ≈ 17.51, Y ≈ 18.42, Z ≈ 0.1842·108.883 ≈ 20.06, handed
        // to argbFromXyz.
        return ColorUtils.argbFromXyz(xT * whitePoint[0], yT * whitePoint[1], zT * whitePoint[2]);
    }

    public static final Modifier pointerInputModifier(Modifier modifier, PointerInputHolder type, ProgressNode onEvent,
            PointerTarget onCancel) {
        return modifier.then(new PointerElement(type, onEvent, onCancel));
    }

    /**
     * Linearises one 0–255 sRGB channel with the sRGB transfer curve and scales to 0–100.
     * Examples: 255 → 100; 10 → 0.0392 / 12.92 ≈ 0.30 (linear piece at or below 0.04045); 128 →
     * ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216 → 21.6.
     */
    public static float srgbToLinear(int color) {
        float normalized = color / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    public static Modifier asModifier(ModifierProvider provider) {
        return new ProviderModifier(provider);
    }

    /**
     * Stores packageInfo.lastUpdateTime as one 8-byte big-endian long in a fixed-name file in the
     * given directory; installBaselineProfile passes getFilesDir() and compares this value on its
     * next unforced run. Write failures are swallowed, so a missing or short file makes the next
     * run install again.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File noBackupFilesDir) {
        File file = new File(noBackupFilesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream os = new DataOutputStream(new FileOutputStream(file))) {
            os.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException ignored) {
        }
    }

    /**
     * Restores or creates a ScrollState through rememberSaveable with ScrollState.SAVER and no
     * inputs. changedInt(0) compares the same constant each time, so after the first composition
     * the remembered factory is reused.
     */
    public static final ScrollState rememberEmptyState(Composer $composer) {
        Object[] inputs = new Object[0];
        boolean initialChanged = $composer.changedInt(0);
        Object factoryValue = $composer.rememberedValue();
        if (initialChanged || factoryValue == ComposerEmpty.EMPTY) {
            factoryValue = new ScrollStateFactory((byte) 0);
            $composer.updateRememberedValue(factoryValue);
        }
        Task init = (Task) factoryValue;
        return (ScrollState) ComposeHelpers.rememberSaveable(inputs, ScrollState.SAVER, init, $composer, 0);
    }

    // Resumes the sink, dispatching it or running it on the current event loop when it is a dispatched result.
    public static final void resumeCoroutine(Continuation uCont, Object result) {
        // Only a DispatchedResult goes through the dispatch logic; any other continuation is
        // resumed directly on the calling thread at the end.
        if (uCont instanceof DispatchedResult) {
            DispatchedResult dispatched = (DispatchedResult) uCont;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            BaseContinuation continuation = dispatched.continuation;
            // A failed result is wrapped in CompletedFailure (flag false) for the stored state; a
            // success is stored as the raw value.
            Throwable exception = Outcomes.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new CompletedFailure(exception, false);
            }
            // When the dispatcher wants to run elsewhere, the state and resume mode 1 are stored
            // on the dispatched object before it is handed to dispatchSafely, so the task carries
            // them.
            if (isDispatchNeeded(dispatcher, continuation.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, continuation.getContext(), dispatched);
                return;
            }
            EventLoopState eventLoop = ThreadLoops.current();
            // A use count at or above 4294967296 (2^32) sends the resume to the event loop's
            // unconfined queue instead of running it inline; it then runs when a loop drains that
            // queue.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // incrementUseCount(true) is paired with decrementUseCount(true) on both the
                // normal and the fatal path, so the count returns to its earlier value.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) continuation.getContext().get(JobKey.KEY);
                    // An inactive job turns the resume into a failure carrying the job's
                    // cancellation exception, so the coroutine sees cancellation instead of the
                    // value.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(CommonKt.createFailure(job.getCancellationException()));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        kotlin.coroutines.CoroutineContext context = continuation.getContext();
                        // Thread-context elements are installed for the resume and restored in
                        // finally; when an undispatched completion handle exists, restoring
                        // happens only if clearThreadContext returns true.
                        Object oldValue = ThreadContexts.update(context, countOrElement);
                        UndispatchedHandle undispatched;
                        if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
                            undispatched = LazyFactory.undispatchedCompletion(continuation, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            continuation.resumeWith(result);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContexts.restore(context, oldValue);
                            }
                        }
                    }
                    // Drains unconfined events queued during the resume, including ones queued by
                    // nested calls that hit the use-count check above.
                    while (eventLoop.processUnconfinedEvent()) {}
                } catch (Throwable e) {
                    // Any throwable from resuming or draining goes to handleFatal; if that throws
                    // too, the count is decremented before rethrowing.
                    try {
                        dispatched.handleFatal(e);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        uCont.resumeWith(result);
    }

    /**
     * Runs dispatcher.dispatch and wraps anything it throws in a DispatcherException that records
     * the dispatcher and context; the outer catch rethrows it through sneakyThrow without a throws
     * clause.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable e) {
                throw new DispatcherException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same wrapping for isDispatchNeeded, so a dispatcher that throws here is reported with its
     * dispatcher and context.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable e) {
                throw new DispatcherException(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Chains three elements in order: a clip for the scroll orientation, a ScrollElement using the
     * state's interaction source with two true flags, and a ScrollLayoutElement; isVertical picks
     * both the orientation and which clip is used.
     */
    public static Modifier scrollableContainer(Modifier modifier, ScrollState scrollState, boolean isVertical) {
        Orientation vertical = Orientation.Vertical;
        Orientation orientation;
        if (isVertical) {
            orientation = vertical;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionSource interactionSource = scrollState.interactionSource;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return modifier.then(orientation == vertical ? LazyFactory.clipForOrientation(companion, BoundsHolder.VERTICAL)
                : LazyFactory.clipForOrientation(companion, BoundsHolder.HORIZONTAL))
                .then(new ScrollElement(null, null, interactionSource, orientation, scrollState, true, true))
                .then(new ScrollLayoutElement(scrollState, isVertical));
    }

    /**
     * Returns the state inside an IncompleteBox, or the value itself for anything else, including
     * null.
     */
    public static final Object unwrapResult(Object result) {
        IncompleteBox box;
        if (result instanceof IncompleteBox) {
            box = (IncompleteBox) result;
        } else {
            box = null;
        }
        return box != null ? box.state : result;
    }

    // Copies the bundled baseline profile into the ART profile directory and records the outcome.
    public static void installBaselineProfile(Context context, Executor executor, BaselineCallback diagnostics,
            boolean forceWrite) {
        try {
            // Package name, APK name and assets come from the application context; the package
            // manager and files directory come from the passed context.
            Context applicationContext = context.getApplicationContext();
            String packageName = applicationContext.getPackageName();
            ApplicationInfo applicationInfo = applicationContext.getApplicationInfo();
            AssetManager assets = applicationContext.getAssets();
            // Only the file name of sourceDir is kept, without its directory.
            String apkName = new File(applicationInfo.sourceDir).getName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // lastUpdateTime from this info is the stamp compared with the timestamp file and
                // written after a successful install.
                packageInfo = packageManager.getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package reports result 7 with the exception and records false for
                // verification.
                diagnostics.onResultReceived(7, e);
                ProfileVerification.record(context, false);
                return;
            }
            File filesDir = context.getFilesDir();
            // forceWrite skips the timestamp check entirely and always attempts installation.
            if (!forceWrite) {
                File timestampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
                int alreadyWritten;
                timestampChecked: {
                    timestampUnreadable: {
                        // A missing file or a failed readLong, including a file shorter than 8
                        // bytes, counts as not written. A stored value equal to lastUpdateTime
                        // reports result 2 and skips installation; any other value, such as a
                        // stamp from before an app update, proceeds.
                        if (timestampFile.exists()) {
                            long readLong;
                            try (DataInputStream stream = new DataInputStream(new FileInputStream(timestampFile))) {
                                readLong = stream.readLong();
                            } catch (IOException e) {
                                break timestampUnreadable;
                            }
                            if (readLong == packageInfo.lastUpdateTime) {
                                alreadyWritten = 1;
                            } else {
                                alreadyWritten = 0;
                            }
                            if (alreadyWritten != 0) {
                                diagnostics.onResultReceived(2, null);
                            }
                            break timestampChecked;
                        }
                    }
                    alreadyWritten = 0;
                }
                if (alreadyWritten != 0) {
                    Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                    ProfileVerification.record(context, false);
                    return;
                }
            }
            Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
            byte[] magic = CompatHelpers.PROFILE_MAGIC;
            // The target is the current-profile file for user 0 under the package's directory; the
            // loader gets the assets, executor, diagnostics, APK name and this file.
            File curProfile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
            AssetManager manager;
            AssetFileLoader writer = new AssetFileLoader(manager = assets, executor, diagnostics, apkName, curProfile);
            // A null signature skips straight to reporting result 3 with Build.VERSION.SDK_INT;
            // otherwise it is the version written into the transcoded profile.
            byte[] desiredVersion = (byte[]) writer.signature;
            int written;
            unsupported: {
                if (desiredVersion != null) {
                    // The profile file must exist and be writable, or be creatable; otherwise
                    // result 4 is reported and nothing is written.
                    if (curProfile.exists()) {
                        if (!curProfile.canWrite()) {
                            writer.dispatch(4, null);
                            break unsupported;
                        }
                    } else {
                        try {
                            if (!curProfile.createNewFile()) {
                                writer.dispatch(4, null);
                                break unsupported;
                            }
                        } catch (IOException e) {
                            writer.dispatch(4, null);
                            break unsupported;
                        }
                    }
                    // Sets the flag that the transcoding and writing steps check before they
                    // continue.
                    writer.closed = true;
                    FileInputStream stream;
                    try {
                        // A missing baseline.prof asset reports 6 and other read failures 7; both
                        // leave no parsed profile, so the later steps fall through their null
                        // checks.
                        stream = writer.openAssetStream(manager, "dexopt/baseline.prof");
                    } catch (FileNotFoundException e) {
                        diagnostics.onResultReceived(6, e);
                        stream = null;
                    } catch (IOException e) {
                        diagnostics.onResultReceived(7, e);
                        stream = null;
                    }
                    if (stream != null) {
                        ProfileEntry[] entries;
                        readClosed: {
                            readFailed: {
                                try {
                                    try {
                                        // The first four bytes must match PROFILE_MAGIC, then four
                                        // more bytes give the asset's version, passed to
                                        // readProfile with the loader's cache string. A magic
                                        // mismatch becomes result 8.
                                        if (!Arrays.equals(magic, StreamUtils.readBytes(stream, 4))) {
                                            throw new IllegalStateException("Invalid magic");
                                        }
                                        entries = CompatHelpers.readProfile(stream, StreamUtils.readBytes(stream, 4),
                                                (String) writer.cache);
                                    } catch (IOException e) {
                                        diagnostics.onResultReceived(7, e);
                                        break readFailed;
                                    } catch (IllegalStateException e) {
                                        diagnostics.onResultReceived(8, e);
                                        break readFailed;
                                    }
                                } catch (Throwable e) {
                                    try {
                                        stream.close();
                                    } catch (IOException closeError) {
                                        diagnostics.onResultReceived(7, closeError);
                                    }
                                    throw e;
                                }
                                try {
                                    stream.close();
                                    break readClosed;
                                } catch (IOException e) {
                                    diagnostics.onResultReceived(7, e);
                                    break readClosed;
                                }
                            }
                            try {
                                stream.close();
                            } catch (IOException e) {
                                diagnostics.onResultReceived(7, e);
                            }
                            entries = null;
                        }
                        // handler holds the parsed entries for the next steps, or null after any
                        // failure.
                        writer.handler = entries;
                    }
                    ProfileEntry[] profile = (ProfileEntry[]) writer.handler;
                    // On API 31 and later the optional baseline.profm metadata is merged into the
                    // entries via readMeta against the desired version. A missing file reports 9,
                    // I/O errors 7, and bad magic or data 8, which also drops the parsed profile.
                    if (profile != null && Build.VERSION.SDK_INT >= 31) {
                        AssetFileLoader withMetadata;
                        try {
                            FileInputStream metaStream = writer.openAssetStream(manager, "dexopt/baseline.profm");
                            if (metaStream != null) {
                                try {
                                    if (!Arrays.equals(CompatHelpers.META_MAGIC, StreamUtils.readBytes(metaStream, 4))) {
                                        throw new IllegalStateException("Invalid magic");
                                    }
                                    writer.handler = CompatHelpers.readMeta(metaStream, StreamUtils.readBytes(metaStream, 4),
                                            desiredVersion, profile);
                                } catch (Throwable e) {
                                    try {
                                        metaStream.close();
                                    } catch (Throwable closeError) {
                                        e.addSuppressed(closeError);
                                    }
                                    throw e;
                                }
                                metaStream.close();
                                // withMetadata is the same loader and only marks success; after a
                                // missing file or an I/O error the plain profile stays in handler.
                                withMetadata = writer;
                            } else {
                                if (metaStream != null) {
                                    metaStream.close();
                                }
                                withMetadata = null;
                            }
                        } catch (FileNotFoundException e) {
                            diagnostics.onResultReceived(9, e);
                            withMetadata = null;
                        } catch (IOException e) {
                            diagnostics.onResultReceived(7, e);
                            withMetadata = null;
                        } catch (IllegalStateException e) {
                            writer.handler = null;
                            diagnostics.onResultReceived(8, e);
                            withMetadata = null;
                        }
                        if (withMetadata != null) {
                            writer = withMetadata;
                        }
                    }
                    // The loader's stored callback receives the transcoding results, and the
                    // version is re-read from the loader's signature.
                    BaselineCallback callback = (BaselineCallback) writer.source;
                    ProfileEntry[] transcodeProfile = (ProfileEntry[]) writer.handler;
                    byte[] version = (byte[]) writer.signature;
                    transcode: {
                        if (transcodeProfile != null && version != null) {
                            if (!writer.closed) {
                                Failures.illegalState(
                                        "This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            transcodeDone: {
                                try {
                                    transcodeRejected: {
                                        // Output is the magic, then the desired version, then the
                                        // entries as writeProfile encodes them; a false return
                                        // reports 5 and drops the entries, so there are no bytes
                                        // to write.
                                        try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                                            output.write(magic);
                                            output.write(version);
                                            if (!CompatHelpers.writeProfile(output, version, transcodeProfile)) {
                                                callback.onResultReceived(5, null);
                                                writer.handler = null;
                                                break transcodeRejected;
                                            }
                                            // On success the bytes wait in lastLayout for the
                                            // write step; I/O failures report 7 and bad data 8,
                                            // both clearing handler.
                                            writer.lastLayout = output.toByteArray();
                                        }
                                        break transcodeDone;
                                    }
                                    break transcode;
                                } catch (IOException e) {
                                    callback.onResultReceived(7, e);
                                } catch (IllegalStateException e) {
                                    callback.onResultReceived(8, e);
                                }
                            }
                            writer.handler = null;
                        }
                    }
                    // No transcoded bytes means nothing is written and written stays 0.
                    byte[] transcoded = (byte[]) writer.lastLayout;
                    writeFinished: {
                        if (transcoded == null) {
                            written = 0;
                        } else {
                            if (!writer.closed) {
                                Failures.illegalState(
                                        "This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                                return;
                            }
                            writeCleanup: {
                                Throwable failure;
                                writeRethrow: {
                                    IOException ioError;
                                    writeIoFailed: {
                                        FileNotFoundException notFound;
                                        writeNotFound: {
                                            InputStream input;
                                            try {
                                                try {
                                                    if (false) {
                                                        throw (FileNotFoundException) null;
                                                    }
                                                    input = new ByteArrayInputStream(transcoded);
                                                } catch (FileNotFoundException streamError) {
                                                    notFound = streamError;
                                                    break writeNotFound;
                                                } catch (IOException streamError) {
                                                    ioError = streamError;
                                                    break writeIoFailed;
                                                }
                                            } catch (Throwable streamError) {
                                                failure = streamError;
                                                break writeRethrow;
                                            }
                                            closeNotFound: {
                                                closeIoFailed: {
                                                    Throwable streamError;
                                                    outputOpenFailed: {
                                                        FileOutputStream output;
                                                        try {
                                                            // The output file is writer.interceptors; opening
                                                            // the stream truncates it, and the channel's tryLock
                                                            // must give a valid lock or the write fails with an
                                                            // IOException.
                                                            output = new FileOutputStream((File) writer.interceptors);
                                                        } catch (Throwable outputError) {
                                                            streamError = outputError;
                                                            break outputOpenFailed;
                                                        }
                                                        outputFailed: {
                                                            Throwable outputError;
                                                            channelOpenFailed: {
                                                                FileChannel channel;
                                                                try {
                                                                    channel = output.getChannel();
                                                                } catch (Throwable channelError) {
                                                                    outputError = channelError;
                                                                    break channelOpenFailed;
                                                                }
                                                                channelFailed: {
                                                                    Throwable channelError;
                                                                    lockOpenFailed: {
                                                                        FileLock lock;
                                                                        try {
                                                                            lock = channel.tryLock();
                                                                        } catch (Throwable caught) {
                                                                            channelError = caught;
                                                                            break lockOpenFailed;
                                                                        }
                                                                        lockFailed: {
                                                                            try {
                                                                                if (lock == null || !lock.isValid()) {
                                                                                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                                                                                }
                                                                                // Copies in 512-byte chunks until read returns 0 or
                                                                                // less; a 1300-byte profile takes writes of 512, 512
                                                                                // and 276 bytes. Result 1 is reported after the
                                                                                // copy.
                                                                                byte[] buffer = new byte[512];
                                                                                while (true) {
                                                                                    int read = input.read(buffer);
                                                                                    if (read <= 0) {
                                                                                        break;
                                                                                    }
                                                                                    output.write(buffer, 0, read);
                                                                                }
                                                                                writer.dispatch(1, null);
                                                                            } catch (Throwable caught) {
                                                                                // A failure during the copy closes the lock, channel
                                                                                // and stream in that order, adding each close error
                                                                                // as suppressed to the first failure, which is then
                                                                                // routed to result 6 or 7 or rethrown.
                                                                                if (lock != null) {
                                                                                    try {
                                                                                        lock.close();
                                                                                    } catch (Throwable closeError) {
                                                                                        try {
                                                                                            caught.addSuppressed(closeError);
                                                                                        } catch (Throwable suppressError) {
                                                                                            channelError = suppressError;
                                                                                            break lockFailed;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                try {
                                                                                    throw caught;
                                                                                } catch (Throwable closeError) {
                                                                                    channelError = closeError;
                                                                                    break lockFailed;
                                                                                }
                                                                            }
                                                                            try {
                                                                                lock.close();
                                                                            } catch (Throwable caught) {
                                                                                channelError = caught;
                                                                                break lockFailed;
                                                                            }
                                                                            try {
                                                                                channel.close();
                                                                            } catch (Throwable caught) {
                                                                                outputError = caught;
                                                                                break channelFailed;
                                                                            }
                                                                            try {
                                                                                output.close();
                                                                            } catch (Throwable caught) {
                                                                                streamError = caught;
                                                                                break outputFailed;
                                                                            }
                                                                            try {
                                                                                try {
                                                                                    input.close();
                                                                                } catch (FileNotFoundException caught) {
                                                                                    notFound = caught;
                                                                                    break closeNotFound;
                                                                                } catch (IOException caught) {
                                                                                    ioError = caught;
                                                                                    break closeIoFailed;
                                                                                }
                                                                            } catch (Throwable caught) {
                                                                                failure = caught;
                                                                                break writeRethrow;
                                                                            }
                                                                            // Success clears both buffers so the loader no
                                                                            // longer holds the bytes or entries, and sets
                                                                            // written to 1.
                                                                            writer.lastLayout = null;
                                                                            writer.handler = null;
                                                                            written = 1;
                                                                            break writeFinished;
                                                                        }
                                                                    }
                                                                    if (channel != null) {
                                                                        try {
                                                                            channel.close();
                                                                        } catch (Throwable caught) {
                                                                            try {
                                                                                channelError.addSuppressed(caught);
                                                                            } catch (Throwable closeError) {
                                                                                outputError = closeError;
                                                                                break channelFailed;
                                                                            }
                                                                        }
                                                                    }
                                                                    try {
                                                                        throw channelError;
                                                                    } catch (Throwable caught) {
                                                                        outputError = caught;
                                                                    }
                                                                }
                                                            }
                                                            try {
                                                                output.close();
                                                            } catch (Throwable channelError) {
                                                                try {
                                                                    outputError.addSuppressed(channelError);
                                                                } catch (Throwable caught) {
                                                                    streamError = caught;
                                                                    break outputFailed;
                                                                }
                                                            }
                                                            try {
                                                                throw outputError;
                                                            } catch (Throwable channelError) {
                                                                streamError = channelError;
                                                            }
                                                        }
                                                    }
                                                    try {
                                                        input.close();
                                                    } catch (Throwable outputError) {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (FileNotFoundException) null;
                                                                }
                                                                streamError.addSuppressed(outputError);
                                                            } catch (FileNotFoundException channelError) {
                                                                notFound = channelError;
                                                                break closeNotFound;
                                                            } catch (IOException channelError) {
                                                                ioError = channelError;
                                                                break closeIoFailed;
                                                            }
                                                        } catch (Throwable channelError) {
                                                            failure = channelError;
                                                            break writeRethrow;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            throw streamError;
                                                        } catch (FileNotFoundException outputError) {
                                                            notFound = outputError;
                                                            break closeNotFound;
                                                        } catch (IOException outputError) {
                                                            ioError = outputError;
                                                        }
                                                    } catch (Throwable outputError) {
                                                        failure = outputError;
                                                        break writeRethrow;
                                                    }
                                                }
                                                try {
                                                    break writeIoFailed;
                                                } catch (Throwable streamError) {
                                                    failure = streamError;
                                                    break writeRethrow;
                                                }
                                            }
                                            try {} catch (Throwable streamError) {
                                                failure = streamError;
                                                break writeRethrow;
                                            }
                                        }
                                        try {
                                            // FileNotFoundException reports 6 and other
                                            // IOExceptions report 7; both clear the buffers and
                                            // leave written at 0.
                                            writer.dispatch(6, notFound);
                                            break writeCleanup;
                                        } catch (Throwable streamError) {
                                            failure = streamError;
                                            break writeRethrow;
                                        }
                                    }
                                    try {
                                        writer.dispatch(7, ioError);
                                        break writeCleanup;
                                    } catch (Throwable notFound) {
                                        failure = notFound;
                                    }
                                }
                                // Any other throwable also clears the buffers before being
                                // rethrown to the outer catch.
                                writer.lastLayout = null;
                                writer.handler = null;
                                throw failure;
                            }
                            writer.lastLayout = null;
                            writer.handler = null;
                            written = 0;
                        }
                    }
                    // Only a successful write updates the timestamp file, so a failed run tries
                    // again on the next call.
                    if (written != 0) {
                        writeProfileTimestamp(packageInfo, filesDir);
                    }
                    // Verification is recorded as true only when the profile was written and the
                    // call was forced.
                    ProfileVerification.record(context, written != 0 && forceWrite);
                    return;
                }
                writer.dispatch(3, Build.VERSION.SDK_INT);
            }
            // Reached after result 3 or result 4: nothing was written, so the recorded flag is
            // false.
            written = 0;
            ProfileVerification.record(context, written != 0 && forceWrite);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * 0.5689655172413793 equals 66/116, the fy argbFromLightness computes for L* = 50, so the
     * result, 0.1842 × 100 ≈ 18.42, is the Y of lightness 50 on the 0–100 scale.
     */
    public static float getLightnessThreshold() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Element variants ignore descriptor and index and read the next value through the plain
     * method, so this base has no positional lookup of its own.
     */
    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decodeInt();
    }

    @Override
    public byte decodeByte() {
        // Every typed read casts decodeValue's result: a value of another boxed type throws
        // ClassCastException, and null throws NullPointerException on unboxing.
        Object value = decodeValue();
        return (Byte) value;
    }

    @Override
    public short decodeShort() {
        Object value = decodeValue();
        return (Short) value;
    }

    @Override
    public String decodeString() {
        Object value = decodeValue();
        return (String) value;
    }

    @Override
    public float decodeFloat() {
        Object value = decodeValue();
        return (Float) value;
    }

    @Override
    public double decodeDouble() {
        Object value = decodeValue();
        return (Double) value;
    }

    /**
     * Base behaviour rejects every read, naming the runtime class in the message; subclasses
     * supply the values.
     */
    public Object decodeValue() {
        throw new DecodingException(ClassRefs.kotlinClass(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        // Returns the same decoder, so fields inside a structure are read from the same state and
        // endStructure has nothing to undo.
        return this;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public long decodeLong() {
        Object value = decodeValue();
        return (Long) value;
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        // Looks up the element's descriptor, then returns this same decoder through decodeInline.
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public boolean decodeBoolean() {
        Object value = decodeValue();
        return (Boolean) value;
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decodeString();
    }

    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public char decodeChar() {
        Object value = decodeValue();
        return (Character) value;
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decodeLong();
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return decodeChar();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer,
            Object previousValue) {
        // With decodeNotNullMark left at true, this always falls through to
        // decodeSerializableValue.
        if (!serializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(serializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return this;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decodeFloat();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy serializer,
            Object previousValue) {
        // previousValue is ignored; the serializer decodes a fresh value.
        return decodeSerializableValue(serializer);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return decodeByte();
    }

    @Override
    public int decodeInt() {
        Object value = decodeValue();
        return (Integer) value;
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return decodeShort();
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves
     * through a method that declares only T; callers write throw sneakyThrow(x), although the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberScrollState() (Scrolling.rememberScrollState) under the name the recall screen calls it by. */
    public static final ScrollState rememberScrollState(ComposerImpl composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled) (Scrolling.verticalScroll) under the name the recall screen calls it by. */
    public static final Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** graphicsLayer under the name ComposableLambdas.scaleBy calls it by: the same layer as graphicsLayerModifier (same defaults mask). */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float translationY, float rotationZ, Shape layerBlock, boolean clip, int i) {
        return graphicsLayerModifier(modifier, scaleX, scaleY, alpha, translationX, translationY, rotationZ, layerBlock,
                clip, i);
    }

    /**
     * OwnerPetsScreen with its callbacks under their R8 names (Function1 fv1, Function2 jv1), as the
     * owner portal's route host (RequestsScreenContent tag 2, "mascotas") holds them.
     */
    public static final void OwnerPetsScreen(OwnerPetsViewModel vm, fv1 onPetClick, jv1 topBarActions, Modifier modifier,
            Composer $composer, int $changed) {
        // Wraps onPetClick as a ValueCallback and a non-null topBarActions as a ComposeLambda3,
        // passing null through unchanged, then delegates with the same flags.
        OwnerPetsScreen(vm, LambdaViews.callback(onPetClick), topBarActions == null ? null : LambdaViews.lambda2(topBarActions),
                modifier, $composer, $changed);
    }
}
