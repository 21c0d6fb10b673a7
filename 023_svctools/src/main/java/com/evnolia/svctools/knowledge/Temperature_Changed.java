package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Decodes the temperature-change event as one integer field. It applies only when reached from the
 * event log header, and only when the value stored under 206503938 is 9.
 */
public class Temperature_Changed extends BinFrame  {
	/** The version number label for this class. */
	public final static String VERSION = "Temperature_Changed,KCT v3.4.25,1/23/2001";
	public static final int EIDF_Temperature_Changed = 207224832;
	/**
	 * This is 207224833. It must equal the key in Temperature_ChangedLabels_en, or the label
	 * lookup for this field misses.
	 */
	public static final int EIDR_Temperature_Changed_TEMPERATURE = EIDF_Temperature_Changed + 1;
	/* the condition path for this class */
	protected long m_condPaths[][] = {{206503938},};	

	private BinIntField Temperature;
	
	public Temperature_Changed() {
		super.m_version = "Temperature_Changed";
		Object current = null;
		Temperature=(BinIntField)this.addField(new BinIntField(1, EIDR_Temperature_Changed_TEMPERATURE,  "Temperature", 3));
		BitToTextTranslation btt_Temperature = new BitToTextTranslationDefault("Temperature","F",false);
		btt_Temperature.setReportLevelBrief();
		// The value is printed in base 10 at the brief report level.
		btt_Temperature.setRadix10();
		Temperature.addTranslation(btt_Temperature);

	} 
	
	/**
	 * Checks whether this frame applies: the current frame must be the event log
	 * header and the stored value for the condition path must be 9.
	 *
	 * @param decomp - The decomposer session.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException {
	        boolean results = false;
	        // The cast fails if the stored value is not a Long. When nothing is stored, null makes
	        // the check return false.
	        Long instance = (Long) decomp.retrieve ( 206503938L );
			// The frame is matched by its fully qualified name. Renaming or moving
			// Event_Log_Header stops this frame from ever applying.
			if (decomp.currentFrameName().
					equals("com.evnolia.svctools.knowledge.Event_Log_Header")) {
				if ((instance != null) &&
		        ((instance.longValue ( ) == 9 ))) {

			        results=true;

		        }
		        }
		     return results;
	}

	/**
	 * The navigation method for this class. Moves to the end of the data when
	 * reached from the event log header.
	 *
	 * @param decomp - The decomposer session.
	 */
	public BinFrame navigate(BinDecomposer decomp)
		throws DecompNavException, DecompDataException, DESTAException {
		BinFrame dtf = null;
		String last_frame = decomp.getLastFrame ( );
		if (((last_frame.equals ( "com.evnolia.svctools.knowledge.Event_Log_Header" ))) || ((decomp.getParentFrame ( ).equals ( "com.evnolia.svctools.knowledge.Event_Log_Header" )))) {
	      // Moving to the end of the data ends decoding after this frame. The null return names no
	      // further frame.
	      decomp.setCurrentOffset(decomp.dataSize());
		} else {
		   throw new DecompNavException ( "Could not determine the proper navigation path." );
		} 
		return dtf;
	}
	
		/**
	 * Registers frames from this classes with the given knowledge.
	 *
	 * @param knowledge - Knowledge with which to register this class.
	 */
	public void registerFrame(BinDecompKnowledge knowledge) {
		knowledge.registerFrame(this.getClass().getName(), m_condPaths);
	}

}
