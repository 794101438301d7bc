/*
 * Carries one book's details as plain fields, each with a getter and setter. Its fields match
 * SearchBook's, but SearchBook also keeps a set of origins and starts name, author and bookUrl as
 * empty strings rather than null.
 */
package velnotor.tianzhilin.mumbi.data.bean;

/**
 * A book of the bundled fallback lists (assets extraData/*.json), read when the content server
 * fails or has no books for a category.
 */
public class LocalTypeBean {
    /**
     * Every string field starts null and time starts at 0 until a setter runs, so readers must
     * handle missing values.
     */
    private String name;
    private String author;
    private String bookUrl;
    private String latestChapterTitle;
    private String coverUrl;
    private String intro;
    private long time;
    private String kind;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getBookUrl() {
        return bookUrl;
    }

    public void setBookUrl(String bookUrl) {
        this.bookUrl = bookUrl;
    }

    public String getLatestChapterTitle() {
        return latestChapterTitle;
    }

    public void setLatestChapterTitle(String latestChapterTitle) {
        this.latestChapterTitle = latestChapterTitle;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }
}
