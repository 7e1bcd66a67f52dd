package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.icu.text.DecimalFormatSymbols;
import android.os.Binder;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200Response;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseColumnsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner;
import cloud.jalvorix.feature.staff.navigation.AgendaRoute;
import cloud.jalvorix.feature.staff.navigation.AppointmentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.AuditDetailRoute;
import cloud.jalvorix.feature.staff.navigation.AuditRoute;
import cloud.jalvorix.feature.staff.navigation.BalanceRoute;
import cloud.jalvorix.feature.staff.navigation.BillingRoute;
import cloud.jalvorix.feature.staff.navigation.BookingRequestsRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.ClinicalRoute;
import cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.EditMedicalRecordRoute;
import cloud.jalvorix.feature.staff.navigation.ExpensesRoute;
import cloud.jalvorix.feature.staff.navigation.InventoryRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordDetailRoute;
import cloud.jalvorix.feature.staff.navigation.MedicalRecordsRoute;
import cloud.jalvorix.feature.staff.navigation.MoreRoute;
import cloud.jalvorix.feature.staff.navigation.NewAppointmentRoute;
import cloud.jalvorix.feature.staff.navigation.NewMedicalRecordRoute;
import cloud.jalvorix.feature.staff.navigation.NewUserRoute;
import cloud.jalvorix.feature.staff.navigation.OwnerDetailRoute;
import cloud.jalvorix.feature.staff.navigation.OwnersRoute;
import cloud.jalvorix.feature.staff.navigation.PatientDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PatientsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentFormRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentReportsRoute;
import cloud.jalvorix.feature.staff.navigation.PaymentsRoute;
import cloud.jalvorix.feature.staff.navigation.PendingVaccinationsRoute;
import cloud.jalvorix.feature.staff.navigation.PermissionsRoute;
import cloud.jalvorix.feature.staff.navigation.ProceduresRoute;
import cloud.jalvorix.feature.staff.navigation.ProtocolsRoute;
import cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute;
import cloud.jalvorix.feature.staff.navigation.QuickDoseRoute;
import cloud.jalvorix.feature.staff.navigation.RecallRoute;
import cloud.jalvorix.feature.staff.navigation.ReceptionAccountsRoute;
import cloud.jalvorix.feature.staff.navigation.ReportsRoute;
import cloud.jalvorix.feature.staff.navigation.SoonRoute;
import cloud.jalvorix.feature.staff.navigation.UserDetailRoute;
import cloud.jalvorix.feature.staff.navigation.UsersRoute;
import cloud.jalvorix.feature.staff.ui.reports.ReportBuilderColumn;

import com.google.android.gms.common.api.Status;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

public abstract class StaffUiHelpers {

    public static final int FLAG_A = 0;
    public static final int FLAG_B = 0;
    public static final int FLAG_C = 0;
    public static final int FLAG_D = 0;
    public static final int FLAG_E = 0;
    public static final int FLAG_F = 0;
    public static final int FLAG_G = 0;
    /**
     * Holds the value of Trace.TRACE_TAG_APP, read by reflection on the first call of
     * isTraceTagEnabled below API 29; it stays 0 until that lookup has run and is only meaningful
     * once isTagEnabledMethod is non-null.
     */
    public static long traceTag;
    /**
     * Cached handle to Trace.isTagEnabled(long); null means the lookup has not run yet, so the
     * first pre-29 call pays for reflection and later calls reuse this and traceTag. Writes are
     * unsynchronised, so two threads racing on the first call may each do the lookup and store the
     * same results.
     */
    public static Method isTagEnabledMethod;

    /**
     * Any AttachedAlignment instance resolves to ColorScheme.start, so every label position
     * accepted here ends up start-aligned. The only value failing the instanceof test is null,
     * which goes to CoroutineUtil.failWithValue with the "Unknown position: " prefix; the null
     * return after it is reached only if that call comes back normally.
     */
    public static final HorizontalAlignment resolvePosition(AttachedAlignment attachedAlignment) {
        if (attachedAlignment instanceof AttachedAlignment) {
            return ColorScheme.start;
        }
        CoroutineUtil.failWithValue(attachedAlignment, "Unknown position: ");
        return null;
    }

