package unnamed;

/*
 * Stand-in for Firebase components' Qualified as FirebaseComponentFactory names it (DependencyKey):
 * the key of a component dependency; sx3 (its R8 name) is the one implementation. of(type) is the
 * unqualified key of a type.
 */
public abstract class DependencyKey {
    public static sx3 of(Class type) {
        return sx3.a(type);
    }
}
