package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.decoder.Version;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.List;

/**
 * Stand-in door into ZXing's package-private MinimalEncoder (served jar com.google.zxing:core):
 * the app's QR writer runs ZXing's minimal segmentation and then walks the resulting segments
 * itself, so the segment list and each segment's mode, position, charset index and length are
 * handed out here. Private members are read by reflection; objects are passed as Object because
 * their ZXing types are not public.
 */
public final class MinimalEncoderAccess {
    private MinimalEncoderAccess() {
    }

    public static Object newEncoder(String text, Charset priorityCharset, boolean isGs1, ErrorCorrectionLevel level) {
        return new MinimalEncoder(text, priorityCharset, isGs1, level);
    }

    /** The smallest version of size class 1 (small), 2 (medium) or 3 (large). */
    public static Version versionForSize(int sizeClass) {
        try {
            Class<?> sizes = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder$VersionSize");
            Method getVersion = MinimalEncoder.class.getDeclaredMethod("getVersion", sizes);
            getVersion.setAccessible(true);
            return (Version) getVersion.invoke(null, sizes.getEnumConstants()[sizeClass - 1]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ECIEncoderSet encoderSet(Object encoder) {
        return (ECIEncoderSet) read(encoder, "encoders");
    }

    public static Object encode(Object encoder, Version version) throws WriterException {
        return ((MinimalEncoder) encoder).encode(version);
    }

    public static Version version(Object result) {
        return ((MinimalEncoder.ResultList) result).getVersion();
    }

    public static int sizeInBits(Object result, Version version) {
        return (Integer) call(result, "getSize", new Class<?>[]{Version.class}, version);
    }

    @SuppressWarnings("unchecked")
    public static List<Object> nodes(Object result) {
        return (List<Object>) read(result, "list");
    }

    public static Mode nodeMode(Object node) {
        return (Mode) read(node, "mode");
    }

    public static int nodeFromPosition(Object node) {
        return (Integer) read(node, "fromPosition");
    }

    public static int nodeCharsetIndex(Object node) {
        return (Integer) read(node, "charsetEncoderIndex");
    }

    public static int nodeCharacterLength(Object node) {
        return (Integer) read(node, "characterLength");
    }

    public static int nodeCharacterCountIndicator(Object node) {
        return (Integer) call(node, "getCharacterCountIndicator", new Class<?>[0]);
    }

    private static Object read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = target.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
