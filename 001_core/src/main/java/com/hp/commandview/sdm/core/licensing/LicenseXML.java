/*
 * Converts between JDOM elements and the licensing library's request, licence and status objects.
 * A licReq element is read into a LicenseRequest whose missing string children keep the request's
 * own defaults, and licence data or status is written as a flat element with one text child per
 * field.
 */
package com.hp.commandview.sdm.core.licensing;

import com.hp.cssi.Licensing.LicenseData;
import com.hp.cssi.Licensing.LicenseRequest;
import com.hp.cssi.Licensing.LicenseStatus;

import org.jdom.Element;

/**
 * XML forms of licence requests, licences and licence status used in
 * EF.License commands and responses.
 */
public class LicenseXML
{
	/**
	 * Reads a licReq element; each child is optional:
	 * featureID, version, lockType, lockValue, includeExpired, numLTUs, capacity.
	 */
	public static LicenseRequest licenseRequestFromXML(Element e)
	{
		LicenseRequest r = new LicenseRequest();
		// A null element yields a request with every field at its default.
		if (e == null)
			return r;
		r.setFeatureID(text(e, "featureID", r.getFeatureID()));
		r.setVersion(text(e, "version", r.getVersion()));
		r.setLockType(text(e, "lockType", r.getLockType()));
		r.setLockValue(text(e, "lockValue", r.getLockValue()));
		r.setIncludeExpired(Boolean.valueOf(text(e, "includeExpired", "false")).booleanValue());
		// Non-numeric numLTUs or capacity text makes parseInt or parseLong throw
		// NumberFormatException; an absent child parses as zero rather than the request's default.
		r.setNumLTUs(Integer.parseInt(text(e, "numLTUs", "0")));
		r.setCapacity(Long.parseLong(text(e, "capacity", "0")));
		return r;
	}

	public static Element licenseDataToXML(LicenseData d)
	{
		Element e = new Element("license");
		e.addContent(new Element("featureID").setText(d.getFeatureID()));
		e.addContent(new Element("version").setText(d.getVersion()));
		e.addContent(new Element("numLTUs").setText(String.valueOf(d.getNumLTUs())));
		e.addContent(new Element("capacity").setText(String.valueOf(d.getCapacity())));
		return e;
	}

	public static Element licenseStatusToXML(LicenseStatus s)
	{
		Element e = new Element("licenseStatus");
		e.addContent(new Element("allowedToRun").setText(String.valueOf(s.isAllowedToRun())));
		e.addContent(new Element("message").setText(s.getMessage()));
		return e;
	}

	private static String text(Element e, String name, String deft)
	{
		// getChildTextTrim gives null only when the child is absent, so an empty child yields an
		// empty string, not the default.
		String t = e.getChildTextTrim(name);
		return t == null ? deft : t;
	}
}
