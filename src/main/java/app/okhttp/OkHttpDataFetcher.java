/*
 * Fetches the bytes behind a UrlModel over OkHttp for the image loader. loadData builds a GET
 * request from the model's URL and headers and enqueues it, and the OkHttp callback methods then
 * hand either a stream or an error to the DataCallback saved by loadData. cleanup closes the
 * stream and body once the caller is done with the data, and cancel stops an in-flight call.
 */
package app.okhttp;

import android.util.Log;

import com.bumptech.glide.util.Preconditions;
import app.image.DataSource;

import app.stream.StreamResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Set;

import app.data.DataCallback;
import app.data.DataFetcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.loader.UrlModel;

public final class OkHttpDataFetcher implements DataFetcher, Callback {
    public DataCallback callback;
    public final Call.Factory callFactory;
    /**
     * Volatile so that cancel, which may be called from another thread, sees the call created in
     * loadData.
     */
    public volatile Call call;
    public StreamResult dataResult;
    public ResponseBody responseBody;

    public final UrlModel model;

    public OkHttpDataFetcher(Call.Factory callFactory, UrlModel model) {
        this.callFactory = callFactory;
        this.model = model;
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public void cleanup() {
        // A close failure is ignored; the body is still closed and the callback still cleared.
        try {
            InputStream stream = this.dataResult;
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
        }

        ResponseBody body = this.responseBody;
        if (body != null) {
            body.close();
        }

        this.callback = null;
    }

    @Override
    public void loadData(com.bumptech.glide.e_2 priority, DataCallback callback) {
        okhttp3.Request.Builder builder = (new okhttp3.Request.Builder()).url(this.model.getUrl());

        // Each model header is added with addHeader, which keeps repeated names as separate
        // values.
        for (Map.Entry header : (Set<Map.Entry>) this.model.headers.get().entrySet()) {
            builder.addHeader((String) header.getKey(), (String) header.getValue());
        }

        Request request = builder.build();
        // Stored before enqueue, since the response can arrive on an OkHttp thread as soon as the
        // call is queued.
        this.callback = callback;
        this.call = this.callFactory.newCall(request);
        this.call.enqueue(this);
    }

    @Override
    public void cancel() {
        Call call = this.call;
        // Null before loadData has run, in which case there is nothing to cancel.
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public DataSource getDataSource() {
        return DataSource.REMOTE;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.isLoggable("OkHttpFetcher", 3);

        this.callback.onLoadFailed(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        this.responseBody = response.body();
        if (response.isSuccessful()) {
            ResponseBody body = this.responseBody;
            // Throws if a successful response has no body.
            Preconditions.checkNotNull(body);
            long contentLength = body.contentLength();
            InputStream stream = this.responseBody.byteStream();
            // The stream is kept so cleanup can close it; contentLength is -1 when the length is
            // unknown.
            this.dataResult = new StreamResult(stream, contentLength);
            this.callback.onDataReady(this.dataResult);
        } else {
            DataCallback callback = this.callback;
            String message = response.message();
            response.code();
            // Any non-2xx response is reported as a failure carrying the HTTP status message.
            callback.onLoadFailed(new androidx.datastore.preferences.protobuf.p_2(message, null));
        }
    }
}
