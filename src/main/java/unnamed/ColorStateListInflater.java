/*
 * Builds a ColorStateList from a selector XML resource. inflate skips to the first start tag and
 * hands over to parseSelector, which reads each item child and works out its color, following
 * references to nested selector files by calling inflate again. It then applies the alpha
 * multiplier and any L* lightness target, and records the item's state attributes. Items collect
 * in growable arrays that are copied into exact-length arrays at the end, so XML order is kept and
 * becomes the list's matching order.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import cloud.jalvorix.app.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, reused by every item and nested call on that thread, so
     * resolving a reference does not allocate a new holder each time; each getValue call
     * overwrites its contents.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    public static ColorStateList inflate(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Advances past prolog events until a start tag (2) or end of document (1); a document
        // with no elements leaves next at 1 and is rejected below.
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseSelector(resources, xmlResourceParser, asAttributeSet, theme);
    }

    public static ColorStateList parseSelector(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws XmlPullParserException, IOException {
        String name = xmlPullParser.getName();
        // The root must be a selector; any other root element fails with the parser's position in
        // the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // depth is one level below the selector, where item elements sit; start tags deeper than
        // this are ignored by the check below.
        int depth = xmlPullParser.getDepth() + 1;
        // Starts with room for 20 items; both arrays grow together further down and are trimmed to
        // count at the end.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            // End of document ends the loop even if the selector was never closed.
            if (next == 1) {
                break;
            }
            int itemDepth = xmlPullParser.getDepth();
            // An end tag shallower than the item level is the selector's own closing tag, so
            // parsing stops there.
            if (itemDepth < depth && next == 3) {
                break;
            }
            if (next == 2 && itemDepth <= depth && xmlPullParser.getName().equals("item")) {
                int[] attrs = StyleableAttrs.COLOR_STATE_LIST_ITEM;
                TypedArray obtainAttributes;
                // Without a theme, theme attribute references in the item cannot be resolved, so a
                // plain resource lookup is used.
                if (theme == null) {
                    obtainAttributes = resources.obtainAttributes(attributeSet, attrs);
                } else {
                    obtainAttributes = theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                }
                // Index 0 is the color attribute; -1 means it is a literal value or absent rather
                // than a resource reference.
                int resourceId = obtainAttributes.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal<TypedValue> threadLocal = typedValueCache;
                    TypedValue typedValue = threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // The true flag resolves the reference chain down to its final value.
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // Types 28 through 31 are TypedValue's color-integer types. Any other type is
                    // read as an XML color state list and its default color is taken; if that
                    // fails, the attribute is read as a plain color.
                    if (type < 28 || type > 31) {
                        try {
                            color = inflate(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception unused) {
                            color = obtainAttributes.getColor(0, -65281);
                        }
                    } else {
                        color = obtainAttributes.getColor(0, -65281);
                    }
                } else {
                    color = obtainAttributes.getColor(0, -65281);
                }
                float alphaMod;
                // Index 1 wins over index 3; an item with neither keeps its color's alpha
                // unchanged.
                if (obtainAttributes.hasValue(1)) {
                    alphaMod = obtainAttributes.getFloat(1, 1.0f);
                } else if (obtainAttributes.hasValue(3)) {
                    alphaMod = obtainAttributes.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Index 2 is read only on API 31 and later; otherwise index 4 is read, and -1
                // means there is no lightness target.
                if (Build.VERSION.SDK_INT >= 31 && obtainAttributes.hasValue(2)) {
                    lStar = obtainAttributes.getFloat(2, -1.0f);
                } else {
                    lStar = obtainAttributes.getFloat(4, -1.0f);
                }
                // Recycling returns the TypedArray to the pool, so every attribute read must
                // happen above this line.
                obtainAttributes.recycle();
                // Every attribute other than the color, alpha and lStar ones counts as a state;
                // the array is sized for all attributes and later trimmed to stateCount.
                int attributeCount = attributeSet.getAttributeCount();
                int[] stateSet = new int[attributeCount];
                int stateCount = 0;
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i);
                    if (attributeNameResource != android.R.attr.color && attributeNameResource != android.R.attr.alpha
                            && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        // A state written as false is stored as the negated attribute id, e.g.
                        // state_pressed="false" becomes -state_pressed, which StateSet matching
                        // reads as requiring that state to be off.
                        if (!attributeSet.getAttributeBooleanValue(i, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        stateSet[stateCount] = attributeNameResource;
                        stateCount++;
                    }
                }
                int[] trimStateSet = StateSet.trimStateSet(stateSet, stateCount);
                // Values outside 0–100, including the -1 default, turn the lightness adjustment
                // off.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Scales and rounds the current alpha, then clamps it to 0..255; e.g. alpha
                    // 255 with alphaMod 0.5 gives (int)(127.5 + 0.5) = 128.
                    int alpha = (int) (Color.alpha(color) * alphaMod + 0.5f);
                    int clampedAlpha;
                    if (alpha < 0) {
                        clampedAlpha = 0;
                    } else {
                        clampedAlpha = 255;
                        if (alpha <= 255) {
                            clampedAlpha = alpha;
                        }
                    }
                    // This labeled block lets a match found on the first full-chroma pass skip the
                    // rest of the search with break modify.
                    modify: {
                        if (hasLStar) {
                            // Search for a color with the requested lightness, reducing chroma until one fits.
                            Cam cam = Cam.fromArgb(color);
                            float hue = cam.hue;
                            float highChroma = cam.chroma;
                            ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
                            // Near-gray source colors (chroma below 1) and targets that round to 0
                            // or 100 skip the search and go straight to argbFromLuminance.
                            if (!(highChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                // Hue is clamped into 0..360 before candidate colors are built.
                                if (hue < 0.0f) {
                                    clampedHue = 0.0f;
                                } else {
                                    clampedHue = Math.min(360.0f, hue);
                                }
                                float lowChroma = 0.0f;
                                float midChroma = highChroma;
                                boolean firstLoop = true;
                                Cam answer = null;
                                // The outer loop bisects chroma between lowChroma and highChroma
                                // and stops once that interval is narrower than 0.4.
                                while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float high = 100.0f;
                                    float low = 0.0f;
                                    float bestDeltaE = 1000.0f;
                                    Cam bestCam = null;
                                    // The inner loop bisects the Cam lightness J over 0..100 until
                                    // the interval is under 0.01, steering each step by whether
                                    // the rendered candidate's L* lies below or above lStar.
                                    while (Math.abs(low - high) > 0.01f) {
                                        float mid = (high - low) / 2.0f + low;
                                        // Converting to ARGB can clip the candidate into the
                                        // displayable range, so its lightness and hue are measured
                                        // from the clipped result rather than taken from the
                                        // inputs.
                                        int clipped = Cam.fromJch(mid, midChroma, clampedHue).toArgb(ViewingConditions.DEFAULT);
                                        float red = ComposeUtils2.linearized(Color.red(clipped));
                                        float green = ComposeUtils2.linearized(Color.green(clipped));
                                        float blue = ComposeUtils2.linearized(Color.blue(clipped));
                                        float[] row = ComposeUtils2.RGB_TO_XYZ[1];
                                        // Weights the linearized channels with the Y row of the
                                        // RGB-to-XYZ matrix and scales the result from 0..100 to
                                        // 0..1 for the CIE L* formula below.
                                        float y = (blue * row[2] + (green * row[1] + red * row[0])) / 100.0f;
                                        float clippedL;
                                        // Below the 0.008856452 threshold L* is linear in Y; above
                                        // it L* = 116·cbrt(Y) − 16, so Y = 0.18 gives about 49.5.
                                        if (y <= 0.008856452f) {
                                            clippedL = y * 903.2963f;
                                        } else {
                                            clippedL = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - clippedL);
                                        // Only candidates within 0.2 of the target L* are
                                        // considered; these are then checked for hue drift caused
                                        // by clipping.
                                        if (deltaL < 0.2f) {
                                            Cam clippedCam = Cam.fromArgb(clipped);
                                            // reference has the same lightness and chroma but the
                                            // requested hue, so deltaE measures only how far
                                            // clipping moved the color.
                                            Cam reference = Cam.fromJch(clippedCam.lightness, clippedCam.chroma, clampedHue);
                                            float dJ = clippedCam.jStar - reference.jStar;
                                            float dA = clippedCam.aStar - reference.aStar;
                                            float dB = clippedCam.bStar - reference.bStar;
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)), 0.63) * 1.41);
                                            // A candidate is kept only if its drift is at most
                                            // 1.0; a later kept candidate overwrites an earlier
                                            // one.
                                            if (deltaE <= 1.0f) {
                                                bestDeltaE = deltaE;
                                                bestDeltaL = deltaL;
                                                bestCam = clippedCam;
                                            }
                                        }
                                        // Stops early only on an exact match in both lightness and
                                        // drift.
                                        if (bestDeltaL == 0.0f && bestDeltaE == 0.0f) {
                                            break;
                                        }
                                        if (clippedL < lStar) {
                                            low = mid;
                                        } else {
                                            high = mid;
                                        }
                                    }
                                    // The first pass uses the source color's full chroma and takes
                                    // any hit as is; with no hit, the search continues from half
                                    // chroma.
                                    if (firstLoop) {
                                        if (bestCam != null) {
                                            color = bestCam.toArgb(viewingConditions);
                                            break modify;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                        firstLoop = false;
                                    } else {
                                        // In later passes a hit raises the lower chroma bound and
                                        // is remembered as answer, while a miss lowers the upper
                                        // bound, so answer ends as the highest-chroma hit found.
                                        if (bestCam == null) {
                                            highChroma = midChroma;
                                        } else {
                                            answer = bestCam;
                                            lowChroma = midChroma;
                                        }
                                        midChroma = (highChroma - lowChroma) / 2.0f + lowChroma;
                                    }
                                }
                                // If no chroma level produced a hit, the color is built from the
                                // target lightness alone.
                                if (answer == null) {
                                    color = ComposeUtils2.argbFromLuminance(lStar);
                                } else {
                                    color = answer.toArgb(viewingConditions);
                                }
                            } else {
                                color = ComposeUtils2.argbFromLuminance(lStar);
                            }
                        }
                    }
                    // Keeps the RGB of the possibly adjusted color and replaces its alpha with
                    // clampedAlpha; with only lStar set, alphaMod is 1, so clampedAlpha equals the
                    // original alpha.
                    color = 0xffffff & color | clampedAlpha << 24;
                }
                int newCount = count + 1;
                // newSize is reset to 8 for every item and raised only when stateSpecs must grow.
                int newSize = 8;
                if (newCount > colors.length) {
                    // Growth doubles the current count, or uses 8 when count is 4 or less; e.g.
                    // the 21st item finds count 20 and both arrays grow to 40.
                    int[] grown = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grown, 0, count);
                    colors = grown;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Creates the larger outer array by reflection from the existing array's
                    // component type, int[].
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        newSize = count * 2;
                    }
                    int[][] grown = (int[][]) Array.newInstance(componentType, newSize);
                    System.arraycopy(stateSpecs, 0, grown, 0, count);
                    stateSpecs = grown;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // Copies the first count entries into exact-size arrays; a selector with no items yields
        // an empty ColorStateList.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }
}
