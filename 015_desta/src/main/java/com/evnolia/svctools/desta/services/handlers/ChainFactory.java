package com.evnolia.svctools.desta.services.handlers;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.patterns.ChainHandler;
import com.hp.svctools.patterns.Handler;
import com.hp.svctools.patterns.Processor;

import java.io.File;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;

/**
 * The chain factory reads though a chains.xml file in the specific
 * config directory to instantiate a chain of handlers.
 *
 */
public class ChainFactory {
	
	private static ChainFactory s_theOne;
	/**
	 * Resolved once at class load from the Svctools.Home system property.
	 */
	private static File s_configFile = new File(
		System.getProperty("Svctools.Home") +
		File.separator + "specific" +
		File.separator + "desta" +
		File.separator + "config" +
		File.separator + "chains.xml"
	);
	
	private Document m_configDoc;
	/**
	 * Zero makes the first load happen as soon as the file exists.
	 */
	private long m_lastRead = 0;
	
	/**
	 * Private constructor to load the handlers and processors from the 
	 * config file
	 */
	private ChainFactory() {
		loadChains(); 
	}	

	/**
	 * private helper for initially reading in, or refreshing the 
	 * configuration info from the chains.xml file
	 */
	private void loadChains() {
		try {
			// Reloaded only when the file is newer than the last read. A missing file or a failed
			// parse keeps the previous document, and since m_lastRead is unchanged, a failed parse
			// is retried on the next call.
			if (s_configFile.exists() && s_configFile.lastModified() > m_lastRead) { 
				SAXBuilder builder = new SAXBuilder();
				m_configDoc = builder.build(s_configFile);
				m_lastRead = s_configFile.lastModified();
			}
		} catch (Exception err) {
			DESTALog.logItem("Error reading in chains.xml", err, 4);
		}
		
	}
	
	/**
	 * retrieve the single version of the factory, creating a new one if
	 * necessary
	 */
	public static ChainFactory getFactory() {
		if (s_theOne == null) {
			s_theOne = new ChainFactory();
		}
		//Check to see if there are new config files
		s_theOne.loadChains();
		return s_theOne;
	}
	
	/**
	 * static util method for building new processor chains based on
	 * a configuration in the chains.xml config document.
	 */
	public static Processor createChain(String chainId) {
		return getFactory().newChain(chainId);
	}

	/**
	 * Instantiates a processor and its handlers based on an
	 * id value within the chains.xml document
	 */
	private Processor newChain(String chainId) {
		Processor chain = null;
		try {
			// The name is bound as an XPath variable, so quotes in chainId need no escaping. The
			// first chain with that name anywhere in the document is used.
			XPath xp = XPath.newInstance("//chain[@name=$chainName]");
			xp.setVariable("chainName", chainId);
			Object o = xp.selectSingleNode(m_configDoc);
			if (o != null && o instanceof Element) {
				chain = chainFromElement((Element) o);
			}
		} catch (Exception err) {
			DESTALog.logItem("Error creating a new chain of type: " + chainId, err, 4);
		}
		// Null when no chain has that name or building it failed; the failure is logged.
		return chain;
	}
	
	/**
	 * recursive method for building a processor chain from an element in the chains.xml
	 * document.  A null return value means an invalid chain element was given.
	 */
	@SuppressWarnings("unchecked")
	private Processor chainFromElement(Element elem) throws Exception {
		Processor chain = null;
		
		// The processor class comes from this element's type attribute, while children name their
		// handler classes in their own.
		String processorType = elem.getAttributeValue("type");

		List chainNodes = elem.getChildren();
		
		for (Object o : chainNodes) {
			if (o instanceof Element) {
				Element child = (Element) o;
				String childName = child.getName();
				Handler hand = null;
				if ("handler".equals(childName)) {
					// Handler classes need a public no-argument constructor.
					hand = (Handler) Class.forName(
							child.getAttributeValue("type")
					).newInstance();
				} else if ("chain".equals(childName)) {
					// nested chains are wrapped in a chain handler of the given handType
					Processor subChain = chainFromElement(child);
					// A nested chain's type names its processor, and handType names the
					// ChainHandler class that wraps it; any other class makes the cast fail.
					hand = (Handler) Class.forName(
							child.getAttributeValue("handType")
					).newInstance();
					((ChainHandler)hand).setChain(subChain);
				}
				
				// The processor is created at the first child element, so a chain with no child
				// elements returns null. The first handler is added, and later ones are appended
				// after it.
				if (chain == null) {
					chain = (Processor) Class.forName(
							processorType
					).newInstance();
					chain.addHandler(hand);
				} else {
					chain.appendProcessor(hand);
				}
				
			}
		}
		return chain;	
	}

}
