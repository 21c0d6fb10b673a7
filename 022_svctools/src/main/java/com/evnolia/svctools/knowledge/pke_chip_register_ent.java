/*
 * Describes one binary frame of 44 integer fields, each tagged with its own entity ID, and the
 * hooks the decomposer calls around it. The constructor adds the fields through addField in a
 * fixed order that matches the ascending run of IDs. registerFrame passes the class name and the
 * key array m_condPaths to BinDecompKnowledge. checkCondition reads that same key and accepts the
 * frame only after pke_chip_reg_count with a nonzero count. translate gives each decoded field a
 * label, key and number text by its ID. navigate then returns a new Trailer_Frame_Support or
 * throws DecompNavException.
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

/** Translation methods and data */
public class pke_chip_register_ent extends BinFrame {

   /**
    * The constructor writes the plain class name into m_version, not this string, so changing this
    * constant leaves that inherited field as it is.
    */
   public static final String VERSION = "pke_chip_register_ent,KCT V4.4.0 BL1";

   /** Entity IDs */
   public static final int
         EIDF_pke_chip_register_ent = 206372864;
   /**
    * Each register ID is the frame ID above plus an offset from 1 to 44, given in the same order
    * in which the constructor adds the fields. The same constants select the cases in translate,
    * so a new register needs a unique ID, a field built with it and a case for it. Without the
    * case its value gets no translation from this class.
    */
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCNTLO = 206372865;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCNTL1 = 206372866;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCNTL2 = 206372867;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCNTL3 = 206372868;
   public static final int EIDR_pke_chip_register_ent_PKE_SCID = 206372869;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SXFER = 206372870;
   public static final int EIDR_pke_chip_register_ent_PKE_SDID = 206372871;
   public static final int
         EIDR_pke_chip_register_ent_PKE_GPREG = 206372872;
   public static final int EIDR_pke_chip_register_ent_PKE_SFBR = 206372873;
   public static final int EIDR_pke_chip_register_ent_PKE_SSID = 206372874;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSTAT = 206372875;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SSTAT0 = 206372876;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SSTAT1 = 206372877;
   /**
    * DSA is the only ID whose field is built with 3 as its last constructor argument, and the only
    * one whose value translate writes in base 10 rather than base 16.
    */
   public static final int EIDR_pke_chip_register_ent_PKE_DSA = 206372878;
   public static final int
         EIDR_pke_chip_register_ent_PKE_CTEST2 = 206372879;
   public static final int
         EIDR_pke_chip_register_ent_PKE_CTEST3 = 206372880;
   public static final int
         EIDR_pke_chip_register_ent_PKE_CTEST4 = 206372881;
   public static final int
         EIDR_pke_chip_register_ent_PKE_CTEST5 = 206372882;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DFIFO = 206372883;
   /**
    * DBC starts a run of five IDs, DBC, DNAD, DSP, DSPS and SCRATCHA, whose fields are built with
    * 4 as the first constructor argument. The only other field with that first argument is DSA;
    * every other field uses 1.
    */
   public static final int EIDR_pke_chip_register_ent_PKE_DBC = 206372884;
   public static final int EIDR_pke_chip_register_ent_PKE_DNAD = 206372885;
   public static final int EIDR_pke_chip_register_ent_PKE_DSP = 206372886;
   public static final int EIDR_pke_chip_register_ent_PKE_DSPS = 206372887;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCRATCHA = 206372888;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DMODE = 206372889;
   public static final int EIDR_pke_chip_register_ent_PKE_DIEN = 206372890;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DCNTL = 206372891;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SIEN0 = 206372892;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SIEN1 = 206372893;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SIST0 = 206372894;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SIST1 = 206372895;
   public static final int
         EIDR_pke_chip_register_ent_PKE_MACNTL = 206372896;
   public static final int
         EIDR_pke_chip_register_ent_PKE_GPCNTL = 206372897;
   public static final int
         EIDR_pke_chip_register_ent_PKE_STIME0 = 206372898;
   public static final int
         EIDR_pke_chip_register_ent_PKE_STIME1 = 206372899;
   public static final int
         EIDR_pke_chip_register_ent_PKE_RESPID = 206372900;
   public static final int
         EIDR_pke_chip_register_ent_PKE_SCRATCHB = 206372901;
   /**
    * The five IDs from DSA_8 to DSA8 are separate from DSA and from each other. Each has its own
    * field built with 1 as first argument, and its own case in translate with base 16 output.
    */
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSA_8 = 206372902;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSA_4 = 206372903;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSA0 = 206372904;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSA4 = 206372905;
   public static final int
         EIDR_pke_chip_register_ent_PKE_DSA8 = 206372906;
   public static final int EIDR_pke_chip_register_ent_PKE_SOFF = 206372907;
   /**
    * SSOFF holds the highest offset, 44, so a new register would take the next free value after
    * it. Java rejects two constant case labels with the same value at compile time, so a reused ID
    * shows up as a build error in translate.
    */
   public static final int
         EIDR_pke_chip_register_ent_PKE_SSOFF = 206372908;

