/*
 * A measure policy with three behaviours chosen by kind. Kind 0 fills the maximum constraints and
 * hands the children to a MeasurablesPlacer. Kind 1 lays out a slider's thumb and track from the
 * SliderUIImpl in data and writes the resulting size back into the slider. Other kinds size a
 * label around a child tagged "text". Each successful branch returns a result from
 * $this$Layout.layout, and the placer it receives carries the computed offsets.
 */
package unnamed;

import java.util.List;

public final class SwitchedMeasurePolicy implements Alignment2 {
    public final byte kind;
    public final Object data;

    /**
     * For kind 1, data must be a SliderUIImpl; for kinds other than 0 and 1, it must be a Lambda2
     * or null.
     */
    public SwitchedMeasurePolicy(Object data, byte kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final LayoutResult measure(MeasureContext $this$Layout, List measurables, long constraints) {
        Object obj = this.data;
        Defaults default_alignment = Defaults.EMPTY;
        switch (this.kind) {
            case 0:
                // Takes the full maximum width and height from the constraints, whatever the
                // children measure.
                return $this$Layout.layout(ConstraintsHolder.maxWidth(constraints), ConstraintsHolder.maxHeight(constraints), default_alignment, new MeasurablesPlacer(measurables, this, (byte) 4));
            case 1: {
                SliderUIImpl slider = (SliderUIImpl) obj;
                float[] values = slider.steps;
                LayoutOrientation orientation = slider.orientation;
                int size = measurables.size();
                for (int index = 0; index < size; index++) {
                    LayoutChild measurable = (LayoutChild) measurables.get(index);
                    // The first child tagged THUMB is measured with the incoming constraints; the
                    // first child tagged TRACK is then measured relative to it.
                    if (Objects2.layoutId(measurable) == SliderPart.THUMB) {
                        final MeasuredNode thumbPlaceable = measurable.measure(constraints);
                        int size2 = measurables.size();
                        for (int index2 = 0; index2 < size2; index2++) {
                            LayoutChild measurable2 = (LayoutChild) measurables.get(index2);
                            if (Objects2.layoutId(measurable2) == SliderPart.TRACK) {
                                // Track constraints are offset by minus the thumb height
                                // (vertical) or minus the thumb width (horizontal), so the track
                                // is measured in the space left beside the thumb.
                                final MeasuredNode trackPlaceable = orientation == LayoutOrientation.Vertical ? measurable2.measure(ConstraintsHolder.copy(IntOffsetRange.offset(0, -thumbPlaceable.height, 1, constraints), 0, 0, 0, 0, 14)) : measurable2.measure(ConstraintsHolder.copy(IntOffsetRange.offset(-thumbPlaceable.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                final IntHolder trackStart = new IntHolder();
                                float coercedPercent = slider.coercedValuePercent();
                                Float first = values.length == 0 ? null : Float.valueOf(values[0]);
                                if (!Objects2.floatEquals(coercedPercent, first)) {
                                    Float last = FloatArrays.lastOrNull(values);
                                    Objects2.floatEquals(coercedPercent, last);
                                }
                                trackPlaceable.get(SliderLines.track);
                                final int widthPx;
                                final int heightPx;
                                final int thumbX;
                                final int thumbY;
                                final int thumbStart;
                                // Vertical: width is the wider of the two, height is their sum,
                                // and the track offset is track height times the percent, rounded;
                                // 200 × 0.25 gives 50. Horizontal: width is the sum, height is the
                                // taller, and the thumb start is track width times the percent; a
                                // thumb of 40 by 40 and a track of 260 by 4 give 300 by 40, a
                                // start of 65 at 0.25, a track y of 18, and a thumb y of 0.
                                if (orientation == LayoutOrientation.Vertical) {
                                    widthPx = Math.max(trackPlaceable.width, thumbPlaceable.width);
                                    heightPx = thumbPlaceable.height + trackPlaceable.height;
                                    thumbX = (widthPx - trackPlaceable.width) / 2;
                                    thumbY = thumbPlaceable.height / 2;
                                    thumbStart = (widthPx - thumbPlaceable.width) / 2;
                                    trackStart.offset = ContentScaleHolder.roundToInt(trackPlaceable.height * coercedPercent);
                                } else {
                                    widthPx = thumbPlaceable.width + trackPlaceable.width;
                                    heightPx = Math.max(trackPlaceable.height, thumbPlaceable.height);
                                    thumbX = thumbPlaceable.width / 2;
                                    thumbY = (heightPx - trackPlaceable.height) / 2;
                                    thumbStart = ContentScaleHolder.roundToInt(trackPlaceable.width * coercedPercent);
                                    trackStart.offset = (heightPx - thumbPlaceable.height) / 2;
                                }
                                // The measured size is stored in the slider before the layout is
                                // returned, so slider state reflects this pass.
                                slider.measuredWidth.setIntValue(widthPx);
                                slider.measuredHeight.setIntValue(heightPx);
                                return $this$Layout.layout(widthPx, heightPx, default_alignment, new PairedBoundsApplier(trackPlaceable, thumbX, thumbY, thumbPlaceable, thumbStart, trackStart));
                            }
                        }
                        // Reached when a THUMB child exists but no TRACK child does; the method
                        // returns null after fail.
                        CollectionUtilsKt.reportMissing("Collection contains no element matching the predicate.");
                        Logger2.fail();
                        return null;
                    }
                }
                // Reached when no child is tagged THUMB.
                CollectionUtilsKt.reportMissing("Collection contains no element matching the predicate.");
                Logger2.fail();
                return null;
            }
            default: {
                MeasuredNode textPlaceable;
                // With null data, no text child is looked up, and the label is sized as if empty.
                if (((Lambda2) obj) != null) {
                    int size = measurables.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            CollectionUtilsKt.reportMissing("Collection contains no element matching the predicate.");
                            Logger2.fail();
                            return null;
                        }
                        LayoutChild item = (LayoutChild) measurables.get(index);
                        if (Objects2.areEqual(Objects2.layoutId(item), "text")) {
                            textPlaceable = item.measure(ConstraintsHolder.copy(constraints, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    textPlaceable = null;
                }
                // Width is the text width, or 0 when there is no text.
                int contentWidth = Math.max(textPlaceable != null ? textPlaceable.width : 0, 0);
                int minHeightPx = $this$Layout.roundDpToPx(ChipTokens.minHeight);
                int textHeight = 0 + (textPlaceable != null ? textPlaceable.height : 0);
                // Height is the larger of the minimum chip height and padding plus text height;
                // with a 32 minimum, 16 padding and 20 text, it is 36.
                int contentHeight = Math.max(minHeightPx, $this$Layout.dpToPx(ChipTokens.verticalPadding) + textHeight);
                // Baselines are read only when a text child was measured; otherwise null is passed
                // to LabelPlacer.
                Integer firstBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(Baselines.FIRST)) : null;
                Integer lastBaseline = textPlaceable != null ? Integer.valueOf(textPlaceable.get(Baselines.LAST)) : null;
                return $this$Layout.layout(contentWidth, contentHeight, default_alignment, new LabelPlacer(textPlaceable, null, $this$Layout, contentWidth, contentHeight, firstBaseline, lastBaseline));
            }
        }
    }
}
