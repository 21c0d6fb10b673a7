package com.evnolia.svctools.desta.config;

import com.evnolia.svctools.desta.config.exceptions.IllegalConfigOperationException;
import com.evnolia.svctools.desta.config.exceptions.XPathParseException;

import java.util.LinkedList;

public class XPath {

    /**
     * Tokens in parse order; null after the no-argument constructor until addNode creates the
     * list, so the read and remove methods below expect a built list.
     */
    private LinkedList m_nodes        = null;
    /**
     * Cursor into m_xpath shared by every parse helper; parsePath resets it to 0.
     */
    private int        m_parseLocation         = 0;
    /**
     * Set when the path starts with "//"; that prefix adds no token of its own.
     */
    private boolean    m_decendantsAndSelf     = false;
    /**
     * Set for a path with a single leading '/', which also adds a TYPE_ROOT token.
     */
    private boolean    m_absolute              = false;
    /**
     * Trimmed source text; clone reparses it and getPathString returns it.
     */
    private String  m_xpath                = null;

    /**
     * Leaves both the token list and the text null; addNode can then fill the list.
     */
    public XPath(){
    }
    
    public XPath(String xpath)
        throws XPathParseException
    {
        m_nodes = new LinkedList();
        // Trimming first means a path with leading spaces is still checked for a leading '/'.
        m_xpath = new String(xpath.trim());
        try{
            parsePath();
        }catch(XPathParseException e){
            // A failed parse leaves no partial token list or text behind before the exception is
            // rethrown.
            m_nodes = null;
	     m_xpath = null;		
            throw e;
        }
    }

    /**
     * Reports whether any tokens remain to be taken with removeFirst or removeLast.
     */
    public boolean hasMoreNodes(){
        return m_nodes.size() != 0;
    }
    
    /**
     * Takes the next token off the front, or returns null when none remain, so an empty list is
     * not an error here.
     */
    public XPathNode removeFirst(){
        XPathNode node = null;
        if(m_nodes.size() > 0){
            node = (XPathNode)m_nodes.removeFirst();
        }
        return node;
    }
    
    public XPathNode removeLast(){
        XPathNode node = null;
        if(m_nodes.size() > 0){
            node = (XPathNode)m_nodes.removeLast();
        }
        return node;
    }

    /**
     * Appends at the end and repoints the node's back-reference to this path, creating the list on
     * first use.
     */
    public void addNode(XPathNode node){
        if(m_nodes == null){
            m_nodes = new LinkedList();
        }
        m_nodes.add(node);
        node.setXPath(this);
    }
    
    /**
     * Copies the tokens still present by reparsing the original text and then discarding tokens
     * from the front until the counts match. For "/a/b" the fresh parse gives ROOT, a, b; if the
     * original has had one removeFirst it holds 2 tokens, so the copy drops ROOT and keeps a, b.
     * The copy's tokens are new objects whose back-reference is the copy.
     */
    public Object clone(){
       
	int nodesCount;
	XPath xpath = null;
	try{
	    xpath = new XPath(m_xpath);	
	    nodesCount = m_nodes.size();
	    while(xpath.m_nodes.size() != nodesCount){
		xpath.m_nodes.removeFirst();
	    }	
	}catch(XPathParseException e){
		// A parse failure here leaves xpath null, and that null is what the method returns.
		e.printStackTrace();
	}	
        return(xpath);
    }
    
    /**
     * Peeks at the front without removing; null when empty.
     */
    public XPathNode getFirst(){
        XPathNode node = null;
        if(m_nodes.size() > 0){
            node = (XPathNode)m_nodes.getFirst();
        }
        return node;
    }
    
    /**
     * Peeks at the tail without removing; null when empty.
     */
    public XPathNode getLast(){
        XPathNode node = null;
        if(m_nodes.size() > 0){
            node = (XPathNode)m_nodes.getLast();
        }//enf IF(m_nodes.size...)
        return node;
    }
    
