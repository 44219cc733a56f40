/*
 * Holds one feast-day row as four strings that NgayleAdapter reads through the getters and shows
 * in four text views; the setters replace a value in place.
 */
package uoa.curruoa.lichconggiao;

public class Ngayle {
    /**
     * Each value is stored as given, with no null or format check, and the adapter passes it
     * straight to setText.
     */
    private String cThang,ctenNgayle,cNgayle,cThem;

    public Ngayle(String cThang, String ctenNgayle, String cNgayle, String cThem) {
        this.cThang = cThang;
        this.ctenNgayle = ctenNgayle;
        this.cNgayle = cNgayle;
        this.cThem = cThem;
    }

    public String getThang() {
        return cThang;
    }

    public String gettenNgayle() {
        return ctenNgayle;
    }

    public String getNgayle() {
        return cNgayle;
    }

    public String getThem() {
        return cThem;
    }

    public void setThang(String cThang) {
        this.cThang = cThang;
    }

    public void settenNgayle(String ctenNgayle) {
        this.ctenNgayle = ctenNgayle;
    }

    public void setNgayle(String cNgayle) {
        this.cNgayle = cNgayle;
    }

    public void setThem(String cThem) {
        this.cThem = cThem;
    }
}
