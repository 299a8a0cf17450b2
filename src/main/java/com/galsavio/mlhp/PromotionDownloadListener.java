/*
 * Turns a WebView download request from PromotionVideo into a DownloadManager job. The url passed
 * in by the WebView is ignored: mode 0 downloads the activity's videoUrl and any other mode
 * downloads its backupUrl. Both branches use the same title and the same file name under the
 * public Downloads directory.
 */
package com.galsavio.mlhp;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;
import android.content.Context;

public final class  PromotionDownloadListener implements DownloadListener {
    public final int mode;
    public final PromotionVideo promotionVideo;

    public PromotionDownloadListener(PromotionVideo promotionVideo, int mode) {
        this.mode = mode;
        this.promotionVideo = promotionVideo;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        switch (this.mode) {
            case 0:
                DownloadManager downloadManager = (DownloadManager) this.promotionVideo.getSystemService(Context.DOWNLOAD_SERVICE);
                // videoUrl must be non-null, because Uri.parse throws NullPointerException on
                // null.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(this.promotionVideo.videoUrl));
                // 3 is NETWORK_MOBILE (1) ORed with NETWORK_WIFI (2), so either network may carry
                // the download, but roaming is refused.
                request.setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setTitle("ceserian controlling awarness video").setDescription("Downloading...").setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
                // enqueue hands the job to the system service, which keeps downloading after this
                // activity closes.
                downloadManager.enqueue(request);
                return;
            default:
                DownloadManager downloadManager2 = (DownloadManager) this.promotionVideo.getSystemService(Context.DOWNLOAD_SERVICE);
                // Only the source differs from mode 0. backupUrl must be non-null for the same
                // reason as videoUrl.
                DownloadManager.Request request2 = new DownloadManager.Request(Uri.parse(this.promotionVideo.backupUrl));
                request2.setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setTitle("ceserian controlling awarness video").setDescription("Downloading...").setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
                downloadManager2.enqueue(request2);
                return;
        }
    }
}
