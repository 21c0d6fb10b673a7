/*
 * A serializable link that pairs a client with a global and hands both to AbstractLink, with no
 * behaviour of its own.
 */
package com.evnolia.svctools.desta.services.database.link;

import com.evnolia.svctools.desta.services.database.client.DefaultClient;
import com.evnolia.svctools.desta.services.database.global.DefaultGlobal;

import java.io.Serializable;

/**
 * Links provide access to globals.
 */
public class DefaultLink extends AbstractLink implements Serializable {

    /**
     * serial version UID
     */
    static final long serialVersionUID = 1000000L;

    public DefaultLink() {

        // Delegates so that a link built without arguments gets its own new DefaultClient and
        // DefaultGlobal.
        this(new DefaultClient(), new DefaultGlobal());

    }

    public DefaultLink(DefaultClient client, DefaultGlobal global) {

        super(client, global);

    }

}
