/*
 * Static helpers for unrelated jobs. They build and read header lists kept as a flat array, with
 * name i at index 2i and its value at 2i+1, and validate header names and values. They also turn a
 * vector node tree into vector components and remember a painter for it in composition, find a
 * saved-state registry owner up a view tree, and join byte arrays. The header builders keep one
 * ArrayList delegate: addHeader appends to it, and buildHeaders copies it into a HeaderList.
 */
package unnamed;

import android.graphics.Path;
import android.view.View;
import android.view.ViewParent;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public abstract class HeaderUtils {
    public static final int ZERO = 0;

    /**
     * Appends the name and then the trimmed value, keeping names on even slots and values on odd
     * ones. The getClass calls throw NullPointerException for a null argument, and neither string
     * is validated here.
     */
    public static final void addHeader(HeaderBuilder headerBuilder, String name, String value) {
        headerBuilder.getClass();
        name.getClass();
        value.getClass();
        ArrayList namesAndValues = (ArrayList) headerBuilder.delegate;
        namesAndValues.add(name);
        namesAndValues.add(StringExtensions.trim(value).toString());
    }

    public static final HeaderList buildHeaders(HeaderBuilder headerBuilder) {
        headerBuilder.getClass();
        ArrayList namesAndValues = (ArrayList) headerBuilder.delegate;
        // Converting to a String array is what allows the cast to String[]; every entry is a
        // string because only the header methods fill the list.
        Object[] array = namesAndValues.toArray(new String[0]);
        array.getClass();
        return new HeaderList((String[]) array);
    }

    public static final String headerName(HeaderList headers, int index) {
        headers.getClass();
        // The name of pair index sits at 2*index, and getOrNull returns null past the end, which
        // is turned into an exception here. For example, index 3 on a two-header list reads slot 6
        // of 4 and throws name[3].
        String name = (String) ArraysKt.getOrNull(headers.namesAndValues, index * 2);
        if (name == null) {
            throw new IndexOutOfBoundsException("name[" + index + "]");
        }
        return name;
    }

    public static final HeaderBuilder newHeaderBuilder(HeaderList headers) {
        headers.getClass();
        // The builder is created with kind 16, and its delegate receives a copy of every name and
        // value through addAll. Later additions therefore leave the source HeaderList unchanged.
        HeaderBuilder headerBuilder = new HeaderBuilder((byte) 16);
        ArrayList builderValues = (ArrayList) headerBuilder.delegate;
        String[] namesAndValues = headers.namesAndValues;
        namesAndValues.getClass();
        List list = Arrays.asList(namesAndValues);
        list.getClass();
        builderValues.addAll(list);
        return headerBuilder;
    }

    public static final String headerValue(HeaderList headers, int index) {
        headers.getClass();
        // A value sits right after its name at 2*index+1, so index 0 reads slot 1; a missing slot
        // throws value[index].
        String value = (String) ArraysKt.getOrNull(headers.namesAndValues, (index * 2) + 1);
        if (value == null) {
            throw new IndexOutOfBoundsException("value[" + index + "]");
        }
        return value;
    }

    /**
     * Recursively mirrors the node's children into group, inserting each at its own loop index so
     * order is kept. Children that are neither path nor group nodes are not copied.
     */
    public static final void addVectorChildren(VectorGroupComponent group, VectorGroupNode node) {
        ArrayList children = node.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNode child = (VectorNode) children.get(i);
            if (child instanceof VectorPathNode) {
                VectorPathComponent pathComponent = new VectorPathComponent();
                VectorPathNode pathNode = (VectorPathNode) child;
                pathComponent.pathData = pathNode.pathData;
                // Every property assignment is followed by invalidate. Path data, stroke and trim
                // assignments also set their matching dirty flag, marking those parts for
                // rebuilding.
                pathComponent.isPathDirty = true;
                pathComponent.invalidate();
                int fillType = pathNode.pathFillType;
                // A fill type of 1 maps to EVEN_ODD; any other value gives WINDING.
                pathComponent.path.internalPath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathComponent.invalidate();
                pathComponent.invalidate();
                pathComponent.fill = pathNode.fill;
                pathComponent.invalidate();
                pathComponent.fillAlpha = pathNode.fillAlpha;
                pathComponent.invalidate();
                pathComponent.stroke = pathNode.stroke;
                pathComponent.invalidate();
                pathComponent.strokeAlpha = pathNode.strokeAlpha;
                pathComponent.invalidate();
                pathComponent.strokeLineWidth = pathNode.strokeLineWidth;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineCap = pathNode.strokeLineCap;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineJoin = pathNode.strokeLineJoin;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.strokeLineMiter = pathNode.strokeLineMiter;
                pathComponent.isStrokeDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathStart = pathNode.trimPathStart;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathEnd = pathNode.trimPathEnd;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                pathComponent.trimPathOffset = pathNode.trimPathOffset;
                pathComponent.isTrimPathDirty = true;
                pathComponent.invalidate();
                group.insertAt(i, pathComponent);
            } else if (child instanceof VectorGroupNode) {
                // Each transform field sets isMatrixDirty and the clip path sets isClipPathDirty,
                // each followed by invalidate.
                VectorGroupComponent childGroup = new VectorGroupComponent();
                VectorGroupNode groupNode = (VectorGroupNode) child;
                childGroup.name = groupNode.name;
                childGroup.invalidate();
                childGroup.rotation = groupNode.rotation;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = groupNode.scaleX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = groupNode.scaleY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = groupNode.translationX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = groupNode.translationY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = groupNode.pivotX;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = groupNode.pivotY;
                childGroup.isMatrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = groupNode.clipPathData;
                childGroup.isClipPathDirty = true;
                childGroup.invalidate();
                // The group's own subtree is filled before the group is inserted into its parent.
                addVectorChildren(childGroup, groupNode);
                group.insertAt(i, childGroup);
            }
        }
    }

    /**
     * Climbs from view through its parents and returns the first registry owner found in a view's
     * tag. It returns null once a parent is not a View. Parents come from
     * UsersScreenKt.findDisjointParent.
     */
    public static final NavBackStackEntryProvider2 findSavedStateRegistryOwner(View view) {
        // Throws for a null starting view, so the loop's null test only ends the climb.
        view.getClass();
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            NavBackStackEntryProvider2 owner = tag instanceof NavBackStackEntryProvider2 ? (NavBackStackEntryProvider2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = UsersScreenKt.findDisjointParent(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final void checkHeaderName(String name) {
        name.getClass();
        // An empty name goes to CoroutineUtil.fail; the return after it is reached only if fail
        // returns normally.
        if (name.length() <= 0) {
            CoroutineUtil.fail("name is empty");
            return;
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            // Names allow only '!' through '~', so space, tab, control and non-ASCII characters
            // are rejected. For example, "a b" fails at index 1 with 0x20.
            if (charAt < '!' || '~' < charAt) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                LazyFactory.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                hexString.getClass();
                // Codes below 0x10 get a leading zero, so tab prints as 09; longer codes keep all
                // their digits, such as 100 for U+0100.
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                builder.append(hexString);
                builder.append(" at ");
                builder.append(i);
                builder.append(" in header name: ");
                builder.append(name);
                throw new IllegalArgumentException(builder.toString().toString());
            }
        }
    }

    public static final void checkHeaderValue(String value, String name) {
        value.getClass();
        name.getClass();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            // Unlike names, values allow tab and ' ' through '~', so spaces pass. A newline at
            // index 3 gives "Unexpected char 0x0a at 3 in <name> value".
            if (charAt != '\t' && (charAt < ' ' || '~' < charAt)) {
                StringBuilder builder = new StringBuilder("Unexpected char 0x");
                LazyFactory.checkRadix(16);
                String hexString = Integer.toString(charAt, 16);
                hexString.getClass();
                if (hexString.length() < 2) {
                    hexString = "0".concat(hexString);
                }
                builder.append(hexString);
                builder.append(" at ");
                builder.append(i);
                builder.append(" in ");
                builder.append(name);
                builder.append(" value");
                // Values of sensitive headers are kept out of the message.
                builder.append(HeaderRules.isSensitiveHeader(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(builder.toString().toString());
            }
        }
    }

    public static final AnimatedPainter rememberVectorPainter(StatusIcon statusIcon, Composer composer) {
        // Density is read from the composition locals, so the remembered painter depends on the
        // current density as well as the image.
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        float genId = statusIcon.genId;
        float densityValue = density.getDensity();
        long genIdBits = Float.floatToRawIntBits(genId);
        // The image id and the density are packed into one key.
        boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genIdBits << 32);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerKt.EMPTY) {
            VectorGroupComponent root = new VectorGroupComponent();
            addVectorChildren(root, statusIcon.root);
            float defaultWidth = statusIcon.defaultWidth;
            float defaultHeight = statusIcon.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Packs width bits high and height bits low, the layout that the two fallbacks below
            // unpack.
            long size = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = statusIcon.viewportWidth;
            float viewportHeight = statusIcon.viewportHeight;
            // A NaN viewport dimension falls back to the pixel size from toPx; for example, a NaN
            // viewport width with widthPx 48 gives resolvedWidth 48.
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (size >> 32)) : viewportWidth;
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (size & 0xffffffffL)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            AnimatedPainter animatedPainter = new AnimatedPainter(root);
            String name = statusIcon.name;
            long tintColor = statusIcon.tintColor;
            int tintBlendMode = statusIcon.tintBlendMode;
            // A tint value of 16 yields no colour filter; any other tint builds a
            // BlendModeColorFilter2 with the icon's blend mode.
            BlendModeColorFilter2 blendModeColorFilter2 = tintColor != 16L ? new BlendModeColorFilter2(tintBlendMode, tintColor) : null;
            boolean autoMirror = statusIcon.autoMirror;
            PackedVector2Alt packedSize = new PackedVector2Alt(size);
            animatedPainter.sizeState.setValue(packedSize);
            animatedPainter.autoMirrorState.setValue(autoMirror);
            VectorComponent vector = animatedPainter.vector;
            vector.colorFilterState.setValue(blendModeColorFilter2);
            vector.viewportSizeState.setValue(new PackedVector2Alt(viewportSize));
            vector.name = name;
            // Once stored, later compositions with an unchanged key return this painter without
            // rebuilding the component tree.
            composer.updateRememberedValue(animatedPainter);
            remembered = animatedPainter;
        }
        return (AnimatedPainter) remembered;
    }

    /**
     * Sums the lengths, then copies each array in argument order at a running offset. For example,
     * {1,2} and {3} give {1,2,3}; no arguments give an empty array, and a null element throws
     * NullPointerException.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        int totalLength = 0;

        for (int i = 0; i < arrays.length; i++) {
            totalLength += arrays[i].length;
        }

        byte[] result = new byte[totalLength];
        int offset = 0;

        for (int i = 0; i < arrays.length; i++) {
            System.arraycopy(arrays[i], 0, result, offset, arrays[i].length);
            offset += arrays[i].length;
        }

        return result;
    }


    /**
     * addHeader for a header builder under its other name (ChromaticAdapter kind 16, whose delegate
     * is the same flat list of names and values).
     */
    public static final void addHeader(ChromaticAdapter headerBuilder, String name, String value) {
        headerBuilder.getClass();
        name.getClass();
        value.getClass();
        ArrayList namesAndValues = (ArrayList) headerBuilder.delegate;
        namesAndValues.add(name);
        namesAndValues.add(StringExtensions.trim(value).toString());
    }
}
