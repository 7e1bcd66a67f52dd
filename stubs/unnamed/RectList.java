package unnamed;

/** Stands in for the Compose runtime's CompositionLocalMap under the name RectList (see CompositionLocalValues). */
public interface RectList {
}
