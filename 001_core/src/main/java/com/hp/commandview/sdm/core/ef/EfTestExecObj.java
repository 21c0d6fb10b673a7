package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.datastore.DBConnect;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.xml.Utilities;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.List;

import org.jdom.CDATA;
import org.jdom.Comment;
import org.jdom.Element;

/**
 * EfTestExecObj provides the function that operates sql query to 
 * <pre>
 * EF database. EF.SQLQuery service.
 * You can access the database using select statements. 
 * The query is taken from the last CDATA section of the cmd:
 * &lt;cmd name="EF.SQLQuery" type="ef" device="0" id="1"&gt;
 * &lt;method&gt;SQLQuery&lt;/method&gt;
 * &lt;![CDATA[
 * select * from seed
 * ]]&gt;
 * &lt;/cmd&gt;
 * 
 * Each result row becomes a row element with the column values
 * separated by ", ".
 * &lt;/pre&gt;
 */
public class EfTestExecObj extends AbstractExecObj
{
    private Element resp = new Element("resp");
    private String method = "Unknown";
    private String selectStr = null;
    
    /**
     * Performs any initialization necessary for carrying out the cmds.
     * @param name a valid cmd name    
     * @param type a valid device type    
     * @param device a valid device Id    
     *
     */

    public EfTestExecObj(Element cmdelem, String name, String type, String device) throws EfException
    {
        super(cmdelem, name, type, device);
        resp.setAttribute("name",name);
        resp.setAttribute("type", type);
        resp.setAttribute("device", device);
        GetParameters(cmdelem);
    } //EfTestExecObj

    /**
     * Executes the command.
     */
    public void execute() throws EfException
    {
        resp = new Element("resp");
        if (method.equals("SQLQuery") && selectStr != null) {
            DoSQLQuery();
            return;
        }
        resp.setAttribute("name", this.getName());
        resp.setAttribute("type", "ef");
        resp.setAttribute("device", this.getDevice());
        LogMessages.logMessages("processing " + this.getName());

        resp.addContent(new Comment("processing " + this.getName() + " at " + (new Date())));

    } //execute

    /**
     * Returns the response body for this cmd.
     *
     * @return the response body element.
     */
    public Element getRespBody() throws EfException
    {
        return this.resp;
    } //getRespBody

    /** 
     * Returns the status of the test.
     *
     */
    public boolean IsStatusOk()
    {
        return true;
    }

    /**
     * Get parameters from the cmdelem.
     *
     */
    private void  GetParameters(Element cmdelem) throws EfException
    {
        try {
            method = Utilities.GetChild(cmdelem,"method").getText();
            if (method.equals("SQLQuery"))
            {
                List list = cmdelem.getContent();
                for (int i = 0; i< list.size(); i++)
                {
                    try
                    {
                    CDATA obj = (CDATA)list.get(i);
                    selectStr = obj.getText();
                    }
                    catch(Exception ee) {}
                }
            }
        }
        catch(Exception e)
        {
        }
    } //GetParameters

    private void DoSQLQuery() throws EfException
    {
        Connection con = null;
        try
        {
            con = DBConnect.efConnect();
            Statement stmt = con.createStatement();
            ResultSet rs = stmt.executeQuery(selectStr);
            while (rs.next()) {
                Element currentRow = new Element("row");
                String s = "";
                // read columns until the index runs past the last one
                try 
                {
                    int i = 1;
                    while (true) 
                    {
                        s += rs.getObject(i) + ", ";
                        i++;
                    }

                } catch (SQLException e) {}
                currentRow.addContent(s);
                resp.addContent(currentRow);
            }
        }
        catch(SQLException sqle)
        {
            LogMessages.logMessages("error processing " + this.getName() + ": " + sqle);
            throw new EfException(sqle.getMessage());
        }
        finally
        {
            if (con != null)
            {
                try
                {
                con.close();
                }
                catch(SQLException sqle) {}
            }
        }
    } //DoSQLQuery
} // class EfTestExecObj
