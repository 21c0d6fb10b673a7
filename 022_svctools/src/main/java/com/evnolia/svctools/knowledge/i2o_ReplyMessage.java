/*
 * Describes one binary reply frame of four integer fields and turns decoded values of those fields
 * into translation keys. The constructor builds the field list, and the static translate method is
 * called with one decomposed field at a time. It picks a key by comparing the field's numeric
 * value to a fixed set of codes, falling back to a DEFAULT key when none matches. checkCondition
 * accepts this frame only under a frame named i2o_Message_32 or i2o_Message_64 whose value
 * retrieved under id 200998913 equals 515, and registerFrame hands that same id, through
 * m_condPaths, to the knowledge base. navigate accepts the same two names as last or parent frame
 * and throws for any other.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Each instance owns its four field objects. The EID constants below are shared by the
 * constructor, which tags each field with one, and by translate, which switches on them.
 */
public class i2o_ReplyMessage extends BinFrame 
{
	// --------------------------------------------------------------------------
	// Precompile Error Codes
	// --------------------------------------------------------------------------

	public static final String VERSION = "i2o_ReplyMessage,KCT V4.4.0 BL1";
	/**
	 * The frame id and the four field ids run consecutively, 201457664 through 201457668.
	 * translate matches a field by these exact values, so changing one here changes which switch
	 * case handles it.
	 */
	public static final int EIDF_i2o_ReplyMessage  = 201457664;
	public static final int EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE  = 201457665;
	public static final int EIDR_i2o_ReplyMessage_RETRYCOUNT  = 201457666;
	public static final int EIDR_i2o_ReplyMessage_REQSTATUS  = 201457667;
	public static final int EIDR_i2o_ReplyMessage_TRANSFERCOUNT  = 201457668;

	/**
	 * Two rows, each holding the single id 200998913 that checkCondition reads through
	 * decomp.retrieve; the array is passed as is to the knowledge base in registerFrame.
	 */
	protected long[][] m_condPaths = {{200998913L},{200998913L}};

	private BinIntField DetailedStatusCode;
	private BinIntField RetryCount;
	private BinIntField ReqStatus;
	private BinIntField TransferCount;

	// --------------------------------------------------------------------------
	// Frame Constructors
	// --------------------------------------------------------------------------
	
	public i2o_ReplyMessage()
	{
		super();
		m_version = "i2o_ReplyMessage";
		
		// Each field is created with its EID, a display name and two integer arguments; the
		// addField result is cast back to BinIntField and kept in the matching private field.
		DetailedStatusCode = 
			(BinIntField) addField(new BinIntField(2, EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE, "DetailedStatusCode", 2));
		RetryCount = 
			(BinIntField) addField(new BinIntField(1, EIDR_i2o_ReplyMessage_RETRYCOUNT, "RetryCount", 3));
		ReqStatus = 
			(BinIntField) addField(new BinIntField(1, EIDR_i2o_ReplyMessage_REQSTATUS, "ReqStatus", 2));
		TransferCount = 
			(BinIntField) addField(new BinIntField(4, EIDR_i2o_ReplyMessage_TRANSFERCOUNT, "TransferCount", 2));
	}

	// --------------------------------------------------------------------------
	// Decomposition Method Section
	// --------------------------------------------------------------------------
	
