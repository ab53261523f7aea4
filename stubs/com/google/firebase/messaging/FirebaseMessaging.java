// Stand-in for Firebase Messaging's entry object (no FCM backend here): holds the token the service stand-in was last given.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** A task holding the current registration token, or null while none has been issued. */
    public Task<String> getToken() {
        return new Task<>(token);
    }
}
