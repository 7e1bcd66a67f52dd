/*
 * ContentBuilder variant whose combine maps five untyped arguments to one result.
 */
package unnamed;

public interface FiveArgFunction extends ContentBuilder {
    Object combine(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
