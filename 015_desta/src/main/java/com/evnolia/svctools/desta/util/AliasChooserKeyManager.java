/*
 * Wraps another X509KeyManager so that a TLS handshake uses one fixed key alias when one is set.
 * Both choose methods look up the aliases the parent offers for the requested key type and
 * issuers. They return the set alias only if it is among them, and null otherwise. With no alias
 * set, the choice goes straight to the parent. Certificate chains and private keys always come
 * from the parent, and both fields are plain mutable values read on each call.
 */
package com.evnolia.svctools.desta.util;

import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509KeyManager;

public class AliasChooserKeyManager implements X509KeyManager {


    /**
     * Delegate that holds the key material; every lookup ends here, so it must be non-null before
     * any key-manager method is called.
     */
    private X509KeyManager     m_parent;
    /**
     * Alias to force; null means the parent's own choice is used.
     */
    private String m_alias;

    /**
     * @return the Parent.
     */
    public X509KeyManager getParent() {
        return m_parent;
    }

    /**
     * @param parent the Parent to set.
     */
    public void setParent( X509KeyManager parent ) {
        m_parent = parent;
    }

    /**
     * @return the Alias.
     */
    public String getAlias() {
        return m_alias;
    }

    /**
     * @param alias the Alias to set.
     */
    public void setAlias( String alias ) {
        m_alias = alias;
    }

    public AliasChooserKeyManager( X509KeyManager parent ) {
        m_parent = parent;
    }

    public AliasChooserKeyManager( X509KeyManager parent, String alias ) {
        this( parent );
        m_alias = alias;
    }


    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509KeyManager#chooseClientAlias(java.lang.String[],
     *      java.security.Principal[], java.net.Socket)
     */
    public String chooseClientAlias( String[] keyAlgorithmType,
                                     Principal[] issuerType, Socket socket ) {
        // Stays null when the set alias is not offered for any requested key type, which under
        // JSSE means no client certificate is sent.
        String alias = null;
        if ( m_alias != null ) {
            // Checks every key type in order; break only ends the inner scan, but a later match
            // yields the same string, so the result is the set alias or null. Example: types
            // {"RSA","EC"} with the alias held only under an EC key finds it on the second pass.
            for ( String keyAlgorithm : keyAlgorithmType ) {
                // Goes through this class's getClientAliases, so a miss under the issuer filter is
                // retried without it.
                String[] tmpAliases = getClientAliases( keyAlgorithm,
                                                       issuerType );
                if ( tmpAliases != null ) {
                    for ( String tmpAlias : tmpAliases ) {
                        if ( tmpAlias.equals( m_alias ) ) {
                            alias = tmpAlias;
                            break;
                        }
                    }
                }
            }
        } else {
            alias = m_parent.chooseClientAlias( keyAlgorithmType, issuerType,
                                                socket );
        }
        return alias;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509KeyManager#chooseServerAlias(java.lang.String,
     *      java.security.Principal[], java.net.Socket)
     */
    public String chooseServerAlias( String keyAlgorithmType,
                                     Principal[] issuerType, Socket socket ) {
        String alias = null;
        if ( m_alias != null ) {
            String[] tmpAliases = getServerAliases( keyAlgorithmType,
                                                   issuerType );
            // Repeats the client-side fallback here because getServerAliases does not retry by
            // itself: with no match for the accepted issuers, it asks again with no issuer filter.
            if ( tmpAliases == null ){
                tmpAliases = getServerAliases(keyAlgorithmType, null);
            }
            if ( tmpAliases != null ) {
                for ( String tmpAlias : tmpAliases ) {
                    if ( tmpAlias.equals( m_alias ) ) {
                        alias = tmpAlias;
                        break;
                    }
                }
            }

        } else {
            // No alias set, so the parent's own selection is returned unchanged.
            alias = m_parent.chooseServerAlias( keyAlgorithmType, issuerType,
                                                socket );
        }
        return alias;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509KeyManager#getCertificateChain(java.lang.String)
     */
    public X509Certificate[] getCertificateChain( String alias ) {
        // Chain and key lookups are not limited to the set alias; they serve whatever alias the
        // handshake picked.
        return m_parent.getCertificateChain( alias );
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.net.ssl.X509KeyManager#getClientAliases(java.lang.String,
     *      java.security.Principal[])
     */
    public String[] getClientAliases( String keyAlgorithmType,
                                      Principal[] issuerType ) {
        String[] aliases = m_parent.getClientAliases( keyAlgorithmType,
                                                      issuerType );
        // A null result for the given issuers is retried with null issuers, meaning any issuer, so
        // a forced alias can still be found when the peer's issuer list matches none of the keys.
        if ( aliases == null ) {
            aliases = m_parent.getClientAliases( keyAlgorithmType, null );
        }
        return aliases;
    }

    /*
     * (non-Javadoc)
     * 
     * @see javax.net.ssl.X509KeyManager#getPrivateKey(java.lang.String)
     */
    public PrivateKey getPrivateKey( String alias ) {
        return m_parent.getPrivateKey( alias );
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * javax.net.ssl.X509KeyManager#getServerAliases(java.lang.String,
     *      java.security.Principal[])
     */
    public String[] getServerAliases( String keyAlgorithmType,
                                      Principal[] issuerType ) {
        // No issuer fallback here; chooseServerAlias adds it.
        return m_parent.getServerAliases( keyAlgorithmType, issuerType );
    }

}
