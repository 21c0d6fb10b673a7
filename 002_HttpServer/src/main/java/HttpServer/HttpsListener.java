package HttpServer;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLServerSocketFactory;

/**
 * Http Listener class using https for transport encryption.
 */
public class HttpsListener extends HttpListener
{

    /**
     * Stays null until initSecurityContext or setSecurityContext is called. Opening the socket
     * before then throws inside run(), which logs the error and stops.
     */
    private SSLContext m_securityContext = null;

    /**
     * Constructs a https listener ready to listen on port with the specified
     * request handler and description.
     * 
     * @param port The port to listen too.
     * @param reqHandler The http handler
     * @param description The description of this service.
     */
	public HttpsListener(int port, String reqHandler, String description) {
		super(port, reqHandler, description);
	}

	/**
     * @param port
     */
    public HttpsListener(int port) {
        super(port);
    }

    /*
     * (non-Javadoc)
     * @see HttpServer.HttpListener#openServerSocket()
     */
    @Override
    protected void openServerSocket() throws Exception {
        SSLServerSocketFactory factory = getSecurityContext()
                .getServerSocketFactory();
        m_serverSock = (SSLServerSocket) factory.createServerSocket(m_port);
    }

    /**
     * Method buildSecurityContext.
     * 
     * @param keyStoreFile The keystore file.
     * @param keyStorePass The passcode for the keystore
     * @param keyPass The passcode for the key.
     * @return SSLContext The security context.
     * @throws Exception
     */
    public static SSLContext buildSecurityContext(String keyStoreFile,
            char[] keyStorePass, char[] keyPass) throws Exception {
        SSLContext sslContext = null;
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory
                .getDefaultAlgorithm());

        // The keystore file must be in JKS format.
        KeyStore ks = KeyStore.getInstance("JKS");
        FileInputStream ksfis = new FileInputStream(keyStoreFile);

        try {
            ks.load(ksfis, keyStorePass);
        } finally {
            ksfis.close();
        }
        // Initialize the KeyManagerFactory to work with
        // our keystore.
        kmf.init(ks, keyPass);

        KeyManager[] keyManagers = kmf.getKeyManagers();

        // Initialize the SSLContext to work with our key managers.
        sslContext = SSLContext.getInstance("SSL");
        // Null trust managers and random source let SSLContext use its defaults.
        sslContext.init(keyManagers, null, null);

        return sslContext;
    }

    /**
     * Method initSecurityContext.
     * 
     * @param keyStoreFile The keystore file.
     * @param keyStorePass The passcode for the keystore
     * @param keyPass The passcode for the key.
     * @throws Exception
     */
    public void initSecurityContext(String keyStoreFile, char[] keyStorePass,
            char[] keyPass) throws Exception {
        // Replaces the context. Only server sockets opened after this use it.
        m_securityContext = buildSecurityContext(keyStoreFile, keyStorePass,
                keyPass);
    }

    /**
     * Returns the securityContext.
     * 
     * @return SSLContext
     */
    public SSLContext getSecurityContext() {
        return m_securityContext;
    }

    /**
     * Sets the securityContext.
     * 
     * @param securityContext The securityContext to set
     */
    public void setSecurityContext(SSLContext securityContext) {
        this.m_securityContext = securityContext;
    }

}
