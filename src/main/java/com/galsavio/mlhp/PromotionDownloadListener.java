package com.galsavio.mlhp;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;

public final class  PromotionDownloadListener implements DownloadListener {
    public final int mode;
    public final PromotionVideo promotionVideo;

    public PromotionDownloadListener(PromotionVideo promotionVideo, int mode) {
        this.mode = mode;
        this.promotionVideo = promotionVideo;
    }

    @Override
    public final void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        switch (this.mode) {
            case 0:
                DownloadManager downloadManager = (DownloadManager) this.promotionVideo.getSystemService("download");
                Uri parse = Uri.parse(this.promotionVideo.videoUrl);
                DownloadManager.Request request = new DownloadManager.Request(parse);
                request.setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setTitle("ceserian controlling awarness video").setDescription("Downloading...").setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
                downloadManager.enqueue(request);
                return;
            default:
                DownloadManager downloadManager2 = (DownloadManager) this.promotionVideo.getSystemService("download");
                Uri parse2 = Uri.parse(this.promotionVideo.backupUrl);
                DownloadManager.Request request2 = new DownloadManager.Request(parse2);
                request2.setAllowedNetworkTypes(3).setAllowedOverRoaming(false).setTitle("ceserian controlling awarness video").setDescription("Downloading...").setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
                downloadManager2.enqueue(request2);
                return;
        }
    }
}
