// Stand-in for React Native's ReactContext: with no JavaScript here, a call on a JS module is
// logged under the tag ReactNative as its arguments, joined by spaces.
package com.facebook.react.bridge;

import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Proxy;

public class ReactContext {

    public <T> T getJSModule(Class<T> module) {
        return module.cast(Proxy.newProxyInstance(module.getClassLoader(), new Class<?>[] {module},
                (proxy, method, args) -> Log.i("ReactNative", TextUtils.join(" ", args))));
    }
}
