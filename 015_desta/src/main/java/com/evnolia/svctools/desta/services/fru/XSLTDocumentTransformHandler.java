package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.InputStream;
import java.net.URL;

import org.jdom.Document;
import org.jdom.transform.XSLTransformer;

/**
 * A helper handler for any DESTA service that wants to apply an XSL transform
 * to an XML Document.  This handler can work standalone, or receive commands
 * and messages in a chain
 *
 */
public class XSLTDocumentTransformHandler extends AbstractHandler<Document, Document> {
	
	/**
	 * Command name accepted by handleCmd, whose first parameter must be a URL.
	 */
	public static final String SET_TRANSFORM_URL_CMD = "SET_TRANSFORM_URL";
	
	private URL m_transformURL;

	public XSLTDocumentTransformHandler() {
		super(Document.class);
	}

	public XSLTDocumentTransformHandler(URL transformURL) {
		super(Document.class);
		setTransformURL(transformURL);
	}

	public Document handleIt(Document doc) {
		Document result = null;
		try {
			// Without a transform URL the result is null, unlike the static transform, which
			// returns the input.
			if (doc != null && m_transformURL != null) {
				// The stylesheet is read and compiled again on every call.
				try (InputStream xsl = m_transformURL.openStream()) {
					XSLTransformer transform = new XSLTransformer(xsl);
					result = transform.transform(doc);
				}
			}
		} catch (Exception err) {
			DESTALog.logItem("Could not XSLT transform document", err, 3);
		}
		return result;
	}

	/**
	 * command handler to set the transform url
	 */
	@Override
	public void handleCmd(String cmd, Object... params) {
		if (SET_TRANSFORM_URL_CMD.equals(cmd) && params.length > 0 &&
				params[0] instanceof URL) {
			setTransformURL((URL) params[0]);
		} else {
			// Unknown commands, and this one without a URL as its first parameter, fall through to
			// the base handler.
			super.handleCmd(cmd, params);
		}
	}

	public URL getTransformURL() {
		return m_transformURL;
	}

	public void setTransformURL(URL transformURL) {
		this.m_transformURL = transformURL;
	}
	
	/**
	 * Static utility method for instantiating a document transformer from 
	 * a URL and running an XML doc through it
	 */
	public static Document transform(URL url, Document doc) {
		// Starts as the input, so a null url, a null doc or a failed transform returns the
		// document unchanged.
		Document result = doc;
		try {
			if (url != null && doc != null) {
				try (InputStream xsl = url.openStream()) {
					XSLTransformer trans = new XSLTransformer(xsl);
					result = trans.transform(doc);
				}
			} 
		} catch (Exception err) {
			DESTALog.logItem("Error transforming XML Document", err, 4);
		}
		return result;
	}

}
