package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name (bs3): the
 * serializer of an interface, handing on to the library's PolymorphicSerializer of that base class.
 */
public final class bs3 extends DelegatingSerializer {
    public bs3(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
    }
}
