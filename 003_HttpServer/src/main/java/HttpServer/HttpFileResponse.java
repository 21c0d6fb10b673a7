package HttpServer;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.SocketException;
import java.util.Properties;

public class HttpFileResponse extends HttpResponse {
    protected boolean m_isGZable = false;
    protected File m_rootFile = null;
    protected File m_respFile = null;
    protected String m_reqPath = null;
    protected NotFoundResponse m_notFound = null;
    protected static Properties m_mimeTable = null;
    public static String s_mimeFile = "mime.txt";

    protected String m_validReqChars = "./~" + //printables
	    "#$%^-'\"";

    public HttpFileResponse() {
    }

    public HttpFileResponse(File f) {
	setFile(null, f);
    }

    protected boolean isGZable() {
	return (m_isGZable);
    }

    public HttpFileResponse(File f, String prefix) {
	super(prefix);
	setFile(null, f);
    }

    /**
     * Resolve the requested path against the root directory and
     * reject files that lie outside of it.
     *
     * @param	rootAsFile	the local path matching the url root
     * @param	rootDirUrl	the url root
     * @param	reqPath		the requested path.
     */
    public void setFile(File rootAsFile, String rootDirUrl, String reqPath)
	    {
	// Any IOException from canonicalising the root is printed and leaves the response fields
	// unchanged.
	try {

	    this.m_reqPath = reqPath;

	    String decPath = reqPath;
	    try {
		// If decoding fails, the raw request path is used as is.
		decPath = URLDecoder.decode(reqPath);
	    } catch (Exception e2) {
		decPath = reqPath;
	    }
	    // The canonical root is handed on so it can be compared with the canonical path of the
	    // requested file.
	    String roughRoot = rootAsFile.getCanonicalPath();//Build the path to the static data

	    String rootDir = decPath;
	    // Strips the URL root, e.g. rootDirUrl "/docs" and request "/docs/img/a.png" leave
	    // "/img/a.png".
	    if (rootDir.startsWith(rootDirUrl)) {
		rootDir = rootDir.substring(rootDirUrl.length());
	    }

	    // One leading separator is dropped so the rest resolves under rootAsFile, e.g.
	    // "/img/a.png" becomes "img/a.png" where the separator is '/'.
	    if (rootDir.startsWith(File.separator)) {
		rootDir = rootDir.substring(1);//Strip off path separator
	    }
	    setFile(roughRoot, new File(rootAsFile, rootDir));

	} catch (IOException ioEx) {
	    ioEx.printStackTrace();
	}
    }

    /**
     * A null request passes. Otherwise each character must be an identifier part, whitespace or
     * one of m_validReqChars, e.g. "a/b.txt" passes and "a:b" fails.
     */
    protected boolean checkRequestValid(String request) {
	boolean ret = true;
	if (request != null) {
	    int ch = request.length();
	    //Check request for invalid characters.
	    for (int q = 0; (ret) && (q < ch); q++) {
		char test = request.charAt(q);
		if (!(Character.isUnicodeIdentifierPart(test) || Character.isWhitespace(test)
			|| m_validReqChars.indexOf(test) >= 0)) {
		    ret = false;
		}
	    }
	}
	if (!ret) {
	    System.err.println("Request '" + request + "' failed FileResponse validation");
	}

	return (ret);
    }

    /**
     * With a null rootDir, as from the constructors, no containment check is made. Any failed
     * check sets m_notFound, and from then on status, type, size, header and content all come from
     * it.
     */
    protected void setFile(String rootDir, File f) {
	boolean isValid = true;
	m_respFile = f;
	if (rootDir != null) {
	    m_rootFile = new File(rootDir);
	}
	// If canonicalising fails, reqCanon stays empty, and with a root given the file is then
	// reported as not found.
	String reqCanon = "";
	try {
	    reqCanon = m_respFile.getCanonicalPath();
	} catch (Exception e) {
	}
	if (CheckJVM.isOSvms()) {
	    isValid = checkVMSPath(f);
	}

	if ((!m_respFile.exists()) || (m_respFile.isDirectory())
		|| ((rootDir != null) && (!isUnderRoot(rootDir, reqCanon)))
		|| (!m_respFile.canRead()) || (!isValid)) {
	    System.err.println("Could not find file: " + getReportPath() + " ");
	    m_notFound = new NotFoundResponse(getReportPath());
	}

    }

    /**
     * Check that the path is the root directory itself or lies below it.
     */
    private static boolean isUnderRoot(String rootDir, String path) {
	// The prefix ends in a separator so a sibling that shares the name does not match, e.g. root
	// "/srv/www" rejects "/srv/wwwdata/x" but accepts "/srv/www/x".
	if (path.equals(rootDir)) {
	    return (true);
	}
	String prefix = rootDir.endsWith(File.separator) ? rootDir : rootDir + File.separator;
	return (path.startsWith(prefix));
    }

