/*
 * Describes one binary record layout as a BinFrame. The constructor registers the record's fields
 * in order. translate turns each decoded field into a labelled text. checkCondition decides, from
 * values the decomposer already holds, whether this layout applies, and navigate chooses the frame
 * that follows. The integer constants are the element IDs that tie all of this together: translate
 * switches on them, and navigate stores emb_class under its own ID. registerFrame hands the class
 * name and m_condPaths to the decomposition knowledge, and every row of m_condPaths names the key
 * 131073, the same key checkCondition reads back from the decomposer.
 */
package com.evnolia.svctools.knowledge;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.decomposers.BinCntStrField;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;
import com.evnolia.svctools.desta.services.decomposers.BinDecomposer;
import com.evnolia.svctools.desta.services.decomposers.BinFrame;
import com.evnolia.svctools.desta.services.decomposers.BinIntField;
import com.evnolia.svctools.desta.services.decomposers.BinLong;
import com.evnolia.svctools.desta.services.decomposers.BinResField;
import com.evnolia.svctools.desta.services.decomposers.DecompDataException;
import com.evnolia.svctools.desta.services.decomposers.DecompNavException;
import com.evnolia.svctools.desta.services.decomposers.DecomposedField;

public class EMB_Block extends BinFrame
{
	public static final String VERSION = "EMB_Block,KCT V4.4.0 BL1";
	/**
	 * The field IDs share the 0xC2B prefix and count up from 1 in the same order the constructor
	 * adds the fields. Adding a field therefore means a new ID and a matching case in translate,
	 * because an ID with no case reaches the default branch and gets no translation.
	 */
	public static final int EIDF_EMB_Block = 0xC2B0000;
	public static final int EIDR_EMB_Block_EMB_ERTCNT = 0xC2B0001;
	public static final int EIDR_EMB_Block_EMB_ERTMAX = 0xC2B0002;
	public static final int EIDR_EMB_Block_EMB_IOSB = 0xC2B0003;
	public static final int EIDR_EMB_Block_EMB_STS = 0xC2B0004;
	public static final int EIDR_EMB_Block_EMB_CLASS = 0xC2B0005;
	public static final int EIDR_EMB_Block_EMB_TYPE = 0xC2B0006;
	public static final int EIDR_EMB_Block_EMB_RQPID = 0xC2B0007;
	public static final int EIDR_EMB_Block_EMB_BOFF = 0xC2B0008;
	public static final int EIDR_EMB_Block_EMB_BCNT = 0xC2B0009;
	public static final int EIDR_EMB_Block_EMB_MEDIA = 0xC2B000A;
	public static final int EIDR_EMB_Block_EMB_UNIT = 0xC2B000B;
	public static final int EIDR_EMB_Block_EMB_ERRCNT = 0xC2B000C;
	public static final int EIDR_EMB_Block_EMB_OPCNT = 0xC2B000D;
	public static final int EIDR_EMB_Block_EMB_OWNUIC = 0xC2B000E;
	public static final int EIDR_EMB_Block_EMB_CHAR = 0xC2B000F;
	public static final int EIDR_EMB_Block_EMB_DEVICE_NUMBER = 0xC2B0010;
	public static final int EIDR_EMB_Block_EMB_FUNC = 0xC2B0011;
	public static final int EIDR_EMB_Block_EMB_NAME_LEN = 0xC2B0012;
	public static final int EIDR_EMB_Block_EMB_NAME = 0xC2B0013;
	public static final int EIDR_EMB_Block_EMB_DTNAME_LEN = 0xC2B0014;
	public static final int EIDR_EMB_Block_EMB_DTNAME = 0xC2B0015;
	/**
	 * Holds twenty-four rows, each containing only the key 131073, which is also the key
	 * checkCondition passes to decomp.retrieve. registerFrame passes the array on unchanged.
	 */
	protected long[][] m_condPaths = 
	{
			// [0]
			{ 131073L},
			// [1]
			{ 131073L},
			// [2]
			{ 131073L},
			// [3]
			{ 131073L},
			// [4]
			{ 131073L},
			// [5]
			{ 131073L},
			// [6]
			{ 131073L},
			// [7]
			{ 131073L},
			// [8]
			{ 131073L},
			// [9]
			{ 131073L},
			// [10]
			{ 131073L},
			// [11]
			{ 131073L},
			// [12]
			{ 131073L},
			// [13]
			{ 131073L},
			// [14]
			{ 131073L},
			// [15]
			{ 131073L},
			// [16]
			{ 131073L},
			// [17]
			{ 131073L},
			// [18]
			{ 131073L},
			// [19]
			{ 131073L},
			// [20]
			{ 131073L},
			// [21]
			{ 131073L},
			// [22]
			{ 131073L},
			// [23]
			{ 131073L},
	};
	/**
	 * Typed references are kept so navigate can read emb_class, and so each BinCntStrField can be
	 * built from the count field that precedes it.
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
	private BinIntField emb_Device_Number;
	private BinIntField emb_func;
	private BinIntField emb_name_len;
	private BinCntStrField emb_name;
	private BinIntField emb_dtname_len;
	private BinCntStrField emb_dtname;

	public EMB_Block()
	{
		// Sets the inherited m_version to the plain class name, not to the longer VERSION
		// constant.
		super.m_version = "EMB_Block";
        // Fields are added in record order. The value addField returns is cast back to the
        // concrete field type and kept in the matching member.
        emb_ertcnt = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_ERTCNT, "emb_ertcnt", 3));
        emb_ertmax = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_ERTMAX, "emb_ertmax", 3));
        // emb_iosb is the only field whose first constructor argument is 8. translate still reads
        // its value as a BinLong like the other integer fields.
        emb_iosb = (BinIntField) addField(new BinIntField(8, EIDR_EMB_Block_EMB_IOSB, "emb_iosb", 3));
        // emb_sts, emb_ownuic and emb_char are the only fields built with 2 as the last argument
        // instead of 3. They are also the three that translate renders in base 16.
        emb_sts = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_STS, "emb_sts", 2));
        emb_class = (BinIntField) addField(new BinIntField(1, EIDR_EMB_Block_EMB_CLASS, "emb_class", 3));
        emb_type = (BinIntField) addField(new BinIntField(1, EIDR_EMB_Block_EMB_TYPE, "emb_type", 3));
        emb_rqpid = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_RQPID, "emb_rqpid", 3));
        emb_boff = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_BOFF, "emb_boff", 3));
        emb_bcnt = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_BCNT, "emb_bcnt", 3));
        emb_media = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_MEDIA, "emb_media", 3));
        emb_unit = (BinIntField) addField(new BinIntField(2, EIDR_EMB_Block_EMB_UNIT, "emb_unit", 3));
        emb_errcnt = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_ERRCNT, "emb_errcnt", 3));
        emb_opcnt = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_OPCNT, "emb_opcnt", 3));
        emb_ownuic = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_OWNUIC, "emb_ownuic", 2));
        emb_char = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_CHAR, "emb_char", 2));
        emb_Device_Number = (BinIntField) addField(new BinIntField(1, EIDR_EMB_Block_EMB_DEVICE_NUMBER, "emb_Device_Number", 3));
        // Adds an unnamed slot between emb_Device_Number and emb_func. It is given no ID, no
        // member keeps it, and no case in translate handles it.
        addField(new BinResField(1));
        emb_func = (BinIntField) addField(new BinIntField(4, EIDR_EMB_Block_EMB_FUNC, "emb_func", 3));
        emb_name_len = (BinIntField) addField(new BinIntField(1, EIDR_EMB_Block_EMB_NAME_LEN, "emb_name_len", 3));
        // The counted string takes the emb_name_len object added just before it, so that count
        // field must stay ahead of it in the add order. The second argument is 31 here and 27 for
        // emb_dtname.
        emb_name = (BinCntStrField) addField(new BinCntStrField(emb_name_len, 31, EIDR_EMB_Block_EMB_NAME, "emb_name"));
        emb_dtname_len = (BinIntField) addField(new BinIntField(1, EIDR_EMB_Block_EMB_DTNAME_LEN, "emb_dtname_len", 3));
        emb_dtname = (BinCntStrField) addField(new BinCntStrField(emb_dtname_len, 27, EIDR_EMB_Block_EMB_DTNAME, "emb_dtname"));
	}

	/**
	 * Fills in the display translation of one decoded field, chosen by its EID. Nothing is set
	 * when reportingLevel is above 3 or the EID belongs to no field of this frame. Integer fields
	 * get a translation key of the form TR_<field>__VR_<match>, and the two counted strings get
	 * their value's text with a null key.
	 */
	public static void translate(DecomposedField inField, int reportingLevel)
	{
		// These locals are shared by every case and reset at the start of each one. doDefaultTrans
		// stays true until a specific value has matched, and labelSent makes only the first
		// translation carry the EID label.
		boolean doDefaultTrans = true;
		boolean labelSent = false;
		long subValue = 0;
		BinLong value = null;
        switch(inField.getEID())
        {
            // Every plain integer case has the same shape: read the value as a BinLong, then, if
            // reportingLevel is 3 or less, emit the DEFAULT key with the value in decimal.
            case EIDR_EMB_Block_EMB_ERTCNT:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				// The cast requires the decoded value to be a BinLong; any other type fails with a
				// ClassCastException before a translation is set.
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// labelSent is always false at this point, so the label is the EID name. The
					// value is written in base 10, so for example 42 becomes "42".
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_ERTCNT"), "TR_emb_ertcnt__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_ERTMAX:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_ERTMAX"), "TR_emb_ertmax__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_IOSB:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_IOSB"), "TR_emb_iosb__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_STS:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// emb_sts is written in base 16 rather than decimal, so a value of 255 is
					// shown as its hexadecimal digits.
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_STS"), "TR_emb_sts__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_CLASS:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// emb_class has two named values. With 1 this branch emits TR_emb_class__VR_1 and
				// clears doDefaultTrans. With 128 (0x80) the next branch emits
				// TR_emb_class__VR_128. With any other value, such as 5, neither matches and the
				// DEFAULT key is used.
				if (subValue == 1 && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_CLASS"), "TR_emb_class__VR_1", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (subValue == 0x80L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_CLASS"), "TR_emb_class__VR_128", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				// Reached with doDefaultTrans still true only when neither named value matched, so
				// each emb_class value gets exactly one translation.
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_CLASS"), "TR_emb_class__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_TYPE:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				// emb_type has one named value, 63, which emits TR_emb_type__VR_63 and suppresses
				// the DEFAULT key. Every other value falls back to TR_emb_type__VR_DEFAULT.
				if (subValue == 63L && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_TYPE"), "TR_emb_type__VR_63", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_TYPE"), "TR_emb_type__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_RQPID:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_RQPID"), "TR_emb_rqpid__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_BOFF:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_BOFF"), "TR_emb_boff__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_BCNT:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_BCNT"), "TR_emb_bcnt__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_MEDIA:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_MEDIA"), "TR_emb_media__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_UNIT:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_UNIT"), "TR_emb_unit__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_ERRCNT:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_ERRCNT"), "TR_emb_errcnt__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_OPCNT:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_OPCNT"), "TR_emb_opcnt__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_OWNUIC:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// emb_ownuic, like emb_sts and emb_char, is rendered in base 16.
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_OWNUIC"), "TR_emb_ownuic__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_CHAR:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// emb_char is also rendered in base 16.
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_CHAR"), "TR_emb_char__VR_DEFAULT", value.toRadix(16), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_DEVICE_NUMBER:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					// The label uses the upper-case EID name, while the key keeps the mixed-case
					// member name emb_Device_Number.
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_DEVICE_NUMBER"), "TR_emb_Device_Number__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_FUNC:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_FUNC"), "TR_emb_func__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_NAME_LEN:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_NAME_LEN"), "TR_emb_name_len__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_NAME:
            {
		// The counted strings skip the BinLong path entirely. Their label is the EID name, the key
		// is null, and the text is whatever the value's toString returns.
		if (reportingLevel <= 3)
			inField.setTranslation("EIDR_EMB_Block_EMB_NAME", null, inField.getValue().toString(), false);
            break;
        }
            case EIDR_EMB_Block_EMB_DTNAME_LEN:
            {
			{
				doDefaultTrans = true;
				labelSent = false;
				value = (BinLong) inField.getValue();
				subValue = value.longValue();
				if (doDefaultTrans && reportingLevel <= 3)
				{
					inField.setTranslation((labelSent ? "" : "EIDR_EMB_Block_EMB_DTNAME_LEN"), "TR_emb_dtname_len__VR_DEFAULT", value.toRadix(10), false);
					labelSent = true;
					doDefaultTrans = false;
				}
			}
            break;
        }
            case EIDR_EMB_Block_EMB_DTNAME:
            {
		// emb_dtname is handled exactly like emb_name: its label is the EID name, the key is null,
		// and the text comes from the value's toString.
		if (reportingLevel <= 3)
			inField.setTranslation("EIDR_EMB_Block_EMB_DTNAME", null, inField.getValue().toString(), false);
            break;
        }
            // IDs not listed above, including ones from other frames, leave the field untouched.
            default:
            break;
        }
	}

	public void registerFrame(BinDecompKnowledge dk)
	{
		// Registers under getClass().getName(), so a subclass would register under its own name
		// while keeping this frame's m_condPaths.
		dk.registerFrame(getClass().getName(), m_condPaths);
	}

	/**
	 * Returns true when this layout applies to the current entry. The decision uses the stored
	 * value under 131073 and a one-wide field looked up by the decomposer. Each test below can
	 * only set ret to true, so their order does not change the result.
	 */
	public static boolean checkCondition(BinDecomposer decomp)
	throws DecompDataException, DESTAException
	{
		boolean ret = false;
		// A temporary field with ID 0 and an empty name. lookupField fills it in; it is never
		// added to this frame.
		BinIntField lookedUpEmbType = new BinIntField(1, 0, "", 0 );
		// If nothing usable comes back and entryType is null, every test below fails and the
		// method returns false.
		Long entryType = (Long) decomp.retrieve(131073L);
		try
		{
			// Get the CNT field emb_type
			decomp.lookupField(21, lookedUpEmbType);
		}
		catch(Exception e)
		{
			// A failed lookup of any kind is swallowed and recorded as null. After that, only the
			// 1001 and 2001 tests, which ignore the looked-up value, can still return true.
			lookedUpEmbType = null;
		}

		// Entry types 1001 and 2001 are accepted without consulting the looked-up field.
		if(entryType != null && entryType.longValue() == 1001L)
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 2001L)
		{
			ret = true;
		}

		// For entry type 32098 the looked-up value must be one of 68, 76, 77, 82, 84, 85, 86 or 89
		// through 96, spread over the following tests. For example, 32098 with 91 returns true,
		// while 32098 with 87 returns false.
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 96L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 95L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 94L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 93L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 91L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 89L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 90L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 85L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 82L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 84L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 86L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 92L)) )))
		{
			ret = true;
		}
		if(entryType != null && entryType.longValue() == 32098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 77L) || (lookedUpEmbType.getValue() == 76L) || (lookedUpEmbType.getValue() == 68L)) )))
		{
			ret = true;
		}


		// For entry type 128098 the accepted values are 46, 47, 48, 50, 53 through 60, 62, 63, 66
		// and 176. For example, 128098 with 63 returns true, while 128098 with 61 returns false.
		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 46L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 47L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 48L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 50L)) )))
		{
			ret = true;
		}

		// Either 55 or 56 is enough here; the two values are grouped into one test.
		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && (	(lookedUpEmbType.getValue() == 55L) || 
																(lookedUpEmbType.getValue() == 56L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && (	(lookedUpEmbType.getValue() == 53L) || 
																(lookedUpEmbType.getValue() == 54L) || 
																(lookedUpEmbType.getValue() == 57L) ||
																(lookedUpEmbType.getValue() == 58L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && (	(lookedUpEmbType.getValue() == 59L) || 
																(lookedUpEmbType.getValue() == 60L) || 
																(lookedUpEmbType.getValue() == 62L) ||
																(lookedUpEmbType.getValue() == 66L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 63L)) )))
		{
			ret = true;
		}

		if(entryType != null && entryType.longValue() == 128098L && ((lookedUpEmbType != null && ((lookedUpEmbType.getValue() == 176L)) )))
		{
			ret = true;
		}

		// Any entry type other than the four tested values, or a missing stored value, reaches
		// this point with ret still false.
		return ret;
	}

	/**
	 * Chooses the frame that follows this one. It first records emb_class in the decomposer, then
	 * looks up the next frame by a key list when this frame was reached from Entry_Type_Support.
	 * Otherwise it throws.
	 */
	public BinFrame navigate(BinDecomposer decomp)
	throws DecompNavException, DecompDataException, DESTAException
	{
		BinFrame nextFrame = null;
		BinFrame ret = null;
		// Stored under its own EID before the lookup, whose key list names that same EID. This
		// makes the decoded class value available to the decomposer under that key.
		decomp.store(EIDR_EMB_Block_EMB_CLASS,new Long(emb_class.getValue()));
		// Compares the fully qualified class name against both the last frame and the parent
		// frame, so reaching this frame directly or through a parent both count.
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
		{
			long next_Frame_EIDS[] = 
			{
				EIDR_EMB_Block_EMB_CLASS,
				0x6B000FL
			};
			// The key list pairs the emb_class ID with 0x6B000F. Whatever decomp.lookup returns,
			// possibly null, is returned as the next frame.
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else
		if (decomp.getLastFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") || decomp.getParentFrame().equals("com.evnolia.svctools.knowledge.Entry_Type_Support") )
		{
			long next_Frame_EIDS[] = 
			{
				0x6B000FL
			};
			nextFrame = decomp.lookup(next_Frame_EIDS);
			ret = nextFrame;
		}
		else
		{
			// Any other predecessor is treated as a navigation error instead of returning a null
			// next frame.
			throw new DecompNavException("Could not determine the proper navigation path.");

		}
		return ret;
	}

}
