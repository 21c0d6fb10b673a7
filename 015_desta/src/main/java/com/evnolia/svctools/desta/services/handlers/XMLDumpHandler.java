/*
 * Prints each non-null Document to standard output in pretty-printed form and returns the same
 * instance unchanged, so it can sit anywhere in a chain as a trace.
 */
package com.evnolia.svctools.desta.services.handlers;

import com.hp.svctools.patterns.AbstractHandler;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * simple handler to trace xml from processors
 */
public class XMLDumpHandler  extends AbstractHandler<Document, Document> {

	public XMLDumpHandler() {
		super(Document.class);
	}

	public Document handleIt(Document data) {
		Document result = data;
		if (data != null) {
			XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
			System.out.println(outputter.outputString(data));
		}
		return result;
	}
	

}
