package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/*
 * Stands in for Compose UI's AndroidVectorParser under its R8 name: the state of parsing one
 * vector resource. a is the XML parser, b the configuration changes the values read depend on
 * (c adds those of a typed array), c_2 no; the path data parser is c. b(array, name, index, def)
 * reads a float attribute only when the android namespace has it; a(...) reads a color attribute
 * as a plain color (a color state list gives its default color) or nothing.
 */
public final class vi {
    public final XmlPullParser a;
    public int b;
    public final td1 c = new td1();

    public vi(XmlPullParser parser) {
        this.a = parser;
    }

    /** Adds the changing configurations of what was just read. */
    public void c(int configurations) {
        b |= configurations;
    }

    public float b(TypedArray array, String attrName, int index, float defaultValue) {
        if (!hasAndroidAttribute(attrName)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        c(array.getChangingConfigurations());
        return value;
    }

    public x9 a(TypedArray array, Resources.Theme theme, String attrName, int index) {
        if (!hasAndroidAttribute(attrName)) {
            return new x9(null, 0);
        }
        TypedValue value = new TypedValue();
        array.getValue(index, value);
        c(array.getChangingConfigurations());
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return new x9(null, value.data);
        }
        ColorStateList list = array.getColorStateList(index);
        return new x9(null, list != null ? list.getDefaultColor() : 0);
    }

    private boolean hasAndroidAttribute(String attrName) {
        return a.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
