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
 *	This frame entity decomposes the PKE chip register values that
 *	follow a pke_chip_reg_count frame.
 */
public class pke_chip_register_ent extends BinFrame
{
	public final static String VERSION="pke_chip_register_ent,KCT v3.4.25,1/23/2001";

	//direct Frame Entity Identifier for this frame type. 
	public final static int EIDF_pke_chip_register_ent=0xc340000;

	//direct Record Entity Identifier for each field of this frame.
	public final static int EIDR_pke_chip_register_ent_PKE_SCNTLO=0xc340001;
	/**
	 * Record IDs count up by one from the frame ID 0xc340000, in the same order the constructor
	 * adds the fields. They run from 0xc340001 to 0xc34002c, which is 44 fields. A new field takes
	 * the next free value, and its constructor block goes in the matching position.
	 */
	public final static int EIDR_pke_chip_register_ent_PKE_SCNTL1=0xc340002;
	public final static int EIDR_pke_chip_register_ent_PKE_SCNTL2=0xc340003;
	public final static int EIDR_pke_chip_register_ent_PKE_SCNTL3=0xc340004;
	public final static int EIDR_pke_chip_register_ent_PKE_SCID=0xc340005;
	public final static int EIDR_pke_chip_register_ent_PKE_SXFER=0xc340006;
	public final static int EIDR_pke_chip_register_ent_PKE_SDID=0xc340007;
	public final static int EIDR_pke_chip_register_ent_PKE_GPREG=0xc340008;
	public final static int EIDR_pke_chip_register_ent_PKE_SFBR=0xc340009;
	public final static int EIDR_pke_chip_register_ent_PKE_SSID=0xc34000a;
	public final static int EIDR_pke_chip_register_ent_PKE_DSTAT=0xc34000b;
	public final static int EIDR_pke_chip_register_ent_PKE_SSTAT0=0xc34000c;
	public final static int EIDR_pke_chip_register_ent_PKE_SSTAT1=0xc34000d;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA=0xc34000e;
	public final static int EIDR_pke_chip_register_ent_PKE_CTEST2=0xc34000f;
	public final static int EIDR_pke_chip_register_ent_PKE_CTEST3=0xc340010;
	public final static int EIDR_pke_chip_register_ent_PKE_CTEST4=0xc340011;
	public final static int EIDR_pke_chip_register_ent_PKE_CTEST5=0xc340012;
	public final static int EIDR_pke_chip_register_ent_PKE_DFIFO=0xc340013;
	public final static int EIDR_pke_chip_register_ent_PKE_DBC=0xc340014;
	public final static int EIDR_pke_chip_register_ent_PKE_DNAD=0xc340015;
	public final static int EIDR_pke_chip_register_ent_PKE_DSP=0xc340016;
	public final static int EIDR_pke_chip_register_ent_PKE_DSPS=0xc340017;
	public final static int EIDR_pke_chip_register_ent_PKE_SCRATCHA=0xc340018;
	public final static int EIDR_pke_chip_register_ent_PKE_DMODE=0xc340019;
	public final static int EIDR_pke_chip_register_ent_PKE_DIEN=0xc34001a;
	public final static int EIDR_pke_chip_register_ent_PKE_DCNTL=0xc34001b;
	public final static int EIDR_pke_chip_register_ent_PKE_SIEN0=0xc34001c;
	public final static int EIDR_pke_chip_register_ent_PKE_SIEN1=0xc34001d;
	public final static int EIDR_pke_chip_register_ent_PKE_SIST0=0xc34001e;
	public final static int EIDR_pke_chip_register_ent_PKE_SIST1=0xc34001f;
	public final static int EIDR_pke_chip_register_ent_PKE_MACNTL=0xc340020;
	public final static int EIDR_pke_chip_register_ent_PKE_GPCNTL=0xc340021;
	public final static int EIDR_pke_chip_register_ent_PKE_STIME0=0xc340022;
	public final static int EIDR_pke_chip_register_ent_PKE_STIME1=0xc340023;
	public final static int EIDR_pke_chip_register_ent_PKE_RESPID=0xc340024;
	public final static int EIDR_pke_chip_register_ent_PKE_SCRATCHB=0xc340025;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA_8=0xc340026;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA_4=0xc340027;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA0=0xc340028;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA4=0xc340029;
	public final static int EIDR_pke_chip_register_ent_PKE_DSA8=0xc34002a;
	public final static int EIDR_pke_chip_register_ent_PKE_SOFF=0xc34002b;
	public final static int EIDR_pke_chip_register_ent_PKE_SSOFF=0xc34002c;

