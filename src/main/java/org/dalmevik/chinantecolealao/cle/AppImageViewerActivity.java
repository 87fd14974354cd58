package org.dalmevik.chinantecolealao.cle;

import core.ImageViewerActivity;

/**
 * Subclasses ImageViewerActivity with no added members; all behavior is inherited.
 */
public class AppImageViewerActivity extends ImageViewerActivity {
}
