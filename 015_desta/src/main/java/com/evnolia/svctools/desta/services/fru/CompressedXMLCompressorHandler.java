/*
 * Compresses a JDOM Document into a deflate byte array, the inverse of
 * CompressedXMLExpanderHandler, which AnalysisXMLConfig uses to read its stored XML. A null input
 * or any failure returns null, and failures are logged.
 */
package com.evnolia.svctools.desta.services.fru;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.AbstractHandler;

import java.io.ByteArrayOutputStream;
import java.util.zip.DeflaterOutputStream;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Simple helper handler that takes an XML Document and flattens it back to
 * a compressed byte stream.
 *
 */
public class CompressedXMLCompressorHandler extends AbstractHandler<Document,byte[]> {

	public CompressedXMLCompressorHandler() {
		super(Document.class);
	}

	public byte[] handleIt(Document obj) {
		byte[] docArray = null;
		try {
			if (obj != null) {
				XMLOutputter outputter = new XMLOutputter(Format.getCompactFormat());
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				DeflaterOutputStream deflate = new DeflaterOutputStream(baos);
				outputter.output(obj, deflate);
				// Closing the deflater writes the remaining compressed data and trailer into baos,
				// so the bytes must be read only after this call or the stream would be cut short.
				deflate.close();
				baos.close();
				docArray = baos.toByteArray();
			}
		} catch (Exception err) {
			DESTALog.logItem("Error compressing XML Document", err, 4);
		}
		return docArray;
	}

}
