/*
 * Builds EF.Logging XML requests and sends them to an EF service at a set URL. Callers first build
 * a select block and a where block. The select block names which columns to return, with an
 * optional ASC or DESC sort on each, a count flag, content flags and paging. The where block holds
 * a severity range, a time range and repeated filter values. Both blocks are then passed to one of
 * the retrieve or delete methods, which pick a method name, wrap the blocks in Body and efcmd
 * under a fixed Header, and send them through a new Request made from the stored host and auth
 * string. The reply element from send is returned to the caller.
 */
package com.hp.commandview.sdm.core.client;

import com.hp.commandview.sdm.core.xml.Request;
import com.hp.commandview.sdm.core.xml.Utilities;
import com.hp.commandview.sdm.core.xml.XMLException;

import java.sql.Timestamp;

import org.jdom.Element;

public class EFLogXML {

    /**
     * The public constructor overwrites both connection fields, so these defaults remain only on
     * an instance made by the private no-arg constructor.
     */
    private String host = "http://localhost:4096/SoapRequest";
    private String authString = "";

    //Constants for Select Block
    private static final String TIME="logtime";
    private static final String TIMESTAMP="logtimestamp";
    private static final String SEQUENCE="logsequence";
    private static final String TYPE="logtype";
    private static final String SEVERITY="logseverity";
    private static final String UID="loguid";
    private static final String DOTYPE="logdotype";
    private static final String SHORTCON="logshortcontent";
    private static final String LONGCON="loglongcontent";
    private static final String COUNT="logcount";
    private static final String CODE="logcode";


    //Constants for Sorting
    private static final String ASC="ASC";
    private static final String DESC="DESC";

    //Constants for Where Block
    private static final String BTS="baselogtimestamp";
    private static final String MTS="maxlogtimestamp";
    private static final String MINSEV="minseverity";
    private static final String MAXSEV="maxseverity";
    private static final String MULTTYPE="multlogtype";
    private static final String MULTUID="multloguid";
    private static final String MULTDOTYPE="multlogdotype";
    private static final String MULTSEQ="multlogsequence";
    private static final String MULTCODE="multlogcode";

    //Constants for Retrieve Methods
    private static final String RET_AUD="RetrieveAuditLog";
    private static final String RET_PERF="RetrievePerformanceLog";
    private static final String RET_DIAG="RetrieveDiagnosticLog";
    private static final String RET_CONT="RetrieveControllerLog";
    private static final String RET_SOFT="RetrieveEvent";

    //Constants for Delete Methods
    private static final String DEL_AUD="DeleteAuditLog";
    private static final String DEL_PERF="DeletePerformanceLog";
    private static final String DEL_CONT="DeleteControllerLog";
    private static final String DEL_LOG="DeleteLogs";
    private static final String DEL_SOFT="DeleteEvent";

    /**
     * Private, so any instance made outside this class must be given a host and an auth string.
     */
    private EFLogXML(){

    }

    public EFLogXML(String h, String auth){
        host=h;
        authString=auth;
    }


    /**
     * Every request gets the same routing header: type ef, device 0, and an efxmlrequest element
     * addressed to EF with version 1.0 and sid 0. A new element is built on each call, so no
     * request shares its header with another.
     */
    public Element buildHeader(){
        Element header = new Element("Header");
        Element efxml = new Element("efxmlrequest");
        efxml.setAttribute("dest","EF");
        efxml.setAttribute("version","1.0");
        efxml.setAttribute("sid","0");
        header.addContent(new Element("type").setText("ef"));
        header.addContent(new Element("device").setText("0"));
        header.addContent(efxml);

        return header;
    }

    public Element buildBody(){
        Element body = new Element("Body");
        return body;
    }

    /**
     * Wrapper naming the EF.Logging command; the retrieve and delete bodies add the method element
     * and the blocks inside it.
     */
    public Element buildEfcmd(){
        Element efcmd = new Element("efcmd");
        efcmd.setAttribute("name","EF.Logging");
        efcmd.setAttribute("type","ef");
        efcmd.setAttribute("device","0");
        return efcmd;
    }

