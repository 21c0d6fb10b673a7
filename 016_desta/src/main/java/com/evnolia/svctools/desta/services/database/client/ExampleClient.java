/*
 * Shows the trigger shape: update builds an AbstractTrigger whose action prints the observable and
 * the message to standard output and returns null. The class does not implement Client.
 */
package com.evnolia.svctools.desta.services.database.client;

import com.evnolia.svctools.desta.services.database.trigger.AbstractTrigger;

import java.util.Observable;

public class ExampleClient {
    public void update(Observable o, Object arg) {
        AbstractTrigger _trigger =
            new AbstractTrigger() {
                public Object action(Observable lo, Object message) {
                    System.out.println(lo);
                    System.out.println(message);
                    return null;
                }
            };
    }
}
