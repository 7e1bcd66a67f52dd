package unnamed

/**
 * The animation state of an element's bounce offset (SuspendActionTask kind 15 springs it back to
 * offset 0).
 */
class BounceAnimator(@JvmField val offsetState: Any)