    /**
     * minSev and maxSev <0 not added
     * baseTimeStamp and max TimeStamp less than or equal to 0 not added
     * uid,type,docType,seq && code null not added
     * Timestamp(LONG) must be greater than 0
     */
    public Element buildWhereBlock(int minSev, int maxSev, long baseTimeStamp, long maxTimeStamp, String[] uid, String[] type, String[] doType, String[] seq, String[] code){
        Element where = new Element("where");

            // Zero is a valid severity, so minSev 0 adds minseverity 0 and only negative values
            // leave the bound out.
            if(minSev>=0)
                where.addContent(new Element(MINSEV).setText(""+minSev));

            if(maxSev>=0)
                 where.addContent(new Element(MAXSEV).setText(""+maxSev));

            // The bound must be positive, so 0 leaves it out. The value is written as
            // Timestamp.toString text in the JVM default time zone (yyyy-mm-dd hh:mm:ss.f form),
            // not as the epoch millisecond number.
            if(baseTimeStamp>0){
                Timestamp base = new Timestamp(baseTimeStamp);
                where.addContent(new Element(BTS).setText(base.toString()));
            }

            if(maxTimeStamp>0){
                Timestamp max = new Timestamp(maxTimeStamp);
                where.addContent(new Element(MTS).setText(max.toString()));
            }

            //Lists
            if(uid!=null){
                // Each entry becomes its own multloguid element, so {"A","B"} gives two sibling
                // elements and an empty array adds none. The lists below follow the same pattern.
                for(int i=0;i<uid.length;i++){
                    where.addContent(new Element(MULTUID).setText(uid[i]));
                }
            }
            if(type!=null){
                for(int i=0;i<type.length;i++){
                    where.addContent(new Element(MULTTYPE).setText(type[i]));
                }
            }
            if(doType!=null){
                for(int i=0;i<doType.length;i++){
                    where.addContent(new Element(MULTDOTYPE).setText(doType[i]));
                }
            }
            if(seq!=null){
                for(int i=0;i<seq.length;i++){
                    where.addContent(new Element(MULTSEQ).setText(seq[i]));
                }
            }

            if(code!=null){
                for(int i=0;i<code.length;i++){
                    where.addContent(new Element(MULTCODE).setText(code[i]));
                }
            }

        return where;
    }

    public Element buildSelectBlock(String doType,String seq,String sev,String time,String ts,String type,String uid,String code,boolean count, boolean sc, boolean lc, int limit,int skip){
        // Children are added in a fixed order (severity, sequence, type, timestamp, time, dotype,
        // code, uid, then the flags), whatever the parameter order. Any non-null string adds its
        // column, and its value only chooses the sort, so an empty string adds the column
        // unsorted.
        Element select = new Element("select");

            //Null values not added
            Element temp = null;
            if(sev!=null){
                temp = buildSelectTerm(sev,SEVERITY);
                if(temp!=null) select.addContent(temp);
            }
            if(seq!=null){
                temp = buildSelectTerm(seq,SEQUENCE);
                if(temp!=null) select.addContent(temp);
            }
            if(type!=null){
                temp = buildSelectTerm(type,TYPE);
                if(temp!=null) select.addContent(temp);
            }
            if(ts!=null){
                temp = buildSelectTerm(ts,TIMESTAMP);
                if(temp!=null) select.addContent(temp);
            }
            if(time!=null){
                temp = buildSelectTerm(time,TIME);
                if(temp!=null) select.addContent(temp);
            }
            if(doType!=null){
                temp = buildSelectTerm(doType,DOTYPE);
                if(temp!=null) select.addContent(temp);
            }
            if(code!=null){
                temp = buildSelectTerm(code,CODE);
                if(temp!=null) select.addContent(temp);
            }
            if(uid!=null){
                temp = buildSelectTerm(uid,UID);
                if(temp!=null) select.addContent(temp);
            }


            //boolean values
            if(count) select.addContent(new Element(COUNT));
            if(sc) select.addContent(new Element(SHORTCON));
            // Long content is requested with translate="true"; the count and short content
            // elements have no attributes.
            if(lc) select.addContent(new Element(LONGCON).setAttribute("translate","true"));

           // Zero means no limit or skip attribute. Any other value, including a negative one, is
           // written as decimal text, so limit 1 gives limit="1".
           if(limit!=0)  select.setAttribute("limit",""+limit);
           if(skip!=0) select.setAttribute("skip",""+skip);

        return select;

    }

