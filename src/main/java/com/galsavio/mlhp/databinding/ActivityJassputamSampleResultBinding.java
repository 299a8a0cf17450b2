/*
 * Binds the views of the activity_jassputam_sample_result layout to typed fields, so callers can
 * use them without their own lookups. A caller either inflates the layout through one of the
 * inflate methods or passes an already inflated root to bind. Both routes end in bind, which looks
 * up fifteen child views by id and hands them, with the root, to the private constructor. Every
 * field is final and set once, so a binding describes exactly one inflated view tree.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityJassputamSampleResultBinding implements ViewBinding
{
	/**
	 * Each public view field is non-null once a binding exists, because bind builds one only after
	 * every lookup has found its view.
	 */
	public final TextView BtnSubmit;
	public final CardView CardMain;
	public final LinearLayout LLMalariaTestResult;
	public final LinearLayout LTCard;
	public final AppCompatTextView TVAddress;
	public final AppCompatTextView TVAge;
	public final AppCompatTextView TVGender;
	public final AppCompatTextView TVMobile;
	public final AppCompatTextView TVName;
	public final TextView TvBack;
	public final AppCompatTextView TvId;
	public final AppCompatTextView TvJASId;
	public final TextView TvTBNegitive;
	public final TextView TvTBPositive;
	public final TextView TvUserName;
	/**
	 * Root of the inflated tree, returned by getRoot; bind casts the view it receives to
	 * LinearLayout, so a root of any other type fails there with a ClassCastException.
	 */
	private final LinearLayout rootView;
	
	/**
	 * Private so that instances come only from bind, which has already checked every argument for
	 * null.
	 */
	private ActivityJassputamSampleResultBinding(LinearLayout rootView, TextView BtnSubmit, CardView CardMain,
	                                             LinearLayout LLMalariaTestResult, LinearLayout LTCard,
	                                             AppCompatTextView TVAddress, AppCompatTextView TVAge, AppCompatTextView TVGender, AppCompatTextView TVMobile,
	                                             AppCompatTextView TVName, TextView TvBack, AppCompatTextView TvId, AppCompatTextView TvJASId, TextView TvTBNegitive,
	                                             TextView TvTBPositive, TextView TvUserName)
	{
		this.rootView = rootView;
		this.BtnSubmit = BtnSubmit;
		this.CardMain = CardMain;
		this.LLMalariaTestResult = LLMalariaTestResult;
		this.LTCard = LTCard;
		this.TVAddress = TVAddress;
		this.TVAge = TVAge;
		this.TVGender = TVGender;
		this.TVMobile = TVMobile;
		this.TVName = TVName;
		this.TvBack = TvBack;
		this.TvId = TvId;
		this.TvJASId = TvJASId;
		this.TvTBNegitive = TvTBNegitive;
		this.TvTBPositive = TvTBPositive;
		this.TvUserName = TvUserName;
	}
	
	/**
	 * Inflates with no parent and no attachment, so the caller must place getRoot() in a view
	 * hierarchy itself.
	 */
	public static ActivityJassputamSampleResultBinding inflate(LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}
	
	public static ActivityJassputamSampleResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
	{
		// The parent is passed only so the inflater can build layout params that fit it;
		// attachment is always false here and done by hand below, which keeps the returned root
		// equal to the inflated layout rather than the parent.
		View root = inflater.inflate(R.layout.activity_jassputam_sample_result, parent, false);
		// When attachToParent is true, parent must be non-null; the one-argument overload passes a
		// null parent and can do so only because it also passes false.
		if (attachToParent)
		{
			parent.addView(root);
		}
		// Binding runs after any attachment, so a missing view throws after the root has already
		// been added to parent.
		return bind(root);
	}
	
	/**
	 * Checks the views in a fixed order and stops at the first one missing; if both TV_age and
	 * TvBack were absent, only TV_age would be reported.
	 */
	public static ActivityJassputamSampleResultBinding bind(View rootView)
	{
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// Nests one if per view; control reaches the code after the block only when a lookup
		// returns null, and id then still holds the id of that view.
		missingId:
		{
			// findChildViewById searches the views below rootView, not rootView itself, and
			// returns null when none has the id.
			id = R.id.BtnSubmit;
			TextView BtnSubmit = ViewBindings.findChildViewById(rootView, id);
			if (BtnSubmit != null)
			{
				id = R.id.CardMain;
				CardView CardMain = ViewBindings.findChildViewById(rootView, id);
				if (CardMain != null)
				{
					id = R.id.LLMalariaTestResult;
					LinearLayout LLMalariaTestResult = ViewBindings.findChildViewById(rootView, id);
					if (LLMalariaTestResult != null)
					{
						id = R.id.LT_card;
						LinearLayout LTCard = ViewBindings.findChildViewById(rootView, id);
						if (LTCard != null)
						{
							id = R.id.TV_address;
							AppCompatTextView TVAddress = ViewBindings.findChildViewById(rootView, id);
							if (TVAddress != null)
							{
								id = R.id.TV_age;
								AppCompatTextView TVAge = ViewBindings.findChildViewById(rootView, id);
								if (TVAge != null)
								{
									id = R.id.TV_gender;
									AppCompatTextView TVGender = ViewBindings.findChildViewById(rootView, id);
									if (TVGender != null)
									{
										id = R.id.TV_mobile;
										AppCompatTextView TVMobile = ViewBindings.findChildViewById(rootView, id);
										if (TVMobile != null)
										{
											id = R.id.TV_name;
											AppCompatTextView TVName = ViewBindings.findChildViewById(rootView, id);
											if (TVName != null)
											{
												id = R.id.TvBack;
												TextView TvBack = ViewBindings.findChildViewById(rootView, id);
												if (TvBack != null)
												{
													id = R.id.TvId;
													AppCompatTextView TvId = ViewBindings.findChildViewById(rootView, id);
													if (TvId != null)
													{
														id = R.id.TvJASId;
														AppCompatTextView TvJASId = ViewBindings.findChildViewById(rootView, id);
														if (TvJASId != null)
														{
															id = R.id.TvTBNegitive;
															TextView TvTBNegitive = ViewBindings.findChildViewById(rootView, id);
															if (TvTBNegitive != null)
															{
																id = R.id.TvTBPositive;
																TextView TvTBPositive = ViewBindings.findChildViewById(rootView, id);
																if (TvTBPositive != null)
																{
																	id = R.id.TvUserName;
																	TextView TvUserName = ViewBindings.findChildViewById(rootView, id);
																	if (TvUserName != null)
																	{
																		// Reached only when all fifteen lookups succeeded;
																		// the cast assumes the layout's root is a
																		// LinearLayout.
																		return new ActivityJassputamSampleResultBinding((LinearLayout) rootView, BtnSubmit, CardMain,
																				LLMalariaTestResult, LTCard, TVAddress, TVAge,
																				TVGender, TVMobile, TVName, TvBack, TvId, TvJASId,
																				TvTBNegitive, TvTBPositive, TvUserName);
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
		// Turns the numeric id into its full resource name, in the package:id/name form; a null
		// TV_name lookup, for example, leaves id equal to R.id.TV_name, so the message ends with
		// that name.
		String missingId = rootView.getResources().getResourceName(id);
		// No partial binding is ever returned: any missing view ends in this exception.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@Override
	public LinearLayout getRoot()
	{
		return rootView;
	}
}
