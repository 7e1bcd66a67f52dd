/*
 * Value object for a PDF request with a required path and an optional permission and exportJson.
 * Equality compares the three fields in turn, and toString prints all three.
 */
package unnamed;

public final class PdfRequest {
    public final String path;
    public final String permission;
    public final String exportJson;

    public PdfRequest(String path, String permission, String exportJson) {
        this.path = path;
        this.permission = permission;
        this.exportJson = exportJson;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of another class returns false.
        if (!(obj instanceof PdfRequest other)) {
            return false;
        }
        if (!Objects2.areEqual(this.path, other.path)) {
            return false;
        }
        if (!Objects2.areEqual(this.permission, other.permission)) {
            return false;
        }
        return Objects2.areEqual(this.exportJson, other.exportJson);
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31, counts a null optional field as 0 and assumes path is non-null.
        // For path "a" (hash 97) with both other fields null, the hash is (97*31+0)*31+0 = 93217.
        int hashCode = this.path.hashCode() * 31;
        String permission = this.permission;
        int combined = (hashCode + (permission == null ? 0 : permission.hashCode())) * 31;
        String exportJson = this.exportJson;
        return combined + (exportJson != null ? exportJson.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return BuilderHelper.finish(FloatUtils.newBuilder("PdfRequest(path=", this.path, ", permission=", this.permission, ", exportJson="), this.exportJson, ")");
    }
}
