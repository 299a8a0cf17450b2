/*
 * Binds the views of the activity_login layout to typed fields. Either inflate method creates the
 * tree and hands it to bind, or a caller can pass an existing root to bind directly. bind finds
 * the six child views by id, in a fixed order, and builds the binding only if none is missing;
 * otherwise it throws, naming the first view it could not find.
 */
package com.galsavio.mlhp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galsavio.mlhp.R;

public final class ActivityLoginBinding implements ViewBinding
{
	public final EditText EtPassword;
	public final EditText EtUserName;
	public final TextView TvForgotPassword;
	public final TextView TvSignin;
	public final TextView TvVersion;
	public final ImageView logo;
	/**
	 * Held as a RelativeLayout because bind casts the root it receives to that type; a layout with
	 * any other root type fails at that cast.
	 */
	private final RelativeLayout rootView;
	
	private ActivityLoginBinding(RelativeLayout rootView, EditText EtPassword, EditText EtUserName, TextView TvForgotPassword, TextView TvSignin, TextView TvVersion, ImageView logo)
	{
		this.rootView = rootView;
		this.EtPassword = EtPassword;
		this.EtUserName = EtUserName;
		this.TvForgotPassword = TvForgotPassword;
		this.TvSignin = TvSignin;
		this.TvVersion = TvVersion;
		this.logo = logo;
	}
	
	public static ActivityLoginBinding inflate(LayoutInflater inflater)
	{
		return inflate(inflater, null, false);
	}
	
	public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
	{
		// Attachment is never left to the inflater; parent only shapes the layout params, and it
		// must be non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.activity_login, parent, false);
		if (attachToParent)
		{
			parent.addView(root);
		}
		return bind(root);
	}
	
	public static ActivityLoginBinding bind(View rootView)
	{
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId:
		{
			// Lookups stop at the first null, so if both EtPassword and logo were missing, the
			// message would name only EtPassword.
			id = R.id.EtPassword;
			EditText EtPassword = ViewBindings.findChildViewById(rootView, id);
			if (EtPassword != null)
			{
				id = R.id.EtUserName;
				EditText EtUserName = ViewBindings.findChildViewById(rootView, id);
				if (EtUserName != null)
				{
					id = R.id.TvForgotPassword;
					TextView TvForgotPassword = ViewBindings.findChildViewById(rootView, id);
					if (TvForgotPassword != null)
					{
						id = R.id.TvSignin;
						TextView TvSignin = ViewBindings.findChildViewById(rootView, id);
						if (TvSignin != null)
						{
							id = R.id.TvVersion;
							TextView TvVersion = ViewBindings.findChildViewById(rootView, id);
							if (TvVersion != null)
							{
								id = R.id.logo;
								ImageView logo = ViewBindings.findChildViewById(rootView, id);
								if (logo != null)
								{
									// Only here are all six views known to be non-null.
									return new ActivityLoginBinding((RelativeLayout) rootView, EtPassword, EtUserName,
											TvForgotPassword, TvSignin, TvVersion, logo);
								}
							}
						}
					}
				}
			}
		}
		// id still holds the last id looked up, which is the one whose view came back null.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
	
	@Override
	public RelativeLayout getRoot()
	{
		return rootView;
	}
}
