/*
 * Background IntentService whose worker thread runs the shared-file cache cleanup; the tests use
 * its fifteen-minute constant as the age beyond which a listed file is deleted.
 */
package no.bravedor.android;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public class DeleteCacheService extends IntentService {

    /**
     * Milliseconds: 15 × 60 × 1000 = 900000.
     */
    public static final long fifteenMinutes = 15 * 60 * 1000;

    public DeleteCacheService() {
        super("DeleteCacheService");
    }

    /**
     * Starts the service directly, so the intent must name this class.
     */
    public static void enqueueWork(Context context, Intent work) {
        context.startService(work);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        new ShareFileCache().clearCachedSharedFilesNative(this);
    }
}
