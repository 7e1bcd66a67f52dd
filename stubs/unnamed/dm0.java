package unnamed;

/*
 * Stand-in for Firebase's ComponentFactory (com.google.firebase.components, AAR-only) under its R8 name:
 * a makes the component from the container's lookup (MultiAction, the registrars' factories).
 */
public interface dm0 {
    Object a(ComponentLookup loader);
}
