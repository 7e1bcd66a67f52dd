/*
 * Collects static helpers for a Jetpack Compose staff app. They cover one-dimensional focus search
 * over a tree of focus nodes, text-layout and weighted row or column measurement, a painter loader
 * that either parses vector XML or decodes a bitmap, serializer lookup from reflection types, an
 * integer heap kept largest-first, and the composable functions behind the protocol, recall,
 * snackbar, stepper and progress screens. The focus functions call one another recursively:
 * searchFocusChain and searchFocusBackward branch on a node's focus state, the children searches
 * gather focus descendants in sorted order, and searchFocusSiblings and searchFocusInParent step
 * past the focused child. createSerializer and serializerOrThrow recurse into each other over type
 * arguments. Most composables follow one pattern: per-parameter change bits, a composer.P skip
 * test, callbacks cached through composer.M and composer.h0 against the uo0.a sentinel, and a
 * restart lambda stored on the scope from composer.s.
 */
package unnamed;

import kotlin.reflect.KClass;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.data.session.Session;
import cloud.jalvorix.core.data.session.SessionUser;
import cloud.jalvorix.feature.staff.data.InventoryProduct;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members. The six int constants all equal zero, so they are interchangeable
 * wherever an int is compared against them.
 */
public abstract class ScaleSpec {
    public static final int NONE = 0;
    public static final int ZERO = 0;
    public static final int EMPTY = 0;
    public static final int UNSET = 0;
    public static final int DEFAULT = 0;
    public static final int INITIAL = 0;

