package com.hp.svctools.wbem.analyzer.utility;

import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.engineaccesstest.SNMPutil;
import com.hp.svctools.wbem.analyzer.table.AttrItem;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.table.RuleSet;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames.EN;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Utility {

  public static void EnumAttribute_tv(Document solutiondoc, String ruleNameSolution, EN container, SortedList<String, String> propertyList, SortedList<String, String> OIDLookupTable, SortedList<String, String> DefaultOIDLookupTable) {
    if (solutiondoc != null) {
      for (Element eRuleset : EnumChildrenByType(GetRuleNode(solutiondoc.getRootElement()), EN.A_RULE)) {
        if ((container == EN.MODE_MULTI) || eRuleset.getName().equals(ruleNameSolution)) {
          EnumAttribute(eRuleset, propertyList, (container != EN.MODE_MULTI), container);
          SNMPutil.SNMP_ExpandOIDs(eRuleset, DefaultOIDLookupTable, OIDLookupTable);
        }
      }
    }
  }

  public static void EnumAttribute_tv(RuleSet ruleset, String ruleNameSolution, EN container, SortedList<String, String> propertyList, SortedList<String, String> OIDLookupTable, SortedList<String, String> DefaultOIDLookupTable) {
    if (ruleset != null) {
      List rules = ruleset.getRules();
      if (rules != null) {
        for (Rule rule : (List<Rule>) rules) {
          if ((container == EN.MODE_MULTI) || rule.getName().equals(ruleNameSolution)) {
            EmumAttribute(rule, propertyList, container);
            SNMPutil.SNMP_ExpandOIDs(rule, DefaultOIDLookupTable, OIDLookupTable);
          }
        }
      }
    }
  }

  private static void EmumAttribute(Rule eRuleset, SortedList<String, String> propertyList, EN container) {
    List attributesList = eRuleset.getAttributes();
    if (attributesList != null) {
      String prefixTestOnly = EN.TEST_ONLY.toString();
      boolean singleRuleMode = (container != EN.MODE_MULTI);
      for (AttrItem attrItem : (List<AttrItem>) attributesList) {
        String datavalue = attrItem.getValue(); // Attribute value
        if (datavalue == null) {
          continue;
        } // throw null away no-value not wanted
        String dataname = attrItem.getName(); // Attribute name
        if (container == EN.MODE_WEBES) { // webes mode ignores TestOnly lines
          if (dataname.startsWith(prefixTestOnly)) {
            continue; // If test step ignore line
          }
        } else {
          if (!(dataname.startsWith(prefixTestOnly))) { // other modes only want TestOnly lines
            continue;
          }
          dataname = dataname.substring(prefixTestOnly.length()); // remove label on line
        }
        if (!singleRuleMode) {
          NoDupAdd(propertyList, eRuleset.getName() + "\\" + dataname, datavalue);
        } else {
          NoDupAdd(propertyList, "\\" + dataname, datavalue);
        }
      }
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes", "unused"})
  public static void EnumAttribute(Element eRuleset, SortedList<String, String> propertyList, boolean singleRuleMode, EN container) {
    // Enumerate a single rule
    String prefixTestOnly = EN.TEST_ONLY.toString();
    if ((eRuleset == null) || (propertyList == null)) {
      return;
    }
    ArrayList alAttribute = EnumChildrenByType(eRuleset, EN.A_gATTRIB);
    if (alAttribute.size() <= 0) {
      return;
    }
    ArrayList alEnumSiblings = EnumChildrenByType((Element) alAttribute.get(0), EN.A_ATTRIB);
    for (Element eAttrib : (List<Element>) alEnumSiblings) {
      String datavalue = eAttrib.getText(); // Value of rule
      if (datavalue == null) {
        continue;
      } // throw null away no-value not wanted
      String dataname = eAttrib.getName(); // Attribute name
      if (((dataname.startsWith(prefixTestOnly)) || (container == EN.MODE_WEBES)) && (!((container == EN.MODE_WEBES) && (dataname.startsWith(prefixTestOnly))))) {
        // keep TestOnly lines outside webes mode and plain lines in webes mode
        if (container != EN.MODE_WEBES) {
          dataname = dataname.substring(prefixTestOnly.length()); // remove label on line
        }
        if (!singleRuleMode) {
          NoDupAdd(propertyList, eRuleset.getName() + "\\" + dataname, datavalue);
        } else {
          NoDupAdd(propertyList, "\\" + dataname, datavalue);
        } // ListProperties
      }
    }
  }

  public static ArrayList<Element> EnumChildrenByType(Element parent, EN attribValueOfType) {
    //Given any node and attribute type
    //return an array list of nodes with same level/parent of that type
    ArrayList<Element> ArrayListFound = new ArrayList<Element>(); //array list of nodes found
    if (parent != null) { //if parent is null return empty array
      if (parent.getChildren().size() > 0) { //if no children then returns empty array
        EnumAttribSiblingsByType((Element) parent.getChildren().get(0), attribValueOfType, ArrayListFound);
      }
    }
    return ArrayListFound;
  }

  // support routine
  public static void EnumAttribSiblingsByType(Element startnode, EN attribValueOfType, ArrayList<Element> ArrayListFound) {
    Element eStartnode, eParent, e;
    eStartnode = startnode;
    if (eStartnode == null) {
      return; // kickout no more to check
    }
    if (eStartnode.getAttributeValue(EN.A_TYPE.toString()).equals(attribValueOfType.toString())) {
      ArrayListFound.add(eStartnode); // Match add node to return list:
    }  //check and it it equals type add node else ignore
    if (eStartnode.getParent() == null) {
      return;
    }  // no parent, no siblings to check
    eParent = eStartnode.getParentElement(); // Find my parent
    for (Object child : eParent.getChildren()) {
      e = (Element) child;
      if (e == eStartnode) {
        continue; // kick out if same node as start node
      }
      if (e.getAttributeValue(EN.A_TYPE.toString()).equals(attribValueOfType.toString())) {
        ArrayListFound.add(e); // Match add node to return list:
      } //check and it it equals type add node else ignore
    }
  }

  // --------------  Find all the elements with the name that we want ----------------
  public static ArrayList EnumNameList(Element inputNode, String Name2Find) {
    ArrayList<Element> AttributeNodeList = new ArrayList<Element>(); // This is a list of all the attribute nodes of our wish type
    EnumName(inputNode, true, Name2Find, AttributeNodeList); // fill that array list up
    return AttributeNodeList;
  }

  public static void EnumName(Element inputNode, boolean CaseSensitive, String Name2Find, ArrayList<Element> AttributeNodeList) {
    Element e;
    String tname;
    Iterator Descendants = inputNode.getDescendants(new ElementFilter());
    while (Descendants.hasNext()) // if CaseSensitive is true then test names as is else push to upper and test
    {
      e = (Element) Descendants.next();
      tname = (CaseSensitive) ? e.getName() : e.getName().toUpperCase();
      if (tname.equals(Name2Find)) {
        AttributeNodeList.add(e); // Add attribute to array list
      }
    }
  }

  // field to name service list first call should be top of DOC.
  public static SortedList EnumDictionary(Element CurrentNode) {
    SortedList slRet = new SortedList();
    EnumDictionaryRecursive(GetDictionaryNode(CurrentNode), slRet);
    return slRet;
  }

  // collects all dictionary entries below the dictionary node into slRet
  public static void EnumDictionaryRecursive(Element DictionaryNode, SortedList<String, Element> slRet) {
    if ((DictionaryNode == null) || (slRet == null)) {
      return;
    }
    Iterator descendants = DictionaryNode.getDescendants(new WedgeTypeFilter(EN.A_DICT));
    while (descendants.hasNext()) {
      Element e = (Element) descendants.next();
      slRet.put(e.getName(), e); // put name,value into out list
    }
  }

  public static boolean IsString(Object data) {
    return !(data == null || !(data instanceof String) || 0 >= ((String) data).length());
  }

  public static boolean IsNoString(Object data) {
    return !IsString(data);
  }

  public static boolean hasNoLength(Object data) {
    return !hasLength(data);
  }

  public static boolean hasLength(Object data) {
    if (data == null) {
      return false;
    }
    if (data instanceof String) {
      return (0 < ((String) data).length());
    }
    if (data instanceof String[]) {
      return (0 < ((String[]) data).length);
    }
    if (data instanceof ArrayList) {
      return (0 < ((ArrayList) data).size());
    }
    if (data instanceof Hashtable) {
      return (0 < ((Hashtable) data).size());
    }
    return false;
  }

  public static boolean NEQ(String data, String pattern) {
    return !EQL(data, pattern);
  }

  public static boolean EQL(String String1, String String2) {
    // object equality: null equals only null
    if (String1 == String2) {
      return true;
    }         // test by memory only
    if ((String1 == null) || (String2 == null)) {
      return false;
    }  // not same don't know
    if (String1.length() != String2.length()) {
      return false;
    }             // if lengths not eq then not equal
    return (String1.equals(String2));                    // do actual test
  }

  public static String[] splitCS2(String data, String tokens) {
    // java split routine splits on any token in this case CS is string pair of chars to split on

    int I; // simple counter
    String TempToken;
    String[] hold; // string array temp & return

    if (!data.endsWith(tokens)) {
      return data.split(tokens); //NO split chars did easy just return using split
    }
    //YES have to pop split chars ch(8187) on end of string because triping is bad on needed split chars
    TempToken = String.valueOf((char) 8187); //something clearly that isn't in data
    hold = data.replace(tokens, TempToken + tokens).split(tokens); // replace CS with char(8187),CS & split
    for (I = 0; I < hold.length; I++) {
      // Remove the added char 8187 character from token ends
      hold[I] = hold[I].substring(0, hold[I].length() - 1);
    }
    return hold;
  }

  public static String[] splitCS(String data, String tokens) {
    // java split routine splits on any token in this case CS is string pair of chars to split on
    // then prunes the end of split chars, so trailing empty parts are added back here.

    String[] hold, splits; // two string array temp & return
    int I, Len; // simple counter

    if (!data.endsWith(tokens)) {
      return data.split(tokens); //NO split chars did easy just return using split
    }

    // YES have to pop split chars CS on end of string because java stringsplit wierdness on needed split chars
    hold = data.split(tokens);
    Len = 0;
    I = tokens.length();    // temp is the split chars and I=length of that
    do {
      Len++;                      // counter
      data = data.substring(0, data.length() - I); //(remove) chop off split chars data count on end
    } while (data.endsWith(tokens));
    splits = new String[hold.length + Len]; //Create return package of right length
    //General Idea move old into new struncutre add length of return as empty strings back in
    System.arraycopy(hold, 0, splits, 0, hold.length); // java move old to new
    while (Len-- > 0) {
      splits[hold.length + Len] = "";  // Add empty string 0 to Len -1
    }          // to right block of new ret structure
    return splits;
  }

  public static String[] ArrayToString(ArrayList list) {
    if ((list == null) || (list.size() == 0)) {
      return null;
    }
    String[] sA = new String[list.size()];
    for (int i = 0; i < list.size(); i++) {
      sA[i] = list.get(i).toString();
    }
    return sA;
  }

  public static String PadLeft(String data, int SizeWanted, String filler) {
    return StringInitilize(SizeWanted - data.length(), filler) + data;
  }

  public static String PadRight(String data, int SizeWanted, String filler) {
    return data + StringInitilize(SizeWanted - data.length(), filler);
  }

  public static String StringInitilize(int SizeWanted, String filler) {
    if (0 >= SizeWanted) {
      return "";
    } //ignore zero
    String r = "              "; // some default filler
    if (IsString(filler)) {
      r = filler + filler + filler;
    } // some default for filler else filler
    while (r.length() < SizeWanted) {
      r = r + r + r;
    } // expand size for substring below
    return r.substring(0, SizeWanted);
  } //else substring cut off filler start is zero

  // string to string name space processing functions
  public static String TrimEnd(String input) {
    if (IsNoString(input)) {
      return input;
    } //not string's no trim
    int endIndex = input.length();
    while (endIndex > 0 && Character.isWhitespace(input.charAt(endIndex - 1))) {
      endIndex--;
    }
    if (endIndex == 0) {
      return "";
    }
    if (endIndex == input.length()) {
      return input;
    }
    return input.substring(0, endIndex);
  } // get rid of trailing whites paces

  // This removes any leading whitespace
  public static String TrimStart(String input) {
    if (IsNoString(input)) {
      return input;
    } //not string no trim
    int startIndex = 0;
    while (startIndex < input.length() && Character.isWhitespace(input.charAt(startIndex))) {
      startIndex++;
    }
    if (startIndex == 0) {
      return input;
    }
    if (startIndex == input.length()) {
      return "";
    }
    return input.substring(startIndex, input.length());
  } // get rid of leading whites paces

  // Rule grammar makes namespaces come in without spaces around '\' a key char
  public static String NameSpaceFix(String ns, String serverName) {
    if (IsNoString(ns)) {
      return ns;
    } //no string no fix: NULL is blank name space
    String ret = ns.trim(); // remove leading and trailing white space
    if (IsNoString(ret)) {
      return ret;
    } // no string no fix: name is only whitespace
    ret = ret.replace(" ", ""); // remove all blanks from string
    if (IsNoString(ret)) {
      return ret;
    }
    ret = ret.replace("\\", "/"); // replace all back slashes with forward
    ret = NameSpaceFix1(ret, serverName); // strip off a leading server name
    ret = NameSpaceFix2(ret, serverName);
    if (ret == "/") {
      return "";
    }
    if (ret.startsWith("/")) {
      ret = ret.substring(1);    // If name space starts with
    }
    if (ret.endsWith("/")) {
      ret = ret.substring(0, ret.length() - 1);
    } // If name space ends with
    return ret;
  }

  public static String NameSpaceFix1(String namespace, String serverName) {
    String ret = namespace; // working str only easier for debug
    String[] names = ret.split("/");
    if ((names.length != 3) || IsNoString(serverName.trim())) {
      return ret; // if there is not exactly three parts no fix. If machine reference null no fix
    }
    if (!CompareDNS(names[0], serverName)) {
      return ret; // first part is not the machine: NO FIX
    }
    return names[1].trim() + "/" + names[2].trim(); // this is only thing that should fix
  }

  public static String NameSpaceFix2(String namespace, String serverName) {
    String ret = namespace; // working str only easier for debug
    String[] names = ret.split("/");
    if ((names.length != 3) || IsNoString(serverName.trim())) {
      return ret; // if there is not exactly three parts no fix. If machine reference null no fix
    }
    boolean NotDNS = false;
    for (int I = 0; I < names[0].length(); I++) {
      if (!Character.isLetterOrDigit(names[0].charAt(I))) {
        NotDNS = true;
      }
    }
    if (!NotDNS) {
      return ret;
    }
    if (IsString(names[0])) {
      if (names[0].trim() != "") {
      } else {
        return ret;
      }
    } // no string no fix: name is only whitespace
    return ret;
  }

  public static boolean CompareDNS(String ip1, String ip2) {
    // is complex to base it just on text. So this routine can be modified later to handle more
    if (IsNoString(ip1) || IsNoString(ip2)) {
      return false; // If none string no check.
    }
    String test1 = ip1.toUpperCase().trim();
    String test2 = ip2.toUpperCase().trim(); //uppercase make sure left justified
    if (IsNoString(test1) || IsNoString(test2)) {
      return false;
    } // If end up as empty string now null
    if (test1.equals(test2)) {
      return true;
    } // text compare
    return false;  // return failed match
  }

  // Turn all whitespace into blanks and trim the edges
  public static String GraphOnly(Object input) {
    if (IsNoString(input)) {
      return null;
    }
    String ret = ((String) input).trim();
    if (IsNoString(ret)) {
      return null;
    } // check if only blanks after trimmed off white on edges
    //turn all whitespace to single blank and expand as string buffer
    StringBuilder sb = new StringBuilder(ret);
    for (int I = 0; I < sb.length(); I++) {
      if (Character.isWhitespace(sb.charAt(I))) {
        sb.setCharAt(I, ' ');
      }
    }
    ret = sb.toString().trim(); // return string without white space on edges
    if (IsNoString(ret)) {
      return null;
    } // null out if bad  but probably has error
    return ret;
  }

  // Blanks before and after the substring are removed
  public static String RemoveBlanksAround(String instring, String substring) {
    if ((IsNoString(instring)) || (IsNoString(substring))) {
      return instring;
    } //no_string nuked so pass along
    StringBuffer zipper = new StringBuffer(instring);
    int pos1, pos2;
    // Fix blanks /x"blanks"x/
    while ((pos1 = zipper.indexOf(" " + substring)) >= 0) {
      pos2 = pos1 + 1;
      while ((pos1 >= 0) && (zipper.charAt(pos1) == ' ')) {
        pos1--;
      }

      // There are blanks before pos2-1, but not pos1+1
      zipper = zipper.delete(pos1 + 1, pos2);
    }
    //  Kill space after
    while ((pos1 = zipper.indexOf(substring + " ")) >= 0) {
      pos1 = pos1 + substring.length();
      pos2 = pos1 + 1;
      while ((pos2 < zipper.length()) && (zipper.charAt(pos2) == ' ')) {
        pos2++;
      }

      // There are blanks after pos1-1, but not pos2+1
      zipper = zipper.delete(pos1, pos2);
    }
    return zipper.toString();
  }

  public static String RemoveLeadingTrailing(String instring, String substring) {
    if ((IsNoString(instring)) || (IsNoString(substring))) {
      return instring;
    }
    int subLen = substring.length();
    String res = instring;
    while (res.startsWith(substring)) {
      res = res.substring(subLen);
    }

    while (res.endsWith(substring)) {
      res = res.substring(0, res.length() - subLen);
    }

    return res;
  }

  public static Element GetDictionaryNode(Element CurrentNode) {
    return GetFirstType(CurrentNode.getDocument().getRootElement(), EN.A_gDICT);
  }

  public static Element GetRuleNode(Element CurrentNode) {
    return GetFirstType(CurrentNode.getDocument().getRootElement(), EN.A_gRULES);
  }

  public static Element GetFirstType(Element CurrentNode, EN type) {
    if (CurrentNode == null) {
      return null;
    }

    // Otherwise, look for a group type
    Iterator descendants = CurrentNode.getDescendants(new WedgeTypeFilter(type));
    while (descendants.hasNext()) {
      Element e = (Element) descendants.next();
      if (e.getAttributeValue(EN.A_TYPE.toString()).equals(type.toString())) {
        return e;
      }
    }

    return null;
  }

  public static void SortedList_Merge(SortedList<String, String> add2here, SortedList<String, String> addfromhere) {
    for (String key : addfromhere.keySet()) {
      SortedList_Add(add2here, key, addfromhere.get(key));
    }
  }

  public static void SortedList_Add(SortedList<String, String> list, Object key, Object Value) {
    if (list == null) {
      return;
    } // If list is bad no add easy part
    if (IsNoString(key)) {
      return;
    } // if Key (name) bad no add
    list.remove(key); //remove the key if exist be it null value or not
    if (IsNoString(Value)) {
      return;
    } //if Value bad no add
    list.put((String) key, (String) Value);   //OK:Add it not sure data exists in there
    return;
  }

  public static int DecodeBool(String InBool) {
    int ret = 0;
    //Decode string to boolean state return value <0 problem
    if (IsNoString(InBool)) {
      return -1;
    }
    InBool = InBool.toLowerCase();
    // return 1 if first character is 't' or '1', else 0
    if (InBool.startsWith("t") || InBool.startsWith("1")) {
      ret = 1;
    }
    return ret;
  }

  public static int DecodeBoolXOYN(String InBool) {
    //Decode string to boolean state return value <0 problem
    int ret = Utility.DecodeBool(InBool);
    if (ret != 0) {
      return ret;
    } // true or error return value
    InBool = InBool.toUpperCase().trim();
    if (IsNoString(InBool)) {
      return -1;
    }
    // 1 for X/Y/+, 0 for O/N/-/F/0, else -1
    char bString = InBool.charAt(0);
    ret = -1; // no set
    if ((bString == 'X') || (bString == 'Y') || (bString == '+')) {
      ret = 1;
    }
    if ((bString == 'O') || (bString == 'N') || (bString == '-') || (bString == 'F') || (bString == '0')) {
      ret = 0;
    }
    return ret;
  }

  public static boolean NoDupAdd(SortedList<String, String> propertyList, String propName, String propValue) {
    if (propertyList.get(propName) != null) {
      return false;
    } //No dups
    propertyList.put(propName, propValue);
    return true; // Add
  }

  public static String File_Readfile(String filepathname) {
    File f = new File(filepathname); //get file handle
    StringBuilder sb = new StringBuilder(50000);
    try (BufferedReader in = new BufferedReader(new FileReader(f))) {
      String line;
      while ((line = in.readLine()) != null) {
        sb.append(line);
        sb.append("\r\n");
      }
    } catch (Exception fe) {
    }
    return sb.toString();
  }

  public static String File_Path(String filepathname) {
    File f = new File(filepathname);
    return f.getParent();
  } //get and return the path

  public static String File_MergePathAndFile(String path, String filename) {
    if (IsNoString(path)) {
      return "";
    }
    if (IsNoString(filename)) {
      return "";
    }
    File f = new File(path, filename);
    return f.getAbsolutePath();
  }

  public static String encrypt(String instring, int seed) {
    return encrypt_decrypt(instring, seed, true, 32, 126);
  } //look at only ascii range

  public static String decrypt(String instring, int seed) {
    return encrypt_decrypt(instring, seed, false, 32, 126);
  }

  public static String encrypt_decrypt(String instring, int seed, boolean PassDirection, int lowasc, int hiasc) {
    if (IsNoString(instring)) {
      return instring;
    }         // null/empty string no work
    StringBuilder outstring = new StringBuilder(instring);

    int I, run, rangeascii; //counters
    char J, cswap; // current character in string
    int m1 = 52845, c1 = 22719; //modifiers for calc and random table
    int lastKey = seed >> 16 & 0xFFFF; // last key encrypted with
    int currentKey = seed & 0xFFFF; // curent position for next hit in random table
    rangeascii = hiasc - lowasc + 1; // only deal with real ascii

    if (lastKey < 5) {
      lastKey = (((lastKey * 17) + currentKey + hiasc) + c1) & 0xFFFF;
    }
    if (currentKey < 3) {
      currentKey = (((currentKey * 3) + lastKey + lowasc) + m1) & 0xFFFF;
    }
    //generate translate table from 0 to hiasc, use top part
    int[] vTable = new int[hiasc + 1];
    int[] vinvTable = new int[hiasc + 1];
    for (I = lowasc; I <= hiasc; I++) {
      vTable[I] = ((hiasc + lowasc) - I);
    }

    //random table shift & swap
    run = (((7 * lastKey) + (3 * currentKey)) + c1) % (rangeascii) + (rangeascii * 2);
    I = currentKey;
    while (run > 0) {
      J = (char) (lowasc + (I % rangeascii));
      int j = (J ^ (lastKey >> 8)) & 0x7FFFFFFF;
      lastKey = ((J + lastKey) * m1) + c1;
      int swapIndex = lowasc + (j % rangeascii);
      cswap = (char) vTable[J];
      vTable[J] = vTable[swapIndex];
      vTable[swapIndex] = cswap;
      run--;
      I++; // loop counter
    }
    // Make inverse table need to decrypt
    for (I = lowasc; I <= hiasc; I++) {
      vinvTable[vTable[I]] = I;
    }

    // loop through input to encrypt or decrypt
    for (I = 0; I < instring.length(); I++) {
      J = outstring.charAt(I);
      if ((J < lowasc) || (J > hiasc)) {
        continue;
      } // if char outside range don't touch
      if (PassDirection) {
        outstring.setCharAt(I, (char) (vTable[J]));
      } else {
        outstring.setCharAt(I, (char) (vinvTable[J]));
        J = outstring.charAt(I);
      }
      // J is the plain character here in both directions
      int J1 = (J ^ (currentKey >> 8)) & 0x7FFFFFFF;
      currentKey = ((J + currentKey) * m1) + c1; // modifier currentKey for next round
      int swapIndex = lowasc + (J1 % rangeascii);
      int oldValue = vTable[J];
      int newValue = vTable[swapIndex];
      vTable[J] = newValue;
      vTable[swapIndex] = oldValue;
      vinvTable[newValue] = J;
      vinvTable[oldValue] = swapIndex;
    }
    return outstring.toString(); // return translate string
  }

  // either create doc from xml text or from filename on disk
  public static Document buildDocumentFromFileName(boolean usingfilepath, String saktext) {
    Document jdomDoc = null; // JDOM document
    String savedxmlianaltext = null;
    if (IsNoString(saktext)) {
      return jdomDoc;
    }
    if ((usingfilepath) && (!new File(saktext).exists())) {
      return jdomDoc;
    }
    try {
      if (usingfilepath) {
        // open we have file of some sort and file exists
        BufferedReader in = new BufferedReader(new FileReader(saktext));
        String firstLine = in.readLine();
        in.close();
        if (firstLine != null) {
          if (firstLine.startsWith("Z5")) {
            savedxmlianaltext = File_Readfile(saktext);
          }
        } // only "Z5" files are read into memory, others are parsed from the file
      } else {
        // Not file  on disk
        savedxmlianaltext = saktext;
      }
      // Decrypt and build document
      SAXBuilder saxBuilder = new SAXBuilder();
      saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      if (savedxmlianaltext == null) {
        jdomDoc = saxBuilder.build(saktext);
      } // convert file to doc itself
      else {
        if (savedxmlianaltext.startsWith("Z5")) {
          savedxmlianaltext = decrypt(savedxmlianaltext.substring(2), 77123);
        }
        StringReader savedxml = new StringReader(savedxmlianaltext);
        jdomDoc = saxBuilder.build(savedxml);
        savedxml.close();
      } // convert file in memory to doc string
    } catch (Exception err) {
      DESTALog.logItem("EnumLoadPropertyFile failed to convert file " + saktext + " to JDOM Document", err, 4);
      jdomDoc = null;
    }
    return jdomDoc;
  }

  public static String EnumLoadPropertyFile(String dictionaryprefixname, boolean usingfilepath, String fileiatpath, SortedList<String, String> slProperties, String computer) {
    //Read and process file and extract property data
    Document jdomDoc = buildDocumentFromFileName(usingfilepath, fileiatpath);
    if (jdomDoc == null) {
      return "Could not EnumLoadPropertyFile: " + fileiatpath;
    }
    return EnumValues(jdomDoc, dictionaryprefixname.trim(), slProperties);
  }

  public static String EnumValues(Document jdomDoc, String prefix, SortedList<String, String> properties) {
    if ((jdomDoc != null) && (jdomDoc.getRootElement() != null)) {
      WalkTree(jdomDoc.getRootElement(), properties, prefix, "", "");
    }
    return null;
  }

  public static void WalkTree(Element node, SortedList<String, String> ret, String prefix, String ParentName, String Defaultname) {
    if ((node.getName()).equals("VALUE")) {
      WalkTreeSave(ret, prefix, ParentName, Defaultname, MyAttData(node));
      return;
    }
    String xname = (IsString(ParentName)) ? ParentName + "." : "";
    String nameAttr = node.getAttributeValue("NAME");
    String myname = (IsString(nameAttr)) ? nameAttr : Defaultname;
    int vec = 0;
    Iterator children = node.getChildren().iterator();
    if ((!children.hasNext()) && (node.getName().equals("PROPERTY"))) {
      WalkTreeSave(ret, prefix, xname + "0", myname, MyAttData(node));
    }
    while (children.hasNext()) {
      Element child = (Element) children.next();
      WalkTree(child, ret, prefix, xname + vec, myname);
      vec++;
    }
    return;
  }

  public static boolean WalkTreeSave(SortedList<String, String> ret, String prefix, String ParentName, String Defaultname, String Value) {
    String ntemp = ((Defaultname.startsWith("1.3."))) ? "" : ParentName;
    String xname = prefix + ((IsString(prefix) && IsString(ntemp)) ? "." : "") + ntemp;
    String testthis1 = xname + ((IsString(xname) && IsString(Defaultname)) ? "." : "") + Defaultname;
    if (ret.containsKey(testthis1)) {
      return false;
    }
    ret.put(testthis1, Value);
    String testthis2 = prefix + ((IsString(prefix) && IsString(Defaultname)) ? "." : "") + Defaultname;
    if ((IsString(Defaultname)) && (!ret.containsKey(testthis2))) {
      ret.put(testthis2, Value);
    }
    return true;
  }

  public static String MyAttData(Element val)
  {
    String data = val.getValue(); // pull data from node
    String xtype = val.getAttributeValue("TYPE");
    String xxtype = (IsString(xtype)) ? xtype.toLowerCase().trim() : "";
    if (xxtype.equals("boolean")) {
      int rtn = DecodeBoolXOYN(data);
      if (rtn == 1) {
        data = "TRUE";
      }
      if (rtn == 0) {
        data = "FALSE";
      }
    }
    if (IsNoString(xxtype)) {
      if (data.equals("false")) {
        data = "FALSE";
      }
      if (data.equals("true")) {
        data = "TRUE";
      }
    }
    return data;
  }

  public static String EnumValues_old(Document jdomDoc, String prefix, SortedList<String, String> properties) {
    if (IsString(prefix)) {
      prefix += ".";
    }
    Element v1;
    String nameb, name, name2, data;
    int val;

    Iterator anames = jdomDoc.getDescendants(new ElementFilter("PROPERTY"));
    while (anames.hasNext()) {
      v1 = (Element) anames.next();
      name = v1.getAttributeValue("NAME");
      if (name == null) {
        continue;
      } // If no property Name throw away

      name = name.trim(); //remove all edge white space
      nameb = prefix + name;  //Prefix to standardize file to file
      name2 = MakeOID(name); //if is then add backup OID name.
      val = 1; //Value to add to name to get new name
      while (properties.containsKey(nameb)) {
        nameb = prefix + name + "." + val;
        val++;
      }  // Adjust property names to be unique two duplicates
      data = buildValueString(v1);  // pull data from node
      properties.put(nameb, data); // Save data
      if ((IsString(name2)) && (!properties.containsKey(name2))) {
        properties.put(name2, data);
      } // If oid name is not is data add it a 2nd time
    }
    /* <PROPERTY.ARRAY NAME=Caption TYPE=string>
         <VALUE.ARRAY>
           <VALUE>Microsoft Basic PPP Adapter</VALUE>
           <VALUE>Broadcom NetXtreme Gigabit Ethernet - Virtual Bus Device</VALUE>
           <VALUE>Compaq NC7170 PCI-X 10/100/1000 Gigabit Server Adapter</VALUE>
         </VALUE.ARRAY>
       </PROPERTY.ARRAY>  */

    anames = jdomDoc.getDescendants(new ElementFilter("PROPERTY.ARRAY"));
    while (anames.hasNext()) {
      v1 = (Element) anames.next();
      name = v1.getAttributeValue("NAME");
      if (name == null) {
        continue;
      } // If no property Name throw away:

      name = name.trim(); //remove all edge white space
      nameb = prefix + name;  //Prefix to standardize file to file
      name2 = MakeOID(name); //if is then add backup OID name.
      val = 1; //Value to add to name to get new name
      while (properties.containsKey(nameb)) {
        nameb = prefix + name + "." + val;
        val++;
      }  // Adjust property names to be unique from duplicates

      int data1 = 0;
      for (Element vX : (List<Element>) v1.getChildren("VALUE.ARRAY")) {
        data = buildValueString(vX);
        String key = nameb + ":" + data1;
        while (properties.containsKey(key)) {
          key = key + ":0";
        } // extend the key until it is free
        data1++;
        properties.put(key, data); // Save data
        if ((IsString(name2)) && (!properties.containsKey(name2))) {
          properties.put(name2, data);
        }  // If oid name is not is data add it a 2nd time
      }
    }

    return null;
  }

  // joins the text of all VALUE children, one per line
  private static String buildValueString(Element element) {
    StringBuilder buf = null;
    for (Element vk : (List<Element>) element.getChildren("VALUE")) {
      if (buf != null) buf.append(EN.NEWLINE_JAVA);
      else buf = new StringBuilder();
      buf.append(vk.getText());
    }
    return (buf == null) ? "" : buf.toString();
  }

  private static String MakeOID(String name) {
    int I;
    char ch;
    if (!Character.isDigit(name.charAt(0))) {
      return "";
    } // SNMP OID MUST START WITH INTEGER
    for (I = 0; I < name.length(); I++) {
      ch = name.charAt(I);
      if ((ch == '.') || (Character.isDigit(ch))) {
        continue;
      } // ignore all digits or dots
      if (!(((ch == 'H') && (name.endsWith(".HEX"))) || ((ch == 'T') && (name.endsWith(".TIME"))))) {
        return "";
      } // hack for hex and time strings
      break; // hack for hex and time strings
    }
    return name;
  }

  public static String PadLeft(String data, int SizeWanted, char filler) {
    String ret = "";
    if (IsString(data)) {
      ret = data;
    }
    return Padding(SizeWanted - ret.length(), filler) + data;
  } // filler ends up on left

  public static String PadRight(String data, int SizeWanted, char filler) {
    String ret = "";
    if (IsString(data)) {
      ret = data;
    }
    return data + Padding(SizeWanted - ret.length(), filler);
  } // filler ends up on right

  public static String Padding(int SizeWanted, char filler) {
    StringBuffer ret = new StringBuffer(50);
    while (SizeWanted-- > 0) {
      ret.append(filler);
    }
    return ret.toString();
  }

  public static String encodeURIChar(String instring) {
    return encodeChar(instring, "\"#$%&+,/:;<=>?@[\\]^`{|}", "");
  }

  public static String encodeData(String instring) {
    return encodeChar(instring, "<>%&#", EN.NEWLINE_JAVA + " ");
  }

  // take in string and replace characters outside printable ascii or in urlchars
  // with %hex values, except those listed in leaveCharAsIs

  public static String encodeChar(String instring, String urlchars, String leaveCharAsIs) {
    if (IsNoString(instring)) {
      return null;
    }
    StringBuffer result = new StringBuffer(instring.length() * 2);
    for (int i = 0; i < instring.length(); i++) {
      char ch = instring.charAt(i);
      if ((ch < ' ' || ch > '~' || urlchars.indexOf(ch) > -1) && leaveCharAsIs.indexOf(ch) < 0) {
        result.append("%" + HexHex(ch));
      } else {
        result.append(ch);
      }
    }
    return result.toString();
  }

  // Hex digit lookup
  static final String HEX_DIGITS = "0123456789ABCDEF";

  public static String HexHex(int i) {
    //convert to positive
    int j = i % 256;
    if (i < 0) {
      j = (-i) % 256;
    }
    return HEX_DIGITS.substring((j) / 16, ((j) / 16) + 1) + HEX_DIGITS.substring((j) % 16, ((j) % 16) + 1);
  }

  public static void main(String s[]) {
    File file = new File(System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "wbem" + File.separator + "data" + File.separator + "WBEM_RuleSet001.xml");

    try {
      if (file != null) {
        Document doc = buildDocumentFromFileName(true, file.getAbsolutePath());

        XMLOutputter xmlout = new XMLOutputter(Format.getPrettyFormat());
        xmlout.output(doc, System.out);
        System.out.flush();

      }
    } catch (Exception ever) {
      ever.printStackTrace();
    }
  }
}
