package unnamed;

/*
 * Stand-in for compose foundation's LazyLayoutBeyondBoundsState under the name LazyItemProvider:
 * what the beyond-bounds node asks of the lazy list (its item count).
 */
public interface LazyItemProvider {
    int getItemCount();
}
