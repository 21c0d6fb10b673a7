/*
 * Chain handler for Object, so it accepts any non-null input.
 */
package com.hp.svctools.patterns;

public class ObjectChainHandler extends ChainHandler<Object, Object> {

    public ObjectChainHandler() {
        super(Object.class);
    }
}
