/*
 * Implements an open-addressing hash map from primitive long keys to int values, using parallel
 * key and value arrays and a packed array of one-byte slot markers read eight at a time as a long.
 * A key's mixed hash gives both a start slot (its upper bits) and a 7-bit tag kept in the slot's
 * marker. Lookup and insert probe one group at a time, testing all eight markers with bit tricks,
 * and stop at a group that holds an empty marker. The code treats marker values below 128 as
 * occupied, 128 as empty, 254 as a reusable deleted slot and 255 as the end marker after the last
 * slot. When growthLeft runs out, put either rehashes in place or moves every entry into larger
 * storage.
 */
package unnamed;

import java.util.Arrays;

public final class LongIntHashMap
{
    /**
     * One marker byte per slot, eight per long, plus a trailing word that repeats the first slots
     * so a group read starting near the end can continue past it.
     */
    public long[] controlBytes = HashTableUtil.EMPTY_GROUP;
    public long[] keys = LongArrays.EMPTY;
    public int[] values = IntArrays.EMPTY;
    /**
     * Used both as the number of slots (the length of keys and values) and as the mask that wraps
     * probe indexes.
     */
    public int capacityMask;
    /**
     * Counts the inserts that may still consume an empty marker before put must rehash or grow;
     * reusing a 254 slot does not lower it.
     */
    public int growthLeft;
    public int size;
    
    /**
     * A negative capacity is rejected; any other value is turned into a slot count by
     * HashTableUtil before storage is built.
     */
    public LongIntHashMap(final int i) {
        if (i >= 0) {
            this.initializeStorage(HashTableUtil.unloadedCapacity(i));
            return;
        }
        CoroutineUtil.illegalArgument("Capacity must be a positive value.");
        throw null;
    }
    
    /**
     * Returns the first slot, probing from hash1, whose marker is 128 or 254; it never compares
     * keys, so callers must already know that the key is absent.
     */
    public final int findFirstAvailableSlot(final int hash1) {
        final int capacityMask = this.capacityMask;
        int probeIndex = hash1 & capacityMask;
        int probeOffset = 0;
        while (true) {
            final long[] controlBytes = this.controlBytes;
            final int wordIndex = probeIndex >> 3;
            final int bitOffset = (probeIndex & 7) << 3;
            final long lowBits = controlBytes[wordIndex] >>> bitOffset;
            // Java masks shift counts to six bits, so when bitOffset is 0 the shift by 64 would
            // leave the next word unshifted; the sign-derived mask is then zero, so an aligned
            // read uses only the current word.
            final long group = controlBytes[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | lowBits;
            // Flags bytes whose top bit is set and whose lowest bit is clear: 128 and 254 match,
            // while 255 and every tag below 128 do not.
            final long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // The index of the lowest flagged bit, divided by eight, is the byte within the
                // group. Example: probeIndex 5 with the second byte flagged gives 15 trailing
                // zeros, so slot 6.
                return probeIndex + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & capacityMask;
            }
            probeOffset += 8;
            // The step grows by eight each round, so groups are visited at start, start+8,
            // start+24, start+48 and so on, wrapped by the mask.
            probeIndex = probeIndex + probeOffset & capacityMask;
        }
    }
    
