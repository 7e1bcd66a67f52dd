/*
 * Reads a serializable value's fields from an Android Bundle. l steps the index up to
 * descriptor.d(), takes descriptor.e(index) as the name, skips names the bundle lacks and stores
 * the chosen one in currentKey. U, n and i then read that key through the per-key BundleReader
 * held in the map, so each read must follow the l or s call that chose its element. s sets element
 * 0 directly when TimeoutUtils.isSingleElement accepts the descriptor.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class BundleArgumentDecoder extends pb0 {
    /**
     * Starts at -1 so that the first l call checks index 0.
     */
    public int elementIndex = -1;
    public String currentKey = "";
    public final vf4 serializersModule = EmptyModule.INSTANCE;
    public final BundleWriter decoderArgs;

    public BundleArgumentDecoder(Bundle bundle, LinkedHashMap map) {
        decoderArgs = new BundleWriter(bundle, map, (byte) 20);
    }

    @Override
    public final Object U() {
        return decodeCurrentValue();
    }

    @Override
    public final vf4 a() {
        return serializersModule;
    }

    @Override
    public final boolean i() {
        String key = this.currentKey;
        key.getClass();
        BundleWriter args = this.decoderArgs;
        BundleReader reader = (BundleReader) ((LinkedHashMap) args.readers).get(key);
        // True when the current key has a reader that reads a non-null value. A missing reader or
        // a null value just gives false here, where decodeCurrentValue would report it.
        return (reader != null ? reader.read(key, (Bundle) args.bundle) : null) != null;
    }

    @Override
    public final int l(SerialDescriptor descriptor) {
        descriptor.getClass();
        int index = this.elementIndex;
        String name;
        // Advance to the next element present in the bundle, or -1 when none is left.
        do {
            index++;
            if (index >= descriptor.d()) {
                return -1;
            }
            name = descriptor.e(index);
            name.getClass();
        } while (!((Bundle) decoderArgs.bundle).containsKey(name));
        // Example: names a, b and c with only c in the bundle: from -1 the loop skips 0 and 1,
        // then stores index 2 and key c.
        this.elementIndex = index;
        currentKey = name;
        return index;
    }

    public final Object decodeCurrentValue() {
        String key = this.currentKey;
        key.getClass();
        BundleWriter args = this.decoderArgs;
        BundleReader reader = (BundleReader) ((LinkedHashMap) args.readers).get(key);
        Object value;
        if (reader != null) {
            value = reader.read(key, (Bundle) args.bundle);
        } else {
            value = null;
        }
        if (value != null) {
            return value;
        }
        SerializationExceptions.unexpectedNull(this.currentKey, "Unexpected null value for non-nullable argument ");
        return null;
    }

    @Override
    public final Object n(KSerializer serializer) {
        serializer.getClass();
        return decodeCurrentValue();
    }

    @Override
    public final Decoder s(SerialDescriptor descriptor) {
        descriptor.getClass();
        if (TimeoutUtils.isSingleElement(descriptor)) {
            currentKey = descriptor.e(0);
            elementIndex = 0;
        }
        return this;
    }
}
