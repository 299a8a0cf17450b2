/*
 * Reacts to each edit of a dialog's search field by re-running a name search over a fixed list and
 * handing the result back to the activity that opened the dialog. afterTextChanged reads the whole
 * field text and branches on mode, which picks both the concrete activity class the stored
 * activity is cast to and whether list elements are read as OptionItem or SelectionItem. Modes 0
 * to 2 go through the private helpers at the end. Every branch follows one rule: empty text
 * restores the full list, one or two characters change nothing, and three or more filter by
 * case-insensitive substring. The constructor's arguments must agree with mode, or the casts fail
 * at run time.
 */
package listeners;

import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppUtils;

import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdDiabetisActivity;
import com.galsavio.mlhp.NCDCD.NcdcdHypertensionActivity;
import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;
import com.galsavio.mlhp.NCDCDActivity;
import com.galsavio.mlhp.NCDCDConfirmAddNewCaseActivity;
import com.galsavio.mlhp.NCDCDConfirmAddNewCaseFormActivity;
import com.galsavio.mlhp.NCDCDConfirmMedicationActivity;
import com.galsavio.mlhp.NCDCDthreeAnmfollowupActivity;
import com.galsavio.mlhp.NNFSamplecollectionDataForm;
import com.galsavio.mlhp.Ncdcd3POUData;
import com.galsavio.mlhp.NcdthreeDiabetismedicationActivity;
import com.galsavio.mlhp.NiddcpActivity;
import com.galsavio.mlhp.NoticesQuestions;
import com.galsavio.mlhp.OPDActivity;
import com.galsavio.mlhp.OpenSearchCitizenSurveyAct;
import com.galsavio.mlhp.PeerChildmarrigeActivity;
import com.galsavio.mlhp.PeerEduselectionActivity;
import com.galsavio.mlhp.PhcInfraStructure;
import com.galsavio.mlhp.SchoolScreeningActivity;
import com.galsavio.mlhp.SopActivity;
import com.galsavio.mlhp.ViewIecMaterial;
import com.galsavio.mlhp.WaterQualityTestingActivity;
import com.galsavio.mlhp.WaterTesting;
import com.galsavio.mlhp.WelnessActivity;
import com.galsavio.mlhp.YSRClinicStatusActivity;
import com.galsavio.mlhp.YogaSessionFormActivity;
import com.galsavio.mlhp.YsrHealthclinicstatusVerification;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;

import model.OptionItem;
import model.SelectionItem;

import java.util.ArrayList;

/**
 * Filters a selection dialog's list by the typed text; {@code mode} selects the host activity
 * whose list-showing method receives the filtered items.
 */
public final class SearchTextWatcher implements TextWatcher {
   /**
    * Host that opened the dialog. Its runtime class must be the one mode selects, because each
    * branch casts it to that class before calling a list-showing method on it, and a mismatch
    * throws ClassCastException.
    */
   public final AppCompatActivity activity;
   /**
    * Complete unfiltered list, only read here: it is scanned for matches and passed back whole
    * when the field is cleared. Its elements must be OptionItem or SelectionItem as the chosen
    * branch expects, for example SelectionItem for mode 6 and OptionItem for mode 5.
    */
   public final ArrayList items;
   /**
    * List view inside the dialog, passed to the host method untouched so that the host rebuilds
    * its contents.
    */
   public final RecyclerView recyclerView;
   /**
    * Passed through to the host unchanged; this class never reads it, so its meaning lies entirely
    * with the host method.
    */
   public final String category;
   /**
    * Dialog holding the list; every branch except mode 28 passes it on to the host.
    */
   public final Dialog dialog;
   /**
    * Every branch except modes 22 and 28 passes it on, because the host methods of those two modes
    * take fewer arguments.
    */
   public final TextView textView;
   /**
    * Chooses the branch in afterTextChanged: 0 to 28 each name one host class, and any other
    * value, negative ones included, falls to the default branch.
    */
   public final int mode;

   /**
    * Keeps the references as given. The list is not copied, so changes the caller makes to its
    * list later are seen on the next edit.
    */
   public SearchTextWatcher(AppCompatActivity activity,
                            ArrayList items,
                            RecyclerView recyclerView,
                            String category,
                            Dialog dialog,
                            TextView textView,
                            int mode) {
      this.activity = activity;
      this.items = items;
      this.recyclerView = recyclerView;
      this.category = category;
      this.dialog = dialog;
      this.textView = textView;
      this.mode = mode;
   }

   /**
    * No work here: the text is only read once the edit has been applied, in afterTextChanged.
    */
   @Override
   public void beforeTextChanged(CharSequence s,
                                 int start,
                                 int count,
                                 int after) {
   }

