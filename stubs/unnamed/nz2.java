package unnamed;

/*
 * Stands in for Compose foundation's MutableInteractionSource under its R8 name (nz2): the
 * interactions (press, focus, hover) a control emits, kept as the stand-in's InteractionEmitter
 * keeps them.
 */
public class nz2 extends InteractionEmitter {
}
