/*
 * Implements a phrase handshake and a small pass-phrase codec. getPassPhrase XORs a fixed phrase
 * with the text of the local host address. authenticateThis XORs received bytes with the caller
 * string and checks that the fixed phrase comes back, so the two match when the caller string
 * equals the address text used to build the bytes. The static helpers pack a password as
 * "address/password", run it through JcoreOutputStream and JcoreInputStream with KEY, and split
 * decrypted text at the first slash. The client framework, when given, only controls verbose
 * output.
 */
package com.hp.jcore.framework;

import java.net.UnknownHostException;

public class Negotiator{

  /**
   * With no client framework set, this instance never prints verbose messages.
   */
  public Negotiator( ServerFramework sf ){
      m_isServer = true;
      m_sf = sf;      
  }

  public Negotiator( ClientFramework cf ){
      m_cf = cf;
      m_isServer = false;
  }



  public boolean authenticateThis( byte[] in, String caller ){
   
     boolean bAuth = false;
     String Phrase=new String("rtn[adr[0]].toString()");
     byte[] key = caller.getBytes();

     byte[] out=new byte[in.length];
     int iKey =0;
     for(int iIn=0;iIn<in.length;iIn++){
	out[iIn]=(byte)(in[iIn]^key[iKey]);
	iKey ++;
	iKey %= key.length;
     }

     // The bytes are decoded with the platform default charset, the same one getBytes uses when
     // getPassPhrase encodes the phrase.
     String result = new String(out);
     if(result.equals(Phrase)){
        bAuth=true;
     }else{
        bAuth=false;
     }

     
     // Prints only when a client framework was given and is verbose.
     if( m_cf != null && m_cf.isVerbose() )
  	System.out.println("Cheap authentication complete for Server");

     return bAuth;

  }

  /**
   * The result has the phrase's length, and each phrase byte is XORed with the address byte at the
   * same position modulo the address length.
   */
  public byte[] getPassPhrase(){

      byte[] rtn=null;
      
      // get our own address
      byte[] adr = null;
      try {
	  adr = JCoreFramework.getLocalHost().getHostAddress().getBytes();

      }catch(UnknownHostException e){
	  if(m_cf != null && m_cf.isVerbose()){
   	      System.out.println("Unable to determine our OWN IP address");
	      System.out.println("This will cause us not to be authenticated on the server");
	  }
	  e.printStackTrace();
	  // With no address, a single zero byte becomes the key, and XOR with zero leaves the phrase
	  // bytes unchanged.
	  adr=new byte[1];
	  adr[0]=0;
      }
      // just cheaply xor each address byte with each character of the phrase:
      // Yes, this is an easy to break way to encrypt, so don't rely on this
      // for real security.
      String Phrase=new String("rtn[adr[0]].toString()");
     byte[] bPhrase=Phrase.getBytes();

      rtn=new byte[bPhrase.length];
      int iAdr=0;
      for(int iPhrase=0;iPhrase<bPhrase.length;iPhrase++){

	  rtn[iPhrase]=(byte)(bPhrase[iPhrase]^adr[iAdr]);
	  iAdr++;
	  iAdr %= adr.length;
      }
      return rtn;
  }

  public static byte[] createEncryptedPassPhrase(String password){
    String addr;
    try {
      addr=com.hp.jcore.framework.JCoreFramework.getLocalHost().getHostAddress();
    } catch (java.net.UnknownHostException e){
      addr = new String ("127.0.0.1");
    }

    String pp  = addr + "/" + password;
    return encryptArray(pp.getBytes());
  }
  public static String  decryptPassPhrase(byte[] pass){
    return new String (decryptArray(pass));
  }
  /**
   * Splits at the first slash, so the claimed IP never contains a slash; text without a slash
   * yields the fixed marker "x.x.x.x".
   */
  public static String getClaimedIP(String clearText){
    int idx = clearText.indexOf("/");
    if (idx >=0){
      return clearText.substring(0,idx);
    }
    return "x.x.x.x";
  }
  /**
   * Takes everything after the first slash, so the password itself may contain slashes; text
   * without a slash yields a fixed marker string.
   */
  public static String getClearPassword(String clearText){
    int idx = clearText.indexOf("/");
    if (idx >=0){
      return clearText.substring(idx+1);
    }
    return "x.deny.me";
  }
  /**
   * On IOException the input array itself is returned, not encrypted.
   */
  public static byte[] encryptArray(byte[] byteArr){
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(byteArr.length);
    com.hp.jcore.security.JcoreOutputStream jos = new com.hp.jcore.security.JcoreOutputStream(baos, KEY);
    try{
      jos.write(byteArr, 0, byteArr.length) ;
    } catch (java.io.IOException ioe ){
      return byteArr;
    }
    return baos.toByteArray();
  }
  public static byte[] decryptArray(byte[] byteArr){
    java.io.ByteArrayInputStream bais = new java.io.ByteArrayInputStream(byteArr);
    com.hp.jcore.security.JcoreInputStream jis = new com.hp.jcore.security.JcoreInputStream(bais, KEY);
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(byteArr.length);
    int b;
    boolean done=false;
    // Reads one byte at a time until end of stream. An IOException also ends the loop, and
    // whatever was decoded so far is returned.
    while(! done ){
      try{
        b = jis.read();
        if (b == -1){
          done = true;
        } else{
          baos.write( (byte)b);
        }
      } catch (java.io.IOException ioe){
        done = true;
      }
    }
    return baos.toByteArray();
  }
  
    private static final byte[] KEY={ 
      // placeholder key bytes; supply the real key
      (byte)0};  




     private boolean m_isServer=false;
     private ServerFramework m_sf = null;     
     /**
      * Consulted only for its verbose flag.
      */
     private ClientFramework  m_cf = null;

}
