package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.graphics.drawable.IconCompat;

import cloud.jalvorix.app.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract with only static members, so its helpers are reached through the class name
 * and no instance is created from it directly.
 */
public abstract class FieldKt {
    public static final int NO_FLAGS = 0;
    public static final int NO_OFFSET = 0;

    /**
     * The inline descriptor of an unsigned type (UInt, ULong, UByte): its one element is the primitive's; the
     * generator only names that element's serializer, nothing is encoded or decoded through it.
     */
    public static InlineSerialDescriptor inlineDescriptor(String name, KSerializer primitive) {
        // A new anonymous serializer and a new descriptor are built on every call, so two calls
        // with the same name and primitive give distinct objects. Because getDescriptor, serialize
        // and deserialize all throw, any caller that asks this helper for its own descriptor or
        // routes a value through it gets UnsupportedOperationException at once.
        return new InlineSerialDescriptor(name, new kotlinx.serialization.internal.GeneratedSerializer() {
            @Override
            public KSerializer[] childSerializers() {
                return new KSerializer[]{primitive};
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return EmptySerializers.EMPTY;
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                throw new UnsupportedOperationException();
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                throw new UnsupportedOperationException();
            }
        });
    }

    /**
     * Gives the same result as inlineDescriptor with the same arguments, again a fresh descriptor
     * on each call.
     */
    public static InlineSerialDescriptor createDescriptor(String name, KSerializer primitive) {
        return inlineDescriptor(name, primitive);
    }
    /**
     * Hidden Canvas methods found by enableZ below API 29; they stay null when the lookup failed,
     * and enableZ then skips the call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set by enableZ after its first lookup attempt, whether or not the methods were found, so on
     * single-threaded use the reflective search runs once per process.
     */
    public static boolean orderMethodsFetched;
    /**
     * Cached answers of PackageManager.hasSystemFeature used by isChinaWearable; null means not
     * yet asked, and once set a value is reused for every later call, whatever Context is passed.
     */
    public static Boolean watchFeature;
    public static Boolean chinaFeature;
    public static Boolean spareFeatureFlag;
    public static Boolean otherFeatureFlag;
    public static final int NO_INDEX = 0;
    public static final int NO_COUNT = 0;
    public static final int NO_MODE = 0;
    /**
     * Lookup guard and cache for the action bar's onMenuKeyEvent method used by dispatchKeyEvent;
     * the method is resolved from the class of the first action bar that receives a menu key, and
     * stays null if that class has no such public method.
     */
    public static boolean actionBarFieldsFetched;
    public static Method actionBarOnMenuKeyMethod;
    /**
     * Lookup guard and cache for Dialog's private mOnKeyListener field, read by dispatchKeyEvent
     * so a dialog's key listener is offered the event before its window; the field stays null when
     * the Dialog class lacks it.
     */
    public static boolean dialogFieldsFetched;
    public static Field dialogKeyListenerField;
    public static final int NO_STATE = 0;

