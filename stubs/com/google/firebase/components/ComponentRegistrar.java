// Stand-in for Firebase's ComponentRegistrar (com.google.firebase.components.ComponentRegistrar):
// a source of component descriptions, read through getComponents().
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
