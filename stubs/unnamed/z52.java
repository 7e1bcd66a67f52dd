package unnamed;

/*
 * Stand-in for a navigation named argument under its R8 name z52 (FieldKt.serializableType): the
 * argument's name and its type (a62).
 */
public final class z52 {
    public final String name;
    public final a62 type;

    public z52(String name, a62 type) {
        this.name = name;
        this.type = type;
    }
}
