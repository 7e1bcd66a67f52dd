/*
 * Growable list of longs in which count marks the used prefix of values; toLongArray copies only
 * that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class LongList extends BooleanBuilderBase {
    public long[] values;
    public int count;

    @Override
    public final Object toLongArray(){return Arrays.copyOf(values,count);}

    @Override
    public final void ensureCapacity(int requiredCapacity){long[] values = this.values;if(values.length<requiredCapacity){int doubled = values.length*2;this.values=Arrays.copyOf(values,requiredCapacity<doubled?doubled:requiredCapacity);}}

    @Override
    public final int size(){return count;}
}
