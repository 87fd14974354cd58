/*
 * Activity with no members beyond those inherited from the platform Activity.
 */
package core;

public class ImageViewerActivity extends android.app.Activity {
}
