package velnotor.tianzhilin.mumbi.data.bean;

/**
 * The notice (drainage) config the content server gives: its texts, the two button labels, and
 * what the start button does (type 0 opens url, 1 closes the notice, others copy name). With
 * force set the notice can't be cancelled.
 */
public class DrainageBean {
    private String title;
    private String content;
    private String sub;
    private String cancel;
    private String url;
    private String name;
    private int type;
    private boolean force;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSub() {
        return sub;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    public String getCancel() {
        return cancel;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isForce() {
        return force;
    }

    public void setForce(boolean force) {
        this.force = force;
    }
}
