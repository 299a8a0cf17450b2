/*
 * Picks one file, shrinks it if it is an image, uploads it, and reports the outcome on the screen
 * that started it, all inside one Android AsyncTask. onPreExecute shows a progress dialog on the
 * UI thread, doInBackground reaches uploadFile through runUploadTask on a worker thread, and
 * onPostExecute hands the returned string to dispatchResponse back on the UI thread. Every switch
 * keys on taskType; each value 0 to 18, plus the default branch, stands for one concrete screen
 * class, and activity must be an instance of that class. Uploads overwrite the file at filePath
 * with a downsampled JPEG and post it through MultipartUploader; responses are parsed as JSON and
 * written into fields and views of that same screen.
 */
package com.galsavio.mlhp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.ApiKey.AuthKey;
import util.ToastHelper;
import network.MultipartUploader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Shrinks a picked image, uploads it for the screen selected by {@link #taskType}
 * and shows the result on that screen.
 */
public final class UploadTask extends AsyncTask {
    /** Which screen started the upload; selects the upload and the response handling. */
    public final int taskType;
    /**
     * The screen that owns this upload, declared as the common base type and cast to one concrete
     * class inside each branch. The upload methods read its stored token and username from it, and
     * the response handlers write the server's file name into its fields and restyle its views. If
     * its runtime class doesn't match taskType, every cast throws ClassCastException. The upload
     * methods and handlers catch it, but onPreExecute does not.
     */
    public final AppCompatActivity activity;
    /**
     * Sent twice in each upload: as the "filename" form field, and as the name passed to
     * addFilePart. It is never changed, so after a PNG is re-encoded to JPEG the name still
     * carries whatever the caller gave. The PDF branch of handleHealthClinicResponse stores this
     * local name rather than one from the server.
     */
    public final String fileName;
    /**
     * Path of the picked file. The upload methods read it twice to decode it, then write the
     * downsampled JPEG back to the same path before uploading, so the caller's file at this path
     * is replaced. A caller that needs the original bytes must pass a copy.
     */
    public final String filePath;
    /**
     * Only the response handlers read this, comparing it case-insensitively with "image" and, in
     * handleHealthClinicResponse, with "pdf". Any other value, such as "video", gets the success
     * toast but no view update. The upload methods never consult it, so every file goes through
     * the image-decoding step.
     */
    public final String fileType;

    /**
     * Only stores the five values; nothing is validated or started here. The work begins when the
     * caller invokes execute, and AsyncTask allows that only once per instance, so each upload
     * needs a new UploadTask.
     */
    public UploadTask(AppCompatActivity activity, String fileName, String filePath, String fileType, int taskType) {
        this.taskType = taskType;
        this.activity = activity;
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileType = fileType;
    }

    /**
     * Handles taskType 0 on the UI thread. The progress dialog is dismissed before parsing, so it
     * closes even when the response is null, "appfailed" or "defaultresponse". In those cases the
     * JSONObject constructor throws, and the catch only prints a stack trace after the failure
     * toast from dispatchResponse.
     */
    private void handleAnganwadiResponse(String response) {
        String fileType = this.fileType;
        ToastHelper.dismissProgress();
        try {
            AnganwadiSubActivity anganwadiSubActivity = (AnganwadiSubActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            // The result must equal "success" exactly, with case counting. A different value
            // leaves the screen untouched. A missing "result" key makes getString throw, which the
            // catch absorbs.
            if (!jSONObject.getString("result").trim().equals("success")) {
                // The error texts are compared ignoring case. The no-space spelling is what
                // actually arrives, because the upload methods strip every whitespace character
                // from the whole body; a server text "Invalid or token expired" reaches this point
                // as "Invalidortokenexpired". A matching error only triggers
                // AuthKey.RefreshTokens, and the upload is not retried.
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            // The toast fires for any fileType once result is success. Only the branch below is
            // limited to images.
            ToastHelper.showToast(anganwadiSubActivity.getApplicationContext(), "image/video upload is successfull");
            // For example, fileType "IMAGE" passes this test, while "video" or "pdf" stops after
            // the toast.
            if (fileType.equalsIgnoreCase("image")) {
                // "filepath" is the value Glide loads, so it must be a loadable URL or path.
                // Whitespace inside it was removed during the upload step.
                String imageUrl = jSONObject.getString("filepath");
                // Both the container and the image are made visible, because the screen may have
                // hidden them before any upload.
                anganwadiSubActivity.LL_Img.setVisibility(View.VISIBLE);
                anganwadiSubActivity.Img.setVisibility(View.VISIBLE);
                // The rounded green background is the visual mark of a finished upload. The same
                // drawable is used by every handler in this class.
                anganwadiSubActivity.Img.setBackground(anganwadiSubActivity.getResources().getDrawable(R.drawable.rounded_green));
                // The server's name for the stored file replaces any earlier value on the screen,
                // so uploading twice keeps only the second name.
                anganwadiSubActivity.imageFileName = jSONObject.getString("filename");
                // Glide.with(activity) ties the load to the activity's lifecycle. The placeholder
                // shows while the image downloads, and centerCrop fills the view, trimming
                // overflow.
                Glide.with(anganwadiSubActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(anganwadiSubActivity.Img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 6. The order is reversed compared with most handlers: the success branch is
     * tested first and returns, and the token-error test runs only when result is not success.
     */
    private void handleArogyaRakshaResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            ArogyaRakshaDataActivity arogyaRakshaDataActivity = (ArogyaRakshaDataActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            // An exact, case-sensitive match on "success" is required, the same as the other
            // handlers.
            if (jSONObject.getString("result").trim().equals("success")) {
                ToastHelper.showToast(arogyaRakshaDataActivity.getApplicationContext(), "image/video upload is successfull");
                if (this.fileType.equalsIgnoreCase("image")) {
                    jSONObject.getString("filepath");
                    arogyaRakshaDataActivity.getResources().getDrawable(R.drawable.rounded_green);
                    throw null;
                }
                return;
            }
            // The same three error texts as the other handlers cause a token refresh. Any other
            // failure is only logged by omission: nothing on screen changes and no toast appears
            // beyond the one from dispatchResponse.
            if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                AuthKey.RefreshTokens();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 1 with the same success and token-refresh flow as handleAnganwadiResponse.
     * Here the green mark goes on the LLImg container instead of the image, and no visibility
     * changes are made, so the views must already be showing.
     */
    private void handleCareCompanionResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            CareCompanionProgramFormActivity careCompanionProgramFormActivity = (CareCompanionProgramFormActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            // Any result other than exactly "success" returns early. Only a "failed" result
            // carrying one of the three token messages refreshes the tokens first.
            if (!jSONObject.getString("result").trim().equals("success")) {
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            ToastHelper.showToast(careCompanionProgramFormActivity.getApplicationContext(), "image/video upload is successfull");
            if (this.fileType.equalsIgnoreCase("image")) {
                String imageUrl = jSONObject.getString("filepath");
                // The container gets the green background, and the image itself is then filled by
                // Glide below.
                careCompanionProgramFormActivity.LLImg.setBackground(careCompanionProgramFormActivity.getResources().getDrawable(R.drawable.rounded_green));
                // The server's file name goes into imagePath on this screen, not into a field
                // named like the one used in the other handlers.
                careCompanionProgramFormActivity.imagePath = jSONObject.getString("filename");
                Glide.with(careCompanionProgramFormActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(careCompanionProgramFormActivity.Img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 7, reaching the views through the screen's view binding rather than through
     * direct fields. The result checks and the token refresh match handleAnganwadiResponse.
     */
    private void handleChronicResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            ChronicopdeliveryUpdateForm chronicopdeliveryUpdateForm = (ChronicopdeliveryUpdateForm) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.getString("result").trim().equals("success")) {
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            ToastHelper.showToast(chronicopdeliveryUpdateForm.getApplicationContext(), "image/video upload is successfull");
            if (this.fileType.equalsIgnoreCase("image")) {
                String imageUrl = jSONObject.getString("filepath");
                chronicopdeliveryUpdateForm.binding.llImage.setBackground(chronicopdeliveryUpdateForm.getResources().getDrawable(R.drawable.rounded_green));
                // The server's file name is kept in imageName, replacing any earlier one.
                chronicopdeliveryUpdateForm.imageName = jSONObject.getString("filename");
                // The image is loaded into binding.ivImage, while binding.llImage above carries
                // the green mark.
                Glide.with(chronicopdeliveryUpdateForm).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(chronicopdeliveryUpdateForm.binding.ivImage);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 8. This is the one handler that doesn't call dismissProgress; onPreExecute
     * shows no progress dialog for this task type, so there is none to close. A malformed response
     * still ends in the catch.
     */
    private void handleFptbResponse(String response) {
        try {
            FPTBFollowupCasesFormActivity fPTBFollowupCasesFormActivity = (FPTBFollowupCasesFormActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.getString("result").trim().equals("success")) {
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            ToastHelper.showToast(fPTBFollowupCasesFormActivity.getApplicationContext(), "image/video upload is successfull");
            if (this.fileType.equalsIgnoreCase("image")) {
                String imageUrl = jSONObject.getString("filepath");
                fPTBFollowupCasesFormActivity.binding.LLImg.setBackground(fPTBFollowupCasesFormActivity.getResources().getDrawable(R.drawable.rounded_green));
                // The server's file name is stored in imageFileName.
                fPTBFollowupCasesFormActivity.imageFileName = jSONObject.getString("filename");
                Glide.with(fPTBFollowupCasesFormActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(fPTBFollowupCasesFormActivity.binding.Img1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 9. A non-success result is ignored entirely, with no token refresh, so an
     * expired token only produces the failure toast from dispatchResponse if the body isn't JSON.
     */
    private void handleFollowupResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            FollowupSubActivity followupSubActivity = (FollowupSubActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (jSONObject.getString("result").trim().equals("success")) {
                ToastHelper.showToast(followupSubActivity.getApplicationContext(), "image/video upload is successfull");
                if (this.fileType.equalsIgnoreCase("image")) {
                    String imageUrl = jSONObject.getString("filepath");
                    followupSubActivity.binding.imageLayout.setBackground(followupSubActivity.getResources().getDrawable(R.drawable.rounded_green));
                    // binding.imageLayout gets the green mark and imageFileName gets the server
                    // name, before Glide starts the load into binding.imageView.
                    followupSubActivity.imageFileName = jSONObject.getString("filename");
                    Glide.with(followupSubActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(followupSubActivity.binding.imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 2. It is the only handler with a PDF branch, which pairs with the null
     * check in uploadHealthClinic that lets non-image files be uploaded without re-encoding.
     * Failures are silent apart from dispatchResponse's toast.
     */
    private void handleHealthClinicResponse(String response) {
        String fileType = this.fileType;
        String fileName = this.fileName;
        ToastHelper.dismissProgress();
        try {
            HealthClinicActivity healthClinicActivity = (HealthClinicActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (jSONObject.getString("result").trim().equals("success")) {
                ToastHelper.showToast(healthClinicActivity.getApplicationContext(), "image/video upload is successfull");
                // An image updates LLImg and the Img view. A PDF restyles the upload button
                // instead. Any other fileType gets only the toast.
                if (fileType.equalsIgnoreCase("image")) {
                    String imageUrl = jSONObject.getString("filepath");
                    healthClinicActivity.LLImg.setBackground(healthClinicActivity.getResources().getDrawable(R.drawable.rounded_green));
                    // imageData receives the server's file name for an image upload.
                    healthClinicActivity.imageData = jSONObject.getString("filename");
                    Glide.with(healthClinicActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(healthClinicActivity.Img);
                } else if (fileType.equalsIgnoreCase("pdf")) {
                    healthClinicActivity.BtnUpload.setBackground(healthClinicActivity.getResources().getDrawable(R.drawable.rounded_green));
                    healthClinicActivity.BtnUpload.setText("PDF Uploaded Successfully");
                    // The local fileName passed to the constructor is stored here, not the
                    // response's "filename". The PDF path therefore doesn't require that key in
                    // the response.
                    healthClinicActivity.uploadedFile = fileName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 11, where the screen has two image slots. The screen's imageType field,
     * read at response time, picks the slot, so it must still hold the value it had when the
     * upload began. A non-success result is ignored.
     */
    private void handleNcdResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity = (NCDthreeUpdatedfollowupActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (jSONObject.getString("result").trim().equals("success")) {
                ToastHelper.showToast(nCDthreeUpdatedfollowupActivity.getApplicationContext(), "image/video upload is successfull");
                // Read once for the first slot; the second slot re-reads imageType below. A null
                // imageType throws NullPointerException here, and the catch absorbs it after the
                // toast has already shown.
                boolean isFirstImage = nCDthreeUpdatedfollowupActivity.imageType.equalsIgnoreCase("1");
                String str = this.fileType;
                // For example, imageType "1" with fileType "image" fills firstImageSection.
                // imageType "2" skips this block and fills secondImageSection. Any other value,
                // such as "3", changes no view.
                if (isFirstImage && str.equalsIgnoreCase("image")) {
                    String imageUrl = jSONObject.getString("filepath");
                    // In this slot imageFileName receives the "filepath" value, while imagePath
                    // and imageNameFile receive "filename". Keep this crossing as it is, because
                    // the screen reads these fields under these meanings.
                    nCDthreeUpdatedfollowupActivity.imageFileName = jSONObject.getString("filepath");
                    nCDthreeUpdatedfollowupActivity.binding.firstImageSection.imageLayout.setBackground(nCDthreeUpdatedfollowupActivity.getResources().getDrawable(R.drawable.rounded_green));
                    nCDthreeUpdatedfollowupActivity.imagePath = jSONObject.getString("filename");
                    nCDthreeUpdatedfollowupActivity.imageNameFile = jSONObject.getString("filename");
                    Glide.with(nCDthreeUpdatedfollowupActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(nCDthreeUpdatedfollowupActivity.binding.firstImageSection.imageView);
                }
                // The second slot repeats the pattern with diaImageName for "filepath" and
                // diaImagePath for "filename". imageNameFile is shared with the first slot, so it
                // always holds the name of the most recent upload.
                if (nCDthreeUpdatedfollowupActivity.imageType.equalsIgnoreCase("2") && str.equalsIgnoreCase("image")) {
                    String imageUrl = jSONObject.getString("filepath");
                    nCDthreeUpdatedfollowupActivity.diaImageName = jSONObject.getString("filepath");
                    nCDthreeUpdatedfollowupActivity.binding.secondImageSection.imageLayout.setBackground(nCDthreeUpdatedfollowupActivity.getResources().getDrawable(R.drawable.rounded_green));
                    nCDthreeUpdatedfollowupActivity.diaImagePath = jSONObject.getString("filename");
                    nCDthreeUpdatedfollowupActivity.imageNameFile = jSONObject.getString("filename");
                    Glide.with(nCDthreeUpdatedfollowupActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(nCDthreeUpdatedfollowupActivity.binding.secondImageSection.imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 3 with the Anganwadi-style flow: success updates LLImg and Img, and the
     * three token errors refresh the tokens.
     */
    private void handleNiddcpResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            NiddcpActivity niddcpActivity = (NiddcpActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.getString("result").trim().equals("success")) {
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            ToastHelper.showToast(niddcpActivity.getApplicationContext(), "image/video upload is successfull");
            if (this.fileType.equalsIgnoreCase("image")) {
                String imageUrl = jSONObject.getString("filepath");
                niddcpActivity.LLImg.setBackground(niddcpActivity.getResources().getDrawable(R.drawable.rounded_green));
                // The server's file name is stored in uploadedImage.
                niddcpActivity.uploadedImage = jSONObject.getString("filename");
                Glide.with(niddcpActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(niddcpActivity.Img);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 4 with the same flow, using the LLImag1 and Img1 views and the uploadImage
     * field.
     */
    private void handleSopResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            SopActivity sopActivity = (SopActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (!jSONObject.getString("result").trim().equals("success")) {
                if (jSONObject.getString("result").equalsIgnoreCase("failed") && (jSONObject.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject.getString("error").equalsIgnoreCase("No key generated for user"))) {
                    AuthKey.RefreshTokens();
                    return;
                }
                return;
            }
            ToastHelper.showToast(sopActivity.getApplicationContext(), "image/video upload is successfull");
            if (this.fileType.equalsIgnoreCase("image")) {
                String imageUrl = jSONObject.getString("filepath");
                sopActivity.LLImag1.setBackground(sopActivity.getResources().getDrawable(R.drawable.rounded_green));
                sopActivity.uploadImage = jSONObject.getString("filename");
                Glide.with(sopActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(sopActivity.Img1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles taskType 5. Only success is acted on; a failure result triggers no token refresh.
     */
    private void handleYogaResponse(String response) {
        ToastHelper.dismissProgress();
        try {
            YogaSessionFormActivity yogaSessionFormActivity = (YogaSessionFormActivity) this.activity;
            JSONObject jSONObject = new JSONObject(response);
            if (jSONObject.getString("result").trim().equals("success")) {
                ToastHelper.showToast(yogaSessionFormActivity.getApplicationContext(), "image/video upload is successfull");
                if (this.fileType.equalsIgnoreCase("image")) {
                    String imageUrl = jSONObject.getString("filepath");
                    yogaSessionFormActivity.LLImg.setBackground(yogaSessionFormActivity.getResources().getDrawable(R.drawable.rounded_green));
                    // The server's file name is stored in sessionImage.
                    yogaSessionFormActivity.sessionImage = jSONObject.getString("filename");
                    Glide.with(yogaSessionFormActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(yogaSessionFormActivity.Img);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads for taskType 0 and returns one of four outcomes. It returns the server body with all
     * whitespace removed when send succeeds, "appfailed" when send returns false,
     * "defaultresponse" when setup in the first try fails, and null when any later step throws.
     * The two try blocks separate those last two outcomes. Every other upload method in this class
     * keeps this shape; they differ only in the screen class, headers, endpoint and form fields.
     */
    private String uploadAnganwadi() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        AnganwadiSubActivity anganwadiSubActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            anganwadiSubActivity = (AnganwadiSubActivity) this.activity;
            // versionName feeds the "ver" header. getPackageInfo can throw NameNotFoundException,
            // which lands in the first catch and yields "defaultresponse".
            String appVersion = anganwadiSubActivity.getPackageManager().getPackageInfo(anganwadiSubActivity.getPackageName(), 0).versionName;
            // LinkedHashMap iterates in insertion order, so the headers are handed to addHeaders
            // in the order they are put.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // The token and username come from the screen's prefs store under fixed keys. A
            // ClassCastException from the cast above is also caught by this try.
            linkedHashMap.put("Auth-Key", anganwadiSubActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", anganwadiSubActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            // This module-wise endpoint is shared with most other upload methods here. Which
            // module the file belongs to is carried by the "module" form field added later, not by
            // the URL.
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            // file names the same path as the source, so the re-encoded JPEG written later
            // replaces the picked file.
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            // The literal becomes "defaultresponse" once whitespace is stripped. It doesn't start
            // with "{", so dispatchResponse shows the failure toast.
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // A bounds-only decode reads just the image header to fill outWidth and outHeight,
            // without allocating pixel memory for a large photo.
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            // A fresh stream is opened for each decode because the first pass consumes the stream
            // it is given.
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            // Worked example for a 1920×1080 photo. Halved sides at i=1 are 960×540, so i becomes
            // 2; then 480×270 gives 4, 240×135 gives 8, and at 8 the halved height is 67, which
            // stops the loop. The decode then runs at 1/8 per side, about 240×135. A 100×100 image
            // stops at once with i=1 and keeps full size.
            while (true) {
                // If the header can't be read, outWidth is -1. Then -1/1/2 is 0, which is below
                // 75, so the loop stops at i=1 instead of spinning.
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            // New Options leaves inJustDecodeBounds false, so this pass decodes real pixels at 1/i
            // of each side; i is always a power of two.
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            // decodeStream returns null for data it can't decode, such as a PDF. compress below
            // then throws NullPointerException, and the method returns null.
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            // createNewFile returns false when the file already exists. That is harmless because
            // FileOutputStream truncates the file before the JPEG is written.
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // Quality 100 keeps JPEG loss small, so the size saving comes from downsampling. The
            // output is JPEG even when the source was PNG.
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            // The "username" form field repeats the value already sent as a header.
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", anganwadiSubActivity.prefs.getString("MoAp_Username"));
            // A new File for the same path, so this part carries the re-encoded JPEG, not the
            // original.
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            // "14" is the module value this screen sends. uploadNcd also sends "14", but to the
            // uploadFileNew endpoint, so the two don't share a target.
            multipartUploader.addFormField("module", "14");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                // replaceAll strips every whitespace character, including those inside JSON string
                // values. A body of {"result": "success", "filename": "a b.jpg"} becomes
                // {"result":"success","filename":"ab.jpg"}, and the handlers see that compacted
                // form.
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            // "app failed" becomes "appfailed", which dispatchResponse treats as a failure because
            // it doesn't start with "{".
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            // Any failure after setup, whether decoding, writing or network, returns null.
            // dispatchResponse then shows the failure toast.
            return null;
        }
    }

    /**
     * Upload for taskType 6. It has the same two-phase shape as uploadAnganwadi but posts to the
     * uploadFileNew endpoint on another port, with module "10" and an "uploadFileNew" flag instead
     * of "uploadFileModuleWise".
     */
    private String uploadArogyaRaksha() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        ArogyaRakshaDataActivity arogyaRakshaDataActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            arogyaRakshaDataActivity = (ArogyaRakshaDataActivity) this.activity;
            String appVersion = arogyaRakshaDataActivity.getPackageManager().getPackageInfo(arogyaRakshaDataActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", arogyaRakshaDataActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", arogyaRakshaDataActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            // This endpoint differs from the module-wise one in both port and script, so its
            // response format is only assumed to match by handleArogyaRakshaResponse.
            multipartUploader = new MultipartUploader("https://api.example:4002/mobile_1.php?uploadFileNew1=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            // On this endpoint the form fields are added before the file part, and the file part
            // reuses the same File object that was just written.
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("module", "10");
            multipartUploader.addFormField("username", arogyaRakshaDataActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 1, identical to uploadAnganwadi except that it sends module "2".
     */
    private String uploadCareCompanion() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        CareCompanionProgramFormActivity careCompanionProgramFormActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            careCompanionProgramFormActivity = (CareCompanionProgramFormActivity) this.activity;
            String appVersion = careCompanionProgramFormActivity.getPackageManager().getPackageInfo(careCompanionProgramFormActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", careCompanionProgramFormActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", careCompanionProgramFormActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", careCompanionProgramFormActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            // The module value is the only field that distinguishes this screen's uploads on the
            // shared module-wise endpoint.
            multipartUploader.addFormField("module", "2");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 7 on the uploadFileNew endpoint. Besides the token and username it sends
     * an "androidId" header read from prefs, and the version header is spelled "Ver" with a
     * capital letter.
     */
    private String uploadChronicOpdelivery() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        ChronicopdeliveryUpdateForm chronicopdeliveryUpdateForm;
        MultipartUploader multipartUploader;
        File file;
        try {
            chronicopdeliveryUpdateForm = (ChronicopdeliveryUpdateForm) this.activity;
            String appVersion = chronicopdeliveryUpdateForm.getPackageManager().getPackageInfo(chronicopdeliveryUpdateForm.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", chronicopdeliveryUpdateForm.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", chronicopdeliveryUpdateForm.prefs.getString("MoAp_Username"));
            // A missing "android_id" entry depends on the prefs helper's getString. If that call
            // throws, the first catch returns "defaultresponse".
            linkedHashMap.put("androidId", chronicopdeliveryUpdateForm.prefs.getString("android_id"));
            linkedHashMap.put("Ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4012/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            // Module "5" on this endpoint is separate from the module "5" that uploadYogaSession
            // sends to the module-wise endpoint.
            multipartUploader.addFormField("module", "5");
            multipartUploader.addFormField("username", chronicopdeliveryUpdateForm.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 8 on the module-wise endpoint with module "6". Otherwise it matches
     * uploadAnganwadi.
     */
    private String uploadFptb() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        FPTBFollowupCasesFormActivity fPTBFollowupCasesFormActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            fPTBFollowupCasesFormActivity = (FPTBFollowupCasesFormActivity) this.activity;
            String appVersion = fPTBFollowupCasesFormActivity.getPackageManager().getPackageInfo(fPTBFollowupCasesFormActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", fPTBFollowupCasesFormActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", fPTBFollowupCasesFormActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", fPTBFollowupCasesFormActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            multipartUploader.addFormField("module", "6");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 9. It uses its own header spellings ("Username", "Ver", "Androidid"),
     * the uploadFile endpoint with an "uploadFile" flag, and a module value chosen from the
     * screen's cardIndex.
     */
    private String uploadFollowup() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        FollowupSubActivity followupSubActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            followupSubActivity = (FollowupSubActivity) this.activity;
            String appVersion = followupSubActivity.getPackageManager().getPackageInfo(followupSubActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", followupSubActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("Username", followupSubActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("Ver", appVersion);
            linkedHashMap.put("Androidid", followupSubActivity.prefs.getString("android_id"));
            // Unlike the other methods this targets the uploadFile query, and the "uploadFile"
            // form field below matches it.
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFile=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            // cardIndex "1" (any case) sends module "16"; any other value, such as "2", sends
            // "17". A null cardIndex throws NullPointerException, which the second catch turns
            // into a null result.
            multipartUploader.addFormField("module", followupSubActivity.cardIndex.equalsIgnoreCase("1") ? "16" : "17");
            multipartUploader.addFormField("username", followupSubActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("uploadFile", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 2. Credentials come from the screen's session store rather than prefs.
     * It is the only method that tolerates an undecodable file, so PDFs are sent byte for byte as
     * picked.
     */
    private String uploadHealthClinic() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        HealthClinicActivity healthClinicActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            healthClinicActivity = (HealthClinicActivity) this.activity;
            String appVersion = healthClinicActivity.getPackageManager().getPackageInfo(healthClinicActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            // HealthClinicActivity keeps its token under the same keys as the other screens but in
            // its session field.
            linkedHashMap.put("Auth-Key", healthClinicActivity.session.getString("MoAp_token"));
            linkedHashMap.put("username", healthClinicActivity.session.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            // For a PDF, decodeStream returns null and the file is left untouched, then uploaded
            // unchanged. Without this check, compress would throw and the method would return
            // null.
            if (decodeStream != null) {
                file.createNewFile();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
            }
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", healthClinicActivity.session.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            // Module "13" is sent whether the file is an image or a PDF; only the response handler
            // tells them apart.
            multipartUploader.addFormField("module", "13");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 10 on the module-wise endpoint with module "7". Its response is handled
     * inline in dispatchResponse rather than by a separate method.
     */
    private String uploadHingRisk() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        Hing_Risk_PWActivity hing_Risk_PWActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            hing_Risk_PWActivity = (Hing_Risk_PWActivity) this.activity;
            String appVersion = hing_Risk_PWActivity.getPackageManager().getPackageInfo(hing_Risk_PWActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", hing_Risk_PWActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", hing_Risk_PWActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", hing_Risk_PWActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            // uploadPalliativeCare also sends "7", but to the uploadFileNew endpoint.
            multipartUploader.addFormField("module", "7");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 11 on the uploadFileNew endpoint with module "14" and a "Ver" header.
     * Unlike the others, it dismisses the progress dialog itself and returns the server body even
     * when send reports failure.
     */
    private String uploadNcd() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        NCDthreeUpdatedfollowupActivity nCDthreeUpdatedfollowupActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            nCDthreeUpdatedfollowupActivity = (NCDthreeUpdatedfollowupActivity) this.activity;
            String appVersion = nCDthreeUpdatedfollowupActivity.getPackageManager().getPackageInfo(nCDthreeUpdatedfollowupActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", nCDthreeUpdatedfollowupActivity.prefs.getString("MoAp_token"));
            // loginType must be non-null here. Otherwise the NullPointerException is caught by the
            // first catch and the method returns "defaultresponse".
            linkedHashMap.put("username", nCDthreeUpdatedfollowupActivity.loginType.equalsIgnoreCase("mo") ? nCDthreeUpdatedfollowupActivity.prefs.getString("MoAp_Username") : nCDthreeUpdatedfollowupActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("Ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4012/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("module", "14");
            multipartUploader.addFormField("username", nCDthreeUpdatedfollowupActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                // dismissProgress is called from the worker thread here, before onPostExecute
                // runs. handleNcdResponse calls it again on the UI thread.
                ToastHelper.dismissProgress();
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            ToastHelper.dismissProgress();
            // When send returns false, the uploader's stored response is returned instead of
            // "appfailed". If getResponse yields null, trim throws and the catch returns null.
            return multipartUploader.getResponse().trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 12 on the uploadFileNew endpoint with module "12", an "androidId" header
     * and "Ver" spelled with a capital.
     */
    private String uploadNnf() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        NNFSamplecollectionDataForm nNFSamplecollectionDataForm;
        MultipartUploader multipartUploader;
        File file;
        try {
            nNFSamplecollectionDataForm = (NNFSamplecollectionDataForm) this.activity;
            String appVersion = nNFSamplecollectionDataForm.getPackageManager().getPackageInfo(nNFSamplecollectionDataForm.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", nNFSamplecollectionDataForm.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", nNFSamplecollectionDataForm.prefs.getString("MoAp_Username"));
            linkedHashMap.put("androidId", nNFSamplecollectionDataForm.prefs.getString("android_id"));
            linkedHashMap.put("Ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4012/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            // uploadNiddcp sends the same "12" to the module-wise endpoint; the two targets stay
            // distinct by URL.
            multipartUploader.addFormField("module", "12");
            multipartUploader.addFormField("username", nNFSamplecollectionDataForm.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 3 on the module-wise endpoint with module "12". Otherwise it matches
     * uploadAnganwadi.
     */
    private String uploadNiddcp() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        NiddcpActivity niddcpActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            niddcpActivity = (NiddcpActivity) this.activity;
            String appVersion = niddcpActivity.getPackageManager().getPackageInfo(niddcpActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", niddcpActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", niddcpActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", niddcpActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            multipartUploader.addFormField("module", "12");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 13 on the uploadFileNew endpoint with module "7" and an "androidId"
     * header. Like uploadNcd, it returns the server body whatever send reports.
     */
    private String uploadPalliativeCare() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        PalliativeCareSubActivity palliativeCareSubActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            palliativeCareSubActivity = (PalliativeCareSubActivity) this.activity;
            String appVersion = palliativeCareSubActivity.getPackageManager().getPackageInfo(palliativeCareSubActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", palliativeCareSubActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", palliativeCareSubActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            linkedHashMap.put("androidId", palliativeCareSubActivity.prefs.getString("android_id"));
            multipartUploader = new MultipartUploader("https://api.example:4012/mobile_new.php?uploadFileNew=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", palliativeCareSubActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFormField("module", "7");
            multipartUploader.addFormField("uploadFileNew", "true");
            multipartUploader.addFilePart(fileName, file);
            // The result of send only decides whether the log line prints; the return below
            // doesn't depend on it.
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
            }
            // The whitespace-stripped body is returned on both outcomes. A null from getResponse
            // makes trim throw, and the method returns null.
            return multipartUploader.getResponse().trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 14 on the module-wise endpoint with module "3". It returns the server
     * body regardless of send's result, like uploadPalliativeCare.
     */
    private String uploadPeerChildMarriage() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        PeerChildmarrigeActivity peerChildmarrigeActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            peerChildmarrigeActivity = (PeerChildmarrigeActivity) this.activity;
            String appVersion = peerChildmarrigeActivity.getPackageManager().getPackageInfo(peerChildmarrigeActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", peerChildmarrigeActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", peerChildmarrigeActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", peerChildmarrigeActivity.prefs.getString("MoAp_Username"));
            // Here the "uploadFileModuleWise" flag is added before the file part and "module"
            // after it. The set of fields matches the other module-wise uploads.
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("module", "3");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
            }
            return multipartUploader.getResponse().trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 4 on the module-wise endpoint with module "4", returning "appfailed"
     * when send returns false.
     */
    private String uploadSop() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        SopActivity sopActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            sopActivity = (SopActivity) this.activity;
            String appVersion = sopActivity.getPackageManager().getPackageInfo(sopActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", sopActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", sopActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", sopActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            multipartUploader.addFormField("module", "4");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Upload for taskType 5 on the module-wise endpoint with module "5", otherwise identical to
     * uploadAnganwadi.
     */
    private String uploadYogaSession() {
        String fileName = this.fileName;
        String filePath = this.filePath;
        YogaSessionFormActivity yogaSessionFormActivity;
        MultipartUploader multipartUploader;
        File file;
        try {
            yogaSessionFormActivity = (YogaSessionFormActivity) this.activity;
            String appVersion = yogaSessionFormActivity.getPackageManager().getPackageInfo(yogaSessionFormActivity.getPackageName(), 0).versionName;
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            linkedHashMap.put("Auth-Key", yogaSessionFormActivity.prefs.getString("MoAp_token"));
            linkedHashMap.put("username", yogaSessionFormActivity.prefs.getString("MoAp_Username"));
            linkedHashMap.put("ver", appVersion);
            multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
            multipartUploader.addHeaders(linkedHashMap);
            file = new File(filePath);
        } catch (Exception e) {
            e.printStackTrace();
            return "default response".trim().replaceAll("\\s", "");
        }
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inSampleSize = 6;
            FileInputStream fileInputStream = new FileInputStream(new File(filePath));
            BitmapFactory.decodeStream(fileInputStream, null, options);
            fileInputStream.close();
            // double the sample size while both halved sides stay at least 75 px
            int i = 1;
            while (true) {
                if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                    break;
                }
                i *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = i;
            FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
            Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
            fileInputStream2.close();
            file.createNewFile();
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.close();
            multipartUploader.addFormField("filename", fileName);
            multipartUploader.addFormField("username", yogaSessionFormActivity.prefs.getString("MoAp_Username"));
            multipartUploader.addFilePart(fileName, new File(filePath));
            multipartUploader.addFormField("uploadFileModuleWise", "true");
            multipartUploader.addFormField("module", "5");
            if (multipartUploader.send()) {
                System.out.println("Status was updated");
                return multipartUploader.getResponse().trim().replaceAll("\\s", "");
            }
            return "app failed".trim().replaceAll("\\s", "");
        } catch (Exception unused) {
            return null;
        }
    }

    /**
     * Called from doInBackground on the worker thread. Every branch reads mapArr[0] and then calls
     * uploadFile, which takes all its input from the fields. execute must therefore be given at
     * least one argument, though a null element is fine; with none, the
     * ArrayIndexOutOfBoundsException escapes doInBackground uncaught.
     */
    public final String runUploadTask(Map... mapArr) {
        // All branches behave the same. The switch keeps the taskType layout used by the other
        // methods, so adding a task type means adding a case in each of them.
        switch (this.taskType) {
            case 0:
                Map map = mapArr[0];
                return uploadFile();
            case 1:
                Map map2 = mapArr[0];
                return uploadFile();
            case 2:
                Map map3 = mapArr[0];
                return uploadFile();
            case 3:
                Map map4 = mapArr[0];
                return uploadFile();
            case 4:
                Map map5 = mapArr[0];
                return uploadFile();
            case 5:
                Map map6 = mapArr[0];
                return uploadFile();
            case 6:
                Map map7 = mapArr[0];
                return uploadFile();
            case 7:
                Map map8 = mapArr[0];
                return uploadFile();
            case 8:
                Map map9 = mapArr[0];
                return uploadFile();
            case 9:
                Map map10 = mapArr[0];
                return uploadFile();
            case 10:
                Map map11 = mapArr[0];
                return uploadFile();
            case 11:
                Map map12 = mapArr[0];
                return uploadFile();
            case 12:
                Map map13 = mapArr[0];
                return uploadFile();
            case 13:
                Map map14 = mapArr[0];
                return uploadFile();
            case 14:
                Map map15 = mapArr[0];
                return uploadFile();
            case 15:
                Map map16 = mapArr[0];
                return uploadFile();
            case 16:
                Map map17 = mapArr[0];
                return uploadFile();
            case 17:
                Map map18 = mapArr[0];
                return uploadFile();
            case 18:
                Map map19 = mapArr[0];
                return uploadFile();
            default:
                Map map20 = mapArr[0];
                return uploadFile();
        }
    }

    /**
     * Chooses the upload routine for taskType and returns its string unchanged to runUploadTask.
     * Values 0 to 14 go to the private upload methods, while 15 to 18 and the default are written
     * inline below with the same two-phase shape. Any taskType outside 0 to 18, such as 19 or -1,
     * takes the default branch.
     */
    public final String uploadFile() {
        // The local copies serve only the inline branches; the private methods read the fields
        // themselves.
        String filePath = this.filePath;
        String fileName = this.fileName;
        AppCompatActivity appCompatActivity = this.activity;
        switch (this.taskType) {
            case 0:
                return uploadAnganwadi();
            case 1:
                return uploadCareCompanion();
            case 2:
                return uploadHealthClinic();
            case 3:
                return uploadNiddcp();
            case 4:
                return uploadSop();
            case 5:
                return uploadYogaSession();
            case 6:
                return uploadArogyaRaksha();
            case 7:
                return uploadChronicOpdelivery();
            case 8:
                return uploadFptb();
            case 9:
                return uploadFollowup();
            case 10:
                return uploadHingRisk();
            case 11:
                return uploadNcd();
            case 12:
                return uploadNnf();
            case 13:
                return uploadPalliativeCare();
            case 14:
                return uploadPeerChildMarriage();
            case 15:
                // taskType 15 uploads for PeerEduselectionActivity on the module-wise endpoint
                // with module "3". It returns the server body even when send fails, like
                // uploadPeerChildMarriage.
                PeerEduselectionActivity peerEduselectionActivity;
                MultipartUploader multipartUploader;
                File file;
                try {
                    peerEduselectionActivity = (PeerEduselectionActivity) appCompatActivity;
                    String appVersion = peerEduselectionActivity.getPackageManager().getPackageInfo(peerEduselectionActivity.getPackageName(), 0).versionName;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    linkedHashMap.put("Auth-Key", peerEduselectionActivity.prefs.getString("MoAp_token"));
                    linkedHashMap.put("username", peerEduselectionActivity.prefs.getString("MoAp_Username"));
                    linkedHashMap.put("ver", appVersion);
                    multipartUploader = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
                    multipartUploader.addHeaders(linkedHashMap);
                    file = new File(filePath);
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed cast or a failed package lookup yields "defaultresponse", just as
                    // in the private methods.
                    return "default response".trim().replaceAll("\\s", "");
                }
                try {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    options.inSampleSize = 6;
                    FileInputStream fileInputStream = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(fileInputStream, null, options);
                    fileInputStream.close();
                    // double the sample size while both halved sides stay at least 75 px
                    int i = 1;
                    while (true) {
                        // The same halving rule as the private methods: the sample size doubles
                        // while both halved sides stay at least 75 px.
                        if (options.outWidth / i / 2 < 75 || options.outHeight / i / 2 < 75) {
                            break;
                        }
                        i *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = i;
                    FileInputStream fileInputStream2 = new FileInputStream(new File(filePath));
                    Bitmap decodeStream = BitmapFactory.decodeStream(fileInputStream2, null, options2);
                    fileInputStream2.close();
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    decodeStream.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.close();
                    multipartUploader.addFormField("filename", fileName);
                    multipartUploader.addFormField("username", peerEduselectionActivity.prefs.getString("MoAp_Username"));
                    multipartUploader.addFormField("uploadFileModuleWise", "true");
                    multipartUploader.addFilePart(fileName, new File(filePath));
                    // Three screens send module "3" to this endpoint (taskTypes 14, 15 and 16).
                    // The request alone therefore doesn't identify the screen.
                    multipartUploader.addFormField("module", "3");
                    if (multipartUploader.send()) {
                        System.out.println("Status was updated");
                    }
                    // Returned whether or not send succeeded. A null response ends in the catch,
                    // which returns null.
                    return multipartUploader.getResponse().trim().replaceAll("\\s", "");
                } catch (Exception unused) {
                    return null;
                }
            // taskType 16 uploads for PeerWellnessActivity with module "3". Its locals carry the
            // suffix 2 because they share the switch's scope with the case above.
            case 16:
                PeerWellnessActivity peerWellnessActivity;
                MultipartUploader multipartUploader2;
                File file2;
                try {
                    peerWellnessActivity = (PeerWellnessActivity) appCompatActivity;
                    String appVersion = peerWellnessActivity.getPackageManager().getPackageInfo(peerWellnessActivity.getPackageName(), 0).versionName;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    linkedHashMap2.put("Auth-Key", peerWellnessActivity.prefs.getString("MoAp_token"));
                    linkedHashMap2.put("username", peerWellnessActivity.prefs.getString("MoAp_Username"));
                    linkedHashMap2.put("ver", appVersion);
                    multipartUploader2 = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
                    multipartUploader2.addHeaders(linkedHashMap2);
                    file2 = new File(filePath);
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return "default response".trim().replaceAll("\\s", "");
                }
                try {
                    BitmapFactory.Options options3 = new BitmapFactory.Options();
                    options3.inJustDecodeBounds = true;
                    options3.inSampleSize = 6;
                    FileInputStream fileInputStream3 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(fileInputStream3, null, options3);
                    fileInputStream3.close();
                    // double the sample size while both halved sides stay at least 75 px
                    int i2 = 1;
                    while (true) {
                        if (options3.outWidth / i2 / 2 < 75 || options3.outHeight / i2 / 2 < 75) {
                            break;
                        }
                        i2 *= 2;
                    }
                    BitmapFactory.Options options4 = new BitmapFactory.Options();
                    options4.inSampleSize = i2;
                    FileInputStream fileInputStream4 = new FileInputStream(new File(filePath));
                    Bitmap decodeStream2 = BitmapFactory.decodeStream(fileInputStream4, null, options4);
                    fileInputStream4.close();
                    file2.createNewFile();
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file2);
                    decodeStream2.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream2);
                    fileOutputStream2.close();
                    multipartUploader2.addFormField("filename", fileName);
                    multipartUploader2.addFormField("username", peerWellnessActivity.prefs.getString("MoAp_Username"));
                    multipartUploader2.addFormField("uploadFileModuleWise", "true");
                    multipartUploader2.addFilePart(fileName, new File(filePath));
                    multipartUploader2.addFormField("module", "3");
                    if (multipartUploader2.send()) {
                        System.out.println("Status was updated");
                    }
                    // As in case 15, the stripped server body is returned on either send outcome.
                    return multipartUploader2.getResponse().trim().replaceAll("\\s", "");
                } catch (Exception unused2) {
                    return null;
                }
            // taskType 17 uploads for SchoolSubActivity with module "15", returning "appfailed"
            // when send is false.
            case 17:
                SchoolSubActivity schoolSubActivity;
                MultipartUploader multipartUploader3;
                File file3;
                try {
                    schoolSubActivity = (SchoolSubActivity) appCompatActivity;
                    String appVersion = schoolSubActivity.getPackageManager().getPackageInfo(schoolSubActivity.getPackageName(), 0).versionName;
                    LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                    linkedHashMap3.put("Auth-Key", schoolSubActivity.prefs.getString("MoAp_token"));
                    linkedHashMap3.put("username", schoolSubActivity.prefs.getString("MoAp_Username"));
                    linkedHashMap3.put("ver", appVersion);
                    multipartUploader3 = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
                    multipartUploader3.addHeaders(linkedHashMap3);
                    file3 = new File(filePath);
                } catch (Exception e3) {
                    e3.printStackTrace();
                    return "default response".trim().replaceAll("\\s", "");
                }
                try {
                    BitmapFactory.Options options5 = new BitmapFactory.Options();
                    options5.inJustDecodeBounds = true;
                    options5.inSampleSize = 6;
                    FileInputStream fileInputStream5 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(fileInputStream5, null, options5);
                    fileInputStream5.close();
                    // double the sample size while both halved sides stay at least 75 px
                    int i3 = 1;
                    while (true) {
                        if (options5.outWidth / i3 / 2 < 75 || options5.outHeight / i3 / 2 < 75) {
                            break;
                        }
                        i3 *= 2;
                    }
                    BitmapFactory.Options options6 = new BitmapFactory.Options();
                    options6.inSampleSize = i3;
                    FileInputStream fileInputStream6 = new FileInputStream(new File(filePath));
                    Bitmap decodeStream3 = BitmapFactory.decodeStream(fileInputStream6, null, options6);
                    fileInputStream6.close();
                    file3.createNewFile();
                    FileOutputStream fileOutputStream3 = new FileOutputStream(file3);
                    decodeStream3.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream3);
                    fileOutputStream3.close();
                    multipartUploader3.addFormField("filename", fileName);
                    multipartUploader3.addFormField("username", schoolSubActivity.prefs.getString("MoAp_Username"));
                    multipartUploader3.addFilePart(fileName, new File(filePath));
                    multipartUploader3.addFormField("uploadFileModuleWise", "true");
                    multipartUploader3.addFormField("module", "15");
                    if (multipartUploader3.send()) {
                        System.out.println("Status was updated");
                        return multipartUploader3.getResponse().trim().replaceAll("\\s", "");
                    }
                    return "app failed".trim().replaceAll("\\s", "");
                } catch (Exception unused3) {
                    return null;
                }
            // taskType 18 uploads for WaterTesting with module "1".
            case 18:
                WaterTesting waterTesting;
                MultipartUploader multipartUploader4;
                File file4;
                try {
                    waterTesting = (WaterTesting) appCompatActivity;
                    String appVersion = waterTesting.getPackageManager().getPackageInfo(waterTesting.getPackageName(), 0).versionName;
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    linkedHashMap4.put("Auth-Key", waterTesting.prefs.getString("MoAp_token"));
                    linkedHashMap4.put("username", waterTesting.prefs.getString("MoAp_Username"));
                    linkedHashMap4.put("ver", appVersion);
                    multipartUploader4 = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
                    multipartUploader4.addHeaders(linkedHashMap4);
                    file4 = new File(filePath);
                } catch (Exception e4) {
                    e4.printStackTrace();
                    return "default response".trim().replaceAll("\\s", "");
                }
                try {
                    BitmapFactory.Options options7 = new BitmapFactory.Options();
                    options7.inJustDecodeBounds = true;
                    options7.inSampleSize = 6;
                    FileInputStream fileInputStream7 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(fileInputStream7, null, options7);
                    fileInputStream7.close();
                    // double the sample size while both halved sides stay at least 75 px
                    int i4 = 1;
                    while (true) {
                        if (options7.outWidth / i4 / 2 < 75 || options7.outHeight / i4 / 2 < 75) {
                            break;
                        }
                        i4 *= 2;
                    }
                    BitmapFactory.Options options8 = new BitmapFactory.Options();
                    options8.inSampleSize = i4;
                    FileInputStream fileInputStream8 = new FileInputStream(new File(filePath));
                    Bitmap decodeStream4 = BitmapFactory.decodeStream(fileInputStream8, null, options8);
                    fileInputStream8.close();
                    file4.createNewFile();
                    FileOutputStream fileOutputStream4 = new FileOutputStream(file4);
                    decodeStream4.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream4);
                    fileOutputStream4.close();
                    multipartUploader4.addFormField("filename", fileName);
                    multipartUploader4.addFormField("username", waterTesting.prefs.getString("MoAp_Username"));
                    multipartUploader4.addFilePart(fileName, new File(filePath));
                    multipartUploader4.addFormField("uploadFileModuleWise", "true");
                    multipartUploader4.addFormField("module", "1");
                    if (multipartUploader4.send()) {
                        System.out.println("Status was updated");
                        return multipartUploader4.getResponse().trim().replaceAll("\\s", "");
                    }
                    return "app failed".trim().replaceAll("\\s", "");
                } catch (Exception unused4) {
                    return null;
                }
            // The default branch requires a YsrHealthclinicstatusVerification screen, which reads
            // credentials from its prefManager. Any unlisted taskType therefore fails the cast
            // unless it really is that screen, and the caught exception then yields
            // "defaultresponse".
            default:
                YsrHealthclinicstatusVerification ysrHealthclinicstatusVerification;
                MultipartUploader multipartUploader5;
                File file5;
                try {
                    ysrHealthclinicstatusVerification = (YsrHealthclinicstatusVerification) appCompatActivity;
                    String appVersion = ysrHealthclinicstatusVerification.getPackageManager().getPackageInfo(ysrHealthclinicstatusVerification.getPackageName(), 0).versionName;
                    LinkedHashMap linkedHashMap5 = new LinkedHashMap();
                    linkedHashMap5.put("Auth-Key", ysrHealthclinicstatusVerification.prefManager.getString("MoAp_token"));
                    linkedHashMap5.put("username", ysrHealthclinicstatusVerification.prefManager.getString("MoAp_Username"));
                    linkedHashMap5.put("ver", appVersion);
                    multipartUploader5 = new MultipartUploader("https://api.example:4038/mlhp/mlhp_mobile.php?uploadFileModuleWise=1");
                    multipartUploader5.addHeaders(linkedHashMap5);
                    file5 = new File(filePath);
                } catch (Exception e5) {
                    e5.printStackTrace();
                    return "default response".trim().replaceAll("\\s", "");
                }
                try {
                    BitmapFactory.Options options9 = new BitmapFactory.Options();
                    options9.inJustDecodeBounds = true;
                    options9.inSampleSize = 6;
                    FileInputStream fileInputStream9 = new FileInputStream(new File(filePath));
                    BitmapFactory.decodeStream(fileInputStream9, null, options9);
                    fileInputStream9.close();
                    // double the sample size while both halved sides stay at least 75 px
                    int i5 = 1;
                    while (true) {
                        if (options9.outWidth / i5 / 2 < 75 || options9.outHeight / i5 / 2 < 75) {
                            break;
                        }
                        i5 *= 2;
                    }
                    BitmapFactory.Options options10 = new BitmapFactory.Options();
                    options10.inSampleSize = i5;
                    FileInputStream fileInputStream10 = new FileInputStream(new File(filePath));
                    Bitmap decodeStream5 = BitmapFactory.decodeStream(fileInputStream10, null, options10);
                    fileInputStream10.close();
                    file5.createNewFile();
                    FileOutputStream fileOutputStream5 = new FileOutputStream(file5);
                    decodeStream5.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream5);
                    fileOutputStream5.close();
                    multipartUploader5.addFormField("filename", fileName);
                    multipartUploader5.addFormField("username", ysrHealthclinicstatusVerification.prefManager.getString("MoAp_Username"));
                    multipartUploader5.addFormField("uploadFileModuleWise", "true");
                    // This branch passes the File object it just wrote to addFilePart instead of
                    // building a new File for the path; both name the same file.
                    multipartUploader5.addFilePart(fileName, file5);
                    // Module "8" is sent only by this branch.
                    multipartUploader5.addFormField("module", "8");
                    if (multipartUploader5.send()) {
                        System.out.println("Status was updated");
                        return multipartUploader5.getResponse().trim().replaceAll("\\s", "");
                    }
                    return "app failed".trim().replaceAll("\\s", "");
                } catch (Exception unused5) {
                    return null;
                }
        }
    }

    /**
     * Called by onPostExecute on the UI thread with whatever uploadFile returned. It routes to the
     * handler for taskType using the same numbering as uploadFile. Handlers for 10 and 12 to 18
     * and the default are written inline here.
     */
    public final void dispatchResponse(String response) {
        int i = this.taskType;
        String fileType = this.fileType;
        AppCompatActivity appCompatActivity = this.activity;
        // A null result or any body not starting with "{" shows the failure toast, for example
        // "appfailed" or "defaultresponse". The method doesn't return here: the handler still
        // runs, dismisses the progress dialog, and its JSON parse throws into its catch.
        if (response == null || !response.startsWith("{")) {
            ToastHelper.showToast(appCompatActivity.getApplicationContext(), "image/video upload failed");
        }
        // Cases 0 to 9 and 11 delegate to the private handlers. The inline cases below repeat the
        // same parse, check and update pattern.
        switch (i) {
            case 0:
                handleAnganwadiResponse(response);
                return;
            case 1:
                handleCareCompanionResponse(response);
                return;
            case 2:
                handleHealthClinicResponse(response);
                return;
            case 3:
                handleNiddcpResponse(response);
                return;
            case 4:
                handleSopResponse(response);
                return;
            case 5:
                handleYogaResponse(response);
                return;
            case 6:
                handleArogyaRakshaResponse(response);
                return;
            case 7:
                handleChronicResponse(response);
                return;
            case 8:
                handleFptbResponse(response);
                return;
            case 9:
                handleFollowupResponse(response);
                return;
            // taskType 10 for Hing_Risk_PWActivity. It refreshes tokens on the three token errors
            // and otherwise ignores failures.
            case 10:
                ToastHelper.dismissProgress();
                try {
                    Hing_Risk_PWActivity hing_Risk_PWActivity = (Hing_Risk_PWActivity) appCompatActivity;
                    JSONObject jSONObject11 = new JSONObject(response);
                    if (!jSONObject11.getString("result").trim().equals("success")) {
                        if (jSONObject11.getString("result").equalsIgnoreCase("failed") && (jSONObject11.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject11.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject11.getString("error").equalsIgnoreCase("No key generated for user"))) {
                            AuthKey.RefreshTokens();
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast(hing_Risk_PWActivity.getApplicationContext(), "image/video upload is successfull");
                    if (fileType.equalsIgnoreCase("image")) {
                        String imageUrl = jSONObject11.getString("filepath");
                        // Only imageView is made visible and turned green here; this screen has no
                        // separate container.
                        hing_Risk_PWActivity.imageView.setVisibility(View.VISIBLE);
                        hing_Risk_PWActivity.imageView.setBackground(hing_Risk_PWActivity.getResources().getDrawable(R.drawable.rounded_green));
                        // The server's file name is stored in the screen's pendingKey field.
                        hing_Risk_PWActivity.pendingKey = jSONObject11.getString("filename");
                        Glide.with(hing_Risk_PWActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(hing_Risk_PWActivity.imageView);
                        return;
                    }
                    return;
                } catch (Exception e11) {
                    e11.printStackTrace();
                    return;
                }
            case 11:
                handleNcdResponse(response);
                return;
            // taskType 12 for NNFSamplecollectionDataForm, with the token-refresh check and
            // binding-based views.
            case 12:
                ToastHelper.dismissProgress();
                try {
                    NNFSamplecollectionDataForm nNFSamplecollectionDataForm = (NNFSamplecollectionDataForm) appCompatActivity;
                    JSONObject jSONObject12 = new JSONObject(response);
                    if (!jSONObject12.getString("result").trim().equals("success")) {
                        if (jSONObject12.getString("result").equalsIgnoreCase("failed") && (jSONObject12.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject12.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject12.getString("error").equalsIgnoreCase("No key generated for user"))) {
                            AuthKey.RefreshTokens();
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast(nNFSamplecollectionDataForm.getApplicationContext(), "image/video upload is successfull");
                    if (fileType.equalsIgnoreCase("image")) {
                        String imageUrl = jSONObject12.getString("filepath");
                        nNFSamplecollectionDataForm.binding.LLImg.setBackground(nNFSamplecollectionDataForm.getResources().getDrawable(R.drawable.rounded_green));
                        // The server's file name is stored in imageName.
                        nNFSamplecollectionDataForm.imageName = jSONObject12.getString("filename");
                        Glide.with(nNFSamplecollectionDataForm).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(nNFSamplecollectionDataForm.binding.Img);
                        return;
                    }
                    return;
                } catch (Exception e12) {
                    e12.printStackTrace();
                    return;
                }
            // taskType 13 for PalliativeCareSubActivity. A non-success result is ignored, and the
            // "filepath" value is kept on the screen in pendingTag before Glide loads from that
            // same field.
            case 13:
                ToastHelper.dismissProgress();
                try {
                    PalliativeCareSubActivity palliativeCareSubActivity = (PalliativeCareSubActivity) appCompatActivity;
                    JSONObject jSONObject13 = new JSONObject(response);
                    if (jSONObject13.getString("result").trim().equals("success")) {
                        ToastHelper.showToast(palliativeCareSubActivity.getApplicationContext(), "image/video upload is successfull");
                        if (fileType.equalsIgnoreCase("image")) {
                            // pendingTag must be set before the Glide call below, because the load
                            // reads the URL back from it.
                            palliativeCareSubActivity.pendingTag = jSONObject13.getString("filepath");
                            palliativeCareSubActivity.binding.imageLayout.setBackground(palliativeCareSubActivity.getResources().getDrawable(R.drawable.rounded_green));
                            palliativeCareSubActivity.imageName = jSONObject13.getString("filename");
                            Glide.with(palliativeCareSubActivity).load(palliativeCareSubActivity.pendingTag).centerCrop().placeholder(R.mipmap.newloading).into(palliativeCareSubActivity.binding.imageView);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e13) {
                    e13.printStackTrace();
                    return;
                }
            // taskType 14 for PeerChildmarrigeActivity. Failures are silent, and on success both
            // binding.LLImg and binding.Img are made visible before the green mark and the load.
            case 14:
                ToastHelper.dismissProgress();
                try {
                    PeerChildmarrigeActivity peerChildmarrigeActivity = (PeerChildmarrigeActivity) appCompatActivity;
                    JSONObject jSONObject14 = new JSONObject(response);
                    if (jSONObject14.getString("result").trim().equals("success")) {
                        ToastHelper.showToast(peerChildmarrigeActivity.getApplicationContext(), "image/video upload is successfull");
                        if (fileType.equalsIgnoreCase("image")) {
                            String imageUrl = jSONObject14.getString("filepath");
                            peerChildmarrigeActivity.binding.LLImg.setVisibility(View.VISIBLE);
                            peerChildmarrigeActivity.binding.Img.setVisibility(View.VISIBLE);
                            peerChildmarrigeActivity.binding.Img.setBackground(peerChildmarrigeActivity.getResources().getDrawable(R.drawable.rounded_green));
                            // The server's file name is stored in imageFileName.
                            peerChildmarrigeActivity.imageFileName = jSONObject14.getString("filename");
                            Glide.with(peerChildmarrigeActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(peerChildmarrigeActivity.binding.Img);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e14) {
                    e14.printStackTrace();
                    return;
                }
            // taskType 15 for PeerEduselectionActivity, with the token-refresh check on failure.
            case 15:
                ToastHelper.dismissProgress();
                try {
                    PeerEduselectionActivity peerEduselectionActivity = (PeerEduselectionActivity) appCompatActivity;
                    JSONObject jSONObject15 = new JSONObject(response);
                    if (!jSONObject15.getString("result").trim().equals("success")) {
                        if (jSONObject15.getString("result").equalsIgnoreCase("failed") && (jSONObject15.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject15.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject15.getString("error").equalsIgnoreCase("No key generated for user"))) {
                            AuthKey.RefreshTokens();
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast(peerEduselectionActivity.getApplicationContext(), "image/video upload is successfull");
                    if (fileType.equalsIgnoreCase("image")) {
                        String imageUrl = jSONObject15.getString("filepath");
                        peerEduselectionActivity.imageLayout.setVisibility(View.VISIBLE);
                        peerEduselectionActivity.photoImage.setVisibility(View.VISIBLE);
                        peerEduselectionActivity.photoImage.setBackground(peerEduselectionActivity.getResources().getDrawable(R.drawable.rounded_green));
                        // The server's file name is stored in the screen's peerTypeValue field.
                        peerEduselectionActivity.peerTypeValue = jSONObject15.getString("filename");
                        Glide.with(peerEduselectionActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(peerEduselectionActivity.photoImage);
                        return;
                    }
                    return;
                } catch (Exception e15) {
                    e15.printStackTrace();
                    return;
                }
            // taskType 16 for PeerWellnessActivity. It follows the same
            // visible-then-mark-then-load order as case 14 and ignores failures.
            case 16:
                ToastHelper.dismissProgress();
                try {
                    PeerWellnessActivity peerWellnessActivity = (PeerWellnessActivity) appCompatActivity;
                    JSONObject jSONObject16 = new JSONObject(response);
                    if (jSONObject16.getString("result").trim().equals("success")) {
                        ToastHelper.showToast(peerWellnessActivity.getApplicationContext(), "image/video upload is successfull");
                        if (fileType.equalsIgnoreCase("image")) {
                            String imageUrl = jSONObject16.getString("filepath");
                            peerWellnessActivity.binding.LLImg.setVisibility(View.VISIBLE);
                            peerWellnessActivity.binding.Img.setVisibility(View.VISIBLE);
                            peerWellnessActivity.binding.Img.setBackground(peerWellnessActivity.getResources().getDrawable(R.drawable.rounded_green));
                            peerWellnessActivity.imageFileName = jSONObject16.getString("filename");
                            Glide.with(peerWellnessActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(peerWellnessActivity.binding.Img);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e16) {
                    e16.printStackTrace();
                    return;
                }
            // taskType 17 for SchoolSubActivity. A non-success result is ignored.
            case 17:
                ToastHelper.dismissProgress();
                try {
                    SchoolSubActivity schoolSubActivity = (SchoolSubActivity) appCompatActivity;
                    JSONObject jSONObject17 = new JSONObject(response);
                    if (jSONObject17.getString("result").trim().equals("success")) {
                        ToastHelper.showToast(schoolSubActivity.getApplicationContext(), "image/video upload is successfull");
                        if (fileType.equalsIgnoreCase("image")) {
                            String imageUrl = jSONObject17.getString("filepath");
                            schoolSubActivity.binding.LLImg.setBackground(schoolSubActivity.getResources().getDrawable(R.drawable.rounded_green));
                            // The value isn't stored, but getString still throws if "filename" is
                            // absent. A response without that key therefore stops before the Glide
                            // load.
                            jSONObject17.getString("filename");
                            Glide.with(schoolSubActivity).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(schoolSubActivity.binding.Img);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (Exception e17) {
                    e17.printStackTrace();
                    return;
                }
            // taskType 18 for WaterTesting, with the token-refresh check on failure.
            case 18:
                ToastHelper.dismissProgress();
                try {
                    WaterTesting waterTesting = (WaterTesting) appCompatActivity;
                    JSONObject jSONObject18 = new JSONObject(response);
                    if (!jSONObject18.getString("result").trim().equals("success")) {
                        if (jSONObject18.getString("result").equalsIgnoreCase("failed") && (jSONObject18.getString("error").equalsIgnoreCase("Invalid or token expired") || jSONObject18.getString("error").equalsIgnoreCase("Invalidortokenexpired") || jSONObject18.getString("error").equalsIgnoreCase("No key generated for user"))) {
                            AuthKey.RefreshTokens();
                            return;
                        }
                        return;
                    }
                    ToastHelper.showToast(waterTesting.getApplicationContext(), "image/video upload is successfull");
                    if (fileType.equalsIgnoreCase("image")) {
                        String imageUrl = jSONObject18.getString("filepath");
                        // The capture container and the image are both made visible, and the
                        // server's file name goes into imageData.
                        waterTesting.binding.LLImgCapture1.setVisibility(View.VISIBLE);
                        waterTesting.binding.Img.setVisibility(View.VISIBLE);
                        waterTesting.binding.Img.setBackground(waterTesting.getResources().getDrawable(R.drawable.rounded_green));
                        waterTesting.imageData = jSONObject18.getString("filename");
                        Glide.with(waterTesting).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(waterTesting.binding.Img);
                        return;
                    }
                    return;
                } catch (Exception e18) {
                    e18.printStackTrace();
                    return;
                }
            // Any taskType outside 0 to 18 lands here for YsrHealthclinicstatusVerification. Any
            // non-success result, whatever its error text, triggers AuthKey.RefreshTokens.
            default:
                ToastHelper.dismissProgress();
                try {
                    YsrHealthclinicstatusVerification ysrHealthclinicstatusVerification = (YsrHealthclinicstatusVerification) appCompatActivity;
                    JSONObject jSONObject19 = new JSONObject(response);
                    if (!jSONObject19.getString("result").trim().equals("success")) {
                        AuthKey.RefreshTokens();
                        return;
                    }
                    ToastHelper.showToast(ysrHealthclinicstatusVerification.getApplicationContext(), "image/video upload is successfull");
                    if (fileType.equalsIgnoreCase("image")) {
                        String imageUrl = jSONObject19.getString("filepath");
                        ysrHealthclinicstatusVerification.binding.llBuildingImage.setBackground(ysrHealthclinicstatusVerification.getResources().getDrawable(R.drawable.rounded_green));
                        // The server's file name is stored in the screen's mandalName field.
                        ysrHealthclinicstatusVerification.mandalName = jSONObject19.getString("filename");
                        Glide.with(ysrHealthclinicstatusVerification).load(imageUrl).centerCrop().placeholder(R.mipmap.newloading).into(ysrHealthclinicstatusVerification.binding.ivBuildingImage);
                        return;
                    }
                    return;
                } catch (Exception e19) {
                    e19.printStackTrace();
                    return;
                }
        }
    }

    /**
     * Runs on the AsyncTask worker thread, and its return value becomes onPostExecute's argument.
     * Every branch makes the same call, and the array AsyncTask passes must itself be a Map array,
     * not merely hold maps, or the cast throws ClassCastException. Exceptions escaping here are
     * not caught in this class.
     */
    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] objArr) {
        switch (this.taskType) {
            case 0:
                return runUploadTask((Map[]) objArr);
            case 1:
                return runUploadTask((Map[]) objArr);
            case 2:
                return runUploadTask((Map[]) objArr);
            case 3:
                return runUploadTask((Map[]) objArr);
            case 4:
                return runUploadTask((Map[]) objArr);
            case 5:
                return runUploadTask((Map[]) objArr);
            case 6:
                return runUploadTask((Map[]) objArr);
            case 7:
                return runUploadTask((Map[]) objArr);
            case 8:
                return runUploadTask((Map[]) objArr);
            case 9:
                return runUploadTask((Map[]) objArr);
            case 10:
                return runUploadTask((Map[]) objArr);
            case 11:
                return runUploadTask((Map[]) objArr);
            case 12:
                return runUploadTask((Map[]) objArr);
            case 13:
                return runUploadTask((Map[]) objArr);
            case 14:
                return runUploadTask((Map[]) objArr);
            case 15:
                return runUploadTask((Map[]) objArr);
            case 16:
                return runUploadTask((Map[]) objArr);
            case 17:
                return runUploadTask((Map[]) objArr);
            case 18:
                return runUploadTask((Map[]) objArr);
            default:
                return runUploadTask((Map[]) objArr);
        }
    }

    /**
     * Runs on the UI thread after doInBackground returns. The cast to String accepts null, which
     * dispatchResponse treats as a failed upload.
     */
    @Override // android.os.AsyncTask
    public final void onPostExecute(Object obj) {
        switch (this.taskType) {
            case 0:
                dispatchResponse((String) obj);
                return;
            case 1:
                dispatchResponse((String) obj);
                return;
            case 2:
                dispatchResponse((String) obj);
                return;
            case 3:
                dispatchResponse((String) obj);
                return;
            case 4:
                dispatchResponse((String) obj);
                return;
            case 5:
                dispatchResponse((String) obj);
                return;
            case 6:
                dispatchResponse((String) obj);
                return;
            case 7:
                dispatchResponse((String) obj);
                return;
            case 8:
                dispatchResponse((String) obj);
                return;
            case 9:
                dispatchResponse((String) obj);
                return;
            case 10:
                dispatchResponse((String) obj);
                return;
            case 11:
                dispatchResponse((String) obj);
                return;
            case 12:
                dispatchResponse((String) obj);
                return;
            case 13:
                dispatchResponse((String) obj);
                return;
            case 14:
                dispatchResponse((String) obj);
                return;
            case 15:
                dispatchResponse((String) obj);
                return;
            case 16:
                dispatchResponse((String) obj);
                return;
            case 17:
                dispatchResponse((String) obj);
                return;
            case 18:
                dispatchResponse((String) obj);
                return;
            default:
                dispatchResponse((String) obj);
                return;
        }
    }

    /**
     * Runs on the UI thread before doInBackground starts. Each cast checks the screen class for
     * taskType, so a mismatched activity throws here, uncaught, before any file is touched.
     */
    @Override // android.os.AsyncTask
    public final void onPreExecute() {
        int i = this.taskType;
        AppCompatActivity appCompatActivity = this.activity;
        switch (i) {
            case 0:
                ToastHelper.showProgress((AnganwadiSubActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 1:
                ToastHelper.showProgress((CareCompanionProgramFormActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 2:
                ToastHelper.showProgress((HealthClinicActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 3:
                ToastHelper.showProgress((NiddcpActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 4:
                ToastHelper.showProgress((SopActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 5:
                ToastHelper.showProgress((YogaSessionFormActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 6:
                ToastHelper.showProgress((ArogyaRakshaDataActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 7:
                ToastHelper.showProgress((ChronicopdeliveryUpdateForm) appCompatActivity);
                super.onPreExecute();
                return;
            // taskType 8 shows no progress dialog, which is why handleFptbResponse doesn't dismiss
            // one.
            case 8:
                super.onPreExecute();
                return;
            case 9:
                ToastHelper.showProgress((FollowupSubActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 10:
                ToastHelper.showProgress((Hing_Risk_PWActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 11:
                ToastHelper.showProgress((NCDthreeUpdatedfollowupActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 12:
                ToastHelper.showProgress((NNFSamplecollectionDataForm) appCompatActivity);
                super.onPreExecute();
                return;
            case 13:
                // This branch passes the application context to showProgress rather than the
                // activity itself, unlike the other cases.
                ToastHelper.showProgress(((PalliativeCareSubActivity) appCompatActivity).getApplicationContext());
                super.onPreExecute();
                return;
            case 14:
                ToastHelper.showProgress((PeerChildmarrigeActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 15:
                ToastHelper.showProgress((PeerEduselectionActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 16:
                ToastHelper.showProgress((PeerWellnessActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 17:
                ToastHelper.showProgress((SchoolSubActivity) appCompatActivity);
                super.onPreExecute();
                return;
            case 18:
                ToastHelper.showProgress((WaterTesting) appCompatActivity);
                super.onPreExecute();
                return;
            // Any taskType outside 0 to 18 expects a YsrHealthclinicstatusVerification screen here
            // as well, matching the default branches of uploadFile and dispatchResponse.
            default:
                ToastHelper.showProgress((YsrHealthclinicstatusVerification) appCompatActivity);
                super.onPreExecute();
                return;
        }
    }

    /**
     * Each branch only casts the progress array to Integer[] and returns, so no view is updated.
     * The cast throws ClassCastException if the array isn't an Integer array.
     */
    @Override // android.os.AsyncTask
    public final void onProgressUpdate(Object[] objArr) {
        switch (this.taskType) {
            case 0:
                Integer[] numArr = (Integer[]) objArr;
                return;
            case 1:
                Integer[] numArr2 = (Integer[]) objArr;
                return;
            case 2:
                Integer[] numArr3 = (Integer[]) objArr;
                return;
            case 3:
                Integer[] numArr4 = (Integer[]) objArr;
                return;
            case 4:
                Integer[] numArr5 = (Integer[]) objArr;
                return;
            case 5:
                Integer[] numArr6 = (Integer[]) objArr;
                return;
            case 6:
                Integer[] numArr7 = (Integer[]) objArr;
                return;
            case 7:
                Integer[] numArr8 = (Integer[]) objArr;
                return;
            case 8:
                Integer[] numArr9 = (Integer[]) objArr;
                return;
            case 9:
                Integer[] numArr10 = (Integer[]) objArr;
                return;
            case 10:
                Integer[] numArr11 = (Integer[]) objArr;
                return;
            case 11:
                Integer[] numArr12 = (Integer[]) objArr;
                return;
            case 12:
                Integer[] numArr13 = (Integer[]) objArr;
                return;
            case 13:
                Integer[] numArr14 = (Integer[]) objArr;
                return;
            case 14:
                Integer[] numArr15 = (Integer[]) objArr;
                return;
            case 15:
                Integer[] numArr16 = (Integer[]) objArr;
                return;
            case 16:
                Integer[] numArr17 = (Integer[]) objArr;
                return;
            case 17:
                Integer[] numArr18 = (Integer[]) objArr;
                return;
            case 18:
                Integer[] numArr19 = (Integer[]) objArr;
                return;
            default:
                Integer[] numArr20 = (Integer[]) objArr;
                return;
        }
    }
}
