/*
 * Plain mutable holder for one verse whose five string fields line up with the keys of each
 * VerseData verse object: "verse", "verse_english", "verse_hindi", "verse_meaning" and
 * "verse_translation". Every field starts null until its setter runs, and setters store values
 * unchecked.
 */
package app.soham.bhagvadgita.model;

/**
 * One verse of a chapter, as parsed from VerseData.
 */
public class Verse {

    /**
     * The verse number as text, such as "1", so ordering verses numerically needs it parsed first.
     */
    private String verse;
    private String verseEnglish;
    private String verseHindi;
    private String verseMeaning;
    private String verseTranslation;

    public String getVerse() {
        return verse;
    }

    public void setVerse(String verse) {
        this.verse = verse;
    }

    public String getVerseEnglish() {
        return verseEnglish;
    }

    public void setVerseEnglish(String verseEnglish) {
        this.verseEnglish = verseEnglish;
    }

    public String getVerseHindi() {
        return verseHindi;
    }

    public void setVerseHindi(String verseHindi) {
        this.verseHindi = verseHindi;
    }

    public String getVerseMeaning() {
        return verseMeaning;
    }

    public void setVerseMeaning(String verseMeaning) {
        this.verseMeaning = verseMeaning;
    }

    public String getVerseTranslation() {
        return verseTranslation;
    }

    public void setVerseTranslation(String verseTranslation) {
        this.verseTranslation = verseTranslation;
    }
}
