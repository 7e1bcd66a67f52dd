/*
 * A contract for key checks, name lookups, map views and creating et values.
 */
package unnamed;

import java.util.Map;

public interface Registry2
{
    boolean contains(final Object p0);
    
    Map asMap();
    
    et create(final String p0, final uu1 p1);
    
    Object lookup(final String p0);
}
