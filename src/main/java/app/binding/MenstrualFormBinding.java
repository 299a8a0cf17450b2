/*
 * Collects references to the views of one form layout so other code can reach each input, row
 * container and label without searching the view tree again. bind(View) looks up each required
 * child by id in a fixed order, passes the views it finds to the first constructor and gets back a
 * binding with layoutType 1; the first id that cannot be found ends the search with a
 * NullPointerException that names that id. A second constructor takes a different set of view
 * classes under the same field names and sets layoutType 0. Several fields are declared as View or
 * TextView so that both sets fit, so code must check layoutType before casting one of them to a
 * narrower class. getRoot hands back the root LinearLayout that either constructor received.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract through getRoot. Every field is public and final, so a
 * binding never changes after construction and can be shared by any code that holds it. Each field
 * holds the same view object that was passed in, with no copy made.
 */
public final class MenstrualFormBinding implements ViewBinding {
   // Which constructor built this binding: 1 for the layout bound by bind(View), 0 for the other one.
   public final int layoutType;
   /**
    * Declared as View because the first constructor stores an EditText here and the second stores
    * a CardView. Casting to EditText works only when layoutType is 1; on a layoutType 0 binding
    * the same cast throws ClassCastException.
    */
   public final View EtBmi;
   /**
    * Declared as View because bind stores an EditText here and the second constructor stores an
    * ImageView. Check layoutType before casting to either class.
    */
   public final View EtHeight;
   /**
    * The first constructor stores an EditText here and the second an AppCompatTextView; the next
    * three fields follow the same split. Calls that TextView itself declares, such as getText or
    * setText, work on both without a cast. EditText-only calls need layoutType 1.
    */
   public final TextView Etage;
   public final TextView Ethbvalue;
   public final TextView Etmenstruationtime;
   public final TextView Etweight;
   /**
    * This field and the LinearLayout fields after it, through LLhbEt, receive a LinearLayout from
    * both constructors, so LinearLayout calls on them need no layoutType check.
    */
   public final LinearLayout LLBmi;
   public final LinearLayout LLCbacHistory;
   public final LinearLayout LLHeight;
   public final LinearLayout LLLastMenstrualDate;
   public final LinearLayout LLMenstrualAge;
   public final LinearLayout LLMenstrualBloodFlow;
   public final LinearLayout LLMenstrualHistory;
   public final LinearLayout LLMenstrualOther;
   public final LinearLayout LLMenstrualStop;
   public final LinearLayout LLMenstrualStopTime;
   public final LinearLayout LLMilking;
   public final LinearLayout LLPregnant;
   public final LinearLayout LLProperMenstrual;
   public final LinearLayout LLWeight;
   public final LinearLayout LLhbEt;
   /**
    * This field and the five RG fields after it are declared as View. bind fills them with
    * RadioGroup instances, and the second constructor fills them with AppCompatTextView instances.
    * RadioGroup calls such as getCheckedRadioButtonId therefore need a cast that succeeds only
    * when layoutType is 1.
    */
   public final View RGAppendedDuringMenstruation;
   public final View RGBleedingDuringMenstruation;
   public final View RGMenopause2;
   public final View RGMilkProduced;
   public final View RGPregnant2;
   public final View RGRegularMenstruation;
   /**
    * These four fields are typed TextView. bind stores AppCompatRadioButton instances in them and
    * the second constructor stores AppCompatTextView instances. Reading the checked state needs a
    * cast to a button class, and that cast holds only when layoutType is 1.
    */
   public final TextView TVBleedingDuringMenstruationNo;
   public final TextView TVBleedingDuringMenstruationYes;
   public final TextView TVMilkProducedNo;
   public final TextView TVMilkProducedYes;
   /**
    * This field and the plain TextView label fields after it, up to milking, always hold some
    * TextView subclass. Text access works on them under either layoutType.
    */
   public final TextView TvDateofMenstruation;
   public final TextView bmi;
   public final TextView hbvalue;
   public final TextView height;
   public final TextView last_menstrual_date;
   public final TextView menstrual_age;
   public final TextView menstrual_blood_flow;
   public final TextView menstrual_other;
   public final TextView menstrual_stop;
   public final TextView menstrual_stop_time;
   public final TextView milking;
   /**
    * partELl23 through partELl31 hold a LinearLayout under both constructors. In the second
    * constructor partELl31 is passed near the end of the argument list instead of beside the
    * others.
    */
   public final LinearLayout partELl23;
   public final LinearLayout partELl24;
   public final LinearLayout partELl25;
   public final LinearLayout partELl26;
   public final LinearLayout partELl27;
   public final LinearLayout partELl28;
   public final LinearLayout partELl29;
   public final LinearLayout partELl30;
   public final LinearLayout partELl31;
   /**
    * partELl32, partELl33 and partELl34 are declared as View. bind stores LinearLayout instances
    * in them and the second constructor stores AppCompatTextView instances, so child-layout calls
    * need layoutType 1.
    */
   public final View partELl32;
   public final View partELl33;
   public final View partELl34;
   /**
    * Declared as View. bind stores the TextView found under the pregnant id, while the second
    * constructor accepts any View. Text calls therefore need a cast, and that cast is certain to
    * hold only on a binding from bind.
    */
   public final View pregnant;
   /**
    * bind stores a TextView here and the second constructor an AppCompatButton, which is itself a
    * TextView. Text calls work either way, and the weight field below follows the same pattern.
    */
   public final TextView proper_menstrual;
   public final TextView weight;
   /**
    * This is the layout that getRoot returns. For a binding made by bind it is the same object
    * that was searched, cast to LinearLayout.
    */
   public final LinearLayout rootView;

