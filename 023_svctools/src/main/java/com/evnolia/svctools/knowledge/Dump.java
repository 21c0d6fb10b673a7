package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class Dump extends BinFrame
{
	public static final String VERSION = "Dump, v1.0";

	public static final int EIDS_Dump = 0x000A0000;
	public static final int EIDR_Dump_DUMP_OUTPUT = 0x000A0001;


	/**
	 * Null, because this frame registers no conditional paths, which matches the empty
	 * registerFrame().
	 */
	protected long[][] m_condPaths = null;

	public Dump()
	{
		super.m_version = "Dump";

	}


	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// Above reporting level 3 the field is left untranslated.
		if (reportingLevel <= 3)
		{
			// The value's own toString() text becomes the whole translation.
			inField.setTranslation(inField.getValue().toString(), false);
		}
	}


   public void registerFrame(BinDecompKnowledge dk)
   {
      // this frame registers no conditional paths
   }

   /**
    * This frame is never entered by navigation.
    */
   public static boolean checkCondition(BinDecomposer decomp) throws DecompDataException, DESTAException
   {
      // Always false, so this frame's condition never holds.
      return false;
   }

   /**
    *  This frame has no child frames, so null is returned and the next
    *  navigable frame in the stack will be tried.
    */
   public BinFrame navigate(BinDecomposer decomp) throws DecompNavException, DecompDataException, DESTAException
   {
      return null;
   }


}
