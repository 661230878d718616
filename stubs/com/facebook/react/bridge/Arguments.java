// Stand-in for React Native's Arguments, whose maps need a JNI library that the JVM can't load.
package com.facebook.react.bridge;

public class Arguments {

    public static WritableMap createMap() {
        return new WritableMap();
    }
}
