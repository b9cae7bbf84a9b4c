/*
 * Adapter that always shows exactly one static row, inflated from layout_demo_grid, with nothing
 * bound to it. The constructor ignores both its context and its list, so the list's contents never
 * change what is displayed.
 */
package ixdarel.make.ready.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ixdarel.make.ready.R;
import ixdarel.make.ready.beanModel.beanModel.SingleItemModel;

public class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public HeaderAdapter(Context context, ArrayList<SingleItemModel> itemsList) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // Inflated with a null parent, so layout parameters declared on the XML root are not
            // resolved against the RecyclerView.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_demo_grid, null);
            SingleItemRowHolder sih = new SingleItemRowHolder(v);
            return sih;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int i) {
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the single header row appears whatever data was passed in.
        return 1;
    }

    public class SingleItemRowHolder extends RecyclerView.ViewHolder {

        public SingleItemRowHolder(View view) {
            super(view);
        }

    }
}
