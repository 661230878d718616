/*
 * Provides three independent helpers for the React Native host. The first emits a "lifecycle"
 * event carrying "kaldstart" to JavaScript once a React context exists. The second deletes shared
 * files listed in AsyncStorage under "cachedSharedFiles" once they are older than
 * DeleteCacheService.fifteenMinutes. The third hands cleanup to DeleteCacheService as enqueued
 * work.
 */
package no.bravedor.android;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.reactnativecommunity.asyncstorage.AsyncLocalStorageUtil;
import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier;

import java.io.File;
import java.util.Date;

import org.json.JSONArray;

public class ShareFileCache {

    public void sendKaldstartEventToRN(ReactInstanceManager mReactInstanceManager) {
        // The listener runs when the React context is initialized, so the event is sent only once
        // JavaScript modules can be reached.
        mReactInstanceManager.addReactInstanceEventListener(reactContext -> {
            WritableMap map = Arguments.createMap();
            map.putString("lifecycle", "kaldstart");

            reactContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit("lifecycle", map);
        });
    }

    public void clearCachedSharedFilesNative(final Context context) {
        try {
            // Reads the AsyncStorage database directly, and gets null when the key was never
            // written.
            String cachedSharedFiles = AsyncLocalStorageUtil.getItemImpl(ReactDatabaseSupplier.getInstance(context).get(), "cachedSharedFiles");
            if (cachedSharedFiles != null) {
                final JSONArray filePaths = new JSONArray(cachedSharedFiles);
                for (int i = 0; i < filePaths.length(); i++) {
                    String filePathAndName = filePaths.getString(i).replace("file://", "");

                    File file = new File(filePathAndName);
                    if (file.exists()) {
                        Date lastModified = new Date(file.lastModified());
                        long fifteenMinutesAgo = System.currentTimeMillis() - DeleteCacheService.fifteenMinutes;
                        // Only files modified strictly before the cutoff are deleted, so recent
                        // shares are kept.
                        if (lastModified.before(new Date(fifteenMinutesAgo))) {
                            // Om den har er eldre enn 15 minutter, så slett denne.
                            if (!file.delete()) {
                                Log.e("ShareFileCache", "Error deleting cached file");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // One malformed entry or a database error stops the loop, leaving the later files
            // untouched. The stored list is never rewritten.
            e.printStackTrace();
        }
    }

    public void clearCacheSharedWithAService(Context context) {
        final Intent updateCache = new Intent(context, DeleteCacheService.class);
        DeleteCacheService.enqueueWork(context, updateCache);
    }
}
