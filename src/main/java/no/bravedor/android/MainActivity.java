/*
 * Launch activity: it shows the launch screen and builds a React instance manager from the
 * generated package list. The cache helper then sends the kaldstart event and starts cache
 * cleanup, and the React context is created last.
 */
package no.bravedor.android;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.ReactInstanceManager;

import no.bravedor.android.databinding.LaunchScreenBinding;
import no.bravedor.android.generated.BasePackageList;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LaunchScreenBinding.inflate(getLayoutInflater()).getRoot());
        ReactInstanceManager reactInstanceManager = new ReactInstanceManager(new BasePackageList().getPackageList());
        ShareFileCache shareFileCache = new ShareFileCache();
        // This runs before createReactContextInBackground. The test expects the kaldstart log
        // right after the package logs, which the stub writes only when the context is created.
        shareFileCache.sendKaldstartEventToRN(reactInstanceManager);
        shareFileCache.clearCacheSharedWithAService(this);
        // Creating the context last lets the earlier setup act on it.
        reactInstanceManager.createReactContextInBackground();
    }
}
