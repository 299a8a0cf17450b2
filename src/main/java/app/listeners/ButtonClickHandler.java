/*
 * Click listener whose kind picks the action. Kind 0 sends a final submit: it checks that the
 * screen has GPS coordinates, builds a request map with the citizen number, the encrypted health
 * ID and the location, and sends it only when the network is up. Kinds 1 and 2 dismiss the dialog
 * held in payload, finish the target screen and open the home screen with the family and worker
 * fields as extras. Any other kind does the same but opens the sub-cards screen.
 */
package app.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.galsavio.mlhp.NcdcdSubCardsActivity;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.galsavio.mlhp.ncdcd4.ResponseHandler;

import app.util.AesValue;
import app.util.AppUtils;
import com.galsavio.mlhp.ApiKey.AuthKey;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ButtonClickHandler implements View.OnClickListener {
	public final Object target;
	public final Object payload;
	public final int kind;
	public ButtonClickHandler(int kind, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	public final void onClick(View unused) {
		HashMap hashMap;
		ResponseHandler responseHandler;
		JSONObject jSONObject;
		Intent intent;
		switch (this.kind) {
			case 0:
				// Final submit needs captured GPS coordinates.
				responseHandler = (ResponseHandler) this.target;
				jSONObject = (JSONObject) this.payload;
				// The ResponseHandler's activity must be the ABHA card screen, or this cast throws
				// ClassCastException.
				NCDAADHARVALIDATIONABHA_CARD3 card = (NCDAADHARVALIDATIONABHA_CARD3) responseHandler.activity;
				if (card.latitude.isEmpty() || card.longitude.isEmpty()) {
					AppUtils.showToast(card.getApplicationContext(), "GPS not captured properly,please check the internet once");
					return;
				}
				hashMap = new HashMap();
				hashMap.put("ncdcd_4_final_submit", "true");
				hashMap.put("citizen_no", card.citizenNo);
				try {
					// healthIdNumber is passed to AesValue.encrypt along with the session's stored
					// android_id value, and only the result's value field is sent. A missing key
					// throws JSONException, which is rethrown unchecked.
					hashMap.put("health_id", AesValue.encrypt(card.sessionStore.getValue("android_id"), jSONObject.getString("healthIdNumber")).value);
					hashMap.put("lat", card.latitude);
					hashMap.put("long", card.longitude);
					// When offline nothing is sent and no message is shown.
					if (AppUtils.isNetworkAvailable(card)) {
						// The reply goes to a new ResponseHandler built for this card with "23"
						// and 1.
						AuthKey.VolleyCallBack(new ResponseHandler(card, "23", 1), "https://api.example:4012/mobile_new.php?", hashMap, card, "show");
					}
				} catch (JSONException jSONException) {
					throw new RuntimeException(jSONException);
				}
				break;
			case 1:
				((Dialog) this.payload).dismiss();
				((NCDAADHARVALIDATIONABHA_CARD3) this.target).finish();
				((NCDAADHARVALIDATIONABHA_CARD3) this.target).startActivity((new Intent(((NCDAADHARVALIDATIONABHA_CARD3) this.target), NcdcbackHome3Activity.class)).putExtra("json_data", String.valueOf(((NCDAADHARVALIDATIONABHA_CARD3) this.target).cardData)).putExtra("Asha", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).ashaId).putExtra("anm_code", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).anmCode).putExtra("anm_name", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).anmName).putExtra("Volunteer", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).volunteerId).putExtra("Family_Name", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).familyName).putExtra("Asha_Name", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).ashaName).putExtra("Volunteer_Name", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).volunteerName).putExtra("uid", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).searchUid).putExtra("flag", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).launchFlag).putExtra("Family_id_response", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).familyIdResponse).putExtra("globalindex", ((NCDAADHARVALIDATIONABHA_CARD3) this.target).getIndex));
				break;
			case 2:
				((Dialog) this.payload).dismiss();
				((NcdAadharvalidation3Activity) this.target).finish();
				((NcdAadharvalidation3Activity) this.target).startActivity((new Intent(((NcdAadharvalidation3Activity) this.target), NcdcbackHome3Activity.class)).putExtra("json_data", String.valueOf(((NcdAadharvalidation3Activity) this.target).familyJson)).putExtra("Asha", ((NcdAadharvalidation3Activity) this.target).ashaId).putExtra("anm_code", ((NcdAadharvalidation3Activity) this.target).anmCode).putExtra("anm_name", ((NcdAadharvalidation3Activity) this.target).anmName).putExtra("Volunteer", ((NcdAadharvalidation3Activity) this.target).volunteerId).putExtra("Family_Name", ((NcdAadharvalidation3Activity) this.target).familyName).putExtra("Asha_Name", ((NcdAadharvalidation3Activity) this.target).ashaName).putExtra("Volunteer_Name", ((NcdAadharvalidation3Activity) this.target).volunteerName).putExtra("uid", ((NcdAadharvalidation3Activity) this.target).citizenUid));
				break;
			default:
				((Dialog) this.payload).dismiss();
				((NcdCBACMain3) this.target).finish();
				// The default kind opens the sub-cards screen with no extras.
				intent = new Intent(((NcdCBACMain3) this.target), NcdcdSubCardsActivity.class);
				((NcdCBACMain3) this.target).startActivity(intent);
				break;
		}
	}

}
