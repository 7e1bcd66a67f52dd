package unnamed;

/*
 * Stand-in for R8-renamed code (cluster app-domain), under the name the code uses: the supplier
 * ServiceHolder keeps as its ValueSupplier delegate, so it is one; its provider comes from the
 * concrete supplier, none of which is made in the tree.
 */
public abstract class SupplierImpl implements ValueSupplier {
}
