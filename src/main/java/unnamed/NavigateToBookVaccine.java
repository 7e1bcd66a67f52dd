/*
 * Request value carrying a pet id and a product name, compared and hashed on both fields.
 */
package unnamed;

public final class NavigateToBookVaccine implements PdfRequest2 {
    public final int petId;
    public final String product;

    public NavigateToBookVaccine(int i, String str) {
        this.petId = i;
        this.product = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigateToBookVaccine) {
                NavigateToBookVaccine that = (NavigateToBookVaccine) obj;
                // product is dereferenced directly, so a null product makes equals and hashCode
                // throw.
                if (this.petId == that.petId && this.product.equals(that.product)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. petId 2 gives product.hashCode() + 62.
        return this.product.hashCode() + Integer.hashCode(this.petId) * 31;
    }

    @Override
    public final String toString() {
        return "NavigateToBookVaccine(petId=" + this.petId + ", product=" + this.product + ")";
    }
}
