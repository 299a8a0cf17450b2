package com.galsavio.mlhp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PdfDetailedActivityTest {

    @Test
    public void showsOnlyThePageThatWasPicked() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfDetailedActivity.class).putExtra("index", "3");
        PdfDetailedActivity activity = Robolectric.buildActivity(PdfDetailedActivity.class, intent).setup().get();

        assertEquals(View.VISIBLE, activity.binding.imamge3.getVisibility());
        assertEquals(View.GONE, activity.binding.imamge1.getVisibility());
        assertEquals(View.GONE, activity.binding.imamge5.getVisibility());
    }
}
