package com.hp.commandview.sdm.core.ef;

import com.hp.commandview.sdm.core.util.Message;

import org.jdom.Element;

/**
* Base class for executable command objects.
**/
public abstract class AbstractExecObj {


	protected Element cmd = null;
	protected String  name = "";
	protected String  type = "";  //eva, ef, etc
	protected String  device = "0";
	Message message;

	public AbstractExecObj(Element cmd, String name, String type, String device)
		throws EfException
    {
	message = new Message();
	this.type = type;
	this.cmd = cmd;
	this.name = name;
	this.device = device;
    }

    public void execute() throws EfException
    {
	throw new EfException(message.getLocalizedStr("execute_err"));
    } 

    public Element getRespBody() throws EfException
    {
	throw new EfException(message.getLocalizedStr("resp_body_err"));
    } 

/**
*  return the command element
**/
    public Element getElem() 
    {
	return cmd;
    }
    
/**
*  return the name of the object
**/
    public String getName()
    {
	return name;
    }
/**
*  return the type of the object
**/
    public String getType()
    {
	return type;
    }
/**
*  return the device instance of the object
**/
    public String getDevice()
    {
	return device;
    }

}
