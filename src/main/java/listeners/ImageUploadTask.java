/*
 * Uploads one picture file as a multipart form off the main thread and reports the outcome on the
 * screen that started it. activityType picks which of three activity classes the stored activity
 * is cast to: 0, 1, or anything else for the third. A mismatched activity makes the casts throw.
 * The file is first shrunk in place, then sent with auth headers and a per-type module number. The
 * reply is stripped of all whitespace and parsed as JSON back on the main thread, where success
 * updates the preview and token errors trigger a refresh.
 */
package listeners;

import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.NCDCD.JAS4dreferalsubActivity;
import com.galsavio.mlhp.NCDCD.JASReferalUpdateActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;

import com.galsavio.mlhp.ApiKey.AuthKey;
import app.util.AppUtils;
import network.MultipartUploader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.bumptech.glide.Glide;

public final class ImageUploadTask extends AsyncTask<Map, Integer, String> {

    public final AppCompatActivity activity;
    public final String fileName;
    public final String filePath;
    public final String mediaType;
    /**
     * Decides every cast below, the module number sent, and whether the token comes from prefs or
     * sessionPrefs.
     */
    public final int activityType;

    public ImageUploadTask(AppCompatActivity activity, String fileName, String filePath,
                     String mediaType, int activityType) {
        this.activityType = activityType;
        this.activity = activity;
        this.fileName=fileName;
        this.filePath=filePath;
        this.mediaType=mediaType;
    }

    @Override
    public void onPreExecute() {
        // Only types 0 and 1 show the progress indicator here; the third type shows none before
        // the upload starts.
        switch (activityType) {
            case 0:
                JAS4dreferalsubActivity activity1 = (JAS4dreferalsubActivity) activity;
                AppUtils.showProgress(activity1);
                break;
            case 1:
                JASReferalUpdateActivity activity2 = (JASReferalUpdateActivity) activity;
                AppUtils.showProgress(activity2);
                break;
        }
        super.onPreExecute();

    }

    @Override
    public String doInBackground(Map... maps) {
        String response = "";
        Map params = maps[0];
        switch (activityType) {
            case 0:
                // Every type runs the same method, because uploadFile branches on activityType
                // itself.
                response = uploadFile();
                break;
            case 1:
                response = uploadFile();
                break;
            default:
                response = uploadFile();
                break;
        }
        return response;
    }

