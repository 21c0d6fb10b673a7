/*
 * Builds the format 1 monitor record. send() puts the format 1 customer data and the
 * ISEEprefs.getIseeVersion() value under a collectionData element. It adds the DESTA version when
 * that call succeeds, then hands the element to writeFile in SEdbFileHeader1. getModuleInfo() is
 * overridden to give a fixed ModuleInfo block of name, description and version.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;

import org.jdom.Element;

public class NLIseeMon1 extends SEdbFileHeader1
{
	private static final String s_subModule = "nliseemon";
	private static final String s_moduleName = "nliseemon";
	private static final String s_moduleDescription = "WEBES ISEE Customer Data Acquisition Module";
	private static final String s_moduleVersion;
	static
	{
		// The version is read once, when the class loads; a null result or any exception leaves an
		// empty string, so ModuleVersion never gets null text.
		String version = null;
		try
		{
			version = DESTAVersion.getMajMin();

		}
		catch (Exception ignore) {}
		s_moduleVersion = ( version == null ) ? "" : version;
	}

	public NLIseeMon1()
	{
		super(s_subModule);
	}

	@Override
	protected Element getModuleInfo()
	{
		Element moduleInfo = new Element("ModuleInfo");
		Element moduleName = new Element("ModuleName");
		moduleName.setText(s_moduleName);
		moduleInfo.addContent(moduleName);
		Element moduleDescription = new Element("ModuleDescription");
		moduleDescription.setText(s_moduleDescription);
		moduleInfo.addContent(moduleDescription);
		Element moduleVersion = new Element("ModuleVersion");
		moduleVersion.setText(s_moduleVersion);
		moduleInfo.addContent(moduleVersion);
		return(moduleInfo);
	}

	protected void send()
	{
		Element collectionData = new Element("collectionData");
		collectionData.addContent(ISEEprefs.getCustomerData(1));
		Element iseeVersion = new Element("iseeVersion");
		iseeVersion.setText(ISEEprefs.getIseeVersion());
		collectionData.addContent(iseeVersion);
		try
		{
			// If DESTAVersion.getMajMin() throws, this version element is left out and the rest of
			// the record is still written.
			Element webesVersion = new Element("webesVersion");
			webesVersion.setText(DESTAVersion.getMajMin());
			collectionData.addContent(webesVersion);
		}
		catch (Exception ignore) {}
		super.writeFile(collectionData);
	}
}
