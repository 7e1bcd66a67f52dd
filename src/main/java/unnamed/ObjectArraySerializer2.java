/*
 * Serializer for object arrays built on the collection base. Encoding walks the array through an
 * indexed iterator and its length. Decoding collects elements into an ArrayList via insert and
 * turns it into an array at the end. The descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectArraySerializer2 extends CollectionSerializer2 {
    public final ElementDescriptorDelegate descriptor;
    public final ElementClass elementClass;

    public ObjectArraySerializer2(ElementClass elementClass, KSerializer serializer) {
        super(serializer);
        this.elementClass = elementClass;
        this.descriptor = new ElementDescriptorDelegate(serializer.getDescriptor(), (byte) 0);
    }

    @Override
    public final Iterator arrayIterator(Object obj) {
        return new IndexedIterator((Object[]) obj, (byte) 1);
    }

    @Override
    public final int arrayLength(Object obj) {
        return ((Object[]) obj).length;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((ArrayList) obj).add(i, obj2);
    }

    @Override
    public final int listSize(Object obj) {
        return ((ArrayList) obj).size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList list = (ArrayList) obj;
        // Array.newInstance builds an array of the element's actual Java class. For three decoded
        // strings, toArray therefore returns a String[] of length 3 rather than an Object[].
        Object newInstance = Array.newInstance(StaffScreenComposables.toJavaClass(this.elementClass), list.size());
        return list.toArray((Object[]) newInstance);
    }
}