   /**
    * Arguments are stored as given, in the same order the fields are declared. bind reaches this
    * call only after every lookup returned a non-null view, so a binding made by bind has no null
    * view fields. A direct caller gets no such guarantee.
    */
   public MenstrualFormBinding(
      LinearLayout rootView,
      EditText EtBmi,
      EditText EtHeight,
      EditText Etage,
      EditText Ethbvalue,
      EditText Etmenstruationtime,
      EditText Etweight,
      LinearLayout LLBmi,
      LinearLayout LLCbacHistory,
      LinearLayout LLHeight,
      LinearLayout LLLastMenstrualDate,
      LinearLayout LLMenstrualAge,
      LinearLayout LLMenstrualBloodFlow,
      LinearLayout LLMenstrualHistory,
      LinearLayout LLMenstrualOther,
      LinearLayout LLMenstrualStop,
      LinearLayout LLMenstrualStopTime,
      LinearLayout LLMilking,
      LinearLayout LLPregnant,
      LinearLayout LLProperMenstrual,
      LinearLayout LLWeight,
      LinearLayout LLhbEt,
      RadioGroup RGAppendedDuringMenstruation,
      RadioGroup RGBleedingDuringMenstruation,
      RadioGroup RGMenopause2,
      RadioGroup RGMilkProduced,
      RadioGroup RGPregnant2,
      RadioGroup RGRegularMenstruation,
      AppCompatRadioButton TVBleedingDuringMenstruationNo,
      AppCompatRadioButton TVBleedingDuringMenstruationYes,
      AppCompatRadioButton TVMilkProducedNo,
      AppCompatRadioButton TVMilkProducedYes,
      TextView TvDateofMenstruation,
      TextView bmi,
      TextView hbvalue,
      TextView height,
      TextView last_menstrual_date,
      TextView menstrual_age,
      TextView menstrual_blood_flow,
      TextView menstrual_other,
      TextView menstrual_stop,
      TextView menstrual_stop_time,
      TextView milking,
      LinearLayout partELl23,
      LinearLayout partELl24,
      LinearLayout partELl25,
      LinearLayout partELl26,
      LinearLayout partELl27,
      LinearLayout partELl28,
      LinearLayout partELl29,
      LinearLayout partELl30,
      LinearLayout partELl31,
      LinearLayout partELl32,
      LinearLayout partELl33,
      LinearLayout partELl34,
      TextView pregnant,
      TextView proper_menstrual,
      TextView weight
   ) {
      // Each final field must be assigned exactly once in every constructor or the class does not
      // compile. A new field therefore needs an assignment here and in the second constructor.
      this.layoutType = 1;
      this.rootView = rootView;
      // The EditText argument is widened to the View field here. Its narrower class is recovered
      // only by casting, which is why the layoutType checks described on the fields are needed.
      this.EtBmi = EtBmi;
      this.EtHeight = EtHeight;
      this.Etage = Etage;
      this.Ethbvalue = Ethbvalue;
      this.Etmenstruationtime = Etmenstruationtime;
      this.Etweight = Etweight;
      this.LLBmi = LLBmi;
      this.LLCbacHistory = LLCbacHistory;
      this.LLHeight = LLHeight;
      this.LLLastMenstrualDate = LLLastMenstrualDate;
      this.LLMenstrualAge = LLMenstrualAge;
      this.LLMenstrualBloodFlow = LLMenstrualBloodFlow;
      this.LLMenstrualHistory = LLMenstrualHistory;
      this.LLMenstrualOther = LLMenstrualOther;
      this.LLMenstrualStop = LLMenstrualStop;
      this.LLMenstrualStopTime = LLMenstrualStopTime;
      this.LLMilking = LLMilking;
      this.LLPregnant = LLPregnant;
      this.LLProperMenstrual = LLProperMenstrual;
      this.LLWeight = LLWeight;
      this.LLhbEt = LLhbEt;
      // RadioGroup arguments go into fields declared as View. The second constructor puts
      // AppCompatTextView objects into the same fields.
      this.RGAppendedDuringMenstruation = RGAppendedDuringMenstruation;
      this.RGBleedingDuringMenstruation = RGBleedingDuringMenstruation;
      this.RGMenopause2 = RGMenopause2;
      this.RGMilkProduced = RGMilkProduced;
      this.RGPregnant2 = RGPregnant2;
      this.RGRegularMenstruation = RGRegularMenstruation;
      // AppCompatRadioButton arguments are narrowed to the TextView field type. Only text access
      // is available without a cast.
      this.TVBleedingDuringMenstruationNo = TVBleedingDuringMenstruationNo;
      this.TVBleedingDuringMenstruationYes = TVBleedingDuringMenstruationYes;
      this.TVMilkProducedNo = TVMilkProducedNo;
      this.TVMilkProducedYes = TVMilkProducedYes;
      this.TvDateofMenstruation = TvDateofMenstruation;
      this.bmi = bmi;
      this.hbvalue = hbvalue;
      this.height = height;
      this.last_menstrual_date = last_menstrual_date;
      this.menstrual_age = menstrual_age;
      this.menstrual_blood_flow = menstrual_blood_flow;
      this.menstrual_other = menstrual_other;
      this.menstrual_stop = menstrual_stop;
      this.menstrual_stop_time = menstrual_stop_time;
      this.milking = milking;
      this.partELl23 = partELl23;
      this.partELl24 = partELl24;
      this.partELl25 = partELl25;
      this.partELl26 = partELl26;
      this.partELl27 = partELl27;
      this.partELl28 = partELl28;
      this.partELl29 = partELl29;
      this.partELl30 = partELl30;
      this.partELl31 = partELl31;
      // These LinearLayout arguments land in View-typed fields. The second constructor fills the
      // same three fields with AppCompatTextView objects.
      this.partELl32 = partELl32;
      this.partELl33 = partELl33;
      this.partELl34 = partELl34;
      // The TextView found by bind is stored as a plain View. Reading its text needs a cast.
      this.pregnant = pregnant;
      this.proper_menstrual = proper_menstrual;
      this.weight = weight;
   }

