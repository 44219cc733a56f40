package uoa.curruoa.lichconggiao.nenchua;

/**
 * One wallpaper of the gallery: a caption and the web address of its image.
 */
public class NenChua {
    /**
     * Both fields are set once in the constructor and have no setters.
     */
    private String title;
    private String imageUri;

    public NenChua(String title, String imageUri) {
        this.title = title;
        this.imageUri = imageUri;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUri() {
        return imageUri;
    }
}
