/*
 * Lists the verses of one chapter. The "chapter" extra picks, in loadChapter, which JSON string
 * field of VerseData to parse. parseVerses turns that field's array into Verse objects. The
 * resulting list goes to VerseAdapter together with the chapter string. loadChapter stores its
 * result in the verses field and returns that field, so the adapter and the activity share one
 * list. The book button and the back key close the screen with a left slide. A banner ad shows
 * once loaded and follows this activity's pause, resume and destroy.
 */
package app.soham.bhagvadgita;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.soham.bhagvadgita.adapter.VerseAdapter;
import app.soham.bhagvadgita.model.Verse;
import app.soham.bhagvadgita.verses.VerseData;

/**
 * Index Page for each chapter
 */

public class VerseActivity extends AppCompatActivity {

    Toolbar toolbar;
    TextView toolbarTitle;
    RecyclerView recyclerVerses;
    ImageButton bookButton;
    private AdView adView;
    /**
     * Starts as an empty list. If the chapter string matches no branch in loadChapter, or parsing
     * throws before the assignment, this list is what gets returned, so the adapter never receives
     * null.
     */
    ArrayList<Verse> verses = new ArrayList<>();
    /**
     * Holds the JSON text for every chapter as string fields; loadChapter reads one or two of them
     * per call.
     */
    VerseData verseData = new VerseData();

    @Override
    public void onBackPressed() {
        // overridePendingTransition only takes effect right after finish() or startActivity(), so
        // it follows finish() here.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.verses);

        //Initialising Views
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerVerses = findViewById(R.id.recycler_verses);
        bookButton = findViewById(R.id.book);
        adView = findViewById(R.id.adView);

        setSupportActionBar(toolbar);//Setting Toolbar as ActionBar
        ActionBar supportActionBar = getSupportActionBar();//Getting SupportActionBar
        supportActionBar.setDisplayShowHomeEnabled(true);
        supportActionBar.setDisplayHomeAsUpEnabled(false);
        supportActionBar.setHomeButtonEnabled(true);
        supportActionBar.setDisplayShowTitleEnabled(false);

        // The extra must be present and be a plain decimal string from "1" to "18". For example,
        // "2" gives the title "Chapter 2" and selects the chapter-two branch, while "02" or " 2"
        // matches no branch and yields an empty list.
        String chapter = getIntent().getExtras().getString("chapter");
        toolbarTitle.setText("Chapter " + chapter);

        //Initialising Adapter
        VerseAdapter adapter = new VerseAdapter(this, loadChapter(chapter), chapter);
        LinearLayoutManager manager = new LinearLayoutManager(this);

        //Attaching Adapter and Layout Manager to our Recycler View
        recyclerVerses.setLayoutManager(manager);
        recyclerVerses.setItemAnimator(new DefaultItemAnimator());
        recyclerVerses.setAdapter(adapter);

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

        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad view is made visible only in onAdLoaded; the other callbacks leave its visibility
        // as the layout set it.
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

        // Loading starts after the listener is attached so that the loaded callback is not missed.
        adView.loadAd(adRequest);

    }

    //Method for loading correct Json according the selected chapter
    ArrayList<Verse> loadChapter(String chapter) {

        // Digits have no case, so equalsIgnoreCase acts as a plain equality test against "1" to
        // "18". Each branch catches its own exception, so a failure in JSONObject parsing or
        // getJSONArray skips the assignment and leaves verses as it was.
        if (chapter.equalsIgnoreCase("1")) {
            //Parsing data from Json(For Chapter First)
            try {
                // Each branch reads the root object in the field chapterNJson and its array keyed
                // "chapterN".
                JSONObject rootObject = new JSONObject(verseData.chapter1Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter1");
                // parseVerses returns a new list, which replaces the field. This is how the verses
                // field and the value returned below stay the same object.
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("2")) {
            //Parsing data from Json(For Chapter Second)
            try {
                // Chapter 2's text is spread over two fields that are joined, chapter2Json first,
                // before parsing; only the joined string is read as one JSON object.
                JSONObject rootObject = new JSONObject(verseData.chapter2Json + verseData.chapter2JsonRest);
                JSONArray booksArray = rootObject.getJSONArray("chapter2");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("3")) {
            //Parsing data from Json(For Chapter Third)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter3Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter3");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("4")) {
            //Parsing data from Json(For Chapter Fourth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter4Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter4");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("5")) {
            //Parsing data from Json(For Chapter Fifth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter5Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter5");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("6")) {
            //Parsing data from Json(For Chapter Sixth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter6Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter6");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("7")) {
            //Parsing data from Json(For Chapter Seventh)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter7Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter7");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("8")) {
            //Parsing data from Json(For Chapter Eighth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter8Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter8");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("9")) {
            //Parsing data from Json(For Chapter Ninth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter9Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter9");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("10")) {
            //Parsing data from Json(For Chapter Tenth)
            try {
                // Two-digit chapters are matched as whole strings, so "10" reaches this branch and
                // never the "1" branch above.
                JSONObject rootObject = new JSONObject(verseData.chapter10Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter10");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("11")) {
            //Parsing data from Json(For Chapter Eleventh)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter11Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter11");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("12")) {
            //Parsing data from Json(For Chapter Twelfth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter12Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter12");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("13")) {
            //Parsing data from Json(For Chapter Thirteenth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter13Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter13");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("14")) {
            //Parsing data from Json(For Chapter Fourteenth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter14Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter14");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("15")) {
            //Parsing data from Json(For Chapter Fifteenth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter15Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter15");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("16")) {
            //Parsing data from Json(For Chapter Sixteenth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter16Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter16");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("17")) {
            //Parsing data from Json(For Chapter Seventeenth)
            try {
                JSONObject rootObject = new JSONObject(verseData.chapter17Json);
                JSONArray booksArray = rootObject.getJSONArray("chapter17");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else if (chapter.equalsIgnoreCase("18")) {
            //Parsing data from Json(For Chapter Eighteenth)
            try {
                // Like chapter 2, chapter 18 is parsed from two fields joined in order,
                // chapter18Json then chapter18JsonRest.
                JSONObject rootObject = new JSONObject(verseData.chapter18Json + verseData.chapter18JsonRest);
                JSONArray booksArray = rootObject.getJSONArray("chapter18");
                verses = parseVerses(booksArray);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Returns the field itself rather than a copy, so changes to the adapter's list also show
        // in verses.
        return verses;
    }

    //Method for parsing the given json data into ArrayList of <Verse>
    ArrayList<Verse> parseVerses(JSONArray array) {
        // This local list shadows the field; the field changes only when loadChapter assigns the
        // result.
        ArrayList<Verse> verses = new ArrayList<>();
        try {
            // Each element needs five string keys. getString throws on a missing one, and because
            // the try wraps the whole loop, the first bad element ends parsing while earlier
            // verses are kept. For example, with a bad element at index 3, the list holds only
            // elements 0 to 2.
            for (int i = 0; i < array.length(); i++) {
                JSONObject verseObject = array.getJSONObject(i);
                Verse verse = new Verse();
                //Storing data in new Verse Object
                verse.setVerse(verseObject.getString("verse"));
                verse.setVerseEnglish(verseObject.getString("verse_english"));
                verse.setVerseHindi(verseObject.getString("verse_hindi"));
                verse.setVerseMeaning(verseObject.getString("verse_meaning"));
                verse.setVerseTranslation(verseObject.getString("verse_translation"));

                // A verse is added only after all five setters have run, so no partly filled Verse
                // enters the list.
                verses.add(verse);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Never null; the list is empty when the array is empty or its first element fails.
        return verses;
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
