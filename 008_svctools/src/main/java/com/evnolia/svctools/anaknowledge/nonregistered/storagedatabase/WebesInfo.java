/*
 * Builds a "WebesInfo" element holding a GUID, the major/minor version, the full version string as
 * Description, and the current time formatted with SEdbFile2.sdf.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAGUID;
import com.evnolia.svctools.desta.DESTAVersion;

import java.util.Date;

import org.jdom.Element;

public abstract class WebesInfo
{
  /**
   * A new element is returned on each call, so the caller can attach it to any parent.
   */
  public static Element getWebesInfo()
  {
    Element value = null;

    Element webesInfo = new Element("WebesInfo");

    value = new Element("GUID");
    value.setText(DESTAGUID.getGUID());
    webesInfo.addContent(value);

    value = new Element("Version");
    value.setText(DESTAVersion.getMajMin());
    webesInfo.addContent(value);

    value = new Element("Description");
    value.setText(DESTAVersion.getVersion());
    webesInfo.addContent(value);

    value = new Element("Time");
    // This uses the formatter shared with SEdbFile2, not the per-call formatters in the header
    // classes, so its format follows that shared formatter.
    value.setText(SEdbFile2.sdf.format(new Date()));
    webesInfo.addContent(value);

    return webesInfo;
  }
}
