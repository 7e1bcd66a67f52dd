package unnamed;

public final class Counter {
   /**
    * Plain int field: it starts at 0 and has no synchronization.
    */
   public int count;
}
