package unnamed;

/*
 * Stand-in for Material 3's MotionSchemeKeyTokens: which spring of the motion scheme a transition uses
 * (spatial springs move things, effects springs fade colours and alpha), each default, fast or slow.
 */
public enum MotionKind {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