    /**
     * Check the VMS path for control characters.
     * Filenames containing [, ], /-, -/, .- or -. will be considered invalid.
     *
     *  @return			returns true if the filename is acceptable.
     */
    private boolean checkVMSPath(File fd) {
	boolean ret = false;

	String filename = fd.getAbsolutePath();
	if ((filename.indexOf("[") == -1) && (filename.indexOf("]") == -1) && (filename.indexOf("/-") == -1)
		&& (filename.indexOf("-/") == -1) && (filename.indexOf(".-") == -1) && (filename.indexOf("-.") == -1)) {
	    ret = true;
	}

	return (ret);
    }

    /**
     * Get the path to report for this response. If a request path
     * was given, ONLY the request location will be reported and NO
     * filename info will be mapped. Otherwise the file path relative
     * to the root is reported.
     */
    protected String getReportPath() {
	String fname = null;
	String root = null;
	if (m_reqPath != null) {
	    fname = m_reqPath;
	} else {
	    fname = m_respFile.getAbsolutePath();
	    if (m_rootFile != null) {
		root = m_rootFile.getAbsolutePath();
	    }
	    if ((root != null) && (fname.startsWith(root))) {
		if (root.length() < fname.length()) {
		    fname = fname.substring(root.length() + 1);
		} else {
		    fname = "/";
		}
	    }
	}
	return (fname);
    }

    /** Get the  header status. **/
    public String getStatus() {
	if (m_notFound != null) {
	    return (m_notFound.getStatus());
	} else {
	    return (super.getStatus());
	}
    }

    public String getContentType() {
	String ret = null;
	if (m_notFound != null) {
	    ret = m_notFound.getContentType();
	} else {
	    ret = getContentType(m_respFile);
	}
	return (ret);
    }

    /**
     * The table is loaded only once. On failure it is reset to null so a later call tries again,
     * and until then every type falls back to application/octet-stream.
     */
    public static void loadMime(File baseDir) {
	try {
	    if (m_mimeTable == null) {
		m_mimeTable = new Properties();
		FileInputStream mimeIn = new FileInputStream(new File(baseDir, s_mimeFile));
		try {
		    m_mimeTable.load(mimeIn);
		} finally {
		    mimeIn.close();
		}
	    }

	} catch (Exception ex) {
	    m_mimeTable = null;
	    ex.printStackTrace();
	}
    }

    /**
     * The suffix is everything after the last dot, e.g. "archive.tar.gz" gives "gz". A name
     * without a dot uses the whole name as the key.
     */
    public synchronized static String getContentType(File file) {
	String ret = null;
	try {
	    if (m_mimeTable != null) {
		String filename = file.getName();
		String suffix = filename.substring(filename.lastIndexOf(".") + 1);

		ret = (String) m_mimeTable.get(suffix);
	    }
	} catch (Exception ex) {
	    ret = "application/octet-stream";
	}
	/**
	 * Ultimate shunt.
	 */
	if (ret == null) {
	    ret = "application/octet-stream";
	}
	return (ret);
    }

    public static String getContentType(String name) {
	File fl = new File(name);
	return getContentType(fl);
    }

    public int getContentSize() {
	int ret = 0;
	if ((m_respFile != null) && (m_notFound == null)) {
	    ret = (int) m_respFile.length();
	    try {
		ret = (int) m_respFile.length();
	    } catch (Exception e2) {
		m_procThread.logOut("Error in calculating " + m_respFile + "'s size: " + ret + System.getProperty("line.separator") + e2);
	    }
	} else {
	    ret = m_notFound.getContentSize();
	}
	return (ret);
    }

    /** Write the header to the output stream**/
    public void writeHeader(PrintWriter pw, String encoding) {
	if (m_notFound == null) {
	    super.writeHeader(pw, encoding);
	} else {
	    m_notFound.writeHeader(pw, encoding);
	}
    }

    /**
     * Reads a full 1536-byte buffer while at least that much is available, then exactly the
     * available remainder, e.g. 4000 bytes go out as 1536, 1536 and 928.
     */
    public int writeNormalContent(OutputStream out)
	    throws Exception {
	int totalBytes = 0;
	FileInputStream fis = new FileInputStream(m_respFile);
	try {
	int contentSize = getContentSize();
	byte[] buf = new byte[1536];

	// The loop stops once totalBytes reaches the size from getContentSize(), not at end of file.
	while ((contentSize - totalBytes) > 0) {
	    int byteCount = 0;
	    if (fis.available() >= buf.length) {
		// read may return fewer bytes than asked for, so it is repeated until the requested count
		// is filled.
		while ((byteCount += fis.read(buf, byteCount, buf.length - byteCount))
			< buf.length) {
	    //Spin until the entire buffer is read
		}
		out.write(buf);
		totalBytes += buf.length;
	    } else {
		int bytesLeftToRead = fis.available();
		if (bytesLeftToRead > 0) {
		    while ((byteCount += fis.read(buf, byteCount, bytesLeftToRead - byteCount))
			    < bytesLeftToRead) {
	    //Spin until all available bytes are read
		    }
		    out.write(buf, 0, bytesLeftToRead);
		    totalBytes += bytesLeftToRead;
		} else {
		    //Pad the remaining space because the available bytes
		    //may be flaky.
		    int skip = Math.min(contentSize - totalBytes, buf.length);
		    for (int i = 0; i < skip; i++) {
			buf[i] = (byte) 0x00;
		    }
		    out.write(buf, 0, skip);

		    totalBytes += skip;
		}
	    }
	}
	} finally {
	    fis.close();
	}
	return (totalBytes);
    }

