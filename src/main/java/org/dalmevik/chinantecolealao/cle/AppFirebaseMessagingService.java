package org.dalmevik.chinantecolealao.cle;

import messaging.BaseFirebaseMessagingService;

/**
 * Subclasses BaseFirebaseMessagingService with no added members; all behavior is inherited.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
