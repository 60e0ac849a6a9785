/*
 * Plain mutable holder for a chapter's name, description, version and concept name; each field
 * starts null and holds whatever its setter last stored.
 */
package app.soham.bhagvadgita.model;

/**
 * One chapter of the index, as parsed from ChapterJson.
 */
public class Chapter {

    private String name;
    private String description;
    private String version;
    private String conceptName;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No setter checks its argument, so null or empty text is stored as given and returned
     * unchanged.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setConceptName(String conceptName) {
        this.conceptName = conceptName;
    }
}
