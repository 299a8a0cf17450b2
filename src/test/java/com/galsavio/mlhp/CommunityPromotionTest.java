package com.galsavio.mlhp;

import static backend.CommunitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The promotion cards: a page of the promotion PDF opened large, and a promotion video played. */
@RunWith(RobolectricTestRunner.class)
public class CommunityPromotionTest {

    @Test
    public void theCardsOpenAPdfPageAndPlayAVideo() {
        PromotionVideoCards cards = Robolectric.buildActivity(PromotionVideoCards.class).setup().get();
        tap(cards.binding.RLPdf);
        PdfViewerActivity pages = Robolectric.buildActivity(PdfViewerActivity.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        tap(pages.binding.imamge3);
        Intent page = shadowOf(pages).getNextStartedActivity();
        assertEquals(PdfDetailedActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("3", page.getStringExtra("index"));

        tap(cards.binding.RLVideo);
        PromotionVideo videos = Robolectric.buildActivity(PromotionVideo.class, shadowOf(cards).getNextStartedActivity()).setup().get();
        tap(videos.binding.Tvvideo2);
        assertEquals(videos.backupUrl, shadowOf(videos.binding.videoView1).getLastLoadedUrl());
    }
}
