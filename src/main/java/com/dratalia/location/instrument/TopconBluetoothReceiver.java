/*
 * Extends the JPS Topcon receiver so corrections travel over the receiver's own Bluetooth link.
 * The configAsBase flag, read from syn.config_as_base in the constructor, picks one of two paths
 * in configStepCount and applyCorrectionConfig. A rover runs a Bluetooth inquiry and then connects
 * a client to a known base using its PIN. A base sets a Bluetooth service whose comment is the
 * provider name. pollLocation either reads a PG position frame into frameBuffer or parses a BD
 * inquiry record and hands it to addBaseFound, which keeps basesFound and the base.list and
 * base.list.ui properties in step.
 */
package com.dratalia.location.instrument;

import android.util.Log;

import com.dratalia.location.ConfigurationMethod;

import lombok.SneakyThrows;

import modem.BaseEntry;
import ntrip.modem.ModemCommand;

import app.support.ConfigurationException;
import app.support.GpsService;
import app.support.ProviderDescriptor;
import app.support.ProviderState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Topcon receiver that takes corrections from a Bluetooth base, or acts as one.
 */
public class TopconBluetoothReceiver extends TopconReceiver
{
    private static final String TAG = "com.dratalia.location.instrument.c";

    // Manager interface
    public static ConfigurationMethod GetConfigurationMethod( ProviderDescriptor descriptor )
    {
        // An absent or empty property falls back to "false", so a descriptor without
        // syn.config_as_base is treated as a rover.
        String configAsBaseString = descriptor.getProperty( "syn.config_as_base", "" );
        if ( configAsBaseString == null || configAsBaseString.equals( "" ) )
            configAsBaseString = Boolean.FALSE.toString();
        
        boolean configAsBase = Boolean.parseBoolean( configAsBaseString );
        
        // A base gets only the GLONASS checkbox, while a rover also gets the base spinner and PIN
        // field; e.g. "TRUE" parses as true because parseBoolean ignores case, and
        // glonassConfigParams is used.
        return configAsBase
            ? ConfigurationMethod.FORM.clone( glonassConfigParams )
            : ConfigurationMethod.FORM.clone( baseConfigParams );
    }

    public static String[][] GetConfigurationParameters( ProviderDescriptor descriptor )
    {
        // Same decision as GetConfigurationMethod, but the chosen array is returned directly
        // instead of being passed to ConfigurationMethod.FORM.clone.
        String configAsBaseString = descriptor.getProperty( "syn.config_as_base", "" );
        if ( configAsBaseString == null || configAsBaseString.equals( "" ) )
            configAsBaseString = Boolean.FALSE.toString();

        boolean configAsBase = Boolean.parseBoolean( configAsBaseString );
        return configAsBase ? glonassConfigParams : baseConfigParams;
    }

    public static Boolean MightBeBase() { return true; }
    public static Boolean BaseSupported() { return true; }

    /**
     * Sent in this order by applyCorrectionConfig on a rover: it sets the inquiry filter, a
     * timeout of 15 and 16 results, enables BD and SD message output, and only then starts the
     * inquiry.
     */
    public final static ModemCommand[] btInquiryCommands =
    {
        create( "set,/par/bt/inquiry/filter/type,sr" ),
        create( "set,/par/bt/inquiry/timeout,15" ),
        create( "set,/par/bt/inquiry/nres,16" ),
        create( "em,,jps/{BD,SD}" ),
        create( "set,bt/inquiry/run,y" )
    };

    /**
     * Entries 4 and 5 carry the %s placeholders that applyCorrectionConfig fills with the base
     * address and PIN, so their positions must not change; the client is disabled first and
     * enabled again only after address and PIN are set.
     */
    public final static ModemCommand[] btClientCommands =
    {
        create( "set,/par/bt/client/enable,off" ),
        create( "em,,jps/{BE}" ),
        create( "set,/par/bt/client/mode,svc" ),
        create( "set,/par/bt/client/svc/type,sb" ),

        create( "set,/par/bt/client/addr,\"%s\"" ),
        create( "set,/par/bt/client/pincode,\"%s\"" ),

        create( "set,/par/bt/client/enable,on" ),
        create( "set,/par/bt/svc/a/type,none" ),
        create( "set,/par/dev/btc/a/imode,rtcm3" )
    };
    
