/*
 * Contract for a scale, a duration held as a long, and a drawing curve.
 */
package unnamed;

public interface dx4 {
    float getScale();

    long getDuration();

    DrawCallback getCurve();
}
