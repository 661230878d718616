package no.bravedor.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.reactnativecommunity.asyncstorage.ReactDatabaseSupplier;

import java.io.File;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeleteCacheServiceTest {

    /**
     * The age is given in milliseconds and is subtracted from the current time to set the
     * modification time.
     */
    private File cachedFile(String name, long age) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        file.createNewFile();
        file.setLastModified(System.currentTimeMillis() - age);
        return file;
    }

    /**
     * Inserts a row with the plain key, and the string is stored as given, whether or not it is
     * valid JSON.
     */
    private void storeCachedSharedFiles(String value) {
        ReactDatabaseSupplier.getInstance(RuntimeEnvironment.getApplication()).get().execSQL(
                "INSERT INTO catalystLocalStorage VALUES (?, ?)", new Object[] {"cachedSharedFiles", value});
    }

    private void runService() {
        // Calls onHandleIntent directly with a null intent, so the cleanup runs on the test thread
        // and finishes before the assertions.
        Robolectric.buildService(DeleteCacheService.class).create().get().onHandleIntent(null);
    }

    @Test
    public void deletesSharedFilesOlderThanFifteenMinutesAndKeepsNewer() throws Exception {
        // 900000 + 60000 = 960000 ms, which makes the file sixteen minutes old and past the
        // threshold.
        File old = cachedFile("old.jpg", DeleteCacheService.fifteenMinutes + 60000);
        File fresh = cachedFile("new.jpg", 0);
        storeCachedSharedFiles(new JSONArray().put("file://" + old).put("file://" + fresh).toString());
        runService();
        assertFalse(old.exists());
        assertTrue(fresh.exists());
    }

    @Test
    public void absentKeyOrBadJsonDeletesNothing() throws Exception {
        File old = cachedFile("old.jpg", DeleteCacheService.fifteenMinutes + 60000);
        // On this first run the key has not been stored yet.
        runService();
        assertTrue(old.exists());
        // The closing bracket is left out, so the array cannot be parsed.
        storeCachedSharedFiles("[\"file://" + old + "\"");
        runService();
        assertTrue(old.exists());
    }
}
