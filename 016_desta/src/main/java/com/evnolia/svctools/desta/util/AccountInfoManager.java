package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.services.crypto.AESEncryption;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.SecureRandom;

public class AccountInfoManager {

    private static final int         DATA_SIZE      = 569;           // this sets the size of the .dat file.
    private static final int         ALG_SIZE       = 256;           // one should not change this line. This is the size in bits of the key.
    public static final String       EMCLIENT_ACCOUNT   = "emclient";
    public static final String       WBEM_ACCOUNT   = "wbem";
    public static final String       SNMP_ACCOUNT   = "snmp";
    private static byte[]            wbem           = null, emclient = null, snmp = null, other = null;


    public static byte[] calcAcctInfo(String account, String passwd) {
        byte[] ret = null;

        try {
            byte[]         key = getIt(account);
            AESEncryption  algo = new AESEncryption(key);
            byte[]         data = passwd.getBytes();

            ret = algo.processBytes(true, data);
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    public static String getAcctInfo(String account, byte[] data) {
        String ret = null;

        try {
            byte[]         key = getIt(account);
            AESEncryption  algo = new AESEncryption(key);

            data = algo.processBytes(false, data);
            if (data != null) {
                ret = new String(data);
                for (int i=0; i<data.length; i++) {
                    data[i] = 0;                 // remove passwd data from memory
                }

                data = null;
                System.gc();
            }
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    private static final File INFILE = new File(System.getProperty("Svctools.Home") +
                                                File.separator + "specific" +
                                                File.separator + "desta" +
                                                File.separator + "data" +
                                                File.separator + "entities.dat");


    private static final byte[] getIt(String account) {
        byte[] ret = null;

        FileInputStream    in = null;
        byte[]             src = null;

        try {
            src = new byte[DATA_SIZE];

             if (!INFILE.exists()) {
                File dir = INFILE.getParentFile();
                SecureRandom.getInstance("SHA1PRNG").nextBytes(src);
                FileOutputStream out = new FileOutputStream(INFILE);
                out.write(src);
                out.close();
                INFILE.setReadOnly();
                INFILE.setLastModified(dir.lastModified());
            } else {
                in = new FileInputStream(INFILE);
                for (int pos = 0, nb = 0; pos < src.length; pos += nb) {
                    nb = in.read(src);
                }
                in.close();
            }

            if ("wbem".equals(account)) {
                if (wbem == null) wbem = buildIt(src, 313);
                ret = wbem;
            } else if ("emclient".equals(account)) {
                if (emclient == null) emclient = buildIt(src, 291);
                ret = emclient;
             } else if ("snmp".equals(account)) {
                if (snmp == null) snmp = buildIt(src, 157);
                ret = snmp;
            } else {
                if (other == null) other = buildIt(src, 473);
                ret = other;
            }
        } catch (Exception e) {
            ret = null;
        }

        return ret;
    }


    private static final byte[] buildIt(byte[] src, int idx) {
        byte[] ret = null;

        if (src != null) {
            ret = new byte[32];

            int pos = 0;
            for (int i=0; i<ret.length; i++) {
                 pos = (i + 12) % ret.length;
                 ret[pos] = src[idx];
                 idx = (idx + (idx/2)) % src.length;    // jump around a bit
            }
        }

        return ret;
    }

}
