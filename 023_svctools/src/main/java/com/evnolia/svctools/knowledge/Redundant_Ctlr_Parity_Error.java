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
 * Redundant_Ctlr_Parity_Error.java
 * @version v3.4.25
 **/
public class Redundant_Ctlr_Parity_Error extends BinFrame {

	/**
	 * The VERSION string
	 **/
	public static final String VERSION = 
		"Redundant_Ctlr_Parity_Error,KCT v3.4.25,1/23/2001" ;

	/**
	 * The EIDF id
	 **/
	public static final int EIDF_Redundant_Ctlr_Parity_Error = 
		0x0C660000;
	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS = 
		0x0C660001;

	/**
	 * The condition paths
	 **/
	protected long[][] m_condPaths = { 

            { 0x0C4F0002L, },

        };

	private BinIntField HSZ22_Address ;

        /**
         * Defines one 4-byte integer field; checkCondition and navigate decide when this frame
         * applies and how far the decomposer advances.
         */
        public Redundant_Ctlr_Parity_Error () {
		super();
		m_version = "Redundant_Ctlr_Parity_Error";

		HSZ22_Address =
			(BinIntField) addField(
				new BinIntField(
					4,//size
					EIDR_Redundant_Ctlr_Parity_Error_HSZ22_ADDRESS,//eid
					"HSZ22_Address",//name
					2//dataType
				)
			) ;


		// The address prints in hex at the brief report level; the empty resource argument is
		// passed as given.
		BitToTextTranslation translation =
				 new BitToTextTranslationDefault(
				 "HSZ22_Address",
				 "", //resource
				 false) ;
		translation.setReportLevelBrief() ; // Report level: BRIEF
		translation.setRadix16() ; // Radix: 16
HSZ22_Address.addTranslation(
				 translation
			) ;



	}

/**
 * @param BinDecomposer      the current Decomposer object being processed.
 * @exception DecompDataException Unable to parse data.
 * @exception DESTAException A general DESTA exception.
 * @return boolean
 */
	public static boolean checkCondition(BinDecomposer decomposer) 
		throws DecompDataException, DESTAException {

		boolean b_result = false;


                Long l_param;

                // Key 0x0C4F0002 is the same path listed in m_condPaths, so the registration and
                // this test must change together.
                l_param = (Long) decomposer.retrieve(0x0C4F0002L);

                // Matches only while Event_Log_Header is current and the value is 0x1e (30). A
                // missing value gives false instead of a NullPointerException on longValue.
                if (decomposer.currentFrameName().equals
                        ("com.evnolia.svctools.knowledge.Event_Log_Header")
                        && l_param != null
                        && l_param.longValue() == 0x0000001e)
                        b_result = true;


                return b_result;
        }


/**
 * @param BinDecomposer      the current Decomposer object being processed.
 * @exception DecompNavException Unable to navigate using the fields.
 * @exception DecompDataException Unable to parse data.
 * @exception DESTAException A general DESTA exception.
 * @return BinFrame
 */
	public BinFrame navigate(BinDecomposer decomposer)
		throws
			DecompNavException,
			DecompDataException,
			DESTAException
	{

		BinFrame returnFrame = null;

		String	lastFrame = decomposer.getLastFrame();
		String	parentFrame = decomposer.getParentFrame();

		if (((lastFrame.equals("com.evnolia.svctools.knowledge.Event_Log_Header")))
		|| ((parentFrame.equals("com.evnolia.svctools.knowledge.Event_Log_Header")))
		)
		{
			// Setting the offset to dataSize marks the rest of the buffer as consumed, so nothing
			// after this frame is decomposed.
			decomposer.setCurrentOffset(
				decomposer.dataSize() 
			) ;
		}
		else {
			// Any other predecessor frame is an error rather than a silently wrong offset.
			throw new DecompNavException (
				"Could not determine the proper navigation path."
			) ;
		}

		return returnFrame ;
	}
	
	/** Implementation of abtract method
	* @param BinDecompKnowledge know
	*/
	public void registerFrame(BinDecompKnowledge know){
		String leadingPath = this.getClass().getName();
		// Registered under the fully qualified class name, the same form checkCondition compares
		// frame names against.
		know.registerFrame( leadingPath ,m_condPaths) ;
	}

}
