/*
 * Hands a WebView download request to the system DownloadManager, fetching the stored video item's
 * url and saving it in the public Downloads folder under the item's title plus ".mp4".
 */
package com.galsavio.mlhp;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;

import model.SelectionItem;

public final class VideoDownloadListener implements DownloadListener {

    public final SelectionItem video;
    public final CCPVideosViewActivity activity;

    public VideoDownloadListener(CCPVideosViewActivity activity, SelectionItem video) {
        this.activity = activity;
        this.video = video;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        CCPVideosViewActivity activity = this.activity;
        // The stored item decides what is fetched and how the file is named, whatever url or
        // mimetype the WebView reports; roaming is not allowed for this download.
        SelectionItem video = this.video;

        // Saves the video into the public Downloads folder
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(video.url))
                .setAllowedNetworkTypes(3)
                .setAllowedOverRoaming(false)
                .setTitle(video.title)
                .setDescription("Downloading...")
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, video.title + ".mp4"));
    }
}
