package unnamed;

/*
 * Stand-in for a boxed Compose Offset (the value-class box an Animatable of Offset holds) under the
 * name Event: a is the packed offset (x float bits high, y float bits low). Boxes of the same packed
 * value are equal, as the value class's are.
 */
public final class Event {
    public final long a;

    public Event(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
