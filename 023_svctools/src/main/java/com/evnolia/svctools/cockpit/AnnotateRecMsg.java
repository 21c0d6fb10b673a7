/*
 * Recorder message for an annotation: text plus an optional clipboard image file, file link and
 * URL. addXml writes these as an annotate element under a given parent, and formHtml renders them
 * as HTML from resource-bundle templates. The constructor turns a null message or URL into "",
 * trims the URL, and prefixes it with the wblnk_http text when it does not match wblnk_url_re.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.PublicCockpit;
import com.evnolia.svctools.stcore.cockpit.RecorderMsg;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.oroinc.text.perl.Perl5Util;

import java.text.MessageFormat;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class AnnotateRecMsg extends RecorderMsg {
    
    private static final String CVS =
            "@(#) $RCSfile: AnnotateRecMsg.java,v $ $Revision: 1.10 $\n";

    private static final long serialVersionUID = 1;

    private static Perl5Util perl = new Perl5Util();

    private String msgS, recorderDirS, filenameS, clipboardFileS, urlS;
    
    public void addXml(Element parentElement, Document doc) {
        
        Node an = doc.createElement("annotate");
        // The newline-and-space text nodes only indent the output; child order is msg,
        // clipboard_image, file_link, url.
        parentElement.appendChild(doc.createTextNode("\n      "));
        parentElement.appendChild(an);

        Node sameMsg = doc.createElement("msg");
        // CDATA lets the message keep markup characters without escaping.
        sameMsg.appendChild(doc.createCDATASection(msgS));
        an.appendChild(doc.createTextNode("\n        "));
        an.appendChild(sameMsg);

        if (clipboardFileS != null) {
            Node clipboardNode = doc.createElement("clipboard_image");        
            clipboardNode.appendChild(doc.createTextNode(clipboardFileS));
            an.appendChild(doc.createTextNode("\n        "));
            an.appendChild(clipboardNode);
        }//end if
        
        if (filenameS != null) {
            Node fileNode = doc.createElement("file_link");        
            fileNode.appendChild(doc.createTextNode(filenameS));
            an.appendChild(doc.createTextNode("\n        "));
            an.appendChild(fileNode);
        }//end if
        // urlS is never null here, because the constructor replaces null with ""; an empty URL
        // writes no url element.
        if (!urlS.equals("")) {
            Node urlNode = doc.createElement("url");        
            urlNode.appendChild(doc.createTextNode(urlS));
            an.appendChild(doc.createTextNode("\n        "));
            an.appendChild(urlNode);
        }
        an.appendChild(doc.createTextNode("\n      "));     
    }//end addXml()

    public String formHtml() {

        StringBuffer sb = null;

        // With no file link only the message template is used; otherwise the link is turned into a
        // file URL first.
        if (filenameS == null) {
            Object[] arg = new Object[] {PublicCockpit.basicPrepForHtml(msgS)};
            sb = new StringBuffer(MessageFormat.format(Pkg.getRB().getString("annotate_html"), arg));
        } else {
            String urlS = (new StringBuffer(recorderDirS))
                .append("/")
                .append(filenameS)
                .toString();
            urlS = perl.substitute("s!^([A-Z]):!file:///$1|!", urlS);
            // For NT
            urlS = perl.substitute("s|\\\\|/|g", urlS);
            // Do this one at the end.
            urlS = perl.substitute("s/ /%20/g", urlS);
            
            Object[] arg = new Object[] {PublicCockpit.basicPrepForHtml(msgS),
                                         urlS,  urlS};
            
            sb = new StringBuffer(MessageFormat.format(Pkg.getRB().getString("annotate_f_html"), arg));
        }//end if

        // A non-empty field URL appends a second template, with the URL passed twice.
        if (!urlS.equals("")) {
            Object[] arg2 = new Object[] {urlS, urlS};
            sb.append(MessageFormat.format(Pkg.getRB().getString("annotate_u_html"), arg2));
        }//end if
        
        return sb.toString();
    }//end formHtml()
    
    /**
     * Empty implementation; calling it has no effect.
     */
    public void mustModifyRecorderXsl() {}

    public AnnotateRecMsg(int seq, String time, String originD,
                          String msg, 
                          String recorderDir, 
                          String clipbd, String file,
                          String url) {
        super(null,
              seq, time, originD, 
              1);
        
        msgS = msg != null ? msg : "";
        recorderDirS = recorderDir;
        clipboardFileS = clipbd;
        filenameS = file;
        urlS = url != null ? url : "";
        urlS = PublicUtil.stripOutsideBlanks(urlS);
        
        if (!urlS.equals("")) {
            // A trimmed URL such as host/page that does not match the pattern gets the wblnk_http
            // text prepended.
            if (!perl.match(Pkg.getRB().getString("wblnk_url_re"), urlS))
                urlS = (new StringBuffer(Pkg.getRB().getString("wblnk_http")).append(urlS)).toString();
        }//end if
    }//end constructor()

}//end class
