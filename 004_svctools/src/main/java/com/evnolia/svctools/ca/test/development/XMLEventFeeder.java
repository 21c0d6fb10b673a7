/*
 * Parses an XML file of events given by -in and runs the resulting document through a handler
 * chain. With one or more -handler options, the chain is built from those class names, each
 * created by its no-argument constructor and linked in the order given. Otherwise the chain named
 * "XMLEventChain" comes from ChainFactory. A missing or nonexistent input file makes the tool do
 * nothing.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.services.handlers.ChainFactory;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.Processor;

import java.io.File;
import java.util.Iterator;
import java.util.Vector;

import org.jdom.input.SAXBuilder;

/**
 * This takes an XML document of a series of events and
 * runs it through a chain of handlers.
 */
public class XMLEventFeeder {
	public static void main(String[] args) {
		try {
			File filename = null;
			Vector handlers = new Vector();
			
			for (int i=0; i<args.length; ++i) {
				if ("-in".equals(args[i]) && i+1<args.length) {
					filename = new File(args[++i]);
				} else if ("-handler".equals(args[i]) && i+1<args.length) {
					handlers.add(args[++i]);
				}
			}

			if (filename != null && filename.exists()) {
				SAXBuilder builder = new SAXBuilder();
				// keep external entities out of the parsed document
				builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
				builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				Processor proc = null;
				
				if (!handlers.isEmpty()) {
					Handler[] ha = new Handler[handlers.size()];
					int h=0;
					for (Iterator iter = handlers.iterator(); iter.hasNext(); ) {
						String handlerName = (String)iter.next();
						Class handlerClass = Class.forName(handlerName);
						// Each named class must be a Handler with an accessible no-argument
						// constructor; otherwise an exception ends the run before any event is
						// processed.
						ha[h++] = (Handler)handlerClass.newInstance();
					}
					for (int i=0; i<ha.length; ++i) {
						if (proc == null) {
							proc = new Processor(ha[i]);
						} else {
							proc.appendProcessor(ha[i]);
						}
					}
				} else {
					proc = ChainFactory.createChain("XMLEventChain");
				}
				proc.process(builder.build(filename));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