    /**
     * Passed to matchPrefix as the second prefix, so a BD record matches with index 1 while a PG
     * frame matches with index 0.
     */
    public static final byte[]    btPrefix            = { 'B', 'D' };

    public final static String[][] baseConfigParams = {
        {"Checkbox::true", "use.glonass", "Use GLONASS:"},
        {"Spinner:{base.list}:", "base", "Base"},
        {"String", "base.pin", "Base Pin:"},
    };

    public final static String[][] glonassConfigParams = {
        {"Checkbox::true", "use.glonass", "Use GLONASS:"},
    };

    /**
     * Per-instance base-mode commands; index 1 receives the provider name in applyCorrectionConfig
     * before sending.
     */
    public final ModemCommand[] btServiceCommands;
    
    /**
     * Holds BaseEntry objects; addBaseFound skips entries for which contains returns true, so
     * duplicate handling rests on BaseEntry's equals.
     */
    public final ArrayList basesFound;
    
    // Constructor
    public TopconBluetoothReceiver( GpsService context, ProviderDescriptor providerDescriptor )
    {
        // Use the parent constructor for most initialization
        super( context, providerDescriptor );

        // Create base position and carrier/code loop commands
        create( "set,/par/bt/svc/a/pos/geo,%s" );
        create( "set,/par/raw/pll/band,25.0" );
        create( "set,/par/raw/pll/order,3" );
        create( "set,/par/raw/gdl/band,0.5" );
        // Sets the pending flag on the loop-enable command; every create call here also advances
        // the shared commandCounter, which shifts the tags given to later commands.
        create( "set,/par/raw/clp/loops,on" ).pending = true;
        create( "set,/par/raw/clp/indband,5.0" );
        create( "set,/par/raw/clp/comband,25.0" );
        create( "set,/par/raw/corr/ca/code,mpnew" );
        create( "set,/par/pos/pdop,30.0" );
        create( "em,/dev/btsp/a,/msg/rtcm3/{1004:1.0,1012:1.0,1006:10.0,1008:10.0,1033:10.0}" );
        
        // Base mode
        btServiceCommands = new ModemCommand[]
            {
                create( "set,/par/bt/client/enable,off" ),
                create( "set,/par/bt/svc/a/comment,%s" ),
                create( "set,/par/bt/svc/a/type,sb" )
            };
        
        // Initialize list of found bluetooth bases
        basesFound = new ArrayList();
        
        // Determine whether to configure as a base station
        configAsBase = Boolean.parseBoolean( config.getProperty( "syn.config_as_base", "" ) );
        
        // Recover set of previously found bases
        String baseList = config.getProperty( "base.list", "" );
        // uiBuffer collects only names for base.list.ui, while basesFound keeps both name and
        // address.
        StringBuffer uiBuffer = new StringBuffer();
        // An empty or absent base.list leaves basesFound empty and base.list.ui untouched.
        if ( baseList != null && !baseList.equals( "" ) )
        {
            // Get bases from configuration and add them to the list
            String[] bases = baseList.split( "," );
            for ( String baseDescription : bases )
            {
                // Parse base description
                String[] components = baseDescription.split( "/" );
                // Entries are comma-separated name/address pairs, e.g. "BaseA/0a:1b:2c:3d:4e:5f"
                // gives name BaseA and that address; an entry that does not split into exactly two
                // parts is skipped.
                if ( components.length != 2 )
                    continue;
                
                String baseName = components[0];
                String baseAddress = components[1];
                // Restored entries get -1 and false where a live advertisement would supply the
                // signal strength and the selection flag.
                BaseEntry entry = new BaseEntry( baseAddress, baseName, -1, false ); 
                
                // Add the base to the list
                basesFound.add( entry );
                
                // Add separator if necessary
                if ( uiBuffer.length() > 0 )
                    uiBuffer.append( "," );
                uiBuffer.append( baseName );
            }
            
            // Store base list in the UI buffer for the configuration ui
            config.putProperty( "base.list.ui", uiBuffer.toString() );
        }
    }

