package org.dalmevik.chinantecolealao.cle;

import base.BaseMainActivity;

/**
 * There is no special code here, it's just a sub-class of BaseMainActivity.
 */
public class AppMainActivity extends BaseMainActivity {
}
