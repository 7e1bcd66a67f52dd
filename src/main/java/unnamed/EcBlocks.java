package unnamed;

import com.google.zxing.qrcode.decoder.Version;

/** EC codewords per block and the block groups of one version and level (from ZXing's Version.ECBlocks). */
public final class EcBlocks {
    public final byte ecCodewordsPerBlock;
    public final EcBlock[] blocks;

    EcBlocks(Version.ECBlocks source) {
        this.ecCodewordsPerBlock = (byte) source.getECCodewordsPerBlock();
        Version.ECB[] groups = source.getECBlocks();
        this.blocks = new EcBlock[groups.length];
        for (int index = 0; index < groups.length; index++) {
            blocks[index] = new EcBlock(groups[index]);
        }
    }
}
