package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationRegister;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

/**
*  This class represents the 
*  decomposition of a Double Error Halt System subpacket with
*  designation (12,2) and version 1.
*
*/public class Subpkt_C12_T02_V1 extends BinFrame
{
	public static final String VERSION = "Subpkt_C12_T02_V1,KCT v4.3.16,3/8/2001";
	/**
	 * EIDF tags the frame and EIDR its one field, which is EIDF plus 1. The label bundle keys on
	 * EIDR in decimal (0x02f80001 = 49807361), so a change here must be made there too.
	 */
	public static final int EIDF_Subpkt_C12_T02_V1 = 0x02f80000;
	public static final int EIDR_Subpkt_C12_T02_V1_CPU_WHAMI = 0x02f80001;


/*
*  Private members
*/
	private BinIntField Cpu_Whami;

    /**
    *  Create a Subpkt_C12_T02_V1 object
    */
    public Subpkt_C12_T02_V1()
    {
        super();
		m_version = "Double Error Halt System Frame Subpacket, Version 1";

		Object unused, unused1, unused2;

		/*
		*  Class initialization for Cpu_Whami
		*/
		unused = unused1 = unused2 = null;

		// The result of addField is kept as a BinIntField so the translations below can be
		// attached to it.
		Cpu_Whami = (BinIntField)addField(new BinIntField(8, EIDR_Subpkt_C12_T02_V1_CPU_WHAMI, "Cpu_Whami", 2));

		// The default translation goes on first and shows the raw value in hexadecimal. The
		// register entries below name only the values 0 to 3.
		unused =
			new BitToTextTranslationDefault(
				"Cpu_Whami",
				"CPU Who Am I Register",
				false);
		((BitToTextTranslation)unused).setReportLevelBrief();
		((BitToTextTranslation)unused).setRadix16();
		Cpu_Whami.addTranslation((BitToTextTranslation)unused);

		// Each register entry gets its own ValueRange holding a single CPU number.
		unused1 = new ValueRange();
		((ValueRange)unused1).addElement(0L);
		unused =
			new BitToTextTranslationRegister(
				(ValueRange)unused1,
				"Cpu_Whami",
				"CPU 0",
				false);
		((BitToTextTranslation)unused).setReportLevelBrief();
		((BitToTextTranslation)unused).setRadix16();
		Cpu_Whami.addTranslation((BitToTextTranslation)unused);

		unused1 = new ValueRange();
		((ValueRange)unused1).addElement(1L);
		unused =
			new BitToTextTranslationRegister(
				(ValueRange)unused1,
				"Cpu_Whami",
				"CPU 1",
				false);
		((BitToTextTranslation)unused).setReportLevelBrief();
		((BitToTextTranslation)unused).setRadix16();
		Cpu_Whami.addTranslation((BitToTextTranslation)unused);

		unused1 = new ValueRange();
		((ValueRange)unused1).addElement(2L);
		unused =
			new BitToTextTranslationRegister(
				(ValueRange)unused1,
				"Cpu_Whami",
				"CPU 2",
				false);
		((BitToTextTranslation)unused).setReportLevelBrief();
		((BitToTextTranslation)unused).setRadix16();
		Cpu_Whami.addTranslation((BitToTextTranslation)unused);

		unused1 = new ValueRange();
		((ValueRange)unused1).addElement(3L);
		unused =
			new BitToTextTranslationRegister(
				(ValueRange)unused1,
				"Cpu_Whami",
				"CPU 3",
				false);
		((BitToTextTranslation)unused).setReportLevelBrief();
		((BitToTextTranslation)unused).setRadix16();
		Cpu_Whami.addTranslation((BitToTextTranslation)unused);

    }


	/**
    *  Array of lookup paths to test for in order to determine
    *  if this frame should be applied.
    *  Used during registration of frame with frame factory.
    */
	protected long[][] m_condPaths =
    { { 262146L,
		262147L,
		262148L,
       
		}
	};


    /**
     * Checks to see if frame should be used at current position
     * in stream.
     * @param decomp The decomposer assigned to this frame/stream.
     */
	public static boolean checkCondition(BinDecomposer decomp)
		throws
			DecompDataException,
			DESTAException
    {
        /* Test conditions */
        boolean result = false;
        // Recall the conditional data inline
		long	lMACHINE_CHECK_CODE = ((Long) decomp.retrieve(262146L)).longValue();
		// A missing value makes longValue throw NullPointerException, and a non-Long value throws
		// ClassCastException. All three keys read here must stay listed in m_condPaths.
		long	lSCB_CLASS = ((Long) decomp.retrieve(262147L)).longValue();
		long	lSCB_TYPE = ((Long) decomp.retrieve(262148L)).longValue();
  
  
 		// perform the relational comparison
		if ((lMACHINE_CHECK_CODE == 12) &&                          
			(lSCB_CLASS == 2) &&
			(lSCB_TYPE == 1)                                     
            ) 
			// condition met
			result = true;
        else
            result = false;
        // This is true only for code 12, class 2 and type 1. The sibling frames differ only in the
        // class value.
        return result;
    }

	/** 
     * Method for getting the Frame to be navigated to.
     * @param decomp The decomposer assigned to this frame/stream.
	 */
    public BinFrame navigate(BinDecomposer decomp)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException
	{
        /* Path taken first time here -- our client frame is the previous */
        BinFrame frame11 = null;
        // The caller is matched by its fully qualified class name as a string. Renaming or moving
        // Subpacket_Support breaks this match, and the call then throws.
        if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support") ||
            decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Subpacket_Support"))
        {
            // Subpacket (12,2) continues with the same register frame as (12,1).
            frame11 = (BinFrame)new CPU_EV6_Uncorr_Regs_V1();
            return frame11;
        }
        else
        {
            /* we shouldn't have gotten here. */
            throw new DecompNavException("Could not determine the proper navigation path.");
        }
    }

	/**
	* Registration of frame with system.
	*/
	public void registerFrame(BinDecompKnowledge decompctx)
	{

		decompctx.registerFrame(this.getClass().getName(), m_condPaths);

	}

}
