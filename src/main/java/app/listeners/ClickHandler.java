/*
 * Routes back and menu clicks from several survey screens, chosen by kind. Each branch casts the
 * stored activity to the screen it expects, finishes it and starts the next screen, copying the
 * worker, family and citizen fields it holds into Intent extras. Kinds 0 and 2 return to the home
 * screen with those extras; kind 1 returns home with none. Kind 3 goes from the count screen
 * either to the main CBAC screen or to a listing filtered by a Death code. Any other kind goes
 * from that listing back to the count screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NCDCDSurveyHistoryActivity;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.galsavio.mlhp.ncdcd4.Ncdcd3CountCards;
import com.galsavio.mlhp.ncdcd4.Ncdcd3DeathLineListing;

public final class ClickHandler implements View.OnClickListener {
	/**
	 * Selects the branch in onClick. It must match the activity's real class, or the cast throws
	 * ClassCastException.
	 */
	public final int kind;

	public final AppCompatActivity activity;

	public ClickHandler(AppCompatActivity activity, int kind) {
		this.kind = kind;
		this.activity = activity;
	}

	public final void onClick(View view) {
		AppCompatActivity current = this.activity;
		switch (kind) {
			case 0:
				// Kind 0 expects the ABHA card screen and sends the same extras as
				// ButtonClickHandler kind 1 for it.
				NCDAADHARVALIDATIONABHA_CARD3 card = (NCDAADHARVALIDATIONABHA_CARD3)current;
				current.finish();
				// cardData is sent in its string form, so a null field arrives as the text "null".
				card.startActivity((new Intent(card, NcdcbackHome3Activity.class)).putExtra("json_data", String.valueOf(card.cardData)).putExtra("Asha", card.ashaId).putExtra("anm_code", card.anmCode).putExtra("anm_name", card.anmName).putExtra("Volunteer", card.volunteerId).putExtra("Family_Name", card.familyName).putExtra("Asha_Name", card.ashaName).putExtra("Volunteer_Name", card.volunteerName).putExtra("uid", card.searchUid).putExtra("flag", card.launchFlag).putExtra("Family_id_response", card.familyIdResponse).putExtra("globalindex", card.getIndex));
				return;
			case 1:
				overridenmethod((NCDCDSurveyHistoryActivity)current);
				return;
			case 2:
				// Kind 2 adds familymember, which ButtonClickHandler kind 2 does not send for this
				// screen.
				NcdAadharvalidation3Activity validationActivity = (NcdAadharvalidation3Activity)current;
				current.finish();
				validationActivity.startActivity((new Intent(validationActivity, NcdcbackHome3Activity.class)).putExtra("json_data", String.valueOf(validationActivity.familyJson)).putExtra("Asha", validationActivity.ashaId).putExtra("anm_code", validationActivity.anmCode).putExtra("anm_name", validationActivity.anmName).putExtra("Volunteer", validationActivity.volunteerId).putExtra("Family_Name", validationActivity.familyName).putExtra("Asha_Name", validationActivity.ashaName).putExtra("Volunteer_Name", validationActivity.volunteerName).putExtra("uid", validationActivity.citizenUid).putExtra("familymember", validationActivity.familyMember));
				return;
			case 3:
				overridenmethod3((Ncdcd3CountCards)current, view);
				return;
			// Any kind above 3 is treated as the death listing screen, so pairing it with another
			// activity throws ClassCastException.
			default:
				overridenmethod4((Ncdcd3DeathLineListing)current, view);
				return;
		}
	}

	/**
	 * Returns home with no extras, so the home screen gets none of the family or worker data.
	 */
	private void overridenmethod(NCDCDSurveyHistoryActivity view) {
		view.finish();
		view.startActivity(new Intent(view, NcdcbackHome3Activity.class));
	}

	/**
	 * Each matched view ID finishes the count screen and starts the next one with the same fifteen
	 * extras; a view ID that matches nothing does nothing.
	 */
	private void overridenmethod3(Ncdcd3CountCards cCard, View view) {
		Intent intent;
		Intent deathIntent;
		// Back goes to the main CBAC screen and sends no Death extra.
		if (view.getId() == R.id.imageback) {
			cCard.finish();
			intent = new Intent(cCard, NcdCBACMain3.class);
			cCard.startActivity((intent.putExtra("anm_code", cCard.anmCode)).putExtra("Asha", cCard.ashaId).putExtra("Volunteer", cCard.volunteerId).putExtra("Family_Name", cCard.familyName).putExtra("Asha_Name", cCard.ashaName).putExtra("Volunteer_Name", cCard.volunteerName).putExtra("uid", cCard.uid).putExtra("familymember", cCard.familyMember).putExtra("AadharNumber", cCard.aadharNumber).putExtra("Family_id_response", cCard.familyIdResponse).putExtra("family_id", cCard.familyId).putExtra("flag", cCard.flag).putExtra("Family_name_selected", cCard.familyNameSelected).putExtra("clickedIndex", cCard.clickedIndex).putExtra("viewindex", cCard.viewIndex));
		} else if (view.getId() == R.id.LL_death) {
			cCard.finish();
			// The Death codes are not in branch order: LL_death sends "1", LL_permamnet_migration
			// "2", LL_temporary_migration "3" and LL_cback_complted "4".
			intent = (new Intent(cCard, Ncdcd3DeathLineListing.class)).putExtra("Death", "1");
			cCard.startActivity((intent.putExtra("anm_code", cCard.anmCode)).putExtra("Asha", cCard.ashaId).putExtra("Volunteer", cCard.volunteerId).putExtra("Family_Name", cCard.familyName).putExtra("Asha_Name", cCard.ashaName).putExtra("Volunteer_Name", cCard.volunteerName).putExtra("uid", cCard.uid).putExtra("familymember", cCard.familyMember).putExtra("AadharNumber", cCard.aadharNumber).putExtra("Family_id_response", cCard.familyIdResponse).putExtra("family_id", cCard.familyId).putExtra("flag", cCard.flag).putExtra("Family_name_selected", cCard.familyNameSelected).putExtra("clickedIndex", cCard.clickedIndex).putExtra("viewindex", cCard.viewIndex));
		} else if (view.getId() == R.id.LL_temporary_migration) {
			cCard.finish();
			// deathIntent is reused for the migration and completed listings; only the Death value
			// differs between them.
			deathIntent = (new Intent(cCard, Ncdcd3DeathLineListing.class)).putExtra("Death", "3");
			cCard.startActivity((deathIntent.putExtra("anm_code", cCard.anmCode)).putExtra("Asha", cCard.ashaId).putExtra("Volunteer", cCard.volunteerId).putExtra("Family_Name", cCard.familyName).putExtra("Asha_Name", cCard.ashaName).putExtra("Volunteer_Name", cCard.volunteerName).putExtra("uid", cCard.uid).putExtra("familymember", cCard.familyMember).putExtra("AadharNumber", cCard.aadharNumber).putExtra("Family_id_response", cCard.familyIdResponse).putExtra("family_id", cCard.familyId).putExtra("flag", cCard.flag).putExtra("Family_name_selected", cCard.familyNameSelected).putExtra("clickedIndex", cCard.clickedIndex).putExtra("viewindex", cCard.viewIndex));
		} else if (view.getId() == R.id.LL_permamnet_migration) {
			cCard.finish();
			deathIntent = (new Intent(cCard, Ncdcd3DeathLineListing.class)).putExtra("Death", "2");
			cCard.startActivity((deathIntent.putExtra("anm_code", cCard.anmCode)).putExtra("Asha", cCard.ashaId).putExtra("Volunteer", cCard.volunteerId).putExtra("Family_Name", cCard.familyName).putExtra("Asha_Name", cCard.ashaName).putExtra("Volunteer_Name", cCard.volunteerName).putExtra("uid", cCard.uid).putExtra("familymember", cCard.familyMember).putExtra("AadharNumber", cCard.aadharNumber).putExtra("Family_id_response", cCard.familyIdResponse).putExtra("family_id", cCard.familyId).putExtra("flag", cCard.flag).putExtra("Family_name_selected", cCard.familyNameSelected).putExtra("clickedIndex", cCard.clickedIndex).putExtra("viewindex", cCard.viewIndex));
		} else if (view.getId() == R.id.LL_cback_complted) {
			cCard.finish();
			deathIntent = (new Intent(cCard, Ncdcd3DeathLineListing.class)).putExtra("Death", "4");
			cCard.startActivity((deathIntent.putExtra("anm_code", cCard.anmCode)).putExtra("Asha", cCard.ashaId).putExtra("Volunteer", cCard.volunteerId).putExtra("Family_Name", cCard.familyName).putExtra("Asha_Name", cCard.ashaName).putExtra("Volunteer_Name", cCard.volunteerName).putExtra("uid", cCard.uid).putExtra("familymember", cCard.familyMember).putExtra("AadharNumber", cCard.aadharNumber).putExtra("Family_id_response", cCard.familyIdResponse).putExtra("family_id", cCard.familyId).putExtra("flag", cCard.flag).putExtra("Family_name_selected", cCard.familyNameSelected).putExtra("clickedIndex", cCard.clickedIndex).putExtra("viewindex", cCard.viewIndex));
		}
	}

	/**
	 * Sends the listing's death value back as the Death extra, along with the same fifteen extras
	 * the count screen sent.
	 */
	private void overridenmethod4(Ncdcd3DeathLineListing dLineListing, View view) {
		// Only the back button acts here; any other view ID is ignored.
		if (view.getId() == R.id.imageback) {
			dLineListing.finish();
			dLineListing.startActivity(new Intent(dLineListing, Ncdcd3CountCards.class).putExtra("Death", dLineListing.death).putExtra("anm_code", dLineListing.anmCode).putExtra("Asha", dLineListing.ashaId).putExtra("Volunteer", dLineListing.volunteerId).putExtra("Family_Name", dLineListing.familyName).putExtra("Asha_Name", dLineListing.ashaName).putExtra("Volunteer_Name", dLineListing.volunteerName).putExtra("uid", dLineListing.uid).putExtra("familymember", dLineListing.familyMember).putExtra("AadharNumber", dLineListing.aadharNumber).putExtra("Family_id_response", dLineListing.familyIdResponse).putExtra("family_id", dLineListing.familyId).putExtra("flag", dLineListing.flag).putExtra("Family_name_selected", dLineListing.familyNameSelected).putExtra("clickedIndex", dLineListing.clickedIndex).putExtra("viewindex", dLineListing.viewIndex));
		}
	}
}
