// Stand-in for Firebase's FirebaseCommonRegistrar (com.google.firebase.FirebaseCommonRegistrar), only its
// static a(String) that turns a package name (e.g. the installer's) into a value safe for a
// user-agent entry: spaces and slashes become underscores.
package com.google.firebase;

public class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
