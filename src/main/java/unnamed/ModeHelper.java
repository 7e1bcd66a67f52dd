/*
 * Packs many small strategy objects into one class whose byte mode picks the behavior, and its
 * shared static instances differ only in that mode. The mode picks the placement routine for
 * horizontal and vertical arrangements and the name that toString reports. The class also builds
 * byte blocks from hex or UTF-8 text, sample animal and appointment models, window metrics for a
 * context, and a TLS socket adapter found by walking a socket's class chain. Each of its three
 * drawing methods builds a dirty mask from composer answers, draws only when composer.P allows it,
 * and stores a restart lambda in the scope from composer.s.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.ActionMenuView;

import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerDoctor;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerOwner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public class ModeHelper implements RequestAuthenticator, ItemKey, WindowMetricsSource, MenuPresenterCallback, MenuBuilderCallback, FloatDecaySpec, HorizontalArrangement, SocketAdapterFactory, Callback2, ShapeSpec, ByteRangeCopier, VerticalArrangement {
    /** VisualTransformation.None: a text field shows its value as is. */
    public static final TextTransformation NONE = TextTransformation.NONE;
    public static final ModeHelper START_MODE = new ModeHelper((byte) 0);
    public static final ModeHelper END_MODE = new ModeHelper((byte) 1);
    public static final ModeHelper MODE_2;
    public static final ModeOption OPTION_0;
    public static final ModeOption OPTION_1;
    public static final ModeOption OPTION_2;
    public static final ModeOption OPTION_3;
    public static final ModeHelper CENTER;
    public static final ModeHelper STRUCTURAL_EQUALITY;
    public static final ModeHelper MODE_7;
    public static final ModeHelper MODE_8;
    public static final ModeVariant VARIANT_8;
    public static final ModeVariant VARIANT_9;
    public static final ModeHelper MODE_10;
    public static final ModeHelper MODE_11;
    public static final ModeVariant VARIANT_20;
    public static final ModeHelper MODE_13;
    public static final EntryCache ENTRY_CACHE;
    /**
     * The key of DataStoreScope (the data store's "updating data" context element): one key for
     * every scope, so an inner scope replaces the outer one in a coroutine context.
     */
    public static final ItemKey scopeKey = UpdatingDataKey.INSTANCE;
    /**
     * Read by spacing, arrangeHorizontally, arrangeVertically and toString. The placement methods
     * treat 23 as center, 24 as space-between and every other value as space-evenly, so a helper
     * with mode 4 places items space-evenly.
     */
    public final byte mode;

    static {
        MODE_2 = new ModeHelper((byte) 2);

        OPTION_0 = new ModeOption((byte) 0);

        OPTION_1 = new ModeOption((byte) 1);

        OPTION_2 = new ModeOption((byte) 2);

        OPTION_3 = new ModeOption((byte) 3);

        CENTER = new ModeHelper((byte) 4);

        STRUCTURAL_EQUALITY = new ModeHelper((byte) 6);

        MODE_7 = new ModeHelper((byte) 7);

        MODE_8 = new ModeHelper((byte) 8);

        VARIANT_8 = new ModeVariant((byte) 8);

        VARIANT_9 = new ModeVariant((byte) 9);

        MODE_10 = new ModeHelper((byte) 10);

        MODE_11 = new ModeHelper((byte) 11);

        VARIANT_20 = new ModeVariant((byte) 20);

        MODE_13 = new ModeHelper((byte) 13);

        ENTRY_CACHE = new EntryCache();
    }

    /**
     * The view is not kept. The instance gets mode 17, which no switch here names, so it places
     * items space-evenly and toString falls back to Object's form.
     */
    public ModeHelper(ActionMenuView actionMenuView) {
        this.mode = (byte) 17;
    }

    /**
     * Encodes as UTF-8 and keeps the source string, so the text form need not be decoded
     * again.
     */
    public static ByteBlock bytesOf(String str) {
        // Dereferences str, so a null argument fails here with a NullPointerException before any
        // encoding.
        str.getClass();
        // UTF-8 may use more bytes than chars: "aé" gives three bytes, since é takes two.
        ByteBlock bytes = new ByteBlock(Objects.requireNonNull(str.getBytes(StandardCharsets.UTF_8)));
        bytes.utf8 = str;
        return bytes;
    }

    /**
     * Returns a new, fixed sample animal record with id 10 and a named owner on every call.
     */
    public static ApiV1AnimalsGet200ResponseItemsInner sampleAnimal() {
        return new ApiV1AnimalsGet200ResponseItemsInner(10, "Luna", "Canino", "Mestiza",
                new ApiV1AnimalsGet200ResponseItemsInnerOwner("Marta Pérez"));
    }

    /**
     * Each set bit of changed swaps one argument for a built-in value: bit 1 the id for 1, bit 2
     * the status for confirmed, bit 4 the animal name, bit 16 the reason. For example, changed 5
     * keeps the given status and reason but uses id 1 and the built-in animal name.
     */
    public static ApiV1AppointmentsGet200ResponseItemsInner sampleAppointment(int id, int changed,
                                                                              String status, String animalName, String reason) {
        int resolvedId = (changed & 1) != 0 ? 1 : id;
        String resolvedStatus = (changed & 2) != 0 ? "confirmed" : status;
        String resolvedAnimal = (changed & 4) != 0 ? "Luna" : animalName;
        String reason2 = (changed & 16) != 0 ? "Control anual y vacuna antirrábica" : reason;
        // The timestamp, species, owner, doctor and one-item procedure list are the same whatever
        // changed holds.
        OffsetDateTime time = OffsetDateTime.parse("2026-10-03T08:30:00Z");
        time.getClass();
        return new ApiV1AppointmentsGet200ResponseItemsInner(resolvedId, time, reason2, resolvedStatus,
                new ApiV1AppointmentsGet200ResponseItemsInnerAnimal(resolvedAnimal, "Canino"),
                new ApiV1AppointmentsGet200ResponseItemsInnerOwner("Marta Pérez"),
                new ApiV1AppointmentsGet200ResponseItemsInnerDoctor("Dra. Elena Vidal"),
                ListUtils.listOf(new ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner()));
    }

    /**
     * Turns each pair of characters into one byte: the first digit's value shifted left by four,
     * plus the second's. If a pair yields 1 and 15, the byte is 16 + 15 = 31, and an empty string
     * gives an empty block.
     */
    public static ByteBlock hexToBytes(String str) {
        if (str.length() % 2 == 0) {
            int size = str.length() / 2;
            byte[] bytes = new byte[size];
            for (int index = 0; index < size; index++) {
                int pos = index * 2;
                int high = EmptySerializers.hexDigit(str.charAt(pos)) << 4;
                bytes[index] = (byte) (EmptySerializers.hexDigit(str.charAt(pos + 1)) + high);
            }
            return new ByteBlock(bytes);
        }
        // Odd-length input is reported through CoroutineUtil.throwInvalid with the whole string in
        // the message.
        CoroutineUtil.throwInvalid("Unexpected hex string: ".concat(str));
        return null;
    }

    /**
     * Every mode, 23 and 24 included, reports zero spacing.
     */
    @Override
    public float spacing() {
        switch (this.mode) {
            case 23:
                return 0.0f;
            case 24:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll) {
    }

    @Override
    public boolean isSupported(SSLSocket socket) {
        // Recognizes a socket only by the prefix of its runtime class name, the Conscrypt package
        // shown here.
        return StringReplacer.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return Objects2.areEqual(obj, obj2);
    }

    @Override
    public byte[] copyRange(byte[] bytes, int i, int count) {
        // The third argument is a length, not an end index: i 2 and count 3 copy indexes 2, 3 and
        // 4.
        return Arrays.copyOfRange(bytes, i, count + i);
    }

    @Override
    public WindowMetricsInfo computeMetrics(ContextWrapper contextWrapper, DensityCalculator densityCalculator) {
        Context context = contextWrapper;
        // Unwrap until an Activity or InputMethodService is found; otherwise fall back to the given context.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                // Reaching a base that is not a wrapper falls back to the original wrapper, not to
                // that base.
                context = contextWrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper wrapper = (ContextWrapper) context;
            // A wrapper without a base context stops the walk on that wrapper itself.
            if (wrapper.getBaseContext() == null) {
                break;
            }
            Context baseContext = wrapper.getBaseContext();
            baseContext.getClass();
            context = baseContext;
        }
        // Only an Activity gets its own window bounds. An InputMethodService or Application gets
        // the default display's full real size from origin 0,0, and any other context is rejected
        // through CoroutineUtil.throwMisuse.
        if (!(context instanceof Activity)) {
            if ((context instanceof InputMethodService) || (context instanceof Application)) {
                Object systemService = contextWrapper.getSystemService("window");
                systemService.getClass();
                Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
                defaultDisplay.getClass();
                Point point = new Point();
                defaultDisplay.getRealSize(point);
                int width = point.x;
                int height = point.y;
                return new WindowMetricsInfo(new Rect(0, 0, width, height), densityCalculator.density(contextWrapper));
            }
            CoroutineUtil.throwMisuse("Must provide a UiContext or Application Context");
            return null;
        }
        Activity activity = (Activity) context;
        WindowBoundsProvider.DEFAULT.getClass();
        int sdk = Build.VERSION.SDK_INT;
        // Picks the bounds source by SDK level: one for 30 and up, one each for 29 and 28, and a
        // legacy one below that. On SDK 29, WindowsCompat.API_29 computes the Activity's bounds.
        Rect bounds = (sdk >= 30 ? WindowBoundsApi30.INSTANCE
                : sdk >= 29 ? WindowsCompat.API_29
                : sdk >= 28 ? WindowsCompat.API_28
                : WindowsCompat.LEGACY).currentBounds(activity);
        return new WindowMetricsInfo(new WindowBounds(bounds), densityCalculator.density(activity));
    }

    @Override
    public TlsSocketAdapter createAdapter(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter adapter;
        // Walks from the socket's own class up through its superclasses until one has the simple
        // name OpenSSLSocketImpl, and builds the adapter on that class rather than on the
        // subclass. Running past the top of the chain without a match throws AssertionError.
        Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;
        while (true) {
            if (current.getSimpleName().equals("OpenSSLSocketImpl")) {
                adapter = new OpenSslSocketAdapter(current);
                break;
            }
            current = current.getSuperclass();
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return adapter;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        return false;
    }

    @Override
    public void arrangeHorizontally(LayoutDensity density, int totalSize, int[] sizes, LayoutDirection layoutDir, int[] positions) {
        switch (this.mode) {
            case 23:
                if (layoutDir == LayoutDirection.Ltr) {
                    ActionButton.placeCenter(totalSize, sizes, positions, false);
                    return;
                } else {
                    ActionButton.placeCenter(totalSize, sizes, positions, true);
                    return;
                }
            case 24:
                if (layoutDir == LayoutDirection.Ltr) {
                    ActionButton.placeSpaceBetween(totalSize, sizes, positions, false);
                    return;
                } else {
                    ActionButton.placeSpaceBetween(totalSize, sizes, positions, true);
                    return;
                }
            default:
                if (layoutDir == LayoutDirection.Ltr) {
                    ActionButton.placeSpaceEvenly(totalSize, sizes, positions, false);
                    return;
                } else {
                    ActionButton.placeSpaceEvenly(totalSize, sizes, positions, true);
                    return;
                }
        }
    }

    @Override
    public Session2 authenticate(Route route, JsonScope jsonScope) {
        return null;
    }

    @Override
    public long durationFor(float f) {
        return 0L;
    }

    @Override
    public float velocityThreshold() {
        return 0.0f;
    }

    @Override
    public float targetValue(float f, float f2) {
        return 0.0f;
    }

    @Override
    public void arrangeVertically(LayoutDensity density, int totalSize, int[] sizes, int[] positions) {
        switch (this.mode) {
            case 23:
                ActionButton.placeCenter(totalSize, sizes, positions, false);
                return;
            case 24:
                ActionButton.placeSpaceBetween(totalSize, sizes, positions, false);
                return;
            default:
                ActionButton.placeSpaceEvenly(totalSize, sizes, positions, false);
                return;
        }
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
    }

    @Override
    public float valueAt(float f, long time) {
        return 0.0f;
    }

    @Override
    public float velocityAt(float f, float f2, long time) {
        return 0.0f;
    }

    public void drawDrawable(Drawable drawable, Composer composer, int i) {
        composer.Z(257732500);
        // dirty is 4 when composer.i reports the drawable changed and 2 otherwise, OR'd with the
        // incoming i. With i 0 and no change, dirty is 2, so composer.P gets 0 and false.
        int dirty = (composer.i(drawable) ? 4 : 2) | i;
        // Skip when nothing changed and the composer allows skipping.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Modifier modifier = SizeModifiers.wrapContent(EmptyModifier.INSTANCE, Alignments.CENTER);
            boolean changed = composer.i(drawable);
            Object cached = composer.M();
            // A new DrawableLambda for the drawable is built and handed to composer.h0 only when
            // the drawable changed or composer.M returned ComposerEmpty.EMPTY. Otherwise the value
            // from composer.M is reused.
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = new DrawableLambda(drawable, (byte) 21);
                composer.h0(cached);
            }
            ComposeSpecs.drawIconBox(Objects2.withDrawCallback(modifier, (ValueCallback) cached), composer, 0);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            // The stored RestartGroupLambda keeps this helper, the drawable and the original i,
            // not dirty.
            scope.d = new RestartGroupLambda((byte) 3, i, this, drawable);
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }

    public void drawIcon(Icon icon, Composer composer, int i) {
        composer.Z(2116504409);
        int dirty = (composer.i(icon) ? 4 : 2) | i;
        ScopeUpdater scope;
        // Only bits 0, 1 and 4 of dirty are tested against 18. An unchanged icon with i 16 gives
        // 18, so composer.P receives false, while a changed icon with i 0 gives 4 and true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(LocalPresent.CONTEXT);
            boolean changed = composer.g(icon) | composer.g(context);
            Object cached = composer.M();
            // The drawable is reloaded through Icon.loadDrawable when composer.g flags the icon or
            // the context, or when composer.M returned ComposerEmpty.EMPTY.
            if (changed || cached == ComposerEmpty.EMPTY) {
                cached = icon.loadDrawable(context);
                composer.h0(cached);
            }
            Drawable drawable = (Drawable) cached;
            // Icon.loadDrawable can return null. Then a tag-0 IconContentLambda goes into the
            // scope, and the method returns before drawDrawable and the tag-1 lambda below.
            if (drawable == null) {
                scope = composer.s();
                if (scope != null) {
                    scope.d = new IconContentLambda(this, icon, i, (byte) 0);
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new IconContentLambda(this, icon, i, (byte) 1);
    }

    public void drawBoxed(Modifier modifier, float f, long color, Composer composer, int i) {
        composer.Z(-1498258020);
        // The constant 0xb0 always sets bits 4 and 7, so the test against 146 turns only on bits 0
        // and 1. An unchanged modifier with i 0 gives 178, and 178 & 0x93 = 146, so composer.P
        // gets false; a changed one gives 180, masked to 144, and true.
        int dirty = (composer.g(modifier) ? 4 : 2) | i | 0xb0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // The caller's f and color survive only when bit 0 of i is set and composer.z() is
            // false. Otherwise they become LineDefaults.THICKNESS and the color that
            // LocalColorScheme resolves for LineDefaults.COLOR_KEY.
            if ((i & 1) == 0 || composer.z()) {
                f = LineDefaults.THICKNESS;
                color = LocalColorScheme.resolveColor(LineDefaults.COLOR_KEY, composer);
            } else {
                composer.S();
            }
            composer.r();
            // Draws a full-width box of height f, filled with color in MathUtils.DEFAULT_SHAPE.
            ComposeSpecs.drawIconBox(Objects2.background(SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0f), f), color, MathUtils.DEFAULT_SHAPE), composer, 0);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            // The restart lambda captures f and color after any default replacement, together with
            // the original i.
            scope.d = new BoxedLambda(this, modifier, f, color, i);
        }
    }

    @Override
    public String toString() {
        // Only modes 4, 6, 23, 24 and 25 have names. Mode 25 is named SpaceEvenly, the same
        // placement that every unnamed mode gets.
        switch (this.mode) {
            case 4:
                return "Center";
            case 6:
                return "StructuralEqualityPolicy";
            case 23:
                return "Arrangement#Center";
            case 24:
                return "Arrangement#SpaceBetween";
            case 25:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }

    public List wrapExecutor(Executor executor) {
        // Wraps the executor in an ExecutorAdapter inside an immutable one-element list.
        return Collections.singletonList(new ExecutorAdapter(executor));
    }

    public List emptyList() {
        // Returns the shared, immutable, raw-typed empty list.
        return Collections.EMPTY_LIST;
    }

    public ModeHelper(byte mode_) {
        this.mode = mode_;
    }


    /** structuralEqualityPolicy() of the served runtime, the policy a mutableStateOf gets by default. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy defaultPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    /**
     * The two-argument function (Function2, as Callback2) of this merged singleton: the autoSaver's
     * save step, (scope, value) -> value, which keeps the value as it is.
     */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }

    /** The arrangement's spacing as both arrangement sides read it (the same value as spacing()). */
    @Override
    public float getSpacing() {
        return spacing();
    }
}
