package uoa.curruoa.lichconggiao.songdao;

/**
 * One row of a name and details list: a title line and its longer text, both display strings.
 */
public class Giaohoang {
    /**
     * Both are null until set; TextView shows null as empty text.
     */
    private String name, details;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }
}
