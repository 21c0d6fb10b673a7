package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.services.crypto.AESEncryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509KeyManager;

public class AccountInfoManager {

    private static final int         DATA_SIZE      = 569;           // this sets the size of the .dat file.
    private static final int         ALG_SIZE       = 256;           // one should not change this line. This is the size in bits of the key.
    public static final String       EMCLIENT_ACCOUNT   = "emclient";
    public static final String       WBEM_ACCOUNT   = "wbem";
    public static final String       SNMP_ACCOUNT   = "snmp";
    private static byte[]            wbem           = null, emclient = null, snmp = null, other = null;


    public static byte[] calcAcctInfo(String account, String passwd) {
        byte[] ret = null;

        try {
            byte[]         key = getIt(account);
            AESEncryption  algo = new AESEncryption(key);
            byte[]         data = passwd.getBytes();

            ret = algo.processBytes(true, data);
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    public static String getAcctInfo(String account, byte[] data) {
        String ret = null;

        try {
            byte[]         key = getIt(account);
            AESEncryption  algo = new AESEncryption(key);

            data = algo.processBytes(false, data);
            if (data != null) {
                ret = new String(data);
                for (int i=0; i<data.length; i++) {
                    data[i] = 0;                 // remove passwd data from memory
                }

                data = null;
                System.gc();
            }
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    private static final File INFILE = new File(System.getProperty("Svctools.Home") +
                                                File.separator + "specific" +
                                                File.separator + "desta" +
                                                File.separator + "data" +
                                                File.separator + "entities.dat");


    private static final byte[] getIt(String account) {
        byte[] ret = null;

        FileInputStream    in = null;
        byte[]             src = null;

        try {
            src = new byte[DATA_SIZE];

             if (!INFILE.exists()) {
                File dir = INFILE.getParentFile();
                SecureRandom.getInstance("SHA1PRNG").nextBytes(src);
                FileOutputStream out = new FileOutputStream(INFILE);
                out.write(src);
                out.close();
                INFILE.setReadOnly();
                INFILE.setLastModified(dir.lastModified());
            } else {
                in = new FileInputStream(INFILE);
                for (int pos = 0, nb = 0; pos < src.length; pos += nb) {
                    nb = in.read(src);
                }
                in.close();
            }

            if ("wbem".equals(account)) {
                if (wbem == null) wbem = buildIt(src, 313);
                ret = wbem;
            } else if ("emclient".equals(account)) {
                if (emclient == null) emclient = buildIt(src, 291);
                ret = emclient;
             } else if ("snmp".equals(account)) {
                if (snmp == null) snmp = buildIt(src, 157);
                ret = snmp;
            } else {
                if (other == null) other = buildIt(src, 473);
                ret = other;
            }
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    private static final byte[] buildIt(byte[] src, int idx) {
        byte[] ret = null;

        if (src != null) {
            ret = new byte[32];

            int pos = 0;
            for (int i=0; i<ret.length; i++) {
                 pos = (i + 12) % ret.length;
                 ret[pos] = src[idx];
                 idx = (idx + (idx/2)) % src.length;    // jump around a bit
            }
        }

        return ret;
    }


    /**
     * Builds the SSL context of the HTTPS listener and of the secure sockets. Keys and trusted
     * certificates come from the key store named by the javax.net.ssl.keyStore properties (the
     * platform defaults when it is not set), and the key with the given alias is chosen (any key
     * when alias is null). Returns null if the context cannot be built.
     */
    public static SSLContext buildSSLContext(String alias) {
        SSLContext ret = null;

        try {
            KeyStore ks = (getKeyStoreFile() == null) ? null : loadKeyStore();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, getKeyStorePass());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);

            KeyManager[] kms = kmf.getKeyManagers();
            for (int i=0; i<kms.length; i++) {
                if (kms[i] instanceof X509KeyManager) {
                    kms[i] = new AliasChooserKeyManager((X509KeyManager)kms[i], alias);
                }
            }

            ret = SSLContext.getInstance("TLS");
            ret.init(kms, tmf.getTrustManagers(), null);
        } catch (Exception e) {
            DESTALog.logItem("Could not build the SSL context for alias " + alias, e, 4);
            ret = null;
        }

        return ret;
    }


    /**
     * Fetches the certificate served at certUrl and keeps it in the key store as trusted under alias.
     */
    public static void trustCert(String alias, URL certUrl) throws Exception {
        InputStream in = certUrl.openStream();
        Certificate cert = null;
        try {
            cert = CertificateFactory.getInstance("X.509").generateCertificate(in);
        } finally {
            in.close();
        }
        KeyStore ks = loadKeyStore();
        ks.setCertificateEntry(alias, cert);
        FileOutputStream out = new FileOutputStream(getKeyStoreFile());
        try {
            ks.store(out, getKeyStorePass());
        } finally {
            out.close();
        }
    }


    /**
     * Creates a key pair with a self-signed certificate under alias in the key store, with which
     * this host identifies itself to the server whose certificate is kept under peerAlias.
     * The subject is dname, or CN=the local host name when dname is null. The JDK's keytool
     * does the work.
     */
    public static void createCert(String dname, String alias, String peerAlias) throws Exception {
        if (dname == null) {
            dname = "CN=" + java.net.InetAddress.getLocalHost().getCanonicalHostName();
        }
        String pass = new String(getKeyStorePass());
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool",
                                       "-genkeypair", "-alias", alias, "-dname", dname, "-keyalg", "RSA",
                                       "-validity", "3650", "-keystore", getKeyStoreFile(),
                                       "-storepass", pass, "-keypass", pass)
                        .redirectErrorStream(true).start();
        InputStream out = p.getInputStream();
        while (out.read() >= 0) { }
        if (p.waitFor() != 0) {
            throw new Exception("keytool could not create certificate " + alias + " for " + peerAlias);
        }
    }


    /**
     * @return the certificate kept under alias, PEM encoded, or null if there is none.
     */
    public static String dumpCert(String alias) throws Exception {
        Certificate cert = loadKeyStore().getCertificate(alias);
        if (cert == null) {
            return null;
        }
        return "-----BEGIN CERTIFICATE-----\n"
               + Base64.getMimeEncoder(64, "\n".getBytes()).encodeToString(cert.getEncoded())
               + "\n-----END CERTIFICATE-----";
    }


    private static String getKeyStoreFile() {
        return System.getProperty("javax.net.ssl.keyStore");
    }


    private static char[] getKeyStorePass() {
        String pw = System.getProperty("javax.net.ssl.keyStorePassword");
        return (pw == null) ? null : pw.toCharArray();
    }


    /**
     * Reads the key store; a store file that does not exist yet gives an empty store.
     */
    private static KeyStore loadKeyStore() throws Exception {
        String file = getKeyStoreFile();
        if (file == null) {
            throw new Exception("No key store: javax.net.ssl.keyStore is not set");
        }
        KeyStore ks = KeyStore.getInstance(System.getProperty("javax.net.ssl.keyStoreType", KeyStore.getDefaultType()));
        if (new File(file).exists()) {
            FileInputStream in = new FileInputStream(file);
            try {
                ks.load(in, getKeyStorePass());
            } finally {
                in.close();
            }
        } else {
            ks.load(null, getKeyStorePass());
        }
        return ks;
    }

}
