/*
 * Builds the chapter index. In onCreate it parses the "chapters" array from the JSON string held
 * by a ChapterJson instance into Chapter objects. It shows them in a vertical RecyclerView through
 * ChapterAdapter. A share button sends a fixed plain-text message through the system chooser. A
 * banner ad is loaded and shown once it arrives, and it is paused, resumed and destroyed with this
 * activity.
 */
package app.soham.bhagvadgita;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.soham.bhagvadgita.adapter.ChapterAdapter;
import app.soham.bhagvadgita.model.Chapter;
import app.soham.bhagvadgita.verses.ChapterJson;

/**
 * Index Page containing all 18 chapters.(Main Page)
 */

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView recyclerBooks;
    private AdView adView;
    /**
     * Filled in onCreate before the adapter is built; the adapter receives this same list object.
     */
    ArrayList<Chapter> chapters = new ArrayList<>();
    /**
     * Its json field supplies the text parsed in onCreate, and the parse runs again each time
     * onCreate runs.
     */
    ChapterJson bookData = new ChapterJson();
    ImageView shareButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Initialising Views
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerBooks = findViewById(R.id.recycler_books);
        adView = findViewById(R.id.adView);

        // This must run before getSupportActionBar below, which would otherwise return null.
        setSupportActionBar(toolbar);//Setting Toolbar as ActionBar
        shareButton = findViewById(R.id.share);

        ActionBar supportActionBar = getSupportActionBar();//Getting SupportActionBar
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(false);

        // Parsing Data from Json
        try {
            // Each element needs the string keys name, description, version and concept_name.
            // getString throws on a missing key, and the catch sits outside the loop, so parsing
            // stops at the first bad element. For example, if the element at index 4 lacks
            // "version", only elements 0 to 3 are kept.
            JSONObject rootObject = new JSONObject(bookData.json);
            JSONArray booksArray = rootObject.getJSONArray("chapters");
            for (int i = 0; i < booksArray.length(); i++) {
                JSONObject book = booksArray.getJSONObject(i);
                Chapter chapter = new Chapter();
                chapter.setName(book.getString("name"));
                chapter.setDescription(book.getString("description"));
                chapter.setVersion(book.getString("version"));
                chapter.setConceptName(book.getString("concept_name"));
                chapters.add(chapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Initialising Adapter
        ChapterAdapter adapter = new ChapterAdapter(this, chapters);
        // The default LinearLayoutManager lays the chapters out as one vertical column.
        LinearLayoutManager manager = new LinearLayoutManager(this);

        //Attaching Adapter and Layout Manager to our Recycler View
        recyclerBooks.setLayoutManager(manager);
        recyclerBooks.setItemAnimator(new DefaultItemAnimator());
        recyclerBooks.setAdapter(adapter);

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets the system offer any app that accepts
                // plain text, and EXTRA_TEXT carries the message.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                share.putExtra(Intent.EXTRA_TEXT, "Read Bhagavad Gita in English for free with complete translation. Download Now!\nHere's the link : https://play.google.com/store/apps/details?id=app.soham.bhagvadgita");
                startActivity(share);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad view is made visible only once an ad has loaded; the other callbacks leave it as
        // it is.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {

            }
        });

        // Loading starts after the listener is set so that the loaded callback is not missed.
        adView.loadAd(adRequest);

    }

    //Overriding methods for handling AdView
    @Override
    public void onDestroy() {
        // The null check covers the case where the layout has no view with this id.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity's own pause, and resumed after the activity's own
        // resume in onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
