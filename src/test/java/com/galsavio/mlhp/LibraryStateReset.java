package com.galsavio.mlhp;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ShadowProvider;
import org.robolectric.internal.ClassTracker;

/**
 * Puts back, between tests, the libraries' static state that outlives a test in Robolectric's
 * sandbox: FileProvider keeps the roots that it resolved first, while each test has new folders,
 * ButterKnife's debouncing leaves clicks off until a post that the ended test's looper drops, and
 * the threads of the Volley queue that the app's client shares wait for requests for ever (the
 * client's reference to that queue is cleared too).
 * The stand-in for the app's servers gets its seed's tables back, so that no test sees what
 * another stored. Robolectric calls reset() of each ShadowProvider named in META-INF/services
 * between tests.
 */
public class LibraryStateReset implements ShadowProvider {

    @Override
    public void reset(ClassTracker classTracker) {
        try {
            Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            Field clicks = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
            clicks.setAccessible(true);
            clicks.setBoolean(null, true);
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread instanceof com.android.volley.NetworkDispatcher) {
                    ((com.android.volley.NetworkDispatcher) thread).quit();
                    // a call still under way answers now, into this test's looper, which is reset next
                    thread.join(2000);
                } else if (thread instanceof com.android.volley.CacheDispatcher) {
                    ((com.android.volley.CacheDispatcher) thread).quit();
                }
            }
            Field queue = com.galsavio.mlhp.ApiKey.AuthKey.class.getDeclaredField("sharedQueue");
            queue.setAccessible(true);
            queue.set(null, null);
            backend.Backend.reset();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