   /**
    * One path holding the single key 206307329. registerFrame hands this array, with the class
    * name, to BinDecompKnowledge, and checkCondition retrieves that same key number from the
    * decomposer. The field is protected and not final, so a subclass can assign another array
    * before registerFrame runs.
    */
   protected long[][] m_condPaths = {{206307329L}};

   /** decomposed fields */
   private BinIntField pke_scntlo;
   /**
    * Each reference is the object returned by addField, cast back to BinIntField. translate is
    * static and cannot reach these fields; it works only from the DecomposedField passed to it and
    * that field's entity ID.
    */
   private BinIntField pke_scntl1;
   private BinIntField pke_scntl2;
   private BinIntField pke_scntl3;
   private BinIntField pke_scid;
   private BinIntField pke_sxfer;
   private BinIntField pke_sdid;
   private BinIntField pke_gpreg;
   private BinIntField pke_sfbr;
   private BinIntField pke_ssid;
   private BinIntField pke_dstat;
   private BinIntField pke_sstat0;
   private BinIntField pke_sstat1;
   private BinIntField pke_dsa;
   private BinIntField pke_ctest2;
   private BinIntField pke_ctest3;
   private BinIntField pke_ctest4;
   private BinIntField pke_ctest5;
   private BinIntField pke_dfifo;
   private BinIntField pke_dbc;
   private BinIntField pke_dnad;
   private BinIntField pke_dsp;
   private BinIntField pke_dsps;
   private BinIntField pke_scratcha;
   private BinIntField pke_dmode;
   private BinIntField pke_dien;
   private BinIntField pke_dcntl;
   private BinIntField pke_sien0;
   private BinIntField pke_sien1;
   private BinIntField pke_sist0;
   private BinIntField pke_sist1;
   private BinIntField pke_macntl;
   private BinIntField pke_gpcntl;
   private BinIntField pke_stime0;
   private BinIntField pke_stime1;
   private BinIntField pke_respid;
   private BinIntField pke_scratchb;
   private BinIntField pke_dsa_8;
   private BinIntField pke_dsa_4;
   private BinIntField pke_dsa0;
   private BinIntField pke_dsa4;
   private BinIntField pke_dsa8;
   private BinIntField pke_soff;
   private BinIntField pke_ssoff;