    // Maps a credential DOM exception type string to its exception, falling back to a custom exception.
    public static du0 createPublicKeyCredentialException(String type, String message) {
        try {
            // One ru0 is built before any comparison and passed as the third argument to whichever
            // ox.B call runs; it is built even when the type turns out unknown.
            ru0 prototype = new ru0(new e((byte) 26), null);
            Exception exception;
            // Each branch compares the full type, the shared androidx.credentials prefix, a slash
            // and the error name, with exact case-sensitive equals; the names are tested in
            // alphabetical order and get byte codes 0 to 28 in that same order. For example the
            // NOT_ALLOWED_ERROR type reaches the fifteenth branch and calls ox.B with new e((byte)
            // 14). A null type throws NullPointerException here, which the catch below does not
            // handle.
            if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = ox.B(new e((byte) 0), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = ox.B(new e((byte) 1), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = ox.B(new e((byte) 2), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = ox.B(new e((byte) 3), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = ox.B(new e((byte) 4), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = ox.B(new e((byte) 5), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = ox.B(new e((byte) 6), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = ox.B(new e((byte) 7), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = ox.B(new e((byte) 8), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = ox.B(new e((byte) 9), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = ox.B(new e((byte) 10), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = ox.B(new e((byte) 11), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = ox.B(new e((byte) 12), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = ox.B(new e((byte) 13), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = ox.B(new e((byte) 14), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = ox.B(new e((byte) 15), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = ox.B(new e((byte) 16), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = ox.B(new e((byte) 17), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = ox.B(new e((byte) 18), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = ox.B(new e((byte) 19), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = ox.B(new e((byte) 20), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = ox.B(new e((byte) 21), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = ox.B(new e((byte) 22), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = ox.B(new e((byte) 23), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = ox.B(new e((byte) 24), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = ox.B(new e((byte) 25), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = ox.B(new e((byte) 26), message, prototype);
            } else if (type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = ox.B(new e((byte) 27), message, prototype);
            } else {
                // The last known name is tested negatively: anything that matched no branch throws
                // su1, which serves only as a jump to the catch clause at the end.
                if (!type.equals("androidx.credentials.TYPE_CREATE_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new su1();
                }
                exception = ox.B(new e((byte) 28), message, prototype);
            }
            // The ox.B result is cast to du0; a result of another type would raise
            // ClassCastException, which is not caught.
            return (du0) exception;
        } catch (su1 parseException) {
            // Unknown types come back as a cu0 holding the message and the unmatched type string;
            // since it is returned where du0 is declared, callers get a value rather than an
            // exception.
            return new cu0(message, type);
        }
    }

    /**
     * Null passes through as null; anything else goes to android.util.Base64 with flags 11, which
     * is URL_SAFE (8) plus NO_WRAP (2) plus NO_PADDING (1), so text in the '-' and '_' alphabet
     * without '=' padding is accepted. Malformed input makes Base64.decode throw
     * IllegalArgumentException, which is left to the caller.
     */
    public static byte[] decodeBase64Url(String value) {
        if (value == null) {
            return null;
        }
        return Base64.decode(value, 11);
    }

    /**
     * Returns whether the event was handled; with a null component nothing is tried and the result
     * is false. From API 28 the decision is component.e(event) alone. Below that, Activities and
     * Dialogs get the sequence below (user interaction, action-bar menu key or dialog listener,
     * window, decor view, then KeyEvent.dispatch back to the callback), and any other callback
     * tries the view and then the component.
     */
    public static boolean dispatchKeyEvent(ld2 component, View view, Window.Callback callback, KeyEvent event) {
        boolean menuHandled = false;
        if (component != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                return component.e(event);
            }
            boolean isActivity = callback instanceof Activity;
            KeyEvent.DispatcherState noState = null;
            // Starts true so that when the window or ld5.c consumes the event the method reports
            // it handled without calling event.dispatch; only the event.dispatch result can turn
            // it false.
            boolean result = true;
            if (isActivity) {
                Activity activity = (Activity) callback;
                activity.onUserInteraction();
                Window window = activity.getWindow();
                // 8 is Window.FEATURE_ACTION_BAR and 82, tested next, is KeyEvent.KEYCODE_MENU:
                // only a menu key on a window with an action bar is offered to the action bar
                // first.
                if (window.hasFeature(8)) {
                    ActionBar actionBar = activity.getActionBar();
                    if (event.getKeyCode() == 82 && actionBar != null) {
                        // getMethod finds only public methods of the action bar's runtime class or
                        // its supertypes; the fetched flag is set even when the lookup throws, so
                        // a missing method is not searched for again and the menu key then takes
                        // the window path.
                        if (!actionBarFieldsFetched) {
                            try {
                                FieldKt.actionBarOnMenuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                            } catch (NoSuchMethodException ignored) {}
                            actionBarFieldsFetched = true;
                        }
                        Method onMenuKeyMethod = FieldKt.actionBarOnMenuKeyMethod;
                        if (onMenuKeyMethod != null) {
                            try {
                                // A null return or a reflective failure leaves menuHandled false
                                // and the event continues to the window; only a true result ends
                                // dispatch here, with result still true.
                                Object invokeResult = onMenuKeyMethod.invoke(actionBar, event);
                                if (invokeResult != null) {
                                    menuHandled = (Boolean) invokeResult;
                                }
                            } catch (IllegalAccessException | InvocationTargetException ignored) {}
                        }
                        if (menuHandled) {
                            return result;
                        }
                    }
                }
                // Order matters: the window's view hierarchy sees the event first, then ld5.c with
                // the decor view, and only if neither consumed it does event.dispatch call back
                // into the Activity's own key handlers, with a null dispatcher state when there is
                // no decor view.
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!ld5.c(decorView, event)) {
                        result = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                activity);
                    }
                }
                return result;
            }
            if (callback instanceof Dialog) {
                Dialog dialog = (Dialog) callback;
                // The private field is looked up on Dialog.class itself and made accessible once;
                // the fetched flag is set even on NoSuchFieldException, leaving the cached field
                // null so later dialogs go straight to their window.
                if (!FieldKt.dialogFieldsFetched) {
                    try {
                        (FieldKt.dialogKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                    } catch (NoSuchFieldException ignored) {}
                    FieldKt.dialogFieldsFetched = true;
                }
                Field keyListenerField = FieldKt.dialogKeyListenerField;
                DialogInterface.OnKeyListener listener;
                // A failed read, like a missing field, is treated as having no listener.
                if (keyListenerField != null) {
                    try {
                        listener = (DialogInterface.OnKeyListener) keyListenerField.get(dialog);
                    } catch (IllegalAccessException ignored) {
                        listener = null;
                    }
                } else {
                    listener = null;
                }
                // A listener that returns true from onKey ends dispatch with true; otherwise the
                // dialog goes through the same window, decor view and KeyEvent.dispatch steps as
                // the Activity path.
                if (listener == null || !listener.onKey(dialog, event.getKeyCode(), event)) {
                    Window window = dialog.getWindow();
                    if (!window.superDispatchKeyEvent(event)) {
                        View decorView = window.getDecorView();
                        if (!ld5.c(decorView, event)) {
                            result = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                    dialog);
                        }
                    }
                }
                return result;
            }
            // Java groups this as (view != null && ld5.c(view, event)) || component.e(event): the
            // component is asked only when there is no view or the view did not take the event.
            if (view != null && ld5.c(view, event) || component.e(event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Switches Z-ordered drawing on the canvas on or off. API 29 and up use the public enableZ and
     * disableZ; older levels call the hidden insertReorderBarrier (enable) or insertInorderBarrier
     * (disable) through reflection, and where those cannot be found the call does nothing.
     */
    public static void enableZ(Canvas canvas, boolean enable) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The reflective lookup is attempted only on the first call below API 29;
        // orderMethodsFetched is set after it even when an exception was swallowed, so later calls
        // reuse whatever was found, possibly null.
        if (!orderMethodsFetched) {
            try {
                if (sdk == 28) {
                    // Reflective lookup through Class.getDeclaredMethod to reach hidden Canvas methods
                    Method getDeclaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    // new Class[0].getClass() above is Class[].class, the varargs parameter type
                    // of Class.getDeclaredMethod; invoking that reflected method on Canvas.class
                    // with an empty Class array asks for the no-argument barrier methods, the
                    // route this code takes on API 28 instead of calling getDeclaredMethod on
                    // Canvas directly.
                    FieldKt.reorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    FieldKt.inorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                } else {
                    // A null parameter-type array is read by getDeclaredMethod as an empty
                    // parameter list, so this finds the no-argument methods.
                    FieldKt.reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    FieldKt.inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorderBarrier = FieldKt.reorderBarrierMethod;
                // setAccessible is needed because the barrier methods are not public; a null
                // entry, left by a failed lookup, is skipped.
                if (reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = FieldKt.inorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {}
            orderMethodsFetched = true;
        }
        try {
            // Exactly one of these two blocks runs per call, chosen by enable; a null cached
            // method or a reflective failure makes the call a silent no-op, so callers get no
            // signal that Z ordering was not applied.
            if (enable) {
                Method reorderBarrier = FieldKt.reorderBarrierMethod;
                if (reorderBarrier != null) {
                    reorderBarrier.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method inorderBarrier = FieldKt.inorderBarrierMethod;
                if (inorderBarrier != null) {
                    inorderBarrier.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {}
    }

    /**
     * Null passes through; other input is encoded with flags 11 (URL_SAFE, NO_WRAP, NO_PADDING).
     * For example the bytes 0xFB 0xFF, standard Base64 '+/8=', come out as '-_8': '+' and '/'
     * become '-' and '_', the '=' is dropped, and the output holds no line breaks.
     */
    public static String encodeBase64Url(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /** encodeBase64Url under the name HmacSecretExtension.toString calls it by (Base64Utils.encodeUrlSafeNoPadding). */
    public static String valueOrNull(byte[] bytes) {
        // Null input gives null through encodeBase64Url.
        return encodeBase64Url(bytes);
    }

    /**
     * Parses a media type such as 'Text/HTML; charset=utf-8' into an at2 holding the original
     * string, the lower-cased type and subtype, and the parameters as a flat name, value array.
     * Type and subtype come from the at2.d pattern matched at index 0; parameters are then matched
     * one after another with at2.e, each search starting one past the last index of the previous
     * match. Parameter names and values keep their case. Failures are reported through c.m or
     * zn1.n, and null is returned if those calls return.
     */
    public static at2 parseMediaType(String mediaType) {
        // getClass() is a null check: a null mediaType throws NullPointerException before any
        // matching.
        mediaType.getClass();
        RegexMatch typeMatch = at2.d.b(0, mediaType);
        if (typeMatch != null) {
            String rawType = (String) ((xr2) typeMatch.B()).get(1);
            // Locale.ROOT keeps lower-casing independent of the device language; under a Turkish
            // default locale, for instance, 'I' would otherwise not become 'i'.
            Locale locale = Locale.ROOT;
            String type = rawType.toLowerCase(locale);
            type.getClass();
            String subtype = ((String) ((xr2) typeMatch.B()).get(2)).toLowerCase(locale);
            subtype.getClass();
            ArrayList parameters = new ArrayList<>();
            // position is the last index of the text matched so far, read from the match's D().j;
            // parameterStart is the index where the next parameter search begins.
            int position = typeMatch.D().j;
            int parameterStart;
            while (true) {
                parameterStart = position + 1;
                // Normal exit: parsing stops once the next start lies at or past the end. For
                // 'text/plain', if the type match covers the whole string its last index is 9,
                // parameterStart becomes 10, equal to the length, and an at2 with no parameters is
                // returned.
                if (parameterStart >= mediaType.length()) {
                    return new at2(mediaType, type, subtype, (String[]) parameters.toArray(new String[0]));
                }
                RegexMatch parameterMatch = at2.e.b(parameterStart, mediaType);
                // Any text after the type that at2.e cannot match from parameterStart ends the
                // loop and goes to the error report below.
                if (parameterMatch == null) {
                    break;
                }
                yr2 groups = (yr2) parameterMatch.l;
                wr2 nameGroup = groups.c(1);
                String name;
                if (nameGroup != null) {
                    name = nameGroup.a;
                } else {
                    name = null;
                }
                // A match without a name group is stepped over: position moves to its end and the
                // loop looks for the next parameter.
                if (name == null) {
                    position = parameterMatch.D().j;
                    continue;
                }
                wr2 valueGroup = groups.c(2);
                String value;
                if (valueGroup != null) {
                    value = valueGroup.a;
                } else {
                    value = null;
                }
                // Group 2 holds an unquoted value; when it is absent, group 3 is used and must
                // exist, since getClass() throws NullPointerException if neither matched.
                if (value == null) {
                    wr2 quotedGroup = groups.c(3);
                    quotedGroup.getClass();
                    value = quotedGroup.a;
                } else if (value.length() > 0 && u20.s(value.charAt(0), '\'', false) && value.length() > 0
                        && u20.s(value.charAt(value.length() - 1), '\'', false) && value.length() > 2) {
                    // An unquoted value whose first and last characters both pass u20.s against a
                    // single quote, and whose length exceeds 2, loses those two outer characters;
                    // a value of exactly two characters is kept whole because of the length > 2
                    // test.
                    value = value.substring(1, value.length() - 1);
                }
                // Name and value are appended as adjacent entries, so the array handed to at2 has
                // even length, with names at even indices and their values right after.
                parameters.add(name);
                parameters.add(value);
                position = parameterMatch.D().j;
            }
            // Reports the unparsable remainder, from parameterStart to the end, together with the
            // whole input, and returns null if zn1.n returns.
            zn1.n("Parameter is not formatted correctly: \"", mediaType.substring(parameterStart), "\" for: \"", mediaType, 34);
            return null;
        }
        // Reached when at2.d finds no type and subtype at the start of the string; the message
        // quotes the whole input.
        c.m(tq4.e("No subtype found for: \"", mediaType, '"'));
        return null;
    }

    /**
     * Returns the w field of the source's parent data when that parent data is a ue2; any other
     * object, or null parent data, gives null.
     */
    public static final Object extractWrappedValue(LayoutMeasurer source) {
        Object current = source.getParentData();
        ue2 holder;
        if (current instanceof ue2) {
            holder = (ue2) current;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.w;
        }
        return null;
    }

    /**
     * Decides whether a colour counts as dark from its luminance. A colour equal to wj0.f by f65.a
     * is never dark. Otherwise the colour space must pass the se0.v model check, each component
     * read with wj0.g, wj0.f and wj0.d goes through the space's transfer function p, and the
     * results are weighted 0.2126, 0.7152 and 0.0722, clamped to 0..1 and compared with 0.5.
     */
    public static final boolean isDark(long color) {
        if (!f65.a(color, wj0.f)) {
            ek0 colorSpace = wj0.e(color);
            // A space that fails the model check is reported through c62.a; if that call returns,
            // the code still goes on to cast the space to u44 and read its transfer function.
            if (!se0.v(colorSpace.b, 12884901888L)) {
                c62.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                        + se0.K(colorSpace.b));
            }
            q44 transfer = ((u44) colorSpace).p;
            double red = transfer.c(wj0.g(color));
            double green = transfer.c(wj0.f(color));
            // Worked values: transfer-mapped components 1, 0, 0 give 0.2126, which is at most 0.5
            // and so dark; 0, 1, 0 give 0.7152, not dark; 0.5 on all three gives exactly 0.5,
            // which still counts as dark because the test is <=.
            float luminance = (float) (transfer.c(wj0.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
            if (luminance < 0.0F) {
                luminance = 0.0F;
            }
            if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * getClass() rejects null with NullPointerException. Only an HttpError with status 409 whose
     * code f92.k matches 'LEGAL_VERSION_CHANGED' returns true; a 409 with another code, or any
     * ApiException that is not an HttpError, returns false.
     */
    public static final boolean isLegalVersionChanged(ApiException failure) {
        failure.getClass();
        if (failure instanceof HttpError) {
            HttpError httpFailure = (HttpError) failure;
            if (httpFailure.statusCode == 409 && f92.k(httpFailure.code, "LEGAL_VERSION_CHANGED")) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when the feature named in the second hasSystemFeature call is present and the device
     * runs API 30 or later. Both feature lookups are cached in static fields on first use, so on
     * single-threaded use PackageManager is asked once per feature, and later Contexts do not
     * change the answer.
     */
    public static boolean isChinaWearable(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        Boolean china = FieldKt.chinaFeature;
        if (china == null) {
            china = context.getPackageManager().hasSystemFeature("cn.google");
            FieldKt.chinaFeature = china;
        }
        return china && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Interpolates two colours in the gk0.x colour space. Both ends are converted into it, their
     * alpha and three components are read, the fraction is clamped to 0..1, each channel is
     * interpolated with px.T, the result is packed by uncheckedColor and finally converted into
     * the colour space of stop. So fraction 0 returns start's values expressed in stop's space,
     * and a fraction of 1.5 behaves like 1.
     */
    public static final long lerp(long start, long stop, float fraction) {
        fa3 oklab = gk0.x;
        long startOklab = wj0.a(start, oklab);
        long stopOklab = wj0.a(stop, oklab);
        float startAlpha = wj0.c(startOklab);
        float startL = wj0.g(startOklab);
        float startA = wj0.f(startOklab);
        float startB = wj0.d(startOklab);
        float stopAlpha = wj0.c(stopOklab);
        float stopL = wj0.g(stopOklab);
        float stopA = wj0.f(stopOklab);
        float stopB = wj0.d(stopOklab);
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return wj0.a(uncheckedColor(px.T(startL, stopL, fraction), px.T(startA, stopA, fraction), px.T(startB, stopB, fraction),
                px.T(startAlpha, stopAlpha, fraction), oklab), wj0.e(stop));
    }

    /**
     * Returns the modifier untouched when modifier.b(jd.y) is true, so no composer group is opened
     * then. Otherwise it folds the chain with modifier.a, starting from yw2.a and using a y built
     * on the composer, inside a group keyed 1219399079 that q(false) closes before the result is
     * returned.
     */
    public static final Modifier materialize(cw1 composer, Modifier modifier) {
        if (modifier.b(jd.y)) {
            return modifier;
        }
        composer.T(1219399079, 0, null, null);
        Modifier result = (Modifier) modifier.a(new y(composer, (byte) 4), yw2.a);
        composer.q(false);
        return result;
    }

    /** materialize under the other names and the wider composer type the screens pass (the composition's composer is a cw1). */
    public static final Modifier materialize(Composer composer, Modifier modifier) {
        return materialize((cw1) composer, modifier);
    }

    /**
     * Same as materialize; the cast throws ClassCastException when the composer is not a cw1, as
     * do the resolve and composeModifier forms below.
     */
    public static final Modifier M(Composer composer, Modifier modifier) {
        return materialize((cw1) composer, modifier);
    }

    public static final Modifier resolve(Composer composer, Modifier modifier) {
        return materialize((cw1) composer, modifier);
    }

    public static final Modifier composeModifier(Composer composer, Modifier modifier) {
        return materialize((cw1) composer, modifier);
    }

    /** Color(argb): an sRGB color packed with the ARGB int in the high 32 bits. */
    public static final long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static final long colorOf(long argb) {
        return fromArgb(argb);
    }

    /**
     * Wraps materialize in an extra composer group keyed 439770924, opened with Y and closed with
     * q(false); RecordActionsPanel, SpacedColumn and PickerField use this form before emitting
     * their nodes.
     */
    public static final Modifier materializeModifier(cw1 composer, Modifier modifier) {
        composer.Y(439770924);
        Modifier result = materialize(composer, modifier);
        composer.q(false);
        return result;
    }

    /**
     * Builds a d02 header list from alternating names and values. The input is copied twice, so
     * the caller's array is never modified; an odd count reports 'Expected alternating header
     * names and values' and a null entry 'Headers cannot be null' through c.m, returning null if
     * that call returns. Each entry is replaced by sp4.D0(entry).toString(), then every name is
     * checked with z85.h and every value with z85.i against its name before d02 receives the
     * copied array.
     */
    public static d02 headersOf(String... namesAndValues) {
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (copy.length % 2 == 0) {
            String[] trimmed = Arrays.copyOf(copy, copy.length);
            int length = trimmed.length;
            int index = 0;
            for (int position = 0; position < length; position++) {
                if (trimmed[position] == null) {
                    c.m("Headers cannot be null");
                    return null;
                }
                // The null test reads trimmed while the conversion reads copy; both hold the same
                // string at this position, since trimmed was copied from copy and only earlier
                // positions have been replaced so far.
                trimmed[position] = sp4.D0(copy[position]).toString();
            }
            // The loop visits indices 0, 2, 4 and so on and stops after processing the index equal
            // to last, so last must be an even index reachable from 0; a negative last skips the
            // checks.
            int last = a23.G(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    z85.h(name);
                    z85.i(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new d02(trimmed);
        }
        c.m("Expected alternating header names and values");
        return null;
    }

    /**
     * Asks the focused path below a node to give up focus and reports the outcome as an sw0. The
     * node's state ordinal picks the case: 0 and 3 give None, 2 gives Cancelled, and 1, the
     * ActiveParent case named in the error text, first recurses into the focused child from se0.A.
     * A non-None child outcome is returned as is; on None the node's own exit step runs. Any other
     * ordinal goes to zn1.b and returns null if that returns.
     */
    public static final sw0 performCustomClearFocus(nr1 node) {
        int ordinal = node.W0().ordinal();
        sw0 none = sw0.None;
        if (ordinal != 0) {
            sw0 result = null;
            sw0 cancelled = sw0.Cancelled;
            if (ordinal == 1) {
                nr1 child = se0.A(node);
                if (child != null) {
                    sw0 childResult = performCustomClearFocus(child);
                    if (childResult != none) {
                        result = childResult;
                    }
                    if (result == null) {
                        // node.x is a re-entry guard: while the block below runs, a nested call
                        // for the same node skips it and returns None, and finally resets the flag
                        // even when the block throws.
                        if (!node.x) {
                            node.x = true;
                            try {
                                er1 properties = node.T0();
                                br1 focusOwner = (br1) ((qd) px.j0(node)).getFocusOwner();
                                nr1 previousFocus = focusOwner.f();
                                properties.k.getClass();
                                nr1 currentFocus = focusOwner.f();
                                // Focus is read from the owner before and after the null check on
                                // properties.k; an unchanged or null result gives None. A
                                // different node gives Cancelled when ir1.d equals ir1.c_2, and
                                // Redirected otherwise.
                                if (previousFocus == currentFocus || currentFocus == null) {
                                    return none;
                                }
                                if (ir1.d == ir1.c_2) {
                                    return cancelled;
                                }
                                return sw0.Redirected;
                            } finally {
                                node.x = false;
                            }
                        }
                        return none;
                    }
                    return result;
                }
                c.m("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                zn1.b();
                return null;
            }
        }
        return none;
    }

    /**
     * Runs a node's enter step guarded by node.y, the way performCustomClearFocus guards its exit
     * step with node.x, and compares the owner's focused node before and after the properties.j
     * null check: a change to a non-null node yields Cancelled or Redirected by the same ir1 test,
     * and anything else, including a re-entrant call, yields None.
     */
    public static final sw0 performCustomEnter(nr1 node) {
        if (!node.y) {
            node.y = true;
            try {
                er1 properties = node.T0();
                br1 focusOwner = (br1) ((qd) px.j0(node)).getFocusOwner();
                nr1 previousFocus = focusOwner.f();
                properties.j.getClass();
                nr1 currentFocus = focusOwner.f();
                if (previousFocus != currentFocus && currentFocus != null) {
                    if (ir1.d == ir1.c_2) {
                        return sw0.Cancelled;
                    }
                    return sw0.Redirected;
                }
            } finally {
                node.y = false;
            }
        }
        return sw0.None;
    }

    /**
     * Works out what a focus request on this node must do first. Ordinals 0 and 2 give None; 1
     * clears the focused child with performCustomClearFocus; 3 searches upward for the nearest
     * ancestor nr1 and acts on that ancestor's ordinal: 0 runs its enter step, 1 repeats the
     * request from it, 2 gives Cancelled, and 3 recurses and, on None, runs its enter step. No
     * ancestor gives None, and unknown ordinals go to zn1.b.
     */
    public static final sw0 performCustomRequestFocus(nr1 node) {
        int ordinal = node.W0().ordinal();
        sw0 none = sw0.None;
        if (ordinal != 0) {
            sw0 result = null;
            if (ordinal == 1) {
                nr1 child = se0.A(node);
                if (child != null) {
                    return performCustomClearFocus(child);
                }
                c.m("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The upward walk expects an attached node; an unattached one is reported
                    // through d62.b and the walk still starts from node.i.m.
                    if (!node.i.v) {
                        d62.b("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = node.i.m;
                    hf2 layoutNode = px.i0(node);
                    ModifierNode found;
                    // Walks up the ancestors to find the nearest focus target
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        // The test on the l bits of the layout node's head, M.g, lets a whole
                        // layout node be skipped when the 0x400 kind bit is absent there;
                        // otherwise its nodes are scanned from current along the m links.
                        if ((((ModifierNode) layoutNode.M.g).l & 0x400) != 0) {
                            for (; current != null; current = current.m) {
                                if ((current.k & 0x400) != 0) {
                                    found = current;
                                    q03 stack = null;
                                    while (found != null) {
                                        if (found instanceof nr1) {
                                            break search;
                                        }
                                        // A delegating o81 that carries the kind bit is opened:
                                        // its delegates from x onward along n are counted, a
                                        // single matching delegate replaces found and is examined
                                        // on the next pass, and two or more are pushed onto a q03
                                        // stack, created on first need with room for 16, together
                                        // with any pending found.
                                        if ((found.k & 0x400) != 0 && found instanceof o81) {
                                            ModifierNode delegate = ((o81) found).x;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.n) {
                                                if ((delegate.k & 0x400) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new q03(new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.b(found);
                                                            found = null;
                                                        }
                                                        stack.b(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // The next candidate comes from px.d0(stack); when no
                                        // stack was created the argument is null.
                                        found = px.d0(stack);
                                    }
                                }
                            }
                        }
                        // At the end of one layout node's chain the walk moves to the parent given
                        // by u() and continues from that node's M.f; running out of layout nodes
                        // leaves found null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            pw nodes = layoutNode.M;
                            if (nodes != null) {
                                current = (et4) nodes.f;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // The first nr1 reached, through the labelled break, is the nearest ancestor
                    // focus node.
                    nr1 parent = (nr1) found;
                    if (parent == null) {
                        return none;
                    }
                    int parentOrdinal = parent.W0().ordinal();
                    if (parentOrdinal != 0) {
                        if (parentOrdinal != 1) {
                            if (parentOrdinal != 2) {
                                if (parentOrdinal == 3) {
                                    sw0 requested = performCustomRequestFocus(parent);
                                    if (requested != none) {
                                        result = requested;
                                    }
                                    if (result == null) {
                                        return performCustomEnter(parent);
                                    }
                                    return result;
                                }
                                zn1.b();
                                return null;
                            }
                            return sw0.Cancelled;
                        }
                        return performCustomRequestFocus(parent);
                    }
                    return performCustomEnter(parent);
                }
                zn1.b();
                return null;
            }
        }
        return none;
    }

    /**
     * Shrinks a packed size by amount on both axes: the width is the float in the high 32 bits,
     * the height the float in the low 32 bits, and each result is floored at zero. Example: width
     * 100, height 10 and amount 16 give 84 and 0. A negative amount grows the size.
     */
    public static final long deflate(float amount, long packedSize) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        // The height bits are masked to 32 before the OR so none of them can spread into the width
        // half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Subtracts amount from value, returning 0 instead of a negative result, while
     * Integer.MAX_VALUE is returned unchanged whatever the amount. Examples: (10, 4) gives 6 and
     * (3, 5) gives 0. The subtraction is plain int arithmetic, so Integer.MIN_VALUE minus 1 wraps
     * to Integer.MAX_VALUE and is returned as is.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Converts the colour into gk0.e with wj0.a and returns the high 32 bits of the result; the
     * unsigned shift followed by the int cast keeps exactly those bits.
     */
    public static final int toArgb(long color) {
        float[] colorSpaceTable = gk0.a;
        return (int) (wj0.a(color, gk0.e) >>> 32);
    }

    /**
     * Turns an IconCompat into a platform Icon according to mType: -1 returns the wrapped Icon
     * from mObj1 as is, without tint; 1 and 5 wrap a Bitmap, plain or adaptive; 2 a resource; 3 a
     * byte array with offset mInt1 and length mInt2; 4 a content URI string; and 6 an adaptive
     * bitmap loaded from a URI. Any other type reports 'Unknown type' through c.m.
     */
    public static Icon toIcon(IconCompat compat, Context context) {
        int type = compat.mType;
        String resPackage = null;
        Icon icon;
        switch (type) {
            case -1:
                return (Icon) compat.mObj1;
            case 1:
                icon = Icon.createWithBitmap((Bitmap) compat.mObj1);
                break;
            case 2:
                if (type == -1) {
                    Object iconObject = compat.mObj1;
                    if (Build.VERSION.SDK_INT >= 28) {
                        resPackage = wr0.h(iconObject);
                    } else {
                        try {
                            resPackage = (String) iconObject.getClass().getMethod("getResPackage", null).invoke(iconObject, null);
                        } catch (IllegalAccessException exception) {
                            Log.e("IconCompat", "Unable to get icon package", exception);
                        } catch (InvocationTargetException exception) {
                            Log.e("IconCompat", "Unable to get icon package", exception);
                        } catch (NoSuchMethodException exception) {
                            Log.e("IconCompat", "Unable to get icon package", exception);
                        }
                    }
                } else {
                    if (type != 2) {
                        zn1.j(compat, "called getResPackage() on ");
                        return null;
                    }
                    // The resource package is mString1 when it is non-empty, else the part of the
                    // mObj1 string before the first colon; for 'pkg:drawable/icon' that is 'pkg',
                    // and a string with no colon is used whole.
                    String string1 = compat.mString1;
                    resPackage = string1 != null && !TextUtils.isEmpty(string1) ? compat.mString1 : ((String) compat.mObj1).split(":", -1)[0];
                }
                icon = Icon.createWithResource(resPackage, compat.mInt1);
                break;
            case 3:
                icon = Icon.createWithData((byte[]) compat.mObj1, compat.mInt1, compat.mInt2);
                break;
            case 4:
                icon = Icon.createWithContentUri((String) compat.mObj1);
                break;
            case 5:
                icon = Icon.createWithAdaptiveBitmap((Bitmap) compat.mObj1);
                break;
            case 6:
                {
                    // From API 30 the Icon is built from the URI through u1.a, so no Context or
                    // stream is needed.
                    if (Build.VERSION.SDK_INT >= 30) {
                        icon = u1.a(compat.getUri());
                        break;
                    }
                    // Below API 30 the bitmap is read here; a Context is required before the
                    // scheme is even checked, and a null Context throws IllegalArgumentException
                    // naming the URI.
                    if (context == null) {
                        throw new IllegalArgumentException("Context is required to resolve the file uri of the icon: "
                                + compat.getUri());
                    }
                    Uri uri = compat.getUri();
                    String scheme = uri.getScheme();
                    InputStream stream;
                    // Only content: and file: URIs go through the ContentResolver; any other
                    // scheme, including a bare path with no scheme, is opened as a file using the
                    // mObj1 string as the path.
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        try {
                            stream = new FileInputStream(new File((String) compat.mObj1));
                        } catch (FileNotFoundException exception) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, exception);
                            stream = null;
                        }
                    } else {
                        try {
                            stream = context.getContentResolver().openInputStream(uri);
                        } catch (Exception exception) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, exception);
                            stream = null;
                        }
                    }
                    // A stream that could not be opened, already logged, leads to the zn1.u report
                    // instead of an icon; an opened one is closed in finally, with close errors
                    // ignored, even if decoding throws.
                    if (stream != null) {
                        try {
                            icon = Icon.createWithAdaptiveBitmap(BitmapFactory.decodeStream(stream));
                        } finally {
                            try {
                                stream.close();
                            } catch (IOException ignored) {}
                        }
                        break;
                    }
                    zn1.u(compat.getUri(), "Cannot load adaptive icon from uri: ");
                    return null;
                }
            default:
                c.m("Unknown type");
                return null;
        }
        // Reached for every type except -1, which returned early: a non-null tint list is applied,
        // and the tint mode only when it differs from IconCompat.DEFAULT_TINT_MODE.
        ColorStateList tintList = compat.mTintList;
        if (tintList != null) {
            icon.setTintList(tintList);
        }
        PorterDuff.Mode tintMode = compat.mTintMode;
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode);
        }
        return icon;
    }

    /**
     * Draws the admin settings module either as a three-step wizard (basic data, location,
     * prefixes) or, in the states chosen below, as a status screen. The three int arguments carry
     * per-argument change bits for the first twenty parameters, ten per word, and a defaults mask
     * for the nine optional extra callbacks, which get remembered eg0 and z70 defaults when their
     * bit is set.
     */
    public static final void AdminSettingsScreen(SettingsUiState state, uu1 onBack, uu1 onPreviousStep, uu1 onNextStep,
            uu1 onSave, fv1 onFieldChange1, fv1 onFieldChange2, fv1 onFieldChange3, fv1 onFieldChange4,
            fv1 onFieldChange5, fv1 onFieldChange6, fv1 onFieldChange7, fv1 onFieldChange8, fv1 onFieldChange9,
            fv1 onFieldChange10, fv1 onFieldChange11, fv1 onFieldChange12, fv1 onFieldChange13, fv1 onFieldChange14,
            uu1 onRetry, fv1 onExtraChange1, fv1 onExtraChange2, fv1 onExtraChange3, fv1 onExtraChange4,
            fv1 onExtraChange5, uu1 onExtraAction1, uu1 onExtraAction2, uu1 onExtraAction3, uu1 onExtraAction4,
            cw1 composer, int changed, int changed1, int defaults) {
        // getClass() calls are null checks: a null state or required callback throws
        // NullPointerException before the composer is touched; onBack and the extra callbacks are
        // not checked.
        state.getClass();
        onPreviousStep.getClass();
        onNextStep.getClass();
        onSave.getClass();
        onFieldChange1.getClass();
        onFieldChange2.getClass();
        onFieldChange3.getClass();
        onFieldChange4.getClass();
        onFieldChange5.getClass();
        onFieldChange6.getClass();
        onFieldChange7.getClass();
        onFieldChange8.getClass();
        onFieldChange9.getClass();
        onFieldChange10.getClass();
        onFieldChange11.getClass();
        onFieldChange12.getClass();
        onFieldChange13.getClass();
        onFieldChange14.getClass();
        onRetry.getClass();
        composer.Z(137136561);
        // dirty packs three bits per parameter above bit 0: state uses bits 1-3, onBack 4-6,
        // onPreviousStep 7-9 and so on up to onFieldChange5 at 28-30. A slot is filled from the
        // composer only when the caller's changed word left it zero, with 4 when composer.g or
        // composer.i returns true and 2 otherwise; for example changed 0 and composer.g false for
        // state give dirty 2.
        int dirty = (composer.g(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPreviousStep) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onNextStep) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onFieldChange1) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onFieldChange2) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onFieldChange3) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onFieldChange4) ? 67108864 : 33554432;
        }
        int bit536870912 = 536870912;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onFieldChange5) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second word, dirty1, repeats the layout for the next ten parameters, onFieldChange6 in
        // bits 1-3 through onRetry in bits 28-30.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onFieldChange6) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onFieldChange7) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onFieldChange8) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onFieldChange9) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onFieldChange10) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onFieldChange11) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onFieldChange12) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onFieldChange13) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onFieldChange14) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= !composer.i(onRetry) ? 268435456 : bit536870912;
        }
        // The defaults mask uses one bit per parameter position: 0x100000 (bit 20) is
        // onExtraChange1, the twenty-first parameter, up to 0x10000000 (bit 28) for
        // onExtraAction4. A set bit writes 6 into that argument's slot of dirty2, which the skip
        // test below treats like an unchanged value, and the argument is later replaced by a
        // remembered default.
        int useDefaultExtraChange1 = defaults & 0x100000;
        fv1 extraChange1 = onExtraChange1;
        int dirty2WithExtra1;
        if (useDefaultExtraChange1 != 0) {
            dirty2WithExtra1 = 6;
        } else if (composer.i(onExtraChange1)) {
            dirty2WithExtra1 = 4;
        } else {
            dirty2WithExtra1 = 2;
        }
        int useDefaultExtraChange2 = defaults & 0x200000;
        int dirty2WithExtra2;
        fv1 extraChange2;
        if (useDefaultExtraChange2 != 0) {
            dirty2WithExtra2 = dirty2WithExtra1 | 0x30;
            extraChange2 = onExtraChange2;
        } else {
            extraChange2 = onExtraChange2;
            dirty2WithExtra2 = dirty2WithExtra1 | (composer.i(onExtraChange2) ? 32 : 16);
        }
        int useDefaultExtraChange3 = defaults & 0x400000;
        int dirty2WithExtra3;
        if (useDefaultExtraChange3 != 0) {
            dirty2WithExtra3 = dirty2WithExtra2 | 0x180;
        } else {
            dirty2WithExtra3 = dirty2WithExtra2 | (composer.i(onExtraChange3) ? 256 : 128);
        }
        int useDefaultExtraChange4 = defaults & 0x800000;
        int dirty2WithExtra4;
        if (useDefaultExtraChange4 != 0) {
            dirty2WithExtra4 = dirty2WithExtra3 | 0xc00;
        } else {
            dirty2WithExtra4 = dirty2WithExtra3 | (composer.i(onExtraChange4) ? 2048 : bit1024);
        }
        int useDefaultExtraChange5 = defaults & 0x1000000;
        int dirty2WithExtra5;
        if (useDefaultExtraChange5 != 0) {
            dirty2WithExtra5 = dirty2WithExtra4 | 0x6000;
        } else {
            dirty2WithExtra5 = dirty2WithExtra4 | (composer.i(onExtraChange5) ? 16384 : bit8192);
        }
        int useDefaultExtraAction1 = defaults & 0x2000000;
        int dirty2WithAction1;
        if (useDefaultExtraAction1 != 0) {
            dirty2WithAction1 = dirty2WithExtra5 | 0x30000;
        } else {
            dirty2WithAction1 = dirty2WithExtra5 | (composer.i(onExtraAction1) ? 131072 : bit65536);
        }
        int useDefaultExtraAction2 = defaults & 0x4000000;
        int dirty2WithAction2;
        if (useDefaultExtraAction2 != 0) {
            dirty2WithAction2 = dirty2WithAction1 | 0x180000;
        } else {
            dirty2WithAction2 = dirty2WithAction1 | (composer.i(onExtraAction2) ? 1048576 : bit524288);
        }
        int useDefaultExtraAction3 = defaults & 0x8000000;
        int dirty2WithAction3;
        if (useDefaultExtraAction3 != 0) {
            dirty2WithAction3 = dirty2WithAction2 | 0xc00000;
        } else {
            dirty2WithAction3 = dirty2WithAction2 | (composer.i(onExtraAction3) ? 8388608 : bit4194304);
        }
        int useDefaultExtraAction4 = defaults & 0x10000000;
        int dirty2 = useDefaultExtraAction4 != 0 ? dirty2WithAction3 | 0x6000000
                : dirty2WithAction3 | (composer.i(onExtraAction4) ? 67108864 : bit33554432);
        fv1 extraChange4;
        fv1 extraChange5;
        fv1 extraChange3;
        uu1 finalAction1;
        uu1 finalAction2;
        uu1 finalAction3;
        uu1 finalAction4;
        // The body runs when composer.P allows it; its second argument is false only when bit 0 of
        // each word is clear and every slot has its 2 bit set. 306783378 is 0x12492492, the value
        // 2 in each of the ten slots of a word, and 38347922 is 0x2492492, the same for the nine
        // slots of dirty2.
        if (composer.P(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            lc0 empty = uo0.a;
            // Each omitted extra gets a lambda created once and kept by the composer: M() returns
            // the value stored at this point on an earlier pass, or the uo0.a marker held in empty
            // on the first pass, in which case a new one is made and stored with h0. These reads
            // rely on running in the same order on every pass.
            if (useDefaultExtraChange1 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new eg0((byte) 4);
                    composer.h0(remembered);
                }
                extraChange1 = (fv1) remembered;
            }
            if (useDefaultExtraChange2 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new eg0((byte) 5);
                    composer.h0(remembered);
                }
                extraChange2 = (fv1) remembered;
            }
            if (useDefaultExtraChange3 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new eg0((byte) 6);
                    composer.h0(remembered);
                }
                extraChange3 = (fv1) remembered;
            } else {
                extraChange3 = onExtraChange3;
            }
            if (useDefaultExtraChange4 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new eg0((byte) 2);
                    composer.h0(remembered);
                }
                extraChange4 = (fv1) remembered;
            } else {
                extraChange4 = onExtraChange4;
            }
            if (useDefaultExtraChange5 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new eg0((byte) 3);
                    composer.h0(remembered);
                }
                extraChange5 = (fv1) remembered;
            } else {
                extraChange5 = onExtraChange5;
            }
            uu1 resolvedAction1;
            if (useDefaultExtraAction1 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new z70((byte) 19);
                    composer.h0(remembered);
                }
                resolvedAction1 = (uu1) remembered;
            } else {
                resolvedAction1 = onExtraAction1;
            }
            uu1 resolvedAction2;
            if (useDefaultExtraAction2 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new z70((byte) 20);
                    composer.h0(remembered);
                }
                resolvedAction2 = (uu1) remembered;
            } else {
                resolvedAction2 = onExtraAction2;
            }
            uu1 resolvedAction3;
            if (useDefaultExtraAction3 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new z70((byte) 21);
                    composer.h0(remembered);
                }
                resolvedAction3 = (uu1) remembered;
            } else {
                resolvedAction3 = onExtraAction3;
            }
            uu1 resolvedAction4;
            if (useDefaultExtraAction4 != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new z70((byte) 22);
                    composer.h0(remembered);
                }
                resolvedAction4 = (uu1) remembered;
            } else {
                resolvedAction4 = onExtraAction4;
            }
            // Reads the composition local qy4.k; it is only handed to the wizard content below.
            tm4 currentLocal = (tm4) composer.k(qy4.k);
            // Chooses a status screen before the wizard: a loaded state maps to Content, loading
            // to Initial, and an error with a name for which sp4.q0 is true, the test
            // DateTimeField uses to drop parts, to Error. Only when none applies, for instance not
            // loaded, not loading and no error, is screenState null and the wizard drawn.
            ContentState screenState;
            if (state.isLoaded) {
                screenState = ContentState.Content;
            } else if (state.isLoading) {
                screenState = ContentState.Initial;
            } else if (state.error != null && sp4.q0(state.name)) {
                screenState = ContentState.Error;
            } else {
                screenState = null;
            }
            yw2 baseModifier = yw2.a;
            if (screenState != null) {
                composer.Y(922944070);
                // The flags argument dirty << 3 & 0x380 moves onBack's slot from bits 4-6 to bits
                // 7-9, the slot of vx.q's third parameter, which is where onBack is passed.
                vx.q(h13.N(R.string.admin_settings_title, composer), h13.N(R.string.admin_settings_subtitle, composer), onBack,
                        d35.a(baseModifier, "configuracion.modulo"), null, null, null, screenState, null, null,
                        u20.N(1722796290, new ScreenLambda2(state, onRetry, (byte) 16), composer), composer, dirty << 3 & 0x380, 880);
                composer.q(false);
                // This branch registers its own restart object, uh0 with byte 0, and returns, so
                // the registration at the end of the method is not reached; it records the
                // resolved extras rather than the caller's.
                zz3 scope = composer.s();
                if (scope != null) {
                    scope.d = new uh0(state, onBack, onPreviousStep, onNextStep, onSave, onFieldChange1, onFieldChange2,
                            onFieldChange3, onFieldChange4, onFieldChange5, onFieldChange6, onFieldChange7, onFieldChange8,
                            onFieldChange9, onFieldChange10, onFieldChange11, onFieldChange12, onFieldChange13,
                            onFieldChange14, onRetry, extraChange1, extraChange2, extraChange3, extraChange4, extraChange5,
                            resolvedAction1, resolvedAction2, resolvedAction3, resolvedAction4, changed, changed1, defaults,
                            (byte) 0);
                    return;
                }
                return;
            }
            // The wizard branch opens and closes an empty group with its own key before building
            // the step list.
            composer.Y(923815697);
            composer.q(false);
            List steps = yx.R(new String[]{h13.N(R.string.admin_settings_step_basic, composer),
                    h13.N(R.string.admin_settings_step_location, composer),
                    h13.N(R.string.admin_settings_step_prefixes, composer)});
            boolean isLastStep;
            // With three steps the last index is 2: currentStep 2 selects the save label and the
            // save variant of the primary action, while 0 or 1 selects the continue label; any
            // other value, such as 3, also counts as not last.
            if (state.currentStep == steps.size() - 1) {
                isLastStep = true;
            } else {
                isLastStep = false;
            }
            int labelKey;
            int labelRes;
            if (isLastStep) {
                labelKey = 924130037;
                labelRes = R.string.admin_settings_save;
            } else {
                labelKey = 924195416;
                labelRes = R.string.finance_continue;
            }
            String primaryLabel = dt3.i(composer, labelKey, labelRes, composer, false);
            String title = h13.N(R.string.admin_settings_title, composer);
            int currentStep = state.currentStep;
            Modifier moduleModifier = d35.a(baseModifier, "configuracion.modulo");
            // The primary button is enabled only for a valid state that is not saving; saving is
            // passed on separately.
            boolean enabled = state.isValid && !state.isSaving;
            boolean saving = state.isSaving;
            // The primary action vh0 is rebuilt when composer.h reports a change of isLastStep or
            // when the onSave slot (bits 13-15) or onNextStep slot (bits 10-12) holds its changed
            // value; the non-short-circuit | makes composer.h run on every pass.
            boolean invalid = composer.h(isLastStep) | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object primaryAction = composer.M();
            if (invalid || primaryAction == empty) {
                primaryAction = new vh0(isLastStep, onSave, onNextStep, (byte) 0);
                composer.h0(primaryAction);
            }
            // The flags argument dirty << 3 & 0x1c00 moves onPreviousStep's slot from bits 7-9 to
            // 10-12, the slot of f23.r's fourth parameter, which is onPreviousStep; the wh0
            // content gets the state, the resolved extras and every field callback.
            f23.r(title, steps, currentStep, onPreviousStep, primaryLabel, (uu1) primaryAction, null, moduleModifier, enabled,
                    saving, "configuracion.guardar", null, null,
                    u20.N(-369555240,
                    new wh0(state, finalAction1 = resolvedAction1, finalAction2 = resolvedAction2,
                    finalAction3 = resolvedAction3, finalAction4 = resolvedAction4, currentLocal, onFieldChange1,
                    onFieldChange2, onFieldChange3, onFieldChange4, onFieldChange5, onFieldChange6, onFieldChange7,
                    onFieldChange8, onFieldChange9, extraChange1, extraChange2, onFieldChange10, onFieldChange11,
                    onFieldChange12, extraChange3, onFieldChange13, onFieldChange14, extraChange4, extraChange5), composer),
                    composer, dirty << 3 & 0x1c00, 3078, 6208);
        } else {
            // On a skipped pass composer.S() is called instead of drawing, and the caller's extras
            // are recorded unchanged for the restart object.
            composer.S();
            extraChange3 = onExtraChange3;
            extraChange4 = onExtraChange4;
            extraChange5 = onExtraChange5;
            finalAction1 = onExtraAction1;
            finalAction2 = onExtraAction2;
            finalAction3 = onExtraAction3;
            finalAction4 = onExtraAction4;
        }
        // The restart object uh0 with byte 1 holds the same arguments and the three int words as
        // received, so a later restart sees the original changed and defaults values.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new uh0(state, onBack, onPreviousStep, onNextStep, onSave, onFieldChange1, onFieldChange2,
                    onFieldChange3, onFieldChange4, onFieldChange5, onFieldChange6, onFieldChange7, onFieldChange8,
                    onFieldChange9, onFieldChange10, onFieldChange11, onFieldChange12, onFieldChange13, onFieldChange14,
                    onRetry, extraChange1, extraChange2, extraChange3, extraChange4, extraChange5, finalAction1,
                    finalAction2, finalAction3, finalAction4, changed, changed1, defaults, (byte) 1);
        }
    }

    /**
     * Resolves the settings view model, collects its uiState and hands everything to fz2.j under
     * the route tag 'staff.configuracion', with a SwitchedComposeLambda built from the view model,
     * the four actions and the collected state.
     */
    public static final void AdminSettingsRoute(SettingsRepositoryHolder viewModel, uu1 firstAction, uu1 secondAction,
            uu1 thirdAction, uu1 fourthAction, cw1 composer, int changed) {
        composer.Z(-1433530484);
        // 0x16 writes fixed values into the first two slots, so viewModel is never compared here;
        // the four actions occupy slots 2 to 5 (bits 7-18), filled with 4 or 2 from composer.i,
        // and the skip test compares against 74898, which is 0x12492, the unchanged value in slots
        // 0 to 5.
        int dirty = changed | 0x16 | (composer.i(firstAction) ? 256 : 128) | (composer.i(secondAction) ? 2048 : 1024)
                | (composer.i(thirdAction) ? 16384 : 8192) | (composer.i(fourthAction) ? 131072 : 65536);
        SettingsRepositoryHolder resolvedViewModel;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.U();
            // When bit 0 of changed is set and composer.z() is false, the passed viewModel is kept
            // and this group is skipped with S(); otherwise a view model is fetched from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(composer);
                // Without a ViewModelStoreOwner the message goes to c.n and the method returns
                // before r(), collection and restart registration.
                if (storeOwner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(storeOwner, composer);
                // Creation extras come from the owner when it supplies a default factory and are
                // EmptyExtras.INSTANCE otherwise; they go to ViewModels.get with the class, the
                // owner, a null key and the factory.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (SettingsRepositoryHolder) ViewModels.get(w04.a(SettingsRepositoryHolder.class), storeOwner, null, factory, extras, composer);
            }
            composer.r();
            o03 uiState = collectAsStateWithLifecycle(resolvedViewModel.uiState, composer);
            fz2.j("staff.configuracion", null, u20.N(1537323583, new SwitchedComposeLambda(resolvedViewModel, firstAction, secondAction,
                    thirdAction, fourthAction, uiState, (byte) 0), composer), composer, 390);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // n7 records the resolved view model, so a restart is given the fetched instance
            // rather than the argument.
            scope.d = new n7(resolvedViewModel, firstAction, secondAction, thirdAction, fourthAction, changed);
        }
    }

    // Packs a color: 8-bit sRGB channels, or half-float components with a 10-bit alpha and color space id.
    public static final long color(float red, float green, float blue, float alpha, ek0 colorSpace) {
        boolean isSrgb = colorSpace.c();
        float upper = 1.0F;
        float clamped = 0.0F;
        // sRGB path: each channel is clamped to 0..1, scaled by 255 and rounded by adding 0.5
        // before truncation. Example: red 1, green 0.5, blue 0 and alpha 1 give bytes 255, 128, 0
        // and 255, the int 0xFFFF8000 and the packed 0xFFFF800000000000L; the low 32 bits,
        // including the six colorToInt reads as the colour-space id, are zero.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int alphaBits = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = alphaBits | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // Blue uses the shared clamped, still 0, and upper, 1: a negative blue leaves clamped
            // at 0, and a value above 1 is replaced by upper.
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            // The int is widened with sign extension before the shift, but the extended high bits
            // are shifted out, so bits 63-32 are exactly the ARGB int.
            long packed = (long) (withGreen | (int) ((!(clamped > 1.0F) ? clamped : upper) * 255.0F + 0.5F)) << 32;
            int colorClassInit = wj0.h;
            return packed;
        }
        // Other spaces store an id, read from colorSpace.c_2, in the low six bits; -1 is reported
        // through c62.a and, if that returns, is masked to 63 when packed.
        int colorSpaceId = colorSpace.c_2;
        if (colorSpaceId == -1) {
            c62.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExp = 0;
        // Each component is clamped to colorSpace.b(i) below and colorSpace.a(i) above. The tests
        // are written as !(x < min) and !(x > max), so a NaN component fails both and passes
        // through as NaN.
        float redClamped = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redClamped)) {
            redClamped = red;
        }
        int redBits = Float.floatToRawIntBits(!(redClamped > redMax) ? redClamped : redMax);
        int redSign = redBits >>> 31;
        // Float to half-float conversion: the 8-bit float exponent is re-biased by 112 (127 minus
        // 15) for the 5-bit half exponent and the 23-bit mantissa is cut to 10 bits. Example: 1.0f
        // has bits 0x3F800000, exponent 127 becomes 15 with mantissa 0, giving the half 0x3C00;
        // 0.5f gives exponent 14 and 0x3800.
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalf;
        // Exponent 255 is infinity or NaN: the half exponent becomes 31, with mantissa 512 for NaN
        // so it stays a NaN and 0 for infinity.
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            // Values too large for a half exponent take this branch, with a zero mantissa.
            if (redExp >= 31) {
                redOutMantissa = 0;
                redExp = 49;
                redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int redShifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                    redExp = 0;
                } else {
                    redOutMantissa = 0;
                    redExp = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                // Rounding for normal values looks only at bit 12 of the float, the highest
                // dropped bit; adding 1 to the combined exponent and mantissa lets a carry out of
                // the mantissa raise the exponent, so a mantissa of all ones rounds up to the next
                // power of two.
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redHalf16 = (short) redHalf;
        // Green repeats the red steps with the bounds of component index 1.
        float greenClamped = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenClamped)) {
            greenClamped = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenClamped > greenMax) ? greenClamped : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenOutMantissa = 0;
                greenExp = 49;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenHalf16 = (short) greenHalf;
        float blueClamped = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueClamped)) {
            blueClamped = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueClamped > blueMax) ? blueClamped : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExpIn = blueBits >>> 23 & 0xff;
        // Blue repeats the steps with different bookkeeping: blueExp starts at 0 and first serves
        // as the NaN mantissa holder and later as the exponent field, which stays 0 in the
        // subnormal branch as for red and green.
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalf;
        if (blueExpIn == 255) {
            if (blueMantissa != 0) {
                blueExp = 512;
            }
            blueOutMantissa = blueExp;
            blueExp = 31;
            blueHalf = blueOutMantissa | (blueSign << 15 | blueExp << 10);
        } else {
            blueExpIn -= 112;
            if (blueExpIn >= 31) {
                blueOutMantissa = 0;
                blueExp = 49;
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExp << 10);
            } else if (blueExpIn <= 0) {
                if (blueExpIn >= -10) {
                    int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExpIn;
                    blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalf = blueOutMantissa | (blueSign << 15 | blueExp << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (blueExpIn << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueExp = blueExpIn;
                    blueHalf = blueOutMantissa | (blueSign << 15 | blueExp << 10);
                }
            }
        }
        short blueHalf16 = (short) blueHalf;
        // Alpha uses clamped, which this path never set and so is still 0, making a negative alpha
        // 0; above 1 it becomes upper. It is scaled to 10 bits: alpha 1 gives 1023 and alpha 0.5
        // gives 512.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 63-48, green in 47-32, blue in 31-16, 10-bit alpha in 15-6 and
        // the 6-bit colour-space id in 5-0. Each half is masked with 0xffff after widening so its
        // sign bit does not spread into the fields above.
        long packed = colorSpaceId & 0x3fL | ((redHalf16 & 0xffffL) << 48 | (greenHalf16 & 0xffffL) << 32
                | (0xffffL & blueHalf16) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : upper) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int colorClassInit = wj0.h;
        return packed;
    }

    /**
     * Widening sign-extends a negative int, but the shift discards those bits: 0xFF000000 becomes
     * 0xFF00000000000000L, the same layout fromArgb gives.
     */
    public static final long colorFromArgb(int argb) {
        int colorClassInit = wj0.h;
        return (long) argb << 32;
    }

    /**
     * Same result as fromArgb: the shift drops the high 32 bits that fromArgb masks off.
     */
    public static final long colorFromValue(long value) {
        int colorClassInit = wj0.h;
        return value << 32;
    }

    /**
     * Alpha is forced to 0xFF and each channel is masked to its low 8 bits, so 256 acts as 0 and
     * -1 as 255. Example: (255, 128, 0) packs 0xFFFF8000 into the high word.
     */
    public static long rgb(int red, int green, int blue) {
        return colorFromArgb((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Calls gy.o with value and content. Only value is compared on this pass; content's slot, bits
     * 4-6, comes solely from the caller's changed word. The skip test (dirty & 0x13) != 18 is
     * false only when bit 0 is clear and both slots hold their 2 bit, and gy.o receives both slots
     * through dirty & 0x7e.
     */
    public static final void StyledContent(ie4 value, km0 content, cw1 composer, int changed) {
        composer.Z(-954926513);
        int dirty = (composer.i(value) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            gy.o(value, content, composer, dirty & 0x7e);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new vk0(value, content, changed, (byte) 1);
        }
    }

    /**
     * Same shape as StyledContent, calling gy.p, but fills both the value slot and the content
     * slot from the composer when the caller left them zero.
     */
    public static final void ThemedContent(tw4 value, km0 content, cw1 composer, int changed) {
        composer.Z(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            gy.p(value, content, composer, dirty & 0x7e);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new uk0(value, content, changed, (byte) 1);
        }
    }

    /** DateField under the name the report builder and attachment sheets call it by. */
    public static final void dateField(String value, fv1 onValueChange, String label, Modifier modifier, String helpText,
            String errorText, boolean enabled, LocalDate minDate, LocalDate maxDate, boolean prefill,
            boolean closeOnSelect, Composer composer, int changed, int changed1, int defaults) {
        // The cast to cw1 throws ClassCastException for any other Composer.
        DateField(value, onValueChange, label, modifier, helpText, errorText, enabled, minDate, maxDate, prefill,
                closeOnSelect, (cw1) composer, changed, changed1, defaults);
    }

    /**
     * Shows a date in a PickerField and, while the remembered pickerVisible flag is true, a date
     * picker under ProvideColombianLocale. The defaults mask uses bit k for parameter k: 8
     * modifier, 0x10 helpText, 0x20 errorText, 0x40 enabled, 0x80 minDate, 0x100 maxDate, 0x200
     * prefill and 0x400 closeOnSelect; omitted ones become yw2.a, null, null, true, null, null,
     * false and true.
     */
    public static final void DateField(String value, fv1 onValueChange, String label, Modifier modifier, String helpText,
            String errorText, boolean enabled, LocalDate minDate, LocalDate maxDate, boolean prefill,
            boolean closeOnSelect, cw1 composer, int changed, int changed1, int defaults) {
        // The unformatted value is kept to show when it cannot be parsed as a date.
        String rawValue = value;
        value.getClass();
        onValueChange.getClass();
        label.getClass();
        composer.Z(-441213806);
        int dirty;
        // Slots: value 1-3, onValueChange 4-6, label 7-9, modifier 10-12, helpText 13-15,
        // errorText 16-18, enabled 19-21, minDate 22-24, maxDate 25-27, prefill 28-30;
        // closeOnSelect takes slot 0 of dirty1. Defaulted parameters get 6, as in
        // AdminSettingsScreen.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int defaultHelp = defaults & 0x10;
        String resolvedHelp;
        if (defaultHelp != 0) {
            dirty |= 0x6000;
            resolvedHelp = helpText;
        } else if ((changed & 0x6000) == 0) {
            resolvedHelp = helpText;
            dirty |= composer.g(helpText) ? 16384 : 8192;
        } else {
            resolvedHelp = helpText;
        }
        int defaultError = defaults & 0x20;
        String resolvedError;
        if (defaultError != 0) {
            dirty |= 0x30000;
            resolvedError = errorText;
        } else if ((0x30000 & changed) == 0) {
            resolvedError = errorText;
            dirty |= composer.g(errorText) ? 131072 : 65536;
        } else {
            resolvedError = errorText;
        }
        int defaultEnabled = defaults & 0x40;
        if (defaultEnabled != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(enabled) ? 1048576 : 524288;
        }
        int defaultMinDate = defaults & 0x80;
        if (defaultMinDate != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(minDate) ? 8388608 : 4194304;
        }
        int defaultMaxDate = defaults & 0x100;
        if (defaultMaxDate != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(maxDate) ? 67108864 : 33554432;
        }
        int defaultPrefill = defaults & 0x200;
        if (defaultPrefill != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(prefill) ? 536870912 : 268435456;
        }
        int defaultCloseOnSelect = defaults & 0x400;
        int dirty1 = defaultCloseOnSelect != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composer.h(closeOnSelect) ? 4 : 2) : changed1;
        int trueBit = 1;
        LocalDate finalMinDate;
        LocalDate finalMaxDate;
        boolean finalCloseOnSelect;
        // Besides the ten-slot test, (dirty1 & 3) != 2 forces the body when closeOnSelect's slot
        // lacks its 2 bit or bit 0 of dirty1 is set.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            if (defaultModifier != 0) {
                resolvedModifier = yw2.a;
            }
            if (defaultHelp != 0) {
                resolvedHelp = null;
            }
            if (defaultError != 0) {
                resolvedError = null;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            LocalDate resolvedMinDate;
            if (defaultMinDate != 0) {
                resolvedMinDate = null;
            } else {
                resolvedMinDate = minDate;
            }
            LocalDate resolvedMaxDate;
            if (defaultMaxDate != 0) {
                resolvedMaxDate = null;
            } else {
                resolvedMaxDate = maxDate;
            }
            if (defaultPrefill != 0) {
                prefill = false;
            }
            if (defaultCloseOnSelect != 0) {
                closeOnSelect = true;
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.M();
            lc0 empty = uo0.a;
            if (remembered == empty) {
                remembered = new xp0((byte) 10);
                composer.h0(remembered);
            }
            // pickerVisible is the o03 that bz2.L produces from the remembered xp0 initializer,
            // with no input keys.
            o03 pickerVisible = (o03) bz2.L(inputs, (uu1) remembered, composer, 48);
            Boolean prefillKey = prefill;
            // The prefill effect is rebuilt when value (slot value 4), prefill (0x70000000 equal
            // to 536870912) or onValueChange (slot value 32) holds its changed value, and it is
            // handed to as2.g with prefill as the key.
            int effectChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty & 0x70) != 32 ? 0 : trueBit);
            Object effect = composer.M();
            if (effectChanged != 0 || effect == empty) {
                effect = new xx0(prefill, value, onValueChange, null);
                composer.h0(effect);
            }
            as2.g((jv1) effect, composer, prefillKey);
            // A value that DateUtils.parseDateOrNull accepts is shown through DateUtils.FORMATTER;
            // a value it rejects, such as 'abc', is shown exactly as given.
            LocalDate parsed = DateUtils.parseDateOrNull(value);
            String displayValue;
            if (parsed == null || (displayValue = parsed.format(DateUtils.FORMATTER)) == null) {
                displayValue = rawValue;
            }
            String help;
            // With no helpText the R.string.ui_date_help text is read inside a group keyed
            // 1195313815; a given helpText opens and closes the other key, so both branches leave
            // one group.
            if (resolvedHelp == null) {
                help = dt3.i(composer, 1195313815, R.string.ui_date_help, composer, false);
            } else {
                composer.Y(1195313505);
                composer.q(false);
                help = resolvedHelp;
            }
            boolean visibleChanged = composer.g(pickerVisible);
            Object onOpen = composer.M();
            if (visibleChanged || onOpen == empty) {
                // The e3 click handler is rebuilt only when composer.g reports a change of
                // pickerVisible.
                onOpen = new e3(pickerVisible, (byte) 25);
                composer.h0(onOpen);
            }
            uu1 openPicker = (uu1) onOpen;
            int shifted = dirty >> 3;
            // Flags from dirty: shifted & 0x3f0 moves label and modifier from bits 7-12 to 4-9,
            // PickerField's slots 1 and 2; dirty >> 9 & 0x1c00 moves enabled from bits 19-21 to
            // 10-12, slot 3; shifted & 0xe000 moves errorText from 16-18 to 13-15, slot 4. Value
            // and help are not forwarded, since PickerField gets the formatted text and the
            // resolved help instead.
            PickerField(displayValue, label, resolvedModifier, enabled, resolvedError, help, openPicker, composer,
                    shifted & 0xe000 | (dirty >> 9 & 0x1c00 | shifted & 0x3f0));
            // The iz0 picker content gets the raw value, both date bounds, pickerVisible,
            // onValueChange and closeOnSelect; the else branch opens and closes an empty group so
            // either branch emits one.
            if ((Boolean) pickerVisible.getValue()) {
                composer.Y(1195317726);
                ProvideColombianLocale(u20.N(-874471600, new iz0(value, finalMinDate = resolvedMinDate,
                        finalMaxDate = resolvedMaxDate, pickerVisible, onValueChange, finalCloseOnSelect = closeOnSelect),
                        composer), composer, 6);
                composer.q(false);
            } else {
                finalMinDate = resolvedMinDate;
                finalMaxDate = resolvedMaxDate;
                finalCloseOnSelect = closeOnSelect;
                composer.Y(-1598214768);
                composer.q(false);
            }
        } else {
            // On a skipped pass the caller's dates and closeOnSelect, and the caller's modifier,
            // help and error, go to the restart object kz0.
            composer.S();
            finalMaxDate = maxDate;
            finalMinDate = minDate;
            finalCloseOnSelect = closeOnSelect;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new kz0(value, onValueChange, label, resolvedModifier, resolvedHelp, resolvedError, enabled,
                    finalMinDate, finalMaxDate, prefill, finalCloseOnSelect, changed, changed1, defaults);
        }
    }

    /** DateTimeField under the name the staff booking request form calls it by. */
    public static final void dateTimeField(String date, String time, jv1 onChange, String label, Modifier modifier,
            boolean enabled, String errorText, boolean prefill, Composer composer, int changed, int defaults) {
        DateTimeField(date, time, onChange, label, modifier, enabled, errorText, prefill, (cw1) composer, changed, defaults);
    }

    /**
     * Shows a combined date and time summary in a PickerField and runs a two-step picker:
     * pickerStep 1 shows date content under ProvideColombianLocale, step 2 a time dialog, with
     * dateDraft and timeDraft passed to both. Defaults bits 0x10, 0x20 and 0x40 cover modifier,
     * enabled and errorText, which fall back to yw2.a, true and null.
     */
    public static final void DateTimeField(String date, String time, jv1 onChange, String label, Modifier modifier,
            boolean enabled, String errorText, boolean prefill, cw1 composer, int changed, int defaults) {
        lc0 empty = uo0.a;
        date.getClass();
        time.getClass();
        onChange.getClass();
        label.getClass();
        composer.Z(-71677436);
        // Slots: date 1-3, time 4-6, onChange 7-9, label 10-12, modifier 13-15, enabled 16-18,
        // errorText 19-21, prefill 22-24; the 0x36000000 below writes 6 into the two slots above,
        // bits 25-30, so they never force the body.
        int dirtyBase = changed | (composer.g(date) ? 4 : 2) | (composer.g(time) ? 32 : 16) | (composer.i(onChange) ? 256 : 128)
                | (composer.g(label) ? 2048 : 1024);
        int defaultModifier = defaults & 0x10;
        int dirtyWithModifier;
        if (defaultModifier != 0) {
            dirtyWithModifier = dirtyBase | 0x6000;
        } else {
            dirtyWithModifier = dirtyBase | (composer.g(modifier) ? 16384 : 8192);
        }
        int defaultEnabled = defaults & 0x20;
        int dirtyWithEnabled;
        if (defaultEnabled != 0) {
            dirtyWithEnabled = dirtyWithModifier | 0x30000;
        } else {
            dirtyWithEnabled = dirtyWithModifier | (composer.h(enabled) ? 131072 : 65536);
        }
        int defaultError = defaults & 0x40;
        int dirtyWithError;
        String resolvedError;
        if (defaultError != 0) {
            dirtyWithError = dirtyWithEnabled | 0x180000;
            resolvedError = errorText;
        } else {
            resolvedError = errorText;
            dirtyWithError = dirtyWithEnabled | (composer.g(errorText) ? 1048576 : 524288);
        }
        int dirty = ((changed & 0xc00000) == 0 ? dirtyWithError | (composer.h(prefill) ? 8388608 : 4194304) : dirtyWithError)
                | 0x36000000;
        Modifier resolvedModifier;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            resolvedModifier = defaultModifier != 0 ? yw2.a : modifier;
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultError != 0) {
                resolvedError = null;
            }
            Object[] stepInputs = new Object[0];
            Object stepInit = composer.M();
            if (stepInit == empty) {
                stepInit = new xp0((byte) 11);
                composer.h0(stepInit);
            }
            // pickerStep, dateDraft and timeDraft each come from bz2.L with a remembered xp0
            // initializer of kinds 11, 12 and 13; pickerStep.h() is read below to choose which
            // picker is open.
            pg3 pickerStep = (pg3) bz2.L(stepInputs, (uu1) stepInit, composer, 48);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.M();
            if (dateInit == empty) {
                dateInit = new xp0((byte) 12);
                composer.h0(dateInit);
            }
            o03 dateDraft = (o03) bz2.L(dateInputs, (uu1) dateInit, composer, 48);
            Object[] timeInputs = new Object[0];
            Object timeInit = composer.M();
            if (timeInit == empty) {
                timeInit = new xp0((byte) 13);
                composer.h0(timeInit);
            }
            o03 timeDraft = (o03) bz2.L(timeInputs, (uu1) timeInit, composer, 48);
            // The HH:mm formatter for the es-CO locale is created on the first pass and kept by
            // the composer afterwards.
            Object rememberedFormatter = composer.M();
            if (rememberedFormatter == empty) {
                rememberedFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.forLanguageTag("es-CO"));
                composer.h0(rememberedFormatter);
            }
            DateTimeFormatter timeFormatter = (DateTimeFormatter) rememberedFormatter;
            Boolean prefillKey = prefill;
            // The prefill effect is rebuilt when date, prefill, time or onChange holds its changed
            // slot value or composer.i reports a change of the formatter; the | operators evaluate
            // every test, including the composer call.
            boolean effectChanged = (dirty & 0xe) == 4 | (0x1c00000 & dirty) == 8388608 | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.i(timeFormatter);
            Object effect = composer.M();
            DateTimeFormatter resolvedFormatter;
            if (!effectChanged && effect != empty) {
                resolvedFormatter = timeFormatter;
            } else {
                xf newEffect = new xf(prefill, date, time, onChange, resolvedFormatter = timeFormatter, null, (byte) 8);
                composer.h0(newEffect);
                effect = newEffect;
            }
            as2.g((jv1) effect, composer, prefillKey);
            LocalDate parsedDate = DateUtils.parseDateOrNull(date);
            String displayDate;
            if (parsedDate == null || (displayDate = parsedDate.format(DateUtils.FORMATTER)) == null) {
                displayDate = date;
            }
            // The summary joins the display date and the time with ' · ', leaving out any part for
            // which sp4.q0 is true; with both kept it reads 'D · T', and with one left there is no
            // separator.
            Iterable parts = yx.R(new String[]{displayDate, time});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                Object candidate;
                Object kept = candidate = part;
                if (!sp4.q0((String) candidate)) {
                    nonBlankParts.add(kept);
                }
            }
            String summary = pj0.w0(nonBlankParts, " \u00b7 ", null, null, null, 62);
            String help = h13.N(R.string.ui_datetime_help, composer);
            boolean stepChanged = composer.g(pickerStep);
            Object openPicker = composer.M();
            if (stepChanged || openPicker == empty) {
                openPicker = new ju(pickerStep, (byte) 5);
                composer.h0(openPicker);
            }
            // dirty >> 6 & 0xfff0 moves label, modifier, enabled and errorText from bits 10-21 to
            // bits 4-15, slots 1 to 4 of PickerField, whose parameters come in the same order.
            PickerField(summary, label, resolvedModifier, enabled, resolvedError, help, (uu1) openPicker, composer,
                    dirty >> 6 & 0xfff0);
            o03 dateDraftState;
            o03 timeDraftState;
            // Step 1 shows the ComposableLambda3 date content, built from date, pickerStep and
            // both drafts, under ProvideColombianLocale; other steps open and close an empty group
            // instead.
            if (pickerStep.h() == 1) {
                composer.Y(-162503618);
                ProvideColombianLocale(u20.N(1004690370, new ComposableLambda3(date, pickerStep, dateDraftState = dateDraft,
                        timeDraftState = timeDraft, (byte) 12), composer), composer, 6);
                composer.q(false);
            } else {
                dateDraftState = dateDraft;
                timeDraftState = timeDraft;
                composer.Y(-741359042);
                composer.q(false);
            }
            if (pickerStep.h() == 2) {
                composer.Y(-741287711);
                Object parsedTime;
                try {
                    parsedTime = LocalTime.parse(time);
                } catch (Throwable error) {
                    parsedTime = new b44(error);
                }
                // When c44.a returns non-null for the parse result, which the catch branch wraps
                // in a b44, the initial time falls back to the current time from
                // DateProvider.clock.
                if (c44.a(parsedTime) != null) {
                    Clock clock = DateProvider.clock;
                    OffsetDateTime now = OffsetDateTime.now(DateProvider.clock);
                    now.getClass();
                    parsedTime = now.toLocalTime();
                }
                LocalTime initialTime = (LocalTime) parsedTime;
                int hour = initialTime.getHour();
                int minute = initialTime.getMinute();
                float pickerDefault = n05.a;
                Object[] keys = new Object[0];
                d94 saveBlock = new d94((byte) 22);
                dw4 restoreBlock = new dw4((byte) 14);
                v82 saver = new v82(saveBlock, restoreBlock, (byte) 23);
                // The time picker state p05 is re-created when composer.e reports a change of hour
                // or minute; saveBlock and restoreBlock form the v82 saver handed to bz2.M.
                boolean timeChanged = composer.e(hour) | composer.e(minute);
                Object initializer = composer.M();
                if (timeChanged || initializer == empty) {
                    initializer = new tz4(hour, minute);
                    composer.h0(initializer);
                }
                p05 timeState = (p05) bz2.M(keys, saver, (uu1) initializer, composer, 0);
                boolean stepChangedAgain = composer.g(pickerStep);
                Object onDismiss = composer.M();
                if (stepChangedAgain || onDismiss == empty) {
                    onDismiss = new ju(pickerStep, (byte) 6);
                    composer.h0(onDismiss);
                }
                // g72.g gets the ju dismiss handler, a pa1, and TimePickerContent built from the
                // time state, both drafts, pickerStep, onChange and the formatter.
                g72.g((uu1) onDismiss, new pa1(3), u20.N(-1205542981, new TimePickerContent(timeState, timeDraftState, pickerStep,
                        onChange, dateDraftState, resolvedFormatter, (byte) 0), composer), composer, 432);
                composer.q(false);
            } else {
                composer.Y(-739722242);
                composer.q(false);
            }
        } else {
            composer.S();
            resolvedModifier = modifier;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new gz0(date, time, onChange, label, resolvedModifier, enabled, resolvedError, prefill, changed,
                    defaults);
        }
    }

    /**
     * Lists the edit, add-patient and delete actions that state allows, shows loading and error
     * banners, and, when state asks for it, a delete confirmation dialog; isOwner chooses owner or
     * patient wording for the labels and the dialog.
     */
    public static final void RecordActionsPanel(RecordActionsUiState state, boolean isOwner, uu1 onEdit, uu1 onAddPatient,
            uu1 onDeleteRequest, uu1 onConfirmDelete, uu1 onDismissDelete, cw1 composer, int changed) {
        state.getClass();
        onEdit.getClass();
        onAddPatient.getClass();
        onDeleteRequest.getClass();
        onConfirmDelete.getClass();
        onDismissDelete.getClass();
        composer.Z(2140916979);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // Bit 3 of changed switches the comparison of state from composer.g to composer.i;
            // RecordActions sets it through its 0x38 flags.
            dirtyPartial = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.h(isOwner) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onAddPatient) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onDeleteRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyPartial |= composer.i(onConfirmDelete) ? 131072 : 65536;
        }
        int dirty = (changed & 0x180000) == 0 ? dirtyPartial | (composer.i(onDismissDelete) ? 1048576 : 524288) : dirtyPartial;
        // Seven slots are tracked; 599186 is 0x92492, the unchanged value in each of them.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            ((tm4) composer.k(qy4.k)).getClass();
            c alignment = new c((byte) 4);
            // A column spaced 8.0F apart: kk0.a yields its measure policy from a SpacedArrangement
            // and f02.v.
            MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(8.0F, true, alignment), f02.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier materialized = materializeModifier(composer, yw2.a);
            oo0.f.getClass();
            NodeFactory factory = no0.b;
            // Node emission follows a fixed order: b0, then l(factory) when composer.S is true or
            // k0 otherwise, then the measure policy, locals, key hash, the no0.h step and the
            // modifier through o13; q(true) further down closes this node.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, measurePolicy);
            o13.J(no0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            o13.J(no0.g, composer, keyHash);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, materialized);
            composer.Y(956676138);
            // Actions are appended in a fixed order, each only when its flag is set: edit as
            // Secondary, add patient as Tonal, delete as Destructive. For instance canEdit false
            // with the other two true gives [add patient, delete]. Each branch, taken or not,
            // opens a group that the q(false) after it closes.
            rm2 actions = yx.r();
            if (state.canEdit) {
                composer.Y(-1334134260);
                String label = h13.N(isOwner ? R.string.altas_editar_dueno : R.string.altas_editar_paciente, composer);
                gs4 icons = mq2.a;
                StatusIcon icon = mq2.k();
                UiAction action = new UiAction(label, icon, onEdit, false, false, null, 56);
                ButtonVariant style = ButtonVariant.Secondary;
                actions.add(new vf3(action, style));
            } else {
                composer.Y(1591660818);
            }
            composer.q(false);
            if (state.canAddPatient) {
                composer.Y(-1334128097);
                String label = h13.N(R.string.altas_nuevo_paciente, composer);
                gs4 icons = mq2.a;
                StatusIcon icon = mq2.l();
                UiAction action = new UiAction(label, icon, onAddPatient, false, false, null, 56);
                ButtonVariant style = ButtonVariant.Tonal;
                actions.add(new vf3(action, style));
            } else {
                composer.Y(1591808626);
            }
            composer.q(false);
            if (state.canDelete) {
                composer.Y(-1334123403);
                String label = h13.N(isOwner ? R.string.altas_eliminar_dueno : R.string.altas_eliminar_paciente, composer);
                gs4 icons = mq2.a;
                StatusIcon icon = mq2.r();
                UiAction action = new UiAction(label, icon, onDeleteRequest, false, false, null, 56);
                ButtonVariant style = ButtonVariant.Destructive;
                actions.add(new vf3(action, style));
            } else {
                composer.Y(1592006034);
            }
            composer.q(false);
            // The list goes to ActionList for UserRole.Staff together with the loading flag.
            rm2 builtActions = yx.m(actions);
            composer.q(false);
            boolean loading = state.isLoading;
            UserRole audience = UserRole.Staff;
            ComposeScreensKt.ActionList(builtActions, audience, null, loading, composer, 48, 4);
            boolean isLoading = state.isLoading;
            SurfaceKind mode = SurfaceKind.Inline;
            // Loading and error states are drawn inline after the actions through fz2.m; the error
            // banner text comes from fz2.F.
            if (isLoading) {
                composer.Y(956696884);
                km0 loadingContent = as2.w;
                fz2.m(ContentState.Initial, mode, audience, null, null, null, null, null, loadingContent, composer, 100663734, 248);
            } else {
                composer.Y(-407084059);
            }
            composer.q(false);
            UiError error = state.error;
            if (error == null) {
                composer.Y(-407053122);
                composer.q(false);
            } else {
                composer.Y(-407053121);
                String title = h13.N(R.string.staff_error_title, composer);
                String message = fz2.F(error, composer);
                ErrorBanner details = new ErrorBanner(title, message, null);
                km0 errorContent = as2.x;
                fz2.m(ContentState.Error, mode, audience, null, null, details, null, null, errorContent, composer, 100663734, 216);
                composer.q(false);
            }
            // q(true) closes the column node; the confirmation dialog below is emitted after it,
            // outside the column.
            composer.q(true);
            if (state.showDeleteConfirmation) {
                composer.Y(131927210);
                String title = h13.N(isOwner ? R.string.altas_eliminar_dueno : R.string.altas_eliminar_paciente, composer);
                int messageKey;
                int messageRes;
                if (isOwner) {
                    messageKey = 131931251;
                    messageRes = R.string.altas_el_dueno_quedara_inactivo_si_tiene_mascotas_citas_pagos_o_histori;
                } else {
                    messageKey = 131934515;
                    messageRes = R.string.altas_el_paciente_quedara_inactivo_y_dejara_de_aparecer_en_la_lista_su_;
                }
                String message = dt3.i(composer, messageKey, messageRes, composer, false);
                String confirmLabel = h13.N(isOwner ? R.string.altas_eliminar_dueno : R.string.altas_eliminar_paciente, composer);
                String dismissLabel = h13.N(isOwner ? R.string.altas_conservar_dueno : R.string.altas_conservar_paciente, composer);
                // shifted = dirty >> 3 moves onConfirmDelete from bits 16-18 to 13-15 and
                // onDismissDelete from 19-21 to 16-18, the slots of e92.g's fifth and sixth
                // parameters; 0x180000 fills the seventh slot, the constant true, with 6.
                int shifted = dirty >> 3;
                e92.g(title, message, confirmLabel, dismissLabel, onConfirmDelete, onDismissDelete, true, false, false,
                        null, null, false, false, null, composer, 0xe000 & shifted | 0x180000 | shifted & 0x70000, 0, 16256);
            } else {
                composer.Y(-204617393);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new vf0(state, isOwner, onEdit, onAddPatient, onDeleteRequest, onConfirmDelete, onDismissDelete, changed);
        }
    }

    /**
     * Fetches RecordActionsViewModel when none is given, collects its state, runs an effect with
     * onDeleted keyed on the state's deleted flag, and feeds RecordActionsPanel with method
     * references on the view model. Only onAddPatient can be defaulted, by defaults bit 4 for the
     * third parameter, to a remembered xp0.
     */
    public static final void RecordActions(boolean isOwner, uu1 onEdit, uu1 onAddPatient, uu1 onDeleted,
            RecordActionsViewModel viewModel, cw1 composer, int changed, int defaults) {
        onEdit.getClass();
        onDeleted.getClass();
        composer.Z(114512771);
        // isOwner is not compared here; onEdit takes slot 1, onAddPatient slot 2 and onDeleted
        // slot 3, and 0x2000 puts the unchanged value into viewModel's slot 4 (bits 13-15).
        int dirtyWithEdit = changed | (composer.i(onEdit) ? 32 : 16);
        int defaultAddPatient = defaults & 4;
        int dirtyWithAdd;
        uu1 addPatient;
        if (defaultAddPatient != 0) {
            dirtyWithAdd = dirtyWithEdit | 0x180;
            addPatient = onAddPatient;
        } else {
            addPatient = onAddPatient;
            dirtyWithAdd = dirtyWithEdit | (composer.i(onAddPatient) ? 256 : 128);
        }
        int dirty = dirtyWithAdd | (composer.i(onDeleted) ? 2048 : 1024) | 0x2000;
        boolean isTrue = true;
        RecordActionsViewModel finalViewModel;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            lc0 empty = uo0.a;
            int dirtyResolved;
            RecordActionsViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // ~0xe000 clears viewModel's slot once it is resolved.
                dirtyResolved = dirty & ~0xe000;
                resolvedViewModel = viewModel;
            } else {
                if (defaultAddPatient != 0) {
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new xp0((byte) 29);
                        composer.h0(remembered);
                    }
                    addPatient = (uu1) remembered;
                }
                ViewModelStoreOwner storeOwner = StoreOwnerLocals.current(composer);
                if (storeOwner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(storeOwner, composer);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (RecordActionsViewModel) ViewModels.get(w04.a(RecordActionsViewModel.class), storeOwner, null, factory, extras, composer);
                dirtyResolved = dirty & ~0xe000;
            }
            composer.r();
            o03 uiState = collectAsStateWithLifecycle(resolvedViewModel.uiState, composer);
            // The effect is keyed on the deleted flag of the current state; zh1 is rebuilt when
            // the collected o03 changes identity or onDeleted's slot holds its changed value 2048.
            Boolean deletedKey = ((RecordActionsUiState) uiState.getValue()).deleted;
            boolean effectChanged = composer.g(uiState) | ((dirtyResolved & 0x1c00) != 2048 ? false : isTrue);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new zh1(onDeleted, uiState, null, (byte) 0);
                composer.h0(effect);
            }
            as2.g((jv1) effect, composer, deletedKey);
            RecordActionsUiState state = (RecordActionsUiState) uiState.getValue();
            boolean confirmChanged = composer.i(resolvedViewModel);
            Object confirm = composer.M();
            if (confirmChanged || confirm == empty) {
                // The three xh0 objects are references to the view model's confirm, delete and
                // dismiss methods, each rebuilt only when composer.i reports a different view
                // model.
                confirm = new xh0(0, resolvedViewModel, RecordActionsViewModel.class, "confirm", "confirm()V", 0, (byte) 20);
                composer.h0(confirm);
            }
            uu1 onConfirm = (uu1) (uv1) confirm;
            boolean deleteChanged = composer.i(resolvedViewModel);
            Object delete = composer.M();
            if (deleteChanged || delete == empty) {
                delete = new xh0(0, resolvedViewModel, RecordActionsViewModel.class, "delete", "delete()V", 0, (byte) 21);
                composer.h0(delete);
            }
            uu1 onDelete = (uu1) (uv1) delete;
            boolean dismissChanged = composer.i(resolvedViewModel);
            Object dismiss = composer.M();
            if (!dismissChanged && dismiss != empty) {
                finalViewModel = resolvedViewModel;
            } else {
                dismiss = new xh0(0, finalViewModel = resolvedViewModel, RecordActionsViewModel.class, "dismiss",
                        "dismiss()V", 0, (byte) 22);
                composer.h0(dismiss);
            }
            uu1 onDismiss = (uu1) (uv1) dismiss;
            int shifted = dirtyResolved << 3;
            // Wiring: the panel's onDeleteRequest receives the reference to confirm and its
            // onConfirmDelete the reference to delete, so the delete action and the dialog's
            // confirm button reach different view-model methods. The flags shift onEdit and
            // addPatient up one slot into the panel's slots 2 and 3, and 0x38 sets bit 3, making
            // the panel compare state with composer.i, and fills isOwner's slot with 6.
            RecordActionsPanel(state, isOwner, onEdit, addPatient, onConfirm, onDelete, onDismiss, composer,
                    shifted & 0x380 | 0x38 | shifted & 0x1c00);
        } else {
            composer.S();
            finalViewModel = viewModel;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // i01 is built from the resolved addPatient and view model, together with the caller's
            // changed and defaults.
            scope.d = new i01(isOwner, onEdit, addPatient, onDeleted, finalViewModel, changed, defaults);
        }
    }

    /** RecordActions as the owner's and the patient's files call it (ItemListComposable): edit, add a patient, leave once deleted. */
    public static final void render(boolean isOwner, Task onEdit, Task onAddPatient, Task onDeleted, RecordActionsViewModel viewModel,
            ComposeContext composer, int changed, int defaults) {
        // Task arguments are passed where RecordActions takes uu1, and the composer is cast to
        // cw1, which throws ClassCastException for any other ComposeContext.
        RecordActions(isOwner, onEdit, onAddPatient, onDeleted, viewModel, (cw1) composer, changed, defaults);
    }

    /**
     * Lays content out in a column spaced 16.0F apart, emitting the node in the same order as
     * RecordActionsPanel. The spacing constant itself fills slot 0 through composer.d(16.0F), and
     * content's slot comes only from changed.
     */
    public static final void SpacedColumn(km0 content, cw1 composer, int changed) {
        composer.Z(-1515397070);
        int dirty = (composer.d(16.0F) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(16.0F, true, new c((byte) 4)), f02.v, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier materialized = materializeModifier(composer, yw2.a);
            oo0.f.getClass();
            NodeFactory factory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, measurePolicy);
            o13.J(no0.e, composer, localMap);
            Integer keyHash = compositeKeyHash;
            o13.J(no0.g, composer, keyHash);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, materialized);
            jm1.s(6, content, composer, true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ee0(content, changed, (byte) 2);
        }
    }

    /**
     * Wraps the serializer in an a62 and pairs it with name in a new z52.
     */
    public static final z52 serializableType(String name, KSerializer serializer) {
        return new z52(name, new a62(serializer));
    }

    /**
     * Shows an overlay through u20.h with an h30 content built from placement, modifier,
     * properties and the o03 that o13.I makes from onDismiss; all four arguments are compared, and
     * 1170 (0x492) is the unchanged value in their four slots.
     */
    public static final void AnchoredOverlay(uu1 onDismiss, Modifier modifier, di2 placement, uh2 properties, cw1 composer,
            int changed) {
        composer.Z(1055276397);
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)
                | (composer.g(placement) ? 256 : 128) | (composer.g(properties) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            o03 currentOnDismiss = o13.I(onDismiss, composer);
            u20.h(u20.N(-933153643, new h30(placement, modifier, properties, currentOnDismiss, (byte) 5), composer), composer, 6);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            // The restart object is a ComposableLambda3 of kind 15 built from the four arguments
            // and changed.
            scope.d = new ComposableLambda3(onDismiss, modifier, placement, properties, changed, (byte) 15);
        }
    }

    /**
     * Shows content through an aw2 built against the current View. The aw2 is created once per
     * View and density and kept by the composer; later changes to the dismiss callback, position,
     * offset or layout direction reach it through the uw2 update, and the tw2 disposer is handed
     * to as2.d keyed on the aw2.
     */
    public static final void Popup(uu1 onDismissRequest, long offset, sw2 positionSpec, ej properties, km0 content,
            cw1 composer, int changed) {
        composer.Z(766784632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(positionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed switches the comparison of properties from composer.g to
            // composer.i, as bit 3 does for state in RecordActionsPanel.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(properties) : composer.i(properties)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.k(ge.f);
            h91 density = (h91) composer.k(op0.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(op0.n);
            // Values captured for the popup: the host View, density and layout direction from
            // composition locals, the ox.L result as parent composition, and content wrapped in an
            // o03 by o13.I.
            aw1 parentComposition = ox.L(composer);
            o03 currentContent = o13.I(content, composer);
            Object[] keys = new Object[0];
            Object idFactory = composer.M();
            lc0 empty = uo0.a;
            if (idFactory == empty) {
                idFactory = new bt2((byte) 17);
                composer.h0(idFactory);
            }
            // popupId is a UUID produced once by the bt2 initializer through bz2.L; the coroutine
            // scope from as2.w is likewise made on the first pass only.
            UUID popupId = (UUID) bz2.L(keys, (uu1) idFactory, composer, 48);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = as2.w(composer);
                composer.h0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Only a new View or density forces a new aw2; offset, positionSpec, onDismissRequest
            // and layout direction are captured at creation and afterwards changed only through
            // the uw2 update below.
            boolean hostChanged = composer.g(view) | composer.g(density);
            Object layout = composer.M();
            LayoutDirection resolvedDirection;
            if (!hostChanged && layout != empty) {
                resolvedDirection = layoutDirection;
            } else {
                aw2 created = new aw2(onDismissRequest, positionSpec, offset, view, resolvedDirection = layoutDirection,
                        density, popupId, properties, coroutineScope);
                layout = created;
                // The popup view receives a tz0 around currentContent, not content itself, so it
                // reads content through that o03; it is given the parent composition, its content
                // once, t set to true and a d() call.
                tz0 contentWrapper = new tz0(currentContent, (byte) 1);
                km0 wrappedContent = new km0(-1051373467, true, contentWrapper);
                xv2 popupView = created.q;
                popupView.setParentCompositionContext(parentComposition);
                popupView.s.setValue(wrappedContent);
                popupView.t = true;
                popupView.d();
                composer.h0(layout);
            }
            aw2 popupLayout = (aw2) layout;
            boolean layoutChanged = composer.i(popupLayout);
            Object disposeEffect = composer.M();
            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new tw2(popupLayout, (byte) 0);
                composer.h0(disposeEffect);
            }
            as2.d(popupLayout, (fv1) disposeEffect, composer);
            // uw2 is rebuilt when the aw2 instance, the onDismissRequest, positionSpec or offset
            // slot, or the layout direction ordinal per composer.e changed, and as2.m receives it.
            boolean updateChanged = composer.i(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x70) == 32 | composer.e(resolvedDirection.ordinal());
            Object update = composer.M();
            if (updateChanged || update == empty) {
                update = new uw2(popupLayout, onDismissRequest, positionSpec, offset, resolvedDirection);
                composer.h0(update);
            }
            as2.m((uu1) update, composer);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new xz0(onDismissRequest, offset, positionSpec, properties, content, changed);
        }
    }

    /**
     * Draws a text field with a clickable overlay: a full-width outer box holds an inner box,
     * given the rn0 semantics block, around the px.w field, followed by an overlay that calls
     * onClick and carries a description built from label, value, errorText and helpText.
     */
    public static final void PickerField(String value, String label, Modifier modifier, boolean enabled, String errorText,
            String helpText, uu1 onClick, cw1 composer, int changed) {
        composer.Z(499877407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(errorText) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(helpText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            // actionLabel is R.string.ui_date_action formatted with the label, and is passed to
            // e92.u with the overlay.
            String actionLabel = h13.O(R.string.ui_date_action, new Object[]{label}, composer);
            Modifier fillModifier = fj4.c(modifier, 1.0F);
            BoxAlignment topStart = f02.j;
            MeasurePolicy boxPolicy = u90.c(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            CompositionLocalValues localMap = composer.m();
            Modifier materialized = materializeModifier(composer, fillModifier);
            oo0.f.getClass();
            NodeFactory factory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = no0.f;
            o13.J(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = no0.e;
            o13.J(setLocals, composer, localMap);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = no0.g;
            o13.J(setKeyHash, composer, keyHash);
            kotlin.jvm.functions.Function1 nodeCheck = no0.h;
            o13.H(composer, nodeCheck);
            NodeSetter setModifier = no0.d;
            o13.J(setModifier, composer, materialized);
            f02 boxScope = f02.B;
            Object remembered = composer.M();
            lc0 empty = uo0.a;
            if (remembered == empty) {
                remembered = new rn0((byte) 15);
                composer.h0(remembered);
            }
            fv1 clearSemantics = (fv1) remembered;
            // Three rn0 lambdas, kinds 15, 16 and 17, are each created once: the semantics block
            // of the inner box, the one b55.p turns into the field's modifier, and the
            // onValueChange passed to px.w.
            Modifier semanticsModifier = re4.a(yw2.a, clearSemantics);
            MeasurePolicy innerPolicy = u90.c(topStart, false);
            int innerKeyHash = Long.hashCode(composer.T);
            CompositionLocalValues innerLocalMap = composer.m();
            Modifier innerMaterialized = materializeModifier(composer, semanticsModifier);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            o13.J(setMeasurePolicy, composer, innerPolicy);
            o13.J(setLocals, composer, innerLocalMap);
            dt3.t(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
            o13.J(setModifier, composer, innerMaterialized);
            Object noSemantics = composer.M();
            if (noSemantics == empty) {
                noSemantics = new rn0((byte) 16);
                composer.h0(noSemantics);
            }
            Modifier fieldModifier = b55.p((fv1) noSemantics);
            gs4 icons = mq2.a;
            StatusIcon icon = mq2.b();
            Object noOpChange = composer.M();
            if (noOpChange == empty) {
                noOpChange = new rn0((byte) 17);
                composer.h0(noOpChange);
            }
            fv1 onValueChange = (fv1) noOpChange;
            int valueBits = dirty & 0xe;
            int shiftedLeft = dirty << 3;
            // Flags for px.w: valueBits keeps value in slot 0; shiftedLeft & 0x380 moves label
            // from bits 4-6 to 7-9; dirty >> 3 & 0xe000 moves helpText from 16-18 to 13-15;
            // shiftedLeft & 0x70000 moves errorText from 13-15 to 16-18; dirty << 9 & 0x380000
            // moves enabled from 10-12 to 19-21. 0xc00030 writes 6 into slot 1, the rn0
            // onValueChange, and slot 7, the constant true.
            px.w(value, onValueChange, label, fieldModifier, helpText, errorText, enabled, true, icon, null, null, false, 0,
                    null, null, composer,
                    0xc00030 | valueBits | shiftedLeft & 0x380 | dirty >> 3 & 0xe000 | shiftedLeft & 0x70000
                            | dirty << 9 & 0x380000, 0, 32256);
            composer.q(true);
            // The overlay fills the outer box through boxScope.i(), with 48.0F passed to fj4.e,
            // and is emitted after the inner box so it comes after the field among the outer box's
            // children.
            Modifier overlayModifier = e92.u(fj4.e(boxScope.i(), 48.0F, 0.0F, 2), enabled, actionLabel, new f54(0), onClick, 8);
            // The description da0 is rebuilt only when value, label, errorText or helpText holds
            // its changed slot value.
            int semanticsChanged = (valueBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe000) == 16384 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object describe = composer.M();
            if (semanticsChanged != 0 || describe == empty) {
                describe = new da0(label, value, errorText, helpText, (byte) 3);
                composer.h0(describe);
            }
            u90.a(re4.b(overlayModifier, false, (fv1) describe), composer, 0);
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new vf0(value, label, modifier, enabled, errorText, helpText, onClick, changed);
        }
    }

    /**
     * A px.w text field labelled from a string resource. Defaults bit 0x10 gives inputType 1 and
     * bit 0x20 gives singleLine true; a single-line field passes maxLines 1, otherwise 2.
     */
    public static final void LabeledTextField(String value, fv1 onValueChange, int labelRes, boolean enabled,
            int inputType, boolean singleLine, cw1 composer, int changed, int defaults) {
        composer.Z(-1261706159);
        // value, onValueChange, labelRes and enabled always get their slots from the composer,
        // whatever changed holds; inputType and singleLine only when not defaulted and left zero
        // by the caller.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16)
                | (composer.e(labelRes) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024);
        int defaultInputType = defaults & 0x10;
        if (defaultInputType != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(inputType) ? 16384 : 8192;
        }
        int defaultSingleLine = defaults & 0x20;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 131072 : 65536;
        }
        boolean resolvedSingleLine = true;
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultInputType != 0) {
                inputType = 1;
            }
            if (defaultSingleLine == 0) {
                resolvedSingleLine = singleLine;
            }
            String label = h13.N(labelRes, composer);
            int maxLines = resolvedSingleLine ? 1 : 2;
            // The first flags word keeps value and onValueChange (dirty & 0x7e) and moves enabled
            // from bits 10-12 to 19-21; the second word's dirty >> 12 & 0x70 moves singleLine from
            // bits 16-18 to 4-6, the slot of px.w's twelfth parameter, where resolvedSingleLine is
            // passed.
            px.w(value, onValueChange, label, null, null, null, enabled, false, null, null, new ud2(inputType, 0, 123),
                    resolvedSingleLine, maxLines, null, null, composer, dirty & 0x7e | dirty << 9 & 0x380000,
                    dirty >> 12 & 0x70, 25528);
        } else {
            composer.S();
            resolvedSingleLine = singleLine;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new th0(value, onValueChange, labelRes, enabled, inputType, resolvedSingleLine, changed, defaults);
        }
    }

    /**
     * Provides content, through fy.b, with a copy of the current Configuration set to the es-CO
     * locale under the composition local ge.a.
     */
    public static final void ProvideColombianLocale(km0 content, cw1 composer, int changed) {
        composer.Z(443088221);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            gf1 localConfiguration = ge.a;
            Configuration configuration = (Configuration) composer.k(localConfiguration);
            boolean configurationChanged = composer.g(configuration);
            Object localized = composer.M();
            if (configurationChanged || localized == uo0.a) {
                // The copy is made with new Configuration(configuration) before setLocale, so the
                // configuration read from ge.a is left as it was; a new copy is made only when
                // composer.g reports that configuration changed.
                Configuration copy = new Configuration(configuration);
                localized = copy;
                copy.setLocale(Locale.forLanguageTag("es-CO"));
                composer.h0(localized);
            }
            fy.b(localConfiguration.a((Configuration) localized), content, composer, 48);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ee0(content, changed, (byte) 3);
        }
    }

    /**
     * Packs a colour like color but without clamping components to a range or checking the
     * colour-space id; only alpha in the half-float path is clamped to 0..1. In the sRGB path
     * components must already lie in 0..1: red 1.2 becomes 306, whose ninth bit lands in the alpha
     * byte.
     */
    public static final long uncheckedColor(float red, float green, float blue, float alpha, ek0 colorSpace) {
        if (colorSpace.c()) {
            int colorClassInit = wj0.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExp = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        // blueExp starts at 49 and blueOutMantissa at 0 so that blue's too-large branch, which
        // assigns neither, packs exponent 49 with a zero mantissa as red and green do; nanMantissa
        // is the NaN mantissa 512.
        int blueExp = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        int redHalf;
        if (redExp == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExp = 31;
            redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
        } else {
            redExp -= 112;
            if (redExp >= 31) {
                redExp = 49;
                redOutMantissa = 0;
                redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
            } else if (redExp <= 0) {
                if (redExp >= -10) {
                    int redShifted = (redMantissa | 0x800000) >> 1 - redExp;
                    redOutMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                    redExp = 0;
                } else {
                    redOutMantissa = 0;
                    redExp = 0;
                }
                redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExp << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redOutMantissa | (redSign << 15 | redExp << 10);
                }
            }
        }
        short redHalf16 = (short) redHalf;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExp = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalf;
        if (greenExp == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExp = 31;
            greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
        } else {
            greenExp -= 112;
            if (greenExp >= 31) {
                greenExp = 49;
                greenOutMantissa = 0;
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else if (greenExp <= 0) {
                if (greenExp >= -10) {
                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExp;
                    greenOutMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                    greenExp = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExp = 0;
                }
                greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExp << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenOutMantissa | (greenSign << 15 | greenExp << 10);
                }
            }
        }
        short greenHalf16 = (short) greenHalf;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExpIn = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExpIn == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExp = 31;
            blueHalf = blueSign << 15 | blueExp << 10 | blueOutMantissa;
        } else {
            blueExpIn -= 112;
            if (blueExpIn < 31) {
                if (blueExpIn <= 0) {
                    if (blueExpIn >= -10) {
                        int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExpIn;
                        blueExp = 0;
                        blueOutMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                    } else {
                        blueExp = 0;
                    }
                    blueHalf = blueSign << 15 | blueExp << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExpIn << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExp = blueExpIn;
                        blueHalf = blueSign << 15 | blueExp << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueExp << 10 | blueOutMantissa;
            }
        }
        // Same bit layout as color: halves at bits 63-48, 47-32 and 31-16, a 10-bit alpha at 15-6
        // and colorSpace.c_2 in the low six bits.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redHalf16 & 0xffffL) << 48 | (greenHalf16 & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c_2 & 0x3fL;
        int colorClassInit = wj0.h;
        return packed;
    }

    /** bundleOf with kotlin's Pair (the served class), as the savers call it; toBundle is the same. */
    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        vf3[] converted = new vf3[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            // The first element of each Pair becomes the key; bundleOf(vf3...) casts it to String,
            // so a non-String first element throws ClassCastException there.
            converted[index] = new vf3(pairs[index].getFirst(), pairs[index].getSecond());
        }
        return bundleOf(converted);
    }

    public static final Bundle toBundle(kotlin.Pair... pairs) {
        return bundleOf(pairs);
    }

    /**
     * Fills a Bundle sized for the pairs with one typed put per pair. A null value is stored with
     * putString, and the instanceof tests run in a fixed order that settles overlapping types:
     * Bundle before Parcelable, String[] before CharSequence[], Object[] before Serializable. An
     * unsupported value reports its class and key through c.j and returns null if that returns,
     * dropping the partly filled bundle.
     */
    public static final Bundle bundleOf(vf3... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (vf3 pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // The array's declared component type, not its elements, picks the put: new
                // Object[]{"a"} has component Object, which is neither Parcelable, String,
                // CharSequence nor Serializable, so it is rejected, while an Integer[] goes to
                // putSerializable.
                Class componentType = value.getClass().getComponentType();
                componentType.getClass();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        c.j("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, 34);
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                // Boxed primitives never get here, since they matched earlier; this catches other
                // Serializable values such as enums.
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    c.j("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, 34);
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Clears focus below and at a node, returning false when it could not. Ordinal 1 recurses into
     * the focused child, where a missing child counts as cleared, and on success moves the node
     * from ActiveParent to Inactive through S0; ordinal 2 succeeds only when forced is true;
     * ordinals 0 and 3 report success without changing anything; any other ordinal goes to zn1.b
     * and returns false.
     */
    public static final boolean clearFocus(nr1 node, boolean forced) {
        int ordinal = node.W0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                nr1 child = se0.A(node);
                if (child != null ? clearFocus(child, forced) : true) {
                    node.S0(mr1.ActiveParent, mr1.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                zn1.b();
                return false;
            }
        }
        return true;
    }

    /**
     * Collects a flow into a state object while the lifecycle is at least minActiveState. The wf
     * producer is rebuilt when flow, lifecycle, minActiveState or context change, the o03 is
     * created once from initialValue and kept, and a bm4 launcher built from the producer and that
     * state is handed to as2.j with the four keys.
     */
    public static final o03 collectWithLifecycle(ep1 flow, Object initialValue, ml2 lifecycle, cl2 minActiveState,
            lt0 context, cw1 composer, int changed) {
        Object[] keys = {flow, lifecycle, minActiveState, context};
        boolean lifecycleChanged = composer.i(lifecycle);
        // minActiveState's slot, bits 10-12, decides whether it is compared. With changed 0, (0 &
        // 0x1c00) ^ 0xc00 is 3072 > 2048, so composer.e compares the ordinal; a slot of 1024 gives
        // 2048, not greater, and counts as unchanged without asking; a slot of 2048 fails the
        // first test but passes the second, counting as changed. The other three keys are always
        // asked, and the non-short-circuit | runs all of those calls.
        boolean anyChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.e(minActiveState.ordinal())
                || (changed & 0xc00) == 2048) | lifecycleChanged | composer.i(context) | composer.i(flow);
        Object producer = composer.M();
        lc0 empty = uo0.a;
        if (anyChanged || producer == empty) {
            wf created = new wf(lifecycle, minActiveState, context, flow, null, (byte) 4);
            composer.h0(created);
            producer = created;
        }
        jv1 block = (jv1) producer;
        Object rememberedState = composer.M();
        // The state is created on the first pass only, so a later initialValue is ignored.
        if (rememberedState == empty) {
            rememberedState = o13.E(initialValue);
            composer.h0(rememberedState);
        }
        o03 state = (o03) rememberedState;
        // The keys are copied into a new four-element array before going to as2.j with the bm4
        // launcher, which is rebuilt only when composer.i reports a different producer block.
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.i(block);
        Object launcher = composer.M();
        if (blockChanged || launcher == empty) {
            launcher = new bm4(block, state, null, (byte) 3);
            composer.h0(launcher);
        }
        as2.j(keysCopy, (jv1) launcher, composer);
        return state;
    }

    /** StateFlow.collectAsState under the name the calendar screen calls it by: hands on to StateCollectors. */
    public static final ServedMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return StateCollectors.collectAsState(flow, composer);
    }

    public static final o03 collectAsStateWithLifecycle(fo4 flow, cw1 composer) {
        // Uses the lifecycle from the owner in composition local co2.a, the minimum state STARTED,
        // the context xg1.i and the flow's current value as initial value; changed 0 makes
        // collectWithLifecycle compare STARTED's ordinal itself.
        kl2 owner = (kl2) composer.k(co2.a);
        return collectWithLifecycle(flow, flow.getValue(), owner.j(), cl2.STARTED, xg1.i, composer, 0);
    }

    /**
     * Appends a to0 holding block to the chain through modifier.d and returns the new chain.
     */
    public static Modifier withModifierBlock(Modifier modifier, kv1 block) {
        return modifier.d(new to0(block));
    }

    /**
     * Composites foreground over background with source-over blending: the foreground is first
     * converted into background's colour space, the result alpha is ab(1 - af) + af, and each
     * channel is the alpha-weighted mix divided by that alpha, or 0 when it is 0. Example:
     * half-transparent red (1, 0, 0, 0.5) over opaque blue gives alpha 1, red 0.5, green 0 and
     * blue 0.5. The result is packed in background's space by uncheckedColor.
     */
    public static final long compositeOver(long foreground, long background) {
        long converted = wj0.a(foreground, wj0.e(background));
        float backgroundAlpha = wj0.c(background);
        float foregroundAlpha = wj0.c(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = wj0.g(converted);
        float backgroundRed = wj0.g(background);
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = wj0.f(converted);
        float backgroundGreen = wj0.f(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = wj0.d(converted);
        float backgroundBlue = wj0.d(background);
        return uncheckedColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, wj0.e(background));
    }

    // Compose Color helpers merged into this holder (androidx.compose.ui.graphics.ColorKt), handed
    // on to the served ui-graphics: Color(Int) and toArgb (Color(Long) is fromArgb above).
    public static long fromInt(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Color.toArgb: sRGB colours keep their ARGB in the high 32 bits; others are read component-wise. */
    public static int colorToInt(long color) {
        // Worked case for the other branch: halves decoding to 1, 0.5 and 0 with 10-bit alpha 512
        // give 255, 128 (0.5 × 255 = 127.5, rounded up), 0 and round(512 / 1023 × 255) = 128, so
        // the int 0x80FF8000. Components are clamped to 0..1 before scaling.
        if ((color & 0x3fL) == 0L) {
            return (int) (color >>> 32);
        }
        int red = Math.round(Math.max(0f, Math.min(1f, halfToFloat((short) (color >>> 48)))) * 255f);
        int green = Math.round(Math.max(0f, Math.min(1f, halfToFloat((short) (color >>> 32)))) * 255f);
        int blue = Math.round(Math.max(0f, Math.min(1f, halfToFloat((short) (color >>> 16)))) * 255f);
        int alpha = Math.round(((color >>> 6) & 0x3ffL) / 1023f * 255f);
        return (alpha << 24) | (red << 16) | (green << 8) | blue;
    }

    private static float halfToFloat(short half) {
        // android.util.Half is available from API 26, so this path needs that level.
        return android.util.Half.toFloat(half);
    }

    /**
     * DateField for callers that hold the composer under a wider name (Composer, UiComposer): the one
     * composer of a composition is a cw1, so it hands on to the cw1 form.
     */
    public static final void DateField(String value, fv1 onValueChange, String label, Modifier modifier, String helpText,
            String errorText, boolean enabled, LocalDate minDate, LocalDate maxDate, boolean prefill,
            boolean closeOnSelect, Composer composer, int changed, int changed1, int defaults) {
        DateField(value, onValueChange, label, modifier, helpText, errorText, enabled, minDate, maxDate, prefill,
                closeOnSelect, (cw1) composer, changed, changed1, defaults);
    }

    /**
     * The text of a screen's load error (a NullableState: ServerError, Timeout, NotFound ...) as the
     * error banners show it (ScreenLambda's result screen): the same message as EmptyStateKt.errorMessage.
     */
    public static String resolve(NullableState error, ComposerImpl composer) {
        return EmptyStateKt.errorMessage(error, composer);
    }

    /**
     * collectAsStateWithLifecycle for the view models that keep their state in a served StateFlow
     * (the admin settings and record actions routes): the flow seen as the code's StateFlow
     * (ServedStateFlowView), remembered per flow so the collector is not started again on every
     * composition, collected as the fo4 form does.
     */
    public static final o03 collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow flow, cw1 composer) {
        boolean flowChanged = composer.i(flow);
        Object view = composer.M();
        // The kept view is cast to fo4 for the other overload, so ServedStateFlowView must be an
        // fo4; the flow check uses composer.i.
        if (flowChanged || view == uo0.a) {
            view = new ServedStateFlowView(flow);
            composer.h0(view);
        }
        return collectAsStateWithLifecycle((fo4) view, composer);
    }

    /**
     * Color(red, green, blue, alpha, colorSpace) in a served colour space (the Oklab colour vector
     * converter, ParametrizedFunction kind 7): the served ui-graphics ColorKt.Color.
     */
    public static final long colorOf(float red, float green, float blue, float alpha,
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace);
    }

    /** Modifier.drawWithCache(block) of a selection handle icon (ComposeUtils2.PressableIcon): the block is kept on the chain ("drawWithCache"). */
    public static Modifier drawHandle(Modifier modifier, HandleDrawer block) {
        return modifier.then(new Modifier.Data("drawWithCache", block));
    }

    /** materialize(composer, modifier) under the name the button column (ComposeContentBlock kind 1) calls it by. */
    public static final Modifier rememberModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /**
     * Modifier.composed(factory) (LambdaContentHost kinds 19 and 22). The stand-in's modifiers carry
     * no composed elements (ModifierMaterializer uses a chain as it is), so the chain is kept as given.
     */
    public static Modifier composed(Modifier modifier, kv1 factory) {
        // factory is never invoked, and the returned chain is the same instance as modifier.
        return modifier;
    }
}
