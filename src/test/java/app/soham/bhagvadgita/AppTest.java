/*
 * Robolectric tests that drive the index and chapter-summary screens the way a user does. Each
 * starts from the launch intent the manifest declares, taps a view, takes the intent the activity
 * recorded as started, and builds the next activity from that intent. Robolectric only records
 * started activities and does not open them, so every move between screens is this
 * record-then-build step. The static helpers are shared with the verse-screen tests.
 */
package app.soham.bhagvadgita;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start, the chapter index, sharing the app, a chapter's summary and the banner ads, reached
 * the way the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Opens the manifest's launcher activity, as the launcher does. */
    static MainActivity launch() {
        Application application = RuntimeEnvironment.getApplication();
        // The package manager resolves the activity the manifest marks as the launcher. With none
        // it returns null, and the next line would throw a NullPointerException.
        Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and makes the window visible, so the layout is
        // attached and its views can be found and clicked.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The row that the list shows at this position, once the list has been laid out. */
    static View row(RecyclerView list, int position) {
        // Runs work queued on the main looper so it takes effect before the layout pass below.
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView binds no rows until it has a size. The tall fixed height lets rows far
        // down, such as position 17 of the index, be laid out. A position left outside gives a
        // null holder and a NullPointerException at itemView.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The id must name a TextView inside view. A missing id gives a NullPointerException, and
     * another view type gives a ClassCastException.
     */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Presses and releases the back key on the activity's window. */
    static void pressBack(Activity activity) {
        // Activity acts on back at the key's release, after the press started tracking it, so both
        // events are needed to close the screen.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /**
     * Checks that the screen finished and queued slide_out_left as its entering animation and
     * slide_in_left as its exiting one.
     */
    static void assertClosedWithSlide(Activity activity) {
        assertTrue(activity.isFinishing());
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_in_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }

    /** Opens the summary of the index row at this position by tapping it. */
    static ActivityController<ChapterActivity> openChapter(int position) {
        // Each call launches a fresh index, so two calls give two independent summaries.
        MainActivity main = launch();
        row((RecyclerView) main.findViewById(R.id.recycler_books), position).performClick();
        // Takes the oldest recorded start off the queue. If the tap started nothing it is null,
        // and the next line fails.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ChapterActivity.class.getName(), intent.getComponent().getClassName());
        // Returns the controller so callers could drive more lifecycle steps; the callers here
        // only take get().
        return Robolectric.buildActivity(ChapterActivity.class, intent).setup();
    }

    @Test
    public void startRunsTheApplicationClassAndOpensTheIndex() {
        // Robolectric creates the application class the manifest names, so this checks that class
        // is MyApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        assertFalse(launch().isFinishing());
    }

    @Test
    public void indexListsTheEighteenChapters() {
        RecyclerView list = launch().findViewById(R.id.recycler_books);
        assertEquals(18, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals("Chapter 1", text(first, R.id.chapter));
        assertEquals("Lamenting the Consequence of War", text(first, R.id.name));
        // Rows are zero-based, so position 17 is the eighteenth chapter.
        assertEquals("Chapter 18", text(row(list, 17), R.id.chapter));
    }

    @Test
    public void shareSendsTheStoreLinkAsPlainText() {
        MainActivity main = launch();
        main.findViewById(R.id.share).performClick();
        Intent sent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        // Only the ending is fixed, so any message text before the store link passes.
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=app.soham.bhagvadgita"));
    }

    @Test
    public void tappingARowShowsThatChaptersSummary() {
        // Position 2 is the third row, hence "Chapter 3" below.
        ChapterActivity summary = openChapter(2).get();
        assertEquals("Chapter 3", text(summary.getWindow().getDecorView(), R.id.chapter));
        assertEquals("The Eternal Duties of Human Beings", text(summary.getWindow().getDecorView(), R.id.name));
        assertTrue(text(summary.getWindow().getDecorView(), R.id.description).startsWith("Chapter three"));
    }

    @Test
    public void summaryClosesByItsBookButtonAndByTheBackKey() {
        ChapterActivity summary = openChapter(0).get();
        summary.findViewById(R.id.book).performClick();
        assertClosedWithSlide(summary);

        // A second summary is opened because the first is already finishing.
        summary = openChapter(0).get();
        pressBack(summary);
        assertClosedWithSlide(summary);
    }

    @Test
    public void everyScreenLoadsItsBannerAndKeepsItHiddenWithoutAnAd() {
        // The same chapter and verse extras go to every screen built with an intent, and the
        // summary's copy also gets a name. The index is built with no intent.
        Intent verse = new Intent().putExtra("chapter", "1").putExtra("verse", "1");
        for (ActivityController<?> screen : new ActivityController<?>[] {
                Robolectric.buildActivity(MainActivity.class),
                Robolectric.buildActivity(ChapterActivity.class, new Intent(verse).putExtra("name", "n")),
                Robolectric.buildActivity(VerseActivity.class, verse),
                Robolectric.buildActivity(VerseDescription.class, verse)}) {
            screen.setup();
            // The stub AdView fails every load at once. So this holds only if each screen leaves
            // or sets the banner GONE when no ad arrives.
            assertEquals(View.GONE, screen.get().findViewById(R.id.adView).getVisibility());
            // Runs the rest of the lifecycle, including a second pause and resume, so each
            // screen's lifecycle handlers run through without throwing.
            screen.pause().resume().pause().stop().destroy();
        }
    }
}
