package velnotor.tianzhilin.mumbi.data.entities;

import android.content.Context;

import java.util.LinkedHashSet;

import velnotor.tianzhilin.mumbi.R;

/**
 * A book as the content server lists it for a category (or as the bundled fallback gives it).
 */
public class SearchBook {
    private String name = "";
    private String author = "";
    private String bookUrl = "";
    private String latestChapterTitle;
    private String coverUrl;
    private String intro;
    private long time;
    private String kind;
    private final LinkedHashSet<String> origins = new LinkedHashSet<>();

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

    /** The book sources this book was found in. */
    public LinkedHashSet<String> getOrigins() {
        return origins;
    }

    /** The intro without the blank space around it and its lines; a note when there is none. */
    public String trimIntro(Context context) {
        String text = intro == null ? "" : intro.trim().replaceAll("\\s*\n\\s*", "\n");
        return text.isEmpty() ? context.getString(R.string.intro_show_null) : text;
    }
}
