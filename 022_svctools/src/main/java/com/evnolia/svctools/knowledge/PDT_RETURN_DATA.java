package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

/**
 * Frame for a PDT return record: a fixed header followed by a run of 32-byte PDT_STRUCT entries,
 * which navigate decodes one by one.
 */
public class
        PDT_RETURN_DATA extends BinFrame
{
    public static final String	VERSION = "PDT_RETURN_DATA,KCT V4.4.0 BL1";
    public static final int EIDF_PDT_RETURN_DATA = 0x10230000;
    public static final int EIDR_PDT_RETURN_DATA_FLAGS = 0x10230001;
    public static final int EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES = 0x10230002;
    public static final int EIDR_PDT_RETURN_DATA_MEM_NODE = 0x10230003;
    public static final int EIDR_PDT_RETURN_DATA_LAST_CLEARED = 0x10230004;
    /**
     * STARTOFFSET and ENDOFFSET have no field in the layout; navigate stores them, once per record
     * and once per entry.
     */
    public static final int EIDR_PDT_RETURN_DATA_STARTOFFSET = 0x10230005;
    public static final int EIDR_PDT_RETURN_DATA_ENDOFFSET = 0x10230006;


	/**
	*  A multidimension array that contains all the possible conditional path
	*/
	protected long[][] m_condPaths =
	{
        {269942786L, 269942787L},
	};



  private BinIntField FLAGS;
  private BinIntField MAX_PDT_ENTRIES;
  private BinFixedStrField MEM_NODE;
  private BinIntField LAST_CLEARED;

    public
    PDT_RETURN_DATA()
    {
	 	super.m_version = "PDT Data Return";
      // Header widths are 2, 2, 2, 2 reserved, 8 and 8 reserved, 24 bytes in all. The addField
      // order is the read order, so keep it.
      FLAGS
        = (BinIntField)addField(new BinIntField (2,EIDR_PDT_RETURN_DATA_FLAGS,"FLAGS",2));
      MAX_PDT_ENTRIES
        = (BinIntField)addField(new BinIntField (2,EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES,"MAX_PDT_ENTRIES",2));
      MEM_NODE
        = (BinFixedStrField)addField(new BinFixedStrField (2,EIDR_PDT_RETURN_DATA_MEM_NODE, "MEM_NODE"));
      addField(new BinResField (2));
      LAST_CLEARED
        = (BinIntField)addField(new BinIntField (8,EIDR_PDT_RETURN_DATA_LAST_CLEARED,"LAST_CLEARED",2));
      addField(new BinResField (8));
    }


	/**
	 * At reporting level 3 or lower the whole value is translated in hex. At level 2 or lower one
	 * sub-translation per flag bit is added. Higher levels leave the field untranslated.
	 */
	public static void
	translate(DecomposedField inField, int reportingLevel)
	{
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
      	BinLong value = null;
		switch (inField.getEID())
		{
			case EIDR_PDT_RETURN_DATA_FLAGS:
			{
				// translation table: TR_FLAGS
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_RETURN_DATA_FLAGS",
						"TR_FLAGS__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				// translation table: TR_FLAGS:LB_FLAGS_S$0_TO_0$:S$0_TO_0$
	    		doDefaultTrans = true;
    			labelSent = false;
    			// Each bit block resets both flags first, so exactly one of its two branches fires
    			// when the level allows: the _VR_1 text when the masked value equals 1, otherwise
    			// the default. The label is always sent.
    			subValue = value.maskValue(0x1L);
    			if ((subValue == 0x1L) &&
                    (reportingLevel <= 2))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_FLAGS_S$0_TO_0$",
						"TR_FLAGS_S$0_TO_0$_VR_1",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
						
				if ((doDefaultTrans == true) && 
				    (reportingLevel <= 2))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_FLAGS_S$0_TO_0$",
						"TR_FLAGS_S$0_TO_0$_VR_DEFAULT",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
						
				// translation table: TR_FLAGS:LB_FLAGS_N$1$:N$1$
	    		doDefaultTrans = true;
    			labelSent = false;
    			subValue = value.maskValue(0x2L);
    			if ((subValue == 0x1L) &&
                    (reportingLevel <= 2))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_FLAGS_N$1$",
						"TR_FLAGS_N$1$_VR_1",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
						
				if ((doDefaultTrans == true) && 
				    (reportingLevel <= 2))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_FLAGS_N$1$",
						"TR_FLAGS_N$1$_VR_DEFAULT",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
							
				break;
			}
			case EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES:
			{
				// translation table: TR_MAX_PDT_ENTRIES
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_RETURN_DATA_MAX_PDT_ENTRIES",
						"TR_MAX_PDT_ENTRIES__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				break;
			}
			case EIDR_PDT_RETURN_DATA_MEM_NODE:
			{
			    // MEM_NODE is a fixed string with no table, so its text is shown as is, with no
			    // value name.
			    if (reportingLevel <= 3)
			    {
					inField.setTranslation (
						"EIDR_PDT_RETURN_DATA_MEM_NODE", null,
						inField.getValue().toString(), false);
                }
                break;
			}
			case EIDR_PDT_RETURN_DATA_LAST_CLEARED:
			{
				// translation table: TR_LAST_CLEARED
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_RETURN_DATA_LAST_CLEARED",
						"TR_LAST_CLEARED__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				break;
			}
						
		}//switch

		return;
	}
	
	
    	/**
	*  Frame Registration Method
	*  Registers this frame with its conditional paths.
	*/
    public void registerFrame(BinDecompKnowledge dk)
    {
        // The condition paths are the same two ids that checkCondition retrieves; keep the two
        // lists in step.
        dk.registerFrame(getClass().getName(), m_condPaths);

        return;
    }

	/**
	* Checks any custom conditions that must be met for a parent template to call this template.  
	* Accesses the HP_Struct_ID_Header GUID fields from the Data Pool.
	* @return  true/false value
	* @exceptions
	*  DecompDataException may be thrown if the navigator is unable to access the required array.
	*  DESTAException may be thrown by base navigator when attempting to access the desired field
	*
	*/
    public static boolean checkCondition(BinDecomposer decomp)
			throws com.evnolia.svctools.desta.services.decomposers.DecompDataException, com.evnolia.svctools.desta.core.DESTAException {

		// To call this navigator, check to see if there is anything unique needed
		// If so, return true  
		// otherwise return false

		boolean						ret = false;							//method return
		Long hp_struct_id_header_internal_guid = (Long) decomp.retrieve(269942786L);
		Long hp_struct_id_header_data4 = (Long) decomp.retrieve(269942787L);

		// True only under an HP_Struct_ID_Header frame whose two stored ids both hold the expected
		// constants. The null checks turn a missing value into false rather than an exception.
		if (decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") == true
				&& hp_struct_id_header_internal_guid != null
				&& hp_struct_id_header_internal_guid.longValue() == 5228142224378565737L
				&& hp_struct_id_header_data4 != null
				&& hp_struct_id_header_data4.longValue() == -8551609137519150447L)
		{
			ret = true;
		}
        
		return ret;
	}



	/**
	* Custom Navigation
	*  This must either throw an exeption OR
	*  there must be a return to a path which can be used to continue processing.
	* @return  this returns an instance of the new field frame.
	* @exceptions
	*  DecompNavException is thrown if the proper navigation path cannot be determined
	*  DecompDataException propagates from BinDecomposer.store() etc.
	*  DESTAException propagates from BinDecomposer.store() etc.
	*/
    public
    BinFrame
    navigate (BinDecomposer decomp)
    throws com.evnolia.svctools.desta.services.decomposers.DecompNavException,
			com.evnolia.svctools.desta.services.decomposers.DecompDataException,
			com.evnolia.svctools.desta.core.DESTAException

    {


        BinFrame ret = null;
        
        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") == true
				|| (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") == true ) 
		{
			// pushParent and popParent must stay paired; do not add a return between them.
			decomp.pushParent();
				
				int					subcnt = -1;            // count (nested) PDT entries
			    // Precondition: id 269942785 must already hold a Long. If it is missing, the cast
			    // or unboxing throws.
			    int recordLen = ((Long)decomp.retrieve(269942785L)).intValue();
				int currentOffset = decomp.currentOffset();
				// Example: a record of 176 bytes starting at offset 100 gives endOffset 100 + 176
				// - 48 = 228, which is room for four 32-byte entries.
				int endOffset = currentOffset + recordLen - 48;

				decomp.store(PDT_RETURN_DATA.EIDR_PDT_RETURN_DATA_ENDOFFSET, new Long(endOffset));

				// loop across PDT structures
				// until the end is reached OR there are less than 32 bytes remaining.
				while ((currentOffset < endOffset) && (endOffset - currentOffset >= 32))
				{
					// subcnt starts at -1, so the first entry is numbered 0 in warnings.
					subcnt++;
					decomp.store(PDT_RETURN_DATA.EIDR_PDT_RETURN_DATA_STARTOFFSET, new Long(currentOffset));
					decomp.processFrame (new PDT_STRUCT());
					// assume that each data structure block is 32 bytes in length (fixed length)
					currentOffset += 32;
					// PDT_STRUCT widths sum to 32, so a correct decode leaves the decoder exactly
					// at currentOffset. Any difference is reported and then followed.
					int postretrieveOffset = decomp.currentOffset();
					// before processing the next entry,
					// we need to handle under/overwrite of current entry.
					if (currentOffset != postretrieveOffset)
					{
						String myframeName = decomp.getLastFrame();
						// For a last frame ending in PDT_STRUCT at index 2 this gives "WARNING
						// PDT_STRUCT[2]  frame ".
						myframeName = "WARNING "
									+ myframeName.substring
										(
											myframeName.lastIndexOf('.') + 1
										)
										+ "["
										+ subcnt
										+ "]  frame ";
						// In both cases the loop then resumes from where the decoder actually
						// stopped, not from the assumed 32-byte step.
						if (currentOffset < postretrieveOffset)
						{
							// overread
							decomp.processFrame 
							(
								new BTT_Title
								(
									myframeName
									+ "read "
									+ (postretrieveOffset - currentOffset)
									+ " too many  bytes"
								)
							);
						}
						else
						{
							//underread
							decomp.processFrame 
							(
								new BTT_Title
								(
									myframeName
									+ "under read "
									+ (currentOffset - postretrieveOffset)
									+ " bytes"
								)
							);
						}
						// recovery
						currentOffset = postretrieveOffset;
					}
				}
				
				// before completing current processing,
				// we need to handle under/overwrite of current entry.
				if (currentOffset < endOffset)
				{
					// Skips a tail shorter than 32 bytes so the next frame starts at endOffset. If
					// an overread has already passed endOffset, the position is left where it is.
					decomp.setCurrentOffset (endOffset);
				}
				
			decomp.popParent();
        }
		else
		{
			// Reached when neither the last nor the parent frame is HP_Struct_ID_Header.
			throw new DecompNavException("Could not determine the proper navigation path.");
        }

		// Always null; the entries have already been decoded in place through processFrame.
		return ret;
	}//navigate

	
}
