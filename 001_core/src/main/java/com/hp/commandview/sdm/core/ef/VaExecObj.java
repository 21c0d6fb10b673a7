/*
 * Binds a command element and device to AbstractExecObj with tags "vacmd" and "va".
 */
package com.hp.commandview.sdm.core.ef;

import org.jdom.Element;

public class VaExecObj extends AbstractExecObj
{
	public VaExecObj(Element cmdelem, String device) throws EfException
	{
		super(cmdelem,"vacmd","va",device);
	}
}