	// Specify the paths to any required data elements within this
	// and parent frame(s) for every requested frame type.
	protected long[][] m_condPaths = {{0xc330001}};
	
	//Pointer for PKE_SCNTLO
	private BinIntField pke_scntlo;
	
	//Pointer for PKE_SCNTL1
	private BinIntField pke_scntl1;
	
	//Pointer for PKE_SCNTL2
	private BinIntField pke_scntl2;
	
	//Pointer for PKE_SCNTL3
	private BinIntField pke_scntl3;
	
	//Pointer for PKE_SCID
	private BinIntField pke_scid;
	
	//Pointer for PKE_SXFER
	private BinIntField pke_sxfer;
	
	//Pointer for PKE_SDID
	private BinIntField pke_sdid;
	
	//Pointer for PKE_GPREG
	private BinIntField pke_gpreg;
	
	//Pointer for PKE_SFBR
	private BinIntField pke_sfbr;
	
	//Pointer for PKE_SSID
	private BinIntField pke_ssid;
	
	//Pointer for PKE_DSTAT
	private BinIntField pke_dstat;
	
	//Pointer for PKE_SSTAT0
	private BinIntField pke_sstat0;
	
	//Pointer for PKE_SSTAT1
	private BinIntField pke_sstat1;
	
	//Pointer for PKE_DSA
	private BinIntField pke_dsa;
	
	//Pointer for PKE_CTEST2
	private BinIntField pke_ctest2;
	
	//Pointer for PKE_CTEST3
	private BinIntField pke_ctest3;
	
	//Pointer for PKE_CTEST4
	private BinIntField pke_ctest4;
	
	//Pointer for PKE_CTEST5
	private BinIntField pke_ctest5;
	
	//Pointer for PKE_DFIFO
	private BinIntField pke_dfifo;
	
	//Pointer for PKE_DBC
	private BinIntField pke_dbc;
	
	//Pointer for PKE_DNAD
	private BinIntField pke_dnad;
	
	//Pointer for PKE_DSP
	private BinIntField pke_dsp;
	
	//Pointer for PKE_DSPS
	private BinIntField pke_dsps;
	
	//Pointer for PKE_SCRATCHA
	private BinIntField pke_scratcha;
	
	//Pointer for PKE_DMODE
	private BinIntField pke_dmode;
	
	//Pointer for PKE_DIEN
	private BinIntField pke_dien;
	
	//Pointer for PKE_DCNTL
	private BinIntField pke_dcntl;
	
	//Pointer for PKE_SIEN0
	private BinIntField pke_sien0;
	
	//Pointer for PKE_SIEN1
	private BinIntField pke_sien1;
	
	//Pointer for PKE_SIST0
	private BinIntField pke_sist0;
	
	//Pointer for PKE_SIST1
	private BinIntField pke_sist1;
	
	//Pointer for PKE_MACNTL
	private BinIntField pke_macntl;
	
	//Pointer for PKE_GPCNTL
	private BinIntField pke_gpcntl;
	
	//Pointer for PKE_STIME0
	private BinIntField pke_stime0;
	
	//Pointer for PKE_STIME1
	private BinIntField pke_stime1;
	
	//Pointer for PKE_RESPID
	private BinIntField pke_respid;
	
	//Pointer for PKE_SCRATCHB
	private BinIntField pke_scratchb;
	
	//Pointer for PKE_DSA_8
	private BinIntField pke_dsa_8;
	
	//Pointer for PKE_DSA_4
	private BinIntField pke_dsa_4;
	
	//Pointer for PKE_DSA0
	private BinIntField pke_dsa0;
	
	//Pointer for PKE_DSA4
	private BinIntField pke_dsa4;
	