    public static SharedPreferences getFcmPreferences(Context context) {
        // getApplicationContext can return null for some contexts, so the given context is the
        // fallback; otherwise the application context is used, which keeps the preferences from
        // being tied to a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so the file named "com.google.firebase.messaging" is
        // private to this app and shared with any other code that opens the same name.
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Builds a text-measuring builder that matches how the view lays out its text. From API 28 the
     * platform's metrics params come through TextLayoutHelpers. Earlier releases rebuild the same
     * four inputs from the view's getters: paint, direction heuristic, break strategy and
     * hyphenation frequency.
     */
    public static TextLayoutBuilder createTextLayoutBuilder(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextLayoutBuilder(TextLayoutHelpers.getTextMetricsParams(textView));
        }
        // The paint is copied so that later changes to the view's paint cannot alter measurements
        // made with this builder.
        TextPaint textPaint = new TextPaint(textView.getPaint());
        // FIRSTSTRONG_LTR is the starting heuristic. It survives when the view's text direction is
        // 6, and it is what the default branch leaves for a left-to-right layout.
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password transformation forces left-to-right whatever the locale or the view's direction
        // settings say.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            // For input types whose class bits (mask 0xf) equal 3, the direction follows the first
            // digit of the text locale's digit set. Directionality 1 or 2, Character's
            // right-to-left and Arabic right-to-left classes, selects RTL, and anything else
            // selects LTR; the digit lookup needs API 28.
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextLayoutHelpers
                        .getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when the view's layout direction is 1
                // (View.LAYOUT_DIRECTION_RTL); the default case of the switch below reads it.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Maps the view's text direction to a heuristic: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 keeps FIRSTSTRONG_LTR and 7 FIRSTSTRONG_RTL. Any other value, inherit
                // and first-strong included, resolves from the layout direction: FIRSTSTRONG_RTL
                // for an RTL layout, FIRSTSTRONG_LTR otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        // The pre-28 builder receives the paint copy and the chosen heuristic directly, because
        // the platform params object only exists from API 28.
        return new TextLayoutBuilder(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Resolves the node attached to sessionState through ComposeHelpers.requireNode and releases
     * that node; nothing on the attachment itself is cleared here.
     */
    public static final void disposeSession(Attachment sessionState) {
        ComposeHelpers.requireNode(sessionState).release();
    }

    /**
     * Reports whether app-tag tracing is currently enabled, on every API level.
     */
    public static boolean isTraceTagEnabled() {
        // API 29 and later go through TraceCompat.isEnabled without reflection; only older
        // releases take the reflective path below.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            // The field and the method are looked up together, once. If either lookup fails, the
            // method stays uncached and the next call tries again.
            if (method == null) {
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", Long.TYPE);
                isTagEnabledMethod = method;
            }
            // isTagEnabled is static, hence the null receiver; the tag is boxed because
            // Method.invoke takes objects.
            return ((Boolean) method.invoke(null, Long.valueOf(traceTag))).booleanValue();
        } catch (Exception e) {
            // Failures raised inside isTagEnabled arrive wrapped in InvocationTargetException and
            // are rethrown: unchecked causes unchanged, checked ones wrapped in RuntimeException.
            // Only lookup and access failures, such as a missing field or method, are logged at
            // verbose level and answered with false, so tracing then counts as off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = ((InvocationTargetException) e).getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Hit-tests a point against an arbitrary path by intersecting the path with a tiny square
     * around the point. The square reaches 0.005 to each side: point (10, 20) probes the rectangle
     * (9.995, 19.995)-(10.005, 20.005), and any overlap with the shape counts as inside.
     */
    public static final boolean isPointInShape(float f, float f2, PathWrapper pathWrapper) {
        float f3 = f - 0.005f;
        float f4 = f2 - 0.005f;
        float f5 = f + 0.005f;
        float f6 = f2 + 0.005f;
        // Both working paths come from PathUtils.obtain and are released at the end: first the
        // intersection, then the probe it was built from.
        PathWrapper probe = PathUtils.obtain();
        // A NaN coordinate makes the derived corners NaN, and PathUtils.throwIllegalArgument
        // reports that before any path is built.
        if (Float.isNaN(f3) || Float.isNaN(f4) || Float.isNaN(f5) || Float.isNaN(f6)) {
            PathUtils.throwIllegalArgument("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = probe.rect;
        // The probe keeps its RectF between uses, so the rectangle is allocated only the first
        // time a wrapper is used.
        if (rectF == null) {
            rectF = new RectF();
            probe.rect = rectF;
        }
        rectF.set(f3, f4, f5, f6);
        Path path = probe.path;
        RectF rectF2 = probe.rect;
        rectF2.getClass();
        path.addRect(rectF2, Path.Direction.CCW);
        PathWrapper intersection = PathUtils.obtain();
        // Mode 1 combines the caller's path with the probe into intersection. An empty resulting
        // path means the square touched no part of the shape, and the method answers false.
        intersection.combine(pathWrapper, probe, 1);
        boolean isEmpty = intersection.path.isEmpty();
        intersection.release();
        probe.release();
        return !isEmpty;
    }

    /**
     * Tests whether (f, f2) lies in an axis-aligned ellipse centred at (f3, f4). The radii are
     * packed in j: the high 32 bits hold the x radius's float bits, the low 32 bits the y
     * radius's. Example: radii 2 and 1, centre (0, 0) and point (1, 0.5) give 0.25/1 + 1/4 = 0.5,
     * at most 1, so the point is inside; points on the boundary count as inside.
     */
    public static final boolean isPointInEllipse(float f, float f2, float f3, float f4, long j) {
        float f5 = f - f3;
        float f6 = f2 - f4;
        float radiusX = Float.intBitsToFloat((int) (j >> 32));
        float radiusY = Float.intBitsToFloat((int) (j & 4294967295L));
        // A zero radius makes its term infinite, or NaN when the offset on that axis is also zero.
        // Both make the comparison false, so a degenerate ellipse contains no point.
        return ((f6 * f6) / (radiusY * radiusY)) + ((f5 * f5) / (radiusX * radiusX)) <= 1.0f;
    }

    /**
     * Returns half of the bodySmall font size in pixels, read from the composition's typography
     * and density. The packed font size is kept only when its bits 32-39 equal 1; any other value
     * there swaps in ThemeTokens.defaultFontSize before toPx converts it.
     */
    public static final float getCursorWidth(Composer composer) {
        long fontSize = ((TypographyTheme) composer.consume(StatsSelector.KEY)).bodySmall.spanStyle.fontSize;
        long fallback = ThemeTokens.defaultFontSize;
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        // Example: a kept size that toPx turns into 36 pixels yields a width of 18.
        return ((Density) composer.consume(CompositionLocals.localDensity)).toPx(size) / 2.0F;
    }

    /**
     * Works in two passes. The first keeps entries whose NavArgument is neither hidden nor
     * disabled, in the map's iteration order, which the LinkedHashMap preserves. The second keeps
     * the surviving keys the callback accepts. Example: {a: shown, b: hidden, c: shown} with a
     * callback accepting only "c" returns [c].
     */
    public static final ArrayList filterMapByPredicate(Map map, ValueCallback valueCallback) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            NavArgument valueHolder2 = (NavArgument) entry.getValue();
            // Every value must be a non-null NavArgument with a non-null hidden flag. A null value
            // or a null flag leaves bool null, and the getClass call below throws
            // NullPointerException.
            Boolean bool = valueHolder2 != null ? valueHolder2.hidden : null;
            bool.getClass();
            if (!bool.booleanValue() && !valueHolder2.disabled) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Keys are cast to String before the callback sees them, so the map's keys must be
            // strings and the callback must return a Boolean.
            if (((Boolean) valueCallback.invoke((String) next)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Runs the caller's configuration block on a fresh ConfigBuilder and turns the result into
     * options. The pop-up target may be a route class or a numeric id. A class wins and is
     * converted to an id from its serializer, so both forms end up as an int in the options.
     */
    public static final TextFieldOptions buildTextFieldOptions(ValueCallback valueCallback) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        valueCallback.invoke(configBuilder);
        // The single-top and restore flags are copied exactly as the block set them; only the
        // pop-up fields depend on which target form was chosen.
        boolean launchSingleTop = configBuilder.launchSingleTop;
        boolean restoreState = configBuilder.restoreState;
        kotlin.reflect.KClass popUpToRoute = configBuilder.popUpToRoute;
        TextFieldConfig textFieldConfig = configBuilder.config;
        boolean saveState;
        boolean inclusive;
        int popUpToId;
        // When a route class was given, it is written into the config and the numeric id becomes
        // -1; inclusive and saveState are read on both paths.
        if (popUpToRoute != null) {
            inclusive = configBuilder.inclusive;
            saveState = configBuilder.saveState;
            textFieldConfig.popUpToRoute = popUpToRoute;
            popUpToId = -1;
        } else {
            popUpToId = configBuilder.popUpToId;
            inclusive = configBuilder.inclusive;
            saveState = configBuilder.saveState;
        }
        // This reads the config's class: either the one just stored or, when the block left
        // popUpToRoute null, whatever the config already carried. A non-null value here always
        // takes the class path.
        kotlin.reflect.KClass route = (kotlin.reflect.KClass) textFieldConfig.popUpToRoute;
        int enterAnim = textFieldConfig.enterAnim;
        if (route != null) {
            int exitAnim = textFieldConfig.exitAnim;
            // The int destination is the hash of the route class's serializer as
            // AppUtils.computeSerialHash computes it, and the class stays on the options as
            // popUpToRouteClass. A class without a serializer makes the serializer lookup throw.
            int routeHash = AppUtils.computeSerialHash(kotlinx.serialization.SerializersKt.serializer(route));
            TextFieldOptions textFieldOptions = new TextFieldOptions(launchSingleTop, restoreState, routeHash, inclusive,
                    saveState, enterAnim, exitAnim);
            textFieldOptions.popUpToRouteClass = route;
            return textFieldOptions;
        }
        int exitAnim = textFieldConfig.exitAnim;
        // Without any class, the numeric id passes through unchanged, including the builder's own
        // default when the block set none.
        return new TextFieldOptions(launchSingleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim);
    }

    /**
     * Sets the distance from the view's top to its first baseline by adjusting the top padding,
     * and sends a negative height to Errors.throwNegativePadding. From API 28 the platform call
     * does the work through TextLayoutHelpers; earlier releases compute the padding here.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int i) {
        if (i >= 0) {
            if (Build.VERSION.SDK_INT >= 28) {
                TextLayoutHelpers.setFirstBaselineToTopHeight(textView, i);
                return;
            }
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // With font padding included, the font's top is the reference, otherwise its ascent.
            // Both are negative offsets above the baseline.
            int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
            // Padding changes only when the requested height exceeds the font's own extent.
            // Example: i = 40 with ascent -30 gives a top padding of 10. i = 25 leaves the padding
            // as it was, because the text cannot sit closer to the top than its ascent.
            if (i > Math.abs(top)) {
                textView.setPadding(textView.getPaddingLeft(), i + top, textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }
            return;
        }
        Errors.throwNegativePadding();
    }

    /**
     * Counterpart of setFirstBaselineToTopHeight for the bottom edge, with no platform branch on
     * any release: the distance from the last baseline to the view's bottom is reached through
     * bottom padding.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int i) {
        if (i >= 0) {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            // bottom and descent are positive offsets below the baseline, so the padding is i
            // minus that extent.
            int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
            // Example: i = 20 with descent 8 sets the bottom padding to 12, while any i at or
            // below 8 keeps the current padding. Left, top and right paddings are passed back
            // unchanged.
            if (i > Math.abs(bottom)) {
                textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                        i - bottom);
            }
            return;
        }
        Errors.throwNegativePadding();
    }

    /**
     * Completes a TaskCompletionSource from a Status. When status.i is zero or below, the task
     * receives obj as its result. Otherwise it fails with an ApiException built from the status: a
     * ResolvableApiException when status.k is non-null, a plain ApiException when it is null.
     */
    public static void setResultOrApiException(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        if (status.i <= 0) {
            taskCompletionSource.setResult(obj);
            return;
        }
        com.google.android.gms.common.api.ApiException apiException = status.k != null ? new ResolvableApiException(status) : new com.google.android.gms.common.api.ApiException(status);
        taskCompletionSource.task.setException(apiException);
    }

    /**
     * Reads the Resources provided to the composition through AndroidLocals.localResources rather
     * than a Context, so the lookup follows whatever resources the composition supplies; the alias
     * methods below all route here.
     */
    public static final String getStringResource(int i, Composer composer) {
        return ((Resources) composer.consume(AndroidLocals.localResources)).getString(i);
    }

    /** stringResource under the name some screens call it by. */
    public static final String stringResource(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    /** stringResource under the other names the screens call it by. */
    public static final String resourceString(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    public static final String stringRes(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    public static final String string(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    public static final String getString(int i, Composer composer) {
        return getStringResource(i, composer);
    }

    /** stringResource(id, args) under the names the screens call it by. */
    public static final String stringResource(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String formattedString(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String stringResFormatted(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String formattedStringResource(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String formattedResourceString(int i, Object[] objArr, Composer composer) {
        return getFormattedString(i, objArr, composer);
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // Arrays.copyOf hands Resources.getString a fresh array of the same length, so the
        // formatter never holds the caller's array; a null array throws NullPointerException at
        // objArr.length.
        return ((Resources) composer.consume(AndroidLocals.localResources)).getString(i,
                Arrays.copyOf(objArr, objArr.length));
    }

    public static final SemanticsConfigurationCopy copyWithSemanticsOverride(SemanticsConfigurationCopy config) {
        // config must be non-null; the getClass call is the null check.
        config.getClass();
        SemanticsBuilder builder = config.newBuilder();
        SemanticsSource source;
        // The builder's range is rebuilt from the source's current first and last values, so the
        // copy's range always spans the source as it is now. Every other field keeps whatever
        // newBuilder put in the builder.
        builder.range = new SemanticsRange((source = config.source).first(), source.last());
        return builder.build();
    }

    /**
     * Collects the names of elements whose bit is set in iArr2 but clear in iArr, block by block,
     * then throws MissingFieldException with them and the descriptor's serial name. Block i covers
     * element indices i*32 to i*32+31. Example: at block 1, iArr2 = 0b101 and iArr = 0b001 leave
     * bit 2, naming element 34.
     */
    public static final void throwMissingFields(int[] iArr, int[] iArr2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList arrayList = new ArrayList();
        int length = iArr2.length;
        for (int i = 0; i < length; i++) {
            // iArr is read at every position of iArr2, so it must be at least as long. A block
            // with no differing bit skips the inner scan.
            int i2 = iArr2[i] & (~iArr[i]);
            if (i2 != 0) {
                // All 32 bits of a block are examined; each shift moves the next bit into position
                // 0, where element index i*32 + i3 is named.
                for (int i3 = 0; i3 < 32; i3++) {
                    if ((i2 & 1) != 0) {
                        arrayList.add(serialDescriptor.getElementName((i * 32) + i3));
                    }
                    i2 >>>= 1;
                }
            }
        }
        // The exception is thrown even when no bit differed, in which case the name list is empty.
        throw new MissingFieldException(arrayList, serialDescriptor.getSerialName());
    }

    /**
     * Single-block form for descriptors of up to 32 elements: bits set in i2 and clear in i name
     * the missing elements. Example: i = 0b0110 and i2 = 0b1011 leave 0b1001, so elements 0 and 3
     * are listed before MissingFieldException is thrown.
     */
    public static final void throwMissingFieldsSingle(int i, int i2, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        ArrayList arrayList = new ArrayList();
        int i3 = (~i) & i2;
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                arrayList.add(serialDescriptor.getElementName(i4));
            }
            i3 >>>= 1;
        }
        throw new MissingFieldException(arrayList, serialDescriptor.getSerialName());
    }

    /**
     * Reads the four bounds out of the packed constraints j and packs them again through
     * ConstraintsFactory.create, so the result has the same minimum and maximum width and height.
     */
    public static final long packInsets(long j) {
        return ConstraintsFactory.create(ConstraintsHolder.minWidth(j), ConstraintsHolder.maxWidth(j),
                ConstraintsHolder.minHeight(j), ConstraintsHolder.maxHeight(j));
    }

    /**
     * Walks the semantics tree under layoutDelegateNode and reports each visible scroll container
     * to scrollAxis with its nesting depth. Plain nodes are handled on an explicit stack at the
     * current depth; only scroll containers recurse, one level deeper.
     */
    public static final void collectSemanticsNodes(LayoutDelegateNode layoutDelegateNode, int depth, ScrollAxis scrollAxis) {
        // Holds the nodes still to visit. Children are appended at the end and taken from the end,
        // so the walk is depth-first and handles a parent's last child first; 16 slots is only the
        // starting capacity.
        MutableVector pending = new MutableVector(new LayoutDelegateNode[16]);
        List children = layoutDelegateNode.children(false, false);
        while (true) {
            // Each outer iteration pushes one list of children: first the starting node's, then
            // those of the plain node that ended the inner loop.
            pending.addAll(pending.size, children);
            while (true) {
                int size = pending.size;
                // An empty stack ends this walk. In a recursive call, control then returns to the
                // parent walk, which continues with its own pending nodes.
                if (size == 0) {
                    return;
                }
                size--;
                LayoutDelegateNode child = (LayoutDelegateNode) pending.removeAt(size);
                // Hidden nodes and nodes marked invisibleToUser are dropped with their whole
                // subtree, because their children are never pushed.
                boolean hidden = CommonFunctions.isHidden(child);
                SemanticsNode semanticsNode = child.semanticsNode;
                SemanticsConfig config = semanticsNode.config;
                if (!hidden && !config.contains(EventNames.invisibleToUser)) {
                    NodeWrapper coordinator = child.findCoordinator();
                    // A visible semantics node must be placed in layout; a node without a
                    // coordinator throws the error built by ComposeSupport.illegalState.
                    if (coordinator == null) {
                        throw ComposeSupport.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // Window bounds are rounded to whole pixels before the area test.
                    Rect2 bounds = MotionSchemes.roundToIntRect(CoordinateUtils.boundsInWindow(coordinator, true));
                    // A node whose rounded bounds have zero width or zero height is skipped
                    // together with its subtree, just like a hidden node.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        SemanticsKey scrollByKey = SemanticsKeys.scrollBy;
                        Object scrollAction = semanticsNode.config.getOrNull(scrollByKey);
                        Object range = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        ComposeLambda3 scrollBy = (ComposeLambda3) scrollAction;
                        Object rangeValue = config.getOrNull(EventNames.scrollRange);
                        if (rangeValue != null) {
                            range = rangeValue;
                        }
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) range;
                        // A node counts as a scroll container only when it has a scrollBy action
                        // and a scroll range whose maxValue is above 0 right now. Example: a
                        // scrollable list whose content fits (maxValue 0) is handled as a plain
                        // node, and its children stay at the current depth.
                        if (scrollBy != null && scrollAxisRange != null
                                && ((Number) scrollAxisRange.maxValue.invoke()).floatValue() > 0.0F) {
                            // Containers are reported with depth + 1 and searched recursively from
                            // that depth, so a container nested in another is reported with depth
                            // 2 when the walk starts at 0. continue then pops the next pending
                            // node without pushing the container's children, because the recursion
                            // already covered them.
                            int childDepth = 1 + depth;
                            scrollAxis.accept(new ScrollAxisNode(child, childDepth, bounds, coordinator));
                            collectSemanticsNodes(child, childDepth, scrollAxis);
                            continue;
                        }
                        // A visible, non-empty node that is not a container hands its children to
                        // the outer loop, which pushes them at the same depth.
                        children = child.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Wraps callback in ActionModeWrapper only on API 27 and below, and only once. An already
     * wrapped callback, null, or any callback on API 28 and later is returned as given.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        return (Build.VERSION.SDK_INT > 27 || (callback instanceof ActionModeWrapper) || callback == null) ? callback : new ActionModeWrapper(callback, textView);
    }

    /**
     * Draws the column step of the report builder from ReportBuilderState: a section title, one
     * card per selected column, a field offering the selected source's columns not yet chosen, and
     * a totals switch. The callbacks go to the cards, the field and the switch; the step keeps no
     * state beyond remembered adapters.
     */
    public static final void ShowTemplateColumnsStep(ReportBuilderState state, ComposeLambda3 onToggleColumn,
            ValueCallback onMoveColumnUp, ValueCallback onRemoveColumn, ValueCallback onAddColumn,
            ValueCallback onShowTotalsChange, Composer composer, int changed) {
        composer.startRestartGroup(-1082076369);
        // Each parameter sets one bit of a pair: the higher bit when the composer reports it
        // changed, the lower otherwise. That is 4 or 2 for state, 32 or 16 for onToggleColumn, and
        // so on up to 131072 or 65536 for onShowTotalsChange.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onToggleColumn) ? 32 : 16)
                | (composer.changedInstance(onMoveColumnUp) ? 256 : 128)
                | (composer.changedInstance(onRemoveColumn) ? 2048 : 1024)
                | (composer.changedInstance(onAddColumn) ? 16384 : 8192)
                | (composer.changedInstance(onShowTotalsChange) ? 131072 : 65536);
        int one = 1;
        // The body is skipped only when bit 0 is clear and every pair holds its lower bit. The
        // masked value then equals 74898, the sum 2 + 16 + 128 + 1024 + 8192 + 65536 of those
        // bits.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            String hint = getStringResource(R.string.templates_preserve, composer);
            UserRole contentType = UserRole.Staff;
            ComposeHelpers.sectionTitle(hint, contentType, null, null, null, composer, 48, 28);
            composer.startReplaceGroup(-493293295);
            // Draws one card per selected column in list order. The card content receives the
            // column's position, so the move-up and remove callbacks act on that index.
            Iterator columnIterator = state.columns.iterator();
            int index = 0;
            Iterable availableColumns;
            while (true) {
                boolean hasNext = columnIterator.hasNext();
                availableColumns = null;
                if (!hasNext) {
                    break;
                }
                Object next = columnIterator.next();
                int nextIndex = index + 1;
                // The running index can only turn negative through int overflow after more than
                // Integer.MAX_VALUE items; that case throws instead of passing a negative index
                // on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                ReportBuilderColumn column = (ReportBuilderColumn) next;
                String label = column.label;
                SectionCards.sectionCard(196656, 28, ComposeContent.rememberLambda(-519726705,
                        new ColumnItemContent(column, onToggleColumn, index, onMoveColumnUp, onRemoveColumn), composer),
                        composer, null, contentType, label);
                index = nextIndex;
            }
            // Closes the group holding the column cards; the groups around the cards and the add
            // field must stay balanced, because the composer matches groups by position.
            composer.endGroup(false);
            // Finds the first source whose id equals selectedSourceId. With no match, or no
            // sources at all, availableColumns stays null and the candidate list below is empty.
            Iterator sourceIterator = state.sources.iterator();
            Object found;
            do {
                if (!sourceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = sourceIterator.next();
            } while (!Equality.areEqual(((ApiV1ReportsSourcesGet200ResponseItemsInner) found).id, state.selectedSourceId));
            ApiV1ReportsSourcesGet200ResponseItemsInner source = (ApiV1ReportsSourcesGet200ResponseItemsInner) found;
            if (source != null) {
                availableColumns = source.availableColumns;
            }
            Iterable candidates = availableColumns == null ? EmptyList.INSTANCE : availableColumns;
            ArrayList missing = new ArrayList<>();
            // Keeps each available column whose key matches no selected column's id, in the
            // source's order. Example: available [date, amount, status] with amount selected
            // leaves [date, status]; selecting all three leaves nothing and hides the add field.
            candidateLoop: for (Object candidate : candidates) {
                ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner available = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) candidate;
                List selected = state.columns;
                // An empty selection skips the inner scan, so every available column remains a
                // candidate.
                if (selected == null || !selected.isEmpty()) {
                    Iterator selectedIterator = selected.iterator();
                    while (selectedIterator.hasNext()) {
                        if (Equality.areEqual(((ReportBuilderColumn) selectedIterator.next()).id, available.key)) {
                            continue candidateLoop;
                        }
                    }
                }
                missing.add(candidate);
            }
            // Both branches open and close a replace group with its own key, so showing or hiding
            // the add field swaps whole groups instead of shifting the slots that follow.
            if (!missing.isEmpty()) {
                composer.startReplaceGroup(1888648017);
                String addLabel = getStringResource(R.string.templates_add_column, composer);
                // Each option pairs a remaining column's key, used as the id, with its label; the
                // list is sized up front from the candidate count.
                ArrayList options = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(missing, 10));
                int size = missing.size();
                int position = 0;
                while (position < size) {
                    Object item = missing.get(position);
                    position++;
                    ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner available = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) item;
                    options.add(new SelectOption(available.key, available.label));
                }
                ComposeUi.selectField(addLabel, "", options, null, onAddColumn, null, null, null, false, null,
                        composer, 0xe000 & dirty | 0xc30, 2016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1888926707);
                composer.endGroup(false);
            }
            boolean showTotals = state.showTotals;
            // The remembered adapter around onShowTotalsChange is rebuilt when that callback's
            // pair reads changed (131072 under mask 0x70000), or on first composition, when the
            // slot still holds Empty.
            int totalsChanged = (dirty & 0x70000) != 131072 ? 0 : one;
            Object remembered = composer.rememberedValue();
            if (totalsChanged != 0 || remembered == ComposerKt.Empty) {
                remembered = new MutableStateHolder(onShowTotalsChange, (byte) 7);
                composer.updateRememberedValue(remembered);
            }
            StaffScreenComposables.renderStatusMessage(R.string.templates_totals, showTotals, (ValueCallback) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this composition can be invalidated. The
        // lambda stored on the scope captures every argument and the original changed flags, so
        // the function can run again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SharedRestartLambda(state, onToggleColumn, onMoveColumnUp, onRemoveColumn,
                    onAddColumn, onShowTotalsChange, changed, (byte) 9);
        }
    }

    /**
     * Lays out a decorated text field. It derives a focus-and-content state from interactionSource
     * and value, then animates label progress, placeholder alpha, prefix alpha and label colours
     * across that state with one transition. Colours for each slot come from colors by enabled,
     * error and focus, and the composed slot contents go to ComposeNodes.textFieldLayout.
     */
    public static final void TextFieldContent(CharSequence value, ComposeLambda3 innerTextField,
            AttachedAlignment labelPosition, LabelLambda label, ComposeLambda3 placeholder, ComposeLambda3 leadingIcon,
            ComposeLambda3 trailingIcon, ComposeLambda3 supportingText, boolean singleLine, boolean enabled,
            boolean isError, FocusSource interactionSource, ContentPadding contentPadding, TextFieldColors colors,
            ComposableLambda container, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(546805032);
        int bit4 = 4;
        int dirty;
        // A pair is computed only when the caller left its two bits at zero; a caller that already
        // knows whether an argument changed passes those bits and the composer check is skipped.
        // This first pair is always measured against the constant 1.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(value) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(innerTextField) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelPosition) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(label) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // These two pairs are computed from null rather than from parameters, so each always
        // reports the same outcome.
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(null) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // A second int holds the pairs for supportingText through container, because one int holds
        // three bits for each of ten arguments after bit 0.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.changedInstance(supportingText) ? 2 : bit4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(singleLine) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(enabled) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(isError) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(interactionSource) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(contentPadding) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(colors) ? 1048576 : bit524288;
        }
        int dirty1All = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.changedInstance(container) ? 8388608 : bit4194304) : dirty1;
        // The body is skipped only when bit 0 is clear and both words show the all-unchanged
        // pattern under their masks.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            // focused is read from interactionSource's focus state; that argument's dirty bits are
            // shifted down into the position collectIsFocused expects.
            boolean focused = (Boolean) CollectionUtils.collectIsFocused(interactionSource, composer, dirty1All >> 12 & 0xe).getValue();
            FieldState unfocusedNotEmpty = FieldState.UnfocusedNotEmpty;
            FieldState unfocusedEmpty = FieldState.UnfocusedEmpty;
            FieldState focusedState = FieldState.Focused;
            // Focus wins over content: a focused field is Focused even when empty, and unfocused
            // fields split on whether value is empty. Every animation below reads this state
            // through the transition.
            FieldState inputState = focused ? focusedState : value.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            // Label colour precedence is disabled, then error, then focused, then unfocused; the
            // placeholder, icon and supporting-text colours below follow the same order.
            if (!enabled) {
                labelColor = colors.disabledLabelColor;
            } else if (isError) {
                labelColor = colors.errorLabelColor;
            } else if (focused) {
                labelColor = colors.focusedLabelColor;
            } else {
                labelColor = colors.unfocusedLabelColor;
            }
            TypographyTheme typography = (TypographyTheme) composer.consume(StatsSelector.KEY);
            TextStyleData largeStyle = typography.bodyLarge;
            TextStyleData smallStyle = typography.bodySmall;
            long largeColor = largeStyle.getColor();
            long unspecified = Color2.Unspecified;
            boolean overrideColor;
            // overrideColor is true when exactly one of bodyLarge and bodySmall has an unspecified
            // colour; when both or neither are unspecified, the styles keep their colours.
            if (ColorEquality.same(largeColor, unspecified) && !ColorEquality.same(smallStyle.getColor(), unspecified)
                    || !ColorEquality.same(largeStyle.getColor(), unspecified)
                            && ColorEquality.same(smallStyle.getColor(), unspecified)) {
                overrideColor = true;
            } else {
                overrideColor = false;
            }
            long smallLabelColor = smallStyle.getColor();
            // Under overrideColor, a style colour whose packed value is 16 is replaced by the
            // state's label colour, separately for the small style and the large style.
            if (overrideColor && smallLabelColor == 16L) {
                smallLabelColor = labelColor;
            }
            long largeLabelColor = largeStyle.getColor();
            if (overrideColor && largeLabelColor == 16L) {
                largeLabelColor = labelColor;
            }
            int hasLabel = label != null ? 1 : 0;
            // One transition over the input state drives all four animations, so they start and
            // finish together when focus or emptiness changes.
            AnimatedState transition = Transitions.updateTransition(inputState, "TextFieldInputState", composer, 48, 0);
            SnapshotState targetState = transition.targetState;
            TransitionStateHolder currentState = transition.currentState;
            ColorSpec spatialSpec = MotionSchemes.effectSpec(MotionKind.FastSpatial, composer);
            ValueConverter floatConverter = CommonUi.floatConverter;
            FieldState current = (FieldState) currentState.current();
            composer.startReplaceGroup(-1436405362);
            // Label progress per state ordinal: 0 and 2 give 1, while 1 gives 0 with a label and 1
            // without. Any other ordinal goes to WhenErrors.noBranch and the function returns.
            // Example: with a label, moving from ordinal 1 to ordinal 0 animates progress from 0
            // to 1.
            int ordinal = current.ordinal();
            float prefixTarget = 0.0F;
            float labelInitial;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    labelInitial = 1.0F;
                } else if (hasLabel != 0) {
                    labelInitial = 0.0F;
                } else {
                    labelInitial = 1.0F;
                }
            } else {
                labelInitial = 1.0F;
            }
            composer.endGroup(false);
            Float labelInitialValue = labelInitial;
            // The target end uses the same mapping on the transition's target state. The two ends
            // therefore differ only when one state has ordinal 1, the other does not, and a label
            // exists.
            FieldState target = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-1436405362);
            int targetOrdinal = target.ordinal();
            float labelTarget;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    if (targetOrdinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    labelTarget = 1.0F;
                } else if (hasLabel != 0) {
                    labelTarget = 0.0F;
                } else {
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composer.endGroup(false);
            Float labelTargetValue = labelTarget;
            transition.segment();
            composer.startReplaceGroup(-709912974);
            composer.endGroup(false);
            // Label progress animates with the fast spatial spec, while the alpha and colour
            // animations below use the effect specs.
            AnimationSpec labelProgress = Transitions.animateValue(transition, labelInitialValue, labelTargetValue,
                    spatialSpec, floatConverter, composer, 196608);
            MotionKind fastEffects = MotionKind.FastEffects;
            ColorSpec fastSpec = MotionSchemes.effectSpec(fastEffects, composer);
            ColorSpec slowSpec = MotionSchemes.effectSpec(MotionKind.SlowEffects, composer);
            FieldState placeholderCurrent = (FieldState) currentState.current();
            composer.startReplaceGroup(-1093194547);
            // Placeholder alpha per ordinal: 0 gives 1, 2 gives 0, and 1 gives 1 only when there
            // is no label. With a label, the placeholder is hidden in ordinal 1 and shown in
            // ordinal 0.
            int placeholderOrdinal = placeholderCurrent.ordinal();
            float placeholderInitial;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    placeholderInitial = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderInitial = 1.0F;
                } else {
                    placeholderInitial = 0.0F;
                }
            } else {
                placeholderInitial = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderInitialValue = placeholderInitial;
            FieldState placeholderTargetState = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-1093194547);
            int placeholderTargetOrdinal = placeholderTargetState.ordinal();
            float placeholderTarget;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    placeholderTarget = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderTarget = 1.0F;
                } else {
                    placeholderTarget = 0.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composer.endGroup(false);
            Float placeholderTargetValue = placeholderTarget;
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(-984009111);
            // The slow effect spec applies to exactly two changes, UnfocusedEmpty to Focused and
            // UnfocusedNotEmpty to UnfocusedEmpty. Every other change of state, Focused to
            // UnfocusedEmpty included, fades the placeholder with the fast spec.
            ColorSpec placeholderSpec = segment.matches(focusedState, unfocusedEmpty)
                    || !segment.matches(unfocusedEmpty, focusedState) && !segment.matches(unfocusedNotEmpty, unfocusedEmpty)
                            ? fastSpec
                            : slowSpec;
            composer.endGroup(false);
            AnimationSpec placeholderAlpha = Transitions.animateValue(transition, placeholderInitialValue,
                    placeholderTargetValue, placeholderSpec, floatConverter, composer, 196608);
            FieldState prefixCurrent = (FieldState) currentState.current();
            composer.startReplaceGroup(-1258455321);
            // Prefix alpha uses the label-progress mapping: 1 for ordinals 0 and 2, and for
            // ordinal 1, 0 with a label and 1 without. The target starts at 0 from its declaration
            // above, which is why its label case assigns nothing.
            int prefixOrdinal = prefixCurrent.ordinal();
            float prefixInitial;
            if (prefixOrdinal != 0) {
                if (prefixOrdinal != 1) {
                    if (prefixOrdinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    prefixInitial = 1.0F;
                } else if (hasLabel != 0) {
                    prefixInitial = 0.0F;
                } else {
                    prefixInitial = 1.0F;
                }
            } else {
                prefixInitial = 1.0F;
            }
            composer.endGroup(false);
            Float prefixInitialValue = prefixInitial;
            FieldState prefixTargetState = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-1258455321);
            int prefixTargetOrdinal = prefixTargetState.ordinal();
            if (prefixTargetOrdinal != 0) {
                if (prefixTargetOrdinal != 1) {
                    if (prefixTargetOrdinal != 2) {
                        WhenErrors.noBranch();
                        return;
                    }
                    prefixTarget = 1.0F;
                } else if (hasLabel == 0) {
                    prefixTarget = 1.0F;
                }
            } else {
                prefixTarget = 1.0F;
            }
            composer.endGroup(false);
            Float prefixTargetValue = prefixTarget;
            transition.segment();
            composer.startReplaceGroup(2126293195);
            composer.endGroup(false);
            AnimationSpec prefixAlpha = Transitions.animateValue(transition, prefixInitialValue, prefixTargetValue,
                    fastSpec, floatConverter, composer, 196608);
            ColorSpec colorSpec = MotionSchemes.effectSpec(fastEffects, composer);
            FieldState textColorTarget = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // The switch map sends some states to case 1, which reads smallLabelColor; every other
            // state reads largeLabelColor. The same map also picks the initial and target colours
            // below.
            int[] is = bw4.$SwitchMap$unnamed$ax4;
            long textColorForSpace;
            switch (is[textColorTarget.ordinal()]) {
                case 1:
                    textColorForSpace = smallLabelColor;
                    break;
                default:
                    textColorForSpace = largeLabelColor;
                    break;
            }
            composer.endGroup(false);
            ColorSpaceInfo colorSpace = Color2.colorSpace(textColorForSpace);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // The colour converter depends only on the colour space, so it is rebuilt when the
            // target colour's space changes or on first composition, and reused for any colour
            // within one space.
            if (colorSpaceChanged || remembered == empty) {
                SharedLambda toVector = SharedLambda.colorToVector;
                VectorToColor fromVector = new VectorToColor(colorSpace, (byte) 7);
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                remembered = converter;
            }
            ValueConverter textColorConverter = (ValueConverter) remembered;
            FieldState textColorCurrent = (FieldState) currentState.current();
            composer.startReplaceGroup(-12973394);
            long textColorInitial;
            switch (is[textColorCurrent.ordinal()]) {
                case 1:
                    textColorInitial = smallLabelColor;
                    break;
                default:
                    textColorInitial = largeLabelColor;
                    break;
            }
            composer.endGroup(false);
            Color2 textColorInitialValue = new Color2(textColorInitial);
            FieldState textColorTargetAgain = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-12973394);
            // Reuses smallLabelColor as the target variable: case 1 keeps the small colour, and
            // every other state overwrites it with the large one.
            switch (is[textColorTargetAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    smallLabelColor = largeLabelColor;
                    break;
            }
            composer.endGroup(false);
            Color2 textColorTargetValue = new Color2(smallLabelColor);
            transition.segment();
            composer.startReplaceGroup(1954111929);
            composer.endGroup(false);
            AnimationSpec labelTextColor = Transitions.animateValue(transition, textColorInitialValue,
                    textColorTargetValue, colorSpec, textColorConverter, composer, 196608);
            FieldState contentColorTarget = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            // The content-colour animation is built with labelColor at both ends, so it reports
            // labelColor throughout a transition and changes only when recomposition brings a new
            // labelColor.
            ColorSpaceInfo labelColorSpace = Color2.colorSpace(labelColor);
            boolean labelColorSpaceChanged = composer.changed(labelColorSpace);
            Object rememberedLabel = composer.rememberedValue();
            if (labelColorSpaceChanged || rememberedLabel == empty) {
                SharedLambda toVector = SharedLambda.colorToVector;
                VectorToColor fromVector = new VectorToColor(labelColorSpace, (byte) 7);
                ValueConverter converter = new ValueConverter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                rememberedLabel = converter;
            }
            ValueConverter labelColorConverter = (ValueConverter) rememberedLabel;
            FieldState contentColorCurrent = (FieldState) transition.currentState.current();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            Color2 labelColorInitialValue = new Color2(labelColor);
            FieldState contentColorTargetAgain = (FieldState) targetState.getValue();
            composer.startReplaceGroup(-464752477);
            composer.endGroup(false);
            Color2 labelColorTargetValue = new Color2(labelColor);
            transition.segment();
            composer.startReplaceGroup(1190923886);
            composer.endGroup(false);
            AnimationSpec labelContentColor = Transitions.animateValue(transition, labelColorInitialValue,
                    labelColorTargetValue, colorSpec, labelColorConverter, composer, 196608);
            Object rememberedLabelState = composer.rememberedValue();
            // The label state holder is created once for this slot and then kept across
            // recompositions, whatever the arguments.
            if (rememberedLabelState == empty) {
                rememberedLabelState = new TextFieldLabelState();
                composer.updateRememberedValue(rememberedLabelState);
            }
            TextFieldLabelState labelState = (TextFieldLabelState) rememberedLabelState;
            TextStyleData labelStyle;
            ComposableContent labelContent;
            // Without a label, no label content is composed. labelStyle is bodyLarge in both
            // branches and is reused for the placeholder below.
            if (label == null) {
                composer.startReplaceGroup(-1891724857);
                composer.endGroup(false);
                labelStyle = largeStyle;
                labelContent = null;
            } else {
                composer.startReplaceGroup(-1891724856);
                labelContent = ComposeContent.rememberLambda(-1076580032, new LabelContent(labelStyle = largeStyle,
                        smallStyle, labelProgress, labelContentColor, overrideColor, labelTextColor, label, labelState),
                        composer);
                composer.endGroup(false);
            }
            long placeholderColor = !enabled ? colors.disabledPlaceholderColor
                    : isError ? colors.errorPlaceholderColor
                            : focused ? colors.focusedPlaceholderColor : colors.unfocusedPlaceholderColor;
            Object rememberedPlaceholderVisible = composer.rememberedValue();
            // Placeholder visibility is a derived state over placeholderAlpha, remembered once, so
            // the placeholder decision changes only when the derived value changes.
            if (rememberedPlaceholderVisible == empty) {
                MutationPolicy policy = MutationPolicy.STRUCTURAL;
                StateReader reader = new StateReader(placeholderAlpha, (byte) 5);
                DerivedMarker marker = DerivedStates.marker;
                DerivedValue derived = new DerivedValue(reader, policy);
                composer.updateRememberedValue(derived);
                rememberedPlaceholderVisible = derived;
            }
            State placeholderVisible = (State) rememberedPlaceholderVisible;
            ComposableContent placeholderContent;
            // The placeholder is composed only when one was given, value is empty and the derived
            // state reads true.
            if (placeholder != null && value.length() == 0 && (Boolean) placeholderVisible.getValue()) {
                composer.startReplaceGroup(-1890614312);
                placeholderContent = ComposeContent.rememberLambda(1405547205,
                        new PlaceholderContent(placeholderAlpha, placeholderColor, labelStyle, placeholder), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1890217110);
                composer.endGroup(false);
                placeholderContent = null;
            }
            Object rememberedPrefixVisible = composer.rememberedValue();
            // Prefix visibility is derived the same way from prefixAlpha, through a StateReader of
            // kind 6.
            if (rememberedPrefixVisible == empty) {
                MutationPolicy policy = MutationPolicy.STRUCTURAL;
                StateReader reader = new StateReader(prefixAlpha, (byte) 6);
                DerivedMarker marker = DerivedStates.marker;
                DerivedValue derived = new DerivedValue(reader, policy);
                composer.updateRememberedValue(derived);
                rememberedPrefixVisible = derived;
            }
            State prefixVisible = (State) rememberedPrefixVisible;
            composer.startReplaceGroup(-1889500886);
            composer.endGroup(false);
            composer.startReplaceGroup(-1888924534);
            composer.endGroup(false);
            long leadingColor = !enabled ? colors.disabledLeadingIconColor
                    : isError ? colors.errorLeadingIconColor
                            : focused ? colors.focusedLeadingIconColor : colors.unfocusedLeadingIconColor;
            ComposableContent leadingContent;
            // Each optional slot (leading, trailing, supporting) opens its own replace group in
            // both branches, so toggling one slot does not shift the remembered values of the
            // others.
            if (leadingIcon == null) {
                composer.startReplaceGroup(-1888749663);
                composer.endGroup(false);
                leadingContent = null;
            } else {
                composer.startReplaceGroup(-1888749662);
                leadingContent = ComposeContent.rememberLambda(-1736293487,
                        new IconContent(leadingColor, leadingIcon, (byte) 1), composer);
                composer.endGroup(false);
            }
            long trailingColor = !enabled ? colors.disabledTrailingIconColor
                    : isError ? colors.errorTrailingIconColor
                            : focused ? colors.focusedTrailingIconColor : colors.unfocusedTrailingIconColor;
            ComposableContent trailingContent;
            if (trailingIcon == null) {
                composer.startReplaceGroup(-1888469888);
                composer.endGroup(false);
                trailingContent = null;
            } else {
                composer.startReplaceGroup(-1888469887);
                trailingContent = ComposeContent.rememberLambda(1334518521,
                        new IconContent(trailingColor, trailingIcon, (byte) 2), composer);
                composer.endGroup(false);
            }
            long supportingColor = !enabled ? colors.disabledSupportingTextColor
                    : isError ? colors.errorSupportingTextColor
                            : focused ? colors.focusedSupportingTextColor : colors.unfocusedSupportingTextColor;
            ComposableContent supportingContent;
            if (supportingText == null) {
                composer.startReplaceGroup(-1888176380);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(-1888176379);
                supportingContent = ComposeContent.rememberLambda(837168720,
                        new SupportingContent(supportingColor, smallStyle, supportingText, (byte) 1), composer);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1886778186);
            Object rememberedSize = composer.rememberedValue();
            // labelSize is a mutable size state starting at 0. It is shared by the container
            // content and the label layout lambda, so both work from the same value.
            if (rememberedSize == empty) {
                rememberedSize = ComposeNodes.mutableStateOf(new SizeValue(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableValue labelSize = (MutableValue) rememberedSize;
            ComposableContent containerContent = ComposeContent.rememberLambda(528115858,
                    new ContainerContent(labelSize, labelPosition, contentPadding, container), composer);
            // The property reference reads labelProgress.value each time it is invoked, so
            // progressProvider yields the current progress at every read rather than the value at
            // composition.
            PropertyReference progressReference = new kotlin.jvm.internal.PropertyReference0Impl(labelProgress, State.class, "value",
                    "getValue()Ljava/lang/Object;", 0);
            LabelProgressProvider progressProvider = new LabelProgressProvider(progressReference);
            // The layout lambda is rebuilt when labelPosition's pair reads changed (2048 under
            // mask 0x1c00) or when a new labelProgress object arrives.
            boolean layoutChanged = (dirtyAll & 0x1c00) == 2048 | composer.changed(labelProgress);
            Object rememberedLayout = composer.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new LabelLayoutLambda(labelPosition, labelProgress, labelSize, (byte) 10);
                composer.updateRememberedValue(rememberedLayout);
            }
            // Both masks are assembled from shifted slices of dirtyAll and dirty1All, so
            // textFieldLayout sees the change bits of the arguments it shares with this function
            // in its own parameter positions.
            ComposeNodes.textFieldLayout(innerTextField, placeholderContent, labelContent, leadingContent,
                    trailingContent, null, null, singleLine, labelPosition, progressProvider,
                    (ValueCallback) rememberedLayout, containerContent, supportingContent, contentPadding, composer,
                    dirtyAll >> 3 & 0x70 | 6 | dirty1All << 21 & 0xe000000 | dirtyAll << 18 & 0x70000000,
                    0xe000 & dirty1All >> 3 | 0x180);
            // Closes the replace group opened before labelSize was remembered.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, innerTextField, labelPosition, label, placeholder,
                    leadingIcon, trailingIcon, supportingText, singleLine, enabled, isError, interactionSource,
                    contentPadding, colors, container, changed, changed1);
        }
    }

    /**
     * Provides color and textStyle to content through ComposeWidgets.provideTextStyle, and skips
     * the call when all three arguments read unchanged (146 = 2 + 16 + 128 under mask 0x93).
     */
    public static final void StyledContent(long color, TextStyleData textStyle, ComposeLambda3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(396611577);
        // color and textStyle are always compared, while content is compared only when the caller
        // left its pair unset.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changed(textStyle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe forwards the three pairs, and the bits between them, without bit 0.
            ComposeWidgets.provideTextStyle(color, textStyle, content, composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StyledContentRestart(color, textStyle, content, changed);
        }
    }

    /**
     * Provides color as the content colour composition local for content, skipping when both
     * arguments read unchanged (18 = 2 + 16 under mask 0x13).
     */
    public static final void ContentColorProvider(long color, ComposeLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(590397809);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only content's pair is forwarded (dirty & 0x70), with bit 8 added for the provider
            // call.
            CompositionProvider.provide(ContentColorLocal.LOCAL.provides(new Color2(color)), content, composer,
                    dirty & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ContentColorRestart(color, content, changed);
        }
    }

    /**
     * Draws the filter step. The selected source's columns become field options, a fixed list of
     * seven operators becomes operator options, and both go with the state and callbacks into one
     * section card.
     */
    public static final void ReportFiltersStep(ReportBuilderState state, Task onAddFilter,
            ComposeLambda3 onFilterField, ComposeLambda3 onFilterOperator, ComposeLambda3 onFilterValue,
            ValueCallback onRemoveFilter, Composer composer, int changed) {
        composer.startRestartGroup(-829735956);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onAddFilter) ? 32 : 16)
                | (composer.changedInstance(onFilterField) ? 256 : 128)
                | (composer.changedInstance(onFilterOperator) ? 2048 : 1024)
                | (composer.changedInstance(onFilterValue) ? 16384 : 8192)
                | (composer.changedInstance(onRemoveFilter) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Same source lookup as the column step: the first source whose id equals
            // selectedSourceId, and an empty column list when none matches.
            Iterator sourceIterator = state.sources.iterator();
            List available;
            Object found;
            do {
                boolean hasNext = sourceIterator.hasNext();
                available = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = sourceIterator.next();
            } while (!Equality.areEqual(((ApiV1ReportsSourcesGet200ResponseItemsInner) found).id, state.selectedSourceId));
            ApiV1ReportsSourcesGet200ResponseItemsInner source = (ApiV1ReportsSourcesGet200ResponseItemsInner) found;
            if (source != null) {
                available = source.availableColumns;
            }
            List columns = available == null ? EmptyList.INSTANCE : available;
            ArrayList fieldOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(columns, 10));
            for (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner column : (List<ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner>) columns) {
                fieldOptions.add(new SelectOption(column.key, column.label));
            }
            // Operator ids are fixed strings in a fixed order: equals, not_equals, contains,
            // greater_than, less_than, is_not_null, is_null. Only the labels come from resources,
            // so changing the language never changes the ids.
            SelectOption[] operators = new SelectOption[7];
            operators[0] = new SelectOption("equals", getStringResource(R.string.report_builder_op_equals, composer));
            operators[1] = new SelectOption("not_equals", getStringResource(R.string.report_builder_op_not_equals, composer));
            operators[2] = new SelectOption("contains", getStringResource(R.string.report_builder_op_contains, composer));
            operators[3] = new SelectOption("greater_than", getStringResource(R.string.report_builder_op_greater_than, composer));
            SelectOption lessThan = new SelectOption("less_than", getStringResource(R.string.report_builder_op_less_than, composer));
            SelectOption isNotNull = new SelectOption("is_not_null", getStringResource(R.string.report_builder_op_is_not_null, composer));
            SelectOption isNull = new SelectOption("is_null", getStringResource(R.string.report_builder_op_is_null, composer));
            operators[4] = lessThan;
            operators[5] = isNotNull;
            operators[6] = isNull;
            List operatorOptions = CollectionUtils.listOf(operators);
            String title = getStringResource(R.string.report_builder_filters_title, composer);
            // The card content receives both option lists and the raw column list, together with
            // the state and every filter callback.
            SectionCards.sectionCard(196656, 28, ComposeContent.rememberLambda(31117110,
                    new RequestsScreenContent(state, onAddFilter, fieldOptions, operatorOptions, onFilterField,
                            onFilterOperator, columns, onFilterValue, onRemoveFilter),
                    composer), composer, null, UserRole.Staff, title);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SharedRestartLambda(state, onAddFilter, onFilterField, onFilterOperator,
                    onFilterValue, onRemoveFilter, changed, (byte) 10);
        }
    }

    /**
     * Shell for the portal user, made of four parts. It keeps a saved selected tab and builds menu
     * sections from PortalMenu when the state carries an owner. It installs a back handler that
     * returns to the "inicio" tab. It draws a navigation scaffold whose content is PortalContent,
     * while PortalViewModel's state supplies the clinic, user and notice data.
     */
    public static final void PortalShell(ValueCallback onNavigate, Task onLogout, ComposeLambda3 onOpenLink,
            Task onProfile, Task onRefresh, Modifier modifier, Composer composer, int changed) {
        // The four getClass calls are null checks that fail before composition starts; onRefresh
        // and modifier are not checked.
        onNavigate.getClass();
        onLogout.getClass();
        onOpenLink.getClass();
        onProfile.getClass();
        composer.startRestartGroup(-1944513853);
        // The last pair compares a constant string argument rather than a parameter, and modifier
        // has no pair of its own.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changedInstance(onLogout) ? 32 : 16)
                | (composer.changedInstance(onOpenLink) ? 256 : 128) | (composer.changedInstance(onProfile) ? 2048 : 1024)
                | (composer.changedInstance(onRefresh) ? 16384 : 8192)
                | (composer.changed("https://app.example/") ? 1048576 : 524288);
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            Object[] saveKeys = new Object[0];
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            if (remembered == empty) {
                // InitialTabFactory supplies the first tab value; rememberSaveable keeps the
                // chosen tab across activity recreation and is keyed by no inputs.
                remembered = new InitialTabFactory((byte) 26);
                composer.updateRememberedValue(remembered);
            }
            MutableValue selectedTab = (MutableValue) SaveableStates.rememberSaveable(saveKeys, (Task) remembered, composer, 48);
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
            // Owners that offer default creation extras pass them to the factory; any other owner
            // gets EmptyExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            PortalViewModel viewModel = (PortalViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(PortalViewModel.class), owner, null, factory, extras, composer);
            MutableValue portalState = StateCollectors.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            WindowSizeClass sizeClass = WindowSizes.DEFAULT;
            int breakpoint = WindowSizes.widthBreakpoint(240, ScreenMetrics.screenWidthDp(composer));
            // Sections are rebuilt only when the owner id or the context changes.
            boolean sectionsChanged = composer.changed(((PortalState) portalState.getValue()).ownerId) | composer.changed(context);
            boolean alwaysTrue = true;
            Object rememberedSections = composer.rememberedValue();
            if (sectionsChanged || rememberedSections == empty) {
                int hasOwner = ((PortalState) portalState.getValue()).ownerId != null ? 1 : 0;
                List allItems = PortalMenu.ITEMS;
                context.getClass();
                Iterable items;
                // With no ownerId the menu is empty. Otherwise each PortalMenu item becomes a
                // section with exactly one entry carrying the item's icon, route and label, so
                // three items give three one-entry sections.
                if (hasOwner != 0) {
                    items = PortalMenu.ITEMS;
                } else {
                    items = EmptyList.INSTANCE;
                }
                int capacity = CollectionUtils.collectionSizeOrDefault(items, 10);
                ArrayList sections = new ArrayList<>(capacity);
                rememberedSections = sections;
                for (NavTab item : (Iterable<NavTab>) items) {
                    String key = item.route;
                    StatusIcon icon = item.icon;
                    int labelRes = item.labelRes;
                    String title = context.getString(labelRes);
                    title.getClass();
                    String entryKey = item.route;
                    String entryLabel = context.getString(labelRes);
                    entryLabel.getClass();
                    List entries = CollectionUtils.listOfOne(new NavItem(icon, entryKey, entryLabel));
                    sections.add(new NavSection(key, title, icon, entries));
                }
                // The list is stored in the slot after it is filled, and it is rebuilt only under
                // the condition above.
                composer.updateRememberedValue(rememberedSections);
            }
            List sections = (List) rememberedSections;
            // The back handler is enabled on any tab other than "inicio"; TabSetter receives
            // selectedTab and kind 22.
            boolean notHome = !Equality.areEqual((String) selectedTab.getValue(), "inicio");
            boolean tabChanged = composer.changed(selectedTab);
            Object rememberedBack = composer.rememberedValue();
            if (tabChanged || rememberedBack == empty) {
                rememberedBack = new TabSetter(selectedTab, (byte) 22);
                composer.updateRememberedValue(rememberedBack);
            }
            ComposeContent.backHandler(notHome, (Task) rememberedBack, composer, 0);
            String selected = (String) selectedTab.getValue();
            String clinicName = ((PortalState) portalState.getValue()).clinicName;
            if (StringExtensions.isBlank(clinicName)) {
                // A blank clinic name falls back to the nav_clinic string.
                clinicName = context.getString(R.string.nav_clinic);
                clinicName.getClass();
            }
            String userName = ((PortalState) portalState.getValue()).userName;
            String role = getStringResource(R.string.nav_role, composer);
            boolean noticeVisible = ((PortalState) portalState.getValue()).notice.visible;
            List noticeLines = ((PortalState) portalState.getValue()).notice.lines;
            // notQuick goes to the scaffold in the position StaffShell fills with topLevel, and it
            // is false only on the "quick" tab.
            boolean notQuick = !Equality.areEqual((String) selectedTab.getValue(), "quick");
            // The navigator callback is rebuilt when the state holder, the context, the constant
            // string's pair or the tab holder changes.
            boolean navigatorChanged = composer.changed(portalState) | composer.changedInstance(context)
                    | ((0x380000 & dirty) != 1048576 ? false : alwaysTrue) | composer.changed(selectedTab);
            Object rememberedNavigator = composer.rememberedValue();
            if (navigatorChanged || rememberedNavigator == empty) {
                rememberedNavigator = new PortalNavigator(context, portalState, selectedTab);
                composer.updateRememberedValue(rememberedNavigator);
            }
            ValueCallback onSelect = (ValueCallback) (FunctionReference) rememberedNavigator;
            boolean homeChanged = composer.changed(selectedTab);
            Object rememberedHome = composer.rememberedValue();
            if (homeChanged || rememberedHome == empty) {
                rememberedHome = new TabSetter(selectedTab, (byte) 23);
                composer.updateRememberedValue(rememberedHome);
            }
            Task onHome = (Task) rememberedHome;
            // The logout action depends on the view model and the tab holder, so a new view-model
            // instance yields a new action.
            boolean logoutChanged = composer.changedInstance(viewModel) | composer.changed(selectedTab);
            Object rememberedLogout = composer.rememberedValue();
            if (logoutChanged || rememberedLogout == empty) {
                rememberedLogout = new LogoutAction(viewModel, selectedTab, (byte) 13);
                composer.updateRememberedValue(rememberedLogout);
            }
            NavigationShell.scaffold(sections, selected, clinicName, userName, role, noticeVisible, noticeLines,
                    notQuick, onSelect, onHome, (Task) rememberedLogout, onRefresh, null, null, ShellParts.portalHeader,
                    ComposeContent.rememberLambda(1889630638, new PortalContent(breakpoint, selectedTab, onNavigate,
                            onLogout, onProfile, onOpenLink, onRefresh, sections, viewModel, portalState), composer),
                    composer, 0, dirty >> 9 & 0x70 | 0x36000, 12288);
            // resultModifier is what the restart lambda captures: ModifierCompanion.INSTANCE after
            // a composed pass, the caller's modifier after a skip.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SharedRestartLambda(onNavigate, onLogout, onOpenLink, onProfile, onRefresh,
                    resultModifier, changed);
        }
    }

    /**
     * Draws the payments list from a PaymentsState. It chooses the screen state (initial, error,
     * empty or content), builds an optional register action, and hands the list content and
     * callbacks to renderSectionScaffold. onLoadMore may be defaulted through bit 0x100 of
     * defaults.
     */
    public static final void PaymentsScreenContent(PaymentsState state, Task onBack, ValueCallback onPaymentClick,
            Task onRegister, ValueCallback onQueryChange, ValueCallback onFilterChange, Task onClearFilters,
            Task onRetry, Task onLoadMore, Composer composer, int changed, int defaults) {
        // The getClass calls null-check state and seven callbacks; onLoadMore is not checked
        // because it may be defaulted.
        state.getClass();
        boolean embedded = state.embedded;
        onBack.getClass();
        onPaymentClick.getClass();
        onRegister.getClass();
        onQueryChange.getClass();
        onFilterChange.getClass();
        onClearFilters.getClass();
        onRetry.getClass();
        composer.startRestartGroup(232621545);
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPaymentClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRegister) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onClearFilters) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults means the caller omitted onLoadMore. Its pair is then set to both
        // bits, and inside the body a remembered NoOpAction replaces it.
        int loadMoreDefault = defaults & 0x100;
        int dirtyAll;
        Task loadMore;
        if (loadMoreDefault != 0) {
            dirtyAll = dirty | 0x6000000;
            loadMore = onLoadMore;
        } else {
            loadMore = onLoadMore;
            dirtyAll = dirty | (composer.changedInstance(onLoadMore) ? 67108864 : 33554432);
        }
        // The body is skipped only when bit 0 is clear and all nine pairs read unchanged under the
        // mask.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (loadMoreDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerKt.Empty) {
                    remembered = new NoOpAction((byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                loadMore = (Task) remembered;
            }
            ListState topBar = (ListState) composer.consume(AppTheme.localTopBar);
            boolean hasFilters;
            // Filters count as active when the query has non-blank text or a status filter is set.
            if (StringExtensions.isBlank(state.query) && state.statusFilter == null) {
                hasFilters = false;
            } else {
                hasFilters = true;
            }
            boolean canRegister = state.canRegister;
            String noLabel = null;
            UiAction registerAction;
            // The register action exists only when the state allows registering and the list is
            // not embedded.
            if (canRegister && !embedded) {
                composer.startReplaceGroup(211019771);
                String registerLabel = getStringResource(R.string.finance_register_payment, composer);
                StatusIcon icons = AppIcons.ICONS;
                StatusIcon icon = AppIcons.payments();
                registerAction = new UiAction(registerLabel, icon, onRegister, false, false, null, 56);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2048236812);
                composer.endGroup(false);
                registerAction = null;
            }
            // Embedded lists always show Content. Otherwise loading wins, then an error, then
            // Empty, which needs no items, no active filter and an available register action.
            // Example: zero items with the query "ana" stays Content, and so do zero items with no
            // register action.
            ContentState screenState = ContentState.Content;
            if (!embedded) {
                if (state.loading) {
                    screenState = ContentState.Initial;
                } else if (state.error != null) {
                    screenState = ContentState.Error;
                } else if (state.items.isEmpty() && !hasFilters && registerAction != null) {
                    screenState = ContentState.Empty;
                }
            }
            // The scaffold's action label is the register action's label, or null when there is
            // none. The test tags "caja.modulo" and "caja.registrar" mark the screen and its
            // action.
            StaffScreenComposables.renderSectionScaffold(getStringResource(R.string.finance_payments, composer),
                    getStringResource(R.string.finance_payments_subtitle, composer), onBack,
                    TestTags.tag(ModifierCompanion.INSTANCE, "caja.modulo"),
                    registerAction != null ? registerAction.label : noLabel, onRegister, "caja.registrar", screenState,
                    null, null,
                    ComposeContent.rememberLambda(596026421, new PaymentsContent(state, onRetry, loadMore, topBar,
                            onFilterChange, onQueryChange, onClearFilters, hasFilters, registerAction, onPaymentClick),
                            composer),
                    composer, dirtyAll << 3 & 0x380 | 0x180000 | 0x70000 & dirtyAll << 6, 768);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PaymentsRestart(state, onBack, onPaymentClick, onRegister, onQueryChange,
                    onFilterChange, onClearFilters, onRetry, loadMore, changed, defaults);
        }
    }

    /**
     * Entry point for the payments screen. It resolves the FinancePaymentsViewModel from the
     * composition when none was supplied, collects its state, hands a refresh reference to the
     * resume hook, and composes the tracked content under "staff.caja".
     */
    public static final void PaymentsScreen(Task onBack, ValueCallback onPaymentClick, Task onRegister,
            Task onOpenReports, FinancePaymentsViewModel viewModel, Composer composer, int changed) {
        onBack.getClass();
        onPaymentClick.getClass();
        onRegister.getClass();
        composer.startRestartGroup(-1295819605);
        // The viewModel pair is forced to its lower bit (0x2000), so that argument never prevents
        // skipping.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onPaymentClick) ? 32 : 16)
                | (composer.changedInstance(onRegister) ? 256 : 128)
                | (composer.changedInstance(onOpenReports) ? 2048 : 1024) | 0x2000;
        FinancePaymentsViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The default argument is resolved between startDefaults and endDefaults. On a restart
            // with bit 0 of changed set and valid defaults, the passed viewModel is reused;
            // otherwise it is fetched from the current ViewModelStoreOwner.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Owners that offer default creation extras pass them to ViewModels.get; any other
                // owner gets EmptyExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (FinancePaymentsViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(FinancePaymentsViewModel.class), owner, null, factory, extras, composer);
            }
            composer.endDefaults();
            MutableValue state = StateCollectors.collectAsState(resolvedViewModel.state, composer);
            boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            Object remembered = composer.rememberedValue();
            // The reference to the view model's refresh() is rebuilt only for a new view-model
            // instance, and ScreenScaffolds.onResume receives it.
            if (viewModelChanged || remembered == ComposerKt.Empty) {
                RefreshReference refresh = new RefreshReference(0, resolvedViewModel, FinancePaymentsViewModel.class, "refresh",
                        "refresh()V", 0, (byte) 1);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            ScreenScaffolds.onResume((Task) (FunctionReference) remembered, composer, 0);
            Screens.tracked("staff.caja", null, ComposeContent.rememberLambda(-825624098,
                    new SwitchedComposeLambda(onBack, onPaymentClick, onRegister, resolvedViewModel, onOpenReports, state),
                    composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model rather than the viewModel
            // argument.
            scope.d = new MultiRestart(onBack, onPaymentClick, onRegister, onOpenReports, resolvedViewModel, changed);
        }
    }

    /**
     * Draws the preview step in one of four shapes: a loading view while the preview loads; an
     * inline error with a retry button; the summary with the table or an empty message, plus an
     * optional export card; or nothing when no preview exists yet.
     */
    public static final void ReportPreviewStep(ReportBuilderState state, Task onRetry, Task onExport, Composer composer,
            int changed) {
        composer.startRestartGroup(-2094512956);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onExport) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ListState topBar = (ListState) composer.consume(AppTheme.localTopBar);
            boolean loading = state.previewLoading;
            ApiV1ReportsPreviewPost200Response preview = state.previewResponse;
            String error = state.previewError;
            UserRole contentType = UserRole.Staff;
            SurfaceKind sectionStyle = SurfaceKind.Section;
            if (loading) {
                composer.startReplaceGroup(-350392143);
                ComposableContent loadingContent = ReportLambdas.loadingContent;
                EmptyStateLayout.stateView(ContentState.Initial, sectionStyle, contentType, null, null, null, null, null,
                        loadingContent, composer, 100663734, 248);
                composer.endGroup(false);
            } else if (error != null) {
                composer.startReplaceGroup(-350151459);
                StaffScreenComposables.renderInlineError(error, null, composer, 0);
                // The retry button receives onRetry's pair (dirty & 0x70), so it can skip when the
                // callback is unchanged.
                ActionButton.primaryButton(getStringResource(R.string.retry, composer), onRetry, null, false, composer,
                        dirty & 0x70, 12);
                composer.endGroup(false);
            } else if (preview != null) {
                composer.startReplaceGroup(-349868646);
                boolean truncated = preview.truncated;
                int total = preview.rowCount;
                List rows = preview.data;
                String summary;
                if (truncated) {
                    composer.startReplaceGroup(-349848992);
                    // Both summaries receive (rows on this page, total rowCount); truncated only
                    // picks which string is used. Example: a 50-row page of a 1200-row result with
                    // truncated set formats the truncated text with 50 and 1200.
                    summary = getFormattedString(R.string.report_builder_preview_truncated, new Object[]{rows.size(), total}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-349718110);
                    summary = getFormattedString(R.string.report_builder_preview_summary, new Object[]{rows.size(), total}, composer);
                    composer.endGroup(false);
                }
                ComposeHelpers.sectionTitle(summary, contentType, null, null, null, composer, 48, 28);
                // An empty page shows the empty state even when rowCount is above zero. Otherwise
                // the table receives the preview's columns, rows, totals and currency, plus the
                // state's totals flag and source id.
                if (rows.isEmpty()) {
                    composer.startReplaceGroup(-349481828);
                    String emptyTitle = getStringResource(R.string.report_builder_preview_empty, composer);
                    String emptyBody = getStringResource(R.string.admin_reports_empty_results, composer);
                    StatusIcon icons = AppIcons.ICONS;
                    StatusIcon icon = AppIcons.table();
                    EmptyStateModel emptyMessage = new EmptyStateModel(icon, emptyTitle, emptyBody);
                    ComposableContent emptyContent = ReportLambdas.emptyContent;
                    EmptyStateLayout.stateView(ContentState.Empty, sectionStyle, contentType, null, emptyMessage, null, null,
                            null, emptyContent, composer, 100663734, 232);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-348970607);
                    ReportPreviewTable(preview.columns, preview.data, preview.totals, preview.currencyCode,
                            state.showTotals, state.selectedSourceId, composer, 0);
                    composer.endGroup(false);
                }
                // The export card follows the table or the empty state, and it appears only when
                // canExport is set.
                if (state.canExport) {
                    composer.startReplaceGroup(-348541815);
                    String exportTitle = getStringResource(R.string.p4a_export, composer);
                    SectionCards.sectionCard(196656, 28, ComposeContent.rememberLambda(996413856,
                            new ContentLambda(state, onExport, (byte) 5), composer), composer, null, contentType,
                            exportTitle);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-347199298);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-347183426);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewRestart((byte) 9, changed, state, onRetry, onExport);
        }
    }

    /**
     * Composes the four-step report builder. It picks the next button's label and enablement from
     * state.step, remembers the back and next actions, and passes stepper content holding every
     * callback to ScreenScaffolds.stepper. While sources load, it shows only a loading indicator;
     * onReset may be defaulted through bit 0x40000 of defaults.
     */
    public static final void ReportBuilderScreenContent(ReportBuilderState state, Task onBack,
            ValueCallback onSelectSource, ValueCallback onDateField, ValueCallback onDateFrom, ValueCallback onDateTo,
            ComposeLambda3 onToggleColumn, ValueCallback onMoveColumnUp, ValueCallback onRemoveColumn,
            ValueCallback onAddColumn, ValueCallback onShowTotals, Task onAddFilter, ComposeLambda3 onFilterField,
            ComposeLambda3 onFilterOperator, ComposeLambda3 onFilterValue, ValueCallback onRemoveFilter, Task onNext,
            Task onPrev, Task onReset, Task onLoadPreview, Task onExport, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // getClass null-checks state and seventeen callbacks; onReset, onLoadPreview and onExport
        // are not checked.
        state.getClass();
        int step = state.step;
        onBack.getClass();
        onSelectSource.getClass();
        onDateField.getClass();
        onDateFrom.getClass();
        onDateTo.getClass();
        onToggleColumn.getClass();
        onMoveColumnUp.getClass();
        onRemoveColumn.getClass();
        onAddColumn.getClass();
        onShowTotals.getClass();
        onAddFilter.getClass();
        onFilterField.getClass();
        onFilterOperator.getClass();
        onFilterValue.getClass();
        onRemoveFilter.getClass();
        onNext.getClass();
        onPrev.getClass();
        composer.startRestartGroup(302686549);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how state is compared: with changed when the bit is clear,
            // with changedInstance when it is set. ReportBuilderScreen sets it.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectSource) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDateField) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDateFrom) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDateTo) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onToggleColumn) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onMoveColumnUp) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onRemoveColumn) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onAddColumn) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onShowTotals) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onAddFilter) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onFilterField) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onFilterOperator) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onFilterValue) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onRemoveFilter) ? 131072 : bit65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(onNext) ? 1048576 : bit524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onPrev) ? 8388608 : bit4194304;
        }
        // Bit 0x40000 of defaults means onReset was omitted. Its pair is then set to both bits,
        // and a remembered NoOpTask replaces it in the body.
        int resetDefault = defaults & 0x40000;
        int dirty1All;
        if (resetDefault != 0) {
            dirty1All = dirty1 | 0x6000000;
        } else {
            dirty1All = dirty1 | (composer.changedInstance(onReset) ? 67108864 : bit33554432);
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1All |= composer.changedInstance(onLoadPreview) ? 536870912 : bit268435456;
        }
        // onExport's pair lives in a third word, because the first two words are full with ten
        // arguments each.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composer.changedInstance(onExport) ? 4 : 2) : changed2;
        Task reset;
        // The body is skipped only when bit 0 is clear and all three words read unchanged under
        // their masks.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1All & 0x12492493) != 306783378
                || (dirty2 & 3) != 2)) {
            ComposerEmpty empty = ComposerKt.Empty;
            if (resetDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpTask((byte) 16);
                    composer.updateRememberedValue(remembered);
                }
                reset = (Task) remembered;
            } else {
                reset = onReset;
            }
            // While sources load, only the loading indicator is composed. This path closes the
            // restart group itself and returns early, storing a restart lambda of kind 0 that
            // carries the resolved reset.
            if (state.loadingSources) {
                composer.startReplaceGroup(-2095516452);
                EmptyStateLayout.loadingIndicator(0, 1, composer, null);
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new BuilderRestart(state, onBack, onSelectSource, onDateField, onDateFrom,
                            onDateTo, onToggleColumn, onMoveColumnUp, onRemoveColumn, onAddColumn, onShowTotals,
                            onAddFilter, onFilterField, onFilterOperator, onFilterValue, onRemoveFilter, onNext,
                            onPrev, reset, onLoadPreview, onExport, changed, changed1, changed2, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2095469363);
            composer.endGroup(false);
            List stepTitles = CollectionUtils.listOf(new String[]{
                    getStringResource(R.string.report_builder_step_source, composer),
                    getStringResource(R.string.report_builder_step_columns, composer),
                    getStringResource(R.string.report_builder_step_filters, composer),
                    getStringResource(R.string.report_builder_step_preview, composer)});
            boolean lastStep;
            // lastStep marks step index 3, the preview step, and is passed into the next action
            // built below.
            if (step == 3) {
                lastStep = true;
            } else {
                lastStep = false;
            }
            boolean no;
            String nextLabel;
            // Next button label by step: 0 and 1 read report_builder_next, 2 reads
            // report_builder_see_preview, and any other step, the preview step included, reads
            // report_builder_new_report.
            if (step != 0 && step != 1) {
                if (step != 2) {
                    no = false;
                    nextLabel = ComposeSupport.stringInGroup(composer, -1175958329, R.string.report_builder_new_report, composer, false);
                } else {
                    no = false;
                    nextLabel = ComposeSupport.stringInGroup(composer, -1175960504, R.string.report_builder_see_preview, composer, false);
                }
            } else {
                no = false;
                nextLabel = ComposeSupport.stringInGroup(composer, -1175962367, R.string.report_builder_next, composer, false);
            }
            boolean nextEnabled;
            // Next is enabled on step 0 when a source id is chosen and sources are not loading. On
            // step 1 it needs at least one visible column, on step 3 a preview that is not
            // loading, and on any other step it is always enabled. Example: columns [a hidden, b
            // visible] enable step 1, while an empty list or only hidden columns disable it.
            decided: {
                disabled: {
                    if (step != 0) {
                        if (step == 1) {
                            List columns = state.columns;
                            if (columns == null || !columns.isEmpty()) {
                                Iterator iterator = columns.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break disabled;
                                    }
                                } while (!((ReportBuilderColumn) iterator.next()).visible);
                                nextEnabled = true;
                                break decided;
                            }
                        } else if (step == 2 || step != 3 || !state.previewLoading) {
                            nextEnabled = true;
                            break decided;
                        }
                    } else if (!StringExtensions.isBlank(state.selectedSourceId) && !state.loadingSources) {
                        nextEnabled = true;
                        break decided;
                    }
                }
                nextEnabled = false;
            }
            String title = getStringResource(R.string.report_builder_title, composer);
            int currentStep = state.step;
            // The back action is rebuilt when onBack's pair reads changed, when state counts as
            // changed, or when onPrev's pair reads changed. State counts as changed when its pair
            // says so, or when bit 8 is set and its instance changed.
            int backChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(state)) ? 0 : 1)
                    | ((dirty1All & 0x1c00000) == 8388608 ? 1 : 0));
            Object rememberedBack = composer.rememberedValue();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new BackAction(state, onPrev, onBack, (byte) 14);
                composer.updateRememberedValue(rememberedBack);
            }
            Task back = (Task) rememberedBack;
            // The next action is rebuilt when lastStep flips, or when the pair of onNext or reset
            // reads changed (1048576 under 0x380000, 67108864 under 0xe000000).
            boolean nextChanged = composer.changedBoolean(lastStep) | (dirty1All & 0x380000) == 1048576
                    | ((dirty1All & 0xe000000) == 67108864 ? true : no);
            Object rememberedNext = composer.rememberedValue();
            if (nextChanged || rememberedNext == empty) {
                rememberedNext = new NextAction(lastStep, onNext, reset, (byte) 1);
                composer.updateRememberedValue(rememberedNext);
            }
            // The stepper receives the title, the four step titles, the current step, both actions
            // and the enablement; its content lambda holds every step callback plus onLoadPreview
            // and onExport.
            ScreenScaffolds.stepper(title, stepTitles, currentStep, back, nextLabel, (Task) rememberedNext, null, null,
                    nextEnabled, false, null, null, null,
                    ComposeContent.rememberLambda(1959636924,
                            new BuilderContent(state, onSelectSource, onDateField, onDateFrom, onDateTo, onToggleColumn,
                                    onMoveColumnUp, onRemoveColumn, onAddColumn, onShowTotals, onAddFilter,
                                    onFilterField, onFilterOperator, onFilterValue, onRemoveFilter, onLoadPreview,
                                    onExport),
                            composer),
                    composer, 0, 3072, 7872);
        } else {
            composer.skipToGroupEnd();
            reset = onReset;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new BuilderRestart(state, onBack, onSelectSource, onDateField, onDateFrom, onDateTo,
                    onToggleColumn, onMoveColumnUp, onRemoveColumn, onAddColumn, onShowTotals, onAddFilter,
                    onFilterField, onFilterOperator, onFilterValue, onRemoveFilter, onNext, onPrev, reset,
                    onLoadPreview, onExport, changed, changed1, changed2, defaults, (byte) 1);
        }
    }

    /**
     * Binds ReportBuilderViewModel to ReportBuilderScreenContent. It resolves the view model when
     * none was given, collects its state, and turns each of its methods into a remembered function
     * reference keyed on the view-model instance, plus an export action that also needs the
     * Context.
     */
    public static final void ReportBuilderScreen(Task onBack, ReportBuilderViewModel viewModel, Composer composer,
            int changed) {
        onBack.getClass();
        composer.startRestartGroup(1640566132);
        // The viewModel pair is forced to its lower bit (0x10), so that argument never prevents
        // skipping.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        ReportBuilderViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // flags drops the viewModel pair, leaving onBack's pair to be forwarded later.
                flags = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (ReportBuilderViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(ReportBuilderViewModel.class), owner, null, factory, extras, composer);
                flags = dirty & ~0x70;
            }
            composer.endDefaults();
            State stateHolder = StateCollectors.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ReportBuilderState state = (ReportBuilderState) stateHolder.getValue();
            ComposerEmpty empty = ComposerKt.Empty;
            boolean changed1 = composer.changedInstance(resolvedViewModel);
            Object remembered1 = composer.rememberedValue();
            if (changed1 || remembered1 == empty) {
                // Each reference names the view-model method with its JVM descriptor and is
                // rebuilt only for a new view-model instance. Recompositions with the same view
                // model therefore pass identical callback objects, and the content can skip.
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "selectSource", "selectSource(Ljava/lang/String;)V", 0, (byte) 16);
                composer.updateRememberedValue(reference);
                remembered1 = reference;
            }
            ValueCallback selectSource = (ValueCallback) (FunctionReference) remembered1;
            boolean changed2 = composer.changedInstance(resolvedViewModel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "setDateField", "setDateField(Ljava/lang/String;)V", 0, (byte) 18);
                composer.updateRememberedValue(remembered2);
            }
            ValueCallback setDateField = (ValueCallback) (FunctionReference) remembered2;
            boolean changed3 = composer.changedInstance(resolvedViewModel);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "setDateFrom", "setDateFrom(Ljava/lang/String;)V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                remembered3 = reference;
            }
            ValueCallback setDateFrom = (ValueCallback) (FunctionReference) remembered3;
            boolean changed4 = composer.changedInstance(resolvedViewModel);
            Object remembered4 = composer.rememberedValue();
            if (changed4 || remembered4 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "setDateTo", "setDateTo(Ljava/lang/String;)V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                remembered4 = reference;
            }
            ValueCallback setDateTo = (ValueCallback) (FunctionReference) remembered4;
            boolean changed5 = composer.changedInstance(resolvedViewModel);
            Object remembered5 = composer.rememberedValue();
            if (changed5 || remembered5 == empty) {
                TwoArgReference reference = new TwoArgReference(2, resolvedViewModel, ReportBuilderViewModel.class, "toggleColumn", "toggleColumn(Ljava/lang/String;Z)V", 0, (byte) 22);
                composer.updateRememberedValue(reference);
                remembered5 = reference;
            }
            ComposeLambda3 toggleColumn = (ComposeLambda3) (FunctionReference) remembered5;
            boolean changed6 = composer.changedInstance(resolvedViewModel);
            Object remembered6 = composer.rememberedValue();
            if (changed6 || remembered6 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "moveColumnUp", "moveColumnUp(I)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                remembered6 = reference;
            }
            ValueCallback moveColumnUp = (ValueCallback) (FunctionReference) remembered6;
            boolean changed7 = composer.changedInstance(resolvedViewModel);
            Object remembered7 = composer.rememberedValue();
            if (changed7 || remembered7 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "removeColumn", "removeColumn(I)V", 0, (byte) 22);
                composer.updateRememberedValue(reference);
                remembered7 = reference;
            }
            ValueCallback removeColumn = (ValueCallback) (FunctionReference) remembered7;
            boolean changed8 = composer.changedInstance(resolvedViewModel);
            Object remembered8 = composer.rememberedValue();
            if (changed8 || remembered8 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "addColumn", "addColumn(Ljava/lang/String;)V", 0, (byte) 23);
                composer.updateRememberedValue(reference);
                remembered8 = reference;
            }
            ValueCallback addColumn = (ValueCallback) (FunctionReference) remembered8;
            boolean changed9 = composer.changedInstance(resolvedViewModel);
            Object remembered9 = composer.rememberedValue();
            if (changed9 || remembered9 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "setShowTotals", "setShowTotals(Z)V", 0, (byte) 24);
                composer.updateRememberedValue(reference);
                remembered9 = reference;
            }
            ValueCallback setShowTotals = (ValueCallback) (FunctionReference) remembered9;
            boolean changed10 = composer.changedInstance(resolvedViewModel);
            Object remembered10 = composer.rememberedValue();
            if (changed10 || remembered10 == empty) {
                ReportBuilderReference reference = new ReportBuilderReference(0, resolvedViewModel, ReportBuilderViewModel.class, "addFilter", "addFilter()V", 0, (byte) 3);
                composer.updateRememberedValue(reference);
                remembered10 = reference;
            }
            Task addFilter = (Task) (FunctionReference) remembered10;
            boolean changed11 = composer.changedInstance(resolvedViewModel);
            Object remembered11 = composer.rememberedValue();
            if (changed11 || remembered11 == empty) {
                TwoArgReference reference = new TwoArgReference(2, resolvedViewModel, ReportBuilderViewModel.class, "updateFilterField",
                        "updateFilterField(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 19);
                composer.updateRememberedValue(reference);
                remembered11 = reference;
            }
            ComposeLambda3 updateFilterField = (ComposeLambda3) (FunctionReference) remembered11;
            boolean changed12 = composer.changedInstance(resolvedViewModel);
            Object remembered12 = composer.rememberedValue();
            if (changed12 || remembered12 == empty) {
                TwoArgReference reference = new TwoArgReference(2, resolvedViewModel, ReportBuilderViewModel.class, "updateFilterOperator",
                        "updateFilterOperator(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 20);
                composer.updateRememberedValue(reference);
                remembered12 = reference;
            }
            ComposeLambda3 updateFilterOperator = (ComposeLambda3) (FunctionReference) remembered12;
            boolean changed13 = composer.changedInstance(resolvedViewModel);
            Object remembered13 = composer.rememberedValue();
            if (changed13 || remembered13 == empty) {
                TwoArgReference reference = new TwoArgReference(2, resolvedViewModel, ReportBuilderViewModel.class, "updateFilterValue",
                        "updateFilterValue(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 21);
                composer.updateRememberedValue(reference);
                remembered13 = reference;
            }
            ComposeLambda3 updateFilterValue = (ComposeLambda3) (FunctionReference) remembered13;
            boolean changed14 = composer.changedInstance(resolvedViewModel);
            Object remembered14 = composer.rememberedValue();
            if (changed14 || remembered14 == empty) {
                OneArgReference reference = new OneArgReference(1, resolvedViewModel, ReportBuilderViewModel.class, "removeFilter", "removeFilter(Ljava/lang/String;)V", 0, (byte) 17);
                composer.updateRememberedValue(reference);
                remembered14 = reference;
            }
            ValueCallback removeFilter = (ValueCallback) (FunctionReference) remembered14;
            boolean changed15 = composer.changedInstance(resolvedViewModel);
            Object remembered15 = composer.rememberedValue();
            if (changed15 || remembered15 == empty) {
                ReportBuilderReference reference = new ReportBuilderReference(0, resolvedViewModel, ReportBuilderViewModel.class, "nextStep", "nextStep()V", 0, (byte) 4);
                composer.updateRememberedValue(reference);
                remembered15 = reference;
            }
            Task nextStep = (Task) (FunctionReference) remembered15;
            boolean changed16 = composer.changedInstance(resolvedViewModel);
            Object remembered16 = composer.rememberedValue();
            if (changed16 || remembered16 == empty) {
                ReportBuilderReference reference = new ReportBuilderReference(0, resolvedViewModel, ReportBuilderViewModel.class, "prevStep", "prevStep()V", 0, (byte) 5);
                composer.updateRememberedValue(reference);
                remembered16 = reference;
            }
            Task prevStep = (Task) (FunctionReference) remembered16;
            boolean changed17 = composer.changedInstance(resolvedViewModel);
            Object remembered17 = composer.rememberedValue();
            if (changed17 || remembered17 == empty) {
                ReportBuilderReference reference = new ReportBuilderReference(0, resolvedViewModel, ReportBuilderViewModel.class, "resetToFirstStep", "resetToFirstStep()V", 0, (byte) 6);
                composer.updateRememberedValue(reference);
                remembered17 = reference;
            }
            Task resetToFirstStep = (Task) (FunctionReference) remembered17;
            boolean changed18 = composer.changedInstance(resolvedViewModel);
            Object remembered18 = composer.rememberedValue();
            if (changed18 || remembered18 == empty) {
                remembered18 = new ReportBuilderReference(0, resolvedViewModel, ReportBuilderViewModel.class, "loadPreview", "loadPreview()V", 0, (byte) 7);
                composer.updateRememberedValue(remembered18);
            }
            Task loadPreview = (Task) (FunctionReference) remembered18;
            // The export action is rebuilt for a new view model or a new context.
            boolean exportChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object rememberedExport = composer.rememberedValue();
            if (exportChanged || rememberedExport == empty) {
                rememberedExport = new ExportAction(resolvedViewModel, context, (byte) 5);
                composer.updateRememberedValue(rememberedExport);
            }
            // flags << 3 & 0x70 moves onBack's pair into the content's second position, and bit 8
            // makes the content compare state by instance. The other words and defaults are 0, so
            // resetToFirstStep is used as onReset.
            ReportBuilderScreenContent(state, onBack, selectSource, setDateField, setDateFrom, setDateTo, toggleColumn,
                    moveColumnUp, removeColumn, addColumn, setShowTotals, addFilter, updateFilterField,
                    updateFilterOperator, updateFilterValue, removeFilter, nextStep, prevStep, resetToFirstStep,
                    loadPreview, (Task) rememberedExport, composer, flags << 3 & 0x70 | 8, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenRestart((byte) 1, changed, onBack, resolvedViewModel);
        }
    }

    /**
     * Draws a horizontally scrolling table of the preview: a header row of visible columns, one
     * striped row per JSON row with each cell formatted by its column type, and an optional totals
     * row. Every cell takes the fixed width columnWidth gives its column, so the header, rows and
     * totals line up.
     */
    public static final void ReportPreviewTable(List columns, List rows, List totals, String currency,
            boolean showTotals, String sourceKey, Composer composer, int changed) {
        Shape rectangle = Effects.rectangleShape;
        HorizontalArrangement startArrangement = CommonUi.startArrangement;
        VerticalAlignment centerVertically = ColorScheme.centerVertically;
        columns.getClass();
        rows.getClass();
        totals.getClass();
        currency.getClass();
        composer.startRestartGroup(1235122854);
        int dirty = changed | (composer.changed(columns) ? 4 : 2) | (composer.changed(rows) ? 32 : 16)
                | (composer.changed(totals) ? 256 : 128) | (composer.changed(currency) ? 2048 : 1024)
                | (composer.changedBoolean(showTotals) ? 16384 : 8192) | (composer.changed(sourceKey) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ListState topBar = (ListState) composer.consume(AppTheme.localTopBar);
            ArrayList visibleColumns = new ArrayList<>();
            Iterator columnIterator = columns.iterator();
            while (columnIterator.hasNext()) {
                Object next = columnIterator.next();
                // A column is left out only when visible is exactly Boolean.FALSE; a null flag
                // counts as visible.
                if (!Equality.areEqual(((ApiV1ReportsPreviewPost200ResponseColumnsInner) next).visible, Boolean.FALSE)) {
                    visibleColumns.add(next);
                }
            }
            // With no visible column nothing is drawn; the function closes the restart group
            // itself and returns, storing a restart lambda of kind 0.
            if (visibleColumns.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.d = new PreviewTableRestart(columns, rows, totals, currency, showTotals, sourceKey, changed, (byte) 0);
                    return;
                }
                return;
            }
            ScrollState scrollState = Scrolling.rememberScrollState(composer);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // The table fills the available width and scrolls horizontally, so wide reports keep
            // their fixed column widths instead of shrinking.
            Modifier scrollModifier = Scrolling.horizontalScroll(Dimens.fillMaxWidth(modifierRoot, 1.0F), scrollState, false);
            LocalProvider colorsLocal = ColorSchemes.LOCAL;
            Modifier tableModifier = CommonFunctions.background(scrollModifier,
                    ((ColorScheme) composer.consume(colorsLocal)).surface,
                    ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).medium);
            MeasurePolicy columnPolicy = kk0.a(CommonUi.topArrangement, ColorScheme.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Layout2.materializeModifier(composer, tableModifier);
            ComposeUiNodes.COMPANION.getClass();
            NodeFactory factory = NodeSetters.factory;
            // The column node is emitted by hand: a new node on insertion, the existing one
            // otherwise. Its measure policy, locals, key hash and modifier are then set in that
            // order, and the endGroup(true) near the end of the method closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNodes.setProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeNodes.setProperty(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeNodes.setProperty(setKeyHash, composer, keyHashValue);
            ComposeNodeSetter applyKeyHash = NodeSetters.applyKeyHash;
            ComposeNodes.applyUpdate(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNodes.setProperty(setModifier, composer, materialized);
            Modifier headerBackground = CommonFunctions.background(modifierRoot, ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant, rectangle);
            topBar.getClass();
            // The header row, like every body row, gets 8 units of vertical padding.
            Modifier headerModifier = Paddings.padding(headerBackground, 0.0F, 8.0F, 1);
            MeasurePolicy headerPolicy = f74.a(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Layout2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setProperty(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.setProperty(setLocalMap, composer, headerLocals);
            ComposeSupport.setKeyHash(headerHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodes.setProperty(setModifier, composer, headerMaterialized);
            composer.startReplaceGroup(-980951318);
            int columnCount = visibleColumns.size();
            int headerIndex = 0;
            while (headerIndex < columnCount) {
                Object item = visibleColumns.get(headerIndex);
                headerIndex++;
                ApiV1ReportsPreviewPost200ResponseColumnsInner column = (ApiV1ReportsPreviewPost200ResponseColumnsInner) item;
                ColumnType type = column.type;
                // Number and currency columns get TextAlign 6 and all others TextAlign 5, in the
                // header as in the cells and the totals.
                int numeric = type != ColumnType.number && type != ColumnType.currency ? 0 : 1;
                String headerLabel = column.label;
                TextStyleData headerStyle = TextStyleData.copy(((TypographyTheme) composer.consume(StatsSelector.KEY)).labelLarge,
                        0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                long headerColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant;
                int align = numeric != 0 ? 6 : 5;
                TextViews.text(headerLabel, Paddings.padding(Dimens.width(modifierRoot, columnWidth(column)), 8.0F, 0.0F, 2),
                        headerColor, 0L, null, null, 0L, new TextAlign(align), 0L, 0, false, 0, 0, headerStyle,
                        composer, 0, 0, 130040);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Dividers.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outlineVariant, composer, 0, 3);
            composer.startReplaceGroup(-826858330);
            Iterator rowIterator = rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) next;
                kotlinx.serialization.json.JsonObject row;
                // A row that is not a JSON object shows "-" in every cell.
                if (element instanceof kotlinx.serialization.json.JsonObject) {
                    row = (kotlinx.serialization.json.JsonObject) element;
                } else {
                    row = null;
                }
                long rowColor;
                // Rows alternate between the surface colour and surfaceVariant at 35% alpha,
                // starting with surface for row 0.
                if (rowIndex % 2 == 0) {
                    composer.startReplaceGroup(1382797892);
                    rowColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).surface;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1382869161);
                    rowColor = Color2.withAlpha(0.35F, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).surfaceVariant);
                    composer.endGroup(false);
                }
                Modifier rowModifier = Paddings.padding(CommonFunctions.background(modifierRoot, rowColor, rectangle), 0.0F, 8.0F, 1);
                MeasurePolicy rowPolicy = f74.a(startArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = Layout2.materializeModifier(composer, rowModifier);
                ComposeUiNodes.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.setProperty(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                ComposeNodes.setProperty(NodeSetters.setLocalMap, composer, rowLocals);
                Integer rowHashValue = rowHash;
                ComposeNodes.setProperty(NodeSetters.setKeyHash, composer, rowHashValue);
                ComposeNodes.applyUpdate(composer, NodeSetters.applyKeyHash);
                ComposeNodes.setProperty(NodeSetters.setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(1816804438);
                int cellCount = visibleColumns.size();
                int cellIndex = 0;
                while (cellIndex < cellCount) {
                    Object item = visibleColumns.get(cellIndex);
                    cellIndex++;
                    ApiV1ReportsPreviewPost200ResponseColumnsInner column = (ApiV1ReportsPreviewPost200ResponseColumnsInner) item;
                    kotlinx.serialization.json.JsonElement cell;
                    if (row != null) {
                        // A row without the column's field shows "-".
                        cell = (kotlinx.serialization.json.JsonElement) row.get(column.field);
                    } else {
                        cell = null;
                    }
                    composer.startReplaceGroup(-2132596271);
                    String text;
                    if (cell == null) {
                        composer.endGroup(false);
                        text = "-";
                    } else {
                        // The cell's primitive content is the default text; each type branch may
                        // replace it, and any branch that cannot format the value keeps it.
                        kotlinx.serialization.json.JsonPrimitive primitive = JsonHelpers.jsonPrimitive(cell);
                        text = primitive.getContent();
                        Object formatted = text;
                        ColumnType type = column.type;
                        int mapped = a24.$SwitchMap$unnamed$xp[type.ordinal()];
                        switch (mapped) {
                            // The branch that parses dates cuts the text to its first 10
                            // characters, parses them as an ISO LocalDate and formats the result
                            // with SpanishDateFormatter. A parse failure is caught and the raw
                            // text stays.
                            case 1:
                                {
                                    composer.startReplaceGroup(-1018563103);
                                    composer.endGroup(false);
                                    Object parsed;
                                    try {
                                        String datePart = text.length() >= 10 ? StringExtensions.take(10, text) : text;
                                        DateTimeFormatter formatter = SpanishDateFormatter.TIME_FORMATTER;
                                        LocalDate date = LocalDate.parse(datePart);
                                        date.getClass();
                                        parsed = SpanishDateFormatter.formatDate(date);
                                    } catch (Throwable failure) {
                                        parsed = new ResultFailure(failure);
                                    }
                                    if (!(parsed instanceof ResultFailure)) {
                                        formatted = parsed;
                                    }
                                    text = (String) formatted;
                                    formatted = text;
                                    break;
                                }
                            default:
                                switch (mapped) {
                                    // The currency branch formats a parsable number with
                                    // formatCurrency and the report's currency; non-numeric
                                    // content stays as sent.
                                    case 2:
                                        {
                                            composer.startReplaceGroup(-1018867802);
                                            composer.endGroup(false);
                                            Number number = Numbers.parseNumber(primitive.getContent());
                                            if (number != null) {
                                                text = formatCurrency(number.doubleValue(), currency);
                                            }
                                            break;
                                        }
                                    // The number branch groups the value in the es-CO locale:
                                    // 1234567.5 becomes 1.234.567,5.
                                    case 3:
                                        {
                                            composer.startReplaceGroup(-1018699658);
                                            composer.endGroup(false);
                                            Number number = Numbers.parseNumber(primitive.getContent());
                                            if (number != null) {
                                                double doubleValue = number.doubleValue();
                                                text = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-CO"))
                                                        .format(doubleValue);
                                                text.getClass();
                                            }
                                            break;
                                        }
                                    default:
                                        composer.startReplaceGroup(-1018494190);
                                        // Fields named status, in any case, are translated by
                                        // source. Payments use payment status labels. Appointments
                                        // use the appointment label for a known value and keep the
                                        // raw text otherwise. Any other source tries the
                                        // appointment label first and falls back to the payment
                                        // label.
                                        if (TextMatching.matches(column.field, "status", true)) {
                                            composer.startReplaceGroup(-1018430547);
                                            if (Equality.areEqual(sourceKey, "payments")) {
                                                composer.startReplaceGroup(322992719);
                                                text = StaffScreenComposables.getPaymentStatusLabel(text, composer);
                                                composer.endGroup(false);
                                                formatted = text;
                                            } else {
                                                boolean appointments = Equality.areEqual(sourceKey, "appointments");
                                                AppointmentStatus unknown = AppointmentStatus.UNKNOWN;
                                                if (appointments) {
                                                    composer.startReplaceGroup(322995190);
                                                    composer.endGroup(false);
                                                    AppointmentStatus.Companion.getClass();
                                                    AppointmentStatus status = AppointmentStatuses.fromValue(text);
                                                    if (status != unknown) {
                                                        text = status.label;
                                                        formatted = text;
                                                    }
                                                } else {
                                                    composer.startReplaceGroup(1422994172);
                                                    AppointmentStatus.Companion.getClass();
                                                    AppointmentStatus status = AppointmentStatuses.fromValue(text);
                                                    if (status != unknown) {
                                                        composer.startReplaceGroup(323000828);
                                                        composer.endGroup(false);
                                                        text = status.label;
                                                    } else {
                                                        composer.startReplaceGroup(323001199);
                                                        text = StaffScreenComposables.getPaymentStatusLabel(text, composer);
                                                        composer.endGroup(false);
                                                    }
                                                    composer.endGroup(false);
                                                    formatted = text;
                                                }
                                            }
                                            composer.endGroup(false);
                                        } else {
                                            composer.startReplaceGroup(-1018358038);
                                            composer.endGroup(false);
                                        }
                                        composer.endGroup(false);
                                        break;
                                }
                                break;
                        }
                        composer.endGroup(false);
                    }
                    // Alignment is recomputed per cell from the same type rule as the header, so
                    // each column's cells align with its heading.
                    ColumnType type = column.type;
                    int numeric = type != ColumnType.number && type != ColumnType.currency ? 0 : 1;
                    TextStyleData cellStyle = ((TypographyTheme) composer.consume(StatsSelector.KEY)).bodyMedium;
                    long cellColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurface;
                    int align = numeric != 0 ? 6 : 5;
                    TextViews.text(text, Paddings.padding(Dimens.width(modifierRoot, columnWidth(column)), 8.0F, 0.0F, 2),
                            cellColor, 0L, null, null, 0L, new TextAlign(align), 0L, 0, false, 0, 0, cellStyle,
                            composer, 0, 0, 130040);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            totalsBlock: {
                // The totals row needs the flag, at least one total and one visible column. The
                // loop below then draws it only if some visible column has a total, and it stops
                // after one row.
                if (showTotals && !totals.isEmpty() && !visibleColumns.isEmpty()) {
                    int visibleCount = visibleColumns.size();
                    int columnPosition = 0;
                    columnLoop: while (columnPosition < visibleCount) {
                        Object item = visibleColumns.get(columnPosition);
                        columnPosition++;
                        ApiV1ReportsPreviewPost200ResponseColumnsInner column = (ApiV1ReportsPreviewPost200ResponseColumnsInner) item;
                        if (!totals.isEmpty()) {
                            Iterator totalIterator = totals.iterator();
                            // Searches the totals for the column's field; a column without a total
                            // sends the loop on to the next column, so only a match reaches the
                            // drawing code.
                            do {
                                if (!totalIterator.hasNext()) {
                                    continue columnLoop;
                                }
                            } while (!Equality.areEqual(((ApiV1ReportsPreviewPost200ResponseTotalsInner) totalIterator.next()).field,
                                    column.field));
                            composer.startReplaceGroup(138810524);
                            LocalProvider totalsColors = ColorSchemes.LOCAL;
                            // An outline divider and a surfaceVariant background at 60% alpha set
                            // the totals row apart.
                            Dividers.HorizontalDivider(null, 0.0F, ((ColorScheme) composer.consume(totalsColors)).outline, composer, 0, 3);
                            Modifier totalsModifier = Paddings.padding(CommonFunctions.background(modifierRoot,
                                    Color2.withAlpha(0.6F, ((ColorScheme) composer.consume(totalsColors)).surfaceVariant), rectangle), 0.0F, 8.0F, 1);
                            MeasurePolicy totalsPolicy = f74.a(startArrangement, centerVertically, composer, 48);
                            int totalsHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap totalsLocals = composer.currentCompositionLocalMap();
                            Modifier totalsMaterialized = Layout2.materializeModifier(composer, totalsModifier);
                            ComposeUiNodes.COMPANION.getClass();
                            NodeFactory totalsFactory = NodeSetters.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(totalsFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodes.setProperty(NodeSetters.setMeasurePolicy, composer, totalsPolicy);
                            ComposeNodes.setProperty(NodeSetters.setLocalMap, composer, totalsLocals);
                            Integer totalsHashValue = totalsHash;
                            ComposeNodes.setProperty(NodeSetters.setKeyHash, composer, totalsHashValue);
                            ComposeNodes.applyUpdate(composer, NodeSetters.applyKeyHash);
                            ComposeNodes.setProperty(NodeSetters.setModifier, composer, totalsMaterialized);
                            int scanCount = visibleColumns.size();
                            int scanPosition = 0;
                            // index of the first visible column that has a total; the label goes right before the totals
                            int firstTotalIndex = 0;
                            // The scan counts the leading visible columns that have a total and
                            // stops at the first one that has none. firstTotalIndex thus ends as
                            // that column's index, or -1 when every visible column has a total.
                            // Example: columns [name, amount] with a total only on amount give 0,
                            // and [amount, name] give 1.
                            scanLoop: while (true) {
                                if (scanPosition >= scanCount) {
                                    firstTotalIndex = -1;
                                    break;
                                }
                                Object scanned = visibleColumns.get(scanPosition);
                                scanPosition++;
                                ApiV1ReportsPreviewPost200ResponseColumnsInner scannedColumn = (ApiV1ReportsPreviewPost200ResponseColumnsInner) scanned;
                                if (totals.isEmpty()) {
                                    break;
                                }
                                Iterator scanIterator = totals.iterator();
                                while (scanIterator.hasNext()) {
                                    if (Equality.areEqual(((ApiV1ReportsPreviewPost200ResponseTotalsInner) scanIterator.next()).field,
                                            scannedColumn.field)) {
                                        firstTotalIndex++;
                                        continue scanLoop;
                                    }
                                }
                                break;
                            }
                            composer.startReplaceGroup(-393483175);
                            int cellCount = visibleColumns.size();
                            int cellPosition = 0;
                            int cellIndex = 0;
                            while (cellPosition < cellCount) {
                                Object cellItem = visibleColumns.get(cellPosition);
                                cellPosition++;
                                int nextCellIndex = cellIndex + 1;
                                if (cellIndex < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                ApiV1ReportsPreviewPost200ResponseColumnsInner cellColumn = (ApiV1ReportsPreviewPost200ResponseColumnsInner) cellItem;
                                Iterator totalsIterator = totals.iterator();
                                Object foundTotal;
                                do {
                                    if (!totalsIterator.hasNext()) {
                                        foundTotal = null;
                                        break;
                                    }
                                    foundTotal = totalsIterator.next();
                                } while (!Equality.areEqual(((ApiV1ReportsPreviewPost200ResponseTotalsInner) foundTotal).field, cellColumn.field));
                                ApiV1ReportsPreviewPost200ResponseTotalsInner total = (ApiV1ReportsPreviewPost200ResponseTotalsInner) foundTotal;
                                ColumnType cellType = cellColumn.type;
                                int numeric = cellType != ColumnType.number && cellType != ColumnType.currency ? 0 : 1;
                                String text;
                                // A column with a total shows it: currency totals use the total's
                                // own currency, or the report's when that is null, and other
                                // totals use es-CO grouping.
                                if (total != null) {
                                    composer.startReplaceGroup(1376954489);
                                    composer.endGroup(false);
                                    TotalType totalType = total.type;
                                    TotalType currencyType = TotalType.currency;
                                    double totalValue = total.value;
                                    if (totalType == currencyType) {
                                        String totalCurrency = total.currency;
                                        if (totalCurrency == null) {
                                            totalCurrency = currency;
                                        }
                                        text = formatCurrency(totalValue, totalCurrency);
                                    } else {
                                        text = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-CO")).format(totalValue);
                                        text.getClass();
                                    }
                                } else if (cellIndex == (firstTotalIndex >= 0 ? firstTotalIndex : 0)) {
                                    text = ComposeSupport.stringInGroup(composer, -1756682436, R.string.report_builder_totals_label, composer, false);
                                } else {
                                    composer.startReplaceGroup(1377502102);
                                    composer.endGroup(false);
                                    text = "";
                                }
                                TextStyleData totalStyle = TextStyleData.copy(((TypographyTheme) composer.consume(StatsSelector.KEY)).bodyMedium,
                                        0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211);
                                long totalColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
                                int align = numeric != 0 ? 6 : 5;
                                TextViews.text(text, Paddings.padding(Dimens.width(modifierRoot, columnWidth(cellColumn)), 8.0F, 0.0F, 2),
                                        totalColor, 0L, null, null, 0L, new TextAlign(align), 0L, 0, false, 0, 0,
                                        totalStyle, composer, 0, 0, 130040);
                                cellIndex = nextCellIndex;
                            }
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            // Only one totals row is drawn; leaving the block also skips the empty
                            // group used when no row is shown.
                            break totalsBlock;
                        }
                    }
                }
                // Empty group with its own key for the no-totals case, so the two outcomes differ
                // by group key rather than by slot position.
                composer.startReplaceGroup(140769042);
                composer.endGroup(false);
            }
            // Closes the table's column node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewTableRestart(columns, rows, totals, currency, showTotals, sourceKey, changed, (byte) 1);
        }
    }

    /**
     * Draws the source step: a source selector and a date field selector, both passed with the
     * state and callbacks to one section card. Source options use localized names for seven known
     * ids and the server's name otherwise. Date options are the selected source's date columns
     * after a no-date option. Labels for the current selections are resolved here.
     */
    public static final void ReportSourceStep(ReportBuilderState state, ValueCallback onSelectSource,
            ValueCallback onDateField, ValueCallback onDateFrom, ValueCallback onDateTo, Composer composer,
            int changed) {
        composer.startRestartGroup(788554533);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onSelectSource) ? 32 : 16)
                | (composer.changedInstance(onDateField) ? 256 : 128) | (composer.changedInstance(onDateFrom) ? 2048 : 1024)
                | (composer.changedInstance(onDateTo) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ListState topBar = (ListState) composer.consume(AppTheme.localTopBar);
            composer.startReplaceGroup(1886672002);
            Iterable sources = state.sources;
            String sourceKey = state.selectedSourceId;
            ArrayList sourceOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sources, 10));
            for (ApiV1ReportsSourcesGet200ResponseItemsInner source : (Iterable<ApiV1ReportsSourcesGet200ResponseItemsInner>) sources) {
                String key = source.id;
                String label;
                // Each known id gets a translated label from resources inside its own group; an
                // unknown id keeps source.name, so a source this code does not know still appears
                // under its server name.
                switch (key) {
                    case "owners":
                        label = ComposeSupport.stringInGroup(composer, 660053603, R.string.report_builder_source_owners, composer, false);
                        break;
                    case "vaccinations":
                        label = ComposeSupport.stringInGroup(composer, 660056297, R.string.report_builder_source_vaccinations, composer, false);
                        break;
                    case "animals":
                        label = ComposeSupport.stringInGroup(composer, 660051076, R.string.report_builder_source_animals, composer, false);
                        break;
                    case "users":
                        label = ComposeSupport.stringInGroup(composer, 660058946, R.string.report_builder_source_users, composer, false);
                        break;
                    case "medical_records":
                        label = ComposeSupport.stringInGroup(composer, 660045644, R.string.report_builder_source_medical_records, composer, false);
                        break;
                    case "payments":
                        label = ComposeSupport.stringInGroup(composer, 660048485, R.string.report_builder_source_payments, composer, false);
                        break;
                    case "appointments":
                        label = ComposeSupport.stringInGroup(composer, 660042665, R.string.report_builder_source_appointments, composer, false);
                        break;
                    default:
                        composer.startReplaceGroup(660061458);
                        composer.endGroup(false);
                        label = source.name;
                        break;
                }
                sourceOptions.add(new SelectOption(source.id, label));
            }
            composer.endGroup(false);
            // The selected source is found by id among the sources, and the selected option is
            // found the same way among the options just built.
            Iterator sourceIterator = state.sources.iterator();
            Object found;
            do {
                if (!sourceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = sourceIterator.next();
            } while (!Equality.areEqual(((ApiV1ReportsSourcesGet200ResponseItemsInner) found).id, sourceKey));
            ApiV1ReportsSourcesGet200ResponseItemsInner selectedSource = (ApiV1ReportsSourcesGet200ResponseItemsInner) found;
            int optionCount = sourceOptions.size();
            int optionIndex = 0;
            Object foundOption;
            do {
                if (optionIndex >= optionCount) {
                    foundOption = null;
                    break;
                }
                foundOption = sourceOptions.get(optionIndex);
                optionIndex++;
            } while (!Equality.areEqual(((SelectOption) foundOption).id, sourceKey));
            SelectOption selectedOption = (SelectOption) foundOption;
            String selectedLabel;
            // Fallback chain for the selected label: the option's label, then the source's name,
            // then the empty string when nothing matches.
            if (selectedOption == null || (selectedLabel = selectedOption.label) == null) {
                if (selectedSource != null) {
                    selectedLabel = selectedSource.name;
                } else {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = "";
                }
            }
            Iterable available;
            if (selectedSource != null) {
                available = selectedSource.availableColumns;
            } else {
                available = null;
            }
            Iterable columns = available == null ? EmptyList.INSTANCE : available;
            ArrayList dateColumns = new ArrayList<>();
            for (Object candidate : columns) {
                // A column is a date column when its type enum's name is exactly "date".
                if (((ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) candidate).type.name().equals("date")) {
                    dateColumns.add(candidate);
                }
            }
            // An option with an empty id, labelled with the no-date text, always leads the list;
            // the date columns follow in the source's order.
            List noDateOption = CollectionUtils.listOfOne(new SelectOption("", getStringResource(R.string.report_builder_no_date_field, composer)));
            ArrayList dateOptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(dateColumns, 10));
            int dateCount = dateColumns.size();
            int dateIndex = 0;
            while (dateIndex < dateCount) {
                Object item = dateColumns.get(dateIndex);
                dateIndex++;
                ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner column = (ApiV1ReportsSourcesGet200ResponseItemsInnerAvailableColumnsInner) item;
                dateOptions.add(new SelectOption(column.key, column.label));
            }
            ArrayList dateFieldOptions = ListOps.plus(noDateOption, dateOptions);
            int fieldCount = dateFieldOptions.size();
            int fieldIndex = 0;
            Object foundField;
            do {
                if (fieldIndex >= fieldCount) {
                    foundField = null;
                    break;
                }
                foundField = dateFieldOptions.get(fieldIndex);
                fieldIndex++;
            } while (!Equality.areEqual(((SelectOption) foundField).id, state.dateField));
            SelectOption selectedField = (SelectOption) foundField;
            String dateFieldLabel;
            if (selectedField != null) {
                dateFieldLabel = selectedField.label;
            } else {
                dateFieldLabel = null;
            }
            // A dateField matching no option shows the no-date text.
            if (dateFieldLabel == null) {
                dateFieldLabel = ComposeSupport.stringInGroup(composer, 1886713242, R.string.report_builder_no_date_field, composer, false);
            } else {
                composer.startReplaceGroup(1886711289);
                composer.endGroup(false);
            }
            String title = getStringResource(R.string.report_builder_step_source, composer);
            SectionCards.sectionCard(196656, 28, ComposeContent.rememberLambda(775463963,
                    new AdminScreenLambda(selectedLabel, sourceOptions, state, onSelectSource, dateColumns,
                            dateFieldLabel, dateFieldOptions, onDateField, onDateFrom, onDateTo),
                    composer), composer, null, UserRole.Staff, title);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new MultiRestart(state, onSelectSource, onDateField, onDateFrom, onDateTo, changed, (byte) 14);
        }
    }

    /**
     * Top-level shell for staff users. It resolves the navigator, collects staff and session
     * state, and runs effects for the session, deep links and module changes. From the back-stack
     * entry it derives the highlighted menu module and whether the destination is top level, then
     * composes NavigationShell.scaffold with StaffContent.
     */
    public static final void StaffShell(Task onSignOut, PushPayload deepLink, Task onDeepLinkHandled,
            AppNavigator navigator, Composer composer, int changed) {
        composer.startRestartGroup(-983950313);
        // The second pair compares a constant string rather than a parameter, and the navigator
        // pair is forced to its lower bit (0x2000), so that argument never prevents skipping.
        int dirty = changed | (composer.changedInstance(onSignOut) ? 4 : 2) | (composer.changed("https://app.example/") ? 32 : 16)
                | (composer.changedInstance(deepLink) ? 256 : 128) | (composer.changedInstance(onDeepLinkHandled) ? 2048 : 1024)
                | 0x2000;
        AppNavigator resolvedNavigator;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int flags;
            // On a restart with bit 0 set and valid defaults, the passed navigator is reused;
            // otherwise rememberNavigator creates one. Either way flags drops the navigator's
            // pair.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xe000;
                resolvedNavigator = navigator;
            } else {
                resolvedNavigator = ComposeWidgets.rememberNavigator(new NavigatorType[0], composer);
                flags = dirty & ~0xe000;
            }
            composer.endDefaults();
            EntryFlow entryFlow = resolvedNavigator.backStack.currentEntry;
            // The current back-stack entry is collected as state, so every navigation recomposes
            // the shell; destination stays null until an entry exists.
            State entryState = FlowStates.collectAsState(new FlowWrapper(entryFlow), null, composer, 48, 2);
            BackStackEntry entry = (BackStackEntry) entryState.getValue();
            Destination destination = entry != null ? entry.destination : null;
            ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
            if (owner == null) {
                CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            StaffViewModel staffViewModel = (StaffViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(StaffViewModel.class), owner, null, factory, extras, composer);
            MutableValue staffState = StateCollectors.collectAsState(staffViewModel.state, composer);
            // A second owner lookup serves the SessionViewModel; both view models come from the
            // owner current at this point of composition.
            ViewModelStoreOwner sessionOwner = StoreOwnerLocals.current(composer);
            if (sessionOwner == null) {
                CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelProvider.Factory sessionFactory = ViewModelFactories.defaultFactory(sessionOwner, composer);
            CreationExtras sessionExtras = sessionOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) sessionOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            State sessionState = StateCollectors.collectAsState(((SessionViewModel) ViewModels.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), sessionOwner, null, sessionFactory, sessionExtras, composer)).session, composer);
            Session session = (Session) sessionState.getValue();
            Long sessionId = session != null ? Long.valueOf(session.id) : null;
            String accountKey = ((StaffState) staffState.getValue()).accountKey;
            boolean sessionChanged = composer.changed(sessionState) | composer.changed(staffState) | composer.changedInstance(resolvedNavigator);
            Object rememberedSession = composer.rememberedValue();
            ComposerEmpty empty = ComposerKt.Empty;
            // The session effect is keyed on the session id and the account key, so it relaunches
            // when either changes; its lambda is rebuilt when either state holder or the navigator
            // changes.
            if (sessionChanged || rememberedSession == empty) {
                rememberedSession = new SessionEffect(resolvedNavigator, sessionState, staffState, null, (byte) 11);
                composer.updateRememberedValue(rememberedSession);
            }
            Effects.launchedEffect(sessionId, accountKey, (ComposeLambda3) rememberedSession, composer);
            Long deepLinkId = deepLink != null ? Long.valueOf(deepLink.id) : null;
            String linkAccountKey = ((StaffState) staffState.getValue()).accountKey;
            Set modules = ((StaffState) staffState.getValue()).modules;
            // The deep-link effect is keyed on the deep link's id, the account key and the module
            // set; (flags & 0x1c00) == 2048 means onDeepLinkHandled reads changed.
            boolean deepLinkChanged = composer.changedInstance(deepLink) | composer.changed(staffState)
                    | composer.changedInstance(resolvedNavigator) | (flags & 0x1c00) == 2048;
            Object rememberedDeepLink = composer.rememberedValue();
            if (deepLinkChanged || rememberedDeepLink == empty) {
                SequentialEffect effect = new SequentialEffect(deepLink, resolvedNavigator, onDeepLinkHandled, staffState, null, (byte) 8);
                composer.updateRememberedValue(effect);
                rememberedDeepLink = effect;
            }
            Effects.launchedEffect3(deepLinkId, linkAccountKey, modules, (ComposeLambda3) rememberedDeepLink, composer);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            WindowSizeClass sizeClass = WindowSizes.DEFAULT;
            int breakpoint = WindowSizes.widthBreakpoint(240, ScreenMetrics.screenWidthDp(composer));
            boolean sectionsChanged = composer.changed(((StaffState) staffState.getValue()).features) | composer.changed(context);
            Object rememberedSections = composer.rememberedValue();
            // Menu sections are rebuilt when the feature map or the context changes.
            // NavigationMenu.filterByPermissions keeps the sections the features allow, and each
            // section and item gets its title resolved through the context.
            if (sectionsChanged || rememberedSections == empty) {
                Map features = ((StaffState) staffState.getValue()).features;
                List allSections = NavigationMenu.sections;
                context.getClass();
                features.getClass();
                ArrayList visible = NavigationMenu.filterByPermissions(features);
                int capacity = CollectionUtils.collectionSizeOrDefault(visible, 10);
                ArrayList navSections = new ArrayList<>(capacity);
                rememberedSections = navSections;
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    NavSection section = (NavSection) item;
                    String sectionKey = section.id;
                    String title = context.getString(section.titleRes);
                    title.getClass();
                    StatusIcon sectionIcon = section.icon;
                    Iterable items = section.items;
                    int itemCapacity = CollectionUtils.collectionSizeOrDefault(items, 10);
                    ArrayList entries = new ArrayList<>(itemCapacity);
                    for (NavItem menuItem : (Iterable<NavItem>) items) {
                        String itemKey = menuItem.id;
                        String itemLabel = context.getString(menuItem.titleRes);
                        itemLabel.getClass();
                        StatusIcon itemIcon = menuItem.icon;
                        entries.add(new NavItem(itemIcon, itemKey, itemLabel));
                    }
                    navSections.add(new NavSection(sectionKey, title, sectionIcon, entries));
                }
                composer.updateRememberedValue(rememberedSections);
            }
            List sections = (List) rememberedSections;
            String selectedModule;
            // For a SoonRoute destination, the route is decoded from the entry and its menu item's
            // id becomes the candidate module; without a matching menu item the candidate is null.
            if (destination != null) {
                int marker = Destination.hierarchyMarker;
                BackStackEntry currentEntry;
                SoonRoute route;
                if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(SoonRoute.class))
                        && (currentEntry = (BackStackEntry) entryState.getValue()) != null
                        && (route = (SoonRoute) RouteDecoding.toRoute(currentEntry, Reflection.getOrCreateKotlinClass(SoonRoute.class))) != null
                        && StaffState.menuItem(route.id) != null) {
                    selectedModule = StaffState.menuItem(route.id).id;
                } else {
                    selectedModule = null;
                }
            } else {
                selectedModule = null;
            }
            // Maps the destination's route to a module key, with detail and edit routes going to
            // their list's key: PaymentFormRoute gives "pagos" and AuditDetailRoute gives
            // "auditoria". A SoonRoute keeps the candidate from above, and any other route gives
            // null.
            if (destination != null) {
                int marker = Destination.hierarchyMarker;
                if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(AgendaRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(AppointmentDetailRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(NewAppointmentRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(EditAppointmentRoute.class))) {
                    selectedModule = "citas";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PatientsRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PatientDetailRoute.class))) {
                    selectedModule = "animal";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(OwnersRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(OwnerDetailRoute.class))) {
                    selectedModule = "dueno";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PaymentsRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PaymentDetailRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PaymentFormRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PaymentReportsRoute.class))) {
                    selectedModule = "pagos";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ExpensesRoute.class))) {
                    selectedModule = "gastos";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ProceduresRoute.class))) {
                    selectedModule = "procedimientos";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(BillingRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(BalanceRoute.class))) {
                    selectedModule = "dashboard-facturacion";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(UsersRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(UserDetailRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(NewUserRoute.class))) {
                    selectedModule = "usuarios";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PermissionsRoute.class))) {
                    selectedModule = "permisos";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(AuditRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(AuditDetailRoute.class))) {
                    selectedModule = "auditoria";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ClinicSettingsRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ReceptionAccountsRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PaymentGatewayRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PublicBookingSettingsRoute.class))) {
                    selectedModule = "settings";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(BookingRequestsRoute.class))) {
                    selectedModule = "solicitudes";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(QuickDoseRoute.class))) {
                    selectedModule = "jornada";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(RecallRoute.class))) {
                    selectedModule = "recall";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(InventoryRoute.class))) {
                    selectedModule = "inventario";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ProtocolsRoute.class))) {
                    selectedModule = "esquemas";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ReportsRoute.class))) {
                    selectedModule = "reportes";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(ClinicalRoute.class))) {
                    selectedModule = "dashboard-clinico";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(PendingVaccinationsRoute.class))) {
                    selectedModule = "vacunas-pendientes";
                } else if (Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(MedicalRecordsRoute.class)) || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(EditMedicalRecordRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(MedicalRecordDetailRoute.class))
                        || Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(NewMedicalRecordRoute.class))) {
                    selectedModule = "historias";
                } else if (!Destinations.hasRoute(destination, Reflection.getOrCreateKotlinClass(SoonRoute.class))) {
                    selectedModule = null;
                }
            } else {
                selectedModule = null;
            }
            boolean topLevel;
            decided: {
                notTopLevel: {
                    if (destination != null) {
                        // The shell treats 23 route classes as top level: each module's main list
                        // plus MoreRoute and SoonRoute. Detail, edit and form routes are not in
                        // the list, so they are not top level.
                        List topLevelRoutes = CollectionUtils.listOf(new kotlin.reflect.KClass[]{Reflection.getOrCreateKotlinClass(AgendaRoute.class), Reflection.getOrCreateKotlinClass(PatientsRoute.class),
                                Reflection.getOrCreateKotlinClass(OwnersRoute.class), Reflection.getOrCreateKotlinClass(PaymentsRoute.class), Reflection.getOrCreateKotlinClass(ExpensesRoute.class),
                                Reflection.getOrCreateKotlinClass(ProceduresRoute.class), Reflection.getOrCreateKotlinClass(BalanceRoute.class), Reflection.getOrCreateKotlinClass(BillingRoute.class),
                                Reflection.getOrCreateKotlinClass(UsersRoute.class), Reflection.getOrCreateKotlinClass(PermissionsRoute.class), Reflection.getOrCreateKotlinClass(AuditRoute.class),
                                Reflection.getOrCreateKotlinClass(ClinicSettingsRoute.class), Reflection.getOrCreateKotlinClass(ReportsRoute.class), Reflection.getOrCreateKotlinClass(ClinicalRoute.class),
                                Reflection.getOrCreateKotlinClass(PendingVaccinationsRoute.class), Reflection.getOrCreateKotlinClass(InventoryRoute.class),
                                Reflection.getOrCreateKotlinClass(ProtocolsRoute.class), Reflection.getOrCreateKotlinClass(BookingRequestsRoute.class),
                                Reflection.getOrCreateKotlinClass(QuickDoseRoute.class), Reflection.getOrCreateKotlinClass(RecallRoute.class), Reflection.getOrCreateKotlinClass(MedicalRecordsRoute.class),
                                Reflection.getOrCreateKotlinClass(MoreRoute.class), Reflection.getOrCreateKotlinClass(SoonRoute.class)});
                        if (!topLevelRoutes.isEmpty()) {
                            Iterator iterator = topLevelRoutes.iterator();
                            kotlin.reflect.KClass routeClass;
                            do {
                                if (!iterator.hasNext()) {
                                    break notTopLevel;
                                }
                                routeClass = (kotlin.reflect.KClass) iterator.next();
                                int marker = Destination.hierarchyMarker;
                            } while (!Destinations.hasRoute(destination, routeClass));
                            topLevel = true;
                            break decided;
                        }
                    }
                }
                topLevel = false;
            }
            Set moduleSet = ((StaffState) staffState.getValue()).modules;
            // The module effect relaunches when the module set or the destination changes; its
            // lambda is rebuilt when the state, topLevel, the selected module, the sections or the
            // navigator change.
            boolean moduleChanged = composer.changed(staffState) | composer.changedBoolean(topLevel) | composer.changed(selectedModule)
                    | composer.changedInstance(sections) | composer.changedInstance(resolvedNavigator);
            Object rememberedModule = composer.rememberedValue();
            if (moduleChanged || rememberedModule == empty) {
                ModuleEffect effect = new ModuleEffect(topLevel, selectedModule, sections, resolvedNavigator, staffState, null, (byte) 17);
                composer.updateRememberedValue(effect);
                rememberedModule = effect;
            }
            Effects.launchedEffect(moduleSet, destination, (ComposeLambda3) rememberedModule, composer);
            composer.startReplaceGroup(-683306426);
            String clinicName = ((StaffState) staffState.getValue()).clinicName;
            // A blank clinic name falls back to nav_clinic, and a blank role name below falls back
            // to nav_staff_role.
            String clinicTitle = StringExtensions.isBlank(clinicName) ? getStringResource(R.string.nav_clinic, composer) : clinicName;
            composer.endGroup(false);
            String userName = ((StaffState) staffState.getValue()).userName;
            String roleName = ((StaffState) staffState.getValue()).roleName;
            if (StringExtensions.isBlank(roleName)) {
                roleName = context.getString(R.string.nav_staff_role);
                roleName.getClass();
            }
            boolean noticeVisible = ((StaffState) staffState.getValue()).notice.visible;
            List noticeLines = ((StaffState) staffState.getValue()).notice.lines;
            boolean selectChanged = composer.changed(staffState) | composer.changedInstance(resolvedNavigator);
            Object rememberedSelect = composer.rememberedValue();
            if (selectChanged || rememberedSelect == empty) {
                rememberedSelect = new ModuleNavigator(resolvedNavigator, staffState);
                composer.updateRememberedValue(rememberedSelect);
            }
            ValueCallback onSelect = (ValueCallback) (FunctionReference) rememberedSelect;
            boolean profileChanged = composer.changedInstance(resolvedNavigator);
            Object rememberedProfile = composer.rememberedValue();
            if (profileChanged || rememberedProfile == empty) {
                rememberedProfile = new ProfileAction(resolvedNavigator, (byte) 22);
                composer.updateRememberedValue(rememberedProfile);
            }
            Task onProfile = (Task) rememberedProfile;
            // The action built from the staff view model and the navigator goes to the scaffold in
            // the logout position and is rebuilt when either of them changes.
            boolean exportChanged = composer.changedInstance(staffViewModel) | composer.changedInstance(resolvedNavigator);
            Object rememberedLogout = composer.rememberedValue();
            if (exportChanged || rememberedLogout == empty) {
                rememberedLogout = new ExportAction(staffViewModel, resolvedNavigator, (byte) 14);
                composer.updateRememberedValue(rememberedLogout);
            }
            Task onLogout = (Task) rememberedLogout;
            boolean refreshChanged = composer.changedInstance(staffViewModel);
            Object rememberedRefresh = composer.rememberedValue();
            if (refreshChanged || rememberedRefresh == empty) {
                // The refresh callback is a reference to the view model's refreshAccess().
                rememberedRefresh = new NoArgReference(0, staffViewModel, StaffViewModel.class, "refreshAccess", "refreshAccess()V", 0, (byte) 27);
                composer.updateRememberedValue(rememberedRefresh);
            }
            Task onRefreshAccess = (Task) (FunctionReference) rememberedRefresh;
            Task onAssistant;
            // The assistant entry exists only when the feature map holds exactly Boolean.TRUE
            // under "ai.chat"; a missing key or any other value gives null and no entry.
            if (Equality.areEqual(((StaffState) staffState.getValue()).features.get("ai.chat"), Boolean.TRUE)) {
                composer.startReplaceGroup(292883589);
                boolean assistantChanged = composer.changedInstance(resolvedNavigator);
                Object rememberedAssistant = composer.rememberedValue();
                if (assistantChanged || rememberedAssistant == empty) {
                    rememberedAssistant = new AssistantAction(resolvedNavigator, (byte) 4);
                    composer.updateRememberedValue(rememberedAssistant);
                }
                onAssistant = (Task) rememberedAssistant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(292956934);
                composer.endGroup(false);
                onAssistant = null;
            }
            // The scaffold receives onSignOut both as its own argument and inside StaffContent;
            // flags << 3 & 0x70 forwards onSignOut's pair.
            NavigationShell.scaffold(sections, selectedModule, clinicTitle, userName, roleName, noticeVisible,
                    noticeLines, topLevel, onSelect, onProfile, onLogout, onSignOut, onRefreshAccess, onAssistant,
                    CommonUi.staffHeaderContent,
                    ComposeContent.rememberLambda(928980162, new StaffContent(resolvedNavigator, breakpoint, sections,
                            staffState, staffViewModel, onSignOut), composer),
                    composer, 0, flags << 3 & 0x70 | 0x36000, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedNavigator = navigator;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new StaffRestart(onSignOut, deepLink, onDeepLinkHandled, resolvedNavigator, changed, (byte) 25);
        }
    }

    /**
     * StaffGraphRoot's navigate(controller, state, key) under the name the menu's function reference
     * calls (ProtocolFormCallback kind 1): the same navigateToModule. The host's controller is an
     * AppNavigator and the staff state a served state, which is a MutableValue as well.
     */
    public static final void navigateToRoute(NavigationHost navigator, MutableState staffState, String moduleKey) {
        navigateToModule((AppNavigator) navigator, (MutableValue) staffState, moduleKey);
    }

    /**
     * Opens the main screen of a module, but only when the key is in the staff state's module set;
     * for any other key it does nothing. The twenty keys listed each map to one route instance and
     * are the same keys StaffShell derives from destinations; "settings" opens
     * ClinicSettingsRoute.
     */
    public static final void navigateToModule(AppNavigator navigator, MutableValue staffState, String moduleKey) {
        if (!((StaffState) staffState.getValue()).modules.contains(moduleKey)) {
            return;
        }
        Object route;
        switch (moduleKey) {
            case "esquemas":
                route = ProtocolsRoute.INSTANCE;
                break;
            case "jornada":
                route = QuickDoseRoute.INSTANCE;
                break;
            case "animal":
                route = PatientsRoute.INSTANCE;
                break;
            case "gastos":
                route = ExpensesRoute.INSTANCE;
                break;
            case "recall":
                route = RecallRoute.INSTANCE;
                break;
            case "reportes":
                route = ReportsRoute.INSTANCE;
                break;
            case "vacunas-pendientes":
                route = PendingVaccinationsRoute.INSTANCE;
                break;
            case "dashboard-facturacion":
                route = BillingRoute.INSTANCE;
                break;
            case "citas":
                route = AgendaRoute.INSTANCE;
                break;
            case "dueno":
                route = OwnersRoute.INSTANCE;
                break;
            case "pagos":
                route = PaymentsRoute.INSTANCE;
                break;
            case "usuarios":
                route = UsersRoute.INSTANCE;
                break;
            case "auditoria":
                route = AuditRoute.INSTANCE;
                break;
            case "procedimientos":
                route = ProceduresRoute.INSTANCE;
                break;
            case "permisos":
                route = PermissionsRoute.INSTANCE;
                break;
            case "solicitudes":
                route = BookingRequestsRoute.INSTANCE;
                break;
            case "dashboard-clinico":
                route = ClinicalRoute.INSTANCE;
                break;
            case "settings":
                route = ClinicSettingsRoute.INSTANCE;
                break;
            case "historias":
                route = MedicalRecordsRoute.INSTANCE;
                break;
            case "inventario":
                route = InventoryRoute.INSTANCE;
                break;
            default:
                // Any key without a dedicated route opens SoonRoute carrying its menu item's route,
                // by which the placeholder screen finds the item.
                route = new SoonRoute(StaffState.menuItem(moduleKey).route);
                break;
        }
        // The navigation options come from a NavOptionsLambda of kind 18 bound to the same
        // navigator.
        navigator.navigate(new NavOptionsLambda(navigator, (byte) 18), route);
    }

    /**
     * For each anchor, finds the anchored group's first data slot and, when that slot holds a
     * RecomposeScope, sets the scope's owner. Groups without slots, and slots holding anything
     * else, are left alone.
     */
    public static void updateScopeOwners(SlotWriter writer, List anchors, CompositionOwner owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                int group = writer.anchorIndex((Anchor) anchors.get(i));
                int address = writer.groupIndexToAddress(group);
                int dataIndex = writer.dataIndex(writer.groups, address);
                Object slot;
                // A group's slots end where slotsEnd places the next group's start, so a data
                // index at or past that end means the group has no slots and is read as Empty.
                if (dataIndex < writer.slotsEnd(writer.groups, writer.groupIndexToAddress(group + 1))) {
                    int slotAddress = writer.dataIndexToDataAddress(dataIndex);
                    slot = writer.slots[slotAddress];
                } else {
                    slot = ComposerKt.Empty;
                }
                RecomposeScope scope;
                if (slot instanceof RecomposeScope) {
                    scope = (RecomposeScope) slot;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.owner = owner;
                }
            }
        }
    }

    /**
     * Trims the section name to its first 127 characters, the longest name Trace.beginSection
     * accepts, so a 200-character name is passed as its first 127. Each call must be paired with
     * Trace.endSection on the same thread.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    // returns the index of the key, or -(insertion point + 1) when it is absent
    public static final int binarySearch(long[] values, long key) {
        // Expects values sorted ascending; with duplicates, any matching index may be returned.
        // Example: [10, 20, 30] with key 25 narrows to low 2 and high 1, then returns -(2 + 1) =
        // -3.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum were to overflow into
            // the sign bit.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (key > midValue) {
                low = mid + 1;
                continue;
            }
            if (key >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Returns quietly for a non-null value; for null it hands the message to
     * CoroutineUtil.failNull.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        CoroutineUtil.failNull(message);
    }

    /**
     * Checks a permission for this process, then its app op. Returns 0 when granted, and -1
     * (PackageManager.PERMISSION_DENIED) when the permission check fails or no package can be
     * found. Returns -2 when the op's mode is anything but 0 (AppOpsManager.MODE_ALLOWED).
     */
    public static int checkSelfPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myPid, myUid) != -1) {
            // Permissions without an app op are decided by the permission check alone.
            String op = AppOpsManager.permissionToOp(permission);
            if (op != null) {
                // Without a package name, the first package for this uid is used; a uid with no
                // packages counts as denied.
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return -1;
                    }
                    packageName = packagesForUid[0];
                }
                int currentUid = android.os.Process.myUid();
                String currentPackage = context.getPackageName();
                int mode;
                // Both uids come from Process.myUid, so this branch turns on whether packageName
                // is this context's own package.
                if (currentUid == myUid && Objects.equals(currentPackage, packageName)) {
                    // From API 29 the op is checked for the calling uid and, if allowed, again for
                    // this uid under the context's op package name; both checks only read the
                    // mode. Earlier releases, and other packages, note a proxy op instead.
                    if (Build.VERSION.SDK_INT >= 29) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        int callingUid = Binder.getCallingUid();
                        int ignored = 1;
                        // A missing AppOpsManager counts as mode 1, which is not 0, so the method
                        // returns -2.
                        if (appOpsManager == null) {
                            mode = 1;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, callingUid, packageName);
                        }
                        if (mode == 0) {
                            String opPackageName = ContextNames.getOpPackageName(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, myUid, opPackageName) : ignored;
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (mode != 0) {
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Fixed column widths for the preview table: 75 for date, 95 for currency, 80 for number and
     * 94 for every other type, status fields included.
     */
    public static final float columnWidth(ApiV1ReportsPreviewPost200ResponseColumnsInner column) {
        ColumnType type = column.type;
        switch (type) {
            case date:
                return 75.0F;
            case currency:
                return 95.0F;
            case number:
                return 80.0F;
            default:
                {
                    TextMatching.matches(column.field, "status", true);
                    return 94.0F;
                }
        }
    }

    /**
     * Maps width and height constraints onto main and cross axes: Horizontal keeps them as they
     * are, and any other orientation swaps width and height. Example: min width 10, max width 100,
     * min height 0, max height 50 become min width 0, max width 50, min height 10, max height 100
     * for a vertical orientation.
     */
    public static long orientConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return ConstraintsFactory.create(
                orientation == horizontal ? ConstraintsHolder.minWidth(constraints) : ConstraintsHolder.minHeight(constraints),
                orientation == horizontal ? ConstraintsHolder.maxWidth(constraints) : ConstraintsHolder.maxHeight(constraints),
                orientation == horizontal ? ConstraintsHolder.minHeight(constraints) : ConstraintsHolder.minWidth(constraints),
                orientation == horizontal ? ConstraintsHolder.maxHeight(constraints) : ConstraintsHolder.maxWidth(constraints));
    }

    /**
     * Always drops the minimum width, and drops the minimum height unless bit 4 of flags is set;
     * both maxima are kept. Example: min 20x30 and max 200x300 give min 0x0 with flags 0, and min
     * 0x30 with flags 4.
     */
    public static long relaxMinConstraints(int flags, long constraints) {
        return ConstraintsFactory.create(0, ConstraintsHolder.maxWidth(constraints),
                (flags & 4) != 0 ? ConstraintsHolder.minHeight(constraints) : 0, ConstraintsHolder.maxHeight(constraints));
    }

    /**
     * Rebuilds a parcelable from bytes produced by Parcel.marshall; the result is cast to
     * SafeParcelable, so the creator must produce one.
     */
    public static SafeParcelable unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        ComposeWidgets.requireNonNull(creator);
        Parcel parcel = Parcel.obtain();
        // unmarshall leaves the read position at the end of the data, so it must be reset to 0
        // before the creator reads.
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        SafeParcelable result = (SafeParcelable) creator.createFromParcel(parcel);
        // The parcel goes back to the pool only after the object is created, and nothing may use
        // it after this call.
        parcel.recycle();
        return result;
    }

    /**
     * Bounds of a modifier node: Bounds.ZERO when detached; the coordinator's root bounds when
     * useRootBounds is set; otherwise the coordinator's bounding box in the root's coordinates,
     * clipped when clipBounds is set.
     */
    public static final Bounds layoutBounds(ModifierNode modifierNode, boolean useRootBounds, boolean clipBounds) {
        if (!modifierNode.node.isAttached) {
            return Bounds.ZERO;
        }
        if (!useRootBounds) {
            NodeWrapper coordinator = ComposeHelpers.requireCoordinator(modifierNode, 8);
            return CoordinateUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, clipBounds);
        }
        return ComposeHelpers.requireCoordinator(modifierNode, 8).rootBounds();
    }

    /**
     * Formats money for display: COP, in any case, goes through SpanishDateFormatter.formatPrice,
     * and other currencies get es-CO grouping prefixed with the code and a space. Example: 1234.5
     * in USD gives "USD 1.234,5".
     */
    public static final String formatCurrency(double amount, String currency) {
        if (TextMatching.matches(currency, "COP", true)) {
            DateTimeFormatter formatter = SpanishDateFormatter.TIME_FORMATTER;
            return SpanishDateFormatter.formatPrice(amount);
        }
        String formatted = NumberFormat.getNumberInstance(Locale.forLanguageTag("es-CO")).format(amount);
        formatted.getClass();
        return StringConcat.join3(currency, " ", formatted);
    }

    /**
     * Touch bounds of a semantics node in the root: the coordinator's bounds in the root (clipped
     * to each coordinator on the way when clip), widened around their centre to the 48-unit
     * minimum touch target when the node is clickable (useMinimumTouchTarget).
     */
    public static Rect2 resolveMaxLines(NodeWrapper coordinator, boolean useMinimumTouchTarget, boolean clip) {
        Rect2 bounds = CoordinateUtils.findRoot(coordinator).boundsOf(coordinator, clip);
        if (!useMinimumTouchTarget) {
            return bounds;
        }
        float minimum = 48.0F;
        float width = bounds.right - bounds.left;
        float height = bounds.bottom - bounds.top;
        // Each side grows by half the shortfall and never shrinks: a 20 by 60 box gets 14 extra on
        // the left and on the right and none vertically, ending 48 by 60 around the same centre.
        float extraX = Math.max(0.0F, (minimum - width) / 2.0F);
        float extraY = Math.max(0.0F, (minimum - height) / 2.0F);
        return new Rect2(bounds.left - extraX, bounds.top - extraY, bounds.right + extraX, bounds.bottom + extraY);
    }

    /**
     * androidx.core's Preconditions.checkNotNull(reference, message) as R8 merged it here: a null
     * reference fails with NullPointerException carrying the message; otherwise it is returned.
     */
    public static <T> T requireNonNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** stringResource(id) under its R8 name N (the owner home screen's texts). */
    public static String N(int resId, ComposerImpl composer) {
        return StringResolver.stringResource(resId, composer);
    }

    /** ReportSourceStep as its restart block of kind 14 (ComposeLambda4) calls it, with the callbacks under their R8 name. */
    public static final void ShowReportSourceStep(ReportBuilderState state, fv1 onSelectSource, fv1 onDateField,
            fv1 onDateFrom, fv1 onDateTo, cw1 composer, int changed) {
        ReportSourceStep(state, LambdaViews.callback(onSelectSource), LambdaViews.callback(onDateField),
                LambdaViews.callback(onDateFrom), LambdaViews.callback(onDateTo), composer, changed);
    }

    /**
     * The staff cash box screen (ComposeLambda4 mode 10 composes it again; its body is not in the
     * code): a "CashboxScreen" node with the loading panel, the load error, the search text, one
     * text per shown row and, while owners' payment reports wait, a note; the screen's callbacks,
     * whose controls are not in the code, are kept in the node's properties in the order the screen
     * takes them (action1 ... action4).
     */
    public static void ShowCashboxScreen(uu1 action1, fv1 action2, uu1 action3, uu1 action4, CashboxState state, Composer composer, int changed) {
        // Opens a node named CashboxScreen for the state; the end call at the bottom closes it, so
        // every branch must fall through to that call.
        UiNode screen = ScreenStandIns.begin(composer, "CashboxScreen", null, state);
        screen.properties.put("action1", action1);
        screen.properties.put("action2", action2);
        screen.properties.put("action3", action3);
        screen.properties.put("action4", action4);
        // Loading, error and content are exclusive. Loading shows the initial state, an error
        // shows a banner with its message, and only the content branch writes the search text, one
        // text per item and the pending note.
        if (state.loading) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (state.error != null) {
            EmptyStateKt.EmptyState(ContentState.Error, SurfaceKind.Screen, UserRole.Staff, null, null,
                    new ErrorBanner("", AppBlocks.errorMessage(state.error, composer), null), null, null, null, composer, 0, 0);
        } else {
            ScreenStandIns.text(composer, state.query);
            for (Object item : state.items) {
                // Items are shown through String.valueOf, so a null item prints as "null".
                ScreenStandIns.text(composer, String.valueOf(item));
            }
            if (state.hasPendingReports) {
                ScreenStandIns.text(composer, getStringResource(R.string.payments_reports_pending_action, composer));
            }
        }
        ScreenStandIns.end(composer);
    }

    /**
     * The staff payments screen over the finance view model's state (SwitchedComposeLambda kind 8, the
     * payments screen's tracked content): the state as the list reads it (its payments, search text,
     * status filter and loading flag; the last error as its text; registering offered, the list not
     * embedded), then PaymentsScreenContent with the screen's actions: the filter and search
     * callbacks, clearing both filters, refresh as the retry and the next page; under it, while
     * owners' payment reports wait for review, the payment reports button (onOpenReports), as the
     * cash box draws it.
     */
    public static final void ShowFinancePaymentsScreen(FinancePaymentsUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onPaymentClick, kotlin.jvm.functions.Function0 onRegister,
            kotlin.jvm.functions.Function1 onFilterChange, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function0 onOpenReports, Composer composer, int changed, int defaults) {
        ValueCallback filter = LambdaViews.callback(onFilterChange);
        ValueCallback search = LambdaViews.callback(onQueryChange);
        // Clearing sets the status filter to null first, then the search text to the empty string,
        // through the same adapters the content uses.
        Task clearFilters = () -> {
            filter.invoke(null);
            search.invoke("");
            return UnitValue.INSTANCE;
        };
        // A null search becomes the empty string and an error message is wrapped in ErrorText; a
        // null error stays null.
        PaymentsState paymentsState = new PaymentsState(state.items, state.search != null ? state.search : "", state.filter, true,
                false, state.loading, state.error != null ? new ErrorText(state.error) : null);
        PaymentsScreenContent(paymentsState, LambdaViews.task(onBack), LambdaViews.callback(onPaymentClick),
                LambdaViews.task(onRegister), search, filter, clearFilters, LambdaViews.task(onRetry),
                LambdaViews.task(onLoadMore), composer, changed, defaults);
        // The pending-reports button is composed after the payments content, filling the width
        // with the secondary variant.
        if (state.hasPendingReports) {
            ActionButtons.actionButton(new UiAction(getStringResource(R.string.payments_reports_pending_action, composer), AppIcons.pendingIcon(),
                    LambdaViews.task(onOpenReports), false, false, null, 56), ButtonVariant.Secondary, UserRole.Staff,
                    Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), false, composer, 3504, 16);
        }
    }

    /** DispatchingThunk kind 28's first teardown step: the holder leaves its owner. */
    public static void detach(ViewModelHolder holder) {
        holder.owner = null;
    }
}
