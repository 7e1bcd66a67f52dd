/*
 * Read-only key/value pair whose behaviour depends on a kind byte: kind 0 follows Map.Entry
 * equality, hashing and key=value text, while other kinds fall back to Object's identity-based
 * versions. The getters return the stored fields for every kind, and setValue always throws.
 */
package unnamed;

import java.util.Map;

public class ImmutableEntry implements Map.Entry, NavIterable {

    public ImmutableEntry(Object key, Object value, byte kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    public final byte kind;
    public final Object key;
    public final Object value;

    @Override
    public boolean equals(Object other) {
        // Kind 0 accepts any Map.Entry, not just this class, and compares key and value through
        // DataLabels.areEqual; a non-entry or null argument yields false.
        switch (kind) {
            case 0: {
                Map.Entry entry;
                if (other instanceof Map.Entry) {
                    entry = (Map.Entry) other;
                } else {
                    entry = null;
                }
                return entry != null && DataLabels.areEqual(entry.getKey(), key) && DataLabels.areEqual(entry.getValue(), getValue());
            }
            default:
                return super.equals(other);
        }
    }

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0: {
                return key;
            }
            default: {
                return key;
            }
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0: {
                return value;
            }
            default: {
                return value;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null key or value contributes 0, so key "a" (hash 97) with a null value hashes to 97;
        // XORing the two hashes is the formula Map.Entry specifies, keeping this consistent with
        // kind-0 equals.
        switch (kind) {
            case 0: {
                Object keyObject = key;
                int valueHash = 0;
                int keyHash = keyObject != null ? keyObject.hashCode() : 0;
                Object valueObject = getValue();
                if (valueObject != null) {
                    valueHash = valueObject.hashCode();
                }
                return keyHash ^ valueHash;
            }

            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public Object setValue(Object object) {
        // Both kinds reject mutation, keeping key and value as set by the constructor.
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }

    @Override
    public String toString() {
        // Kind 0 prints the key, '=', then the value, so key 1 with value null gives "1=null";
        // other kinds use Object's default text.
        switch (kind) {
            case 0: {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(key);
                stringBuilder.append('=');
                stringBuilder.append(getValue());
                return stringBuilder.toString();
            }

            default: {
                return super.toString();
            }
        }
    }
}
