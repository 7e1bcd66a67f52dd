package unnamed;

/*
 * Stand-in for one kind of window insets (status bars, navigation bars, ime ...) as the insets
 * rulers list them (InsetsKind; InsetsKindImpl carries its rulers): its name.
 */
public class InsetsKind {
    public final String name;

    public InsetsKind(String name) {
        this.name = name;
    }

    public InsetsKind() {
        this("");
    }
}
