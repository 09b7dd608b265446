/*
 * RecyclerView adapter that shows ContentItem rows inflated from content_list, each with the
 * item's text and icon. It keeps the caller's list itself rather than a copy, so the caller must
 * call a notify method after changing it. Each holder remembers the item and position it was last
 * bound to. On a tap it passes them to the ContentClickListener and then rebinds every row.
 */
package app.adapter;

import alquran.hollyquranaudio.ramazan.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.ContentItem;

import java.util.List;

public class ContentAdapter extends RecyclerView.Adapter {
    public List<ContentItem> items;
    public ContentClickListener listener;

    public ContentAdapter(List<ContentItem> items, ContentClickListener listener) {
        this.items = items;
        this.listener = listener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype){
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.content_list, parent, false);
        return new ContentViewHolder(view);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, int position){
        // The cast holds because onCreateViewHolder only creates ContentViewHolder; the item and
        // position stored here are what a later tap reports.
        ContentViewHolder holderContent = (ContentViewHolder) holder;
        ContentItem item = items.get(position);
        holderContent.item = item;
        holderContent.position = position;
        holderContent.titleView.setText(item.text);
        holderContent.iconView.setImageResource(item.iconRes);
    }

    public interface ContentClickListener {
        void onItemClick(ContentItem item, int position);
    }

    public class ContentViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public TextView titleView;
        public ImageView iconView;
        public ContentItem item;
        /**
         * Position as of the last bind; only onBindViewHolder updates it.
         */
        public int position;
        public ContentViewHolder(View itemView) {
            super(itemView);
            // The click handler is set once per holder and serves whatever item is later bound to
            // it.
            itemView.setOnClickListener(this);
            titleView = itemView.findViewById(R.id.ayatname);
            iconView = itemView.findViewById(R.id.imageurl);
        }

        @Override
        public void onClick(View v) {
            // With no listener a tap does nothing; otherwise the listener runs before
            // notifyDataSetChanged rebinds all rows.
            if (listener != null) {
                listener.onItemClick(item, position);
                notifyDataSetChanged();
            }
        }
    }
}
