/*
 * readProfile parses a baseline profile into one ProfileEntry per dex. readMeta then replaces each
 * entry's class set with the metadata's, in the same dex order, and writeProfile serialises the
 * entries again, so the same array passes through all three in that order. Each entry's methods
 * map holds a method id and its flag bits (hot, startup, post-startup), which the bitmap readers
 * and writers translate both ways. All numbers go through readUInt and writeUInt, and both zlib
 * bodies must inflate to exactly their declared size.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

/*
 * Stand-in for R8's merged holder CompatHelpers: compose ui's isScrollable check of the accessibility
 * delegate (ComposeUtils2.addPageScrollActions) and androidx.profileinstaller's ProfileTranscoder as
 * the profile installer (ComposeUtils2.installBaselineProfile) calls it: the magics of the binary
 * profile ("pro\0") and of its metadata ("prm\0"), reading the apk's baseline profile, merging its
 * metadata, and writing the profile in the version the device wants.
 *
 * Formats handled (own implementation; numbers little-endian): the baseline profile as the build
 * writes it (version "010", the P format: dex count, then a zlib body of per-dex headers, hot-method
 * regions, class sets and method-flag bitmaps); metadata version "001" (dex names and class sets);
 * writing versions "010" (P, Q, R) and "009"/"005" (O MR1, O: same body with ':' as the key separator
 * before P). Other versions (the "015" S format and metadata "002") are reported as unsupported:
 * readMeta throws IllegalStateException (the installer goes on without metadata) and writeProfile
 * answers false (the installer reports the desired format unsupported).
 */
public final class CompatHelpers {
    public static final byte[] PROFILE_MAGIC = {'p', 'r', 'o', 0};
    public static final byte[] META_MAGIC = {'p', 'r', 'm', 0};
    private static final byte[] V010_P = {'0', '1', '0', 0};
    private static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    private static final byte[] V005_O = {'0', '0', '5', 0};
    private static final byte[] META_V001 = {'0', '0', '1', 0};
    private static final int HOT = 1;
    private static final int STARTUP = 2;
    private static final int POST_STARTUP = 4;

    private CompatHelpers() {
    }

    /** Whether the node scrolls: it has a scroll action or a scroll range. */
    public static boolean isScrollable(SemanticsEntry node) {
        SemanticsConfig config = node.unmergedNode.config;
        return config.contains(SemanticsKeys.scrollBy) || config.contains(EventNames.scrollRange);
    }

