/*
 * Lists FPTestResultBean tests, one row each with the test name, its units, an input for the
 * result and a submit button. A submit tap reads the typed value. If it is non-empty, the value
 * and the row's bean go to RDSubmission on the hosting FPTestResultSubmissionActivity; otherwise a
 * toast asks for a value. The adapter keeps no submission state, so recording the result is left
 * to the activity.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.FPTestResultBean;
import com.galsavio.mlhp.Common.Helper;
import com.galsavio.mlhp.FPTestResultSubmissionActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class FPTestResultAdapter extends RecyclerView.Adapter<FPTestResultAdapter.ResultViewHolder>
{

    private ArrayList<FPTestResultBean> mResultDec=new ArrayList<>();
    private Context mContext;
    private static String button_value="";


    /**
     * Typing the parameter as FPTestResultSubmissionActivity is what keeps the cast in the submit
     * handler valid; mContext is stored as a plain Context for the toast helper.
     */
    public FPTestResultAdapter(FPTestResultSubmissionActivity context, ArrayList<FPTestResultBean> mresultDec)
    {

        this.mResultDec = mresultDec;
        mContext = context;


    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_declaration2_layout, parent, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ResultViewHolder holder, int position)
    {
        final FPTestResultBean result_decBean = mResultDec.get(position);
        // A null entry leaves the row as it was last bound, with no texts set and any earlier
        // click listener still attached.
        if(result_decBean!=null)
        {
            holder.RD_test_name.setText(result_decBean.getTest_name());
            holder.RD_units.setText(result_decBean.getUnits());
            // Each bind clears the input, so a value typed but not submitted is lost when the row
            // scrolls away and is rebound.
            holder.RD_result_value.setText("");

            holder.TvSubmit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Only an empty string is rejected; a value made of spaces passes the check
                    // and is sent as typed.
                    if(holder.RD_result_value.getText().toString().isEmpty())
                    {
                        Helper.toast(mContext,"Please enter Result Value");

                    }else {
                        ((FPTestResultSubmissionActivity) mContext).RDSubmission(holder.RD_result_value.getText().toString(),result_decBean);

                    }

                }
            });

        }
    }

    @Override
    public int getItemCount()
    {
        return mResultDec.size();

    }

    public class ResultViewHolder extends RecyclerView.ViewHolder {


        EditText RD_result_value;
        TextView RD_test_name, RD_units, TvSubmit;

        public ResultViewHolder(View itemView) {
            super(itemView);


                RD_test_name = itemView.findViewById(R.id.RD_test_name);
                // RD_units is looked up by the TvUnits id, not an id that matches its own name.
                RD_units = itemView.findViewById(R.id.TvUnits);
                RD_result_value = itemView.findViewById(R.id.RD_result_value);
                TvSubmit = itemView.findViewById(R.id.TvSubmit);




        }
    }
}
