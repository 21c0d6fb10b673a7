/*
 * Serves a classpath resource found relative to an anchor class that is loaded by name. The
 * constructor opens the resource stream once and records its available byte count as the content
 * size. Any failure there is kept as an exception response, which then supplies the content type
 * and body. writeContent copies byte by byte on VMS and in 1024-byte blocks elsewhere. Both paths
 * close the one stream opened in the constructor, so an instance can write its content only once.
 */
package HttpServer;

import java.io.BufferedInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * This Servlet type will return a stream from a Jar file that
 * has been been addressed as a GET request. Authentication/Verification
 * is not handled.
 */
public class HttpJarResponse extends HttpResponse {

    HttpFileResponse m_jarFileResponce = null;
    Class m_anchorClass = null;
    String m_resourceName = null;
    InputStream m_jarInStream = null;
    int m_size = 0;
    protected boolean m_isGZable = false;
    protected HttpExceptionResponse m_notFound = null;
    protected static Properties m_mimeTable = null;
    public static String s_mimeFile = "mime.txt";

    public HttpJarResponse(String anchorClassName, String resourceName) throws Exception {
	try {
	    m_anchorClass = Class.forName(anchorClassName);
	    m_resourceName = resourceName;
	    // Class.getResourceAsStream resolves a name without a leading slash relative to the anchor
	    // class's package, so "/img/a.png" is looked up as "img/a.png" under that package.
	    if (m_resourceName.startsWith("/")) {
		m_resourceName = m_resourceName.substring(1);
	    }

	    m_jarInStream = m_anchorClass.getResourceAsStream(m_resourceName);
	    // The size is whatever available() reports at this moment, and getContentSize returns it
	    // unchanged.
	    m_size = m_jarInStream.available();
	    addHeaderDir("Cache-Control", "no-cache");

	    if (m_anchorClass == null) {
		m_notFound = new HttpExceptionResponse("Could not find anchor class: " + anchorClassName);
	    }
	}
        catch (Exception ex) {
	    // This also catches a resource that is not found: getResourceAsStream then returns null,
	    // and calling available() on it throws.
	    m_notFound = new HttpExceptionResponse("Problem encountered in HttpJarResponse class: " + anchorClassName + "\n" + ex);
	}
    }

    protected boolean isGZable() {
	return (m_isGZable);
    }

    public String getContentType() {
	String ret = null;
	if (m_notFound != null) {
	    ret = m_notFound.getContentType();
	} else {
	    // The type comes from the resource name's suffix, looked up in HttpFileResponse's shared
	    // mime table.
	    ret = getContentType(m_resourceName);
	}
	return (ret);
    }

    public static String getContentType(String name) {
	return (HttpFileResponse.getContentType(name));
    }

    public int writeNormalContent(OutputStream out)
	    throws Exception {
	int totalBytes = 0;

	BufferedInputStream bis = new BufferedInputStream(m_jarInStream);
	try {
	int byteCount = 1024;
	byte[] buf = new byte[byteCount];
	int bytesRead = 0;
	while (bytesRead != -1) {
	    bytesRead = bis.read(buf);
	    // A full buffer is written as is. A short read is copied into an array of its exact
	    // length, so a read of 300 bytes sends 300 bytes and no stale data left from earlier
	    // reads.
	    if (bytesRead == byteCount) {
		out.write(buf);
		totalBytes += buf.length;
		out.flush();
	    } else if (bytesRead >= 0) {
		byte[] xBuf = new byte[bytesRead];
		System.arraycopy(buf, 0, xBuf, 0, bytesRead);
		out.write(xBuf);
		totalBytes += xBuf.length;
		out.flush();
	    } else {
		break;
	    }

	}
	} finally {
	    bis.close();
	}
	out.flush();
	return (totalBytes);
    }

    /**
     * This hack is for VMS where the streaming is done by record.
     * The resource is copied to the stream one byte at a time.
     */
    public int writeVMSContent(OutputStream out)
	    throws Exception {
	int totalBytes = 0;

	BufferedInputStream bis = new BufferedInputStream(m_jarInStream);
	int byteCount = 0;
	while (true) {
	    // read() returns a single byte as 0 to 255, or -1 at end of stream, which ends the copy.
	    byteCount = bis.read();
	    if (byteCount != -1) {
		out.write(byteCount);
		totalBytes++;
	    } else {
		break;
	    }

	}
	bis.close();
	out.flush();
	return (totalBytes);
    }

    /**
     * Write the resource to the output. Errors are reported as an
     * exception response.
     */
    public int writeContent(OutputStream out) {
	int ret = 0;
	if (m_notFound != null) {
	    ret = m_notFound.writeContent(out);
	} else {
	    try {
		if (CheckJVM.isOSvms()) {
		    ret = writeVMSContent(out);
		} else {
		    ret = writeNormalContent(out);
		}
	    } catch (Exception ex) {
		// The error text is written in place of the content, and the returned count stays 0.
		HttpExceptionResponse her = new HttpExceptionResponse("Error Occurred during JarResponse send of " + m_resourceName, ex);
		her.writeContent(out);
	    }


	}
	return (ret);
    }

    public int getContentSize() {
	return (m_size);
    }
}
