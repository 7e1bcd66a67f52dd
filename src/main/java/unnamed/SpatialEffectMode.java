/*
 * Six motion speeds: default, fast and slow, each for spatial and for effects values.
 */
package unnamed;

public enum SpatialEffectMode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
