/*
 * Drives the expandable drug sections of the indent screen on a RiseIndentActivity. Each instance
 * is bound to one section's header, content, title and arrow views, and caseIndex picks its
 * behaviour. Indexes 0, 2, 4, 6 and 8 open or close a section and restyle its header, title and
 * arrow to match. Indexes 1, 3, 5 and 7, and any value outside 0 to 8, save one drug category. A
 * save clears the category's entered list, runs RiseIndentActivity.readQuantities over the
 * category's list and container, and succeeds only when the entered list then matches the full
 * list in size.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.util.AppUtils;

public final class IndentSectionClickListener implements View.OnClickListener
{
    /**
     * Chooses the branch in onClick: 0, 2, 4, 6 and 8 toggle; 1 saves creams, 3 surgicals, 5
     * tablets and 7 injections; any other value saves syrups.
     */
    public final int caseIndex;
    /**
     * host is cast to RiseIndentActivity on every use, so a click throws ClassCastException unless
     * the callback's host is that activity.
     */
    public final PeerResponseCallback activityHolder;
    /**
     * In toggle cases contentLayout is shown or hidden and headerLayout gets the matching
     * background. In save cases contentLayout gets the collapsed background and headerLayout is
     * set GONE.
     */
    public final LinearLayout contentLayout, headerLayout;
    public final AppCompatTextView titleText;
    public final ImageView arrowIcon;

    /**
     * Binds one section's views. The second constructor sets the same fields from a different
     * argument order, so callers must pass views in the order of the overload they call.
     */
    public IndentSectionClickListener(PeerResponseCallback activityHolder, LinearLayout contentLayout,
                                      AppCompatTextView titleText, ImageView arrowIcon,
                                      LinearLayout headerLayout, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.activityHolder = activityHolder;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.arrowIcon = arrowIcon;
        this.headerLayout = headerLayout;
    }

    @Override
    public void onClick(View v)
    {
        // Each case reads the host's lists and containers at click time, so it works on whatever
        // the user has entered up to that click.
        switch(caseIndex)
        {
            case 0:
                // The current visibility of contentLayout is the only open or closed state; no
                // flag is kept. A section whose content starts VISIBLE is therefore collapsed by
                // its first click.
                if(contentLayout.getVisibility() == View.VISIBLE)
                {
                    // Collapsed look: black title, right-pointing chevron and the neutral spinner
                    // background on the header, with the content hidden.
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    headerLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    contentLayout.setVisibility(View.GONE);

                }
                else
                {
                    // Expanded look: content shown, white title, downward white arrow and the
                    // rounded cyan-blue header background.
                    contentLayout.setVisibility(View.VISIBLE);
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.white));
                    arrowIcon.setImageResource(R.drawable.arrowdown_white);
                    headerLayout.setBackgroundResource(R.drawable.rounded_cyanblue);
                }

                break;
            case 1:
                ((RiseIndentActivity) activityHolder.host).creamsEnteredList.clear();
                // The entered list is cleared just before this call, so repeated save clicks do
                // not pile up entries from earlier reads, and the size check below counts only
                // this read.
                RiseIndentActivity.readQuantities((RiseIndentActivity) activityHolder.host, ((RiseIndentActivity) activityHolder.host).creamsList, ((RiseIndentActivity) activityHolder.host).creamsContainer, "Creams/ Drops/ Solutions");
                // Completeness rule. With 4 creams and quantities read for only 3, the sizes are 3
                // and 4, so the prompt is shown and nothing is restyled. With 4 of 4 the section
                // is marked saved.
                if(((RiseIndentActivity) activityHolder.host).creamsEnteredList.size() != ((RiseIndentActivity) activityHolder.host).creamsList.size())
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Please enter the Quantity to each drug in Creams/ Drops/ Solutions");
                else {
                    // On success the message is shown first, then the section takes the collapsed
                    // colours, contentLayout gets the neutral background and headerLayout is set
                    // GONE.
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Creams/ Drops/ Solutions Data saved !!");
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    contentLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    headerLayout.setVisibility(View.GONE);
                }

                break;
            // Cases 2, 4, 6 and 8 repeat case 0's toggle on this instance's own views. Which
            // section changes depends only on the views the listener was built with.
            case 2:
                if(contentLayout.getVisibility() == View.VISIBLE)
                {
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    headerLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    contentLayout.setVisibility(View.GONE);
                }
                else{
                    contentLayout.setVisibility(View.VISIBLE);
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.white));
                    arrowIcon.setImageResource(R.drawable.arrowdown_white);
                    headerLayout.setBackgroundResource(R.drawable.rounded_cyanblue);
                }

                break;
            case 3:
                ((RiseIndentActivity) activityHolder.host).surgicalsEnteredList.clear();
                // Surgicals save: the same clear, read and size check as creams, using the
                // surgicals list and container and the "Surgicals" label.
                RiseIndentActivity.readQuantities((RiseIndentActivity) activityHolder.host, ((RiseIndentActivity) activityHolder.host).surgicalsList, ((RiseIndentActivity) activityHolder.host).surgicalsContainer, "Surgicals");
                if(((RiseIndentActivity) activityHolder.host).surgicalsEnteredList.size() != ((RiseIndentActivity) activityHolder.host).surgicalsList.size())
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Please enter the Quantity to each drug in Surgicals");
                else {
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Surgicals Data saved !!");
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    contentLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    headerLayout.setVisibility(View.GONE);
                }

                break;
            case 4:
                if(contentLayout.getVisibility() == View.VISIBLE)
                {
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    headerLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    contentLayout.setVisibility(View.GONE);

                }
                else
                {
                    contentLayout.setVisibility(View.VISIBLE);
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.white));
                    arrowIcon.setImageResource(R.drawable.arrowdown_white);
                    headerLayout.setBackgroundResource(R.drawable.rounded_cyanblue);
                }

                break;
            case 5:
                ((RiseIndentActivity) activityHolder.host).tabletsEnteredList.clear();
                // Tablets save: the same steps as creams, over the tablets list and container.
                RiseIndentActivity.readQuantities((RiseIndentActivity) activityHolder.host, ((RiseIndentActivity) activityHolder.host).tabletsList, ((RiseIndentActivity) activityHolder.host).tabletsContainer, "Tablets");
                if(((RiseIndentActivity) activityHolder.host).tabletsEnteredList.size() != ((RiseIndentActivity) activityHolder.host).tabletsList.size())
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Please enter the Quantity to each drug in Tablets");
                else {
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Tablets Data saved !!");
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    contentLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    headerLayout.setVisibility(View.GONE);
                }

                break;
            case 6:
                if(contentLayout.getVisibility() == View.VISIBLE)
                {
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    headerLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    contentLayout.setVisibility(View.GONE);
                }
                else{
                    contentLayout.setVisibility(View.VISIBLE);
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.white));
                    arrowIcon.setImageResource(R.drawable.arrowdown_white);
                    headerLayout.setBackgroundResource(R.drawable.rounded_cyanblue);
                }

                break;
            case 7:
                ((RiseIndentActivity) activityHolder.host).injectionsEnteredList.clear();
                // Injections save: the same steps as creams, over the injections list and
                // container.
                RiseIndentActivity.readQuantities((RiseIndentActivity) activityHolder.host, ((RiseIndentActivity) activityHolder.host).injectionsList, ((RiseIndentActivity) activityHolder.host).injectionsContainer, "Injections");
                if(((RiseIndentActivity) activityHolder.host).injectionsEnteredList.size() != ((RiseIndentActivity) activityHolder.host).injectionsList.size())
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Please enter the Quantity to each drug in Injections");
                else {
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Injections Data saved !!");
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    contentLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    headerLayout.setVisibility(View.GONE);
                }

                break;
            case 8:
                if(contentLayout.getVisibility() == View.VISIBLE)
                {
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    headerLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    contentLayout.setVisibility(View.GONE);

                }
                else
                {
                    contentLayout.setVisibility(View.VISIBLE);
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.white));
                    arrowIcon.setImageResource(R.drawable.arrowdown_white);
                    headerLayout.setBackgroundResource(R.drawable.rounded_cyanblue);
                }

                break;
            default:
                ((RiseIndentActivity) activityHolder.host).syrupsEnteredList.clear();
                // Default branch: any caseIndex not matched above, such as 9 or a negative value,
                // saves syrups with the same steps. Its success message says "added" rather than
                // "saved".
                RiseIndentActivity.readQuantities((RiseIndentActivity) activityHolder.host, ((RiseIndentActivity) activityHolder.host).syrupsList, ((RiseIndentActivity) activityHolder.host).syrupsContainer, "Syrups");
                if(((RiseIndentActivity) activityHolder.host).syrupsEnteredList.size() != ((RiseIndentActivity) activityHolder.host).syrupsList.size())
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Please enter the Quantity to each drug in Syrups");
                else {
                    AppUtils.showMessage(((RiseIndentActivity) activityHolder.host).getApplicationContext(), "Syrups Data added !!");
                    titleText.setTextColor(((RiseIndentActivity) activityHolder.host).getResources().getColor(R.color.black));
                    arrowIcon.setImageResource(R.mipmap.chevron_right_black_24dp);
                    contentLayout.setBackgroundResource(R.drawable.custom_consulting_spinner);
                    headerLayout.setVisibility(View.GONE);
                }
        }
    }

    // Same fields, arguments given in a different order
    public IndentSectionClickListener(PeerResponseCallback activityHolder, AppCompatTextView titleText,
                                      ImageView arrowIcon, LinearLayout contentLayout,
                                      LinearLayout headerLayout, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.activityHolder = activityHolder;
        this.titleText = titleText;
        this.arrowIcon = arrowIcon;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
    }
}