    /**
     * Searches forward (direction 1) from node for a node that onFound accepts, and returns true
     * as soon as one callback answers true. The branch is chosen by the ordinal of node.W0():
     * ordinals 0 and 2 search the children, ordinal 1 follows the focused child, and ordinal 3
     * offers the node itself or its children. Any other ordinal calls zn1.b and yields false.
     */
    public static final boolean searchFocusChain(nr1 node, jj onFound) {
        int ordinal = node.W0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                nr1 focusedChild = se0.A(node);
                if (focusedChild != null) {
                    // Ordinal 1 is the state whose error message names ActiveParent. The focused
                    // child's own subtree is searched before the siblings that follow it. With
                    // children A, B and C where B is focused, the order is B's subtree first, then
                    // C through searchFocusSiblings; A is never tried going forward.
                    return searchFocusChain(focusedChild, onFound) || searchFocusSiblings(node, focusedChild, 1, onFound);
                }
                // A node in ordinal 1 without a focused child breaks the tree's invariant. The
                // message goes to c.n, and the search then reports that nothing was found.
                c.n("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // In ordinal 3, T0().a decides whether the node itself is the candidate. When
                    // it is set, onFound's Boolean answer is the result and the children are not
                    // visited. When it is clear, the search moves down into the children.
                    if (node.T0().a) {
                        return (Boolean) onFound.i(node);
                    }
                    return searchChildrenFocusForward(node, onFound);
                }
                // Unreached for the ordinals handled above; zn1.b is called and the search fails.
                zn1.b();
                return false;
            }
        }
        return searchChildrenFocusForward(node, onFound);
    }

    /**
     * Moves the search past focusedChild. It first tries the siblings inside node through
     * searchFocusInParent. If none is accepted, it hands the step to u20.Q with a bb3 callback. A
     * null answer from u20.Q is mapped to false, so the method never returns null.
     */
    public static final boolean searchFocusSiblings(nr1 node, nr1 focusedChild, int direction, jj onFound) {
        if (searchFocusInParent(node, focusedChild, direction, onFound)) {
            return true;
        }
        // The active node comes from the focus owner reached through px.j0(node). It is read
        // before u20.Q runs and passed to bb3 together with every search argument.
        nr1 activeNode = ((br1) ((qd) px.j0(node)).getFocusOwner()).f();
        Boolean result = (Boolean) u20.Q(node, direction, new bb3(activeNode, node, focusedChild, direction, onFound));
        // u20.Q gives back a nullable Boolean; a missing answer means that no node was accepted.
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns 0 for a negative offset, for empty text, and for an offset beyond the end of the
     * line it falls on. Otherwise it finds the paragraph that holds that line and returns layout.e
     * minus layout.h, both taken for the line's index within that paragraph.
     */
    public static final float getCursorHorizontalPosition(qx4 layoutResult, int offset) {
        if (offset >= 0) {
            px4 input = layoutResult.a;
            qy2 multiParagraph = layoutResult.b;
            // Empty input text has no lines, so it short-circuits to 0 before any line lookup is
            // made.
            if (input.a.j.length() != 0) {
                // The line from multiParagraph.d is clamped to both b - 1 and f - 1. An offset
                // that maps past the last laid-out line therefore uses the last one instead of
                // indexing out of range.
                int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                // multiParagraph.c(line, false) bounds the line's offsets. Offsets beyond it fall
                // through to 0.
                if (offset <= multiParagraph.c(line, false)) {
                    multiParagraph.m(line);
                    ArrayList paragraphs = multiParagraph.h;
                    xf3 paragraphInfo = (xf3) paragraphs.get(sy2.F(line, paragraphs));
                    jg paragraph = paragraphInfo.a;
                    int localLine = line - paragraphInfo.d;
                    ox4 layout = paragraph.d;
                    return layout.e(localLine) - layout.h(localLine);
                }
            }
        }
        return 0.0F;
    }

    /**
     * True whenever the current tag carries the attribute in the Android resource namespace,
     * whatever its value. An empty value still counts as present. Callers use it to tell an absent
     * attribute from one set to its default.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    /**
     * Measures children startIndex through endIndex - 1 of one line along the main axis. Every
     * child without a positive weight is measured first, each against the space still left. The
     * weighted children then share what remains in proportion to their weights. placeables is
     * filled in place, and entries already set for unweighted children are reused instead of
     * measured again. childSizes and mainAxisPositions are indexed from startIndex, so their index
     * 0 is child startIndex.
     */
    public static final MeasureResult measureWeightedChildren(q64 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables, LayoutMeasurable[] placeables,
            int startIndex, int endIndex, int[] crossAxisOffsets, int currentLineIndex) {
        // Widened to long so that (weightChildrenCount - 1) * spacing below is computed in long
        // arithmetic.
        long spacing = arrangementSpacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpace = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            LayoutMeasurer child = (LayoutMeasurer) measurables.get(index);
            // a23.H reads the child's WeightModifier and a23.J its weight. Only a weight above
            // zero defers the child to the second pass; zero or less measures it now as a fixed
            // child.
            float weight = a23.J(a23.H(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the room left after the fixed children measured so far. It may go
                // negative when they overflow mainAxisMax.
                int remaining = mainAxisMax - fixedSpace;
                LayoutMeasurable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded main axis stays unbounded for the child. A bounded one offers
                    // only what is left, floored at zero, so a full line gives later fixed
                    // children a max of 0.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    // The false argument of policy.g marks these constraints as not filling, and
                    // the min main size is 0, so the child chooses its own size up to maxSize.
                    placeable = child.measure(policy.g(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.i(placeable);
                int crossSize = policy.h(placeable);
                childSizes[index - startIndex] = mainSize;
                // The gap after a fixed child is capped by the room left after it. With 10 pixels
                // left, a 10-pixel child and spacing 8, lastSpace is 0, so a full line adds no
                // trailing gaps.
                int spaceAfter = remaining - mainSize;
                if (spaceAfter < 0) {
                    spaceAfter = 0;
                }
                lastSpace = Math.min(arrangementSpacing, spaceAfter);
                // fixedSpace counts each fixed child plus the gap after it. The last of those gaps
                // is taken back below when no weighted child follows.
                fixedSpace += mainSize + lastSpace;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap added after the last fixed child is removed,
            // because spacing only goes between children.
            fixedSpace -= lastSpace;
            weightedSpace = 0;
        } else {
            long totalSpacing = (weightChildrenCount - 1) * spacing;
            // The target is mainAxisMax, or mainAxisMin when the max is unbounded. The fixed sizes
            // and the gaps between weighted children are subtracted from it, and the rest is
            // floored at zero so weights never receive a negative share.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight. For example, 100 pixels over three children of weight 1
            // gives 33.33 per unit.
            float weightUnitSpace = remainingToTarget / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // After this loop remainingToTarget holds only the rounding error. For 100 pixels
                // over three weights of 1, the rounded shares add up to 99 and leave 1. For 101
                // pixels over two weights of 1, each share of 50.5 rounds to 51 and leaves -1.
                remainingToTarget -= (long) Math.round(a23.J(a23.H((LayoutMeasurer) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // Only children still without a placeable are weighted ones, because every
                // unweighted child received a placeable in the first pass.
                if (placeables[index] == null) {
                    LayoutMeasurer child = (LayoutMeasurer) measurables.get(index);
                    WeightModifier data = a23.H(child);
                    float weight = a23.J(data);
                    if (!(weight > 0.0F)) {
                        // The message is passed to b62.b when a child without a positive weight
                        // reaches this pass, which would mean the first pass skipped it.
                        b62.b("All weights <= 0 should have placeables");
                    }
                    // The rounding error is handed out one pixel at a time in child order. With a
                    // leftover of 1 the first weighted child gets 34 and the others 33. With -1
                    // the first gets 50 and the second 51, so the shares add up exactly to the
                    // target.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int size = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    // A share driven below zero by the correction is floored at 0 before the child
                    // is measured.
                    int childMainSize = Math.max(0, size);
                    // When the WeightModifier asks to fill, or the child has none, min and max are
                    // both the share, which forces that exact size. Otherwise the min is 0 and the
                    // child may end up smaller than its share. An unbounded share never becomes a
                    // min.
                    LayoutMeasurable placeable = child.measure(policy.g((data != null ? data.fill : true) && childMainSize != Integer.MAX_VALUE
                            ? childMainSize : 0, childMainSize, crossAxisMax, true));
                    int mainSize = policy.i(placeable);
                    int crossSize = policy.h(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted total includes the gaps between weighted children. It is raised to at
            // least 0 and then lowered to at most mainAxisMax - fixedSpace, so together with the
            // fixed space it does not exceed the max.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int totalSize = weightedSpace + fixedSpace;
        // The line never reports a negative main size or one below mainAxisMin. The cross size is
        // the largest child cross size, but never below crossAxisMin or 0.
        int mainAxisLayoutSize = Math.max(totalSize < 0 ? 0 : totalSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // policy.f fills mainAxisPositions from the child sizes and the final main size. policy.j
        // then receives those positions along with the placeables and the cross offsets to build
        // the MeasureResult for this line.
        policy.f(mainAxisLayoutSize, childSizes, mainAxisPositions, measureScope);
        return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, currentLineIndex, startIndex, endIndex);
    }

    // Packs four 15-bit values into one long with the sign bit set.
    public static long packValues(int first, int second, int third, int fourth) {
        // first fills bits 0-14, second 15-29, third 30-44 and fourth 45-59, while bits 60-62 stay
        // zero. Each input is masked first, so 0x8001 packs as 1 and a negative int keeps only its
        // low 15 bits. For example, packValues(1, 2, 0, 0) is 0x8000000000010001.
        return (long) (second & 0x7fff) << 15 | first & 0x7fff | (long) (third & 0x7fff) << 30
                | (long) (fourth & 0x7fff) << 45 | 0x8000000000000000L;
    }

    /**
     * Turns a resource id into a painter. It resolves the resource's TypedValue through a shared
     * cache, then branches on its path string: a path that passes sp4.k0 with ".xml" is parsed as
     * a vector drawable, and any other resource is decoded as a bitmap. Parsed vectors are cached
     * per theme and id, and decoded bitmaps are remembered in the composition. Any Throwable,
     * including checked XML exceptions, leaves unchanged through sneakyThrow.
     */
    public static final sf3 loadPainterResource(int resId, cw1 composer) {
        try {
            Context context = (Context) composer.k(ge.b);
            Resources resources = (Resources) composer.k(ge.c);
            m34 valueCache = (m34) composer.k(ge.e);
            TypedValue value;
            // The TypedValue cache is shared, so the lookup and the insert both happen under its
            // lock, and two callers cannot both insert the same id half-way.
            synchronized (valueCache) {
                // A hit skips resources.getValue entirely. A miss resolves the value, following
                // references because of the true argument, and stores it in the slot that
                // cacheMap.d(resId) gives.
                value = (TypedValue) valueCache.a.b(resId);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(resId, value, true);
                    lz2 cacheMap = valueCache.a;
                    int slot = cacheMap.d(resId);
                    Object[] values = cacheMap.c_2;
                    Object previous = values[slot];
                    cacheMap.b[slot] = resId;
                    values[slot] = value;
                }
            }
            CharSequence path = value.string;
            // The path string decides the branch. A null string, for example from a value that is
            // not a file, takes the bitmap branch.
            if (path != null && sp4.k0(path, ".xml")) {
                composer.Y(-1771798434);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                // The vector cache key pairs the theme with the id, so the same resource parsed
                // under two themes gives two entries, because theme attributes are resolved during
                // parsing.
                p42 imageVectorCache = (p42) composer.k(ge.d);
                o42 cacheKey = new o42(theme, resId);
                // Entries are held through a WeakReference. A collected entry reads as null, and
                // the vector is then parsed again and stored afresh.
                Reference reference = (WeakReference) imageVectorCache.a.get(cacheKey);
                n42 entry;
                if (reference != null) {
                    entry = (n42) reference.get();
                } else {
                    entry = null;
                }
                if (entry == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    try {
                    int next;
                    // Skips to the first START_TAG (2). Reaching END_DOCUMENT (1) first means the
                    // file has no root element, which is reported as an XmlPullParserException.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root is parsed. For any other root the message goes to c.m and
                    // the method returns null, before the vector cache is touched.
                    if (!f92.k(xml.getName(), "vector")) {
                        c.m("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    // attrs stays bound to the parser, so each later obtainAttributes call reads
                    // the tag the parser is on at that moment: the root here, and each group, path
                    // or clip-path inside the loop.
                    AttributeSet attrs = Xml.asAttributeSet(xml);
                    vi parserState = new vi(xml);
                    int[] vectorStyleable = b55.a;
                    // Without a theme the attributes are read unresolved from resources; with one,
                    // theme references are resolved. The same choice is made again for each group,
                    // path and clip-path below.
                    TypedArray array = theme == null ? resources.obtainAttributes(attrs, vectorStyleable)
                            : theme.obtainStyledAttributes(attrs, vectorStyleable, 0, 0);
                    // Each parserState.c call records an array's changing configurations.
                    // parserState.b later carries them all into the cache entry.
                    parserState.c(array.getChangingConfigurations());
                    // autoMirrored is read only when the attribute is actually on the tag;
                    // otherwise it is false.
                    boolean autoMirror = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "autoMirrored")
                            != null ? array.getBoolean(5, false) : false;
                    parserState.c(array.getChangingConfigurations());
                    float viewportWidth = parserState.b(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = parserState.b(array, "viewportHeight", 8, 0.0F);
                    // A vector without a positive viewport cannot be scaled, so a zero or missing
                    // width or height fails the load with the array's position in the message.
                    if (viewportWidth <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(message);
                    }
                    if (viewportHeight <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(message);
                    }
                    // Index 3 holds the width and index 2 the height. Both default to 0 when
                    // absent.
                    float width = array.getDimension(3, 0.0F);
                    parserState.c(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    parserState.c(array.getChangingConfigurations());
                    long tintColor;
                    // The tint is reduced to one color. A missing tint, or one left as an
                    // unresolved theme attribute, falls back to wj0.g.
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        // Type 2 is TypedValue.TYPE_ATTRIBUTE, meaning a theme attribute that did
                        // not resolve.
                        if (tintValue.type == 2) {
                            tintColor = wj0.g;
                        } else {
                            ColorStateList tintList;
                            // A second read that finds the tint still unresolved is treated as an
                            // error rather than falling back.
                            if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                                TypedValue resolved = new TypedValue();
                                array.getValue(1, resolved);
                                int type = resolved.type;
                                if (type == 2) {
                                    String message = "Failed to resolve attribute at index 1: " + resolved;
                                    throw new UnsupportedOperationException(message);
                                }
                                // Types 28 to 31 are the inline color types and become a
                                // single-color list directly. Any other type is taken as a
                                // reference to a color-state-list XML. If inflating that XML
                                // fails, the failure is logged and no tint list results.
                                if (type >= 28 && type <= 31) {
                                    tintList = ColorStateList.valueOf(resolved.data);
                                } else {
                                    Resources arrayResources = array.getResources();
                                    int resourceId = array.getResourceId(1, 0);
                                    ThreadLocal tempValue = hk0.a;
                                    try {
                                        tintList = hk0.a(arrayResources, arrayResources.getXml(resourceId), theme);
                                    } catch (Exception e) {
                                        Log.e("CSLCompat", "Failed to inflate ColorStateList.", e);
                                        tintList = null;
                                    }
                                }
                            } else {
                                tintList = null;
                            }
                            parserState.c(array.getChangingConfigurations());
                            // Only the list's default color is kept and converted with zx.d. With
                            // no list the tint is wj0.g.
                            tintColor = tintList != null ? zx.d(tintList.getDefaultColor()) : wj0.g;
                        }
                    } else {
                        tintColor = wj0.g;
                    }
                    // An absent tintMode reads as -1, which falls through to the default blend
                    // mode below.
                    int tintModeValue = array.getInt(6, -1);
                    parserState.c(array.getChangingConfigurations());
                    int blendMode;
                    // tintMode values 3 and 9 keep their numbers, while 14, 15 and 16 become 13,
                    // 14 and 12. Every other value, including 5 and an absent -1, becomes 5.
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            blendMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                blendMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        blendMode = 13;
                                        break;
                                    case 15:
                                        blendMode = 14;
                                        break;
                                    case 16:
                                        blendMode = 12;
                                        break;
                                    default:
                                        blendMode = 5;
                                        break;
                                }
                            }
                        } else {
                            blendMode = 5;
                        }
                    } else {
                        blendMode = 5;
                    }
                    // The dimensions come back in pixels and are turned into density-independent
                    // units. A vector 48 units wide on a density-2 screen reads 96 and is stored
                    // as 48.
                    float defaultWidth = width / resources.getDisplayMetrics().density;
                    float defaultHeight = height / resources.getDisplayMetrics().density;
                    // The root's array is recycled once its values are read. Each child tag
                    // obtains its own array.
                    array.recycle();
                    // The builder starts with its root group as the only node on its stack
                    // builder.i. Paths are added to whatever group is on top of that stack.
                    l42 builder = new l42(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                            blendMode, autoMirror, 1);
                    // Counts clip-path groups pushed since the last group end tag. A clip-path
                    // opens a group that has no end tag of its own, so it must be popped when its
                    // enclosing group closes.
                    int pendingClipGroups = 0;
                    // Runs until END_DOCUMENT, or until an END_TAG (3) is met at a depth below 1.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        zg1 emptyPath = zg1.i;
                        XmlPullParser parser = parserState.a;
                        td1 pathParser = parserState.c;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            // Only group end tags pop. End tags of path, clip-path or the root
                            // vector leave the stack as it is.
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                pendingClipGroups++;
                                // Each pop takes the top k42 off builder.i, freezes it into an ob5
                                // and appends it to the children of the new top. For a group
                                // holding a clip-path and then a path, the count reaches 2 at the
                                // group's end tag, and both are popped, the clip group first.
                                for (int pop = 0; pop < pendingClipGroups; pop++) {
                                    ArrayList nodes = builder.i;
                                    // The builder is single use. The message goes to d62.b when it
                                    // was already finished with b(). The same guard precedes each
                                    // change to builder.i.
                                    if (builder.k) {
                                        d62.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    k42 group = (k42) nodes.remove(nodes.size() - 1);
                                    ArrayList parentChildren = ((k42) nodes.get(nodes.size() - 1)).j;
                                    String groupName = group.a;
                                    float rotation = group.b;
                                    float pivotX = group.c;
                                    float pivotY = group.d;
                                    float scaleX = group.e;
                                    float scaleY = group.f;
                                    float translationX = group.g;
                                    float translationY = group.h;
                                    List clipPathData = group.i;
                                    ArrayList groupChildren = group.j;
                                    // The frozen group keeps its children list as it was built, so
                                    // paths added while the group was on top end up inside it.
                                    parentChildren.add(new ob5(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                            translationX, translationY, clipPathData, groupChildren));
                                }
                                // Reset so that the next group end tag pops only the groups opened
                                // after this one.
                                pendingClipGroups = 0;
                            }
                        } else {
                            // A null name, as on a start tag without a name, matches nothing and
                            // the tag is skipped.
                            String name = parser.getName();
                            if (name != null) {
                                // Each hash test is confirmed by an equals on the same name, so an
                                // unrelated tag whose hash happens to match is still ignored. Tags
                                // other than group, path and clip-path are skipped.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            int[] groupStyleable = b55.b;
                                            TypedArray groupArray;
                                            if (theme == null) {
                                                groupArray = resources.obtainAttributes(attrs, groupStyleable);
                                            } else {
                                                groupArray = theme.obtainStyledAttributes(attrs, groupStyleable, 0, 0);
                                            }
                                            parserState.c(groupArray.getChangingConfigurations());
                                            // Missing group attributes default to no rotation,
                                            // pivot 0, scale 1 and no translation. A missing name
                                            // becomes the empty string.
                                            float rotation = parserState.b(groupArray, "rotation", 5, 0.0F);
                                            // Pivots are read with getFloat directly rather than
                                            // through parserState.b, each followed by its own
                                            // parserState.c record.
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            float scaleX = parserState.b(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = parserState.b(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = parserState.b(groupArray, "translateX", 6, 0.0F);
                                            float translateY = parserState.b(groupArray, "translateY", 7, 0.0F);
                                            String groupNameValue = groupArray.getString(0);
                                            parserState.c(groupArray.getChangingConfigurations());
                                            String groupName = groupNameValue == null ? "" : groupNameValue;
                                            groupArray.recycle();
                                            int vectorDefaults = pb5.a;
                                            if (builder.k) {
                                                d62.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // New groups start with the empty clip path zg1.i.
                                            // Only clip-path tags supply clip data.
                                            k42 group = new k42(groupName, rotation, pivotX, pivotY, scaleX, scaleY,
                                                    translateX, translateY, emptyPath, 512);
                                            // Pushed as the new top of builder.i, so later paths
                                            // and clip-paths land inside it until its end tag pops
                                            // it.
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        int[] pathStyleable = b55.c_2;
                                        TypedArray pathArray;
                                        if (theme == null) {
                                            pathArray = resources.obtainAttributes(attrs, pathStyleable);
                                        } else {
                                            pathArray = theme.obtainStyledAttributes(attrs, pathStyleable, 0, 0);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        // A path without android:pathData aborts the whole load
                                        // with null, after passing the message to c.m. Nothing is
                                        // cached in that case.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            c.m("No path data available");
                                            return null;
                                        }
                                        // A missing path name becomes the empty string, matching
                                        // groups and clip-paths.
                                        String pathNameValue = pathArray.getString(0);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        String pathName = pathNameValue == null ? "" : pathNameValue;
                                        String pathDataValue = pathArray.getString(2);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        List pathData;
                                        // A null string from the array gives the shared empty list
                                        // zg1.i. Otherwise pathParser.b appends the parsed
                                        // commands to a fresh list, so parsed paths never share
                                        // storage.
                                        if (pathDataValue == null) {
                                            int vectorDefaults = pb5.a;
                                            pathData = emptyPath;
                                        } else {
                                            ArrayList parsed = new ArrayList<>();
                                            pathParser.b(pathDataValue, parsed);
                                            pathData = parsed;
                                        }
                                        // parserState.a yields an x9 holding either a shader in
                                        // c_2 or a color int in b for the fill. strokeColor below
                                        // is read the same way.
                                        x9 fillColor = parserState.a(pathArray, theme, "fillColor", 1);
                                        // Absent alphas default to 1, which means fully opaque.
                                        float fillAlpha = parserState.b(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        // An absent strokeLineCap reads as -1. The values -1, 0,
                                        // and anything other than 1 or 2 all end up as cap 0.
                                        // strokeLineJoin is mapped the same way below.
                                        if (!hasAndroidAttribute(parserState.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!hasAndroidAttribute(parserState.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        parserState.c(pathArray.getChangingConfigurations());
                                        int lineJoin;
                                        if (lineJoinValue != 0) {
                                            if (lineJoinValue == 1) {
                                                lineJoin = 1;
                                            } else if (lineJoinValue == 2) {
                                                lineJoin = 2;
                                            } else {
                                                lineJoin = 0;
                                            }
                                        } else {
                                            lineJoin = 0;
                                        }
                                        // Defaults when absent: miter limit 4, stroke alpha 1,
                                        // stroke width 1, trim end 1, trim start and trim offset
                                        // 0. These defaults draw the whole path untrimmed.
                                        float miterLimit = parserState.b(pathArray, "strokeMiterLimit", 10, 4.0F);
                                        x9 strokeColor = parserState.a(pathArray, theme, "strokeColor", 3);
                                        float strokeAlpha = parserState.b(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = parserState.b(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = parserState.b(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = parserState.b(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = parserState.b(pathArray, "trimPathStart", 5, 0.0F);
                                        // fillType is read only when present; any nonzero value
                                        // becomes fill type 1 at the sb5 below, and absent or 0
                                        // stays 0.
                                        int fillTypeValue = !hasAndroidAttribute(parserState.a, "fillType") ? 0
                                                : pathArray.getInt(13, 0);
                                        parserState.c(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.c_2;
                                        int fillColorValue = fillColor.b;
                                        za0 fill;
                                        // A shader wins over a color. A color of 0 with no shader
                                        // means no fill at all, not a transparent one. The stroke
                                        // below follows the same rule.
                                        if (fillShader != null || fillColorValue != 0) {
                                            if (fillShader != null) {
                                                fill = new ab0(fillShader);
                                            } else {
                                                long color = zx.d(fillColorValue);
                                                fill = new om4(color);
                                            }
                                        } else {
                                            fill = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.c_2;
                                        int strokeColorValue = strokeColor.b;
                                        za0 stroke;
                                        if (strokeShader != null || strokeColorValue != 0) {
                                            if (strokeShader != null) {
                                                stroke = new ab0(strokeShader);
                                            } else {
                                                long color = zx.d(strokeColorValue);
                                                stroke = new om4(color);
                                            }
                                        } else {
                                            stroke = null;
                                        }
                                        // Collapses the attribute into two cases, so any nonzero
                                        // fillType is treated alike.
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.k) {
                                            d62.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // The path joins the children of the current top group,
                                        // which is the root group when the path is not nested.
                                        ArrayList nodes = builder.i;
                                        ((k42) nodes.get(nodes.size() - 1)).j.add(new sb5(pathName, pathData, fillType,
                                                fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin,
                                                miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    // clip-path reads only a name and path data; it has no
                                    // transform attributes of its own.
                                    int[] clipStyleable = b55.d;
                                    TypedArray clipArray;
                                    if (theme == null) {
                                        clipArray = resources.obtainAttributes(attrs, clipStyleable);
                                    } else {
                                        clipArray = theme.obtainStyledAttributes(attrs, clipStyleable, 0, 0);
                                    }
                                    parserState.c(clipArray.getChangingConfigurations());
                                    // A missing clip name becomes the empty string, and missing
                                    // clip data becomes the empty list zg1.i, just as for paths.
                                    String clipNameValue = clipArray.getString(0);
                                    parserState.c(clipArray.getChangingConfigurations());
                                    String clipName = clipNameValue == null ? "" : clipNameValue;
                                    String clipDataValue = clipArray.getString(1);
                                    parserState.c(clipArray.getChangingConfigurations());
                                    List clipData;
                                    if (clipDataValue == null) {
                                        int vectorDefaults = pb5.a;
                                        clipData = emptyPath;
                                    } else {
                                        ArrayList parsed = new ArrayList<>();
                                        pathParser.b(clipDataValue, parsed);
                                        clipData = parsed;
                                    }
                                    clipArray.recycle();
                                    if (builder.k) {
                                        d62.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // A clip-path becomes a group with an identity transform
                                    // holding the clip data. Paths that follow it inside the same
                                    // enclosing group are clipped by it, because they land in this
                                    // group until the enclosing group's end tag pops it.
                                    k42 group = new k42(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipData, 512);
                                    builder.i.add(group);
                                    // Recorded here, so the enclosing group's end tag pops this
                                    // group too.
                                    pendingClipGroups++;
                                }
                            }
                        }
                        // The parser advances at the end of each pass. The first pass therefore
                        // sees the root vector start tag again, which matches none of the names
                        // and is skipped.
                        xml.next();
                    }
                    // The cache entry carries every configuration change that any attribute read
                    // depends on, merged with the resource value's own changing configurations.
                    int configurations = changingConfigurations | parserState.b;
                    StatusIcon imageVector = builder.b();
                    entry = new n42(imageVector, configurations);
                    // The entry is cached only after a complete parse. Every early return or
                    // exception leaves the cache without an entry for this key.
                    imageVectorCache.a.put(cacheKey, new WeakReference<>(entry));
                    } finally {
                        // Closes the parser whether parsing finishes, returns null or throws.
                        xml.close();
                    }
                }
                // The ImageVector from the entry is turned into the painter by z85.j, on cache
                // hits and misses alike.
                rb5 vectorPainter = z85.j(entry.a, composer);
                // Closes the group that composer.Y opened for the vector branch, before the
                // painter is returned.
                composer.q(false);
                return vectorPainter;
            }
            // The bitmap branch opens its own group under a different key, so switching a resource
            // between vector and bitmap does not reuse the other branch's slots.
            composer.Y(-1771643000);
            Resources.Theme theme = context.getTheme();
            // The decoded bitmap is remembered in the composition. It is rebuilt only when the
            // path, resId or theme changes, or when nothing has been stored yet (the uo0.a
            // sentinel).
            boolean changed = composer.g(path) | composer.e(resId);
            boolean themeChanged = composer.g(theme) | changed;
            Object cached = composer.M();
            if (themeChanged || cached == uo0.a) {
                try {
                    Drawable drawable = resources.getDrawable(resId, null);
                    // The drawable is cast to BitmapDrawable. Any other drawable type, like any
                    // other load failure, is rethrown as el0 with the path in the message.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    cached = new rf(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + path;
                    throw new el0(message, e);
                }
                // The newly built rf is stored with composer.h0, so later passes read it back
                // through composer.M.
                composer.h0(cached);
            }
            rf imageBitmap = (rf) cached;
            int width = imageBitmap.a.getWidth();
            // The width goes in the high 32 bits and the height in the low 32 bits. A 64 by 32
            // bitmap gives (64L << 32) | 32, and the mask keeps the height from extending its
            // sign.
            long size = imageBitmap.a.getHeight() & 0xffffffffL | (long) width << 32;
            c70 bitmapPainter = new c70(imageBitmap, size);
            composer.q(false);
            return bitmapPainter;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable without wrapping it, so a checked
            // XmlPullParserException reaches callers as itself although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The backward counterpart of searchChildrenFocusForward. It gathers node's nearest focus
     * descendants, sorts them with or1.j, and offers them from last to first through
     * searchFocusBackward, stopping at the first success. It returns false when there are no such
     * descendants or none is accepted.
     */
    public static final boolean searchChildrenFocus(nr1 node, jj onFound) {
        // Starts with room for 16 entries and grows by doubling, so the 17th descendant grows the
        // array to 32.
        Object[] children = new nr1[16];
        // node.i must be attached. Otherwise the message is passed to d62.b and the walk still
        // proceeds.
        if (!node.i.v) {
            d62.b("visitChildren called on an unattached node");
        }
        // The walk is depth first over modifier nodes using this explicit stack instead of
        // recursion.
        q03 stack = new q03(new ModifierNode[16]);
        ModifierNode self = node.i;
        // The walk starts from node.i's n link. When there is none, px.y seeds the stack from
        // node.i instead.
        ModifierNode firstChild = self.n;
        if (firstChild == null) {
            px.y(stack, self);
        } else {
            stack.b(firstChild);
        }
        int count = 0;
        while (true) {
            int size = stack.k;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.k(size);
            // Bit 0x400 marks the focus kind. When l, which covers a node and everything below it,
            // lacks the bit, nothing there can be a focus node. px.y then only queues what lies
            // beneath, and this chain is not walked.
            if ((current.l & 0x400) == 0) {
                px.y(stack, current);
                continue;
            }
            // Along the chain linked by n, only the first node whose own kinds (k) include 0x400
            // is handled. The break after it leaves the rest of the chain, so focus nodes below an
            // already collected one are not collected: only the nearest ones count.
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    q03 branches = null;
                    while (current != null) {
                        // Focus nodes are appended in the order they are found. The sort below
                        // decides the final order.
                        if (current instanceof nr1) {
                            nr1 focusNode = (nr1) current;
                            int newCount = count + 1;
                            // Grows to the larger of the needed count and double the length, then
                            // copies the existing entries across.
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((current.k & 0x400) != 0 && current instanceof o81) {
                            ModifierNode delegate = ((o81) current).x;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    // The first match becomes current directly. A second match
                                    // moves that first one onto branches, so no delegate is lost.
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new q03(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate: the while loop continues with it as
                            // current.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Takes the next queued delegate from branches, if any, through px.d0.
                        // When none is left, current becomes null and the chain handling ends.
                        current = px.d0(branches);
                    }
                    break;
                }
            }
        }
        // The or1.j comparator fixes the order that focus moves through. This method then walks it
        // from the end.
        Arrays.sort(children, 0, count, or1.j);
        int index = count - 1;
        if (index < children.length) {
            // Walks from the last sorted child down to the first, the reverse of the forward
            // search.
            for (; index >= 0; index--) {
                nr1 child = (nr1) children[index];
                // se0.F filters the candidates, so only children that pass it are searched
                // backward.
                if (se0.F(child) && searchFocusBackward(child, onFound)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Gathers node's nearest focus descendants exactly as searchChildrenFocus does, sorts them
     * with or1.j, and tries them in ascending order through searchFocusChain. It returns true at
     * the first success, and false when there are no children or none is accepted.
     */
    public static final boolean searchChildrenFocusForward(nr1 node, jj onFound) {
        Object[] children = new nr1[16];
        if (!node.i.v) {
            d62.b("visitChildren called on an unattached node");
        }
        q03 stack = new q03(new ModifierNode[16]);
        ModifierNode self = node.i;
        ModifierNode firstChild = self.n;
        if (firstChild == null) {
            px.y(stack, self);
        } else {
            stack.b(firstChild);
        }
        int count = 0;
        // The stack empties once every subtree below node.i has either been pruned by the 0x400
        // test or had its nearest focus nodes collected.
        while (true) {
            int size = stack.k;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.k(size);
            // Subtrees whose aggregate kinds lack the focus bit are only descended into with px.y,
            // never scanned for focus nodes.
            if ((current.l & 0x400) == 0) {
                px.y(stack, current);
                continue;
            }
            // Only the first focus-kind node of each chain is considered; the break after it ends
            // the chain.
            for (; current != null; current = current.n) {
                if ((current.k & 0x400) != 0) {
                    q03 branches = null;
                    while (current != null) {
                        if (current instanceof nr1) {
                            nr1 focusNode = (nr1) current;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                int length = children.length;
                                Object[] grown = new Object[Math.max(newCount, length * 2)];
                                System.arraycopy(children, 0, grown, 0, length);
                                children = grown;
                            }
                            children[count] = focusNode;
                            count = newCount;
                        } else if ((current.k & 0x400) != 0 && current instanceof o81) {
                            ModifierNode delegate = ((o81) current).x;
                            int matches = 0;
                            // Delegates with the focus bit are counted. From the second one on,
                            // they are all handed to branches, so each is visited in turn.
                            for (; delegate != null; delegate = delegate.n) {
                                if ((delegate.k & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new q03(new ModifierNode[16]);
                                        }
                                        if (current != null) {
                                            branches.b(current);
                                            current = null;
                                        }
                                        branches.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Resumes with the next queued delegate, or ends when branches is empty or
                        // was never created.
                        current = px.d0(branches);
                    }
                    break;
                }
            }
        }
        // Children are visited in the comparator's order, the forward direction of a
        // one-dimensional search.
        Arrays.sort(children, 0, count, or1.j);
        for (int index = 0; index < count; index++) {
            nr1 child = (nr1) children[index];
            // Children that do not pass se0.F are skipped without being searched.
            if (se0.F(child) && searchFocusChain(child, onFound)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reduces a reflection Type to a Class. A parameterized type gives its raw class, a wildcard
     * gives the class of the bound kv.X picks from its upper bounds, and a generic array gives the
     * class of its component rather than an array class, so List<String>[] yields List. Any other
     * Type reaches x24.l with a message naming its class, and the method returns null.
     */
    public static final Class getRawClass(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        }
        if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            return getRawClass(rawType);
        }
        // A wildcard such as ? extends Number resolves through its upper bound, which gives
        // Number. An unbounded ? has Object as its upper bound.
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            Object upperBound = kv.X(upperBounds);
            return getRawClass((Type) upperBound);
        }
        // Unwraps the array: the result is the component's raw class, not an array type.
        if (type instanceof GenericArrayType) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            return getRawClass(genericComponentType);
        }
        // Other Type implementations, such as a TypeVariable, end up here.
        x24.l(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", w04.a(type.getClass()));
        return null;
    }

    /**
     * Resolves a serializer for a raw class in a fixed order. The first step is ez2.A given the
     * type-argument serializers, then the built-in table zt3.a keyed by KClass, then the module's
     * contextual lookup. An interface with none of these gets a bs3 for its KClass, and any other
     * class gets null.
     */
    public static final KSerializer findSerializerForClass(vf4 module, Class rawClass, List typeArgumentSerializers) {
        // The list becomes an array because ez2.A takes the argument serializers as varargs.
        KSerializer[] serializers = (KSerializer[]) typeArgumentSerializers.toArray(new KSerializer[0]);
        KSerializer serializer = ez2.A(rawClass, Arrays.copyOf(serializers, serializers.length));
        if (serializer != null) {
            return serializer;
        }
        KClass kClass = w04.a(rawClass);
        // The built-in table is consulted only when ez2.A found nothing.
        KSerializer builtinSerializer = (KSerializer) zt3.a.get(kClass);
        if (builtinSerializer == null) {
            // The module is asked with the type-argument serializers, so generic contextual
            // serializers can be built for them.
            KSerializer contextualSerializer = module.a(kClass, typeArgumentSerializers);
            if (contextualSerializer == null) {
                // Only interfaces get the bs3 fallback. A concrete class without any serializer
                // yields null, which serializerOrThrow turns into an exception.
                if (rawClass.isInterface()) {
                    return new bs3(w04.a(rawClass));
                }
                contextualSerializer = null;
            }
            return contextualSerializer;
        }
        return builtinSerializer;
    }

    /**
     * Searches the siblings of focusedChild inside node, which must be in the ActiveParent state.
     * Direction 1 searches the children after focusedChild, nearest first. Direction 2 searches
     * those before it, nearest first. Any other direction is rejected. When going backward finds
     * nothing, node itself is offered to onFound if T0().a holds and node has a focus ancestor.
     */
    public static final boolean searchFocusInParent(nr1 node, nr1 focusedChild, int direction, jj onFound) {
        // Sibling order is only meaningful below the node that currently holds the focused child,
        // so any other state goes to c.n at the end.
        if (node.W0() == mr1.ActiveParent) {
            Object[] children = new nr1[16];
            if (!node.i.v) {
                d62.b("visitChildren called on an unattached node");
            }
            q03 stack = new q03(new ModifierNode[16]);
            ModifierNode self = node.i;
            ModifierNode firstChild = self.n;
            if (firstChild == null) {
                px.y(stack, self);
            } else {
                stack.b(firstChild);
            }
            int count = 0;
            // Declared outside the loops so the ancestor walk below can report what it found. It
            // is reset to null on every pass of the children loop and is only set by the ancestor
            // walk.
            ModifierNode ancestorFocus;
            while (true) {
                int size = stack.k;
                ancestorFocus = null;
                if (size == 0) {
                    break;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.k(size);
                if ((current.l & 0x400) == 0) {
                    px.y(stack, current);
                    continue;
                }
                for (; current != null; current = current.n) {
                    if ((current.k & 0x400) != 0) {
                        q03 branches = null;
                        while (current != null) {
                            if (current instanceof nr1) {
                                nr1 focusNode = (nr1) current;
                                int newCount = count + 1;
                                if (children.length < newCount) {
                                    int length = children.length;
                                    Object[] grown = new Object[Math.max(newCount, length * 2)];
                                    System.arraycopy(children, 0, grown, 0, length);
                                    children = grown;
                                }
                                children[count] = focusNode;
                                count = newCount;
                            } else if ((current.k & 0x400) != 0 && current instanceof o81) {
                                ModifierNode delegate = ((o81) current).x;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.n) {
                                    if ((delegate.k & 0x400) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new q03(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.b(current);
                                                current = null;
                                            }
                                            branches.b(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = px.d0(branches);
                        }
                        break;
                    }
                }
            }
            // Sorted with the same comparator as the children searches, so the sibling order
            // agrees with searchChildrenFocusForward and searchChildrenFocus.
            Arrays.sort(children, 0, count, or1.j);
            // Only the two one-dimensional directions are supported: 1 forward and 2 backward.
            if (direction != 1) {
                if (direction != 2) {
                    c.n("This function should only be used for 1-D focus search");
                    return false;
                }
                // a23.a0(0, count) gives the index range of the sorted children, with i as the
                // first index and j as the last. An empty range skips the loop.
                v72 range = a23.a0(0, count);
                int first = range.i;
                int last = range.j;
                if (first <= last) {
                    // passedFocused is set after focusedChild has itself been checked, so
                    // focusedChild is never searched, only the siblings beyond it. With sorted
                    // children A, B, C and B focused, backward walks C (skipped), then B (sets the
                    // flag), then searches A.
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            nr1 child = (nr1) children[last];
                            if (se0.F(child) && searchFocusBackward(child, onFound)) {
                                return true;
                            }
                        }
                        // Children are matched against focusedChild with f92.k.
                        if (f92.k(children[last], focusedChild)) {
                            passedFocused = true;
                        }
                        if (last == first) {
                            break;
                        }
                        last--;
                    }
                }
            } else {
                v72 range = a23.a0(0, count);
                int first = range.i;
                int last = range.j;
                if (first <= last) {
                    // The forward walk with the same A, B, C and B focused: A is skipped, B sets
                    // the flag, and C is searched with searchFocusChain.
                    boolean passedFocused = false;
                    while (true) {
                        if (passedFocused) {
                            nr1 child = (nr1) children[first];
                            if (se0.F(child) && searchFocusChain(child, onFound)) {
                                return true;
                            }
                        }
                        // Checked after the search step, so the flag takes effect from the next
                        // child onward.
                        if (f92.k(children[first], focusedChild)) {
                            passedFocused = true;
                        }
                        if (first == last) {
                            break;
                        }
                        first++;
                    }
                }
            }
            // Only the backward direction falls back to node itself. Going backward, a parent
            // comes after its children, so once no earlier sibling is accepted the parent is next.
            if (direction != 1 && node.T0().a) {
                if (!node.i.v) {
                    d62.b("visitAncestors called on an unattached node");
                }
                // The ancestor walk starts at node.i's parent link m and moves outward through the
                // node's own chain.
                ModifierNode ancestor = node.i.m;
                // When the chain is exhausted, the walk moves up one layout node at a time through
                // u(), restarting from the tail f of that node's chain.
                hf2 layoutNode = px.i0(node);
                search: while (layoutNode != null) {
                    // Layout nodes whose chain has no focus-kind node anywhere, per l, are passed
                    // over without scanning their chain.
                    if ((((ModifierNode) layoutNode.M.g).l & 0x400) != 0) {
                        for (; ancestor != null; ancestor = ancestor.m) {
                            if ((ancestor.k & 0x400) != 0) {
                                ModifierNode current = ancestor;
                                q03 branches = null;
                                while (current != null) {
                                    if (current instanceof nr1) {
                                        // The first focus node found upward ends the walk. It only
                                        // matters whether one exists.
                                        ancestorFocus = current;
                                        break search;
                                    }
                                    if ((current.k & 0x400) != 0 && current instanceof o81) {
                                        ModifierNode delegate = ((o81) current).x;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.n) {
                                            if ((delegate.k & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new q03(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        branches.b(current);
                                                        current = null;
                                                    }
                                                    branches.b(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    current = px.d0(branches);
                                }
                            }
                        }
                    }
                    // Climbs to the parent layout node. When there is no parent, or it has no node
                    // chain, ancestor becomes null and the loop ends.
                    layoutNode = layoutNode.u();
                    if (layoutNode != null) {
                        pw nodes = layoutNode.M;
                        if (nodes != null) {
                            ancestor = (et4) nodes.f;
                            continue;
                        }
                    }
                    ancestor = null;
                }
                // A parent without a focusable ancestor is the root and does not take focus.
                if (ancestorFocus == null) {
                    return false;
                }
                return (Boolean) onFound.i(node);
            }
            return false;
        }
        c.n("This function should only be used within a parent that has focus.");
        return false;
    }

    /**
     * Resolves a serializer through createSerializer in strict mode. When the result is still
     * null, as for a class with no serializer of any kind, it throws xf4 with a message that b55.u
     * builds from the raw class.
     */
    public static final KSerializer serializerOrThrow(vf4 module, Type type) {
        // The strict flag makes missing type-argument serializers throw from the recursion. The
        // top-level lookup can still give null, which is handled below.
        KSerializer serializer = createSerializer(module, type, true);
        if (serializer == null) {
            Class rawClass = getRawClass(type);
            // getRawClass reduces a parameterized or wildcard type to its class, so the message
            // names the class rather than the full generic type.
            throw new xf4(b55.u(w04.a(rawClass)));
        }
        return serializer;
    }

    /**
     * Builds a KSerializer for a reflection Type. Arrays of references get a u04 over their
     * element serializer, parameterized types get collection, map, pair and triple serializers or
     * a class lookup given their argument serializers, and plain classes go to
     * findSerializerForClass. When failOnMissing is false, the first missing piece makes the whole
     * result null. When it is true, nested lookups go through serializerOrThrow.
     */
    public static final KSerializer createSerializer(vf4 module, Type type, boolean failOnMissing) {
        boolean isGenericArray = type instanceof GenericArrayType;
        int index = 0;
        if (isGenericArray) {
            Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
            // A generic array of wildcards, such as List<? extends T>[] written as a generic
            // array, uses the wildcard's upper bound as its element type.
            if (genericComponentType instanceof WildcardType) {
                Type[] upperBounds = ((WildcardType) genericComponentType).getUpperBounds();
                genericComponentType = (Type) kv.X(upperBounds);
            }
            KSerializer serializer;
            // Strict mode throws from the nested lookup, while lenient mode returns null as soon
            // as the element serializer is missing.
            if (failOnMissing) {
                serializer = serializerOrThrow(module, genericComponentType);
            } else {
                serializer = createSerializer(module, genericComponentType, false);
                if (serializer == null) {
                    return null;
                }
            }
            KClass elementClass;
            // The element KClass comes from the raw type of a parameterized component. Any other
            // component must itself be a KClass, or the message goes to zn1.u and the result is
            // null.
            if (genericComponentType instanceof ParameterizedType) {
                Type rawType = ((ParameterizedType) genericComponentType).getRawType();
                elementClass = w04.a((Class) rawType);
            } else {
                if (!((Object) genericComponentType instanceof KClass)) {
                    zn1.u(w04.a(genericComponentType.getClass()), "unsupported type in GenericArray: ");
                    return null;
                }
                elementClass = (KClass) (Object) genericComponentType;
            }
            return new u04(elementClass, serializer);
        }
        if (type instanceof Class) {
            Class rawClass = (Class) type;
            // Primitive arrays such as int[] are not split into elements. They go to the class
            // lookup with the other plain classes.
            if (rawClass.isArray() && !rawClass.getComponentType().isPrimitive()) {
                Class componentType = rawClass.getComponentType();
                KSerializer serializer;
                if (failOnMissing) {
                    serializer = serializerOrThrow(module, componentType);
                } else {
                    serializer = createSerializer(module, componentType, false);
                    if (serializer == null) {
                        return null;
                    }
                }
                KClass elementClass = w04.a(componentType);
                return new u04(elementClass, serializer);
            }
            // A non-generic class is looked up with no type arguments, using the empty list zg1.i.
            return findSerializerForClass(module, rawClass, zg1.i);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            Type rawType = parameterizedType.getRawType();
            Class rawClass = (Class) rawType;
            Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
            ArrayList argumentSerializers;
            // Lenient mode gives up at the first argument without a serializer. Strict mode
            // resolves every argument through serializerOrThrow, which throws instead of returning
            // null.
            if (!failOnMissing) {
                argumentSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    KSerializer serializer = createSerializer(module, argument, false);
                    if (serializer == null) {
                        return null;
                    }
                    argumentSerializers.add(serializer);
                }
            } else {
                argumentSerializers = new ArrayList<>(actualTypeArguments.length);
                for (Type argument : actualTypeArguments) {
                    argumentSerializers.add(serializerOrThrow(module, argument));
                }
            }
            // Set is tested before List and Collection, so a HashSet gets bv kind 2 while an
            // ArrayList or any other Collection gets bv kind 0. The order of these tests decides
            // which serializer a type receives.
            if (Set.class.isAssignableFrom(rawClass)) {
                KSerializer elementSerializer = (KSerializer) argumentSerializers.get(0);
                return new bv(elementSerializer, (byte) 2);
            }
            // Classes that are neither List nor Collection go on to the Map, Map.Entry, vf3 and
            // u45 checks, and then the general class lookup.
            if (!List.class.isAssignableFrom(rawClass) && !Collection.class.isAssignableFrom(rawClass)) {
                // Map and Map.Entry both take the key serializer from argument 0 and the value
                // serializer from argument 1.
                if (Map.class.isAssignableFrom(rawClass)) {
                    KSerializer keySerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer valueSerializer = (KSerializer) argumentSerializers.get(1);
                    return new KeyValueSerializer(keySerializer, valueSerializer, (byte) 1);
                }
                if (Map.Entry.class.isAssignableFrom(rawClass)) {
                    KSerializer keySerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer valueSerializer = (KSerializer) argumentSerializers.get(1);
                    return new nr2(keySerializer, valueSerializer, (byte) 0);
                }
                // vf3 and u45 are matched by assignability, so their subclasses are caught here
                // too. They get nr2 kind 1 and a TripleSerializer, taking two and three arguments
                // respectively.
                if (vf3.class.isAssignableFrom(rawClass)) {
                    KSerializer firstSerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer secondSerializer = (KSerializer) argumentSerializers.get(1);
                    return new nr2(firstSerializer, secondSerializer, (byte) 1);
                }
                if (u45.class.isAssignableFrom(rawClass)) {
                    KSerializer firstSerializer = (KSerializer) argumentSerializers.get(0);
                    KSerializer secondSerializer = (KSerializer) argumentSerializers.get(1);
                    KSerializer thirdSerializer = (KSerializer) argumentSerializers.get(2);
                    return new kotlinx.serialization.internal.TripleSerializer(firstSerializer, secondSerializer, thirdSerializer);
                }
                // Any other generic class is looked up with its argument serializers copied into a
                // new list, for example a user class Box<T> gets its generated serializer built
                // around the serializer for T.
                ArrayList copied = new ArrayList<>(qj0.g0(argumentSerializers, 10));
                int size = argumentSerializers.size();
                while (index < size) {
                    Object element = argumentSerializers.get(index);
                    index++;
                    KSerializer serializer = (KSerializer) element;
                    copied.add(serializer);
                }
                return findSerializerForClass(module, rawClass, copied);
            }
            // Lists and other Collections serialize as bv kind 0 over the serializer of their
            // single type argument.
            KSerializer elementSerializer = (KSerializer) argumentSerializers.get(0);
            return new bv(elementSerializer, (byte) 0);
        }
        if (type instanceof WildcardType) {
            Type[] upperBounds = ((WildcardType) type).getUpperBounds();
            Object upperBound = kv.X(upperBounds);
            // A wildcard resolves through its upper bound in strict mode, whatever failOnMissing
            // was.
            return createSerializer(module, (Type) upperBound, true);
        }
        // Other Type implementations, such as a TypeVariable, reach x24.l with a message naming
        // their class, and the result is null.
        x24.l(new StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ")
                .append(type), " has type ", w04.a(type.getClass()));
        return null;
    }

    /**
     * Removes and returns the value at index 0. The sift-down below keeps the largest value there.
     * Copies of that value that rise to the root are removed in the same call, so each distinct
     * value is returned once. The heap must not be empty, because index 0 is read before the size
     * is checked.
     */
    public static final int pollMinHeap(kz2 heap) {
        int sizeBefore = heap.b;
        int top = heap.c(0);
        // Repeats while the root still equals the value being removed, so duplicates of it are
        // drained together.
        while (heap.b != 0 && heap.c(0) == top) {
            // The root is overwritten with heap.d(), the last slot is dropped with heap.e, and the
            // new root is then sifted down.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int size = heap.b;
            // Only indices below size / 2 have a left child, so the sift stops there. A heap of 5
            // sifts at most through indices 0 and 1.
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.c(index);
                // Children of index i are 2i + 1 and 2i + 2, so index 0 has children 1 and 2, and
                // index 1 has children 3 and 4.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                // The right child is compared only when it exists. Otherwise only the left child
                // is considered.
                if (right < size) {
                    int rightValue = heap.c(right);
                    // The larger child moves up when it beats the value. With 3 at the root and
                    // children 7 and 5, the 7 rises and the 3 moves down to index 1.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.f(index, rightValue);
                            heap.f(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // The value stays once no child is larger, which keeps each parent at least as
                // large as its children.
                if (leftValue <= value) {
                    break;
                }
                heap.f(index, leftValue);
                heap.f(left, value);
                index = left;
            }
        }
        // Returns the value read before any removal, which is the largest value the heap held.
        return top;
    }

    /**
     * Shows the current snackbar message while keeping earlier messages' content composed
     * alongside it. A jl1 holder remembered in the composition keeps the last message (a) and a
     * list (b) of il1 entries, each pairing a message with its content. The entries are rebuilt
     * only when current differs from the remembered message, and each is composed inside one
     * layout node under its own key.
     */
    public static final void SnackbarPane(pk4 current, Modifier modifier, cw1 composer, int changed) {
        // The third slot in the change bits below tracks this fixed value, not a caller parameter.
        km0 transition = mn0.a;
        composer.Z(-977568115);
        int dirty;
        // When the caller left current's slot (bits 1-3) zero, composer.g decides it: true writes
        // 4 and false writes 2. The modifier and transition slots are filled the same way with 32
        // or 16 and 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transition) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the lowest bit of each of the three slots (bits 1, 4 and 7), and
        // 146 is that pattern with bit 0 clear. The second argument is therefore false only when
        // every slot holds its 'false' value. When composer.P returns false, composer.S runs
        // instead of the body.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The pane title string is resolved on every pass and is baked into each entry's nk4
            // when the entries are rebuilt.
            String paneTitle = m13.G(R.string.m3c_snackbar_pane_title, composer);
            Object remembered = composer.M();
            // The holder is created only on the first pass, when composer.M returns the uo0.a
            // sentinel.
            if (remembered == uo0.a) {
                jl1 created = new jl1();
                remembered = created;
                // holder.a starts as a fresh Object, a value no message can be, so the first pass
                // always rebuilds the entries.
                created.a = new Object();
                created.b = new ArrayList<>();
                composer.h0(remembered);
            }
            jl1 holder = (jl1) remembered;
            Object previous = holder.a;
            ArrayList entries = holder.b;
            // Entries are rebuilt only when the shown message changes. The keys of the previous
            // entries are kept, so content of earlier messages stays composed, and current is
            // added once at the end.
            if (!f92.k(current, previous)) {
                composer.Y(1154891761);
                holder.a = current;
                // Gathers the message key of each existing entry, in their existing order.
                ArrayList keys = new ArrayList<>(entries.size());
                int entryCount = entries.size();
                for (int index = 0; index < entryCount; index++) {
                    keys.add((pk4) ((il1) entries.get(index)).a);
                }
                // current is appended only when it is not already one of the keys, so a message
                // that returns keeps its position.
                ArrayList withCurrent = new ArrayList<>(keys);
                if (!withCurrent.contains(current)) {
                    withCurrent.add(current);
                }
                // The entry list is rebuilt from scratch, so every entry receives a new content
                // lambda built with the new current message.
                entries.clear();
                // Filters out nulls, so a null current, meaning no message, adds no entry. Earlier
                // messages still keep theirs.
                ArrayList nonNull = new ArrayList<>(withCurrent.size());
                int withCurrentCount = withCurrent.size();
                for (int index = 0; index < withCurrentCount; index++) {
                    Object key = withCurrent.get(index);
                    if (key != null) {
                        nonNull.add(key);
                    }
                }
                int nonNullCount = nonNull.size();
                for (int index = 0; index < nonNullCount; index++) {
                    pk4 item = (pk4) nonNull.get(index);
                    // Each nk4 is built with its own item, the current message, the holder and the
                    // pane title, and is wrapped by u20.N under a fixed key.
                    entries.add(new il1(item, u20.N(-1952400805, new nk4(item, current, holder, paneTitle), composer)));
                }
                // Closes the group opened for the rebuild branch. The other branch opens and
                // closes its own group under a different key, so both paths leave the group
                // structure balanced.
                composer.q(false);
            } else {
                composer.Y(1443908949);
                composer.q(false);
            }
            // The entries are laid out in one node, with a measure policy from u90.c over f02.j.
            MeasurePolicy measurePolicy = u90.c(f02.j, false);
            int compositeKey = ox.D(composer);
            CompositionLocalValues locals = composer.m();
            Modifier materialized = zx.M(composer, modifier);
            NodeFactory factory = no0.b;
            // When composer.S is set, the node is created from the factory; otherwise the existing
            // one is reused with k0. The setters that follow then apply the policy, locals, key
            // and modifier.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, measurePolicy);
            o13.J(no0.e, composer, locals);
            NodeSetter setCompositeKey = no0.g;
            // The composite key is written only while the node is being inserted or when the
            // stored key differs.
            if (composer.S || !f92.k(composer.M(), compositeKey)) {
                dt3.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            o13.J(no0.d, composer, materialized);
            zz3 scope = composer.y();
            // Without a recompose scope, the message goes to c.n and the function returns before
            // composing any entry.
            if (scope == null) {
                c.n("no recompose scope found");
                return;
            }
            // Bit 0 of the scope's b is set before the scope is stored on the holder as c.
            scope.b |= 1;
            holder.c = scope;
            // The entries are composed inside their own group, closed after the loop.
            composer.Y(-1888182177);
            int size = entries.size();
            for (int index = 0; index < size; index++) {
                il1 entry = (il1) entries.get(index);
                pk4 key = (pk4) entry.a;
                km0 content = entry.b;
                // Each entry sits in a group keyed by its message through composer.W, so its state
                // follows the message when entries are added or removed around it.
                composer.W(1325010085, key);
                content.d(u20.N(-1893791890, new ok4(key, (byte) 0), composer), composer, 6);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        // The restart lambda recreates this call with the same arguments and changed bits when the
        // scope is recomposed.
        zz3 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new xk(current, modifier, changed);
        }
    }

    /**
     * Forwards every argument to gy.t with an extra true after form. It first computes change bits
     * for eleven parameters, ten in one int and the last one in changedRemove. When nothing
     * changed the body is skipped, and the restart lambda zd3 replays the call.
     */
    public static final void ProtocolRecallForm(EntityFormState form, jv1 onChange, fv1 onQueryOwner, jv1 onSelectOwner,
            uu1 onPrimary, uu1 onBack, uu1 onExit, uu1 onRetry, fv1 onAcknowledgeUnavailable, uu1 onAddVaccine,
            fv1 onRemoveVaccine, cw1 composer, int changed) {
        composer.Z(589731916);
        // Holds onRemoveVaccine's slot, the eleventh parameter. One int has room for only ten
        // three-bit slots after bit 0, so this slot lives in a second int, as 4 when composer.i is
        // true and 2 otherwise.
        int changedRemove = 4;
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.i instead of composer.g for form.
            dirty = (((changed & 8) == 0 ? composer.g(form) : composer.i(form)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onQueryOwner) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelectOwner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPrimary) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onExit) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onAcknowledgeUnavailable) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onAddVaccine) ? 536870912 : 268435456;
        }
        // onRemoveVaccine's slot is always asked of the composer; no caller bits are consulted for
        // it.
        if (!composer.i(onRemoveVaccine)) {
            changedRemove = 2;
        }
        // 0x12492493 tests bit 0 and the lowest bit of ten slots, and 306783378 is the all-'false'
        // pattern. The second int's slot has to read 2 as well, so a changed onRemoveVaccine alone
        // is enough to run the body.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (changedRemove & 3) != 2)) {
            // gy.t has one more parameter after form, so each slot from onChange onward moves up
            // one slot, three bits. Form stays in slot 0 (dirty & 0xe), and the literal true gets
            // 0x30 in slot 1.
            int shifted = dirty << 3;
            // The second int passed on holds onAddVaccine's slot, moved from bits 28-30 down to
            // bits 1-3 by >> 27, and onRemoveVaccine's slot shifted up into bits 4-6.
            gy.t(form, true, onChange, onQueryOwner, onSelectOwner, onPrimary, onBack, onExit, onRetry,
                    onAcknowledgeUnavailable, onAddVaccine, onRemoveVaccine, composer,
                    shifted & 0x380 | (dirty & 0xe | 0x30) | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | 0x70000000 & shifted,
                    dirty >> 27 & 0xe | changedRemove << 3 & 0x70);
        } else {
            composer.S();
        }
        // The restart lambda is registered whether the body ran or was skipped, so a later
        // recompose can replay the call.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new zd3(form, onChange, onQueryOwner, onSelectOwner, onPrimary, onBack, onExit, onRetry,
                    onAcknowledgeUnavailable, onAddVaccine, onRemoveVaccine, changed, (byte) 1);
        }
    }

    /**
     * Connects a RecallViewModelHolder to ProtocolRecallForm. It resolves the view model from the
     * current ViewModelStoreOwner unless a skip keeps the given one, collects its state, runs
     * onFinished through an effect tied to the state's completed flag, and turns nine view-model
     * methods into cached callbacks.
     */
    public static final void RecallViewModelBinding(uu1 onExit, uu1 onFinished, RecallViewModelHolder viewModel,
            cw1 composer, int changed) {
        composer.Z(1821602375);
        // The viewModel slot is always written as 0x80, the 'false' value for slot 2, so the given
        // holder never counts as changed by itself.
        int dirty = changed | (composer.i(onExit) ? 4 : 2) | (composer.i(onFinished) ? 32 : 16) | 0x80;
        RecallViewModelHolder current;
        // 0x93 against 146: the body is skipped only when the onExit and onFinished slots both
        // read 2 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            RecallViewModelHolder resolved;
            int resolvedDirty;
            // With bit 0 of changed set and composer.z false, the defaults are not computed again
            // and the given viewModel is reused.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedDirty = dirty & ~0x380;
                resolved = viewModel;
            } else {
                // Without a ViewModelStoreOwner in the composition, the message goes to c.n and
                // the function returns early.
                be5 owner = io2.a(composer);
                if (owner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q02 scope = fy.v(owner, composer);
                // CreationExtras come from the owner when it is a wz1; otherwise the shared wu0.b
                // is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                resolved = (RecallViewModelHolder) ba5.c(w04.a(RecallViewModelHolder.class), owner, null, scope, extras,
                        composer);
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // zx.x exposes the view model's state to the composition. Reading it on later lines
            // subscribes this body to changes.
            o03 state = zx.x(resolved.state, composer);
            // completed is the key for the finish effect below, so the effect is restarted each
            // time it changes, including changing back.
            Boolean completed = ((EntityFormState) state.getValue()).completed;
            // The effect is rebuilt when the collected state object changes or when onFinished's
            // slot reads 32, the value written when composer.i returned true.
            boolean invalidFinish = composer.g(state) | (resolvedDirty & 0x70) == 32;
            Object finishEffect = composer.M();
            lc0 empty = uo0.a;
            // A fresh zh1 is stored the first time, when composer.M gives the uo0.a sentinel, and
            // after every such change.
            if (invalidFinish || finishEffect == empty) {
                finishEffect = new zh1(onFinished, state, null, (byte) 3);
                composer.h0(finishEffect);
            }
            // as2.g runs the zh1 keyed by completed.
            as2.g((jv1) finishEffect, composer, completed);
            EntityFormState form = (EntityFormState) state.getValue();
            // Each callback below is a method reference on the resolved holder, rebuilt only when
            // the holder changes or nothing is cached yet, so the form receives stable lambdas
            // across recompositions.
            boolean changedChange = composer.i(resolved);
            Object change = composer.M();
            if (changedChange || change == empty) {
                qr1 reference = new qr1(2, resolved, RecallViewModelHolder.class, "change",
                        "change(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 9);
                composer.h0(reference);
                change = reference;
            }
            jv1 onChange = (jv1) change;
            boolean changedQuery = composer.i(resolved);
            Object queryOwner = composer.M();
            if (changedQuery || queryOwner == empty) {
                rj3 reference = new rj3(1, resolved, RecallViewModelHolder.class, "queryOwner",
                        "queryOwner(Ljava/lang/String;)V", 0, (byte) 2);
                composer.h0(reference);
                queryOwner = reference;
            }
            fv1 onQueryOwner = (fv1) queryOwner;
            boolean changedSelect = composer.i(resolved);
            Object selectOwner = composer.M();
            if (changedSelect || selectOwner == empty) {
                qr1 reference = new qr1(2, resolved, RecallViewModelHolder.class, "selectOwner",
                        "selectOwner(ILjava/lang/String;)V", 0, (byte) 10);
                composer.h0(reference);
                selectOwner = reference;
            }
            jv1 onSelectOwner = (jv1) selectOwner;
            boolean changedPrimary = composer.i(resolved);
            Object primary = composer.M();
            if (changedPrimary || primary == empty) {
                ye3 reference = new ye3(0, resolved, RecallViewModelHolder.class, "primary", "primary()V", 0, (byte) 12);
                composer.h0(reference);
                primary = reference;
            }
            uu1 onPrimary = (uu1) primary;
            boolean changedBack = composer.i(resolved);
            Object back = composer.M();
            if (changedBack || back == empty) {
                ye3 reference = new ye3(0, resolved, RecallViewModelHolder.class, "back", "back()V", 0, (byte) 13);
                composer.h0(reference);
                back = reference;
            }
            uu1 onBack = (uu1) back;
            boolean changedRetry = composer.i(resolved);
            Object retry = composer.M();
            if (changedRetry || retry == empty) {
                ye3 reference = new ye3(0, resolved, RecallViewModelHolder.class, "retry", "retry()V", 0, (byte) 14);
                composer.h0(reference);
                retry = reference;
            }
            uu1 onRetry = (uu1) retry;
            boolean changedAcknowledge = composer.i(resolved);
            Object acknowledge = composer.M();
            if (changedAcknowledge || acknowledge == empty) {
                rj3 reference = new rj3(1, resolved, RecallViewModelHolder.class, "acknowledgeUnavailable",
                        "acknowledgeUnavailable(Z)V", 0, (byte) 3);
                composer.h0(reference);
                acknowledge = reference;
            }
            fv1 onAcknowledgeUnavailable = (fv1) acknowledge;
            boolean changedAdd = composer.i(resolved);
            Object addVaccine = composer.M();
            if (changedAdd || addVaccine == empty) {
                addVaccine = new ye3(0, resolved, RecallViewModelHolder.class, "addVaccine", "addVaccine()V", 0, (byte) 15);
                composer.h0(addVaccine);
            }
            uu1 onAddVaccine = (uu1) addVaccine;
            boolean changedRemove = composer.i(resolved);
            Object removeVaccine = composer.M();
            // The last reference, to removeVaccine, is cached the same way. current is set on both
            // branches so the restart lambda captures the resolved holder.
            if (!changedRemove && removeVaccine != empty) {
                current = resolved;
            } else {
                current = resolved;
                rj3 reference = new rj3(1, current, RecallViewModelHolder.class, "removeVaccine", "removeVaccine(I)V", 0,
                        (byte) 1);
                composer.h0(reference);
                removeVaccine = reference;
            }
            // onExit's slot moves from bits 1-3 here to bits 19-21, slot 6, the position of onExit
            // among ProtocolRecallForm's parameters; no other bits are passed on.
            ProtocolRecallForm(form, onChange, onQueryOwner, onSelectOwner, onPrimary, onBack, onExit, onRetry,
                    onAcknowledgeUnavailable, onAddVaccine, (fv1) removeVaccine, composer, resolvedDirty << 18 & 0x380000);
        } else {
            composer.S();
            current = viewModel;
        }
        // The restart lambda captures the resolved holder, so a replay reuses it instead of
        // resolving it again.
        zz3 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new c2(onExit, onFinished, current, changed, (byte) 28);
        }
    }

    /**
     * Builds a ChipInputState from label, hint and supporting text and renders it with cn3.a. Bit
     * 8 of defaults means supportingText was omitted, which makes it null. Bit 0x20 means enabled
     * was omitted, which makes it false. When the body is skipped, the restart lambda kn1 receives
     * the original arguments.
     */
    public static final void ChipInputField(String value, String label, String hint, String supportingText,
            Modifier modifier, boolean enabled, cw1 composer, int changed, int defaults) {
        composer.Z(736506279);
        // value's slot is always asked of the composer, ignoring any caller bits for it.
        int dirty = changed | (composer.g(value) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        // An omitted argument's slot is written as fixed (0xc00 for supportingText, 0x30000 for
        // enabled) instead of being compared.
        int supportingDefault = defaults & 8;
        int dirtyWithSupporting;
        if (supportingDefault != 0) {
            dirtyWithSupporting = dirty | 0xc00;
        } else {
            dirtyWithSupporting = dirty | (composer.g(supportingText) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithSupporting | 0x6000;
        // 0x6000 marks the modifier's slot as fixed, and the enabled slot is filled only when it
        // was not omitted.
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirtyAll = 0x36000 | dirtyWithSupporting;
        } else if ((changed & 0x30000) == 0) {
            dirtyAll |= composer.h(enabled) ? 131072 : 65536;
        }
        Modifier usedModifier;
        String usedSupportingText;
        // 0x12493 against 74898 asks whether bit 0 is clear and all six slots hold their 'false'
        // value.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (supportingDefault != 0) {
                usedSupportingText = null;
            } else {
                usedSupportingText = supportingText;
            }
            // An omitted enabled means a disabled field, not an enabled one.
            if (enabledDefault != 0) {
                enabled = false;
            }
            // A new state object is made on every pass that runs the body.
            ChipInputState state = new ChipInputState(label, hint, usedSupportingText);
            usedModifier = yw2.a;
            // value's slot stays at bits 1-3. The enabled slot moves from bits 16-18 to bits
            // 10-12, its position in cn3.a, and 0x180 marks the state slot as fixed.
            cn3.a(value, state, usedModifier, enabled, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 6 & 0x1c00, 0);
        } else {
            composer.S();
            usedSupportingText = supportingText;
            usedModifier = modifier;
        }
        // The restart lambda receives the resolved supporting text, so an omitted one replays as
        // null with the same defaults bits.
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new kn1(value, label, hint, usedSupportingText, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Two-step editor for a PreventiveProtocol: step 0 holds the general fields and step 1 the
     * list of steps. It keeps the protocol being edited, the step index, a busy flag and an
     * expanded-step index in composition state. It checks whether the protocol can be saved and
     * hands everything to ProtocolStepper, whose primary action is built from onSave.
     */
    public static final void ProtocolEditContent(PreventiveProtocol protocol, InventoryStatus status, uu1 onBack,
            List products, fv1 onSave, cw1 composer, int changed) {
        composer.Z(1713595335);
        // Slots are filled for protocol (0), status (1), products (3) and onSave (5), and slot 4
        // is written as fixed 0x6000.
        int dirty = changed | (composer.i(protocol) ? 4 : 2) | (composer.g(status) ? 32 : 16)
                | (composer.g(products) ? 2048 : 1024) | 0x6000 | (composer.i(onSave) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The copy being edited is recreated from the argument when protocol's slot reads 4 or
            // composer.g reports it. Otherwise edits survive recomposition.
            int protocolChanged = (dirty & 0xe) != 4 && !composer.g(protocol) ? 0 : 1;
            Object remembered = composer.M();
            lc0 empty = uo0.a;
            // The editing state is seeded from protocol on the first pass and again whenever a
            // different protocol arrives, which discards unsaved edits.
            if (protocolChanged != 0 || remembered == empty) {
                remembered = o13.E(protocol);
                composer.h0(remembered);
            }
            o03 editing = (o03) remembered;
            Object[] noInputs = new Object[0];
            Object stepFactory = composer.M();
            if (stepFactory == empty) {
                stepFactory = new wn3((byte) 25);
                composer.h0(stepFactory);
            }
            // bz2.L with no inputs keeps the step index through the factory wn3, so the chosen
            // step is not reset by recomposition.
            pg3 stepIndex = (pg3) bz2.L(noInputs, (uu1) stepFactory, composer, 0);
            Object busyRemembered = composer.M();
            if (busyRemembered == empty) {
                busyRemembered = o13.E(Boolean.FALSE);
                composer.h0(busyRemembered);
            }
            // busy starts false and is passed into the step content, which can set it. While it is
            // true, canContinue is false.
            o03 busy = (o03) busyRemembered;
            Object[] noInputs2 = new Object[0];
            Object expandedFactory = composer.M();
            if (expandedFactory == empty) {
                expandedFactory = new wn3((byte) 26);
                composer.h0(expandedFactory);
            }
            // The expanded-step index is kept the same way as the step index, through a second wn3
            // factory.
            pg3 expandedStep = (pg3) bz2.L(noInputs2, (uu1) expandedFactory, composer, 48);
            boolean canContinue;
            // Labeled blocks let any failed check jump to 'canContinue = false'. Every check
            // passing leaves it true.
            valid: {
                invalid: {
                    // Blocked while busy, when sp4.q0 holds for the protocol's name, or when there
                    // are no steps.
                    if (!(Boolean) busy.getValue() && !sp4.q0(((PreventiveProtocol) editing.getValue()).name)
                            && !((PreventiveProtocol) editing.getValue()).steps.isEmpty()) {
                        List steps = ((PreventiveProtocol) editing.getValue()).steps;
                        // The steps were already checked to be non-empty, so this test lets the
                        // loop run.
                        if (steps == null || !steps.isEmpty()) {
                            for (ProtocolStep step : (List<ProtocolStep>) steps) {
                                // Any step whose label sp4.q0 flags makes the whole protocol
                                // invalid.
                                if (sp4.q0(step.label)) {
                                    break invalid;
                                }
                                // Only an INTERVAL step needs repeatDays above 0, and a null
                                // repeatDays counts as 0. A step repeating every 30 days passes,
                                // while an INTERVAL step with no days fails. Other repeat kinds
                                // ignore repeatDays.
                                if (f92.k(step.repeat, "INTERVAL")) {
                                    Integer repeatDays = step.repeatDays;
                                    if ((repeatDays != null ? repeatDays.intValue() : 0) > 0) {
                                        continue;
                                    }
                                    break invalid;
                                }
                            }
                        }
                        canContinue = true;
                        break valid;
                    }
                }
                canContinue = false;
            }
            String title = h13.N(R.string.protocols_edit, composer);
            // The stepper's titles are fixed at two, general and steps, matching step indices 0
            // and 1.
            List stepTitles = yx.R(new String[]{h13.N(R.string.protocols_general, composer),
                    h13.N(R.string.protocols_steps, composer)});
            int currentStep = stepIndex.h();
            boolean stepChanged = composer.g(stepIndex);
            Object back = composer.M();
            if (stepChanged || back == empty) {
                back = new h80(onBack, stepIndex, (byte) 6);
                composer.h0(back);
            }
            uu1 onStepBack = (uu1) back;
            // The primary button reads save on the last step (index 1) and continue on step 0.
            String primaryLabel = h13.N(stepIndex.h() == 1 ? R.string.inventory_save : R.string.finance_continue,
                    composer);
            // (dirty & 0x70000) == 131072 means onSave's slot reads changed. The primary callback
            // is also rebuilt when the step state or the editing state changes.
            boolean primaryChanged = (dirty & 0x70000) == 131072 | composer.g(stepIndex) | composer.g(editing);
            Object primary = composer.M();
            if (primaryChanged || primary == empty) {
                primary = new nw2(onSave, stepIndex, editing, (byte) 13);
                composer.h0(primary);
            }
            // The primary action is enabled only while status is valid and not saving, and either
            // on step 0 or with a protocol that passes the checks above. Step 0 can therefore
            // always move on while the status is valid, even with invalid steps.
            ProtocolStepper(title, stepTitles, currentStep, onStepBack, primaryLabel, (uu1) primary, null, null,
                    status.valid && !status.saving && (stepIndex.h() == 0 || canContinue), status.saving, null, null,
                    null, u20.N(1091517998, new ProtocolEditorLambda((InventoryState) status, (MutableState) editing, expandedStep, products, canContinue, stepIndex,
                            (MutableState) busy), composer), composer, 0, 3072, 7360);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new n7(protocol, status, onBack, products, onSave, changed, (byte) 13);
        }
    }

    /**
     * Edits one ProtocolStep through text fields for label, antigens and three numbers, a product
     * selector, a repeat-kind group, an optional toggle and a notes field. Each field gets a dw3
     * or lk0 callback built around onChange and the step. A remembered error set is reported
     * through onErrorsChange whenever it changes.
     */
    public static final void ProtocolStepEditor(ProtocolStep step, List products, fv1 onChange, fv1 onErrorsChange,
            cw1 composer, int changed) {
        composer.Z(1058966990);
        // Slots are filled for step, products and onChange. onErrorsChange is not compared,
        // because the error effect below captures it once.
        int dirty = changed | (composer.g(step) ? 4 : 2) | (composer.g(products) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            String label = step.label;
            Integer productId = step.productId;
            int onChangeBits = dirty & 0x380;
            int stepBits = dirty & 0xe;
            // The callback is rebuilt when onChange's slot reads 256 (changed) or step's slot
            // reads 4. Each field below makes the same test for its own dw3, whose byte selects
            // the field: 0 label, 1 antigens, 2 product, 3 repeat, 4 optional, 5 notes.
            int labelChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object labelCallback = composer.M();
            lc0 empty = uo0.a;
            if (labelChanged != 0 || labelCallback == empty) {
                labelCallback = new dw3(onChange, step, (byte) 0);
                composer.h0(labelCallback);
            }
            // px.w is given the label text, its callback and its title. The trailing 32760 is the
            // defaults mask for its many optional parameters.
            px.w(label, (fv1) labelCallback, h13.N(R.string.protocols_step_label, composer), null, null, null, false,
                    false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            // A step with no antigens shows an empty field rather than null.
            String antigens = step.antigen;
            if (antigens == null) {
                antigens = "";
            }
            int antigensChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object antigensCallback = composer.M();
            if (antigensChanged != 0 || antigensCallback == empty) {
                antigensCallback = new dw3(onChange, step, (byte) 1);
                composer.h0(antigensCallback);
            }
            px.w(antigens, (fv1) antigensCallback, h13.N(R.string.inventory_antigens, composer), null, null, null,
                    false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
            String productLabel = h13.N(R.string.quick_product, composer);
            // Finds the first product whose productId equals the step's. With a null productId,
            // the do-while runs through every product without matching and ends with candidate
            // null.
            Iterator iterator = products.iterator();
            Object candidate;
            int candidateId;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((InventoryProduct) candidate).productId;
            } while (productId == null || candidateId != productId.intValue());
            InventoryProduct product = (InventoryProduct) candidate;
            String productName;
            // A product that was not found, or one without a name, falls back to a placeholder
            // string.
            if (product == null || (productName = product.productName) == null) {
                // A step that names a product missing from the list shows the associated-product
                // text. A step with no product shows the unspecified text.
                if (productId != null) {
                    productName = dt3.i(composer, -239955165, R.string.protocols_associated_product, composer, false);
                } else {
                    productName = dt3.i(composer, -239953284, R.string.inventory_unspecified, composer, false);
                }
            }
            // The first option, with value "", stands for no product. The products follow in list
            // order, with their ids as strings for values.
            List unspecified = yx.Q(new SelectOption("", h13.N(R.string.inventory_unspecified, composer)));
            ArrayList productOptions = new ArrayList<>(qj0.g0(products, 10));
            for (InventoryProduct item : (List<InventoryProduct>) products) {
                productOptions.add(new SelectOption(String.valueOf(item.productId), item.productName));
            }
            ArrayList options = pj0.C0(unspecified, productOptions);
            // The selected value is the id as a string, or null when the step has none; it is
            // never the "" of the unspecified option.
            String selected = productId != null ? String.valueOf(productId.intValue()) : null;
            int productChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object productCallback = composer.M();
            if (productChanged != 0 || productCallback == empty) {
                productCallback = new dw3(onChange, step, (byte) 2);
                composer.h0(productCallback);
            }
            px.u(productLabel, productName, options, selected, (fv1) productCallback, null, null, null, false, null,
                    composer, 0, 2016);
            // The error set is kept across recompositions, starting from dh1.i.
            Object errorsRemembered = composer.M();
            if (errorsRemembered == empty) {
                errorsRemembered = o13.E(dh1.i);
                composer.h0(errorsRemembered);
            }
            o03 errors = (o03) errorsRemembered;
            Set errorSet = (Set) errors.getValue();
            // The r3 effect is created once and keyed by the error set in as2.g, so onErrorsChange
            // is reached after each change of the set.
            Object errorsEffect = composer.M();
            if (errorsEffect == empty) {
                errorsEffect = new r3(onErrorsChange, errors, null, (byte) 12);
                composer.h0(errorsEffect);
            }
            as2.g((jv1) errorsEffect, composer, errorSet);
            // The three number fields are built the same way. Each pair holds a label resource and
            // the step's current value, which may be null.
            vf3[] numberFields = new vf3[3];
            Integer ageLabel = R.string.protocols_age;
            Integer age = step.minAgeWeeks;
            numberFields[0] = new vf3(ageLabel, age);
            Integer intervalLabel = R.string.protocols_interval;
            Integer interval = step.intervalDays;
            numberFields[1] = new vf3(intervalLabel, interval);
            Integer repeatDaysLabel = R.string.protocols_repeat_days;
            Integer repeatDays = step.repeatDays;
            numberFields[2] = new vf3(repeatDaysLabel, repeatDays);
            Iterable fields = yx.R(numberFields);
            composer.Y(-239934145);
            int fieldIndex = 0;
            // Each number field sits at its own position in the composition, so every field keeps
            // its own remembered text.
            for (Object field : fields) {
                int nextIndex = fieldIndex + 1;
                // A negative index would mean the counter overflowed; yx.c0 is called and the loop
                // stops by throwing.
                if (fieldIndex < 0) {
                    yx.c0();
                    throw null;
                }
                vf3 pair = (vf3) field;
                int labelRes = ((Number) pair.i).intValue();
                Integer number = (Integer) pair.j;
                // The text is seeded from the step's number only on the first pass. Later edits
                // live in this remembered state, and the number itself updates only through the
                // callback.
                Object textRemembered = composer.M();
                if (textRemembered == empty) {
                    String initial;
                    if (number != null) {
                        initial = String.valueOf(number.intValue());
                    } else {
                        initial = null;
                    }
                    if (initial == null) {
                        initial = "";
                    }
                    textRemembered = o13.E(initial);
                    composer.h0(textRemembered);
                }
                o03 text = (o03) textRemembered;
                String textValue = (String) text.getValue();
                // The lk0 callback is rebuilt when the field index changes, onChange's slot reads
                // 256, or step's slot reads 4. It is built with the field index, onChange, the
                // step, the text state and the error state.
                boolean numberChanged = composer.e(fieldIndex) | onChangeBits == 256 | stepBits == 4;
                Object numberCallback = composer.M();
                o03 fieldText;
                o03 fieldErrors;
                Object callback;
                if (!numberChanged && numberCallback != empty) {
                    fieldText = text;
                    fieldErrors = errors;
                    callback = numberCallback;
                } else {
                    callback = new lk0(fieldIndex, onChange, step, fieldText = text, fieldErrors = errors);
                    composer.h0(callback);
                }
                fv1 onNumberChange = (fv1) callback;
                String fieldLabel = h13.N(labelRes, composer);
                String error;
                // An error appears when the text is not flagged by sp4.q0 but the step's number is
                // still null. Text the callback did not accept as a number therefore shows the
                // number error.
                if (!sp4.q0((String) fieldText.getValue()) && number == null) {
                    error = dt3.i(composer, -1690178560, R.string.protocols_number_error, composer, false);
                } else {
                    composer.Y(-855876564);
                    composer.q(false);
                    error = null;
                }
                px.w(textValue, onNumberChange, fieldLabel, null, null, error, false, false, null, null, null, false, 0,
                        null, null, composer, 0, 0, 32728);
                // The index advances after each field, so the fields get the indices 0, 1 and 2 in
                // the order age, interval, repeat days.
                fieldIndex = nextIndex;
                errors = fieldErrors;
            }
            // notes starts empty and takes the step's notes only when they are not null.
            String notes = "";
            composer.q(false);
            String repeat = step.repeat;
            // The repeat kinds offered, in display order. INTERVAL is the one the editor's
            // validity check pairs with repeatDays.
            List repeatOptions = yx.R(new String[]{"ONCE", "ANNUAL", "TRIENNIAL", "INTERVAL"});
            int repeatChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object repeatCallback = composer.M();
            if (repeatChanged != 0 || repeatCallback == empty) {
                repeatCallback = new dw3(onChange, step, (byte) 3);
                composer.h0(repeatCallback);
            }
            // 384 is the change-bit value passed for the fixed option list.
            StaffScreenComposables.renderOptionGroup(R.string.protocols_repeat, repeat, repeatOptions, LambdaViews.callback((fv1) repeatCallback), composer, 384);
            boolean optional = step.optional;
            int optionalChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object optionalCallback = composer.M();
            if (optionalChanged != 0 || optionalCallback == empty) {
                optionalCallback = new dw3(onChange, step, (byte) 4);
                composer.h0(optionalCallback);
            }
            // The optional flag is shown through renderStatusMessage with its dw3 kind-4 callback.
            StaffScreenComposables.renderStatusMessage(R.string.protocols_optional, optional, LambdaViews.callback((fv1) optionalCallback), composer, 0);
            String stepNotes = step.notes;
            // Null notes show as an empty field.
            if (stepNotes != null) {
                notes = stepNotes;
            }
            int notesChanged = (onChangeBits == 256 ? 1 : 0) | (stepBits != 4 ? 0 : 1);
            Object notesCallback = composer.M();
            if (notesChanged != 0 || notesCallback == empty) {
                notesCallback = new dw3(onChange, step, (byte) 5);
                composer.h0(notesCallback);
            }
            px.w(notes, (fv1) notesCallback, h13.N(R.string.inventory_notes, composer), null, null, null, false, false,
                    null, null, null, false, 0, null, null, composer, 0, 48, 30712);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(step, products, onChange, onErrorsChange, changed, (byte) 23);
        }
    }

    /**
     * Lists protocols through lz.i, with content built by h30 from the state, onOpen, onAdd and
     * the copy-target state. While a copy target is set, a confirmation dialog is shown. Its
     * confirm button runs jz0 with onCopy and the target, and dismissing runs kk3 on the same
     * state.
     */
    public static final void ProtocolEditScreen(ProtocolUiState state, uu1 onBack, uu1 onAdd, fv1 onOpen,
            fv1 onCopy, cw1 composer, int changed) {
        composer.Z(-1897270789);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(null) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(onAdd) ? 2048 : 1024) | (composer.i(onCopy) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The copy target is remembered from the first pass with no value, so no dialog shows
            // until the content sets one.
            Object remembered = composer.M();
            lc0 empty = uo0.a;
            if (remembered == empty) {
                remembered = o13.E(null);
                composer.h0(remembered);
            }
            o03 copyTarget = (o03) remembered;
            InventoryStatus status = state.status;
            // The content lambda shares copyTarget, so choosing to copy from the list opens the
            // dialog on the next pass.
            km0 content = u20.N(1855117237, new h30(state, onOpen, onAdd, copyTarget), composer);
            // Slots shift by two, six bits, to match lz.i's parameter positions. onBack's slot
            // moves from bits 7-9 to bits 13-15 (0xe000), and slot 1 moves to bits 10-12.
            int shifted = dirty << 6;
            lz.i(R.string.protocols_title, R.string.protocols_help, status, null, onBack, null, content, composer,
                    shifted & 0xe000 | (0x180000 | shifted & 0x1c00), 32);
            // The dialog appears only while a target is set. The else branch opens and closes an
            // empty group under another key, so the group structure stays balanced.
            if ((String) copyTarget.getValue() != null) {
                composer.Y(2083927384);
                String title = h13.N(R.string.protocols_copy, composer);
                String message = h13.N(R.string.protocols_copy_confirm, composer);
                String confirmLabel = h13.N(R.string.protocols_copy, composer);
                String dismissLabel = h13.N(R.string.inventory_cancel, composer);
                // onCopy's slot (bits 16-18) reading 131072 means it changed, so the confirm
                // callback is rebuilt.
                int copyChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object confirm = composer.M();
                if (copyChanged != 0 || confirm == empty) {
                    confirm = new jz0(onCopy, copyTarget, (byte) 1);
                    composer.h0(confirm);
                }
                uu1 onConfirm = (uu1) confirm;
                Object dismiss = composer.M();
                // The dismiss callback depends only on the remembered state, so it is built once.
                if (dismiss == empty) {
                    dismiss = new kk3(copyTarget, (byte) 3);
                    composer.h0(dismiss);
                }
                e92.g(title, message, confirmLabel, dismissLabel, onConfirm, (uu1) dismiss, false, false, false, null,
                        null, false, false, null, composer, 196608, 0, 16320);
                composer.q(false);
            } else {
                composer.Y(177513351);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new n7(state, onBack, onAdd, onOpen, onCopy, changed);
        }
    }

    /**
     * Screen entry for the protocols list. It resolves a ProtocolHolder, runs the holder's bw3
     * action through OnBackEffect, and keeps the protocol being edited in composition state,
     * refreshed by an effect whenever the state's editingId changes. It then renders through fz2.j
     * with a ComposableLambda3 of kind 22.
     */
    public static final void ProtocolScreen(ProtocolHolder viewModel, cw1 composer, int changed) {
        composer.Z(-1755530345);
        // 0x16 writes the fixed 6 into slot 0 and 16 into slot 1, so the holder slot is never
        // compared.
        int dirty = changed | 0x16;
        ProtocolHolder current;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            composer.U();
            // With bit 0 of changed set and composer.z false, the given holder is reused without
            // resolving it again.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                current = viewModel;
            } else {
                be5 owner = io2.a(composer);
                if (owner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q02 scope = fy.v(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                current = (ProtocolHolder) ba5.c(w04.a(ProtocolHolder.class), owner, null, scope, extras, composer);
            }
            composer.r();
            // The collected state is read by the content lambda and by the editingId key below.
            eo4 state = zx.x(current.state, composer);
            boolean viewModelChanged = composer.i(current);
            Object resume = composer.M();
            lc0 empty = uo0.a;
            // The resume action is rebuilt whenever a different holder instance is resolved.
            if (viewModelChanged || resume == empty) {
                resume = new bw3(current, (byte) 0);
                composer.h0(resume);
            }
            // OnBackEffect takes the bw3 wrapper around the holder, not a caller lambda.
            OnBackEffect((uu1) resume, composer, 0);
            Object editingRemembered = composer.M();
            if (editingRemembered == empty) {
                editingRemembered = o13.E(null);
                composer.h0(editingRemembered);
            }
            o03 editing = (o03) editingRemembered;
            // Changes of editingId restart the o80 effect, which is given the editing state.
            Integer editingId = ((ProtocolUiState) state.getValue()).editingId;
            Object editingEffect = composer.M();
            // Created once. The effect itself is keyed by editingId in as2.g.
            if (editingEffect == empty) {
                editingEffect = new o80(editing, null, (byte) 2);
                composer.h0(editingEffect);
            }
            as2.g((jv1) editingEffect, composer, editingId);
            PreventiveProtocol protocol = (PreventiveProtocol) editing.getValue();
            // 390 are the change bits passed for the literal key, the null and the content lambda.
            fz2.j("staff.vacunacion-esquemas", null, u20.N(-1367842044, new ComposableLambda3(protocol, current, state, editing,
                    (byte) 22), composer), composer, 390);
        } else {
            composer.S();
            current = viewModel;
        }
        zz3 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new w33(current, changed, (byte) 11);
        }
    }

    /**
     * Renders the recall list through lz.i with a RecallScreenRenderer, and shows a notify
     * confirmation when requested. The renderer and the dialog share two pieces of composition
     * state: the selection, kept through bz2.L, and a flag that shows the dialog.
     */
    public static final void RecallContent(RecallState state, fv1 onOpen, fv1 onToggle, uu1 onBack, uu1 onRetry,
            fv1 onNotify, fv1 onSelect, cw1 composer, int changed) {
        composer.Z(-587167933);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(null) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onToggle) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192)
                | (composer.i(onRetry) ? 131072 : 65536) | (composer.i(onNotify) ? 1048576 : 524288)
                | (composer.i(onSelect) ? 8388608 : 4194304);
        // 0x492493 tests bit 0 and the lowest bit of eight slots against the all-'false' pattern
        // 4793490.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object[] noInputs = new Object[0];
            Object selectionFactory = composer.M();
            lc0 empty = uo0.a;
            if (selectionFactory == empty) {
                selectionFactory = new dy3((byte) 11);
                composer.h0(selectionFactory);
            }
            // The selection is kept through bz2.L with the dy3 factory, so it survives
            // recomposition.
            o03 selection = (o03) bz2.L(noInputs, (uu1) selectionFactory, composer, 48);
            Object confirmRemembered = composer.M();
            if (confirmRemembered == empty) {
                confirmRemembered = o13.E(Boolean.FALSE);
                composer.h0(confirmRemembered);
            }
            o03 confirmVisible = (o03) confirmRemembered;
            // Slots shift by two: slot 1 moves to 0x1c00. onBack's slot stays at 0xe000, which is
            // already lz.i's position for it.
            lz.i(R.string.recall_title, R.string.recall_help, state.status, null, onBack, null,
                    u20.N(785924041, new RecallScreenRenderer(state, onOpen, onToggle, onBack, selection, onRetry, onSelect,
                            confirmVisible), composer), composer,
                    dirty << 6 & 0x1c00 | 0x180000 | dirty & 0xe000, 32);
            // The dialog shows only while the renderer has set the flag. Both branches open and
            // close their own group.
            if ((Boolean) confirmVisible.getValue()) {
                composer.Y(-1627592506);
                String title = h13.N(R.string.recall_notify, composer);
                String ownerName = state.ownerName;
                // A null owner name is formatted as an empty string into the confirmation message.
                String message = h13.O(R.string.recall_confirm, new Object[]{ownerName == null ? "" : ownerName}, composer);
                String confirmLabel = h13.N(R.string.recall_notify, composer);
                String dismissLabel = h13.N(R.string.inventory_cancel, composer);
                // (dirty & 0x380000) == 1048576 means onNotify's slot reads changed. The confirm
                // xl3 is also rebuilt when the selection state changes, because it captures both.
                boolean confirmChanged = (dirty & 0x380000) == 1048576 | composer.g(selection);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new xl3(onNotify, confirmVisible, selection, (byte) 1);
                    composer.h0(confirm);
                }
                uu1 onConfirm = (uu1) confirm;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new kk3(confirmVisible, (byte) 6);
                    composer.h0(dismiss);
                }
                e92.g(title, message, confirmLabel, dismissLabel, onConfirm, (uu1) dismiss, false, false, false, null,
                        null, false, false, null, composer, 196608, 0, 16320);
                composer.q(false);
            } else {
                composer.Y(1084519519);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new j3(state, onOpen, onToggle, onBack, onRetry, onNotify, onSelect, changed);
        }
    }

    /**
     * Resolves a RecallViewModel unless a skip keeps the given one, collects its state, and
     * renders through fz2.j with a SelectionRequest of kind 8 built from the view model, onOpen
     * and the state.
     */
    public static final void RecallScreen(fv1 onOpen, RecallViewModel viewModel, cw1 composer, int changed) {
        composer.Z(1285077726);
        // 0xb0 fills slot 1 and the upper part of slot 2 with fixed values, so only onOpen is
        // compared.
        int dirty = (composer.i(onOpen) ? 4 : 2) | changed | 0xb0;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            composer.U();
            // With bit 0 of changed set and composer.z false, the given view model is kept.
            // Otherwise the viewModel parameter is replaced by one from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
            } else {
                be5 owner = io2.a(composer);
                if (owner == null) {
                    c.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                q02 scope = fy.v(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof wz1 ? ((wz1) owner).g() : wu0.b;
                viewModel = (RecallViewModel) ba5.c(w04.a(RecallViewModel.class), owner, null, scope, extras,
                        composer);
            }
            composer.r();
            // The collected state is passed into the SelectionRequest, so the content reads the
            // latest value on each pass.
            o03 state = zx.x(viewModel.state, composer);
            // onOpen is adapted with LambdaViews.callback before being handed to the content.
            fz2.j("staff.vacunacion-recall", null, u20.N(1740193873, new SelectionRequest(viewModel, LambdaViews.callback(onOpen), state, (byte) 8),
                    composer), composer, 390);
        } else {
            composer.S();
        }
        zz3 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new sz3((byte) 0, changed, onOpen, viewModel);
        }
    }

    /** OnBackEffect under the name the agenda calls it by: runs the refresh each time the screen resumes. */
    public static final void refreshButton(Task onRefresh, Composer composer, int changed) {
        OnBackEffect(onRefresh, (cw1) composer, changed);
    }

    /**
     * OnBackEffect as callers that hold the composer under a wider name (Composer, UiComposer) call
     * it: the one composer of a composition is a cw1, so it hands on to the cw1 form.
     */
    public static final void OnBackEffect(uu1 onResume, Composer composer, int changed) {
        OnBackEffect(onResume, (cw1) composer, changed);
    }

    /** RecallContent for callers holding the composer under a wider name (see OnBackEffect). */
    public static final void RecallContent(RecallState state, fv1 onOpen, fv1 onToggle, uu1 onBack, uu1 onRetry,
            fv1 onNotify, fv1 onSelect, Composer composer, int changed) {
        RecallContent(state, onOpen, onToggle, onBack, onRetry, onNotify, onSelect, (cw1) composer, changed);
    }

    /**
     * Registers an effect tied to the composition's lifecycle owner. The effect is a b2 holding
     * the owner, a saved flag and the wrapped callback, so the work it does runs with the latest
     * onResume. When nothing changed, the body is skipped and n70 replays the call.
     */
    public static final void OnBackEffect(uu1 onResume, cw1 composer, int changed) {
        composer.Z(1017691169);
        int dirty = (composer.i(onResume) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The lifecycle owner is read from the composition local co2.a.
            kl2 lifecycleOwner = (kl2) composer.k(co2.a);
            // o13.I gives the state that b2 holds, and it is obtained on every pass. b2 captures
            // latestCallback, not onResume itself.
            o03 latestCallback = o13.I(onResume, composer);
            Object[] noInputs = new Object[0];
            Object flagFactory = composer.M();
            lc0 empty = uo0.a;
            if (flagFactory == empty) {
                flagFactory = new dy3((byte) 14);
                composer.h0(flagFactory);
            }
            // The flag is kept through bz2.L with the dy3 factory, so it survives recomposition.
            o03 startedFlag = (o03) bz2.L(noInputs, (uu1) flagFactory, composer, 48);
            // The effect is rebuilt when the flag state, the callback state or the lifecycle owner
            // changes.
            boolean effectChanged = composer.g(startedFlag) | composer.g(latestCallback) | composer.i(lifecycleOwner);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new b2(lifecycleOwner, startedFlag, latestCallback, (byte) 28);
                composer.h0(effect);
            }
            // as2.d keys the effect on the lifecycle owner, so a new owner disposes the old
            // registration and makes a new one.
            as2.d(lifecycleOwner, (fv1) effect, composer);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new n70(onResume, changed, (byte) 2);
        }
    }

    /**
     * Fills in defaults and forwards to LoadingCard. When the defaults are computed, contentColor
     * comes from dk0.d over r11.G, the badge is a ys4 built around value, and the icon is on0.a.
     * When the defaults are skipped, the given badge and icon are kept. The restart lambda ws4
     * receives the values actually used.
     */
    public static final void ProgressIndicator(int value, Modifier modifier, long containerColor, long contentColor,
            kv1 badge, jv1 icon, km0 content, cw1 composer, int changed) {
        composer.Z(563434725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        // contentColor's slot is marked 0x400 when the caller left it unset. 0x36000 marks the
        // badge and icon slots as fixed.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 1048576 : 524288;
        }
        kv1 usedBadge;
        jv1 usedIcon;
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.U();
            int resolvedDirty;
            // Bit 0 of changed set with composer.z false keeps the caller's badge and icon.
            // Otherwise the defaults below replace them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                // contentColor's slot is cleared because the value is decided here, not compared.
                resolvedDirty = dirtyAll & ~0x1c00;
                usedBadge = badge;
                usedIcon = icon;
            } else {
                // contentColor is replaced by the theme color whenever the defaults run, even if
                // the caller passed one.
                contentColor = dk0.d(r11.G, composer);
                resolvedDirty = dirtyAll & ~0x1c00;
                // The badge wraps value, so the number shown follows the value argument.
                usedBadge = u20.N(959948692, new ys4(value), composer);
                usedIcon = on0.a;
            }
            composer.r();
            // Shifting by three moves every slot down one, because LoadingCard drops value:
            // modifier's slot goes from bits 4-6 to bits 1-3. 0x7fffe keeps slots 0 to 5 and
            // clears bit 0.
            LoadingCard(modifier, containerColor, contentColor, usedBadge, usedIcon, content, composer,
                    0x7fffe & resolvedDirty >> 3);
        } else {
            composer.S();
            usedBadge = badge;
            usedIcon = icon;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ws4(value, modifier, containerColor, contentColor, usedBadge, usedIcon, content, changed);
        }
    }

    /**
     * Keeps a nullable gd4 selection in composition state and renders content through
     * BottomSheetContent. The iq3 callback writes new selections back into that state, so content
     * can be selected without the caller storing the selection.
     */
    public static final void StaticTextBox(Modifier modifier, km0 content, cw1 composer, int changed) {
        composer.Z(1949207773);
        int dirty = changed | 6;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection starts empty (null) on the first pass.
            Object remembered = composer.M();
            lc0 empty = uo0.a;
            if (remembered == empty) {
                remembered = o13.E(null);
                composer.h0(remembered);
            }
            o03 selectionState = (o03) remembered;
            gd4 selection = (gd4) selectionState.getValue();
            Object onSelectionChange = composer.M();
            if (onSelectionChange == empty) {
                onSelectionChange = new iq3(selectionState, (byte) 20);
                composer.h0(onSelectionChange);
            }
            fv1 selectionCallback = (fv1) onSelectionChange;
            yw2 companion = yw2.a;
            // The body lays out with yw2.a. 3462 is the change-bit value passed for the four
            // arguments.
            BottomSheetContent(companion, selection, selectionCallback, content, composer, 3462);
            modifier = companion;
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new rg0(modifier, content, changed, (byte) 1);
        }
    }

    /**
     * Sets up a selection area around content. A registrar is kept through bz2.M with me4.l, and
     * an ie4 manager is remembered and reconfigured on every pass with the clipboard, the copy
     * action, the selection callback and the current selection. The content is laid out through
     * m13.l with gesture, key and menu modifiers, and a disposable effect keyed by the manager.
     */
    public static final void BottomSheetContent(Modifier modifier, gd4 selection, fv1 onSelectionChange, km0 content,
            cw1 composer, int changed) {
        composer.Z(-917932944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] noInputs = new Object[0];
            Object registrarFactory = composer.M();
            lc0 empty = uo0.a;
            if (registrarFactory == empty) {
                registrarFactory = new qa4((byte) 1);
                composer.h0(registrarFactory);
            }
            uu1 factory = (uu1) registrarFactory;
            // The registrar is kept through bz2.M with the me4.l saver, so it survives recreation
            // and not only recomposition.
            me4 registrar = (me4) bz2.M(noInputs, me4.l, factory, composer, 384);
            // The manager is created once, around that registrar, and later passes only
            // reconfigure it.
            Object managerRemembered = composer.M();
            if (managerRemembered == empty) {
                managerRemembered = new ie4(registrar);
                composer.h0(managerRemembered);
            }
            ie4 manager = (ie4) managerRemembered;
            // The clipboard is read from op0.f and handed to the b04 copy action below.
            pi0 clipboard = (pi0) composer.k(op0.f);
            Object scopeRemembered = composer.M();
            if (scopeRemembered == empty) {
                // One coroutine scope from as2.w is kept for the composition. The copy action and
                // manager.v both use it.
                scopeRemembered = as2.w(composer);
                composer.h0(scopeRemembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeRemembered;
            // The manager's fields are reassigned on every pass, so it always holds this pass's
            // composition locals and callbacks.
            manager.e = (uz1) composer.k(op0.l);
            boolean copyChanged = composer.g(coroutineScope) | composer.g(clipboard);
            Object onCopy = composer.M();
            if (copyChanged || onCopy == empty) {
                onCopy = new b04(coroutineScope, clipboard, (byte) 4);
                composer.h0(onCopy);
            }
            // The copy action is rebuilt only when the scope or clipboard changes.
            manager.f = (fv1) onCopy;
            iy4 textToolbar = (iy4) composer.k(op0.r);
            // manager.d is replaced on each pass, wrapping the manager and onSelectionChange in a
            // b04.
            manager.d = new b04(manager, onSelectionChange, (byte) 5);
            // The selection passed in is pushed into the manager before the modifiers are built,
            // so they reflect it on this pass.
            manager.l(selection);
            composer.Y(-82280708);
            // The br3.b result for StaticText goes into manager.w inside its own group, together
            // with the scope in manager.v.
            manager.w = br3.b(ed4.StaticText, null, composer, 54);
            manager.v = coroutineScope;
            composer.q(false);
            // manager.h() runs only after every field above has been set.
            manager.h();
            jd4 clickHandler = new jd4(manager, (byte) 2);
            dt0 gestureHandler = new dt0(manager, clickHandler, (byte) 2);
            Modifier extra = yw2.a;
            // Gesture, pointer and focus handling are layered onto yw2.a through tr4.b, e92.G,
            // p82.v, as2.A and ee.h. Each layer closes over the manager.
            Modifier withGestures = ee.h(as2.A(p82.v(e92.G(tr4.b(extra, j75.a, gestureHandler), new ld4(manager, (byte) 4)),
                    manager.h), new ld4(manager, (byte) 5)), true, null);
            ld4 keyHandler = new ld4(manager, (byte) 6);
            // 8675309 is used only as the key that tr4.b takes for the key handler.
            Modifier withKeys = r11.n(tr4.b(withGestures, 8675309, new ef(keyHandler, (byte) 2)), new oc(manager, (byte) 2));
            // The menu modifier extra is added only when manager.e() is non-null and manager.g()
            // holds. The selection must also be non-null with its a and b differing per f92.k, and
            // qq2.a() must return true.
            if (manager.e() != null && manager.g()) {
                gd4 current = manager.f();
                if ((current == null ? false : !f92.k(current.a, current.b)) && qq2.a()) {
                    extra = zx.y(extra, new g3(manager, (byte) 19));
                }
            }
            // modifier goes first, then the key and gesture chain, extra, and the w33 layer from
            // e92.o.
            m13.l(modifier.d(e92.o(withKeys.d(extra), new w33(manager, (byte) 17))),
                    u20.N(-1799563674, new kd4(manager, registrar, content), composer), composer, 48);
            boolean managerChanged = composer.i(manager);
            Object disposable = composer.M();
            if (managerChanged || disposable == empty) {
                disposable = new ld4(manager, (byte) 0);
                composer.h0(disposable);
            }
            // as2.d keys the ld4 disposable effect on the manager, so a new manager disposes the
            // old registration.
            as2.d(manager, (fv1) disposable, composer);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new k9(modifier, selection, onSelectionChange, content, changed);
        }
    }

    /**
     * Passes the snackbar host's current message to SnackbarPane. An effect keyed by the message,
     * given the message and the accessibility manager, is restarted each time the message changes.
     * The snackbar argument is replaced by mn0.a whenever the body runs.
     */
    public static final void ProductSelector(sk4 hostState, Modifier modifier, kv1 snackbar, cw1 composer, int changed) {
        composer.Z(-1077081618);
        int dirty = (composer.g(hostState) ? 4 : 2) | changed | 0x1b0;
        Modifier usedModifier;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's snackbar is not used in the body; mn0.a is, and the restart lambda
            // receives that replacement.
            snackbar = mn0.a;
            pk4 current = (pk4) hostState.b.getValue();
            n1 accessibilityManager = (n1) composer.k(op0.a);
            // The zl1 effect is rebuilt when the message or the accessibility manager changes.
            boolean effectChanged = composer.g(current) | composer.i(accessibilityManager);
            Object effect = composer.M();
            if (effectChanged || effect == uo0.a) {
                effect = new zl1(current, accessibilityManager, null, (byte) 1);
                composer.h0(effect);
            }
            // as2.g keys the effect on the message itself.
            as2.g((jv1) effect, composer, current);
            // The value is read again after the effect is set up and passed on to SnackbarPane.
            pk4 shown = (pk4) hostState.b.getValue();
            yw2 companion = yw2.a;
            SnackbarPane(shown, companion, composer, 432);
            usedModifier = companion;
        } else {
            composer.S();
            usedModifier = modifier;
        }
        kv1 usedSnackbar = snackbar;
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new SelectionRequest((byte) 11, changed, hostState, usedModifier, usedSnackbar);
        }
    }

    /**
     * Emits one layout node with the ye.j measure policy and the given modifier. It opens no
     * restart group of its own, so it is recomposed only as part of its caller.
     */
    public static final void Header(cw1 composer, Modifier modifier) {
        ye measurePolicy = ye.j;
        // The composite key is taken as the hash of composer.T and written into the node with
        // no0.g.
        int compositeKey = Long.hashCode(composer.T);
        Modifier materialized = zx.M(composer, modifier);
        CompositionLocalValues locals = composer.m();
        NodeFactory factory = no0.b;
        // Opens the node group. When composer.S is set the node is created from the factory,
        // otherwise the existing one is reused with k0.
        composer.b0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.k0();
        }
        o13.J(no0.f, composer, measurePolicy);
        o13.J(no0.e, composer, locals);
        // o13.H runs the no0.h step between the locals and the modifier.
        o13.H(composer, no0.h);
        o13.J(no0.d, composer, materialized);
        Integer key = compositeKey;
        o13.J(no0.g, composer, key);
        // The argument true closes the node group that composer.b0 opened.
        composer.q(true);
    }

    /**
     * Draws one horizontal bar segment per step, 8 units apart. Segments up to and including
     * currentStep take dk0.a's a color, and later ones its B color. With three steps and
     * currentStep 1, the first two segments are filled and the third is not. An empty list draws
     * no segments.
     */
    public static final void StepProgressBar(List steps, int currentStep, Modifier modifier, cw1 composer, int changed) {
        composer.Z(-270327511);
        // 0x180 marks the modifier slot as fixed, so only steps and currentStep are compared.
        int dirty = (composer.g(steps) ? 4 : 2) | changed | (composer.e(currentStep) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The body lays out with yw2.a.
            modifier = yw2.a;
            Modifier fillWidth = fj4.c(modifier, 1.0F);
            // The semantics xg2 is rebuilt when steps' slot reads 4 or currentStep's slot reads
            // 32.
            int semanticsChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object semantics = composer.M();
            if (semanticsChanged != 0 || semantics == uo0.a) {
                semantics = new xg2(currentStep, steps, (byte) 2);
                composer.h0(semantics);
            }
            Modifier withSemantics = re4.b(fillWidth, false, (fv1) semantics);
            composer.k(qy4.k);
            // A row of the segments, spaced 8 units apart through SpacedArrangement, with f02.s
            // passed as the row's alignment.
            MeasurePolicy rowPolicy = f74.a(new SpacedArrangement(8.0F, true, new c((byte) 4)), f02.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            CompositionLocalValues locals = composer.m();
            Modifier materialized = zx.M(composer, withSemantics);
            NodeFactory factory = no0.b;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            o13.J(no0.f, composer, rowPolicy);
            o13.J(no0.e, composer, locals);
            Integer key = compositeKey;
            o13.J(no0.g, composer, key);
            o13.H(composer, no0.h);
            o13.J(no0.d, composer, materialized);
            composer.Y(1010218279);
            // Indices run from 0 to steps.size() - 1, so the range is empty when there are no
            // steps.
            Iterator iterator = new x72(0, steps.size() - 1, 1).iterator();
            while (iterator.hasNext()) {
                int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                Modifier segment = fj4.d(new WeightModifier(1.0F, true), 4.0F);
                long color;
                // Comparison is inclusive, so the segment for the current step is filled as well.
                if (index <= currentStep) {
                    composer.Y(-534834452);
                    color = ((bk0) composer.k(dk0.a)).a;
                } else {
                    composer.Y(-534833197);
                    color = ((bk0) composer.k(dk0.a)).B;
                }
                composer.q(false);
                // Each segment shares the width equally through a weight of 1 and is 4 units tall.
                u90.a(f92.m(segment, color, i64.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new ge0(steps, currentStep, modifier, changed);
        }
    }

    /**
     * Wizard scaffold for multi-step forms. It resolves defaults for the optional parameters,
     * rejects a currentStep that does not index a non-empty steps list, and builds a scaffold with
     * a qk1 header, an ap4 bottom bar and a bp4 body. The restart lambda receives the resolved
     * values, so a replay keeps the same defaults.
     */
    public static final void ProtocolStepper(String title, List steps, int currentStep, uu1 onBack,
            String primaryLabel, uu1 onPrimary, Modifier modifier, Modifier headerModifier, boolean primaryEnabled,
            boolean loading, String message, UserRole role, List extras, km0 content, cw1 composer, int changed,
            int changed1, int defaults) {
        composer.Z(734336052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.i over composer.g for steps.
            dirty |= ((changed & 0x40) == 0 ? composer.g(steps) : composer.i(steps)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(currentStep) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(primaryLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPrimary) ? 131072 : 65536;
        }
        // defaults bits 0x40, 0x80, 0x200, 0x400, 0x800 and 0x1000 mark modifier, headerModifier,
        // loading, message, role and extras as omitted. An omitted parameter's slot is written as
        // fixed rather than compared.
        int modifierDefault = defaults & 0x40;
        Modifier givenModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            givenModifier = modifier;
        } else {
            givenModifier = modifier;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(modifier) ? 1048576 : 524288;
            }
        }
        // Bit 0x80 of defaults marks headerModifier as omitted.
        int headerDefault = defaults & 0x80;
        Modifier givenHeaderModifier;
        if (headerDefault != 0) {
            dirty |= 0xc00000;
            givenHeaderModifier = headerModifier;
        } else {
            givenHeaderModifier = headerModifier;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(headerModifier) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(primaryEnabled) ? 67108864 : 33554432;
        }
        // Parameters from message onward keep their slots in dirty1, because dirty is full after
        // ten slots.
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(loading) ? 536870912 : 268435456;
        }
        // Bit 0x400 marks message as omitted.
        int messageDefault = defaults & 0x400;
        int dirty1;
        if (messageDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(message) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int roleDefault = defaults & 0x800;
        if (roleDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            // role is compared through its ordinal, and a null role compares as -1.
            dirty1 |= composer.e(role == null ? -1 : role.ordinal()) ? 32 : 16;
        }
        int extrasDefault = defaults & 0x1000;
        // The extras slot is marked fixed when it was omitted, and otherwise asked of composer.g.
        int dirtyAll1 = extrasDefault != 0 ? dirty1 | 0x180 : dirty1 | (composer.g(extras) ? 256 : 128);
        Modifier usedHeaderModifier;
        Modifier usedModifier;
        boolean usedLoading;
        String usedMessage;
        UserRole usedRole;
        List usedExtras;
        // The body is skipped only when both ints hold their all-'false' patterns: ten slots in
        // dirty and three in dirtyAll1.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll1 & 0x493) != 1170)) {
            usedModifier = yw2.a;
            usedHeaderModifier = usedModifier;
            if (modifierDefault == 0) {
                usedModifier = givenModifier;
            }
            if (headerDefault == 0) {
                usedHeaderModifier = givenHeaderModifier;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (messageDefault != 0) {
                usedMessage = null;
            } else {
                usedMessage = message;
            }
            if (roleDefault != 0) {
                usedRole = UserRole.Staff;
            } else {
                usedRole = role;
            }
            if (extrasDefault != 0) {
                usedExtras = zg1.i;
            } else {
                usedExtras = extras;
            }
            // A step index outside the list, or an empty list, is rejected with a message to c.m.
            // The function then returns before anything is laid out.
            if (steps.isEmpty() || currentStep < 0 || currentStep >= steps.size()) {
                c.m("currentStep must index a nonempty steps list");
                return;
            }
            // The container color is the n color of the scheme read from dk0.a.
            long containerColor = ((bk0) composer.k(dk0.a)).n;
            // The modifier's slot, bits 19-21 in dirty, is moved down to bits 1-3 by >> 18 for
            // a23.h. The primary button reads the resolved loading and role values.
            a23.h(usedModifier, u20.N(-2031667472, new qk1(title, usedHeaderModifier, loading, onBack), composer),
                    u20.N(-321016625, new ap4(primaryLabel, onPrimary, primaryEnabled, usedLoading = loading, usedRole,
                            usedMessage, (byte) 0), composer), null, null, 0, containerColor, 0L, null,
                    u20.N(1902553797, new bp4(currentStep, steps, usedExtras, content), composer), composer,
                    dirty >> 18 & 0xe | 0x300001b0, 440);
        } else {
            // On a skip, the restart lambda receives the arguments as given.
            composer.S();
            usedRole = role;
            usedExtras = extras;
            usedModifier = givenModifier;
            usedHeaderModifier = givenHeaderModifier;
            usedLoading = loading;
            usedMessage = message;
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new PetFormLambda(title, steps, currentStep, onBack, primaryLabel, onPrimary, usedModifier,
                    usedHeaderModifier, primaryEnabled, usedLoading, usedMessage, usedRole, usedExtras, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Wraps content in a kr4.a surface with the given colors. The body is b01, which places
     * content with icon and badge. The surface also carries semantics from c94 kind 21.
     */
    public static final void LoadingCard(Modifier modifier, long containerColor, long contentColor, kv1 badge, jv1 icon,
            km0 content, cw1 composer, int changed) {
        composer.Z(1955286154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(badge) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The semantics modifier is rebuilt on every pass that runs the body.
            Modifier withSemantics = re4.b(modifier, false, new c94((byte) 21));
            // The body lambda captures content, icon and badge, so it is rebuilt by u20.N when any
            // of them changes.
            km0 body = u20.N(830280655, new b01(content, icon, badge, (byte) 3), composer);
            // Slots shift up one, because kr4.a takes an extra parameter second. containerColor
            // moves from bits 4-6 to bits 7-9 (0x380) and contentColor from bits 7-9 to bits 10-12
            // (0x1c00).
            int shifted = dirty << 3;
            // 0xc00000 marks the body lambda's slot as fixed.
            kr4.a(withSemantics, null, containerColor, contentColor, 0.0F, 0.0F, null, body, composer,
                    shifted & 0x380 | 0xc00000 | shifted & 0x1c00, 114);
        } else {
            composer.S();
        }
        zz3 scope = composer.s();
        if (scope != null) {
            scope.d = new xs4(modifier, containerColor, contentColor, badge, icon, content, changed);
        }
    }

    /**
     * Builds a string key for the session's user. Staff keys combine the clinic and the user id,
     * and owner keys are built by jm1.g from the owner id and the "owner:" prefix. Any other user
     * type calls zn1.b and yields null.
     */
    public static final String sessionKey(Session session) {
        Object user = session.user;
        if (user instanceof SessionUser.Staff) {
            SessionUser.Staff staff = (SessionUser.Staff) user;
            // A staff member with clinicId 12 and id 5 gives "staff:12:5". The same id in two
            // clinics gives two different keys.
            return "staff:" + staff.clinicId + ":" + staff.id;
        }
        if (user instanceof SessionUser.Owner) {
            // The key for an owner is built by jm1.g from the id and the prefix string.
            return jm1.g(((SessionUser.Owner) user).id, "owner:");
        }
        // Only the two SessionUser types above are expected here.
        zn1.b();
        return null;
    }

    /**
     * Adds value to the heap and sifts it up, keeping the largest value at index 0. A value equal
     * to the current root or to the last element is skipped, so only those two positions are
     * checked for duplicates. An equal value elsewhere in the heap is still added.
     */
    public static final void addToMinHeap(kz2 heap, int value) {
        // The duplicate check runs only when the heap is non-empty.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        // The new value starts at the old size, the first free slot.
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // The parent of index i is (i + 1) / 2 - 1, so indices 1 and 2 both lead to 0, and
            // index 3 leads to 1.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            // Stops once the parent is at least as large as the value.
            if (value <= parentValue) {
                break;
            }
            // The parent moves down into the hole, and the value is written once at the end
            // instead of being swapped at each level.
            heap.f(index, parentValue);
        }
        // Adding 10 to [9, 4] moves 9 to index 2 and writes 10 at the root, giving [10, 4, 9].
        // Adding 6 instead stops at once and gives [9, 4, 6].
        heap.f(index, value);
    }

    /**
     * Searches in direction 2, the reverse of searchFocusChain. Going backward, a node's children
     * come before the node itself. For ordinal 1 it descends through the focused child and tries
     * the siblings before it. For ordinal 3 it tries the children first and then the node. For
     * ordinals 0 and 2 it searches only the children. Any other ordinal calls zn1.b and yields
     * false.
     */
    public static final boolean searchFocusBackward(nr1 node, jj onFound) {
        int ordinal = node.W0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                nr1 focusedChild = se0.A(node);
                if (focusedChild != null) {
                    // The focused child's own state decides how far back the search starts.
                    int childOrdinal = focusedChild.W0().ordinal();
                    if (childOrdinal != 0) {
                        if (childOrdinal == 1) {
                            // A focused child that is itself in ordinal 1 is searched backward
                            // first, then the siblings before it, and finally the child itself
                            // when its T0().a holds. The child comes last because it follows its
                            // own descendants in backward order.
                            return searchFocusBackward(focusedChild, onFound)
                                    || searchFocusSiblings(node, focusedChild, 2, onFound)
                                    || focusedChild.T0().a && (Boolean) onFound.i(focusedChild);
                        }
                        // A focused child in ordinal 3 takes the same c.n path as a missing child
                        // and yields false.
                        if (childOrdinal != 2) {
                            if (childOrdinal != 3) {
                                zn1.b();
                                return false;
                            }
                            c.n("ActiveParent must have a focusedChild");
                            return false;
                        }
                    }
                    // A focused child in ordinal 0 or 2 is not searched; the search moves straight
                    // to the siblings before it.
                    return searchFocusSiblings(node, focusedChild, 2, onFound);
                }
                c.n("ActiveParent must have a focusedChild");
                return false;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    zn1.b();
                    return false;
                }
                // Children come before the node itself in backward order. The node is offered to
                // onFound only when no child is accepted and its T0().a holds.
                return searchChildrenFocus(node, onFound)
                        || (node.T0().a ? ((Boolean) onFound.i(node)).booleanValue() : false);
            }
        }
        // Ordinals 0 and 2 search only the children, and the node itself is never offered.
        return searchChildrenFocus(node, onFound);
    }

    /**
     * Gathers menu items from the node's tree into a wu4 builder and tidies them up. Leading
     * separators, repeated separators and items rejected by any registered filter are dropped, and
     * a trailing separator is removed. For example, separator, A, separator, separator, B,
     * separator becomes A, separator, B. The result is wrapped in a yu4 around a view of the list.
     */
    public static final yu4 buildMenuItems(n81 node) {
        wu4 builder = new wu4();
        // A method reference to the builder's addFilter, passed to the visitor so that nodes can
        // register filters while items are collected.
        q54 addFilter = new q54(1, builder, wu4.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 15);
        tw2 collector = new tw2(builder, (byte) 22);
        tw2 visitor = new tw2(collector, addFilter, (byte) 23);
        // o13.L walks the node's tree with the key av4.a, and the visitor both collects items and
        // registers filters on the builder.
        o13.L(node, av4.a, visitor);
        // The filtered list is built in a new zz2, so builder.a keeps every collected item.
        zz2 result = new zz2();
        zz2 items = builder.a;
        Object[] content = items.a;
        int size = items.b;
        Object none = null;
        int index = 0;
        int atStart = 1;
        xu4 previous = null;
        jv4 separator;
        while (true) {
            // Separators are compared by identity with the shared jv4.b.
            separator = jv4.b;
            if (index >= size) {
                break;
            }
            xu4 item = (xu4) content[index];
            next: {
                // Leading separators and repeated separators are dropped.
                if (atStart == 0 || item != separator) {
                    filtered: {
                        // A separator that directly follows an accepted separator is dropped here.
                        // Separators never go through the filters.
                        if (item != separator || previous != separator) {
                            // Each filter is asked in turn, and the first one that answers false
                            // drops the item.
                            if (item != separator) {
                                zz2 filters = builder.b;
                                Object[] filterArray = filters.a;
                                int filterCount = filters.b;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((fv1) filterArray[filterIndex]).i(item)) {
                                        break filtered;
                                    }
                                }
                            }
                            result.a(item);
                            atStart = 0;
                            previous = item;
                            break next;
                        }
                    }
                    // A dropped item, or a repeated separator, still ends the leading stretch, but
                    // previous stays the last item accepted.
                    atStart = 0;
                }
            }
            index++;
        }
        // After the loop, a separator left as the last accepted item is removed, so the menu never
        // ends with one.
        if ((xu4) (!result.h() ? result.a[result.b - 1] : none) == separator) {
            result.k(result.b - 1);
        }
        // The list view is created once and cached on result.c.
        xz2 view = result.c;
        if (view == null) {
            view = new xz2(result, (byte) 0);
            result.c = view;
        }
        // The yu4 wraps the read-only view rather than the list itself.
        return new yu4(view);
    }

    /**
     * Finds the serializer registered for a class name within a polymorphic hierarchy. When none
     * is found, e92.L is called with the base class and the name. If e92.L returns, throw null
     * raises a NullPointerException, so a null serializer is never returned.
     */
    public static final KSerializer findPolymorphicSerializerByName(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, kotlinx.serialization.encoding.CompositeDecoder decoder, String className) {
        KSerializer found = (KSerializer) serializer.findPolymorphicSerializerOrNull(decoder, className);
        if (found == null) {
            e92.L(serializer.getBaseClass(), className);
            throw null;
        }
        return found;
    }

    /**
     * Finds the serializer registered for the value's runtime class within a polymorphic
     * hierarchy. When none is found, e92.L receives the base class and the class's simple name, or
     * the KClass's string form when the simple name is null, as for anonymous classes. throw null
     * then ensures that a null serializer never leaves the method.
     */
    public static final KSerializer findPolymorphicSerializerForValue(kotlinx.serialization.internal.AbstractPolymorphicSerializer serializer, Encoder encoder, Object value) {
        KSerializer found = (KSerializer) serializer.findPolymorphicSerializerOrNull(encoder, value);
        if (found == null) {
            KClass valueClass = w04.a(value.getClass());
            KClass baseClass = serializer.getBaseClass();
            String simpleName = valueClass.getSimpleName();
            e92.L(baseClass, simpleName == null ? String.valueOf(valueClass) : simpleName);
            throw null;
        }
        return found;
    }

    /**
     * Returns the last element of the sequence of4.Q builds from start with q13 kind 6, consuming
     * it to the end. An endless sequence never returns. An empty one passes the message to x24.j
     * and yields null.
     */
    public static c23 lastInSequence(g23 start) {
        // The first element of the sequence is start itself or what of4.Q derives from it. Every
        // element is visited once.
        Iterator iterator = of4.Q(new q13((byte) 6), start).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            // Only the most recent element is kept, so memory stays constant however long the
            // sequence is.
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (c23) last;
        }
        // The empty case cannot give a last element; the message goes to x24.j.
        x24.j("Sequence is empty.");
        return null;
    }

    /**
     * Throws any Throwable, checked or not, without the caller having to declare it. T is inferred
     * as RuntimeException at call sites, and the cast to T is erased, so no check happens at run
     * time. The RuntimeException return type lets callers write throw sneakyThrow(e), which tells
     * the compiler the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }

    /** Compose foundation's Spacer(modifier), as the screens call it on this holder. */
    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The run-on-resume effect (OnBackEffect) under the name the users screen calls it by to retry its load. */
    public static final void handleRetry(uu1 onResume, Composer composer, int changed) {
        OnBackEffect(onResume, (cw1) composer, changed);
    }

    /** material3's SnackbarHost(hostState, modifier, snackbar) for the app's host state (see SnackbarHosts). */
    public static void showContent(LockedRequestRunner hostState, Modifier modifier, Object snackbar, ComposerImpl composer, int changed) {
        SnackbarHosts.host(hostState, modifier, snackbar, composer);
    }

    /**
     * The report export button under the name the report builders call it by: the document link
     * (TextFieldSupport.ShowInputField) for the PDF request (path, permission, export body). Bit 4 of
     * defaults means the modifier was omitted (the plain Modifier), bit 5 that the flag was.
     */
    public static final void exportButton(String label, String path, String permission, String exportJson, Modifier modifier,
            boolean flag, Composer composer, int changed, int defaults) {
        // A null modifier is treated like an omitted one and replaced by
        // ModifierCompanion.INSTANCE.
        Modifier resolved = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        // The label's slot stays in bits 1-3; the modifier's (slot 5) and the flag's (slot 6) move to
        // ShowInputField's slots 3 and 4; the request is built here, so its slot is left to be checked.
        int forwarded = (changed & 0xf) | ((changed >> 6) & 0x380) | ((changed >> 6) & 0x1c00);
        // An omitted flag is passed on as bit value 8 of ShowInputField's defaults, and no other
        // defaults bit is passed.
        TextFieldSupport.ShowInputField(label, new PdfRequest(path, permission, exportJson), resolved, flag, composer,
                forwarded, (defaults & 32) != 0 ? 8 : 0);
    }

    /** StepProgressBar under the name its restart block (ComposableBlock) calls it by. */
    public static final void render(List steps, int currentStep, Modifier modifier, Composer composer, int changed) {
        StepProgressBar(steps, currentStep, modifier, (cw1) composer, changed);
    }

    /** ProtocolEditContent under the name the protocol screen's content (ComposableLambda3 kind 22) calls it by. */
    public static final void renderProtocolForm(PreventiveProtocol protocol, InventoryState status, Task onBack,
            List products, ValueCallback onSave, Composer composer, int changed) {
        ProtocolEditContent(protocol, status, onBack, products, onSave, (cw1) composer, changed);
    }

    /** ProtocolStepEditor under the name its restart block (ComposableLambda3 kind 23) calls it by. */
    public static final void renderStepRow(ProtocolStep step, List products, ValueCallback onChange,
            ValueCallback onErrorsChange, Composer composer, int changed) {
        ProtocolStepEditor(step, products, onChange, onErrorsChange, (cw1) composer, changed);
    }

    /**
     * The protocols list under the name the screen's content calls it by: ProtocolEditScreen with
     * the retry and next-page actions, the open (onOpen) and the copy callbacks.
     */
    public static final void renderProtocolEditor(ProtocolUiState state, Task onRetry, Task onMore, ValueCallback onOpen,
            ValueCallback onCopy, Composer composer, int changed) {
        ProtocolEditScreen(state, onRetry, onMore, onOpen, onCopy, (cw1) composer, changed);
    }

    /** ProtocolStepEditor under the name the protocol form's step section (ProtocolEditorLambda) calls it by. */
    public static final void stepEditor(ProtocolStep step, List products, ValueCallback onChange, ValueCallback onErrorsChange,
            Composer composer, int changed) {
        ProtocolStepEditor(step, products, onChange, onErrorsChange, (cw1) composer, changed);
    }

    /**
     * material3's Snackbar(snackbarData, modifier) for one shown message (DismissState is the
     * snackbar data: its visuals and the result continuation), as its restart block
     * (ComposeFunctionWrapper case 15) calls it: a "Snackbar" node with the visuals; its click
     * dismisses the message.
     */
    public static final void DismissBackground(DismissState state, Modifier modifier, Composer composer, int changed) {
        // The lambda only sets up the node: dismiss is stored as the click handler and runs on
        // click, not while the node is built.
        MaterialNodes.leaf(composer, "Snackbar", modifier, node -> {
            node.properties.put("visuals", state.visuals);
            // The click handler reads state when it is invoked, so it dismisses the message this
            // composable was given.
            node.onClick = () -> {
                state.dismiss();
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
    }
}
