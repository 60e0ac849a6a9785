/*
 * Lists chapters in a RecyclerView and opens ChapterActivity for the tapped one.
 * onCreateViewHolder inflates chapter_item into a ChapterViewHolder, and onBindViewHolder casts
 * back to that holder to fill the name and a "Chapter N" label. The click listener set during
 * binding passes the chapter's fields on as intent extras.
 */
package app.soham.bhagvadgita.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.soham.bhagvadgita.ChapterActivity;
import app.soham.bhagvadgita.R;
import app.soham.bhagvadgita.model.Chapter;

import java.util.List;

public class ChapterAdapter extends RecyclerView.Adapter{

    Activity activity;
    /**
     * Held by reference, not copied; the item count and positions follow the list the caller
     * passed in.
     */
    List<Chapter> chapters;

    public ChapterAdapter(Activity activity, List<Chapter> chapters){
        this.chapters = chapters;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because inflateViewHolder always returns a ChapterViewHolder and the view
        // type i is ignored.
        bindChapter((ChapterViewHolder)viewHolder, i);
    }

    public void bindChapter(ChapterViewHolder holder, int i) {
        final Chapter chapter = chapters.get(i);
        holder.nameView.setText(chapter.getName());
        holder.chapterView.setText("Chapter " + chapter.getVersion());
        // Each bind replaces the listener left from the holder's previous position and captures
        // the chapter bound now, so a recycled row opens its current chapter.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ChapterActivity.class);
                // The version is sent twice, under "chapter" and "version", so the receiving
                // screen may read either key.
                intent.putExtra("chapter", chapter.getVersion());
                intent.putExtra("name", chapter.getName());
                intent.putExtra("description", chapter.getDescription());
                intent.putExtra("version", chapter.getVersion());
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    public ChapterViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with the parent but attachToRoot false gives the row layout params from the
        // RecyclerView while leaving the attaching to the RecyclerView itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.chapter_item, viewGroup, false);
        return new ChapterViewHolder(view);
    }

    class ChapterViewHolder extends RecyclerView.ViewHolder {
        TextView nameView, descriptionView, versionView, chapterView;

        public ChapterViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.name);
            descriptionView = itemView.findViewById(R.id.description);
            versionView = itemView.findViewById(R.id.version);
            chapterView = itemView.findViewById(R.id.chapter);
        }
    }
}
