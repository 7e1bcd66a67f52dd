package unnamed;

/*
 * Firebase components' Qualified under its R8 name sx3 (users: Dependency): the key of a component
 * dependency, an interface type optionally qualified by an annotation type. a(type) is the unqualified key.
 * Two keys are equal when both types are; toString prints the type name, "@Qualifier type" when qualified.
 */
public final class sx3 extends DependencyKey {
    /** Marker qualifier of unqualified keys. */
    private @interface Unqualified {
    }

    public final Class qualifier;
    public final Class type;

    public sx3(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static sx3 a(Class p0) {
        return new sx3(Unqualified.class, p0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof sx3)) {
            return false;
        }
        sx3 other = (sx3) o;
        return this.type.equals(other.type) && this.qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return this.type.hashCode() * 31 + this.qualifier.hashCode();
    }

    @Override
    public String toString() {
        if (this.qualifier == Unqualified.class) {
            return this.type.getName();
        }
        return "@" + this.qualifier.getName() + " " + this.type.getName();
    }
}
