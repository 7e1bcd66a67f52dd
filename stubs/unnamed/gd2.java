package unnamed;

/*
 * Stand-in for kotlin.reflect.KProperty under its R8 name gd2: the type of a file's delegated
 * property table (af4.a, the semantics properties' table that Dispatcher kinds 6 and 22 read).
 */
public interface gd2 extends kotlin.reflect.KProperty<Object> {
}
