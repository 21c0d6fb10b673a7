/*
 * Describes the binary layout of one subpacket variant for a decomposer and turns decoded field
 * values into translation keys. The constructor adds four integer fields, each tagged with an
 * entity identifier built from a shared base. The static translate method later switches on a
 * decoded field's identifier. It attaches a top-level translation and then one or more
 * sub-translations, chosen by a masked part of the value and by the caller's reporting level.
 * registerFrame hands m_condPaths to the decomposer knowledge, and checkCondition reads the same
 * three path keys and accepts only class 0x0e, type 0x15, revision 0x02. navigate accepts only
 * when the last or parent frame is Subpacket_Support; translate keeps no state between calls, so
 * each field is handled on its own.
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
 * Decomposition knowledge for the SDI power supply subpacket
 * (class 14, type 21, revision 2).
 */
public class Subpkt_C14_T21_V02 extends BinFrame {

	/** Revision information of this frame.
	 */
	public static final String VERSION   = "Subpkt_C14_T21_V02,KCT V4.4.0 BL1";

	/** Block of field entity identifiers for this class.
	 */
	public static final int EIDF_Subpkt_C14_T21_V02	                                = 0x03690000;
	/**
	 * Each field identifier is the block base plus a small offset, so CABINET_ID is 0x03690000 +
	 * 0x01 = 0x03690001 and the information field is 0x03690004. translate uses these constants as
	 * switch case labels, so they must stay compile-time constants and must stay distinct; two
	 * equal values would be duplicate case labels and the class would not compile.
	 */
	public static final int EIDR_Subpkt_C14_T21_V02_CABINET_ID                      = EIDF_Subpkt_C14_T21_V02 + 0x01;
	/**
	 * Drawer_ID takes offset 0x02, giving 0x03690002; the offsets follow the order in which the
	 * constructor adds the fields.
	 */
	public static final int EIDR_Subpkt_C14_T21_V02_DRAWER_ID                       = EIDF_Subpkt_C14_T21_V02 + 0x02;
	/**
	 * The reserved field has an identifier and is added as a field, but translate has no case for
	 * this identifier, so decoding it produces no translation text at all.
	 */
	public static final int EIDR_Subpkt_C14_T21_V02_RESERVED_B_32                   = EIDF_Subpkt_C14_T21_V02 + 0x03;
	/**
	 * Offset 0x04 gives 0x03690004; this is the only field whose translate case produces two
	 * separate sub-translation groups, one per masked part of its value.
	 */
	public static final int EIDR_Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION    = EIDF_Subpkt_C14_T21_V02 + 0x04;

	/**
	 * These references keep whatever addField returned. translate is static, so it cannot reach
	 * them; it works only from the DecomposedField passed in and its entity identifier.
	 */
	private BinIntField Cabinet_ID;
	private BinIntField Drawer_ID;
	/**
	 * Held like the other three so the constructor can add it in sequence, even though no
	 * translation is produced for its identifier.
	 */
	private BinIntField reserved_b_32;
	private BinIntField SDI_Power_Supply_Information;

	/**
	 * The <CODE>m_condPaths</CODE> member variable holds the conditional
	 * paths (subpacket class, type and revision) registered with the decomposer.
	 */
	protected long[][] m_condPaths = new long[][] {
		{
			262146L,
			262147L,
			262148L,
		}
	};

	/**
	 * Creates a new <CODE>Subpkt_C14_T21_V02</CODE> instance.
	 */
	public Subpkt_C14_T21_V02() {
		// Writes the inherited m_version with a display name. This is a separate string from the
		// VERSION constant above, and changing one does not change the other.
		super.m_version = "SDI Power Supply Subpacket";
		// The cast to BinIntField relies on addField returning a BinIntField; any other return
		// type would throw ClassCastException while the frame is being constructed. The first
		// constructor argument differs between the fields (2, 2, 4, 8), the identifier ties the
		// field to its translate case, and the last argument is 2 for every field.
		Cabinet_ID = (BinIntField) addField( new BinIntField( 2, EIDR_Subpkt_C14_T21_V02_CABINET_ID, "Cabinet_ID", 2 ));
		// Drawer_ID is added second with the same first argument as Cabinet_ID; its identifier
		// selects the drawer case in translate.
		Drawer_ID = (BinIntField) addField( new BinIntField( 2, EIDR_Subpkt_C14_T21_V02_DRAWER_ID, "Drawer_ID", 2 ));
		// The reserved field is added third, between the drawer and information fields, in the
		// same sequence as the identifier offsets 1, 2, 3, 4; removing or reordering these calls
		// would change the order in which fields are added to the frame.
		reserved_b_32 = (BinIntField) addField( new BinIntField( 4, EIDR_Subpkt_C14_T21_V02_RESERVED_B_32, "reserved_b_32", 2 ));
		// The information field is added last and carries the largest first argument, 8. translate
		// masks several disjoint bit ranges out of this one value rather than treating it as a
		// single number.
		SDI_Power_Supply_Information = (BinIntField) addField( new BinIntField( 8, EIDR_Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION, "SDI_Power_Supply_Information", 2 ));
	}

