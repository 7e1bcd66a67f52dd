/*
 * While child.i runs, smallest holds the lower of the event's a() value and the previous one;
 * afterwards it holds the event's value.
 */
package unnamed;

public final class MinTracker {
    public hl2 child;
    public cl2 smallest;

    public final void accumulateMin(kl2 owner, bl2 event) {
        cl2 target = event.a();
        cl2 current = smallest;
        smallest = target.compareTo(current) < 0 ? target : current;
        child.i(owner, event);
        smallest = target;
    }
}
