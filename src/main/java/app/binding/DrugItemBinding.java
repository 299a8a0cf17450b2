/*
 * Binds the drug list item layout, a LinearLayout root with one required CheckBox. inflate
 * inflates item_drugs without attaching it to the parent, looks up the checkbox, and throws
 * NullPointerException naming its resource id if the checkbox is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.galsavio.mlhp.R;

public final class DrugItemBinding implements ViewBinding {
  public final LinearLayout rootView;

  
  public final CheckBox checkBox;

  public DrugItemBinding(LinearLayout rootView, CheckBox checkBox) {
    this.rootView = rootView;
    this.checkBox = checkBox;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DrugItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_drugs, parent, false);


      int id;


        id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(root, id);
      // There is only one required child, so the missing-view failure is handled inline, with no
      // labeled block.
      if (checkBox == null) {
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }

      return new DrugItemBinding((LinearLayout) root, checkBox);
  }
}
