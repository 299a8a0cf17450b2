/*
 * Receives the date picked in a DatePickerDialog and writes it into one of many form activities,
 * chosen by the type code given at construction. Each branch casts the stored activity to its
 * expected class, sets year, month and day on that activity's calendar, and shows the result in a
 * target text view, mostly through ScreenHelper.showDate with the activity's date format. Two
 * date-of-birth branches also work out the age in whole years into the activity's age field. The
 * high-risk branch copies the shown text into one of three code fields, and the survey branch
 * picks its target field by name and then opens a time picker. The type must match the activity's
 * class, or the cast throws ClassCastException.
 */
package com.galsavio.mlhp;

import static androidx.activity.ScreenHelper.prefixed;
import static androidx.activity.ScreenHelper.showDate;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.time.LocalDate;
import java.time.Period;
import java.util.Calendar;
import java.util.Date;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {

    public final AppCompatActivity activity;
    /**
     * Codes handled are 1, 2, 3, 5, 6, 7, 8, 10, 11, 12 and 14; any other value, such as 0, 4, 9
     * or 13, falls to the water quality branch.
     */
    public final int type;

    public DatePickerListener(AppCompatActivity appCompatActivity, int i) {
        this.type = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        boolean isBefore;
        int type = this.type;
        AppCompatActivity activity = this.activity;
        switch (type) {
            case 3:
                ArogyaRakshaFormActivity arogyaRakshaFormActivity = (ArogyaRakshaFormActivity) activity;
                // DatePicker reports months zero-based, as Calendar.MONTH expects, so month is set
                // without adjustment; only the date fields change, and the calendar's time of day
                // is kept.
                arogyaRakshaFormActivity.calendar.set(Calendar.YEAR, year);
                arogyaRakshaFormActivity.calendar.set(Calendar.MONTH, month);
                arogyaRakshaFormActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // This branch formats and sets the text directly instead of calling showDate.
                arogyaRakshaFormActivity.binding.dateView.setText(arogyaRakshaFormActivity.dateFormat.format(arogyaRakshaFormActivity.calendar.getTime()));
                break;
            case 1:
                ANCCheckupActivity ancCheckupActivity = (ANCCheckupActivity) activity;
                ancCheckupActivity.calendar.set(Calendar.YEAR, year);
                ancCheckupActivity.calendar.set(Calendar.MONTH, month);
                ancCheckupActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // selectedDateType names the ANC field that opened the picker, compared ignoring
                // case: "1" fills the ANC date, "2" the LMP, "3" the EDD, and anything else the
                // registration date.
                if (ancCheckupActivity.selectedDateType.equalsIgnoreCase("1")) {
                    // Compares full timestamps, so the time of day held in both calendars also
                    // counts.
                    isBefore = ancCheckupActivity.calendar.getTimeInMillis() < ancCheckupActivity.secondCalendar.getTimeInMillis();

                    showDate(ancCheckupActivity.calendar, ancCheckupActivity.dateFormat, ancCheckupActivity.TvANCDate);
                } else if (ancCheckupActivity.selectedDateType.equalsIgnoreCase("2")) {
                    isBefore = ancCheckupActivity.calendar.getTimeInMillis() < ancCheckupActivity.secondCalendar.getTimeInMillis();

                    showDate(ancCheckupActivity.calendar, ancCheckupActivity.dateFormat, ancCheckupActivity.TvLMP);
                } else if (ancCheckupActivity.selectedDateType.equalsIgnoreCase("3")) {
                    isBefore = ancCheckupActivity.calendar.getTimeInMillis() < ancCheckupActivity.secondCalendar.getTimeInMillis();

                    showDate(ancCheckupActivity.calendar, ancCheckupActivity.dateFormat, ancCheckupActivity.TvEDD);

                } else {
                    isBefore = ancCheckupActivity.calendar.getTimeInMillis() < ancCheckupActivity.secondCalendar.getTimeInMillis();

                    showDate(ancCheckupActivity.calendar, ancCheckupActivity.dateFormat, ancCheckupActivity.TvAncRegistration);
                }
                break;
            case 2:
                ANMSearchUIDActivity anmSearchUIDActivity = (ANMSearchUIDActivity) activity;
                anmSearchUIDActivity.calendar.set(Calendar.YEAR, year);
                anmSearchUIDActivity.calendar.set(Calendar.MONTH, month);
                anmSearchUIDActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // One is added because LocalDate and the text form use months 1 to 12; picking
                // March gives month 2 and monthNumber 3.
                int monthNumber = month + 1;
                String yearText = String.valueOf(year);
                // Picked date as dd-MM-yyyy
                String dayMonth = (dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth)) + "-" + (monthNumber < 10 ? prefixed(monthNumber, new StringBuilder("0")) : String.valueOf(monthNumber));
                // Appends the year after a second dash; e.g. day 5 becomes "05", and year 2001 is
                // appended last, so the text ends in "-2001".
                StringBuilder builder = new StringBuilder();
                builder.append(dayMonth);
                builder.append("-");
                builder.append(yearText);
                String dateText = builder.toString();
                Date date = null;
                try {
                    // The text must match the activity's dateFormat pattern; on ParseException the
                    // trace is printed and date stays null.
                    date = anmSearchUIDActivity.dateFormat.parse(dateText);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar parsedCalendar = Calendar.getInstance();
                parsedCalendar.setTime(date);

                // Age from the picked date up to today
                LocalDate now = LocalDate.now();
                // Period runs from the picked date up to today, and getYears counts only completed
                // years; a birth date one day short of its 23rd anniversary gives 22, and a date
                // more than a year ahead gives a negative count.
                Period period = LocalDate.of(year, monthNumber, dayOfMonth).until(now);
                System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", Integer.valueOf(period.getYears()), Integer.valueOf(period.getMonths()), Integer.valueOf(period.getDays()));
                // Only the year count is kept; months and days go to standard output alone.
                anmSearchUIDActivity.age = String.valueOf(period.getYears());

                // Displays the activity's calendar, not parsedCalendar, so the shown text comes
                // from the picked fields directly.
                showDate(anmSearchUIDActivity.calendar, anmSearchUIDActivity.dateFormat, anmSearchUIDActivity.binding.tvDob);
                break;
            case 6:
                ChildMarriagesForm childMarriagesForm = (ChildMarriagesForm) activity;
                childMarriagesForm.calendar.set(Calendar.YEAR, year);
                childMarriagesForm.calendar.set(Calendar.MONTH, month);
                childMarriagesForm.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                // The binding field is cast to TextView so it can be passed to showDate.
                TextView textView = (TextView) childMarriagesForm.binding.TvDateofmarriage;

                showDate(childMarriagesForm.calendar, childMarriagesForm.dateFormat, textView);
                break;
            case 5:
                CareCompanionProgramFormActivity companionProgramFormActivity = (CareCompanionProgramFormActivity) activity;
                companionProgramFormActivity.calendar.set(Calendar.YEAR, year);
                companionProgramFormActivity.calendar.set(Calendar.MONTH, month);
                companionProgramFormActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                showDate(companionProgramFormActivity.calendar, companionProgramFormActivity.dateFormat, companionProgramFormActivity.TvDateofScreening);
                break;
            case 14:
                PeerChildmarrigeActivity childmarrigeActivity = (PeerChildmarrigeActivity) activity;


                childmarrigeActivity.calendar.set(Calendar.YEAR, year);
                childmarrigeActivity.calendar.set(Calendar.MONTH, month);
                childmarrigeActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);


                TextView peerTextView = childmarrigeActivity.binding.marraigedob;

                showDate(childmarrigeActivity.calendar, childmarrigeActivity.dateFormat, peerTextView);
                break;
            case 11:

                NiddcpActivity niddcpActivity = (NiddcpActivity) activity;
                niddcpActivity.calendar.set(Calendar.YEAR, year);
                niddcpActivity.calendar.set(Calendar.MONTH, month);
                niddcpActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                showDate(niddcpActivity.calendar, niddcpActivity.dateFormat, niddcpActivity.TvSelectDate);

                break;
            case 7:
                FollowupSubActivity followupSubActivity = (FollowupSubActivity) activity;

                followupSubActivity.calendar.set(Calendar.YEAR, year);
                followupSubActivity.calendar.set(Calendar.MONTH, month);
                followupSubActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                showDate(followupSubActivity.calendar, followupSubActivity.dateFormat, followupSubActivity.binding.followupDateView);


                break;
            case 10:
                // Same date-of-birth flow as the search branch: the text is built as
                // day-month-year, parsed with the activity's format, and the whole-year age is
                // stored before the date is shown in dobInput.
                NCDCDConfirmAddNewCaseActivity caseActivity = (NCDCDConfirmAddNewCaseActivity) activity;
                caseActivity.calendar.set(Calendar.YEAR, year);
                caseActivity.calendar.set(Calendar.MONTH, month);
                caseActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                int caseMonth = month + 1;
                String caseYearText = String.valueOf(year);
                String caseDayMonth = (dayOfMonth < 10 ? "0" + dayOfMonth : String.valueOf(dayOfMonth)) + "-" + (caseMonth < 10 ? prefixed(caseMonth, new StringBuilder("0")) : String.valueOf(caseMonth));
                StringBuilder caseBuilder = new StringBuilder();
                caseBuilder.append(caseDayMonth);
                caseBuilder.append("-");
                caseBuilder.append(caseYearText);
                String caseDateText = caseBuilder.toString();
                Date caseDate = null;
                try {
                    // A text that does not match dateFormat is caught here, leaving caseDate null.
                    caseDate = caseActivity.dateFormat.parse(caseDateText);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                Calendar caseCalendar = Calendar.getInstance();
                caseCalendar.setTime(caseDate);


                LocalDate caseNow = LocalDate.now();
                // Uses caseMonth, the one-based month, because LocalDate.of rejects a zero month.
                Period casePeriod = LocalDate.of(year, caseMonth, dayOfMonth).until(caseNow);
                System.out.printf("\nI am  %d years, %d months and %d days old.\n\n", Integer.valueOf(casePeriod.getYears()), Integer.valueOf(casePeriod.getMonths()), Integer.valueOf(casePeriod.getDays()));
                caseActivity.age = String.valueOf(casePeriod.getYears());
                String.valueOf(casePeriod.getMonths());
                String.valueOf(casePeriod.getDays());

                showDate(caseActivity.calendar, caseActivity.dateFormat, caseActivity.binding.dobInput);

                break;
            case 8:
                Hing_Risk_PWActivity riskActivity = (Hing_Risk_PWActivity) activity;
                riskActivity.calendar.set(Calendar.YEAR, year);
                riskActivity.calendar.set(Calendar.MONTH, month);
                riskActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                // The date is shown twice, in dateView and date1View, both with dateFormatAlt.
                riskActivity.dateView.setText(
riskActivity.dateFormatAlt.format(riskActivity.calendar.getTime()));
                showDate(riskActivity.calendar, riskActivity.dateFormatAlt, riskActivity.date1View);

                // pregnancyTypeText, compared ignoring case, picks which code receives the date
                // text: "1" subcenterCode, "3" districtCode, "4" facilityCode; the other two are
                // set to empty so at most one holds it, and any other value leaves all three
                // unchanged.
                if (riskActivity.pregnancyTypeText.equalsIgnoreCase("1")) {
                    // Reads date1View after showDate has run, so it takes the newly shown date;
                    // reordering these steps would store the old text.
                    riskActivity.subcenterCode = riskActivity.date1View.getText().toString();
                    riskActivity.districtCode = "";
                    riskActivity.facilityCode = "";
                    return;
                } else if (riskActivity.pregnancyTypeText.equalsIgnoreCase("3")) {
                    riskActivity.districtCode = riskActivity.date1View.getText().toString();
                    riskActivity.subcenterCode = "";
                    riskActivity.facilityCode = "";
                    return;
                } else if (riskActivity.pregnancyTypeText.equalsIgnoreCase("4")) {
                    riskActivity.facilityCode = riskActivity.date1View.getText().toString();
                    riskActivity.subcenterCode = "";
                    riskActivity.districtCode = "";
                    return;
                } else {
                    return;
                }
            case 12:
                OpenSearchCitizenSurveyAct openSearchCitizenSurveyAct = (OpenSearchCitizenSurveyAct) activity;
                openSearchCitizenSurveyAct.calendar.set(Calendar.YEAR, year);
                openSearchCitizenSurveyAct.calendar.set(Calendar.MONTH, month);
                openSearchCitizenSurveyAct.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                // updateDateField runs before the field-specific display below.
                OpenSearchCitizenSurveyAct.updateDateField(openSearchCitizenSurveyAct);
                // Show the date in the field that opened the picker, then ask for the time
                if (openSearchCitizenSurveyAct.targetField.equalsIgnoreCase("date_of_death")) {
                    // targetField is matched ignoring case; a name outside these five shows the
                    // date nowhere but still opens the time picker.
                    showDate(openSearchCitizenSurveyAct.calendar, openSearchCitizenSurveyAct.dateFormat, openSearchCitizenSurveyAct.binding.dateOfDeath);
                } else if (openSearchCitizenSurveyAct.targetField.equalsIgnoreCase("childdob")) {
                    showDate(openSearchCitizenSurveyAct.calendar, openSearchCitizenSurveyAct.dateFormat, openSearchCitizenSurveyAct.binding.childDob);
                } else if (openSearchCitizenSurveyAct.targetField.equalsIgnoreCase("date_of_death1")) {
                    showDate(openSearchCitizenSurveyAct.calendar, openSearchCitizenSurveyAct.dateFormat, openSearchCitizenSurveyAct.binding.otherDateOfDeath);
                } else if (openSearchCitizenSurveyAct.targetField.equalsIgnoreCase("citizendob")) {
                    showDate(openSearchCitizenSurveyAct.calendar, openSearchCitizenSurveyAct.dateFormat, openSearchCitizenSurveyAct.binding.otherCitizenDob);
                } else if (openSearchCitizenSurveyAct.targetField.equalsIgnoreCase("childdob1")) {
                    showDate(openSearchCitizenSurveyAct.calendar, openSearchCitizenSurveyAct.dateFormat, openSearchCitizenSurveyAct.binding.childDob1View);
                }
                // The time picker starts at the calendar's current hour and minute in 12-hour
                // mode, and lifecycleHandler is passed as its time-set listener.
                new TimePickerDialog(openSearchCitizenSurveyAct, openSearchCitizenSurveyAct.lifecycleHandler, openSearchCitizenSurveyAct.calendar.get(Calendar.HOUR_OF_DAY), openSearchCitizenSurveyAct.calendar.get(Calendar.MINUTE), false).show();

                break;
            default:
                // Catches every type without its own case, so an unlisted code needs a
                // WaterQualityTestingActivity or the cast fails.
                WaterQualityTestingActivity waterQualityTestingActivity = (WaterQualityTestingActivity) activity;

                waterQualityTestingActivity.calendar.set(Calendar.YEAR, year);
                waterQualityTestingActivity.calendar.set(Calendar.MONTH, month);
                waterQualityTestingActivity.calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                long timeInMillis = waterQualityTestingActivity.calendar.getTimeInMillis();
                long referenceTimeInMillis = waterQualityTestingActivity.sampleCalendar.getTimeInMillis();

                // Only the picked date is shown here; the two timestamps read above do not change
                // what is displayed.
                showDate(waterQualityTestingActivity.calendar, waterQualityTestingActivity.dateFormat, waterQualityTestingActivity.TvDateofSample);
                break;
        }
    }
}
