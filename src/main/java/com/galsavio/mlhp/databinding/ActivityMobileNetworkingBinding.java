/*
 * Binds the views of the activity_mobile_networking layout to typed fields. The inflate methods
 * build the tree and pass it to bind. bind finds three children by id in order
 * (TV_available_network, TV_YSR_submit, then TvTitle) and returns a binding only when all three
 * exist.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityMobileNetworkingBinding implements ViewBinding
{
	public final AppCompatTextView TVAvailableNetwork;
	public final AppCompatTextView TVYSRSubmit;
	public final TextView TvTitle;
	/**
	 * Root passed to bind, cast to LinearLayout; getRoot returns it unchanged.
	 */
	private final LinearLayout rootView;
	
	private ActivityMobileNetworkingBinding(LinearLayout rootView, AppCompatTextView TVAvailableNetwork,
	                                        AppCompatTextView TVYSRSubmit, TextView TvTitle)
	{
		this.rootView = rootView;
		this.TVAvailableNetwork = TVAvailableNetwork;
		this.TVYSRSubmit = TVYSRSubmit;
		this.TvTitle = TvTitle;
	}
	
	public static ActivityMobileNetworkingBinding inflate(LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}
	
	public static ActivityMobileNetworkingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
	{
		// Attachment is done by hand after inflation, and attachToParent true with a null parent
		// fails at addView.
		View root = inflater.inflate(R.layout.activity_mobile_networking, parent, false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}
	
	/**
	 * With TV_YSR_submit missing, the first lookup succeeds, id becomes R.id.TV_YSR_submit, the
	 * second lookup returns null, and the exception names that id.
	 */
	public static ActivityMobileNetworkingBinding bind(View rootView)
	{
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId:
		{
			id = R.id.TV_available_network;
			AppCompatTextView TVAvailableNetwork = ViewBindings.findChildViewById(rootView, id);
			if (TVAvailableNetwork != null)
			{
				id = R.id.TV_YSR_submit;
				AppCompatTextView TVYSRSubmit = ViewBindings.findChildViewById(rootView, id);
				if (TVYSRSubmit != null)
				{
					id = R.id.TvTitle;
					TextView TvTitle = ViewBindings.findChildViewById(rootView, id);
					if (TvTitle != null)
					{
						return new ActivityMobileNetworkingBinding((LinearLayout) rootView, TVAvailableNetwork,
								TVYSRSubmit, TvTitle);
					}
				}
			}
		}
		// Reached only after a failed lookup; id identifies the view that was not found.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@Override
	public LinearLayout getRoot()
	{
		return rootView;
	}
}
