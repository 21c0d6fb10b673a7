package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;
import java.util.Vector;

/**
 * Implimentation of binary/integer value field.
 */
public class BinIntField extends BinField implements Serializable {

    static final long serialVersionUID = 1000000L;

    /** Value of the field, stored in a long int in case of really long numbers. */
    protected long m_value = 0;

    protected static String endl = System.getProperty("line.separator");

    protected static final int BTTINITIALVECTORSIZE = 10;

    /** -- Normal Non-Breaking SPace HTML entity -- */
    public static final String NBSP = "&nbsp;";

    protected Vector bttValue = new Vector(BinIntField.BTTINITIALVECTORSIZE);
    
    protected boolean bttControlled = false;
    private final static boolean doHTML = true;

    public synchronized int addTranslation(final BitToTextTranslation bttArg) 
    {
    	bttArg.setNumberOfBitsToDisplay(m_size * 8);
    	bttValue.addElement(bttArg);
    	setBttControlled( true );
    	return bttValue.size();
    }
    
    public void appendBTT(BitToTextTranslation btt, long value, int reporting, String innerTagStart, String innerTagEnd, 
                String outerTagStart, String outerTagEnd, StringBuffer retStr, String lastGeneratedName, boolean htmlFlag){
        String translatedText = btt.translate(value, reporting, innerTagStart, innerTagEnd, lastGeneratedName, htmlFlag);
        if (translatedText.length() > 0){
            retStr.append(outerTagStart); retStr.append(translatedText); retStr.append(outerTagEnd);
        }//end if
        
    }//end method appendBTT()
    
    public boolean compareDefaultMasks(BitToTextTranslationDefault btt1, BitToTextTranslationDefault btt2){
        BitToTextMask m1 = btt1.getsubFieldMask();
        BitToTextMask m2 = btt2.getsubFieldMask();
        if (m1.equals(m2)){
            return true;
        } else{
            return false;
        }
    }
    
