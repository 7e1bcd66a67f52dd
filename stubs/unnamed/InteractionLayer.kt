package unnamed

/*
 * Stand-in for material's ripple StateLayer under the name InteractionLayer (material is not
 * served): the state layer a ripple node draws over its content for hover, focus and drag. The
 * ripple's interaction collector (CoroutineBody kind 11) creates it on the first interaction and
 * fills its fields under their R8 names:
 *  a - whether the ripple is bounded;
 *  b - the provider of the ripple's alpha values (hovered, focused, dragged);
 *  c - the layer's alpha as an animatable value, animated by SuspendTask kind 0 towards the alpha
 *      of the newest interaction and back to 0 when none is left;
 *  d - the interactions still active, oldest first;
 *  e - the interaction whose alpha is shown now.
 */
class InteractionLayer {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