	/**
	 * Do the actual translation of this frame's data.
	 * @param inField the <CODE>DecomposedField</CODE> field object to translate
	 * @param reportingLevel the fidelity of this translation
	 */
	public static void translate( DecomposedField inField, int reportingLevel )
	{
		// doDefaultTrans stays true until some value branch emits a sub-translation; at the end of
		// each group, a still-true flag triggers the default key. labelSent makes only the first
		// emission in a group carry the label text; each group resets both flags before it starts.
		boolean doDefaultTrans = true;
		boolean labelSent	= false;
		// subValue first holds the whole field value and is then overwritten with a masked part of
		// it before any value branch tests it, so the branches never see the unmasked number.
		long subValue		= 0;
		// value is assigned inside each case from the field itself; it stays null only for
		// identifiers with no case, and those paths never read it.
		BinLong value		= null;


		// The switch has no default label, so any identifier other than the three handled ones,
		// including the reserved field, leaves inField untouched. Every emission in this method
		// requires a reportingLevel of 3 or less, so a level of 4 or more produces nothing for any
		// field.
		switch( inField.getEID())
		{
			// Cabinet case: first a top-level translation of the whole value, then one
			// sub-translation group for the masked low part labelled CAB_ID$7_TO_0$.
			case EIDR_Subpkt_C14_T21_V02_CABINET_ID:
				// Each case sets both flags itself rather than relying on the values set at the
				// top of the method, so every case starts from the same state.
				doDefaultTrans	= true;
				labelSent 		= false;
				// The cast throws ClassCastException if the field's value is not a BinLong, and a
				// null value would make the next line throw NullPointerException. Both leave the
				// method before anything is written to inField.
				value			= (BinLong)inField.getValue();
				// subValue briefly holds the whole value here; the masked value replaces it before
				// any comparison is made.
				subValue = value.longValue();
			/* Default Translation
			*/
			if( doDefaultTrans && (reportingLevel <= 2) )
			{
				// The top-level translation is emitted only when reportingLevel is 2 or less.
				// labelSent was just set false, so the label passed is the identifier name; the
				// key ends with _VR_DEFAULT and the whole value is shown in hex through
				// toRadix(16). At level 3 this step is skipped, but the sub-translation group
				// below still runs.
				inField.setTranslation (( (labelSent) ? ( "" ) : ( "EIDR_Subpkt_C14_T21_V02_CABINET_ID" ) ),
										( "TR_Cabinet_ID_" + "_VR_DEFAULT" ),
										value.toRadix(16),
										false );
				labelSent		= true;
				doDefaultTrans	= false;
			}
			// Both flags are reset before the sub-translation group. The group's first emission
			// therefore carries its own label even when the top-level translation already sent
			// one, and the group's default fires whenever none of its value branches matched.
			doDefaultTrans	= true;
			labelSent 		= false;
				/* LB_Cabinet_ID_CAB_ID$7_TO_0$ ...
				*/
				subValue = value.maskValue(0xFF);
				// Masked values 0x61 through 0xFF share one branch and one key suffix,
				// _VR_0x61_TO_0xFF; this is the only cabinet branch whose last argument is true.
				// It needs reportingLevel 2 or less. Example: a masked 0x80 at level 2 matches
				// here, while at level 3 no single-value branch covers 0x80 and the default at the
				// end of the group is emitted instead.
				if( (subValue >= 0x61) && (subValue <= 0xFF) && (reportingLevel <= 2) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
										( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x61_TO_0xFF"),
										BinLong.toRadix( subValue, 16, 1 ),
										true );
                    // After an emission, any later emission in the same group would pass an empty
                    // label. The value branches test disjoint values, though, so at most one of
                    // them fires per call.
                    labelSent		= true;
                    // Clearing the flag stops the group default from adding a second
                    // sub-translation for a value already matched.
                    doDefaultTrans	= false;
                }
                // From here down, each branch matches one masked value from 0x60 to 0x00 and
                // appends that value as a literal key suffix. The shown value is formatted from
                // subValue with toRadix(subValue, 16, 1), not from the literal in the condition.
                if( (subValue == 0x60) && (reportingLevel <= 3) )
                {
                     // With masked 0x60 the key is "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x60".
                     // The suffix is typed out separately from the condition, so changing one
                     // without the other would attach the wrong key to a value.
                     inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                     ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x60"),
                     BinLong.toRadix( subValue, 16, 1 ),
                     false );

                     labelSent		= true;
                     doDefaultTrans	= false;
                 }
                 // Unlike its neighbours, 0x5A needs reportingLevel 2 or less. At level 3 a masked
                 // 0x5A matches nothing in this group, so it is reported under the _VR_DEFAULT key
                 // rather than _VR_0x5A.
                 if( (subValue == 0x5A) && (reportingLevel <= 2) )
                 {
                      inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                      ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x5A"),
                      BinLong.toRadix( subValue, 16, 1 ),
                      false );

                      labelSent		= true;
                      doDefaultTrans	= false;
                  }
                  // 0x59 is the second single value limited to level 2; at level 3 it falls
                  // through to the group default in the same way as 0x5A.
                  if( (subValue == 0x59) && (reportingLevel <= 2) )
                  {
                       inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                       ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x59"),
                       BinLong.toRadix( subValue, 16, 1 ),
                       false );

