/*
 * An English label bundle that maps the field id, written as a decimal string, to its display
 * name.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class pke_chip_reg_countLabels_en extends ListResourceBundle implements Serializable
{
	static final long serialVersionUID = 1000000;
	static final Object[][] contents = {
		{Long.toString(pke_chip_reg_count.EIDR_pke_chip_reg_count_PKE_CHIP_REG_CNT),"pke_chip_reg_cnt"},
	};

	public Object[][] getContents(){
		return contents;
	}
}
