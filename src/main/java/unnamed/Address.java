package unnamed;

/**
 * The target of a connection in the HTTP client's route code (okhttp3.Address under the name the
 * app's copy of okhttp's Route uses): the served address, and its URL as the app's HttpUrl
 * holder. Two addresses are equal when the served addresses are.
 */
public final class Address {
    public final okhttp3.Address address;
    public final UrlInfo url;

    public Address(okhttp3.Address address) {
        this.address = address;
        this.url = new UrlInfo(address.url());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).address.equals(this.address);
    }

    @Override
    public int hashCode() {
        return address.hashCode();
    }

    @Override
    public String toString() {
        return address.toString();
    }
}