    /**
     * This hack is for VMS where the streaming is done by record.
     * For text files, each line is sent to the stream separately
     * through the process thread.
     * Binary files are read in blocks limited to the amount of data
     * reported as available.
     */
    public int writeVMSContent(OutputStream out)
	    throws Exception {
	int totalBytes = 0;
	FileInputStream fis = new FileInputStream(m_respFile);
	try {
	// The byte count available at open time sets how much is sent in both branches.
	long actAvail = fis.available();
	long nTotal = 0;
	HttpProcessThread hpt = getProcThread();
	String fcType = getContentType();
	if (fcType.startsWith("text")) {
	    String lineEnd = System.getProperty("line.separator");
	    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
	    hpt.logOut("Sending Text File: " + m_respFile.getPath() + ", " + actAvail + " bytes available");
	    while (nTotal < actAvail) {
		String resp = br.readLine();
		// At end of file a bare line separator is sent in place of a line.
		if (resp == null) {
		    resp = lineEnd;
		}
		int resLen = hpt.send(out, resp);
		nTotal += resLen;
		totalBytes += resLen;
	    }
	    br.close();
	} else {
	/***************************************************************************************
	 * Read the available bytes through a rotating set of buffers.
	 * Available is unreliable.
	 */
	    byte[][] buf = new byte[4][];
	    // Four 256-byte buffers are used in turn, moving to the next one after each read.
	    int node = 0;
	    int nodeCount = 0;
	    BufferedInputStream bufIS = new BufferedInputStream(fis);

	    hpt.logOut("Sending Bin File: " + m_respFile.getPath() + ", " + actAvail + " bytes available");
	    for (int i = 0; i < buf.length; i++) {
		buf[i] = new byte[256];
	    }
	    while (nTotal < actAvail) {
		int nextByteBlock = 0;

		if (actAvail - nTotal < buf.length) {
		    buf[node] = new byte[(int) (actAvail - nTotal)];
		}
		nextByteBlock = bufIS.read(buf[node]);
		totalBytes += nextByteBlock;
		nTotal += nextByteBlock;
		if (nextByteBlock > -1) {
		    out.write(buf[node], 0, nextByteBlock);
		}
		nodeCount++;
		node = nodeCount % buf.length;
	    }
	    bufIS.close();
	}

	out.flush();
	// The returned count is nTotal, i.e. the sum of what send reported or what was read, not bytes
	// counted at the socket.
	totalBytes = (int) nTotal;
	hpt.logOut("Finished Sending File: " + m_respFile.getPath() + " sent "
		+ nTotal + " bytes");
	return (totalBytes);
	} finally {
	    fis.close();
	}
    }


    /**
     * This method assumes that the file being sent is text and sends
     * it line by line through the process thread.
     */
    public void writeTextContent(OutputStream out)
	    throws Exception {
	BufferedReader f = new BufferedReader(new FileReader(m_respFile));
	HttpProcessThread hpt = getProcThread();

	// Lines are read only while the reader reports ready().
	while (f.ready()) {
	    String resp = f.readLine();
	    hpt.send(out, resp);
	}
	f.close();
	out.flush();


    }

    /**
     * Write the file content to the output. A SocketException is
     * ignored; other errors are reported as an exception response.
     */
    public int writeContent(OutputStream out) {
	int ret = 0;
	if (m_notFound != null) {
	    ret = m_notFound.writeContent(out);
	} else {
	    try {
		// On VMS the record-based writer is used, elsewhere the plain byte copy.
		if (CheckJVM.isOSvms()) {
		    ret = writeVMSContent(out);
		} else {
		    ret = writeNormalContent(out);
		}
	    } catch (SocketException sEx) {
		//Socket is dead.
	    } catch (Exception ex) {
		HttpExceptionResponse her = new HttpExceptionResponse("Error Occurred during send of " + getReportPath(), ex);
		System.err.println("Error Occurred during send of " + m_respFile.getAbsolutePath());
		System.err.println("  " + ex);
		System.err.flush();
		ret = her.writeContent(out);
	    }


	}
	return (ret);
    }
}
