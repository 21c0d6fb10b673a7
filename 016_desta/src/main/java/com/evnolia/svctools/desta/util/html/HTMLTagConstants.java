/*
 * Holds the string pieces that HTMLGenerator joins into tags, attributes, JavaScript declarations
 * and query pairs; types implementing the interface use the names unqualified.
 */
package com.evnolia.svctools.desta.util.html;

public interface HTMLTagConstants
{
  /**
   * Attribute names carry no spacing or equals sign; the builders join them to values with EQ and
   * DBLQT.
   */
  public static final String BGCOLOR        = "BGCOLOR";
  public static final String BOLD           = "<B>";
  public static final String BOLD_END       = "</B>";
  public static final String BORDER         = "BORDER";
  public static final String CENTER         = "<CENTER>";
  public static final String CENTER_END     = "</CENTER>";
  /**
   * CHECKED begins with a space, as SELECTED does, so it can follow a closing quote directly or be
   * swapped for an empty string.
   */
  public static final String CHECKED        = " CHECKED";
  public static final String COLOR          = "COLOR";
  public static final String DBLQT          = "\"";
  /**
   * END closes an opening tag after its attributes; closing tags are whole constants with an _END
   * suffix.
   */
  public static final String END            = ">";
  /**
   * Prefixes for tags that take attributes end with a space, as here and in FORM, OPTION, PARAM,
   * SELECT, TABLE, the INPUT forms and the OPEN variants, so the first attribute name follows
   * without SPACE.
   */
  public static final String FONT           = "<FONT ";
  public static final String FONT_END       = "</FONT>";
  public static final String FORM           = "<FORM ";
  public static final String FORM_END       = "</FORM>";
  public static final String HTML_SPACE     = "&nbsp;";
  public static final String INPUT_CHECKBOX = "<INPUT TYPE=\"CHECKBOX\" ";
  public static final String INPUT_HIDDEN   = "<INPUT TYPE=\"HIDDEN\" ";
  public static final String INPUT_RADIO    = "<INPUT TYPE=\"RADIO\" ";
  public static final String INPUT_SUBMIT   = "<INPUT TYPE=\"SUBMIT\" ";
  public static final String INPUT_TEXT     = "<INPUT TYPE=\"TEXT\" ";
  public static final String LINE_BREAK     = "<BR>";
  /**
   * LINK stops at the equals sign with no quote, so quoting the URL is left to the caller.
   */
  public static final String LINK           = "<A HREF=";
  public static final String LINK_END       = "</A>";
  public static final String ON_CHANGE      = "onChange";
  public static final String ON_CLICK       = "onClick";
  public static final String MAXLENGTH      = "MAXLENGTH";
  public static final String NAME           = "NAME";
  public static final String OPTION         = "<OPTION ";
  public static final String OPTION_END     = "</OPTION>";
  public static final String PARAGRAPH      = "<P>";
  public static final String PARAM          = "<PARAM ";
  public static final String SELECT         = "<SELECT ";
  public static final String SELECT_END     = "</SELECT>";
  public static final String SELECTED       = " SELECTED";
  public static final String SIZE           = "SIZE";
  public static final String SPACE          = " ";
  public static final String TABLE          = "<TABLE ";
  public static final String TABLE_END      = "</TABLE>";
  public static final String TBL_CEL        = "<TD>";
  public static final String TBL_CEL_END    = "</TD>";
  public static final String TBL_HDR        = "<TH>";
  public static final String TBL_HDR_END    = "</TH>";
  public static final String TBL_HDR_OPEN   = "<TH ";
  /**
   * TBL_ROW and TBL_HDR are complete tags without attributes, while TBL_ROW_OPEN and TBL_HDR_OPEN
   * stay open for attributes and END.
   */
  public static final String TBL_ROW        = "<TR>";
  public static final String TBL_ROW_END    = "</TR>";
  public static final String TBL_ROW_OPEN   = "<TR ";
  public static final String TITLE          = "<TITLE>";
  public static final String TITLE_END      = "</TITLE>";
  public static final String UNDRLN         = "<U>";
  public static final String UNDRLN_END     = "</U>";
  public static final String VALUE          = "VALUE";
  /**
   * VAR, SEMI and EQ build JavaScript declarations, while AMP with EQ builds query pairs.
   */
  public static final String VAR            = "var";
  public static final String WIDTH          = "WIDTH";
  public static final String SEMI           = ";";
  public static final String EQ             = "=";
  public static final String AMP            = "&";
}
