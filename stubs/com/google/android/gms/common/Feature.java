// Stand-in for Play services' Feature (com.google.android.gms.common.Feature): a named API feature a
// client asks the host service for.
package com.google.android.gms.common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name) {
        this(name, 1L);
    }

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "(" + version + ")";
    }
}
