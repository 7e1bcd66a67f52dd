/*
 * Single-method callback taking a transform, two Float values, a ValueCallback and a scope.
 */
package unnamed;

public interface Resolver {
    Object invoke(FloatTransform transform, Float value, Float targetValue, ValueCallback calculationMode, ResolverScope continuation);
}
