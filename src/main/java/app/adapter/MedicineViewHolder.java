package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A prescribed-medicine row of MultiViewAdapter (viewType 1, medicine_req_display_item); the
 * adapter looks the views up and fills the fields.
 */
public final class MedicineViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView medicineView;
    public TextView doseView;
    public TextView frequencyView;
    public TextView quantityView;
    public TextView routeView;
    public TextView durationView;
    public TextView remarksView;
    public LinearLayout detailsLayout;
    public LinearLayout detailsToggleLayout;
    public ImageView detailsToggleIcon;

    public MedicineViewHolder(View itemView) {
        super(itemView);
    }
}
