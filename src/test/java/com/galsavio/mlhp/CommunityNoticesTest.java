package com.galsavio.mlhp;

import static backend.CommunitySupport.lastStored;
import static backend.CommunitySupport.pick;
import static backend.CommunitySupport.tap;
import static backend.CommunitySupport.waitFor;
import static backend.FacilitySupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import backend.Backend;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The notices sent as PDFs, and the show-cause notices answered question by question. */
@RunWith(RobolectricTestRunner.class)
public class CommunityNoticesTest {

    @Before
    public void logIn() throws Exception {
        backend.CommunitySupport.logIn();
    }

    @Test
    public void aNoticeOfTheListOpensItsPdfPagesAndIsMarkedSeen() throws Exception {
        NoticesActivity list = Robolectric.buildActivity(NoticesActivity.class).setup().get();
        waitFor(() -> list.recyclerView.getChildCount() == 1);
        assertEquals("Notice 1", ((TextView) list.recyclerView.getChildAt(0).findViewById(R.id.Tvname)).getText().toString());
        tap(list.recyclerView.getChildAt(0));

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://api.example:4038/mlhp/notices/notice1.pdf", opened.getStringExtra("pdfurl"));
        PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, opened).setup().get();
        ViewGroup pages = (ViewGroup) pdf.pdfView.getChildAt(0);
        waitFor(() -> pages.getChildCount() == 2);
        Bitmap page = ((BitmapDrawable) ((ImageView) pages.getChildAt(1)).getDrawable()).getBitmap();
        int[] pixels = new int[page.getWidth() * page.getHeight()];
        page.getPixels(pixels, 0, page.getWidth(), 0, 0, page.getWidth(), page.getHeight());
        assertTrue(page.getHeight() > page.getWidth() && java.util.Arrays.stream(pixels).anyMatch(pixel -> pixel != Color.WHITE));
        tap(pdf.binding.btnOk);
        waitFor(pdf::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("mlhp01", lastStored("updateMlhpgenratepdf").getString("username"));
    }

    @Test
    public void theShowCauseSearchFiltersTheNotices() throws Exception {
        ShowNoticesActivity list = Robolectric.buildActivity(ShowNoticesActivity.class).setup().get();
        waitFor(() -> list.notices.size() == 6 && list.binding.rvncdcdthreeAnm.getChildCount() > 0);
        type(list.binding.searchView, "late");
        tap(list.binding.searchView);
        waitFor(() -> list.notices.size() == 3
                && "SCN002".contentEquals(((TextView) list.binding.rvncdcdthreeAnm.getChildAt(0).findViewById(R.id.Tvshowcauseid)).getText()));
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
        assertEquals("Late reporting", ((TextView) list.binding.rvncdcdthreeAnm.getChildAt(0).findViewById(R.id.Tvnotice_type)).getText().toString());
    }

    private static NoticesQuestions openNotice() throws Exception {
        ShowNoticesActivity list = Robolectric.buildActivity(ShowNoticesActivity.class).setup().get();
        waitFor(() -> list.notices.size() == 6 && list.binding.rvncdcdthreeAnm.getChildCount() > 0);
        assertEquals("6", list.binding.tvCount.getText().toString());
        tap(list.binding.rvncdcdthreeAnm.getChildAt(0).findViewById(R.id.LLMain));
        Intent opened = shadowOf(list).getNextStartedActivity();
        NoticesQuestions screen = Robolectric.buildActivity(NoticesQuestions.class, opened).setup().get();
        waitFor(() -> screen.questions.size() == 1);
        return screen;
    }

    @Test
    public void aShowCauseNoticeIsAnswered() throws Exception {
        NoticesQuestions screen = openNotice();
        assertEquals("SCN001", screen.binding.Tvshowcauseid.getText().toString());
        tap(screen.binding.questionsContainer.getChildAt(1));
        pick("Training");
        tap(screen.binding.BtnSubmit);
        waitFor(screen::isFinishing);
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());

        JSONObject row = lastStored("show_cause_notice_submission");
        assertEquals("SCN001", row.getString("show_cause_notice_id"));
        assertEquals("12", new org.json.JSONArray(row.getString("questions")).getJSONObject(0).getString("reason"));
    }

    @Test
    public void aQuestionWithoutAReasonIsNotSent() throws Exception {
        NoticesQuestions screen = openNotice();
        tap(screen.binding.BtnSubmit);
        assertEquals("Please select a reason for: Why were you absent?", ShadowToast.getTextOfLatestToast());
    }
}
