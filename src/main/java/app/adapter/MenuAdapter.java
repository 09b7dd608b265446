/*
 * RecyclerView adapter for MainActivity's menu grid: each MenuItem is inflated from model_list and
 * shows its title and icon. The adapter keeps the caller's list itself, which is why MainActivity
 * can fill it after attaching the adapter. A tap on a holder reports the item and the position
 * from its last bind to MenuClickListener. It then calls notifyDataSetChanged on the whole
 * adapter.
 */
package app.adapter;

import alquran.hollyquranaudio.ramazan.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.model.MenuItem;

import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter {
    public List<MenuItem> items;
    public MenuClickListener listener;

    public MenuAdapter(List<MenuItem> items, MenuClickListener listener) {
        this.items = items;
        this.listener = listener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.model_list, parent, false);
        return new MenuViewHolder(view);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, int position){
        // Only MenuViewHolder is ever created, so the cast cannot fail; storing item and position
        // here is what lets onClick report them.
        MenuViewHolder menuHolder = (MenuViewHolder) holder;
        MenuItem item = items.get(position);
        menuHolder.item = item;
        menuHolder.position = position;
        menuHolder.titleView.setText(item.title);
        menuHolder.iconView.setImageResource(item.iconRes);
    }

    public interface MenuClickListener {
        void onItemClick(MenuItem item, int position);
    }

    public class MenuViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView;
        public ConstraintLayout backgroundLayout;
        public ImageView iconView;
        public MenuItem item;
        /**
         * Set only in onBindViewHolder; MainActivity's switch relies on it matching the tile's
         * index in the list.
         */
        public int position;
        public MenuViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            titleView = itemView.findViewById(R.id.title);
            iconView = itemView.findViewById(R.id.imgicon);
            backgroundLayout = itemView.findViewById(R.id.modelback);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The listener runs first, so MainActivity has already started any new screen
                // before every row is rebound.
                listener.onItemClick(item, position);
                notifyDataSetChanged();
            }
        }
    }
}
