/*
 * Lists one chapter's verses and opens VerseDescription for the tapped verse. Each row shows the
 * verse number as "Verse N" plus its English, Hindi, meaning and translation texts. On click,
 * those same five values and the chapter string given to the constructor go into the intent under
 * the keys VerseDescription reads with getString. Creating, binding and clicking follow the same
 * path as in the chapter adapter.
 */
package app.soham.bhagvadgita.adapter;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.soham.bhagvadgita.R;
import app.soham.bhagvadgita.VerseDescription;
import app.soham.bhagvadgita.model.Verse;

import java.util.List;

public class VerseAdapter extends RecyclerView.Adapter{

    Activity activity;
    List<Verse> verses;
    /**
     * Chapter label shared by every verse in this list; it is attached unchanged to each verse's
     * intent, and VerseDescription prints it in its toolbar title and in the shared text.
     */
    String chapter;

    public VerseAdapter(Activity activity, List<Verse> verses, String chapter){
        this.verses = verses;
        this.activity = activity;
        this.chapter = chapter;
    }

    @Override
    public int getItemCount() {
        return verses.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because inflateViewHolder always returns a VerseViewHolder, whatever view
        // type i is passed.
        bindVerse((VerseViewHolder)viewHolder, i);
    }

    public void bindVerse(VerseViewHolder holder, int i) {
        final Verse verse = verses.get(i);
        holder.verseView.setText("Verse " + verse.getVerse());
        holder.englishView.setText(verse.getVerseEnglish());
        holder.hindiView.setText(verse.getVerseHindi());
        holder.meaningView.setText(verse.getVerseMeaning());
        holder.translationView.setText(verse.getVerseTranslation());



        // The listener captures the verse bound now, so a recycled row opens the verse it
        // currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, VerseDescription.class);
                // These keys must match the getString calls in VerseDescription.onCreate; a key
                // renamed on one side only makes that value arrive there as null.
                intent.putExtra("verse", verse.getVerse());
                intent.putExtra("verse_english", verse.getVerseEnglish());
                intent.putExtra("verse_hindi", verse.getVerseHindi());
                intent.putExtra("verse_meaning", verse.getVerseMeaning());
                intent.putExtra("verse_translation", verse.getVerseTranslation());
                intent.putExtra("chapter", chapter);
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }

    public VerseViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.verse_item, viewGroup, false);
        return new VerseViewHolder(view);
    }

    class VerseViewHolder extends RecyclerView.ViewHolder {
        TextView verseView, translationView, hindiView, englishView, meaningView;

        public VerseViewHolder(View itemView) {
            super(itemView);
            verseView = itemView.findViewById(R.id.verse);
            translationView = itemView.findViewById(R.id.verse_translation);
            hindiView = itemView.findViewById(R.id.verse_hindi);
            englishView = itemView.findViewById(R.id.verse_english);
            meaningView = itemView.findViewById(R.id.verse_meaning);
        }
    }
}
