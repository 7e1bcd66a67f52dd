package unnamed;

public final class Counter {
   /**
    * Plain int field: it starts at 0 and has no synchronization.
    */
   public int count;

   /**
    * The atomic form of the count (SwitchTask kind 5): a slot's release decrements it with a CAS loop
    * while the 4-bit slot tag in bits 27-30 still names that slot.
    */
   public final AtomicCounter state = new AtomicCounter();
}
