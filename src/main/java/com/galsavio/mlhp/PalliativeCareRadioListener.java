/*
 * Handles the yes/no radio groups of PalliativeCareSubActivity, with caseIndex choosing which
 * group an instance serves. Answers are stored on the activity as code strings: "1" for yes, "2"
 * for no and, where offered, "3" for not required. In groups with a detail section, yes shows the
 * section, while no or not required hides it and unchecks its check boxes. The bedridden (8) and
 * assistance (9) answers together decide whether the whole care section is visible. When neither
 * is "1", the section is hidden and the care answers, check boxes and vital text fields are reset.
 */
package com.galsavio.mlhp;

import android.widget.RadioGroup;
import android.view.View;

public final class PalliativeCareRadioListener implements RadioGroup.OnCheckedChangeListener {
	/**
	 * Fixed per instance. Indexes 0–5, 10 and 12–15 serve detail groups, 6, 7 and 11 only record a
	 * code, and 8 and 9 control the care section. Any other value serves the physiotherapy group.
	 */
	public final int caseIndex;
	public final PalliativeCareSubActivity activity;

	public PalliativeCareRadioListener(PalliativeCareSubActivity activity, int caseIndex) {
		this.caseIndex = caseIndex;
		this.activity = activity;
	}

	@Override
	public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		int i = caseIndex;
		PalliativeCareSubActivity a = activity;
		switch (i) {
		case 0:
			// Example: tapping dietary yes stores "1" and shows dietaryLayout. Tapping not
			// required afterwards stores "3", hides the layout and unchecks dietaryCheck.
			if (checkedId == R.id.RBdietaryyes) {
				a.dietaryText = "1";
				a.binding.dietaryLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBdietaryno) {
					a.dietaryText = "2";
				} else {
					// Any other id, such as -1 from clearCheck, returns before the layout is
					// hidden, so the stored code is kept.
					if (checkedId != R.id.RBdietarynotrequired) {
						return;
					}
					a.dietaryText = "3";
				}
				a.binding.dietaryLayout.setVisibility(View.GONE);
				a.binding.dietaryCheck.setChecked(false);
			}
			return;