    /** Reads the body of a baseline profile of the given version (after magic and version). */
    public static ProfileEntry[] readProfile(InputStream stream, byte[] version, String apkName) throws IOException {
        if (!Arrays.equals(version, V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexCount = readUInt(stream, 1);
        int uncompressedSize = readUInt(stream, 4);
        int compressedSize = readUInt(stream, 4);
        byte[] body = inflate(StreamUtils.readBytes(stream, compressedSize), uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        InputStream data = new ByteArrayInputStream(body);
        ProfileEntry[] entries = new ProfileEntry[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int keySize = readUInt(data, 2);
            int classSetSize = readUInt(data, 2);
            int hotRegionSize = readUInt(data, 4);
            long checksum = readUInt(data, 4) & 0xffffffffL;
            int numMethodIds = readUInt(data, 4);
            String key = new String(StreamUtils.readBytes(data, keySize), StandardCharsets.UTF_8);
            entries[i] = new ProfileEntry(apkName, key, checksum, 0, classSetSize, hotRegionSize, numMethodIds,
                    new int[classSetSize], new TreeMap<>());
        }
        for (ProfileEntry entry : entries) {
            readHotMethods(data, entry);
            int last = 0;
            for (int j = 0; j < entry.classSetSize; j++) {
                last += readUInt(data, 2);
                entry.classes[j] = last;
            }
            readMethodBitmap(data, entry);
        }
        if (data.read() >= 0) {
            throw new IllegalStateException("Content found after the end of the profile body");
        }
        return entries;
    }

    /**
     * Merges the metadata (dex names and class sets, version "001") into the profile read; other
     * metadata versions are not supported.
     */
    public static ProfileEntry[] readMeta(InputStream stream, byte[] metaVersion, byte[] desiredVersion,
            ProfileEntry[] profile) throws IOException {
        if (!Arrays.equals(metaVersion, META_V001)) {
            throw new IllegalStateException("Unsupported meta version");
        }
        int dexCount = readUInt(stream, 1);
        int uncompressedSize = readUInt(stream, 4);
        int compressedSize = readUInt(stream, 4);
        byte[] body = inflate(StreamUtils.readBytes(stream, compressedSize), uncompressedSize);
        if (dexCount != profile.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        InputStream data = new ByteArrayInputStream(body);
        String[] names = new String[dexCount];
        int[] classSetSizes = new int[dexCount];
        for (int i = 0; i < dexCount; i++) {
            int keySize = readUInt(data, 2);
            classSetSizes[i] = readUInt(data, 2);
            names[i] = new String(StreamUtils.readBytes(data, keySize), StandardCharsets.UTF_8);
        }
        for (int i = 0; i < dexCount; i++) {
            ProfileEntry entry = profile[i];
            if (!entry.dexName.equals(names[i])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            int[] classes = new int[classSetSizes[i]];
            int last = 0;
            for (int j = 0; j < classes.length; j++) {
                last += readUInt(data, 2);
                classes[j] = last;
            }
            entry.classes = classes;
            entry.typeIdCount = classes.length;
        }
        return profile;
    }

    /** Writes the profile body in the desired version; false when that version is not supported. */
    public static boolean writeProfile(OutputStream out, byte[] desiredVersion, ProfileEntry[] profile) throws IOException {
        String separator;
        if (Arrays.equals(desiredVersion, V010_P)) {
            separator = "!";
        } else if (Arrays.equals(desiredVersion, V009_O_MR1) || Arrays.equals(desiredVersion, V005_O)) {
            separator = ":";
        } else {
            return false;
        }
        ByteArrayOutputStream headers = new ByteArrayOutputStream();
        ByteArrayOutputStream regions = new ByteArrayOutputStream();
        for (ProfileEntry entry : profile) {
            byte[] key = dexKey(entry, separator).getBytes(StandardCharsets.UTF_8);
            int hotCount = 0;
            for (int flags : entry.methods.values()) {
                if ((flags & HOT) != 0) {
                    hotCount++;
                }
            }
            writeUInt(headers, key.length, 2);
            writeUInt(headers, entry.classes.length, 2);
            writeUInt(headers, hotCount * 4, 4);
            writeUInt(headers, (int) entry.dexChecksum, 4);
            writeUInt(headers, entry.numMethodIds, 4);
            headers.write(key);
            int last = 0;
            for (Map.Entry<Integer, Integer> method : entry.methods.entrySet()) {
                if ((method.getValue() & HOT) != 0) {
                    writeUInt(regions, method.getKey() - last, 2);
                    writeUInt(regions, 0, 2);
                    last = method.getKey();
                }
            }
            last = 0;
            for (int type : entry.classes) {
                writeUInt(regions, type - last, 2);
                last = type;
            }
            regions.write(methodBitmap(entry));
        }
        headers.write(regions.toByteArray());
        byte[] body = headers.toByteArray();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        try (DeflaterOutputStream deflating = new DeflaterOutputStream(compressed, deflater)) {
            deflating.write(body);
        } finally {
            deflater.end();
        }
        writeUInt(out, profile.length, 1);
        writeUInt(out, body.length, 4);
        writeUInt(out, compressed.size(), 4);
        out.write(compressed.toByteArray());
        return true;
    }

    private static String dexKey(ProfileEntry entry, String separator) {
        String dexName = entry.dexName;
        int cut = Math.max(dexName.lastIndexOf('!'), dexName.lastIndexOf(':'));
        if (cut >= 0) {
            dexName = dexName.substring(cut + 1);
        }
        return dexName.equals("classes.dex") ? entry.apkName : entry.apkName + separator + dexName;
    }

    private static void readHotMethods(InputStream data, ProfileEntry entry) throws IOException {
        int read = 0;
        int last = 0;
        while (read < entry.hotMethodRegionSize) {
            last += readUInt(data, 2);
            entry.methods.put(last, HOT);
            int inlineCacheSize = readUInt(data, 2);
            read += 4;
            for (int i = 0; i < inlineCacheSize; i++) {
                readUInt(data, 2);
                int classCount = readUInt(data, 1);
                read += 3;
                // 6 marks a missing-types cache, 7 a megamorphic one: no class entries follow.
                if (classCount == 6 || classCount == 7) {
                    continue;
                }
                for (int c = 0; c < classCount; c++) {
                    readUInt(data, 1);
                    int dexTypes = readUInt(data, 1);
                    read += 2;
                    for (int t = 0; t < dexTypes; t++) {
                        readUInt(data, 2);
                        read += 2;
                    }
                }
            }
        }
    }

    private static void readMethodBitmap(InputStream data, ProfileEntry entry) throws IOException {
        byte[] bitmap = StreamUtils.readBytes(data, bitmapSize(entry.numMethodIds));
        int[] flags = {STARTUP, POST_STARTUP};
        for (int f = 0; f < flags.length; f++) {
            for (int method = 0; method < entry.numMethodIds; method++) {
                int bit = f * entry.numMethodIds + method;
                if ((bitmap[bit / 8] & (1 << (bit % 8))) != 0) {
                    Integer old = entry.methods.get(method);
                    entry.methods.put(method, (old == null ? 0 : old) | flags[f]);
                }
            }
        }
    }

    private static byte[] methodBitmap(ProfileEntry entry) {
        byte[] bitmap = new byte[bitmapSize(entry.numMethodIds)];
        int[] flags = {STARTUP, POST_STARTUP};
        for (Map.Entry<Integer, Integer> method : entry.methods.entrySet()) {
            for (int f = 0; f < flags.length; f++) {
                if ((method.getValue() & flags[f]) != 0) {
                    int bit = f * entry.numMethodIds + method.getKey();
                    bitmap[bit / 8] |= (byte) (1 << (bit % 8));
                }
            }
        }
        return bitmap;
    }

    private static int bitmapSize(int numMethodIds) {
        return (numMethodIds * 2 + 7) / 8;
    }

    private static byte[] inflate(byte[] compressed, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] result = new byte[uncompressedSize];
            inflater.setInput(compressed);
            int total = 0;
            while (!inflater.finished() && total < uncompressedSize) {
                int n = inflater.inflate(result, total, uncompressedSize - total);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    break;
                }
                total += n;
            }
            if (total != uncompressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected="
                        + uncompressedSize + " actual=" + total);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    private static int readUInt(InputStream stream, int bytes) throws IOException {
        byte[] data = StreamUtils.readBytes(stream, bytes);
        int value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (data[i] & 0xff) << (8 * i);
        }
        return value;
    }

    private static void writeUInt(OutputStream out, int value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) {
            out.write((value >>> (8 * i)) & 0xff);
        }
    }
}