    @Override
    public void onProgressUpdate(Integer... progress) {
        switch (activityType) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public void onPostExecute(String response) {
        // Runs on the main thread with the string from uploadFile, which is null when the upload
        // threw. Parsing null or a non-JSON literal fails, and that case goes to the catch of the
        // matching branch.
        switch (activityType) {
            case 0:
                JAS4dreferalsubActivity activity1 = (JAS4dreferalsubActivity) activity;
                AppUtils.hideProgress();
                try {
                    JSONObject jobj = new JSONObject(response);
                    // Only a result of exactly "success" counts. For media other than images, the
                    // toast is the only effect.
                    if (jobj.getString("result").trim().equals("success")) {
                        AppUtils.showToast(activity1.getApplicationContext(),
                                "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            // The returned path is loaded into the preview by Glide, the frame
                            // turns green, and the server's filename is stored on the activity as
                            // its reference to the upload.
                            String url = jobj.getString("filepath");
                            activity1.binding.LLImg.setBackground(activity1.getResources().getDrawable(R.drawable.rounded_green));
                            activity1.uploadedFileName = jobj.getString("filename");
                            Glide.with(activity1).load(url).centerCrop().placeholder(R.mipmap.newloading)
                                    .into(activity1.binding.Img);
                        }
                    } else {
                        // Both spellings are checked because uploadFile removes every whitespace
                        // character from the reply, turning "Invalid or token expired" into
                        // "Invalidortokenexpired". Any other failure ends here with no toast.
                        if (jobj.getString("result").equalsIgnoreCase("failed")) {
                            if (jobj.getString("error").equalsIgnoreCase("Invalid or token expired") || jobj.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jobj.getString("error").equalsIgnoreCase("No key generated for user")) {
                                AuthKey.RefreshTokens();
                            }
                        }
                    }

                } catch (Exception e) {
                    // Reached for a null reply, for "appfailed" or "defaultresponse", which are
                    // not JSON, or for a missing key; the user then sees the failure toast.
                    e.printStackTrace();
                    AppUtils.showToast(activity1.getApplicationContext(), "image/video upload failed");
                }
                break;
            case 1:
                // Same handling as type 0, applied to the second activity's binding and
                // uploadedFileName field.
                JASReferalUpdateActivity activity2 = (JASReferalUpdateActivity) activity;
                AppUtils.hideProgress();
                try {
                    JSONObject jobj = new JSONObject(response);
                    if (jobj.getString("result").trim().equals("success")) {
                        AppUtils.showToast(activity2.getApplicationContext(), "image/video upload is successfull");
                        if (mediaType.equalsIgnoreCase("image")) {
                            String url = jobj.getString("filepath");
                            activity2.binding.LLImg.setBackground(activity2.getResources().getDrawable(R.drawable.rounded_green));
                            activity2.uploadedFileName = jobj.getString("filename");

                            Glide.with(activity2).load(url).centerCrop().placeholder(R.mipmap.newloading).into(activity2.binding.Img);
                        }
                    } else {
                        if (jobj.getString("result").equalsIgnoreCase("failed")) {
                            if (jobj.getString("error").equalsIgnoreCase("Invalid or token expired") || jobj.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jobj.getString("error").equalsIgnoreCase("No key generated for user")) {
                                AuthKey.RefreshTokens();
                            }
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    AppUtils.showToast(activity2.getApplicationContext(), "image/video upload failed");
                }
                break;
            default:
                // For the third type, progress is hidden and a success toast shown. Failures here
                // only print a stack trace, with no toast.
                NcdCBACMain3 activity3 = (NcdCBACMain3) activity;
                AppUtils.hideProgress();
                try {
                JSONObject jobj = new JSONObject(response);

                if (jobj.getString("result").trim().equals("success")) {
                    AppUtils.showToast(activity3.getApplicationContext(), "image/video upload is successfull");
                    if (mediaType.equalsIgnoreCase("image")) {
                        jobj.getString("filepath");
                        activity3.getResources().getDrawable(R.drawable.rounded_green);
                        // always ends in an exception, which is caught below
                        throw new NullPointerException();
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
                break;
        }

    }

    /**
     * Builds and sends the request for the current type and returns the reply with all whitespace
     * removed. It returns "defaultresponse" when header setup throws, "appfailed" when send
     * reports failure, and null when reading, re-encoding or sending throws.
     */
    public final String uploadFile() {
        String fileuploadurl = "https://portal.example:4012/mobile_new.php?uploadFileNew=1";
        String responseString = null;
        try {
            File sourceFile = null;
            switch (activityType) {
                case 0:
                    JAS4dreferalsubActivity activity1 = (JAS4dreferalsubActivity) activity;
                    MultipartUploader multipart;
                    // Any exception while reading the app version, reading prefs or creating the
                    // uploader returns early, before the image file is opened.
                    try {
                        PackageInfo pInfo = activity1.getPackageManager().getPackageInfo(activity1.getPackageName(), 0);
                        String version = pInfo.versionName;
                        LinkedHashMap formData = new LinkedHashMap();
                        // The token, user name and app version name go as request headers. The
                        // user name is sent again as a form field further down.
                        formData.put("Auth-Key", activity1.prefs.getString("MoAp_token"));
                        formData.put("username", activity1.prefs.getString("MoAp_Username"));
                        formData.put("ver", version);
                        multipart = new MultipartUploader(fileuploadurl);
                        multipart.addHeaders(formData);
                        sourceFile = new File(filePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseString = "default response";
                        // The literal loses its space here, so the caller receives
                        // "defaultresponse".
                        return responseString.trim().replaceAll("\\s", "");
                    }
                    Bitmap bitmap = null;
                    final int REQUIRED_SIZE = 75;
                    BitmapFactory.Options o = new BitmapFactory.Options();
                    // The first pass reads only the image dimensions, so no pixel memory is
                    // allocated.
                    o.inJustDecodeBounds = true;
                    o.inSampleSize = 6;
                    FileInputStream inputStream = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(inputStream, null, o);
                    inputStream.close();
                    // Find the correct scale value. It should be the power of 2.
                    int width_tmp = o.outWidth, height_tmp = o.outHeight;
                    int scale = 1;
                    // Halves both sides while each half would still be at least 75 pixels. A
                    // 4000x3000 image goes 2000x1500, 1000x750, 500x375, 250x187, 125x93; halving
                    // again gives 62, so the loop stops with scale 32.
                    while (true) {
                        if (width_tmp / 2 < REQUIRED_SIZE
                                || height_tmp / 2 < REQUIRED_SIZE) {
                            break;
                        }
                        width_tmp /= 2;
                        height_tmp /= 2;
                        scale *= 2;
                    }
                    // Decode with inSampleSize
                    BitmapFactory.Options o2 = new BitmapFactory.Options();
                    // The second pass decodes with that power-of-two sample size, which in the
                    // example gives an image of about 125 by 93.
                    o2.inSampleSize = scale;
                    inputStream = new FileInputStream(new File(filePath));
                    bitmap = BitmapFactory.decodeStream(inputStream, null, o2);
                    inputStream.close();
                    // The shrunk image overwrites the file at filePath as a full-quality JPEG, so
                    // the original is replaced. If decoding returned null, the file is uploaded
                    // unchanged. createNewFile has no effect when the file already exists.
                    if (bitmap != null) {
                        sourceFile.createNewFile();
                        FileOutputStream fos = new FileOutputStream(sourceFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                        fos.close();
                    }
                    multipart.addFormField("filename", fileName);
                    // Module 9 tags uploads of type 0; type 1 sends 1 and the third type sends 4.
                    multipart.addFormField("module", "9");
                    String username = activity1.prefs.getString("MoAp_Username");
                    multipart.addFormField("username", username);
                    multipart.addFormField("uploadFileNew", "true");
                    // The file part is sent under a field named after the file itself.
                    multipart.addFilePart(fileName, sourceFile);
                    // The server's reply is read only when send returns true; otherwise the
                    // literal "app failed" is returned, which becomes "appfailed" after stripping.
                    boolean vemails = multipart.send();
                    if (vemails == true) {
                        System.out.println("Status was updated");
                        responseString = multipart.getResponse();
                    } else responseString = "app failed";
                    break;
                case 1:
                    JASReferalUpdateActivity activity2 = (JASReferalUpdateActivity) activity;
                    MultipartUploader multipart1;
                    try {
                        // Same header setup as type 0, reading the token and user name from this
                        // activity's prefs.
                        PackageInfo pInfo = activity2.getPackageManager().getPackageInfo(activity2.getPackageName(), 0);
                        String version1 = pInfo.versionName;
                        LinkedHashMap formData1 = new LinkedHashMap();
                        formData1.put("Auth-Key", activity2.prefs.getString("MoAp_token"));
                        formData1.put("username", activity2.prefs.getString("MoAp_Username"));
                        formData1.put("ver", version1);
                        multipart1 = new MultipartUploader(fileuploadurl);
                        multipart1.addHeaders(formData1);
                        sourceFile = new File(filePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseString = "default response";
                        return responseString.trim().replaceAll("\\s", "");
                    }
                    Bitmap bitmap1 = null;
                    final int REQUIRED_SIZE1 = 75;
                    BitmapFactory.Options o1 = new BitmapFactory.Options();
                    o1.inJustDecodeBounds = true;
                    o1.inSampleSize = 6;
                    // Same two-pass shrink as type 0: bounds first, then a decode sampled by the
                    // largest power of two that keeps both sides at least 75 pixels.
                    FileInputStream inputStream1 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(inputStream1, null, o1);
                    inputStream1.close();
                    // Find the correct scale value. It should be the power of 2.
                    int width_tmp1 = o1.outWidth, height_tmp1 = o1.outHeight;
                    int scale1 = 1;
                    while (true) {
                        if (width_tmp1 / 2 < REQUIRED_SIZE1 || height_tmp1 / 2 < REQUIRED_SIZE1) {
                            break;
                        }
                        width_tmp1 /= 2;
                        height_tmp1 /= 2;
                        scale1 *= 2;
                    }
                    // Decode with inSampleSize
                    BitmapFactory.Options o21 = new BitmapFactory.Options();
                    o21.inSampleSize = scale1;
                    inputStream1 = new FileInputStream(new File(filePath));
                    bitmap1 = BitmapFactory.decodeStream(inputStream1, null, o21);
                    inputStream1.close();
                    // Again the downsampled JPEG replaces the source file before it is attached.
                    if (bitmap1 != null) {
                        sourceFile.createNewFile();
                        FileOutputStream fos1 = new FileOutputStream(sourceFile);
                        bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, fos1);
                        fos1.close();
                    }
                    multipart1.addFormField("filename", fileName);
                    // Module 1 identifies type 1 uploads.
                    multipart1.addFormField("module", "1");
                    String username1 = activity2.prefs.getString("MoAp_Username");
                    multipart1.addFormField("username", username1);
                    multipart1.addFormField("uploadFileNew", "true");
                    multipart1.addFilePart(fileName, sourceFile);
                    boolean vemails1 = multipart1.send();
                    if (vemails1 == true) {
                        System.out.println("Status was updated");
                        responseString = multipart1.getResponse();
                    } else responseString = "app failed";
                    break;
                default:
                    NcdCBACMain3 activity3 = (NcdCBACMain3) activity;
                    MultipartUploader multipart3;
                    try {
                        PackageInfo pInfo = activity3.getPackageManager().getPackageInfo(activity3.getPackageName(), 0);
                        String version3 = pInfo.versionName;
                        LinkedHashMap formData3 = new LinkedHashMap();
                        // The third type reads from sessionPrefs and also sends the session's
                        // android_id as an androidId header, which the other two types do not
                        // send.
                        formData3.put("Auth-Key", activity3.sessionPrefs.getString("MoAp_token"));
                        formData3.put("username", activity3.sessionPrefs.getString("MoAp_Username"));
                        formData3.put("ver", version3);
                        formData3.put("androidId", activity3.sessionPrefs.getString("android_id"));

                        multipart3 = new MultipartUploader(fileuploadurl);
                        multipart3.addHeaders(formData3);
                        sourceFile = new File(filePath);
                    } catch (Exception e) {
                        e.printStackTrace();
                        responseString = "default response";
                        return responseString.trim().replaceAll("\\s", "");
                    }
                    Bitmap bitmap3 = null;
                    final int REQUIRED_SIZE3 = 75;
                    BitmapFactory.Options o3 = new BitmapFactory.Options();
                    o3.inJustDecodeBounds = true;
                    o3.inSampleSize = 6;
                    // The same bounds pass and halving loop apply to this type's file.
                    FileInputStream inputStream3 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(inputStream3, null, o3);
                    inputStream3.close();
                    // Find the correct scale value. It should be the power of 2.
                    int width_tmp3 = o3.outWidth, height_tmp3 = o3.outHeight;
                    int scale3 = 1;
                    while (true) {
                        if (width_tmp3 / 2 < REQUIRED_SIZE3 || height_tmp3 / 2 < REQUIRED_SIZE3) {
                            break;
                        }
                        width_tmp3 /= 2;
                        height_tmp3 /= 2;
                        scale3 *= 2;
                    }
                    // Decode with inSampleSize
                    BitmapFactory.Options o23 = new BitmapFactory.Options();
                    o23.inSampleSize = scale3;
                    inputStream3 = new FileInputStream(new File(filePath));
                    bitmap3 = BitmapFactory.decodeStream(inputStream3, null, o23);
                    inputStream3.close();
                    // As above, a successfully decoded image overwrites the file at filePath; a
                    // null decode leaves it as it was.
                    if (bitmap3 != null) {
                        sourceFile.createNewFile();
                        FileOutputStream fos3 = new FileOutputStream(sourceFile);
                        bitmap3.compress(Bitmap.CompressFormat.JPEG, 100, fos3);
                        fos3.close();
                    }
                    multipart3.addFormField("filename", fileName);
                    // Module 4 identifies uploads of the third type.
                    multipart3.addFormField("module", "4");
                    String username3 = activity3.sessionPrefs.getString("MoAp_Username");
                    multipart3.addFormField("username", username3);
                    multipart3.addFormField("uploadFileNew", "true");
                    multipart3.addFilePart(fileName, sourceFile);
                    boolean vemails3 = multipart3.send();
                    if (vemails3 == true) {
                        System.out.println("Status was updated");
                        responseString = multipart3.getResponse();
                    } else responseString = "app failed";
                    break;
            }
        } catch (Exception ex) {
            // A missing or unreadable image file, or an I/O failure while writing or sending,
            // lands here. It returns null, which onPostExecute cannot parse.
            ex.printStackTrace();
            return null;
        }
        // Removes whitespace anywhere in the reply, not just at the ends, including inside string
        // values, so {"result": "success"} becomes {"result":"success"}.
        return responseString.trim().replaceAll("\\s", "");
    }
}
