package unnamed

/*
 * Stand-in for material's RippleNode (the material ripple is not served), under the R8 field names
 * the ripple's interaction collector (CoroutineBody kind 11) uses:
 *  x - whether the ripple is bounded;
 *  A - the provider of the ripple's alphas (y81);
 *  B - the state layer for hover, focus and drag, made on the first such interaction;
 *  E - whether the node has its size: press interactions are handled at once (R0) once it has,
 *      before that they wait in F and are handled when the size comes (onSized).
 * The presses whose ripples show are kept in ripples; each change asks for a redraw.
 */
class RippleNode(@JvmField val x: Boolean, @JvmField val A: y81) {
    @JvmField var E: Boolean = false
    @JvmField val F = PendingInteractions()
    @JvmField var B: InteractionLayer? = null
    @JvmField val ripples = ArrayList<Any?>()

    /** handlePressInteraction: a press adds its ripple, its release or cancel removes it. */
    fun R0(interaction: PressInteraction) {
        when (interaction) {
            is PressStart -> ripples.add(interaction)
            is Release -> ripples.remove(interaction.target)
            is PressCancel -> ripples.remove(interaction.press)
        }
        NavigationHelper.invalidateDraw(this)
    }

    /** The node got its size: the presses that came before it are handled now, in order. */
    fun onSized() {
        E = true
        val waiting = ArrayList(F.items)
        F.items.clear()
        for (interaction in waiting) {
            R0(interaction as PressInteraction)
        }
    }
}

/** The interactions waiting for the ripple node's size (MutableObjectList; a is add). */
class PendingInteractions {
    @JvmField val items = ArrayList<Any?>()

    fun a(interaction: Any?) {
        items.add(interaction)
    }
}

/** The ripple's alpha provider under its R8 name: a() gives the RippleAlpha to use now. */
fun interface y81 {
    fun a(): Any?
}

/**
 * Stand-in for foundation's default press indication node under the name the press counter
 * (CoroutineBody's last kind) uses: z is whether a press is active now.
 */
class PressIndicationNode {
    @JvmField var z: Boolean = false
}
