package com.hp.svctools.wbem.analyzer.utility;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.AttrItem;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class Utility
{





	public static void EnumAttribute_tv( Document rules_doc, String selected_rule, CommonNames.EN mode, SortedList attriblist )
	{
		if( rules_doc == null )
			return ;

		Element wedge = GetRuleNode( rules_doc.getRootElement() ) ;


        ArrayList wedges ;

        wedges = EnumChildrenByType( wedge, CommonNames.EN.A_RULE ) ;

		Iterator i = wedges.iterator() ;
		while( i.hasNext() )
		{
                wedge = (Element) i.next() ;

                if(   ((mode != CommonNames.EN.MODE_MULTI) && (!wedge.getName().equals( selected_rule )) )
                   )
                {
                    // skip rule since not requested.
                    continue ;
                }

                EnumAttribute
                       (
                        wedge,
                        attriblist,
                        (mode != CommonNames.EN.MODE_MULTI), // omit rule name for single rule mode, vice versa.
                        mode
                       ) ;
   		}
	}
    public static void EnumAttribute( RuleSet ruleset, String selected_rule, CommonNames.EN mode, SortedList<String, String> attriblist )
    {
        if( ruleset != null )
        {
            List<Rule> rules = ruleset.getRules() ;

            if( rules != null )
            {
                Rule rule ;

                Iterator<Rule> i = rules.iterator() ;

                while( i.hasNext() )
                {
                    rule = i.next() ;

                    if(   ((mode != CommonNames.EN.MODE_MULTI) && (!rule.getName().equals( selected_rule )) )
                       )
                    {
                        // skip rule since not requested.
                        continue ;
                    }

                    EmumAttribute
                           (
                            rule,
                            attriblist,
                            mode
                           ) ;
                }
            }
        }
    }
    private static void EmumAttribute( Rule rule, SortedList<String, String> attriblist, CommonNames.EN mode )
    {
        List srclist = rule.getAttributes() ;
        if( srclist == null )
            return ;

        AttrItem attr ;
        String val ;
        String name ;
        String prefix = CommonNames.EN.TEST_ONLY.toString() ;
        boolean dorule ;

        Iterator<AttrItem> i = srclist.iterator() ;

        // rule name is kept only in multi rule mode
        dorule = (mode == CommonNames.EN.MODE_MULTI) ;

        while( i.hasNext() )
        {
            attr = i.next() ;

            val = attr.getValue() ;

            if( val == null )
                continue ;

            name = attr.getName() ;

            // enforce selected mode for attribute name
            if ( ((!name.startsWith( prefix )) && mode != CommonNames.EN.MODE_WEBES)
                 ||
                 ((name.startsWith( prefix )) && mode == CommonNames.EN.MODE_WEBES)
                )

            {
                // skip attribute
                continue ;
            }

            // strip leading Test_Only from name
            if( name.startsWith( prefix ) )
                name = name.substring( prefix.length() ) ;

            if( dorule )
            {
                NoDupAdd(attriblist, rule.getName() + "\\" + name, val); // save attribute name and value
            }
            else
            {
                NoDupAdd(attriblist, "\\" + name, val);                      // save attribute name and value
            }

        }
    }

    public static	void EnumAttribute( Element parent, SortedList attriblist, boolean omitrule, CommonNames.EN mode )
	{
        String prefix = CommonNames.EN.TEST_ONLY.toString() ;

        // Check for caller error.
		if( (parent == null) || (attriblist == null) )
			return ;

		ArrayList wedges = EnumChildrenByType( parent, CommonNames.EN.A_gATTRIB ) ;
        if( wedges.size() <= 0 )
            return ;
		Element attribs = (Element) wedges.get( 0 ) ;

		wedges = EnumChildrenByType( attribs, CommonNames.EN.A_ATTRIB ) ;

		// Enumerate all attributes and add to caller's list
		Iterator<Element> i = wedges.iterator() ;
		while( i.hasNext() )
		{
			Element attr = i.next() ;

       	    String val = attr.getText() ;

       	    if( val == null )
                continue ;

       	    String name = attr.getName() ;

            // enforce selected mode for attribute name
       	    if ( ((!name.startsWith( prefix )) && mode != CommonNames.EN.MODE_WEBES)
       	         ||
       	         ((name.startsWith( prefix )) && mode == CommonNames.EN.MODE_WEBES)
       	        )

       	    {
           	    // skip attribute
           	    continue ;
       	    }

            // strip leading Test_Only from name
            if( name.startsWith( prefix ) )
                name = name.substring( prefix.length() ) ;

       	    if( !omitrule )
       	    {
           	    NoDupAdd(attriblist, parent.getName() + "\\" + name, val);	// save attribute name and value
       	    }
       	    else
       	    {
           	    NoDupAdd(attriblist, "\\" + name, val);                      // save attribute name and value
       	    }
		}

		return ;
	}


	public static	ArrayList EnumChildrenByType( Element wedge, CommonNames.EN type )
    {
    	ArrayList list = new ArrayList() ;	  // will hold list of recognized elements

        if( wedge != null )
        {
            List children = wedge.getChildren() ;
            if( children.size() >0 )
            {
                wedge = (Element) children.get( 0 ) ;
            	EnumAttribSiblingsByType( wedge, type, list) ;
            }
        }
    	return list ;
    }

    public static	void EnumAttribSiblingsByType( Element sibling, CommonNames.EN type, ArrayList list)
    {
    	if (sibling == null)
    	    return;

    	if( sibling.getAttributeValue( CommonNames.EN.A_TYPE.toString() ).equals( type.toString() ) )
    	{
    		list.add( sibling ) ;	// Add sibling of caller element to list
    	}

        if (sibling.getParent() == null)
            return;
    	Iterator<Element> i = sibling.getParentElement().getChildren().iterator() ;
    	while( i.hasNext() )
    	{
    		Element brother = i.next() ;
    		if( brother == sibling )
    		{
    			continue ;
    		}

    		if( brother.getAttributeValue( CommonNames.EN.A_TYPE.toString() ).equals( type.toString() ) )
    		{
    			list.add( brother ) ;	// Add sibling of caller element to list
    		}
    	}
    	return ;
    }

  public static ArrayList EnumNameList( Element elarg, String argName )
  {
    ArrayList ChildrenList = new ArrayList() ;

   	EnumName(
            elarg,
            true,
            argName,
            ChildrenList
           ) ;

    return( ChildrenList ) ;
  }



   //
   //  EnumName walks all elements below parent and adds those whose name
   //  equals nameOnly to argChildrenList. When not case sensitive, the
   //  element name is upper-cased before comparing.
   //

   public static void EnumName( Element parent, boolean casesens, String nameOnly, ArrayList argChildrenList )
   {
		   for (
		      Iterator  elDocWalker = parent.getDescendants( new ElementFilter() );
		      elDocWalker.hasNext();
		    )
		    {
		    Element elDocNext = (Element) elDocWalker.next();
		    String name = elDocNext.getName() ;
		    if( !casesens )
		    {
		    	name = name.toUpperCase() ;
		    }
		    if( name.equals( nameOnly ) )
		    {
		    	// Element Matches Name
		    	argChildrenList.add( elDocNext ) ;  // Add matching elements to list.
		      }
		    }
    }


	public static	SortedList EnumDictionary( Element wedge )
	{
		SortedList sl = new SortedList() ;

		Element dictionary = GetDictionaryNode( wedge ) ;

		EnumDictionaryRecursive( dictionary, sl ) ;

		return sl ;
	}

	public static	void EnumDictionaryRecursive( Element dictionary, SortedList sl )
	{
    if( (dictionary == null) || (sl == null) )
    {
      return ;
    }
    
		Iterator it = dictionary.getDescendants( new WedgeTypeFilter( CommonNames.EN.A_DICT ) ) ;

		while( it.hasNext() )
		{
			Element el = (Element) it.next() ;

			// load into sorted list.
			// NOTE: add will overwrite any previous entries with same name.
			sl.put( el.getName(), el ) ;
		}
	}

    // Are any characters in string?  Also validate String ask.
    public static boolean IsNoString( Object str1 )
    {
        boolean bRet ;
        
        if( IsString( str1 ) )
        {
            bRet = false ;
        }
        else
        {
            bRet = true ;
        }
        return( bRet ) ;
    }
    
    // Are any characters in string?  Also validate String ask.
    public static boolean IsString( Object obj1 )
    {
        String str1 ;
        
        if( (obj1 == null) || (!(obj1 instanceof String) ) )
        {
            // not a string
            return false ;
        }

        // Treat empty string as non string
        str1 = (String) obj1 ;
        if( str1.length() <= 0 )
        {
            return false ;
        }
        return true ;
    }

	// Replace whitespace characters by blanks and clip leading, trailing blanks.
	// Returns null if nothing remains.
    public static String GraphOnly( Object unfiltered )
    {
        if( IsNoString( unfiltered ) )
        {
            return( null ) ;
        }
        // Clip leading/trailing
        String gr = ((String) unfiltered).trim() ;
        if( IsNoString( gr ) )
        {
            return( null ) ;
        }
        // now contains some graphic characters
        StringBuilder sb = new StringBuilder( gr ) ;
        for( int i = 0 ; i < sb.length() ; i++ )
        {
            if( Character.isWhitespace( sb.charAt( i ) ) )
            {
                sb.setCharAt( i, ' ' ) ;
            }
        }
        
        String filtered = sb.toString().trim() ;
        if( IsNoString( filtered ) )
        {
            return( null ) ;
        }
        return( filtered ) ;
	}
    
// Remove blanks on either side of each occurrence of token.
// ie, sTr = "4 , 5",token = "," makes sTr="4,5"
    public static String RemoveBlanksAround( String st1, String token )
    {
        String str1 = st1 ; 
        if( IsNoString( str1 ) || IsNoString( token ) )
            return( str1 ) ; 
        
        StringBuffer sTr = new StringBuffer( str1 ) ;
       
        int tlen ;
        int start ;
        int endfs ;

        // BEFORE
        {
            while( true )
            {
                start = sTr.indexOf( (" " + token ), 0 ) ;
                if( start >= 0 )
                {
                    endfs = start+1 ; // position of token, end of blank chain
                    // find beginning of blank chain
                    while( true )
                    {
                        start-- ;
                        if( (start < 0) || ( sTr.charAt( start ) != ' ' ) )
                            break ;
                        else
                            continue ;
                    }
                    // remove space;
                    sTr = sTr.delete( start+1, endfs ) ;
                }
                else
                    break ; 
            }
        }
        
        // AFTER
        {
            while( true )
            {
                start = sTr.indexOf( (token + " "), 0 ) ;
                if( start >= 0 )
                {
                    tlen = token.length() ;
                    endfs = start + tlen ; // beginning of blank chain
                    // find end of blank chain
                    while( true )
                    {
                        endfs++ ;
                        if( (endfs < sTr.length() ) && ( sTr.charAt( endfs ) == ' ' ) )
                            continue ;
                        else
                            break ;
                    }
                    
                    // remove space;
                    sTr = sTr.delete( start + tlen, endfs ) ;
                }
                else
                    break ; 
            }
        }
        
        return( sTr.toString() ) ;
    }
    
    public static String RemoveLeadingTrailing( String st1, String external )
    {
        String str = st1 ; 
        if( IsNoString( str ) || IsNoString( external ) )
            return( str ) ; 
        
        String sTr = str ;
        
        int tlen = external.length() ; // length of the string to strip

        while( true )
        {
            if( sTr.startsWith( external ) )
               sTr = sTr.substring( tlen ) ;
            else
                break ;
        }
        while( true )
        {
            if( sTr.endsWith( external ) )
                sTr = sTr.substring( 0, sTr.length()-tlen ) ;
            else
                break ;
        }
        return( sTr ) ;
    }

    public static Element  GetDictionaryNode( Element wedge )
	{
	    return( GetFirstType( wedge.getDocument().getRootElement(), CommonNames.EN.A_gDICT ) ) ;
	}

    public static Element  GetRuleNode( Element wedge )
	{
	    return( GetFirstType( wedge.getDocument().getRootElement(), CommonNames.EN.A_gRULES ) ) ;
	}

	public static Element  GetFirstType( Element parent, CommonNames.EN type )
	{
		Element el = null ;

		if( parent == null )
		{
			return( null ) ;
		}
		Iterator it = parent.getDescendants( new WedgeTypeFilter( type ) ) ;

		while( it.hasNext() )
		{
			Element el_tmp = (Element) it.next() ;
			String ty = el_tmp.getAttributeValue( CommonNames.EN.A_TYPE.toString() ) ;
			if( ty.equals( type.toString() ) )
			{
				el = el_tmp ;
				break ;
			}
		}
		return el ;
	}

	public static void SortedList_Merge( SortedList dest, SortedList src )
	{
		if( src == null )
		{
			return ;
		}

		dest.putAll( src ) ;
	}


    public static int DecodeBool( String val )
    {
        int nohit = -1 ;
        int lower = 0 ;

           if( IsNoString( val ) )
               return( nohit ) ;
           val = val.toLowerCase() ;
           if( val.startsWith( "t" ) || val.startsWith( "1" ) )
               lower = 1 ;

           return( lower ) ;
    }

    public static int DecodeBoolXOYN( String val )
    {
        int lower = DecodeBool( val ) ;
        int nohit = -1 ;
        if( lower == 1 )
            return( lower ) ;

        char F_upper = ' ' ;

		    if( val != null )
				val = val.toUpperCase().trim() ;
		    if( IsNoString( val ) )
				return( nohit ) ;
            
            // only have to hit first character
            F_upper = val.charAt( 0 ) ;

		if( (F_upper == 'X') || (F_upper == 'Y') || (F_upper == '+') )
            lower = 1 ;
		else if( (F_upper == 'O') || (F_upper == 'N') || (F_upper == '-') || (F_upper == 'F') || (F_upper == '0') )
            lower = 0 ;
        else
            lower = nohit ; // no recognized value
        return( lower ) ;
	}

    //**************************************************************************
	// NoDupAdd() adds key and value only if key is not already in list.      *
	//**************************************************************************
	public static boolean	NoDupAdd( SortedList list, String key, String value )
	{
		if( list.get( key ) != null ) {
			return false;
		}
		list.put( key, value );
		return true;
	}

	public static	String File_Readfile( String filepath)
   {
    File file = new File( filepath ) ;
	 BufferedReader in ;
   StringBuilder b = new StringBuilder( 50000 ) ;

   try
	 {
		  in = new BufferedReader( new FileReader( file ) ) ;
		  String dataIn ;
		  while( (dataIn = in.readLine()) != null )
		  {
			    b.append( dataIn + "\r\n" ) ;
		  }

		  in.close() ;
	 }
	 catch( Exception e )
	 {
	    	 // return whatever was read
	 }
	 return( b.toString() ) ;
  }


	// Return path part of filepath.
	public static	String File_Path( String filepath)
   {
      File f = new File( filepath ) ;
      return( f.getParent() ) ;
   }

	public static	String File_MergePathAndFile( String dirpath, String target )
	{
		if( IsNoString( dirpath ) )
			return( "" ) ;
        if( IsNoString( target ) )
            return( "" ) ;
        
		File merged = new File( dirpath, target ) ;

		return( merged.getAbsolutePath() ) ;
	}

    //-------  Encrypt routine
    public static String encrypt( String InputText, int Key )
    {
        return( encrypt_decrypt( InputText, Key, true, 32, 126 ) ) ;
    }
    //-------  Decrypt routine
    public static String decrypt( String InputText, int Key )
    {
        return( encrypt_decrypt( InputText, Key, false, 32, 126 ) ) ;
    }
    //-------  Encrypt/decrypt routine
    //  substitutes only characters in [lowlimit, highlimit]; all others, such as
    //  line endings, are kept. The substitution table is reshuffled after each character.
    public static String encrypt_decrypt( String InputText, int Keyarg, boolean encrypt, int lowlimit, int highlimit )
    {
        if( IsNoString( InputText ) )
            return( InputText ) ;

        StringBuilder outArr = new StringBuilder( InputText ) ;
        int Key = Keyarg ;
        int i ;
        int j ;
        int k ;
        int a = 52845 ;
        int b = 22719 ;
        int d ;
        int c ;
        int luplim = highlimit ;
        int llowlim = lowlimit ;
        int range = (luplim - llowlim) + 1  ;  // number of chars in [llowlim, luplim]
        int[] tempTable = new int[ luplim+1 ] ; // encipher table
        int[] keepTable = new int[ luplim+1 ] ; // decipher table, inverse of tempTable

		int	uppersixteen	=	(Key >> 16) & 0xFFFF ; // top 16 bits
		int	lowersixteen	=	Key & 0xFFFF ;
		// widen small key halves
		if( uppersixteen < 5 )
			uppersixteen = ((uppersixteen*17) + lowersixteen + luplim + b) & 0xFFFF ;
		if( lowersixteen < 3 )
			lowersixteen = ((lowersixteen*3) + uppersixteen + llowlim + a) & 0xFFFF ;

		// set default swap pairs, the range mirrored
		for( c = llowlim ; c <= luplim ; c++ )
			tempTable[ c ] = luplim + llowlim - c ;

		// shuffle them; the number of swaps depends on the Key
		int swaps = (7 * uppersixteen) + (3 * lowersixteen) + b ;
		d = (swaps % range) + (range*2) ;

		c = lowersixteen ;
		while( d > 0 )
		{
			i = llowlim + (c % range) ;
			j = (i ^ (uppersixteen >> 8)) & 0x7FFFFFFF ;
			uppersixteen	= (a * (i + uppersixteen)) + b ; // modify our Key with previous

			k = llowlim + (j % range) ;

			j = tempTable[ i ] ; tempTable[ i ] = tempTable[ k ] ; tempTable[ k ] = j ;

			d-- ;
			c++ ;
		}

		for( c = llowlim ; c <= luplim ; c++ )
			keepTable[ tempTable[ c ] ] = c ;

		for( int e = 0 ; e < InputText.length() ; e++ )
		{
			c = outArr.charAt( e ) ;
			if( (c < llowlim) || (c > luplim) )
				continue ;

			if( encrypt )
			{
				outArr.setCharAt( e, (char) tempTable[ c ] ) ;
			}
			else
			{
				outArr.setCharAt( e, (char) keepTable[ c ] ) ;
				c = outArr.charAt( e ) ;
			}

			// advance the key with the plain character and swap its table entry
			j = (c ^ (lowersixteen >> 8)) & 0x7FFFFFFF ;
			lowersixteen = ((c + lowersixteen) * a) + b ;
			k = llowlim + (j % range) ;
			i = tempTable[ c ] ;
			d = tempTable[ k ] ;
			tempTable[ c ] = d ;
			tempTable[ k ] = i ;
			keepTable[ d ] = c ;
			keepTable[ i ] = k ;
		}

		return( outArr.toString() ) ;
    }

    public static Document buildDocumentFromFileName( boolean inputIsFileName, String filePathOrTextString)
    {
        Document resultDocument = null;
        if (IsNoString(filePathOrTextString) ) return resultDocument;

        if ((inputIsFileName == true) && (new File( filePathOrTextString ).exists() == false)) return resultDocument;

        try
        {
            String inputDataString = null;
            if (inputIsFileName)
            {
                BufferedReader in = new BufferedReader( new FileReader(filePathOrTextString) );
                String firstLine = in.readLine(); // read only the first line
                in.close();
                if ((firstLine != null) && firstLine.startsWith("Z5"))
                {
                    inputDataString = File_Readfile(filePathOrTextString); // encrypted file
                }
            }
            else
            {
                inputDataString = filePathOrTextString; // string method
            }

            SAXBuilder builder = null;
            builder = new SAXBuilder();
            builder.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            builder.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );

            if (inputDataString == null)
            {
                inputDataString = filePathOrTextString;
                resultDocument = builder.build( inputDataString );
            }
            else
            {
                // Z5 marks encrypted content
                if (inputDataString.startsWith("Z5") )
                {
                    inputDataString = decrypt(inputDataString.substring(2), 77123);
                }
                StringReader stringreader = new StringReader(inputDataString);
                resultDocument = builder.build(stringreader);
                stringreader.close();
            }
        }
        catch(Exception es)
        {
            DESTALog.logItem( "EnumLoadPropertyFile failed to convert to JDOM Document", es, 4 ) ;
            resultDocument = null;
        }
        return resultDocument;
    }

    /**
     * Parses the file and loads the property list with the key-value properties found
     * prefixed by the prefix string.
     * If a property appears multiple times, later occurrences are entered with a
     * numbered suffix.
     * Returns null if parsing is successful, error message otherwise.
     *
     * @param  prefix  string representing the common prefix style
     * @param  inputIsFileName  boolean true if filePathOrTextString argument is a file else text.
     * @param  filePathOrTextString  string with filepath or XML text
     * @param   plist    Property list to load properties into
     * @return  null on success, error message otherwise
     */
    public static String EnumLoadPropertyFile( String prefix, boolean inputIsFileName, String filePathOrTextString, SortedList plist, String className )
    {
        Document doc = buildDocumentFromFileName( inputIsFileName, filePathOrTextString );

        if (doc == null)
        {
            return "Could not EnumLoadPropertyFile: " + filePathOrTextString;
        }

        String value;
        String propName;

        prefix = prefix.trim();

        if (IsString(prefix))
        {
            prefix += ".";
        }

        ElementFilter peps = new ElementFilter( "PROPERTY" );
        Iterator it = doc.getDescendants( peps );

        while ( it.hasNext() )
        {
            Element prop = (Element) it.next();
            propName = prop.getAttributeValue( "NAME" );

            if( propName == null)
            {
                continue;
            }
            propName = propName.trim();

            // repeated names get a numbered suffix
            String computeName = prefix + propName;
            int collision_number = 1;

            while (plist.containsKey(computeName))
            {
                computeName = prefix + propName + "." + collision_number;
                collision_number++;
            }

            // multiple VALUE children are joined by newlines
            value = buildValueString( prop );

            plist.put( computeName, value );
        }

        ElementFilter peas = new ElementFilter( "PROPERTY.ARRAY" );
        it = doc.getDescendants( peas );

        while ( it.hasNext() )
        {
            Element prop = (Element) it.next();
            propName = prop.getAttributeValue( "NAME" );

            if( propName == null)
            {
                continue;
            }
            propName = propName.trim();

            String computeName = prefix + propName;
            int collision_number = 1;

            while (plist.containsKey(computeName))
            {
                computeName = prefix + propName + "." + collision_number;
                collision_number++;
            }

            // one indexed entry per VALUE.ARRAY child
            List arrayAry = prop.getChildren("VALUE.ARRAY");
            int idx = 0;
            Iterator arn = arrayAry.iterator();
            while (arn.hasNext())
            {
                Element lprop = (Element) arn.next();
                value = buildValueString( lprop );

                String computeNameIndexed = computeName + ":" + idx;
                while (plist.containsKey(computeNameIndexed))
                {
                    computeNameIndexed += ":0";
                }

                idx += 1;
                plist.put( computeNameIndexed, value );
            }
        }

        return null;
    }

    private static String buildValueString(Element prop)
    {
        StringBuilder value = null;
        List prava = prop.getChildren("VALUE");
        Iterator ir = prava.iterator();

        while (ir.hasNext())
        {
            Element value_or = (Element) ir.next();
            if (value != null)
            {
                value.append( CommonNames.EN.NEWLINE_JAVA ); // separate multiple values
            }
            else
            {
                value = new StringBuilder();
            }

            value.append( value_or.getTextTrim() );
        }

        return value == null ? "" : value.toString();
    }
    
    // Test environment
    public static void main( String[] args )
    {
        File f = new File(System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "wbem"  + File.separator + "data" + File.separator + "WBEM_RuleSet001.xml");
        try
        {
        if (f != null)
        {
            Document doc = buildDocumentFromFileName( true, f.getAbsolutePath() );

            Format format = Format.getPrettyFormat();
            XMLOutputter xout = new XMLOutputter( format );

            xout.output( doc, System.out ) ;
            System.out.flush() ;
        }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

    }
    
}   // end public class Utility
