// Stand-in for a type of the JW Player SDK, which the registry does not serve: hands the events of an androidx
// Lifecycle on to the observers registered for them.
package com.jwplayer.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class LifecycleEventDispatcher implements LifecycleEventObserver {
    private final List<d> onDestroy = new ArrayList<>();

    public LifecycleEventDispatcher(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
    }

    public void addObserver(a_2 event, d observer) {
        if (event == a_2.ON_DESTROY) {
            onDestroy.add(observer);
        }
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            for (d observer : new ArrayList<>(onDestroy)) {
                observer.b_();
            }
        }
    }
}