    /**
     * Accepts either a PG frame or a BD advertisement, and returns true only for the PG case after
     * setting bufferLength to the 63-byte frame size.
     */
    @Override
    public final boolean pollLocation()
    {
        byte[] buffer = frameBuffer;
        
        try
        {
            // Locate header
            int step = 0;
            int length = 63;   // size of a PG frame
            bufferLength = 0;
            int prefix = -1;
            // matchPrefix returns 0 for messageHeader (PG), 1 for btPrefix (BD), and -1 when
            // nothing matched or the instrument stopped.
            prefix = matchPrefix( messageHeader, btPrefix );

            // Check input type
            switch ( prefix )
            {
                case 0:
                    // Read body of data block
                    System.arraycopy( messageHeader, 0, buffer, 0, messageHeader.length );
                    // The two header bytes are already in buffer, so step starts at 61; each read
                    // fills from offset length - step, e.g. after a 20-byte read step is 41 and
                    // the next read starts at offset 22.
                    step = length - messageHeader.length;
                    bufferLength = messageHeader.length;
                    
                    while ( step > 0 && isRunning() )
                    {
                        int n = inputStream.read( buffer, length - step, step );
                        if ( n < 0 )
                            throw new IOException( "End of device stream" );
                        step -= n;
                    }
                    bufferLength = length;
                    break;
                    
                case 1:
                    // Get base information
                    BaseEntry found = readBaseAdvertisement();
                    // The advertisement is merged into basesFound; returning false marks that no
                    // PG frame was read on this call.
                    addBaseFound( found );
                    return false;
                    
                default:
                    return false;
            }
        }
        catch ( IOException e )
        {
            // Any read failure, including end of stream, moves the provider to Stopped and reports
            // status 3.
            state = ProviderState.Stopped;
            reportStatusChanged( 3 );
            return false;
        }
        
        return true;
    }
    
    /**
     * Unlike the parent's onReset, this leaves status unchanged and only stops streaming and
     * returns to Idle.
     */
    @Override
    public final void onReset()
    {
        stopStreaming();
        state = ProviderState.Idle;
    }

    @Override
    public final int configStepCount()
    {
        // Base mode counts the 28 init commands plus 3 service commands (31); rover mode counts
        // init, 9 client and 5 inquiry commands, giving 28 + 9 + 5 = 42.
        return configAsBase ? initCommands.length + btServiceCommands.length
                            : initCommands.length + btClientCommands.length + btInquiryCommands.length;
    }
    
    @Override
    @SneakyThrows
    public final void applyCorrectionConfig()
    {
        // Replaces the parent's serial-port correction setup: a base sends the service commands,
        // and a rover starts an inquiry and then tries to connect to a base chosen from
        // basesFound.
        if ( configAsBase )
        {
            // Send base configuration
            btServiceCommands[1].args = new String[] { config.name };
            sendCommands( btServiceCommands );
        }
        else
        {
            // Start the Bluetooth inquiry
            sendCommands( btInquiryCommands );
            
            // Search for the base by name
            String baseName = config.getProperty( "base", "" );
            BaseEntry baseEntry = null;
            
            // The search uses whatever basesFound holds at this point, including bases restored
            // from base.list in the constructor; the first entry whose name or address equals the
            // stored value wins.
            if ( baseName != null && !baseName.equals( "" ) )
            {
                for ( Iterator iter = basesFound.iterator(); iter.hasNext(); )
                {
                    BaseEntry entry = (BaseEntry)iter.next();
                    // The base spinner stores the address; a connected base is stored by name.
                    if ( entry.name.equals( baseName ) || entry.address.equals( baseName ) )
                    {
                        baseEntry = entry;
                        break;
                    }
                }
            }
            
            // With no match but exactly one known base, that base is used; with none or several,
            // no client commands are sent.
            if ( baseEntry == null && basesFound.size() == 1 )
                baseEntry = (BaseEntry)basesFound.get( 0 );
            
            if ( baseEntry != null )
            {
                baseName = baseEntry.name;
                // Stores the name so a later call matches this base by name.
                config.putProperty( "base", baseName );
                
                // Get PIN for base
                String pin = config.getProperty( "base.pin", "" );
                // The missing-PIN ConfigurationException escapes through @SneakyThrows before any client
                // command is sent.
                if ( pin == null || pin.equals( "" ) )
                    throw new ConfigurationException( "You must supply a PIN for the base" );
                
                Log.d( TAG, "Connect using base " + baseName );
                // These args stay on the shared static commands until they are overwritten by the
                // next connection.
                btClientCommands[4].args = new String[] { baseEntry.address };
                btClientCommands[5].args = new String[] { pin };
                
                // Configure the client and connect
                sendCommands( btClientCommands );
            }
        }
    }
    