		case 1:
			if (checkedId == R.id.RBpersonalyes) {
				a.personalText = "1";
				a.binding.personalLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBpersonalno) {
					a.personalText = "2";
				} else {
					if (checkedId != R.id.RBpersonalnotrequired) {
						return;
					}
					a.personalText = "3";
				}
				a.binding.personalLayout.setVisibility(View.GONE);
				a.binding.personalCheck.setChecked(false);
			}
			return;

		case 2:
			if (checkedId == R.id.RBncdscreenyes) {
				a.ncdText = "1";
				a.binding.ncdLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBncdscreenno) {
					a.ncdText = "2";
				} else {
					if (checkedId != R.id.RBncdscreennotrequired) {
						return;
					}
					a.ncdText = "3";
				}
				a.binding.ncdLayout.setVisibility(View.GONE);
				a.binding.ncdCheck.setChecked(false);
			}
			return;

		case 3:
			if (checkedId == R.id.RBmedicationyes) {
				a.medicationText = "1";
				a.binding.medicationLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBmedicationno) {
					a.medicationText = "2";
				} else {
					if (checkedId != R.id.RBmedicationnotrequired) {
						return;
					}
					a.medicationText = "3";
				}
				a.binding.medicationLayout.setVisibility(View.GONE);
				a.binding.medicationCheck.setChecked(false);
			}
			return;

		case 4:
			if (checkedId == R.id.RBwoundyes) {
				a.woundText = "1";
				a.binding.woundLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBwoundno) {
					a.woundText = "2";
				} else {
					if (checkedId != R.id.RBwoundnotrequired) {
						return;
					}
					a.woundText = "3";
				}
				a.binding.woundLayout.setVisibility(View.GONE);
				a.binding.woundCheck.setChecked(false);
			}
			return;

		case 5:
			if (checkedId == R.id.RBbackcareyes) {
				a.backcareText = "1";
				a.binding.backcareLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBbackcareno) {
					a.backcareText = "2";
				} else {
					if (checkedId != R.id.RBbackcarenotrequired) {
						return;
					}
					a.backcareText = "3";
				}
				a.binding.backcareLayout.setVisibility(View.GONE);
				a.binding.backcareCheck.setChecked(false);
			}
			return;

		case 6:
			if (checkedId == R.id.RBworkeryes) {
				// Worker, cancer and impatient-care answers only record a code; they have no
				// detail section to toggle.
				a.workerText = "1";
			} else if (checkedId == R.id.RBworkerno) {
				a.workerText = "2";
			}
			return;

		case 7:
			if (checkedId == R.id.RBcanceryes) {
				a.cancerText = "1";
			} else if (checkedId == R.id.RBcancerno) {
				a.cancerText = "2";
			}
			return;

		case 8:
			// The new bedridden code is stored before the visibility check below, so the check
			// sees this answer together with the current assistance code.
			if (checkedId == R.id.RBbedriddenyes) {
				a.bedriddenText = "1";
			} else if (checkedId == R.id.RBbedriddenno) {
				a.bedriddenText = "2";
			}
			// The care section is shown only for bedridden patients or those needing assistance
			if (!a.bedriddenText.equalsIgnoreCase("1") && !a.assistanceText.equalsIgnoreCase("1")) {
				// Example: bedridden "2" with assistance "2" reaches this branch. If assistance is
				// "1", the else branch keeps the section visible.
				a.binding.careSectionLayout.setVisibility(View.GONE);
				// clearCheck calls each group's listener with -1. Those listeners ignore unknown
				// ids, so the stored codes and detail sections are reset here instead.
				resetCareDetails(a);
				// Fourteen groups are cleared here: every care group except impatient care, whose
				// impatientText code is also left unchanged.
				a.binding.cancerGroup.clearCheck();
				a.binding.vitalGroup.clearCheck();
				a.binding.healthGroup.clearCheck();
				a.binding.familyGroup.clearCheck();
				a.binding.painGroup.clearCheck();
				a.binding.bedsoreGroup.clearCheck();
				a.binding.physioGroup.clearCheck();
				a.binding.dietaryGroup.clearCheck();
				a.binding.personalGroup.clearCheck();
				a.binding.ncdGroup.clearCheck();
				a.binding.medicationGroup.clearCheck();
				a.binding.woundGroup.clearCheck();
				a.binding.backcareGroup.clearCheck();
				a.binding.workerGroup.clearCheck();
				// The codes are blanked after all groups are cleared, so each of these care
				// answers reads as unanswered once the section is hidden.
				a.cancerText = "";
				a.vitalText = "";
				a.healthText = "";
				a.familyText = "";
				a.painText = "";
				a.bedsoreText = "";
				a.physioText = "";
				a.dietaryText = "";
				a.personalText = "";
				a.ncdText = "";
				a.medicationText = "";
				a.woundText = "";
				a.backcareText = "";
				a.workerText = "";
				// The four vital text fields are emptied here because resetCareDetails only resets
				// layouts and check boxes.
				a.binding.firstVitalText.setText("");
				a.binding.secondVitalText.setText("");
				a.binding.thirdVitalText.setText("");
				a.binding.fourthVitalText.setText("");
			} else {
				a.binding.careSectionLayout.setVisibility(View.VISIBLE);
			}
			return;

		case 9:
			// Mirrors the bedridden case for the assistance group. If either code is "1", the care
			// section stays visible.
			if (checkedId == R.id.RBassistanceyes) {
				a.assistanceText = "1";
			} else if (checkedId == R.id.RBassistanceno) {
				a.assistanceText = "2";
			}
			if (!a.bedriddenText.equalsIgnoreCase("1") && !a.assistanceText.equalsIgnoreCase("1")) {
				a.binding.careSectionLayout.setVisibility(View.GONE);
				a.binding.careSectionLayout.setVisibility(View.GONE);
				// Same full reset as the bedridden branch. It runs when neither the assistance nor
				// the bedridden code is "1".
				resetCareDetails(a);
				a.binding.cancerGroup.clearCheck();
				a.binding.vitalGroup.clearCheck();
				a.binding.healthGroup.clearCheck();
				a.binding.familyGroup.clearCheck();
				a.binding.painGroup.clearCheck();
				a.binding.bedsoreGroup.clearCheck();
				a.binding.physioGroup.clearCheck();
				a.binding.dietaryGroup.clearCheck();
				a.binding.personalGroup.clearCheck();
				a.binding.ncdGroup.clearCheck();
				a.binding.medicationGroup.clearCheck();
				a.binding.woundGroup.clearCheck();
				a.binding.backcareGroup.clearCheck();
				a.binding.workerGroup.clearCheck();
				a.cancerText = "";
				a.vitalText = "";
				a.healthText = "";
				a.familyText = "";
				a.painText = "";
				a.bedsoreText = "";
				a.physioText = "";
				a.dietaryText = "";
				a.personalText = "";
				a.ncdText = "";
				a.medicationText = "";
				a.woundText = "";
				a.backcareText = "";
				a.workerText = "";
				a.binding.firstVitalText.setText("");
				a.binding.secondVitalText.setText("");
				a.binding.thirdVitalText.setText("");
				a.binding.fourthVitalText.setText("");
			} else {
				a.binding.careSectionLayout.setVisibility(View.VISIBLE);
			}
			return;

		case 10:
			// The vital section holds four text fields rather than a check box, so hiding it
			// empties their text.
			if (checkedId == R.id.RBvitalyes) {
				a.vitalText = "1";
				a.binding.vitalLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBvitalno) {
					a.vitalText = "2";
				} else {
					if (checkedId != R.id.RBvitalnotrequired) {
						return;
					}
					a.vitalText = "3";
				}
				a.binding.vitalLayout.setVisibility(View.GONE);
				a.binding.firstVitalText.setText("");
				a.binding.secondVitalText.setText("");
				a.binding.thirdVitalText.setText("");
				a.binding.fourthVitalText.setText("");
			}
			return;

		case 11:
			if (checkedId == R.id.RBimpatientcareyes) {
				a.impatientText = "1";
			} else if (checkedId == R.id.RBimpatientcareno) {
				a.impatientText = "2";
			}
			return;

		case 12:
			if (checkedId == R.id.RBhealthyes) {
				a.healthText = "1";
				a.binding.healthLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBhealthno) {
					a.healthText = "2";
				} else {
					if (checkedId != R.id.RBhealthnotrequired) {
						return;
					}
					a.healthText = "3";
				}
				a.binding.healthLayout.setVisibility(View.GONE);
				// The health detail has four check boxes and the family detail has two; all of
				// them are unchecked when their section hides.
				a.binding.thirdHealthCheck.setChecked(false);
				a.binding.secondHealthCheck.setChecked(false);
				a.binding.firstHealthCheck.setChecked(false);
				a.binding.fourthHealthCheck.setChecked(false);
			}
			return;

		case 13:
			if (checkedId == R.id.RBfamilyyes) {
				a.familyText = "1";
				a.binding.familyLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBfamilyno) {
					a.familyText = "2";
				} else {
					if (checkedId != R.id.RBfamilynotrequired) {
						return;
					}
					a.familyText = "3";
				}
				a.binding.familyLayout.setVisibility(View.GONE);
				a.binding.firstFamilyCheck.setChecked(false);
				a.binding.secondFamilyCheck.setChecked(false);
			}
			return;

		case 14:
			if (checkedId == R.id.RBpainyes) {
				a.painText = "1";
				a.binding.painLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBpainno) {
					a.painText = "2";
				} else {
					if (checkedId != R.id.RBpainnotrequired) {
						return;
					}
					a.painText = "3";
				}
				a.binding.painLayout.setVisibility(View.GONE);
				a.binding.painCheck.setChecked(false);
			}
			return;

		case 15:
			if (checkedId == R.id.RBbedstoreyes) {
				a.bedsoreText = "1";
				a.binding.bedsoreLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBbedstoreno) {
					a.bedsoreText = "2";
				} else {
					if (checkedId != R.id.RBbedstorenotrequired) {
						return;
					}
					a.bedsoreText = "3";
				}
				a.binding.bedsoreLayout.setVisibility(View.GONE);
				a.binding.bedsoreCheck.setChecked(false);
			}
			return;

		default:
			// Reached for any index above 15 or below 0, and handles the physiotherapy group.
			if (checkedId == R.id.RBphysioyes) {
				a.physioText = "1";
				a.binding.physioLayout.setVisibility(View.VISIBLE);
			} else {
				if (checkedId == R.id.RBphysiono) {
					a.physioText = "2";
				} else {
					if (checkedId != R.id.RBphysionotrequired) {
						return;
					}
					a.physioText = "3";
				}
				a.binding.physioLayout.setVisibility(View.GONE);
				a.binding.physioCheck.setChecked(false);
			}
			return;
		}
	}

	/**
	 * Hides the twelve detail layouts and unchecks their fifteen check boxes. It does not touch
	 * the radio groups or the stored codes, which both callers clear right after.
	 */
	private static void resetCareDetails(PalliativeCareSubActivity a) {
		a.binding.dietaryLayout.setVisibility(View.GONE);
		a.binding.personalLayout.setVisibility(View.GONE);
		a.binding.ncdLayout.setVisibility(View.GONE);
		a.binding.medicationLayout.setVisibility(View.GONE);
		a.binding.woundLayout.setVisibility(View.GONE);
		a.binding.backcareLayout.setVisibility(View.GONE);
		a.binding.vitalLayout.setVisibility(View.GONE);
		a.binding.healthLayout.setVisibility(View.GONE);
		a.binding.familyLayout.setVisibility(View.GONE);
		a.binding.painLayout.setVisibility(View.GONE);
		a.binding.bedsoreLayout.setVisibility(View.GONE);
		a.binding.physioLayout.setVisibility(View.GONE);
		a.binding.dietaryCheck.setChecked(false);
		a.binding.personalCheck.setChecked(false);
		a.binding.ncdCheck.setChecked(false);
		a.binding.medicationCheck.setChecked(false);
		a.binding.woundCheck.setChecked(false);
		a.binding.backcareCheck.setChecked(false);
		a.binding.firstHealthCheck.setChecked(false);
		a.binding.secondHealthCheck.setChecked(false);
		a.binding.thirdHealthCheck.setChecked(false);
		a.binding.fourthHealthCheck.setChecked(false);
		a.binding.firstFamilyCheck.setChecked(false);
		a.binding.secondFamilyCheck.setChecked(false);
		a.binding.painCheck.setChecked(false);
		a.binding.bedsoreCheck.setChecked(false);
		a.binding.physioCheck.setChecked(false);
	}
}
