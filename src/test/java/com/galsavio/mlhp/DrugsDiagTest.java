package com.galsavio.mlhp;

import static backend.FacilitySupport.type;
import static backend.DrugsLabsStandIn.kept;
import static backend.DrugsLabsStandIn.waitFor;
import static backend.FacilitySupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;
import backend.DrugsLabsStandIn;

import com.galsavio.mlhp.Common.Helper;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Drugs and diagnostics received, issued, in stock and indented, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DrugsDiagTest {

    @Before
    public void logIn() throws Exception {
        DrugsLabsStandIn.logIn();
    }

    private static JSONObject last(String table) {
        List<JSONObject> rows = kept(table);
        return rows.get(rows.size() - 1);
    }

    private static String opened(android.app.Activity from) {
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theHubOpensEachDrugsScreen() {
        int[] cards = {R.id.RLDrugReceived, R.id.RLDrugIssued, R.id.RLDrugDetail, R.id.RLDrugsReceived};
        Class<?>[] screens = {DrugsDiagReceivedCate.class, DrugsDiagIssuedActivity.class, DrugDetailsActivity.class, RiseIndentActivity.class};
        for (int i = 0; i < cards.length; i++) {
            DrugsandDiagActivity hub = Robolectric.buildActivity(DrugsandDiagActivity.class).setup().get();
            tap(hub.findViewById(cards[i]));
            assertEquals(screens[i].getName(), opened(hub));
        }
    }

    @Test
    public void diagnosticsReceivedAreStored() throws Exception {
        DrugsDiagReceivedCate screen = Robolectric.buildActivity(DrugsDiagReceivedCate.class).setup().get();
        tap(screen.RBDiagnostics);
        waitFor(() -> screen.linearDiagnostics.getChildCount() == 2);
        type(screen.linearDiagnostics.getChildAt(1).findViewById(R.id.etQty), "7");
        tap(screen.BtnSubmit);
        waitFor(screen::isFinishing);

        JSONObject drug = new JSONArray(last("stock_received_issue").getString("drugs")).getJSONObject(0);
        assertEquals("22", drug.getString("drug_id"));
        assertEquals("7", drug.getString("count"));
    }

    @Test
    public void aBlankDiagnosticAfterAFilledOneIsLeftOut() throws Exception {
        DrugsDiagReceivedCate screen = Robolectric.buildActivity(DrugsDiagReceivedCate.class).setup().get();
        tap(screen.RBDiagnostics);
        waitFor(() -> screen.linearDiagnostics.getChildCount() == 2);
        type(screen.linearDiagnostics.getChildAt(0).findViewById(R.id.etQty), "7");
        tap(screen.BtnSubmit);
        waitFor(screen::isFinishing);

        JSONArray drugs = new JSONArray(last("stock_received_issue").getString("drugs"));
        assertEquals(1, drugs.length());
        assertEquals("21", drugs.getJSONObject(0).getString("drug_id"));
    }

    @Test
    public void drugsReceivedOfACategoryAreStored() throws Exception {
        DrugsDiagReceivedCate screen = Robolectric.buildActivity(DrugsDiagReceivedCate.class).setup().get();
        tap(screen.RBDrugs);
        waitFor(() -> screen.drugNames.size() == 5 && screen.rvDrugs.getChildCount() > 0);
        tap(screen.rvDrugs.getChildAt(0).findViewById(R.id.linearhorz));
        waitFor(() -> screen.listAdapter.reserveList1.size() == 2);
        View category = screen.rvDrugs.getChildAt(0).findViewById(R.id.linearAddCat);
        tap(category.findViewById(R.id.tvDrugName));
        RecyclerView drugs = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> drugs.getChildCount() == 2);
        tap(drugs.getChildAt(0).findViewById(R.id.CardSelection));
        type(category.findViewById(R.id.etQty), "40");
        tap(category.findViewById(R.id.BtnSubmitsdrug));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "Drugs Data added Successfully".equals(ShadowToast.getTextOfLatestToast()));

        JSONObject drug = new JSONArray(last("stock_received_issue").getString("drugs")).getJSONObject(0);
        assertEquals("11", drug.getString("drug_id"));
        assertEquals("40", drug.getString("count"));

        // The stock list: the seed's 40 and the 40 received.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrugDetailsActivity.class).putExtra("index", "1");
        DrugDetailsActivity stock = Robolectric.buildActivity(DrugDetailsActivity.class, intent).setup().get();
        waitFor(() -> stock.rvDrugs.getAdapter() != null && stock.rvDrugs.getAdapter().getItemCount() == 5 && stock.drugAdapter.drugNames.size() == 2);
        tap(stock.rvDrugs.getChildAt(0));
        LinearLayout tablets = stock.rvDrugs.getChildAt(0).findViewById(R.id.linearAddRow);
        assertEquals(2, tablets.getChildCount());
        assertEquals("80", ((TextView) tablets.getChildAt(0).findViewById(R.id.etQty)).getText().toString());
        assertTrue(Backend.CLEARTEXT.toString(), Backend.CLEARTEXT.isEmpty());
    }

    @Test
    public void aCategoryWithAnEmptyQuantityRowIsNotSent() throws Exception {
        DrugsDiagReceivedCate screen = Robolectric.buildActivity(DrugsDiagReceivedCate.class).setup().get();
        tap(screen.RBDrugs);
        waitFor(() -> screen.drugNames.size() == 5 && screen.rvDrugs.getChildCount() > 0);
        tap(screen.rvDrugs.getChildAt(0).findViewById(R.id.linearhorz));
        waitFor(() -> screen.listAdapter.reserveList1.size() == 2);
        View category = screen.rvDrugs.getChildAt(0).findViewById(R.id.linearAddCat);
        pickFirstDrug(category);
        // A second row, whose drugs are the ones not picked; then the first row's drug is changed to
        // that one: two drugs, two rows, the second row's quantity left empty.
        tap(category.findViewById(R.id.tvAdd));
        waitFor(() -> screen.listAdapter.reserveList1.size() == 1);
        pickFirstDrug(category);
        type(category.findViewById(R.id.etQty), "40");
        tap(category.findViewById(R.id.BtnSubmitsdrug));
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> Helper.progress == null);

        assertEquals("Please Enter Quantity", ShadowToast.getTextOfLatestToast());
        assertTrue(kept("stock_received_issue").isEmpty());
    }

    private static void pickFirstDrug(View category) throws InterruptedException {
        tap(category.findViewById(R.id.tvDrugName));
        RecyclerView drugs = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> drugs.getChildCount() > 0);
        tap(drugs.getChildAt(0).findViewById(R.id.CardSelection));
    }

    @Test
    public void aDrugIssuedIsPickedAndStored() throws Exception {
        DrugsDiagIssuedActivity screen = Robolectric.buildActivity(DrugsDiagIssuedActivity.class).setup().get();
        waitFor(() -> screen.drugNameViews.size() == 3 && screen.drugQtyIds.size() == 2);
        tap(screen.findViewById(R.id.tvDrugName));
        Dialog picker = ShadowDialog.getLatestDialog();
        RecyclerView list = picker.findViewById(R.id.Rv_Selection);
        waitFor(() -> list.getChildCount() == 3);
        tap(list.getChildAt(1).findViewById(R.id.CardSelection));
        type(screen.findViewById(R.id.linearAddRow).findViewById(R.id.etQty), "3");
        // A second row offers the drugs not picked yet.
        tap(screen.addDrugButton);
        waitFor(() -> screen.diagNameViews.size() == 2);
        tap(((LinearLayout) screen.findViewById(R.id.linearAddRow)).getChildAt(1).findViewById(R.id.tvDrugName));
        RecyclerView left = ShadowDialog.getLatestDialog().findViewById(R.id.Rv_Selection);
        waitFor(() -> left.getChildCount() == 2);
        assertEquals("Vitamin B12", ((TextView) left.getChildAt(1).findViewById(R.id.Tvname)).getText().toString());
        tap(left.getChildAt(1).findViewById(R.id.CardSelection));
        // Three drugs are listed (and two diagnostics), so a third drug row is offered.
        tap(screen.addDrugButton);
        waitFor(() -> screen.diagNameViews.size() == 1);
        assertEquals(3, ((LinearLayout) screen.findViewById(R.id.linearAddRow)).getChildCount());
        tap(screen.findViewById(R.id.BtnSubmitsdrug));
        waitFor(() -> screen.isFinishing() && !kept("stock_received_issue").isEmpty());

        JSONObject drug = new JSONArray(last("stock_received_issue").getString("drugs")).getJSONObject(0);
        assertEquals("12", drug.getString("drug_id"));
        assertEquals("3", drug.getString("count"));
        assertEquals("2", last("stock_received_issue").getString("type_of_entry"));
    }

    @Test
    public void anIndentIsRaisedAndStored() throws Exception {
        RiseIndentActivity screen = Robolectric.buildActivity(RiseIndentActivity.class).setup().get();
        waitFor(() -> screen.syrupsQtyFields.size() == 1);
        for (int i = 0; i < screen.binding.LLSub.getChildCount(); i++) {
            View section = screen.binding.LLSub.getChildAt(i);
            if ("Syrups".contentEquals(((TextView) section.findViewById(R.id.tvDrug)).getText())) {
                tap(section);
            }
        }
        type((View) screen.syrupsQtyFields.get(0), "20");
        tap(screen.BtnSubmit1);
        waitFor(screen::isFinishing);

        JSONObject row = last("SubmitMODrugs");
        assertEquals(screen.issuedId, row.getString("issued_id"));
        assertEquals("31", new JSONArray(row.getString("drugs")).getJSONObject(0).getString("drug_id"));
    }

    @Test
    public void anEmptyIndentIsRefused() throws Exception {
        RiseIndentActivity screen = Robolectric.buildActivity(RiseIndentActivity.class).setup().get();
        waitFor(() -> screen.tabletsQtyFields.size() == 1);
        tap(screen.BtnSubmit1);
        assertEquals("Please enter the Quantity for atleast one drug", ShadowToast.getTextOfLatestToast());
    }
}
