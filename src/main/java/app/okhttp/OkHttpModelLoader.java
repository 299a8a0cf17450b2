/*
 * Turns each UrlModel into LoadData whose fetcher sends the request through the given call
 * factory; width, height and options are not used.
 */
package app.okhttp;

import app.image.Options;

import okhttp3.Call;

import app.loader.LoadData;
import app.loader.ModelLoader;
import app.loader.UrlModel;

public final class OkHttpModelLoader implements ModelLoader {
    public final Call.Factory callFactory;

    public OkHttpModelLoader(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        UrlModel url = (UrlModel) model;
        return new LoadData(url, new OkHttpDataFetcher(callFactory, url));
    }

    @Override
    public boolean handles(Object model) {
        // Returns true for every UrlModel; the cast throws ClassCastException for any other model.
        UrlModel url = (UrlModel) model;
        return true;
    }
}
