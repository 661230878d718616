// Stand-in for React Native's ReactInstanceManager: no JavaScript runs here. It logs each
// package it is made with and tells its listeners when the context is created.
package com.facebook.react;

import android.util.Log;

import com.facebook.react.bridge.ReactContext;

import java.util.ArrayList;
import java.util.List;

public class ReactInstanceManager {

    public interface ReactInstanceEventListener {
        void onReactContextInitialized(ReactContext context);
    }

    private final List<?> packages;
    private final List<ReactInstanceEventListener> listeners = new ArrayList<>();

    public ReactInstanceManager(List<?> packages) {
        this.packages = packages;
    }

    public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
        listeners.add(listener);
    }

    public void createReactContextInBackground() {
        packages.forEach(p -> Log.i("ReactNative", "registered " + p.getClass().getName()));
        ReactContext context = new ReactContext();
        listeners.forEach(listener -> listener.onReactContextInitialized(context));
    }
}
