/*
 * Lists diagnostic tests for FPTestResultSubmissionActivity, one row each with a value field,
 * bound from arraylist; each row's submit view gets a listener carrying the item and action code
 * 6.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.FPTestResultSubmissionActivity;
import com.galsavio.mlhp.R;
import com.galsavio.mlhp.ViewUtils;

import model.DiagnosticItem;

import java.util.ArrayList;

public final class ResultAdapter extends RecyclerView.Adapter {
    /**
     * Must be set before the RecyclerView asks for the count; every entry is cast to
     * DiagnosticItem on bind.
     */
    public ArrayList arraylist;
    public FPTestResultSubmissionActivity context;

    @Override
    public final int getItemCount() {
        return this.arraylist.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        DiagnosticItem item;
        FormViewHolder holder = (FormViewHolder)viewHolder;
        item = (DiagnosticItem)this.arraylist.get(position);
        // A null entry skips binding, so a recycled row keeps whatever it showed before.
        if(item != null) {
            holder.title.setText(item.testName);
            // Units and the entered value are cleared on each bind so a reused row does not carry
            // text from an earlier test.
            holder.subtitle.setText(null);
            holder.input.getText().toString();
            holder.input.setText(null);
            holder.detail.setOnClickListener(new ActionClickListener2(this, holder, item, 6));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewUtils.inflateLayout(parent, R.layout.result_declaration2_layout, parent, false);
        FormViewHolder holder = new FormViewHolder(view);
        // The units view fills subtitle and the submit view fills detail.
        holder.title = (TextView)view.findViewById(R.id.RD_test_name);
        holder.subtitle = (TextView)view.findViewById(R.id.TvUnits);
        holder.input = (EditText)view.findViewById(R.id.RD_result_value);
        holder.detail = (TextView)view.findViewById(R.id.TvSubmit);
        return holder;
    }
}
