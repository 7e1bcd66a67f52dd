/*
 * Returns the part of step f that carries limit + f past value, capped at f itself, or 0 when it
 * does not get past.
 */
package unnamed;

public interface ScrollClamp {
    AppDefaults fraction = AppDefaults.INSTANCE;


    public default float clampDelta(float f, float limit, float value) {
        fraction.getClass();
        float scroll = limit + f;
        // E.g. with limit 90 and value 100, f = 5 reaches 95 and gives 0, while f = 20 reaches 110
        // and gives 10.
        if (f >= 0.0f && scroll <= value || f < 0.0f && scroll > value) {
            return 0.0f;
        }
        float excess = scroll - value;
        if (Math.abs(f) < Math.abs(excess)) {
            return f;
        }
        return excess;
    }
}
