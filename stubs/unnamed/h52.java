package unnamed;

/*
 * Stand-in for androidx.compose.foundation.Indication (the visual press/hover feedback of a
 * clickable) under its R8 name (h52). The stand-in draws no ripple: an indication is only kept on
 * the click element that names it.
 */
public interface h52 {
}
