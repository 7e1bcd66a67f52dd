package unnamed;

/*
 * Stand-in for kotlinx.coroutines.ChildHandle (named ParentLink in the code): the handle a job keeps
 * to its parent (DeferredLoad.setParent). A ChildLink is the handle to a parent that is itself a
 * DeferredLoad; Foreign is the handle to any other kotlinx Job.
 */
public interface ParentLink {
    /** The parent job the handle leads to. */
    Object parentJob();

    /** The handle to a parent job that is not a DeferredLoad. */
    final class Foreign implements ParentLink {
        public final kotlinx.coroutines.Job parent;

        public Foreign(kotlinx.coroutines.Job parent) {
            this.parent = parent;
        }

        @Override
        public Object parentJob() {
            return parent;
        }
    }
}
