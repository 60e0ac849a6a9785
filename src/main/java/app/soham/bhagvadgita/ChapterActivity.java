/*
 * Shows one chapter's number, name and description, all read as strings from the launching
 * Intent's extras, in a screen with a toolbar and a banner ad. The go button passes only the
 * chapter string on to VerseActivity and closes this screen. The book button and the back key
 * close it with a left-slide transition. The ad view is found in onCreate, made visible only once
 * an ad has loaded, and then paused, resumed and destroyed along with this activity.
 */
package app.soham.bhagvadgita;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Description Class for each chapter
 */

public class ChapterActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the chapter_describe layout, so these views are null until
     * setContentView and the lookups have run.
     */
    Toolbar toolbar;
    TextView toolbarTitle;
    TextView chapterText;
    TextView nameText;
    TextView descriptionText;
    ImageButton goButton;
    ImageButton bookButton;
    /**
     * Kept as a field so the lifecycle overrides below act on the same ad view that onCreate
     * loaded.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // overridePendingTransition takes effect only right after finish() or startActivity(), so
        // it must follow finish() here to replace the default exit animation.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_describe);

        //Initialising Views
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        chapterText = findViewById(R.id.chapter);
        nameText = findViewById(R.id.name);
        descriptionText = findViewById(R.id.description);
        bookButton = findViewById(R.id.book);
        adView = findViewById(R.id.adView);
        goButton = findViewById(R.id.go_button);

        setSupportActionBar(toolbar);//Setting Toolbar as ActionBar
        ActionBar supportActionBar = getSupportActionBar();//Getting SupportActionBar
        // getSupportActionBar() is non-null here because setSupportActionBar ran just before; the
        // action bar's own title and up arrow are hidden.
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(false);

        // The keys must match those the launcher used; a missing key yields null, which setText
        // shows as empty text but the chapter line shows as "Chapter null". The values are final
        // so the click listener below can capture chapter.
        final String name = getIntent().getExtras().getString("name");
        final String chapter = getIntent().getExtras().getString("chapter");
        final String description = getIntent().getExtras().getString("description");
        final String version = getIntent().getExtras().getString("version");

        nameText.setText(name);
        // For a chapter extra of "3" this shows "Chapter 3".
        chapterText.setText("Chapter " + chapter);
        descriptionText.setText(description);

        //Creating listener for book button(toolbar)
        bookButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Starts nothing new, so the user returns to whatever activity lies beneath in the
                // back stack.
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            }
        });

        //Creating listener for go button
        goButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the chapter string is forwarded; VerseActivity uses it both for its title
                // and to choose which verse JSON to parse.
                Intent intent = new Intent(ChapterActivity.this, VerseActivity.class);
                intent.putExtra("chapter", chapter);
                startActivity(intent);//Launching Verses activity
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
                // Finishing after startActivity takes this screen off the back stack, so leaving
                // the verse list skips past it.
                finish();
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad view is made visible only in onAdLoaded; the other callbacks change nothing, so
        // after a failed load it keeps the visibility the layout gave it.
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

        // The listener is attached before loading starts so that onAdLoaded cannot fire before it
        // is set.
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
        // The ad is paused before the activity's own pause runs.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the ad.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
