package unnamed;

/*
 * Stand-in for the R8 holder tr4 of Compose UI's pointerInput(key, handler): the element is
 * recorded on the modifier (kind "pointerInput"; the stand-in host delivers no pointer events).
 */
public final class tr4 {
    private tr4() {
    }

    public static Modifier b(Modifier modifier, Object key, Object handler) {
        return modifier.then(new Modifier.Data("pointerInput", key, handler));
    }
}
