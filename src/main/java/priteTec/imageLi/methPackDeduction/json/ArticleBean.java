/*
 * Holds one article's title, summary, author, body content and tags as plain strings, each read
 * and written through its own getter and setter, and is Serializable so instances can go through
 * Java object serialization.
 */
package priteTec.imageLi.methPackDeduction.json;

import java.io.Serializable;

public class ArticleBean implements Serializable{

    /**
     * A fixed serial version keeps previously serialized instances readable as long as the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -1573014580666550863L;

    private String title;

    private String summary;

    private String author;

    private String content;

    private String tags;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

}
