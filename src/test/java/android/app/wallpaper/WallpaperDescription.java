package android.app.wallpaper;

/** Test-only: missing from android-all 35, named by Robolectric's ShadowWallpaperManager. */
public class WallpaperDescription {
}
