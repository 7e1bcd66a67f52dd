// Stand-in for Firebase's com.google.firebase.inject.Provider: a value supplied when it is asked for
// (get), as the component runtime hands out lazily built components.
package com.google.firebase.inject;

public interface Provider<T> {
    T get();
}
