/*
 * Runs one of three kinds of background job, chosen by the mode given at construction, for the
 * activity passed in alongside it. For most modes, onPreExecute shows that activity's progress
 * bar, doInBackground sleeps 1.5 seconds, and onPostExecute hides the bar again through
 * hideProgress. Mode 5 scrapes the app's Play Store page with jsoup, saves the listed version in
 * MainActivity's prefs, and compares it with the installed versionName to decide whether to open
 * the update dialog. Mode 12 downloads the URL passed to execute and loads the resulting stream
 * into PdfActivity's PDFView. Every branch casts the activity to a fixed subclass, so the mode and
 * the activity type must match or the cast throws.
 */
package com.galsavio.mlhp;

import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.util.AppUtils;

/**
 * Mode values mean 0 to 4, 6 to 11 and 13 are progress-bar screens, 5 is the version check and 12
 * is the PDF download; any other value falls to the default branch of each callback.
 */
public final class MultiTaskAsync extends AsyncTask {
    /**
     * Read by all three callbacks and by hideProgress to pick both the work done and the activity
     * subclass that activity is cast to.
     */
    public final int mode;
    /**
     * Must be an instance of the subclass that mode expects, for example MainActivity for mode 5
     * or PdfActivity for mode 12.
     */
    public final AppCompatActivity activity;