    /**
     * Returns the key's slot, or -1 once a probed group holds an empty marker without a match.
     */
    public final int findKeyIndex(final long key) {
        final int hash = Long.hashCode(key) * -862048943;
        final int mixedHash = hash ^ hash << 16;
        // The tag keeps only seven bits, so it ranges over 0 to 127 and always reads as occupied
        // when stored in a marker.
        final int hash2 = mixedHash & 0x7f;
        final int capacityMask = this.capacityMask;
        int probeIndex = mixedHash >>> 7 & capacityMask;
        int probeOffset = 0;
        while (true) {
            final long[] controlBytes = this.controlBytes;
            final int wordIndex = probeIndex >> 3;
            final int bitOffset = (probeIndex & 7) << 3;
            final long lowBits = controlBytes[wordIndex] >>> bitOffset;
            final long group = controlBytes[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | lowBits;
            final long matchBits = hash2 * 72340172838076673L ^ group;
            // The subtract-and-mask test flags bytes of matchBits that are zero, meaning markers
            // equal to the tag; the key comparison discards any false hits.
            for (long candidates = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L; candidates != 0L; candidates &= candidates - 1L) {
                final int slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacityMask;
                if (this.keys[slot] == key) {
                    return slot;
                }
            }
            // Needs a top bit set and bit 1 clear, which 128 meets but 254 and 255 do not, so
            // deleted slots keep the probe going and only an empty slot ends it.
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacityMask;
        }
    }
    
    /**
     * Looks the key up and reports a missing key through ThrowHelper instead of returning a
     * default.
     */
    public final int get(final long key) {
        final int index = this.findKeyIndex(key);
        if (index >= 0) {
            return this.values[index];
        }
        ThrowHelper.noSuchElement(FloatUtils.concat("Cannot find value for key ", key));
        return 0;
    }
    
    /**
     * Replaces all three arrays with fresh ones and leaves size untouched; the grow path in put
     * relies on this and reinserts the old entries itself.
     */
    public final void initializeStorage(final int capacity) {
        int max = 0;
        if (capacity > 0) {
            // Any positive request yields at least 7 slots; zero keeps the shared empty marker
            // array.
            max = Math.max(7, HashTableUtil.normalizeCapacity(capacity));
        }
        this.capacityMask = max;
        long[] controlBytes;
        if (max == 0) {
            controlBytes = HashTableUtil.EMPTY_GROUP;
        }
        else {
            // One word per eight slots, plus one for the 255 marker and the trailing copy.
            // Example: 7 slots give 2 words and 15 slots give 3.
            final int wordCount = (max + 15 & 0xFFFFFFF8) >> 3;
            controlBytes = new long[wordCount];
            Arrays.fill(controlBytes, 0, wordCount, -9187201950435737472L);
        }
        this.controlBytes = controlBytes;
        // Writes 255 into the byte at index max, just past the last slot; for 15 slots this is the
        // top byte of word 1.
        final int sentinelWord = max >> 3;
        final long word = controlBytes[sentinelWord];
        final long sentinelMask = 255L << ((max & 0x7) << 3);
        controlBytes[sentinelWord] = (~sentinelMask & word | sentinelMask);
        final int capacityMask = this.capacityMask;
        // The budget is computed from the current size, because entries moved in by the grow path
        // do not change size.
        this.growthLeft = HashTableUtil.loadedCapacity(capacityMask) - this.size;
        this.keys = new long[capacityMask];
        this.values = new int[capacityMask];
    }
    
    /**
     * The value comes before the key in the argument list; an existing key keeps its slot and has
     * its value overwritten.
     */
    public final void put(final int value, final long key) {
        final int hash = Long.hashCode(key) * -862048943;
        final int mixedHash = hash ^ hash << 16;
        // hash1 chooses the start slot and hash2 is the 7-bit tag written into the marker.
        final int hash1 = mixedHash >>> 7;
        final int hash2 = mixedHash & 0x7f;
        final int capacityMask = this.capacityMask;
        int probeIndex = hash1 & capacityMask;
        int probeOffset = 0;
        while (true) {
            final long[] controlBytes = this.controlBytes;
            final int wordIndex = probeIndex >> 3;
            final int bitOffset = (probeIndex & 7) << 3;
            final long lowBits = controlBytes[wordIndex] >>> bitOffset;
            final long group = controlBytes[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63 | lowBits;
            final long hashByte = hash2;
            final long matchBits = group ^ hashByte * 72340172838076673L;
            long candidates = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    // A matching tag whose stored key differs is cleared from candidates, and the
                    // next candidate is tried.
                    slot = probeIndex + (Long.numberOfTrailingZeros(candidates) >> 3) & capacityMask;
                    if (this.keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // A group with no empty marker means the key may lie further on, so probing
                    // continues; otherwise the key is absent and is inserted here.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & capacityMask;
                        break;
                    }
                    int target = this.findFirstAvailableSlot(hash1);
                    int growthStep;
                    // Growth or rehash is needed only when no budget remains and the chosen slot
                    // is not a 254 one, since reusing a deleted slot adds no new occupied marker.
                    if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        final int currentCapacity = this.capacityMask;
                        // Rehashes in place while size is at most 25/32 of the slot count.
                        // Example: with 31 slots, size 24 gives 768 ≤ 775 and rehashes in place,
                        // while size 25 gives 800 and grows.
                        if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                            // Not full enough to grow: rehash in place to reclaim deleted slots
                            final long[] metadata = this.controlBytes;
                            final int capacity = this.capacityMask;
                            final long[] keys = this.keys;
                            final int[] values = this.values;
                            final int groupCount = capacity + 7 >> 3;
                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                final long fullBits = metadata[groupIndex] & 0x8080808080808080L;
                                // After this step, every formerly occupied byte is 254 and every
                                // other byte is 128, so 254 now means an entry still waiting to be
                                // placed.
                                metadata[groupIndex] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                            }
                            final int lastIndex = ArrayUtil.lastIndex(metadata);
                            final int beforeLast = lastIndex - 1;
                            // Restores 255 in the top byte of the second-to-last word, the byte
                            // initializeStorage writes at index max for a slot count such as 15.
                            metadata[beforeLast] = metadata[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                            // Refreshes the trailing copy of word 0 so that wrapped group reads
                            // see the converted markers.
                            metadata[lastIndex] = metadata[0];
                            int index = 0;
                            while (index != capacity) {
                                final int slotWord = index >> 3;
                                final long slotGroup = metadata[slotWord];
                                final int slotShift = (index & 7) << 3;
                                final long slotByte = slotGroup >> slotShift & 0xffL;
                                // Only bytes equal to 254 still hold an entry awaiting placement;
                                // all others are skipped.
                                if (slotByte == 128L || slotByte != 254L) {
                                    index++;
                                    continue;
                                }
                                final int movedHash = Long.hashCode(keys[index]) * -862048943;
                                final int movedMixed = movedHash ^ movedHash << 16;
                                final int movedHash1 = movedMixed >>> 7;
                                final int newIndex = this.findFirstAvailableSlot(movedHash1);
                                final int probeStart = movedHash1 & capacity;
                                // If the best free slot lies in the same probe group as the
                                // current one, the entry stays where it is and only gets its tag
                                // back.
                                if ((newIndex - probeStart & capacity) / 8 == (index - probeStart & capacity) / 8) {
                                    metadata[slotWord] = (long) (movedMixed & 0x7f) << slotShift | metadata[slotWord] & ~(255L << slotShift);
                                    // Keeps the trailing copy of word 0 in step after a marker
                                    // change, with its top byte set to 128.
                                    metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    index++;
                                    continue;
                                }
                                final int newWord = newIndex >> 3;
                                final long newGroup = metadata[newWord];
                                final int newShift = (newIndex & 7) << 3;
                                // An empty target receives the entry and the old slot becomes 128;
                                // otherwise the target holds another waiting entry, so the two are
                                // swapped.
                                if ((newGroup >> newShift & 0xffL) == 128L) {
                                    metadata[newWord] = newGroup & ~(255L << newShift) | (long) (movedMixed & 0x7f) << newShift;
                                    metadata[slotWord] = metadata[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                    keys[newIndex] = keys[index];
                                    keys[index] = 0L;
                                    values[newIndex] = values[index];
                                    values[index] = 0;
                                } else {
                                    metadata[newWord] = (long) (movedMixed & 0x7f) << newShift | newGroup & ~(255L << newShift);
                                    final long swappedKey = keys[newIndex];
                                    keys[newIndex] = keys[index];
                                    keys[index] = swappedKey;
                                    final int swappedValue = values[newIndex];
                                    values[newIndex] = values[index];
                                    values[index] = swappedValue;
                                    // Stepping back means that the entry just swapped into this
                                    // slot is examined on the next pass.
                                    index--;
                                }
                                metadata[metadata.length - 1] = metadata[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                index++;
                            }
                            growthStep = 1;
                            // Deleted slots were turned into 128, so the budget is recomputed from
                            // the slot count minus the unchanged size.
                            this.growthLeft = HashTableUtil.loadedCapacity(this.capacityMask) - this.size;
                        } else {
                            growthStep = 1;
                            final int newCapacity = HashTableUtil.nextCapacity(this.capacityMask);
                            final long[] oldMetadata = this.controlBytes;
                            final long[] oldKeys = this.keys;
                            final int[] oldValues = this.values;
                            final int oldCapacity = this.capacityMask;
                            this.initializeStorage(newCapacity);
                            final long[] newMetadata = this.controlBytes;
                            final long[] newKeys = this.keys;
                            final int[] newValues = this.values;
                            final int newMask = this.capacityMask;
                            // Markers below 128 in the old array are the occupied slots; their
                            // keys are rehashed into the new storage, and deleted slots are
                            // dropped.
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    final long movedKey = oldKeys[oldIndex];
                                    final int movedHash = Long.hashCode(movedKey) * -862048943;
                                    final int movedMixed = movedHash ^ movedHash << 16;
                                    final int newIndex = this.findFirstAvailableSlot(movedMixed >>> 7);
                                    final int newWord = newIndex >> 3;
                                    final int newShift = (newIndex & 7) << 3;
                                    // The same word is also written at a second index. Example
                                    // with 15 slots: slot 3 maps to word 2, the trailing copy,
                                    // while slot 9 maps back to its own word 1.
                                    newMetadata[(newIndex - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                            | (long) (movedMixed & 0x7f) << newShift;
                                    newKeys[newIndex] = movedKey;
                                    newValues[newIndex] = oldValues[oldIndex];
                                }
                            }
                        }
                        // The earlier target belongs to the old layout, so the free slot is found
                        // again after rehashing or growing.
                        target = this.findFirstAvailableSlot(hash1);
                    } else {
                        growthStep = 1;
                    }
                    this.size++;
                    final int growth = this.growthLeft;
                    final long[] targetMetadata = this.controlBytes;
                    final int targetWord = target >> 3;
                    final long targetGroup = targetMetadata[targetWord];
                    final int targetShift = (target & 7) << 3;
                    // The budget drops only when an empty marker is consumed; taking a 254 slot
                    // leaves it unchanged.
                    this.growthLeft = growth - ((targetGroup >> targetShift & 0xffL) != 128L ? 0 : growthStep);
                    final int finalMask = this.capacityMask;
                    // Stores the tag at the target and repeats the word at the mirror index, so a
                    // slot below 7 also updates the trailing copy.
                    targetMetadata[(target - 7 & finalMask) + (finalMask & 7) >> 3] = targetMetadata[targetWord] = targetGroup & ~(255L << targetShift) | hashByte << targetShift;
                    // An inserted slot is carried as its bitwise complement, which is negative,
                    // and the next check turns it back into the index; a slot found for an
                    // existing key is already non-negative.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LongIntHashMap)) {
            return false;
        }
        final LongIntHashMap longIntHashMap = (LongIntHashMap)o;
        // Different sizes fail at once; after that it is enough that each of this map's entries is
        // found in the other with the same value.
        if (longIntHashMap.size != this.size) {
            return false;
        }
        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] controlBytes = this.controlBytes;
        // Words up to length-2 cover every slot; the trailing copy is never scanned, so entries
        // are not counted twice.
        for (int lastGroup = controlBytes.length - 2, i = 0; i <= lastGroup; ++i) {
            final long group = controlBytes[i];
            // Skips a word whose markers are all 128 or 254, meaning it holds no entries.
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                // The last scanned word checks only seven bytes so the 255 end marker is left out.
                // Example with 15 slots: lastGroup is 1 and word 1 covers slots 8 to 14.
                final int slotsInGroup = 8 - (~(i - lastGroup) >>> 31);
                for (int j = 0; j < slotsInGroup; ++j) {
                    if ((group >> (j << 3) & 0xFFL) < 128L) {
                        final int index = (i << 3) + j;
                        final long key = keys[index];
                        final int value = values[index];
                        final int otherIndex = longIntHashMap.findKeyIndex(key);
                        if (otherIndex < 0 || value != longIntHashMap.values[otherIndex]) {
                            return false;
                        }
                    }
                }
                if (slotsInGroup != 8) {
                    return true;
                }
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] controlBytes = this.controlBytes;
        int hash = 0;
        for (int lastGroup = controlBytes.length - 2, i = 0; i <= lastGroup; ++i) {
            final long group = controlBytes[i];
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                final int slotsInGroup = 8 - (~(i - lastGroup) >>> 31);
                for (int j = 0; j < slotsInGroup; ++j) {
                    if ((group >> (j << 3) & 0xFFL) < 128L) {
                        final int index = (i << 3) + j;
                        final long key = keys[index];
                        final int value = values[index];
                        final int keyHash = Long.hashCode(key);
                        // Each entry contributes its value hash XOR its key hash, and the sum does
                        // not depend on slot order, so equal maps hash alike whatever their
                        // layout.
                        hash += Integer.hashCode(value) ^ keyHash;
                    }
                }
                if (slotsInGroup != 8) {
                    return hash;
                }
            }
        }
        return hash;
    }
    
    @Override
    public final String toString() {
        // An empty map prints as {} without scanning the marker array.
        if (this.size == 0) {
            return "{}";
        }
        final StringBuilder sb = new StringBuilder("{");
        final long[] keys = this.keys;
        final int[] values = this.values;
        final long[] controlBytes = this.controlBytes;
        int written = 0;
        for (int lastGroup = controlBytes.length - 2, i = 0; i <= lastGroup; ++i) {
            final long group = controlBytes[i];
            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                final int slotsInGroup = 8 - (~(i - lastGroup) >>> 31);
                for (int j = 0; j < slotsInGroup; ++j) {
                    if ((group >> (j << 3) & 0xFFL) < 128L) {
                        final int index = (i << 3) + j;
                        final long key = keys[index];
                        final int value = values[index];
                        sb.append(key);
                        sb.append("=");
                        sb.append(value);
                        // The separator is written only while entries remain, so no comma follows
                        // the last pair.
                        if (++written < this.size) {
                            sb.append(", ");
                        }
                    }
                }
                if (slotsInGroup != 8) {
                    break;
                }
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
