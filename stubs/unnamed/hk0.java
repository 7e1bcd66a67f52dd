package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.xmlpull.v1.XmlPullParser;

/*
 * Stands in for androidx.core's ColorStateListInflaterCompat under its R8 name: a is its shared
 * TypedValue per thread, a(...) inflates a color state list resource (the platform does it).
 */
public final class hk0 {
    public static final ThreadLocal a = new ThreadLocal();

    private hk0() {
    }

    public static ColorStateList a(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
