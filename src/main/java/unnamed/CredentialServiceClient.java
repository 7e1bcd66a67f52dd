package unnamed;

/*
 * Stand-in for a library class under the renamed name CredentialServiceClient that the decompiled code uses (users: Defaults7, StrokeStyle).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CredentialServiceClient implements TimeoutResult {
    public CredentialServiceClient(Boolean p0, byte p1) {
        this.dampingRatio = 1.0f;
        this.stiffness = 1500.0f;
        this.visibilityThreshold = null;
    }

    /*
     * The second identity under this name: the vectorized spring spec (compose's VectorizedSpringSpec)
     * that the spring spec StrokeStyle.create makes: damping ratio, stiffness and the visibility
     * threshold converted to the animated type's vector (null when the spec has none).
     */
    public final float dampingRatio;
    public final float stiffness;
    public final Interpolator visibilityThreshold;

    public CredentialServiceClient(float dampingRatio, float stiffness, Interpolator visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
