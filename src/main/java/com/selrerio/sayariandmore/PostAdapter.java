/*
 * Feeds a RecyclerView from a list of Items. RecyclerView creates a few holders and reuses them as
 * rows scroll, and onBindViewHolder refills a holder's two TextViews for each position.
 */
package com.selrerio.sayariandmore;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each post of the list it is given: its title, and its HTML content as text.
 */
public class PostAdapter extends RecyclerView.Adapter<PostAdapter.PostViewHolder> {
    Context context;
    List<Item> items;

    public PostAdapter(Context context, List<Item> items) {
        this.context = context;
        // The adapter keeps the caller's list itself, not a copy, so items added to it appear once
        // the caller notifies the adapter. getItemCount reads the size on every call.
        this.items = items;
    }

    @NonNull
    @Override
    public PostViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching to RecyclerView, while the parent still supplies layout
        // params for the inflated row.
        View view = LayoutInflater.from(context).inflate(R.layout.post_item, parent, false);
        return new PostViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PostViewHolder holder, int position) {
        Item item = items.get(position);
        holder.title.setText(item.getTitle());
        // Html.fromHtml turns the post's markup into styled spans, so tags are not shown as text.
        holder.content.setText(Html.fromHtml(item.getContent()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The holder looks up its two TextViews once per inflated row, so binding a reused row needs
     * no further lookups.
     */
    public class PostViewHolder extends RecyclerView.ViewHolder {
        TextView title, content;

        public PostViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.posttitle);
            content = itemView.findViewById(R.id.postcontent);
        }
    }
}
