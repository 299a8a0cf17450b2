/*
 * Supplies model loaders that fetch through one OkHttpClient shared by every factory instance. The
 * client is created under a class lock with a second null check, and the volatile field makes the
 * finished client visible to other threads. Every loader built gets that client as its call
 * factory, and teardown leaves it in place.
 */
package app.okhttp;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import app.loader.ModelLoader;
import app.loader.ModelLoaderFactory;
import app.loader.MultiModelLoaderFactory;

public final class OkHttpFetcherFactory implements ModelLoaderFactory {
    public static volatile OkHttpClient sharedClient;
    public final Call.Factory callFactory;

    public OkHttpFetcherFactory() {
        // One client is created lazily and shared by all factories
        if (sharedClient == null) {
            synchronized(OkHttpFetcherFactory.class) {
                if (sharedClient == null) {
                    sharedClient = new OkHttpClient();
                }
            }
        }

        OkHttpClient client = sharedClient;
        this.callFactory = client;
    }

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
        return new OkHttpModelLoader(callFactory);
    }

    @Override
    public void teardown() {
    }
}