                       labelSent		= true;
                       doDefaultTrans	= false;
                   }
                   // From 0x58 downward the threshold returns to 3, so at level 3 every single
                   // value from 0x58 to 0x00 still gets its own key.
                   if( (subValue == 0x58) && (reportingLevel <= 3) )
                   {
                        inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                        ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x58"),
                        BinLong.toRadix( subValue, 16, 1 ),
                        false );

                        labelSent		= true;
                        doDefaultTrans	= false;
                    }
                    // Each branch compares with == against one literal, so exactly one branch can
                    // match a given masked value. The order of these branches therefore does not
                    // change which key is emitted.
                    if( (subValue == 0x57) && (reportingLevel <= 3) )
                    {
                         inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                         ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x57"),
                         BinLong.toRadix( subValue, 16, 1 ),
                         false );

                         labelSent		= true;
                         doDefaultTrans	= false;
                     }
                     if( (subValue == 0x56) && (reportingLevel <= 3) )
                     {
                          inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                          ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x56"),
                          BinLong.toRadix( subValue, 16, 1 ),
                          false );

                          labelSent		= true;
                          doDefaultTrans	= false;
                      }
                      // The hex suffixes use uppercase letters, as in 0x55 here and 0x4F further
                      // down. The key text is built from these literals, so a new branch must
                      // spell its suffix the same way to produce a matching key.
                      if( (subValue == 0x55) && (reportingLevel <= 3) )
                      {
                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x55"),
                           BinLong.toRadix( subValue, 16, 1 ),
                           false );

                           labelSent		= true;
                           doDefaultTrans	= false;
                       }
                       if( (subValue == 0x54) && (reportingLevel <= 3) )
                       {
                            inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                            ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x54"),
                            BinLong.toRadix( subValue, 16, 1 ),
                            false );

                            labelSent		= true;
                            doDefaultTrans	= false;
                        }
                        if( (subValue == 0x53) && (reportingLevel <= 3) )
                        {
                             inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                             ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x53"),
                             BinLong.toRadix( subValue, 16, 1 ),
                             false );

                             labelSent		= true;
                             doDefaultTrans	= false;
                         }
                         // A masked 0x52 at level 3 produces a single sub-translation with suffix
                         // _VR_0x52; the top-level translation above was already skipped at that
                         // level.
                         if( (subValue == 0x52) && (reportingLevel <= 3) )
                         {
                              inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                              ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x52"),
                              BinLong.toRadix( subValue, 16, 1 ),
                              false );

                              labelSent		= true;
                              doDefaultTrans	= false;
                          }
                          if( (subValue == 0x51) && (reportingLevel <= 3) )
                          {
                               inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                               ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x51"),
                               BinLong.toRadix( subValue, 16, 1 ),
                               false );

                               labelSent		= true;
                               doDefaultTrans	= false;
                           }
                           if( (subValue == 0x50) && (reportingLevel <= 3) )
                           {
                                inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x50"),
                                BinLong.toRadix( subValue, 16, 1 ),
                                false );

                                labelSent		= true;
                                doDefaultTrans	= false;
                            }
                            // Letters appear in the suffix exactly as written in the literal, so
                            // the key for this branch ends in _VR_0x4F and not in lowercase 0x4f.
                            if( (subValue == 0x4F) && (reportingLevel <= 3) )
                            {
                                 inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                 ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4F"),
                                 BinLong.toRadix( subValue, 16, 1 ),
                                 false );

                                 labelSent		= true;
                                 doDefaultTrans	= false;
                             }
                             if( (subValue == 0x4E) && (reportingLevel <= 3) )
                             {
                                  inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                  ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4E"),
                                  BinLong.toRadix( subValue, 16, 1 ),
                                  false );

                                  labelSent		= true;
                                  doDefaultTrans	= false;
                              }
                              // Same pattern for 0x4D; because each branch is self-contained,
                              // removing one value's branch would send that value to the group
                              // default instead of leaving it untranslated.
                              if( (subValue == 0x4D) && (reportingLevel <= 3) )
                              {
                                   inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                   ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4D"),
                                   BinLong.toRadix( subValue, 16, 1 ),
                                   false );

                                   labelSent		= true;
                                   doDefaultTrans	= false;
                               }
                               if( (subValue == 0x4C) && (reportingLevel <= 3) )
                               {
                                    inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                    ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4C"),
                                    BinLong.toRadix( subValue, 16, 1 ),
                                    false );

                                    labelSent		= true;
                                    doDefaultTrans	= false;
                                }
                                if( (subValue == 0x4B) && (reportingLevel <= 3) )
                                {
                                     inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                     ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4B"),
                                     BinLong.toRadix( subValue, 16, 1 ),
                                     false );

                                     labelSent		= true;
                                     doDefaultTrans	= false;
                                 }
                                 // 0x4A follows the level-3 rule; only the 0x61–0xFF range and the
                                 // 0x5A and 0x59 values use the stricter level-2 threshold.
                                 if( (subValue == 0x4A) && (reportingLevel <= 3) )
                                 {
                                      inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                      ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x4A"),
                                      BinLong.toRadix( subValue, 16, 1 ),
                                      false );

                                      labelSent		= true;
                                      doDefaultTrans	= false;
                                  }
                                  if( (subValue == 0x49) && (reportingLevel <= 3) )
                                  {
                                       inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                       ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x49"),
                                       BinLong.toRadix( subValue, 16, 1 ),
                                       false );

                                       labelSent		= true;
                                       doDefaultTrans	= false;
                                   }
                                   // Masked 0x48 emits the label LB_Cabinet_ID_CAB_ID$7_TO_0$
                                   // together with key suffix _VR_0x48, since no earlier branch in
                                   // the group can have matched the same value.
                                   if( (subValue == 0x48) && (reportingLevel <= 3) )
                                   {
                                        inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                        ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x48"),
                                        BinLong.toRadix( subValue, 16, 1 ),
                                        false );

                                        labelSent		= true;
                                        doDefaultTrans	= false;
                                    }
                                    if( (subValue == 0x47) && (reportingLevel <= 3) )
                                    {
                                         inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                         ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x47"),
                                         BinLong.toRadix( subValue, 16, 1 ),
                                         false );

                                         labelSent		= true;
                                         doDefaultTrans	= false;
                                     }
                                     if( (subValue == 0x46) && (reportingLevel <= 3) )
                                     {
                                          inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                          ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x46"),
                                          BinLong.toRadix( subValue, 16, 1 ),
                                          false );

                                          labelSent		= true;
                                          doDefaultTrans	= false;
                                      }
                                      if( (subValue == 0x45) && (reportingLevel <= 3) )
                                      {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x45"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                       if( (subValue == 0x44) && (reportingLevel <= 3) )
                                       {
                                            inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                            ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x44"),
                                            BinLong.toRadix( subValue, 16, 1 ),
                                            false );

                                            labelSent		= true;
                                            doDefaultTrans	= false;
                                        }
                                        // Each of these branches passes false as the last
                                        // argument; only the 0x61–0xFF range branch passes true.
                                        if( (subValue == 0x43) && (reportingLevel <= 3) )
                                        {
                                             inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                             ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x43"),
                                             BinLong.toRadix( subValue, 16, 1 ),
                                             false );

                                             labelSent		= true;
                                             doDefaultTrans	= false;
                                         }
                                         if( (subValue == 0x42) && (reportingLevel <= 3) )
                                         {
                                              inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                              ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x42"),
                                              BinLong.toRadix( subValue, 16, 1 ),
                                              false );

                                              labelSent		= true;
                                              doDefaultTrans	= false;
                                          }
                                          if( (subValue == 0x41) && (reportingLevel <= 3) )
                                          {
                                               inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                               ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x41"),
                                               BinLong.toRadix( subValue, 16, 1 ),
                                               false );

                                               labelSent		= true;
                                               doDefaultTrans	= false;
                                           }
                                           // 0x40 closes the run whose indentation steps right;
                                           // from the next branch on the indentation changes, but
                                           // every branch keeps the same shape and the same
                                           // level-3 threshold.
                                           if( (subValue == 0x40) && (reportingLevel <= 3) )
                                           {
                                                inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                                ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x40"),
                                                BinLong.toRadix( subValue, 16, 1 ),
                                                false );

                                                labelSent		= true;
                                                doDefaultTrans	= false;
                                            }
                                          // The indentation shifts from here, but the shape does
                                          // not: equality test, level-3 threshold, literal suffix,
                                          // label only if nothing was sent yet.
                                          if( (subValue == 0x3F) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3F"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x3E) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3E"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x3D) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3D"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x3C) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3C"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x3B) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3B"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x3A) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x3A"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Example: a masked value of 0x39 at level 3 emits one
                                          // sub-translation with the label and the key
                                          // "TR_Cabinet_ID_CAB_ID$7_TO_0$_VR_0x39", and then skips
                                          // the group default because doDefaultTrans is now false.
                                          if( (subValue == 0x39) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x39"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x38) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x38"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x37) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x37"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x36) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x36"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x35) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x35"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Values from 0x3F down to 0x00 each have their own
                                          // branch, so at reportingLevel 2 or 3 every masked value
                                          // up to 0x58 has a dedicated key.
                                          if( (subValue == 0x34) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x34"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x33) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x33"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x32) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x32"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x31) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x31"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x30) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x30"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // The 0x2F suffix again carries an uppercase letter; the
                                          // displayed value comes from toRadix, so only the key
                                          // suffix depends on how the literal is written.
                                          if( (subValue == 0x2F) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2F"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x2E) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2E"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x2D) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2D"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x2C) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2C"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x2B) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2B"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Masked 0x2A, like the other single values below 0x59,
                                          // needs reportingLevel 3 or less; at 4 or more the
                                          // method has already produced nothing for this field.
                                          if( (subValue == 0x2A) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x2A"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x29) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x29"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x28) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x28"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x27) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x27"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x26) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x26"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Branches keep running in descending order, one hex
                                          // step each, so a missing step would show up as that
                                          // value reaching the group default.
                                          if( (subValue == 0x25) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x25"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x24) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x24"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x23) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x23"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x22) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x22"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x21) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x21"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // 0x20 gets key suffix _VR_0x20; nothing here depends on
                                          // branch order, because the tests are disjoint
                                          // equalities.
                                          if( (subValue == 0x20) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x20"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x1F) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1F"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x1E) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1E"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x1D) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1D"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x1C) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1C"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Masked 0x1B at level 2 produces two outputs in all:
                                          // the top-level _VR_DEFAULT translation of the whole
                                          // value, then this sub-translation.
                                          if( (subValue == 0x1B) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1B"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x1A) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x1A"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x19) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x19"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x18) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x18"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x17) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x17"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Each branch sets both flags after emitting, so the
                                          // group default below is reached only when none of the
                                          // equality tests has succeeded.
                                          if( (subValue == 0x16) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x16"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x15) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x15"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x14) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x14"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x13) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x13"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x12) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x12"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Single values 0x11 and below follow the same level-3
                                          // rule as the values above them.
                                          if( (subValue == 0x11) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x11"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x10) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x10"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x0F) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0F"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x0E) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0E"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x0D) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0D"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Masked 0x0C produces the key suffix _VR_0x0C, with a
                                          // leading zero that is part of the literal text of the
                                          // suffix.
                                          if( (subValue == 0x0C) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0C"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x0B) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0B"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x0A) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x0A"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x09) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x09"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x08) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x08"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // The low single-digit values still have their own
                                          // branches; a masked 0x07 reaches the default only at
                                          // reportingLevel 4 or more, and at that level nothing is
                                          // emitted at all.
                                          if( (subValue == 0x07) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x07"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x06) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x06"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x05) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x05"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x04) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x04"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x03) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x03"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // Masked 0x02 has a branch of its own and is not treated
                                          // as an error or default case.
                                          if( (subValue == 0x02) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x02"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          if( (subValue == 0x01) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x01"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
                                          // A masked value of zero has its own branch with suffix
                                          // _VR_0x00, so zero is reported as a known value rather
                                          // than under the default key.
                                          if( (subValue == 0x00) && (reportingLevel <= 3) )
                                          {
                                           inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
                                           ( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_0x00"),
                                           BinLong.toRadix( subValue, 16, 1 ),
                                           false );

                                           labelSent		= true;
                                           doDefaultTrans	= false;
                                       }
			/* Default Translation
			*/
			if( doDefaultTrans && (reportingLevel <= 3) )
			{
				// The cabinet default is reached when nothing above matched: at reportingLevel 3
				// this covers masked 0x61–0xFF, 0x5A and 0x59, whose branches need level 2. It
				// also covers any masked value that no branch tests for. The shown value still
				// comes from subValue.
				inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Cabinet_ID_CAB_ID$7_TO_0$" ) ),
									( "TR_Cabinet_ID_CAB_ID$7_TO_0$" + "_VR_DEFAULT" ),
									BinLong.toRadix( subValue, 16, 1 ),
									false );
				labelSent		= true;
				doDefaultTrans	= false;
			}
			// Without this break, control would fall into the drawer case and translate the same
			// field again under drawer keys.
			break;

			// Drawer case: a top-level translation of the whole value, then one sub-translation
			// group for the masked part labelled Drawer_ID$4_TO_0$.
			case EIDR_Subpkt_C14_T21_V02_DRAWER_ID:
				doDefaultTrans	= true;
				labelSent 		= false;
				// The same cast rules apply as in the cabinet case: a non-BinLong value throws
				// ClassCastException, and a null value throws NullPointerException on the next
				// line.
				value			= (BinLong)inField.getValue();
				subValue = value.longValue();
			/* Default Translation
			*/
			if( doDefaultTrans && (reportingLevel <= 2) )
			{
				// As for the cabinet, the top-level translation needs reportingLevel 2 or less. At
				// level 3 only the sub-translation below is produced.
				inField.setTranslation (( (labelSent) ? ( "" ) : ( "EIDR_Subpkt_C14_T21_V02_DRAWER_ID" ) ),
										( "TR_Drawer_ID_" + "_VR_DEFAULT" ),
										value.toRadix(16),
										false );
				labelSent		= true;
				doDefaultTrans	= false;
			}
			// The reset gives the sub-translation group its own label and its own default
			// decision, independent of the top-level step.
			doDefaultTrans	= true;
			labelSent 		= false;
				/* LB_Drawer_ID_Drawer_ID$4_TO_0$ ...
				*/
				subValue = value.maskValue(0x1F);
				// This group is masked with 0x1F and has one branch for each value from 0x1F down
				// to 0x00, all at reportingLevel 3 or less. The shown value uses toRadix(subValue,
				// 16, 0), a different third argument from the cabinet group's 1. Example: masked
				// 0x13 gives key "TR_Drawer_ID_Drawer_ID$4_TO_0$_VR_0x13".
				if( (subValue == 0x1F) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1F"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// The equality tests are disjoint, so at most one drawer branch fires for a given
				// masked value and the label is sent with it.
				if( (subValue == 0x1E) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1E"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x1D) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1D"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x1C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1C"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Masked 0x1B gets suffix _VR_0x1B; the uppercase letter is part of the literal
				// key text.
				if( (subValue == 0x1B) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1B"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x1A) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x1A"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x19) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x19"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Masked 0x18 is handled like every other drawer value; unlike the cabinet group,
				// no drawer value uses the stricter level-2 threshold.
				if( (subValue == 0x18) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x18"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x17) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x17"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x16) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x16"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x15) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x15"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Each emission clears doDefaultTrans, which keeps the drawer default from adding
				// a second sub-translation.
				if( (subValue == 0x14) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x14"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x13) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x13"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x12) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x12"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x11) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x11"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// 0x10 sits halfway through the 32 values covered by the 0x1F mask; every value
				// from 0x00 to 0x1F has its own branch.
				if( (subValue == 0x10) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x10"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x0F) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0F"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x0E) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0E"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x0D) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0D"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Masked 0x0C at level 3 gives only this sub-translation, because the top-level
				// step above is skipped at that level.
				if( (subValue == 0x0C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0C"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x0B) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0B"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x0A) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x0A"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x09) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x09"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Masked 0x08 has its own branch; adding or removing a branch here changes whether
				// that value gets a specific key or the default key.
				if( (subValue == 0x08) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x08"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x07) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x07"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x06) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x06"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x05) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x05"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Low values keep dedicated keys, so 0x04 is reported as _VR_0x04 rather than
				// under the default.
				if( (subValue == 0x04) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x04"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x03) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x03"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x02) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x02"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				if( (subValue == 0x01) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x01"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// A masked drawer value of zero matches here, with suffix _VR_0x00, and never
				// reaches the default.
				if( (subValue == 0x00) && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_0x00"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
				// Because all 32 values 0x00–0x1F have branches with the same threshold, this
				// default fires only if the masked value falls outside that range.
				if( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans (( (labelSent) ? ( "" ) : ( "LB_Drawer_ID_Drawer_ID$4_TO_0$" ) ),
										( "TR_Drawer_ID_Drawer_ID$4_TO_0$" + "_VR_DEFAULT"),
										BinLong.toRadix( subValue, 16, 0 ),
										false );

					labelSent		= true;
					doDefaultTrans	= false;
				}
			// Ends the drawer case so control does not continue into the information case.
			break;


			// Information case: a top-level translation, then two independent sub-translation
			// groups drawn from different bit ranges of the same value, each with its own label
			// and default.
			case EIDR_Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION:
				doDefaultTrans	= true;
				labelSent 		= false;
				value			= (BinLong)inField.getValue();
				// The same cast rules apply here: a non-BinLong value throws ClassCastException,
				// and a null value throws NullPointerException on this line.
				subValue 		= value.longValue();

			/* Default Translation
			*/
			if( doDefaultTrans && (reportingLevel <= 3) )
			{
				// Unlike the other two fields, the top-level translation here needs only
				// reportingLevel 3 or less, so at level 3 this field shows its whole value as well
				// as its sub-translations.
				inField.setTranslation (( (labelSent) ? ( "" ) : ( "EIDR_Subpkt_C14_T21_V02_SDI_POWER_SUPPLY_INFORMATION" ) ),
										( "TR_SDI_Power_Supply_Information_" + "_VR_DEFAULT" ),
										value.toRadix(16),
										false );
				labelSent		= true;
				doDefaultTrans	= false;
			}
			// Resetting both flags lets the first sub-translation group send its own label and
			// make its own default decision.
			doDefaultTrans	= true;
			labelSent 		= false;
				/* LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$
				*/
				subValue = value.maskValue(0xFF00FF00FFL);

				// The mask 0xFF00FF00FF spans bits 39..0, yet the branches compare with 24-bit
				// constants such as 0x01050C. These constants can only match if maskValue packs
				// the three selected bytes together, as the label text $39_TO_32_23_TO_16_7_TO_0$
				// suggests. The six known values differ only in their middle byte, 0x00 to 0x05;
				// the shown value uses toRadix(subValue, 16, 3).
				if( (subValue == 0x01050C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
						 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01050C"),
						 BinLong.toRadix(subValue, 16, 3),
						 false
					);

					labelSent = true;
					doDefaultTrans = false;
				}
				// Masked 0x01040C produces the key
				// "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$_VR_0x01040C";
				// the suffix literal must be edited together with the condition.
				if( (subValue == 0x01040C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
						 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01040C"),
						 BinLong.toRadix(subValue, 16, 3),
						 false
					);

					labelSent = true;
					doDefaultTrans = false;
				}

				// The branches run in descending order of the middle byte, but the tests are
				// disjoint equalities, so order does not affect which key is emitted.
				if( (subValue == 0x01030C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
						 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01030C"),
						 BinLong.toRadix(subValue, 16, 3),
						 false
					);

					labelSent = true;
					doDefaultTrans = false;
				}
				// Masked 0x01020C follows the same rule: reportingLevel 3 or less, with the label
				// sent because nothing in this group has matched yet.
				if( (subValue == 0x01020C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
						 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01020C"),
						 BinLong.toRadix(subValue, 16, 3),
						 false
					);

					labelSent = true;
					doDefaultTrans = false;
				}
				// A masked 0x01010C is recognised here; a value with a different high or low byte,
				// such as 0x02010C, matches none of these branches.
				if( (subValue == 0x01010C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
						 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01010C"),
						 BinLong.toRadix(subValue, 16, 3),
						 false
					);

					labelSent = true;
					doDefaultTrans = false;
				}
				// 0x01000C is the lowest known combination; a middle byte of zero is still a
				// recognised value, not a default.
				if( (subValue == 0x01000C) && (reportingLevel <= 3) )
				{
					inField.setSubTrans( ( (labelSent) ? ( "" ) : ( "LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" ) ),
										 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_0x01000C"),
										 BinLong.toRadix(subValue, 16, 3),
										 false
									   );

					labelSent = true;
					doDefaultTrans = false;
				}
				// The first group's default covers every masked combination other than the six
				// listed, for example 0x01060C or 0x01050D, and reports it under the _VR_DEFAULT
				// key.
				if( doDefaultTrans && (reportingLevel <= 3) )
				{
					inField.setSubTrans( (  (labelSent) ? ( "" )
											: ("LB_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$")
										 ),
										 ( "TR_SDI_Power_Supply_Information_SDI_Supply_Information$39_TO_32_23_TO_16_7_TO_0$" + "_VR_DEFAULT"),
										 BinLong.toRadix(subValue, 16, 3),
										 false
									   );

					// These flag values are reset just below, so they do not reach the second
					// group; they only record that this group has finished.
					labelSent = true;
					doDefaultTrans = false;
				}

				/* LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$
				*/
				doDefaultTrans	= true;
				// The second group starts with its flags reset, so it sends its own
				// Sensed_Condition label and decides its default independently of whether the
				// first group matched.
				labelSent 		= false;
				// This mask selects bits 55..48, yet the branches compare with values no wider
				// than 0xFF. They can only match if maskValue returns the selected bits moved down
				// toward bit 0, as the label $55_TO_48$ suggests.
				subValue 		= value.maskValue(0x00FF000000000000L);

				// Masked 0xFF passes true as the last argument, like 0xFE, 0x02 and 0x01; only
				// 0x00 and the default pass false.
				if( (subValue == 0xFF) && (reportingLevel <= 3) ) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
										 ("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
										  "_VR_0xFF"),
										 BinLong.toRadix (subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// 0xFE is the second high value with a dedicated key; nearby values such as 0xFD
				// have no branch and reach the default.
				if ((subValue == 0xFE) && (reportingLevel <= 3)) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
										 ("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
										  "_VR_0xFE"),
										 BinLong.toRadix (subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Masked 0x02 produces the suffix _VR_0x02, with the value shown through
				// toRadix(subValue, 16, 1).
				if( (subValue == 0x02) && (reportingLevel <= 3) ) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
										 ("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
										  "_VR_0x02"),
										 BinLong.toRadix (subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Masked 0x01 is one of only five values with their own key in this group.
				if( (subValue == 0x01) && (reportingLevel <= 3) ) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
										 ("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
										  "_VR_0x01"),
										 BinLong.toRadix (subValue, 16, 1), true);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Zero is a recognised sensed condition with its own key; unlike the other four
				// values, it passes false as the last argument.
				if( (subValue == 0x00) && (reportingLevel <= 3) ) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
										 ("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
										  "_VR_0x00"),
										 BinLong.toRadix (subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

				// Any masked value from 0x03 to 0xFD falls here. Example: 0x10 at level 3 matches
				// none of the five branches and is reported under the _VR_DEFAULT key with false
				// as the last argument.
				if( doDefaultTrans && (reportingLevel <= 3) ) {
					inField.setSubTrans ((labelSent ? "" : "LB_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$"),
											("TR_SDI_Power_Supply_Information_Sensed_Condition$55_TO_48$" +
											"_VR_DEFAULT"),
										BinLong.toRadix (subValue, 16, 1), false);
					labelSent = true;
					doDefaultTrans = false;
				}

			// Ends the information case. The switch has no default label, so no other identifiers
			// reach any translation code.
			break;
		}
	}

	/**
	 * Register the m_condPaths into the decomposer.
	 */
	public void registerFrame (BinDecompKnowledge dk) {
		// Registers under the runtime class name, so a subclass would register under its own name
		// but with these same three path keys.
		dk.registerFrame(this.getClass().getName(), m_condPaths);
	}

	/**
	 * Check the conditional path to this object.
	 * @param decomposer
	 * @return true if the subpacket class, type and revision match this frame
	 */
	public static boolean checkCondition (BinDecomposer decomposer)
										throws DecompDataException, DESTAException {
		// ret stays false unless all three path values match, so a single mismatch rejects this
		// frame.
		boolean ret = false;

		// The keys read here are the same three values listed in m_condPaths, so a change to one
		// list must be made in the other. If retrieve returns null the unboxing throws
		// NullPointerException, and a non-Long value throws ClassCastException.
		long subpkt_class = ((Long) decomposer.retrieve( 262146L )).longValue();
		long subpkt_type  = ((Long) decomposer.retrieve( 262147L )).longValue();
		long subpkt_rev = ((Long) decomposer.retrieve( 262148L )).longValue();
		// The literals 0x0e, 0x15 and 0x02 are 14, 21 and 2 in decimal, the class, type and
		// revision named in the class description. All three must be equal; for example, revision
		// 0x01 with the same class and type returns false.
		if ( subpkt_class == 0x0e &&
			 subpkt_type == 0x15 &&
			 subpkt_rev == 0x02) {
			ret = true;
		}
		// The method has no side effects on the decomposer apart from the three retrieve calls.
		return ret;
	}

	/**
	 * Navigate back the path.
	 * @param decomposer
	 * @return BinFrame
	 */
	public BinFrame navigate( BinDecomposer decomposer ) throws DecompNavException, DecompDataException, DESTAException
	{
		// ret is never reassigned, so a successful navigation returns null and does not hand back
		// a frame object.
		BinFrame ret = null;

		// The || short-circuits, so getParentFrame() is consulted only when the last frame is not
		// Subpacket_Support. If getLastFrame() returns null, the equals call throws
		// NullPointerException.
		if ( decomposer.getLastFrame().equals(
											"com.evnolia.svctools.knowledge.Subpacket_Support")
			|| decomposer.getParentFrame().equals(
											"com.evnolia.svctools.knowledge.Subpacket_Support") )
		{


		}
		else
		{
			// Any other last or parent frame is rejected with DecompNavException, so this frame
			// can be navigated only when it follows Subpacket_Support.
			throw new DecompNavException("Could not determine the proper navigation path.");
		}
		// On the accepted path the method falls through to here and returns null, with no
		// exception thrown.
		return ret;
	}

}