	private String formatString(boolean HTMLflag){
		StringBuffer retStr = new StringBuffer();
	    String emptyRow = (new StringBuffer(String.valueOf(endl))).append("<TR> <TD>").append(NBSP).append(" </TD> </TR>").toString();     //blank HTML row
		if (!bttControlled)
			if (m_format == 2){	      //HEX
				retStr.append(new BinLong(m_value,m_size).toHexString()); 
			} 
			else {	                                                  //else display in decimal or string format
				retStr.append(Long.toString(m_value));
			}
		if (bttControlled){	//if we're translating values to text, then translate 
			String elementStart = ""; String elementEnd = ""; String rowStart = endl; String rowEnd = ""; String lastGeneratedName = "";
			if (htmlWasRequested(HTMLflag)){	//if we're in HTML, set up the tags for the HTML format 
				elementStart = (new StringBuffer(String.valueOf(endl))).append(" <TD WIDTH=300>").toString();
				elementEnd = "</TD>";
				rowStart = "<TR>";
				rowEnd = (new StringBuffer("</TR>")).append(endl).toString();
			}//end if
			
			boolean needDefault = true;         //false only when nondefault masks overwrite the default ones, doesn't mean don't print blank line!
			BitToTextTranslationDefault defaultBTT = null; //set default translation to null
			String translatedText = null;       //set translated text to null
			
			int k;                             				    //k is reused by the second loop below
			for (k = 0; k < bttValue.size(); k++){
				translatedText = null;
				if (!isSubFieldBtt(bttValue.elementAt(k))){   //subfield translations are handled in the second loop
					if (!isDefaultBtt(bttValue.elementAt(k))){  //if NOT a defaultBTT, translate it ***
						translatedText = ((BitToTextTranslation)bttValue.elementAt(k)).translate(m_value, getRunTimeReportingLevel(), elementStart, elementEnd, lastGeneratedName, HTMLflag);
						if (translatedText != null && translatedText.length() > 0){
		                    retStr.append(rowStart); retStr.append(translatedText); retStr.append(rowEnd);
		                    lastGeneratedName = ((BitToTextTranslation)bttValue.elementAt(k)).getName();
		                    needDefault = false;
						}//end if
						
					} else { //we're a default BTT
						if (!((BitToTextTranslationDefault)bttValue.elementAt(k)).getsubFieldState()) {
							defaultBTT = (BitToTextTranslationDefault)bttValue.elementAt(k);
						} else {
							break;	//a default with a subfield starts the second loop
						}//end if
					} //end if we're a defaultBTT
				} else {
					break;	//a subfield translation starts the second loop
				}//end if not a subfield
			}//end for k to find first

			if (needDefault && defaultBTT != null){	//we're going to print the default and we have one to print, print it
				translatedText = defaultBTT.translate(m_value, getRunTimeReportingLevel(), elementStart, elementEnd, lastGeneratedName, HTMLflag);
				if (translatedText != null && translatedText.length() > 0) {
		            retStr.append(rowStart); retStr.append(translatedText); retStr.append(rowEnd);
		            lastGeneratedName = defaultBTT.getName();
				}//end if
			}//end if we're going to print the default and we have one to print, print it out
			
			needDefault = false;                   //NOT TRUE UNLESS IN DEFAULT ACCUMULATE LOOP
			defaultBTT = null;    
			boolean addBlankLine = false;
			for (; k < bttValue.size(); k++){             //in this loop, only the defaultBTT's and nondefault BTT's that overwrite the default need be printed
				translatedText = null;
				if (!isDefaultBtt(bttValue.elementAt(k))){    //if NOT a defaultBTT, we need to figure out what we can do with it
					if (needDefault && !defaultBTT.getsubFieldMask().equals(((BitToTextTranslationRegisterSubField)bttValue.elementAt(k)).getMask())){
						appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
						needDefault = false;       //no more pending defaults
						addBlankLine = true;       //and set flag to add a blank line at the end of all this
					} //end if the masks aren't equal and one is pending
					
					translatedText = ((BitToTextTranslation)bttValue.elementAt(k)).translate(m_value, getRunTimeReportingLevel(), elementStart, elementEnd, lastGeneratedName, HTMLflag);
					if (translatedText != null && translatedText.length() > 0){
                        retStr.append(rowStart); retStr.append(translatedText); retStr.append(rowEnd);
                        lastGeneratedName = ((BitToTextTranslation)bttValue.elementAt(k)).getName();
                        needDefault = false;
                        addBlankLine = true;
					}//end if translation works properly somehow
                    
				} else {//is a defaultBTT, so append the stashed one and stash the new one,  note that if the mask is different, you'll need to then print the old one out
					if (defaultBTT == null) { //first one set
						defaultBTT = (BitToTextTranslationDefault)bttValue.elementAt(k);
						needDefault = true;
                    } else {//else we have one set & and we've come across another, if they aren't equal, translate old and add new to mix later
						if (!compareDefaultMasks(defaultBTT, (BitToTextTranslationDefault)bttValue.elementAt(k)) && needDefault){
							appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
							addBlankLine = true;
						}//end if not equal masks and not pending default
						defaultBTT = (BitToTextTranslationDefault)bttValue.elementAt(k);
						needDefault = true;
					}//end if a defaultBTT has already been saved
				}//end if not a defaultBTT
			}//end for k from top of BTT list down
			if (needDefault) {
                appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
				addBlankLine = true;
			}//end if needDefault
			if (addBlankLine){	//insert a blank line if something was printed out and no blanks followed it
				if (htmlWasRequested(HTMLflag)){
					retStr.append(emptyRow);
				} else{
					retStr.append(endl);
				}
			}//end if addBlankLine
			 
		}//end if bttControlled
		return retStr.toString();
	}//end method formatString()
	
	public String getHtml() {
		return formatString(doHTML);
	}

    private boolean htmlWasRequested(boolean html){
        return html;
    }
	public boolean isDefaultBtt(Object object){
		if (object instanceof BitToTextTranslationDefault){
			return true;
		} else{
			return false;
		}
		
	}
	
	public boolean isSubFieldBtt(Object obj){		
		if (obj instanceof BitToTextTranslationRegisterSubField){
			return true;
		} else{
			return false;
		}
	}

