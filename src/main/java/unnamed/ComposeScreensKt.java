/*
 * Holds static helpers of two kinds: reflection utilities that resolve, compare and describe
 * generic `java.lang.reflect.Type` values, and composable UI functions for staff agenda and owner
 * home screens, plus button and action-list building blocks and two binary searches.
 * `resolveTypeVariable` depends on `getSupertypeSource` to find which supertype declares a type
 * variable, and `getMapValueType` chains the two. Every composable follows the same sequence: open
 * a restart group with `composer.Z`, build a changed-bit mask for its parameters, let `composer.P`
 * decide whether the body runs or `composer.S` skips it, then store an updater on the scope from
 * `composer.s()` so it can be called again with the same arguments. Shared constants, empty arrays
 * and identity sentinels are all created once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Trace;
import android.view.View;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Abstract and made only of static members, so it works as a namespace and is never instantiated
 * here.
 */
public abstract class ComposeScreensKt {
    /**
     * The only mutable static given a value here; the other non-final statics keep Java defaults
     * (false, 0, null) until outside code assigns them.
     */
    public static boolean featureEnabled = true;
    public static boolean featureFlag;
    public static int counter;
    /**
     * Set to 0 in the static block, so it always equals `zeroValue`.
     */
    public static final int defaultIndex;
    public static final int zeroValue = 0;
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Built in the static block from `tu` with byte tags 0 and 1.
     */
    public static final tu primaryCallback;
    public static final tu secondaryCallback;
    /**
     * Each `km0` below is built in the static block from an int key, false, and a lambda object
     * picked by a byte tag. The key is passed through as given.
     */
    public static final km0 headerContent;
    public static final km0 footerContent;
    public static final km0 iconContent;
    public static final km0 emptyStateContent;
    public static final km0 titleContent;
    public static final km0 subtitleContent;
    public static final km0 cacheKeyDates;
    public static final km0 labelContent;
    public static final km0 valueContent;
    public static final km0 leadingContent;
    public static final km0 trailingContent;
    public static final km0 cacheKeyLabels;
    /**
     * Shared zero-length arrays, so callers can return an empty result without allocating a new
     * array each time.
     */
    public static final int[] emptyIntArray;
    public static final long[] emptyLongArray;
    public static final Object[] emptyObjectArray;
    /**
     * Visual constants: outline uses `OutlineVariant` at width 1.0. Disabled content reuses the
     * `OnSurface` token at opacity 0.38, and `onSurfaceOpacity` is 0.1.
     */
    public static final ColorToken outlineColorToken;
    public static final float outlineWidth;
    public static final ColorToken containerColorToken;
    public static final ColorToken onSurfaceColorToken;
    public static final float onSurfaceOpacity;
    public static final ColorToken disabledColorToken;
    public static final float disabledOpacity;
    public static final ColorToken onContainerColorToken;
    public static final ar2 sharedWrapper;
    /**
     * Each sentinel is a distinct plain `Object`, so it only makes sense to compare it by identity
     * (`==`), never by `equals` on content.
     */
    public static final Object sentinelA;
    public static final StackTraceElement[] emptyTraceElements;
    public static final ColorToken primaryColorToken;
    public static final ColorToken selectedContainerColorToken;
    public static final cz4 emptyStateHolder;
    public static final Object sentinelB;
    public static final Object sentinelC;
    public static final Object sentinelD;
    public static final Object sentinelE;
    public static final Object sentinelF;
    /**
     * Returned by `resolveTypeVariable` as the lower bounds of a rebuilt `? extends X` wildcard.
     */
    public static final Type[] emptyTypeArray;
    public static final Object sentinelG;

    static {
        defaultIndex = 0;
        // The static block runs once, when the class is first loaded, in source order. Fields read
        // later in the block, such as `onSurfaceColorToken`, must be assigned before they are
        // read.
        primaryCallback = new tu((byte) 0);
        secondaryCallback = new tu((byte) 1);
        mm0 mm = new mm0((byte) 17);
        headerContent = new km0(-654552195, false, mm);
        mm0 mm1 = new mm0((byte) 18);
        footerContent = new km0(509028990, false, mm1);
        mm0 mm2 = new mm0((byte) 19);
        new km0(396872011, false, mm2);
        rm0 rm = new rm0((byte) 10);
        iconContent = new km0(-1583785117, false, rm);
        bn0 bn = new bn0((byte) 4);
        emptyStateContent = new km0(1891019730, false, bn);
        fn0 fn = new fn0((byte) 13);
        titleContent = new km0(694541701, false, fn);
        fn0 fn1 = new fn0((byte) 14);
        subtitleContent = new km0(2070740702, false, fn1);
        fn0 fn2 = new fn0((byte) 15);
        new km0(527844346, false, fn2);
        SettingsLambda settings = new SettingsLambda((byte) 15);
        cacheKeyDates = new km0(-534454427, false, settings);
        SettingsLambda settings1 = new SettingsLambda((byte) 18);
        labelContent = new km0(974815374, false, settings1);
        SettingsLambda settings2 = new SettingsLambda((byte) 19);
        valueContent = new km0(1701596572, false, settings2);
        SettingsLambda settings3 = new SettingsLambda((byte) 20);
        leadingContent = new km0(-1298591049, false, settings3);
        SettingsLambda settings4 = new SettingsLambda((byte) 21);
        trailingContent = new km0(647921559, false, settings4);
        SettingsLambda settings5 = new SettingsLambda((byte) 22);
        new km0(-1534822796, false, settings5);
        ScreenContentLambdaLarge screenContent = new ScreenContentLambdaLarge((byte) 23);
        cacheKeyLabels = new km0(-1542807434, false, screenContent);
        emptyIntArray = new int[0];
        emptyLongArray = new long[0];
        emptyObjectArray = new Object[0];
        outlineColorToken = ColorToken.OutlineVariant;
        outlineWidth = 1.0F;
        containerColorToken = ColorToken.SecondaryContainer;
        onSurfaceColorToken = ColorToken.OnSurface;
        onSurfaceOpacity = 0.1F;
        // Aliases the same token, so `disabledColorToken` and `onSurfaceColorToken` both refer to
        // `ColorToken.OnSurface`; only the opacities differ.
        disabledColorToken = onSurfaceColorToken;
        disabledOpacity = 0.38F;
        onContainerColorToken = ColorToken.OnSecondaryContainer;
        qd2 qd = new qd2((byte) 0);
        // `sharedWrapper` wraps a `qd2` built with tag 0, with tag 15 passed to `ar2`.
        sharedWrapper = new ar2(qd, (byte) 15);
        sentinelA = new Object();
        emptyTraceElements = new StackTraceElement[0];
        primaryColorToken = ColorToken.Primary;
        // Aliases `containerColorToken`, so the selected container is
        // `ColorToken.SecondaryContainer`.
        selectedContainerColorToken = containerColorToken;
        // Holder built from a count of 0 and two empty arrays.
        emptyStateHolder = new cz4(0, new long[0], new Object[0]);
        sentinelB = new Object();
        sentinelC = new Object();
        sentinelD = new Object();
        sentinelE = new Object();
        sentinelF = new Object();
        emptyTypeArray = new Type[0];
        sentinelG = new Object();
    }

