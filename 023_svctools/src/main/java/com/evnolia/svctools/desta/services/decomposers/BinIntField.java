package com.evnolia.svctools.desta.services.decomposers;

import java.io.Serializable;
import java.util.Vector;

/**
 * Binary data field, $size$ bytes long
 */
public class BinIntField extends BinField implements Serializable {
    static final long serialVersionUID = 1000000L;

    protected long m_value = 0;

    /**
     * Holds the BitToTextTranslation objects in the order they were added. formatString() depends
     * on that order.
     */
    protected Vector bttValue = new Vector(BinIntField.BTTINITIALVECTORSIZE);
    
    protected boolean bttControlled = false;
    protected static String endl = System.getProperty("line.separator");
    protected final static int BTTINITIALVECTORSIZE = 10;
    public static final String NBSP = "&nbsp;";
    private final static boolean doHTML = true;
    private final static boolean dontDoHTML = false;

    /**
     * Constructor
     *
     * @param  size    field size, in bytes
     * @param  eid     integer value for the error id
     * @param  tag     text label this field goes by during export
     * @param  format  value whose ranges from 0 to N, N is defined in each
     *      class
     */
    public BinIntField(int size, int eid, String tag, int format) {
        super(size, eid, tag, format);
    }

    public int KCTdecode(String parent,String child,int ptr, byte[] buff,KCTDecomposedFrame ilv)  {
        read(ptr, buff);	// read next bytes
        KCTexport(parent,child,ptr,ilv);		// and export them
        return m_size;	// return the number of bytes read
    }
    public void KCTexport(String parent,String child,int ptr,KCTDecomposedFrame ilv) 
    {	// add long field to IL with name %anaTag%
        ilv.addField( new KCTDecomposedField( m_eid,ptr,parent,child,new BinLong(m_value,m_size)) );
    }
    /**
     * adds a BitToTextTranslation object with this field
     *
     * @param  bttArg  BitToTextTranslation to attach to
     * 		   this field
     * @return	   size of BTT vector attached to this field
     */
    public synchronized int addTranslation(final BitToTextTranslation bttArg) 
    {
    	// Each translation shows as many bits as the field holds, e.g. a 2-byte field gives 16
    	// bits.
    	bttArg.setNumberOfBitsToDisplay(m_size * 8);
    	bttValue.addElement(bttArg);
    	// Adding any translation switches output from plain hex or decimal to translated text.
    	setBttControlled( true );
    	return bttValue.size();
    }
    
    /**
    given a btt, reporting level, a long, an inner and outer set of tags, update the StringBuffer.  Make sure it has something to append
    */
    public void appendBTT(BitToTextTranslation btt, long value, int reporting, String innerTagStart, String innerTagEnd, 
                String outerTagStart, String outerTagEnd, StringBuffer retStr, String lastGeneratedName, boolean htmlFlag){
        String translatedText = btt.translate(value, reporting, innerTagStart, innerTagEnd, lastGeneratedName, htmlFlag);
        // An empty translation adds nothing at all, not even the outer tags, so no blank rows
        // appear.
        if (translatedText.length() > 0){
            retStr.append(outerTagStart); retStr.append(translatedText); retStr.append(outerTagEnd);
        }//end if
        
    }//end method appendBTT()
    
    /**
    takes in two defaultBTT's return true if the two mask equal each other, return false if they do not.
    this is used for adding or not adding a blank line in the output after default btt's
    */
    public boolean compareDefaultMasks(BitToTextTranslationDefault btt1, BitToTextTranslationDefault btt2){
        // The two defaults count as equal when their subfield masks are equal. formatString() uses
        // this to decide when to flush a pending default.
        BitToTextMask m1 = btt1.getsubFieldMask();
        BitToTextMask m2 = btt2.getsubFieldMask();
        if (m1.equals(m2)){
            return true;
        } else{
            return false;
        }
    }
    
    /**
     * decode&export
     *
     * @param  ptr    pointer to the beginning of the buffer
     * @param  buff   buffer to read from
     * @param  ilv    Intermediate List of Value objects
     * @return        number of bytes this entry uses
     */
    public int decode(int ptr, byte[] buff, DecomposedFrame ilv)
    {
        // read() must come before export(), because export formats the m_value that read() just
        // set.
        read(ptr, buff);	// read next bytes
        export(ilv);		// and export them
        return m_size;	// return the number of bytes read
    }

