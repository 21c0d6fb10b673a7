/*
 * Describes the binary layout of one record as an ordered list of typed fields, and decides when
 * that layout applies and where decoding goes next. The constructor appends fields in record order
 * and attaches number-to-text translations to some of them. checkCondition is a static test the
 * decomposer can run on values it already holds, keyed by the same path that registerFrame
 * publishes through m_condPaths. Once the fields are read, navigate stores the type and class
 * values in the decomposer and uses the stored type to pick the following frame, so emb_type must
 * be decoded before navigate runs.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslation;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationDefault;
import com.evnolia.svctools.desta.services.decomposers.BitToTextTranslationNumber;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.ValueRange;

public class UCB_Alpha_Rev2 extends BinFrame
{
   public static final String VERSION = "UCB_Alpha_Rev2,KCT v3.4.25,1/23/2001";
   /**
    * Identifiers run in sequence: 52428800 is 0x3200000, and each field id adds one in declaration
    * order, so 52428801 through 52428821 equal the keys 0x3200001 to 0x3200015 used by navigate
    * and by the labels bundle.
    */
   public static final int    EIDF_UCB_Alpha_Rev2 = 52428800;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_ERTCNT = 52428801;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_ERTMAX = 52428802;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_IOSB = 52428803;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_STS = 52428804;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_CLASS = 52428805;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_TYPE = 52428806;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_RQPID = 52428807;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_BOFF = 52428808;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_BCNT = 52428809;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_MEDIA = 52428810;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_UNIT = 52428811;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_ERRCNT = 52428812;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_OPCNT = 52428813;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_OWNUIC = 52428814;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_CHAR = 52428815;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_SLAVE = 52428816;
   public static final int    EIDR_UCB_Alpha_Rev2_EMB_FUNC = 52428817;
   public static final int    EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN = 52428818;
   public static final int    EIDR_UCB_Alpha_Rev2_UCB_NAME = 52428819;
   public static final int    EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN = 52428820;
   public static final int    EIDR_UCB_Alpha_Rev2_UCB_DTNAME = 52428821;

   /**
    * References to the added fields are kept so that navigate can read emb_type and emb_class, and
    * so that each count-string field can be tied to its length field.
    */
   private BinIntField emb_ertcnt;
   private BinIntField emb_ertmax;
   private BinIntField emb_iosb;
   private BinIntField emb_sts;
   private BinIntField emb_class;
   private BinIntField emb_type;
   private BinIntField emb_rqpid;
   private BinIntField emb_boff;
   private BinIntField emb_bcnt;
   private BinIntField emb_media;
   private BinIntField emb_unit;
   private BinIntField emb_errcnt;
   private BinIntField emb_opcnt;
   private BinIntField emb_ownuic;
   private BinIntField emb_char;
   private BinIntField emb_slave;
   private BinIntField emb_func;
   private BinIntField ucb_name_len;
   private BinCntStrField ucb_name;
   private BinIntField ucb_dtname_len;
   private BinCntStrField ucb_dtname;

   // conditional path(s) for registration with decomposer
   protected long[][] m_condPaths = { {0x20001L} };

   // Constructor for the unframer class.
   public UCB_Alpha_Rev2( )
   {
      // btt is reused for every translation; each new object is handed to addTranslation before
      // the variable is reassigned.
      BitToTextTranslation btt = null;
      ValueRange vr;
      // The inherited m_version is set to a descriptive string separate from the VERSION constant.
      super.m_version = "OVMS UCB Block";

      // Fields are decoded in the order they are added, so this sequence of addField calls is the
      // record layout; reordering or resizing any call shifts every field after it.
      emb_ertcnt = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERTCNT, "emb_ertcnt", 2));
      btt = new BitToTextTranslationDefault("emb_ertcnt", "", false);
      btt.setReportLevelFull();
      btt.setRadix16();
      emb_ertcnt.addTranslation(btt);

      emb_ertmax = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERTMAX, "emb_ertmax", 3));
      emb_ertmax.setBttControlled();

      emb_iosb = (BinIntField) addField(new BinIntField(8, EIDR_UCB_Alpha_Rev2_EMB_IOSB, "emb_iosb", 3));
      emb_iosb.setBttControlled();

      emb_sts = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_STS, "emb_sts", 3));
      emb_sts.setBttControlled();

      emb_class = (BinIntField) addField(new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_CLASS, "emb_class", 3));
      btt = new BitToTextTranslationDefault("emb_class", "", false);
      btt.setReportLevelBrief();
      btt.setRadix10();
      emb_class.addTranslation(btt);

      // A second emb_class translation, matched by a ValueRange holding only 0x80, attaches its
      // own text to that single value alongside the default translation added above.
      vr = new ValueRange();
      vr.addElement(0x80L);
      btt = new BitToTextTranslationNumber(vr, "emb_class","Bus Class", false);
      btt.setReportLevelBrief();
      btt.setRadix10();
      emb_class.addTranslation(btt);


      emb_type = (BinIntField) addField(new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_TYPE, "emb_type", 3));
      btt = new BitToTextTranslationDefault("emb_type", "", false);
      btt.setReportLevelBrief();
      btt.setRadix10();
      emb_type.addTranslation(btt);

      // 0x31 is decimal 49, the same emb_type value checkCondition requires.
      vr = new ValueRange();
      vr.addElement(0x31L);
      btt = new BitToTextTranslationNumber(vr, "emb_type","Memory Channel", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      emb_type.addTranslation(btt);

      emb_rqpid = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_RQPID, "emb_rqpid", 3));
      emb_rqpid.setBttControlled();

      emb_boff = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_BOFF, "emb_boff", 3));
      emb_boff.setBttControlled();

      emb_bcnt = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_BCNT, "emb_bcnt", 3));
      btt = new BitToTextTranslationDefault("emb_bcnt", "", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      emb_bcnt.addTranslation(btt);

      emb_media = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_MEDIA, "emb_media", 3));
      emb_media.setBttControlled();

      emb_unit = (BinIntField) addField(new BinIntField(2, EIDR_UCB_Alpha_Rev2_EMB_UNIT, "emb_unit", 3));
      emb_unit.setBttControlled();

      emb_errcnt = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_ERRCNT, "emb_errcnt", 3));
      btt = new BitToTextTranslationDefault("emb_errcnt", "", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      emb_errcnt.addTranslation(btt);

      emb_opcnt = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_OPCNT, "emb_opcnt", 3));
      emb_opcnt.setBttControlled();

      emb_ownuic = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_OWNUIC, "emb_ownuic", 3));
      emb_ownuic.setBttControlled();

      emb_char = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_CHAR, "emb_char", 3));
      emb_char.setBttControlled();

      emb_slave = (BinIntField) addField(new BinIntField(1, EIDR_UCB_Alpha_Rev2_EMB_SLAVE, "emb_slave", 3));
      emb_slave.setBttControlled();

      // An unnamed one-unit BinResField with no id sits between emb_slave and emb_func; removing
      // it would move emb_func and every later field back by one.
      addField(new BinResField(1));
      emb_func = (BinIntField) addField(new BinIntField(4, EIDR_UCB_Alpha_Rev2_EMB_FUNC, "emb_func", 3));
      btt = new BitToTextTranslationDefault("emb_func", "", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      emb_func.addTranslation(btt);

      ucb_name_len = (BinIntField) addField(new BinIntField(1, EIDR_UCB_Alpha_Rev2_UCB_NAME_LEN, "ucb_name_len", 3));
      btt = new BitToTextTranslationDefault("ucb_name_len", "", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      ucb_name_len.addTranslation(btt);

      // Built around the ucb_name_len field added just before it, so the string's length follows
      // that decoded value rather than a fixed size, with 31 passed alongside; the length field
      // must stay ahead of the string.
      ucb_name = (BinCntStrField) addField(new BinCntStrField(ucb_name_len, 31, EIDR_UCB_Alpha_Rev2_UCB_NAME, "ucb_name"));
      ucb_name.setReportLevelFull();

      ucb_dtname_len = (BinIntField) addField(new BinIntField(1, EIDR_UCB_Alpha_Rev2_UCB_DTNAME_LEN, "ucb_dtname_len", 3));
      btt = new BitToTextTranslationDefault("ucb_dtname_len", "", false);
      btt.setReportLevelFull();
      btt.setRadix10();
      ucb_dtname_len.addTranslation(btt);

      // Same pattern as ucb_name, driven by ucb_dtname_len with 27 as the second argument.
      ucb_dtname = (BinCntStrField) addField(new BinCntStrField(ucb_dtname_len, 27, EIDR_UCB_Alpha_Rev2_UCB_DTNAME, "ucb_dtname"));
      ucb_dtname.setReportLevelFull();

   }

   /**
    * Static, so the decomposer can test it without an instance. It returns true only when the
    * value stored under 0x20001 (the path registered in m_condPaths) is 0x1F462 and the probed
    * type byte is 49; a missing stored value or a failed lookup gives false.
    */
   public static boolean checkCondition(BinDecomposer dcmp)
                                    throws DecompDataException,
                                           DESTAException
   {
      boolean bTrue = false;

      // A throwaway one-unit probe field with id 0 and an empty name; it is not one of this
      // frame's own fields.
      BinIntField emb_type = new BinIntField(1,0,"",0);
      // Because of the cast, a stored object that is not a Long throws ClassCastException instead
      // of producing false.
      Long value  = (Long) dcmp.retrieve(0x20001L);

      try
      {
         // 0x15 is 21, which equals 4+4+8+4+1, the sizes of the five fields the constructor adds
         // before emb_type.
         dcmp.lookupField(0x15, emb_type);
      }
      catch (Exception e)
      {
         // Any exception from the lookup, runtime ones included, is caught and recorded as null,
         // so the condition fails instead of propagating the error.
         emb_type = null;
      }

      // Example: a stored 0x1F462 with a type byte of 0x31 (49) passes; the same stored value with
      // a type of 0x30 returns false.
      if ( (value != null )
           && (value.longValue() == 0x1F462L) &&
           (emb_type != null)
           && (emb_type.getValue() == 49) )
      {
         bTrue = true;
      }

      return bTrue;
   }

   // override
   public BinFrame navigate (BinDecomposer dcmp)
                             throws DecompNavException,
                                    DecompDataException,
                                    DESTAException
   {
      BinFrame frame = null;

      // Decoded values are published under 0x3200006 and 0x3200005, which equal the emb_type and
      // emb_class field ids, so later frames and the lookup below can read them.
      dcmp.store(0x3200006L,new Long ( (long) emb_type.getValue() ));
      dcmp.store(0x3200005L,new Long ( (long) emb_class.getValue() ));

      // Navigation is accepted only when this frame was reached from Entry_Type_Support, as either
      // the last frame or the parent; the fully qualified name is compared as a plain string, so
      // renaming or moving that class breaks this test.
      if (dcmp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support")
         ||
         dcmp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
      {
            // The next frame is chosen from the value just stored under 0x3200006, which is
            // emb_type, so the store above must come first.
            frame = dcmp.lookup(new long[] {0x3200006L});
      }
      else
      {
         // In any other calling context, decoding along this path stops with DecompNavException.
         throw new DecompNavException("Could not determine the proper navigation path.");
      }

      return frame;

   }

   /**
    * Registers under the fully qualified class name with the paths in m_condPaths, whose single
    * entry 0x20001 is the key checkCondition reads.
    */
   public void registerFrame( BinDecompKnowledge bdk )
   {
      // register frame and associated conditions
      bdk.registerFrame(getClass().getName(), m_condPaths);
   }
}
