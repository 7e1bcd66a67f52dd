/*
 * Computes one of four values derived from a shared DerivedState, chosen by the caseId fixed at
 * construction; invoke reads the state's fields on every call and stores nothing itself. Cases 0
 * and 1 prefer the cached value and otherwise resolve one from the input's current float, falling
 * back to the fallback state's value. Case 2 returns the score provider, and every other id pairs
 * the score provider with the selected value.
 */
package unnamed;
import kotlin.Pair;

public final class DerivedValueProvider implements Task {
    public final byte caseId;
    public final DerivedState source;

    public DerivedValueProvider(DerivedState derivedState, byte b) {
        this.caseId = b;
        this.source = derivedState;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        byte caseId = this.caseId;
        DerivedState source = this.source;
        switch (caseId) {
            case 0: {
                Object value = source.cached.getValue();
                // A non-null cached value wins outright; the input is read only when the cache is
                // empty.
                if (value == null) {
                    float current = source.input.current();
                    boolean isNaN = Float.isNaN(current);
                    MutableState fallback = source.fallback;
                    // A NaN position means there is no usable input, so the fallback value is
                    // returned unchanged.
                    if (!isNaN) {
                        value = source.resolveTarget(current, 0.0f, fallback.getValue());
                    } else {
                        value = fallback.getValue();
                    }
                }
                return value;
            }
            case 1: {
                Object value = source.cached.getValue();
                if (value == null) {
                    float current = source.input.current();
                    boolean isNaN = Float.isNaN(current);
                    MutableState fallback = source.fallback;
                    if (!isNaN) {
                        Object fallbackValue = fallback.getValue();
                        ScoreProvider scoreProvider = source.scoreProvider();
                        float score = scoreProvider.score(fallbackValue);
                        // Look for the nearest value in the direction the current position moved to
                        if (score != current && !Float.isNaN(score)) {
                            // For example, score 2 and current 5 calls nearest(5, true), and score
                            // 8 with current 5 calls nearest(5, false).
                            if (score < current) {
                                value = scoreProvider.nearest(current, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = scoreProvider.nearest(current, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        // Reached when the search was skipped or nearest returned null, so the
                        // fallback value stands.
                        value = fallbackValue;
                    } else {
                        value = fallback.getValue();
                    }
                }
                return value;
            }
            case 2:
                return source.scoreProvider();
            default: {
                ScoreProvider scoreProvider = source.scoreProvider();
                Object value = source.selected.getValue();
                // Any caseId other than 0, 1 and 2 lands here, including negative bytes.
                return new Pair(scoreProvider, value);
            }
        }
    }
}
