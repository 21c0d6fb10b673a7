/*
 * Maps each field id of the resource subpacket frame, written as a decimal string, to its English
 * label through Java's ListResourceBundle lookup. getContents hands back the shared static table.
 */
package com.evnolia.svctools.knowledge;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class REGATTA_IOP_Resc_Subpacket_InfoLabels_en
	extends ListResourceBundle
	implements Serializable	
{
	static final long serialVersionUID = 1000000L;

	public Object[][] getContents()
	{
 		return contents;
	}

	/**
	 * Keys come from Long.toString on the hex ids, so 0x03F70001 becomes "66519041". They must
	 * equal the frame's EIDR constants, or a lookup for that field finds no entry.
	 */
	static final Object[][] contents = 
		{   
			{   Long.toString(0x03F70001),	"Diag_Flags"	}	,
			{   Long.toString(0x03F70002),	"Diag_Failure_Info"	}	,
			{   Long.toString(0x03F70003),	"Bridge_Level"	}	,
			{   Long.toString(0x03F70004),	"Bus_Level"	}	,
			{   Long.toString(0x03F70005),	"Register_Count"	}	,
			{   Long.toString(0x03F70006),	"Base_Physical_Addr"	},
			{   Long.toString(0x03F70007),	"Pchip_CTL_Reg"	},
			{   Long.toString(0x03F70008),	"Pchip_Err_Mask_Reg"	},
			{   Long.toString(0x03F70009),	"Pchip_WSBA0_Reg"	},
			{   Long.toString(0x03F7000a),	"Pchip_WSBA1_Reg"	},
			{   Long.toString(0x03F7000b),	"Pchip_WSBA2_Reg"	},
			{   Long.toString(0x03F7000c),	"Pchip_WSBA3_Reg"	},
			{   Long.toString(0x03F7000d),	"Pchip_WSM0_Reg"	},
			{   Long.toString(0x03F7000e),	"Pchip_WSM1_Reg"	},
			{   Long.toString(0x03F7000f),	"Pchip_WSM2_Reg"	},
			{   Long.toString(0x03F70010),	"Pchip_WSM3_Reg"	},
			{   Long.toString(0x03F70011),	"Pchip_TBA0_Reg"	},
			{   Long.toString(0x03F70012),	"Pchip_TBA1_Reg"	},
			{   Long.toString(0x03F70013),	"Pchip_TBA2_Reg"	},
			{   Long.toString(0x03F70014),	"Pchip_TBA3_Reg"	},
		};
}
