package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlin.jvm.internal.Intrinsics (areEqual, compare, uninitialized-property errors) under a
 * renamed name, with the other static helpers R8 merged into the same class: lifecycle's
 * viewModelScope, kotlinx.coroutines' MutableStateFlow and Channel factories. Each hands on to
 * the library call it stands for.
 */
public class Objects2 {

    Objects2() {
    }

    /**
     * animation-core's tween(durationMillis, delayMillis, easing) in its $default form, as the
     * transitions call it: a set bit of mask leaves that argument at its default (bit 0: 300 ms,
     * bit 1: no delay, bit 2: FastOutSlowInEasing); hands on to the served AnimationSpecKt.tween.
     */
    public static androidx.compose.animation.core.TweenSpec timed(int durationMillis, int mask,
            androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean floatEquals(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    public static boolean isSameId(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameAction(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // ---- androidx.lifecycle.ViewModelKt.getViewModelScope

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // ---- kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> newStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> toMutableState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> stateHolderOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> newMutableState(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableStateStream(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> mutableFlowOf(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static <T> MutableStateFlow<T> createStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /**
     * ChannelKt.Channel in its compiled default-argument form: bit 1 of mask leaves the capacity
     * at its default (rendezvous), bit 2 the overflow policy (suspend), bit 4 the undelivered
     * element handler (none).
     */
    public static <E> Channel<E> createChannel(int capacity, int mask, Object unused) {
        return ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity, BufferOverflow.SUSPEND, null);
    }

    // ---- androidx.core ContextCompat.checkSelfPermission (on the framework call it makes)

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * The android.graphics.Typeface style of a Compose font weight and style (getAndroidTypefaceStyle):
     * bold from weight 600 up, italic when the style is 1.
     */
    public static int typefaceStyle(int style, FontWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * One row of the owner's data requests (the legal screen's list "dueno.datos.lista"): a card titled
     * with the request's folio, showing its type, state, creation date and the owner's details.
     */
    public static void dataRequestItem(cloud.jalvorix.core.network.legal.DataRequestDto request, Modifier modifier,
            Composer composer, int changed) {
        java.util.ArrayList<MetadataUi> rows = new java.util.ArrayList<>();
        rows.add(new MetadataUi(null, StringResolver.getStringResource(cloud.jalvorix.app.R.string.owner_data_requests_type, composer),
                StringResolver.getStringResource(UiHelpers.requestTypeLabel(request.type), composer)));
        rows.add(new MetadataUi(null, StringResolver.getStringResource(cloud.jalvorix.app.R.string.requests_status, composer), requestStatusLabel(request.status, composer)));
        rows.add(new MetadataUi(null, StringResolver.getStringResource(cloud.jalvorix.app.R.string.admin_users_created_at, composer), VaccineUtils.formatIsoDate(request.createdAt)));
        if (request.details != null) {
            rows.add(new MetadataUi(null, StringResolver.getStringResource(cloud.jalvorix.app.R.string.owner_data_requests_details, composer), request.details));
        }
        ComposeUi.card(request.folio, UserRole.Owner, modifier, request.response, rows, null, null, null, null, composer);
    }

    /** The label of a data request's state (the data-rights request status codes); an unknown code is shown as it came. */
    static String requestStatusLabel(String status, Composer composer) {
        int label;
        switch (status) {
            case "RECEIVED":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_received;
                break;
            case "IN_PROGRESS":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_in_progress;
                break;
            case "WAITING_TITULAR":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_waiting_titular;
                break;
            case "FORWARDED_TO_CLINIC":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_forwarded_to_clinic;
                break;
            case "RESOLVED":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_resolved;
                break;
            case "REJECTED":
                label = cloud.jalvorix.app.R.string.owner_data_requests_status_rejected;
                break;
            default:
                return status;
        }
        return StringResolver.getStringResource(label, composer);
    }

    /** The same row under the name its restart lambda (ComposeFunctionWrapper) calls. */
    public static void renderDataRequest(cloud.jalvorix.core.network.legal.DataRequestDto request, Modifier modifier,
            Composer composer, int changed) {
        dataRequestItem(request, modifier, composer, changed);
    }

    /**
     * Compose UI's Modifier.drawBehind(onDraw) as R8 merged it here: records the draw block on the
     * modifier chain (the stand-in draws nothing; the tour overlay's scrim and cutout painters are kept).
     */
    public static Modifier drawBehind(Modifier modifier, ValueCallback onDraw) {
        return modifier.then(new Modifier.Data("drawBehind", onDraw));
    }

    /**
     * animation-core's spring(dampingRatio, stiffness, visibilityThreshold) in its defaults form: mask
     * bits 1, 2 and 4 leave each argument at its default (no bounce, medium stiffness, no threshold).
     * Hands on to the served spring.
     */
    public static androidx.compose.animation.core.SpringSpec createDefault$default(float dampingRatio, float stiffness,
            Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(
                (mask & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? androidx.compose.animation.core.Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The empty patient history's list item (a ComposableSingletons lambda R8 kept here): PatientHistoryEmptyItem. */
    public static final Brush2 emptyListContent = new Brush2(-1325405107, false, new PatientHistoryEmptyItem());

    /** drawBehind(onDraw) under the name the mode icon box (ModeHelper) calls it by. */
    public static Modifier withDrawCallback(Modifier modifier, ValueCallback onDraw) {
        return drawBehind(modifier, onDraw);
    }

    /** background(color, shape) with a packed colour, under the name the mode divider line (ModeHelper) calls it by. */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return ObjectsHelper.background(modifier, color, shape);
    }

    /** Compose animation's tween(durationMillis, delayMillis = 0, easing), under the holder name the tutorial's transitions call it by (mask 2: no delay given). */
    public static Channel2 channelOf(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        return new Channel2(durationMillis, 0, easing);
    }

    /**
     * A tap-gesture pointer input (pointerInput { detectTapGestures(onTap) }) under the name the composed
     * click modifier (ActionDialogLambda kind 1) calls it by: the tap handler is kept on the chain
     * ("pointerInput"; the stand-in host delivers no pointer events).
     */
    public static Modifier withCallback(Modifier modifier, ValueCallback onTap) {
        return modifier.then(new Modifier.Data("pointerInput", UnitValue.INSTANCE, onTap));
    }

    /** background(color, shape) under the R8 name the attachment thumbnail calls it by. */
    public static Modifier m(Modifier modifier, long color, Shape shape) {
        return ObjectsHelper.background(modifier, color, shape);
    }

    /** material3's IconButton under this holder's name (the profile row's trailing action): CoreUtils.iconButton. */
    public static void renderIconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        CoreUtils.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Whether a looked-up value was found (not null). */
    public static boolean isPresent(Object value) {
        return value != null;
    }

    /** Modifier.layoutId(tag): the tag a layout finds this child by (UiLambda's "indicatorRipple"). */
    public static Modifier withTag(Modifier modifier, Object tag) {
        return modifier.then(new Modifier.Data("layoutId", tag));
    }

    /**
     * Compose's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (AppDefaults'
     * default scroll spec): bit 1 dampingRatio (1, no bounce), bit 2 stiffness (1500, medium),
     * bit 4 the threshold (none); the spring spec is a StrokeStyle.
     */
    public static StrokeStyle of(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new StrokeStyle((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