    /**
     * export this field to the IL
     *
     * @param  ilv    Intermediate List of Value objects to add this
     * 		  field to
     */
    public void export(DecomposedFrame ilv) 
    {
    	// create a long field and add that into the list of fields
        BinLong fieldAsLong = new BinLong(m_value, m_size);
        // Both text and HTML renderings are computed here, at export time, and stored in the
        // BinLong. Its toString(format) and toHTML() then return these cached results.
        fieldAsLong.setBtt(this.toString(), this.getHtml());
        DecomposedField field = new DecomposedField(m_eid, fieldAsLong, m_format, m_anaTag);
        //If the field has a BitToTextTranslation specified, then set the field's bttControlled field, else leave
        //it alone.
        if (bttControlled){
        	// Only called for translated fields; otherwise the field keeps its default text
        	// handling.
        	field.setTextFromBitToTextTranslation();
        }
        ilv.addField(field);
    }

	
	//depending on the state of the HTML flag and the bttControlled flag, format the output and return it
	private String formatString(boolean HTMLflag){
		StringBuffer retStr = new StringBuffer();
	    String emptyRow = (new StringBuffer(String.valueOf(endl))).append("<TR> <TD>").append(NBSP).append(" </TD> </TR>").toString();     //blank HTML row
		// Format 2 gives zero-padded hex, as in BinLong.toHexString(); any other format gives
		// signed decimal.
		if (!bttControlled)
			if (m_format == 2){	      //HEX
				retStr.append(new BinLong(m_value,m_size).toHexString()); 
			} 
			else {	                                                  //else display in decimal or string format
				retStr.append(Long.toString(m_value));
			}
		if (bttControlled){	//if we're translating values to text, then translate 
			// Plain-text rows start with a line separator. In HTML, each row becomes a <TR> and
			// each element a <TD>.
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
			
			//prepare the defaultBTT
			//scan the leading BTT's that have no subfield, translating the non-default ones and keeping the last default one
			int k;                             				    //k is reused by the second loop below
			// First phase. It covers the leading run of entries up to the first subfield
			// translation or the first default that has a subfield. k keeps the index where it
			// stopped.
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
							// Only the last plain default in this run is kept; earlier ones are
							// overwritten.
							defaultBTT = (BitToTextTranslationDefault)bttValue.elementAt(k);
						} else {
							break;	//a default with a subfield starts the second loop
						}//end if
					} //end if we're a defaultBTT
				} else {
					break;	//a subfield translation starts the second loop
				}//end if not a subfield
			}//end for k to find first

			
			// The leading default is printed only when none of the non-default entries before it
			// produced text.
			if (needDefault && defaultBTT != null){	//we're going to print the default and we have one to print, print it
				translatedText = defaultBTT.translate(m_value, getRunTimeReportingLevel(), elementStart, elementEnd, lastGeneratedName, HTMLflag);
				if (translatedText != null && translatedText.length() > 0) {
		            retStr.append(rowStart); retStr.append(translatedText); retStr.append(rowEnd);
		            lastGeneratedName = defaultBTT.getName();
				}//end if
			}//end if we're going to print the default and we have one to print, print it out
			
			//now that we know what default is going to be printed if needed
			//we're going to traverse from k down to the list, finding defaultBTT's and printing that stuff that will overwrite the default
			needDefault = false;                   //NOT TRUE UNLESS IN DEFAULT ACCUMULATE LOOP
			defaultBTT = null;    
			boolean addBlankLine = false;
			//this for loop assumes either
			//1. a regular stream of defaultBTT's followed by an optional regular stream of AllBitsBTT's
			//or
			//2. an optional regular stream of AllBitsBTT's followed by a regular stream of defaultBTT's
			for (; k < bttValue.size(); k++){             //in this loop, only the defaultBTT's and nondefault BTT's that overwrite the default need be printed
				translatedText = null;
				if (!isDefaultBtt(bttValue.elementAt(k))){    //if NOT a defaultBTT, we need to figure out what we can do with it
					// When a default is pending, the next non-default entry must be a
					// BitToTextTranslationRegisterSubField, or this cast throws
					// ClassCastException.
					if (needDefault && !defaultBTT.getsubFieldMask().equals(((BitToTextTranslationRegisterSubField)bttValue.elementAt(k)).getMask())){
						//if(needDefault) = true, then there is a saved pending defaultBTT, 
                        //if the masks are different, then this  should be translated now
						appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
						needDefault = false;       //no more pending defaults
						addBlankLine = true;       //and set flag to add a blank line at the end of all this
					} //end if the masks aren't equal and one is pending
					
					//we stashed a pending default earlier, but now the mask hasn't changed, so now ask the
					//non default for its translation so we can OR it in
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
						// Equal masks mean the new default replaces the pending one without
						// printing it.
						if (!compareDefaultMasks(defaultBTT, (BitToTextTranslationDefault)bttValue.elementAt(k)) && needDefault){
							appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
							addBlankLine = true;
						}//end if not equal masks and not pending default
						defaultBTT = (BitToTextTranslationDefault)bttValue.elementAt(k);
						needDefault = true;
					}//end if a defaultBTT has already been saved
				}//end if not a defaultBTT
			}//end for k from top of BTT list down
			//print out stuff for sure
			if (needDefault) {
                appendBTT(defaultBTT, m_value, getRunTimeReportingLevel(), elementStart, elementEnd, rowStart, rowEnd, retStr, lastGeneratedName, HTMLflag);
				addBlankLine = true;
			}//end if needDefault
			// The closing blank row is added only if the second phase printed something.
			if (addBlankLine){	//insert a blank line if something was printed out and no blanks followed it
				//maybe print an empty row end tag to make that row be blank
				if (htmlWasRequested(HTMLflag)){
					retStr.append(emptyRow);
				} else{
					retStr.append(endl);
				}
			}//end if addBlankLine
			 
		}//end if bttControlled
		return retStr.toString();
	}//end method formatString()
	

	/**
	 * gets the HTML formated string representation of this field's contents
	 *
	 * @return    the HTML formated string representation of this field's contents
	 */
	public String getHtml() {
		return formatString(doHTML);
	}


	/**
	 * method to get the value from this particular integer field
	 *
	 * @return    the long representation of this field inside decomposer
	 */
	public long getValue() {
		return m_value;
	}


    /**
     return true if html was requested
    */
    private boolean htmlWasRequested(boolean html){
        return html;
    }
	//objects of BitToTextTranslationDefault and BitToTextTranslationRegisterSubField are "a kind of" BitToTextTranslation
	//so checking the object type should tell us which is which.
	/**
	 * checks an object to see if it is a BitToTextTranslationDefault object or not
	 *
	 * @param object		the object to check to see if it is a BitToTextTranslationDefault object or not
	 * @return			true if object is a BitToTextTranslationDefault object, false otherwise
	 */
	public boolean isDefaultBtt(Object object){
		if (object instanceof BitToTextTranslationDefault){
			return true;
		} else{
			return false;
		}
		
	}
	
	/**
	 * checks an object to see if it is a BitToTextTranslationRegisterSubField object or not
	 *
	 * @param obj		the object to check to see if it is a BitToTextTranslationRegisterSubField object or not
	 * @return			true if obj is a BitToTextTranslationRegisterSubField object, false otherwise
	 */
	public boolean isSubFieldBtt(Object obj){		
		if (obj instanceof BitToTextTranslationRegisterSubField){
			return true;
		} else{
			return false;
		}
	}


	/**
	 * read a binary value from the buffer
	 *
	 * @param  ptr             pointer to the beginning of the buffer
	 * @param  buff            buffer to read from
	 */
	public void read(int ptr, byte[] buff) {

		long tmp = 0;
		m_value = 0;

		// compute the value
		// - for each byte
		for (int indx = ptr, bits = 0; indx < ptr + m_size; indx++, bits++) {
			// - read the value
			if (buff[indx] < 0) {
				// This equals buff[indx] & 0xFF, so negative bytes read as unsigned. Example: byte
				// -1 gives 0xFF, which is 255.
				tmp = 0x80 | ((buff[indx]) & 0x7F);
			} else {
				tmp = buff[indx];
			}
			// - shift the current value
			tmp <<= 8 * (bits);
			// - add it to the value
			m_value += tmp;
		}
	}
	
	/**
	 * set the value of this field to the default bit-to-text
	 * decoding.  Turns BTT controlled on.
	 *
	 */
	public void setBttControlled() {
		setBttControlled(true);
	}
	
	/**
	 * set the value of this field to the default bit-to-text
	 * decoding.  Turns BTT controlled to either on or off
	 *
	 */
	public void setBttControlled(boolean newState) {
		bttControlled = newState;
	}

	/**
	 * method to set the value of this field inside its field
	 *
	 * @param  val  integer value to set this field's internal value to
	 */
	public void setValue(long val) {
		m_value = val;
	}

	public String toString() {
        // Plain-text form of formatString(). For translated fields this is the translation text,
        // not the number.
        return formatString(dontDoHTML);
	}

}
