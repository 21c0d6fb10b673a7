/*
 * Concrete client bound to its constructing thread through the inherited no-arg constructor; its
 * update builds a local trigger whose action returns null.
 */
package com.evnolia.svctools.desta.services.database.client;

import com.evnolia.svctools.desta.services.database.trigger.AbstractTrigger;

import java.util.Observable;

public class DefaultClient
    extends AbstractClient {

    public void update(Observable o, Object arg) {
        AbstractTrigger _trigger =
            new AbstractTrigger() {
                public Object action(Observable lo, Object message) {
                    return null;
                }
            };
    }
}
