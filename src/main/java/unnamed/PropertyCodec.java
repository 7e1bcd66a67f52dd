/*
 * Turns a saved form back into a text-styling or node value, with kind choosing the target type.
 * Saved forms are a boxed Integer or Float, a Map, or a List whose positions hold the parts; in
 * several kinds Boolean.FALSE in a position marks an absent part, and nested parts go through the
 * restore callbacks held in SaverRegistry. Many kinds throw NullPointerException on a null input
 * or a missing required part, and list.get fails on a list shorter than the positions read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restores a saved value; {@code kind} selects the value type. */
public final class PropertyCodec implements ValueCallback {
    /**
     * Fixed at construction; values 0 to 28 each have their own branch and every other value
     * restores a locale list.
     */
    public final byte kind;

    public PropertyCodec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        UnitType unitType = null;
        LinkStyles linkStyles = null;
        Integer end = null;
        TextUnitValue restLine = null;
        String text = null;
        SpanStyleValue noStyle = null;
        Float secondFloat = null;
        int index = 0;
        switch (kind) {
            // Kinds 0 to 7 only cast the value to AccessibilityNode and null-check it, then return
            // UnitValue.INSTANCE; a value of another type throws ClassCastException.
            case 0:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 1:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 2:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 3:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 4:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 5:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 6:
                ((AccessibilityNode) value).getClass();
                return unit;
            case 7:
                ((AccessibilityNode) value).getClass();
                return unit;
            // Kind 8 wraps the Map in a StateMap; a non-Map value throws ClassCastException.
            case 8: {
                Map map = (Map) value;
                return new StateMap(map);
            }
            // Kind 9 returns its input unchanged through the final return.
            case 9:
                break;
            // Kind 10 reads four positions, each FALSE or null for no style and otherwise restored
            // by spanStyleSaver; the new LinkStyles replaces value and leaves through the final
            // return.
            case 10: {
                value.getClass();
                List list = (List) value;
                Object first = list.get(0);
                ValueCallback restore = (ValueCallback) SaverRegistry.spanStyleSaver.restore;
                Boolean falseValue = Boolean.FALSE;
                SpanStyleValue firstStyle = ObjectUtils.areEqual(first, falseValue) || first == null ? null : (SpanStyleValue) restore.convert(first);
                Object second = list.get(1);
                SpanStyleValue secondStyle = ObjectUtils.areEqual(second, falseValue) || second == null ? null : (SpanStyleValue) restore.convert(second);
                Object third = list.get(2);
                SpanStyleValue thirdStyle = ObjectUtils.areEqual(third, falseValue) || third == null ? null : (SpanStyleValue) restore.convert(third);
                Object fourth = list.get(3);
                SpanStyleValue fourthStyle = !ObjectUtils.areEqual(fourth, falseValue) && fourth != null ? (SpanStyleValue) restore.convert(fourth) : noStyle;
                value = new LinkStyles(firstStyle, secondStyle, thirdStyle, fourthStyle);
                break;
            }
            // Kind 11 expects [text, annotations]: annotations are restored first and may be FALSE
            // or null, while a null text throws at the getClass check.
            case 11: {
                value.getClass();
                List list = (List) value;
                Object annotationsValue = list.get(1);
                SaverSpec annotationSaver = SaverRegistry.annotationListSaver;
                List annotations = ObjectUtils.areEqual(annotationsValue, Boolean.FALSE) || annotationsValue == null ? null : (List) ((ValueCallback) annotationSaver.restore).convert(annotationsValue);
                Object textValue = list.get(0);
                if (textValue != null) {
                    text = (String) textValue;
                }
                text.getClass();
                return new TextValue(annotations, text);
            }
            case 12: {
                value.getClass();
                // Kinds 12, 15, 19, 21, 22, 24 and 25 each unbox one Integer into their wrapper;
                // any other boxed type throws ClassCastException.
                int intValue = (Integer) value;
                return new TextAlignment(intValue);
            }
            case 13: {
                value.getClass();
                List list = (List) value;
                // Reading through Number accepts any numeric box here, unlike the Float casts in
                // other kinds.
                float scaleX = ((Number) list.get(0)).floatValue();
                float skewX = ((Number) list.get(1)).floatValue();
                return new TextGeometricTransform(scaleX, skewX);
            }
            // Kind 14 expects two saved text units, first line then the rest; each is restored by
            // textUnitSaver and only its packed long is kept, and a null position throws.
            case 14: {
                value.getClass();
                List list = (List) value;
                Object indentNone = ParagraphIndent.NONE;
                Object first = list.get(0);
                UnitType[] types = TextUnitValue.TYPES;
                ValueCallback restore = SaverRegistry.textUnitSaver.restore;
                Boolean falseValue = Boolean.FALSE;
                ObjectUtils.areEqual(first, falseValue);
                TextUnitValue firstLine;
                if (first != null) {
                    firstLine = (TextUnitValue) restore.convert(first);
                } else {
                    firstLine = null;
                }
                firstLine.getClass();
                long firstPacked = firstLine.packedValue;
                Object second = list.get(1);
                ObjectUtils.areEqual(second, falseValue);
                if (second != null) {
                    restLine = (TextUnitValue) restore.convert(second);
                }
                restLine.getClass();
                long restPacked = restLine.packedValue;
                return new ParagraphIndent(firstPacked, restPacked);
            }
            case 15: {
                Object defaults = FontWeightValue.DEFAULT;
                value.getClass();
                int intValue = (Integer) value;
                return new FontWeightValue(intValue);
            }
            case 16: {
                value.getClass();
                // The cast needs exactly a Float; a Double in the saved form would throw
                // ClassCastException.
                float floatValue = (Float) value;
                return new BaselineShift(floatValue);
            }
            // Kind 17 expects [start, end] as Integers; both are required, and
            // RangeUtils.packRange combines them into one long.
            case 17: {
                value.getClass();
                List list = (List) value;
                Object startValue = list.get(0);
                Number start;
                if (startValue != null) {
                    start = (Integer) startValue;
                } else {
                    start = null;
                }
                start.getClass();
                int startIndex = start.intValue();
                Object endValue = list.get(1);
                if (endValue != null) {
                    end = (Integer) endValue;
                }
                end.getClass();
                long packed = RangeUtils.packRange(startIndex, end.intValue());
                return new TextRangeValue(packed);
            }
            // Kind 18 expects [color, offset, blurRadius]: FALSE for color gives
            // ColorValue.UNSPECIFIED, an Integer is converted by ColorUtils.fromArgb, and null
            // throws; the offset goes through offsetSaver and the blur radius must be a Float.
            case 18: {
                value.getClass();
                List list = (List) value;
                Object shadowNone = TextShadow.NONE;
                Object first = list.get(0);
                int colorKind = ColorValue.KIND;
                Boolean falseValue = Boolean.FALSE;
                ObjectUtils.areEqual(first, falseValue);
                ColorValue color;
                if (first != null) {
                    // FALSE is tested only after null, so FALSE and an Integer are the two
                    // accepted non-null forms.
                    if (ObjectUtils.areEqual(first, Boolean.FALSE)) {
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = new ColorValue(unspecified);
                    } else {
                        long argb = ColorUtils.fromArgb((Integer) first);
                        color = new ColorValue(argb);
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorPacked = color.packed;
                Object second = list.get(1);
                TypedSaverSpec offsetSaver = SaverRegistry.offsetSaver;
                ObjectUtils.areEqual(second, falseValue);
                Offset offset;
                if (second != null) {
                    offset = (Offset) offsetSaver.restore.convert(second);
                } else {
                    offset = null;
                }
                offset.getClass();
                long offsetPacked = offset.packedValue;
                Object third = list.get(2);
                if (third != null) {
                    secondFloat = (Float) third;
                }
                secondFloat.getClass();
                float blurRadius = secondFloat.floatValue();
                return new TextShadow(colorPacked, offsetPacked, blurRadius);
            }
            case 19: {
                value.getClass();
                int intValue = (Integer) value;
                return new TextDirectionValue(intValue);
            }
            // Kind 20 expects [url, styles]: url is required, while styles may be FALSE or null
            // and otherwise go through linkStylesSaver.
            case 20: {
                value.getClass();
                List list = (List) value;
                Object urlValue = list.get(0);
                String url;
                if (urlValue != null) {
                    url = (String) urlValue;
                } else {
                    url = null;
                }
                url.getClass();
                Object stylesValue = list.get(1);
                SaverSpec stylesSaver = SaverRegistry.linkStylesSaver;
                LinkStyles styles = !ObjectUtils.areEqual(stylesValue, Boolean.FALSE) && stylesValue != null ? (LinkStyles) ((ValueCallback) stylesSaver.restore).convert(stylesValue) : linkStyles;
                return new LinkAnnotationUrl(url, styles);
            }
            case 21: {
                value.getClass();
                int intValue = (Integer) value;
                return new HyphensValue(intValue);
            }
            case 22: {
                value.getClass();
                int intValue = (Integer) value;
                return new LineBreakValue(intValue);
            }
            // Kind 23 restores each element with annotationRangeSaver into a new ArrayList in the
            // same order; a FALSE or null element throws at the getClass check, and an empty list
            // gives an empty result.
            case 23: {
                value.getClass();
                List list = (List) value;
                int size = list.size();
                ArrayList ranges = new ArrayList<>(size);
                int count = list.size();
                for (; index < count; index++) {
                    Object item = list.get(index);
                    SaverSpec rangeSaver = SaverRegistry.annotationRangeSaver;
                    AnnotatedRange range;
                    if (ObjectUtils.areEqual(item, Boolean.FALSE) || item == null) {
                        range = null;
                    } else {
                        range = (AnnotatedRange) ((ValueCallback) rangeSaver.restore).convert(item);
                    }
                    range.getClass();
                    ranges.add(range);
                }
                return ranges;
            }
            case 24: {
                value.getClass();
                int intValue = (Integer) value;
                return new FontStyleValue(intValue);
            }
            case 25: {
                value.getClass();
                int intValue = (Integer) value;
                return new FontSynthesisValue(intValue);
            }
            // Kind 26 maps FALSE to TextUnitValue.UNSPECIFIED; otherwise [amount, unitType] are
            // required, the unit type is restored with unitTypeSaver, and RemoteTextKt.pack joins
            // it with the amount.
            case 26: {
                Boolean falseValue = Boolean.FALSE;
                TextUnitValue textUnit;
                if (ObjectUtils.areEqual(value, falseValue)) {
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    textUnit = new TextUnitValue(unspecified);
                } else {
                    value.getClass();
                    List list = (List) value;
                    Object amountValue = list.get(0);
                    Number amount;
                    if (amountValue != null) {
                        amount = (Float) amountValue;
                    } else {
                        amount = null;
                    }
                    amount.getClass();
                    float floatValue = amount.floatValue();
                    Object typeValue = list.get(1);
                    TypedSaverSpec typeSaver = SaverRegistry.unitTypeSaver;
                    ObjectUtils.areEqual(typeValue, falseValue);
                    if (typeValue != null) {
                        unitType = (UnitType) typeSaver.restore.convert(typeValue);
                    }
                    unitType.getClass();
                    long packed = RemoteTextKt.pack(floatValue, unitType.value);
                    textUnit = new TextUnitValue(packed);
                }
                return textUnit;
            }
            // Kind 27 picks one of three UnitType values: 0 and 1 each have their own, and
            // anything else gets UnitType(0L).
            case 27:
                return ObjectUtils.areEqual(value, Integer.valueOf(0)) ? new UnitType(8589934592L)
                        : ObjectUtils.areEqual(value, Integer.valueOf(1)) ? new UnitType(4294967296L) : new UnitType(0L);
            // Kind 28 maps FALSE to one fixed Offset; otherwise [x, y] are required Floats, packed
            // with the bits of x in the high 32 and the bits of y in the low 32.
            case 28: {
                Offset offset;
                if (ObjectUtils.areEqual(value, Boolean.FALSE)) {
                    offset = new Offset(9205357640488583168L);
                } else {
                    value.getClass();
                    List list = (List) value;
                    Object xValue = list.get(0);
                    Number x;
                    if (xValue != null) {
                        x = (Float) xValue;
                    } else {
                        x = null;
                    }
                    x.getClass();
                    float floatX = x.floatValue();
                    Object yValue = list.get(1);
                    if (yValue != null) {
                        secondFloat = (Float) yValue;
                    }
                    secondFloat.getClass();
                    float floatY = secondFloat.floatValue();
                    long high = Float.floatToRawIntBits(floatX);
                    // The mask stops a negative y, whose int bits are sign-extended to long, from
                    // filling the high half; e.g. x = 1.0f and y = -1.0f give 0x3F800000BF800000.
                    long packed = Float.floatToRawIntBits(floatY) & 0xffffffffL | high << 32;
                    offset = new Offset(packed);
                }
                return offset;
            }
            // Any kind outside 0 to 28 restores a list of locales with localeSaver, in order, into
            // a LocaleKeyList; a FALSE or null element throws.
            default: {
                value.getClass();
                List list = (List) value;
                int size = list.size();
                ArrayList locales = new ArrayList<>(size);
                int count = list.size();
                for (; index < count; index++) {
                    Object item = list.get(index);
                    SaverSpec localeSaver = SaverRegistry.localeSaver;
                    LocaleKey locale;
                    if (ObjectUtils.areEqual(item, Boolean.FALSE) || item == null) {
                        locale = null;
                    } else {
                        locale = (LocaleKey) ((ValueCallback) localeSaver.restore).convert(item);
                    }
                    locale.getClass();
                    locales.add(locale);
                }
                return new LocaleKeyList(locales);
            }
        }
        // Reached only by kinds 9 and 10, which break out of the switch.
        return value;
    }
}
