package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.CommunitySupport.find;
import static backend.CommunitySupport.lastStored;
import static backend.CommunitySupport.pick;
import static backend.CommunitySupport.tap;
import static backend.CommunitySupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The care companion programme: a session held, the sessions listed and a session's members opened, its form's rules, the IEC videos and material. */
@RunWith(RobolectricTestRunner.class)
public class CommunityCareCompanionTest {

    @Before
    public void logIn() throws Exception {
        backend.CommunitySupport.logIn();
    }

    private static CareCompanionProgramFormActivity openForm() {
        CareCompanionModulesActivity modules = Robolectric.buildActivity(CareCompanionModulesActivity.class).setup().get();
        tap(modules.binding.CVCCPSession);
        Intent opened = shadowOf(modules).getNextStartedActivity();
        return Robolectric.buildActivity(CareCompanionProgramFormActivity.class, opened).setup().get();
    }

    @Test
    public void aSessionIsStoredAndListed() throws Exception {
        CareCompanionProgramFormActivity form = openForm();
        tap(form.TvDateofScreening);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2025, 1, 3);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        tap(form.RBHome);
        tap(form.CBPrecare);
        type(form.EtNoofPatTrained, "1");
        type(form.EtNoofFamTrained, "2");
        tap(form.RBRchId);
        type(form.EtMotherID, "128000000001");
        type(form.EtPhonenumber, "9000000041");
        tap(form.TvAddMem);
        tap(form.Img);
        Intent camera = shadowOf(form).getNextStartedActivityForResult().intent;
        try (FileOutputStream out = new FileOutputStream(form.getImageFile(form.imageTag + ".jpg"))) {
            Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> !form.imagePath.isEmpty());
        tap(form.TvSubmit);
        waitFor(form::isFinishing);

        JSONObject row = lastStored("ccp_session_submission");
        assertEquals("03-02-2025", row.getString("session_date"));
        assertEquals("1", row.getString("topics_covered"));
        assertEquals("Home", row.getString("session_location"));
        assertEquals("128000000001", new org.json.JSONArray(row.getString("subdata")).getJSONObject(0).getString("patient_id"));
        CCPSessionDataActivity list = Robolectric.buildActivity(CCPSessionDataActivity.class).setup().get();
        waitFor(() -> list.sessionList.size() == 2);
        // the session's card opens its members with View More
        androidx.recyclerview.widget.RecyclerView cards = list.binding.rvSession;
        cards.scrollToPosition(1);
        waitFor(() -> cards.getLayoutManager().findViewByPosition(1) != null);
        View card = cards.getLayoutManager().findViewByPosition(1);
        assertEquals("03-02-2025", ((TextView) card.findViewById(R.id.TvSessionDate)).getText().toString());
        assertNull(find(card, "128000000001"));
        tap(card.findViewById(R.id.TvViewMore));
        View expanded = cards.getLayoutManager().findViewByPosition(1);
        assertEquals("View Less", ((TextView) expanded.findViewById(R.id.TvViewMore)).getText().toString());
        assertNotNull(find(expanded, "128000000001"));
    }

    @Test
    public void theFormWantsEveryTrainedMotherAndAPhoto() throws Exception {
        CareCompanionProgramFormActivity form = openForm();
        tap(form.TvSubmit);
        assertEquals("Please select date of session", ShadowToast.getTextOfLatestToast());
        type(form.TvDateofScreening, "03-02-2025");
        tap(form.RBOther);
        tap(form.TvSubmit);
        assertEquals("Please select session location", ShadowToast.getTextOfLatestToast());
        type(form.EtOther, "Temple");
        tap(form.CBMCCS);
        type(form.EtNoofPatTrained, "1");
        tap(form.TvSubmit);
        assertEquals("Please add every mother/patient trained", ShadowToast.getTextOfLatestToast());
        tap(form.RBCitizenId);
        type(form.EtMotherID, "228000000009");
        type(form.EtPhonenumber, "9000000042");
        tap(form.TvAddMem);
        type(form.EtMotherID, "228000000010");
        type(form.EtPhonenumber, "9000000043");
        tap(form.TvAddMem);
        assertEquals("All trained members are added", ShadowToast.getTextOfLatestToast());
        waitFor(() -> form.Rv_VS.getChildCount() == 1);
        assertEquals("228000000009", ((TextView) form.Rv_VS.getChildAt(0).findViewById(R.id.TBTvID)).getText().toString());
        tap(form.TvSubmit);
        assertEquals("Please capture Image", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theIecMaterialCountsAndOpensTheVideosOfAKind() throws Exception {
        CareCompanionModulesActivity modules = Robolectric.buildActivity(CareCompanionModulesActivity.class).setup().get();
        tap(modules.binding.CVIECMaterial);
        ViewIecMaterial material = Robolectric.buildActivity(ViewIecMaterial.class, shadowOf(modules).getNextStartedActivity()).setup().get();
        waitFor(() -> material.binding.TvNewBornVideos.getText().toString().startsWith("1 videos"));
        tap(material.binding.LLCard);
        pick("Pregnancy Care");
        String pdf = shadowOf(material).getNextStartedActivity().getData().toString();
        assertEquals("http://portal.example:8080/mlhp/mlhppdf/Pregnancy Care.pdf", pdf);
        assertEquals("application/pdf", new java.net.URL(pdf.replace(" ", "%20")).openConnection().getContentType());
        tap(material.binding.LLNewBorn);

        CCPVideosViewActivity videos = Robolectric.buildActivity(CCPVideosViewActivity.class, shadowOf(material).getNextStartedActivity()).setup().get();
        waitFor(() -> videos.binding.LLEven.getChildCount() == 1);
        assertEquals("New born care", videos.videoList.get(0).name);
        assertEquals("video/mp4", new java.net.URL(videos.videoList.get(0).code).openConnection().getContentType());
        assertEquals(0, videos.binding.LLOdd.getChildCount());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
