package unnamed;

/**
 * Draws onto the target using the given amount and packed bits.
 */
public abstract class DrawCallback { public abstract void draw(float amount, long bits, DrawTarget target); }
