/*
 * Shows one verse on its own screen, filled entirely from string extras on the launching intent,
 * with a share button and a banner ad. onCreate binds the views, makes the toolbar the action bar,
 * copies the extras into the text views, wires the share button and then starts the ad load. The
 * pause, resume and destroy overrides forward each lifecycle step to the same AdView. The back key
 * and the toolbar Up button both close the screen with the slide-left animation pair, which
 * reverses the slide-right pair the adapters use to open it.
 */
package app.soham.bhagvadgita;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VerseDescription extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    TextView verseText, verseEnglish, verseHindi, verseMeaning, verseTranslation;
    ImageView shareButton;

    private AdView adView;

    /**
     * The exit animation is set right after finish() so it applies to this closing; keep it
     * identical to the one in onOptionsItemSelected so both ways out look the same.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verse_describe);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        verseText = findViewById(R.id.verse);
        verseHindi = findViewById(R.id.verse_hindi);
        verseEnglish = findViewById(R.id.verse_english);
        verseMeaning = findViewById(R.id.verse_meaning);
        verseTranslation = findViewById(R.id.verse_translation);
        adView = findViewById(R.id.adView);
        shareButton = findViewById(R.id.share);

        // getSupportActionBar() is non-null here only because setSupportActionBar ran first; the
        // built-in title is hidden because toolbarTitle shows the chapter and verse instead.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // getExtras() returns null for an intent without extras, which would throw here, so this
        // screen must be started with the extras VerseAdapter puts in, under exactly these keys. A
        // missing key only yields a null string. The values the share listener reads are final so
        // the anonymous class can capture them; hindiVerse and meaningVerse are not used there.
        final String verse = getIntent().getExtras().getString("verse");
        final String chapter = getIntent().getExtras().getString("chapter");
        final String englishVerse = getIntent().getExtras().getString("verse_english");
        String hindiVerse = getIntent().getExtras().getString("verse_hindi");
        String meaningVerse = getIntent().getExtras().getString("verse_meaning");
        final String translationVerse = getIntent().getExtras().getString("verse_translation");
        // For chapter "2" and verse "47" the title reads "Chapter 2 Verse 47"; a missing extra is
        // concatenated as the text "null".
        toolbarTitle.setText("Chapter " + chapter + " Verse " + verse);

        verseHindi.setText(hindiVerse);
        verseEnglish.setText(englishVerse);
        verseMeaning.setText(meaningVerse);
        verseTranslation.setText(translationVerse);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Each part goes on its own line: the English verse, then the translation, then a
                // line such as "~ Chapter 2 Verse 47", then a promotional line with the store
                // link.
                intent.putExtra(Intent.EXTRA_TEXT,
                        englishVerse + "\n" +
                        translationVerse + "\n~ Chapter " + chapter + " Verse " + verse + "\n" +
                        "Shared via Daily Bhagavat Gita - English App.\n" +
                        " Here's the link : https://play.google.com/store/apps/details?id=app.soham.bhagvadgita");
                startActivity(intent);
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        // Visibility changes only in onAdLoaded, so after a failed load the banner keeps whatever
        // visibility the layout gives it; the other callbacks take no action.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Show the banner once this callback fires
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }
        });
        // The listener is attached before loadAd so the callbacks of this load reach it.
        adView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // findViewById returns null when the layout has no adView element, so each lifecycle hook
        // checks before calling into it.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adView != null) {
            // The ad is paused before the activity pauses; onResume does the reverse, resuming it
            // only after super.onResume().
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