   /**
    * Left empty for the same reason; filtering here as well would run the search twice per
    * keystroke.
    */
   @Override
   public void onTextChanged(CharSequence s,
                             int start,
                             int before,
                             int count) {
   }

   /**
    * Called once per edit with the full current text. Length 0 shows all items, lengths 1 and 2
    * leave whatever list is already shown, and length 3 or more shows only items whose name
    * contains the text, ignoring case. For example, with names "Alpha" and "Beta": typing "a" does
    * nothing, "alp" shows only "Alpha", "xyz" keeps the last list and reports "data not found",
    * and clearing the field shows both again.
    */
   @Override
   public void afterTextChanged(Editable s) {
      // Whole field text, not just the inserted characters. Deleting back to three letters
      // therefore re-filters from the full list rather than narrowing the previous result.
      String query = s.toString();
      // Fresh result list on each call, so matches from an earlier keystroke never carry over; the
      // inline branches fill it.
      ArrayList list = new ArrayList<>();

      // The case numbers are the contract with callers: renumbering a case would send every
      // watcher built with that number to a different host class.
      switch (mode) {
         // Modes 0 to 2 apply the same rule through private helpers instead of inline code.
         case 0:
            filterSurvey(s);
            break;

         case 1:
            filterCervicalCancer(s);
            break;

         case 2:
            filterDiabetis(s);
            break;

         // Mode 3 targets NcdcdHypertensionActivity with OptionItem elements and
         // setupRecyclerView. Later cases repeat these exact steps and differ only in host class,
         // element type and method name.
         case 3:
            // Cleared field: hand back the original items so the dialog shows everything again.
            if (query.length() == 0) {
               ((NcdcdHypertensionActivity) activity)
                       .setupRecyclerView(items, recyclerView, category, dialog, textView);
               // Returns instead of breaking, so the filtering below is skipped. Nothing follows
               // the switch, so the effect is the same as break.
               return;
            }

            // One or two characters reach break with no call, so the list shown after the previous
            // edit stays in place.
            if (query.length() > 2) {
               // Linear scan in list order, so the matches keep their original relative order.
               for (Object item : items) {
                  // Throws ClassCastException if the caller built this mode's list from
                  // SelectionItem.
                  OptionItem option = (OptionItem) item;
                  // Items with a null name are skipped rather than matched. Both sides are
                  // lowercased with the default locale on every pass, so a query "ABC" matches a
                  // name "xAbCy".
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               // Only a non-empty result replaces the shown list. An empty result leaves the
               // previous list visible and only reports the miss.
               if (list.size() > 0) {
                  ((NcdcdHypertensionActivity) activity)
                          .setupRecyclerView(list, recyclerView, category, dialog, textView);
               } else {
                  // Uses the application context rather than the activity itself. The message text
                  // is the same in every branch.
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 4 targets NcdcdOralcancerActivity with OptionItem elements, shown through
         // setupDeviceList, under the same three length cases as mode 3.
         case 4:
            if (query.length() == 0) {
               ((NcdcdOralcancerActivity) activity)
                       .setupDeviceList(items, recyclerView, category, dialog, textView);
               return;
            }

            // As in mode 3, two characters or fewer do nothing here.
            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NcdcdOralcancerActivity) activity)
                          .setupDeviceList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 5 targets NCDCDActivity with OptionItem elements and setupSelectionList.
         case 5:
            if (query.length() == 0) {
               ((NCDCDActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NCDCDActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 6 is the first to read elements as SelectionItem. Only the name field is used, so
         // matching behaves exactly as it does for OptionItem.
         case 6:
            if (query.length() == 0) {
               ((NCDCDConfirmAddNewCaseActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  // Fails with ClassCastException if this mode's list holds OptionItem.
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               // The filtered list, not the original, goes to the host; the stored items stay
               // whole for the next clear.
               if (list.size() > 0) {
                  ((NCDCDConfirmAddNewCaseActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 7 targets NCDCDConfirmAddNewCaseFormActivity with SelectionItem elements, shown
         // through showSelectionList.
         case 7:
            if (query.length() == 0) {
               ((NCDCDConfirmAddNewCaseFormActivity) activity)
                       .showSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NCDCDConfirmAddNewCaseFormActivity) activity)
                          .showSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 8 targets NCDCDConfirmMedicationActivity with SelectionItem elements and
         // setupSelectionAdapter.
         case 8:
            if (query.length() == 0) {
               ((NCDCDConfirmMedicationActivity) activity)
                       .setupSelectionAdapter(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NCDCDConfirmMedicationActivity) activity)
                          .setupSelectionAdapter(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 9 targets NCDCDthreeAnmfollowupActivity with SelectionItem elements and
         // setupSelectionList.
         case 9:
            if (query.length() == 0) {
               ((NCDCDthreeAnmfollowupActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NCDCDthreeAnmfollowupActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 10 targets NNFSamplecollectionDataForm with SelectionItem elements and
         // setupSelectionList.
         case 10:
            if (query.length() == 0) {
               ((NNFSamplecollectionDataForm) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NNFSamplecollectionDataForm) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 11 returns to OptionItem elements for Ncdcd3POUData.
         case 11:
            if (query.length() == 0) {
               ((Ncdcd3POUData) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((Ncdcd3POUData) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 12 targets NcdthreeDiabetismedicationActivity with SelectionItem elements and
         // setupSelectionAdapter.
         case 12:
            if (query.length() == 0) {
               ((NcdthreeDiabetismedicationActivity) activity)
                       .setupSelectionAdapter(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NcdthreeDiabetismedicationActivity) activity)
                          .setupSelectionAdapter(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Modes 13 to 15 all read OptionItem elements and call setupSelectionList on their hosts.
         case 13:
            if (query.length() == 0) {
               ((NiddcpActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NiddcpActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 14 targets NoticesQuestions.
         case 14:
            if (query.length() == 0) {
               ((NoticesQuestions) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NoticesQuestions) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 15 targets OPDActivity.
         case 15:
            if (query.length() == 0) {
               ((OPDActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((OPDActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Modes 16 to 21 read SelectionItem elements, so a caller passing OptionItem lists here
         // fails on the first cast.
         case 16:
            if (query.length() == 0) {
               ((OpenSearchCitizenSurveyAct) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((OpenSearchCitizenSurveyAct) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 17 targets PeerChildmarrigeActivity through setupSelectionList.
         case 17:
            if (query.length() == 0) {
               ((PeerChildmarrigeActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((PeerChildmarrigeActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 18 targets PeerEduselectionActivity, which uses setupSelectionAdapter instead of
         // setupSelectionList.
         case 18:
            if (query.length() == 0) {
               ((PeerEduselectionActivity) activity)
                       .setupSelectionAdapter(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((PeerEduselectionActivity) activity)
                          .setupSelectionAdapter(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 19 targets PhcInfraStructure.
         case 19:
            if (query.length() == 0) {
               ((PhcInfraStructure) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((PhcInfraStructure) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 20 targets SchoolScreeningActivity.
         case 20:
            if (query.length() == 0) {
               ((SchoolScreeningActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((SchoolScreeningActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 21 calls populateList on SopActivity with the same five arguments the other hosts
         // receive.
         case 21:
            if (query.length() == 0) {
               ((SopActivity) activity)
                       .populateList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((SopActivity) activity)
                          .populateList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 22 calls ViewIecMaterial.showSelectionList, which takes no textView, so the stored
         // textView is not used on this path.
         case 22:
            if (query.length() == 0) {
               ((ViewIecMaterial) activity)
                       .showSelectionList(items, recyclerView, category, dialog);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((ViewIecMaterial) activity)
                          .showSelectionList(list, recyclerView, category, dialog);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Modes 23 to 25 read OptionItem elements.
         case 23:
            if (query.length() == 0) {
               ((WaterQualityTestingActivity) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((WaterQualityTestingActivity) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 24 targets WaterTesting with setupSelectionList.
         case 24:
            if (query.length() == 0) {
               ((WaterTesting) activity)
                       .setupSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((WaterTesting) activity)
                          .setupSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 25 targets WelnessActivity with setupRecyclerView.
         case 25:
            if (query.length() == 0) {
               ((WelnessActivity) activity)
                       .setupRecyclerView(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((WelnessActivity) activity)
                          .setupRecyclerView(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 26 targets YSRClinicStatusActivity with SelectionItem elements and
         // setupRecyclerView.
         case 26:
            if (query.length() == 0) {
               ((YSRClinicStatusActivity) activity)
                       .setupRecyclerView(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((YSRClinicStatusActivity) activity)
                          .setupRecyclerView(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 27 targets YogaSessionFormActivity with OptionItem elements and showSelectionList.
         case 27:
            if (query.length() == 0) {
               ((YogaSessionFormActivity) activity)
                       .showSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((YogaSessionFormActivity) activity)
                          .showSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Mode 28 calls YsrHealthclinicstatusVerification.setupAdapter with only list, view and
         // category, so neither dialog nor textView reaches this host.
         case 28:
            if (query.length() == 0) {
               ((YsrHealthclinicstatusVerification) activity)
                       .setupAdapter(items, recyclerView, category);
               return;
            }

            if (query.length() > 2) {
               for (Object item : items) {
                  SelectionItem option = (SelectionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((YsrHealthclinicstatusVerification) activity)
                          .setupAdapter(list, recyclerView, category);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;

         // Any mode outside 0 to 28 lands here and treats the activity as
         // NCDAADHARVALIDATIONABHA_CARD3 with OptionItem elements. A mistyped mode with some other
         // host therefore ends in ClassCastException rather than being ignored.
         default:
            if (query.length() == 0) {
               ((NCDAADHARVALIDATIONABHA_CARD3) activity)
                       .populateSelectionList(items, recyclerView, category, dialog, textView);
               return;
            }

            // Same threshold as every other branch: one or two characters leave the list as it is.
            if (query.length() > 2) {
               for (Object item : items) {
                  OptionItem option = (OptionItem) item;
                  if (option.name != null &&
                      option.name.toLowerCase().contains(query.toLowerCase())) {
                     list.add(option);
                  }
               }
               if (list.size() > 0) {
                  ((NCDAADHARVALIDATIONABHA_CARD3) activity)
                          .populateSelectionList(list, recyclerView, category, dialog, textView);
               } else {
                  AppUtils.showMessage(activity.getApplicationContext(), "data not found");
               }
            }
            break;
      }
   }

   /**
    * Mode 0 path: the same three length cases as the inline branches, using
    * NcdSurveyActivity.showList and OptionItem elements. It reads the text itself from the
    * Editable, so it does not rely on afterTextChanged's locals.
    */
   private void filterSurvey(Editable s) {
      String query = s.toString();
      ArrayList list = new ArrayList<>();

      // Cleared field restores the full stored list.
      if (query.length() == 0) {
         ((NcdSurveyActivity) activity).showList(items, recyclerView, category,
                 dialog, textView);
         return;
      }

      // Below three characters nothing is shown or reported.
      if (query.length() > 2) {
         for (Object item : items) {
            OptionItem option = (OptionItem) item;
            if (option.name != null &&
                option.name.toLowerCase().contains(query.toLowerCase())) {
               list.add(option);
            }
         }

         // An empty result keeps the previous list on screen and only reports the miss.
         if (list.size() > 0) {
            ((NcdSurveyActivity) activity).showList(list, recyclerView, category,
                    dialog, textView);
         } else {
            AppUtils.showMessage(activity.getApplicationContext(), "data not found");
         }
      }
   }

   /**
    * Mode 1 path: NcdcdCervicalCancerActivity.showSelectionList with OptionItem elements, under
    * the same length rule.
    */
   private void filterCervicalCancer(Editable s) {
      String query = s.toString();
      ArrayList list = new ArrayList<>();

      if (query.length() == 0) {
         ((NcdcdCervicalCancerActivity) activity).showSelectionList(items, recyclerView,
                 category, dialog, textView);
         return;
      }

      // Filters only from three characters upward; shorter non-empty text changes nothing.
      if (query.length() > 2) {
         for (Object item : items) {
            OptionItem option = (OptionItem) item;
            if (option.name != null &&
                option.name.toLowerCase().contains(query.toLowerCase())) {
               list.add(option);
            }
         }

         // Matches replace the shown list; no matches leave it and report "data not found".
         if (list.size() > 0) {
            ((NcdcdCervicalCancerActivity) activity).showSelectionList(list, recyclerView,
                    category, dialog, textView);
         } else {
            AppUtils.showMessage(activity.getApplicationContext(), "data not found");
         }
      }
   }

   /**
    * Mode 2 path: NcdcdDiabetisActivity.populateOptionsList with OptionItem elements, under the
    * same length rule.
    */
   private void filterDiabetis(Editable s) {
      String query = s.toString();
      ArrayList list = new ArrayList<>();

      if (query.length() == 0) {
         ((NcdcdDiabetisActivity) activity).populateOptionsList(items, recyclerView,
                 category, dialog, textView);
         return;
      }

      // A name with a null value is skipped, and matching ignores case, exactly as in the inline
      // branches.
      if (query.length() > 2) {
         for (Object item : items) {
            OptionItem option = (OptionItem) item;
            if (option.name != null &&
                option.name.toLowerCase().contains(query.toLowerCase())) {
               list.add(option);
            }
         }

         // Only a non-empty result is handed to the host; otherwise the previous list stays
         // visible.
         if (list.size() > 0) {
            ((NcdcdDiabetisActivity) activity).populateOptionsList(list, recyclerView,
                    category, dialog, textView);
         } else {
            AppUtils.showMessage(activity.getApplicationContext(), "data not found");
         }
      }
   }
}
