// Stand-in for Firebase Messaging's entry object (no FCM backend here): holds the token the service stand-in was last given.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The current registration token, or null while none has been issued. */
    public String getToken() {
        return token;
    }
}