	//Pointer for PKE_DSA8
	private BinIntField pke_dsa8;
	
	//Pointer for PKE_SOFF
	private BinIntField pke_soff;
	
	//Pointer for PKE_SSOFF
	private BinIntField pke_ssoff;
	
	/**
	 *	Creates the register fields of this frame and their translations.
	 */
	public pke_chip_register_ent()
	{
		// m_version holds the bare class name, without package or release text.
		super.m_version = "pke_chip_register_ent";
		String className = null;
		// xlt is reused only as a variable. Each field gets its own new
		// BitToTextTranslationDefault, so no two fields share a translation object.
		BitToTextTranslation xlt = null;	 

		//Create the instance of the pke_scntlo field.
		
		pke_scntlo = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCNTLO,
				"pke_scntlo",
				2));
		// Every field except pke_dsa gets this same setup: report level full and radix 16. A new
		// field that follows the pattern needs both calls before addTranslation.
		xlt = new BitToTextTranslationDefault (
			"pke_scntlo", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scntlo.addTranslation(xlt);
		//Create the instance of the pke_scntl1 field.
		
		pke_scntl1 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCNTL1,
				"pke_scntl1",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scntl1", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scntl1.addTranslation(xlt);
		//Create the instance of the pke_scntl2 field.
		
		pke_scntl2 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCNTL2,
				"pke_scntl2",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scntl2", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scntl2.addTranslation(xlt);
		//Create the instance of the pke_scntl3 field.
		
		pke_scntl3 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCNTL3,
				"pke_scntl3",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scntl3", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scntl3.addTranslation(xlt);
		//Create the instance of the pke_scid field.
		
		pke_scid = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCID,
				"pke_scid",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scid", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scid.addTranslation(xlt);
		//Create the instance of the pke_sxfer field.
		
		pke_sxfer = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SXFER,
				"pke_sxfer",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sxfer", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sxfer.addTranslation(xlt);
		//Create the instance of the pke_sdid field.
		
		pke_sdid = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SDID,
				"pke_sdid",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sdid", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sdid.addTranslation(xlt);
		//Create the instance of the pke_gpreg field.
		
		pke_gpreg = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_GPREG,
				"pke_gpreg",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_gpreg", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_gpreg.addTranslation(xlt);
		//Create the instance of the pke_sfbr field.
		
		pke_sfbr = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SFBR,
				"pke_sfbr",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sfbr", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sfbr.addTranslation(xlt);
		//Create the instance of the pke_ssid field.
		
		pke_ssid = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SSID,
				"pke_ssid",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ssid", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ssid.addTranslation(xlt);
		//Create the instance of the pke_dstat field.
		
		pke_dstat = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSTAT,
				"pke_dstat",
				2));
		// pke_dstat is the only field marked BTT controlled. The mark is set before its
		// translation is added, unlike every other field here.
		pke_dstat.setBttControlled();
		xlt = new BitToTextTranslationDefault (
			"pke_dstat", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dstat.addTranslation(xlt);
		//Create the instance of the pke_sstat0 field.
		
		pke_sstat0 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SSTAT0,
				"pke_sstat0",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sstat0", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sstat0.addTranslation(xlt);
		//Create the instance of the pke_sstat1 field.
		
		pke_sstat1 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SSTAT1,
				"pke_sstat1",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sstat1", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sstat1.addTranslation(xlt);
		//Create the instance of the pke_dsa field.
		
		pke_dsa = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_DSA,
				"pke_dsa",
				3));
		// pke_dsa is the only field built with 3 as its last argument, and the only one shown in
		// radix 10. pke_dbc, pke_dnad, pke_dsp, pke_dsps and pke_scratcha share its first argument
		// of 4, but keep 2 and hex.
		xlt = new BitToTextTranslationDefault (
			"pke_dsa", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix10();
		pke_dsa.addTranslation(xlt);
		//Create the instance of the pke_ctest2 field.
		
		pke_ctest2 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_CTEST2,
				"pke_ctest2",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ctest2", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ctest2.addTranslation(xlt);
		//Create the instance of the pke_ctest3 field.
		
		pke_ctest3 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_CTEST3,
				"pke_ctest3",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ctest3", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ctest3.addTranslation(xlt);
		//Create the instance of the pke_ctest4 field.
		
		pke_ctest4 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_CTEST4,
				"pke_ctest4",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ctest4", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ctest4.addTranslation(xlt);
		//Create the instance of the pke_ctest5 field.
		
		pke_ctest5 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_CTEST5,
				"pke_ctest5",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ctest5", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ctest5.addTranslation(xlt);
		//Create the instance of the pke_dfifo field.
		
		pke_dfifo = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DFIFO,
				"pke_dfifo",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dfifo", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dfifo.addTranslation(xlt);
		//Create the instance of the pke_dbc field.
		
		pke_dbc = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_DBC,
				"pke_dbc",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dbc", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dbc.addTranslation(xlt);
		//Create the instance of the pke_dnad field.
		
		pke_dnad = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_DNAD,
				"pke_dnad",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dnad", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dnad.addTranslation(xlt);
		//Create the instance of the pke_dsp field.
		
		pke_dsp = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_DSP,
				"pke_dsp",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsp", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsp.addTranslation(xlt);
		//Create the instance of the pke_dsps field.
		
		pke_dsps = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_DSPS,
				"pke_dsps",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsps", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsps.addTranslation(xlt);
		//Create the instance of the pke_scratcha field.
		
		pke_scratcha = (BinIntField) addField(new BinIntField(
				4,
				EIDR_pke_chip_register_ent_PKE_SCRATCHA,
				"pke_scratcha",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scratcha", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scratcha.addTranslation(xlt);
		//Create the instance of the pke_dmode field.
		
		pke_dmode = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DMODE,
				"pke_dmode",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dmode", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dmode.addTranslation(xlt);
		//Create the instance of the pke_dien field.
		
		pke_dien = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DIEN,
				"pke_dien",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dien", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dien.addTranslation(xlt);
		//Create the instance of the pke_dcntl field.
		
		pke_dcntl = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DCNTL,
				"pke_dcntl",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dcntl", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dcntl.addTranslation(xlt);
		//Create the instance of the pke_sien0 field.
		
		pke_sien0 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SIEN0,
				"pke_sien0",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sien0", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sien0.addTranslation(xlt);
		//Create the instance of the pke_sien1 field.
		
		pke_sien1 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SIEN1,
				"pke_sien1",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sien1", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sien1.addTranslation(xlt);
		//Create the instance of the pke_sist0 field.
		
		pke_sist0 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SIST0,
				"pke_sist0",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sist0", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sist0.addTranslation(xlt);
		//Create the instance of the pke_sist1 field.
		
		pke_sist1 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SIST1,
				"pke_sist1",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_sist1", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_sist1.addTranslation(xlt);
		//Create the instance of the pke_macntl field.
		
		pke_macntl = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_MACNTL,
				"pke_macntl",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_macntl", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_macntl.addTranslation(xlt);
		//Create the instance of the pke_gpcntl field.
		
		pke_gpcntl = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_GPCNTL,
				"pke_gpcntl",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_gpcntl", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_gpcntl.addTranslation(xlt);
		//Create the instance of the pke_stime0 field.
		
		pke_stime0 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_STIME0,
				"pke_stime0",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_stime0", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_stime0.addTranslation(xlt);
		//Create the instance of the pke_stime1 field.
		
		pke_stime1 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_STIME1,
				"pke_stime1",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_stime1", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_stime1.addTranslation(xlt);
		//Create the instance of the pke_respid field.
		
		pke_respid = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_RESPID,
				"pke_respid",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_respid", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_respid.addTranslation(xlt);
		//Create the instance of the pke_scratchb field.
		
		pke_scratchb = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SCRATCHB,
				"pke_scratchb",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_scratchb", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_scratchb.addTranslation(xlt);
		//Create the instance of the pke_dsa_8 field.
		
		pke_dsa_8 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSA_8,
				"pke_dsa_8",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsa_8", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsa_8.addTranslation(xlt);
		//Create the instance of the pke_dsa_4 field.
		
		pke_dsa_4 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSA_4,
				"pke_dsa_4",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsa_4", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsa_4.addTranslation(xlt);
		//Create the instance of the pke_dsa0 field.
		
		pke_dsa0 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSA0,
				"pke_dsa0",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsa0", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsa0.addTranslation(xlt);
		//Create the instance of the pke_dsa4 field.
		
		pke_dsa4 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSA4,
				"pke_dsa4",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsa4", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsa4.addTranslation(xlt);
		//Create the instance of the pke_dsa8 field.
		
		pke_dsa8 = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_DSA8,
				"pke_dsa8",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_dsa8", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_dsa8.addTranslation(xlt);
		//Create the instance of the pke_soff field.
		
		pke_soff = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SOFF,
				"pke_soff",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_soff", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_soff.addTranslation(xlt);
		//Create the instance of the pke_ssoff field.
		
		pke_ssoff = (BinIntField) addField(new BinIntField(
				1,
				EIDR_pke_chip_register_ent_PKE_SSOFF,
				"pke_ssoff",
				2));
		xlt = new BitToTextTranslationDefault (
			"pke_ssoff", "", false);
		xlt.setReportLevelFull();
		xlt.setRadix16();
		pke_ssoff.addTranslation(xlt);
	}
				
	/**
	 *	For this frame entity, this function checks that the current
	 *	frame is pke_chip_reg_count and that its count value is set.
	 *
	 *	@param src	The BinDecomposer source object that is processors
	 *	used by a service in the PolySpan BinServices model.
	 *
	 *	@return true when the count has been set to a non-zero value.
	 */
	public static boolean checkCondition (BinDecomposer src)
		 throws DecompDataException, DESTAException
	{

		boolean result = false;
	Long eventKind = null;
	
	// This key is the same value as the single entry in m_condPaths, so the path registered in
	// registerFrame is the one read here. The cast assumes the stored value is a Long; any other
	// type throws ClassCastException.
	eventKind = (Long) src.retrieve (0xc330001L);
	// The null test must stay ahead of longValue(). The && stops at it, so a missing value gives
	// false instead of a NullPointerException. A stored 0 also gives false, so only a non-zero
	// value lets this frame follow. The frame name is matched as a fully qualified class name
	// string, so moving or renaming pke_chip_reg_count breaks this test without any compile error.
	if (src.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count") && eventKind != null && eventKind.longValue() != 0)
	{
		result = true;
	}
		return result;
	}
				
	/**
	 *	This method will handle the browsing of the schema.
	 *
	 *	@param source	The BinDecomposer source object that is processors
	 *	used by a service in the PolySpan BinServices model.
	 *
	 *	@return the entry that the BinServices decomposer should look
	 *	for next.
	 *
	 *	@throw DecompNavException a problem occurred while trying to
	 *	traverse the schema.
	 */
	public BinFrame navigate(BinDecomposer source)
		throws DecompNavException, DecompDataException, DESTAException
	{

		BinFrame retFrameEnt = null;
		// This frame may only be entered when the frame just decoded, or the enclosing frame, is
		// pke_chip_reg_count. Both are compared as fully qualified class name strings, the same
		// form checkCondition uses.
		if (source.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count") ||
		    source.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count"))
        {
			// This frame always hands off to a new Trailer_Frame_Support, created on every call.
			retFrameEnt = new Trailer_Frame_Support();
		}
		else
		{
			// Any other position raises an exception rather than returning null, so a bad path
			// stops the decomposer instead of silently ending the walk.
			throw new DecompNavException(
				"Could not determine the proper navigation path.");
		}
		return(retFrameEnt);
	}
			
	/**
	 *	Must be declared in order for the BinFrame to register this
	 *	frames existence.
	 *
	 *	@param knowledge	The BinDecompKnowledge bank associated with the
	 *	current BinDecomposer.
	 */
	public void registerFrame(BinDecompKnowledge knowledge)
	{
			
		// The frame registers under the runtime class name, so a subclass registers under its own
		// name, not this one. m_condPaths goes with it, and its single key is the value
		// checkCondition reads.
		knowledge.registerFrame(
			this.getClass().getName(),
			m_condPaths);
	}
	
}
