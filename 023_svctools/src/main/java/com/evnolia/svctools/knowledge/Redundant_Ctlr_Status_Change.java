package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinBChunkField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;

/**
 * Redundant_Ctlr_Status_Change.java
 * @version v3.4.25
 **/
public class Redundant_Ctlr_Status_Change extends BinFrame {

	/**
	 * The VERSION string
	 **/
	public static final String VERSION = 
		"Redundant_Ctlr_Status_Change,KCT v3.4.25,1/23/2001" ;

	/**
	 * The EIDF id
	 **/
	public static final int EIDF_Redundant_Ctlr_Status_Change = 
		0x0C650000;
	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS = 
		0x0C650001;
	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON = 
		0x0C650002;
	/**
	 * The EIDR id
	 **/
	public static final int EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE = 
		0x0C650003;

	/**
	 * The condition paths
	 **/
	protected long[][] m_condPaths = { 

            { 0x0C4F0002L, },

        };

	private BinIntField Redundant_Status ;
	private BinIntField Redundant_Reason ;
	private BinBChunkField Redundant_Message ;

        /**
         * Fields are added in the order status, reason, message, then an unnamed 4-byte field.
         * Each addField result is cast back to the type constructed.
         */
        public Redundant_Ctlr_Status_Change () {
		super();
		m_version = "Redundant_Ctlr_Status_Change";

		// The one-byte status and reason both print in decimal at the full report level.
		Redundant_Status =
			(BinIntField) addField(
				new BinIntField(
					1,//size
					EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_STATUS,//eid
					"Redundant_Status",//name
					3//dataType
				)
			) ;


		BitToTextTranslation statusTranslation =
				 new BitToTextTranslationDefault(
				 "Redundant_Status",
				 "", //resource
				 false) ;
		statusTranslation.setReportLevelFull() ; // Report level: FULL
		statusTranslation.setRadix10() ; // Radix: 10
Redundant_Status.addTranslation(
				 statusTranslation
			) ;


		Redundant_Reason =
			(BinIntField) addField(
				new BinIntField(
					1,//size
					EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_REASON,//eid
					"Redundant_Reason",//name
					3//dataType
				)
			) ;


		BitToTextTranslation reasonTranslation =
				 new BitToTextTranslationDefault(
				 "Redundant_Reason",
				 "", //resource
				 false) ;
		reasonTranslation.setReportLevelFull() ; // Report level: FULL
		reasonTranslation.setRadix10() ; // Radix: 10
Redundant_Reason.addTranslation(
				 reasonTranslation
			) ;


		// The message is a chunked field with chunkSize 22 and 64 chunks. It gets a report level
		// but no text translation.
		Redundant_Message =
			(BinBChunkField) addField(
				new BinBChunkField(
					22,//chunkSize
					64,//noOfBChunk
					EIDR_Redundant_Ctlr_Status_Change_REDUNDANT_MESSAGE,//eid
					"Redundant_Message",//name
					2//dataType
				)
			) ;

Redundant_Message.setReportLevelFull() ;

		// Four trailing bytes with no name, EID or translation, so the layout still covers them.
		addField(
			new BinResField(4) 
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

                // This uses the same key as m_condPaths, so keep both in step if the path changes.
                l_param = (Long) decomposer.retrieve(0x0C4F0002L);

                // This differs from Redundant_Ctlr_Parity_Error only in the value tested: 0x1d
                // (29) here against 0x1e (30) there, so one record never matches both. A null
                // value gives false.
                if (decomposer.currentFrameName().equals
                        ("com.evnolia.svctools.knowledge.Event_Log_Header")
                        && l_param != null
                        && l_param.longValue() == 0x0000001d)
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
			// Setting the offset to dataSize consumes everything left in the buffer, so no later
			// frame reads from it.
			decomposer.setCurrentOffset(
				decomposer.dataSize() 
			) ;
		}
		else {
			// Any predecessor other than Event_Log_Header is an error.
			throw new DecompNavException (
				"Could not determine the proper navigation path."
			) ;
		}

		// This is always null. Advancing happens only through the offset set above.
		return returnFrame ;
	}
	
	/** Implementation of abtract method
	* @param BinDecompKnowledge know
	*/
	public void registerFrame(BinDecompKnowledge know){
		String leadingPath = this.getClass().getName();
		know.registerFrame( leadingPath ,m_condPaths) ;
	}

}
