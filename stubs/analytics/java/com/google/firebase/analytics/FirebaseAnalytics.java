// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), Google's event reporting service, which
// needs a Firebase project and Google's servers: it keeps the events the app logs, in order, in memory.
// Only the members the app calls, and loggedEvents() for whoever wants to read them back.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private final List<Pair<String, Bundle>> events = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }

    public void logEvent(String name, Bundle params) {
        // Stores a copied Bundle, empty for null, and uploads nothing, unlike the real SDK.
        events.add(Pair.create(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** The events logged so far: name and parameters. */
    public List<Pair<String, Bundle>> loggedEvents() {
        return new ArrayList<>(events);
    }
}
