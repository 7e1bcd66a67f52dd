/*
 * Decodes a JSON array element by element. decodeElementIndex walks the indices 0 to size-1 in
 * order and returns -1 once they are used up. Each index's element name is its decimal string, and
 * getElement parses that string back to fetch the array item.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDecoder extends AbstractJsonDecoder {
    public final kotlinx.serialization.json.JsonArray array;
    public int index;
    public final int size;

    public JsonArrayDecoder(JsonDecoderContext jsonDecoderContext, kotlinx.serialization.json.JsonArray aVar) {
        super(jsonDecoderContext, null);
        jsonDecoderContext.getClass();
        this.array = aVar;
        // The size is fixed at construction, so the array must not change while decoding.
        this.size = aVar.i.size();
        // Starting at -1 makes the first call return 0.
        this.index = -1;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int i = this.index;
        // With size 3, calls return 0, 1, 2, then -1. With size 0, the first call compares -1 >=
        // -1 and returns -1 at once.
        if (i >= this.size - 1) {
            return -1;
        }
        int i2 = i + 1;
        this.index = i2;
        return i2;
    }

    @Override
    public final kotlinx.serialization.json.JsonElement currentElement() {
        // Returns the whole array, not the item at the current index.
        return this.array;
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int i) {
        serialDescriptor.getClass();
        return String.valueOf(i);
    }

    @Override
    public final kotlinx.serialization.json.JsonElement getElement(String str) {
        str.getClass();
        // A name that is not a decimal number makes parseInt throw NumberFormatException, and an
        // index past the end fails in get.
        return (kotlinx.serialization.json.JsonElement) this.array.get(Integer.parseInt(str));
    }
}