    /**
     * Returns the source text, not the remaining tokens, so it does not change as tokens are
     * removed.
     */
    public String getPathString(){
	return m_xpath;
    }

    protected void parsePath()
        throws XPathParseException
    {        
        char currentChar;
        
        m_parseLocation = 0;
        m_decendantsAndSelf = false;
        m_absolute = false;

        //First check for absolute paths and self or decendants operators
        if(m_xpath.indexOf("/") == 0){
            // The "//" test must come first because "//" also starts with "/".
            if(m_xpath.indexOf("//") == 0){
                //we have a self or decendants operator..
                m_decendantsAndSelf = true;
                // Skips both slashes; unlike the absolute case, no ROOT token is added.
                m_parseLocation+=2;
            }else{
                //we have an absolute path.
                m_absolute = true;
                m_parseLocation++;
                try{
                    XPathNode node = new XPathNode(this);
                    node.setNodeType(XPathNode.TYPE_ROOT);
                    m_nodes.add(node);
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }

        currentChar = ' ';
        while(m_parseLocation < m_xpath.length()){
            currentChar = m_xpath.charAt(m_parseLocation);
            // Separators produce no token; they only split names, so "a/b" gives two ORDINARY
            // tokens.
            if(currentChar == '/'){
                m_parseLocation++;
                continue;
            //element names
            }else {
                // Element names must start with a letter; a leading digit or other symbol falls
                // through to the error branch.
                if(Character.isLetter(currentChar)){
                    parseElementName();
                    continue;
                }else{
                    if(currentChar == '['){
                        parseSelection();
                        continue;
                    }else{//we might have a wild card character
                        // A wildcard is one character, so the cursor is advanced here rather than
                        // in a helper.
                        if(currentChar == '*'){
                            try{
                                XPathNode node = new XPathNode(this);
                                node.setNodeType(XPathNode.TYPE_WILDCARD);
                                m_nodes.add(node);
                            }catch(Exception e){
                                e.printStackTrace();
                            }
                            m_parseLocation++;
                            continue;
                        }else{//we might have an up to parent.
                            if(currentChar == '.'){
                                parseUpToParent();
                                continue;

                            }else{//we have an error.
                                // Any other character, including a space inside the path, stops
                                // parsing.
                                throw new XPathParseException("Can't continue parsing.");
                            }
                        }//end IF(currentChar == '*')..else
                    }//end IF(currentChar == '[')..else
                }//end IF(Character.isLetter...)...else
            }//end IF(currentChar = '/')...else
        }//end WHILE
    }

    /**
     * Accepts only "..". With two or more characters left both must be dots, so for "a/./b" the
     * cursor sits on '.' followed by '/', moves one step and parsing fails.
     */
    protected void parseUpToParent()
        throws XPathParseException
    {
        if(m_xpath.length() > (m_parseLocation + 1)){
            if( m_xpath.charAt(m_parseLocation) != '.'   ||
                m_xpath.charAt(m_parseLocation+1) != '.'   ){
                m_parseLocation++;
                throw new XPathParseException("'.' has no function.");
            }
            m_parseLocation+=2;
            Object o = null;
            try{
                XPathNode node = new XPathNode(this);
                node.setNodeType(XPathNode.TYPE_UPTOPARENT);
                m_nodes.add(node);
            }catch(Exception e){
                e.printStackTrace();
            }
        }else{
            // Only the single '.' that led here is left, which cannot form "..".
            if(m_xpath.length() > m_parseLocation){
                m_parseLocation++;
                throw new XPathParseException("'.' has no function.");
            }
        }
    }

    /**
     * Reads the longest run of letters and digits from the cursor as one ORDINARY name token; the
     * caller has seen a letter first, so "node2" is taken whole.
     */
    protected void parseElementName()
        throws XPathParseException
    {
        int elementNameStart = m_parseLocation;
        while( m_parseLocation < m_xpath.length() &&
               Character.isLetterOrDigit(m_xpath.charAt(m_parseLocation)) ){
            m_parseLocation++;
        }//end WHILe(isLetterOrDigit...)

        m_nodes.add(new XPathNode(m_xpath.substring(elementNameStart, m_parseLocation), this));
            
        //At this point we want to make sure that if we happend
        //upon a '//' sequence, then we throw an exception since
        //two '//' sequences other than at the root is illegal.
        if( m_parseLocation < m_xpath.length() &&
            m_xpath.charAt(m_parseLocation) == '/' &&
            (m_parseLocation+1) < m_xpath.length() &&
            m_xpath.charAt(m_parseLocation+1) == '/' ){
            throw new XPathParseException("Can only specify Self-or-Decendents '//' at root.");
        }
    }

    /**
     * Entered with the cursor on '['. A digit next means a numeric index; a letter means a name
     * test, a comparison or last(); anything else, or the end of text, is an error.
     */
    protected void parseSelection()
        throws XPathParseException
    {
        char currentChar;
        if(m_xpath.charAt(m_parseLocation) == '['){
            m_parseLocation++;
            if(m_parseLocation < m_xpath.length()){
                currentChar = m_xpath.charAt(m_parseLocation);
                //index
                if(Character.isDigit(currentChar)){
                    parseSelectionIndex();
                }//nodename or node function
                else{
                    if(Character.isLetter(currentChar)){
                        pareseSelectionNameOrFunction();
                        // After a name-or-function selection the path must end or continue with
                        // '/', so "a[b]c" and "a[b][1]" are rejected.
                        if(m_parseLocation >= m_xpath.length() || m_xpath.charAt(m_parseLocation) == '/'){
                            return;
                        }else{
                            throw new XPathParseException("'/' or end-of-line expected after "
                                                          + "'" +
                                                            m_xpath.substring(0, m_parseLocation) +
                                                          "'.");
                            
                        }
                    } 
                    else{ //unexpected
                        if(currentChar == ']'){
                            throw new XPathParseException("Unexpected end of path selection field.");
                        }else{
                            throw new XPathParseException("'"+currentChar+"' is an illegal character with selections.");
                        }
                    }
                }//end IF(isDigit...)..ELSE
            }//end IF(m_parseLocation < m_xpath.length())
            else{
                throw new XPathParseException("Unexpected end of path selection field.");
            }
        } //if we get here the current char wasnt '['
        else{
            throw new XPathParseException("Unexpected end of path selection field.");
        } 
    }

    /**
     * Reads an identifier inside a selection and picks its role from the next character: '(' must
     * begin "last()", ']' ends a bare name test, otherwise a comparison operator follows. For
     * "a[b>=5]" the tokens after "a" are NODENAME "b", an EQUALS_OR_GREATERTHAN token ">=" and
     * VALUE "5". Each successful branch leaves the cursor one past the place where the closing ']'
     * is expected.
     */
    protected void pareseSelectionNameOrFunction()
        throws XPathParseException
    {
        int selectionNameOrFunctionStart = m_parseLocation;
        String tempString;
        
        // parseSelection has already checked for a letter, so this early return is not reached
        // from there.
        if(!Character.isLetter(m_xpath.charAt(m_parseLocation))){
            m_parseLocation++;
            return;
        }

        // The first letter is consumed before the loop, so digits can follow it but never lead.
        m_parseLocation++;
        //Go past all the letters/digits to find the name or function.
        while( m_parseLocation < m_xpath.length() &&
               Character.isLetterOrDigit(m_xpath.charAt(m_parseLocation)) ){
            m_parseLocation++;
        }//end WHILE(isLetterOrDigit...)
        if(m_parseLocation < m_xpath.length()){
            //We have an operator or a function.
            if(m_xpath.charAt(m_parseLocation) == '('){
                //possible function.
                if(m_parseLocation + 1 < m_xpath.length()){
                    //make sure we have a closing parenthesis, if not then throw exc.
                    if(m_xpath.charAt(m_parseLocation + 1) == ')'){
                        tempString = m_xpath.substring(selectionNameOrFunctionStart, m_parseLocation);
                        // "last" is the only function accepted; any other name followed by "()" is
                        // rejected.
                        if(tempString.compareTo("last") == 0){
                            XPathNode node = null;
                            try{
                                node = new XPathNode("last", this);
                                node.setNodeType(XPathNode.TYPE_FUNCTION);
                            }catch(Exception e){
                                e.printStackTrace();
                                return;
                            }
                            m_nodes.add(node);
                            // Skips "()", leaving the cursor where ']' should be, which the final
                            // increment steps over.
                            m_parseLocation+=2;
                        }else{
                            throw new XPathParseException("Function '" +
                                                                    tempString + "' not supported.");
                        }//End IF(tempString.compare....)
                    }//we didnt find the closing parenthesis.
                    else{
                        throw new XPathParseException("Unexpected character '"+
                                                      m_xpath.charAt(m_parseLocation)+
                                                      "'.");
                    }
                }//we have end of the XPath field.
                else{
                    throw new XPathParseException("Unexpected end of XPath selection field.");
                }
            }else{
                // A bare name such as "[b]" becomes one NODENAME token with no operator or value.
                if(m_xpath.charAt(m_parseLocation) == ']'){
                    //node name selection expression found.
                    XPathNode n = null;
                    try{
                        n = new XPathNode(
                                                m_xpath.substring(selectionNameOrFunctionStart, m_parseLocation),
                                                this );
                        n.setNodeType(XPathNode.TYPE_RESTRICTION_NODENAME);
                        m_nodes.add(n);
                    }catch(Exception e){
                        e.printStackTrace();
                        return;
                    }
                }else{
                    //We might have a two-character operator.
                    if( ( ( m_parseLocation + 1 < m_xpath.length() ) &&
                            ( ( m_xpath.charAt(m_parseLocation) == '!' && m_xpath.charAt(m_parseLocation + 1) == '=') ||
                              ( m_xpath.charAt(m_parseLocation) == '<' && m_xpath.charAt(m_parseLocation + 1) == '=') ||
                              ( m_xpath.charAt(m_parseLocation) == '>' && m_xpath.charAt(m_parseLocation + 1) == '=') ) ) ){
                        // Two-character operators are tried before single ones so that "<=" is not
                        // read as '<' with a value starting with '='.
                        String operatorString = m_xpath.substring(m_parseLocation, m_parseLocation + 2);
                        XPathNode n = null;
                        try{
                        //==Create the nodes for the selection (nodename, operator and value).==//

                            //Add the node name node.
                            n = new XPathNode(
                                m_xpath.substring(selectionNameOrFunctionStart, m_parseLocation), this);
                            n.setNodeType(XPathNode.TYPE_RESTRICTION_NODENAME);
                            m_nodes.add(n);

                            //Add the operator node.
                            m_parseLocation += 2;
                            n = new XPathNode(
                                m_xpath.substring(m_parseLocation - 2, m_parseLocation), this);
                            if(operatorString.compareTo("!=") == 0){
                                n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_NOT_EQUALS);
                            }
                            else if(operatorString.compareTo("<=") == 0){
                                n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_EQUALS_OR_LESSTHAN);
                            }
                            else if(operatorString.compareTo(">=") == 0){
                                n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_EQUALS_OR_GREATERTHAN);
                            }
                            m_nodes.add(n);

                            //Add the value node.
                            addRestrictionValueNode();

                            //Skip the closing ']'.
                            m_parseLocation++;
                        }//end try
                        catch(Exception e){
                            e.printStackTrace();
                            return;
                        }//end catch
                        // Returns here because the ']' was already skipped above; falling through
                        // would skip one more character.
                        return;
                    }else{
                        //check for a single-character operator
                        if( m_xpath.charAt(m_parseLocation) == '=' ||
                            m_xpath.charAt(m_parseLocation) == '<' ||
                            m_xpath.charAt(m_parseLocation) == '>' ){
                            XPathNode n = null;
                            // Only '=', '<' and '>' stand alone; a lone '!' reaches the error
                            // below.
                            String operatorString = m_xpath.substring(m_parseLocation, m_parseLocation+1);
                            
                            try{
                            //==Create the nodes for the selection (nodename, operator and value).==//

                                //Add the node name node.
                                n = new XPathNode(
                                    m_xpath.substring(selectionNameOrFunctionStart, m_parseLocation), this);
                                n.setNodeType(XPathNode.TYPE_RESTRICTION_NODENAME);
                                m_nodes.add(n);

                                //Add the operator node.
                                m_parseLocation++;
                                n = new XPathNode(
                                    m_xpath.substring(m_parseLocation-1, m_parseLocation), this);
                                if(operatorString.compareTo("=") == 0){
                                    n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_EQUALS);
                                }
                                else if(operatorString.compareTo("<") == 0){
                                    n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_LESSTHAN);
                                }
                                else if(operatorString.compareTo(">") == 0){
                                    n.setNodeType(XPathNode.TYPE_RESTRICTION_OPERATOR_GREATERTHAN);
                                }
                                m_nodes.add(n);

                                //Add the value node.
                                addRestrictionValueNode();
                            }//end try
                            catch(Exception e){
                                e.printStackTrace();
                                return;
                            }//end catch
                            
                        
                        }else{
                            //last resort we dont recognize teh operator.
                            throw new XPathParseException("Unexpected character '"+
                                                          m_xpath.charAt(m_parseLocation)+
                                                          "'.");
                        }
                    }
                }//end IF(m_xpath.charAt(m_parseLocation) ...
            }//end IF(m_xpath.charAt....
        }else{
            // The identifier ran to the end of the text, so neither ']' nor an operator follows.
            throw new XPathParseException("Unexpected end of XPath selection field.");
        }
        //skip the closing ']'
        m_parseLocation++;
    }

    /**
     * Adds the VALUE node of a restriction: the text from the parse location up to the closing ']'.
     */
    private void addRestrictionValueNode() throws IllegalConfigOperationException {
        // The value is raw text with no trimming, so "[b= x]" stores " x" with its space. If there
        // is no ']' the value runs to the end of the text and the cursor stops at the length.
        int valueStart = m_parseLocation;
        while( m_parseLocation < m_xpath.length() &&
               m_xpath.charAt(m_parseLocation) != ']' ){
            m_parseLocation++;
        }
        XPathNode n = new XPathNode(m_xpath.substring(valueStart, m_parseLocation), this);
        n.setNodeType(XPathNode.TYPE_RESTRICTION_VALUE);
        m_nodes.add(n);
    }

    /**
     * Converts the digit run after '[' into an index token, so "a[12]" appends ORDINARY "a" and
     * then a RESTRICTION_INDEX token whose int value is 12.
     */
    protected void parseSelectionIndex()
        throws XPathParseException
    {
        String buf;
        XPathNode node;
        int indexStart = m_parseLocation;

        while(m_parseLocation < m_xpath.length() &&
              Character.isDigit(m_xpath.charAt(m_parseLocation))){
            m_parseLocation++;
        }//end WHILe
        buf = m_xpath.substring(indexStart, m_parseLocation);
        // A digit run beyond the int range makes Integer.parseInt throw NumberFormatException,
        // which is not an XPathParseException and so passes the constructor's catch.
        indexStart = Integer.parseInt(buf);
        //validate the index.
        if(indexStart < 0){
            throw new XPathParseException(buf + " is not a valid index.");
        }else{
            node = new XPathNode(indexStart, this);
            try{
                node.setNodeType(XPathNode.TYPE_RESTRICTION_INDEX);
            }catch(IllegalConfigOperationException e){ e.printStackTrace(); }
            
            m_nodes.add(node);
            // Steps over the character after the digits, the ']' in a well-formed path; whatever
            // follows is handled by parsePath's loop.
            m_parseLocation++;
        }
    }

}