	public static void translate(DecomposedField inField, int reportingLevel)
	{		
		// Static, so it needs no frame instance: the caller passes one decomposed field and a
		// reporting level, and at most one translation is attached through setTranslation.
		// doDefaultTrans records whether any specific code matched. labelSent makes only the first
		// setTranslation call in a case carry the label key, and later calls pass an empty string.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0L;
		BinLong value = null;

		// Fields whose EID is not one of the four below reach the default branch and get no
		// translation.
		switch(inField.getEID())
		{
			
			case EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE:	
			{

				//	*** TRANSLATION_BLOCK_BEGIN EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE

				doDefaultTrans = true;
				labelSent = false;
				
				// The cast assumes the field's value is a BinLong. Any other type throws
				// ClassCastException, and a null value throws NullPointerException at longValue.
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				// The tests below are separate ifs, not an else chain, but the values are
				// distinct, so at most one matches. labelSent is therefore still false when one
				// does, and the label key is always sent.
				if(subValue == 0L)
				{
					// Levels above 2 suppress output but still clear doDefaultTrans, so a known
					// code at level 3 yields no translation at all rather than the default one.
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0000", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 1L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0001", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 2L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0002", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 3L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0003", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 4L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0004", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 5L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0005", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 6L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0006", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 7L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0007", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 8L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0008", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 9L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x0009", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 10L)
				{
					if(reportingLevel <= 2)
					{
						// Example: a value of 10 matches here and produces the key ending in
						// 0x000A, with the value given in base 16 as the translation argument.
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x000A", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 11L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x000B", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 12L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x000C", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 13L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x000D", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 14L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_0x000E", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				// Reached only when none of the codes 0 through 14 matched; for example, a value
				// of 15 gives TR_DetailedStatusCode__VR_DEFAULT.
				if(doDefaultTrans)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_DETAILEDSTATUSCODE"), "TR_DetailedStatusCode__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}

				break;

			} // end DETAILEDSTATUSCODE

			case EIDR_i2o_ReplyMessage_RETRYCOUNT:	
			{

				//	*** TRANSLATION_BLOCK_BEGIN EIDR_i2o_ReplyMessage_RETRYCOUNT

				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(subValue == 0L)
				{
					if(reportingLevel <= 2)
					{
						// The retry count is the one field passed in base 10. Only zero has its
						// own key, and every other count uses the DEFAULT key.
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_RETRYCOUNT"), "TR_RetryCount__VR_0x00", value.toRadix(10), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(doDefaultTrans)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_RETRYCOUNT"), "TR_RetryCount__VR_DEFAULT", value.toRadix(10), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}

				break;

			} // end RETRYCOUNT

			case EIDR_i2o_ReplyMessage_REQSTATUS:	
			{

				//	*** TRANSLATION_BLOCK_BEGIN EIDR_i2o_ReplyMessage_REQSTATUS

				
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(subValue == 0L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x00", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 1L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x01", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 2L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x02", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 3L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x03", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 4L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x04", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 5L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x05", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 6L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x06", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				// There is no test for 7, so a ReqStatus of 7 falls through to the DEFAULT key, as
				// does any value from 12 to 127.
				if(subValue == 8L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x08", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 9L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x09", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 10L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x0A", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(subValue == 11L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x0B", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				// 128 is the only code above 11 with its own key; its base-16 form is the 80 in
				// the key name.
				if(subValue == 128L)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_0x80", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(doDefaultTrans)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_REQSTATUS"), "TR_ReqStatus__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}

				break;

			} // end REQSTATUS

			case EIDR_i2o_ReplyMessage_TRANSFERCOUNT:	
			{

				//	*** TRANSLATION_BLOCK_BEGIN EIDR_i2o_ReplyMessage_TRANSFERCOUNT

				
				doDefaultTrans = true;
				labelSent = false;
				
				value = (BinLong)inField.getValue();
				subValue = value.longValue();

				if(subValue == 0L)
				{
					if(reportingLevel <= 2)
					{
						// A transfer count of zero gets its own key, and any non-zero count goes
						// to the DEFAULT key.
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_TRANSFERCOUNT"), "TR_TransferCount__VR_0x00000000", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}
				
				if(doDefaultTrans)
				{
					if(reportingLevel <= 2)
					{
						inField.setTranslation((labelSent?"":"EIDR_i2o_ReplyMessage_TRANSFERCOUNT"), "TR_TransferCount__VR_DEFAULT", value.toRadix(16), false);
						labelSent = true;
					}
					doDefaultTrans = false;
				}

				break;

			} // end TRANSFERCOUNT


			default:
				break;
		} // end Switch
	} // end translate


	// --------------------------------------------------------------------------
	// Methods for knowledgase specific navigation
	// --------------------------------------------------------------------------
	
	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers under the fully qualified class name, the same string form that checkCondition
		// and navigate compare frame names against.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Static check of whether this frame applies at the decomposer's current position. It returns
	 * true only when both the current frame name and the retrieved value match, and false
	 * otherwise.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
		throws DecompDataException, DESTAException
	{
		boolean ret = false;


		// -------- Condition #0 --------

		Long cam_subpacket_hdr_cam_ent_type;

		// Read once before either name test. The cast to Long assumes retrieve returns a Long or
		// null for this id.
		cam_subpacket_hdr_cam_ent_type = (Long)decomp.retrieve(200998913L);
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))
		{
			// The null check keeps a missing value from throwing at longValue.
			if((cam_subpacket_hdr_cam_ent_type != null) &&
					cam_subpacket_hdr_cam_ent_type.longValue() == 515L)
			{
				ret = true;
			}
		}
		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))
		{
			// Same test as above for the 64 variant. For example, a retrieved value of 515 here
			// sets ret to true, while 514 or null leaves it false.
			if((cam_subpacket_hdr_cam_ent_type != null) &&
					cam_subpacket_hdr_cam_ent_type.longValue() == 515L)
			{
				ret = true;
			}
		}

		return ret;
	}

	/**
	 * Decides the next step after this frame from the decomposer's last and parent frame names.
	 */
	public BinFrame navigate(BinDecomposer decomp) 
		throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame ret = null;


		// Either the last frame or the parent frame may match, and both accepted branches leave
		// ret as null.
		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_32"))
		{
			}

		else if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64") ||
				decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.i2o_Message_64"))
		{
			}

		else
		{
			// Any frame context other than the two message names ends navigation with this
			// exception instead of a null return.
			throw new DecompNavException("Could not determine the proper navigation path.");

		}


		// A null result here means one of the two accepted names was found.
		return ret;
	}

}
