package uoa.curruoa.lichconggiao;

/**
 * One of the user's events: its row id, title and date-time in milliseconds.
 */
public class Thongbao {
    private long id;
    private String title;
    /**
     * Epoch milliseconds, as Calendar.getTimeInMillis gives them and the thoigian column stores
     * them.
     */
    private long thoigian;

    public Thongbao(long id, String title, long thoigian) {
        this.id = id;
        this.title = title;
        this.thoigian = thoigian;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public long getThoigian() {
        return thoigian;
    }
}