    /**
     * Linear scan using `isInstance`, so an annotation whose type is `cls` or a subtype of it
     * matches. An empty array returns false, and the first match returns at once.
     */
    public static boolean containsAnnotation(Annotation[] annotationArr, Class cls) {
        for (Annotation annotation : annotationArr) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Formats `str` with `objArr` through `String.format`, then appends a newline and "    for
     * method Owner.name" using the declaring class's simple name. For example, format "Bad %s"
     * with arg "x" on `Api.get` gives "Bad x\n    for method Api.get". `exc` becomes the cause and
     * may be null.
     */
    public static IllegalArgumentException newMethodException(Method method, Exception exc, String str, Object... objArr) {
        return new IllegalArgumentException((str = String.format(str, objArr)) + "\n    for method " + method.getDeclaringClass().getSimpleName() + "." + method.getName(), exc);
    }

    /**
     * Wraps the callback in a `w93`, typed as a `Modifier` so it can be chained with `d`.
     */
    public static final Modifier createWrapper(fv1 valueCallback) {
        return new w93(valueCallback);
    }

    /**
     * The `r93` element is appended with `d`, so it comes after everything already in
     * `layoutModifier`, which keeps its place at the front of the chain.
     */
    public static Modifier applyScale(Modifier layoutModifier, float scale) {
        r93 scaleElement = new r93(scale);
        return layoutModifier.d(scaleElement);
    }

    /**
     * Appends the parameter description from `gq3.b.p(method, i)` in parentheses to the format
     * string, then delegates with no cause. The caller's arguments are still applied by
     * `String.format` in `newMethodException`.
     */
    public static IllegalArgumentException newParameterException(Method method, int i, String str, Object... objArr) {
        return newMethodException(method, null, str + " (" + gq3.b.p(method, i) + ")", objArr);
    }

    /**
     * Same as `newParameterException`, but keeps `exc` as the cause of the returned exception.
     */
    public static IllegalArgumentException newParameterExceptionWithCause(Method method, Exception exc, int i, String str, Object... objArr) {
        return newMethodException(method, exc, str + " (" + gq3.b.p(method, i) + ")", objArr);
    }

    /**
     * Rewrites `type2` as seen from the context `type`, whose raw class is `cls`, by replacing
     * type variables with the actual arguments that `cls`'s supertypes supply. It recurses through
     * arrays, parameterized types and wildcards. When nothing is replaced it returns the very same
     * object, and callers compare results with `!=` to detect a change.
     */
    public static Type resolveTypeVariable(Type type, Class cls, Type type2) {
        int i = 0;
        // Loops so that a variable resolving to another variable is resolved again. For example, a
        // parent's `T` mapped to a subclass's `E` continues with `E`. The loop ends when a step
        // yields a non-variable, or makes no progress.
        while (type2 instanceof TypeVariable) {
            TypeVariable declaringClass = (TypeVariable) type2;
            GenericDeclaration genericDeclaration = declaringClass.getGenericDeclaration();
            // A variable declared by a method or constructor has no declaring class and is left as
            // it is.
            Class cls2 = genericDeclaration instanceof Class ? (Class) genericDeclaration : null;
            Type genericInterfaces = type2;
            if (cls2 != null) {
                // Finds how `cls` extends or implements the declaring class. Only a
                // `ParameterizedType` carries arguments; a raw or unrelated supertype leaves the
                // variable unresolved.
                Type supertypeSource = getSupertypeSource(type, cls, cls2);
                genericInterfaces = type2;
                if (supertypeSource instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = cls2.getTypeParameters();
                    int i2 = 0;
                    // Finds the variable's position among the declaring class's type parameters
                    // and takes the argument at that same position. For example, with `class Foo
                    // implements Map<String, Integer>`, `Map`'s `V` is at index 1, so it resolves
                    // to `Integer`.
                    while (true) {
                        if (i2 < typeParameters.length) {
                            if (!declaringClass.equals(typeParameters[i2])) {
                                i2++;
                            } else {
                                genericInterfaces = ((ParameterizedType) supertypeSource).getActualTypeArguments()[i2];
                                break;
                            }
                        } else {
                            // Reached when the variable is not among its declaring class's
                            // parameters; `x24.m()` is called and null is returned.
                            x24.m();
                            return null;
                        }
                    }
                }
            }
            // An identity match means this step changed nothing. Returning here stops the `while`
            // loop from spinning forever on an unresolvable variable.
            if (genericInterfaces == declaringClass) {
                return genericInterfaces;
            }
            type2 = genericInterfaces;
        }
        if (type2 instanceof Class) {
            Class cls3 = (Class) type2;
            // For an array class the component is resolved. If it comes back as the same object
            // the original class is returned; otherwise it is wrapped in a `GenericArrayTypeImpl`.
            if (cls3.isArray()) {
                Class<?> componentType = cls3.getComponentType();
                Type typeResolveTypeVariable = resolveTypeVariable(type, cls, componentType);
                return componentType == typeResolveTypeVariable ? cls3 : new GenericArrayTypeImpl(typeResolveTypeVariable);
            }
        }
        if (type2 instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) type2;
            Type genericComponentType = genericArrayType.getGenericComponentType();
            Type typeResolveTypeVariable2 = resolveTypeVariable(type, cls, genericComponentType);
            return genericComponentType == typeResolveTypeVariable2 ? genericArrayType : new GenericArrayTypeImpl(typeResolveTypeVariable2);
        }
        if (type2 instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type2;
            Type ownerType = parameterizedType.getOwnerType();
            Type typeResolveTypeVariable3 = resolveTypeVariable(type, cls, ownerType);
            // `z` records whether anything changed; it starts true when the owner type resolved to
            // a different object.
            boolean z = typeResolveTypeVariable3 != ownerType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            int length = actualTypeArguments.length;
            while (i < length) {
                Type typeResolveTypeVariable4 = resolveTypeVariable(type, cls, actualTypeArguments[i]);
                if (typeResolveTypeVariable4 != actualTypeArguments[i]) {
                    if (!z) {
                        // Copy-on-write: the argument array is cloned on the first change only, so
                        // the array obtained from `parameterizedType` is never written to, and
                        // unchanged types allocate nothing.
                        actualTypeArguments = (Type[]) actualTypeArguments.clone();
                        z = true;
                    }
                    actualTypeArguments[i] = typeResolveTypeVariable4;
                }
                i++;
            }
            // A new `ParameterizedTypeImpl` is built only when the owner or any argument changed;
            // otherwise the input object is returned unchanged.
            return z ? new ParameterizedTypeImpl(typeResolveTypeVariable3, parameterizedType.getRawType(), actualTypeArguments) : parameterizedType;
        }
        if (type2 instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type2;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            Type[] upperBounds = wildcardType.getUpperBounds();
            // A lower bound (`? super X`) is checked first and rebuilt with upper bound `Object`.
            // Otherwise a single upper bound (`? extends X`) is rebuilt with no lower bounds.
            // Wildcards with other bound counts, or with nothing to replace, fall through
            // unchanged.
            if (lowerBounds.length == 1) {
                Type typeResolveTypeVariable5 = resolveTypeVariable(type, cls, lowerBounds[0]);
                if (typeResolveTypeVariable5 != lowerBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{Object.class}, new Type[]{typeResolveTypeVariable5});
                }
            } else if (upperBounds.length == 1) {
                Type typeResolveTypeVariable6 = resolveTypeVariable(type, cls, upperBounds[0]);
                if (typeResolveTypeVariable6 != upperBounds[0]) {
                    return new WildcardTypeImpl(new Type[]{typeResolveTypeVariable6}, emptyTypeArray);
                }
            }
        }
        return type2;
    }

    /**
     * Builds a `yc4` from the flags, the interaction source and the callback, and appends it after
     * `layoutModifier`. The shape is passed when non-null and null otherwise. Unlike
     * `applyClickable`, the fourth `yc4` argument here is false.
     */
    public static final Modifier applyCardSurface(
            Modifier layoutModifier,
            boolean enabled,
            nz2 interactionSource,
            h52 shape,
            boolean checked,
            f54 onClickConfig,
            uu1 onClick
    ) {
        Modifier result;
        if (shape != null) {
            result = new yc4(enabled, interactionSource, shape, false, checked, onClickConfig, onClick);
        } else if (shape == null) {
            result = new yc4(enabled, interactionSource, null, false, checked, onClickConfig, onClick);
        } else {
            yw2 companion = yw2.a;
            if (interactionSource != null) {
                result = e52.a(companion, interactionSource, shape).d(new yc4(enabled, interactionSource, null, false, checked, onClickConfig, onClick));
            } else {
                result = zx.y(companion, new ad4(shape, enabled, checked, onClickConfig, onClick));
            }
        }
        return layoutModifier.d(result);
    }

    public static Modifier applyClickable(Modifier layoutModifier, boolean enabled, boolean checked, f54 onClickConfig, uu1 onClick) {
        // Passes null for both the interaction source and the shape, and true as the fourth `yc4`
        // argument, so only the flags and callbacks vary.
        return layoutModifier.d(new yc4(enabled, null, null, true, checked, onClickConfig, onClick));
    }

    /**
     * Rethrows `VirtualMachineError` (such as `OutOfMemoryError`), `ThreadDeath` and
     * `LinkageError` unchanged. Any other throwable returns normally, so a caller can call this
     * first and then handle or log what remains.
     */
    public static void rethrowFatal(Throwable th) {
        if (th instanceof VirtualMachineError) {
            throw (VirtualMachineError) th;
        }
        if (th instanceof ThreadDeath) {
            throw (ThreadDeath) th;
        }
        if (th instanceof LinkageError) {
            throw (LinkageError) th;
        }
    }

    /**
     * Sets a counter value for tracing
     */
    public static final void setTraceCounter(String counterName, long value) {
        // `Trace.setCounter` exists only from API level 29. On older devices the call is skipped
        // silently rather than failing.
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(counterName, value);
        }
    }

    public static String typeName(Type type) {
        // A `Class` uses `getName()`, which gives names such as "java.util.List" or "Outer$Inner";
        // every other `Type` relies on its own `toString()`.
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    /**
     * Renders one staff agenda row from an appointment. It formats the owner and doctor line from
     * a string resource, maps the raw status to a label, icon and tone, and hands all of it to
     * `StaffAppointmentRow` with the `Staff` role.
     */
    public static final void AppointmentListItem(ApiV1AppointmentsGet200ResponseItemsInner apiV1AppointmentsGet200ResponseItemsInner, uu1 task, uu1 task2, cw1 composer, int i) {
        composer.Z(-1830479613);
        int i2;
        // Changed-mask building: each parameter gets a 3-bit slot, with value 4 meaning "differs
        // from last time" and 2 meaning "same", shifted by 3 per slot (4/2, 32/16, 256/128). A
        // slot the caller already filled in `i` is not compared again.
        if ((i & 6) == 0) {
            i2 = (composer.i(apiV1AppointmentsGet200ResponseItemsInner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(task) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(task2) ? 256 : 128;
        }
        // 147 is 1+2+16+128: bit 0 plus the low bit of each of the three slots. The masked value
        // equals 146 only when bit 0 is clear and every slot reads unchanged; that is the one case
        // where the body may be skipped, and `composer.S()` then runs in the else branch.
        if (composer.P(i2 & 1, (i2 & 147) != 146)) {
            String str = apiV1AppointmentsGet200ResponseItemsInner.time;
            String str2 = apiV1AppointmentsGet200ResponseItemsInner.status;
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = apiV1AppointmentsGet200ResponseItemsInner.animal;
            String str3 = animal.name;
            int i5 = animal.animalId;
            String str4 = apiV1AppointmentsGet200ResponseItemsInner.reason;
            String str5 = animal.species;
            String strO = h13.O(cloud.jalvorix.app.R.string.staff_agenda_patient_owner, new Object[]{apiV1AppointmentsGet200ResponseItemsInner.owner.fullName, apiV1AppointmentsGet200ResponseItemsInner.doctor.name}, composer);
            AppointmentStatus.Companion.getClass();
            AppointmentStatus appointmentStatus = AppointmentStatusParser.parse(str2);
            String label = appointmentStatus.label;
            // Picks the status text. A recognised status shows its enum label. `UNKNOWN` with a
            // raw string for which `sp4.q0` is false shows that raw string, so an unrecognised
            // value such as "on_hold" stays visible. A null raw status, or one `sp4.q0` rejects,
            // falls back to the label.
            if (appointmentStatus == AppointmentStatus.UNKNOWN && str2 != null) {
                if (sp4.q0(str2)) {
                    str2 = null;
                }
                if (str2 == null) {
                    str2 = label;
                }
            } else {
                str2 = label;
            }
            StatusIcon statusIcon = AppUtils.statusIcon(appointmentStatus);
            int ordinal = appointmentStatus.ordinal();
            // Tone by ordinal: 0 gives Info, 1 or 2 give Warning, 3 gives Success, and any other
            // gives Neutral. `OwnerAppointmentCard` shows the same ordinals with the
            // `status_scheduled`, `status_pending_*` and `status_confirmed` strings.
            StatusTone statusTone = ordinal != 0 ? ordinal != 1 && ordinal != 2 ? ordinal != 3 ? StatusTone.Neutral : StatusTone.Success : StatusTone.Warning : StatusTone.Info;
            StatusUi statusUi = new StatusUi(str2, statusIcon, statusTone, null, 24);
            // `i2 >> 3 & 14` moves `task`'s slot (16/32) down to 2/4, slot 0 of the callee's
            // second mask. `i2 & 896` keeps `task2`'s slot at 128/256, slot 2 of that mask. This
            // matches where both callbacks sit in the callee's parameter list.
            AppointmentRowsKt.StaffAppointmentRow(str, str3, i5, str4, UserRole.Staff, null, null, str5, strO, statusUi, task, null, task2, composer, 24576, i2 >> 3 & 14 | i2 & 896, 2144);
        } else {
            composer.S();
        }
        // `composer.s()` returns null when there is no scope to record. Otherwise the updater
        // captures every argument plus the original `i`, so the row can be called again with the
        // same inputs.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new AppointmentListItemUpdater((byte) 0, i, apiV1AppointmentsGet200ResponseItemsInner, task, task2);
        }
    }

    /**
     * Builds the detail panel for a staff appointment as a vertically scrolling column with 12
     * spacing. It holds a header row (status badge and optional number), an info card with owner
     * content and date line, a procedure section card, an extra procedures card when procedures
     * exist, and one primary action that passes the appointment to `valueCallback`.
     */
    public static final void AppointmentDetailCard(ApiV1AppointmentsGet200ResponseItemsInner apiV1AppointmentsGet200ResponseItemsInner, fv1 valueCallback, float f, Modifier layoutModifier, cw1 composer, int i) {
        String status = apiV1AppointmentsGet200ResponseItemsInner.status;
        // Dereferences `valueCallback` up front, so a null callback fails immediately instead of
        // later inside a click handler.
        valueCallback.getClass();
        composer.Z(1833970678);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.i(apiV1AppointmentsGet200ResponseItemsInner) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(valueCallback) ? 32 : 16;
        }
        // OR-ing in 3072 fills the modifier slot, so it always passes the skip test without a
        // comparison. The body never reads `layoutModifier`; after running, the updater stores
        // `yw2.a` in its place, and after a skip it stores the given modifier.
        int i3 = ((i & 384) == 0 ? i2 | (composer.d(f) ? 256 : 128) : i2) | 3072;
        Modifier restartModifier;
        if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            ChartTheme chartTheme = (ChartTheme) composer.k(AppTheme.bodyStyle);
            // Scroll state comes from `pb0.d0`. `f` is passed as the fourth padding value to
            // `p82.F`, with the other three at 0.
            Modifier layoutModifierM = p82.F(pb0.h0(fj4.c, pb0.d0(composer), true), 0.0F, 0.0F, 0.0F, f, 7);
            chartTheme.getClass();
            MeasurePolicy columnMeasurePolicy = kk0.a(new SpacedArrangement(12.0F, true, new c((byte) 4)), f02.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier layoutModifierM2 = zx.M(composer, layoutModifierM);
            oo0.f.getClass();
            NodeFactory nodeFactory = no0.b;
            // Node emission follows a fixed order: `b0` starts the node, a new node is created
            // from `nodeFactory` while `composer.S` is set, and otherwise `k0` reuses the existing
            // one. Measure policy, locals, key hash and modifier are then written through the
            // `no0` setters, and a matching `q(true)` closes the node.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = no0.f;
            o13.J(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocals = no0.e;
            o13.J(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = no0.g;
            o13.J(setKeyHash, composer, keyHashValue);
            kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
            o13.H(composer, applyKeyHash);
            NodeSetter setModifier = no0.d;
            o13.J(setModifier, composer, layoutModifierM2);
            yw2 companion = yw2.a;
            Modifier layoutModifierC = fj4.c(companion, 1.0F);
            // Inner full-width row (`fj4.c` with 1.0) that holds the status badge and the
            // appointment number.
            MeasurePolicy rowMeasurePolicy = f74.a(e92.f, f02.t, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalValues localMap2 = composer.m();
            Modifier layoutModifierM3 = zx.M(composer, layoutModifierC);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            o13.J(setMeasurePolicy, composer, rowMeasurePolicy);
            o13.J(setLocals, composer, localMap2);
            dt3.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            o13.J(setModifier, composer, layoutModifierM3);
            AppointmentStatus.Companion.getClass();
            StatusComponentsKt.StatusBadge(AppointmentStatusParser.parse(status), null, status, composer, 0);
            String str2 = apiV1AppointmentsGet200ResponseItemsInner.appointmentNumber;
            if (str2 == null) {
                // Each branch opens and closes its own group with a distinct key through
                // `Y`/`q(false)`. A null number still emits an empty group, so switching between
                // cases does not shift the slots that follow.
                composer.Y(1220898618);
                composer.q(false);
            } else {
                composer.Y(1220898619);
                String numberText = h13.O(cloud.jalvorix.app.R.string.staff_appointment_number, new Object[]{str2}, composer);
                TextStyleData textStyle = ((q55) composer.k(s55.a)).n;
                nx4.b(numberText, null, ((bk0) composer.k(dk0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the header row opened above; the next `q(true)` near the end closes the outer
            // column.
            composer.q(true);
            String str3 = apiV1AppointmentsGet200ResponseItemsInner.animal.name;
            DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.formatter;
            LocalDate localDate = apiV1AppointmentsGet200ResponseItemsInner.date.toLocalDate();
            localDate.getClass();
            // The date line is `"<shortDate>, <time>"`: the appointment date turned into a
            // `LocalDate`, formatted by `shortDate`, then a comma and the raw time string.
            String dateLine = dt3.j(SpanishDateFormatter.shortDate(localDate), ", ", apiV1AppointmentsGet200ResponseItemsInner.time);
            km0 ownerContent = u20.N(1446019046, new AppointmentOwnerLambda(apiV1AppointmentsGet200ResponseItemsInner, (byte) 0), composer);
            UserRole role = UserRole.Staff;
            CardsKt.InfoCard(str3, role, ownerContent, null, dateLine, null, null, composer, 432, 104);
            CardsKt.SectionCard(3078, 6, u20.N(888760936, new AppointmentProcedureLambda(apiV1AppointmentsGet200ResponseItemsInner, (byte) 0), composer), composer, null, role, null);
            // The procedures card is added only for a non-empty list. Its content lambda uses tag
            // 1 where the earlier section uses tag 0, on the same appointment.
            if (!apiV1AppointmentsGet200ResponseItemsInner.procedures.isEmpty()) {
                composer.Y(353048382);
                String proceduresTitle = h13.N(cloud.jalvorix.app.R.string.staff_appointment_procedures, composer);
                CardsKt.SectionCard(3078, 2, u20.N(-269194365, new AppointmentProcedureLambda(apiV1AppointmentsGet200ResponseItemsInner, (byte) 1), composer), composer, null, role, proceduresTitle);
                composer.q(false);
            } else {
                composer.Y(353378966);
                composer.q(false);
            }
            String strN = h13.N(cloud.jalvorix.app.R.string.staff_view_full_appointment, composer);
            gs4 iconsHolder = AppIcons.holder;
            StatusIcon openIcon = AppIcons.openDetail();
            // `(i3 & 112) == 32` is true when the callback's slot reads "changed". The dispatcher
            // is rebuilt when the callback or the appointment changed, or when the slot holds the
            // empty marker `uo0.a`; otherwise the stored instance is reused, so the click handler
            // keeps its identity.
            boolean callbackChanged = (i3 & 112) == 32;
            boolean z = composer.i(apiV1AppointmentsGet200ResponseItemsInner) | callbackChanged;
            Object objM = composer.M();
            if (z || objM == uo0.a) {
                objM = new TaskDispatcher(valueCallback, apiV1AppointmentsGet200ResponseItemsInner, (byte) 1);
                composer.h0(objM);
            }
            uu1 onOpen = (uu1) objM;
            UiAction uiAction = new UiAction(strN, openIcon, onOpen, false, false, null, 56);
            // A single-item list with the `Primary` variant, which stays within `ActionList`'s
            // limit of one primary action per surface.
            ActionList(yx.Q(new vf3(uiAction, ButtonVariant.Primary)), role, null, false, composer, 48, 12);
            composer.q(true);
            restartModifier = companion;
        } else {
            composer.S();
            restartModifier = layoutModifier;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new AppointmentDetailUpdater(apiV1AppointmentsGet200ResponseItemsInner, valueCallback, f, restartModifier, i);
        }
    }

    /**
     * Composes the whole staff agenda. It derives a `ContentState` from the appointment list,
     * builds an optional "new" action and an optional notifications action, hosts everything in
     * `AppScaffold` with `AgendaContentLambda` as content, and shows a status dialog whenever the
     * remembered status state holds a value.
     */
    public static final void AgendaScreen(AppointmentList appointmentList, uu1 task, uu1 task2, fv1 valueCallback, fv1 valueCallback2, uu1 task3, uu1 task4, uu1 task5, uu1 task6, cw1 composer, int i, int i2) {
        appointmentList.getClass();
        boolean forceEmpty = appointmentList.denied;
        List list = appointmentList.appointments;
        // Every callback except `task4` is null-checked here; `task4` may legitimately be absent
        // (see bit 64 of `i2`).
        task.getClass();
        task2.getClass();
        valueCallback.getClass();
        valueCallback2.getClass();
        task3.getClass();
        task5.getClass();
        task6.getClass();
        composer.Z(1246284938);
        // The list's slot is always compared, whatever bits the caller supplied for slot 0.
        int i3 = (composer.i(appointmentList) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i3 |= composer.i(task) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(task2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(valueCallback) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(valueCallback2) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.i(task3) ? 131072 : 65536;
        }
        // Bit 64 of `i2` means `task4` was left at its default. Its slot is then filled with
        // 1572864 (both slot bits set) and never compared, and the body replaces the argument with
        // null.
        int i5 = i2 & 64;
        int i4;
        uu1 notificationsTask;
        if (i5 != 0) {
            i4 = i3 | 1572864;
            notificationsTask = task4;
        } else {
            notificationsTask = task4;
            i4 = i3 | (composer.i(task4) ? 1048576 : 524288);
        }
        if ((12582912 & i) == 0) {
            i4 |= composer.i(task5) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer.i(task6) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the low bit of all nine slots
        // (1+2+16+128+1024+8192+65536+524288+4194304+33554432). Subtracting 1 gives the "nothing
        // changed" pattern that allows a skip.
        if (composer.P(i4 & 1, (38347923 & i4) != 38347922)) {
            if (i5 != 0) {
                notificationsTask = null;
            }
            ChartTheme chartTheme = (ChartTheme) composer.k(AppTheme.bodyStyle);
            Object objM = composer.M();
            lc0 empty = uo0.a;
            // The status state is created once with null through `o13.E` and cached in the slot.
            // The dialog at the end appears only while it holds a non-null status.
            if (objM == empty) {
                objM = o13.E(null);
                composer.h0(objM);
            }
            o03 statusState = (o03) objM;
            Object[] objArr = new Object[0];
            Object objM2 = composer.M();
            if (objM2 == empty) {
                objM2 = new q2((byte) 18);
                composer.h0(objM2);
            }
            // `savedState` is produced by `bz2.L` with an empty key array and a remembered `q2`
            // factory (tag 18), so the same state object comes back on each recomposition.
            o03 savedState = (o03) bz2.L(objArr, (uu1) objM2, composer, 48);
            UiAction uiAction;
            // The "new appointment" action, bound to `task3`, exists only when
            // `appointmentList.canEdit` is true.
            if (appointmentList.canEdit) {
                composer.Y(-1917133261);
                String newLabel = h13.N(cloud.jalvorix.app.R.string.staff_agenda_new, composer);
                gs4 iconsHolder = AppIcons.holder;
                StatusIcon addIcon = AppIcons.add();
                uiAction = new UiAction(newLabel, addIcon, task3, false, false, null, 56);
                composer.q(false);
            } else {
                composer.Y(-1917029628);
                composer.q(false);
                uiAction = null;
            }
            ContentState emptyState = ContentState.Empty;
            ContentState contentState;
            // State choice when not denied: an error with an empty list gives Error, loading with
            // an empty list gives Initial, any items give Content, otherwise Empty. Items win over
            // both flags: loading with 3 appointments already present shows Content. A denied list
            // always shows Empty.
            if (!forceEmpty) {
                if (appointmentList.error != null && list.isEmpty()) {
                    contentState = ContentState.Error;
                } else if (appointmentList.loading && list.isEmpty()) {
                    contentState = ContentState.Initial;
                } else if (!list.isEmpty()) {
                    contentState = ContentState.Content;
                } else {
                    contentState = emptyState;
                }
            } else {
                contentState = emptyState;
            }
            float fU = AppScaffoldKt.bottomContentPadding(composer);
            String strN = h13.N(cloud.jalvorix.app.R.string.staff_agenda_title, composer);
            String strN2 = h13.N(cloud.jalvorix.app.R.string.staff_agenda_subtitle, composer);
            yw2 companion = yw2.a;
            Modifier layoutModifierA = d35.a(companion, "agenda.modulo");
            // The scaffold's primary action is hidden when denied or Empty. `uiAction` itself is
            // still passed into the content lambda below.
            UiAction primaryAction = !forceEmpty && contentState != emptyState ? uiAction : null;
            Modifier layoutModifierA2 = d35.a(companion, "agenda.nueva-cita");
            UiAction notificationsAction;
            if (notificationsTask == null) {
                composer.Y(-1916000026);
                composer.q(false);
                notificationsAction = null;
            } else {
                composer.Y(-1916000025);
                String notificationsLabel = h13.N(cloud.jalvorix.app.R.string.admin_notifications_title, composer);
                gs4 iconsHolder = AppIcons.holder;
                StatusIcon notificationsIcon = AppIcons.notifications();
                notificationsAction = new UiAction(notificationsLabel, notificationsIcon, notificationsTask, false, false, null, 56);
                composer.q(false);
            }
            // A one-item list holding the notifications action, or `zg1.i` when there is no
            // notifications callback.
            List actions = notificationsAction != null ? yx.Q(notificationsAction) : zg1.i;
            km0 content = u20.N(-955611447, new AgendaContentLambda(appointmentList, task, task2, valueCallback, contentState, uiAction, task5, savedState, chartTheme, task6, fU, valueCallback2, statusState), composer);
            AppScaffoldKt.AppScaffold(strN, UserRole.Staff, contentState, null, strN2, layoutModifierA, null, primaryAction, FabPosition.Fab, actions, null, layoutModifierA2, true, content, composer, 100663344, 3456, 1096);
            AppointmentStatus appointmentStatus = (AppointmentStatus) statusState.getValue();
            if (appointmentStatus == null) {
                composer.Y(-1911495106);
                composer.q(false);
            } else {
                composer.Y(-1911495105);
                // The dismiss handler is built once around `statusState`, so the same callback
                // instance is passed to the dialog on every pass.
                Object objM6 = composer.M();
                if (objM6 == empty) {
                    objM6 = new StateActions(statusState, (byte) 1);
                    composer.h0(objM6);
                }
                AppUtils.StatusDialog(appointmentStatus, (uu1) objM6, composer, 48);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // The updater records `notificationsTask`, which the body set to null when defaulted,
            // together with the original `i` and `i2`, so a rerun takes the same default path
            // again.
            scope.d = new AgendaScreenUpdater(appointmentList, task, task2, valueCallback, valueCallback2, task3, notificationsTask, task5, task6, i, i2);
        }
    }

    /**
     * Composes a column with a full-width row — an `f92.f` control bound to `task`, the day title,
     * and a second `f92.f` control bound to `task2` — followed by a `ProgressPanel` whose content
     * is built from `str` and `valueCallback`. The title comes from
     * `SpanishDateFormatter.dayTitle` comparing `localDate` with `DateProvider.current()`.
     */
    public static final void DayHeader(LocalDate localDate, String str, uu1 task, uu1 task2, fv1 valueCallback, cw1 composer, int i) {
        composer.Z(-896031094);
        // All five slots are compared regardless of the caller's bits. 9363 is bit 0 plus the low
        // bit of each of the five slots, so 9362 is the only pattern that allows a skip.
        int i2 = i | (composer.i(localDate) ? 4 : 2) | (composer.g(str) ? 32 : 16) | (composer.i(task) ? 256 : 128) | (composer.i(task2) ? 2048 : 1024)
                | (composer.i(valueCallback) ? 16384 : 8192);
        if (composer.P(i2 & 1, (i2 & 9363) != 9362)) {
            ChartTheme chartTheme = (ChartTheme) composer.k(AppTheme.bodyStyle);
            MeasurePolicy columnMeasurePolicy = kk0.a(e92.c_2, f02.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            yw2 companion = yw2.a;
            Modifier layoutModifierM = zx.M(composer, companion);
            oo0.f.getClass();
            NodeFactory nodeFactory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = no0.f;
            o13.J(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocals = no0.e;
            o13.J(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = no0.g;
            o13.J(setKeyHash, composer, keyHashValue);
            kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
            o13.H(composer, applyKeyHash);
            NodeSetter setModifier = no0.d;
            o13.J(setModifier, composer, layoutModifierM);
            Modifier layoutModifierC = fj4.c(companion, 1.0F);
            chartTheme.getClass();
            // Full width with 8 as the second padding value of `p82.D`, tagged "agenda.dia"
            // through `d35.a`.
            Modifier dayModifier = d35.a(p82.D(layoutModifierC, 0.0F, 8.0F, 1), "agenda.dia");
            c50 verticalAlignment = f02.t;
            MeasurePolicy rowMeasurePolicy = f74.a(e92.f, verticalAlignment, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalValues localMap2 = composer.m();
            Modifier layoutModifierM2 = zx.M(composer, dayModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            o13.J(setMeasurePolicy, composer, rowMeasurePolicy);
            o13.J(setLocals, composer, localMap2);
            dt3.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            o13.J(setModifier, composer, layoutModifierM2);
            // `i2 >> 6 & 14` moves `task`'s slot (128/256) to slot 0 of the callee. 1572864 fills
            // the callee's slot 6, so that argument is not compared.
            f92.f(task, null, false, null, null, p82.l, composer, i2 >> 6 & 14 | 1572864, 62);
            DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.formatter;
            String strB = SpanishDateFormatter.dayTitle(localDate, DateProvider.current());
            TextStyleData textStyle = ((q55) composer.k(s55.a)).h;
            Object objM3 = composer.M();
            if (objM3 == uo0.a) {
                // `StateHandler` (tag 16) is created once and given to `re4.b` with false to
                // decorate the title text.
                objM3 = new StateHandler((byte) 16);
                composer.h0(objM3);
            }
            nx4.b(strB, re4.b(companion, false, (fv1) objM3), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            // Same call shape as the first control; `i2 >> 9 & 14` moves `task2`'s slot
            // (1024/2048) down to slot 0.
            f92.f(task2, null, false, null, null, p82.m, composer, i2 >> 9 & 14 | 1572864, 62);
            composer.q(true);
            // The filter strip is tagged "agenda.filtro-estado" and is full width. `str` and
            // `valueCallback` reach it only through the `ScreenLambda2` content (tag 7).
            ProgressPanel(d35.a(fj4.c(companion, 1.0F), "agenda.filtro-estado"), u20.N(-247384331, new ScreenLambda2(str, valueCallback, (byte) 7), composer), composer, 48);
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new DayHeaderUpdater(localDate, str, task, task2, valueCallback, i, (byte) 0);
        }
    }

    /**
     * Hosts the "staff.agenda" `ScreenRoot` around a `DayViewModel`. The view model is fetched
     * from the current `ViewModelStoreOwner`, except on a pass where the default-value section is
     * skipped; then the instance passed in is kept.
     */
    public static final void ViewModelScreen(fv1 valueCallback, uu1 task, uu1 task2, DayViewModel dayViewModel, cw1 composer, int i) {
        valueCallback.getClass();
        task.getClass();
        composer.Z(2048551641);
        // The view model slot is fixed at 1024, the "same" value for slot 3, so it never forces
        // recomposition.
        int iI = (composer.i(valueCallback) ? 4 : 2) | i | (composer.i(task) ? 32 : 16) | (composer.i(task2) ? 256 : 128) | 1024;
        if (composer.P(iI & 1, (iI & 1171) != 1170)) {
            // `U` and `r` bracket the section that computes default values. When bit 0 of `i` is
            // set and `composer.z()` is false, that section is skipped and the incoming
            // `dayViewModel` stays in use.
            composer.U();
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                be5 storeOwner = io2.a(composer);
                // With no store owner, `c.n` is called with the message and the function returns
                // before any restart updater is stored.
                if (storeOwner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q02 scope = fy.v(storeOwner, composer);
                // Creation extras come from the owner when it is a `wz1`, otherwise `wu0.b`. The
                // model is looked up by class through `w04.a` with a null key.
                androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof wz1 ? ((wz1) storeOwner).g() : wu0.b;
                dayViewModel = (DayViewModel) ba5.c(w04.a(DayViewModel.class), storeOwner, null, scope, extras, composer);
            }
            composer.r();
            // The casts require `valueCallback` to be a `ValueCallback` and both tasks to be
            // `Task` instances; any other implementation throws `ClassCastException`.
            StatusComponentsKt.ScreenRoot("staff.agenda", null, u20.N(1573191372, new CalendarScreenLambda(dayViewModel, (ValueCallback) valueCallback, (Task) task, (Task) task2), composer), composer, 390);
        } else {
            composer.S();
        }
        DayViewModel restartViewModel = dayViewModel;
        zz3 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CalendarScreenLambda((ValueCallback) valueCallback, (Task) task, (Task) task2, restartViewModel, i);
        }
    }

    /**
     * Shows three chips: total appointments, completed ones, and pending ones, where pending means
     * status "pending_confirmation" or "pending_approval". For statuses [completed,
     * pending_approval, confirmed] the chips read 3, 1 and 1.
     */
    public static final void SummaryBar(List list, Modifier layoutModifier, cw1 composer, int i) {
        composer.Z(755526923);
        int iG = (composer.g(list) ? 4 : 2) | i | (composer.g(layoutModifier) ? 32 : 16);
        int i3 = 0;
        if (composer.P(iG & 1, (iG & 19) != 18)) {
            int size = list.size();
            int i2;
            if (list.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it = list.iterator();
                i2 = 0;
                while (it.hasNext()) {
                    // Status strings are matched through `f92.k` against the literal. If the
                    // counter wraps past `Integer.MAX_VALUE`, `yx.b0()` is called and the
                    // following `throw` ends the call.
                    if (f92.k(((ApiV1AppointmentsGet200ResponseItemsInner) it.next()).status, "completed") && ++i2 < 0) {
                        yx.b0();
                        throw null;
                    }
                }
            }
            if (!list.isEmpty()) {
                for (ApiV1AppointmentsGet200ResponseItemsInner apiV1AppointmentsGet200ResponseItemsInner : (List<ApiV1AppointmentsGet200ResponseItemsInner>) list) {
                    if ((f92.k(apiV1AppointmentsGet200ResponseItemsInner.status, "pending_confirmation") || f92.k(apiV1AppointmentsGet200ResponseItemsInner.status, "pending_approval")) && ++i3 < 0) {
                        yx.b0();
                        throw null;
                    }
                }
            }
            qp0 localResources = ge.c;
            // Plural forms are picked by count with no format arguments, so the raw plural text is
            // used as the label while the number itself is shown separately as the chip value.
            String quantityString = ((Resources) composer.k(localResources))
                    .getQuantityString(cloud.jalvorix.app.R.plurals.staff_agenda_summary_appointments, size);
            String quantityString2 = ((Resources) composer.k(localResources))
                    .getQuantityString(cloud.jalvorix.app.R.plurals.staff_agenda_summary_done, i2);
            String strN = h13.N(cloud.jalvorix.app.R.string.staff_agenda_summary_pending, composer);
            // The three-chip list is rebuilt only when a count or one of the three label strings
            // changed, or on the first pass; otherwise the cached list is reused.
            boolean z = composer.e(size) | composer.e(i2) | composer.e(i3) | composer.g(quantityString) | composer.g(quantityString2) | composer.g(strN);
            Object objM = composer.M();
            if (z || objM == uo0.a) {
                LabeledValue[] labeledValueArr = new LabeledValue[3];
                gs4 iconsHolder = AppIcons.holder;
                StatusIcon calendarIcon = AppIcons.calendar();
                labeledValueArr[0] = new LabeledValue(calendarIcon, String.valueOf(size), quantityString);
                StatusIcon doneIcon = (StatusIcon) AppIcons.done.getValue();
                labeledValueArr[1] = new LabeledValue(doneIcon, String.valueOf(i2), quantityString2);
                StatusIcon pendingIcon = AppIcons.pending();
                labeledValueArr[2] = new LabeledValue(pendingIcon, String.valueOf(i3), strN);
                objM = yx.R(labeledValueArr);
                composer.h0(objM);
            }
            // `iG & 112` passes the modifier's slot unchanged to the same slot position of
            // `ChipRow`.
            CardsKt.ChipRow((List) objM, layoutModifier, composer, iG & 112);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new SummaryBarUpdater((byte) 4, i, list, layoutModifier);
        }
    }

    /**
     * Creates and keeps one `sa1` host built from `task`, `popupSettings`, the current `View`,
     * layout direction, density and a remembered `UUID`, then installs `composable` as its content
     * under this composition's parent context. Two effects then keep it in sync: `as2.d` with a
     * `ue` callback, and `as2.m` with a `ve` callback that carries the latest task, settings and
     * direction.
     */
    public static final void AndroidComposeHost(uu1 task, pa1 popupSettings, km0 composable, cw1 composer, int i) {
        composer.Z(826668973);
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.i(task) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 48) == 0) {
            i1 |= composer.g(popupSettings) ? 32 : 16;
        }
        int iI = (i & 384) == 0 ? i1 | (composer.i(composable) ? 256 : 128) : i1;
        boolean checkProperties = true;
        if (composer.P(iI & 1, (iI & 147) != 146)) {
            View view = (View) composer.k(ge.f);
            h91 density = (h91) composer.k(op0.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(op0.n);
            aw1 parentContext = ox.L(composer);
            // Wrapping `composable` in state lets later content changes reach the host through
            // `contentState` without building a new host.
            o03 contentState = o13.I(composable, composer);
            Object[] objArr = new Object[0];
            Object objM = composer.M();
            lc0 empty = uo0.a;
            if (objM == empty) {
                objM = fe.p;
                composer.h0(objM);
            }
            // The `UUID` is produced by `fe.p` through `bz2.L` with no keys, so the same id is
            // returned on every recomposition.
            UUID uuid = (UUID) bz2.L(objArr, (uu1) objM, composer, 48);
            byte b2 = popupSettings.g;
            boolean zG = composer.g(view) | composer.g(density);
            // The host is rebuilt only when the view, the density or `popupSettings.g` changes.
            // The `composer.g(null)` term compares a constant null, so it still uses up a slot in
            // the same order on every pass.
            boolean z2 = composer.e(b2) | zG | composer.g(null);
            Object objM2 = composer.M();
            if (z2 || objM2 == empty) {
                sa1 popupLayout = new sa1(task, popupSettings, view, layoutDirection, density, uuid);
                y contentLambda = new y(contentState, (byte) 1);
                km0 content = new km0(-1338939603, true, contentLambda);
                ga1 hostComposition = popupLayout.p;
                // Order matters: the parent context is set before content is assigned, and `w` is
                // set before `d()` is called on the composition.
                hostComposition.setParentCompositionContext(parentContext);
                hostComposition.s.setValue(content);
                hostComposition.w = true;
                hostComposition.d();
                composer.h0(popupLayout);
                objM2 = popupLayout;
            }
            sa1 popupLayout2 = (sa1) objM2;
            boolean zI = composer.i(popupLayout2);
            Object objM3 = composer.M();
            if (zI || objM3 == empty) {
                objM3 = new ue(popupLayout2, (byte) 0);
                composer.h0(objM3);
            }
            as2.d(popupLayout2, (fv1) objM3, composer);
            // Because `checkProperties` is always true, the middle term reduces to `(iI & 112) ==
            // 32`. The `ve` callback is rebuilt when the host, `task`, the settings slot or the
            // layout direction ordinal changes.
            boolean z5 = composer.i(popupLayout2) | (iI & 14) == 4 | ((iI & 112) != 32 ? false : checkProperties) | composer.e(layoutDirection.ordinal());
            Object objM4 = composer.M();
            if (z5 || objM4 == empty) {
                objM4 = new ve(popupLayout2, task, popupSettings, layoutDirection);
                composer.h0(objM4);
            }
            as2.m((uu1) objM4, composer);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new we(task, popupSettings, composable, i, (byte) 0);
        }
    }

    /**
     * Lays out `composableContent` inside a single node that uses the measure policy `ye.b`,
     * cached once in the slot, and the caller's modifier.
     */
    public static final void LoadingIndicator(Modifier layoutModifier, jv1 composableContent, cw1 composer, int i) {
        composer.Z(1090521195);
        int iG = (composer.g(layoutModifier) ? 4 : 2) | i | (composer.i(composableContent) ? 32 : 16);
        if (composer.P(iG & 1, (iG & 19) != 18)) {
            Object objM = composer.M();
            if (objM == uo0.a) {
                objM = ye.b;
                composer.h0(objM);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objM;
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier layoutModifierM = zx.M(composer, layoutModifier);
            oo0.f.getClass();
            NodeFactory nodeFactory = no0.b;
            // Tracing the bit math: `(contentFlags >> 6) & 14` reduces to `(iG >> 3) & 14`, so the
            // content lambda receives its own slot (16/32 moved down to 2/4) as slot 0.
            int contentFlags = (iG << 3 & 112 | (iG >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, measurePolicy);
            o13.J(no0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            o13.J(no0.g, composer, keyHashValue);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, layoutModifierM);
            composableContent.g(composer, contentFlags >> 6 & 14);
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new le(layoutModifier, composableContent, i);
        }
    }

    /**
     * Composes the owner home screen. It builds a greeting title, a subtitle from pet names and
     * the clinic name, a notifications action, and an `AppScaffold` whose content is
     * `AdminScreenLambda`. A status dialog bound to `task5` is shown while `explainingStatus` is
     * set. `layoutModifier`, `petsRepository` and `composableContent` are optional.
     */
    public static final void OwnerHomeScreen(HomeUiState homeUiState, uu1 task, fv1 valueCallback, uu1 task2, uu1 task3, uu1 task4, fv1 valueCallback2, uu1 task5, uu1 task6, uu1 task7, Modifier layoutModifier, sk4 petsRepository, jv1 composableContent, cw1 composer, int i, int i2, int i3) {
        homeUiState.getClass();
        List list = homeUiState.pets;
        String str = homeUiState.ownerName;
        task.getClass();
        valueCallback.getClass();
        task2.getClass();
        task3.getClass();
        task4.getClass();
        valueCallback2.getClass();
        task5.getClass();
        task6.getClass();
        task7.getClass();
        composer.Z(1482807464);
        int iI = (composer.i(homeUiState) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            iI |= composer.i(task) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iI |= composer.i(valueCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iI |= composer.i(task2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iI |= composer.i(task3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iI |= composer.i(task4) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iI |= composer.i(valueCallback2) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iI |= composer.i(task5) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            iI |= composer.i(task6) ? 67108864 : 33554432;
        }
        // 805306368 is slot 9's pair of bits (268435456 + 536870912); `task7` is compared only
        // when the caller left that slot empty.
        int i4 = (i & 805306368) == 0 ? iI | (composer.i(task7) ? 536870912 : 268435456) : iI;
        // Bits 1024, 2048 and 4096 of `i3` mark defaulted `layoutModifier`, `petsRepository` and
        // `composableContent`. Each defaulted slot in the second mask is filled (6, 48, 384) so it
        // is never compared.
        int i6 = i3 & 1024;
        int i5;
        if (i6 != 0) {
            i5 = i2 | 6;
        } else {
            i5 = i2 | (composer.g(layoutModifier) ? 4 : 2);
        }
        int i7 = i3 & 2048;
        if (i7 != 0) {
            i5 |= 48;
        } else if ((i2 & 48) == 0) {
            i5 |= composer.g(petsRepository) ? 32 : 16;
        }
        int i8 = i3 & 4096;
        int i9 = i8 != 0 ? i5 | 384 : i5 | (composer.i(composableContent) ? 256 : 128);
        jv1 composableContentN;
        Modifier layoutModifier2;
        sk4 petsRepository2;
        // Skipping needs both masks unchanged: 306783379 covers bit 0 and the ten slots of the
        // first mask, and 147 covers the three slots of the second.
        if (composer.P(i4 & 1, (i4 & 306783379) != 306783378 || (i9 & 147) != 146)) {
            Modifier companion = yw2.a;
            if (i6 != 0) {
                layoutModifier2 = companion;
            } else {
                layoutModifier2 = layoutModifier;
            }
            lc0 empty = uo0.a;
            // A defaulted repository is a new `sk4` created once and then kept in the slot, so it
            // survives recomposition.
            if (i7 != 0) {
                Object objM2 = composer.M();
                if (objM2 == empty) {
                    objM2 = new sk4();
                    composer.h0(objM2);
                }
                petsRepository2 = (sk4) objM2;
            } else {
                petsRepository2 = petsRepository;
            }
            if (i8 != 0) {
                Object objM3 = composer.M();
                if (objM3 == empty) {
                    objM3 = new qn0((byte) 18);
                    composer.h0(objM3);
                }
                composableContentN = (jv1) objM3;
            } else {
                composableContentN = composableContent;
            }
            boolean zG = composer.g(str);
            Object objM4 = composer.M();
            if (zG || objM4 == empty) {
                // The greeting is "Hola, " plus the owner name, or just "Hola" when `sp4.q0`
                // returns true for the name. It is recomputed only when the name changes.
                objM4 = !sp4.q0(str) ? "Hola, ".concat(str) : "Hola";
                composer.h0(objM4);
            }
            String str2 = (String) objM4;
            // Initial while loading. Error only when an error message exists and there are neither
            // pets nor a next appointment. Anything else is Content, so an error with 2 pets
            // loaded still shows Content.
            ContentState contentState = homeUiState.isLoading ? ContentState.Initial
                    : homeUiState.errorMessage != null && list.isEmpty() && homeUiState.nextAppointment == null ? ContentState.Error
                    : ContentState.Content;
            String str3 = homeUiState.clinicName;
            // The mapped list is pre-sized from `qj0.g0(list, 10)`, then filled with each pet's
            // name in list order.
            int iG0 = qj0.g0(list, 10);
            ArrayList arrayList = new ArrayList<>(iG0);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(((ApiV1OwnerPetsGet200ResponseItemsInner) it.next()).name);
            }
            ArrayList arrayList2 = new ArrayList<>();
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                if (!sp4.q0((String) obj)) {
                    arrayList2.add(obj);
                }
            }
            // Names for which `sp4.q0` is false are joined with ", ". For example, pets named "A",
            // "" and "B" give "A, B".
            String strW = pj0.w0(arrayList2, ", ", null, null, null, 62);
            // Subtitle cases: names and clinic give `"A, B · Clinic"`, names only gives the names,
            // and clinic only keeps the clinic because no branch fires. With neither, `str3`
            // becomes an empty string, which the next line turns into null so the scaffold shows
            // no subtitle.
            if (!sp4.q0(strW) && str3 != null && !sp4.q0(str3)) {
                str3 = dt3.j(strW, " \u00b7 ", str3);
            } else if (!sp4.q0(strW)) {
                str3 = strW;
            } else if (str3 == null || sp4.q0(str3)) {
                str3 = "";
            }
            String subtitle = sp4.q0(str3) ? null : str3;
            String notificationsLabel = h13.N(cloud.jalvorix.app.R.string.owner_nav_notifications, composer);
            gs4 iconsHolder = AppIcons.holder;
            StatusIcon notificationsIcon = AppIcons.notifications();
            Modifier notificationsModifier = d35.a(companion, "menu.notificaciones");
            // The notifications action is tagged "menu.notificaciones" and is bound to `task`.
            List listQ = yx.Q(new UiAction(notificationsLabel, notificationsIcon, task, false, false, notificationsModifier, 24));
            Modifier layoutModifierC = layoutModifier2.d(fj4.c);
            km0 snackbarContent = u20.N(-1127967575, new a3(petsRepository2, (byte) 4), composer);
            km0 homeContent = u20.N(1429422153, new AdminScreenLambda(homeUiState, contentState, (Task) task7, (ValueCallback) valueCallback2, (Task) task3, (Task) task4, (Task) task2, (ValueCallback) valueCallback, composableContentN, (Task) task6), composer);
            AppScaffoldKt.AppScaffold(str2, UserRole.Owner, contentState, layoutModifierC, subtitle, null, null, null, null, listQ, snackbarContent, null, false, homeContent, composer, 48, 3078, 6624);
            AppointmentStatus appointmentStatus = homeUiState.explainingStatus;
            if (appointmentStatus == null) {
                composer.Y(582375081);
                composer.q(false);
            } else {
                composer.Y(582375082);
                // `i4 >> 18 & 112` moves `task5`'s slot (4194304/8388608) down to 16/32, slot 1 of
                // the dialog's mask.
                AppUtils.StatusDialog(appointmentStatus, task5, composer, i4 >> 18 & 112);
                composer.q(false);
            }
        } else {
            composer.S();
            layoutModifier2 = layoutModifier;
            petsRepository2 = petsRepository;
            composableContentN = composableContent;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // Stores the resolved defaults together with the original `i2` and `i3`, so a rerun of
            // the updater sees the same default bits.
            scope.d = new OwnerHomeUpdater(homeUiState, task, valueCallback, task2, task3, task4, valueCallback2, task5, task6, task7, layoutModifier2, petsRepository2, composableContentN, i, i2, i3);
        }
    }

    /**
     * Starts the "owner.inicio" screen tour, then hosts a `ScreenRoot` with the same tag whose
     * content is built from the view model, the callbacks and `composableContent`.
     */
    public static final void OwnerInicioScreen(DashboardViewModel petVaccinationsViewModel, fv1 valueCallback, uu1 task, uu1 task2, Modifier layoutModifier, jv1 composableContent, cw1 composer, int i) {
        petVaccinationsViewModel.getClass();
        valueCallback.getClass();
        task.getClass();
        task2.getClass();
        composer.Z(948094507);
        // 24576 fills the modifier's slot, so it is never compared. After the body runs, the
        // updater stores `yw2.a` instead of the given modifier.
        int iI = (composer.i(petVaccinationsViewModel) ? 4 : 2) | i | (composer.i(valueCallback) ? 32 : 16) | (composer.i(task) ? 256 : 128) | (composer.i(task2) ? 2048 : 1024)
                | 24576 | (composer.i(composableContent) ? 131072 : 65536);
        if (composer.P(iI & 1, (74899 & iI) != 74898)) {
            TutorialHost.ScreenTour("owner.inicio", composer);
            StatusComponentsKt.ScreenRoot("owner.inicio", null, u20.N(-1640876008, new ComposeLambda4(petVaccinationsViewModel, composableContent, task, task2, valueCallback), composer), composer, 390);
            layoutModifier = yw2.a;
        } else {
            composer.S();
        }
        Modifier restartModifier = layoutModifier;
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new OwnerInicioUpdater(petVaccinationsViewModel, valueCallback, task, task2, restartModifier, composableContent, i);
        }
    }

    /**
     * Wraps its content in a single-node box with the caller's modifier. A non-null appointment
     * becomes an `OwnerAppointmentRow` with status text, an explanation and, for pending approval,
     * two choice actions. A null appointment becomes an empty state whose action is bound to
     * `task3`.
     */
    public static final void OwnerAppointmentCard(ApiV1OwnerAppointmentsGet200ResponseItemsInner apiV1OwnerAppointmentsGet200ResponseItemsInner, boolean z, fv1 valueCallback, uu1 task, uu1 task2, uu1 task3, Modifier layoutModifier, cw1 composer, int i) {
        composer.Z(1730557009);
        // `valueCallback`'s slot (128/256) is neither compared nor part of the 599059 skip mask,
        // which covers bit 0 and slots 0, 1, 3, 4, 5 and 6.
        int iI = i | (composer.i(apiV1OwnerAppointmentsGet200ResponseItemsInner) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(task) ? 2048 : 1024)
                | (composer.i(task2) ? 16384 : 8192) | (composer.i(task3) ? 131072 : 65536) | (composer.g(layoutModifier) ? 1048576 : 524288);
        if (composer.P(iI & 1, (599059 & iI) != 599058)) {
            MeasurePolicy boxMeasurePolicy = u90.c(f02.j, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier layoutModifierM = zx.M(composer, layoutModifier);
            oo0.f.getClass();
            NodeFactory nodeFactory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, boxMeasurePolicy);
            o13.J(no0.e, composer, localMap);
            Integer keyHashValue = keyHash;
            o13.J(no0.g, composer, keyHashValue);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, layoutModifierM);
            if (apiV1OwnerAppointmentsGet200ResponseItemsInner != null) {
                ApiV1OwnerAppointmentsGet200ResponseItemsInnerAnimal animal = apiV1OwnerAppointmentsGet200ResponseItemsInner.animal;
                String status = apiV1OwnerAppointmentsGet200ResponseItemsInner.status;
                composer.Y(-1119647092);
                boolean zG = composer.g(status);
                Object objM = composer.M();
                // The raw status is parsed once per distinct string and the parsed enum is cached
                // in the slot.
                if (zG || objM == uo0.a) {
                    AppointmentStatus.Companion.getClass();
                    objM = AppointmentStatusParser.parse(status);
                    composer.h0(objM);
                }
                AppointmentStatus appointmentStatus = (AppointmentStatus) objM;
                appointmentStatus.getClass();
                int ordinal = appointmentStatus.ordinal();
                String proposedDescription = null;
                int groupKey;
                int labelRes;
                // Each ordinal loads its status string inside its own group key through `dt3.i`.
                // Ordinal 6 keeps the raw status when `sp4.q0` rejects it not, and otherwise loads
                // `status_unknown`. An ordinal outside 0–6 ends in the exception from `jm1.e`.
                switch (ordinal) {
                    case 0:
                        groupKey = 1972593350;
                        labelRes = cloud.jalvorix.app.R.string.status_scheduled;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 1:
                        groupKey = 1972597041;
                        labelRes = cloud.jalvorix.app.R.string.status_pending_confirmation;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 2:
                        groupKey = 1972600941;
                        labelRes = cloud.jalvorix.app.R.string.status_pending_approval;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 3:
                        groupKey = 1972604486;
                        labelRes = cloud.jalvorix.app.R.string.status_confirmed;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 4:
                        groupKey = 1972607814;
                        labelRes = cloud.jalvorix.app.R.string.status_completed;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 5:
                        groupKey = 1972611142;
                        labelRes = cloud.jalvorix.app.R.string.status_cancelled;
                        status = dt3.i(composer, groupKey, labelRes, composer, false);
                        break;
                    case 6:
                        composer.Y(1021505622);
                        if (status == null || sp4.q0(status)) {
                            status = null;
                        }
                        if (status == null) {
                            status = dt3.i(composer, 1972615684, cloud.jalvorix.app.R.string.status_unknown, composer, false);
                        } else {
                            composer.Y(1972614444);
                            composer.q(false);
                        }
                        composer.q(false);
                        break;
                    default:
                        throw jm1.e(composer, 1972592347, false);
                }
                int explainKey;
                int explainRes;
                // A second switch over the same ordinal picks the explanation string resource,
                // using its own set of group keys.
                switch (appointmentStatus.ordinal()) {
                    case 0:
                        explainKey = 1972620551;
                        explainRes = cloud.jalvorix.app.R.string.explain_scheduled;
                        break;
                    case 1:
                        explainKey = 1972624274;
                        explainRes = cloud.jalvorix.app.R.string.explain_pending_confirmation;
                        break;
                    case 2:
                        explainKey = 1972628206;
                        explainRes = cloud.jalvorix.app.R.string.explain_pending_approval;
                        break;
                    case 3:
                        explainKey = 1972631783;
                        explainRes = cloud.jalvorix.app.R.string.explain_confirmed;
                        break;
                    case 4:
                        explainKey = 1972635143;
                        explainRes = cloud.jalvorix.app.R.string.explain_completed;
                        break;
                    case 5:
                        explainKey = 1972638503;
                        explainRes = cloud.jalvorix.app.R.string.explain_cancelled;
                        break;
                    case 6:
                        explainKey = 1972641797;
                        explainRes = cloud.jalvorix.app.R.string.explain_unknown;
                        break;
                    default:
                        throw jm1.e(composer, 1972619514, false);
                }
                String explanation = dt3.i(composer, explainKey, explainRes, composer, false);
                StatusIcon statusIcon = AppUtils.statusIcon(appointmentStatus);
                int ordinal1 = appointmentStatus.ordinal();
                // Same tone mapping as `AppointmentListItem`; the explanation is passed as an
                // extra argument that the list-item version leaves null.
                StatusTone statusTone = ordinal1 != 0
                        ? ordinal1 != 1 && ordinal1 != 2 ? ordinal1 != 3 ? StatusTone.Neutral : StatusTone.Success : StatusTone.Warning
                        : StatusTone.Info;
                StatusUi statusUi = new StatusUi(status, statusIcon, statusTone, explanation, 16);
                AppointmentStatus pendingApproval = AppointmentStatus.PENDING_APPROVAL;
                List listQ;
                // Only pending approval gets actions: accept as `Primary` bound to `task`, with
                // `z` as its fifth constructor argument, and request another time as `Tertiary`
                // bound to `task2`, with `!z` as its fourth. Every other status gets the empty
                // list `zg1.i`.
                if (appointmentStatus == pendingApproval) {
                    composer.Y(-1119377485);
                    vf3[] options = new vf3[2];
                    String acceptLabel = h13.N(cloud.jalvorix.app.R.string.owner_home_accept_schedule, composer);
                    UiAction acceptAction = new UiAction(acceptLabel, null, (Task) task, false, z, null, 42);
                    options[0] = new vf3(acceptAction, ButtonVariant.Primary);
                    String otherLabel = h13.N(cloud.jalvorix.app.R.string.owner_home_request_other_schedule, composer);
                    UiAction otherAction = new UiAction(otherLabel, null, (Task) task2, !z, false, null, 50);
                    options[1] = new vf3(otherAction, ButtonVariant.Tertiary);
                    listQ = yx.R(options);
                    composer.q(false);
                } else {
                    composer.Y(-1118793600);
                    composer.q(false);
                    listQ = zg1.i;
                }
                // The proposed-schedule description is shown only for pending approval; every
                // other status passes null.
                if (appointmentStatus == pendingApproval) {
                    proposedDescription = dt3.i(composer, -1118664175, cloud.jalvorix.app.R.string.owner_home_proposed_schedule_desc, composer, false);
                } else {
                    composer.Y(-1118570617);
                    composer.q(false);
                }
                String animalName = animal.name;
                int animalId = animal.id;
                DateTimeFormatter dateTimeFormatter = SpanishDateFormatter.formatter;
                LocalDate localDate = apiV1OwnerAppointmentsGet200ResponseItemsInner.date.toLocalDate();
                localDate.getClass();
                // The date line uses the same `"<shortDate>, <time>"` shape as the staff detail
                // card.
                AppointmentRowsKt.OwnerAppointmentRow(animalName, animalId, dt3.j(SpanishDateFormatter.shortDate(localDate), ", ", apiV1OwnerAppointmentsGet200ResponseItemsInner.time), apiV1OwnerAppointmentsGet200ResponseItemsInner.reason, statusUi, listQ, null, animal.species, proposedDescription, composer, 805306368);
                composer.q(false);
            } else {
                composer.Y(-1117961467);
                String emptyTitle = h13.N(cloud.jalvorix.app.R.string.owner_home_next_empty_title, composer);
                String emptyDescription = h13.N(cloud.jalvorix.app.R.string.owner_home_next_empty_desc, composer);
                gs4 iconsHolder = AppIcons.holder;
                StatusIcon calendarIcon = AppIcons.calendar();
                EmptyStateModel emptyStateModel = new EmptyStateModel(calendarIcon, emptyTitle, emptyDescription);
                String bookLabel = h13.N(cloud.jalvorix.app.R.string.owner_home_book_cta, composer);
                UiAction bookAction = new UiAction(bookLabel, null, (Task) task3, false, false, null, 58);
                // The empty state uses the calendar icon, the next-appointment empty title and
                // description, and a booking action bound to `task3`.
                StatusComponentsKt.StateContent(ContentState.Empty, SurfaceKind.Section, UserRole.Owner, null, emptyStateModel, null, bookAction, null, emptyStateContent, composer, 100663734, 168);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new OwnerAppointmentUpdater(apiV1OwnerAppointmentsGet200ResponseItemsInner, z, valueCallback, task, task2, task3, layoutModifier, i);
        }
    }

    /**
     * Shows the owner's pets under a section header with the pets title. The list, `task` and
     * `valueCallback` reach the section only through `PetsSectionLambda` (tag 7).
     */
    public static final void PetsSection(List list, fv1 valueCallback, uu1 task, Modifier layoutModifier, cw1 composer, int i) {
        composer.Z(1442359322);
        int iG = i | (composer.g(list) ? 4 : 2) | (composer.i(valueCallback) ? 32 : 16) | (composer.i(task) ? 256 : 128) | (composer.g(layoutModifier) ? 2048 : 1024);
        if (composer.P(iG & 1, (iG & 1171) != 1170)) {
            String strN = h13.N(cloud.jalvorix.app.R.string.owner_home_pets_section, composer);
            // `iG >> 3 & 896` moves the modifier's slot (1024/2048) down to 128/256, slot 2 of the
            // header's mask; 196656 fills the slots the header never compares.
            AppScaffoldKt.SectionHeader(iG >> 3 & 896 | 196656, 24, u20.N(-1063254384, new PetsSectionLambda(list, task, valueCallback, (byte) 7), composer), composer, layoutModifier,
                    UserRole.Owner, strN);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new PetsSectionUpdater(list, valueCallback, task, layoutModifier, i, (byte) 13);
        }
    }

    /**
     * Renders one `UiAction` as a button whose style follows the variant ordinal: 0 uses `se0.d`,
     * 2 uses `se0.f`, 3 uses `se0.p`, and 1 or 4 use `se0.m` with a 1.0 border. A 2.0 border is
     * drawn while focused. Clicks work only when the action is enabled and not loading.
     */
    public static final void ActionButton(UiAction uiAction, ButtonVariant buttonVariant, UserRole userRole, Modifier layoutModifier, boolean z, cw1 composer, int i, int i2) {
        uiAction.getClass();
        buttonVariant.getClass();
        userRole.getClass();
        composer.Z(863927851);
        int i3;
        if ((i & 6) == 0) {
            // Bit 8 of `i` switches the comparison of `uiAction` from `composer.g` to
            // `composer.i`.
            i3 = (((i & 8) == 0 ? composer.g(uiAction) : composer.i(uiAction)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Enums are compared by ordinal through `composer.e`.
            i3 |= composer.e(buttonVariant.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.e(userRole.ordinal()) ? 256 : 128;
        }
        // Bit 8 of `i2` defaults the modifier to `yw2.a`, and bit 16 defaults `z` to false; each
        // defaulted slot is filled so it is never compared.
        int i6 = i2 & 8;
        Modifier restartModifier;
        if (i6 != 0) {
            i3 |= 3072;
            restartModifier = layoutModifier;
        } else if ((i & 3072) == 0) {
            restartModifier = layoutModifier;
            i3 |= composer.g(layoutModifier) ? 2048 : 1024;
        } else {
            restartModifier = layoutModifier;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        if (composer.P(i3 & 1, (i3 & 9363) != 9362)) {
            Modifier extraModifier = yw2.a;
            if (i6 != 0) {
                restartModifier = extraModifier;
            }
            if (i7 != 0) {
                z = false;
            }
            Object objM = composer.M();
            lc0 empty = uo0.a;
            // Reuses the interaction source from the slot, or gets one from `dt3.e` when the slot
            // holds the empty marker.
            nz2 interactionSource = (nz2) (objM == empty ? dt3.e(composer) : objM);
            String strN = h13.N(cloud.jalvorix.app.R.string.loading, composer);
            Object objM2 = composer.M();
            if (objM2 == empty) {
                // The focus flag starts false, is cached once, and is updated by the
                // `ProgressAlphaCallback` attached through `as2.A`.
                objM2 = o13.E(Boolean.FALSE);
                composer.h0(objM2);
            }
            o03 focusedState = (o03) objM2;
            int isPrimary;
            if (buttonVariant == ButtonVariant.Primary) {
                isPrimary = 1;
            } else {
                isPrimary = 0;
            }
            UserRole owner = UserRole.Owner;
            // Minimum height is 56 for a `Primary` button in the `Owner` role and 48 in every
            // other case.
            float minHeight = isPrimary != 0 && userRole == owner ? 56.0F : 48.0F;
            // Chain order: interaction handling from `ay2.c`, then the action's own modifier, then
            // full width (`fj4.c` with 1.0) when `z` is true or the button is `Primary` for
            // `Owner`, and finally the minimum height.
            Modifier sizedModifier = fj4.e(ay2.c(restartModifier, interactionSource, composer, i3 >> 9 & 14 | 48).d(uiAction.modifier)
                    .d(!z && (isPrimary == 0 || userRole != owner) ? extraModifier : fj4.c(extraModifier, 1.0F)), minHeight, 0.0F, 2);
            Object objM3 = composer.M();
            if (objM3 == empty) {
                objM3 = new ProgressAlphaCallback(focusedState, (byte) 1);
                composer.h0(objM3);
            }
            Modifier focusModifier = as2.A(sizedModifier, (fv1) objM3);
            // While focused, a 2.0 border in the scheme's `.a` colour is added, with shape `bd5.b`
            // for `Primary` and `bd5.a` otherwise. When not focused, `extraModifier` stays `yw2.a`
            // and appending it adds nothing.
            if ((Boolean) focusedState.getValue()) {
                composer.Y(1306001376);
                long borderColor = ((bk0) composer.k(dk0.a)).a;
                h64 shape = isPrimary != 0 ? bd5.b : bd5.a;
                om4 brush = new om4(borderColor);
                extraModifier = new e90(2.0F, brush, shape);
                composer.q(false);
            } else {
                composer.Y(1306006195);
                composer.q(false);
            }
            Modifier borderedModifier = focusModifier.d(extraModifier);
            // The semantics callback is rebuilt when `uiAction` or the loading string changes.
            // Slot bit 8 picks the identity check, mirroring how the mask was built.
            boolean z3 = ((i3 & 14) == 4 || (i3 & 8) != 0 && composer.i(uiAction)) | composer.g(strN);
            Object objM5 = composer.M();
            if (z3 || objM5 == empty) {
                objM5 = new ActionSemanticsCallback((byte) 0, uiAction, strN);
                composer.h0(objM5);
            }
            Modifier buttonModifier = re4.b(borderedModifier, false, (fv1) objM5);
            int ordinal = buttonVariant.ordinal();
            float horizontalPadding;
            // Horizontal padding is 24 for ordinal 0, 12 for ordinal 3 and 16 for the rest;
            // vertical padding is always 12.
            if (ordinal != 0) {
                if (ordinal != 3) {
                    horizontalPadding = 16.0F;
                } else {
                    horizontalPadding = 12.0F;
                }
            } else {
                horizontalPadding = 24.0F;
            }
            nf3 contentPadding = new nf3(horizontalPadding, 12.0F, horizontalPadding, 12.0F);
            km0 label = u20.N(-89746401, new ActionLabelLambda(uiAction, (byte) 0), composer);
            boolean clickable;
            if (uiAction.enabled && !uiAction.loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            int ordinal1 = buttonVariant.ordinal();
            // The labelled block stands in for a switch. Ordinal 4 falls through to the same
            // `se0.m` branch as ordinal 1, and any ordinal above 4 ends in the exception from
            // `jm1.e`.
            variants: {
                if (ordinal1 != 0) {
                    if (ordinal1 != 1) {
                        if (ordinal1 == 2) {
                            composer.Y(1833059292);
                            uu1 onClick = uiAction.onClick;
                            h64 shape = bd5.a;
                            nf3 defaultPadding = tb0.a;
                            gf1 localColors = dk0.a;
                            long containerColor = ((bk0) composer.k(localColors)).c;
                            long contentColor = ((bk0) composer.k(localColors)).d;
                            long unspecified = wj0.g;
                            bk0 colorScheme = (bk0) composer.k(localColors);
                            sb0 buttonColors = colorScheme.X;
                            // The `sb0` colour set is built lazily and cached on the scheme in
                            // `X`, so later buttons reuse it. The two disabled entries use alpha
                            // 0.12 and 0.38.
                            if (buttonColors == null) {
                                buttonColors = new sb0(dk0.c(colorScheme, r11.s), dk0.c(colorScheme, r11.w), wj0.b(0.12F, dk0.c(colorScheme, r11.t)),
                                        wj0.b(0.38F, dk0.c(colorScheme, r11.u)));
                                colorScheme.X = buttonColors;
                            }
                            se0.f(onClick, buttonModifier, clickable, shape, buttonColors.a(containerColor, contentColor, unspecified, unspecified), null, contentPadding, interactionSource, label, composer, 905969664);
                            composer.q(false);
                            break variants;
                        }
                        if (ordinal1 == 3) {
                            composer.Y(1833431974);
                            se0.p(uiAction.onClick, buttonModifier, clickable, null, null, contentPadding, interactionSource, label, composer, 905969664, 120);
                            composer.q(false);
                            break variants;
                        }
                        if (ordinal1 != 4) {
                            throw jm1.e(composer, 1306034304, false);
                        }
                    }
                    composer.Y(1832586232);
                    uu1 onClick = uiAction.onClick;
                    h64 shape = bd5.a;
                    gf1 localColors = dk0.a;
                    f90 border = se0.c(1.0F, ((bk0) composer.k(localColors)).A);
                    nf3 defaultPadding = tb0.a;
                    long contentColor;
                    // `Destructive` takes its content colour from the scheme's `.w`, every other
                    // variant in this branch from `.a`; each choice gets its own group key.
                    if (buttonVariant == ButtonVariant.Destructive) {
                        composer.Y(1306051440);
                        contentColor = ((bk0) composer.k(localColors)).w;
                    } else {
                        composer.Y(1306052626);
                        contentColor = ((bk0) composer.k(localColors)).a;
                    }
                    composer.q(false);
                    long unspecified = wj0.g;
                    se0.m(onClick, buttonModifier, clickable, shape, tb0.c((bk0) composer.k(localColors)).a(unspecified, contentColor, unspecified, unspecified), border, contentPadding, interactionSource, label, composer, 905969664, 32);
                    composer.q(false);
                } else {
                    composer.Y(1832375277);
                    se0.d(uiAction.onClick, buttonModifier, clickable, bd5.b, null, null, null, contentPadding, interactionSource, label, composer, 905969664, 112);
                    composer.q(false);
                }
            }
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonUpdater(uiAction, buttonVariant, userRole, restartModifier, z, i, i2);
        }
    }

    /**
     * Lays out action and variant pairs with `vx.t`, using 8 spacing in both directions, and
     * renders each through `ActionListContent` with the role and the shared flag `z`. More than
     * one `Primary` is rejected, and an empty list renders nothing.
     */
    public static final void ActionList(List list, UserRole userRole, Modifier layoutModifier, boolean z, cw1 composer, int i, int i2) {
        list.getClass();
        userRole.getClass();
        composer.Z(239960994);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.g(list) : composer.i(list)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(userRole.ordinal()) ? 32 : 16;
        }
        int i4 = i2 & 4;
        Modifier restartModifier;
        if (i4 != 0) {
            i3 |= 384;
            restartModifier = layoutModifier;
        } else if ((i & 384) == 0) {
            restartModifier = layoutModifier;
            i3 |= composer.g(layoutModifier) ? 256 : 128;
        } else {
            restartModifier = layoutModifier;
        }
        if ((i & 3072) == 0) {
            int loadingFlag;
            // The flag's slot is compared only when the caller supplied `z` (bit 8 of `i2` clear);
            // otherwise it is marked 1024.
            if ((i2 & 8) == 0 && composer.h(z)) {
                loadingFlag = 2048;
            } else {
                loadingFlag = 1024;
            }
            i3 |= loadingFlag;
        }
        if (composer.P(i3 & 1, (i3 & 1171) != 1170)) {
            composer.U();
            // When defaults are not re-evaluated, a defaulted `z` keeps the value passed in, and
            // its slot bits (7168) are cleared.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                i3 = (i2 & 8) != 0 ? i3 & ~7168 : i3;
            } else {
                if (i4 != 0) {
                    restartModifier = yw2.a;
                }
                // A defaulted `z` becomes true as soon as any action in the list is loading; the
                // scan stops at the first match.
                if ((i2 & 8) != 0) {
                    // Defaults to true when any of the actions is loading.
                    boolean anyLoading = false;
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (((UiAction) ((vf3) it.next()).i).loading) {
                                anyLoading = true;
                                break;
                            }
                        }
                    }
                    z = anyLoading;
                    i3 &= ~7168;
                }
            }
            composer.r();
            int primaryCount;
            if (list.isEmpty()) {
                primaryCount = 0;
            } else {
                Iterator it2 = list.iterator();
                primaryCount = 0;
                while (it2.hasNext()) {
                    // Counts `Primary` entries, with the same wrap guard as `SummaryBar`
                    // (`yx.b0()` then `throw`).
                    if (((vf3) it2.next()).j == ButtonVariant.Primary && ++primaryCount < 0) {
                        yx.b0();
                        throw null;
                    }
                }
            }
            // Two or more primary actions call `c.m` with the message and return before any
            // updater is stored.
            if (primaryCount > 1) {
                c.m("Only one primary action per surface");
                return;
            }
            // An empty list stores its updater (tag 0) and returns early, so no layout node is
            // emitted and the updater at the end is not reached.
            if (list.isEmpty()) {
                zz3 scope = composer.s();
                if (scope != null) {
                    scope.d = new ActionListUpdater(list, userRole, restartModifier, z, i, i2, (byte) 0);
                    return;
                }
                return;
            }
            gf1 spacingLocal = AppTheme.bodyStyle;
            ((ChartTheme) composer.k(spacingLocal)).getClass();
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0F, true, new c((byte) 4));
            ((ChartTheme) composer.k(spacingLocal)).getClass();
            // `i3 >> 6 & 14` moves the modifier's slot (128/256) down to slot 0 of `vx.t`; 1572864
            // fills that call's slot 6.
            vx.t(restartModifier, horizontalArrangement, new SpacedArrangement(8.0F, true, new c((byte) 4)), null, 0, 0,
                    u20.N(-159904697, new ActionListContent((byte) 0, list, userRole, z), composer), composer, i3 >> 6 & 14 | 1572864, 56);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionListUpdater(list, userRole, restartModifier, z, i, i2, (byte) 1);
        }
    }

    /**
     * Wraps `composableContent` in a horizontally scrolling row with 8 spacing and 16 of end
     * padding, inside a box. While `scrollState.c()` is true, a 32-wide gradient going from
     * transparent to the scheme's `.n` colour is drawn over the row.
     */
    public static final void ProgressPanel(Modifier layoutModifier, km0 composableContent, cw1 composer, int i) {
        composer.Z(-151939927);
        // `composableContent` is never compared here, so slot 1 reads unchanged only when the
        // caller already set its bits in `i`.
        int iG = i | (composer.g(layoutModifier) ? 4 : 2);
        if (composer.P(iG & 1, (iG & 19) != 18)) {
            wa4 scrollState = pb0.d0(composer);
            long fadeColor = ((bk0) composer.k(dk0.a)).n;
            MeasurePolicy boxMeasurePolicy = u90.c(f02.j, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier layoutModifierM = zx.M(composer, layoutModifier);
            oo0.f.getClass();
            NodeFactory nodeFactory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = no0.f;
            o13.J(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setLocals = no0.e;
            o13.J(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = no0.g;
            o13.J(setKeyHash, composer, keyHashValue);
            kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
            o13.H(composer, applyKeyHash);
            NodeSetter setModifier = no0.d;
            o13.J(setModifier, composer, layoutModifierM);
            f02 boxScope = f02.B;
            yw2 companion = yw2.a;
            Modifier scrollModifier = pb0.h0(companion, scrollState, false);
            gf1 spacingLocal = AppTheme.bodyStyle;
            ((ChartTheme) composer.k(spacingLocal)).getClass();
            Modifier paddedModifier = p82.F(scrollModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
            ((ChartTheme) composer.k(spacingLocal)).getClass();
            MeasurePolicy rowMeasurePolicy = f74.a(new SpacedArrangement(8.0F, true, new c((byte) 4)), f02.s, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalValues localMap2 = composer.m();
            Modifier layoutModifierM2 = zx.M(composer, paddedModifier);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            o13.J(setMeasurePolicy, composer, rowMeasurePolicy);
            o13.J(setLocals, composer, localMap2);
            dt3.t(keyHash2, composer, setKeyHash, composer, applyKeyHash);
            o13.J(setModifier, composer, layoutModifierM2);
            Integer contentFlags = 54;
            // The row's content receives `i74.a` as its scope and the fixed flags 54.
            composableContent.d(i74.a, composer, contentFlags);
            composer.q(true);
            // The overlay sits in its own box, placed with `boxScope.i()` and aligned with
            // `f02.o`, and is emitted only while the check is true; otherwise an empty group keeps
            // the slots in step.
            if (scrollState.c()) {
                composer.Y(-2102724755);
                Modifier alignedModifier = boxScope.i();
                MeasurePolicy fadeMeasurePolicy = u90.c(f02.o, false);
                int keyHash3 = Long.hashCode(composer.T);
                CompositionLocalValues localMap3 = composer.m();
                Modifier layoutModifierM3 = zx.M(composer, alignedModifier);
                composer.b0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                o13.J(setMeasurePolicy, composer, fadeMeasurePolicy);
                o13.J(setLocals, composer, localMap3);
                dt3.t(keyHash3, composer, setKeyHash, composer, applyKeyHash);
                o13.J(setModifier, composer, layoutModifierM3);
                Modifier fadeModifier = fj4.o(companion, 32.0F).d(fj4.b);
                wj0[] colors = new wj0[2];
                long transparent = wj0.b(0.0F, fadeColor);
                colors[0] = new wj0(transparent);
                colors[1] = new wj0(fadeColor);
                List colorList = yx.R(colors);
                // Packs the gradient start (0, 0) and end (infinity, 0) offsets.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // `floatToRawIntBits(0.0F)` is 0, so `start` packs to 0. `POSITIVE_INFINITY`'s
                // bits 0x7f800000 sit in the high word of `end`, with a low word of 0. The
                // `0xffffffffL` mask stops a negative low word from filling the high bits with
                // ones.
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                u90.a(f92.l(fadeModifier, new dm2(colorList, null, start, end)), composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(-2102226957);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressPanelUpdater(layoutModifier, composableContent, i, (byte) 0);
        }
    }

    /**
     * Renders the action as a single button through `se0.d` with shape `bd5.b`, a minimum height
     * of 56 and padding of 16 by 12, labelled by `ActionLabelLambda` (tag 1). It is clickable only
     * when the action is enabled and not loading.
     */
    public static final void LoadingRow(UiAction uiAction, Modifier layoutModifier, UserRole userRole, cw1 composer, int i) {
        uiAction.getClass();
        composer.Z(-1482719688);
        // 384 fills the role's slot, so `userRole` is never compared or read. After the body runs,
        // the updater records `UserRole.Staff`, and after a skip it records the given role.
        int iG = i | (composer.g(uiAction) ? 4 : 2) | (composer.g(layoutModifier) ? 32 : 16) | 384;
        boolean notClickable = false;
        UserRole restartRole;
        if (composer.P(iG & 1, (iG & 147) != 146)) {
            Object objM = composer.M();
            lc0 empty = uo0.a;
            nz2 interactionSource = (nz2) (objM == empty ? dt3.e(composer) : objM);
            String strN = h13.N(cloud.jalvorix.app.R.string.loading, composer);
            uu1 onClick = uiAction.onClick;
            Modifier sizedModifier = fj4.e(ay2.c(layoutModifier, interactionSource, composer, iG >> 3 & 14 | 48).d(uiAction.modifier), 56.0F, 0.0F, 2);
            boolean zG = (iG & 14) == 4 | composer.g(strN);
            Object objM2 = composer.M();
            if (zG || objM2 == empty) {
                objM2 = new ActionSemanticsCallback((byte) 1, uiAction, strN);
                composer.h0(objM2);
            }
            se0.d(onClick, re4.b(sizedModifier, false, (fv1) objM2), uiAction.enabled && !uiAction.loading ? true : notClickable, bd5.b, null, null, null,
                    new nf3(16.0F, 12.0F, 16.0F, 12.0F), interactionSource, u20.N(-634045368, new ActionLabelLambda(uiAction, (byte) 1), composer), composer, 918749184,
                    80);
            restartRole = UserRole.Staff;
        } else {
            composer.S();
            restartRole = userRole;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingRowUpdater((byte) 1, i, uiAction, layoutModifier, restartRole);
        }
    }

    /**
     * Binary search over the first `i` elements of a sorted `iArr` for `i2`. It returns a found
     * index, or `~insertionPoint`. For example, searching [1, 3, 5] with `i` = 3 for 4 moves `lo`
     * to 2, then `hi` to 1, and returns ~2 = -3. The unsigned shift keeps the midpoint positive
     * even when `i4 + i3` overflows.
     */
    public static final int binarySearchInt(int i, int i2, int[] iArr) {
        iArr.getClass();
        int i3 = i - 1;
        int i4 = 0;
        while (i4 <= i3) {
            int iC = i4 + i3 >>> 1;
            int i5 = iArr[iC];
            if (i5 < i2) {
                i4 = iC + 1;
            } else {
                if (i5 <= i2) {
                    return iC;
                }
                i3 = iC - 1;
            }
        }
        return ~i4;
    }

    /**
     * Same algorithm for `long` values, but with the array first, then the length, then the key.
     * Not found gives `~insertionPoint`, e.g. 0 for a key below every element.
     */
    public static final int binarySearchLong(long[] jArr, int i, long j) {
        jArr.getClass();
        int i2 = i - 1;
        int i3 = 0;
        while (i3 <= i2) {
            int iA = i3 + i2 >>> 1;
            long j2 = jArr[iA];
            if (j2 < j) {
                i3 = iA + 1;
            } else {
                if (j2 <= j) {
                    return iA;
                }
                i2 = iA - 1;
            }
        }
        return ~i3;
    }

    /**
     * Only a primitive `Class`, such as `int.class`, triggers `x24.d()`; every other `Type`
     * returns without effect.
     */
    public static void rejectPrimitive(Type type) {
        if ((type instanceof Class) && ((Class) type).isPrimitive()) {
            x24.d();
        }
    }

    /**
     * Bounds are checked before order: a negative `fromIndex` or a `toIndex` past `size` goes to
     * `zn1.f` with both indices and `size`. Valid bounds with `from > to`, e.g. (5, 3, 10), go to
     * `c.m` with "fromIndex: 5 > toIndex: 3".
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i >= 0 && i2 <= i3) {
            if (i <= i2) {
                return;
            }
            c.m(jm1.h(i, "fromIndex: ", " > toIndex: ", i2));
            return;
        }
        zn1.f(i3, jm1.p(i, i2, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Compares types structurally. Identity matches at once, and a `Class` uses `equals`. A
     * parameterized type needs a null-safe equal owner, equal raw type and element-wise equal
     * arguments; its arguments are compared with `Arrays.equals`, not by recursing into this
     * method. Wildcards need equal bounds, and type variables need the same declaration object and
     * the same name.
     */
    public static boolean typesEqual(Type type, Type type2) {
        boolean zEquals = type instanceof Class;
        if (type == type2) {
            return true;
        }
        if (zEquals) {
            return type.equals(type2);
        }
        if (type instanceof ParameterizedType) {
            if (!(type2 instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType parameterizedType = (ParameterizedType) type;
            ParameterizedType parameterizedType2 = (ParameterizedType) type2;
            Type ownerType = parameterizedType.getOwnerType();
            Type ownerType2 = parameterizedType2.getOwnerType();
            return (ownerType == ownerType2 || (ownerType != null && ownerType.equals(ownerType2))) && parameterizedType.getRawType().equals(parameterizedType2.getRawType()) && Arrays.equals(parameterizedType.getActualTypeArguments(), parameterizedType2.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            if (!(type2 instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType genericArrayType = (GenericArrayType) type;
            GenericArrayType genericArrayType2 = (GenericArrayType) type2;
            return typesEqual(genericArrayType.getGenericComponentType(), genericArrayType2.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            if (!(type2 instanceof WildcardType)) {
                return false;
            }
            WildcardType wildcardType = (WildcardType) type;
            WildcardType wildcardType2 = (WildcardType) type2;
            return Arrays.equals(wildcardType.getUpperBounds(), wildcardType2.getUpperBounds()) && Arrays.equals(wildcardType.getLowerBounds(), wildcardType2.getLowerBounds());
        }
        if (!(type instanceof TypeVariable)) {
            return false;
        }
        if ((type2 instanceof TypeVariable) && ((TypeVariable) type).getGenericDeclaration() == ((TypeVariable) type2).getGenericDeclaration()) {
            return ((TypeVariable) type).getName().equals(((TypeVariable) type2).getName());
        }
        return false;
    }

    /**
     * Returns the generic form of the supertype `cls2` as declared from `cls`. It searches
     * interfaces first, recursing through any interface that extends `cls2`, then walks the
     * superclass chain unless `cls` is an interface. For example, `ArrayList` against `List` gives
     * `List<E>`. When no route is found, the raw `cls2` is returned.
     */
    public static Type getSupertypeSource(Type type, Class cls, Class cls2) {
        if (cls2 == cls) {
            return type;
        }
        if (cls2.isInterface()) {
            Class<?>[] interfaces = cls.getInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == cls2) {
                    return cls.getGenericInterfaces()[i];
                }
                if (cls2.isAssignableFrom(interfaces[i])) {
                    return getSupertypeSource(cls.getGenericInterfaces()[i], interfaces[i], cls2);
                }
            }
        }
        if (!cls.isInterface()) {
            while (cls != Object.class) {
                Class superclass = cls.getSuperclass();
                if (superclass == cls2) {
                    return cls.getGenericSuperclass();
                }
                if (cls2.isAssignableFrom(superclass)) {
                    return getSupertypeSource(cls.getGenericSuperclass(), superclass, cls2);
                }
                cls = superclass;
            }
        }
        return cls2;
    }

    /**
     * Returns argument `i` of the parameterized type, and throws for an index outside [0, count).
     * A wildcard is replaced by its first upper bound, so in `Map<String, ? extends Number>` index
     * 1 gives `Number`, and a `? super X` gives `Object`.
     */
    public static Type getTypeArgument(int i, ParameterizedType parameterizedType) {
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        if (i < 0 || i >= actualTypeArguments.length) {
            throw new IllegalArgumentException("Index " + i + " not in range [0," + actualTypeArguments.length + ") for " + parameterizedType);
        }
        Type type = actualTypeArguments[i];
        return type instanceof WildcardType ? ((WildcardType) type).getUpperBounds()[0] : type;
    }

    /**
     * Reduces any `Type` to a `Class`. A type variable gives `Object`, a wildcard gives its first
     * upper bound's class, and a generic array builds a zero-length array of the raw component, so
     * `List<String>[]` gives `List[].class`. Null throws with "type == null"; other kinds go to
     * `x24.l` with a message.
     */
    public static Class getRawClass(Type type) {
        Objects.requireNonNull(type, "type == null");
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            if (rawType instanceof Class) {
                return (Class) rawType;
            }
            x24.d();
            return null;
        }
        if (type instanceof GenericArrayType) {
            return Array.newInstance(getRawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        }
        if (type instanceof TypeVariable) {
            return Object.class;
        }
        if (type instanceof WildcardType) {
            return getRawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        x24.l(new StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(type), "> is of type ", type.getClass().getName());
        return null;
    }

    /**
     * Returns the `Map` supertype of `type` with its variables resolved against `type`. For
     * example, `HashMap<String, Integer>` with `cls` `HashMap` finds `Map<K, V>` among its
     * interfaces and resolves it to `Map<String, Integer>`. A `cls` that is not a `Map` goes to
     * `x24.d()`.
     */
    public static Type getMapValueType(Type type, Class cls) {
        if (Map.class.isAssignableFrom(cls)) {
            return resolveTypeVariable(type, cls, getSupertypeSource(type, cls, Map.class));
        }
        x24.d();
        return null;
    }

    /**
     * Answers whether a type still needs resolving: type variables and wildcards count as true, a
     * `Class` as false, and generic arrays and parameterized types recurse. A null or unknown kind
     * calls `x24.k` with a message that uses "null" as the class name for a null type, and false
     * is returned afterwards.
     */
    public static boolean containsTypeVariable(Type type) {
        if (type instanceof Class) {
            return false;
        }
        if (type instanceof ParameterizedType) {
            for (Type type2 : ((ParameterizedType) type).getActualTypeArguments()) {
                if (containsTypeVariable(type2)) {
                    return true;
                }
            }
            return false;
        }
        if (type instanceof GenericArrayType) {
            return containsTypeVariable(((GenericArrayType) type).getGenericComponentType());
        }
        if (type instanceof TypeVariable) {
            return true;
        }
        if (type instanceof WildcardType) {
            return true;
        }
        x24.k("Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ", type == null ? "null" : type.getClass().getName());
        return false;
    }

    /** ActionButton for callers holding the composer under a wider name (the composition's composer is a cw1). */
    public static final void ActionButton(UiAction uiAction, ButtonVariant buttonVariant, UserRole userRole, Modifier layoutModifier, boolean z, Composer composer, int i, int i2) {
        // The cast requires the composer to be a `cw1` at runtime; any other implementation throws
        // `ClassCastException` before any UI is emitted.
        ActionButton(uiAction, buttonVariant, userRole, layoutModifier, z, (cw1) composer, i, i2);
    }

    /** DividerDefaults.color's role: the outline variant of the scheme. */
    public static final ColorRole dividerColor = ColorRole.OutlineVariant;
}
