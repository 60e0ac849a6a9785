/*
 * Robolectric tests for a chapter's verse list and a single verse's screen, reusing AppTest's
 * helpers to tap rows and build each recorded started intent into the next activity. A verse list
 * is built directly from a chapter extra. A verse screen is reached only by tapping a row, so it
 * gets exactly the extras the list sends. The data checks expect every chapter to list two verses.
 */
package app.soham.bhagvadgita;

import static app.soham.bhagvadgita.AppTest.assertClosedWithSlide;
import static app.soham.bhagvadgita.AppTest.openChapter;
import static app.soham.bhagvadgita.AppTest.pressBack;
import static app.soham.bhagvadgita.AppTest.row;
import static app.soham.bhagvadgita.AppTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A chapter's verse list, one verse's screen and sharing a verse, reached the way the app reaches
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class VerseScreensTest {

    /**
     * The chapter is passed as a String, e.g. "4"; "19" is used below for a chapter that does not
     * exist.
     */
    static VerseActivity openVerses(String chapter) {
        return Robolectric.buildActivity(VerseActivity.class, new Intent().putExtra("chapter", chapter)).setup().get();
    }

    /** Opens the screen of the verse at this position of the chapter's list by tapping its row. */
    static VerseDescription openVerse(String chapter, int position) {
        // Builds a fresh list on each call, so a test can open the same verse again after the
        // first copy finished.
        VerseActivity verses = openVerses(chapter);
        row((RecyclerView) verses.findViewById(R.id.recycler_verses), position).performClick();
        Intent intent = shadowOf(verses).getNextStartedActivity();
        assertEquals(VerseDescription.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VerseDescription.class, intent).setup().get();
    }

    @Test
    public void goButtonOpensTheChaptersVersesAndClosesTheSummary() {
        ChapterActivity summary = openChapter(3).get();
        summary.findViewById(R.id.go_button).performClick();
        Intent intent = shadowOf(summary).getNextStartedActivity();
        assertEquals(VerseActivity.class.getName(), intent.getComponent().getClassName());
        // The summary finishes as it starts the list, so it is not left in the back stack under
        // the list.
        assertTrue(summary.isFinishing());

        VerseActivity verses = Robolectric.buildActivity(VerseActivity.class, intent).setup().get();
        // openChapter(3) is zero-based, so this is the fourth chapter and its first verse row is
        // read.
        assertEquals("Chapter 4", text(verses.getWindow().getDecorView(), R.id.toolbar_title));
        View first = row((RecyclerView) verses.findViewById(R.id.recycler_verses), 0);
        assertEquals("Verse 1", text(first, R.id.verse));
        assertTrue(text(first, R.id.verse_english).startsWith("śrī-bhagavān uvāca"));
        assertTrue(text(first, R.id.verse_hindi).startsWith("श्रीभगवानुवाच"));
        assertTrue(text(first, R.id.verse_meaning).contains("Vivasvan"));
        assertTrue(text(first, R.id.verse_translation).contains("Ikshvaku"));
    }

    @Test
    public void everyChapterListsItsVersesAndAnUnknownOneNone() {
        // Each of chapters 1 to 18 must list exactly two verses, so row 1 is the last one and is
        // labelled "Verse 2".
        for (int chapter = 1; chapter <= 18; chapter++) {
            RecyclerView list = openVerses(String.valueOf(chapter)).findViewById(R.id.recycler_verses);
            assertEquals("chapter " + chapter, 2, list.getAdapter().getItemCount());
            assertEquals("Verse 2", text(row(list, 1), R.id.verse));
        }
        // One past the last chapter must give an empty list, not an error.
        RecyclerView list = openVerses("19").findViewById(R.id.recycler_verses);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void verseListClosesByItsBookButtonAndByTheBackKey() {
        VerseActivity verses = openVerses("1");
        verses.findViewById(R.id.book).performClick();
        assertClosedWithSlide(verses);

        verses = openVerses("1");
        pressBack(verses);
        assertClosedWithSlide(verses);
    }

    @Test
    public void tappingAVerseShowsItsScreen() {
        // Position 1 of chapter "2" is its second verse, so the title reads "Chapter 2 Verse 2".
        View screen = openVerse("2", 1).getWindow().getDecorView();
        assertEquals("Chapter 2 Verse 2", text(screen, R.id.toolbar_title));
        assertTrue(text(screen, R.id.verse_hindi).startsWith("श्रीभगवानुवाच"));
        assertTrue(text(screen, R.id.verse_english).contains("kutas tvā kaśmalam"));
        assertTrue(text(screen, R.id.verse_meaning).startsWith("kutaḥ - from where"));
        assertTrue(text(screen, R.id.verse_translation).startsWith("The Lord said: Where has"));
    }

    @Test
    public void verseScreenClosesByTheUpArrowAndByTheBackKey() {
        VerseDescription verse = openVerse("18", 0);
        Toolbar toolbar = verse.findViewById(R.id.toolbar);
        // The up arrow has no id; the support Toolbar's navigation button is an ImageButton child,
        // so every ImageButton child is clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertClosedWithSlide(verse);

        // Reopened because the first copy is already finishing.
        verse = openVerse("18", 0);
        pressBack(verse);
        assertClosedWithSlide(verse);
    }

    @Test
    public void shareSendsTheVerseAsPlainText() {
        VerseDescription verse = openVerse("1", 0);
        verse.findViewById(R.id.share).performClick();
        Intent sent = shadowOf(verse).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        // Traces the shared text: transliteration first, then the translation, then a "~ Chapter 1
        // Verse 1" line, and the store link last, separated by newlines.
        assertTrue(text.startsWith("dhṛtarāṣṭra uvāca\ndharma-kṣetre"));
        assertTrue(text.contains("sons of Pandu do?\n~ Chapter 1 Verse 1\n"));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=app.soham.bhagvadgita"));
    }
}
