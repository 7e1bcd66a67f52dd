package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** A QR symbol version (1..40) as the app's writer reads it; the tables come from ZXing's Version. */
public final class QrVersion {
    private static final QrVersion[] VERSIONS = new QrVersion[40];

    public final Version version;
    public final int versionNumber;
    public final int totalCodewords;
    /** EC block layout per error level, indexed by QrErrorLevel ordinal (L, M, Q, H). */
    public final EcBlocks[] ecBlocks;

    private QrVersion(Version version) {
        this.version = version;
        this.versionNumber = version.getVersionNumber();
        this.totalCodewords = version.getTotalCodewords();
        QrErrorLevel[] levels = QrErrorLevel.values();
        this.ecBlocks = new EcBlocks[levels.length];
        for (QrErrorLevel level : levels) {
            ecBlocks[level.ordinal()] = new EcBlocks(version.getECBlocksForLevel(level.level()));
        }
    }

    public static synchronized QrVersion forNumber(int number) {
        Version version = Version.getVersionForNumber(number);
        QrVersion cached = VERSIONS[number - 1];
        if (cached == null) {
            cached = new QrVersion(version);
            VERSIONS[number - 1] = cached;
        }
        return cached;
    }
}
