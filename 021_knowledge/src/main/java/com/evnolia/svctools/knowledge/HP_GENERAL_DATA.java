/*
 * Describes one binary record body as an ordered list of integer, fixed-length string and reserved
 * fields, and turns decoded field values into translation keys. The constructor builds the layout,
 * and registerFrame gives the class name and the header EIDs this frame needs to a
 * BinDecompKnowledge. checkCondition decides from three values already decoded in an
 * HP_Struct_ID_Header frame whether this frame applies, and navigate accepts the frame only next
 * to that header frame and returns no further frame. translate is called once per decoded field
 * and picks its case by matching the field's EID against the EIDR constants declared here. Every
 * translation is produced only when the reporting level is 3 or less.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFixedStrField;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class HP_GENERAL_DATA extends BinFrame
{

  /**
   * Static, so it needs no frame instance. Integer fields get a key of the form TR_<NAME>__VR_...,
   * with the value formatted by toRadix(16). String fields get a null key, with their value's
   * toString as the text. EIDs with no case here are ignored.
   */
  public static void translate                              //public
  ( DecomposedField inField,                                //in
    int reportingLevel                                      //in
  )                                                         //void
  {
    // Both flags are reset again at the start of each case. labelSent lets only the first
    // setTranslation call for a field carry the field label, and later calls pass an empty label.
    // In every case shown at most one call runs, so the label is always the one sent.
    boolean doDefaultTrans = true;
    boolean labelSent = false;
    long subValue = 0;
    BinLong value = null;

    // The case labels are the static final int EIDR constants below. They must stay compile-time
    // constants for this switch to compile.
    switch( inField.getEID() )
	{
		case EIDR_HP_GENERAL_DATA_CELL_NUMBER :

			doDefaultTrans = true;
			labelSent = false;
			// Each integer case assumes getValue returns a BinLong. Any other value type fails at
			// this cast with a ClassCastException.
			value = (BinLong)inField.getValue();
			subValue = value.longValue();


			// Exact-match tests for 0 through 15 each pick their own key, TR_CELL_NUMBER__VR_<n>.
			// The tests exclude each other, so their order (0, 1, 10–15, 2–9) does not change the
			// result. For example, a value of 12 matches only the 12 test, which clears
			// doDefaultTrans so the default key is skipped. A value of 16 or a negative value
			// matches none and falls through to the default key.
			if( subValue == 0 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_0", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 1 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_1", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 10 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_10", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 11 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_11", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 12 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_12", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 13 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_13", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 14 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_14", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 15 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_15", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 2 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_2", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 3 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_3", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 4 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_4", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 5 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_5", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 6 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_6", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 7 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_7", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 8 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_8", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

			if( subValue == 9 && reportingLevel <= 3)
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_9", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}


			// doDefaultTrans is still true here only when none of the sixteen value tests matched.
			// At a level above 3 this guard fails as well, and the field gets no translation.
			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_NUMBER") , "TR_CELL_NUMBER__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		// This case and every later integer case have no value-specific tests. doDefaultTrans is
		// still true when the guard is reached, so the only possible outcomes are the __VR_DEFAULT
		// key or, above level 3, nothing.
		case EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS") , "TR_GENERAL_VALID_BITS__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_SAL_REVISION :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_SAL_REVISION") , "TR_SAL_REVISION__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_PAL_REVISION :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_PAL_REVISION") , "TR_PAL_REVISION__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		// The three string cases pass a null key and the value's toString. The decoded text itself
		// becomes the translation rather than a key chosen by value.
		case EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME :

			if( reportingLevel <= 3 )
				inField.setTranslation( "EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME", null, inField.getValue().toString(), false );

		break;

		case EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER :

			if( reportingLevel <= 3 )
				inField.setTranslation( "EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER", null, inField.getValue().toString(), false );

		break;

		case EIDR_HP_GENERAL_DATA_PRODUCT_NAME :

			if( reportingLevel <= 3 )
				inField.setTranslation( "EIDR_HP_GENERAL_DATA_PRODUCT_NAME", null, inField.getValue().toString(), false );

		break;

		case EIDR_HP_GENERAL_DATA_CELL_WIDTH :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_CELL_WIDTH") , "TR_CELL_WIDTH__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_PD_NUMBER :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_PD_NUMBER") , "TR_PD_NUMBER__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL") , "TR_MCA_MONARCH_CELL__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU") , "TR_MCA_MONARCH_CPU__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO") , "TR_RESPONDING_CPU_LO__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI") , "TR_RESPONDING_CPU_HI__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO") , "TR_NON_RESPONDING_CPU_LO__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI") , "TR_NON_RESPONDING_CPU_HI__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO") , "TR_DECONFIGURED_CPUS_LO__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

		case EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI :

			doDefaultTrans = true;
			labelSent = false;
			value = (BinLong)inField.getValue();
			subValue = value.longValue();



			if( doDefaultTrans && reportingLevel <= 3 )
			{
				inField.setTranslation( (labelSent ? "" : "EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI") , "TR_DECONFIGURED_CPUS_HI__VR_DEFAULT", value.toRadix(16), false );
				labelSent = true;
				doDefaultTrans = false;
			}

		break;

        // A field whose EID belongs to no case here leaves inField unchanged.
        default :
        break;
    }
  }

	/**
	 * m_condPaths is an instance field initializer, so it is already set when this runs on any
	 * constructed instance, even though it is declared below. The registration key is the fully
	 * qualified class name, the same form checkCondition and navigate compare header frame names
	 * against.
	 */
	public void registerFrame(BinDecompKnowledge dk)
	{
		dk.registerFrame( this.getClass().getName(), m_condPaths ) ;
	}

// bcell EIDs that must be present in order to navigate to this frame
protected long[][] m_condPaths = { {0x10170003  //internal_guid
									,0x10170004  //data4
									,0x10170002  //hp_revision
									}
								}
									;


	/**
	 * Typed handles to the field objects created in the constructor. Each holds what addField
	 * returned, cast back to its concrete field class.
	 */
	private BinIntField CELL_NUMBER;
	private BinIntField GENERAL_VALID_BITS;
	private BinIntField SAL_REVISION;
	private BinIntField PAL_REVISION;

	private BinFixedStrField COMPLEX_SYSTEM_NAME;

	private BinFixedStrField COMPLEX_SERIAL_NUMBER;

	private BinFixedStrField PRODUCT_NAME;

	private BinIntField CELL_WIDTH;
	private BinIntField PD_NUMBER;

	private BinIntField MCA_MONARCH_CELL;
	private BinIntField MCA_MONARCH_CPU;

	private BinIntField RESPONDING_CPU_LO;
	private BinIntField RESPONDING_CPU_HI;

	private BinIntField NON_RESPONDING_CPU_LO;
	private BinIntField NON_RESPONDING_CPU_HI;

	private BinIntField DECONFIGURED_CPUS_LO;
	private BinIntField DECONFIGURED_CPUS_HI;


	public static final String VERSION = "HP_GENERAL_DATA,KCT V4.4.0 BL1";
	/**
	 * EIDF_ is the id of the frame itself. The seventeen EIDR ids run without gaps from 0x10420001
	 * to 0x10420011, in the same order as the named fields the constructor adds. Reserved fields
	 * get no EID.
	 */
	public static final int EIDF_HP_GENERAL_DATA = 0x10420000;
	public static final int EIDR_HP_GENERAL_DATA_CELL_NUMBER = 0x10420001;
	public static final int EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS = 0x10420002;
	public static final int EIDR_HP_GENERAL_DATA_SAL_REVISION = 0x10420003;
	public static final int EIDR_HP_GENERAL_DATA_PAL_REVISION = 0x10420004;
	public static final int EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME = 0x10420005;
	public static final int EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER = 0x10420006;
	public static final int EIDR_HP_GENERAL_DATA_PRODUCT_NAME = 0x10420007;
	public static final int EIDR_HP_GENERAL_DATA_CELL_WIDTH = 0x10420008;
	public static final int EIDR_HP_GENERAL_DATA_PD_NUMBER = 0x10420009;
	
	public static final int EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL = 0x1042000A;
	public static final int EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU = 0x1042000B;

	public static final int EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO = 0x1042000C;
	public static final int EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI = 0x1042000D;

	public static final int EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO = 0x1042000E;
	public static final int EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI = 0x1042000F;

	public static final int EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO = 0x10420010;
	public static final int EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI = 0x10420011;


	/**
	 * The order of the addField calls is the order of the fields in the body. BinResField entries
	 * fill reserved gaps between named fields, and moving any call shifts every field after it.
	 * Across the twenty fields, seventeen named and three reserved, the first constructor
	 * arguments total 216 (0xD8).
	 */
	public HP_GENERAL_DATA()
	{
		super.m_version = "--- OEM Data Body ---";

		// CELL_NUMBER is the only integer field that translate maps to value-specific keys, for
		// the values 0 to 15.
		this.CELL_NUMBER = (BinIntField)this.addField( new BinIntField( 0x00000004 , EIDR_HP_GENERAL_DATA_CELL_NUMBER , "CELL_NUMBER" , 2 ) );
		// Reserved gap after CELL_NUMBER, with first argument 4. It carries no EID constant, so no
		// case in translate matches it.
		this.addField( new BinResField( 0x00000004 ) );

		this.GENERAL_VALID_BITS = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_GENERAL_VALID_BITS , "GENERAL_VALID_BITS" , 2 ) );

		this.SAL_REVISION = (BinIntField)this.addField( new BinIntField( 0x00000004 , EIDR_HP_GENERAL_DATA_SAL_REVISION , "SAL_REVISION" , 2 ) );
		this.PAL_REVISION = (BinIntField)this.addField( new BinIntField( 0x00000004 , EIDR_HP_GENERAL_DATA_PAL_REVISION , "PAL_REVISION" , 2 ) );

		// The string fields are BinFixedStrField objects with no fourth argument. Their first
		// arguments are 0x20, 0x10 and 0x20 (32, 16 and 32), and translate reports each one
		// through toString.
		this.COMPLEX_SYSTEM_NAME = (BinFixedStrField)this.addField( new BinFixedStrField( 0x00000020 , EIDR_HP_GENERAL_DATA_COMPLEX_SYSTEM_NAME , "COMPLEX_SYSTEM_NAME" ) );

		this.COMPLEX_SERIAL_NUMBER = (BinFixedStrField)this.addField( new BinFixedStrField( 0x00000010 , EIDR_HP_GENERAL_DATA_COMPLEX_SERIAL_NUMBER , "COMPLEX_SERIAL_NUMBER" ) );

		this.PRODUCT_NAME = (BinFixedStrField)this.addField( new BinFixedStrField( 0x00000020 , EIDR_HP_GENERAL_DATA_PRODUCT_NAME , "PRODUCT_NAME" ) );

		// CELL_WIDTH and PD_NUMBER are the only fields with a first argument of 1. Together with
		// the reserved gap of 6 that follows, these three entries total 8.
		this.CELL_WIDTH = (BinIntField)this.addField( new BinIntField( 0x00000001 , EIDR_HP_GENERAL_DATA_CELL_WIDTH , "CELL_WIDTH" , 2 ) );
		this.PD_NUMBER = (BinIntField)this.addField( new BinIntField( 0x00000001 , EIDR_HP_GENERAL_DATA_PD_NUMBER , "PD_NUMBER" , 2 ) );

		this.addField( new BinResField( 0x00000006 ) );

		this.MCA_MONARCH_CELL = (BinIntField)this.addField( new BinIntField( 0x00000004 , EIDR_HP_GENERAL_DATA_MCA_MONARCH_CELL , "MCA_MONARCH_CELL" , 2 ) );
		this.MCA_MONARCH_CPU = (BinIntField)this.addField( new BinIntField( 0x00000004 , EIDR_HP_GENERAL_DATA_MCA_MONARCH_CPU , "MCA_MONARCH_CPU" , 2 ) );

		// The three CPU sets each come as a LO/HI pair with equal first arguments of 8. translate
		// reports each half on its own and never combines a pair.
		this.RESPONDING_CPU_LO = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_RESPONDING_CPU_LO , "RESPONDING_CPU_LO" , 2 ) );
		this.RESPONDING_CPU_HI = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_RESPONDING_CPU_HI , "RESPONDING_CPU_HI" , 2 ) );

		this.NON_RESPONDING_CPU_LO = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_LO , "NON_RESPONDING_CPU_LO" , 2 ) );
		this.NON_RESPONDING_CPU_HI = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_NON_RESPONDING_CPU_HI , "NON_RESPONDING_CPU_HI" , 2 ) );

		this.DECONFIGURED_CPUS_LO = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_LO , "DECONFIGURED_CPUS_LO" , 2 ) );
		this.DECONFIGURED_CPUS_HI = (BinIntField)this.addField( new BinIntField( 0x00000008 , EIDR_HP_GENERAL_DATA_DECONFIGURED_CPUS_HI , "DECONFIGURED_CPUS_HI" , 2 ) );

		// Trailing reserved area of 0x30 (48) that ends the layout. It is included in the 216
		// total.
		this.addField( new BinResField( 0x00000030 ) );
	}
	
	
	
  /**
   * Static, so it needs no frame instance. Returns true only when decoding is currently in
   * HP_Struct_ID_Header and all three retrieved header values are present and equal the fixed
   * constants. A missing value gives false rather than an exception, while DecompDataException and
   * DESTAException from retrieve propagate to the caller.
   */
  public static boolean checkCondition( BinDecomposer decomp )
  throws DecompDataException,
  			DESTAException
  {
	boolean ret = false;


	// These are the same three EIDs listed in m_condPaths, so a change to one list must be
	// mirrored in the other. Each retrieved value is cast to Long, and a value of any other type
	// would throw a ClassCastException here.
	java.lang.Long hp_struct_id_header_internal_guid = (java.lang.Long)decomp.retrieve(0x10170003L);
	java.lang.Long hp_struct_id_header_data4 = (java.lang.Long)decomp.retrieve(0x10170004L);
	java.lang.Long hp_struct_id_header_hp_revision = (java.lang.Long)decomp.retrieve(0x10170002L);

	// The && operators short-circuit left to right, so each null check guards the longValue call
	// after it. The frame-name test comes first and fails fast when the current frame is not the
	// header.
	if(
	(
		decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header")
		&&	hp_struct_id_header_internal_guid != null 
		&&		hp_struct_id_header_internal_guid.longValue() == 5460068106352366100L
		&&	hp_struct_id_header_data4 != null 
		&&		hp_struct_id_header_data4.longValue() == 5334859406662708397L
		&&	hp_struct_id_header_hp_revision != null 
		&&		hp_struct_id_header_hp_revision.longValue() == 0x00000000L
	)

	)
	{
		ret = true;
	}

    return ret;
  }

  /**
   * The frame is accepted whether the header frame is reported as the last frame or as the parent
   * frame. In the accepted case null is returned, so no next frame is supplied.
   */
  public BinFrame navigate( BinDecomposer decomp )
  throws DecompNavException,
  			DecompDataException,
  			DESTAException
  {
    BinFrame ret = null;
    
	if( decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.HP_Struct_ID_Header") )
	{
		// reached from the header frame; there is no child frame to navigate to
	}
	else
	{
		// Any other preceding or enclosing frame stops navigation with this exception instead of
		// returning null.
		throw new DecompNavException( "Could not determine the proper navigation path." );
	}

    return ret;
  }
}