   /**
    * Sets the version name, then adds all 44 fields in one fixed order, from pke_scntlo at ID
    * offset 1 through pke_ssoff at offset 44, so position and ID rise together.
    */
   public pke_chip_register_ent() {

      // The bare class name goes into the inherited m_version before any field is added.
      super.m_version = "pke_chip_register_ent";

      // Each field gets four arguments: a leading number (1 here), its entity ID, its lower-case
      // name and a trailing number (2 here). The cast on addField's return throws
      // ClassCastException if that call returns any object that is not a BinIntField.
      pke_scntlo = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCNTLO, "pke_scntlo", 2));

      pke_scntl1 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCNTL1, "pke_scntl1", 2));

      pke_scntl2 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCNTL2, "pke_scntl2", 2));

      pke_scntl3 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCNTL3, "pke_scntl3", 2));

      pke_scid = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCID, "pke_scid", 2));

      pke_sxfer = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SXFER, "pke_sxfer", 2));

      pke_sdid = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SDID, "pke_sdid", 2));

      pke_gpreg = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_GPREG, "pke_gpreg", 2));

      pke_sfbr = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SFBR, "pke_sfbr", 2));

      pke_ssid = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SSID, "pke_ssid", 2));

      pke_dstat = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSTAT, "pke_dstat", 2));

      pke_sstat0 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SSTAT0, "pke_sstat0", 2));

      pke_sstat1 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SSTAT1, "pke_sstat1", 2));

      // pke_dsa differs from its neighbours: 4 instead of 1 as first argument and 3 instead of 2
      // as last. translate also writes its value in base 10 rather than base 16.
      pke_dsa = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_DSA, "pke_dsa", 3));

      pke_ctest2 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_CTEST2, "pke_ctest2", 2));

      pke_ctest3 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_CTEST3, "pke_ctest3", 2));

      pke_ctest4 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_CTEST4, "pke_ctest4", 2));

      pke_ctest5 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_CTEST5, "pke_ctest5", 2));

      pke_dfifo = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DFIFO, "pke_dfifo", 2));

      // From pke_dbc through pke_scratcha, five fields in a row take 4 as first argument. They
      // keep 2 as the last argument, and translate writes their values in base 16.
      pke_dbc = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_DBC, "pke_dbc", 2));

      pke_dnad = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_DNAD, "pke_dnad", 2));

      pke_dsp = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_DSP, "pke_dsp", 2));

      pke_dsps = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_DSPS, "pke_dsps", 2));

      pke_scratcha = (BinIntField)addField(
         new BinIntField(4, EIDR_pke_chip_register_ent_PKE_SCRATCHA, "pke_scratcha", 2));

      // pke_dmode returns to 1 as first argument, as do all remaining fields down to pke_ssoff.
      pke_dmode = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DMODE, "pke_dmode", 2));

      pke_dien = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DIEN, "pke_dien", 2));

      pke_dcntl = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DCNTL, "pke_dcntl", 2));

      pke_sien0 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SIEN0, "pke_sien0", 2));

      pke_sien1 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SIEN1, "pke_sien1", 2));

      pke_sist0 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SIST0, "pke_sist0", 2));

      pke_sist1 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SIST1, "pke_sist1", 2));

      pke_macntl = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_MACNTL, "pke_macntl", 2));

      pke_gpcntl = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_GPCNTL, "pke_gpcntl", 2));

      pke_stime0 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_STIME0, "pke_stime0", 2));

      pke_stime1 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_STIME1, "pke_stime1", 2));

      pke_respid = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_RESPID, "pke_respid", 2));

      pke_scratchb = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SCRATCHB, "pke_scratchb", 2));

      // pke_dsa_8 through pke_dsa8 are five fields built with 1 as first argument, each under its
      // own ID. They are separate from pke_dsa, which was added earlier with 4 and 3.
      pke_dsa_8 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSA_8, "pke_dsa_8", 2));

      pke_dsa_4 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSA_4, "pke_dsa_4", 2));

      pke_dsa0 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSA0, "pke_dsa0", 2));

      pke_dsa4 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSA4, "pke_dsa4", 2));

      pke_dsa8 = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_DSA8, "pke_dsa8", 2));

      pke_soff = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SOFF, "pke_soff", 2));

      // pke_ssoff is added last. A field added after it would come after it in the frame's order,
      // and would still need its own ID constant and its own case in translate.
      pke_ssoff = (BinIntField)addField(
         new BinIntField(1, EIDR_pke_chip_register_ent_PKE_SSOFF, "pke_ssoff", 2));

   }

   /**
    * This method provides access to the translation code for the binary frame.
    * It allows each field to be assigned a translation, if necessary.
    *
    * @param inField   the decomposed field to translate
    * @param reportingLevel the requested level of detail; fields are only
    *                  translated when this is 2 or lower.
    */
   public static void translate(DecomposedField inField, int reportingLevel) {
   	// Every case resets both flags before using them, so these starting values matter only when no
   	// case matches. In that case the method does nothing further.
   	boolean doDefaultTrans = true;
   	boolean labelSent = false;
   	// Each case fills bLong by casting the field's value. That one object gives both the long
   	// copied into subValue and the text passed to setTranslation.
   	long subValue = 0;
   	BinLong bLong = null;

      // Dispatch is by entity ID alone. An ID that is not listed matches no case, so the field
      // gets no translation from this method and no exception is raised here.
      switch(inField.getEID()) {

   		// Each case runs the same steps: reset the two flags, cast the field's value to BinLong,
   		// copy its long value, and call setTranslation once if reportingLevel is 2 or lower.
   		case EIDR_pke_chip_register_ent_PKE_SCNTLO:
   			doDefaultTrans = true;
   			labelSent = false;
   			// The cast comes before the reporting-level test. A value that is not a BinLong
   			// therefore raises ClassCastException even when reportingLevel is 3 or more and
   			// nothing would be written.
   			bLong = (BinLong)inField.getValue();
   			// subValue holds the same number as a plain long, but the translation below is built
   			// from bLong's own text form.
   			subValue = bLong.longValue();
   			// With reportingLevel 2, 1, 0 or any negative number the translation is written. With
   			// 3 or higher this block is skipped and this method leaves the field unchanged.
   			if (doDefaultTrans && reportingLevel <= 2) {
   				// labelSent was set to false two lines above, so the first argument is always the
   				// EIDR label name here. The second is this field's TR_..._VR_DEFAULT key, the
   				// third the value in base 16, and the last flag is false in every case.
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCNTLO",
   					"TR_pke_scntlo__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				// Setting both flags after the call records that the label and the default
   				// translation are done. The break right after means no later code in this call
   				// reads them again.
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			// break stops one case from running into the next. Without it the same field would get
   			// a second setTranslation call carrying the next register's label and key.
   			break;

   		// Every later case repeats the SCNTLO steps with its own label, key and base; only the DSA
   		// case uses a different base.
   		case EIDR_pke_chip_register_ent_PKE_SCNTL1:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCNTL1",
   					"TR_pke_scntl1__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SCNTL2:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCNTL2",
   					"TR_pke_scntl2__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SCNTL3:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCNTL3",
   					"TR_pke_scntl3__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SCID:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCID",
   					"TR_pke_scid__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SXFER:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SXFER",
   					"TR_pke_sxfer__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SDID:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SDID",
   					"TR_pke_sdid__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_GPREG:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_GPREG",
   					"TR_pke_gpreg__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SFBR:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SFBR",
   					"TR_pke_sfbr__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SSID:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SSID",
   					"TR_pke_ssid__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSTAT:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSTAT",
   					"TR_pke_dstat__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SSTAT0:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SSTAT0",
   					"TR_pke_sstat0__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SSTAT1:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SSTAT1",
   					"TR_pke_sstat1__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		// The steps are the same as the other cases except for the value text. toRadix(10) gives
   		// base 10, so a stored 255 is passed as the decimal digits 255, where every other register
   		// would get its base 16 form.
   		case EIDR_pke_chip_register_ent_PKE_DSA:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA",
   					"TR_pke_dsa__VR_DEFAULT",
   					bLong.toRadix(10), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_CTEST2:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_CTEST2",
   					"TR_pke_ctest2__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_CTEST3:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_CTEST3",
   					"TR_pke_ctest3__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_CTEST4:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_CTEST4",
   					"TR_pke_ctest4__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_CTEST5:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_CTEST5",
   					"TR_pke_ctest5__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DFIFO:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DFIFO",
   					"TR_pke_dfifo__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		// DBC's field is built with 4 as first argument, yet its value is translated exactly like
   		// the fields built with 1: base 16 text, and only when reportingLevel is 2 or lower.
   		case EIDR_pke_chip_register_ent_PKE_DBC:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DBC",
   					"TR_pke_dbc__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DNAD:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DNAD",
   					"TR_pke_dnad__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSP:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSP",
   					"TR_pke_dsp__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSPS:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSPS",
   					"TR_pke_dsps__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		// SCRATCHA and SCRATCHB have separate IDs, fields and keys. SCRATCHA's field takes 4 as
   		// first argument and SCRATCHB's takes 1, but both translate in base 16.
   		case EIDR_pke_chip_register_ent_PKE_SCRATCHA:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCRATCHA",
   					"TR_pke_scratcha__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DMODE:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DMODE",
   					"TR_pke_dmode__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DIEN:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DIEN",
   					"TR_pke_dien__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DCNTL:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DCNTL",
   					"TR_pke_dcntl__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SIEN0:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SIEN0",
   					"TR_pke_sien0__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SIEN1:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SIEN1",
   					"TR_pke_sien1__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SIST0:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SIST0",
   					"TR_pke_sist0__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SIST1:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SIST1",
   					"TR_pke_sist1__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_MACNTL:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_MACNTL",
   					"TR_pke_macntl__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_GPCNTL:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_GPCNTL",
   					"TR_pke_gpcntl__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_STIME0:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_STIME0",
   					"TR_pke_stime0__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_STIME1:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_STIME1",
   					"TR_pke_stime1__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_RESPID:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_RESPID",
   					"TR_pke_respid__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SCRATCHB:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SCRATCHB",
   					"TR_pke_scratchb__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		// The DSA_8 case is independent of the DSA case. It writes base 16 text, not base 10,
   		// under its own label and key.
   		case EIDR_pke_chip_register_ent_PKE_DSA_8:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA_8",
   					"TR_pke_dsa_8__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSA_4:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA_4",
   					"TR_pke_dsa_4__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSA0:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA0",
   					"TR_pke_dsa0__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSA4:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA4",
   					"TR_pke_dsa4__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_DSA8:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_DSA8",
   					"TR_pke_dsa8__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		case EIDR_pke_chip_register_ent_PKE_SOFF:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SOFF",
   					"TR_pke_soff__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		// This is the last case. A new register ID needs a case like this one, with its own label,
   		// key and break, or its field gets no translation here.
   		case EIDR_pke_chip_register_ent_PKE_SSOFF:
   			doDefaultTrans = true;
   			labelSent = false;
   			bLong = (BinLong)inField.getValue();
   			subValue = bLong.longValue();
   			if (doDefaultTrans && reportingLevel <= 2) {
   				inField.setTranslation(labelSent ? "" : "EIDR_pke_chip_register_ent_PKE_SSOFF",
   					"TR_pke_ssoff__VR_DEFAULT",
   					bLong.toRadix(16), false);
   				labelSent = true;
   				doDefaultTrans = false;
   			}

   			break;

   		}

   	}

      	/** Registers the frame with the BinDecompKnowledge object for future use. */
   	public void registerFrame(BinDecompKnowledge dk) {
   		// register our condition
   		dk.registerFrame(this.getClass().getName(), m_condPaths);
   	}

   	/** Kct generated navigation */
   	public static boolean checkCondition(BinDecomposer decomp)
   			throws DecompDataException, DESTAException {
   		// Stays false unless both the frame name test and the count test below pass.
   		boolean ret = false;
   		// The count is read under the same key number held in m_condPaths. The cast accepts a Long
   		// or null; any other stored type raises ClassCastException here.
   		Long pkeChipRegCnt = (Long)decomp.retrieve(206307329L);

   		// The frame name is compared first, and null is ruled out before longValue is called, so a
   		// missing count gives false rather than a NullPointerException. With current frame
   		// pke_chip_reg_count and a count of 3 the result is true; the same frame with 0 or no
   		// stored count gives false. A count of 3 under any other current frame also gives false. A
   		// negative count gives true, because only zero is rejected.
   		if(decomp.currentFrameName().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count") &&
   			pkeChipRegCnt != null && pkeChipRegCnt.longValue() != 0) {

   			ret = true;
   		}

   		// Both outcomes return normally; exceptions can come only from the decomposer calls or the
   		// cast above.
   		return ret;
   	}

   	/** Kct generated navigation */
   	public BinFrame navigate(BinDecomposer decomp)
   			throws DecompNavException, DecompDataException, DESTAException {
   		// Starts as null, but the branch below either replaces it or throws, so this method never
   		// returns null.
   		BinFrame ret = null;

   		// The last frame is checked first. Because || stops at the first true test, the parent
   		// frame is read only when the last frame does not match. A match on either name is enough.
   		if(decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count") ||
   			decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.pke_chip_reg_count")) {

   			// A new Trailer_Frame_Support is created on every call; this frame keeps no instance
   			// to reuse.
   			ret = new Trailer_Frame_Support();
   		} else {
   			// When neither the last frame nor the parent frame is pke_chip_reg_count, navigation
   			// ends with this exception rather than a default next frame.
   			throw new DecompNavException("Could not determine the proper navigation path.");
   		}
   		// Reached only from the matching branch, so the value returned is always the new trailer
   		// frame.
   		return ret;
   	}

}
