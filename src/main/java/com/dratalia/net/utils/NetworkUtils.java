/*
 * Picks a host name for this machine by walking every address of every network interface and
 * taking the first canonical name that isn't an IPv4 or IPv6 loopback literal.
 */
package com.dratalia.net.utils;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils
{
    
    public static String GetHostName()
    {
        String result = null;
        
        Enumeration<NetworkInterface> interfaces;
        try
        {
            interfaces = NetworkInterface.getNetworkInterfaces();

            while (interfaces.hasMoreElements())
            {
                final NetworkInterface face = interfaces.nextElement();
                final Enumeration<InetAddress> addresses = face.getInetAddresses();

                while (addresses.hasMoreElements())
                {
                    final InetAddress address = addresses.nextElement();
                    // getCanonicalHostName does a reverse lookup and falls back to the address
                    // text, so the result may be an IP literal.
                    final String canonical = address.getCanonicalHostName();
                    
                    if ( !(canonical.equals("127.0.0.1") || canonical.equals("0:0:0:0:0:0:0:1")) )
                    {
                        if ( result==null )
                        {
                            result = canonical;
                        }

                        if ( !canonical.equals("") )
                        {
                            return canonical;
                        }
                    }
                }
            }

        }
        catch (final SocketException e)
        {
            // If the interfaces can't be listed, the exception message is returned in place of a
            // name; with no usable address the result is null.
            result = e.getMessage();
        }
        

        return result;
    }

}
