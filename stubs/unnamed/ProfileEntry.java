package unnamed;

import java.util.TreeMap;

/*
 * Stand-in for androidx.profileinstaller's DexProfileData under the name ProfileEntry: the profile of
 * one dex file of the apk: the apk and dex names, the dex checksum, the number of method and type
 * ids, the profiled classes (type ids) and the profiled methods (method index to flags: 1 hot,
 * 2 startup, 4 post-startup).
 */
public final class ProfileEntry {
    public final String apkName;
    public String dexName;
    public final long dexChecksum;
    public int typeIdCount;
    public final int classSetSize;
    public final int hotMethodRegionSize;
    public final int numMethodIds;
    public int[] classes;
    public final TreeMap<Integer, Integer> methods;

    public ProfileEntry(String apkName, String dexName, long dexChecksum, int typeIdCount, int classSetSize,
            int hotMethodRegionSize, int numMethodIds, int[] classes, TreeMap<Integer, Integer> methods) {
        this.apkName = apkName;
        this.dexName = dexName;
        this.dexChecksum = dexChecksum;
        this.typeIdCount = typeIdCount;
        this.classSetSize = classSetSize;
        this.hotMethodRegionSize = hotMethodRegionSize;
        this.numMethodIds = numMethodIds;
        this.classes = classes;
        this.methods = methods;
    }
}
