package unnamed;

/* Stand-in: TODO */
public class AssetErrorListener {
    public void onCompressedAsset() {
    }
}
