/*
 * Binds the views of the activity_mlhp_history_cards layout to typed fields: a RecyclerView, a
 * ProgressBar, an EditText, a Button, two LinearLayouts and two TextViews below a LinearLayout
 * root. Either inflate method builds the view tree and passes it to bind. bind locates the eight
 * children by id and returns a binding holding them and the root. Each field is final and every
 * lookup is checked before construction, so a returned binding never holds a null view.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityMlhpHistoryCardsBinding implements ViewBinding
{
	public final Button BtnSearch;
	public final EditText EtSearch;
	public final LinearLayout LLNOData;
	public final LinearLayout LLSearch;
	public final RecyclerView RvHistory;
	public final TextView TvNoDATA;
	public final TextView TvTitle;
	public final ProgressBar progressBar;
	/**
	 * The same view bind received, cast to LinearLayout; getRoot returns it unchanged.
	 */
	private final LinearLayout rootView;
	
	private ActivityMlhpHistoryCardsBinding(LinearLayout rootView, Button BtnSearch, EditText EtSearch,
	                                        LinearLayout LLNOData, LinearLayout LLSearch, RecyclerView RvHistory, TextView TvNoDATA,
	                                        TextView TvTitle, ProgressBar progressBar)
	{
		this.rootView = rootView;
		this.BtnSearch = BtnSearch;
		this.EtSearch = EtSearch;
		this.LLNOData = LLNOData;
		this.LLSearch = LLSearch;
		this.RvHistory = RvHistory;
		this.TvNoDATA = TvNoDATA;
		this.TvTitle = TvTitle;
		this.progressBar = progressBar;
	}
	
	public static ActivityMlhpHistoryCardsBinding inflate(LayoutInflater inflater)
	{
		// No parent is given, so layout params declared on the root are not applied until the
		// caller adds it to a container.
		return inflate(inflater, null, false);
	}
	
	public static ActivityMlhpHistoryCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
	{
		// parent supplies layout params only; attaching is done below, so the binding's root is
		// always the inflated layout, never parent.
		View root = inflater.inflate(R.layout.activity_mlhp_history_cards, parent, false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}
	
	public static ActivityMlhpHistoryCardsBinding bind(View rootView)
	{
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		// The first null lookup ends the chain, and the remaining views are not searched for.
		missingId:
		{
			id = R.id.BtnSearch;
			Button BtnSearch = ViewBindings.findChildViewById(rootView, id);
			if (BtnSearch != null)
			{
				id = R.id.EtSearch;
				EditText EtSearch = ViewBindings.findChildViewById(rootView, id);
				if (EtSearch != null)
				{
					id = R.id.LLNOData;
					LinearLayout LLNOData = ViewBindings.findChildViewById(rootView, id);
					if (LLNOData != null)
					{
						id = R.id.LLSearch;
						LinearLayout LLSearch = ViewBindings.findChildViewById(rootView, id);
						if (LLSearch != null)
						{
							// The id is Rv_History while the field is RvHistory, so searching the
							// layout for the field name will not find this id.
							id = R.id.Rv_History;
							RecyclerView RvHistory = ViewBindings.findChildViewById(rootView, id);
							if (RvHistory != null)
							{
								id = R.id.TvNoDATA;
								TextView TvNoDATA = ViewBindings.findChildViewById(rootView, id);
								if (TvNoDATA != null)
								{
									id = R.id.TvTitle;
									TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
									if (TvTitle != null)
									{
										// progress_bar maps to the field progressBar; it is the
										// last lookup, so a missing progress bar is reported only
										// when the other seven were all found.
										id = R.id.progress_bar;
										ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
										if (progressBar != null)
										{
											// Only here are all eight views known to be non-null;
											// the cast needs the layout root to be a LinearLayout.
											return new ActivityMlhpHistoryCardsBinding((LinearLayout) rootView, BtnSearch,
													EtSearch, LLNOData, LLSearch, RvHistory, TvNoDATA, TvTitle, progressBar);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// If Rv_History is absent, for example, id is R.id.Rv_History here and the message ends
		// with its resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@Override
	public LinearLayout getRoot()
	{
		return rootView;
	}
}
