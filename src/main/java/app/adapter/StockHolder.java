/*
 * Holds a row's item name and its opening, received and issued stock text views; all four start
 * null until assigned.
 */
package app.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

public final class StockHolder extends RecyclerView.ViewHolder {
    public AppCompatTextView openingStock;
    public AppCompatTextView issuedStock;

    public AppCompatTextView itemName;
    public AppCompatTextView receivedStock;

    public StockHolder(View itemView) {
        super(itemView);
    }

}
