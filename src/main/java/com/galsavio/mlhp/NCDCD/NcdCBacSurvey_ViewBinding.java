/*
 * Fills the widget fields of an NcdCBacSurvey from an inflated view tree. The constructor searches
 * the root view passed in for each id, casts the match to the declared widget type and assigns it
 * to the survey field named in the description string. Two hundred of those widgets are also
 * passed, right after assignment, to one of seven ClickBinder methods together with a small
 * integer. Within each method every number is used exactly once: 0 to 29 for six of the methods
 * and 0 to 19 for registerClickListener. Lookups run strictly in source order, so the first
 * missing or mistyped view throws and leaves every later field unassigned. unbind has an empty
 * body and changes nothing.
 */
package com.galsavio.mlhp.NCDCD;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import binder.ClickBinder;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galsavio.mlhp.R;

/**
 * Implements ButterKnife's Unbinder interface so a caller can hold the binding and call unbind
 * later. The class declares no fields of its own, so everything it does lands in the survey object
 * passed to the constructor.
 */
public class NcdCBacSurvey_ViewBinding implements Unbinder {
  /**
   * Call this only after the survey's layout has been inflated under source, because each lookup
   * runs findViewById on source. A lookup that finds no match throws IllegalStateException, and
   * the quoted description string, naming the field and for click-bound views the method
   * onViewClicked, goes into that exception's message. The constructor assigns the survey fields
   * directly, so NcdCBacSurvey cannot make them private.
   */
  public NcdCBacSurvey_ViewBinding(NcdCBacSurvey ncdcbac, View source) {
    // findRequiredViewAsType combines the lookup and the cast. If a view with this id exists but
    // is not a TextView, construction fails here with an IllegalStateException about the wrong
    // type, instead of a ClassCastException later when the field is used.
    ncdcbac.TvCitizenName = Utils.findRequiredViewAsType(source, R.id.TvCitizenName, "field 'TvCitizenName'", TextView.class);
    // Each lookup searches the whole tree under source, not only the children of the layout stored
    // just before it. Reordering these statements therefore changes which field fails first, not
    // which views are found.
    ncdcbac.TvGender = Utils.findRequiredViewAsType(source, R.id.TvGender, "field 'TvGender'", TextView.class);
    ncdcbac.TvDob = Utils.findRequiredViewAsType(source, R.id.TvDob, "field 'TvDob'", TextView.class);
    ncdcbac.TvAddress = Utils.findRequiredViewAsType(source, R.id.TvAddress, "field 'TvAddress'", TextView.class);
    // Layout fields such as LLCitizen are only stored. A ClickBinder call follows only the views
    // whose description string also names method onViewClicked.
    ncdcbac.LLCitizen = Utils.findRequiredViewAsType(source, R.id.LLCitizen, "field 'LLCitizen'", LinearLayout.class);
    // The id here is LL_SetA while the field is LLSetA. The id decides which view is found; the
    // quoted field name only shapes the error text.
    ncdcbac.LLSetA = Utils.findRequiredViewAsType(source, R.id.LL_SetA, "field 'LLSetA'", LinearLayout.class);
    ncdcbac.LL_PartA = Utils.findRequiredViewAsType(source, R.id.LL_PartA, "field 'LL_PartA'", LinearLayout.class);
    // TvAdhaarNum is the last of the plain header lookups; the view after it is the first
    // click-bound one.
    ncdcbac.TvAdhaarNum = Utils.findRequiredViewAsType(source, R.id.TvAdhaarNum, "field 'TvAdhaarNum'", TextView.class);
    // Click-bound views are fetched in two steps through the shared local target. findRequiredView
    // returns an untyped View, so the same object can be cast for the field and then handed to
    // ClickBinder without a second lookup.
    View target = Utils.findRequiredView(source, R.id.TvAge, "field 'TvAge' and method 'onViewClicked'");
    // The class argument fixes the generic return type of castView, so it must be assignable to
    // the field's declared type or this line will not compile. At run time a view of the wrong
    // widget type throws IllegalStateException here.
    ncdcbac.TvAge = Utils.castView(target, R.id.TvAge, "field 'TvAge'", TextView.class);
    // bindClickListener receives the survey, the number 20 and the view. The number is all that
    // separates this call from the other twenty-nine bindClickListener calls, which use every
    // other value from 0 to 29 once each.
    ClickBinder.bindClickListener(ncdcbac, 20, target);
    // target is overwritten only after the previous view has been stored in its field and passed
    // to ClickBinder, so no earlier binding relies on the old value.
    target = Utils.findRequiredView(source, R.id.TvSmokingNo, "field 'TvSmokingNo' and method 'onViewClicked'");
    ncdcbac.TvSmokingNo = Utils.castView(target, R.id.TvSmokingNo, "field 'TvSmokingNo'", TextView.class);
    // The three smoking answers go to attachClickListener with 2, 13 and 24, spaced eleven apart.
    // The rest of that method's 0 to 29 range is used much later, for the weight-loss through
    // mouth questions, and skips exactly these three values.
    ClickBinder.attachClickListener(ncdcbac, 2, target);
    target = Utils.findRequiredView(source, R.id.TvSmokingYes, "field 'TvSmokingYes' and method 'onViewClicked'");
    ncdcbac.TvSmokingYes = Utils.castView(target, R.id.TvSmokingYes, "field 'TvSmokingYes'", TextView.class);
    // If the view for TvSmokingYes were absent, the exception thrown by findRequiredView would
    // leave TvSmokingNo assigned and this field and every later one still null.
    ClickBinder.attachClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.TvSmokingDaily, "field 'TvSmokingDaily' and method 'onViewClicked'");
    ncdcbac.TvSmokingDaily = Utils.castView(target, R.id.TvSmokingDaily, "field 'TvSmokingDaily'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 24, target);
    target = Utils.findRequiredView(source, R.id.TvDrinkingYes, "field 'TvDrinkingYes' and method 'onViewClicked'");
    ncdcbac.TvDrinkingYes = Utils.castView(target, R.id.TvDrinkingYes, "field 'TvDrinkingYes'", TextView.class);
    // setClickListener begins the same way with 5, 16 and 27, used for the two drinking answers
    // and TvWaistSize. Its remaining numbers go to the mouth, skin and limb questions further
    // down.
    ClickBinder.setClickListener(ncdcbac, 5, target);
    target = Utils.findRequiredView(source, R.id.TvDrinkingNo, "field 'TvDrinkingNo' and method 'onViewClicked'");
    ncdcbac.TvDrinkingNo = Utils.castView(target, R.id.TvDrinkingNo, "field 'TvDrinkingNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvWaistSize, "field 'TvWaistSize' and method 'onViewClicked'");
    ncdcbac.TvWaistSize = Utils.castView(target, R.id.TvWaistSize, "field 'TvWaistSize'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 27, target);
    target = Utils.findRequiredView(source, R.id.TvPhyFitness, "field 'TvPhyFitness' and method 'onViewClicked'");
    ncdcbac.TvPhyFitness = Utils.castView(target, R.id.TvPhyFitness, "field 'TvPhyFitness'", TextView.class);
    // registerClickListener has the narrowest range, 0 to 19. It takes 8 and 19 here, and the
    // eighteen other values go to the walking, breast and bleeding questions later on.
    ClickBinder.registerClickListener(ncdcbac, 8, target);
    target = Utils.findRequiredView(source, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes' and method 'onViewClicked'");
    ncdcbac.TvFamilyHistoryYes = Utils.castView(target, R.id.TvFamilyHistoryYes, "field 'TvFamilyHistoryYes'", TextView.class);
    // TvFamilyHistoryYes and TvFamilyHistoryNo use different ClickBinder methods,
    // registerClickListener 19 and addClickListener 10. A Yes/No pair is not guaranteed to share a
    // method.
    ClickBinder.registerClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo' and method 'onViewClicked'");
    ncdcbac.TvFamilyHistoryNo = Utils.castView(target, R.id.TvFamilyHistoryNo, "field 'TvFamilyHistoryNo'", TextView.class);
    // addClickListener takes 10 and 21 near the top. Its later calls run from 0 to 29 and skip
    // exactly these two values.
    ClickBinder.addClickListener(ncdcbac, 10, target);
    // TvMainSubmit is bound exactly like an answer view. From this class alone, only its
    // ClickBinder method and number, addClickListener 21, set it apart from the answers.
    target = Utils.findRequiredView(source, R.id.TvMainSubmit, "field 'TvMainSubmit' and method 'onViewClicked'");
    ncdcbac.TvMainSubmit = Utils.castView(target, R.id.TvMainSubmit, "field 'TvMainSubmit'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 21, target);
    // The mobile number and OTP inputs are plain lookups, two TextView titles and two EditText
    // fields. Of this group, only TvOTPSubmit is passed to ClickBinder.
    ncdcbac.TvMobileNumber = Utils.findRequiredViewAsType(source, R.id.TvMobileNumber, "field 'TvMobileNumber'", TextView.class);
    ncdcbac.EtMobileNumber = Utils.findRequiredViewAsType(source, R.id.EtMobileNumber, "field 'EtMobileNumber'", EditText.class);
    ncdcbac.TvOtp = Utils.findRequiredViewAsType(source, R.id.TvOtp, "field 'TvOtp'", TextView.class);
    ncdcbac.EtverifyOtp = Utils.findRequiredViewAsType(source, R.id.EtverifyOtp, "field 'EtverifyOtp'", EditText.class);
    // TvOTPSubmit follows the two-step pattern even though it sits among plain lookups. Its
    // description string names onViewClicked, which marks it as click-bound.
    target = Utils.findRequiredView(source, R.id.TvOTPSubmit, "field 'TvOTPSubmit' and method 'onViewClicked'");
    ncdcbac.TvOTPSubmit = Utils.castView(target, R.id.TvOTPSubmit, "field 'TvOTPSubmit'", TextView.class);
    // wireClickListener begins with 2 here, then 13 and 24 for the next pair. Numbers restart for
    // each ClickBinder method, so this 2 does not clash with attachClickListener's 2 for
    // TvSmokingNo.
    ClickBinder.wireClickListener(ncdcbac, 2, target);
    // LLArogyaBheema is fetched before its Yes/No children only because of source order. The
    // children would be found just the same if they were looked up first.
    ncdcbac.LLArogyaBheema = Utils.findRequiredViewAsType(source, R.id.LLArogyaBheema, "field 'LLArogyaBheema'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes' and method 'onViewClicked'");
    ncdcbac.TvArogyaBheemaYes = Utils.castView(target, R.id.TvArogyaBheemaYes, "field 'TvArogyaBheemaYes'", TextView.class);
    // The Yes answer takes wireClickListener 13 and the No answer 24, the same spacing of eleven
    // used for the smoking answers under attachClickListener.
    ClickBinder.wireClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo' and method 'onViewClicked'");
    ncdcbac.TvArogyaBheemaNo = Utils.castView(target, R.id.TvArogyaBheemaNo, "field 'TvArogyaBheemaNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 24, target);
    // hookClickListener opens with 5, 16 and 27 on this selector and the two health-issue answers.
    // These are the same three numbers setClickListener started with.
    target = Utils.findRequiredView(source, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema' and method 'onViewClicked'");
    ncdcbac.TvSelectVidhyaBheema = Utils.castView(target, R.id.TvSelectVidhyaBheema, "field 'TvSelectVidhyaBheema'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 5, target);
    // LLHealthIssues is stored between the selector and its answers. It gets no ClickBinder call.
    ncdcbac.LLHealthIssues = Utils.findRequiredViewAsType(source, R.id.LLHealthIssues, "field 'LLHealthIssues'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes' and method 'onViewClicked'");
    ncdcbac.TvHealthIssuesYes = Utils.castView(target, R.id.TvHealthIssuesYes, "field 'TvHealthIssuesYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo' and method 'onViewClicked'");
    ncdcbac.TvHealthIssuesNo = Utils.castView(target, R.id.TvHealthIssuesNo, "field 'TvHealthIssuesNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 27, target);
    // TvSelectHealthIssue takes bindClickListener 8. That value is separate from the method's
    // first call, 20 for TvAge, and from the run 19 and 22 to 29 that follows.
    target = Utils.findRequiredView(source, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue' and method 'onViewClicked'");
    ncdcbac.TvSelectHealthIssue = Utils.castView(target, R.id.TvSelectHealthIssue, "field 'TvSelectHealthIssue'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 8, target);
    // EtHemoglobine and Etspo2 are EditText fields. A view with either id that is not an EditText
    // stops the constructor at that line.
    ncdcbac.EtHemoglobine = Utils.findRequiredViewAsType(source, R.id.EtHemoglobine, "field 'EtHemoglobine'", EditText.class);
    ncdcbac.Etspo2 = Utils.findRequiredViewAsType(source, R.id.Etspo2, "field 'Etspo2'", EditText.class);
    // LL_PartB is only stored. The answer views after it take bindClickListener 19 and then 22 to
    // 29, which covers that method's upper range except 20, used for TvAge, and 21, used for
    // TvSelectHealthWorker at the end.
    ncdcbac.LL_PartB = Utils.findRequiredViewAsType(source, R.id.LL_PartB, "field 'LL_PartB'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes' and method 'onViewClicked'");
    ncdcbac.TvBrePrblmYes = Utils.castView(target, R.id.TvBrePrblmYes, "field 'TvBrePrblmYes'", TextView.class);
    // TvBrePrblmYes takes 19 and its No partner takes 22. The numbers of a pair need not be
    // adjacent, because values already taken elsewhere are skipped.
    ClickBinder.bindClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo' and method 'onViewClicked'");
    ncdcbac.TvBrePrblmNo = Utils.castView(target, R.id.TvBrePrblmNo, "field 'TvBrePrblmNo'", TextView.class);
    // 22 follows 19 because 20 already belongs to TvAge and 21 goes to TvSelectHealthWorker. No
    // bindClickListener number repeats anywhere in the constructor.
    ClickBinder.bindClickListener(ncdcbac, 22, target);
    target = Utils.findRequiredView(source, R.id.TvCoughYes, "field 'TvCoughYes' and method 'onViewClicked'");
    ncdcbac.TvCoughYes = Utils.castView(target, R.id.TvCoughYes, "field 'TvCoughYes'", TextView.class);
    // From the cough answers down to TvWeightlossYes, the numbers rise by exactly one per view, 23
    // through 29. Each question therefore holds two consecutive values, for example cough 23 and
    // 24 and fever 27 and 28.
    ClickBinder.bindClickListener(ncdcbac, 23, target);
    target = Utils.findRequiredView(source, R.id.TvCoughNo, "field 'TvCoughNo' and method 'onViewClicked'");
    ncdcbac.TvCoughNo = Utils.castView(target, R.id.TvCoughNo, "field 'TvCoughNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 24, target);
    target = Utils.findRequiredView(source, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes' and method 'onViewClicked'");
    ncdcbac.TvEyesBleedingYes = Utils.castView(target, R.id.TvEyesBleedingYes, "field 'TvEyesBleedingYes'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 25, target);
    target = Utils.findRequiredView(source, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo' and method 'onViewClicked'");
    ncdcbac.TvEyesBleedingNo = Utils.castView(target, R.id.TvEyesBleedingNo, "field 'TvEyesBleedingNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 26, target);
    target = Utils.findRequiredView(source, R.id.TvFeverYes, "field 'TvFeverYes' and method 'onViewClicked'");
    ncdcbac.TvFeverYes = Utils.castView(target, R.id.TvFeverYes, "field 'TvFeverYes'", TextView.class);
    // With 27, 28 and 29 used by the two fever views and TvWeightlossYes, the Yes/No pairs here no
    // longer line up on even numbers. TvWeightlossYes is 29 and its No partner moves to another
    // method.
    ClickBinder.bindClickListener(ncdcbac, 27, target);
    target = Utils.findRequiredView(source, R.id.TvFeverNo, "field 'TvFeverNo' and method 'onViewClicked'");
    ncdcbac.TvFeverNo = Utils.castView(target, R.id.TvFeverNo, "field 'TvFeverNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvWeightlossYes, "field 'TvWeightlossYes' and method 'onViewClicked'");
    ncdcbac.TvWeightlossYes = Utils.castView(target, R.id.TvWeightlossYes, "field 'TvWeightlossYes'", TextView.class);
    // 29 is the last bindClickListener value in this stretch. From TvWeightlossNo onward the
    // binding switches to attachClickListener, starting again from 0.
    ClickBinder.bindClickListener(ncdcbac, 29, target);
    target = Utils.findRequiredView(source, R.id.TvWeightlossNo, "field 'TvWeightlossNo' and method 'onViewClicked'");
    ncdcbac.TvWeightlossNo = Utils.castView(target, R.id.TvWeightlossNo, "field 'TvWeightlossNo'", TextView.class);
    // attachClickListener restarts at 0 here and climbs by one per view. It skips only 2, 13 and
    // 24, which the smoking answers already hold.
    ClickBinder.attachClickListener(ncdcbac, 0, target);
    target = Utils.findRequiredView(source, R.id.TvSweatingYes, "field 'TvSweatingYes' and method 'onViewClicked'");
    ncdcbac.TvSweatingYes = Utils.castView(target, R.id.TvSweatingYes, "field 'TvSweatingYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvSweatingNo, "field 'TvSweatingNo' and method 'onViewClicked'");
    ncdcbac.TvSweatingNo = Utils.castView(target, R.id.TvSweatingNo, "field 'TvSweatingNo'", TextView.class);
    // 3 follows 1 because 2 went to TvSmokingNo at the top of the constructor.
    ClickBinder.attachClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes' and method 'onViewClicked'");
    ncdcbac.TvMedicineTBYes = Utils.castView(target, R.id.TvMedicineTBYes, "field 'TvMedicineTBYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo' and method 'onViewClicked'");
    ncdcbac.TvMedicineTBNo = Utils.castView(target, R.id.TvMedicineTBNo, "field 'TvMedicineTBNo'", TextView.class);
    // TvMedicineTBYes and TvMedicineTBNo take 4 and 5, so from here the pairs run on consecutive
    // even-odd numbers until the next skipped value.
    ClickBinder.attachClickListener(ncdcbac, 5, target);
    target = Utils.findRequiredView(source, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes' and method 'onViewClicked'");
    ncdcbac.TvFamilyHistoryTBYes = Utils.castView(target, R.id.TvFamilyHistoryTBYes, "field 'TvFamilyHistoryTBYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo' and method 'onViewClicked'");
    ncdcbac.TvFamilyHistoryTBNo = Utils.castView(target, R.id.TvFamilyHistoryTBNo, "field 'TvFamilyHistoryTBNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 7, target);
    target = Utils.findRequiredView(source, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes' and method 'onViewClicked'");
    ncdcbac.TvTBHistoryYes = Utils.castView(target, R.id.TvTBHistoryYes, "field 'TvTBHistoryYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 8, target);
    target = Utils.findRequiredView(source, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo' and method 'onViewClicked'");
    ncdcbac.TvTBHistoryNo = Utils.castView(target, R.id.TvTBHistoryNo, "field 'TvTBHistoryNo'", TextView.class);
    // TvTBHistoryNo gets 9, and the hands questions after it continue with 10 and 11 and then 12.
    ClickBinder.attachClickListener(ncdcbac, 9, target);
    target = Utils.findRequiredView(source, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes' and method 'onViewClicked'");
    ncdcbac.TvWoundsonHandsYes = Utils.castView(target, R.id.TvWoundsonHandsYes, "field 'TvWoundsonHandsYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 10, target);
    target = Utils.findRequiredView(source, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo' and method 'onViewClicked'");
    ncdcbac.TvWoundsonHandsNo = Utils.castView(target, R.id.TvWoundsonHandsNo, "field 'TvWoundsonHandsNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 11, target);
    target = Utils.findRequiredView(source, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes' and method 'onViewClicked'");
    ncdcbac.TvHandsShakingYes = Utils.castView(target, R.id.TvHandsShakingYes, "field 'TvHandsShakingYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 12, target);
    target = Utils.findRequiredView(source, R.id.TvHandShakingNo, "field 'TvHandShakingNo' and method 'onViewClicked'");
    ncdcbac.TvHandShakingNo = Utils.castView(target, R.id.TvHandShakingNo, "field 'TvHandShakingNo'", TextView.class);
    // 14 follows 12 because 13 already belongs to TvSmokingYes within attachClickListener.
    ClickBinder.attachClickListener(ncdcbac, 14, target);
    target = Utils.findRequiredView(source, R.id.TvEyeSightYes, "field 'TvEyeSightYes' and method 'onViewClicked'");
    ncdcbac.TvEyeSightYes = Utils.castView(target, R.id.TvEyeSightYes, "field 'TvEyeSightYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 15, target);
    target = Utils.findRequiredView(source, R.id.TvEyeSightNo, "field 'TvEyeSightNo' and method 'onViewClicked'");
    ncdcbac.TvEyeSightNo = Utils.castView(target, R.id.TvEyeSightNo, "field 'TvEyeSightNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes' and method 'onViewClicked'");
    ncdcbac.TvReadingProblemYes = Utils.castView(target, R.id.TvReadingProblemYes, "field 'TvReadingProblemYes'", TextView.class);
    // The reading, eye pain, eye redness and hearing questions take 17 to 23 and then 25 in a
    // continuous run broken only by the skipped value.
    ClickBinder.attachClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo' and method 'onViewClicked'");
    ncdcbac.TvReadingProblemNo = Utils.castView(target, R.id.TvReadingProblemNo, "field 'TvReadingProblemNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes' and method 'onViewClicked'");
    ncdcbac.TvEyePainForWeekYes = Utils.castView(target, R.id.TvEyePainForWeekYes, "field 'TvEyePainForWeekYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo' and method 'onViewClicked'");
    ncdcbac.TvEyePainForWeekNo = Utils.castView(target, R.id.TvEyePainForWeekNo, "field 'TvEyePainForWeekNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 20, target);
    target = Utils.findRequiredView(source, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes' and method 'onViewClicked'");
    ncdcbac.TvEyeRednessForWeekYes = Utils.castView(target, R.id.TvEyeRednessForWeekYes, "field 'TvEyeRednessForWeekYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 21, target);
    target = Utils.findRequiredView(source, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo' and method 'onViewClicked'");
    ncdcbac.TvEyeRednessForWeekNo = Utils.castView(target, R.id.TvEyeRednessForWeekNo, "field 'TvEyeRednessForWeekNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 22, target);
    target = Utils.findRequiredView(source, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes' and method 'onViewClicked'");
    ncdcbac.TvHearingProblemYes = Utils.castView(target, R.id.TvHearingProblemYes, "field 'TvHearingProblemYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 23, target);
    target = Utils.findRequiredView(source, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo' and method 'onViewClicked'");
    ncdcbac.TvHearingProblemNo = Utils.castView(target, R.id.TvHearingProblemNo, "field 'TvHearingProblemNo'", TextView.class);
    // 25 follows 23 because 24 went to TvSmokingDaily.
    ClickBinder.attachClickListener(ncdcbac, 25, target);
    target = Utils.findRequiredView(source, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes' and method 'onViewClicked'");
    ncdcbac.TvHistoryParalysisYes = Utils.castView(target, R.id.TvHistoryParalysisYes, "field 'TvHistoryParalysisYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 26, target);
    target = Utils.findRequiredView(source, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo' and method 'onViewClicked'");
    ncdcbac.TvHistoryParalysisNo = Utils.castView(target, R.id.TvHistoryParalysisNo, "field 'TvHistoryParalysisNo'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 27, target);
    target = Utils.findRequiredView(source, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes' and method 'onViewClicked'");
    ncdcbac.TvProbleminOpenMouthYes = Utils.castView(target, R.id.TvProbleminOpenMouthYes, "field 'TvProbleminOpenMouthYes'", TextView.class);
    ClickBinder.attachClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo' and method 'onViewClicked'");
    ncdcbac.TvProbleminOpenMouthNo = Utils.castView(target, R.id.TvProbleminOpenMouthNo, "field 'TvProbleminOpenMouthNo'", TextView.class);
    // TvProbleminOpenMouthNo takes 29, the thirtieth and last attachClickListener call. Every
    // value from 0 to 29 has now been used once.
    ClickBinder.attachClickListener(ncdcbac, 29, target);
    target = Utils.findRequiredView(source, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes' and method 'onViewClicked'");
    ncdcbac.TvWoundsinmouthYes = Utils.castView(target, R.id.TvWoundsinmouthYes, "field 'TvWoundsinmouthYes'", TextView.class);
    // setClickListener resumes at 0 and counts upward. It skips 5, 16 and 27, which the drinking
    // answers and TvWaistSize took near the top.
    ClickBinder.setClickListener(ncdcbac, 0, target);
    target = Utils.findRequiredView(source, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo' and method 'onViewClicked'");
    ncdcbac.TvWoundsinmouthNo = Utils.castView(target, R.id.TvWoundsinmouthNo, "field 'TvWoundsinmouthNo'", TextView.class);
    // The mouth-related pairs take 0 to 4 in order. The Red Patches No answer then jumps past the
    // reserved 5.
    ClickBinder.setClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes' and method 'onViewClicked'");
    ncdcbac.TvOtherProblemsinmouthYes = Utils.castView(target, R.id.TvOtherProblemsinmouthYes, "field 'TvOtherProblemsinmouthYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 2, target);
    target = Utils.findRequiredView(source, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo' and method 'onViewClicked'");
    ncdcbac.TvOtherProblemsinmouthNo = Utils.castView(target, R.id.TvOtherProblemsinmouthNo, "field 'TvOtherProblemsinmouthNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes' and method 'onViewClicked'");
    ncdcbac.TvRedPatchesinmouthYes = Utils.castView(target, R.id.TvRedPatchesinmouthYes, "field 'TvRedPatchesinmouthYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo' and method 'onViewClicked'");
    ncdcbac.TvRedPatchesinmouthNo = Utils.castView(target, R.id.TvRedPatchesinmouthNo, "field 'TvRedPatchesinmouthNo'", TextView.class);
    // 6 follows 4 because setClickListener 5 is TvDrinkingYes's number.
    ClickBinder.setClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.TvProblemYes, "field 'TvProblemYes' and method 'onViewClicked'");
    ncdcbac.TvProblemYes = Utils.castView(target, R.id.TvProblemYes, "field 'TvProblemYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 7, target);
    target = Utils.findRequiredView(source, R.id.TvProblemNo, "field 'TvProblemNo' and method 'onViewClicked'");
    ncdcbac.TvProblemNo = Utils.castView(target, R.id.TvProblemNo, "field 'TvProblemNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 8, target);
    target = Utils.findRequiredView(source, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes' and method 'onViewClicked'");
    ncdcbac.TvThroatProblemYes = Utils.castView(target, R.id.TvThroatProblemYes, "field 'TvThroatProblemYes'", TextView.class);
    // The throat and skin questions continue the run with 9 to 15. Each value is still unique
    // within setClickListener.
    ClickBinder.setClickListener(ncdcbac, 9, target);
    target = Utils.findRequiredView(source, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo' and method 'onViewClicked'");
    ncdcbac.TvThroatProblemNo = Utils.castView(target, R.id.TvThroatProblemNo, "field 'TvThroatProblemNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 10, target);
    target = Utils.findRequiredView(source, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes' and method 'onViewClicked'");
    ncdcbac.TvSkinPatchesYes = Utils.castView(target, R.id.TvSkinPatchesYes, "field 'TvSkinPatchesYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 11, target);
    target = Utils.findRequiredView(source, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo' and method 'onViewClicked'");
    ncdcbac.TvSkinPatchesNo = Utils.castView(target, R.id.TvSkinPatchesNo, "field 'TvSkinPatchesNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 12, target);
    target = Utils.findRequiredView(source, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes' and method 'onViewClicked'");
    ncdcbac.TvSkinDiceaseYes = Utils.castView(target, R.id.TvSkinDiceaseYes, "field 'TvSkinDiceaseYes'", TextView.class);
    // TvSkinDiceaseYes takes 13 in setClickListener. That value is unrelated to
    // attachClickListener 13, hookClickListener 13 and the other 13s, since each method numbers
    // separately.
    ClickBinder.setClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo' and method 'onViewClicked'");
    ncdcbac.TvSkinDiceaseNo = Utils.castView(target, R.id.TvSkinDiceaseNo, "field 'TvSkinDiceaseNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 14, target);
    target = Utils.findRequiredView(source, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes' and method 'onViewClicked'");
    ncdcbac.TvNodulesonSkinYes = Utils.castView(target, R.id.TvNodulesonSkinYes, "field 'TvNodulesonSkinYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 15, target);
    target = Utils.findRequiredView(source, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo' and method 'onViewClicked'");
    ncdcbac.TvNodulesonSkinNo = Utils.castView(target, R.id.TvNodulesonSkinNo, "field 'TvNodulesonSkinNo'", TextView.class);
    // 17 follows 15 because 16 is held by TvDrinkingNo.
    ClickBinder.setClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes' and method 'onViewClicked'");
    ncdcbac.TvNumbnessonPalmYes = Utils.castView(target, R.id.TvNumbnessonPalmYes, "field 'TvNumbnessonPalmYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo' and method 'onViewClicked'");
    ncdcbac.TvNumbnessonPalmNo = Utils.castView(target, R.id.TvNumbnessonPalmNo, "field 'TvNumbnessonPalmNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes' and method 'onViewClicked'");
    ncdcbac.TvClawinghofFingersYes = Utils.castView(target, R.id.TvClawinghofFingersYes, "field 'TvClawinghofFingersYes'", TextView.class);
    // The id of the Yes view is TvClawinghofFingersYes while its partner's id is
    // TvClawingofFingersNo. Each findRequiredView uses its own spelling, and the layout has to
    // match each spelling separately.
    ClickBinder.setClickListener(ncdcbac, 20, target);
    target = Utils.findRequiredView(source, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo' and method 'onViewClicked'");
    ncdcbac.TvClawingofFingersNo = Utils.castView(target, R.id.TvClawingofFingersNo, "field 'TvClawingofFingersNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 21, target);
    target = Utils.findRequiredView(source, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes' and method 'onViewClicked'");
    ncdcbac.TvTinglinginHandsYes = Utils.castView(target, R.id.TvTinglinginHandsYes, "field 'TvTinglinginHandsYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 22, target);
    target = Utils.findRequiredView(source, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo' and method 'onViewClicked'");
    ncdcbac.TvTinglinginHandsNo = Utils.castView(target, R.id.TvTinglinginHandsNo, "field 'TvTinglinginHandsNo'", TextView.class);
    // The closing-eyes and hand-grip answers keep the one-step increase, 24 to 26.
    ClickBinder.setClickListener(ncdcbac, 23, target);
    target = Utils.findRequiredView(source, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes' and method 'onViewClicked'");
    ncdcbac.TvProbleminClosingEyesYes = Utils.castView(target, R.id.TvProbleminClosingEyesYes, "field 'TvProbleminClosingEyesYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 24, target);
    target = Utils.findRequiredView(source, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo' and method 'onViewClicked'");
    ncdcbac.TvProbleminClosingEyesNo = Utils.castView(target, R.id.TvProbleminClosingEyesNo, "field 'TvProbleminClosingEyesNo'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 25, target);
    target = Utils.findRequiredView(source, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes' and method 'onViewClicked'");
    ncdcbac.TvLossingHandGripYes = Utils.castView(target, R.id.TvLossingHandGripYes, "field 'TvLossingHandGripYes'", TextView.class);
    ClickBinder.setClickListener(ncdcbac, 26, target);
    target = Utils.findRequiredView(source, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo' and method 'onViewClicked'");
    ncdcbac.TvLossingHandGripNo = Utils.castView(target, R.id.TvLossingHandGripNo, "field 'TvLossingHandGripNo'", TextView.class);
    // 28 follows 26 because 27 belongs to TvWaistSize. TvWalkingProblemYes at 29 then completes
    // setClickListener's range.
    ClickBinder.setClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes' and method 'onViewClicked'");
    ncdcbac.TvWalkingProblemYes = Utils.castView(target, R.id.TvWalkingProblemYes, "field 'TvWalkingProblemYes'", TextView.class);
    // After this call every setClickListener value from 0 to 29 has been used exactly once.
    ClickBinder.setClickListener(ncdcbac, 29, target);
    target = Utils.findRequiredView(source, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo' and method 'onViewClicked'");
    ncdcbac.TvWalkingProblemNo = Utils.castView(target, R.id.TvWalkingProblemNo, "field 'TvWalkingProblemNo'", TextView.class);
    // registerClickListener restarts at 0 for TvWalkingProblemNo. Its sequence from here runs up
    // to 18 and omits 8, held by TvPhyFitness; 19 was taken by TvFamilyHistoryYes.
    ClickBinder.registerClickListener(ncdcbac, 0, target);
    // LL_PartBForLadies gets a field but no ClickBinder call, so the survey can reach it through
    // the field.
    ncdcbac.LL_PartBForLadies = Utils.findRequiredViewAsType(source, R.id.LL_PartBForLadies, "field 'LL_PartBForLadies'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes' and method 'onViewClicked'");
    ncdcbac.TvBreastProblemYes = Utils.castView(target, R.id.TvBreastProblemYes, "field 'TvBreastProblemYes'", TextView.class);
    // The breast-related answers take registerClickListener 1 to 6 in pairs.
    ClickBinder.registerClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo' and method 'onViewClicked'");
    ncdcbac.TvBreastProblemNo = Utils.castView(target, R.id.TvBreastProblemNo, "field 'TvBreastProblemNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 2, target);
    target = Utils.findRequiredView(source, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes' and method 'onViewClicked'");
    ncdcbac.TvBreastBleedingYes = Utils.castView(target, R.id.TvBreastBleedingYes, "field 'TvBreastBleedingYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo' and method 'onViewClicked'");
    ncdcbac.TvBreastBleedingNo = Utils.castView(target, R.id.TvBreastBleedingNo, "field 'TvBreastBleedingNo'", TextView.class);
    // Construction reaching this line means every view above was found with the right type. A
    // failure here names the field TvBreastBleedingNo in the exception message.
    ClickBinder.registerClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes' and method 'onViewClicked'");
    ncdcbac.TvBreastSizeYes = Utils.castView(target, R.id.TvBreastSizeYes, "field 'TvBreastSizeYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 5, target);
    target = Utils.findRequiredView(source, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo' and method 'onViewClicked'");
    ncdcbac.TvBreastSizeNo = Utils.castView(target, R.id.TvBreastSizeNo, "field 'TvBreastSizeNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes' and method 'onViewClicked'");
    ncdcbac.TvBleedingBetweenPeriodsYes = Utils.castView(target, R.id.TvBleedingBetweenPeriodsYes, "field 'TvBleedingBetweenPeriodsYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 7, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo' and method 'onViewClicked'");
    ncdcbac.TvBleedingBetweenPeriodsNo = Utils.castView(target, R.id.TvBleedingBetweenPeriodsNo, "field 'TvBleedingBetweenPeriodsNo'", TextView.class);
    // 9 follows 7 because 8 is TvPhyFitness's registerClickListener number.
    ClickBinder.registerClickListener(ncdcbac, 9, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes' and method 'onViewClicked'");
    ncdcbac.TvBleedingafterPeriodYes = Utils.castView(target, R.id.TvBleedingafterPeriodYes, "field 'TvBleedingafterPeriodYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 10, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo' and method 'onViewClicked'");
    ncdcbac.TvBleedingafterPeriodNo = Utils.castView(target, R.id.TvBleedingafterPeriodNo, "field 'TvBleedingafterPeriodNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 11, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes' and method 'onViewClicked'");
    ncdcbac.TvBleedingafterIntercourseYes = Utils.castView(target, R.id.TvBleedingafterIntercourseYes, "field 'TvBleedingafterIntercourseYes'", TextView.class);
    // The bleeding and discharge answers continue with 12 to 15, two per question.
    ClickBinder.registerClickListener(ncdcbac, 12, target);
    target = Utils.findRequiredView(source, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo' and method 'onViewClicked'");
    ncdcbac.TvBleedingafterIntercourseNo = Utils.castView(target, R.id.TvBleedingafterIntercourseNo, "field 'TvBleedingafterIntercourseNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes' and method 'onViewClicked'");
    ncdcbac.TvFoulSmellingDischargeYes = Utils.castView(target, R.id.TvFoulSmellingDischargeYes, "field 'TvFoulSmellingDischargeYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 14, target);
    target = Utils.findRequiredView(source, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo' and method 'onViewClicked'");
    ncdcbac.TvFoulSmellingDischargeNo = Utils.castView(target, R.id.TvFoulSmellingDischargeNo, "field 'TvFoulSmellingDischargeNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 15, target);
    // LL_Menstrual is stored between the discharge answers and its own Yes/No pair. Like every
    // layout lookup here, it only stores the reference.
    ncdcbac.LL_Menstrual = Utils.findRequiredViewAsType(source, R.id.LL_Menstrual, "field 'LL_Menstrual'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvMenstrualYes, "field 'TvMenstrualYes' and method 'onViewClicked'");
    ncdcbac.TvMenstrualYes = Utils.castView(target, R.id.TvMenstrualYes, "field 'TvMenstrualYes'", TextView.class);
    // TvMenstrualYes and TvMenstrualNo take 16 and 17. Only 18 remains in registerClickListener's
    // 0 to 19 range.
    ClickBinder.registerClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvMenstrualNo, "field 'TvMenstrualNo' and method 'onViewClicked'");
    ncdcbac.TvMenstrualNo = Utils.castView(target, R.id.TvMenstrualNo, "field 'TvMenstrualNo'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 17, target);
    // LL_PartBAbove60 is only stored. TvProbleminWalkingYes below it takes 18, the last unused
    // registerClickListener value, after which that method's range is full.
    ncdcbac.LL_PartBAbove60 = Utils.findRequiredViewAsType(source, R.id.LL_PartBAbove60, "field 'LL_PartBAbove60'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes' and method 'onViewClicked'");
    ncdcbac.TvProbleminWalkingYes = Utils.castView(target, R.id.TvProbleminWalkingYes, "field 'TvProbleminWalkingYes'", TextView.class);
    ClickBinder.registerClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo' and method 'onViewClicked'");
    ncdcbac.TvProbleminWalkingNo = Utils.castView(target, R.id.TvProbleminWalkingNo, "field 'TvProbleminWalkingNo'", TextView.class);
    // addClickListener restarts at 0 for TvProbleminWalkingNo and climbs by one per view. It omits
    // 10 and 21, which TvFamilyHistoryNo and TvMainSubmit took.
    ClickBinder.addClickListener(ncdcbac, 0, target);
    target = Utils.findRequiredView(source, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes' and method 'onViewClicked'");
    ncdcbac.TvPhyDisabilityYes = Utils.castView(target, R.id.TvPhyDisabilityYes, "field 'TvPhyDisabilityYes'", TextView.class);
    // The disability, needing-help and forgetting-names pairs take addClickListener 1 to 6.
    ClickBinder.addClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo' and method 'onViewClicked'");
    ncdcbac.TvPhyDisabilityNo = Utils.castView(target, R.id.TvPhyDisabilityNo, "field 'TvPhyDisabilityNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 2, target);
    target = Utils.findRequiredView(source, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes' and method 'onViewClicked'");
    ncdcbac.TvNeedingHelpYes = Utils.castView(target, R.id.TvNeedingHelpYes, "field 'TvNeedingHelpYes'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo' and method 'onViewClicked'");
    ncdcbac.TvNeedingHelpNo = Utils.castView(target, R.id.TvNeedingHelpNo, "field 'TvNeedingHelpNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes' and method 'onViewClicked'");
    ncdcbac.TvForgettingNamesYes = Utils.castView(target, R.id.TvForgettingNamesYes, "field 'TvForgettingNamesYes'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 5, target);
    target = Utils.findRequiredView(source, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo' and method 'onViewClicked'");
    ncdcbac.TvForgettingNamesNo = Utils.castView(target, R.id.TvForgettingNamesNo, "field 'TvForgettingNamesNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 6, target);
    // The section submit views are spread across methods. TvPartBSubmit is addClickListener 7,
    // TvPartCSubmit addClickListener 11, TvPartDSubmit addClickListener 20, TvPartESubmit
    // wireClickListener 8, TvPartFSubmit hookClickListener 29 and TvPartGSubmit bindClickListener
    // 1.
    target = Utils.findRequiredView(source, R.id.TvPartBSubmit, "field 'TvPartBSubmit' and method 'onViewClicked'");
    ncdcbac.TvPartBSubmit = Utils.castView(target, R.id.TvPartBSubmit, "field 'TvPartBSubmit'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 7, target);
    // LL_PartC is stored first. Its two selector views, TvFuelType and TvOccupation, take
    // addClickListener 8 and 9.
    ncdcbac.LL_PartC = Utils.findRequiredViewAsType(source, R.id.LL_PartC, "field 'LL_PartC'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvFuelType, "field 'TvFuelType' and method 'onViewClicked'");
    ncdcbac.TvFuelType = Utils.castView(target, R.id.TvFuelType, "field 'TvFuelType'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 8, target);
    target = Utils.findRequiredView(source, R.id.TvOccupation, "field 'TvOccupation' and method 'onViewClicked'");
    ncdcbac.TvOccupation = Utils.castView(target, R.id.TvOccupation, "field 'TvOccupation'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 9, target);
    target = Utils.findRequiredView(source, R.id.TvPartCSubmit, "field 'TvPartCSubmit' and method 'onViewClicked'");
    ncdcbac.TvPartCSubmit = Utils.castView(target, R.id.TvPartCSubmit, "field 'TvPartCSubmit'", TextView.class);
    // 11 follows 9 because 10 already went to TvFamilyHistoryNo.
    ClickBinder.addClickListener(ncdcbac, 11, target);
    ncdcbac.LL_PartD = Utils.findRequiredViewAsType(source, R.id.LL_PartD, "field 'LL_PartD'", LinearLayout.class);
    // The id is spelled TvNotInterestedAtall with a lower-case a, while the field and the
    // description use TvNotInterestedAtAll. Both calls here pass the same id, so a renamed layout
    // id must be changed in both.
    target = Utils.findRequiredView(source, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll' and method 'onViewClicked'");
    ncdcbac.TvNotInterestedAtAll = Utils.castView(target, R.id.TvNotInterestedAtall, "field 'TvNotInterestedAtAll'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 12, target);
    // TvMoredays, TvMorethanHalfday and TvDaily continue the addClickListener run at 13 to 15, one
    // number per option view.
    target = Utils.findRequiredView(source, R.id.TvMoredays, "field 'TvMoredays' and method 'onViewClicked'");
    ncdcbac.TvMoredays = Utils.castView(target, R.id.TvMoredays, "field 'TvMoredays'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday' and method 'onViewClicked'");
    ncdcbac.TvMorethanHalfday = Utils.castView(target, R.id.TvMorethanHalfday, "field 'TvMorethanHalfday'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 14, target);
    target = Utils.findRequiredView(source, R.id.TvDaily, "field 'TvDaily' and method 'onViewClicked'");
    ncdcbac.TvDaily = Utils.castView(target, R.id.TvDaily, "field 'TvDaily'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 15, target);
    // The second frequency group, starting with TvFeelingStress, takes addClickListener 16 to 19,
    // and TvPartDSubmit follows at 20.
    target = Utils.findRequiredView(source, R.id.TvFeelingStress, "field 'TvFeelingStress' and method 'onViewClicked'");
    ncdcbac.TvFeelingStress = Utils.castView(target, R.id.TvFeelingStress, "field 'TvFeelingStress'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvStressMoredays, "field 'TvStressMoredays' and method 'onViewClicked'");
    ncdcbac.TvStressMoredays = Utils.castView(target, R.id.TvStressMoredays, "field 'TvStressMoredays'", TextView.class);
    // These option views are not Yes/No pairs. Each of the four stress options holds its own
    // single number, 16 to 19.
    ClickBinder.addClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday' and method 'onViewClicked'");
    ncdcbac.TvStressMorethanHalfday = Utils.castView(target, R.id.TvStressMorethanHalfday, "field 'TvStressMorethanHalfday'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily' and method 'onViewClicked'");
    ncdcbac.TvFeelingStressDaily = Utils.castView(target, R.id.TvFeelingStressDaily, "field 'TvFeelingStressDaily'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvPartDSubmit, "field 'TvPartDSubmit' and method 'onViewClicked'");
    ncdcbac.TvPartDSubmit = Utils.castView(target, R.id.TvPartDSubmit, "field 'TvPartDSubmit'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 20, target);
    // In the section under LL_PartE, the click numbers move from addClickListener, 22 to 29, into
    // wireClickListener, 0 to 8.
    ncdcbac.LL_PartE = Utils.findRequiredViewAsType(source, R.id.LL_PartE, "field 'LL_PartE'", LinearLayout.class);
    // The id EtAgeatmenarche and the field EtAgeatMenarche differ in case. The description string
    // carries the field spelling.
    ncdcbac.EtAgeatMenarche = Utils.findRequiredViewAsType(source, R.id.EtAgeatmenarche, "field 'EtAgeatMenarche'", EditText.class);
    target = Utils.findRequiredView(source, R.id.TvMenopauseYes, "field 'TvMenopauseYes' and method 'onViewClicked'");
    ncdcbac.TvMenopauseYes = Utils.castView(target, R.id.TvMenopauseYes, "field 'TvMenopauseYes'", TextView.class);
    // 22 follows 20 because addClickListener 21 belongs to TvMainSubmit.
    ClickBinder.addClickListener(ncdcbac, 22, target);
    target = Utils.findRequiredView(source, R.id.TvMenopauseNo, "field 'TvMenopauseNo' and method 'onViewClicked'");
    ncdcbac.TvMenopauseNo = Utils.castView(target, R.id.TvMenopauseNo, "field 'TvMenopauseNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 23, target);
    // The menopause duration layout and its EditText are plain lookups, placed between the
    // menopause and pregnancy answer pairs.
    ncdcbac.LL_Menopauseduration = Utils.findRequiredViewAsType(source, R.id.LL_Menopauseduration, "field 'LL_Menopauseduration'", LinearLayout.class);
    ncdcbac.EtManopauseDuration = Utils.findRequiredViewAsType(source, R.id.EtManopauseDuration, "field 'EtManopauseDuration'", EditText.class);
    target = Utils.findRequiredView(source, R.id.TvPregnantYes, "field 'TvPregnantYes' and method 'onViewClicked'");
    ncdcbac.TvPregnantYes = Utils.castView(target, R.id.TvPregnantYes, "field 'TvPregnantYes'", TextView.class);
    // The pregnancy and lactating answers take addClickListener 24 to 27 with no gaps.
    ClickBinder.addClickListener(ncdcbac, 24, target);
    target = Utils.findRequiredView(source, R.id.TvPregnantNo, "field 'TvPregnantNo' and method 'onViewClicked'");
    ncdcbac.TvPregnantNo = Utils.castView(target, R.id.TvPregnantNo, "field 'TvPregnantNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 25, target);
    // LLPregnant and TvPregnantTitle are stored, and no ClickBinder call is made for either of
    // them.
    ncdcbac.LLPregnant = Utils.findRequiredViewAsType(source, R.id.LLPregnant, "field 'LLPregnant'", LinearLayout.class);
    ncdcbac.TvPregnantTitle = Utils.findRequiredViewAsType(source, R.id.TvPregnantTitle, "field 'TvPregnantTitle'", TextView.class);
    target = Utils.findRequiredView(source, R.id.TvLactatingYes, "field 'TvLactatingYes' and method 'onViewClicked'");
    ncdcbac.TvLactatingYes = Utils.castView(target, R.id.TvLactatingYes, "field 'TvLactatingYes'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 26, target);
    target = Utils.findRequiredView(source, R.id.TvLactatingNo, "field 'TvLactatingNo' and method 'onViewClicked'");
    ncdcbac.TvLactatingNo = Utils.castView(target, R.id.TvLactatingNo, "field 'TvLactatingNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 27, target);
    target = Utils.findRequiredView(source, R.id.TvMarriageYes, "field 'TvMarriageYes' and method 'onViewClicked'");
    ncdcbac.TvMarriageYes = Utils.castView(target, R.id.TvMarriageYes, "field 'TvMarriageYes'", TextView.class);
    // TvMarriageNo below takes 29, the last addClickListener value. From TvRegularperiodsYes
    // onward the binding moves to wireClickListener, starting at 0.
    ClickBinder.addClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvMarriageNo, "field 'TvMarriageNo' and method 'onViewClicked'");
    ncdcbac.TvMarriageNo = Utils.castView(target, R.id.TvMarriageNo, "field 'TvMarriageNo'", TextView.class);
    ClickBinder.addClickListener(ncdcbac, 29, target);
    target = Utils.findRequiredView(source, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes' and method 'onViewClicked'");
    ncdcbac.TvRegularperiodsYes = Utils.castView(target, R.id.TvRegularperiodsYes, "field 'TvRegularperiodsYes'", TextView.class);
    // wireClickListener restarts at 0 and climbs by one, skipping 2, 13 and 24, which TvOTPSubmit
    // and the two TvArogyaBheema answers hold.
    ClickBinder.wireClickListener(ncdcbac, 0, target);
    target = Utils.findRequiredView(source, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo' and method 'onViewClicked'");
    ncdcbac.TvRegularperiodsNo = Utils.castView(target, R.id.TvRegularperiodsNo, "field 'TvRegularperiodsNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 1, target);
    // TvLastMenstrualPeroidTitle is a plain TextView lookup. The clickable view next to it has a
    // separate id, TvLastMenstualperiod.
    ncdcbac.TvLastMenstrualPeroidTitle = Utils.findRequiredViewAsType(source, R.id.TvLastMenstrualPeroidTitle, "field 'TvLastMenstrualPeroidTitle'", TextView.class);
    target = Utils.findRequiredView(source, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod' and method 'onViewClicked'");
    ncdcbac.TvLastMenstualperiod = Utils.castView(target, R.id.TvLastMenstualperiod, "field 'TvLastMenstualperiod'", TextView.class);
    // 3 follows 1 because wireClickListener 2 went to TvOTPSubmit.
    ClickBinder.wireClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvRegularBleeding, "field 'TvRegularBleeding' and method 'onViewClicked'");
    ncdcbac.TvRegularBleeding = Utils.castView(target, R.id.TvRegularBleeding, "field 'TvRegularBleeding'", TextView.class);
    // TvRegularBleeding and TvHeavyBleeding are single option views with 4 and 5, not a Yes/No
    // pair.
    ClickBinder.wireClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding' and method 'onViewClicked'");
    ncdcbac.TvHeavyBleeding = Utils.castView(target, R.id.TvHeavyBleeding, "field 'TvHeavyBleeding'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 5, target);
    // TvClots and TvPain keep the Tv prefix but are cast to CheckBox. A CheckBox is a TextView but
    // not the reverse, so a layout declaring them as plain TextView fails this cast.
    target = Utils.findRequiredView(source, R.id.TvClots, "field 'TvClots' and method 'onViewClicked'");
    ncdcbac.TvClots = Utils.castView(target, R.id.TvClots, "field 'TvClots'", CheckBox.class);
    ClickBinder.wireClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.TvPain, "field 'TvPain' and method 'onViewClicked'");
    ncdcbac.TvPain = Utils.castView(target, R.id.TvPain, "field 'TvPain'", CheckBox.class);
    ClickBinder.wireClickListener(ncdcbac, 7, target);
    // TvNothing is also a CheckBox, but unlike TvClots and TvPain it gets no ClickBinder call and
    // is only stored in its field.
    ncdcbac.TvNothing = Utils.findRequiredViewAsType(source, R.id.TvNothing, "field 'TvNothing'", CheckBox.class);
    // EtPartERemarks is a plain EditText lookup, while EtPartFRemarks further down is click-bound.
    // The two remark fields are not bound alike.
    ncdcbac.EtPartERemarks = Utils.findRequiredViewAsType(source, R.id.EtPartERemarks, "field 'EtPartERemarks'", EditText.class);
    target = Utils.findRequiredView(source, R.id.TvPartESubmit, "field 'TvPartESubmit' and method 'onViewClicked'");
    ncdcbac.TvPartESubmit = Utils.castView(target, R.id.TvPartESubmit, "field 'TvPartESubmit'", TextView.class);
    // TvPartESubmit takes wireClickListener 8. The history questions after it continue from 9 in
    // the same method.
    ClickBinder.wireClickListener(ncdcbac, 8, target);
    // LL_PartF is only stored. Its history questions use wireClickListener 9 to 29, with layout
    // lookups for the two medicine selectors in between.
    ncdcbac.LL_PartF = Utils.findRequiredViewAsType(source, R.id.LL_PartF, "field 'LL_PartF'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvHypertensionYes, "field 'TvHypertensionYes' and method 'onViewClicked'");
    ncdcbac.TvHypertensionYes = Utils.castView(target, R.id.TvHypertensionYes, "field 'TvHypertensionYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 9, target);
    target = Utils.findRequiredView(source, R.id.TvHypertensionNo, "field 'TvHypertensionNo' and method 'onViewClicked'");
    ncdcbac.TvHypertensionNo = Utils.castView(target, R.id.TvHypertensionNo, "field 'TvHypertensionNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 10, target);
    // LLHypertensionMedicine is fetched right before its selector TvHypertensionMedicine, which
    // takes wireClickListener 11.
    ncdcbac.LLHypertensionMedicine = Utils.findRequiredViewAsType(source, R.id.LLHypertensionMedicine, "field 'LLHypertensionMedicine'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine' and method 'onViewClicked'");
    ncdcbac.TvHypertensionMedicine = Utils.castView(target, R.id.TvHypertensionMedicine, "field 'TvHypertensionMedicine'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 11, target);
    target = Utils.findRequiredView(source, R.id.TvDiabetisYes, "field 'TvDiabetisYes' and method 'onViewClicked'");
    ncdcbac.TvDiabetisYes = Utils.castView(target, R.id.TvDiabetisYes, "field 'TvDiabetisYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 12, target);
    target = Utils.findRequiredView(source, R.id.TvDiabetisNo, "field 'TvDiabetisNo' and method 'onViewClicked'");
    ncdcbac.TvDiabetisNo = Utils.castView(target, R.id.TvDiabetisNo, "field 'TvDiabetisNo'", TextView.class);
    // 14 follows 12 because 13 was given to TvArogyaBheemaYes.
    ClickBinder.wireClickListener(ncdcbac, 14, target);
    // LLDiabetesMedicine is handled like the hypertension block: the layout is stored, and the
    // selector after it takes wireClickListener 15.
    ncdcbac.LLDiabetesMedicine = Utils.findRequiredViewAsType(source, R.id.LLDiabetesMedicine, "field 'LLDiabetesMedicine'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine' and method 'onViewClicked'");
    ncdcbac.TvDiabetesMedicine = Utils.castView(target, R.id.TvDiabetesMedicine, "field 'TvDiabetesMedicine'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 15, target);
    target = Utils.findRequiredView(source, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes' and method 'onViewClicked'");
    ncdcbac.TvHeartDiseasesYes = Utils.castView(target, R.id.TvHeartDiseasesYes, "field 'TvHeartDiseasesYes'", TextView.class);
    // The heart, stroke and kidney answers take 16 to 21 in pairs without gaps.
    ClickBinder.wireClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo' and method 'onViewClicked'");
    ncdcbac.TvHeartDiseasesNo = Utils.castView(target, R.id.TvHeartDiseasesNo, "field 'TvHeartDiseasesNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvStrokeYes, "field 'TvStrokeYes' and method 'onViewClicked'");
    ncdcbac.TvStrokeYes = Utils.castView(target, R.id.TvStrokeYes, "field 'TvStrokeYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvStrokeNo, "field 'TvStrokeNo' and method 'onViewClicked'");
    ncdcbac.TvStrokeNo = Utils.castView(target, R.id.TvStrokeNo, "field 'TvStrokeNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes' and method 'onViewClicked'");
    ncdcbac.TvKidneyFailureYes = Utils.castView(target, R.id.TvKidneyFailureYes, "field 'TvKidneyFailureYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 20, target);
    target = Utils.findRequiredView(source, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo' and method 'onViewClicked'");
    ncdcbac.TvKidneyFailureNo = Utils.castView(target, R.id.TvKidneyFailureNo, "field 'TvKidneyFailureNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 21, target);
    target = Utils.findRequiredView(source, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes' and method 'onViewClicked'");
    ncdcbac.TvNonhealingwoundsYes = Utils.castView(target, R.id.TvNonhealingwoundsYes, "field 'TvNonhealingwoundsYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 22, target);
    target = Utils.findRequiredView(source, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo' and method 'onViewClicked'");
    ncdcbac.TvNonhealingwoundsNo = Utils.castView(target, R.id.TvNonhealingwoundsNo, "field 'TvNonhealingwoundsNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 23, target);
    target = Utils.findRequiredView(source, R.id.TvCOPDYes, "field 'TvCOPDYes' and method 'onViewClicked'");
    ncdcbac.TvCOPDYes = Utils.castView(target, R.id.TvCOPDYes, "field 'TvCOPDYes'", TextView.class);
    // 25 follows 23 because 24 belongs to TvArogyaBheemaNo. The next entries run to 29 and
    // complete wireClickListener's range.
    ClickBinder.wireClickListener(ncdcbac, 25, target);
    target = Utils.findRequiredView(source, R.id.TvCOPDNo, "field 'TvCOPDNo' and method 'onViewClicked'");
    ncdcbac.TvCOPDNo = Utils.castView(target, R.id.TvCOPDNo, "field 'TvCOPDNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 26, target);
    target = Utils.findRequiredView(source, R.id.TvAsthmaYes, "field 'TvAsthmaYes' and method 'onViewClicked'");
    ncdcbac.TvAsthmaYes = Utils.castView(target, R.id.TvAsthmaYes, "field 'TvAsthmaYes'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 27, target);
    target = Utils.findRequiredView(source, R.id.TvAsthmaNo, "field 'TvAsthmaNo' and method 'onViewClicked'");
    ncdcbac.TvAsthmaNo = Utils.castView(target, R.id.TvAsthmaNo, "field 'TvAsthmaNo'", TextView.class);
    ClickBinder.wireClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvOralCancerYes, "field 'TvOralCancerYes' and method 'onViewClicked'");
    ncdcbac.TvOralCancerYes = Utils.castView(target, R.id.TvOralCancerYes, "field 'TvOralCancerYes'", TextView.class);
    // TvOralCancerYes is the thirtieth wireClickListener call. Its No partner continues in
    // hookClickListener.
    ClickBinder.wireClickListener(ncdcbac, 29, target);
    target = Utils.findRequiredView(source, R.id.TvOralCancerNo, "field 'TvOralCancerNo' and method 'onViewClicked'");
    ncdcbac.TvOralCancerNo = Utils.castView(target, R.id.TvOralCancerNo, "field 'TvOralCancerNo'", TextView.class);
    // hookClickListener restarts at 0 with TvOralCancerNo and steps upward. It leaves out 5, 16
    // and 27, which TvSelectVidhyaBheema and the two health-issue answers took.
    ClickBinder.hookClickListener(ncdcbac, 0, target);
    target = Utils.findRequiredView(source, R.id.TvThirstYes, "field 'TvThirstYes' and method 'onViewClicked'");
    ncdcbac.TvThirstYes = Utils.castView(target, R.id.TvThirstYes, "field 'TvThirstYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvThirstNo, "field 'TvThirstNo' and method 'onViewClicked'");
    ncdcbac.TvThirstNo = Utils.castView(target, R.id.TvThirstNo, "field 'TvThirstNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 2, target);
    // The id LL_Thirst has an underscore and the field LLThirst does not. Every symptom layout
    // down to LL_Rakthapotu follows the same naming and is looked up right after its Yes/No pair.
    ncdcbac.LLThirst = Utils.findRequiredViewAsType(source, R.id.LL_Thirst, "field 'LLThirst'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvUrinationYes, "field 'TvUrinationYes' and method 'onViewClicked'");
    ncdcbac.TvUrinationYes = Utils.castView(target, R.id.TvUrinationYes, "field 'TvUrinationYes'", TextView.class);
    // The thirst and urination answers take 1 to 4. The appetite pair then jumps past the reserved
    // 5.
    ClickBinder.hookClickListener(ncdcbac, 3, target);
    target = Utils.findRequiredView(source, R.id.TvUrinationNo, "field 'TvUrinationNo' and method 'onViewClicked'");
    ncdcbac.TvUrinationNo = Utils.castView(target, R.id.TvUrinationNo, "field 'TvUrinationNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 4, target);
    ncdcbac.LLUrination = Utils.findRequiredViewAsType(source, R.id.LL_Urination, "field 'LLUrination'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvAppetiteYes, "field 'TvAppetiteYes' and method 'onViewClicked'");
    ncdcbac.TvAppetiteYes = Utils.castView(target, R.id.TvAppetiteYes, "field 'TvAppetiteYes'", TextView.class);
    // 6 follows 4 because hookClickListener 5 is TvSelectVidhyaBheema's.
    ClickBinder.hookClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.TvAppetiteNo, "field 'TvAppetiteNo' and method 'onViewClicked'");
    ncdcbac.TvAppetiteNo = Utils.castView(target, R.id.TvAppetiteNo, "field 'TvAppetiteNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 7, target);
    ncdcbac.LLAppetite = Utils.findRequiredViewAsType(source, R.id.LL_Appetite, "field 'LLAppetite'", LinearLayout.class);
    // The id TvExtreme_weightlossYes maps to the field TvExtremeWeightlossYes. The same
    // underscore-to-camel-case renaming applies to the gums, nose-bleeding and sweat answer ids
    // below.
    target = Utils.findRequiredView(source, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes' and method 'onViewClicked'");
    ncdcbac.TvExtremeWeightlossYes = Utils.castView(target, R.id.TvExtreme_weightlossYes, "field 'TvExtremeWeightlossYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 8, target);
    target = Utils.findRequiredView(source, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo' and method 'onViewClicked'");
    ncdcbac.TvExtremeWeightlossNo = Utils.castView(target, R.id.TvExtreme_weightlossNo, "field 'TvExtremeWeightlossNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 9, target);
    ncdcbac.LLExtremeWeightloss = Utils.findRequiredViewAsType(source, R.id.LL_Extreme_weightloss, "field 'LLExtremeWeightloss'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvTiredYes, "field 'TvTiredYes' and method 'onViewClicked'");
    ncdcbac.TvTiredYes = Utils.castView(target, R.id.TvTiredYes, "field 'TvTiredYes'", TextView.class);
    // The tired, soreness and gums answers take 10 to 15, two values per question.
    ClickBinder.hookClickListener(ncdcbac, 10, target);
    target = Utils.findRequiredView(source, R.id.TvTiredNo, "field 'TvTiredNo' and method 'onViewClicked'");
    ncdcbac.TvTiredNo = Utils.castView(target, R.id.TvTiredNo, "field 'TvTiredNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 11, target);
    ncdcbac.LLTired = Utils.findRequiredViewAsType(source, R.id.LL_Tired, "field 'LLTired'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvSorenessYes, "field 'TvSorenessYes' and method 'onViewClicked'");
    ncdcbac.TvSorenessYes = Utils.castView(target, R.id.TvSorenessYes, "field 'TvSorenessYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 12, target);
    target = Utils.findRequiredView(source, R.id.TvSorenessNo, "field 'TvSorenessNo' and method 'onViewClicked'");
    ncdcbac.TvSorenessNo = Utils.castView(target, R.id.TvSorenessNo, "field 'TvSorenessNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 13, target);
    ncdcbac.LLSoreness = Utils.findRequiredViewAsType(source, R.id.LL_Soreness, "field 'LLSoreness'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes' and method 'onViewClicked'");
    ncdcbac.TvFreqGumsYes = Utils.castView(target, R.id.TvFreq_gumsYes, "field 'TvFreqGumsYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 14, target);
    target = Utils.findRequiredView(source, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo' and method 'onViewClicked'");
    ncdcbac.TvFreqGumsNo = Utils.castView(target, R.id.TvFreq_gumsNo, "field 'TvFreqGumsNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 15, target);
    ncdcbac.LLFreqGums = Utils.findRequiredViewAsType(source, R.id.LL_Freq_gums, "field 'LLFreqGums'", LinearLayout.class);
    // LLMadhumeham is looked up after the seven symptom pairs from thirst to gums and gets no
    // click handling. LLRakthapotu is fetched in the same position after the next five pairs.
    ncdcbac.LLMadhumeham = Utils.findRequiredViewAsType(source, R.id.LL_Madhumeham, "field 'LLMadhumeham'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvHeadacheYes, "field 'TvHeadacheYes' and method 'onViewClicked'");
    ncdcbac.TvHeadacheYes = Utils.castView(target, R.id.TvHeadacheYes, "field 'TvHeadacheYes'", TextView.class);
    // 17 follows 15 because hookClickListener 16 went to TvHealthIssuesYes.
    ClickBinder.hookClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvHeadacheNo, "field 'TvHeadacheNo' and method 'onViewClicked'");
    ncdcbac.TvHeadacheNo = Utils.castView(target, R.id.TvHeadacheNo, "field 'TvHeadacheNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 18, target);
    ncdcbac.LLHeadache = Utils.findRequiredViewAsType(source, R.id.LL_Headache, "field 'LLHeadache'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes' and method 'onViewClicked'");
    ncdcbac.TvNoseBleedingYes = Utils.castView(target, R.id.TvNose_bleedingYes, "field 'TvNoseBleedingYes'", TextView.class);
    // The nose-bleeding, insomnia, sweat and feet answers continue the run from 19 to 26 without
    // gaps.
    ClickBinder.hookClickListener(ncdcbac, 19, target);
    target = Utils.findRequiredView(source, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo' and method 'onViewClicked'");
    ncdcbac.TvNoseBleedingNo = Utils.castView(target, R.id.TvNose_bleedingNo, "field 'TvNoseBleedingNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 20, target);
    ncdcbac.LLNoseBleeding = Utils.findRequiredViewAsType(source, R.id.LL_Nose_bleeding, "field 'LLNoseBleeding'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvInsomniaYes, "field 'TvInsomniaYes' and method 'onViewClicked'");
    ncdcbac.TvInsomniaYes = Utils.castView(target, R.id.TvInsomniaYes, "field 'TvInsomniaYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 21, target);
    target = Utils.findRequiredView(source, R.id.TvInsomniaNo, "field 'TvInsomniaNo' and method 'onViewClicked'");
    ncdcbac.TvInsomniaNo = Utils.castView(target, R.id.TvInsomniaNo, "field 'TvInsomniaNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 22, target);
    ncdcbac.LLInsomnia = Utils.findRequiredViewAsType(source, R.id.LL_Insomnia, "field 'LLInsomnia'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes' and method 'onViewClicked'");
    ncdcbac.TvExcessiveSweatYes = Utils.castView(target, R.id.TvExcessive_sweatYes, "field 'TvExcessiveSweatYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 23, target);
    target = Utils.findRequiredView(source, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo' and method 'onViewClicked'");
    ncdcbac.TvExcessiveSweatNo = Utils.castView(target, R.id.TvExcessive_sweatNo, "field 'TvExcessiveSweatNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 24, target);
    ncdcbac.LLExcessiveSweat = Utils.findRequiredViewAsType(source, R.id.LL_Excessive_sweat, "field 'LLExcessiveSweat'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvFeetYes, "field 'TvFeetYes' and method 'onViewClicked'");
    ncdcbac.TvFeetYes = Utils.castView(target, R.id.TvFeetYes, "field 'TvFeetYes'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 25, target);
    target = Utils.findRequiredView(source, R.id.TvFeetNo, "field 'TvFeetNo' and method 'onViewClicked'");
    ncdcbac.TvFeetNo = Utils.castView(target, R.id.TvFeetNo, "field 'TvFeetNo'", TextView.class);
    ClickBinder.hookClickListener(ncdcbac, 26, target);
    ncdcbac.LLFeet = Utils.findRequiredViewAsType(source, R.id.LL_Feet, "field 'LLFeet'", LinearLayout.class);
    ncdcbac.LLRakthapotu = Utils.findRequiredViewAsType(source, R.id.LL_Rakthapotu, "field 'LLRakthapotu'", LinearLayout.class);
    // EtPartFRemarks is an EditText, yet it is fetched with the two-step pattern and passed to
    // hookClickListener 28. 27 is skipped because TvHealthIssuesNo holds it.
    target = Utils.findRequiredView(source, R.id.EtPartFRemarks, "field 'EtPartFRemarks' and method 'onViewClicked'");
    ncdcbac.EtPartFRemarks = Utils.castView(target, R.id.EtPartFRemarks, "field 'EtPartFRemarks'", EditText.class);
    ClickBinder.hookClickListener(ncdcbac, 28, target);
    target = Utils.findRequiredView(source, R.id.TvPartFSubmit, "field 'TvPartFSubmit' and method 'onViewClicked'");
    ncdcbac.TvPartFSubmit = Utils.castView(target, R.id.TvPartFSubmit, "field 'TvPartFSubmit'", TextView.class);
    // TvPartFSubmit at 29 is the final hookClickListener value. Every hookClickListener number
    // from 0 to 29 is now used once.
    ClickBinder.hookClickListener(ncdcbac, 29, target);
    // Under LL_PartG the binding returns to bindClickListener, restarting at 0. It fills the low
    // values 0 to 18 plus 21, which were not used near the top of the constructor.
    ncdcbac.LL_PartG = Utils.findRequiredViewAsType(source, R.id.LL_PartG, "field 'LL_PartG'", LinearLayout.class);
    // TvDateofScreening is click-bound as bindClickListener 0. The height, weight and BMI inputs
    // after it are plain lookups.
    target = Utils.findRequiredView(source, R.id.TvDateofScreening, "field 'TvDateofScreening' and method 'onViewClicked'");
    ncdcbac.TvDateofScreening = Utils.castView(target, R.id.TvDateofScreening, "field 'TvDateofScreening'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 0, target);
    ncdcbac.EtHeight = Utils.findRequiredViewAsType(source, R.id.EtHeight, "field 'EtHeight'", EditText.class);
    // TvWeight and TvBMI carry the Tv prefix but are cast to EditText, so the layout must declare
    // them as EditText or a subclass. A plain TextView there fails at its line.
    ncdcbac.TvWeight = Utils.findRequiredViewAsType(source, R.id.TvWeight, "field 'TvWeight'", EditText.class);
    ncdcbac.TvBMI = Utils.findRequiredViewAsType(source, R.id.TvBMI, "field 'TvBMI'", EditText.class);
    target = Utils.findRequiredView(source, R.id.TvPartGSubmit, "field 'TvPartGSubmit' and method 'onViewClicked'");
    ncdcbac.TvPartGSubmit = Utils.castView(target, R.id.TvPartGSubmit, "field 'TvPartGSubmit'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 1, target);
    target = Utils.findRequiredView(source, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes' and method 'onViewClicked'");
    ncdcbac.TvSmartPhoneYes = Utils.castView(target, R.id.TvSmartPhoneYes, "field 'TvSmartPhoneYes'", TextView.class);
    // The smartphone answers take bindClickListener 2 and 3, right after the section submit at 1.
    ClickBinder.bindClickListener(ncdcbac, 2, target);
    target = Utils.findRequiredView(source, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo' and method 'onViewClicked'");
    ncdcbac.TvSmartPhoneNo = Utils.castView(target, R.id.TvSmartPhoneNo, "field 'TvSmartPhoneNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 3, target);
    ncdcbac.LL_SanjeevaniApp = Utils.findRequiredViewAsType(source, R.id.LL_SanjeevaniApp, "field 'LL_SanjeevaniApp'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes' and method 'onViewClicked'");
    ncdcbac.TvEsanjeevaniYes = Utils.castView(target, R.id.TvEsanjeevaniYes, "field 'TvEsanjeevaniYes'", TextView.class);
    // The next Yes/No pair continues with 4 and 5. Its No view's id starts TvESanjeevani while the
    // field starts TvEsanjeevani.
    ClickBinder.bindClickListener(ncdcbac, 4, target);
    target = Utils.findRequiredView(source, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo' and method 'onViewClicked'");
    ncdcbac.TvEsanjeevaniNo = Utils.castView(target, R.id.TvESanjeevaniNo, "field 'TvEsanjeevaniNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 5, target);
    // LLHemoglobine is looked up far from EtHemoglobine. Source order has no effect on the result,
    // since each id is searched independently from the root.
    ncdcbac.LLHemoglobine = Utils.findRequiredViewAsType(source, R.id.LLHemoglobine, "field 'LLHemoglobine'", LinearLayout.class);
    // The Aadhaar block stores its titles and inputs as plain lookups. Only its three buttons
    // below are click-bound, with bindClickListener 6, 7 and 9.
    ncdcbac.LLAadhaar = Utils.findRequiredViewAsType(source, R.id.LLAadhaar, "field 'LLAadhaar'", LinearLayout.class);
    ncdcbac.TvtitleAadhaar = Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaar, "field 'TvtitleAadhaar'", TextView.class);
    ncdcbac.EtAadhaar = Utils.findRequiredViewAsType(source, R.id.EtAadhaar, "field 'EtAadhaar'", EditText.class);
    ncdcbac.TvtitleAadhaarOTP = Utils.findRequiredViewAsType(source, R.id.TvtitleAadhaarOTP, "field 'TvtitleAadhaarOTP'", TextView.class);
    ncdcbac.EtAadhaarOTP = Utils.findRequiredViewAsType(source, R.id.EtAadhaarOTP, "field 'EtAadhaarOTP'", EditText.class);
    // BtnAadhaarGetOTP is cast to Button. The widget types used in this class are TextView,
    // EditText, CheckBox, Button, ImageView and LinearLayout.
    target = Utils.findRequiredView(source, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP' and method 'onViewClicked'");
    ncdcbac.BtnAadhaarGetOTP = Utils.castView(target, R.id.BtnAadhaarGetOTP, "field 'BtnAadhaarGetOTP'", Button.class);
    ClickBinder.bindClickListener(ncdcbac, 6, target);
    target = Utils.findRequiredView(source, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric' and method 'onViewClicked'");
    ncdcbac.BtnAadhaarBiometric = Utils.castView(target, R.id.BtnAadhaarBiometric, "field 'BtnAadhaarBiometric'", Button.class);
    ClickBinder.bindClickListener(ncdcbac, 7, target);
    target = Utils.findRequiredView(source, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP' and method 'onViewClicked'");
    ncdcbac.BtnAadhaarVerifyOTP = Utils.castView(target, R.id.BtnAadhaarVerifyOTP, "field 'BtnAadhaarVerifyOTP'", Button.class);
    // 9 follows 7 because bindClickListener 8 went to TvSelectHealthIssue.
    ClickBinder.bindClickListener(ncdcbac, 9, target);
    // LLOtpBio and the following container are plain LinearLayout lookups. The two buttons after
    // the container take bindClickListener 10 and 11.
    ncdcbac.LLOtpBio = Utils.findRequiredViewAsType(source, R.id.LLOtpBio, "field 'LLOtpBio'", LinearLayout.class);
    ncdcbac.LLStartekMantra = Utils.findRequiredViewAsType(source, R.id.LLStartekMantra, "field 'LLStartekMantra'", LinearLayout.class);
    target = Utils.findRequiredView(source, R.id.BtnStartek, "field 'BtnStartek' and method 'onViewClicked'");
    ncdcbac.BtnStartek = Utils.castView(target, R.id.BtnStartek, "field 'BtnStartek'", Button.class);
    ClickBinder.bindClickListener(ncdcbac, 10, target);
    target = Utils.findRequiredView(source, R.id.BtnMantra, "field 'BtnMantra' and method 'onViewClicked'");
    ncdcbac.BtnMantra = Utils.castView(target, R.id.BtnMantra, "field 'BtnMantra'", Button.class);
    ClickBinder.bindClickListener(ncdcbac, 11, target);
    // CheckConcent is a CheckBox stored without a ClickBinder call, like TvNothing. Its checked
    // state can be read through the field.
    ncdcbac.CheckConcent = Utils.findRequiredViewAsType(source, R.id.CheckConcent, "field 'CheckConcent'", CheckBox.class);
    ncdcbac.LLCheckContent = Utils.findRequiredViewAsType(source, R.id.LLCheckContent, "field 'LLCheckContent'", LinearLayout.class);
    // The health-card inputs from here, for first, middle and last name, mail and mobile, are
    // plain EditText lookups. The generation button at the end of the group takes
    // bindClickListener 14.
    ncdcbac.LL_HealthCardGeneration = Utils.findRequiredViewAsType(source, R.id.LL_HealthCardGeneration, "field 'LL_HealthCardGeneration'", LinearLayout.class);
    ncdcbac.EtFirstName = Utils.findRequiredViewAsType(source, R.id.EtFirstName, "field 'EtFirstName'", EditText.class);
    ncdcbac.EtMiddleName = Utils.findRequiredViewAsType(source, R.id.EtMiddleName, "field 'EtMiddleName'", EditText.class);
    ncdcbac.EtLastName = Utils.findRequiredViewAsType(source, R.id.EtLastName, "field 'EtLastName'", EditText.class);
    ncdcbac.EtMail = Utils.findRequiredViewAsType(source, R.id.EtMail, "field 'EtMail'", EditText.class);
    ncdcbac.EtMobile = Utils.findRequiredViewAsType(source, R.id.EtMobile, "field 'EtMobile'", EditText.class);
    ncdcbac.LLImgCapture = Utils.findRequiredViewAsType(source, R.id.LLImgCapture, "field 'LLImgCapture'", LinearLayout.class);
    // TvRefreshGPD is click-bound as bindClickListener 12. It sits between the image layouts
    // LLImgCapture and LL_Img.
    target = Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD' and method 'onViewClicked'");
    ncdcbac.TvRefreshGPD = Utils.castView(target, R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 12, target);
    ncdcbac.LL_Img = Utils.findRequiredViewAsType(source, R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    // Img is the only ImageView in the binding. It uses findRequiredView plus castView because it
    // is also passed to bindClickListener 13.
    target = Utils.findRequiredView(source, R.id.Img, "field 'Img' and method 'onViewClicked'");
    ncdcbac.Img = Utils.castView(target, R.id.Img, "field 'Img'", ImageView.class);
    ClickBinder.bindClickListener(ncdcbac, 13, target);
    target = Utils.findRequiredView(source, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration' and method 'onViewClicked'");
    ncdcbac.BtnHealthCardGeneration = Utils.castView(target, R.id.BtnHealthCardGeneration, "field 'BtnHealthCardGeneration'", Button.class);
    ClickBinder.bindClickListener(ncdcbac, 14, target);
    // The associated, regular-bleeding and lactating blocks each store a layout and its title
    // TextView, with no click handling. Their answer views were bound earlier in the constructor.
    ncdcbac.LL_Associated = Utils.findRequiredViewAsType(source, R.id.LL_Associated, "field 'LL_Associated'", LinearLayout.class);
    ncdcbac.TvAssociatedWithTitle = Utils.findRequiredViewAsType(source, R.id.TvAssociatedWithTitle, "field 'TvAssociatedWithTitle'", TextView.class);
    ncdcbac.LL_RegularBleeding = Utils.findRequiredViewAsType(source, R.id.LL_RegularBleeding, "field 'LL_RegularBleeding'", LinearLayout.class);
    ncdcbac.TvBleedingTitle = Utils.findRequiredViewAsType(source, R.id.TvBleedingTitle, "field 'TvBleedingTitle'", TextView.class);
    ncdcbac.LL_Lactating = Utils.findRequiredViewAsType(source, R.id.LL_Lactating, "field 'LL_Lactating'", LinearLayout.class);
    ncdcbac.TvLactatingTitle = Utils.findRequiredViewAsType(source, R.id.TvLactatingTitle, "field 'TvLactatingTitle'", TextView.class);
    // TvBloodGroup is a plain TextView lookup, although the views around it are click-bound.
    ncdcbac.TvBloodGroup = Utils.findRequiredViewAsType(source, R.id.TvBloodGroup, "field 'TvBloodGroup'", TextView.class);
    // The donation and health-worker answers take bindClickListener 15 to 18 in order.
    target = Utils.findRequiredView(source, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes' and method 'onViewClicked'");
    ncdcbac.TvWillingDonateYes = Utils.castView(target, R.id.TvWillingDonateYes, "field 'TvWillingDonateYes'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 15, target);
    target = Utils.findRequiredView(source, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo' and method 'onViewClicked'");
    ncdcbac.TvWillingDonateNo = Utils.castView(target, R.id.TvWillingDonateNo, "field 'TvWillingDonateNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 16, target);
    target = Utils.findRequiredView(source, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes' and method 'onViewClicked'");
    ncdcbac.TvHealthworkerYes = Utils.castView(target, R.id.TvHealthworkerYes, "field 'TvHealthworkerYes'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 17, target);
    target = Utils.findRequiredView(source, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo' and method 'onViewClicked'");
    ncdcbac.TvHealthworkerNo = Utils.castView(target, R.id.TvHealthworkerNo, "field 'TvHealthworkerNo'", TextView.class);
    ClickBinder.bindClickListener(ncdcbac, 18, target);
    target = Utils.findRequiredView(source, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker' and method 'onViewClicked'");
    ncdcbac.TvSelectHealthWorker = Utils.castView(target, R.id.TvSelectHealthWorker, "field 'TvSelectHealthWorker'", TextView.class);
    // TvSelectHealthWorker takes 21, the last free bindClickListener value. After this call all
    // thirty values from 0 to 29 are in use.
    ClickBinder.bindClickListener(ncdcbac, 21, target);
    // The last three lookups store the two health-worker layouts and the name EditText. If any of
    // them is missing, every field above is already set and only the ones from the failing line on
    // stay null.
    ncdcbac.LLHealthWorker = Utils.findRequiredViewAsType(source, R.id.LLHealthWorker, "field 'LLHealthWorker'", LinearLayout.class);
    ncdcbac.LLHealthWorkerOther = Utils.findRequiredViewAsType(source, R.id.LLHealthWorkerOther, "field 'LLHealthWorkerOther'", LinearLayout.class);
    ncdcbac.EtHealthWorkerName = Utils.findRequiredViewAsType(source, R.id.EtHealthWorkerName, "field 'EtHealthWorkerName'", EditText.class);
  }

  /**
   * unbind calls nothing, so after it returns the survey's fields still hold the views the
   * constructor assigned.
   */
  @Override
  public void unbind() {
  }
}
