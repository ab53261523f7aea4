// Stand-in for Firebase Messaging's entry object (no FCM backend here).
package com.google.firebase.messaging;

public class FirebaseMessaging {
}
