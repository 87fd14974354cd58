/*
 * Subclasses BaseAlertReceiver with no added members; all behavior is inherited.
 */
package org.dalmevik.chinantecolealao.cle;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
