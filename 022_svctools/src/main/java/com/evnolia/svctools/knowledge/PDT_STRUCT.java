/*
 * Describes one fixed-size entry of a binary record as an ordered list of decoded fields, and
 * turns decoded values into labelled text. The constructor registers seven fields. The static
 * translate method is then given one decoded field at a time, chooses a case by the field's EID,
 * and attaches hex or string renderings according to the reporting level. PDT_RETURN_DATA.navigate
 * creates and processes one instance per entry. This frame's own navigate only checks that it was
 * reached from that frame.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class
        PDT_STRUCT extends BinFrame
{
    public static final String	VERSION = "PDT_STRUCT,KCT V4.4.0 BL1";
    /**
     * EIDF_PDT_STRUCT identifies the frame. The EIDR values number the fields from 1 in the order
     * they are added, and are the keys translate switches on. A field whose EID has no case there
     * gets no translation at all.
     */
    public static final int EIDF_PDT_STRUCT = 0x10240000;
    public static final int EIDR_PDT_STRUCT_SBE_COUNT = 0x10240001;
    public static final int EIDR_PDT_STRUCT_MEM_NODE = 0x10240002;
    public static final int EIDR_PDT_STRUCT_MEM_CARD = 0x10240003;
    public static final int EIDR_PDT_STRUCT_MEM_MODULE = 0x10240004;
    public static final int EIDR_PDT_STRUCT_ADDRESS = 0x10240005;
    public static final int EIDR_PDT_STRUCT_FIRST_ERROR = 0x10240006;
    public static final int EIDR_PDT_STRUCT_MOST_RECENT_ERROR = 0x10240007;

  private BinIntField SBE_COUNT;
  private BinFixedStrField MEM_NODE;
  private BinFixedStrField MEM_CARD;
  private BinFixedStrField MEM_MODULE;
  private BinIntField ADDRESS;
  private BinIntField FIRST_ERROR;
  private BinIntField MOST_RECENT_ERROR;

    public
    PDT_STRUCT()
    {
	 	super.m_version = "PDT  Entry";
      // The first constructor arguments sum to 32 (four of 2 plus three of 8). That matches the
      // fixed step of 32 that PDT_RETURN_DATA.navigate advances per entry. If the decomposer's
      // offset after an entry ends up elsewhere, that loop records an over-read or under-read
      // warning and resumes from the actual offset.
      SBE_COUNT
        = (BinIntField)addField(new BinIntField (2,EIDR_PDT_STRUCT_SBE_COUNT,"SBE_COUNT",2));
      MEM_NODE
        = (BinFixedStrField)addField(new BinFixedStrField (2,EIDR_PDT_STRUCT_MEM_NODE, "MEM_NODE"));
      MEM_CARD
        = (BinFixedStrField)addField(new BinFixedStrField (2,EIDR_PDT_STRUCT_MEM_CARD, "MEM_CARD"));
      MEM_MODULE
        = (BinFixedStrField)addField(new BinFixedStrField (2,EIDR_PDT_STRUCT_MEM_MODULE, "MEM_MODULE"));
      ADDRESS
        = (BinIntField)addField(new BinIntField (8,EIDR_PDT_STRUCT_ADDRESS,"ADDRESS",2));
      FIRST_ERROR
        = (BinIntField)addField(new BinIntField (8,EIDR_PDT_STRUCT_FIRST_ERROR,"FIRST_ERROR",2));
      MOST_RECENT_ERROR
        = (BinIntField)addField(new BinIntField (8,EIDR_PDT_STRUCT_MOST_RECENT_ERROR,"MOST_RECENT_ERROR",2));
    }


	
	/**
	 * Static and keeps no state between calls. An unknown EID falls through the switch and leaves
	 * the field untouched. Every whole-field translation requires reportingLevel <= 3, so any
	 * higher level produces no text.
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
			case EIDR_PDT_STRUCT_SBE_COUNT:
			{
				// translation table: TR_SBE_COUNT
				doDefaultTrans = true;
				labelSent = false;
				// The cast assumes the integer fields decode to BinLong. The three string fields
				// instead render getValue().toString().
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					// labelSent is still false at this point, so the label is the EID constant's
					// name and the value is rendered in base 16.
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_STRUCT_SBE_COUNT",
						"TR_SBE_COUNT__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				break;
			}
			case EIDR_PDT_STRUCT_MEM_NODE:
			{
			    // String fields pass null for the translation-table key and show their raw decoded
			    // text, with no sub-translations.
			    if (reportingLevel <= 3)
			    {
					inField.setTranslation (
						"EIDR_PDT_STRUCT_MEM_NODE", null,
						inField.getValue().toString(), false);
                }

				break;
			}
			case EIDR_PDT_STRUCT_MEM_CARD:
			{
			    if (reportingLevel <= 3)
			    {
					inField.setTranslation (
						"EIDR_PDT_STRUCT_MEM_CARD", null,
						inField.getValue().toString(), false);
                }

				break;
			}
			case EIDR_PDT_STRUCT_MEM_MODULE:
			{
			    if (reportingLevel <= 3)
			    {
					inField.setTranslation (
						"EIDR_PDT_STRUCT_MEM_MODULE", null,
						inField.getValue().toString(), false);
                }

				break;
			}
			case EIDR_PDT_STRUCT_ADDRESS:
			{
				// translation table: TR_ADDRESS
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_STRUCT_ADDRESS",
						"TR_ADDRESS__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				// translation table: TR_ADDRESS:LB_ADDRESS_d$1$:d$1$
	    		doDefaultTrans = true;
    			labelSent = false;
    			subValue = value.maskValue(0x2L);
    			// The VR_1 entry is used only when maskValue returns exactly 1. Any other result,
    			// 0 included, leaves doDefaultTrans true, so the default entry below runs instead.
    			// At most one of the pair runs, and only when the level test passes.
    			if ((subValue == 0x1L) &&
                    (reportingLevel <= 2))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_ADDRESS_d$1$",
						"TR_ADDRESS_d$1$_VR_1",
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
						labelSent == true ? "" : "LB_ADDRESS_d$1$",
						"TR_ADDRESS_d$1$_VR_DEFAULT",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
						
				// translation table: TR_ADDRESS:LB_ADDRESS_e$2$:e$2$
	    		doDefaultTrans = true;
    			labelSent = false;
    			subValue = value.maskValue(0x4L);
    			// This sub-table allows reporting level 3, while d$1$ stops at 2. At level 3 the
    			// address therefore gets the whole-field translation plus only the e$2$
    			// sub-translation; at level 2 or below it gets both.
    			if ((subValue == 0x1L) &&
                    (reportingLevel <= 3))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_ADDRESS_e$2$",
						"TR_ADDRESS_e$2$_VR_1",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
						
				if ((doDefaultTrans == true) && 
				    (reportingLevel <= 3))
				{
					inField.setSubTrans
					(
						labelSent == true ? "" : "LB_ADDRESS_e$2$",
						"TR_ADDRESS_e$2$_VR_DEFAULT",
						BinLong.toRadix (subValue, 16, 0),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
							
				break;
			}
			case EIDR_PDT_STRUCT_FIRST_ERROR:
			{
				// translation table: TR_FIRST_ERROR
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_STRUCT_FIRST_ERROR",
						"TR_FIRST_ERROR__VR_DEFAULT",
						value.toRadix (16),
						false
					);
					labelSent = true;
					doDefaultTrans = false;
				}
										
				break;
			}
			case EIDR_PDT_STRUCT_MOST_RECENT_ERROR:
			{
				// translation table: TR_MOST_RECENT_ERROR
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong)inField.getValue();
				subValue = value.longValue ();
				if ((doDefaultTrans == true) && 
					(reportingLevel <= 3))
				{
					inField.setTranslation
					(
						labelSent == true ? "" : "EIDR_PDT_STRUCT_MOST_RECENT_ERROR",
						"TR_MOST_RECENT_ERROR__VR_DEFAULT",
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
	*  Registers this frame without conditional paths.
	*/
    public void registerFrame(BinDecompKnowledge dk)
    {
        // Passing null registers this frame without conditional paths, whereas PDT_RETURN_DATA
        // registers its m_condPaths. The shown way in is PDT_RETURN_DATA.navigate calling
        // processFrame on a new instance.
        dk.registerFrame(getClass().getName(), null);

        return;
    }

	/**
	* Checks any custom conditions that must be met for a parent template to call this template.  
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

		// Always returns false, because nothing is checked before ret is returned.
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
        // Accepts when either the last frame or the parent frame is PDT_RETURN_DATA. In that case
        // the empty branch does nothing and null is returned; any other caller gets a
        // DecompNavException. The test compares the fully qualified class name as a string, so
        // moving or renaming PDT_RETURN_DATA makes every call throw.
        if ((decomp.getLastFrame()).equals("com.evnolia.svctools.knowledge.PDT_RETURN_DATA") == true
				|| (decomp.getParentFrame()).equals("com.evnolia.svctools.knowledge.PDT_RETURN_DATA") == true ) {
		}
		else
		{
			throw new DecompNavException("Could not determine the proper navigation path.");
        }

	 	return ret;
	}//navigate


}