    @SneakyThrows
    public final void addBaseFound( BaseEntry entry )
    {
        // Add to the list of bases found if not already present
        boolean required = entry.selectRequired;
        ArrayList list = basesFound;
        if ( !list.contains( entry ) )
            list.add( entry );

        Log.d( TAG, "Found new BT Base " + entry.name + "@" + entry.address + " sq=" + entry.signal );

        // Update preference with list of bases found
        StringBuffer uiBuffer = new StringBuffer();
        StringBuffer dataBuffer = new StringBuffer();
        // E.g. bases A at x and B at y give base.list "A/x,B/y" and base.list.ui "A,B", both in
        // list order.
        for ( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            entry = (BaseEntry)iter.next();
            if ( uiBuffer.length() > 0 )
            {
                uiBuffer.append( "," );
                dataBuffer.append( "," );
            }
            uiBuffer.append( entry.name );
            dataBuffer.append( entry.name + "/" + entry.address );
        }
        
        ProviderDescriptor descriptor = this.config;
        String currentSelection = descriptor.getProperty( "base.list", "" );
        
        // Carry a selection stored after ':' over to the UI list
        String uiCurrentSel = null;
        // When the previous base.list contains ':', the segment after the first ':' is appended to
        // base.list.ui after a ':', while base.list is written without it.
        if (currentSelection.contains(":")) {
        	String tmp[] = currentSelection.split(":");
        	uiBuffer.append(":");
        	uiCurrentSel = tmp[1];
        	uiBuffer.append(uiCurrentSel);
        }
        
        // Store the updated base lists
        descriptor.putProperty( "base.list.ui", uiBuffer.toString() );
        descriptor.putProperty( "base.list", dataBuffer.toString() );
        
        // The lists are saved before this check, so they persist even when the ConfigurationException is
        // thrown.
        if ( required && uiCurrentSel == null )
            throw new ConfigurationException( "Select a base and reconnect" );
    }

    /**
     * Called after matchPrefix has consumed "BD": reads three header bytes, a 13-byte block whose
     * bytes 2-7 form the address and byte 12 the name length, the name itself, then three trailing
     * bytes whose middle one is the signal value.
     */
    public final BaseEntry readBaseAdvertisement()
        throws IOException
    {
        // Get packet type
        inputStream.read(); // Packet type
        inputStream.read(); // Operation
        inputStream.read(); // Response
        
        // Read device address
        String baseAddress;
        byte[] values = new byte[13];
        int offset = 0;
        // Loops because read may return fewer bytes than asked; a negative count means the stream
        // ended.
        while ( offset < values.length )
        {
            int n = inputStream.read( values, offset, values.length - offset );
            if ( n < 0 )
                throw new IOException( "End of device stream" );
            offset += n;
        }
        // Formatter prints each byte's unsigned value as two lower-case hex digits, so a byte 0xAB
        // becomes "ab".
        baseAddress = String.format( "%02x:%02x:%02x:%02x:%02x:%02x",
                                     values[2],
                                     values[3],
                                     values[4],
                                     values[5],
                                     values[6],
                                     values[7] );
        // values[12] is a signed byte, so a length byte of 0x80 or more gives a negative count and
        // the loop below reads no name bytes.
        int byteCount = values[12];
        
        // Read SSID (base name) into string
        StringBuffer baseNameBuffer = new StringBuffer();
        // Each byte becomes one char, so the name is read one byte per character.
        while ( byteCount-- > 0 )
            baseNameBuffer.append( (char)inputStream.read() );
        
        // Read terminating line and signal strength
        inputStream.read();
        int signalStrength = inputStream.read();
        inputStream.read();

        // The last argument, true when the first two block bytes are equal, becomes
        // selectRequired, which addBaseFound uses for its "Select a base" check.
        BaseEntry entry = new BaseEntry( baseAddress, baseNameBuffer.toString(), signalStrength, values[0] == values[1] );
        return entry;
    }
}
