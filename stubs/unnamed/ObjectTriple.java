package unnamed;

/*
 * Stand-in for kotlin.Triple with its fields read directly (R8 inlined the getters) under the name
 * ObjectTriple: three values held together.
 */
public class ObjectTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ObjectTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectTriple)) {
            return false;
        }
        ObjectTriple o = (ObjectTriple) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so values differ from kotlin.Triple's, whose hash starts
        // from first's hash.
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
