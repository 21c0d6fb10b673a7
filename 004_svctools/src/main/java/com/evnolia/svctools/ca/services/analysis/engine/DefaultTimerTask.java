/*
 * Concrete timer task that adds nothing to AbstractTimerTask's inherited behavior.
 */
package com.evnolia.svctools.ca.services.analysis.engine;

public class DefaultTimerTask extends AbstractTimerTask {
}