    public MultiTaskAsync(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The only background work for the progress-bar modes: it blocks the worker thread for 1500
     * ms, and an interruption ends the wait early and is logged under the tag MainActivity.
     */
    public final void pause() {
        try {
            Thread.sleep(1500L);
        } catch (InterruptedException e3) {
            Log.e("MainActivity", e3.getMessage());
        }
    }

    /**
     * Mirrors the show step in onPreExecute; any mode without its own case, including 13, lands in
     * the default branch and is cast to ShowNoticesActivity. Modes 5 and 12 never reach here
     * because onPostExecute handles them separately.
     */
    public final void hideProgress() {
        switch (this.mode) {
            case 0:
                ((MLHPHistoryCards) this.activity).progressBar.setVisibility(View.GONE);
                return;
            case 1:
                ((WaterQualityTestedSamplesActivity) this.activity).progressBar.setVisibility(View.GONE);
                return;
            case 2:
                ((EKYCNOTDONEAROGYASREEData) this.activity).binding.progressbar.setVisibility(View.GONE);
                return;
            case 3:
                ((FPTBCasesFollowupCardsActivity) this.activity).binding.progressbar.setVisibility(View.GONE);
                return;
            case 4:
                ((HypertensionDiabetesCardsActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            case 6:
                ((NCDCDthreeAnmfollowupActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            case 7:
                ((NNFSampleCollectionDataActivity) this.activity).binding.progressbar.setVisibility(View.GONE);
                return;
            case 8:
                ((Ncdcd3CCActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            case 9:
                ((Ncdcd3POUData) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            case 10:
                ((Ncdcd3ScreeningActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            case 11:
                ((PalliativeCareDataActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
            default:
                ((ShowNoticesActivity) this.activity).binding.progressBar.setVisibility(View.GONE);
                return;
        }
    }

    @Override
    public final Object doInBackground(Object[] params) {
        int i = this.mode;
        Object result = null;
        switch (i) {
            case 5: {
                // Reads the version shown on the Play Store listing and stores it
                org.jsoup.Connection connection;
                try {
                    // The store URL is built from this app's own package name; if connect throws,
                    // the task returns null and no preference is written.
                    connection = org.jsoup.Jsoup.connect("https://play.google.com/store/apps/details?id="
                            + ((MainActivity) this.activity).getPackageName());
                } catch (Exception e2) {
                    e2.toString();
                    return result;
                }
                org.jsoup.Connection.Request request = connection.request();
                try {
                    // Sets a 10-second timeout and replaces the User-Agent and Referer headers;
                    // the Validate checks run on constant, non-empty names, so they pass.
                    request.timeout(10000);
                    org.jsoup.helper.Validate.notEmpty("User-Agent", "Header name must not be empty");
                    request.removeHeader("User-Agent");
                    request.addHeader("User-Agent",
                            "Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6");
                    org.jsoup.helper.Validate.notEmpty("Referer", "Header name must not be empty");
                    request.removeHeader("Referer");
                    request.addHeader("Referer", "http://www.google.com");
                    // Takes the fourth element matching the selector and its own text without
                    // child text; fewer than four matches throw, the catch leaves result null, and
                    // nothing is saved.
                    String K = connection.get().select(".hAyfc .htlgb div").get(3).ownText();
                    result = K;
                    ((MainActivity) this.activity).prefs.putString("rapidver", K.toString());
                    return result;
                } catch (Exception e2) {
                    e2.toString();
                }
                return result;
            }
            case 12: {
                // The caller must pass a String array; only its first element is used as the URL.
                String[] urls = (String[]) params;
                try {
                    HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(urls[0]).openConnection();
                    // Only a 200 response yields a stream; any other code, or an IOException,
                    // leaves result null, and the stream stays open for PDFView to read on the
                    // main thread.
                    if (httpURLConnection.getResponseCode() == 200) {
                        result = new BufferedInputStream(httpURLConnection.getInputStream());
                    }
                } catch (IOException e2) {
                    // a failed download yields null
                }
                return result;
            }
            default:
                // Progress-bar modes return null after the pause; onPostExecute ignores the value
                // and just hides the bar.
                pause();
                return null;
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        int mode = this.mode;
        switch (mode) {
            case 5: {
                // Null when the page could not be fetched or parsed; that case skips the
                // comparison entirely.
                String v = (String) result;
                try {
                    // Installed versionName comes from the package manager; a lookup failure drops
                    // into the catch and is shown as a message.
                    PackageInfo packageInfo = ((MainActivity) this.activity).getPackageManager().getPackageInfo(((MainActivity) this.activity).getPackageName(), 0);
                    int i = packageInfo.versionCode;
                    String str = packageInfo.versionName;
                    super.onPostExecute(v);
                    if (v != null && !v.isEmpty()) {
                        // Versions compare part by part as whole numbers, so "2.3" against "2.4"
                        // opens the update dialog, and "1.10" is newer than "1.9". A part that is
                        // not a number throws and is shown as a message.
                        String[] installed = str.split("\\."), listed = v.split("\\.");
                        int order = 0;
                        // The shorter version is padded with zeros, so installed "1.2" against
                        // listed "1.2.1" compares 1=1, 2=2, then 0<1, giving order -1 and the
                        // dialog.
                        for (int part = 0; order == 0 && part < Math.max(installed.length, listed.length); part++) {
                            order = Integer.compare(part < installed.length ? Integer.parseInt(installed[part]) : 0, part < listed.length ? Integer.parseInt(listed[part]) : 0);
                        }
                        // Only a strictly older installed version opens the dialog; equal or newer
                        // versions change nothing visible.
                        if (order < 0) {
                            ((MainActivity) this.activity).showUpdateDialog();
                        } else {
                            String status = MainActivity.versionStatus;
                        }
                    }
                } catch (Exception e2) {
                    AppUtils.showMessage(((MainActivity) this.activity).getApplicationContext(), e2.getMessage());
                }
                return;
            }
            case 12: {
                // May be null when the download failed; it is handed to PDFView unchanged.
                InputStream stream = (InputStream) result;
                PDFView pdfView = ((PdfActivity) this.activity).pdfView;
                pdfView.fromStream(stream).load();
                return;
            }
            default:
                // Every mode other than 5 and 12 ends here, including out-of-range modes, which
                // are cast to ShowNoticesActivity in hideProgress.
                hideProgress();
                return;
        }
    }

    @Override
    public final void onPreExecute() {
        switch (this.mode) {
            case 0:
                ((MLHPHistoryCards) this.activity).progressBar.setVisibility(View.VISIBLE);
                return;
            case 1:
                ((WaterQualityTestedSamplesActivity) this.activity).progressBar.setVisibility(View.VISIBLE);
                return;
            case 2:
                ((EKYCNOTDONEAROGYASREEData) this.activity).binding.progressbar.setVisibility(View.VISIBLE);
                // break leaves the switch and the method just as return does in the other cases.
                break;
            case 3:
                ((FPTBCasesFollowupCardsActivity) this.activity).binding.progressbar.setVisibility(View.VISIBLE);
                return;
            case 4:
                ((HypertensionDiabetesCardsActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 5:
                break;
            case 6:
                ((NCDCDthreeAnmfollowupActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((NNFSampleCollectionDataActivity) this.activity).binding.progressbar.setVisibility(View.VISIBLE);
                return;
            case 8:
                ((Ncdcd3CCActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 9:
                ((Ncdcd3POUData) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((Ncdcd3ScreeningActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((PalliativeCareDataActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            // The bar shown here is hidden later by the default branch of hideProgress.
            case 13:
                ((ShowNoticesActivity) this.activity).binding.progressBar.setVisibility(View.VISIBLE);
                return;
            default:
                super.onPreExecute();
                return;
        }
    }
}
