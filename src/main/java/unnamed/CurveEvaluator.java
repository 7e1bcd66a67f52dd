/*
 * A two-argument function that evaluates a curve over fixed stops. The first argument is a Canvas2
 * and the second a Number read as a float, and both are passed with the stops to
 * CurveUtils.evaluate.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CurveEvaluator extends AutofillAction implements Function2 {
    public final byte variant;
    public final TaggedRef[] stops;

    public CurveEvaluator(TaggedRef[] taggedRefArr, byte b) {
        super(2);
        this.variant = b;
        this.stops = taggedRefArr;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        TaggedRef[] taggedRefArr = this.stops;
        // Variant 0 passes true as the flag; every other variant passes false.
        switch (b) {
            case 0:
                return CurveUtils.evaluate((Canvas2) obj, true, taggedRefArr, ((Number) obj2).floatValue());
            default:
                return CurveUtils.evaluate((Canvas2) obj, false, taggedRefArr, ((Number) obj2).floatValue());
        }
    }
}
