/*
 * Callback invoked when a gallery image is tapped.
 */
package uoa.curruoa.lichconggiao.nenchua;

public interface NenChua_SelectListener {
    void onWallpaperSelect(NenChua nenChua);
}
