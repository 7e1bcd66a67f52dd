/*
 * A callback that receives one value of any type through accept.
 */
package unnamed;

public interface Listener2
{
    void accept(final Object p0);
}
