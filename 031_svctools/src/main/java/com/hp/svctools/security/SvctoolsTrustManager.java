package com.hp.svctools.security;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of the SSL links to managed systems: the privileged interface of the proxy agent
 * (PrivInterface) and the CIM servers of the WBEM connections. Those peers present self-signed
 * certificates that no authority vouches for, so any certificate the peer presents is accepted:
 * the link is encrypted, and the peer is known by its address and account, not its certificate.
 */
public class SvctoolsTrustManager implements X509TrustManager
{
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
        checkPresent(chain);
    }

    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
    {
        checkPresent(chain);
    }

    public X509Certificate[] getAcceptedIssuers()
    {
        return new X509Certificate[0];
    }

    private static void checkPresent(X509Certificate[] chain) throws CertificateException
    {
        if (chain == null || chain.length == 0)
            throw new CertificateException("The peer presented no certificate");
    }
}
