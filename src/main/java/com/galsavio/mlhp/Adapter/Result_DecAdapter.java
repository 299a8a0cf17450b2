/*
 * Lists patients awaiting lab result declaration, showing name, age, gender and token for each
 * Result_DecBean. Tapping a row's view button closes the hosting
 * FPLabDiagnosticsResultDeclarationActivity. It then opens FPTestResultSubmissionActivity with the
 * chosen bean under the "data" extra, taking the user from the patient list to the per-test entry
 * screen.
 */
package com.galsavio.mlhp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.mlhp.Bean.Result_DecBean;
import com.galsavio.mlhp.FPLabDiagnosticsResultDeclarationActivity;
import com.galsavio.mlhp.FPTestResultSubmissionActivity;
import com.galsavio.mlhp.R;

import java.util.ArrayList;

public class Result_DecAdapter extends RecyclerView.Adapter<Result_DecAdapter.ResultViewHolder>
{

    private ArrayList<Result_DecBean> mResultDec=new ArrayList<>();
    private Context mContext;


    /**
     * Requiring FPLabDiagnosticsResultDeclarationActivity here is what makes the cast in the click
     * handler valid.
     */
    public Result_DecAdapter(FPLabDiagnosticsResultDeclarationActivity context, ArrayList<Result_DecBean> mresultDec)
    {

        this.mResultDec = mresultDec;
        mContext = context;


    }

    @Override
    public ResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.result_declaration_layout, parent, false);
        return new ResultViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ResultViewHolder holder, int position)
    {
        final Result_DecBean result_decBean = mResultDec.get(position);
        if(result_decBean!=null)
        {
            holder.name.setText(result_decBean.getName());
            holder.age.setText(result_decBean.getAge());
            holder.gender.setText(result_decBean.getGender());
            // The id view shows the bean's token rather than a separate identifier field.
            holder.id.setText(result_decBean.getToken());

           holder.TvView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   ((FPLabDiagnosticsResultDeclarationActivity) mContext).finish();
                   // putExtra with a bean compiles only if Result_DecBean is Serializable or
                   // Parcelable, and the receiving screen must read it back under the key "data".
                   mContext.startActivity(new Intent(mContext, FPTestResultSubmissionActivity.class).putExtra("data",result_decBean));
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

        TextView name,age,gender,id,TvView;

        public ResultViewHolder(View itemView) {
            super(itemView);
            name=itemView.findViewById(R.id.TvName);
            age=itemView.findViewById(R.id.TvAge);
            // Gender is found by the TvGenderAge id, while age has its own TvAge view.
            gender=itemView.findViewById(R.id.TvGenderAge);
            id=itemView.findViewById(R.id.TvId);
            TvView=itemView.findViewById(R.id.TvView);



        }
    }
}
