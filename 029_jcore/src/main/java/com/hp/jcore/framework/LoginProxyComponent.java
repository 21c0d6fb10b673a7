/*
 * Server component that, while being initialized, exports a LoginProxy and then returns it as its
 * remote interface under the name LoginProxyComponent.
 */
package com.hp.jcore.framework;

import java.rmi.Remote;

/**
 * The LoginProxyComponent provides an interface for querying alternate servers
 * for login privilege.
 *
 * @see LoginProxyIF
 */
public class LoginProxyComponent extends ServerComponent {
    public static final String NAME = "LoginProxyComponent";


    public String getName() { return NAME; }

    public Remote getServerInterface() { return m_remote; }

    public void initialize(ComponentInfo componentInfo, ComponentMgr mgr) {
        super.initialize(componentInfo, mgr);

        try {
            // An export failure is printed and rethrown unchecked, so initialize fails; until
            // initialize succeeds getServerInterface returns null.
            m_remote = new LoginProxy();
        }
        catch (Exception re) {
            re.printStackTrace();
            throw new RuntimeException("Unable to export LoginProxy: " + re);
        }
    }

    private Remote  m_remote = null;
}