    /**
     * builds the term tag, sorted ASC or DESC (case insensitive) or left unsorted
     */
    public Element buildSelectTerm(String sev,String name){
        // Text other than asc or desc in any letter case, such as an empty string, leaves the term
        // without a sort. When a sort is set, the attribute holds the upper-case constant, so
        // "desc" becomes DESC. sev must not be null; buildSelectBlock checks for null before
        // calling.
        Element temp = new Element(name);
        if(sev.equalsIgnoreCase(ASC))
            temp.setAttribute("sort",ASC);
        else if(sev.equalsIgnoreCase(DESC))
            temp.setAttribute("sort",DESC);

        return temp;
    }


    public Element buildDeleteLogBody(Element where,String command){
        // Builds Body holding efcmd holding method and then where. Unlike the retrieve body, where
        // is added without a null check.
        Element body=buildBody();
        Element efcmd=buildEfcmd();

        efcmd.addContent(new Element("method").setText(command));
        efcmd.addContent(where);
        body.addContent(efcmd);

        return body;
    }

    public Element buildRetrieveLogBody(Element select, Element where,String command){
        Element body=buildBody();
        Element efcmd=buildEfcmd();

        efcmd.addContent(new Element("method").setText(command));
        // Each block is optional and a null one is left out; when both are given, select comes
        // before where.
        if(select!=null)
         efcmd.addContent(select);
        if(where!=null)
        efcmd.addContent(where);
        body.addContent(efcmd);

        return body;
    }

    private Element deleteLogs(Element where,String command)throws XMLException{
        // A new Request is made on each call from the stored host and auth string. An XMLException
        // from it or from send goes straight to the caller.
        Request r = new Request(host,authString);
        Element header = buildHeader();
        Element body = buildDeleteLogBody(where,command);
        Element ret = (Element) r.send(header,body);
        return ret;
    }

    private Element retrieveLogs(Element select, Element where, String command) throws XMLException{
        Request r = new Request(host, authString);
        Element header = buildHeader();
        Element body = buildRetrieveLogBody(select, where,command);
        Element ret = (Element) r.send(header, body);
        return ret;
    }

    /**
     * The public retrieve and delete methods differ only in the method name constant they pass
     * down.
     */
    public Element retrieveAuditLogs(Element select, Element where) throws XMLException{
        return retrieveLogs(select,where,RET_AUD);
    }

    public Element retrievePerformanceLogs(Element select, Element where) throws XMLException{
        return retrieveLogs(select,where,RET_PERF);
    }

    public Element retrieveDiagnosticLogs(Element select, Element where) throws XMLException{
        return retrieveLogs(select,where,RET_DIAG);
    }

    public Element retrieveControllerLogs(Element select, Element where) throws XMLException{
        return retrieveLogs(select,where,RET_CONT);
    }

    public Element retrieveSoftwareLogs(Element select, Element where) throws XMLException{
        return retrieveLogs(select,where,RET_SOFT);
    }

    public Element deleteAuditLogs(Element where) throws XMLException{
        return deleteLogs(where,DEL_AUD);
    }

    public Element deletePerformanceLogs(Element where) throws XMLException{
        return deleteLogs(where,DEL_PERF);
    }

    public Element deleteControllerLogs(Element where) throws XMLException{
        return deleteLogs(where,DEL_CONT);
    }

    public Element deleteSoftwareLogs(Element where) throws XMLException{
        return deleteLogs(where,DEL_SOFT);
    }

    public static void main(String[] args){
        EFLogXML e = new EFLogXML("http://efserver.example:4096/SoapRequest","");

        String[] uid={"AS134WRS"};
        String[] type={"Audit","boo"};
        String[] doType={"EF","EVA"};
        String[] sev={"1","2"};
        String[] code=null;


        // Demo: seven empty strings and ASC for code ask for all eight columns, with only logcode
        // sorted ascending. The block also asks for short and long content, with limit 1 and skip
        // 1.
        Element select=e.buildSelectBlock("","","","","","","","ASC",false,true,true,1,1);
        System.out.println(Utilities.ConvertToXMLString(select));
        // With a null where block, the retrieve body holds only method and select.
        Element where=null;

        try{
            System.out.println(Utilities.ConvertToXMLString(e.retrieveAuditLogs(select,where)));
        }
        catch(Exception f){
            f.printStackTrace();
        }



    }



}