   /**
    * Walks a fixed sequence of ids, and each lookup runs only if every earlier one returned
    * non-null. The nesting means the first missing id in this order is the one reported, even if
    * later ids are missing too. When all lookups succeed it returns a new binding with layoutType
    * 1. rootView must be a LinearLayout and must contain every id checked below.
    */
   public static MenstrualFormBinding bind(View rootView) {
      // id always holds the id of the lookup currently being tried. If a lookup returns null,
      // control drops out of every open if with id still naming that view, and the exception
      // message is built from it after the nest. Example: if EtBmi and EtHeight are found but
      // Etage is not, id stays at Etage and the message names Etage.
      int id = R.id.EtBmi;
      // findChildViewById searches under rootView and returns null when nothing matches, which is
      // what the null check tests. Its generic result is cast to the variable's class on
      // assignment. A view that exists under this id but is not an EditText therefore throws
      // ClassCastException, not the missing-view NullPointerException.
      EditText etBmi = ViewBindings.findChildViewById(rootView, R.id.EtBmi);
      if (etBmi != null) {
         id = R.id.EtHeight;
         EditText etHeight = ViewBindings.findChildViewById(rootView, R.id.EtHeight);
         if (etHeight != null) {
            id = R.id.Etage;
            EditText etAge = ViewBindings.findChildViewById(rootView, R.id.Etage);
            if (etAge != null) {
               id = R.id.Ethbvalue;
               EditText etHbValue = ViewBindings.findChildViewById(rootView, R.id.Ethbvalue);
               if (etHbValue != null) {
                  id = R.id.Etmenstruationtime;
                  EditText etMenstruationTime = ViewBindings.findChildViewById(rootView, R.id.Etmenstruationtime);
                  if (etMenstruationTime != null) {
                     id = R.id.Etweight;
                     EditText etWeight = ViewBindings.findChildViewById(rootView, R.id.Etweight);
                     if (etWeight != null) {
                        // Field names drop the underscores of their ids. LL_bmi fills LLBmi,
                        // LL_cbac_history fills LLCbacHistory, and so on down the nest.
                        id = R.id.LL_bmi;
                        LinearLayout llBmi = ViewBindings.findChildViewById(rootView, R.id.LL_bmi);
                        if (llBmi != null) {
                           id = R.id.LL_cbac_history;
                           LinearLayout llCbacHistory = ViewBindings.findChildViewById(rootView, R.id.LL_cbac_history);
                           if (llCbacHistory != null) {
                              // Required but not kept in the binding.
                              id = R.id.LL_hbvalue;
                              // The explicit LinearLayout cast still runs even though the result
                              // is discarded. A view of another class under this id throws
                              // ClassCastException, so this id constrains the layout's class as
                              // well as its presence.
                              if ((LinearLayout)ViewBindings.findChildViewById(rootView, R.id.LL_hbvalue) != null) {
                                 id = R.id.LL_height;
                                 LinearLayout llHeight = ViewBindings.findChildViewById(rootView, R.id.LL_height);
                                 if (llHeight != null) {
                                    id = R.id.LL_last_menstrual_date;
                                    LinearLayout llLastMenstrualDate = ViewBindings.findChildViewById(rootView, R.id.LL_last_menstrual_date);
                                    if (llLastMenstrualDate != null) {
                                       id = R.id.LL_menstrual_age;
                                       LinearLayout llMenstrualAge = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_age);
                                       if (llMenstrualAge != null) {
                                          id = R.id.LL_menstrual_blood_flow;
                                          LinearLayout llMenstrualBloodFlow = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_blood_flow);
                                          if (llMenstrualBloodFlow != null) {
                                             id = R.id.LL_menstrual_history;
                                             LinearLayout llMenstrualHistory = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_history);
                                             if (llMenstrualHistory != null) {
                                                id = R.id.LL_menstrual_other;
                                                LinearLayout llMenstrualOther = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_other);
                                                if (llMenstrualOther != null) {
                                                   id = R.id.LL_menstrual_stop;
                                                   LinearLayout llMenstrualStop = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_stop);
                                                   if (llMenstrualStop != null) {
                                                      id = R.id.LL_menstrual_stop_time;
                                                      LinearLayout llMenstrualStopTime = ViewBindings.findChildViewById(rootView, R.id.LL_menstrual_stop_time);
                                                      if (llMenstrualStopTime != null) {
                                                         id = R.id.LL_milking;
                                                         LinearLayout llMilking = ViewBindings.findChildViewById(rootView, R.id.LL_milking);
                                                         if (llMilking != null) {
                                                            id = R.id.LL_pregnant;
                                                            LinearLayout llPregnant = ViewBindings.findChildViewById(rootView, R.id.LL_pregnant);
                                                            if (llPregnant != null) {
                                                               id = R.id.LL_proper_menstrual;
                                                               LinearLayout llProperMenstrual = ViewBindings.findChildViewById(rootView, R.id.LL_proper_menstrual);
                                                               if (llProperMenstrual != null) {
                                                                  id = R.id.LL_weight;
                                                                  LinearLayout llWeight = ViewBindings.findChildViewById(rootView, R.id.LL_weight);
                                                                  if (llWeight != null) {
                                                                     // This id is separate from the LL_hbvalue checked
                                                                     // earlier. Both must be present, but only the view
                                                                     // under this one is stored, in the LLhbEt field.
                                                                     id = R.id.LLhbEt;
                                                                     LinearLayout llHbEt = ViewBindings.findChildViewById(rootView, R.id.LLhbEt);
                                                                     if (llHbEt != null) {
                                                                        // The six RadioGroup lookups that start here require
                                                                        // those ids to be RadioGroup views, or the
                                                                        // assignment fails with ClassCastException. bind
                                                                        // stores all six.
                                                                        id = R.id.RG_appended_during_menstruation;
                                                                        RadioGroup rgAppendedDuringMenstruation = ViewBindings.findChildViewById(rootView, R.id.RG_appended_during_menstruation);
                                                                        if (rgAppendedDuringMenstruation != null) {
                                                                           id = R.id.RG_bleeding_during_menstruation;
                                                                           RadioGroup rgBleedingDuringMenstruation = ViewBindings.findChildViewById(rootView, R.id.RG_bleeding_during_menstruation);
                                                                           if (rgBleedingDuringMenstruation != null) {
                                                                              id = R.id.RG_menopause2;
                                                                              RadioGroup rgMenopause2 = ViewBindings.findChildViewById(rootView, R.id.RG_menopause2);
                                                                              if (rgMenopause2 != null) {
                                                                                 id = R.id.RG_milk_produced;
                                                                                 RadioGroup rgMilkProduced = ViewBindings.findChildViewById(rootView, R.id.RG_milk_produced);
                                                                                 if (rgMilkProduced != null) {
                                                                                    id = R.id.RG_pregnant2;
                                                                                    RadioGroup rgPregnant2 = ViewBindings.findChildViewById(rootView, R.id.RG_pregnant2);
                                                                                    if (rgPregnant2 != null) {
                                                                                       id = R.id.RG_regular_menstruation;
                                                                                       RadioGroup rgRegularMenstruation = ViewBindings.findChildViewById(rootView, R.id.RG_regular_menstruation);
                                                                                       if (rgRegularMenstruation != null) {
                                                                                          // The three AppCompatRadioButton checks that start
                                                                                          // here must succeed, but none of their views is
                                                                                          // stored. Deleting any one of them from the layout
                                                                                          // makes bind throw and name that id, even though no
                                                                                          // field refers to it.
                                                                                          id = R.id.TV_appended_during_menstruation_clots;
                                                                                          if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_clots) != null) {
                                                                                             id = R.id.TV_appended_during_menstruation_nothing;
                                                                                             if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_nothing) != null) {
                                                                                                id = R.id.TV_appended_during_menstruation_pain;
                                                                                                if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_appended_during_menstruation_pain) != null) {
                                                                                                   // Unlike the previous three buttons, the two buttons
                                                                                                   // under these ids are kept. They become
                                                                                                   // TVBleedingDuringMenstruationNo and
                                                                                                   // TVBleedingDuringMenstruationYes.
                                                                                                   id = R.id.TV_bleeding_during_menstruation_no;
                                                                                                   AppCompatRadioButton tvBleedingDuringMenstruationNo = ViewBindings.findChildViewById(rootView, R.id.TV_bleeding_during_menstruation_no);
                                                                                                   if (tvBleedingDuringMenstruationNo != null) {
                                                                                                      id = R.id.TV_bleeding_during_menstruation_yes;
                                                                                                      AppCompatRadioButton tvBleedingDuringMenstruationYes = ViewBindings.findChildViewById(rootView, R.id.TV_bleeding_during_menstruation_yes);
                                                                                                      if (tvBleedingDuringMenstruationYes != null) {
                                                                                                         // The two menopause2 buttons are required but
                                                                                                         // dropped. Only their RadioGroup, RGMenopause2, was
                                                                                                         // kept earlier in the walk.
                                                                                                         id = R.id.TV_menopause2_no;
                                                                                                         if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_menopause2_no) != null) {
                                                                                                            id = R.id.TV_menopause2_yes;
                                                                                                            if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_menopause2_yes) != null) {
                                                                                                               // Both milk produced buttons are stored, as
                                                                                                               // TVMilkProducedNo and then TVMilkProducedYes.
                                                                                                               id = R.id.TV_milk_produced_no;
                                                                                                               AppCompatRadioButton tvMilkProducedNo = ViewBindings.findChildViewById(rootView, R.id.TV_milk_produced_no);
                                                                                                               if (tvMilkProducedNo != null) {
                                                                                                                  id = R.id.TV_milk_produced_yes;
                                                                                                                  AppCompatRadioButton tvMilkProducedYes = ViewBindings.findChildViewById(rootView, R.id.TV_milk_produced_yes);
                                                                                                                  if (tvMilkProducedYes != null) {
                                                                                                                     // The pregnant2 and regular_menstruation buttons,
                                                                                                                     // two ids each, are checked and dropped in the same
                                                                                                                     // way as the menopause2 pair.
                                                                                                                     id = R.id.TV_pregnant2_no;
                                                                                                                     if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_pregnant2_no) != null) {
                                                                                                                        id = R.id.TV_pregnant2_yes;
                                                                                                                        if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_pregnant2_yes) != null) {
                                                                                                                           id = R.id.TV_regular_menstruation_no;
                                                                                                                           if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_regular_menstruation_no) != null) {
                                                                                                                              id = R.id.TV_regular_menstruation_yes;
                                                                                                                              if ((AppCompatRadioButton)ViewBindings.findChildViewById(rootView, R.id.TV_regular_menstruation_yes) != null) {
                                                                                                                                 // From here the labels are assigned to TextView
                                                                                                                                 // variables. Any TextView subclass under these ids
                                                                                                                                 // passes, including an EditText or a button.
                                                                                                                                 id = R.id.TvDateofMenstruation;
                                                                                                                                 TextView tvDateOfMenstruation = ViewBindings.findChildViewById(rootView, R.id.TvDateofMenstruation);
                                                                                                                                 if (tvDateOfMenstruation != null) {
                                                                                                                                    id = R.id.bmi;
                                                                                                                                    TextView bmi = ViewBindings.findChildViewById(rootView, R.id.bmi);
                                                                                                                                    if (bmi != null) {
                                                                                                                                       id = R.id.hbvalue;
                                                                                                                                       TextView hbValue = ViewBindings.findChildViewById(rootView, R.id.hbvalue);
                                                                                                                                       if (hbValue != null) {
                                                                                                                                          id = R.id.height;
                                                                                                                                          TextView height = ViewBindings.findChildViewById(rootView, R.id.height);
                                                                                                                                          if (height != null) {
                                                                                                                                             id = R.id.last_menstrual_date;
                                                                                                                                             TextView lastMenstrualDate = ViewBindings.findChildViewById(rootView, R.id.last_menstrual_date);
                                                                                                                                             if (lastMenstrualDate != null) {
                                                                                                                                                id = R.id.menstrual_age;
                                                                                                                                                TextView menstrualAge = ViewBindings.findChildViewById(rootView, R.id.menstrual_age);
                                                                                                                                                if (menstrualAge != null) {
                                                                                                                                                   id = R.id.menstrual_blood_flow;
                                                                                                                                                   TextView menstrualBloodFlow = ViewBindings.findChildViewById(rootView, R.id.menstrual_blood_flow);
                                                                                                                                                   if (menstrualBloodFlow != null) {
                                                                                                                                                      id = R.id.menstrual_other;
                                                                                                                                                      TextView menstrualOther = ViewBindings.findChildViewById(rootView, R.id.menstrual_other);
                                                                                                                                                      if (menstrualOther != null) {
                                                                                                                                                         id = R.id.menstrual_stop;
                                                                                                                                                         TextView menstrualStop = ViewBindings.findChildViewById(rootView, R.id.menstrual_stop);
                                                                                                                                                         if (menstrualStop != null) {
                                                                                                                                                            id = R.id.menstrual_stop_time;
                                                                                                                                                            TextView menstrualStopTime = ViewBindings.findChildViewById(rootView, R.id.menstrual_stop_time);
                                                                                                                                                            if (menstrualStopTime != null) {
                                                                                                                                                               id = R.id.milking;
                                                                                                                                                               TextView milking = ViewBindings.findChildViewById(rootView, R.id.milking);
                                                                                                                                                               if (milking != null) {
                                                                                                                                                                  // The part_e container must exist as a LinearLayout
                                                                                                                                                                  // but is not stored. Only its numbered rows, looked
                                                                                                                                                                  // up next, are kept.
                                                                                                                                                                  id = R.id.part_e;
                                                                                                                                                                  if ((LinearLayout)ViewBindings.findChildViewById(rootView, R.id.part_e) != null) {
                                                                                                                                                                     // The rows are checked in ascending order from
                                                                                                                                                                     // part_e_ll23 to part_e_ll34. If part_e_ll27 and
                                                                                                                                                                     // part_e_ll30 are both absent, the exception names
                                                                                                                                                                     // part_e_ll27.
                                                                                                                                                                     id = R.id.part_e_ll23;
                                                                                                                                                                     LinearLayout partELl23 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll23);
                                                                                                                                                                     if (partELl23 != null) {
                                                                                                                                                                        id = R.id.part_e_ll24;
                                                                                                                                                                        LinearLayout partELl24 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll24);
                                                                                                                                                                        if (partELl24 != null) {
                                                                                                                                                                           id = R.id.part_e_ll25;
                                                                                                                                                                           LinearLayout partELl25 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll25);
                                                                                                                                                                           if (partELl25 != null) {
                                                                                                                                                                              id = R.id.part_e_ll26;
                                                                                                                                                                              LinearLayout partELl26 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll26);
                                                                                                                                                                              if (partELl26 != null) {
                                                                                                                                                                                 id = R.id.part_e_ll27;
                                                                                                                                                                                 LinearLayout partELl27 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll27);
                                                                                                                                                                                 if (partELl27 != null) {
                                                                                                                                                                                    id = R.id.part_e_ll28;
                                                                                                                                                                                    LinearLayout partELl28 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll28);
                                                                                                                                                                                    if (partELl28 != null) {
                                                                                                                                                                                       id = R.id.part_e_ll29;
                                                                                                                                                                                       LinearLayout partELl29 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll29);
                                                                                                                                                                                       if (partELl29 != null) {
                                                                                                                                                                                          id = R.id.part_e_ll30;
                                                                                                                                                                                          LinearLayout partELl30 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll30);
                                                                                                                                                                                          if (partELl30 != null) {
                                                                                                                                                                                             id = R.id.part_e_ll31;
                                                                                                                                                                                             LinearLayout partELl31 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll31);
                                                                                                                                                                                             if (partELl31 != null) {
                                                                                                                                                                                                id = R.id.part_e_ll32;
                                                                                                                                                                                                // These last three rows must be LinearLayout here,
                                                                                                                                                                                                // but they are stored in View-typed fields.
                                                                                                                                                                                                LinearLayout partELl32 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll32);
                                                                                                                                                                                                if (partELl32 != null) {
                                                                                                                                                                                                   id = R.id.part_e_ll33;
                                                                                                                                                                                                   LinearLayout partELl33 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll33);
                                                                                                                                                                                                   if (partELl33 != null) {
                                                                                                                                                                                                      id = R.id.part_e_ll34;
                                                                                                                                                                                                      LinearLayout partELl34 = ViewBindings.findChildViewById(rootView, R.id.part_e_ll34);
                                                                                                                                                                                                      if (partELl34 != null) {
                                                                                                                                                                                                         // Found as a TextView and passed into a View-typed
                                                                                                                                                                                                         // field, so later text access needs a cast.
                                                                                                                                                                                                         id = R.id.pregnant;
                                                                                                                                                                                                         TextView pregnant = ViewBindings.findChildViewById(rootView, R.id.pregnant);
                                                                                                                                                                                                         if (pregnant != null) {
                                                                                                                                                                                                            id = R.id.proper_menstrual;
                                                                                                                                                                                                            TextView properMenstrual = ViewBindings.findChildViewById(rootView, R.id.proper_menstrual);
                                                                                                                                                                                                            if (properMenstrual != null) {
                                                                                                                                                                                                               id = R.id.weight;
                                                                                                                                                                                                               TextView weight = ViewBindings.findChildViewById(rootView, R.id.weight);
                                                                                                                                                                                                               if (weight != null) {
                                                                                                                                                                                                                  // The LinearLayout cast on rootView is evaluated
                                                                                                                                                                                                                  // only now, after every lookup has succeeded. A root
                                                                                                                                                                                                                  // of another class therefore fails with
                                                                                                                                                                                                                  // ClassCastException only when the whole layout is
                                                                                                                                                                                                                  // otherwise complete. Arguments are passed in the
                                                                                                                                                                                                                  // first constructor's parameter order.
                                                                                                                                                                                                                  return new MenstrualFormBinding(
                                                                                                                                                                                                                     (LinearLayout)rootView,
                                                                                                                                                                                                                     etBmi,
                                                                                                                                                                                                                     etHeight,
                                                                                                                                                                                                                     etAge,
                                                                                                                                                                                                                     etHbValue,
                                                                                                                                                                                                                     etMenstruationTime,
                                                                                                                                                                                                                     etWeight,
                                                                                                                                                                                                                     llBmi,
                                                                                                                                                                                                                     llCbacHistory,
                                                                                                                                                                                                                     llHeight,
                                                                                                                                                                                                                     llLastMenstrualDate,
                                                                                                                                                                                                                     llMenstrualAge,
                                                                                                                                                                                                                     llMenstrualBloodFlow,
                                                                                                                                                                                                                     llMenstrualHistory,
                                                                                                                                                                                                                     llMenstrualOther,
                                                                                                                                                                                                                     llMenstrualStop,
                                                                                                                                                                                                                     llMenstrualStopTime,
                                                                                                                                                                                                                     llMilking,
                                                                                                                                                                                                                     llPregnant,
                                                                                                                                                                                                                     llProperMenstrual,
                                                                                                                                                                                                                     llWeight,
                                                                                                                                                                                                                     llHbEt,
                                                                                                                                                                                                                     rgAppendedDuringMenstruation,
                                                                                                                                                                                                                     rgBleedingDuringMenstruation,
                                                                                                                                                                                                                     rgMenopause2,
                                                                                                                                                                                                                     rgMilkProduced,
                                                                                                                                                                                                                     rgPregnant2,
                                                                                                                                                                                                                     rgRegularMenstruation,
                                                                                                                                                                                                                     tvBleedingDuringMenstruationNo,
                                                                                                                                                                                                                     tvBleedingDuringMenstruationYes,
                                                                                                                                                                                                                     tvMilkProducedNo,
                                                                                                                                                                                                                     tvMilkProducedYes,
                                                                                                                                                                                                                     tvDateOfMenstruation,
                                                                                                                                                                                                                     bmi,
                                                                                                                                                                                                                     hbValue,
                                                                                                                                                                                                                     height,
                                                                                                                                                                                                                     lastMenstrualDate,
                                                                                                                                                                                                                     menstrualAge,
                                                                                                                                                                                                                     menstrualBloodFlow,
                                                                                                                                                                                                                     menstrualOther,
                                                                                                                                                                                                                     menstrualStop,
                                                                                                                                                                                                                     menstrualStopTime,
                                                                                                                                                                                                                     milking,
                                                                                                                                                                                                                     partELl23,
                                                                                                                                                                                                                     partELl24,
                                                                                                                                                                                                                     partELl25,
                                                                                                                                                                                                                     partELl26,
                                                                                                                                                                                                                     partELl27,
                                                                                                                                                                                                                     partELl28,
                                                                                                                                                                                                                     partELl29,
                                                                                                                                                                                                                     partELl30,
                                                                                                                                                                                                                     partELl31,
                                                                                                                                                                                                                     partELl32,
                                                                                                                                                                                                                     partELl33,
                                                                                                                                                                                                                     partELl34,
                                                                                                                                                                                                                     pregnant,
                                                                                                                                                                                                                     properMenstrual,
                                                                                                                                                                                                                     weight
                                                                                                                                                                                                                  );
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }
                                                                                                                                                                                                }
                                                                                                                                                                                             }
                                                                                                                                                                                          }
                                                                                                                                                                                       }
                                                                                                                                                                                    }
                                                                                                                                                                                 }
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when some lookup returned null, because every full success returns from
      // inside the nest. getResourceName turns the failing id into its full resource name, whose
      // entry part matches the id, for example Etage.
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is the fixed prefix followed by the resolved name. If LL_milking is the first
      // absent view, the name ends in id/LL_milking and callers see a NullPointerException rather
      // than a null return.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Fulfils ViewBinding by returning the root stored at construction. It returns the same object
    * on every call.
    */
   @Override
   public final View getRoot() {
      // For a binding made by bind, this is the view that was passed to bind.
      return this.rootView;
   }

   /**
    * The parameter order differs from the field order. TvDateofMenstruation is third, EtHeight
    * fourth, and partELl31 and menstrual_blood_flow come last. Long runs of LinearLayout and
    * AppCompatTextView parameters mean two swapped arguments of the same class still compile. Both
    * constructors take 58 arguments, and overload resolution tells them apart by class: an
    * EditText in second position picks the first one, a CardView picks this one. bind only ever
    * calls the first constructor.
    */
   public MenstrualFormBinding(
      LinearLayout rootView,
      CardView EtBmi,
      TextView TvDateofMenstruation,
      ImageView EtHeight,
      LinearLayout LLBmi,
      LinearLayout LLCbacHistory,
      LinearLayout LLHeight,
      LinearLayout LLLastMenstrualDate,
      LinearLayout LLMenstrualAge,
      LinearLayout LLMenstrualBloodFlow,
      LinearLayout LLMenstrualHistory,
      LinearLayout LLMenstrualOther,
      LinearLayout LLMenstrualStop,
      LinearLayout LLMenstrualStopTime,
      LinearLayout LLMilking,
      LinearLayout LLPregnant,
      LinearLayout LLProperMenstrual,
      LinearLayout LLWeight,
      LinearLayout LLhbEt,
      LinearLayout partELl23,
      LinearLayout partELl24,
      LinearLayout partELl25,
      LinearLayout partELl26,
      LinearLayout partELl27,
      LinearLayout partELl28,
      LinearLayout partELl29,
      LinearLayout partELl30,
      AppCompatTextView Etage,
      AppCompatTextView Ethbvalue,
      AppCompatTextView Etmenstruationtime,
      AppCompatTextView Etweight,
      AppCompatTextView RGAppendedDuringMenstruation,
      AppCompatTextView RGBleedingDuringMenstruation,
      AppCompatTextView RGMenopause2,
      TextView bmi,
      AppCompatTextView RGMilkProduced,
      AppCompatTextView RGPregnant2,
      AppCompatTextView RGRegularMenstruation,
      TextView hbvalue,
      AppCompatTextView TVBleedingDuringMenstruationNo,
      AppCompatTextView TVBleedingDuringMenstruationYes,
      AppCompatTextView TVMilkProducedNo,
      AppCompatTextView TVMilkProducedYes,
      TextView height,
      AppCompatTextView menstrual_other,
      AppCompatTextView menstrual_stop,
      AppCompatTextView menstrual_stop_time,
      AppCompatTextView milking,
      TextView last_menstrual_date,
      AppCompatTextView partELl32,
      AppCompatTextView partELl33,
      AppCompatTextView partELl34,
      View pregnant,
      AppCompatButton proper_menstrual,
      TextView menstrual_age,
      AppCompatButton weight,
      LinearLayout partELl31,
      TextView menstrual_blood_flow
   ) {
      // Code that reads the RG, TV, EtBmi, EtHeight or partELl32 to partELl34 fields must test
      // this value before casting, because here they hold different classes than under layoutType
      // 1.
      this.layoutType = 0;
      this.rootView = rootView;
      // A CardView goes into the field that bind fills with an EditText.
      this.EtBmi = EtBmi;
      // Assignment order here does not match the first constructor. This is harmless because each
      // line writes a distinct field and nothing reads a field during construction.
      this.TvDateofMenstruation = TvDateofMenstruation;
      // An ImageView goes into the field that bind fills with an EditText.
      this.EtHeight = EtHeight;
      this.LLBmi = LLBmi;
      this.LLCbacHistory = LLCbacHistory;
      this.LLHeight = LLHeight;
      this.LLLastMenstrualDate = LLLastMenstrualDate;
      this.LLMenstrualAge = LLMenstrualAge;
      this.LLMenstrualBloodFlow = LLMenstrualBloodFlow;
      this.LLMenstrualHistory = LLMenstrualHistory;
      this.LLMenstrualOther = LLMenstrualOther;
      this.LLMenstrualStop = LLMenstrualStop;
      this.LLMenstrualStopTime = LLMenstrualStopTime;
      this.LLMilking = LLMilking;
      this.LLPregnant = LLPregnant;
      this.LLProperMenstrual = LLProperMenstrual;
      this.LLWeight = LLWeight;
      this.LLhbEt = LLhbEt;
      // partELl23 through partELl30 get LinearLayout arguments, the same class bind stores.
      this.partELl23 = partELl23;
      this.partELl24 = partELl24;
      this.partELl25 = partELl25;
      this.partELl26 = partELl26;
      this.partELl27 = partELl27;
      this.partELl28 = partELl28;
      this.partELl29 = partELl29;
      this.partELl30 = partELl30;
      // AppCompatTextView arguments fill these TextView fields, so EditText-only calls fail on
      // this layoutType.
      this.Etage = Etage;
      this.Ethbvalue = Ethbvalue;
      this.Etmenstruationtime = Etmenstruationtime;
      this.Etweight = Etweight;
      // The View fields that hold RadioGroup objects under layoutType 1 hold AppCompatTextView
      // objects here.
      this.RGAppendedDuringMenstruation = RGAppendedDuringMenstruation;
      this.RGBleedingDuringMenstruation = RGBleedingDuringMenstruation;
      this.RGMenopause2 = RGMenopause2;
      // bmi is assigned between the RG fields only because of the parameter order. It is still a
      // TextView as under bind.
      this.bmi = bmi;
      this.RGMilkProduced = RGMilkProduced;
      this.RGPregnant2 = RGPregnant2;
      this.RGRegularMenstruation = RGRegularMenstruation;
      this.hbvalue = hbvalue;
      // The radio-button fields hold plain AppCompatTextView objects here, so a cast to a button
      // class throws.
      this.TVBleedingDuringMenstruationNo = TVBleedingDuringMenstruationNo;
      this.TVBleedingDuringMenstruationYes = TVBleedingDuringMenstruationYes;
      this.TVMilkProducedNo = TVMilkProducedNo;
      this.TVMilkProducedYes = TVMilkProducedYes;
      this.height = height;
      this.menstrual_other = menstrual_other;
      this.menstrual_stop = menstrual_stop;
      this.menstrual_stop_time = menstrual_stop_time;
      this.milking = milking;
      this.last_menstrual_date = last_menstrual_date;
      // These three fields receive AppCompatTextView objects, while bind puts LinearLayout rows in
      // them.
      this.partELl32 = partELl32;
      this.partELl33 = partELl33;
      this.partELl34 = partELl34;
      // Any View is accepted here, so even a cast to TextView is not guaranteed on this
      // layoutType.
      this.pregnant = pregnant;
      // The AppCompatButton arguments here and for weight are TextView subclasses, so text calls
      // still work without a layoutType check.
      this.proper_menstrual = proper_menstrual;
      this.menstrual_age = menstrual_age;
      this.weight = weight;
      // partELl31 is still a LinearLayout, even though it arrives near the end of the argument
      // list instead of with partELl23 to partELl30.
      this.partELl31 = partELl31;
      this.menstrual_blood_flow = menstrual_blood_flow;
   }
}
