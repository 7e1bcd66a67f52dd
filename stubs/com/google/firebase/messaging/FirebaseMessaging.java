// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase.messaging.FirebaseMessaging):
// getInstance(), getToken() and deleteToken(). The registration token is made on this machine (random,
// URL-safe, 152 characters) and kept until deleteToken().
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.security.SecureRandom;
import java.util.Base64;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final SecureRandom random = new SecureRandom();
    private String token;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging();
        return instance;
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            byte[] bytes = new byte[114];
            random.nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return Task.forResult(token);
    }

    public synchronized Task<Void> deleteToken() {
        token = null;
        return Task.forResult(null);
    }
}