	public void setBttControlled() {
		setBttControlled(true);
	}
	
	public void setBttControlled(boolean newState) {
		bttControlled = newState;
	}

    /**
     * Reads exactly m_size bytes as an unsigned little-endian value.
     */
    @Override
    public void read(int bInPtr, byte[] inbuff) {

        // Call the static version
        m_value = readValue(bInPtr, inbuff, m_size);

    }

    /** --- Static Read methods --- */
    public static int readInt(int bInPtr, byte[] inbuff) {
        // Call the static version
        return ((int) readValue(bInPtr, inbuff, 4));
    }

    public static long readLong(int bInPtr, byte[] inbuff) {
        // Call the static version
        return (readValue(bInPtr, inbuff, 8));
    }

    public static short readShort(int bInPtr, byte[] inbuff) {
        // Call the static version
        return ((short) (int) readValue(bInPtr, inbuff, 2));
    }

    /** Static Read Value method */
    protected static long readValue(int bInPtr, byte[] inbuff, int nSize) {

        // Byte ranges never overlap, so += acts like OR.
        long bptr = 0;
        long temp = 0;
        int x = bInPtr;
        int y = 0;

        // Read all the bytes that are available in the given range that match the size we are looking for
        for (y = 0; (y + bInPtr) < (nSize + bInPtr); x++, y++) {
            // Pack all the data in reverse order to handle endian issues
            // Mask any of the negative bytes so they don't SLAM (sign extend) on the rest of the bytes
            temp = (inbuff[x] < 0 ? (inbuff[x] & 0x7F) | 0x80 : inbuff[x]);
            // Little-endian, so bytes 0x34 0x12 read as 0x1234. An 8-byte value with its top bit
            // set comes out negative.
            bptr += temp << (8 * y);
        }

        return bptr;

    }

    /**
     * Sets up basics of binary field.
     *
     * @param size
     *            int must be a length between 1 and 8 bytes
     * @param eid
     *            int identifier for this decorated field
     * @param tag
     *            String Name assigned to this class of preset
     * @param format
     *            int BinField radix constant to use when toString is called or Returned through BttData.
     */
    public BinIntField(int size, int eid, String tag, int format) {
        // Size should be 1 to 8 bytes. read() neither checks nor clamps it.
        super(size, eid, tag, format);
    }

    /**
     * Returns value of a binary/int field.
     */
    public long getValue() {
        return (m_value);
    }

    /**
     * Sets the value of a binary/int field.
     */
    public void setValue(long l) {
        m_value = l;
    }

    @Override
    public String toString() {
        // Default toString Method will return a Hex value for this field in the
        // format "xHHHHHHHH"
        int i = m_format;
        long l = m_value;
        // Decimal shows the long as read. A 4-byte 0xFFFFFFFF prints 4294967295, not -1.
        if (i == BinField.BINFORMDEC) { return (Long.toString(l)); }

        StringBuffer sb1 = new StringBuffer("x");
        StringBuffer sb2 = new StringBuffer(Long.toHexString(l));

        // Append enough leading zeros to fill up the template
        int remainingSize = ((2 * m_size) - sb2.length());
        for (int x = 0; x < remainingSize; x++) {
            sb1.append('0');
        }
        sb1.append(sb2.toString());
        return sb1.toString();
    }

    @Override
    public int decode(int bInPtr, byte[] inbuff, DecomposedFrame realBin) {

        read(bInPtr, inbuff);

        export(realBin);

        // Consumes exactly m_size bytes.
        return (m_size);
    }

    @Override
    public void export(DecomposedFrame realBin) {
        // The exported value keeps the byte width, which BinLong uses for hex padding and
        // bit-string length.
        BinLong binLong = new BinLong(m_value, m_size);
        DecomposedField field = new DecomposedField(m_eid, binLong, m_format, m_anaTag);
        if (bttControlled) {
            binLong.setBtt(formatString(false), formatString(true));
            field.setTextFromBitToTextTranslation();
        }
        realBin.addField(field);

    }
}
