// Stand-in for androidx.collection's IntList under the name the code uses (AudienceChipsLambda kind 1,
// the time picker's clock-face numbers): a fixed list of ints read by its size field and by index.
// The served collection-jvm IntList keeps its size out of Java's reach (an internal field behind
// getSize()), so the callers' `values.size` needs this holder.
package unnamed;

public final class IntValues {
    public final int size;
    private final int[] content;

    public IntValues(int... values) {
        this.content = values.clone();
        this.size = values.length;
    }

    public final int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
